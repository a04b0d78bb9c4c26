/*
 * Sets up the program's global startup state and builds store links. bbInit must run first. It
 * assigns the statics other classes read at startup: frame rates, JSON output settings, color
 * tables, the seven-language text tables, and the coin, price and cost tables. It also resets the
 * activity, fonts, ad manager and purchase manager to null. bbMain then lowers the normal frame
 * rate to 30, creates the game activity and loads data, so calling bbInit afterwards would null
 * the activity and restore the rate of 60. g_makeWindowsStoreUrl stands apart and only turns an
 * app id into a store address.
 */
package com.valnomex.famous7;

class bb_
{

	/**
	 * Eight entries, read with the same index as g_marketUriBase; bbInit puts the package name
	 * only at indexes 1, 2 and 3.
	 */
	static String[] g_packageId;
	/**
	 * Eight link prefixes chosen by index; indexes 1 and 3 hold the same prefix, and index 7
	 * repeats the legacy navigate prefix that g_makeWindowsStoreUrl uses for dashed ids.
	 */
	static String[] g_marketUriBase;
	/**
	 * bbInit sets this to null, as it does the three fonts and g_adManager, so a read before
	 * another assignment yields null.
	 */
	static c_PurchaseManager g_purchaseManager;
	static c_BitmapFont g_smallFont;
	static c_BitmapFont g_boldFont;
	static c_BitmapFont g_mediumFont;
	static int g_networkAdCountDown;
	static int g_networkAdFrequency;
	static boolean g_isPayingUser;
	static int g_ratingInvitationMode;
	static c_AdManager g_adManager;

	// App ids containing a dash use the legacy zune links, others the web store.
	public static String g_makeWindowsStoreUrl(String t_appId, boolean t_forRating)
	{
		final String t_newBase = "https://www.microsoft.com/store/apps/";
		final String t_oldBase = "zune:navigate?appId=";
		final String t_oldRatingBase = "zune:reviewapp?appid=";
		// indexOf from position 0 finds a dash anywhere in the id, and a null id throws
		// NullPointerException here. Example: "ab-12" with t_forRating true returns the rating
		// prefix followed by "ab-12", and with false the navigate prefix followed by "ab-12".
		// "9WZ" returns the web base plus "9WZ" whatever t_forRating is.
		if (t_appId.indexOf("-", 0) != -1)
		{
			if (t_forRating)
			{
				return t_oldRatingBase + t_appId;
			}
			else
			{
				return t_oldBase + t_appId;
			}
		}
		else
		{
			return t_newBase + t_appId;
		}
	}

	// Entry point.
	public static int bbMain()
	{
		// Replaces the 60 that bbInit sets, so bbInit has to run before bbMain or it would put
		// back 60 and null the activity created next.
		bb_director.g_NORMAL_FPS = 30;
		// The activity is created before loading starts, so bb_director.g_activity is no longer
		// the null that bbInit left.
		bb_director.g_activity = (new c_GameActivity()).m_GameActivity_new();
		c_Data.m_loadData();
		return 0;
	}

