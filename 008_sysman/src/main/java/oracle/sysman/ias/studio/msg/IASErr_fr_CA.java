/*
 * Supplies French error texts for the Canadian French locale, with rows identical to those in
 * IASErr_fr. Because getBundle tries fr_CA before fr, this table answers every key for that
 * locale. IASErr_fr is consulted only for a key this class omits, so wording changes must be made
 * in both tables to keep the two locales consistent.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * Canadian (French) error MessageResources class
 */
public class IASErr_fr_CA extends ListResourceBundle
{
    /**
     * Get the contents of this ResourceBundle ...
     *
     * @return  list of resources
     */
    public Object[][] getContents()
    {
        // Provides the key/text rows to ListResourceBundle, which checks them when it first loads.
        // Each row needs a String key at index 0 and a non-null value at index 1; otherwise
        // loading the bundle throws an exception rather than skipping the bad row.
        return contents;
    }

    /**
     * Table of error resources
     */

    static final Object[][] contents =
    {
        {
            IASErrID.ERR_GET_JMX_CONN,
            "Erreur lors de l'obtention de la connexion JMX"
        },

        {
            IASErrID.ERR_GET_JMX_CTX,
            "Erreur lors de l'obtention du contexte JMX"
        },

        {
            IASErrID.ERR_RELEASE_JMX_CONN,
            "Erreur lors de la libération de la connexion JMX"
        },

        {
            IASErrID.JMX_QUERY_ERROR,
            "Erreur lors de l'exécution de l'interrogation JMX"
        },

        {
            IASErrID.ERR_GET_MBEAN_ATT,
            "Erreur lors de l'obtention de l'attribut MBean"
        },

        {
            IASErrID.ERR_SET_MBEAN_ATT,
            "Erreur lors de la définition de l'attribut MBean"
        },

        {
            IASErrID.ERR_INVOKE_MBEAN_OPER,
            "Erreur lors de l'appel de l'opération MBean"
        },

        {
            IASErrID.MBEAN_NOT_FOUND,
            "MBean introuvable"
        },

        {
            IASErrID.TOO_MANY_MBEANS_FOUND,
            "Plusieurs MBeans trouvés"
        },

        {
            IASErrID.PAGE_TIMEOUT,
            "Temporisation des informations de session dans cette page. Cliquez sur OK pour revérifier."
        },

        {
            IASErrID.NO_METRIC_ROWS_FOUND,
            "Aucune ligne de mesure trouvée pour l'interrogation MBean de l'opérateur d'agrégation"
        },

        {
            IASErrID.TOO_MANY_METRIC_ROWS_FOUND,
            "Plusieurs lignes de mesure trouvées pour l'interrogation MBean de l'opérateur d'agrégation"
        }
    };
}
