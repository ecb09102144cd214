/*
 * Supplies Danish display text for IFS character-set, language and locale keys through Java's
 * standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the base name
 * is oracle.ifs.utils.locale.resources.LocaleResources and the requested locale's language is
 * Danish, so a request for da-DK ends here when no da_DK class exists. Callers then use the
 * inherited getString or getObject, which search a table the base class builds from getContents.
 * The only state is one static array of key/value pairs, shared by every instance. A key not found
 * here is looked up in a parent bundle, if getBundle found one, and otherwise lookup throws
 * MissingResourceException.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method this class must supply is getContents; key
 * lookup, key enumeration and parent fallback all come from the base class.
 */
public class LocaleResources_da extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this the first time a key is looked up, not at construction, and
	 * loads every pair into its own lookup table; a null key or value in the array makes that load
	 * throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, so every instance and every caller of getContents
		// sees the same rows.
		return s_Contents;
	}

	/**
	 * Each row is {key, Danish text}; keys are case-sensitive strings and some contain spaces, for
	 * example "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", so a caller must build the key with that exact
	 * space. Within each of the three groups every key appears once. The IFS.LOCALE rows use the
	 * same name suffixes as the IFS.LANGUAGE rows and add a language tag to the text:
	 * "IFS.LANGUAGE.DANISH" gives "Dansk" and "IFS.LOCALE.DANISH" gives "Dansk (da)". Adding a
	 * language therefore takes a row in both groups. The IFS.CHARACTERSET suffixes are charset
	 * names written in upper case, such as UTF-8 or SHIFT_JIS. Adding a row needs no code change,
	 * because getContents reads this array directly.
	 */
	protected static final Object [][] s_Contents = 
	{
		// Character set names
		{ "IFS.CHARACTERSET.ISO-8859-6", "Arabisk (ISO-8859-6)" },
		{ "IFS.CHARACTERSET.WINDOWS-1256", "Arabisk (Windows-1256)" },
		{ "IFS.CHARACTERSET.ISO-8859-4", "Baltisk (ISO-8859-4)" },
		{ "IFS.CHARACTERSET.WINDOWS-1257", "Baltisk (Windows-1257)" },
		{ "IFS.CHARACTERSET.IBM852", "Centraleuropæisk (IBM852)" },
		{ "IFS.CHARACTERSET.ISO-8859-2", "Centraleuropæisk (ISO-8859-2)" },
		{ "IFS.CHARACTERSET.WINDOWS-1250", "Centraleuropæisk (Windows-1250)" },
		{ "IFS.CHARACTERSET.GB2312", "Kinesisk (forenklet) (GB2312)" },
		{ "IFS.CHARACTERSET.GB18030", "Kinesisk (forenklet) (GB18030)" },
		{ "IFS.CHARACTERSET.GBK", "Kinesisk (forenklet) (GBK)" },
		{ "IFS.CHARACTERSET.BIG5", "Kinesisk (traditionelt) (Big5)" },
		{ "IFS.CHARACTERSET.BIG5-HKSCS", "Kinesisk (traditionelt) (Big5-HKSCS)" },
		{ "IFS.CHARACTERSET.EUC-TW", "Kinesisk (traditionelt) (EUC-TW)" },
		{ "IFS.CHARACTERSET.WINDOWS-950", "Kinesisk (traditionelt) (Windows-950)" },
		{ "IFS.CHARACTERSET.ISO-2022-CN", "Kinesisk (ISO-2022-CN)" },
		{ "IFS.CHARACTERSET.IBM866", "Kyrillisk (IBM866)" },
		{ "IFS.CHARACTERSET.ISO-8859-5", "Kyrillisk (ISO-8859-5)" },
		{ "IFS.CHARACTERSET.KOI8-R", "Kyrillisk (KOI8-R)" },
		{ "IFS.CHARACTERSET.WINDOWS-1251", "Kyrilliske alfabet (Windows-1251)" },
		{ "IFS.CHARACTERSET.ISO-8859-7", "Græsk (ISO-8859-7)" },
		{ "IFS.CHARACTERSET.WINDOWS-1253", "Græsk (Windows-1253)" },
		{ "IFS.CHARACTERSET.ISO-8859-8", "Hebraisk (ISO-8859-8)" },
		{ "IFS.CHARACTERSET.WINDOWS-1255", "Hebraisk (Windows-1255)" },
		{ "IFS.CHARACTERSET.ISO-2022-JP", "Japansk (ISO-2022-JP)" },
		{ "IFS.CHARACTERSET.EUC-JP", "Japansk (EUC-JP)" },
		{ "IFS.CHARACTERSET.SHIFT_JIS", "Japansk (SHIFT_JIS)" },
		{ "IFS.CHARACTERSET.KS_C_5601-1987", "Koreansk (KS_C_5601-1987)" },
		{ "IFS.CHARACTERSET.ISO-2022-KR", "Koreansk (ISO-2022-KR)" },
		{ "IFS.CHARACTERSET.WINDOWS-949", "Koreansk (Windows-949)" },
		{ "IFS.CHARACTERSET.ISO-8859-3", "Sydeuropæisk (ISO-8859-3)" },
		{ "IFS.CHARACTERSET.TIS-620", "Thai (TIS-620)" },
		{ "IFS.CHARACTERSET.IBM857", "Tyrkisk (IBM857)" },
		{ "IFS.CHARACTERSET.ISO-8859-9", "Tyrkisk (ISO-8859-9)" },
		{ "IFS.CHARACTERSET.WINDOWS-1254", "Tyrkisk (Windows-1254)" },
		{ "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
		{ "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
		{ "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
		{ "IFS.CHARACTERSET.WINDOWS-1258", "Vietnamesisk (Windows-1258)" },
		{ "IFS.CHARACTERSET.ISO-8859-1", "Vestlig (ISO-8859-1)" },
		{ "IFS.CHARACTERSET.WINDOWS-1252", "Vestlig (Windows-1252)" },
		{ "IFS.CHARACTERSET.IBM850", "Vestlig (IBM850)" },
		{ "IFS.CHARACTERSET.EUC-KR", "Koreansk EUC-KR" },
		
		// Language names
		{ "IFS.LANGUAGE.AMERICAN", "Amerikansk" },
		{ "IFS.LANGUAGE.ARABIC", "Arabisk" },
		{ "IFS.LANGUAGE.BENGALI", "Bengalsk" },
		{ "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Portugisisk (Brasilien)" },
		{ "IFS.LANGUAGE.BULGARIAN", "Bulgarsk" },
		{ "IFS.LANGUAGE.CANADIAN FRENCH", "Fransk (Canada)" },
		{ "IFS.LANGUAGE.CATALAN", "Catalansk" },
		{ "IFS.LANGUAGE.CROATIAN", "Kroatisk" },
		{ "IFS.LANGUAGE.CZECH", "Tjekkisk" },
		{ "IFS.LANGUAGE.DANISH", "Dansk" },
		{ "IFS.LANGUAGE.DUTCH", "Hollandsk" },
		{ "IFS.LANGUAGE.EGYPTIAN", "Egyptisk" },
		{ "IFS.LANGUAGE.ENGLISH", "Engelsk" },
		{ "IFS.LANGUAGE.ESTONIAN", "Estisk" },
		{ "IFS.LANGUAGE.FINNISH", "Finsk" },
		{ "IFS.LANGUAGE.FRENCH", "Fransk" },
		{ "IFS.LANGUAGE.GERMAN", "Tysk" },
		{ "IFS.LANGUAGE.GREEK", "Græsk" },
		{ "IFS.LANGUAGE.HEBREW", "Hebraisk" },
		{ "IFS.LANGUAGE.HUNGARIAN", "Ungarsk" },
		{ "IFS.LANGUAGE.ICELANDIC", "Islandsk" },
		{ "IFS.LANGUAGE.INDONESIAN", "Indonesisk" },
		{ "IFS.LANGUAGE.ITALIAN", "Italiensk" },
		{ "IFS.LANGUAGE.JAPANESE", "Japansk" },
		{ "IFS.LANGUAGE.KOREAN", "Koreansk" },
		{ "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Spansk (Latinamerika)" },
		{ "IFS.LANGUAGE.LATVIAN", "Lettisk" },
		{ "IFS.LANGUAGE.LITHUANIAN", "Litauisk" },
		{ "IFS.LANGUAGE.MALAY", "Malaysisk" },
		{ "IFS.LANGUAGE.MEXICAN SPANISH", "Spansk (Mexico)" },
		{ "IFS.LANGUAGE.NORWEGIAN", "Norsk" },
		{ "IFS.LANGUAGE.POLISH", "Polsk" },
		{ "IFS.LANGUAGE.PORTUGUESE", "Portugisisk" },
		{ "IFS.LANGUAGE.ROMANIAN", "Rumænsk" },
		{ "IFS.LANGUAGE.RUSSIAN", "Russisk" },
		{ "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Kinesisk (forenklet)" },
		{ "IFS.LANGUAGE.SLOVAK", "Slovakisk" },
		{ "IFS.LANGUAGE.SLOVENIAN", "Slovensk" },
		{ "IFS.LANGUAGE.SPANISH", "Spansk" },
		{ "IFS.LANGUAGE.SWEDISH", "Svensk" },
		{ "IFS.LANGUAGE.THAI", "Thai" },
		{ "IFS.LANGUAGE.TRADITIONAL CHINESE", "Kinesisk (traditionelt)" },
		{ "IFS.LANGUAGE.TURKISH", "Tyrkisk" },
		{ "IFS.LANGUAGE.UKRAINIAN", "Ukrainsk" },
		{ "IFS.LANGUAGE.VIETNAMESE", "Vietnamesisk" },
		
		// Locale names
		{ "IFS.LOCALE.AMERICAN", "Amerikansk (en-US)" },
		{ "IFS.LOCALE.ARABIC", "Arabisk (ar)" },
		{ "IFS.LOCALE.BENGALI", "Bengalsk (bn)" },
		{ "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Portugisisk (Brasilien) (pt-BR)" },
		{ "IFS.LOCALE.BULGARIAN", "Bulgarsk (bg)" },
		{ "IFS.LOCALE.CANADIAN FRENCH", "Fransk (Canada) (fr-CA)" },
		{ "IFS.LOCALE.CATALAN", "Catalansk (ca)" },
		{ "IFS.LOCALE.CROATIAN", "Kroatisk (hr)" },
		{ "IFS.LOCALE.CZECH", "Tjekkisk (cs)" },
		{ "IFS.LOCALE.DANISH", "Dansk (da)" },
		{ "IFS.LOCALE.DUTCH", "Hollandsk (nl)" },
		{ "IFS.LOCALE.EGYPTIAN", "Egyptisk (ar-EG)" },
		{ "IFS.LOCALE.ENGLISH", "Engelsk (en-GB)" },
		{ "IFS.LOCALE.ESTONIAN", "Estisk (et)" },
		{ "IFS.LOCALE.FINNISH", "Finsk (fi)" },
		{ "IFS.LOCALE.FRENCH", "Fransk (fr)" },
		{ "IFS.LOCALE.GERMAN", "Tysk (de)" },
		{ "IFS.LOCALE.GREEK", "Græsk (el)" },
		{ "IFS.LOCALE.HEBREW", "Hebraisk (he)" },
		{ "IFS.LOCALE.HUNGARIAN", "Ungarsk (hu)" },
		{ "IFS.LOCALE.ICELANDIC", "Islandsk (is)" },
		{ "IFS.LOCALE.INDONESIAN", "Indonesisk (in)" },
		{ "IFS.LOCALE.ITALIAN", "Italiensk (it)" },
		{ "IFS.LOCALE.JAPANESE", "Japansk (ja)" },
		{ "IFS.LOCALE.KOREAN", "Koreansk (ko)" },
		{ "IFS.LOCALE.LATIN AMERICAN SPANISH", "Spansk (Latinamerika) (es)" },
		{ "IFS.LOCALE.LATVIAN", "Lettisk (lv)" },
		{ "IFS.LOCALE.LITHUANIAN", "Litauisk (lt)" },
		{ "IFS.LOCALE.MALAY", "Malaysisk (ms)" },
		{ "IFS.LOCALE.MEXICAN SPANISH", "Spansk (Mexico) (es-MX)" },
		{ "IFS.LOCALE.NORWEGIAN", "Norsk (no)" },
		{ "IFS.LOCALE.POLISH", "Polsk (pl)" },
		{ "IFS.LOCALE.PORTUGUESE", "Portugisisk (pt)" },
		{ "IFS.LOCALE.ROMANIAN", "Rumænsk (ro)" },
		{ "IFS.LOCALE.RUSSIAN", "Russisk (ru)" },
		{ "IFS.LOCALE.SIMPLIFIED CHINESE", "Kinesisk (forenklet) (zh-CN)" },
		{ "IFS.LOCALE.SLOVAK", "Slovakisk (sk)" },
		{ "IFS.LOCALE.SLOVENIAN", "Slovensk (sl)" },
		{ "IFS.LOCALE.SPANISH", "Spansk (es-ES)" },
		{ "IFS.LOCALE.SWEDISH", "Svensk (sv)" },
		{ "IFS.LOCALE.THAI", "Thai (th)" },
		{ "IFS.LOCALE.TRADITIONAL CHINESE", "Kinesisk (traditionelt) (zh-TW)" },
		{ "IFS.LOCALE.TURKISH", "Tyrkisk (tr)" },
		{ "IFS.LOCALE.UKRAINIAN", "Ukrainsk (uk)" },
		{ "IFS.LOCALE.VIETNAMESE", "Vietnamesisk (vi)" },
	};
}
