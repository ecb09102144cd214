/*
 * Supplies Hungarian display strings for character sets, languages and locales through the
 * standard ListResourceBundle mechanism, keyed by strings of the form "IFS.<group>.<name>".
 * ResourceBundle.getBundle chooses this class for a Hungarian locale because of the "_hu" suffix
 * on the class name. On the first lookup it calls getContents to load the key/value table. The
 * table is a single static array, so every instance serves the same data. A key not found here is
 * passed on to the parent bundle, if the loader has set one.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * The class keeps no per-instance state and relies on the implicit public no-argument constructor,
 * which ResourceBundle.getBundle uses to create the bundle by reflection; declaring only
 * constructors that take arguments would stop the bundle from loading.
 */
public class LocaleResources_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and copies each row into its own map, with
   * element 0 of the row as the key and element 1 as the value. A null key or value makes that
   * load throw NullPointerException. If a key appears twice, the later row overwrites the earlier
   * one.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every call and every
    // instance sees the same rows.
    return s_Contents;
  }
  
  /**
   * Rows fall into three groups: character sets, then languages, then locales. Keys are matched
   * exactly, including case and embedded spaces, so "IFS.LANGUAGE.BRAZILIAN PORTUGUESE" must be
   * requested with its space. The language and locale groups share name suffixes, and the locale
   * value adds a language tag in parentheses. For example, getString("IFS.LANGUAGE.HUNGARIAN")
   * returns "Magyar", while getString("IFS.LOCALE.HUNGARIAN") returns "Magyar (hu)". Character set
   * keys append the encoding name: "IFS.CHARACTERSET.UTF-8" yields "Unicode (UTF-8)". Every value
   * is a String, so getString never hits a ClassCastException here. A new row needs no other
   * change to become visible.
   */
  static final protected Object[][] s_Contents =
  {
    /* Character sets (1.) */
    
    { "IFS.CHARACTERSET.ISO-8859-6", "Arab (ISO-8859-6)" },
    { "IFS.CHARACTERSET.WINDOWS-1256", "Arab (Windows-1256)" },
    { "IFS.CHARACTERSET.ISO-8859-4", "Balti (ISO-8859-4)" },
    { "IFS.CHARACTERSET.WINDOWS-1257", "Balti (Windows-1257)" },
    { "IFS.CHARACTERSET.IBM852", "Közép-európai (IBM852)" },
    { "IFS.CHARACTERSET.ISO-8859-2", "Közép-európai (ISO-8859-2)" },
    { "IFS.CHARACTERSET.WINDOWS-1250", "Közép-európai (Windows-1250)" },
    { "IFS.CHARACTERSET.GB2312", "Egyszerűsített kínai (GB2312)" },
    { "IFS.CHARACTERSET.GB18030", "Egyszerűsített kínai (GB18030)" },
    { "IFS.CHARACTERSET.GBK", "Egyszerűsített kínai (GBK)" },
    { "IFS.CHARACTERSET.BIG5", "Hagyományos kínai (Big5)" },
    { "IFS.CHARACTERSET.BIG5-HKSCS", "Hagyományos kínai (Big5-HKSCS)" },
    { "IFS.CHARACTERSET.EUC-TW", "Hagyományos kínai (EUC-TW)" },
    { "IFS.CHARACTERSET.WINDOWS-950", "Hagyományos kínai (Windows-950)" },
    { "IFS.CHARACTERSET.ISO-2022-CN", "Kínai (ISO-2022-CN)" },
    { "IFS.CHARACTERSET.IBM866", "Cirill (IBM866)" },
    { "IFS.CHARACTERSET.ISO-8859-5", "Cirill (ISO-8859-5)" },
    { "IFS.CHARACTERSET.KOI8-R", "Cirill (KOI8-R)" },
    { "IFS.CHARACTERSET.WINDOWS-1251", "Cirill ábécé (Windows-1251)" },
    { "IFS.CHARACTERSET.ISO-8859-7", "Görög (ISO-8859-7)" },
    { "IFS.CHARACTERSET.WINDOWS-1253", "Görög (Windows-1253)" },
    { "IFS.CHARACTERSET.ISO-8859-8", "Héber (ISO-8859-8)" },
    { "IFS.CHARACTERSET.WINDOWS-1255", "Héber (Windows-1255)" },
    { "IFS.CHARACTERSET.ISO-2022-JP", "Japán (ISO-2022-JP)" },
    { "IFS.CHARACTERSET.EUC-JP", "Japán (EUC-JP)" },
    { "IFS.CHARACTERSET.SHIFT_JIS", "Japán (SHIFT_JIS)" },
    { "IFS.CHARACTERSET.KS_C_5601-1987", "Koreai (KS_C_5601-1987)" },
    { "IFS.CHARACTERSET.ISO-2022-KR", "Koreai (ISO-2022-KR)" },
    { "IFS.CHARACTERSET.WINDOWS-949", "Koreai (Windows-949)" },
    { "IFS.CHARACTERSET.ISO-8859-3", "Dél-európai (ISO-8859-3)" },
    { "IFS.CHARACTERSET.TIS-620", "Thai (TIS-620)" },
    { "IFS.CHARACTERSET.IBM857", "Török (IBM857)" },
    { "IFS.CHARACTERSET.ISO-8859-9", "Török (ISO-8859-9)" },
    { "IFS.CHARACTERSET.WINDOWS-1254", "Török (Windows-1254)" },
    { "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
    { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
    { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
    { "IFS.CHARACTERSET.WINDOWS-1258", "Vietnami (Windows-1258)" },
    { "IFS.CHARACTERSET.ISO-8859-1", "Nyugat-európai (ISO-8859-1)" },
    { "IFS.CHARACTERSET.WINDOWS-1252", "Nyugat-európai (Windows-1252)" },
    { "IFS.CHARACTERSET.IBM850", "Nyugat-európai (IBM850)" },
    { "IFS.CHARACTERSET.EUC-KR", "Koreai (EUC-KR)" },
    
    /* Languages (2.) */
    
    { "IFS.LANGUAGE.AMERICAN", "Amerikai" },
    { "IFS.LANGUAGE.ARABIC", "Arab" },
    { "IFS.LANGUAGE.BENGALI", "Bengáli" },
    { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Portugál (brazil)" },
    { "IFS.LANGUAGE.BULGARIAN", "Bolgár" },
    { "IFS.LANGUAGE.CANADIAN FRENCH", "Francia (kanadai)" },
    { "IFS.LANGUAGE.CATALAN", "Katalán" },
    { "IFS.LANGUAGE.CROATIAN", "Horvát" },
    { "IFS.LANGUAGE.CZECH", "Cseh" },
    { "IFS.LANGUAGE.DANISH", "Dán" },
    { "IFS.LANGUAGE.DUTCH", "Holland" },
    { "IFS.LANGUAGE.EGYPTIAN", "Egyiptomi" },
    { "IFS.LANGUAGE.ENGLISH", "Angol" },
    { "IFS.LANGUAGE.ESTONIAN", "Észt" },
    { "IFS.LANGUAGE.FINNISH", "Finn" },
    { "IFS.LANGUAGE.FRENCH", "Francia" },
    { "IFS.LANGUAGE.GERMAN", "Német" },
    { "IFS.LANGUAGE.GREEK", "Görög" },
    { "IFS.LANGUAGE.HEBREW", "Héber" },
    { "IFS.LANGUAGE.HUNGARIAN", "Magyar" },
    { "IFS.LANGUAGE.ICELANDIC", "Izlandi" },
    { "IFS.LANGUAGE.INDONESIAN", "Indonéz" },
    { "IFS.LANGUAGE.ITALIAN", "Olasz" },
    { "IFS.LANGUAGE.JAPANESE", "Japán" },
    { "IFS.LANGUAGE.KOREAN", "Koreai" },
    { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Latin-amerikai spanyol" },
    { "IFS.LANGUAGE.LATVIAN", "Lett" },
    { "IFS.LANGUAGE.LITHUANIAN", "Litván" },
    { "IFS.LANGUAGE.MALAY", "Maláj" },
    { "IFS.LANGUAGE.MEXICAN SPANISH", "Mexikói spanyol" },
    { "IFS.LANGUAGE.NORWEGIAN", "Norvég" },
    { "IFS.LANGUAGE.POLISH", "Lengyel" },
    { "IFS.LANGUAGE.PORTUGUESE", "Portugál" },
    { "IFS.LANGUAGE.ROMANIAN", "Román" },
    { "IFS.LANGUAGE.RUSSIAN", "Orosz" },
    { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Kínai (egyszerűsített)" },
    { "IFS.LANGUAGE.SLOVAK", "Szlovák" },
    { "IFS.LANGUAGE.SLOVENIAN", "Szlovén" },
    { "IFS.LANGUAGE.SPANISH", "Spanyol" },
    { "IFS.LANGUAGE.SWEDISH", "Svéd" },
    { "IFS.LANGUAGE.THAI", "Thai" },
    { "IFS.LANGUAGE.TRADITIONAL CHINESE", "Kínai (hagyományos)" },
    { "IFS.LANGUAGE.TURKISH", "Török" },
    { "IFS.LANGUAGE.UKRAINIAN", "Ukrán" },
    { "IFS.LANGUAGE.VIETNAMESE", "Vietnami" },
    
    /* Locales (3.) */
    
    { "IFS.LOCALE.AMERICAN", "Amerikai angol (en-US)" },
    { "IFS.LOCALE.ARABIC", "Arab (ar)" },
    { "IFS.LOCALE.BENGALI", "Bengáli (bn)" },
    { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Brazíliai portugál (pt-BR)" },
    { "IFS.LOCALE.BULGARIAN", "Bolgár (bg)" },
    { "IFS.LOCALE.CANADIAN FRENCH", "Kanadai francia (fr-CA)" },
    { "IFS.LOCALE.CATALAN", "Katalán (ca)" },
    { "IFS.LOCALE.CROATIAN", "Horvát (hr)" },
    { "IFS.LOCALE.CZECH", "Cseh (cs)" },
    { "IFS.LOCALE.DANISH", "Dán (da)" },
    { "IFS.LOCALE.DUTCH", "Holland (nl)" },
    { "IFS.LOCALE.EGYPTIAN", "Egyiptomi (ar-EG)" },
    { "IFS.LOCALE.ENGLISH", "Angol (en-GB)" },
    { "IFS.LOCALE.ESTONIAN", "Észt (et)" },
    { "IFS.LOCALE.FINNISH", "Finn (fi)" },
    { "IFS.LOCALE.FRENCH", "Francia (fr)" },
    { "IFS.LOCALE.GERMAN", "Német (de)" },
    { "IFS.LOCALE.GREEK", "Görög (el)" },
    { "IFS.LOCALE.HEBREW", "Héber (he)" },
    { "IFS.LOCALE.HUNGARIAN", "Magyar (hu)" },
    { "IFS.LOCALE.ICELANDIC", "Izlandi (is)" },
    { "IFS.LOCALE.INDONESIAN", "Indonéz (in)" },
    { "IFS.LOCALE.ITALIAN", "Olasz (it)" },
    { "IFS.LOCALE.JAPANESE", "Japán (ja)" },
    { "IFS.LOCALE.KOREAN", "Koreai (ko)" },
    { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Latin-amerikai spanyol (es)" },
    { "IFS.LOCALE.LATVIAN", "Lett (lv)" },
    { "IFS.LOCALE.LITHUANIAN", "Litván (lt)" },
    { "IFS.LOCALE.MALAY", "Maláj (ms)" },
    { "IFS.LOCALE.MEXICAN SPANISH", "Mexikói spanyol (es-MX)" },
    { "IFS.LOCALE.NORWEGIAN", "Norvég (no)" },
    { "IFS.LOCALE.POLISH", "Lengyel (pl)" },
    { "IFS.LOCALE.PORTUGUESE", "Portugál (pt)" },
    { "IFS.LOCALE.ROMANIAN", "Román (ro)" },
    { "IFS.LOCALE.RUSSIAN", "Orosz (ru)"},
    { "IFS.LOCALE.SIMPLIFIED CHINESE", "Egyszerűsített kínai (zh-CN)" },
    { "IFS.LOCALE.SLOVAK", "Szlovák (sk)" },
    { "IFS.LOCALE.SLOVENIAN", "Szlovén (sl)" },
    { "IFS.LOCALE.SPANISH", "Spanyol (es-ES)" },
    { "IFS.LOCALE.SWEDISH", "Svéd (sv)" },
    { "IFS.LOCALE.THAI", "Thai (th)" },
    { "IFS.LOCALE.TRADITIONAL CHINESE", "Hagyományos kínai (zh-TW)" },
    { "IFS.LOCALE.TURKISH", "Török (tr)" },
    { "IFS.LOCALE.UKRAINIAN", "Ukrán (uk)" },
    { "IFS.LOCALE.VIETNAMESE", "Vietnami (vi)" },
  };
}
