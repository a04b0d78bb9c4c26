/*
 * Static slots for the graphics device, the render device and the shared graphics context.
 */
package com.valnomex.famous7;

class bb_graphics
{
	static Object g_device;
	static Object g_renderDevice;
	static c_GraphicsContext g_context;
}
