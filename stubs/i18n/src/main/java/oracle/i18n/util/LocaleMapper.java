/*
 * Stand-in for the globalization library's locale/charset name mapper (oracle.i18n.util.LocaleMapper):
 * maps character set names between the database naming (type 1), IANA names (type 2) and Java
 * names (type 3) over the JDK's java.nio.charset registry, with a table of database names.
 */
package oracle.i18n.util;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LocaleMapper
{
    /** Type of a database character set name, e.g. WE8ISO8859P1. */
    private static final int ORACLE = 1;
    /** Type of an IANA character set name, e.g. ISO-8859-1. */
    private static final int IANA = 2;
    /** Type of a Java character set name, e.g. ISO8859_1 or UTF-8. */
    private static final int JAVA = 3;

    /** Database name to the JDK charset name; the first database name of a charset is its reverse mapping. */
    private static final Map<String, String> DB_TO_JDK = new LinkedHashMap<>();
    private static final Map<String, String> JDK_TO_DB = new LinkedHashMap<>();

    static {
        db("AL32UTF8", "UTF-8");
        db("UTF8", "CESU-8");
        db("AL16UTF16", "UTF-16BE");
        db("AL16UTF16LE", "UTF-16LE");
        db("US7ASCII", "US-ASCII");
        db("WE8ISO8859P1", "ISO-8859-1");
        db("EE8ISO8859P2", "ISO-8859-2");
        db("SE8ISO8859P3", "ISO-8859-3");
        db("NEE8ISO8859P4", "ISO-8859-4");
        db("CL8ISO8859P5", "ISO-8859-5");
        db("AR8ISO8859P6", "ISO-8859-6");
        db("EL8ISO8859P7", "ISO-8859-7");
        db("IW8ISO8859P8", "ISO-8859-8");
        db("WE8ISO8859P9", "ISO-8859-9");
        db("WE8ISO8859P15", "ISO-8859-15");
        db("EE8MSWIN1250", "windows-1250");
        db("CL8MSWIN1251", "windows-1251");
        db("WE8MSWIN1252", "windows-1252");
        db("EL8MSWIN1253", "windows-1253");
        db("TR8MSWIN1254", "windows-1254");
        db("IW8MSWIN1255", "windows-1255");
        db("AR8MSWIN1256", "windows-1256");
        db("BLT8MSWIN1257", "windows-1257");
        db("VN8MSWIN1258", "windows-1258");
        db("CL8KOI8R", "KOI8-R");
        db("CL8KOI8U", "KOI8-U");
        db("JA16SJIS", "Shift_JIS");
        db("JA16EUC", "EUC-JP");
        db("JA16ISO2022JP", "ISO-2022-JP");
        db("ZHS16CGB231280", "GB2312");
        db("ZHS16GBK", "GBK");
        db("ZHS32GB18030", "GB18030");
        db("ZHT16BIG5", "Big5");
        db("ZHT16HKSCS", "Big5-HKSCS");
        db("KO16KSC5601", "EUC-KR");
        db("KO16MSWIN949", "x-windows-949");
        db("TH8TISASCII", "TIS-620");
    }

    private static void db(String dbName, String jdkName)
    {
        DB_TO_JDK.put(dbName, jdkName);
        JDK_TO_DB.putIfAbsent(jdkName, dbName);
    }

    /**
     * Resolves a name of the given type to a JDK charset, or null when the name is unknown
     * or the JDK does not provide it.
     */
    private static Charset toCharset(int fromType, String name)
    {
        if (name == null)
            return null;
        String jdkName;
        switch (fromType) {
            case ORACLE:
                jdkName = DB_TO_JDK.get(name.trim().toUpperCase(Locale.ROOT));
                break;
            case IANA:
            case JAVA:
                jdkName = name.trim();
                break;
            default:
                return null;
        }
        if (jdkName == null)
            return null;
        try {
            return Charset.isSupported(jdkName) ? Charset.forName(jdkName) : null;
        } catch (IllegalArgumentException e) { // illegal charset name
            return null;
        }
    }

    /** The database name of the charset, or null when it has none. */
    private static String getOraCharacterSet(Charset cs)
    {
        return cs == null ? null : JDK_TO_DB.get(cs.name());
    }

    /** The IANA name of the charset: the JDK's canonical name, unless that is a private "x-" name. */
    private static String getIANACharacterSet(Charset cs)
    {
        if (cs == null || cs.name().regionMatches(true, 0, "x-", 0, 2))
            return null;
        return cs.name();
    }

    /** The Java name of the charset (the JDK's canonical name, which decoders accept). */
    private static String getJavaCharacterSet(Charset cs)
    {
        return cs == null ? null : cs.name();
    }

    public static String getOraCharacterSet(int fromType, String name)
    {
        return getOraCharacterSet(toCharset(fromType, name));
    }

    public static String getIANACharacterSet(int fromType, String name)
    {
        return getIANACharacterSet(toCharset(fromType, name));
    }

    public static String getJavaCharacterSet(int fromType, String name)
    {
        return getJavaCharacterSet(toCharset(fromType, name));
    }

    /** Database language names by ISO language (and, where it matters, country). */
    private static final Map<String, String> LANGUAGES = new LinkedHashMap<>();
    /** The character sets usual for a database language, IANA names, the preferred first. */
    private static final Map<String, String[]> LANGUAGE_CHARSETS = new LinkedHashMap<>();

    static {
        lang("en", "AMERICAN", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("en_GB", "ENGLISH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("de", "GERMAN", "ISO-8859-1", "ISO-8859-15", "windows-1252", "UTF-8");
        lang("fr", "FRENCH", "ISO-8859-1", "ISO-8859-15", "windows-1252", "UTF-8");
        lang("fr_CA", "CANADIAN FRENCH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("it", "ITALIAN", "ISO-8859-1", "ISO-8859-15", "windows-1252", "UTF-8");
        lang("es", "SPANISH", "ISO-8859-1", "ISO-8859-15", "windows-1252", "UTF-8");
        lang("es_MX", "MEXICAN SPANISH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("pt", "PORTUGUESE", "ISO-8859-1", "ISO-8859-15", "windows-1252", "UTF-8");
        lang("pt_BR", "BRAZILIAN PORTUGUESE", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("nl", "DUTCH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("da", "DANISH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("sv", "SWEDISH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("no", "NORWEGIAN", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("fi", "FINNISH", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("is", "ICELANDIC", "ISO-8859-1", "windows-1252", "UTF-8");
        lang("cs", "CZECH", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("pl", "POLISH", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("hu", "HUNGARIAN", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("sk", "SLOVAK", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("sl", "SLOVENIAN", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("hr", "CROATIAN", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("ro", "ROMANIAN", "ISO-8859-2", "windows-1250", "UTF-8");
        lang("ru", "RUSSIAN", "ISO-8859-5", "windows-1251", "KOI8-R", "UTF-8");
        lang("el", "GREEK", "ISO-8859-7", "windows-1253", "UTF-8");
        lang("tr", "TURKISH", "ISO-8859-9", "windows-1254", "UTF-8");
        lang("iw", "HEBREW", "ISO-8859-8", "windows-1255", "UTF-8");
        lang("he", "HEBREW", "ISO-8859-8", "windows-1255", "UTF-8");
        lang("ar", "ARABIC", "ISO-8859-6", "windows-1256", "UTF-8");
        lang("th", "THAI", "TIS-620", "UTF-8");
        lang("ja", "JAPANESE", "Shift_JIS", "EUC-JP", "ISO-2022-JP", "UTF-8");
        lang("ko", "KOREAN", "EUC-KR", "UTF-8");
        lang("zh", "SIMPLIFIED CHINESE", "GB2312", "GBK", "GB18030", "UTF-8");
        lang("zh_CN", "SIMPLIFIED CHINESE", "GB2312", "GBK", "GB18030", "UTF-8");
        lang("zh_TW", "TRADITIONAL CHINESE", "Big5", "UTF-8");
        lang("zh_HK", "TRADITIONAL CHINESE", "Big5-HKSCS", "Big5", "UTF-8");
    }

    private static void lang(String locale, String dbLanguage, String... charsets)
    {
        LANGUAGES.put(locale, dbLanguage);
        LANGUAGE_CHARSETS.putIfAbsent(dbLanguage, charsets);
    }

    /** The database language of a locale (language and country, then language alone), or null. */
    public static String getOraLanguage(Locale locale)
    {
        if (locale == null)
            return null;
        String language = locale.getLanguage();
        String country = locale.getCountry();
        String name = (country == null || country.length() == 0) ? null : LANGUAGES.get(language + "_" + country);
        return (name != null) ? name : LANGUAGES.get(language);
    }

    /**
     * The IANA character sets usual for a database language, the preferred first, or null for an
     * unknown language. The type is the kind of use asked for; all kinds get the same list here.
     */
    public static String[] getIANACharSetFromOraLang(int type, String oraLanguage)
    {
        if (oraLanguage == null)
            return null;
        String[] charsets = LANGUAGE_CHARSETS.get(oraLanguage.trim().toUpperCase(Locale.ROOT));
        return (charsets == null) ? null : charsets.clone();
    }
}
