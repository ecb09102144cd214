/*
 * Simplified Chinese resource bundle for logging errors, supplying the UNKNOWN key's text for the
 * zh_CN locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Chinese Simplified (zh_CN) Error Messages
 */
public class LoggingErr_zh_CN extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"未知的 LogViewer 错误"}

    };
}
