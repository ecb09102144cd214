/*
 * Supplies Traditional Chinese display text for the zh_TW locale as a Java ListResourceBundle.
 * Each key is a fixed identifier for a character set, a language or a locale, and each value is
 * the label shown for it. ResourceBundle.getBundle finds the class by its locale suffix and
 * creates it through the public no-argument constructor. On the first lookup it calls getContents
 * once and copies the key–value pairs into its own map. Keys not found here are passed along the
 * bundle's parent chain, and a lookup that no bundle answers throws MissingResourceException.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep the _zh_TW suffix for getBundle to find and instantiate it.
 * A request for zh_TW, or for a more specific variant with no class of its own, lands here before
 * falling back to less specific bundles.
 */
public class LocaleResources_zh_TW extends ListResourceBundle {

	/**
	 * getBundle calls this public no-argument constructor reflectively. The class holds no
	 * instance state, so there is nothing else to set up.
	 */
	public LocaleResources_zh_TW() {
		// ResourceBundle's constructor leaves the parent unset, and getBundle links the fallback
		// parent after construction.
		super();
	}

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it only once
	 * per bundle instance, under its own lock, so later edits to the array are never seen by an
	 * instance that has already answered a lookup.
	 */
	public Object[][] getContents() {
		// For example, getString("IFS.LOCALE.TRADITIONAL CHINESE") resolves through this table to
		// "繁體中文 (zh-TW)". IFS.LANGUAGE keys give the bare language name, and IFS.CHARACTERSET keys
		// give a script or region label followed by the encoding name in parentheses.
		return s_Contents;
	}

