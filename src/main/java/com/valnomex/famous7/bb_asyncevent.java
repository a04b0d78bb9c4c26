/*
 * Two static slots: an untyped current object and a c_Stack2 named sources.
 */
package com.valnomex.famous7;

class bb_asyncevent
{
	static Object g__current;
	static c_Stack2 g__sources;
}
