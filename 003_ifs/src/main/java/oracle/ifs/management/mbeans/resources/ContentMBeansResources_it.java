/*
 * Supplies Italian description strings for node, service and server management attributes,
 * operations and operation parameters, each keyed by a lower-case identifier. The class is a
 * ListResourceBundle, so the standard ResourceBundle machinery calls getContents, builds its key
 * lookup from the returned pairs, and answers getString or getObject calls from that lookup. The
 * language suffix in the class name lets ResourceBundle.getBundle pick this class when an Italian
 * locale is requested for the matching base name. The single static table is the only state.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * reads the table on the first lookup and answers later lookups from what it built. A key missing
 * from this table is looked up in the parent bundle if the lookup chain has one; otherwise
 * getString throws MissingResourceException.
 */
public class ContentMBeansResources_it extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every instance and every caller gets
   * the same table. Each inner array must be a two-element pair of a String key and its value,
   * because ListResourceBundle reads it that way. It throws NullPointerException for a null key or
   * value when it loads the table.
   */
  public Object[][] getContents()
  {
    return s_Contents;
  }

  /**
   * Keys follow a prefix scheme. node_, service_ or server_ names the managed object, and the next
   * segment names an attribute or operation. A further segment names a parameter of that
   * operation; for example, node_createservice_servicename describes the servicename argument of
   * node_createservice. Accented letters are written as Unicode escapes so the source stays ASCII.
   * The bundle returns the {0} in the first value unchanged, so a caller must fill it in, for
   * example with MessageFormat. The server_status text lists its own status codes 0 to 6, and the
   * service_maximumconcurrentsessions text says 0 means no maximum. Any edit must keep those
   * numbers matched to what they describe. If a key appeared twice, the later pair would replace
   * the earlier one in the lookup.
   */
  protected static final Object[][] s_Contents = {
     {"em_integration_non_app_marker_display_name",
      "Estensione {0}"
     },
     {"node_beansversionnumber",
      "Numero di versione lato beans."
     },
     {"node_beansversionstring",
      "Stringa della versione lato beans."
     },
     {"node_databaseurl",
      "URL del database del nodo."
     },
     {"node_defaultlocale",
      "Impostazioni nazionali predefinite della Java VM del nodo."
     },
     {"node_defaulttimezone",
      "Fuso orario predefinito della Java VM del nodo."
     },
     {"node_domaindisplayname",
      "Il nome visualizzato per il dominio di questo nodo."
     },
     {"node_localinetaddress",
      "L'indirizzo IP del processo del nodo."
     },
     {"node_name",
      "Il nome del nodo."
     },
     {"node_oraclehome",
      "Il percorso completo della Oracle home del nodo."
     },
     {"node_schemaname",
      "Il nome schema del nodo."
     },
     {"node_services",
      "I nomi dei servizi avviati per questo nodo."
     },
     {"node_servers",
      "I nomi dei server caricati per questo nodo."
     },
     {"node_unloadedservers",
      "I nomi dei server scaricati per questo nodo."
     },
     {"node_serverversionnumber",
      "Numero di versione lato server."
     },
     {"node_serverversionstring",
      "Stringa della versione lato server."
     },
     {"node_systemproperties",
      "Le propriet\u00E0 di sistema della Java VM del nodo."
     },
     {"node_createservice",
      "Crea un nuovo servizio nel nodo."
     },
     {"node_createservice_servicename",
      "Il nome del nuovo servizio."
     },
     {"node_createservice_serviceconfigurationname",
      "Il nome di una configurazione di servizio su cui verr\u00E0 basato il nuovo servizio."
     },
     {"node_deleteservice",
      "Elimina un servizio nel nodo. Tutte le sessioni ospitate dal servizio verranno disconnesse prima di eliminare il servizio stesso."
     },
     {"node_deleteservice_servicename",
      "Il nome del servizio da eliminare."
     },
     {"node_createserver",
      "Crea un nuovo server nel nodo."
     },
     {"node_createserver_servername",
      "Il nome del nuovo server."
     },
     {"node_createserver_servicename",
      "Il nome di un servizio che verr\u00E0 utilizzato dal nuovo server."
     },
     {"node_createserver_serverconfigurationname",
      "Il nome di una configurazione di server su cui verr\u00E0 basato il nuovo server."
     },
     {"node_createserver_initiallystarted",
      "Specifica se il nuovo server verr\u00E0 avviato subito dopo la creazione."
     },
     {"node_deleteserver",
      "Elimina un server nel nodo. \u00C8 necessario che il server sia arrestato per poterlo eliminare."
     },
     {"node_deleteserver_servername",
      "Il nome del server da eliminare."
     },
     {"node_getserviceconfigurationnames",
      "Restituisce i nomi delle configurazioni di servizio disponibili nel dominio di questo nodo."
     },
     {"node_getserverconfigurationnames",
      "Restituisce i nomi delle configurazioni di server disponibili nel dominio di questo nodo."
     },
     {"node_getserverconfigurationnames_onlynonabstract",
      "Specifica se escludere tramite filtro le configurazioni di server astratte."
     },
     {"service_name",
      "Il nome del servizio."
     },
     {"service_jdbcdrivertype",
      "Il tipo di driver JDBC del servizio."
     },
     {"service_configurationproperties",
      "Le propriet\u00E0 di configurazione del servizio."
     },
     {"service_acceptingnewsessions",
      "Specifica se il servizio accetta nuove sessioni."
     },
     {"service_disposedonlastdisconnect",
      "Specifica se il servizio deve essere eliminato con la disconnessione dell'ultima sessione."
     },
     {"service_maximumconcurrentsessions",
      "Il numero massimo di sessioni concorrenti supportate da questo servizio. 0 significa che non vi \u00E8 un numero massimo."
     },
     {"service_committedlibraryobjectdatacacheconfiguration",
      "La configurazione per la cache dei dati di cui \u00E8 stato eseguito il commit del servizio."
     },
     {"service_committedlibraryobjectdatacacheperformance",
      "Le prestazioni della cache dei dati di cui \u00E8 stato eseguito il commit del servizio."
     },
     {"service_readonlyconnectionpoolconfiguration",
      "La configurazione del connection pool di sola lettura del servizio."
     },
     {"service_readonlyconnectionpoolperformance",
      "Le prestazioni del connection pool di sola lettura del servizio."
     },
     {"service_writeableconnectionpoolconfiguration",
      "La configurazione del connection pool scrivibile del servizio."
     },
     {"service_writeableconnectionpoolperformance",
      "Le prestazioni del connection pool scrivibile del servizio."
     },
     {"service_sessionmanagers",
      "I session manager per le sessioni ospitate dal servizio."
     },
     {"service_resetcommittedlibraryobjectdatacacheperformance",
      "Reimposta le prestazioni della cache dei dati di cui \u00E8 stato eseguito il commit del servizio."
     },
     {"service_resetreadonlyconnectionpoolstatistics",
      "Reimposta le statistiche del connection pool di sola lettura del servizio."
     },
     {"service_resetwriteableconnectionpoolstatistics",
      "Reimposta le statistiche del connection pool scrivibile del servizio."
     },
     {"service_disconnectsession",
      "Disconnette una sessione ospitata dal servizio."
     },
     {"service_disconnectsession_sessionid",
      "L'ID della sessione da disconnettere."
     },
     {"server_name",
      "Il nome del server."
     },
     {"server_serverconfigurationname",
      "Il nome della configurazione del server."
     },
     {"server_servertype",
      "Il tipo del server."
     },
     {"server_agent",
      "Specifica se il server \u00E8 un agente."
     },
     {"server_status",
      "Lo stato del server: 0 - Sconosciuto, 1 - Arrestato, 2 - In esecuzione, 3 - In fase di arresto, 4 - In fase di avvio, 5 - Sospeso, 6 - Eliminato."
     },
     {"server_suspendresumesupported",
      "Specifica se il server supporta le operazioni di sospensione e ripresa."
     },
     {"server_prioritysupported",
      "Specifica se il server supporta la modifica della priorit\u00E0."
     },
     {"server_priority",
      "La priorit\u00E0 del server."
     },
     {"server_servicename",
      "Il nome del servizio per questo server."
     },
     {"server_properties",
      "Le propriet\u00E0 del server."
     },
     {"server_start",
      "Avvia il server."
     },
     {"server_stop",
      "Arresta il server."
     },
     {"server_restart",
      "Riavvia il server. Questa operazione equivale ad arrestare per poi avviare il server."
     },
     {"server_suspend",
      "Sospende il server."
     },
     {"server_resume",
      "Riprende il server."
     },
     {"server_getproperty",
      "Recupera il nome, il tipo e il valore di una propriet\u00E0 sul server."
     },
     {"server_getproperty_name",
      "Il nome di una propriet\u00E0 sul server."
     },
     {"server_setproperty",
      "Aggiorna una propriet\u00E0 sul server."
     },
     {"server_setproperty_av",
      "AttributeValue che contiene il nome, il tipo e il valore della propriet\u00E0."
     },
     {"server_ispropertyreadonly",
      "Specifica se una propriet\u00E0 sul server \u00E8 di sola lettura."
     },
     {"server_ispropertyreadonly_name",
      "Il nome di una propriet\u00E0 sul server."
     }
  };
}
