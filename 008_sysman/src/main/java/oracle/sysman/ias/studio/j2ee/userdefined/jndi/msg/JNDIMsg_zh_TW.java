/*
 * Supplies the Traditional Chinese strings for the JNDI browser pages, chosen for locale zh_TW.
 * getBundle prefers this class over JNDIMsg_zh and the base bundle, which, if present, serve as
 * parents for keys missing here.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_zh_TW extends ListResourceBundle 
{
    /**
     * Returns the static array itself; the base class builds its lookup map from it on first use,
     * so a null key or value in any row would surface then as a NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Values are written as Unicode escapes mixed with ASCII text and punctuation, such as the
     * periods and commas between sentences. A malformed escape stops the file from building, and
     * keys must stay identical to the other locale files.
     */
    static final Object[][] contents = 
    {{"HELP_TEXT", "\u5DF2\u79FB\u9664\u9019\u9805\u8CC7\u6E90. \u4E0D\u9700\u8981\u8F49\u8B6F."},
    {"TABLE_HELP_TEXT", "\u60A8\u53EF\u4EE5\u5229\u7528 Java Naming and Directory Interface  (JNDI) \u4F86\u5132\u5B58\u5404\u7A2E\u4E0D\u540C\u985E\u578B\u7684\u7269\u4EF6, \u4E26\u5C07\u5B83\u5011\u9023\u7D50\u81F3\u4F3A\u670D\u5668\u4E4B\u547D\u540D\u7A7A\u9593\u4E2D\u7684\u4F4D\u7F6E. \u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u700F\u89BD\u5668\u4F86\u6AA2\u8996\u53CA\u641C\u5C0B\u9019\u4E9B\u9023\u7D50\u9805\u76EE."},
    {"GRID_HELP_TEXT", "\u60A8\u53EF\u4EE5\u5229\u7528 Java Naming and Directory Interface  (JNDI) \u4F86\u5132\u5B58\u5404\u7A2E\u4E0D\u540C\u985E\u578B\u7684\u7269\u4EF6, \u4E26\u5C07\u5B83\u5011\u9023\u7D50\u81F3\u4F3A\u670D\u5668\u4E4B\u547D\u540D\u7A7A\u9593\u4E2D\u7684\u4F4D\u7F6E. \u60A8\u53EF\u4EE5\u4F7F\u7528\u6B64\u700F\u89BD\u5668, \u6309\u7167\u968E\u5C64\u4F86\u6AA2\u8996\u9019\u4E9B\u9023\u7D50\u9805\u76EE."},
    {"SEARCH", "\u641C\u5C0B JNDI \u4F4D\u7F6E"},
    {"GO", "\u57F7\u884C"},
    {"VIEW_FULL_HIERARCHY", "\u6AA2\u8996\u6574\u500B\u968E\u5C64"},
    {"JNDI_NAME", "\u540D\u7A31"},
    {"CLASS_NAME", "\u985E\u5225\u540D\u7A31"},
    {"OBJECT", "\u7269\u4EF6"},
    {"FULL_PATH", "JNDI \u4F4D\u7F6E"},
    {"HGRID_SUMMARY", "\u6B64 HGrid \u63D0\u4F9B Java Naming and Directory Interface (JNDI) \u7684\u968E\u5C64\u5F0F\u6458\u8981"},
    {"SEARCH_TABLE_SUMMARY", "\u6B64\u8868\u683C\u63D0\u4F9B\u6839\u64DA\u641C\u5C0B\u6587\u5B57\u6392\u5217\u7684\u6574\u9801\u5C55\u958B JNDI \u5C0D\u61C9\u6E05\u55AE"},
    {"PAGE_HEADER", "JNDI \u700F\u89BD\u5668"},
    {"NO_INFO_FOUND", "(\u627E\u4E0D\u5230\u7279\u6027)"},
    {"VIEW_FLAT_LIST", "\u6AA2\u8996\u6574\u9801\u5C55\u958B\u6E05\u55AE"},
    {"SELECT_APPLICATION", "\u9078\u53D6\u61C9\u7528\u7A0B\u5F0F"},
    {"JMX_CONNECT_ERROR", "JNDI \u700F\u89BD\u5668\u7121\u6CD5\u9023\u7DDA OC4J \u5BB9\u5668. \u8ACB\u518D\u8A66\u4E00\u6B21."}
    };
}
