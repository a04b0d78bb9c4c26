/*
 * Holds a single static int named Seed and nothing else.
 */
package com.valnomex.famous7;

class bb_random
{
	static int g_Seed;
}
