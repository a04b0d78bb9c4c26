/*
 * One static slot for the shared default comparator, null until assigned.
 */
package com.valnomex.famous7;

class bb_collections
{
	static c_DefaultComparator g_DEFAULT_COMPARATOR;
}
