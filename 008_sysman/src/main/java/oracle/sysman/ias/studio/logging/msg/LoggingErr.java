/*
 * Base resource bundle for logging error messages, mapping the single UNKNOWN key to its English
 * text.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

public class LoggingErr extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {
        {UNKNOWN,"Unknown LogViewer Error"}
    };
}
