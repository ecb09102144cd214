/*
 * French table for the MBean browser messages, chosen for French locales ahead of the base
 * MBeanBrowserErr and serving as the parent of MBeanBrowserErr_fr_CA. Every MBeanBrowserErrID key
 * is present, so no French lookup falls back to English.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

public class MBeanBrowserErr_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array; no copy is made here.
     */
    public Object[][] getContents()
    {
            return contents;
    }

    /**
     * In the two operation-failure rows, each '' formats as one apostrophe when the pattern goes
     * through java.text.MessageFormat, and {0} takes the single argument.
     */
    static final Object[][] contents =
    {

        {MBeanBrowserErrID.ATTRIBUTE_SET_ERROR, "Une erreur s'est produite lors de la mise à jour des attributs."},
        {MBeanBrowserErrID.OPERATION_ERROR, "Une erreur s'est produite lors de l'exécution de l'opération."},
        {MBeanBrowserErrID.NOTIFICATION_ERROR, "Une erreur s'est produite lors de l'abonnement aux notifications."},
        {MBeanBrowserErrID.PREPARE_PAGE_ERROR, "Une erreur s'est produite lors de la préparation de la page."},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET, "Les attributs suivants n'ont pas été mis à jour correctement."},
        {MBeanBrowserErrID.MSG_INVALID_DATA, "Les données entrées ne sont pas valides."},
        {MBeanBrowserErrID.MSG_INVALID_DATA_BY_SERVER, "Les données entrées n'ont pas été acceptées par le serveur."},
        {MBeanBrowserErrID.INVALID_ATTRIBUTE_VALUE, "L'attribut n'a pas été mis à jour. Les données entrées ne sont pas valides"},
        {MBeanBrowserErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER, "L'attribut n'a pas été mis à jour. "},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITH_MSG, "Echec de l''exécution de l''opération. {0}"},
        {MBeanBrowserErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG, "Echec de l''exécution de l''opération."},
        {MBeanBrowserErrID.OPERATION_INVALID_PARAM, "Les données entrées pour les paramètres suivants ne sont pas valides."},
        {MBeanBrowserErrID.COLLECTION_EDITOR_INVALID_DATA, "Les données entrées ne sont pas valides."}
    };
}
