/*
 * Resource bundle for the Brazilian Portuguese locale, supplying a translated text for the UNKNOWN
 * key when lookups use that locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Portugese Brazil (pt_BR) Error Messages
 */
public class LoggingErr_pt_BR extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"Erro Desconhecido no LogViewer"}

    };
}
