/*
 * Static settings: an int tab count and two boolean flags named for output formatting.
 */
package com.valnomex.famous7;

class c_JSONData
{
	static int m_tabCount;
	static boolean m_humanReadable;
	static boolean m_escapeUnicode;
}