	public static int bbInit()
	{
		// Default normal rate; bbMain later lowers it to 30.
		bb_director.g_NORMAL_FPS = 60;
		bb_app.g__app = null;
		bb_app.g__delegate = null;
		bb_app.g__game = BBGame.Game();
		bb_director.g_activity = null;
		// A single token, built with -1 and no value, is created once and shared; every reader of
		// m_reusableToken gets this same object.
		c_JSONToken.m_reusableToken = (new c_JSONToken()).m_JSONToken_new(-1, null);
		bb_director.g_sharedPreferences = c_SharedPreferences.m_init();
		// The reverse table starts as the shared empty array. The alphabet assigned next is the
		// standard Base64 one, where a character's position is its 6-bit value: 'A' is 0, 'a' is
		// 26, '0' is 52 and '/' is 63.
		c_Base64.m_toInt = bb_std_lang.emptyIntArray;
		c_Base64.m_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
		c_XORCipher.m_keyq = "30820268308201d102044a9c4610300d06092a864886f70d0101040500307a31007130950616c6f20416c746f31183016060355040a130f46616365626f6f6b20403131446616365626f6f6b20436f72706f726174696f6e3020170d3039303833355040613025553310b30090603550408130243413112301006035504071309506653111300f060355040b130846616365626f6f6b311d301b060355040313144660101050003818d0030818902818100c207d51df8eb8c97d93ba0c8c1002c928fae0c434f500e6c131f4a2834f987fc46406115de2018ebbb0d5a3c261bd97581ccf5da1a2d54aa103b8a13c0dbc10203010001300d06092a864886f70d0101040504007529c446a70175c5a900d5141812866db46be6559e2141616483998211f4a6571b6469b232d8e768a7f7ca04f7abe4a775615916c07940656b58717457b42bd";
		c_Data.m_data = null;
		// 0 picks the first entry of each language table, the one keyed "e" in m_langKey.
		c_Data.m_language = 0;
		c_Data.m_langPack = null;
		c_Data.m_quotes = (new c_StringMap2()).m_StringMap_new();
		// -1 lies outside the language range 0 to 6, so it cannot equal m_language until it is
		// reassigned.
		c_Data.m_quotesLang = -1;
		// Seven keys in the order every per-language table below follows; position i here lines up
		// with the name at position i of c_TextManager.m_language, e.g. "r" at 2 and the Russian
		// name at 2.
		c_Data.m_langKey = new String[]{ "e", "f", "r", "s", "p", "g", "i" };
		bb_graphics.g_device = null;
		bb_graphics.g_context = (new c_GraphicsContext()).m_GraphicsContext_new();
		c_Image.m_DefaultFlags = 0;
		bb_audio.g_device = null;
		bb_input.g_device = null;
		bb_app.g__devWidth = 0;
		bb_app.g__devHeight = 0;
		// An empty array rather than null, so reading its length gives 0 without a null test.
		bb_app.g__displayModes = new c_DisplayMode[0];
		bb_app.g__desktopMode = null;
		bb_graphics.g_renderDevice = null;
		// JSON output starts compact with zero indentation tabs, and m_escapeUnicode is set true a
		// few lines on.
		c_JSONData.m_humanReadable = false;
		c_JSONData.m_tabCount = 0;
		bb_app.g__updateRate = 0;
		bb_director.g_soundManager = null;
		c_JSONData.m_escapeUnicode = true;
		bb_director.g_scrollThreshold = 0.0f;
		bb_director.g_activeScene = null;
		bb_director.g_PAUSED_FPS = 4;
		bb_director.g_invalidated = false;
		bb_director.g_sceneStack = (new c_ArrayList2()).m_ArrayList_new();
		bb_asyncevent.g__current = null;
		bb_asyncevent.g__sources = (new c_Stack2()).m_Stack_new();
		c_Stack2.m_NIL = null;
		g_ratingInvitationMode = 0;
		// A fixed seed, so the random state starts the same on every launch unless it is reseeded.
		bb_random.g_Seed = 1234;
		g_adManager = null;
		c_AdManager.m_dataURL = "http://apps.studio.example/ads/";
		g_isPayingUser = false;
		c_ImageManager.m_isNightMode = false;
		// Each color is three integers from 0 to 255. The five N colors make up m_N_PALETTE and
		// the five MD colors m_MD_PALETTE. The palettes hold these same array objects, so changing
		// m_COLOR_N_1[0] also changes m_N_PALETTE[0][0].
		c_ImageManager.m_COLOR_N_1 = new int[]{255, 217, 1};
		c_ImageManager.m_COLOR_N_2 = new int[]{255, 190, 174};
		c_ImageManager.m_COLOR_N_3 = new int[]{255, 173, 226};
		c_ImageManager.m_COLOR_N_4 = new int[]{255, 86, 130};
		c_ImageManager.m_COLOR_N_5 = new int[]{244, 36, 57};
		c_ImageManager.m_N_PALETTE = new int[][]{ c_ImageManager.m_COLOR_N_1, c_ImageManager.m_COLOR_N_2, c_ImageManager.m_COLOR_N_3, c_ImageManager.m_COLOR_N_4, c_ImageManager.m_COLOR_N_5 };
		c_ImageManager.m_COLOR_MD_1 = new int[]{249, 185, 230};
		c_ImageManager.m_COLOR_MD_2 = new int[]{216, 83, 159};
		c_ImageManager.m_COLOR_MD_3 = new int[]{118, 79, 110};
		c_ImageManager.m_COLOR_MD_4 = new int[]{82, 125, 61};
		c_ImageManager.m_COLOR_MD_5 = new int[]{50, 77, 112};
		c_ImageManager.m_MD_PALETTE = new int[][]{ c_ImageManager.m_COLOR_MD_1, c_ImageManager.m_COLOR_MD_2, c_ImageManager.m_COLOR_MD_3, c_ImageManager.m_COLOR_MD_4, c_ImageManager.m_COLOR_MD_5 };
		// m_PALETTE receives the MD palette object itself rather than a copy, so both names show
		// the same contents until one of them is reassigned.
		c_ImageManager.m_PALETTE = c_ImageManager.m_MD_PALETTE;
		bb_collections.g_DEFAULT_COMPARATOR = (new c_DefaultComparator()).m_DefaultComparator_new();
		c_ImageManager.m_imagePool = (new c_ImagePool()).m_ImagePool_new();
		c_ImageManager.m_COLOR_MD_BG = new int[]{160, 164, 171};
		c_ImageManager.m_COLOR_N_BG = new int[]{45, 79, 0};
		// The safe margins start as the shared empty float array rather than null.
		c_UIGraphics.m_SAFE_MARGINS = bb_std_lang.emptyFloatArray;
		// All seven languages start marked 1, position for position with m_langKey.
		c_Data.m_langActive = new int[]{1, 1, 1, 1, 1, 1, 1};
		c_TextManager.m_language = new String[]{"English", "Français", "Русский", "Español", "Português", "Deutsch", "Italiano"};
		c_ImageManager.m_COLOR_MISHA = new int[]{35, 35, 35};
		c_ImageManager.m_COLOR_WHITE = new int[]{255, 255, 255};
		g_smallFont = null;
		g_boldFont = null;
		g_mediumFont = null;
		c_TextManager.m_play = new String[]{"PLAY", "JOUER", "ИГРАТЬ", "JUGAR", "JOGAR", "SPIEL", "GIOCARE"};
		c_ImageManager.m_COLOR_N_K1 = new int[]{190, 0, 39};
		c_ImageManager.m_COLOR_N_K2 = new int[]{234, 92, 125};
		c_ImageManager.m_COLOR_MD_K4 = new int[]{12, 141, 30};
		c_TextManager.m_reset = new String[]{"RESET", "RESET", "ОЧИСТИТЬ", "RESET", "RESETAR", "ZURÜCKSTELLEN", "RESET"};
		c_ImageManager.m_COLOR_BRIGHTS_RED = new int[]{237, 28, 36};
		c_ImageManager.m_COLOR_GREY_160 = new int[]{160, 160, 160};
		c_ImageManager.m_COLOR_MD_BLUEGREY = new int[]{84, 110, 122};
		c_ImageManager.m_COLOR_GREY_248 = new int[]{248, 248, 248};
		c_TextManager.m_eraseWarning = new String[]{"All progress\nwill be erased!", "Tout progres\nsera effacé!", "Все уровни\nбудут очищены!", "¡Todo progreso sera borrado!", "Todo progresso será apagado!", "Alle Fortschritte werden gelöscht!", "Tutti i livelli saranno azzerati!"};
		c_ImageManager.m_COLOR_GREY_96 = new int[]{96, 96, 96};
		c_ImageManager.m_COLOR_N_RED = new int[]{235, 76, 54};
		c_TextManager.m_cancel = new String[]{"CANCEL", "ANNULER", "ОТМЕНИТЬ", "ANULAR", "CANCELAR", "KÜNDIGEN", "CANCELLARE"};
		c_ImageManager.m_COLOR_N_GREEN = new int[]{1, 191, 157};
		c_ImageManager.m_COLOR_MD_PINK = new int[]{255, 82, 82};
		c_ImageManager.m_COLOR_MD_GREEN = new int[]{0, 200, 83};
		c_TextManager.m_communityLevelInfo = new String[]{"", "", "", "", "", "", ""};
		c_ImageManager.m_COLOR_N_K3 = new int[]{237, 188, 192};
		c_ImageManager.m_COLOR_MD_K3 = new int[]{228, 121, 1};
		c_TextManager.m_languageLabel = new String[]{"language", "langue", "язык", "lengua", "língua", "Sprache", "lingua"};
		c_ImageManager.m_COLOR_BRIGHTS_YELLOW = new int[]{255, 222, 23};
		c_ImageManager.m_COLOR_N_K4 = new int[]{233, 180, 129};
		c_ImageManager.m_COLOR_MD_BG2 = new int[]{160, 164, 171};
		c_ImageManager.m_COLOR_MD_K2 = new int[]{227, 154, 1};
		g_purchaseManager = null;
		// m_skuCoins, m_sku, m_skuPrice and each row of m_pbBigText line up by index. Entry 0 is
		// "com.valnomex.famous7.some", 300 coins, "0.99", "SOME COINS". Entry 3 is
		// "com.valnomex.famous7.fortune", 9000 coins, "9.99".
		c_Data.m_skuCoins = new int[]{300, 1500, 3000, 9000};
		c_Data.m_sku = new String[]{"com.valnomex.famous7.some", "com.valnomex.famous7.more", "com.valnomex.famous7.many", "com.valnomex.famous7.fortune"};
		c_Stack3.m_NIL = null;
		c_ImageManager.m_COLOR_MD_HEADER = new int[]{247, 157, 32};
		c_TextManager.m_chooseLevel = new String[]{"choose level", "choisir niveau", "выбери уровень", "eligir el nivel", "escolher o nível", "Ebene wählen", "scegliere il livello"};
		// 24 rows of 27 numbers each, kept as decimal strings, so numeric use needs a parse. For
		// example m_words[0][0] is "166" and m_words[23][26] is "278".
		c_Data.m_words = new String[][]{new String[]{"166", "308", "577", "20", "37", "54", "74", "98", "122", "148", "175", "196", "224", "245", "267", "290", "313", "346", "369", "395", "413", "439", "463", "483", "505", "530", "553"}, new String[]{"4", "16", "31", "45", "62", "81", "104", "127", "149", "167", "187", "205", "222", "244", "259", "275", "287", "299", "312", "332", "349", "364", "384", "403", "421", "442", "466"}, new String[]{"3", "15", "46", "69", "85", "103", "123", "150", "172", "194", "214", "236", "265", "288", "303", "329", "351", "373", "391", "410", "426", "445", "465", "480", "497", "516", "528"}, new String[]{"13", "44", "60", "76", "96", "114", "135", "158", "178", "200", "226", "250", "276", "292", "47", "94", "362", "382", "404", "419", "435", "468", "493", "517", "540", "555", "580"}, new String[]{"9", "23", "38", "59", "72", "107", "130", "146", "183", "201", "219", "241", "268", "291", "316", "335", "355", "375", "392", "412", "431", "448", "467", "494", "518", "543", "561"}, new String[]{"641", "630", "606", "620", "593", "576", "563", "538", "521", "502", "482", "462", "436", "411", "380", "360", "343", "319", "297", "272", "247", "229", "206", "185", "164", "142", "121"}, new String[]{"8", "32", "58", "112", "136", "156", "184", "203", "223", "239", "269", "298", "315", "327", "352", "371", "396", "422", "451", "472", "499", "525", "546", "569", "592", "611", "627"}, new String[]{"634", "604", "587", "571", "549", "529", "510", "488", "469", "452", "424", "399", "378", "357", "326", "301", "270", "246", "212", "189", "155", "137", "111", "90", "67", "36", "18"}, new String[]{"10", "70", "106", "129", "161", "188", "213", "233", "252", "282", "306", "325", "348", "374", "398", "417", "457", "485", "508", "527", "1", "19", "29", "48", "64", "86", "125"}, new String[]{"632", "603", "589", "565", "551", "519", "490", "459", "430", "648", "622", "608", "583", "567", "554", "532", "507", "486", "458", "423", "405", "377", "356", "334", "309", "286", "273"}, new String[]{"629", "602", "552", "531", "491", "461", "428", "401", "379", "350", "336", "300", "260", "231", "204", "171", "138", "113", "88", "65", "39", "5", "73", "102", "140", "174", "195"}, new String[]{"12", "52", "108", "126", "147", "176", "208", "220", "238", "258", "284", "311", "344", "372", "400", "429", "455", "492", "520", "542", "566", "585", "610", "625", "646", "618", "638"}, new String[]{"17", "110", "143", "124", "170", "192", "218", "242", "262", "228", "186", "162", "134", "116", "91", "71", "43", "24", "255", "293", "307", "359", "389", "416", "446", "476", "503"}, new String[]{"628", "590", "573", "537", "512", "484", "456", "427", "394", "370", "310", "285", "253", "211", "177", "151", "101", "82", "53", "21", "92", "153", "210", "225", "263", "283", "353"}, new String[]{"14", "117", "145", "181", "216", "249", "279", "317", "338", "363", "397", "432", "460", "489", "515", "547", "568", "506", "526", "556", "581", "600", "621", "635", "645", "591", "572"}, new String[]{"118", "168", "191", "217", "237", "271", "302", "328", "354", "318", "30", "49", "68", "95", "131", "157", "180", "230", "257", "295", "644", "619", "588", "564", "539", "504", "478"}, new String[]{"624", "575", "534", "496", "453", "420", "385", "337", "304", "647", "626", "612", "586", "560", "642", "605", "616", "595", "541", "514", "640", "584", "548", "479", "437", "387", "339"}, new String[]{"22", "119", "169", "199", "235", "254", "289", "323", "342", "345", "34", "55", "79", "99", "133", "160", "243", "294", "361", "407", "305", "383", "434", "544", "570", "631", "639"}, new String[]{"314", "358", "388", "409", "440", "321", "333", "368", "402", "464", "477", "500", "536", "562", "594", "607", "623", "550", "578", "599", "636", "443", "390", "280", "221", "264", "202"}, new String[]{"322", "366", "406", "438", "470", "331", "381", "418", "447", "487", "522", "558", "596", "613", "643", "473", "347", "251", "182", "154", "109", "84", "57", "28", "77", "97", "141"}, new String[]{"193", "227", "261", "320", "376", "415", "450", "340", "495", "545", "579", "614", "509", "474", "367", "240", "165", "115", "66", "40", "25", "50", "80", "144", "33", "215", "277"}, new String[]{"197", "248", "324", "393", "441", "481", "535", "209", "365", "2", "35", "87", "128", "163", "256", "51", "7", "132", "190", "523", "266", "408", "637", "296", "100", "63", "26"}, new String[]{"198", "330", "449", "513", "232", "414", "475", "533", "173", "633", "597", "557", "615", "6", "471", "159", "41", "601", "617", "501", "61", "93", "274", "433", "78", "281", "56"}, new String[]{"207", "511", "11", "341", "454", "574", "234", "386", "444", "120", "498", "582", "42", "609", "524", "179", "559", "598", "27", "83", "105", "152", "425", "75", "89", "139", "278"} };
		c_ImageManager.m_COLOR_GREY_224 = new int[]{224, 224, 224};
		c_TextManager.m_level = new String[]{"level", "niveau", "уровень", "nivel", "nível", "Ebene", "livello"};
		c_Tile.m_colorIndex = 0;
		bb_tweening.g_initialized = false;
		// 31 slots; Java fills a new object array with null, so each slot stays null until a
		// tweener is stored there.
		bb_tweening.g_TweenFunc = new c_Tweener[31];
		c_ImageManager.m_COLOR_N_YELLOW = new int[]{243, 197, 0};
		c_ImageManager.m_COLOR_MD_YELLOW = new int[]{255, 214, 0};
		c_ImageManager.m_COLOR_N_BLUEGREY = new int[]{207, 216, 220};
		c_TextManager.m_whatCommon = new String[]{"What is common?", "Ce qui est commun?", "Что общего?", "Lo que es común?", "O que é comum?", "Was ist üblich?", "Che cosa è comune?"};
		c_ImageManager.m_COLOR_GREY_128 = new int[]{128, 128, 128};
		c_ImageManager.m_COLOR_GREY_192 = new int[]{192, 192, 192};
		c_TextManager.m_nextLevelUnlocked = new String[]{"next level is unlocked", "le prochain niveau est maintenant débarré", "следующий уровень теперь открыт", "el próximo nivel ya está disponible", "próximo nível está desbloqueado", "nächste Stufe ist nun freigeschaltet", "Il livello successivo è ora sbloccato"};
		c_TextManager.m_famousQuotes = new String[]{"Famous quotes", "Citations Célèbres", "Известные цитаты", "Frases celebres", "Citações famosas", "Berühmte Zitate", "Citazioni famose"};
		c_ImageManager.m_COLOR_GREY_64 = new int[]{64, 64, 64};
		c_TextManager.m_help = new String[]{"HELP", "AIDE", "ПОДСКАЗКА", "AYUDA", "AJUDA", "HILFE", "ASSISTENZA"};
		c_ImageManager.m_COLOR_YELLOW = new int[]{255, 255, 0};
		// Each language row lists three actions in a fixed order, paired by index with
		// m_hbSmallText. In English, index 0 is REVEAL with "two letters", 1 is REVEAL with "one
		// word" and 2 is SHUFFLE with "all squares".
		c_TextManager.m_hbBigText = new String[][]{new String[]{"REVEAL", "REVEAL", "SHUFFLE"}, new String[]{"DÉVOILER", "DÉVOILER", "MÉLANGER"}, new String[]{"ПОКАЗАТЬ", "ПОКАЗАТЬ", "ПЕРЕТАСОВАТЬ"}, new String[]{"REVELAR", "REVELAR", "MEZCLAR"}, new String[]{"MOSTRAR", "MOSTRAR", "MISTURAR"}, new String[]{"ZEIGEN", "ZEIGEN", "MISCHEN"}, new String[]{"RIVELARE", "RIVELARE", "MESCOLARE"} };
		c_TextManager.m_hbSmallText = new String[][]{new String[]{"two letters", "one word", "all squares"}, new String[]{"deux lettres", "un mot", "toutes les tuiles"}, new String[]{"две буквы", "одно слово", "все клетки"}, new String[]{"dos letras", "una palabra", "todo cuadrado"}, new String[]{"duas letras", "uma palavra", "tudo quadrado"}, new String[]{"zwei Buchstaben", "ein Wort", "alle Quadrate"}, new String[]{"due lettere", "una parola", "tutti i quadrati"} };
		c_MenuButtonWithCoins.m_bgColorIndex = 0;
		c_TextManager.m_free = new String[]{"free", "gratuit", "даром", "gratuito", "grátis", "kostenlos", "gratis"};
		c_TextManager.m_get = new String[]{"get", "demander", "добавить", "pedir", "adquira", "erhalten", "acquisire"};
		c_TextManager.m_getCoins = new String[]{"GET COINS", "COMMANDER", "ЕЩЕ МОНЕТ", "PEDIR MONEDAS", "ADQUIRIR CRÉDITOS", "MÜNZEN HOLEN", "RICEVERE MONETE"};
		c_Data.m_skuPrice = new String[]{"0.99", "2.99", "4.99", "9.99"};
		// Four names per language, in the same order as the skus; the German row, for example,
		// puts "VIELE MÜNZEN" at index 2, beside 3000 coins and "4.99".
		c_TextManager.m_pbBigText = new String[][]{new String[]{"SOME COINS", "MORE COINS", "MANY COINS", "FORTUNE"}, new String[]{"BRONZE", "ARGENT", "OR", "FORTUNE"}, new String[]{"НЕМНОГО", "БОЛЬШЕ", "МНОГО", "СО ВКУСОМ"}, new String[]{"UNAS MONEDAS", "MÁS MONEDAS", "MUCHAS MONEDAS", "FORTUNA"}, new String[]{"BRONZE", "PRATA", "OURO", "SORTE"}, new String[]{"EINIGE MÜNZEN", "MEHR MÜNZEN", "VIELE MÜNZEN", "VERMÖGEN"}, new String[]{"BRONZO", "ARGENTO", "ORO", "FORTUNA"} };
		c_TextManager.m_pbPricePrefix = new String[]{"for", "pour", "за", "por", "por", "für", "per"};
		c_TextManager.m_solved = new String[]{"solved", "mot", "найдено", "resuelto", "resolvido", "gelöst", "risolto"};
		c_TextManager.m_of = new String[]{"of", "de", "из", "de", "de", "von", "di"};
		// m_letterCost, m_highlightCost and m_points each hold 16 entries, so one index from 0 to
		// 15 reaches all three. m_letterCost rises by 10 from 60 to 210, and m_highlightCost is
		// three times m_letterCost at every index: index 0 gives 60 and 180, index 15 gives 210
		// and 630.
		c_Data.m_letterCost = new int[]{60, 70, 80, 90, 100, 110, 120, 130, 140, 150, 160, 170, 180, 190, 200, 210};
		c_Data.m_highlightCost = new int[]{180, 210, 240, 270, 300, 330, 360, 390, 420, 450, 480, 510, 540, 570, 600, 630};
		c_TextManager.m_rules = new String[]{"RULES", "RÈGLEMENTS", "ПРАВИЛА", "REGLAS", "REGRAS", "REGELN", "REGOLAMENTO"};
		c_TextManager.m_helpText = new String[]{"Find all words using photos or text as hints.\n\nTap a photo to zoom in for a closer look.", "Trouver tous les mots en utilisant les photos ou les textes comme indices.\n\nAppuyez sur la photo pour la voir de plus près.", "Найди все слова используя фотографии или текст для подсказки.\n\nНажми на любое фото, чтобы его увеличить.", "Trate de encontrar todas las palabras. Utilice fotos o texto como pistas.\n\nToque en cualquier fotografía para verla más grande.", "Tente encontrar todas as palavras. Use fotos ou texto como pistas.\n\nToque na foto para vê-lo mais de perto.", "Versuchen Sie, alle Wörter zu finden. Verwenden Sie diese Bilder oder Text als Hinweise.\n\nTippen Sie auf ein Foto, um es zu vergrößern.", "Trova tutte le parole. Usare le foto o testo come indizi.\n\nToccare una foto per ingrandirla."};
		c_TextManager.m_ok = new String[]{"ok", "ok", "\u043e\u043a", "ok", "ok", "ok", "ok"};
		// Rows differ in length: English, French, Russian and Italian have 4 phrases, while
		// Spanish, Portuguese and German have 5. An index of 4 is therefore valid only in the
		// five-entry rows.
		c_TextManager.m_bravoText = new String[][]{new String[]{"Excellent!", "Perfect!", "Well done!", "Good job!"}, new String[]{"Excellent!", "Parfait!", "Félicitation!", "Bravo!"}, new String[]{"Отлично!", "Замечательно!", "Успех!", "Браво!"}, new String[]{"¡Excelente!", "¡Correcto!", "¡Perfecto!", "¡Muy bien!", "¡Qué bien!"}, new String[]{"Excelente!", "Correto!", "Perfeito!", "Muito bem!", "Bravo!"}, new String[]{"Ausgezeichnet!", "Richtig!", "Perfekt!", "Gut gemacht!", "Good job!"}, new String[]{"Eccellente!", "Perfetto!", "Congratulazione!", "Brava!"} };
		c_TextManager.m_nxt = new String[]{"NEXT", "SUIVANT", "ДАЛЬШЕ", "SIGUIENTE", "PRÓXIMO", "NÄCHSTE", "CONTINUARE"};
		c_ImageManager.m_COLOR_BLACK = new int[]{0, 0, 0};
		c_TextManager.m_communityLevelInstructions = new String[]{"", "", "", "", "", "", ""};
		c_TextManager.m_bonus = new String[]{"BONUS", "BONUS", "ПРИЗ", "BONUS", "BONUS", "BONUS", "BONUS"};
		c_TextManager.m_coins = new String[]{"coins", "pièces", "монет", "monedas", "créditos", "Münzen", "monete"};
		c_TextManager.m_install = new String[]{"INSTALL", "INSTALLEZ", "УСТАНОВИТЬ", "INSTALAR", "INSTALAR", "INSTALLIEREN", "INSTALLARE"};
		c_TextManager.m_remind = new String[]{"remind me later", "le rappeler plus tard", "напомни позже", "recordarlo más tarde", "lembrar depois", "erinnern Sie mich später", "ricorda in seguito"};
		// Both store arrays have eight entries read by one index. At indexes 1 to 3, a prefix
		// followed by the package name at the same index gives a complete store link.
		g_marketUriBase = new String[]{"", "market://details?id=", "amzn://apps/android?p=", "market://details?id=", "itms-apps://itunes.apple.com/app/id", "com.bn.sdk.shop.details", "", "zune:navigate?appId="};
		g_packageId = new String[]{"", "com.valnomex.famous7", "com.valnomex.famous7", "com.valnomex.famous7", "", "", "", ""};
		// The next two arrays are written as tails for this text: each entry opens with a newline,
		// a space or a period so it can follow the same-language start. The English start followed
		// by m_rateInvitationFree[0] reads "please rate it.\nYour opinion matters!".
		c_TextManager.m_rateInvitationStart = new String[]{"If you like this game,\nplease rate it", "Si vous aimez ce jeu,\ns.v.p. donnez-nous votre opinion", "Если игра понравилась, напиши отзыв", "Si les gusta este juego, por favor, denos su opinión", "Se você curte esse jogo, por favor avalie", "Wenn Ihnen dieses Spiel spass macht, bewerten Sie es", "Se ti piace questo gioco,\nper favore dacci il tuo commento"};
		c_TextManager.m_rateInvitationWithCoins = new String[]{"\nand receive\nextra 100 coins.", "\net recevez\n100 pièces de plus.", " и получи 100 монет!", " y reciben 100 monedas suplementarias.", " e receba 100 créditos extras.", " und erhalten Sie 100 extra Münzen.", " e ricevere un extra di 100 monete."};
		c_TextManager.m_rateInvitationFree = new String[]{".\nYour opinion matters!", ".\nVotre opinion est important!", ".\nТвое мнение очень важно!", ".\n¡Su opinión es muy importante!", ".\nSua opinião é importante!", ".\nIhre Meinung ist uns wichtig!", ".\nLa tua opinione è importante!"};
		c_TextManager.m_rate = new String[]{"RATE", "CRITIQUER", "ОТЗЫВ", "CRITICAR", "AVALIAR", "BEWERTEN", "CRITICARE"};
		c_TextManager.m_close = new String[]{"CLOSE", "FERMER", "ЗАКРЫТЬ", "CERRAR", "ENCERRAR", "SCHLIESSEN", "TERMINARE"};
		c_TextManager.m_success = new String[]{"SUCCESS", "SUCCÈS", "УСПЕШНО", "ÉXITO", "PARABÉNS", "ERFOLG", "SUCCESSO"};
		// Seven rows of five messages each, in the same order for every language: thanks,
		// cancelled, service unavailable, purchases disabled, request error.
		c_TextManager.m_iapMsg = new String[][]{new String[]{"Thank you for your purchase", "Purchase is cancelled", "Service is unavailable", "In-app purchases are disabled", "Purchase request error"}, new String[]{"Merci pour votre achat", "Votre achat est annulé", "Service non disponible", "Les achats internes sont hors service", "Demande d'achat erreur"}, new String[]{"Спасибо за покупку", "Покупка отменена", "Сервис недоступен", "Магазин недоступен", "Ошибка при запросе"}, new String[]{"Gracias por su compra", "Compra anulada", "El servicio no está disponible", "Las compras están fuera de servicio", "Error en el pedido"}, new String[]{"Obrigado pela compra", "Sua compra foi cancelada", "Serviço está indisponível", "Compras internas estão desativadas", "Erro no processamento da compra"}, new String[]{"Vielen Dank für Ihren Kauf", "Kauf ist abgebrochen", "Dienst ist nicht verfügbar", "In-app-Kauf nicht aktiviert", "Kaufanfrage Fehler"}, new String[]{"Grazie per il vostro acquisto", "Il tuo acquisto viene annullato", "Servizio non disponibile", "Acquisti interni sono spenti", "Errore di richiesta di acquisto"} };
		c_TextManager.m_cancelled = new String[]{"CANCELLED", "ANNULER", "ОТМЕНА", "ANULAR", "CANCELADO", "STORNIERT", "ANNULLATO"};
		c_TextManager.m_error = new String[]{"ERROR", "ERREUR", "ОШИБКА", "ERROR", "ERRO", "FEHLER", "ERRORE"};
		// The three tween tuning values are set here, after the function table and the
		// g_initialized flag were reset earlier in bbInit.
		bb_tweening.g_Bounce = 1.70158f;
		bb_tweening.g_Power = 1.0f;
		bb_tweening.g_Amplitude = 1.0f;
		// 16 point values growing from 3 to 7: 3 at index 0, 4 at 1 and 2, 5 at 3 to 5, 6 at 6 to
		// 9, and 7 at 10 to 15.
		c_Data.m_points = new int[]{3, 4, 4, 5, 5, 5, 6, 6, 6, 6, 7, 7, 7, 7, 7, 7};
		c_Data.m_UNLOCK_THRESHOLD = new int[]{3, 2};
		// The ad countdown and frequency are given their start values here, at the end of bbInit;
		// bbMain does not touch them.
		g_networkAdFrequency = 20;
		g_networkAdCountDown = 2;
		return 0;
	}
}
