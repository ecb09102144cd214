/*
 * Italian resource bundle for logging errors, supplying a translated text for the UNKNOWN key when
 * lookups use an Italian locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Italian (it) Error Messages
 */
public class LoggingErr_it extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"Errore LogViewer sconosciuto"}

    };
}
