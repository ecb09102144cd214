/*
 * German table for the MBean browser messages, chosen by ResourceBundle.getBundle for German
 * locales ahead of the base MBeanBrowserErr, which becomes its parent. It defines every key from
 * MBeanBrowserErrID, so no lookup falls through to the English text.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_de extends ListResourceBundle
{
    /**
     * Returns the static array itself. ListResourceBundle copies its rows into a map on the first
     * lookup, so later edits to the array do not reach a bundle that is already loaded.
     */
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * Text containing {0} is a MessageFormat pattern that takes one argument.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "Bei der Aktualisierung der Attribute ist ein Fehler aufgetreten."},
        {MBeanBrowserErrID.OPERATION_ERROR, "Bei der Ausführung des Vorgangs ist ein Fehler aufgetreten."},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "Bei Subscribe-Benachrichtigungen ist ein Fehler aufgetreten."},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "Bei der Vorbereitung der Seite ist ein Fehler aufgetreten."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "Die folgenden Attribute wurden nicht richtig aktualisiert."},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "Die eingegebenen Daten sind ungültig."},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "Die eingegebenen Daten wurden vom Server nicht akzeptiert."},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "Attribut wurde nicht aktualisiert. Die eingegebenen Daten sind ungültig."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "Attribut wurde nicht aktualisiert."},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "Vorgang konnte nicht ausgeführt werden. {0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "Vorgang konnte nicht ausgeführt werden."},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "Die für die folgenden Parameter eingegebenen Daten sind ungültig."},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "Die eingegebenen Daten sind ungültig."}
    };
}
