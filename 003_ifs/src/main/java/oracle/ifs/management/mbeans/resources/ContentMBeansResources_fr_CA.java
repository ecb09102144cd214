/*
 * Supplies the Canadian French texts for the same keys, and getBundle chooses this class first
 * when asked for the fr_CA locale. Its table repeats the fr bundle entry for entry, with the same
 * keys, order and wording. Under the default candidate order the fr bundle becomes this bundle's
 * parent, but any key in this table is answered here without reaching it. Changing a text in only
 * one of the two classes makes French and Canadian French lookups return different strings.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * The class is found only through the _fr_CA suffix on the base name, which names French with
 * region CA. Its public no-argument default constructor lets the loader create it reflectively.
 */
public class ContentMBeansResources_fr_CA extends ListResourceBundle
{
  /**
   * The superclass expects each row to be a String key paired with its value, and it raises
   * NullPointerException on a null in either slot while building its lookup table. No row here has
   * a null.
   */
  public Object [][] getContents()
  {
    // Gives back the one static array shared by all callers rather than a copy. The superclass
    // indexes it a single time per bundle instance, so changes made to the array afterwards are
    // not seen by that instance's lookups.
    return s_Contents;
  } 

  /**
   * Keys follow the node_, service_ and server_ prefixes, and operation parameters extend their
   * operation key, as with server_getproperty_name. The first value holds the placeholder {0} with
   * no apostrophe near it, so MessageFormat with the argument "X" gives "Extension X". The
   * server_status text lists states 0 to 6 in the same order as the other bundles, and the
   * service_maximumconcurrentsessions text states that 0 means no maximum. Each key appears once,
   * so every exact lookup of a key in this table finds exactly one text.
   */
  protected final static Object [][] s_Contents = 
  {
    { "em_integration_non_app_marker_display_name", "Extension {0}" },
    { "node_beansversionnumber", "Numéro de version côté bean." },
    { "node_beansversionstring", "Chaîne de version côté bean." },
    { "node_databaseurl", "URL de base de données du noeud." },
    { "node_defaultlocale", "Paramètres locaux par défaut de la JVM du noeud." },
    { "node_defaulttimezone", "Fuseau horaire par défaut de la JVM du noeud." },
    { "node_domaindisplayname", "Nom d'affichage du domaine de ce noeud." },
    { "node_localinetaddress", "Adresse IP du processus de noeud." },
    { "node_name", "Nom du noeud." },
    { "node_oraclehome", "Chemin complet du répertoire d'origine Oracle Home du noeud." },
    { "node_schemaname", "Nom de schéma du noeud." },
    { "node_services", "Noms des services démarrés pour ce noeud." },
    { "node_servers", "Noms des serveurs chargés pour ce noeud." },
    { "node_unloadedservers", "Noms des serveurs déchargés pour ce noeud."},
    { "node_serverversionnumber", "Numéro de version côté serveur." },
    { "node_serverversionstring", "Chaîne de version côté serveur." },
    { "node_systemproperties", "Propriétés système de la JVM du noeud." },
    { "node_createservice", "Créer un service sur le noeud." },
    { "node_createservice_servicename", "Nom du nouveau service." },
    { "node_createservice_serviceconfigurationname", "Nom de la configuration de service sur laquelle reposera le nouveau service." },
    { "node_deleteservice", "Supprimer un service du noeud. Toutes les sessions que le service héberge seront déconnectées au préalable." },
    { "node_deleteservice_servicename", "Nom du service à supprimer." },
    { "node_createserver", "Créer un serveur sur le noeud." },
    { "node_createserver_servername", "Nom du nouveau serveur." },
    { "node_createserver_servicename", "Nom du service que le nouveau serveur utilisera." },
    { "node_createserver_serverconfigurationname", "Nom de la configuration de serveur sur laquelle reposera le nouveau serveur." },
    { "node_createserver_initiallystarted", "Option indiquant si le nouveau serveur doit être démarré après sa création." },
    { "node_deleteserver", "Supprimer un serveur du noeud. Le serveur doit être arrêté avant de pouvoir être supprimé." },
    { "node_deleteserver_servername", "Nom du serveur à supprimer." },
    { "node_getserviceconfigurationnames", "Renvoyer les noms des configurations de service disponibles dans le domaine de ce noeud." },
    { "node_getserverconfigurationnames", "Renvoyer les noms des configurations de serveur disponibles dans le domaine de ce noeud." },
    { "node_getserverconfigurationnames_onlynonabstract", "Option indiquant si les configurations de serveur Abstract doivent être filtrées." },
    { "service_name", "Nom du service." },
    { "service_jdbcdrivertype", "Type de pilote JDBC du service." },
    { "service_configurationproperties", "Propriétés de configuration du service." },
    { "service_acceptingnewsessions", "Option indiquant si le service accepte d'autres sessions." },
    { "service_disposedonlastdisconnect", "Option indiquant si le service doit être éliminé lorsque sa dernière session est déconnectée." },
    { "service_maximumconcurrentsessions", "Nombre maximal de sessions simultanées que ce service peut prendre en charge. 0 = pas de limite maximale." },
    { "service_committedlibraryobjectdatacacheconfiguration", "Configuration du cache de données validées du service." },
    { "service_committedlibraryobjectdatacacheperformance", "Performances du cache de données validées du service." },
    { "service_readonlyconnectionpoolconfiguration", "Configuration du pool de connexions en lecture seule du service." },
    { "service_readonlyconnectionpoolperformance", "Performances du pool de connexions en lecture seule du service." },
    { "service_writeableconnectionpoolconfiguration", "Configuration du pool de connexions en écriture du service." },
    { "service_writeableconnectionpoolperformance", "Performances du pool de connexions en écriture du service." },
    { "service_sessionmanagers", "Gestionnaires des sessions que le service héberge." },
    { "service_resetcommittedlibraryobjectdatacacheperformance", "Réinitialiser les performances du cache de données validées du service." },
    { "service_resetreadonlyconnectionpoolstatistics", "Réinitialiser les statistiques du pool de connexions en lecture seule du service." },
    { "service_resetwriteableconnectionpoolstatistics", "Réinitialiser les statistiques du pool de connexions en écriture du service." },
    { "service_disconnectsession", "Déconnecter une session que le service héberge." },
    { "service_disconnectsession_sessionid", "ID de la session à déconnecter." },
    { "server_name", "Nom du serveur." },
    { "server_serverconfigurationname", "Nom de la configuration du serveur." },
    { "server_servertype", "Type du serveur." },
    { "server_agent", "Option indiquant si le serveur est un agent." },
    { "server_status", "Statut du serveur : 0 - Inconnu, 1 - Arrêté, 2 - En cours d'exécution, 3 - En cours d'arrêt, 4 - En cours de démarrage, 5 - Suspendu, 6 - Eliminé." },
    { "server_suspendresumesupported", "Option indiquant si le serveur prend en charge les opérations de suspension et de reprise." },
    { "server_prioritysupported", "Option indiquant si le serveur prend en charge le changement de priorité." },
    { "server_priority", "Priorité du serveur." },
    { "server_servicename", "Nom du service de ce serveur." },
    { "server_properties", "Propriétés du serveur." },
    { "server_start", "Démarrer le serveur." },
    { "server_stop", "Arrêter le serveur." },
    { "server_restart", "Redémarrer le serveur. Cette opération revient à l'arrêter, puis à le démarrer." },
    { "server_suspend", "Suspendre l'exécution du serveur." },
    { "server_resume", "Reprendre l'exécution du serveur." },
    { "server_getproperty", "Obtenir le nom, le type et la valeur d'une propriété sur le serveur." },
    { "server_getproperty_name", "Nom d'une propriété sur le serveur." },
    { "server_setproperty", "Mettre à jour une propriété sur le serveur." },
    { "server_setproperty_av", "AttributeValue contenant le nom, le type et la valeur de la propriété." },
    { "server_ispropertyreadonly", "Option indiquant si une propriété du serveur est en lecture seule." },
    { "server_ispropertyreadonly_name", "Nom d'une propriété sur le serveur." }
  };

}
