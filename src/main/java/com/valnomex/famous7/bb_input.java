/*
 * One untyped static slot named device, which stays null until assigned.
 */
package com.valnomex.famous7;

class bb_input
{
	static Object g_device;
}
