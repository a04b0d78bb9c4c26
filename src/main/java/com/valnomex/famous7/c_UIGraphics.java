/*
 * Holds a static float array named m_SAFE_MARGINS, which stays null until assigned.
 */
package com.valnomex.famous7;

class c_UIGraphics
{
	static float[] m_SAFE_MARGINS;
}
