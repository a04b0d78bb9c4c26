/*
 * Holds a single static int named m_DefaultFlags and nothing else.
 */
package com.valnomex.famous7;

class c_Image
{
	static int m_DefaultFlags;
}
