/*
 * Supplies Spanish display text for character-set, language and locale identifiers through Java's
 * resource-bundle mechanism. A single static table of key/value rows is handed to
 * ListResourceBundle through getContents, which builds the lookup that getString and getObject
 * then search. Callers pass a key such as IFS.LANGUAGE.GERMAN and get back its Spanish label, here
 * Alemán. Keys use three prefixes, IFS.CHARACTERSET., IFS.LANGUAGE. and IFS.LOCALE., and the same
 * suffix can appear under both LANGUAGE and LOCALE with different labels. Nothing in the class
 * changes after class initialization.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;


/**
 * ResourceBundle.getBundle finds classes by adding a locale suffix to a base name, so the _es
 * suffix makes this class a candidate when the requested locale's language is Spanish. A key not
 * found here is looked up in the parent bundle, and if no bundle in that chain has it, getObject
 * throws MissingResourceException.
 */
public class LocaleResources_es extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key lookup. Each row must be a two-element array
    * whose first element is a String key and whose second is the value. Every value here is a
    * String, so getString works for every key in the table.
    */
   public Object[][] getContents()
   {
      // The same static array is returned on every call rather than a copy, so callers must treat
      // its rows as read-only.
      return s_Contents;
   }


   /**
    * Keys match only exactly, including case and the spaces inside multi-word names, so
    * IFS.LANGUAGE.BRAZILIAN PORTUGUESE cannot be reached as BRAZILIAN_PORTUGUESE. LOCALE rows pair
    * a Spanish name with a language tag in parentheses: IFS.LOCALE.MEXICAN SPANISH gives Español
    * Mexicano (es-MX), while IFS.LANGUAGE.MEXICAN SPANISH gives Español (México). CHARACTERSET
    * rows put the charset name in parentheses after a Spanish region or script name, as in
    * Cirílico (KOI8-R). The accented letters are written literally, so the source must be compiled
    * with the encoding it was saved in, or the labels will come out garbled. The blank lines and
    * the comma after the last row are legal in a Java array initializer. Because the field is
    * protected, a subclass can reach this table directly.
    */
   protected static final Object[][] s_Contents = 
   {
      {"IFS.CHARACTERSET.ISO-8859-6"  , "Árabe (ISO-8859-6)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1256"  , "Árabe (Windows-1256)"}, 
      {"IFS.CHARACTERSET.ISO-8859-4"  , "Báltico (ISO-8859-4)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1257"  , "Báltico (Windows-1257)"}, 
      {"IFS.CHARACTERSET.IBM852"  , "Centroeuropeo (IBM852)"}, 
      {"IFS.CHARACTERSET.ISO-8859-2"  , "Centroeuropeo (ISO-8859-2)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1250"  , "Centroeuropeo (Windows-1250)"}, 
      {"IFS.CHARACTERSET.GB2312"  , "Chino Simplificado (GB2312)"}, 
      {"IFS.CHARACTERSET.GB18030"  , "Chino Simplificado (GB18030)"}, 
      {"IFS.CHARACTERSET.GBK"  , "Chino Simplificado (GBK)"}, 
      {"IFS.CHARACTERSET.BIG5"  , "Chino Tradicional (Big5)"}, 
      {"IFS.CHARACTERSET.BIG5-HKSCS"  , "Chino Tradicional (Big5-HKSCS)"}, 
      {"IFS.CHARACTERSET.EUC-TW"  , "Chino Tradicional (EUC-TW)"}, 
      {"IFS.CHARACTERSET.WINDOWS-950"  , "Chino Tradicional (Windows-950)"}, 
      {"IFS.CHARACTERSET.ISO-2022-CN"  , "Chino (ISO-2022-CN)"}, 
      {"IFS.CHARACTERSET.IBM866"  , "Cirílico (IBM866)"}, 
      {"IFS.CHARACTERSET.ISO-8859-5"  , "Cirílico (ISO-8859-5)"}, 
      {"IFS.CHARACTERSET.KOI8-R"  , "Cirílico (KOI8-R)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1251"  , "Alfabeto Cirílico (Windows-1251)"}, 
      {"IFS.CHARACTERSET.ISO-8859-7"  , "Griego (ISO-8859-7)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1253"  , "Griego (Windows-1253)"}, 
      {"IFS.CHARACTERSET.ISO-8859-8"  , "Hebreo (ISO-8859-8)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1255"  , "Hebreo (Windows-1255)"}, 
      {"IFS.CHARACTERSET.ISO-2022-JP"  , "Japonés (ISO-2022-JP)"}, 
      {"IFS.CHARACTERSET.EUC-JP"  , "Japonés (EUC-JP)"}, 
      {"IFS.CHARACTERSET.SHIFT_JIS"  , "Japonés (SHIFT_JIS)"}, 
      {"IFS.CHARACTERSET.KS_C_5601-1987"  , "Coreano (KS_C_5601-1987)"}, 
      {"IFS.CHARACTERSET.ISO-2022-KR"  , "Coreano (ISO-2022-KR)"}, 
      {"IFS.CHARACTERSET.WINDOWS-949"  , "Coreano (Windows-949)"}, 
      {"IFS.CHARACTERSET.ISO-8859-3"  , "Sudeuropeo (ISO-8859-3)"}, 
      {"IFS.CHARACTERSET.TIS-620"  , "Tailandés (TIS-620)"}, 
      {"IFS.CHARACTERSET.IBM857"  , "Turco (IBM857)"}, 
      {"IFS.CHARACTERSET.ISO-8859-9"  , "Turco (ISO-8859-9)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1254"  , "Turco (Windows-1254)"}, 
      {"IFS.CHARACTERSET.UTF-8"  , "Unicode (UTF-8)"}, 
      {"IFS.CHARACTERSET.UTF-16BE"  , "Unicode (UTF-16BE)"}, 
      {"IFS.CHARACTERSET.UTF-16LE"  , "Unicode (UTF-16LE)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1258"  , "Vietnamita (Windows-1258)"}, 
      {"IFS.CHARACTERSET.ISO-8859-1"  , "Occidental (ISO-8859-1)"}, 
      {"IFS.CHARACTERSET.WINDOWS-1252"  , "Occidental (Windows-1252)"}, 
      {"IFS.CHARACTERSET.IBM850"  , "Occidental (IBM850)"}, 
      {"IFS.CHARACTERSET.EUC-KR"  , "Coreano (EUC-KR)"}, 

      {"IFS.LANGUAGE.AMERICAN"  , "Inglés Americano"}, 
      {"IFS.LANGUAGE.ARABIC"  , "Árabe"}, 
      {"IFS.LANGUAGE.BENGALI"  , "Bengalí"}, 
      {"IFS.LANGUAGE.BRAZILIAN PORTUGUESE"  , "Portugués Brasileño"}, 
      {"IFS.LANGUAGE.BULGARIAN"  , "Búlgaro"}, 
      {"IFS.LANGUAGE.CANADIAN FRENCH"  , "Francés Canadiense"}, 
      {"IFS.LANGUAGE.CATALAN"  , "Catalán"}, 
      {"IFS.LANGUAGE.CROATIAN"  , "Croata"}, 
      {"IFS.LANGUAGE.CZECH"  , "Checo"}, 
      {"IFS.LANGUAGE.DANISH"  , "Danés"}, 
      {"IFS.LANGUAGE.DUTCH"  , "Holandés"}, 
      {"IFS.LANGUAGE.EGYPTIAN"  , "Egipcio"}, 
      {"IFS.LANGUAGE.ENGLISH"  , "Inglés"}, 
      {"IFS.LANGUAGE.ESTONIAN"  , "Estonio"}, 
      {"IFS.LANGUAGE.FINNISH"  , "Finlandés"}, 
      {"IFS.LANGUAGE.FRENCH"  , "Francés"}, 
      {"IFS.LANGUAGE.GERMAN"  , "Alemán"}, 
      {"IFS.LANGUAGE.GREEK"  , "Griego"}, 
      {"IFS.LANGUAGE.HEBREW"  , "Hebreo"}, 
      {"IFS.LANGUAGE.HUNGARIAN"  , "Húngaro"}, 
      {"IFS.LANGUAGE.ICELANDIC"  , "Islandés"}, 
      {"IFS.LANGUAGE.INDONESIAN"  , "Indonesio"}, 
      {"IFS.LANGUAGE.ITALIAN"  , "Italiano"}, 
      {"IFS.LANGUAGE.JAPANESE"  , "Japonés"}, 
      {"IFS.LANGUAGE.KOREAN"  , "Coreano"}, 
      {"IFS.LANGUAGE.LATIN AMERICAN SPANISH"  , "Español (Latinoamericano)"}, 
      {"IFS.LANGUAGE.LATVIAN"  , "Letón"}, 
      {"IFS.LANGUAGE.LITHUANIAN"  , "Lituano"}, 
      {"IFS.LANGUAGE.MALAY"  , "Malayo"}, 
      {"IFS.LANGUAGE.MEXICAN SPANISH"  , "Español (México)"}, 
      {"IFS.LANGUAGE.NORWEGIAN"  , "Noruego"}, 
      {"IFS.LANGUAGE.POLISH"  , "Polaco"}, 
      {"IFS.LANGUAGE.PORTUGUESE"  , "Portugués"}, 
      {"IFS.LANGUAGE.ROMANIAN"  , "Rumano"}, 
      {"IFS.LANGUAGE.RUSSIAN"  , "Ruso"}, 
      {"IFS.LANGUAGE.SIMPLIFIED CHINESE"  , "Chino Simplificado"}, 
      {"IFS.LANGUAGE.SLOVAK"  , "Eslovaco"}, 
      {"IFS.LANGUAGE.SLOVENIAN"  , "Esloveno"}, 
      {"IFS.LANGUAGE.SPANISH"  , "Español"}, 
      {"IFS.LANGUAGE.SWEDISH"  , "Sueco"}, 
      {"IFS.LANGUAGE.THAI"  , "Tailandés"}, 
      {"IFS.LANGUAGE.TRADITIONAL CHINESE"  , "Chino Tradicional"}, 
      {"IFS.LANGUAGE.TURKISH"  , "Turco"}, 
      {"IFS.LANGUAGE.UKRAINIAN"  , "Ucraniano"}, 
      {"IFS.LANGUAGE.VIETNAMESE"  , "Vietnamita"}, 

      {"IFS.LOCALE.AMERICAN"  , "Inglés Americano (en-US)"}, 
      {"IFS.LOCALE.ARABIC"  , "Árabe (ar)"}, 
      {"IFS.LOCALE.BENGALI"  , "Bengalí (bn)"}, 
      {"IFS.LOCALE.BRAZILIAN PORTUGUESE"  , "Portugués Brasileño (pt-BR)"}, 
      {"IFS.LOCALE.BULGARIAN"  , "Búlgaro (bg)"}, 
      {"IFS.LOCALE.CANADIAN FRENCH"  , "Francés Canadiense (fr-CA)"}, 
      {"IFS.LOCALE.CATALAN"  , "Catalán (ca)"}, 
      {"IFS.LOCALE.CROATIAN"  , "Croata (hr)"}, 
      {"IFS.LOCALE.CZECH"  , "Checo (cs)"}, 
      {"IFS.LOCALE.DANISH"  , "Danés (da)"}, 
      {"IFS.LOCALE.DUTCH"  , "Holandés (nl)"}, 
      {"IFS.LOCALE.EGYPTIAN"  , "Egipcio (ar-EG)"}, 
      {"IFS.LOCALE.ENGLISH"  , "Inglés (en-GB)"}, 
      {"IFS.LOCALE.ESTONIAN"  , "Estonio (et)"}, 
      {"IFS.LOCALE.FINNISH"  , "Finlandés (fi)"}, 
      {"IFS.LOCALE.FRENCH"  , "Francés (fr)"}, 
      {"IFS.LOCALE.GERMAN"  , "Alemán (de)"}, 
      {"IFS.LOCALE.GREEK"  , "Griego (el)"}, 
      {"IFS.LOCALE.HEBREW"  , "Hebreo (he)"}, 
      {"IFS.LOCALE.HUNGARIAN"  , "Húngaro (hu)"}, 
      {"IFS.LOCALE.ICELANDIC"  , "Islandés (is)"}, 
      {"IFS.LOCALE.INDONESIAN"  , "Indonesio (in)"}, 
      {"IFS.LOCALE.ITALIAN"  , "Italiano (it)"}, 
      {"IFS.LOCALE.JAPANESE"  , "Japonés (ja)"}, 
      {"IFS.LOCALE.KOREAN"  , "Coreano (ko)"}, 
      {"IFS.LOCALE.LATIN AMERICAN SPANISH"  , "Español Latinoamericano (es)"}, 
      {"IFS.LOCALE.LATVIAN"  , "Letón (lv)"}, 
      {"IFS.LOCALE.LITHUANIAN"  , "Lituano (lt)"}, 
      {"IFS.LOCALE.MALAY"  , "Malayo (ms)"}, 
      {"IFS.LOCALE.MEXICAN SPANISH"  , "Español Mexicano (es-MX)"}, 
      {"IFS.LOCALE.NORWEGIAN"  , "Noruego (no)"}, 
      {"IFS.LOCALE.POLISH"  , "Polaco (pl)"}, 
      {"IFS.LOCALE.PORTUGUESE"  , "Portugués (pt)"}, 
      {"IFS.LOCALE.ROMANIAN"  , "Rumano (ro)"}, 
      {"IFS.LOCALE.RUSSIAN"  , "Ruso (ru)"}, 
      {"IFS.LOCALE.SIMPLIFIED CHINESE"  , "Chino Simplificado (zh-CN)"}, 
      {"IFS.LOCALE.SLOVAK"  , "Eslovaco (sk)"}, 
      {"IFS.LOCALE.SLOVENIAN"  , "Esloveno (sl)"}, 
      {"IFS.LOCALE.SPANISH"  , "Español (es-ES)"}, 
      {"IFS.LOCALE.SWEDISH"  , "Sueco (sv)"}, 
      {"IFS.LOCALE.THAI"  , "Tailandés (th)"}, 
      {"IFS.LOCALE.TRADITIONAL CHINESE"  , "Chino Tradicional (zh-TW)"}, 
      {"IFS.LOCALE.TURKISH"  , "Turco (tr)"}, 
      {"IFS.LOCALE.UKRAINIAN"  , "Ucraniano (uk)"}, 
      {"IFS.LOCALE.VIETNAMESE"  , "Vietnamita (vi)"}, 

   };
}