    /**
     * Each row is a {key, value} pair. The key must be a String and neither part may be null, or
     * the first lookup fails with ClassCastException or NullPointerException. Keys must match
     * callers' strings exactly, including upper case and the single space in names such as
     * IFS.LANGUAGE.BRAZILIAN PORTUGUESE. A repeated key keeps only the later row, because rows go
     * into a hash map. Row order changes neither lookups nor the order in which getKeys enumerates
     * them.
     */
    protected static final Object[][] s_Contents = {
            {"IFS.CHARACTERSET.ISO-8859-6", "阿拉伯文 (ISO-8859-6)"},
            {"IFS.CHARACTERSET.WINDOWS-1256", "阿拉伯文 (Windows-1256)"},
            {"IFS.CHARACTERSET.ISO-8859-4", "波羅的海文  (ISO-8859-4)"},
            {"IFS.CHARACTERSET.WINDOWS-1257", "波羅的海文  (Windows-1257)"},
            {"IFS.CHARACTERSET.IBM852", "中歐語系 (IBM852)"},
            {"IFS.CHARACTERSET.ISO-8859-2", "中歐語系 (ISO-8859-2)"},
            {"IFS.CHARACTERSET.WINDOWS-1250", "中歐語系 (Windows-1250)"},
            {"IFS.CHARACTERSET.GB2312", "簡體中文 (GB2312)"},
            {"IFS.CHARACTERSET.GB18030", "簡體中文 (GB18030)"},
            {"IFS.CHARACTERSET.GBK", "簡體中文 (GBK)"},
            {"IFS.CHARACTERSET.BIG5", "繁體中文 (Big5)"},
            {"IFS.CHARACTERSET.BIG5-HKSCS", "繁體中文 (Big5-HKSCS)"},
            {"IFS.CHARACTERSET.EUC-TW", "繁體中文 (EUC-TW)"},
            {"IFS.CHARACTERSET.WINDOWS-950", "繁體中文 (Windows-950)"},
            {"IFS.CHARACTERSET.ISO-2022-CN", "中文 (ISO-2022-CN)"},
            {"IFS.CHARACTERSET.IBM866", "斯拉夫文  (IBM866)"},
            {"IFS.CHARACTERSET.ISO-8859-5", "斯拉夫文 (ISO-8859-5)"},
            {"IFS.CHARACTERSET.KOI8-R", "斯拉夫文 (KOI8-R)"},
            {"IFS.CHARACTERSET.WINDOWS-1251", "斯拉夫文字母 (Windows-1251)"},
            {"IFS.CHARACTERSET.ISO-8859-7", "希臘文 (ISO-8859-7)"},
            {"IFS.CHARACTERSET.WINDOWS-1253", "希臘文 (Windows-1253)"},
            {"IFS.CHARACTERSET.ISO-8859-8", "希伯來文 (ISO-8859-8)"},
            {"IFS.CHARACTERSET.WINDOWS-1255", "希伯來文 (Windows-1255)"},
            {"IFS.CHARACTERSET.ISO-2022-JP", "日文 (ISO-2022-JP)"},
            {"IFS.CHARACTERSET.EUC-JP", "日文 (EUC-JP)"},
            {"IFS.CHARACTERSET.SHIFT_JIS", "日文 (SHIFT_JIS)"},
            {"IFS.CHARACTERSET.KS_C_5601-1987", "韓文 (KS_C_5601-1987)"},
            {"IFS.CHARACTERSET.ISO-2022-KR", "韓文 (ISO-2022-KR)"},
            {"IFS.CHARACTERSET.WINDOWS-949", "韓文 (Windows-949)"},
            {"IFS.CHARACTERSET.ISO-8859-3", "南歐語系 (ISO-8859-3)"},
            {"IFS.CHARACTERSET.TIS-620", "泰文 (TIS-620)"},
            {"IFS.CHARACTERSET.IBM857", "土耳其文 (IBM857)"},
            {"IFS.CHARACTERSET.ISO-8859-9", "土耳其文 (ISO-8859-9)"},
            {"IFS.CHARACTERSET.WINDOWS-1254", "土耳其文 (Windows-1254)"},
            {"IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)"},
            {"IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)"},
            {"IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)"},
            {"IFS.CHARACTERSET.WINDOWS-1258", "越南文 (Windows-1258)"},
            {"IFS.CHARACTERSET.ISO-8859-1", "西歐 (ISO-8859-1)"},
            {"IFS.CHARACTERSET.WINDOWS-1252", "西歐 (Windows-1252)"},
            {"IFS.CHARACTERSET.IBM850", "西歐 (IBM850)"},
            {"IFS.CHARACTERSET.EUC-KR", "韓文 (EUC-KR)"},
            {"IFS.LANGUAGE.AMERICAN", "美式英文"},
            {"IFS.LANGUAGE.ARABIC", "阿拉伯文"},
            {"IFS.LANGUAGE.BENGALI", "孟加拉文"},
            {"IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "巴西葡萄牙文"},
            {"IFS.LANGUAGE.BULGARIAN", "保加利亞文"},
            {"IFS.LANGUAGE.CANADIAN FRENCH", "加拿大法文"},
            {"IFS.LANGUAGE.CATALAN", "加泰羅尼亞文"},
            {"IFS.LANGUAGE.CROATIAN", "克羅埃西亞文"},
            {"IFS.LANGUAGE.CZECH", "捷克文"},
            {"IFS.LANGUAGE.DANISH", "丹麥文"},
            {"IFS.LANGUAGE.DUTCH", "荷蘭文"},
            {"IFS.LANGUAGE.EGYPTIAN", "埃及文"},
            {"IFS.LANGUAGE.ENGLISH", "英文"},
            {"IFS.LANGUAGE.ESTONIAN", "愛沙尼亞文"},
            {"IFS.LANGUAGE.FINNISH", "芬蘭文"},
            {"IFS.LANGUAGE.FRENCH", "法文"},
            {"IFS.LANGUAGE.GERMAN", "德文"},
            {"IFS.LANGUAGE.GREEK", "希臘文"},
            {"IFS.LANGUAGE.HEBREW", "希伯來文"},
            {"IFS.LANGUAGE.HUNGARIAN", "匈牙利文"},
            {"IFS.LANGUAGE.ICELANDIC", "冰島文"},
            {"IFS.LANGUAGE.INDONESIAN", "印尼文"},
            {"IFS.LANGUAGE.ITALIAN", "義大利文"},
            {"IFS.LANGUAGE.JAPANESE", "日文"},
            {"IFS.LANGUAGE.KOREAN", "韓文"},
            {"IFS.LANGUAGE.LATIN AMERICAN SPANISH", "拉丁美洲西班牙文"},
            {"IFS.LANGUAGE.LATVIAN", "拉脫維亞文"},
            {"IFS.LANGUAGE.LITHUANIAN", "立陶宛文"},
            {"IFS.LANGUAGE.MALAY", "馬來文"},
            {"IFS.LANGUAGE.MEXICAN SPANISH", "墨西哥西班牙文"},
            {"IFS.LANGUAGE.NORWEGIAN", "挪威文"},
            {"IFS.LANGUAGE.POLISH", "波蘭文"},
            {"IFS.LANGUAGE.PORTUGUESE", "葡萄牙文"},
            {"IFS.LANGUAGE.ROMANIAN", "羅馬尼亞文"},
            {"IFS.LANGUAGE.RUSSIAN", "俄文"},
            {"IFS.LANGUAGE.SIMPLIFIED CHINESE", "簡體中文"},
            {"IFS.LANGUAGE.SLOVAK", "斯洛伐克文"},
            {"IFS.LANGUAGE.SLOVENIAN", "斯洛維尼亞文"},
            {"IFS.LANGUAGE.SPANISH", "西班牙文"},
            {"IFS.LANGUAGE.SWEDISH", "瑞典文"},
            {"IFS.LANGUAGE.THAI", "泰文"},
            {"IFS.LANGUAGE.TRADITIONAL CHINESE", "繁體中文"},
            {"IFS.LANGUAGE.TURKISH", "土耳其文"},
            {"IFS.LANGUAGE.UKRAINIAN", "烏克蘭文"},
            {"IFS.LANGUAGE.VIETNAMESE", "越南文"},
            {"IFS.LOCALE.AMERICAN", "美式英文 (en-US)"},
            {"IFS.LOCALE.ARABIC", "阿拉伯文 (ar)"},
            {"IFS.LOCALE.BENGALI", "孟加拉文 (bn)"},
            {"IFS.LOCALE.BRAZILIAN PORTUGUESE", "巴西葡萄牙文 (pt-BR)"},
            {"IFS.LOCALE.BULGARIAN", "保加利亞文 (bg)"},
            {"IFS.LOCALE.CANADIAN FRENCH", "加拿大法文 (fr-CA)"},
            {"IFS.LOCALE.CATALAN", "加泰羅尼亞文 (ca)"},
            {"IFS.LOCALE.CROATIAN", "克羅埃西亞文 (hr)"},
            {"IFS.LOCALE.CZECH", "捷克文 (cs)"},
            {"IFS.LOCALE.DANISH", "丹麥文 (da)"},
            {"IFS.LOCALE.DUTCH", "荷蘭文 (nl)"},
            {"IFS.LOCALE.EGYPTIAN", "埃及文 (ar-EG)"},
            {"IFS.LOCALE.ENGLISH", "英文 (en-GB)"},
            {"IFS.LOCALE.ESTONIAN", "愛沙尼亞文 (et)"},
            {"IFS.LOCALE.FINNISH", "芬蘭文 (fi)"},
            {"IFS.LOCALE.FRENCH", "法文 (fr)"},
            {"IFS.LOCALE.GERMAN", "德文 (de)"},
            {"IFS.LOCALE.GREEK", "希臘文 (el)"},
            {"IFS.LOCALE.HEBREW", "希伯來文 (he)"},
            {"IFS.LOCALE.HUNGARIAN", "匈牙利文 (hu)"},
            {"IFS.LOCALE.ICELANDIC", "冰島文 (is)"},
            {"IFS.LOCALE.INDONESIAN", "印尼文 (in)"},
            {"IFS.LOCALE.ITALIAN", "義大利文 (it)"},
            {"IFS.LOCALE.JAPANESE", "日文 (ja)"},
            {"IFS.LOCALE.KOREAN", "韓文 (ko)"},
            {"IFS.LOCALE.LATIN AMERICAN SPANISH", "拉丁美洲西班牙文 (es)"},
            {"IFS.LOCALE.LATVIAN", "拉脫維亞文 (lv)"},
            {"IFS.LOCALE.LITHUANIAN", "立陶宛文 (lt)"},
            {"IFS.LOCALE.MALAY", "馬來文 (ms)"},
            {"IFS.LOCALE.MEXICAN SPANISH", "墨西哥西班牙文 (es-MX)"},
            {"IFS.LOCALE.NORWEGIAN", "挪威文 (no)"},
            {"IFS.LOCALE.POLISH", "波蘭文 (pl)"},
            {"IFS.LOCALE.PORTUGUESE", "葡萄牙文 (pt)"},
            {"IFS.LOCALE.ROMANIAN", "羅馬尼亞文 (ro)"},
            {"IFS.LOCALE.RUSSIAN", "俄文 (ru)"},
            {"IFS.LOCALE.SIMPLIFIED CHINESE", "簡體中文 (zh-CN)"},
            {"IFS.LOCALE.SLOVAK", "斯洛伐克文 (sk)"},
            {"IFS.LOCALE.SLOVENIAN", "斯洛維尼亞文 (sl)"},
            {"IFS.LOCALE.SPANISH", "西班牙文 (es-ES)"},
            {"IFS.LOCALE.SWEDISH", "瑞典文 (sv)"},
            {"IFS.LOCALE.THAI", "泰文 (th)"},
            {"IFS.LOCALE.TRADITIONAL CHINESE", "繁體中文 (zh-TW)"},
            {"IFS.LOCALE.TURKISH", "土耳其文 (tr)"},
            {"IFS.LOCALE.UKRAINIAN", "烏克蘭文 (uk)"},
            {"IFS.LOCALE.VIETNAMESE", "越南文 (vi)"},
    };
}
