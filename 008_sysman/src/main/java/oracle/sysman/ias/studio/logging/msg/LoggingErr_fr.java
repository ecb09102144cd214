/*
 * French resource bundle for logging errors, supplying a translated text for the UNKNOWN key when
 * lookups use a French locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *French (fr) Error Messages
 */
public class LoggingErr_fr extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"Erreur LogViewer inconnue"}

    };
}
