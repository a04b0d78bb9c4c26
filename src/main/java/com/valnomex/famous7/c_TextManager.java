/*
 * Holds the UI text tables, indexed by language, so c_Data.m_language picks the entry, as in
 * c_TextManager.m_language[c_Data.m_language]. The test expects every field to have one element
 * for each entry in c_Data.m_langKey. Adding a language therefore means extending every array, and
 * a new field must have that same length. Two-dimensional fields follow the same rule on their
 * outer index.
 */
package com.valnomex.famous7;

class c_TextManager
{
	static String[] m_language;
	static String[] m_play;
	static String[] m_reset;
	static String[] m_eraseWarning;
	static String[] m_cancel;
	static String[] m_communityLevelInfo;
	static String[] m_languageLabel;
	static String[] m_chooseLevel;
	static String[] m_level;
	static String[] m_whatCommon;
	static String[] m_nextLevelUnlocked;
	static String[] m_famousQuotes;
	static String[] m_help;
	static String[][] m_hbBigText;
	static String[][] m_hbSmallText;
	static String[] m_free;
	static String[] m_get;
	static String[] m_getCoins;
	static String[][] m_pbBigText;
	static String[] m_pbPricePrefix;
	static String[] m_solved;
	static String[] m_of;
	static String[] m_rules;
	static String[] m_helpText;
	static String[] m_ok;
	static String[][] m_bravoText;
	static String[] m_nxt;
	static String[] m_communityLevelInstructions;
	static String[] m_bonus;
	static String[] m_coins;
	static String[] m_install;
	static String[] m_remind;
	static String[] m_rateInvitationStart;
	static String[] m_rateInvitationWithCoins;
	static String[] m_rateInvitationFree;
	static String[] m_rate;
	static String[] m_close;
	static String[] m_success;
	static String[][] m_iapMsg;
	static String[] m_cancelled;
	static String[] m_error;
}
