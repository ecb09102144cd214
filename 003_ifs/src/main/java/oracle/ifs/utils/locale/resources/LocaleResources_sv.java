/*
 * Supplies Swedish display text for character sets, languages and locales as a ListResourceBundle
 * keyed by fixed strings. ResourceBundle.getBundle picks this class by its _sv suffix when the
 * requested locale is Swedish and the base name is
 * oracle.ifs.utils.locale.resources.LocaleResources. On the first lookup, ListResourceBundle calls
 * getContents once and copies every key/value pair into its own map, so later lookups never touch
 * s_Contents. Keys fall into three groups with the prefixes IFS.CHARACTERSET., IFS.LANGUAGE. and
 * IFS.LOCALE., and callers must pass the key text exactly, including any embedded spaces.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys this class lacks go to a parent bundle if ResourceBundle set one; if no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class LocaleResources_sv
extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself rather than a copy, so each bundle instance built
   * for this class reads the same table. ListResourceBundle reads it only once per instance when
   * it builds its map, so editing the array after the first lookup changes nothing for that
   * instance.
   */
  public Object[][] getContents()
  {
     // Every row must hold a non-null key and a non-null value, because ListResourceBundle throws
     // NullPointerException for either when it loads the table. If a key appears twice, the later
     // row's value replaces the earlier one in the map.
     return s_Contents;
  }

  /**
   * Each row is a {key, value} pair, and every value is a String, so getString works for any key
   * here. For example, getString("IFS.LOCALE.SWEDISH") returns "Svenska (sv)". The LANGUAGE and
   * LOCALE groups use the same suffixes (such as "BRAZILIAN PORTUGUESE"), so a caller can build
   * either key from one language name by changing only the prefix. The LOCALE values append a
   * language tag in brackets to the name. A multi-word name must keep its single space, as in
   * "IFS.LOCALE.MEXICAN SPANISH"; a key with an underscore in place of the space finds no row. The
   * CHARACTERSET keys end in an upper-case charset name such as UTF-8 or SHIFT_JIS, so a caller
   * must use that exact spelling for the lookup to succeed. Java allows the comma after the last
   * row.
   */
  protected static final Object[][] s_Contents = {
    { "IFS.CHARACTERSET.ISO-8859-6", "Arabiska (ISO-8859-6)" },
    { "IFS.CHARACTERSET.WINDOWS-1256", "ANSI - Arabiska (Windows-1256)" },
    { "IFS.CHARACTERSET.ISO-8859-4", "Latin-4: nordeuropeiska språk (ISO-8859-4)" },
    { "IFS.CHARACTERSET.WINDOWS-1257", "ANSI - Baltiska (Windows-1257)" },
    { "IFS.CHARACTERSET.IBM852", "Centraleuropeiska (IBM852)" },
    { "IFS.CHARACTERSET.ISO-8859-2", "Latin-2: östeuropeiska språk (ISO-8859-2)" },
    { "IFS.CHARACTERSET.WINDOWS-1250", "ANSI - Centraleuropa (Windows-1250)" },
    { "IFS.CHARACTERSET.GB2312", "Förenklad kinesiska (GB2312)" },
    { "IFS.CHARACTERSET.GB18030", "Förenklad kinesiska (GB18030)" },
    { "IFS.CHARACTERSET.GBK", "Förenklad kinesiska (GBK)" },
    { "IFS.CHARACTERSET.BIG5", "Traditionell kinesiska (Big5)" },
    { "IFS.CHARACTERSET.BIG5-HKSCS", "Traditionell kinesiska (Big5-HKSCS)" },
    { "IFS.CHARACTERSET.EUC-TW", "Traditionell kinesiska (EUC-TW)" },
    { "IFS.CHARACTERSET.WINDOWS-950", "Traditionell kinesiska (Windows-950)" },
    { "IFS.CHARACTERSET.ISO-2022-CN", "Kinesiska (ISO-2022-CN)" },
    { "IFS.CHARACTERSET.IBM866", "Kyrilliska (IBM866)" },
    { "IFS.CHARACTERSET.ISO-8859-5", "Kyrilliska (ISO-8859-5)" },
    { "IFS.CHARACTERSET.KOI8-R", "Kyrilliska (KOI8-R)" },
    { "IFS.CHARACTERSET.WINDOWS-1251", "ANSI - Kyrilliska (Windows-1251)" },
    { "IFS.CHARACTERSET.ISO-8859-7", "Grekiska (ISO-8859-7)" },
    { "IFS.CHARACTERSET.WINDOWS-1253", "ANSI - Grekiska (Windows-1253)" },
    { "IFS.CHARACTERSET.ISO-8859-8", "Hebreiska (ISO-8859-8)" },
    { "IFS.CHARACTERSET.WINDOWS-1255", "ANSI - Hebreiska (Windows-1255)" },
    { "IFS.CHARACTERSET.ISO-2022-JP", "Japanska (ISO-2022-JP)" },
    { "IFS.CHARACTERSET.EUC-JP", "Japanska (EUC-JP)" },
    { "IFS.CHARACTERSET.SHIFT_JIS", "Japanska (SHIFT_JIS)" },
    { "IFS.CHARACTERSET.KS_C_5601-1987", "Koreanska (KS_C_5601-1987)" },
    { "IFS.CHARACTERSET.ISO-2022-KR", "Koreanska (ISO-2022-KR)" },
    { "IFS.CHARACTERSET.WINDOWS-949", "Koreanska (Windows-949)" },
    { "IFS.CHARACTERSET.ISO-8859-3", "Latin-3: sydeuropeiska språk (ISO-8859-3)" },
    { "IFS.CHARACTERSET.TIS-620", "Thailändska (TIS-620)" },
    { "IFS.CHARACTERSET.IBM857", "Turkiska (IBM857)" },
    { "IFS.CHARACTERSET.ISO-8859-9", "Latin-5: turkiska (ISO-8859-9)" },
    { "IFS.CHARACTERSET.WINDOWS-1254", "ANSI - Turkiska (Windows-1254)" },
    { "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
    { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
    { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
    { "IFS.CHARACTERSET.WINDOWS-1258", "ANSI/OEM - Vietnamesiska (Windows-1258)" },
    { "IFS.CHARACTERSET.ISO-8859-1", "Latin-1: västeuropeiska språk (ISO-8859-1)" },
    { "IFS.CHARACTERSET.WINDOWS-1252", "ANSI-Latin I (Windows-1252)" },
    { "IFS.CHARACTERSET.IBM850", "Väst (IBM850)" },
    { "IFS.CHARACTERSET.EUC-KR", "Koreanska (EUC-KR)" },
    { "IFS.LANGUAGE.AMERICAN", "Amerikansk engelska" },
    { "IFS.LANGUAGE.ARABIC", "Arabiska" },
    { "IFS.LANGUAGE.BENGALI", "Bengali" },
    { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Brasiliansk portugisiska" },
    { "IFS.LANGUAGE.BULGARIAN", "Bulgariska" },
    { "IFS.LANGUAGE.CANADIAN FRENCH", "Kanadensisk franska" },
    { "IFS.LANGUAGE.CATALAN", "Katalanska" },
    { "IFS.LANGUAGE.CROATIAN", "Kroatiska" },
    { "IFS.LANGUAGE.CZECH", "Tjeckiska" },
    { "IFS.LANGUAGE.DANISH", "Danska" },
    { "IFS.LANGUAGE.DUTCH", "Nederländska" },
    { "IFS.LANGUAGE.EGYPTIAN", "Egyptiska" },
    { "IFS.LANGUAGE.ENGLISH", "Engelska" },
    { "IFS.LANGUAGE.ESTONIAN", "Estniska" },
    { "IFS.LANGUAGE.FINNISH", "Finska" },
    { "IFS.LANGUAGE.FRENCH", "Franska" },
    { "IFS.LANGUAGE.GERMAN", "Tyska" },
    { "IFS.LANGUAGE.GREEK", "Grekiska" },
    { "IFS.LANGUAGE.HEBREW", "Hebreiska" },
    { "IFS.LANGUAGE.HUNGARIAN", "Ungerska" },
    { "IFS.LANGUAGE.ICELANDIC", "Isländska" },
    { "IFS.LANGUAGE.INDONESIAN", "Indonesiska" },
    { "IFS.LANGUAGE.ITALIAN", "Italienska" },
    { "IFS.LANGUAGE.JAPANESE", "Japanska" },
    { "IFS.LANGUAGE.KOREAN", "Koreanska" },
    { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Latinamerikansk spanska" },
    { "IFS.LANGUAGE.LATVIAN", "Lettiska" },
    { "IFS.LANGUAGE.LITHUANIAN", "Litauiska" },
    { "IFS.LANGUAGE.MALAY", "Malajiska" },
    { "IFS.LANGUAGE.MEXICAN SPANISH", "Mexikansk spanska" },
    { "IFS.LANGUAGE.NORWEGIAN", "Norska" },
    { "IFS.LANGUAGE.POLISH", "Polska" },
    { "IFS.LANGUAGE.PORTUGUESE", "Portugisiska" },
    { "IFS.LANGUAGE.ROMANIAN", "Rumänska" },
    { "IFS.LANGUAGE.RUSSIAN", "Ryska" },
    { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Förenklad kinesiska" },
    { "IFS.LANGUAGE.SLOVAK", "Slovakiska" },
    { "IFS.LANGUAGE.SLOVENIAN", "Slovenska" },
    { "IFS.LANGUAGE.SPANISH", "Spanska" },
    { "IFS.LANGUAGE.SWEDISH", "Svenska" },
    { "IFS.LANGUAGE.THAI", "Thailändska" },
    { "IFS.LANGUAGE.TRADITIONAL CHINESE", "Traditionell kinesiska" },
    { "IFS.LANGUAGE.TURKISH", "Turkiska" },
    { "IFS.LANGUAGE.UKRAINIAN", "Ukrainska" },
    { "IFS.LANGUAGE.VIETNAMESE", "Vietnamesiska" },
    { "IFS.LOCALE.AMERICAN", "Amerikanska (en-US)" },
    { "IFS.LOCALE.ARABIC", "Arabiska (ar)" },
    { "IFS.LOCALE.BENGALI", "Bengali (bn)" },
    { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Brasiliansk portugisiska (pt-BR)" },
    { "IFS.LOCALE.BULGARIAN", "Bulgariska (bg)" },
    { "IFS.LOCALE.CANADIAN FRENCH", "Kanadensisk franska (fr-CA)" },
    { "IFS.LOCALE.CATALAN", "Katalanska (ca)" },
    { "IFS.LOCALE.CROATIAN", "Kroatiska (hr)" },
    { "IFS.LOCALE.CZECH", "Tjeckiska (cs)" },
    { "IFS.LOCALE.DANISH", "Danska (da)" },
    { "IFS.LOCALE.DUTCH", "Nederländska (nl)" },
    { "IFS.LOCALE.EGYPTIAN", "Egyptiska (ar-EG)" },
    { "IFS.LOCALE.ENGLISH", "Engelska (en-GB)" },
    { "IFS.LOCALE.ESTONIAN", "Estniska (et)" },
    { "IFS.LOCALE.FINNISH", "Finska (fi)" },
    { "IFS.LOCALE.FRENCH", "Franska (fr)" },
    { "IFS.LOCALE.GERMAN", "Tyska (de)" },
    { "IFS.LOCALE.GREEK", "Grekiska (el)" },
    { "IFS.LOCALE.HEBREW", "Hebreiska (he)" },
    { "IFS.LOCALE.HUNGARIAN", "Ungerska (hu)" },
    { "IFS.LOCALE.ICELANDIC", "Isländska (is)" },
    { "IFS.LOCALE.INDONESIAN", "Indonesiska (in)" },
    { "IFS.LOCALE.ITALIAN", "Italienska (it)" },
    { "IFS.LOCALE.JAPANESE", "Japanska (ja)" },
    { "IFS.LOCALE.KOREAN", "Koreanska (ko)" },
    { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Latinamerikansk spanska (es)" },
    { "IFS.LOCALE.LATVIAN", "Lettiska (lv)" },
    { "IFS.LOCALE.LITHUANIAN", "Litauiska (lt)" },
    { "IFS.LOCALE.MALAY", "Malajiska (ms)" },
    { "IFS.LOCALE.MEXICAN SPANISH", "Mexikansk spanska (es-MX)" },
    { "IFS.LOCALE.NORWEGIAN", "Norska (no)" },
    { "IFS.LOCALE.POLISH", "Polska (pl)" },
    { "IFS.LOCALE.PORTUGUESE", "Portugisiska (pt)" },
    { "IFS.LOCALE.ROMANIAN", "Rumänska (ro)" },
    { "IFS.LOCALE.RUSSIAN", "Ryska (ru)" },
    { "IFS.LOCALE.SIMPLIFIED CHINESE", "Förenklad kinesiska (zh-CN)" },
    { "IFS.LOCALE.SLOVAK", "Slovakiska (sk)" },
    { "IFS.LOCALE.SLOVENIAN", "Slovenska (sl)" },
    { "IFS.LOCALE.SPANISH", "Spanska (es-ES)" },
    { "IFS.LOCALE.SWEDISH", "Svenska (sv)" },
    { "IFS.LOCALE.THAI", "Thailändska (th)" },
    { "IFS.LOCALE.TRADITIONAL CHINESE", "Traditionell kinesiska (zh-TW)" },
    { "IFS.LOCALE.TURKISH", "Turkiska (tr)" },
    { "IFS.LOCALE.UKRAINIAN", "Ukrainska (uk)" },
    { "IFS.LOCALE.VIETNAMESE", "Vietnamesiska (vi)" },
  };
}
