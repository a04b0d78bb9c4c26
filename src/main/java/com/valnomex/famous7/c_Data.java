package com.valnomex.famous7;

class c_Data
{
	static String m_data;
	static int m_language;
	static int m_quotesLang;
	static Object m_langPack;
	static c_StringMap2 m_quotes;
	static String[] m_langKey;
	static String[] m_sku;
	static String[] m_skuPrice;
	static String[][] m_words;
	static int[] m_langActive;
	static int[] m_skuCoins;
	static int[] m_letterCost;
	static int[] m_highlightCost;
	static int[] m_points;
	static int[] m_UNLOCK_THRESHOLD;

	// Reads the saved language index and data text; a language never saved keeps its value.
	public static int m_loadData()
	{
		m_language = bb_director.g_sharedPreferences.p_getInt("language", m_language);
		m_data = bb_director.g_sharedPreferences.p_getString("data", "");
		return 0;
	}
}
