/*
 * Supplies Slovak display names as a standard Java list resource bundle, so that a bundle lookup
 * for a Slovak locale can resolve this class by its _sk suffix. The only state is the static array
 * of key/value pairs, read through getContents. Keys come in three families: IFS.CHARACTERSET.*
 * for character sets, IFS.LANGUAGE.* for languages, and IFS.LOCALE.* for locales. Character-set
 * values put the encoding name in parentheses after the text, and locale values put the language
 * tag there, so "IFS.LOCALE.SLOVAK" yields the Slovak language name followed by "(sk)". Keys are
 * matched exactly, so embedded spaces and upper case, as in "IFS.LANGUAGE.BRAZILIAN PORTUGUESE",
 * must be kept as written.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * A resource bundle of the names of locale-specific strings.  This particular
 * resource bundle contains the Slovak display names of the supported
 * character sets, languages and locales.
 */    
public class LocaleResources_sk extends ListResourceBundle
{
    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     * @return
     * the contents of this <code>ListResourceBundle</code>.
     */
    public Object [][] getContents()
    {
        // ListResourceBundle calls this lazily, on the first lookup, and loads each row into its
        // own lookup map, taking element 0 as the key and element 1 as the value. A null key or
        // value in any row makes that load throw NullPointerException. After the load, getString
        // and getObject are answered from the map rather than from this array. A key absent here
        // is looked for in the parent bundle, and if no bundle in the chain has it, getString
        // throws MissingResourceException.
        return s_Contents;
    }
    
