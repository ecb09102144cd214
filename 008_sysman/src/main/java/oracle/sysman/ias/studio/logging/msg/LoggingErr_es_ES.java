/*
 * Resource bundle for the Spain locale, giving the UNKNOWN key the same text as the generic
 * Spanish bundle.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Spanish (es_ES) Error Messages
 */
public class LoggingErr_es_ES extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_es_ES()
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
