/*
 * Supplies Turkish display text for the character set, language and locale identifiers used by the
 * program, as a ListResourceBundle whose only content is one static table of key and value pairs.
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale and calls
 * getContents. ListResourceBundle turns the returned pairs into its lookup map the first time a
 * key is asked for. Callers then read each label through getString or getObject with a full key,
 * so IFS.LANGUAGE.GERMAN yields Almanca. A key not listed here is looked up in the parent bundle,
 * if getBundle found one.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

//
// The class we will use to store locale dependant information for a Turkish locale
//
public class LocaleResources_tr extends ListResourceBundle
{

  
  /**
   * Returns the table in the shape ListResourceBundle needs: each inner array holds exactly two
   * elements, a String key at index 0 and its value at index 1. The base class calls this method
   * when it first builds its lookup, and a null key or null value in any pair makes that build
   * throw NullPointerException. Every value here is a String, so callers can use getString instead
   * of getObject and a cast.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reports the same pairs. Keys are matched by their exact, case-sensitive text, spaces
    // included, so IFS.LOCALE.CANADIAN FRENCH must be requested with its space to get Kanada
    // Fransızcası (fr-CA).
    return s_Contents;
  }

  /**
   * Entries fall into three groups by key prefix: IFS.CHARACTERSET. plus a character set name,
   * IFS.LANGUAGE. plus an upper-case language name, and IFS.LOCALE. plus those same language
   * names. Character set labels end with the set's name in parentheses. A LOCALE label is usually
   * the matching LANGUAGE label with a language tag added in parentheses: IFS.LANGUAGE.AMERICAN
   * gives Amerikan İngilizcesi, while IFS.LOCALE.AMERICAN gives Amerikan İngilizcesi (en-US).
   * INDONESIAN and ROMANIAN are worded differently between the two groups. Order in the table has
   * no effect on lookup, which goes by key alone.
   */
  protected static final Object[][] s_Contents = 
  {
    // Keys with IFS.CHARACTERSET relate to acceptable character set values
    { "IFS.CHARACTERSET.ISO-8859-6",        "Arapça (ISO-8859-6)" },
    { "IFS.CHARACTERSET.WINDOWS-1256",      "Arapça (Windows-1256)" },
    { "IFS.CHARACTERSET.ISO-8859-4",        "Baltık (ISO-8859-4)" },
    { "IFS.CHARACTERSET.WINDOWS-1257",      "Baltık (Windows-1257)" },
    { "IFS.CHARACTERSET.IBM852",            "Orta Avrupa (IBM852)" },
    { "IFS.CHARACTERSET.ISO-8859-2",        "Orta Avrupa (ISO-8859-2)" },
    { "IFS.CHARACTERSET.WINDOWS-1250",      "Orta Avrupa (Windows-1250)" },
    { "IFS.CHARACTERSET.GB2312",            "Basitleştirilmiş Çince (GB2312)" },
    { "IFS.CHARACTERSET.GB18030",           "Basitleştirilmiş Çince (GB18030)" },
    { "IFS.CHARACTERSET.GBK",               "Basitleştirilmiş Çince (GBK)" },
    { "IFS.CHARACTERSET.BIG5",              "Geleneksel Çince (Big5)" },
    { "IFS.CHARACTERSET.BIG5-HKSCS",        "Geleneksel Çince (Big5-HKSCS)" },
    { "IFS.CHARACTERSET.EUC-TW",            "Geleneksel Çince (EUC-TW)" },
    { "IFS.CHARACTERSET.WINDOWS-950",       "Geleneksel Çince (Windows-950)" },
    { "IFS.CHARACTERSET.ISO-2022-CN",       "Çince (ISO-2022-CN)" },
    { "IFS.CHARACTERSET.IBM866",            "Kiril (IBM866)" },
    { "IFS.CHARACTERSET.ISO-8859-5",        "Kiril (ISO-8859-5)" },
    { "IFS.CHARACTERSET.KOI8-R",            "Kiril (KOI8-R)" },
    { "IFS.CHARACTERSET.WINDOWS-1251",      "Kiril Alfabesi (Windows-1251)" },
    { "IFS.CHARACTERSET.ISO-8859-7",        "Yunanca (ISO-8859-7)" },
    { "IFS.CHARACTERSET.WINDOWS-1253",      "Yunanca (Windows-1253)" },
    { "IFS.CHARACTERSET.ISO-8859-8",        "İbranice (ISO-8859-8)" },
    { "IFS.CHARACTERSET.WINDOWS-1255",      "İbranice (Windows-1255)" },
    { "IFS.CHARACTERSET.ISO-2022-JP",       "Japonca (ISO-2022-JP)" },
    { "IFS.CHARACTERSET.EUC-JP",            "Japonca (EUC-JP)" },
    { "IFS.CHARACTERSET.SHIFT_JIS",         "Japonca (SHIFT_JIS)" },
    { "IFS.CHARACTERSET.KS_C_5601-1987",    "Korece (KS_C_5601-1987)" },
    { "IFS.CHARACTERSET.ISO-2022-KR",       "Korece (ISO-2022-KR)" },
    { "IFS.CHARACTERSET.WINDOWS-949",       "Korece (Windows-949)" },
    { "IFS.CHARACTERSET.ISO-8859-3",        "Güney Avrupa (ISO-8859-3)" },
    { "IFS.CHARACTERSET.TIS-620",           "Tay dili (TIS-620)" },
    { "IFS.CHARACTERSET.IBM857",            "Türkçe (IBM857)" },
    { "IFS.CHARACTERSET.ISO-8859-9",        "Türkçe (ISO-8859-9)" },
    { "IFS.CHARACTERSET.WINDOWS-1254",      "Türkçe (Windows-1254)" },
    { "IFS.CHARACTERSET.UTF-8",             "Unicode (UTF-8)" },
    { "IFS.CHARACTERSET.UTF-16BE",          "Unicode (UTF-16BE)" },
    { "IFS.CHARACTERSET.UTF-16LE",          "Unicode (UTF-16LE)" },
    { "IFS.CHARACTERSET.WINDOWS-1258",      "Vietnam dili (Windows-1258)" },
    { "IFS.CHARACTERSET.ISO-8859-1",        "Batı (ISO-8859-1)" },
    { "IFS.CHARACTERSET.WINDOWS-1252",      "Batı (Windows-1252)" },
    { "IFS.CHARACTERSET.IBM850",            "Batı (IBM850)" },
    { "IFS.CHARACTERSET.EUC-KR",            "Korece (EUC-KR)" },

        
    // Keys with IFS.LANGUAGE are languages for a locale
    { "IFS.LANGUAGE.AMERICAN",                    "Amerikan İngilizcesi" },
    { "IFS.LANGUAGE.ARABIC",                      "Arapça" },
    { "IFS.LANGUAGE.BENGALI",                     "Bengal Dili" },
    { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE",        "Brezilya Portekizcesi" },
    { "IFS.LANGUAGE.BULGARIAN",                   "Bulgarca" },
    { "IFS.LANGUAGE.CANADIAN FRENCH",             "Kanada Fransızcası" },
    { "IFS.LANGUAGE.CATALAN",                     "Katalanca" },
    { "IFS.LANGUAGE.CROATIAN",                    "Hırvatça" },
    { "IFS.LANGUAGE.CZECH",                       "Çekçe" },
    { "IFS.LANGUAGE.DANISH",                      "Danca" },
    { "IFS.LANGUAGE.DUTCH",                       "Felemenkçe" },
    { "IFS.LANGUAGE.EGYPTIAN",                    "Mısır Arapçası" },
    { "IFS.LANGUAGE.ENGLISH",                     "İngilizce" },
    { "IFS.LANGUAGE.ESTONIAN",                    "Estonca" },
    { "IFS.LANGUAGE.FINNISH",                     "Fince" },
    { "IFS.LANGUAGE.FRENCH",                      "Fransızca" },
    { "IFS.LANGUAGE.GERMAN",                      "Almanca" },
    { "IFS.LANGUAGE.GREEK",                       "Yunanca" },
    { "IFS.LANGUAGE.HEBREW",                      "İbranice" },
    { "IFS.LANGUAGE.HUNGARIAN",                   "Macarca" },
    { "IFS.LANGUAGE.ICELANDIC",                   "İzlandaca" },
    { "IFS.LANGUAGE.INDONESIAN",                  "Endonezya Dili" },
    { "IFS.LANGUAGE.ITALIAN",                     "İtalyanca" },
    { "IFS.LANGUAGE.JAPANESE",                    "Japonca" },
    { "IFS.LANGUAGE.KOREAN",                      "Korece" },
    { "IFS.LANGUAGE.LATIN AMERICAN SPANISH",      "Latin Amerika İspanyolcası" },
    { "IFS.LANGUAGE.LATVIAN",                     "Letonca" },
    { "IFS.LANGUAGE.LITHUANIAN",                  "Litvanca" },
    { "IFS.LANGUAGE.MALAY",                       "Malay" },
    { "IFS.LANGUAGE.MEXICAN SPANISH",             "Meksika İspanyolcası" },
    { "IFS.LANGUAGE.NORWEGIAN",                   "Norveççe" },
    { "IFS.LANGUAGE.POLISH",                      "Lehçe" },
    { "IFS.LANGUAGE.PORTUGUESE",                  "Portekizce" },
    { "IFS.LANGUAGE.ROMANIAN",                    "Rumen Dili" },
    { "IFS.LANGUAGE.RUSSIAN",                     "Rusça" },
    { "IFS.LANGUAGE.SIMPLIFIED CHINESE",          "Basitleştirilmiş Çince" },
    { "IFS.LANGUAGE.SLOVAK",                      "Slovakça" },
    { "IFS.LANGUAGE.SLOVENIAN",                   "Slovence" },
    { "IFS.LANGUAGE.SPANISH",                     "İspanyolca" },
    { "IFS.LANGUAGE.SWEDISH",                     "İsveççe" },
    { "IFS.LANGUAGE.THAI",                        "Tay Dili" },
    { "IFS.LANGUAGE.TRADITIONAL CHINESE",         "Geleneksel Çince" },
    { "IFS.LANGUAGE.TURKISH",                     "Türkçe" },
    { "IFS.LANGUAGE.UKRAINIAN",                   "Ukraynaca" },
    { "IFS.LANGUAGE.VIETNAMESE",                  "Vietnam Dili" },

    // Keys with IFS.LOCALE are locales
    { "IFS.LOCALE.AMERICAN",                        "Amerikan İngilizcesi (en-US)" },
    { "IFS.LOCALE.ARABIC",                          "Arapça (ar)" },
    { "IFS.LOCALE.BENGALI",                         "Bengal Dili (bn)" },
    { "IFS.LOCALE.BRAZILIAN PORTUGUESE",            "Brezilya Portekizcesi (pt-BR)" },
    { "IFS.LOCALE.BULGARIAN",                       "Bulgarca (bg)" },
    { "IFS.LOCALE.CANADIAN FRENCH",                 "Kanada Fransızcası (fr-CA)" },
    { "IFS.LOCALE.CATALAN",                         "Katalanca (ca)" },
    { "IFS.LOCALE.CROATIAN",                        "Hırvatça (hr)" },
    { "IFS.LOCALE.CZECH",                           "Çekçe (cs)" },
    { "IFS.LOCALE.DANISH",                          "Danca (da)" },
    { "IFS.LOCALE.DUTCH",                           "Felemenkçe (nl)" },
    { "IFS.LOCALE.EGYPTIAN",                        "Mısır Arapçası (ar-EG)" },
    { "IFS.LOCALE.ENGLISH",                         "İngilizce (en-GB)" },
    { "IFS.LOCALE.ESTONIAN",                        "Estonca (et)" },
    { "IFS.LOCALE.FINNISH",                         "Fince (fi)" },
    { "IFS.LOCALE.FRENCH",                          "Fransızca (fr)" },
    { "IFS.LOCALE.GERMAN",                          "Almanca (de)" },
    { "IFS.LOCALE.GREEK",                           "Yunanca (el)" },
    { "IFS.LOCALE.HEBREW",                          "İbranice (he)" },
    { "IFS.LOCALE.HUNGARIAN",                       "Macarca (hu)" },
    { "IFS.LOCALE.ICELANDIC",                       "İzlandaca (is)" },
    { "IFS.LOCALE.INDONESIAN",                      "Endonezyaca (in)" },
    { "IFS.LOCALE.ITALIAN",                         "İtalyanca (it)" },
    { "IFS.LOCALE.JAPANESE",                        "Japonca (ja)" },
    { "IFS.LOCALE.KOREAN",                          "Korece (ko)" },
    { "IFS.LOCALE.LATIN AMERICAN SPANISH",          "Latin Amerika İspanyolcası (es)" },
    { "IFS.LOCALE.LATVIAN",                         "Letonca (lv)" },
    { "IFS.LOCALE.LITHUANIAN",                      "Litvanca (lt)" },
    { "IFS.LOCALE.MALAY",                           "Malay (ms)" },
    { "IFS.LOCALE.MEXICAN SPANISH",                 "Meksika İspanyolcası (es-MX)" },
    { "IFS.LOCALE.NORWEGIAN",                       "Norveççe (no)" },
    { "IFS.LOCALE.POLISH",                          "Lehçe (pl)" },
    { "IFS.LOCALE.PORTUGUESE",                      "Portekizce (pt)" },
    { "IFS.LOCALE.ROMANIAN",                        "Romence (ro)" },
    { "IFS.LOCALE.RUSSIAN",                         "Rusça (ru)" },
    { "IFS.LOCALE.SIMPLIFIED CHINESE",              "Basitleştirilmiş Çince (zh-CN)" },
    { "IFS.LOCALE.SLOVAK",                          "Slovakça (sk)" },
    { "IFS.LOCALE.SLOVENIAN",                       "Slovence (sl)" },
    { "IFS.LOCALE.SPANISH",                         "İspanyolca (es-ES)" },
    { "IFS.LOCALE.SWEDISH",                         "İsveççe (sv)" },
    { "IFS.LOCALE.THAI",                            "Tay Dili (th)" },
    { "IFS.LOCALE.TRADITIONAL CHINESE",             "Geleneksel Çince (zh-TW)" },
    { "IFS.LOCALE.TURKISH",                         "Türkçe (tr)" },
    { "IFS.LOCALE.UKRAINIAN",                       "Ukraynaca (uk)" },
    { "IFS.LOCALE.VIETNAMESE",                      "Vietnam Dili (vi)" }
 };
}
