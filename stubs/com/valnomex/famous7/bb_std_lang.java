package com.valnomex.famous7;

// Stand-in for the engine's runtime: the shared empty arrays.
class bb_std_lang
{
	static final int[] emptyIntArray = new int[0];
	static final float[] emptyFloatArray = new float[0];
}