    /**
     * The contents of this <code>ListResourceBundle</code>.
     * <p>
     */
    protected static final Object[][] s_Contents = 
    {
  // Character Sets
  // Arabic
     { "IFS.CHARACTERSET.ISO-8859-6","Arab\u010dina (ISO-8859-6)" },
     { "IFS.CHARACTERSET.WINDOWS-1256","Arab\u010dina (Windows-1256)" },
  // Baltic
     { "IFS.CHARACTERSET.ISO-8859-4","Pobaltsk\u00e9 jazyky (ISO-8859-4)" },
     { "IFS.CHARACTERSET.WINDOWS-1257","Pobaltsk\u00e9 jazyky (Windows-1257)" },
  // Central European
     { "IFS.CHARACTERSET.IBM852","Stredoeur\u00f3pske jazyky (IBM852)" },
     { "IFS.CHARACTERSET.ISO-8859-2","Stredoeur\u00f3pske jazyky (ISO-8859-2)" },
     { "IFS.CHARACTERSET.WINDOWS-1250","Stredoeur\u00f3pske jazyky (Windows-1250)" },
  // Chinese Simplified
     { "IFS.CHARACTERSET.GB2312", "Zjednodu\u0161en\u00e1 \u010d\u00edn\u0161tina (GB2312)" },
     { "IFS.CHARACTERSET.GB18030", "Zjednodu\u0161en\u00e1 \u010d\u00edn\u0161tina (GB18030)" },
     { "IFS.CHARACTERSET.GBK", "Zjednodu\u0161en\u00e1 \u010d\u00edn\u0161tina (GBK)" },
  // Chinese Traditional
     { "IFS.CHARACTERSET.BIG5", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina (Big5)" },
     { "IFS.CHARACTERSET.BIG5-HKSCS", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina (Big5-HKSCS)" },
     { "IFS.CHARACTERSET.EUC-TW", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina (EUC-TW)" },
     { "IFS.CHARACTERSET.WINDOWS-950", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina (Windows-950)" },
     { "IFS.CHARACTERSET.ISO-2022-CN", "\u010c\u00edn\u0161tina (ISO-2022-CN)" },
  // Cyrillic
     { "IFS.CHARACTERSET.IBM866","Cyrilika (IBM866)"},
     { "IFS.CHARACTERSET.ISO-8859-5","Cyrilika (ISO-8859-5)"},
     { "IFS.CHARACTERSET.KOI8-R","Cyrilika (KOI8-R)"},
     { "IFS.CHARACTERSET.WINDOWS-1251","Abeceda cyriliky (Windows-1251)"},
  // Greek
     { "IFS.CHARACTERSET.ISO-8859-7","Gr\u00e9\u010dtina (ISO-8859-7)"},
     { "IFS.CHARACTERSET.WINDOWS-1253","Gr\u00e9\u010dtina (Windows-1253)"},
  // Hebrew
     { "IFS.CHARACTERSET.ISO-8859-8", "Hebrej\u010dina (ISO-8859-8)" },
     { "IFS.CHARACTERSET.WINDOWS-1255", "Hebrej\u010dina (Windows-1255)" },
  // Japanese
     { "IFS.CHARACTERSET.ISO-2022-JP", "Japon\u010dina (ISO-2022-JP)" },
     { "IFS.CHARACTERSET.EUC-JP", "Japon\u010dina (EUC-JP)" },
     { "IFS.CHARACTERSET.SHIFT_JIS", "Japon\u010dina (SHIFT_JIS)" },
  // Korean
     { "IFS.CHARACTERSET.KS_C_5601-1987", "K\u00f3rej\u010dina (KS_C_5601-1987)" },
     { "IFS.CHARACTERSET.ISO-2022-KR", "K\u00f3rej\u010dina (ISO-2022-KR)" },
     { "IFS.CHARACTERSET.WINDOWS-949", "K\u00f3rej\u010dina (Windows-949)" },
  // South European
     { "IFS.CHARACTERSET.ISO-8859-3", "Juhoeur\u00f3pske jazyky (ISO-8859-3)" },
  // Thai
     { "IFS.CHARACTERSET.TIS-620", "Thaj\u010dina (TIS-620)" },
  // Turkish
     { "IFS.CHARACTERSET.IBM857", "Ture\u010dtina (IBM857)" },
     { "IFS.CHARACTERSET.ISO-8859-9", "Ture\u010dtina (ISO-8859-9)" },
     { "IFS.CHARACTERSET.WINDOWS-1254", "Ture\u010dtina (Windows-1254)" },
  // Unicode
     { "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
     { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
     { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
  // Vietnamese
     { "IFS.CHARACTERSET.WINDOWS-1258", "Vietnam\u010dina (Windows-1258)" },
  // Western European
     { "IFS.CHARACTERSET.ISO-8859-1", "Z\u00e1padn\u00e9 jazyky (ISO-8859-1)"},
     { "IFS.CHARACTERSET.WINDOWS-1252", "Z\u00e1padn\u00e9 jazyky (Windows-1252)"},
     { "IFS.CHARACTERSET.IBM850", "Z\u00e1padn\u00e9 jazyky (IBM850)"},
  // Additional character set names
     { "IFS.CHARACTERSET.EUC-KR", "K\u00f3rej\u010dina (EUC-KR)" },

  // IFS Language Names
     { "IFS.LANGUAGE.AMERICAN", "Americk\u00e1 angli\u010dtina" },
     { "IFS.LANGUAGE.ARABIC", "Arab\u010dina" },
     { "IFS.LANGUAGE.BENGALI", "Beng\u00e1l\u010dina" },
     { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Braz\u00edlska portugal\u010dina" },
     { "IFS.LANGUAGE.BULGARIAN", "Bulhar\u010dina" },
     { "IFS.LANGUAGE.CANADIAN FRENCH", "Kanadsk\u00e1 franc\u00faz\u0161tina" },
     { "IFS.LANGUAGE.CATALAN", "Katal\u00e1n\u010dina" },
     { "IFS.LANGUAGE.CROATIAN", "Chorv\u00e1t\u010dina" },
     { "IFS.LANGUAGE.CZECH", "\u010ce\u0161tina" },
     { "IFS.LANGUAGE.DANISH", "D\u00e1n\u010dina" },
     { "IFS.LANGUAGE.DUTCH", "Holand\u010dina" },
     { "IFS.LANGUAGE.EGYPTIAN", "Egyptsk\u00e1 arab\u010dina" },
     { "IFS.LANGUAGE.ENGLISH", "Angli\u010dtina" },
     { "IFS.LANGUAGE.ESTONIAN", "Est\u00f3n\u010dina" },
     { "IFS.LANGUAGE.FINNISH", "F\u00edn\u010dina" },
     { "IFS.LANGUAGE.FRENCH", "Franc\u00faz\u0161tina" },
     { "IFS.LANGUAGE.GERMAN", "Nem\u010dina" },
     { "IFS.LANGUAGE.GREEK", "Gr\u00e9\u010dtina" },
     { "IFS.LANGUAGE.HEBREW", "Hebrej\u010dina" },
     { "IFS.LANGUAGE.HUNGARIAN", "Ma\u010far\u010dina" },
     { "IFS.LANGUAGE.ICELANDIC", "Island\u010dina" },
     { "IFS.LANGUAGE.INDONESIAN", "Indon\u00e9z\u0161tina" },
     { "IFS.LANGUAGE.ITALIAN", "Talian\u010dina" },
     { "IFS.LANGUAGE.JAPANESE", "Japon\u010dina" },
     { "IFS.LANGUAGE.KOREAN", "K\u00f3rej\u010dina" },
     { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Latinskoamerick\u00e1 \u0161paniel\u010dina" },
     { "IFS.LANGUAGE.LATVIAN", "Loty\u0161tina" },
     { "IFS.LANGUAGE.LITHUANIAN", "Litov\u010dina" },
     { "IFS.LANGUAGE.MALAY", "Malaj\u010dina" },
     { "IFS.LANGUAGE.MEXICAN SPANISH", "Mexick\u00e1 \u0161paniel\u010dina" },
     { "IFS.LANGUAGE.NORWEGIAN", "N\u00f3r\u010dina" },
     { "IFS.LANGUAGE.POLISH", "Po\u013e\u0161tina" },
     { "IFS.LANGUAGE.PORTUGUESE", "Portugal\u010dina" },
     { "IFS.LANGUAGE.ROMANIAN", "Rumun\u010dina" },
     { "IFS.LANGUAGE.RUSSIAN", "Ru\u0161tina" },
     { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Zjednodu\u0161en\u00e1 \u010d\u00edn\u0161tina" },
     { "IFS.LANGUAGE.SLOVAK", "Sloven\u010dina" },
     { "IFS.LANGUAGE.SLOVENIAN", "Slovin\u010dina" },
     { "IFS.LANGUAGE.SPANISH", "\u0160paniel\u010dina" },
     { "IFS.LANGUAGE.SWEDISH", "\u0160v\u00e9d\u010dina" },
     { "IFS.LANGUAGE.THAI", "Thaj\u010dina" },
     { "IFS.LANGUAGE.TRADITIONAL CHINESE", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina" },
     { "IFS.LANGUAGE.TURKISH", "Ture\u010dtina" },
     { "IFS.LANGUAGE.UKRAINIAN", "Ukrajin\u010dina" },
     { "IFS.LANGUAGE.VIETNAMESE", "Vietnam\u010dina" },

  // IFS Locale Names
     { "IFS.LOCALE.AMERICAN", "Americk\u00e1 angli\u010dtina (en-US)" },
     { "IFS.LOCALE.ARABIC", "Arab\u010dina (ar)" },
     { "IFS.LOCALE.BENGALI", "Beng\u00e1l\u010dina (bn)" },
     { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Braz\u00edlska portugal\u010dina (pt-BR)" },
     { "IFS.LOCALE.BULGARIAN", "Bulhar\u010dina (bg)" },
     { "IFS.LOCALE.CANADIAN FRENCH", "Kanadsk\u00e1 franc\u00faz\u0161tina (fr-CA)" },
     { "IFS.LOCALE.CATALAN", "Katal\u00e1n\u010dina (ca)" },
     { "IFS.LOCALE.CROATIAN", "Chorv\u00e1t\u010dina (hr)" },
     { "IFS.LOCALE.CZECH", "\u010ce\u0161tina (cs)" },
     { "IFS.LOCALE.DANISH", "D\u00e1n\u010dina (da)" },
     { "IFS.LOCALE.DUTCH", "Holand\u010dina (nl)" },
     { "IFS.LOCALE.EGYPTIAN", "Egyptsk\u00fd jazyk (ar-EG)" },
     { "IFS.LOCALE.ENGLISH", "Angli\u010dtina (en-GB)" },
     { "IFS.LOCALE.ESTONIAN", "Est\u00f3n\u010dina (et)" },
     { "IFS.LOCALE.FINNISH", "F\u00edn\u0161tina (fi)" },
     { "IFS.LOCALE.FRENCH", "Franc\u00faz\u0161tina (fr)" },
     { "IFS.LOCALE.GERMAN", "Nem\u010dina (de)" },
     { "IFS.LOCALE.GREEK", "Gr\u00e9\u010dtina (el)" },
     { "IFS.LOCALE.HEBREW", "Hebrej\u010dina (he)" },
     { "IFS.LOCALE.HUNGARIAN", "Ma\u010far\u010dina (hu)" },
     { "IFS.LOCALE.ICELANDIC", "Island\u010dina (is)" },
     { "IFS.LOCALE.INDONESIAN", "Indon\u00e9z\u0161tina (in)" },
     { "IFS.LOCALE.ITALIAN", "Talian\u010dina (it)" },
     { "IFS.LOCALE.JAPANESE", "Japon\u010dina (ja)" },
     { "IFS.LOCALE.KOREAN", "K\u00f3rej\u010dina (ko)" },
     { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Latinskoamerick\u00e1 \u0161paniel\u010dina (es)" },
     { "IFS.LOCALE.LATVIAN", "Loty\u0161tina (lv)" },
     { "IFS.LOCALE.LITHUANIAN", "Litov\u010dina (lt)" },
     { "IFS.LOCALE.MALAY", "Malaj\u010dina (ms)" },
     { "IFS.LOCALE.MEXICAN SPANISH", "Mexick\u00e1 \u0161paniel\u010dina (es-MX)" },
     { "IFS.LOCALE.NORWEGIAN", "N\u00f3r\u010dina (no)" },
     { "IFS.LOCALE.POLISH", "Po\u013e\u0161tina (pl)" },
     { "IFS.LOCALE.PORTUGUESE", "Portugal\u010dina (pt)" },
     { "IFS.LOCALE.ROMANIAN", "Rumun\u010dina (ro)" },
     { "IFS.LOCALE.RUSSIAN", "Ru\u0161tina (ru)" },
     { "IFS.LOCALE.SIMPLIFIED CHINESE", "Zjednodu\u0161en\u00e1 \u010d\u00edn\u0161tina (zh-CN)" },
     { "IFS.LOCALE.SLOVAK", "Sloven\u010dina (sk)" },
     { "IFS.LOCALE.SLOVENIAN", "Slovin\u010dina (sl)" },
     { "IFS.LOCALE.SPANISH", "\u0160paniel\u010dina (es-ES)" },
     { "IFS.LOCALE.SWEDISH", "\u0160v\u00e9d\u010dina (sv)" },
     { "IFS.LOCALE.THAI", "Thaj\u010dina (th)" },
     { "IFS.LOCALE.TRADITIONAL CHINESE", "Tradi\u010dn\u00e1 \u010d\u00edn\u0161tina (zh-TW)" },
     { "IFS.LOCALE.TURKISH", "Ture\u010dtina (tr)" },
     { "IFS.LOCALE.UKRAINIAN", "Ukrajin\u010dina (uk)" },
     { "IFS.LOCALE.VIETNAMESE", "Vietnam\u010dina (vi)" },
    };
}
