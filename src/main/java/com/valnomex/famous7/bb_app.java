/*
 * Holds the app-wide statics; c_GameActivity's constructor sets the app and its update rate.
 */
package com.valnomex.famous7;

class bb_app
{
	static c_GameActivity g__app;
	static Object g__delegate;
	static BBGame g__game;
	static int g__devWidth;
	static int g__devHeight;
	static int g__updateRate;
	static c_DisplayMode[] g__displayModes;
	static c_DisplayMode g__desktopMode;
}
