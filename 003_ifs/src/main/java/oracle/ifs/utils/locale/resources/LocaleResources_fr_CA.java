/*
 * Supplies Canadian French display text for character set, language and locale identifiers, as a
 * Java ListResourceBundle keyed by strings. ResourceBundle.getBundle picks this class for the
 * fr_CA locale because of the _fr_CA suffix on its base name. It then asks getContents for the
 * key/value pairs once and serves later getString or getObject calls from the map it builds. Keys
 * fall under three prefixes, IFS.CHARACTERSET., IFS.LANGUAGE. and IFS.LOCALE., and the last two
 * share the same language suffixes, so one name can be shown either as a bare language or with its
 * locale tag. A key absent here is looked for in any parent bundles getBundle links in, and a
 * MissingResourceException results only when none of them holds it.
 */
package oracle.ifs.utils.locale.resources;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, since everything lives in the static table, so every instance answers
 * identically. Lookups are exact, case-sensitive string matches. A caller must therefore pass the
 * upper-case names with their embedded spaces, for example IFS.LANGUAGE.LATIN AMERICAN SPANISH,
 * not an underscore or lower-case form.
 */
public class LocaleResources_fr_CA  extends ListResourceBundle
 {
    /**
     * Returns the same shared array on every call rather than a new one. ListResourceBundle calls
     * this lazily on the first lookup and copies the pairs into its own map, so the array is read
     * once per bundle instance. Each row must be a two-element key/value pair, and a null key or
     * value makes that first lookup throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Every value in the table is a String, so getString can be used for any key here without
        // a ClassCastException.
        return s_Contents;
    }

    protected static final java.lang.Object[][] s_Contents = {
    { "IFS.CHARACTERSET.ISO-8859-6", "Arabe (ISO-8859-6)" },
    { "IFS.CHARACTERSET.WINDOWS-1256", "Arabe (Windows-1256)" },
    { "IFS.CHARACTERSET.ISO-8859-4", "Balte (ISO-8859-4)" },
    { "IFS.CHARACTERSET.WINDOWS-1257", "Balte (Windows-1257)" },
    { "IFS.CHARACTERSET.IBM852", "Europe centrale (IBM852)" },
    { "IFS.CHARACTERSET.ISO-8859-2", "Europe centrale (ISO-8859-2)" },
    { "IFS.CHARACTERSET.WINDOWS-1250", "Europe centrale (Windows-1250)" },
    { "IFS.CHARACTERSET.GB2312", "Chinois simplifi\u00e9 (GB2312)" },
    { "IFS.CHARACTERSET.GB18030", "Chinois simplifi\u00e9 (GB18030)" },
    { "IFS.CHARACTERSET.GBK", "Chinois simplifi\u00e9 (GBK)" },
    { "IFS.CHARACTERSET.BIG5", "Chinois traditionnel (Big5)" },
    { "IFS.CHARACTERSET.BIG5-HKSCS", "Chinois traditionnel (Big5-HKSCS)" },
    { "IFS.CHARACTERSET.EUC-TW", "Chinois traditionnel (EUC-TW)" },
    { "IFS.CHARACTERSET.WINDOWS-950", "Chinois traditionnel (Windows-950)" },
    { "IFS.CHARACTERSET.ISO-2022-CN", "Chinois (ISO-2022-CN)" },
    { "IFS.CHARACTERSET.IBM866", "Cyrillique (IBM866)" },
    { "IFS.CHARACTERSET.ISO-8859-5", "Cyrillique (ISO-8859-5)" },
    { "IFS.CHARACTERSET.KOI8-R", "Cyrillique (KOI8-R)" },
    { "IFS.CHARACTERSET.WINDOWS-1251", "Alphabet cyrillique (Windows-1251)" },
    { "IFS.CHARACTERSET.ISO-8859-7", "Grec (ISO-8859-7)" },
    { "IFS.CHARACTERSET.WINDOWS-1253", "Grec (Windows-1253)" },
    { "IFS.CHARACTERSET.ISO-8859-8", "H\u00e9breu (ISO-8859-8)" },
    { "IFS.CHARACTERSET.WINDOWS-1255", "H\u00e9breu (Windows-1255)" },
    { "IFS.CHARACTERSET.ISO-2022-JP", "Japonais (ISO-2022-JP)" },
    { "IFS.CHARACTERSET.EUC-JP", "Japonais (EUC-JP)" },
    { "IFS.CHARACTERSET.SHIFT_JIS", "Japonais (SHIFT_JIS)" },
    { "IFS.CHARACTERSET.KS_C_5601-1987", "Cor\u00e9en (KS_C_5601-1987)" },
    { "IFS.CHARACTERSET.ISO-2022-KR", "Cor\u00e9en (ISO-2022-KR)" },
    { "IFS.CHARACTERSET.WINDOWS-949", "Cor\u00e9en (Windows-949)" },
    { "IFS.CHARACTERSET.ISO-8859-3", "Europe du Sud (ISO-8859-3)" },
    { "IFS.CHARACTERSET.TIS-620", "Tha\u00eflandais (TIS-620)" },
    { "IFS.CHARACTERSET.IBM857", "Turc (IBM857)" },
    { "IFS.CHARACTERSET.ISO-8859-9", "Turc (ISO-8859-9)" },
    { "IFS.CHARACTERSET.WINDOWS-1254", "Turc (Windows-1254)" },
    { "IFS.CHARACTERSET.UTF-8", "Unicode (UTF-8)" },
    { "IFS.CHARACTERSET.UTF-16BE", "Unicode (UTF-16BE)" },
    { "IFS.CHARACTERSET.UTF-16LE", "Unicode (UTF-16LE)" },
    { "IFS.CHARACTERSET.WINDOWS-1258", "Vietnamien (Windows-1258)" },
    { "IFS.CHARACTERSET.ISO-8859-1", "Occidental (ISO-8859-1)" },
    { "IFS.CHARACTERSET.WINDOWS-1252", "Occidental (Windows-1252)" },
    { "IFS.CHARACTERSET.IBM850", "Occidental (IBM850)" },
    { "IFS.CHARACTERSET.EUC-KR", "Cor\u00e9en (EUC-KR)" },
    { "IFS.LANGUAGE.AMERICAN", "Am\u00e9ricain" },
    { "IFS.LANGUAGE.ARABIC", "Arabe" },
    { "IFS.LANGUAGE.BENGALI", "Bengali" },
    { "IFS.LANGUAGE.BRAZILIAN PORTUGUESE", "Portugais (Br\u00e9sil)" },
    { "IFS.LANGUAGE.BULGARIAN", "Bulgare" },
    { "IFS.LANGUAGE.CANADIAN FRENCH", "Fran\u00e7ais (Canada)" },
    { "IFS.LANGUAGE.CATALAN", "Catalan" },
    { "IFS.LANGUAGE.CROATIAN", "Croate" },
    { "IFS.LANGUAGE.CZECH", "Tch\u00e8que" },
    { "IFS.LANGUAGE.DANISH", "Danois" },
    { "IFS.LANGUAGE.DUTCH", "N\u00e9erlandais" },
    { "IFS.LANGUAGE.EGYPTIAN", "Egyptien" },
    { "IFS.LANGUAGE.ENGLISH", "Anglais" },
    { "IFS.LANGUAGE.ESTONIAN", "Estonien" },
    { "IFS.LANGUAGE.FINNISH", "Finnois" },
    { "IFS.LANGUAGE.FRENCH", "Fran\u00e7ais" },
    { "IFS.LANGUAGE.GERMAN", "Allemand" },
    { "IFS.LANGUAGE.GREEK", "Grec" },
    { "IFS.LANGUAGE.HEBREW", "H\u00e9breu" },
    { "IFS.LANGUAGE.HUNGARIAN", "Hongrois" },
    { "IFS.LANGUAGE.ICELANDIC", "Islandais" },
    { "IFS.LANGUAGE.INDONESIAN", "Indon\u00e9sien" },
    { "IFS.LANGUAGE.ITALIAN", "Italien" },
    { "IFS.LANGUAGE.JAPANESE", "Japonais" },
    { "IFS.LANGUAGE.KOREAN", "Cor\u00e9en" },
    { "IFS.LANGUAGE.LATIN AMERICAN SPANISH", "Espagnol (Am\u00e9rique latine)" },
    { "IFS.LANGUAGE.LATVIAN", "Letton" },
    { "IFS.LANGUAGE.LITHUANIAN", "Lituanien" },
    { "IFS.LANGUAGE.MALAY", "Malais" },
    { "IFS.LANGUAGE.MEXICAN SPANISH", "Espagnol (Mexique)" },
    { "IFS.LANGUAGE.NORWEGIAN", "Norv\u00e9gien" },
    { "IFS.LANGUAGE.POLISH", "Polonais" },
    { "IFS.LANGUAGE.PORTUGUESE", "Portugais" },
    { "IFS.LANGUAGE.ROMANIAN", "Roumain" },
    { "IFS.LANGUAGE.RUSSIAN", "Russe" },
    { "IFS.LANGUAGE.SIMPLIFIED CHINESE", "Chinois simplifi\u00e9" },
    { "IFS.LANGUAGE.SLOVAK", "Slovaque" },
    { "IFS.LANGUAGE.SLOVENIAN", "Slov\u00e8ne" },
    { "IFS.LANGUAGE.SPANISH", "Espagnol" },
    { "IFS.LANGUAGE.SWEDISH", "Su\u00e9dois" },
    { "IFS.LANGUAGE.THAI", "Tha\u00ef" },
    { "IFS.LANGUAGE.TRADITIONAL CHINESE", "Chinois traditionnel" },
    { "IFS.LANGUAGE.TURKISH", "Turc" },
    { "IFS.LANGUAGE.UKRAINIAN", "Ukrainien" },
    { "IFS.LANGUAGE.VIETNAMESE", "Vietnamien" },
    { "IFS.LOCALE.AMERICAN", "Am\u00e9ricain (en-US)" },
    { "IFS.LOCALE.ARABIC", "Arabe (ar)" },
    { "IFS.LOCALE.BENGALI", "Bengali (bn)" },
    { "IFS.LOCALE.BRAZILIAN PORTUGUESE", "Portugais (Br\u00e9sil) (pt-BR)" },
    { "IFS.LOCALE.BULGARIAN", "Bulgare (bg)" },
    { "IFS.LOCALE.CANADIAN FRENCH", "Fran\u00e7ais (Canada) (fr-CA)" },
    { "IFS.LOCALE.CATALAN", "Catalan (ca)" },
    { "IFS.LOCALE.CROATIAN", "Croate (hr)" },
    { "IFS.LOCALE.CZECH", "Tch\u00e8que (cs)" },
    { "IFS.LOCALE.DANISH", "Danois (da)" },
    { "IFS.LOCALE.DUTCH", "N\u00e9erlandais (nl)" },
    { "IFS.LOCALE.EGYPTIAN", "Egyptien (ar-EG)" },
    { "IFS.LOCALE.ENGLISH", "Anglais (en-GB)" },
    { "IFS.LOCALE.ESTONIAN", "Estonien (et)" },
    { "IFS.LOCALE.FINNISH", "Finlandais (fi)" },
    { "IFS.LOCALE.FRENCH", "Fran\u00e7ais (fr)" },
    { "IFS.LOCALE.GERMAN", "Allemand (de)" },
    { "IFS.LOCALE.GREEK", "Grec (el)" },
    { "IFS.LOCALE.HEBREW", "H\u00e9breu (he)" },
    { "IFS.LOCALE.HUNGARIAN", "Hongrois (hu)" },
    { "IFS.LOCALE.ICELANDIC", "Islandais (is)" },
    { "IFS.LOCALE.INDONESIAN", "Indon\u00e9sien (in)" },
    { "IFS.LOCALE.ITALIAN", "Italien (it)" },
    { "IFS.LOCALE.JAPANESE", "Japonais (ja)" },
    { "IFS.LOCALE.KOREAN", "Cor\u00e9en (ko)" },
    { "IFS.LOCALE.LATIN AMERICAN SPANISH", "Espagnol (Am\u00e9rique latine) (es)" },
    { "IFS.LOCALE.LATVIAN", "Letton (lv)" },
    { "IFS.LOCALE.LITHUANIAN", "Lituanien (lt)" },
    { "IFS.LOCALE.MALAY", "Malais (ms)" },
    { "IFS.LOCALE.MEXICAN SPANISH", "Espagnol (Mexique) (es-MX)" },
    { "IFS.LOCALE.NORWEGIAN", "Norv\u00e9gien (no)" },
    { "IFS.LOCALE.POLISH", "Polonais (pl)" },
    { "IFS.LOCALE.PORTUGUESE", "Portugais (pt)" },
    { "IFS.LOCALE.ROMANIAN", "Roumain (ro)" },
    { "IFS.LOCALE.RUSSIAN", "Russe (ru)" },
    { "IFS.LOCALE.SIMPLIFIED CHINESE", "Chinois simplifi\u00e9 (zh-CN)" },
    { "IFS.LOCALE.SLOVAK", "Slovaque (sk)" },
    { "IFS.LOCALE.SLOVENIAN", "Slov\u00e8ne (sl)" },
    { "IFS.LOCALE.SPANISH", "Espagnol (es-ES)" },
    { "IFS.LOCALE.SWEDISH", "Su\u00e9dois (sv)" },
    { "IFS.LOCALE.THAI", "Tha\u00eflandais (th)" },
    { "IFS.LOCALE.TRADITIONAL CHINESE", "Chinois traditionnel (zh-TW)" },
    { "IFS.LOCALE.TURKISH", "Turc (tr)" },
    { "IFS.LOCALE.UKRAINIAN", "Ukrainien (uk)" },
    { "IFS.LOCALE.VIETNAMESE", "Vietnamien (vi)" }
    };
}
