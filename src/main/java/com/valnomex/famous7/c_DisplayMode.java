/*
 * An empty type that bb_app uses for its display mode slots.
 */
package com.valnomex.famous7;

class c_DisplayMode
{
}
