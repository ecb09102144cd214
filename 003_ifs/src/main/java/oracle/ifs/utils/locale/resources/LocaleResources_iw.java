/*
 * Supplies Hebrew display text for character-set, language and locale keys through the standard
 * resource-bundle mechanism. ResourceBundle.getBundle picks this class when the requested locale
 * resolves to the language code "iw" and the bundle's base name matches this class name without
 * the suffix. The inherited lookup code then calls getContents and builds its key table from
 * s_Contents. Callers only read values through the inherited getString or getObject methods, so
 * the table itself is the single place where the text lives.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the work: on the first lookup it walks the array from getContents once
 * and caches each pair, so later calls to getString are map lookups. A key that is not in the
 * table is passed on to the parent bundle that getBundle links, if there is one. If no bundle in
 * the chain has the key, getString throws MissingResourceException rather than returning null.
 */
public class LocaleResources_iw extends ListResourceBundle
{
  /**
   * Called by the inherited lookup code, not normally by application code. Each row it returns
   * must be a two-element array whose first element is a String key and whose second is a non-null
   * value, or building the lookup table fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. Because the inherited code caches
    // its table after the first lookup, changing the array afterwards would not reach a bundle
    // that has already answered a query.
    return s_Contents;
  }    

  /**
   * Holds three key families that share one naming scheme: IFS.CHARACTERSET. plus a charset name,
   * IFS.LANGUAGE. plus an upper-case language name, and IFS.LOCALE. plus the same language name.
   * The LOCALE values repeat the LANGUAGE text and add a locale tag in parentheses. For example,
   * getString("IFS.LOCALE.HEBREW") yields the Hebrew word for Hebrew followed by "(he)", while
   * IFS.LANGUAGE.HEBREW yields the bare word. Several keys contain spaces, as in
   * "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", so callers must build keys with exactly that spacing and
   * case, because lookup matches strings exactly. Charset values keep the Latin charset name in
   * parentheses after the translated region name.
   */
  protected static final Object[][] s_Contents = 
  {
    // Localizable strings for human readable character sets
    // Arabic Character sets
    {"IFS.CHARACTERSET.ISO-8859-6", "ערבית (ISO-8859-6)"},
    {"IFS.CHARACTERSET.WINDOWS-1256", "ערבית (Windows-1256)"},
    // Baltic Character sets
    {"IFS.CHARACTERSET.ISO-8859-4", "בלטית (ISO-8859-4)"},
    {"IFS.CHARACTERSET.WINDOWS-1257", "בלטית (Windows-1257)"},
    // Central European Character sets
    {"IFS.CHARACTERSET.IBM852", "מרכז אירופה (IBM852)"},
    {"IFS.CHARACTERSET.ISO-8859-2", "מרכז אירופה (ISO-8859-2)"},
    {"IFS.CHARACTERSET.WINDOWS-1250", "מרכז אירופה (Windows-1250)"},
    // Chinese Character sets
    {"IFS.CHARACTERSET.GB2312", "סינית פשוטה (GB2312)"},
    {"IFS.CHARACTERSET.GB18030", "סינית פשוטה (GB18030)"},
    {"IFS.CHARACTERSET.GBK", "סינית פשוטה (GBK)"},
    {"IFS.CHARACTERSET.BIG5", "סינית מסורתית (Big5)"},
    {"IFS.CHARACTERSET.BIG5-HKSCS", "סינית מסורתית (Big5-HKSCS)"},
    {"IFS.CHARACTERSET.EUC-TW", "סינית מסורתית (EUC-TW)"},
    {"IFS.CHARACTERSET.WINDOWS-950", "סינית מסורתית (Windows-950)"},
    {"IFS.CHARACTERSET.ISO-2022-CN", "סינית (ISO-2022-CN)"},
    // Cyrillic Character sets
    {"IFS.CHARACTERSET.IBM866", "קרילית (IBM866)"},
    {"IFS.CHARACTERSET.ISO-8859-5", "קרילית (ISO-8859-5)"},
    {"IFS.CHARACTERSET.KOI8-R", "קרילית (KOI8-R)"},
    {"IFS.CHARACTERSET.WINDOWS-1251", "אלפבית קרילי (Windows-1251)"},
    // Greek Character sets
    {"IFS.CHARACTERSET.ISO-8859-7", "יוונית (ISO-8859-7)"},
    {"IFS.CHARACTERSET.WINDOWS-1253", "יוונית (Windows-1253)"},
    // Hebrew Character sets
    {"IFS.CHARACTERSET.ISO-8859-8", "עברית (ISO-8859-8)"},
    {"IFS.CHARACTERSET.WINDOWS-1255", "עברית (Windows-1255)"},
    // Japanese Character sets
    {"IFS.CHARACTERSET.ISO-2022-JP", "יפנית (ISO-2022-JP)"},
    {"IFS.CHARACTERSET.EUC-JP", "יפנית (EUC-JP)"},
    {"IFS.CHARACTERSET.SHIFT_JIS", "יפנית (SHIFT_JIS)"},
    // Korean Character sets
    {"IFS.CHARACTERSET.KS_C_5601-1987", "קוריאנית (KS_C_5601-1987)"},
    {"IFS.CHARACTERSET.ISO-2022-KR", "קוריאנית (ISO-2022-KR)"},
    {"IFS.CHARACTERSET.WINDOWS-949", "קוריאנית (Windows-949)"},
    // Latin 3 Character sets
    {"IFS.CHARACTERSET.ISO-8859-3", "דרום אירופה (ISO-8859-3)"},
    // Thai Character sets
    {"IFS.CHARACTERSET.TIS-620", "תאילנדית (TIS-620)"},
    // Turkish Character sets
    {"IFS.CHARACTERSET.IBM857", "טורקית (IBM857)"},
    {"IFS.CHARACTERSET.ISO-8859-9", "טורקית (ISO-8859-9)"},
    {"IFS.CHARACTERSET.WINDOWS-1254", "טורקית (Windows-1254)"},
    // Unicode Character sets
    {"IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)"},
    {"IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)"},
    {"IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)"},
    // Vietnamese Character sets
    {"IFS.CHARACTERSET.WINDOWS-1258", "וייטנאמית (Windows-1258)"},
    // Western European Character sets
    {"IFS.CHARACTERSET.ISO-8859-1", "מערבית (ISO-8859-1)"},
    {"IFS.CHARACTERSET.WINDOWS-1252", "מערבית (Windows-1252)"},
    {"IFS.CHARACTERSET.IBM850", "מערבית (IBM850)"},
    // Additional Korean Character sets
    {"IFS.CHARACTERSET.EUC-KR", "קוריאנית (EUC-KR)"},
    
   	// Localizable strings for language names
	{"IFS.LANGUAGE.AMERICAN", "אנגלית אמריקנית"},
	{"IFS.LANGUAGE.ARABIC", "ערבית"},
	{"IFS.LANGUAGE.BENGALI", "בנגלית"},
	{"IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "פורטוגזית ברזילאית"},
	{"IFS.LANGUAGE.BULGARIAN", "בולגרית"},
	{"IFS.LANGUAGE.CANADIAN FRENCH", "צרפתית קנדית"},
	{"IFS.LANGUAGE.CATALAN", "קטאלאנית"},
	{"IFS.LANGUAGE.CROATIAN", "קרואטית"},
	{"IFS.LANGUAGE.CZECH", "צ'כית"},
	{"IFS.LANGUAGE.DANISH", "דנית"},
	{"IFS.LANGUAGE.DUTCH", "הולנדית"},
	{"IFS.LANGUAGE.EGYPTIAN", "ערבית מצרית"},
	{"IFS.LANGUAGE.ENGLISH", "אנגלית"},
	{"IFS.LANGUAGE.ESTONIAN", "אסטונית"},
	{"IFS.LANGUAGE.FINNISH", "פינית"},
	{"IFS.LANGUAGE.FRENCH", "צרפתית"},
	{"IFS.LANGUAGE.GERMAN", "גרמנית "},
	{"IFS.LANGUAGE.GREEK", "יוונית"},
	{"IFS.LANGUAGE.HEBREW", "עברית"},
	{"IFS.LANGUAGE.HUNGARIAN", "הונגרית"},
	{"IFS.LANGUAGE.ICELANDIC", "איסלנדית"},
	{"IFS.LANGUAGE.INDONESIAN", "אינדונזית"},
	{"IFS.LANGUAGE.ITALIAN", "איטלקית"},
	{"IFS.LANGUAGE.JAPANESE", "יפנית"},
	{"IFS.LANGUAGE.KOREAN", "קוריאנית"},
	{"IFS.LANGUAGE.LATIN AMERICAN SPANISH", "ספרדית לטינו-אמריקנית"},
	{"IFS.LANGUAGE.LATVIAN", "לטבית"},
	{"IFS.LANGUAGE.LITHUANIAN", "ליטאית"},
	{"IFS.LANGUAGE.MALAY", "מלאית"},
	{"IFS.LANGUAGE.MEXICAN SPANISH", "ספרדית מקסיקנית"},
	{"IFS.LANGUAGE.NORWEGIAN", "נורווגית"},
	{"IFS.LANGUAGE.POLISH", "פולנית"},
	{"IFS.LANGUAGE.PORTUGUESE", "פורטוגזית"},
	{"IFS.LANGUAGE.ROMANIAN", "רומנית"},
	{"IFS.LANGUAGE.RUSSIAN", "רוסית"},
	{"IFS.LANGUAGE.SIMPLIFIED CHINESE", "סינית פשוטה"},
	{"IFS.LANGUAGE.SLOVAK", "סלובקית"},
	{"IFS.LANGUAGE.SLOVENIAN", "סלובנית"},
	{"IFS.LANGUAGE.SPANISH", "ספרדית "},
	{"IFS.LANGUAGE.SWEDISH", "שוודית"},
	{"IFS.LANGUAGE.THAI", "תאילנדית"},
	{"IFS.LANGUAGE.TRADITIONAL CHINESE", "סינית מסורתית"},
	{"IFS.LANGUAGE.TURKISH", "טורקית"},
	{"IFS.LANGUAGE.UKRAINIAN", "אוקראינית"},
	{"IFS.LANGUAGE.VIETNAMESE", "וייטנאמית"},


	// Localizable strings for locale names
	{"IFS.LOCALE.AMERICAN", "אנגלית אמריקנית (en-US)"},
	{"IFS.LOCALE.ARABIC", "ערבית (ar)"},
	{"IFS.LOCALE.BENGALI", "בנגלית (bn)"},
	{"IFS.LOCALE.BRAZILIAN PORTUGUESE", "פורטוגזית ברזילאית (pt-BR)"},
	{"IFS.LOCALE.BULGARIAN", "בולגרית (bg)"},
	{"IFS.LOCALE.CANADIAN FRENCH", "צרפתית קנדית (fr-CA)"},
	{"IFS.LOCALE.CATALAN", "קטאלאנית (ca)"},
	{"IFS.LOCALE.CROATIAN", "קרואטית (hr)"},
	{"IFS.LOCALE.CZECH", "צ'כית (cs)"},
	{"IFS.LOCALE.DANISH", "דנית (da)"},
	{"IFS.LOCALE.DUTCH", "הולנדית (nl)"},
	{"IFS.LOCALE.EGYPTIAN", "ערבית מצרית (ar-EG)"},
	{"IFS.LOCALE.ENGLISH", "אנגלית בריטית (en-GB)"},
	{"IFS.LOCALE.ESTONIAN", "אסטונית (et)"},
	{"IFS.LOCALE.FINNISH", "פינית (fi)"},
	{"IFS.LOCALE.FRENCH", "צרפתית (fr)"},
	{"IFS.LOCALE.GERMAN", "גרמנית (de)"},
	{"IFS.LOCALE.GREEK", "יוונית (el)"},
	{"IFS.LOCALE.HEBREW", "עברית (he)"},
	{"IFS.LOCALE.HUNGARIAN", "הונגרית (hu)"},
	{"IFS.LOCALE.ICELANDIC", "איסלנדית (is)"},
	{"IFS.LOCALE.INDONESIAN", "אינדונזית (in)"},
	{"IFS.LOCALE.ITALIAN", "איטלקית (it)"},
	{"IFS.LOCALE.JAPANESE", "יפנית (ja)"},
	{"IFS.LOCALE.KOREAN", "קוריאנית (ko)"},
	{"IFS.LOCALE.LATIN AMERICAN SPANISH", "ספרדית לטינו-אמריקנית (es)"},
	{"IFS.LOCALE.LATVIAN", "לטבית (lv)"},
	{"IFS.LOCALE.LITHUANIAN", "ליטאית (lt)"},
	{"IFS.LOCALE.MALAY", "מלאית (ms)"},
	{"IFS.LOCALE.MEXICAN SPANISH", "ספרדית מקסיקנית (es-MX)"},
	{"IFS.LOCALE.NORWEGIAN", "נורווגית (no)"},
	{"IFS.LOCALE.POLISH", "פולנית (pl)"},
	{"IFS.LOCALE.PORTUGUESE", "פורטוגזית (pt)"},
	{"IFS.LOCALE.ROMANIAN", "רומנית (ro)"},
	{"IFS.LOCALE.RUSSIAN", "רוסית (ru)"},
	{"IFS.LOCALE.SIMPLIFIED CHINESE", "סינית פשוטה (zh-CN)"},
	{"IFS.LOCALE.SLOVAK", "סלובקית (sk)"},
	{"IFS.LOCALE.SLOVENIAN", "סלובנית (sl)"},
	{"IFS.LOCALE.SPANISH", "ספרדית (es-ES)"},
	{"IFS.LOCALE.SWEDISH", "שוודית (sv)"},
	{"IFS.LOCALE.THAI", "תאילנדית (th)"},
	{"IFS.LOCALE.TRADITIONAL CHINESE", "סינית מסורתית (zh-TW)"},
	{"IFS.LOCALE.TURKISH", "טורקית (tr)"},
	{"IFS.LOCALE.UKRAINIAN", "אוקראינית (uk)"},
	{"IFS.LOCALE.VIETNAMESE", "וייטנאמית (vi)"}
  }; // Object s_Contents[][]
} // class LocaleResources_iw
