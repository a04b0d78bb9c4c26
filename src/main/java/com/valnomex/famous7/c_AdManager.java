/*
 * Holds one static string, m_dataURL, which stays null until assigned.
 */
package com.valnomex.famous7;

class c_AdManager
{
	static String m_dataURL;
}
