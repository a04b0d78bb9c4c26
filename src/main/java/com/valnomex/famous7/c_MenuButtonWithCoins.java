/*
 * Holds a single static int index named m_bgColorIndex and nothing else.
 */
package com.valnomex.famous7;

class c_MenuButtonWithCoins
{
	static int m_bgColorIndex;
}
