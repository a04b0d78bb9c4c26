/*
 * Holds one static string named m_keyq, which stays null until assigned.
 */
package com.valnomex.famous7;

class c_XORCipher
{
	static String m_keyq;
}
