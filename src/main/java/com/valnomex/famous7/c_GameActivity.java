package com.valnomex.famous7;

class c_GameActivity
{
	// Registers itself as the app and runs at the normal rate.
	public final c_GameActivity m_GameActivity_new()
	{
		bb_app.g__app = this;
		bb_app.g__updateRate = bb_director.g_NORMAL_FPS;
		return this;
	}
}
