/*
 * Supplies Finnish display text for character set, language and locale keys as a
 * ListResourceBundle. Because the class name ends in _fi with no region, ResourceBundle.getBundle
 * can pick it for any Finnish locale, such as fi-FI, when no more specific bundle for that locale
 * is found. Callers ask for a key through getString or getObject, and the inherited lookup answers
 * from the pairs that getContents returns. No state is kept per instance: the text comes from one
 * static array shared by every instance, so all callers see the same strings.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * A mapping between languages, locales and their associated ISO labels.
 *
 */
public class LocaleResources_fi
   extends ListResourceBundle
{
   /**
    * ListResourceBundle reads the pairs returned here to fill its lookup table, so every row has
    * to be a two-element array with the String key first and the value second. When a key is not
    * in this table, the lookup moves on to any parent bundle that getBundle linked. It ends in
    * MissingResourceException if no bundle in that chain defines the key, so callers never get
    * null back for a missing key.
    */
   public Object[][] getContents()
   {
      // Each call returns the one shared static array itself without copying it, so every instance
      // of this bundle exposes the same pairs.
      return s_Contents;
   }

   /**
    * The keys use the same three prefixes as the other locale bundles, and each IFS.LANGUAGE. key
    * has an IFS.LOCALE. key with the same suffix. The locale text is the language text plus a tag
    * in parentheses: IFS.LANGUAGE.FINNISH gives "suomi" and IFS.LOCALE.FINNISH gives "suomi (fi)".
    * Character set values keep the encoding label from the key, apart from case; BIG5 is shown as
    * Big5. Language names are mostly lowercase while character set names are capitalised, and
    * nothing here changes case, so the strings are shown exactly as stored. Suffixes with spaces,
    * such as LATIN AMERICAN SPANISH, must be matched exactly.
    */
   protected static final Object[][] s_Contents =
   {
      // Character Sets
      { "IFS.CHARACTERSET.ISO-8859-6", "Arabialainen (ISO-8859-6)" },
      { "IFS.CHARACTERSET.WINDOWS-1256", "Arabialainen (Windows-1256)" },
      { "IFS.CHARACTERSET.ISO-8859-4", "Balttilainen (ISO-8859-4)" },
      { "IFS.CHARACTERSET.WINDOWS-1257", "Balttilainen (Windows-1257)" },
      { "IFS.CHARACTERSET.IBM852", "Keskieurooppalainen (IBM852)" },
      { "IFS.CHARACTERSET.ISO-8859-2", "Keskieurooppalainen (ISO-8859-2)" },
      { "IFS.CHARACTERSET.WINDOWS-1250", "Keskieurooppalainen (Windows-1250)" },
      { "IFS.CHARACTERSET.GB2312", "Kiina, yksinkertaistettu (GB2312)" },
      { "IFS.CHARACTERSET.GB18030", "Kiina, yksinkertaistettu (GB18030)" },
      { "IFS.CHARACTERSET.GBK", "Kiina, yksinkertaistettu (GBK)" },
      { "IFS.CHARACTERSET.BIG5", "Kiina, perinteinen (Big5)" },
      { "IFS.CHARACTERSET.BIG5-HKSCS", "Kiina, perinteinen (Big5-HKSCS)" },
      { "IFS.CHARACTERSET.EUC-TW", "Kiina, perinteinen (EUC-TW)" },
      { "IFS.CHARACTERSET.WINDOWS-950", "Kiina, perinteinen (Windows-950)" },
      { "IFS.CHARACTERSET.ISO-2022-CN", "Kiina (ISO-2022-CN)" },
      { "IFS.CHARACTERSET.IBM866", "Kyrillinen (IBM866)" },
      { "IFS.CHARACTERSET.ISO-8859-5", "Kyrillinen (ISO-8859-5)" },
      { "IFS.CHARACTERSET.KOI8-R", "Kyrillinen (KOI8-R)" },
      { "IFS.CHARACTERSET.WINDOWS-1251", "Kyrilliset aakkoset (Windows-1251)" },
      { "IFS.CHARACTERSET.ISO-8859-7", "Kreikka (ISO-8859-7)" },
      { "IFS.CHARACTERSET.WINDOWS-1253", "Kreikka (Windows-1253)" },
      { "IFS.CHARACTERSET.ISO-8859-8", "Heprea (ISO-8859-8)" },
      { "IFS.CHARACTERSET.WINDOWS-1255", "Heprea (Windows-1255)" },
      { "IFS.CHARACTERSET.ISO-2022-JP", "Japani (ISO-2022-JP)" },
      { "IFS.CHARACTERSET.EUC-JP", "Japani (EUC-JP)" },
      { "IFS.CHARACTERSET.SHIFT_JIS", "Japani (SHIFT_JIS)" },
      { "IFS.CHARACTERSET.KS_C_5601-1987", "Korea (KS_C_5601-1987)" },
      { "IFS.CHARACTERSET.ISO-2022-KR", "Korea (ISO-2022-KR)" },
      { "IFS.CHARACTERSET.WINDOWS-949", "Korea (Windows-949)" },
      { "IFS.CHARACTERSET.ISO-8859-3", "Eteläeurooppalainen (ISO-8859-3)" },
      { "IFS.CHARACTERSET.TIS-620", "Thai (TIS-620)" },
      { "IFS.CHARACTERSET.IBM857", "Turkki (IBM857)" },
      { "IFS.CHARACTERSET.ISO-8859-9", "Turkki (ISO-8859-9)" },
      { "IFS.CHARACTERSET.WINDOWS-1254", "Turkki (Windows-1254)" },
      { "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
      { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
      { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
      { "IFS.CHARACTERSET.WINDOWS-1258", "Vietnam (Windows-1258)" },
      { "IFS.CHARACTERSET.ISO-8859-1", "Länsieurooppalainen (ISO-8859-1)" },
      { "IFS.CHARACTERSET.WINDOWS-1252", "Länsieurooppalainen (Windows-1252)" },
      { "IFS.CHARACTERSET.IBM850", "Länsieurooppalainen (IBM850)" },
      { "IFS.CHARACTERSET.EUC-KR", "Korea (EUC-KR)" },

      // Languages
      { "IFS.LANGUAGE.AMERICAN", "amerikanenglanti" },
      { "IFS.LANGUAGE.ARABIC", "arabia" },
      { "IFS.LANGUAGE.BENGALI", "bengali" },
      { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "brasilianportugali" },
      { "IFS.LANGUAGE.BULGARIAN", "bulgaria" },
      { "IFS.LANGUAGE.CANADIAN FRENCH", "kanadanranska" },
      { "IFS.LANGUAGE.CATALAN", "katalaani" },
      { "IFS.LANGUAGE.CROATIAN", "kroatia" },
      { "IFS.LANGUAGE.CZECH", "tshekki" },
      { "IFS.LANGUAGE.DANISH", "tanska" },
      { "IFS.LANGUAGE.DUTCH", "hollanti" },
      { "IFS.LANGUAGE.EGYPTIAN", "egypti" },
      { "IFS.LANGUAGE.ENGLISH", "englanti" },
      { "IFS.LANGUAGE.ESTONIAN", "eesti" },
      { "IFS.LANGUAGE.FINNISH", "suomi" },
      { "IFS.LANGUAGE.FRENCH", "ranska" },
      { "IFS.LANGUAGE.GERMAN", "saksa" },
      { "IFS.LANGUAGE.GREEK", "kreikka" },
      { "IFS.LANGUAGE.HEBREW", "heprea" },
      { "IFS.LANGUAGE.HUNGARIAN", "unkari" },
      { "IFS.LANGUAGE.ICELANDIC", "islanti" },
      { "IFS.LANGUAGE.INDONESIAN", "indonesia" },
      { "IFS.LANGUAGE.ITALIAN", "italia" },
      { "IFS.LANGUAGE.JAPANESE", "japani" },
      { "IFS.LANGUAGE.KOREAN", "korea" },
      { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Latinalaisen Amerikan espanja" },
      { "IFS.LANGUAGE.LATVIAN", "latvia" },
      { "IFS.LANGUAGE.LITHUANIAN", "liettua" },
      { "IFS.LANGUAGE.MALAY", "malaiji" },
      { "IFS.LANGUAGE.MEXICAN SPANISH", "meksikonespanja" },
      { "IFS.LANGUAGE.NORWEGIAN", "norja" },
      { "IFS.LANGUAGE.POLISH", "puola" },
      { "IFS.LANGUAGE.PORTUGUESE", "portugali" },
      { "IFS.LANGUAGE.ROMANIAN", "romania" },
      { "IFS.LANGUAGE.RUSSIAN", "venäjä" },
      { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "yksinkertaistettu kiina" },
      { "IFS.LANGUAGE.SLOVAK", "slovakki" },
      { "IFS.LANGUAGE.SLOVENIAN", "sloveeni" },
      { "IFS.LANGUAGE.SPANISH", "espanja" },
      { "IFS.LANGUAGE.SWEDISH", "ruotsi" },
      { "IFS.LANGUAGE.THAI", "thai" },
      { "IFS.LANGUAGE.TRADITIONAL CHINESE", "perinteinen kiina" },
      { "IFS.LANGUAGE.TURKISH", "turkki" },
      { "IFS.LANGUAGE.UKRAINIAN", "ukraina" },
      { "IFS.LANGUAGE.VIETNAMESE", "vietnam" },

      // Locales
      { "IFS.LOCALE.AMERICAN", "amerikanenglanti (en-US)" },
      { "IFS.LOCALE.ARABIC", "arabia (ar)" },
      { "IFS.LOCALE.BENGALI", "bengali (bn)" },
      { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "brasilianportugali (pt-BR)" },
      { "IFS.LOCALE.BULGARIAN", "bulgaria (bg)" },
      { "IFS.LOCALE.CANADIAN FRENCH", "kanadanranska (fr-CA)" },
      { "IFS.LOCALE.CATALAN", "katalaani (ca)" },
      { "IFS.LOCALE.CROATIAN", "kroatia (hr)" },
      { "IFS.LOCALE.CZECH", "tshekki (cs)" },
      { "IFS.LOCALE.DANISH", "tanska (da)" },
      { "IFS.LOCALE.DUTCH", "hollanti (nl)" },
      { "IFS.LOCALE.EGYPTIAN", "egypti (ar-EG)" },
      { "IFS.LOCALE.ENGLISH", "englanti (en-GB)" },
      { "IFS.LOCALE.ESTONIAN", "eesti (et)" },
      { "IFS.LOCALE.FINNISH", "suomi (fi)" },
      { "IFS.LOCALE.FRENCH", "ranska (fr)" },
      { "IFS.LOCALE.GERMAN", "saksa (de)" },
      { "IFS.LOCALE.GREEK", "kreikka (el)" },
      { "IFS.LOCALE.HEBREW", "heprea (he)" },
      { "IFS.LOCALE.HUNGARIAN", "unkari (hu)" },
      { "IFS.LOCALE.ICELANDIC", "islanti (is)" },
      { "IFS.LOCALE.INDONESIAN", "indonesia (in)" },
      { "IFS.LOCALE.ITALIAN", "italia (it)" },
      { "IFS.LOCALE.JAPANESE", "japani (ja)" },
      { "IFS.LOCALE.KOREAN", "korea (ko)" },
      { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Latinalaisen Amerikan espanja (es)" },
      { "IFS.LOCALE.LATVIAN", "latvia (lv)" },
      { "IFS.LOCALE.LITHUANIAN", "liettua (lt)" },
      { "IFS.LOCALE.MALAY", "malaiji (ms)" },
      { "IFS.LOCALE.MEXICAN SPANISH", "meksikonespanja (es-MX)" },
      { "IFS.LOCALE.NORWEGIAN", "norja (no)" },
      { "IFS.LOCALE.POLISH", "puola (pl)" },
      { "IFS.LOCALE.PORTUGUESE", "portugali (pt)" },
      { "IFS.LOCALE.ROMANIAN", "romania (ro)" },
      { "IFS.LOCALE.RUSSIAN", "venäjä (ru)" },
      { "IFS.LOCALE.SIMPLIFIED CHINESE", "yksinkertaistettu kiina (zh-CN)" },
      { "IFS.LOCALE.SLOVAK", "slovakki (sk)" },
      { "IFS.LOCALE.SLOVENIAN", "sloveeni (sl)" },
      { "IFS.LOCALE.SPANISH", "espanja (es-ES)" },
      { "IFS.LOCALE.SWEDISH", "ruotsi (sv)" },
      { "IFS.LOCALE.THAI", "thai (th)" },
      { "IFS.LOCALE.TRADITIONAL CHINESE", "perinteinen kiina (zh-TW)" },
      { "IFS.LOCALE.TURKISH", "turkki (tr)" },
      { "IFS.LOCALE.UKRAINIAN", "ukraina (uk)" },
      { "IFS.LOCALE.VIETNAMESE", "vietnam (vi)" }
   };
}
