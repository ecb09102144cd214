/*
 * Supplies the Korean display strings for the character-set, language and locale names that the
 * rest of the program looks up through Java's ResourceBundle mechanism. The _ko suffix lets
 * ResourceBundle.getBundle choose this class when the requested locale's language is Korean.
 * Lookups such as getString("IFS.LOCALE.KOREAN") go through ListResourceBundle, which reads the
 * pairs from getContents and answers from them. Keys fall into three groups, each marked by a
 * prefix: IFS.CHARACTERSET., IFS.LANGUAGE. and IFS.LOCALE. The language and locale groups use the
 * same name after the prefix. For example, KOREAN maps to 한국어 under IFS.LANGUAGE. and to 한국어(ko)
 * under IFS.LOCALE.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. A key not listed here is looked up in the parent bundle, if one has
 * been set; if no bundle in the chain has it, getString throws MissingResourceException. Changing
 * a key here breaks every caller that builds that key string, because lookups match keys exactly
 * and are case-sensitive.
 */
public class LocaleResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method to build its lookup table. Each row must be a
	 * two-element array with a String key first and the display value second. Keys must match the
	 * callers' key strings character for character, including the embedded spaces in names such as
	 * BRAZILIAN PORTUGUESE.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so every instance reads
		// the same rows. A maintainer adding an entry only needs to add a row to s_Contents;
		// nothing in this method changes.
		return s_Contents;
	}

	/**
	 * Rows are grouped by prefix. Within the language and locale groups, rows follow the
	 * alphabetical order of the English key name, but lookups are by key, so order does not change
	 * any result. Character-set values put the charset name in parentheses after the Korean script
	 * or region name, as in 한국어(EUC-KR). Locale values add a language tag, or a language-region
	 * tag such as pt-BR, in the same way, so the tag in each value must be kept consistent with
	 * the locale it names. A key added to one group usually needs a matching entry in the other
	 * locale bundles, or that locale falls back to its parent bundle. Because the array is
	 * protected, subclasses in the same hierarchy can read these rows directly.
	 */
	protected static final Object[][] s_Contents = new Object[][]
	{
		//Character Sets:
		{"IFS.CHARACTERSET.ISO-8859-6",												"아랍어(ISO-8859-6)"},
		{"IFS.CHARACTERSET.WINDOWS-1256",											"아랍어(Windows-1256)"},
		{"IFS.CHARACTERSET.ISO-8859-4",												"발트어(ISO-8859-4)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1257",											"발트어(Windows-1257)"}, 
		{"IFS.CHARACTERSET.IBM852",													"중앙 유럽어(IBM852)"},
		{"IFS.CHARACTERSET.ISO-8859-2",												"중앙 유럽어(ISO-8859-2)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1250",											"중앙 유럽어(Windows-1250)"},
		{"IFS.CHARACTERSET.GB2312",													"중국어(간체)(GB2312)"},
		{"IFS.CHARACTERSET.GB18030",												"중국어(간체)(GB18030)"}, 
		{"IFS.CHARACTERSET.GBK",													"중국어(간체)(GBK)"}, 
		{"IFS.CHARACTERSET.BIG5",													"중국어(번체)(Big5)"},
		{"IFS.CHARACTERSET.BIG5-HKSCS",												"중국어(번체)(Big5-HKSCS)"},
		{"IFS.CHARACTERSET.EUC-TW",													"중국어(번체)(EUC-TW)"},
		{"IFS.CHARACTERSET.WINDOWS-950",											"중국어(번체)(Windows-950)"}, 
		{"IFS.CHARACTERSET.ISO-2022-CN",											"중국어(ISO-2022-CN)"}, 
		{"IFS.CHARACTERSET.IBM866",													"키릴어(IBM866)"}, 
		{"IFS.CHARACTERSET.ISO-8859-5",												"키릴어(ISO-8859-5)"}, 
		{"IFS.CHARACTERSET.KOI8-R",													"키릴어(KOI8-R)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1251",											"키릴어 알파벳(Windows-1251)"}, 
		{"IFS.CHARACTERSET.ISO-8859-7",												"그리스어(ISO-8859-7)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1253",											"그리스어(Windows-1253)"}, 
		{"IFS.CHARACTERSET.ISO-8859-8",												"히브리어(ISO-8859-8)"},
		{"IFS.CHARACTERSET.WINDOWS-1255",											"히브리어(Windows-1255)"}, 
		{"IFS.CHARACTERSET.ISO-2022-JP",											"일본어(ISO-2022-JP)"}, 
		{"IFS.CHARACTERSET.EUC-JP",													"일본어(EUC-JP)"}, 
		{"IFS.CHARACTERSET.SHIFT_JIS",												"일본어(SHIFT_JIS)"}, 
		{"IFS.CHARACTERSET.KS_C_5601-1987",											"한국어(KS_C_5601-1987)"}, 
		{"IFS.CHARACTERSET.ISO-2022-KR",											"한국어(ISO-2022-KR)"}, 
		{"IFS.CHARACTERSET.WINDOWS-949",											"한국어(Windows-949)"}, 
		{"IFS.CHARACTERSET.ISO-8859-3",												"남부 유럽어(ISO-8859-3)"},  
		{"IFS.CHARACTERSET.TIS-620"	,												"태국어(TIS-620)"}, 
		{"IFS.CHARACTERSET.IBM857",													"터키어(IBM857)"}, 
		{"IFS.CHARACTERSET.ISO-8859-9",												"터키어(ISO-8859-9)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1254",											"터키어(Windows-1254)"}, 
		{"IFS.CHARACTERSET.UTF-8",													"유니코드(UTF-8)"}, 
		{"IFS.CHARACTERSET.UTF-16BE",												"유니코드(UTF-16BE)"},  
		{"IFS.CHARACTERSET.UTF-16LE",	 											"유니코드(UTF-16LE)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1258",											"베트남어(Windows-1258)"}, 
		{"IFS.CHARACTERSET.ISO-8859-1",												"서유럽어(ISO-8859-1)"}, 
		{"IFS.CHARACTERSET.WINDOWS-1252",											"서유럽어(Windows-1252)"}, 
		{"IFS.CHARACTERSET.IBM850",													"서유럽어(IBM850)"}, 
		{"IFS.CHARACTERSET.EUC-KR",													"한국어(EUC-KR)"}, 

		//Language Names:
        {"IFS.LANGUAGE.AMERICAN",													"영어(미국)"},
		{"IFS.LANGUAGE.ARABIC",														"아랍어"},
		{"IFS.LANGUAGE.BENGALI",													"벵골어"},
		{"IFS.LANGUAGE.BRAZILIAN PORTUGUESE",										"포르투갈어(브라질)"},
		{"IFS.LANGUAGE.BULGARIAN",													"불가리아어"},
		{"IFS.LANGUAGE.CANADIAN FRENCH",											"프랑스어(캐나다)"},
		{"IFS.LANGUAGE.CATALAN",													"카탈로니아어"},
		{"IFS.LANGUAGE.CROATIAN",													"크로아티아어"},
		{"IFS.LANGUAGE.CZECH",														"체코어"},
		{"IFS.LANGUAGE.DANISH",														"덴마크어"},
		{"IFS.LANGUAGE.DUTCH",														"네덜란드어"},
		{"IFS.LANGUAGE.EGYPTIAN",													"이집트어"},
		{"IFS.LANGUAGE.ENGLISH",													"영어"},
		{"IFS.LANGUAGE.ESTONIAN",													"에스토니아어"},
		{"IFS.LANGUAGE.FINNISH",													"핀란드어"},
		{"IFS.LANGUAGE.FRENCH",														"프랑스어"},
		{"IFS.LANGUAGE.GERMAN",														"독일어"},
		{"IFS.LANGUAGE.GREEK",														"그리스어"},
		{"IFS.LANGUAGE.HEBREW",														"히브리어"},
		{"IFS.LANGUAGE.HUNGARIAN",													"헝가리어"},
		{"IFS.LANGUAGE.ICELANDIC",													"아이슬란드어"},
		{"IFS.LANGUAGE.INDONESIAN",													"인도네시아어"},
		{"IFS.LANGUAGE.ITALIAN",													"이탈리아어"},
		{"IFS.LANGUAGE.JAPANESE",													"일본어"},
		{"IFS.LANGUAGE.KOREAN",														"한국어"},
		{"IFS.LANGUAGE.LATIN AMERICAN SPANISH",										"스페인어(라틴 아메리카)"},
		{"IFS.LANGUAGE.LATVIAN",													"라트비아어"},
		{"IFS.LANGUAGE.LITHUANIAN",													"리투아니아어"},
		{"IFS.LANGUAGE.MALAY",														"말레이어"},
		{"IFS.LANGUAGE.MEXICAN SPANISH",											"스페인어(멕시코)"},
		{"IFS.LANGUAGE.NORWEGIAN",													"노르웨이어"},
		{"IFS.LANGUAGE.POLISH",														"폴란드어"},
		{"IFS.LANGUAGE.PORTUGUESE",													"포르투갈어"},
		{"IFS.LANGUAGE.ROMANIAN",													"루마니아어"},
		{"IFS.LANGUAGE.RUSSIAN",													"러시아어"},
		{"IFS.LANGUAGE.SIMPLIFIED CHINESE",											"중국어(간체)"},
		{"IFS.LANGUAGE.SLOVAK",														"슬로바키아어"},
		{"IFS.LANGUAGE.SLOVENIAN",													"슬로베니아어"},
		{"IFS.LANGUAGE.SPANISH",													"스페인어"},
		{"IFS.LANGUAGE.SWEDISH",													"스웨덴어"},
		{"IFS.LANGUAGE.THAI",														"태국어"},
		{"IFS.LANGUAGE.TRADITIONAL CHINESE",										"중국어(번체)"},
		{"IFS.LANGUAGE.TURKISH",													"터키어"},
		{"IFS.LANGUAGE.UKRAINIAN",													"우크라이나어"},
		{"IFS.LANGUAGE.VIETNAMESE",													"베트남어"},

		//Locales:
        {"IFS.LOCALE.AMERICAN",														"영어(미국)(en-US)"},
		{"IFS.LOCALE.ARABIC",														"아랍어(ar)"},
		{"IFS.LOCALE.BENGALI",														"벵골어(bn)"},
		{"IFS.LOCALE.BRAZILIAN PORTUGUESE",		                                    "포르투갈어(브라질)(pt-BR)"},
		{"IFS.LOCALE.BULGARIAN",													"불가리아어(bg)"},
		{"IFS.LOCALE.CANADIAN FRENCH",												"프랑스어(캐나다)(fr-CA)"},
		{"IFS.LOCALE.CATALAN",														"카탈로니아어(ca)"},
		{"IFS.LOCALE.CROATIAN",														"크로아티아어(hr)"},
		{"IFS.LOCALE.CZECH",														"체코어(cs)"},
		{"IFS.LOCALE.DANISH",														"덴마크어(da)"},
		{"IFS.LOCALE.DUTCH",														"네덜란드어(nl)"},
		{"IFS.LOCALE.EGYPTIAN",														"이집트어(ar-EG)"},
		{"IFS.LOCALE.ENGLISH",														"영어(en-GB)"},
		{"IFS.LOCALE.ESTONIAN",														"에스토니아어(et)"},
		{"IFS.LOCALE.FINNISH",														"핀란드어(fi)"},
		{"IFS.LOCALE.FRENCH",														"프랑스어(fr)"},
		{"IFS.LOCALE.GERMAN",														"독일어(de)"},
		{"IFS.LOCALE.GREEK",														"그리스어(el)"},
		{"IFS.LOCALE.HEBREW",														"히브리어(he)"},
		{"IFS.LOCALE.HUNGARIAN",													"헝가리어(hu)"},
		{"IFS.LOCALE.ICELANDIC",													"아이슬란드어(is)"},
		{"IFS.LOCALE.INDONESIAN",													"인도네시아어(in)"}, //NOTE: We use in instead of the standard "id".
		{"IFS.LOCALE.ITALIAN",														"이탈리아어(it)"},
		{"IFS.LOCALE.JAPANESE",														"일본어(ja)"},
		{"IFS.LOCALE.KOREAN",														"한국어(ko)"},
		{"IFS.LOCALE.LATIN AMERICAN SPANISH",										"스페인어(라틴 아메리카)(es)"},
		{"IFS.LOCALE.LATVIAN",														"라트비아어(lv)"},
		{"IFS.LOCALE.LITHUANIAN",													"리투아니아어(lt)"},
		{"IFS.LOCALE.MALAY",														"말레이어(ms)"},
		{"IFS.LOCALE.MEXICAN SPANISH",												"스페인어(멕시코)(es-MX)"},
		{"IFS.LOCALE.NORWEGIAN",													"노르웨이어(no)"},
		{"IFS.LOCALE.POLISH",														"폴란드어(pl)"},
		{"IFS.LOCALE.PORTUGUESE",													"포르투갈어(pt)"},
		{"IFS.LOCALE.ROMANIAN",														"루마니아어(ro)"},
		{"IFS.LOCALE.RUSSIAN",														"러시아어(ru)"},
		{"IFS.LOCALE.SIMPLIFIED CHINESE",											"중국어(간체)(zh-CN)"},
		{"IFS.LOCALE.SLOVAK",														"슬로바키아어(sk)"},
		{"IFS.LOCALE.SLOVENIAN",													"슬로베니아어(sl)"},
		{"IFS.LOCALE.SPANISH",														"스페인어(es-ES)"},
		{"IFS.LOCALE.SWEDISH",														"스웨덴어(sv)"},
		{"IFS.LOCALE.THAI",															"태국어(th)"},
		{"IFS.LOCALE.TRADITIONAL CHINESE",											"중국어(번체)(zh-TW)"},
		{"IFS.LOCALE.TURKISH",														"터키어(tr)"},
		{"IFS.LOCALE.UKRAINIAN",													"우크라이나어(uk)"},
		{"IFS.LOCALE.VIETNAMESE",													"베트남어(vi)"},
	};
};
