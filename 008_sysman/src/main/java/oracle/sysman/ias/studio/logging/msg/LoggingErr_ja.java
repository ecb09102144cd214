/*
 * Japanese resource bundle for logging errors, supplying a translated text for the UNKNOWN key for
 * Japanese locales.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Japanese (ja) Error Messages
 */
public class LoggingErr_ja extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"不明なLogViewerエラー"}

    };
}
