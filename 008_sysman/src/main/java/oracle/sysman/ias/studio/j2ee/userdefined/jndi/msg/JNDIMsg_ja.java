/*
 * Supplies the Japanese strings for the JNDI browser pages, and ResourceBundle.getBundle selects
 * this class for Japanese locales by its "_ja" suffix. Every value is written as Unicode escapes,
 * which the Java language turns into characters before parsing, so the source stays pure ASCII and
 * does not depend on the file encoding. The base ListResourceBundle reads the table once through
 * getContents and caches the pairs.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_ja extends ListResourceBundle 
{
    /**
     * Returns the static array itself; lookups after the first use the cached map, so changing
     * this array later has no effect on them.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Holds the same seventeen keys in the same order as the other locale files, so an entry can
     * be checked by key against a readable bundle. Any escape must be a valid four-digit hex form
     * or the file will not build.
     */
    static final Object[][] contents = 
    {{"HELP_TEXT", "\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f\u3002\u5909\u63db\u306f\u4e0d\u8981\u3067\u3059"},
    {"TABLE_HELP_TEXT", "Java Naming and Directory Interface(JNDI)\u306b\u3088\u308a\u3001\u69d8\u3005\u306a\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u683c\u7d0d\u3057\u3001\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u5185\u306e\u5834\u6240\u306b\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30d6\u30e9\u30a6\u30b6\u3067\u306f\u3001\u3053\u308c\u3089\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u3092\u8868\u793a\u304a\u3088\u3073\u691c\u7d22\u3067\u304d\u307e\u3059\u3002"},
    {"GRID_HELP_TEXT", "Java Naming and Directory Interface(JNDI)\u306b\u3088\u308a\u3001\u69d8\u3005\u306a\u30bf\u30a4\u30d7\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u683c\u7d0d\u3057\u3001\u3053\u308c\u3089\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u30b5\u30fc\u30d0\u30fc\u306e\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u5185\u306e\u5834\u6240\u306b\u30d0\u30a4\u30f3\u30c9\u3067\u304d\u307e\u3059\u3002\u3053\u306e\u30d6\u30e9\u30a6\u30b6\u3067\u306f\u3001\u3053\u308c\u3089\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u3092\u968e\u5c64\u8868\u793a\u3067\u304d\u307e\u3059\u3002"},
    {"SEARCH", "JNDI\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u691c\u7d22"},
    {"GO", "\u5b9f\u884c"},
    {"VIEW_FULL_HIERARCHY", "\u5168\u968e\u5c64\u306e\u8868\u793a"},
    {"JNDI_NAME", "\u540d\u524d"},
    {"CLASS_NAME", "\u30af\u30e9\u30b9\u540d"},
    {"OBJECT", "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
    {"FULL_PATH", "JNDI\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
    {"HGRID_SUMMARY", "\u3053\u306eHGrid\u306f\u3001Java Naming and Directory Interface\u306e\u968e\u5c64\u30b5\u30de\u30ea\u30fc\u3092\u63d0\u4f9b\u3057\u307e\u3059"},
    {"SEARCH_TABLE_SUMMARY", "\u3053\u306e\u8868\u306f\u3001\u691c\u7d22\u30c6\u30ad\u30b9\u30c8\u306b\u57fa\u3065\u304fJNDI\u30de\u30c3\u30d4\u30f3\u30b0\u306e\u30d5\u30e9\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u3092\u793a\u3057\u307e\u3059"},
    {"PAGE_HEADER", "JNDI\u30d6\u30e9\u30a6\u30b6"},
    {"NO_INFO_FOUND", "(\u30d7\u30ed\u30d1\u30c6\u30a3\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093)"},
    {"VIEW_FLAT_LIST", "\u30d5\u30e9\u30c3\u30c8\u30fb\u30ea\u30b9\u30c8\u306e\u8868\u793a"},
    {"SELECT_APPLICATION", "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u9078\u629e"},
    {"JMX_CONNECT_ERROR", "JNDI\u30d6\u30e9\u30a6\u30b6\u304cOC4J\u30b3\u30f3\u30c6\u30ca\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}
    };
}
