/*
 * Traditional Chinese resource bundle for logging errors, supplying the UNKNOWN key's text for the
 * zh_TW locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Chinese Traditional (zh_TW) Error Messages
 */
public class LoggingErr_zh_TW extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"不明的「日誌檢視器」錯誤"}

    };
}
