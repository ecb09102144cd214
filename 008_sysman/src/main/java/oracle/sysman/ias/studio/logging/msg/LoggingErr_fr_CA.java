/*
 * Resource bundle for the Canadian French locale, giving the UNKNOWN key the same text as the
 * generic French bundle.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *French Canadian (fr_CA) Error Messages
 */
public class LoggingErr_fr_CA extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_fr_CA()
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
