/*
 * Spanish resource bundle for logging errors, supplying a translated text for the UNKNOWN key when
 * lookups use a Spanish locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Spanish (es) Error Messages
 */
public class LoggingErr_es extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"Error de LogViewer Desconocido"}

    };
}
