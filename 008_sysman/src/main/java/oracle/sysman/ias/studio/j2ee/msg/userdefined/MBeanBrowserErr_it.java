/*
 * Italian table for the MBean browser messages, picked for Italian locales ahead of the base
 * MBeanBrowserErr, its parent. It defines all thirteen MBeanBrowserErrID keys, so no Italian
 * lookup falls back to English.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_it extends ListResourceBundle
{
    /**
     * Returns the static array, which ListResourceBundle copies into its lookup map the first time
     * a key is requested.
     */
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * The doubled apostrophes in the operation-failure rows are MessageFormat quoting and format
     * as one apostrophe. The {0} in the first of those rows takes one argument.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "Si è verificato un errore durante l'aggiornamento degli attributi."},
        {MBeanBrowserErrID.OPERATION_ERROR, "Si è verificato un errore durante l'esecuzione dell'operazione."},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "Si è verificato un errore durante la sottoscrizione alle notifiche."},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "Si è verificato un errore durante la preparazione della pagina."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "Gli attributi riportati di seguito non sono stati aggiornati in modo corretto."},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "I dati immessi non sono validi."},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "I dati immessi non sono stati accettati dal server."},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "Attributo non aggiornato. I dati immessi non sono validi."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "Attributo non aggiornato. "},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "Esecuzione dell''operazione non riuscita. {0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "Esecuzione dell''operazione non riuscita."},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "I dati immessi per i parametri riportati di seguito non sono validi."},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "I dati immessi non sono validi."}
    };
}
