/*
 * Director-wide statics: c_Data reads g_sharedPreferences, and c_GameActivity copies g_NORMAL_FPS
 * into the app's update rate.
 */
package com.valnomex.famous7;

class bb_director
{
	static int g_NORMAL_FPS;
	static int g_PAUSED_FPS;
	static c_GameActivity g_activity;
	static c_SharedPreferences g_sharedPreferences;
	static Object g_soundManager;
	static Object g_activeScene;
	static float g_scrollThreshold;
	static boolean g_invalidated;
	static c_ArrayList2 g_sceneStack;
}
