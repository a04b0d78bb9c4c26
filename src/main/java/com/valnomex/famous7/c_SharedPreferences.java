package com.valnomex.famous7;

import java.util.prefs.Preferences;

// The player's saved settings, in the java.util.prefs user node of this package.
class c_SharedPreferences
{
	Preferences m_node;

	public static c_SharedPreferences m_init()
	{
		c_SharedPreferences t_prefs = new c_SharedPreferences();
		t_prefs.m_node = Preferences.userNodeForPackage(c_SharedPreferences.class);
		return t_prefs;
	}

	public final int p_getInt(String t_key, int t_default)
	{
		return m_node.getInt(t_key, t_default);
	}

	public final String p_getString(String t_key, String t_default)
	{
		return m_node.get(t_key, t_default);
	}
}
