/*
 * Supplies Portuguese display text for character-set, language and locale names. It does this as a
 * Java ListResourceBundle whose single static table maps string keys to translated labels.
 * ResourceBundle.getBundle picks this class by its "_pt" suffix for Portuguese locales and then
 * calls getContents to build its lookup table. A lookup such as getString("IFS.LANGUAGE.GERMAN")
 * returns "Alemão". A key missing here is looked up in the parent bundle that getBundle chains in,
 * if there is one, and a MissingResourceException follows if no bundle holds it.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * Has no fields besides the shared table and no constructor logic, so every instance answers with
 * the same content. Key matching is exact and case-sensitive, so callers must build keys with the
 * same upper-case prefixes and embedded spaces seen below, for example "IFS.LANGUAGE.LATIN
 * AMERICAN SPANISH".
 */
public class LocaleResources_pt extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
    * returned pairs. Each inner array must hold exactly a String key followed by its value, or
    * that load fails.
    */
   public Object[][] getContents()
   {
      // Hands back the static array itself rather than a copy, so every instance of this class and
      // any subclass reading the protected field see one shared table.
      return s_Contents;
   }

   /**
    * Holds three key groups, each with its own prefix. IFS.CHARACTERSET keys give a script or
    * region name followed by the encoding in parentheses, for example "IFS.CHARACTERSET.KOI8-R"
    * gives "Cirílico (KOI8-R)". IFS.LANGUAGE keys give a bare language name. IFS.LOCALE keys reuse
    * the same language suffixes but append a locale tag in parentheses, so "IFS.LOCALE.BRAZILIAN
    * PORTUGUESE" yields "Português do Brasil (pt-BR)" while the IFS.LANGUAGE form of that key
    * yields just "Português do Brasil". A new language therefore needs one entry in each of the
    * last two groups to resolve under both prefixes.
    */
   protected static final Object[][] s_Contents =
   {
     {"IFS.CHARACTERSET.ISO-8859-6","Árabe (ISO-8859-6)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1256","Árabe (Windows-1256)"}
    ,{"IFS.CHARACTERSET.ISO-8859-4","Báltico (ISO-8859-4)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1257","Báltico (Windows-1257)"}
    ,{"IFS.CHARACTERSET.IBM852","Europa Central (IBM852)"}
    ,{"IFS.CHARACTERSET.ISO-8859-2","Europa Central (ISO-8859-2)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1250","Europa Central (Windows-1250)"}
    ,{"IFS.CHARACTERSET.GB2312","Chinês Simplificado (GB2312)"}
    ,{"IFS.CHARACTERSET.GB18030","Chinês Simplificado (GB18030)"}
    ,{"IFS.CHARACTERSET.GBK","Chinês Simplificado (GBK)"}
    ,{"IFS.CHARACTERSET.BIG5","Chinês Tradicional (Big5)"}
    ,{"IFS.CHARACTERSET.BIG5-HKSCS","Chinês Tradicional (Big5-HKSCS)"}
    ,{"IFS.CHARACTERSET.EUC-TW","Chinês Tradicional (EUC-TW)"}
    ,{"IFS.CHARACTERSET.WINDOWS-950","Chinês Tradicional (Windows-950)"}
    ,{"IFS.CHARACTERSET.ISO-2022-CN","Chinês (ISO-2022-CN)"}
    ,{"IFS.CHARACTERSET.IBM866","Cirílico (IBM866)"}
    ,{"IFS.CHARACTERSET.ISO-8859-5","Cirílico (ISO-8859-5)"}
    ,{"IFS.CHARACTERSET.KOI8-R","Cirílico (KOI8-R)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1251","Alfabeto Cirílico (Windows-1251)"}
    ,{"IFS.CHARACTERSET.ISO-8859-7","Grego (ISO-8859-7)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1253","Grego (Windows-1253)"}
    ,{"IFS.CHARACTERSET.ISO-8859-8","Hebraico (ISO-8859-8)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1255","Hebraico (Windows-1255)"}
    ,{"IFS.CHARACTERSET.ISO-2022-JP","Japonês (ISO-2022-JP)"}
    ,{"IFS.CHARACTERSET.EUC-JP","Japonês (EUC-JP)"}
    ,{"IFS.CHARACTERSET.SHIFT_JIS","Japonês (SHIFT_JIS)"}
    ,{"IFS.CHARACTERSET.KS_C_5601-1987","Coreano (KS_C_5601-1987)"}
    ,{"IFS.CHARACTERSET.ISO-2022-KR","Coreano (ISO-2022-KR)"}
    ,{"IFS.CHARACTERSET.WINDOWS-949","Coreano (Windows-949)"}
    ,{"IFS.CHARACTERSET.ISO-8859-3","Europa do Sul (ISO-8859-3)"}
    ,{"IFS.CHARACTERSET.TIS-620","Tailandês (TIS-620)"}
    ,{"IFS.CHARACTERSET.IBM857","Turco (IBM857)"}
    ,{"IFS.CHARACTERSET.ISO-8859-9","Turco (ISO-8859-9)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1254","Turco (Windows-1254)"}
    ,{"IFS.CHARACTERSET.UTF-8","Unicode (UTF-8)"}
    ,{"IFS.CHARACTERSET.UTF-16BE","Unicode (UTF-16BE)"}
    ,{"IFS.CHARACTERSET.UTF-16LE","Unicode (UTF-16LE)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1258","Vietnamita (Windows-1258)"}
    ,{"IFS.CHARACTERSET.ISO-8859-1","Ocidental (ISO-8859-1)"}
    ,{"IFS.CHARACTERSET.WINDOWS-1252","Ocidental (Windows-1252)"}
    ,{"IFS.CHARACTERSET.IBM850","Ocidental (IBM850)"}
    ,{"IFS.CHARACTERSET.EUC-KR","Coreano (EUC-KR)"}
    ,{"IFS.LANGUAGE.AMERICAN","Inglês dos E.U.A."}
    ,{"IFS.LANGUAGE.ARABIC","Árabe"}
    ,{"IFS.LANGUAGE.BENGALI","Bengali"}
    ,{"IFS.LANGUAGE.BRAZILIAN PORTUGUESE","Português do Brasil"}
    ,{"IFS.LANGUAGE.BULGARIAN","Búlgaro"}
    ,{"IFS.LANGUAGE.CANADIAN FRENCH","Francês do Canadá"}
    ,{"IFS.LANGUAGE.CATALAN","Catalão"}
    ,{"IFS.LANGUAGE.CROATIAN","Croata"}
    ,{"IFS.LANGUAGE.CZECH","Checo"}
    ,{"IFS.LANGUAGE.DANISH","Dinamarquês"}
    ,{"IFS.LANGUAGE.DUTCH","Holandês"}
    ,{"IFS.LANGUAGE.EGYPTIAN","Egípcio"}
    ,{"IFS.LANGUAGE.ENGLISH","Inglês"}
    ,{"IFS.LANGUAGE.ESTONIAN","Estónio"}
    ,{"IFS.LANGUAGE.FINNISH","Finlandês"}
    ,{"IFS.LANGUAGE.FRENCH","Francês"}
    ,{"IFS.LANGUAGE.GERMAN","Alemão"}
    ,{"IFS.LANGUAGE.GREEK","Grego"}
    ,{"IFS.LANGUAGE.HEBREW","Hebraico"}
    ,{"IFS.LANGUAGE.HUNGARIAN","Húngaro"}
    ,{"IFS.LANGUAGE.ICELANDIC","Islandês"}
    ,{"IFS.LANGUAGE.INDONESIAN","Indonésio"}
    ,{"IFS.LANGUAGE.ITALIAN","Italiano"}
    ,{"IFS.LANGUAGE.JAPANESE","Japonês"}
    ,{"IFS.LANGUAGE.KOREAN","Coreano"}
    ,{"IFS.LANGUAGE.LATIN AMERICAN SPANISH","Espanhol da América Latina"}
    ,{"IFS.LANGUAGE.LATVIAN","Letão"}
    ,{"IFS.LANGUAGE.LITHUANIAN","Lituano"}
    ,{"IFS.LANGUAGE.MALAY","Malaio"}
    ,{"IFS.LANGUAGE.MEXICAN SPANISH","Espanhol do México"}
    ,{"IFS.LANGUAGE.NORWEGIAN","Norueguês"}
    ,{"IFS.LANGUAGE.POLISH","Polaco"}
    ,{"IFS.LANGUAGE.PORTUGUESE","Português"}
    ,{"IFS.LANGUAGE.ROMANIAN","Romeno"}
    ,{"IFS.LANGUAGE.RUSSIAN","Russo"}
    ,{"IFS.LANGUAGE.SIMPLIFIED CHINESE","Chinês Simplificado"}
    ,{"IFS.LANGUAGE.SLOVAK","Eslovaco"}
    ,{"IFS.LANGUAGE.SLOVENIAN","Esloveno"}
    ,{"IFS.LANGUAGE.SPANISH","Espanhol"}
    ,{"IFS.LANGUAGE.SWEDISH","Sueco"}
    ,{"IFS.LANGUAGE.THAI","Tailandês"}
    ,{"IFS.LANGUAGE.TRADITIONAL CHINESE","Chinês Tradicional"}
    ,{"IFS.LANGUAGE.TURKISH","Turco"}
    ,{"IFS.LANGUAGE.UKRAINIAN","Ucraniano"}
    ,{"IFS.LANGUAGE.VIETNAMESE","Vietnamita"}
    ,{"IFS.LOCALE.AMERICAN","Inglês dos E.U.A. (en-US)"}
    ,{"IFS.LOCALE.ARABIC","Árabe (ar)"}
    ,{"IFS.LOCALE.BENGALI","Bengali (bn)"}
    ,{"IFS.LOCALE.BRAZILIAN PORTUGUESE","Português do Brasil (pt-BR)"}
    ,{"IFS.LOCALE.BULGARIAN","Búlgaro (bg)"}
    ,{"IFS.LOCALE.CANADIAN FRENCH","Francês do Canadá (fr-CA)"}
    ,{"IFS.LOCALE.CATALAN","Catalão (ca)"}
    ,{"IFS.LOCALE.CROATIAN","Croata (hr)"}
    ,{"IFS.LOCALE.CZECH","Checo (cs)"}
    ,{"IFS.LOCALE.DANISH","Dinamarquês (da)"}
    ,{"IFS.LOCALE.DUTCH","Holandês (nl)"}
    ,{"IFS.LOCALE.EGYPTIAN","Egípcio (ar-EG)"}
    ,{"IFS.LOCALE.ENGLISH","Inglês (en-GB)"}
    ,{"IFS.LOCALE.ESTONIAN","Estónio (et)"}
    ,{"IFS.LOCALE.FINNISH","Finlandês (fi)"}
    ,{"IFS.LOCALE.FRENCH","Francês (fr)"}
    ,{"IFS.LOCALE.GERMAN","Alemão (de)"}
    ,{"IFS.LOCALE.GREEK","Grego (el)"}
    ,{"IFS.LOCALE.HEBREW","Hebraico (he)"}
    ,{"IFS.LOCALE.HUNGARIAN","Húngaro (hu)"}
    ,{"IFS.LOCALE.ICELANDIC","Islandês (is)"}
    ,{"IFS.LOCALE.INDONESIAN","Indonésio (in)"}
    ,{"IFS.LOCALE.ITALIAN","Italiano (it)"}
    ,{"IFS.LOCALE.JAPANESE","Japonês (ja)"}
    ,{"IFS.LOCALE.KOREAN","Coreano (ko)"}
    ,{"IFS.LOCALE.LATIN AMERICAN SPANISH","Espanhol da América Latina (es)"}
    ,{"IFS.LOCALE.LATVIAN","Letão (lv)"}
    ,{"IFS.LOCALE.LITHUANIAN","Lituano (lt)"}
    ,{"IFS.LOCALE.MALAY","Malaio (ms)"}
    ,{"IFS.LOCALE.MEXICAN SPANISH","Espanhol do México (es-MX)"}
    ,{"IFS.LOCALE.NORWEGIAN","Norueguês (no)"}
    ,{"IFS.LOCALE.POLISH","Polaco (pl)"}
    ,{"IFS.LOCALE.PORTUGUESE","Português (pt)"}
    ,{"IFS.LOCALE.ROMANIAN","Romeno (ro)"}
    ,{"IFS.LOCALE.RUSSIAN","Russo (ru)"}
    ,{"IFS.LOCALE.SIMPLIFIED CHINESE","Chinês Simplificado (zh-CN)"}
    ,{"IFS.LOCALE.SLOVAK","Eslovaco (sk)"}
    ,{"IFS.LOCALE.SLOVENIAN","Esloveno (sl)"}
    ,{"IFS.LOCALE.SPANISH","Espanhol (es-ES)"}
    ,{"IFS.LOCALE.SWEDISH","Sueco (sv)"}
    ,{"IFS.LOCALE.THAI","Tailandês (th)"}
    ,{"IFS.LOCALE.TRADITIONAL CHINESE","Chinês Tradicional (zh-TW)"}
    ,{"IFS.LOCALE.TURKISH","Turco (tr)"}
    ,{"IFS.LOCALE.UKRAINIAN","Ucraniano (uk)"}
    ,{"IFS.LOCALE.VIETNAMESE","Vietnamita (vi)"}
   };

}
