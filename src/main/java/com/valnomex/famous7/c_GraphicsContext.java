/*
 * Its constructor-style method returns the instance unchanged; bb_graphics holds the shared one.
 */
package com.valnomex.famous7;

class c_GraphicsContext
{
	public final c_GraphicsContext m_GraphicsContext_new()
	{
		return this;
	}
}
