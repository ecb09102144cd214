/*
 * German resource bundle for logging errors, supplying a translated text for the UNKNOWN key when
 * lookups use a German locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *German (de) Error Messages
 */
public class LoggingErr_de extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"Unbekannter LogViewer-Fehler"}

    };
}
