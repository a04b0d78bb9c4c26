/*
 * Its constructor-style method changes nothing and returns the same instance for chaining.
 */
package com.valnomex.famous7;

class c_ArrayList2
{
	public final c_ArrayList2 m_ArrayList_new()
	{
		return this;
	}
}
