/*
 * Supplies the Simplified Chinese strings for the JNDI browser pages, chosen by
 * ResourceBundle.getBundle for locale zh_CN. For that locale it searches JNDIMsg_zh_CN before
 * JNDIMsg_zh and the base bundle, and the less specific ones, if present, become parents that
 * answer keys absent here.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi.msg;

import java.util.ListResourceBundle;

public class JNDIMsg_zh_CN extends ListResourceBundle 
{
    /**
     * Returns the static array, which the base ListResourceBundle reads once on the first lookup
     * and caches as a map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every value is spelled in Unicode escapes, leaving only ASCII in the source. The seventeen
     * keys match the other locale files one for one and must not be renamed, since callers look
     * them up by exact string.
     */
    static final Object[][] contents = 
    {{"HELP_TEXT", "\u6B64\u8D44\u6E90\u5DF2\u88AB\u79FB\u53BB\u3002\u4E0D\u9700\u8981\u4E8B\u52A1\u5904\u7406"},
    {"TABLE_HELP_TEXT", "\u4F7F\u7528 Java \u547D\u540D\u548C\u76EE\u5F55\u754C\u9762 (JNDI) \u53EF\u4EE5\u5B58\u50A8\u5404\u79CD\u7C7B\u578B\u7684\u5BF9\u8C61\u5E76\u5C06\u5B83\u4EEC\u7ED1\u5B9A\u5230\u670D\u52A1\u5668\u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u4F4D\u7F6E\u3002\u4F7F\u7528\u6B64\u6D4F\u89C8\u5668\u53EF\u4EE5\u67E5\u770B\u548C\u641C\u7D22\u8FD9\u4E9B\u7ED1\u5B9A\u3002"},
    {"GRID_HELP_TEXT", "\u4F7F\u7528 Java \u547D\u540D\u548C\u76EE\u5F55\u754C\u9762 (JNDI) \u53EF\u4EE5\u5B58\u50A8\u5404\u79CD\u7C7B\u578B\u7684\u5BF9\u8C61\u5E76\u5C06\u5B83\u4EEC\u7ED1\u5B9A\u5230\u670D\u52A1\u5668\u540D\u79F0\u7A7A\u95F4\u4E2D\u7684\u4F4D\u7F6E\u3002\u4F7F\u7528\u6B64\u6D4F\u89C8\u5668\u53EF\u4EE5\u6309\u5206\u5C42\u65B9\u5F0F\u67E5\u770B\u548C\u641C\u7D22\u8FD9\u4E9B\u7ED1\u5B9A\u3002"},
    {"SEARCH", "\u641C\u7D22 JNDI \u4F4D\u7F6E"},
    {"GO", "\u5F00\u59CB"},
    {"VIEW_FULL_HIERARCHY", "\u67E5\u770B\u5B8C\u6574\u5C42\u6B21"},
    {"JNDI_NAME", "\u540D\u79F0"},
    {"CLASS_NAME", "\u7C7B\u540D"},
    {"OBJECT", "\u5BF9\u8C61"},
    {"FULL_PATH", "JNDI \u4F4D\u7F6E"},
    {"HGRID_SUMMARY", "\u6B64\u8868\u63D0\u4F9B\u4E86 Java \u547D\u540D\u548C\u76EE\u5F55\u754C\u9762\u7684\u5206\u5C42\u6982\u8981"},
    {"SEARCH_TABLE_SUMMARY", "\u6B64\u8868\u63D0\u4F9B\u4E86\u57FA\u4E8E\u641C\u7D22\u6587\u672C\u7684 JNDI \u6620\u5C04\u7684\u5E73\u9762\u5217\u8868"},
    {"PAGE_HEADER", "JNDI \u6D4F\u89C8\u5668"},
    {"NO_INFO_FOUND", "(\u627E\u4E0D\u5230\u5C5E\u6027)"},
    {"VIEW_FLAT_LIST", "\u67E5\u770B\u5E73\u9762\u5217\u8868"},
    {"SELECT_APPLICATION", "\u9009\u62E9\u5E94\u7528\u7A0B\u5E8F"},
    {"JMX_CONNECT_ERROR", "JNDI \u6D4F\u89C8\u5668\u65E0\u6CD5\u8FDE\u63A5\u5230 OC4J \u5BB9\u5668\u3002\u8BF7\u91CD\u8BD5\u3002"}
    };
}
