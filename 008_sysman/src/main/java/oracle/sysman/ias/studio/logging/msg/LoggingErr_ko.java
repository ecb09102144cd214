/*
 * Korean resource bundle for logging errors, supplying a translated text for the UNKNOWN key when
 * lookups use a Korean locale.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 *Korean (ko) Error Messages
 */
public class LoggingErr_ko extends ListResourceBundle implements LoggingErrID
{
    public LoggingErr_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] =
    {

        {UNKNOWN,"알 수 없는 LogViewer 오류"}

    };
}
