/*
 * Its constructor-style method returns the instance unchanged; c_Data.m_quotes has this type.
 */
package com.valnomex.famous7;

class c_StringMap2
{
	public final c_StringMap2 m_StringMap_new()
	{
		return this;
	}
}
