/*
 * Holds a single static int named m_colorIndex and nothing else.
 */
package com.valnomex.famous7;

class c_Tile
{
	static int m_colorIndex;
}
