/*
 * Tweening statics: an initialized flag, a c_Tweener array and three float parameters.
 */
package com.valnomex.famous7;

class bb_tweening
{
	static boolean g_initialized;
	static c_Tweener[] g_TweenFunc;
	static float g_Bounce;
	static float g_Power;
	static float g_Amplitude;
}
