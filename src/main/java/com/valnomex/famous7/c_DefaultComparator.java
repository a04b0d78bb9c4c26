/*
 * Its constructor-style method returns the instance unchanged; bb_collections keeps a shared one.
 */
package com.valnomex.famous7;

class c_DefaultComparator
{
	public final c_DefaultComparator m_DefaultComparator_new()
	{
		return this;
	}
}
