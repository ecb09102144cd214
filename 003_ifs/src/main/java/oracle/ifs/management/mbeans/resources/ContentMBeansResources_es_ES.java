/*
 * Supplies the Spanish (Spain) texts for a resource bundle whose values describe node, service and
 * server attributes, operations and operation parameters. ResourceBundle.getBundle finds the class
 * by its name when asked for the es_ES locale, for example
 * getBundle("oracle.ifs.management.mbeans.resources.ContentMBeansResources", new Locale("es",
 * "ES")). ListResourceBundle then calls getContents, copies the key/value rows into its own lookup
 * table, and answers getString or getObject from that table. A key not found here is passed to any
 * parent bundle the loader chained in. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * The class is resolved only by its name: the _es_ES suffix after the base name ties it to Spanish
 * with region ES, so renaming or moving it stops getBundle from finding it for that locale. The
 * loader creates it reflectively through the public no-argument constructor it gets by default.
 */
public class ContentMBeansResources_es_ES extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding a String key and its value. ListResourceBundle
   * rejects a null key or value with NullPointerException when it builds its lookup table. Every
   * key and value here is a non-null String literal.
   */
  public Object [][] getContents()
  {
    // Hands out the shared static array itself, not a copy, so each call returns the same object.
    // ListResourceBundle fills its lookup table from it once per bundle instance, and later writes
    // into the array do not reach that table.
    return s_Contents;
  } 

  /**
   * Keys are lowercase and grouped by the prefixes node_, service_ and server_. A parameter key
   * extends its operation key, as node_createserver_servername does node_createserver. Each key
   * appears once, and lookups match keys exactly. The first value carries {0} in MessageFormat
   * syntax, so formatting it with MessageFormat and the argument "X" gives "Extensión de X". The
   * server_status text numbers the states 0 to 6 in the same order as the French bundles. The
   * service_maximumconcurrentsessions text says that 0 means no upper limit.
   */
  protected final static Object [][] s_Contents = 
  {
    { "em_integration_non_app_marker_display_name", "Extensión de {0}" },
    { "node_beansversionnumber", "Número de versión de beans." },
    { "node_beansversionstring", "Cadena de versión de beans." },
    { "node_databaseurl", "Dirección URL de la base de datos del nodo." },
    { "node_defaultlocale", "Configuración regional por defecto de Java VM del nodo." },
    { "node_defaulttimezone", "Zona horaria por defecto de Java VM del nodo." },
    { "node_domaindisplayname", "Nombre mostrado para el dominio de este nodo." },
    { "node_localinetaddress", "Dirección IP del proceso de nodo." },
    { "node_name", "Nombre del nodo." },
    { "node_oraclehome", "Ruta de acceso completa del directorio raíz de Oracle del nodo." },
    { "node_schemaname", "Nombre de esquema del nodo." },
    { "node_services", "Nombres de los servicios iniciados para este nodo." },
    { "node_servers", "Nombres de los servidores cargados para este nodo." },
    { "node_unloadedservers", "Nombres de los servidores descargados para este nodo."},
    { "node_serverversionnumber", "Número de versión de servidor." },
    { "node_serverversionstring", "Cadena de versión de servidor." },
    { "node_systemproperties", "Propiedades del sistema de Java VM del nodo." },
    { "node_createservice", "Crear un nuevo servicio en el nodo." },
    { "node_createservice_servicename", "Nombre del nuevo servicio." },
    { "node_createservice_serviceconfigurationname", "Nombre de la configuración de servicio en la que se basará el nuevo servicio." },
    { "node_deleteservice", "Suprimir un servicio del nodo. Todas las sesiones que aloja el servicio se desconectarán antes de suprimir éste." },
    { "node_deleteservice_servicename", "Nombre del servicio que se va a suprimir." },
    { "node_createserver", "Crear un nuevo servidor en el nodo." },
    { "node_createserver_servername", "Nombre del nuevo servidor." },
    { "node_createserver_servicename", "Nombre del servicio que utilizará el nuevo servidor." },
    { "node_createserver_serverconfigurationname", "Nombre de la configuración de servidor en la que se basará el nuevo servidor." },
    { "node_createserver_initiallystarted", "Indica si se iniciará el nuevo servidor después de crearlo." },
    { "node_deleteserver", "Suprimir un servidor del nodo. El servidor se debe parar para poder suprimirlo." },
    { "node_deleteserver_servername", "Nombre del servidor que se va a suprimir." },
    { "node_getserviceconfigurationnames", "Devolver los nombres de las configuraciones de servicio disponibles en el dominio de este nodo." },
    { "node_getserverconfigurationnames", "Devolver los nombres de las configuraciones de servidor disponibles en el dominio de este nodo." },
    { "node_getserverconfigurationnames_onlynonabstract", "Indica si se filtran las configuraciones de servidor abstractas." },
    { "service_name", "Nombre del servicio." },
    { "service_jdbcdrivertype", "Tipo de controlador JDBC del servicio." },
    { "service_configurationproperties", "Propiedades de configuración del servicio." },
    { "service_acceptingnewsessions", "Indica si el servicio acepta nuevas sesiones." },
    { "service_disposedonlastdisconnect", "Indica si se debe desechar el servicio cuando se desconecte su última sesión." },
    { "service_maximumconcurrentsessions", "Máximo de sesiones simultáneas que puede soportar este servicio. 0 significa que no hay ningún límite máximo." },
    { "service_committedlibraryobjectdatacacheconfiguration", "Configuración de la caché de datos confirmados del servicio." },
    { "service_committedlibraryobjectdatacacheperformance", "Rendimiento de la caché de datos confirmados del servicio." },
    { "service_readonlyconnectionpoolconfiguration", "Configuración del pool de conexiones de sólo lectura del servicio." },
    { "service_readonlyconnectionpoolperformance", "Rendimiento del pool de conexiones de sólo lectura del servicio." },
    { "service_writeableconnectionpoolconfiguration", "Configuración del pool de conexiones de escritura del servicio." },
    { "service_writeableconnectionpoolperformance", "Rendimiento del pool de conexiones de escritura del servicio." },
    { "service_sessionmanagers", "Gestores de las sesiones que aloja el servicio." },
    { "service_resetcommittedlibraryobjectdatacacheperformance", "Restablecer el rendimiento de la caché de datos confirmados del servicio." },
    { "service_resetreadonlyconnectionpoolstatistics", "Restablecer las estadísticas del pool de conexiones de sólo lectura del servicio." },
    { "service_resetwriteableconnectionpoolstatistics", "Restablecer las estadísticas del pool de conexiones de escritura del servicio." },
    { "service_disconnectsession", "Desconectar una sesión alojada por el servicio." },
    { "service_disconnectsession_sessionid", "Identificador de la sesión que se va a desconectar." },
    { "server_name", "Nombre del servidor." },
    { "server_serverconfigurationname", "Nombre de la configuración de servidor." },
    { "server_servertype", "Tipo de servidor." },
    { "server_agent", "Indica si el servidor es un agente." },
    { "server_status", "Estado del servidor: 0: Desconocido, 1: Parado, 2: En Ejecución, 3: Parando, 4: Iniciando, 5: Suspendido, 6: Desechado." },
    { "server_suspendresumesupported", "Indica si el servidor soporta operaciones de suspensión y reanudación." },
    { "server_prioritysupported", "Indica si el servidor soporta cambios de prioridad." },
    { "server_priority", "Prioridad del servidor." },
    { "server_servicename", "Nombre del servicio para este servidor." },
    { "server_properties", "Propiedades del servidor." },
    { "server_start", "Iniciar el servidor." },
    { "server_stop", "Parar el servidor." },
    { "server_restart", "Reiniciar el servidor. Esta operación equivale a parar y, a continuación, iniciar el servidor." },
    { "server_suspend", "Suspender el servidor." },
    { "server_resume", "Reanudar el servidor." },
    { "server_getproperty", "Obtener el nombre, el tipo y el valor de una propiedad del servidor." },
    { "server_getproperty_name", "Nombre de una propiedad del servidor." },
    { "server_setproperty", "Actualizar una propiedad del servidor." },
    { "server_setproperty_av", "AttributeValue que contiene el nombre, el tipo y el valor de la propiedad." },
    { "server_ispropertyreadonly", "Indica si una propiedad del servidor es de sólo lectura." },
    { "server_ispropertyreadonly_name", "Nombre de una propiedad del servidor." }
  };

}
