/*
 * Supplies the Canadian French text for the same seventeen ManagementErrID keys, and its rows
 * match ManagementErr_fr word for word. ResourceBundle.getBundle picks this class for
 * Locale.CANADA_FRENCH and chains ManagementErr_fr and then ManagementErr behind it, so a lookup
 * is answered here whenever the key is present. The class copies the table rather than extending
 * ManagementErr_fr, so an edit to one French table does not carry over to the other. The tables
 * stay aligned only while each one names the same ManagementErrID constants.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * Class representing the resource bundle containing internalization error messages,
 * when displayed in French (Canada)
 */
public class ManagementErr_fr_CA extends ListResourceBundle {

    /**
     * Returns an array of the resource bundle contents
     */
    public Object[][] getContents() {
        // Returns the shared static table, not a copy, and ListResourceBundle builds its lookup
        // map from it once. A repeated key would keep only the later row.
        // OPERATION_EXEC_FAILED_WITH_MSG holds the one {0} slot that the other locale tables also
        // use, so a caller passes a single argument whatever the locale. The doubled apostrophes
        // in the two operation rows become single ones when the text goes through
        // java.text.MessageFormat. Literal pieces of the long cluster messages are joined without
        // separators, so "sur laquelle " + "ascontrol" relies on the first piece's trailing space.
        return contents;
    }

    /**
     * The array of resource bundle contents
     */
    static final Object[][] contents = {
            { ManagementErrID.ATTRIBUTE_SET_ERROR,               "Une erreur s'est produite lors de la mise à jour des attributs.", },
            
            { ManagementErrID.OPERATION_ERROR,                   "Une erreur s'est produite lors de l'exécution de l'opération.", },
            
            { ManagementErrID.NOTIFICATION,                      "Une erreur s'est produite lors de l'abonnement aux notifications.", },
            
            { ManagementErrID.PREPARE_PAGE_ERROR,                "Une erreur s'est produite lors de la préparation de la page.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET,                   "Les attributs suivants n'ont pas été mis à jour correctement.", },
            
            { ManagementErrID.MSG_INVALID_DATA,                   "Les données entrées ne sont pas valides.", },
            
            { ManagementErrID.MSG_INVALID_DATA_BY_SERVER,                   "Les données entrées n'ont pas été acceptées par le serveur.", },
            
            { ManagementErrID.INVALID_ATTRIBUTE_VALUE,                   "L'attribut n'a pas été mis à jour. Les données entrées ne sont pas valides", },
            
            { ManagementErrID.ATTRIBUTE_NOT_BEEN_SET_BY_SERVER,                   "L'attribut n'a pas été mis à jour. Les données entrées n'ont pas été acceptées par le serveur.", },
            
            { ManagementErrID.ATTRIBUTE_NOT_UPDATED_BY_ERROR,                   "L'attribut n'a pas été mis à jour. Une erreur s'est produite lors de la mise à jour des attributs.", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITH_MSG,                   "Echec de l''exécution de l''opération. {0}", },
            
            { ManagementErrID.OPERATION_EXEC_FAILED_WITHOUT_MSG,                   "Echec de l''exécution de l''opération.", },
            
            { ManagementErrID.OPERATION_INVALID_PARAM,                   "Les données entrées pour les paramètres suivants ne sont pas valides.", },
            
            { ManagementErrID.COLLECTION_EDITOR_INVALID_DATA,                   "Les données entrées ne sont pas valides.", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION,                   "Une exception s'est produite lors de l'interrogation du serveur de MBeans. "+
                                                                                                                       "Causes possibles de cet échec : erreur d''authentification ou non-correspondance "+
                                                                                                                       "de protocoles JMX. Le mot de passe administrateur de chaque instance OC4J du groupe "+
                                                                                                                       "doit être identique au mot de passe administrateur de l''instance OC4J sur laquelle "+
                                                                                                                       "ascontrol est en cours d''exécution. Le protocole JMX est spécifié "+
                                                                                                                       "par la propriété oracle.oc4j.jmx.internal.connection.protocol et "+
                                                                                                                       "l''instance OC4J distante doit être configurée pour utiliser ce protocole.  ", },
            
            { ManagementErrID.CLUSTER_MBEAN_SERVER_EXCEPTION_AUTH,                   "Cet échec est souvent dû à une erreur d'authentification. "+
                                                                                                                       "Le mot de passe administrateur de chaque instance OC4J du groupe "+
                                                                                                                       "doit être identique à celui utilisé pour l'instance OC4J sur laquelle "+
                                                                                                                       "ascontrol est en cours d'exécution.", },
            
            { ManagementErrID.NO_JMX_TARGET,                   "Erreur lors de la connexion à la cible gérée. Cliquez sur le bouton Précédent pour vous connecter à la console Application Server Control.", },

    };
    
}
