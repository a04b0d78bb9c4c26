/*
 * Holds only a static untyped m_NIL slot, which stays null until assigned.
 */
package com.valnomex.famous7;

class c_Stack3
{
	static Object m_NIL;
}
