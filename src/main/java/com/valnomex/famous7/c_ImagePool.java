/*
 * Its constructor-style method returns the same instance without touching any state.
 */
package com.valnomex.famous7;

class c_ImagePool
{
	public final c_ImagePool m_ImagePool_new()
	{
		return this;
	}
}
