/*
 * Checks that bbInit restores the statics, that bbMain wires up the activity and loads the saved
 * settings, and how store URLs are built.
 */
package com.valnomex.famous7;

import static org.junit.Assert.*;

import java.util.prefs.Preferences;
import org.junit.After;
import org.junit.Test;

public class bb_Test
{
	/**
	 * This class shares a package with c_SharedPreferences, so userNodeForPackage returns the same
	 * node the game reads.
	 */
	final Preferences m_node = Preferences.userNodeForPackage(bb_.class);

	/**
	 * Clears both keys after each test so that saved values cannot leak into the next test.
	 */
	@After
	public void p_removeSaved()
	{
		m_node.remove("language");
		m_node.remove("data");
	}

	@Test
	public void p_storeUrl()
	{
		assertEquals("zune:reviewapp?appid=a-1", bb_.g_makeWindowsStoreUrl("a-1", true));
		assertEquals("zune:navigate?appId=a-1", bb_.g_makeWindowsStoreUrl("a-1", false));
		// With the flag set, a third id yields a web store address, so the form depends on the id
		// as well as the flag.
		assertEquals("https://www.microsoft.com/store/apps/9abc", bb_.g_makeWindowsStoreUrl("9abc", true));
	}

	@Test
	public void p_initResetsStatics() throws Exception
	{
		bb_.bbInit();
		bb_director.g_NORMAL_FPS = 5;
		c_Data.m_language = 3;
		c_ImageManager.m_PALETTE = c_ImageManager.m_N_PALETTE;
		bb_.bbInit();
		assertEquals(60, bb_director.g_NORMAL_FPS);
		assertEquals("English", c_TextManager.m_language[c_Data.m_language]);
		assertSame(c_ImageManager.m_MD_PALETTE, c_ImageManager.m_PALETTE);
		for (java.lang.reflect.Field t_field : c_TextManager.class.getDeclaredFields())
		{
			// Casting to Object[] also fits the String[][] fields, so for those the outer length
			// is checked.
			assertEquals(t_field.getName(), c_Data.m_langKey.length, ((Object[])t_field.get(null)).length);
		}
	}

	@Test
	public void p_mainLoadsSavedData() throws Exception
	{
		p_removeSaved();
		bb_.bbInit();
		bb_.bbMain();
		// Expects 30 here, not the normal rate of 60 that bbInit sets.
		assertEquals(30, bb_app.g__updateRate);
		assertSame(bb_app.g__app, bb_director.g_activity);
		assertEquals("English", c_TextManager.m_language[c_Data.m_language]);
		assertEquals("", c_Data.m_data);

		m_node.putInt("language", 2);
		m_node.put("data", "level=4");
		// Flushes the node so the values are written out before bbMain reads them back.
		m_node.flush();
		bb_.bbInit();
		bb_.bbMain();
		assertEquals("Русский", c_TextManager.m_language[c_Data.m_language]);
		assertEquals("level=4", c_Data.m_data);
	}
}
