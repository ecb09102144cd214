/*
 * Supplies Spanish (Spain) text for a cluster-management console by mapping fixed String keys to
 * translated messages through the standard ListResourceBundle mechanism. The console's code asks
 * for a key, and the bundle answers with the text from the single static table below. That text
 * covers navigation labels, the topology page, start, stop and restart confirmations and results,
 * groups, OC4J instance creation and deletion, JMS and JDBC tasks, server and system properties,
 * network topology (ONS) settings, tracing, ports and routing identifiers. The class has no state
 * besides that table, and the table never changes after class loading, so lookups need no set-up
 * or call order.
 */
package oracle.sysman.ias.studio.cluster.msg;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle picked by the standard ResourceBundle naming rule: a request for base
 * name oracle.sysman.ias.studio.cluster.msg.ClusterMsg with locale es_ES loads this class by its
 * _es_ES suffix. When a key is missing here, ResourceBundle moves on to the parent bundles in its
 * lookup chain, for example a language-only or base bundle if one exists. If no bundle in that
 * chain has the key, getString throws MissingResourceException. Keys must therefore match exactly,
 * case included, what callers pass in. Renaming a key here without changing every caller makes
 * lookups for that key fail or return a parent's text.
 */
public class ClusterMsg_es_ES extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this hook when it first needs its key map. It walks every row, taking
   * element 0 as the key and element 1 as the value, and stores them in a map. After that,
   * handleGetObject answers from the map and does not call this method again for the same bundle
   * instance. In the JDK implementation, a row with a null key or null value makes that map
   * building throw NullPointerException. When a key occurs twice, the later row replaces the
   * earlier one, because each row is put into the map in array order.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every bundle instance of this class
    // reads the same rows. The framework only reads the array and builds its own map from it. Code
    // that changed an element after the map was built would not alter text already served by that
    // instance, but a bundle instance created later would see the change. Returning the field
    // directly also means that calling this method allocates nothing; the whole table is created
    // once, when the class is initialised.
    return contents;
  }


  static final Object[][] contents = 
  {
      {
        "UNAVAILABLE", "No Disponible"
      },
      {
        "NAME", "Nombre"
      },
      /* Navigation Tree ********************************************************* */        
      {
       "VIEW_BY", "Ver por"
      },
      {
        "APPLICATIONS", "Aplicaciones"
      },
      {
        "APPLICATION", "Aplicaci\u00f3n"
      },
      {
        "APP_SERVERS", "Servidores de Aplicaciones"
      },
      {
        "ALL_APP_SERVERS", "Todos los Servidores de Aplicaciones"
      },
      {
        "INSTANCES", "Instancias"
      },
      {
        "APPLICATION_SERVER", "Servidor de Aplicaciones"
      },
      /* SWF ********************************************************************* */
      {
        "GENERAL", "General"
      },
      {
        "INSTANCE_COMPONENTS", "Componentes del Sistema"
      },      
      {
        "HOST", "Host"
      },
      {
        "STATUS", "Estado"
      },
      /* Property Page *********************************************************** */
      {
        "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
      },
      /* Applications property page  ********************************************* */
      {
        /** TRANSLATOR: This will be the short description for the select member buttons */
        "SELECT_MEMBER_SHORT_DESC", "Seleccionar miembro de cluster"
      },
      {
        /* column header title for the affected hosts column in the start/stop confirm dialog */
        "HOSTS",   "Hosts"
      },
      {
        /* column header title for the affected instances column in the start/stop confirm dialog */
        "OC4J_INSTANCES",   "Instancias de OC4J"
      },
      /* Topology Page *********************************************************** */      
      {
          "ADMINISTRATION", "Administraci\u00f3n"
      },
      {
          "DEPLOY", "Desplegar"
      },
      {
        "ALL", "Todo"
      },
      {
        "CONFIGURATION", "Configuraci\u00f3n"
      },
      {
        "CLUSTER_TOPOLOGY", "Topolog\u00eda de Cluster"
      },      
      {
        "TOPOLOGY_TABLE_SUMMARY", "Esta cuadr\u00edcula muestra todas las instancias o aplicaciones del cluster."
      },
      {
        "APPLICATIONS_TABLE_SUMMARY", "Esta tabla muestra todas las aplicaciones del cluster."
      },
      {
        "NO_INSTANCES", "(No se ha encontrado ning\u00fan servidor de aplicaci\u00f3n)"
      }, 
      {
        "NO_APPLICATIONS", "(No se ha encontrado ninguna aplicaci\u00f3n)"
      }, 
      {
          "NO_OC4JS", "(No se ha encontrado ninguna instancia de OC4J.)"
      }, 
      {
        "STATUS_COL_HEADER", "Estado"
      },  
      {
        "CPU_COL_HEADER", "CPU (%)"
      },
      {
        "OC4J_COL_HEADER", "Instancia de OC4J"
      },
      {
        "ROUTING_ID_COL_HEADER", "Identificador de Direccionamiento"
      },
      {
        "MEM_COL_HEADER", "Memoria (MB)"
      },
      { "TYPE_COL_HEADER", "Tipo" },
      { "OC4J_TYPE", "OC4J" },
      { "OHS_TYPE", "Oracle HTTP Server" },
      { "APP_TYPE", "Aplicaci\u00f3n" },  
      { "APP_SERVER_TYPE", "Servidor de Aplicaciones" },
      { "NUMJVMS_BEGIN", "(JVM: " },
      { "NUMJVMS_END", ")" },
      {
        "SOME_APPS_NOT_SHOWN", "S\u00f3lo se muestran las aplicaciones de OC4J en ejecuci\u00f3n."
      },
      {
        "ID_SELECT_HGRID_TIP", "Si se selecciona un miembro de topolog\u00eda principal, todos los miembros contenidos se seleccionan de forma impl\u00edcita."
      },
      {
        "CONFIRM_STOP_TOPOLOGY",
        "<html>"+
        "Ha seleccionado parar los siguientes miembros de topolog\u00eda:<br>"+
        "{0}<br>"+
        " Al parar una aplicaci\u00f3n, se parar\u00e1n tambi\u00e9n todas sus aplicaciones secundarias. \u00bfDesea continuar?"+
        "</html>"
      },
        
     {
        "WARN_STOP_TOPOLOGY_AFFECTS_ASCONTROL" ,
        "<html>"+
        "Ha seleccionado parar los miembros de topolog\u00eda que aparecen a continuaci\u00f3n. "+
        "Ser\u00e1 desconectado y tambi\u00e9n se parar\u00e1 la instancia activa de Application Server Control. "+
        "No podr\u00e1 volver a utilizar Application Server Control hasta que lo reinicie manualmente "+
        "con opmnctl. \u00bfDesea continuar? <br>{0}<br>"+
        "</html>"
      },
      {
        "WARN_STOP_TOPOLOGY_AFFECTS_OHS" ,
        "<html>"+
        "Ha seleccionado parar los miembros de topolog\u00eda que aparecen a continuaci\u00f3n. "+
        "Si para el componente OHS que sirve las solicitudes a la instancia activa de Application Server Control, no podr\u00e1 "+
        "utilizar esta aplicaci\u00f3n hasta que el componente OHS se reinicie manualmente. "+
        "\u00bfDesea continuar? <br>{0}<br>"+
        "</html>"
      },
      {
        "CONFIRM_RESTART_TOPOLOGY",
        "<html>"+
        "Ha seleccionado reiniciar los siguientes miembros de topolog\u00eda:<br>"+
        "{0}<br>"+
        " \u00bfDesea continuar?"+
        "</html>"
      },   
      {
        "WARN_RESTART_TOPOLOGY_AFFECTS_ASCONTROL" ,
        "<html>"+
        "Ha seleccionado reiniciar los miembros de topolog\u00eda que aparecen a continuaci\u00f3n. "+
        "Ser\u00e1 desconectado y tambi\u00e9n se reiniciar\u00e1 la instancia activa de Application Server Control. "+
        "Tendr\u00e1 que volver a conectarse para poder utilizar ASControl. "+
        "\u00bfDesea continuar? <br>{0}<br>"+
        "</html>"
       },  
      {
        "CONFIRM_RESTART_CONFIG_GROUP",
        "Ha seleccionado reiniciar el grupo {0}. \u00bfDesea continuar?"
      }, 
      {
        "CONFIRM_STOP_CONFIG_GROUP",
        "Ha seleccionado parar el grupo {0}. \u00bfDesea continuar?"
      }, 
      {
        "CONFIRM_STOP_CONFIG_GROUP_WARNING",
        "Ha seleccionado parar el grupo {0}. Ser\u00e1 desconectado y tambi\u00e9n se parar\u00e1 la instancia activa de Application Server Control. No podr\u00e1 volver a utilizar ASControl hasta que lo reinicie manualmente con opmnctl. \u00bfDesea continuar?"
      }, 
      {
        "PROCESSING_START_TITLE",
        "Procesando: Iniciando"
      },
      {
        "PROCESSING_STOP_TITLE",
        "Procesando: Parando"
      },
      {
        "PROCESSING_RESTART_TITLE",
        "Procesando: Reiniciando"
      }, 
      {
        "PROCESSING_START_MSG",
        "Se est\u00e1n iniciando los miembros de topolog\u00eda seleccionados."
      }, 
      {
        "PROCESSING_START_CG_MSG",
        "Se est\u00e1 iniciando el grupo seleccionado."
      }, 
      {
        "PROCESSING_STOP_MSG",
        "Se est\u00e1n parando los miembros de topolog\u00eda seleccionados."
      },
      {
        "PROCESSING_STOP_CG_MSG",
        "Se est\u00e1 parando el grupo seleccionado."
      },
      {
        "PROCESSING_RESTART_MSG",
        "Se est\u00e1n reiniciando los miembros de topolog\u00eda seleccionados."
      },
      {
        "PROCESSING_RESTART_CG_MSG",
        "Se est\u00e1 reiniciando el grupo seleccionado."
      },
      {
        "PROCESSING_START_STATUS",
        "El inicio de miembros de topolog\u00eda est\u00e1 en curso."
      },
      {
        "PROCESSING_STOP_STATUS",
        "La parada de miembros de topolog\u00eda est\u00e1 en curso."
      },
      {
        "PROCESSING_RESTART_STATUS",
        "El reinicio de miembros de topolog\u00eda est\u00e1 en curso."
      },
      {
        "PROCESSING_START_CG_STATUS",
        "El inicio del grupo est\u00e1 en curso."
      },
      {
        "PROCESSING_STOP_CG_STATUS",
        "La parada del grupo est\u00e1 en curso."
      },
      {
        "PROCESSING_RESTART_CG_STATUS",
        "El reinicio del grupo est\u00e1 en curso."
      },
      {
        "QUALIFIED_AS_NAME",
        "Servidor de Aplicaciones {0}"
      },
         {
        "QUALIFIED_OC4J_NAME",
        "OC4J {0} en Servidor de Aplicaciones {1}"
      }, 
      {    
         "QUALIFIED_OHS_NAME",
         "Oracle HTTP Server en Servidor de Aplicaciones {0}"
      },
      {
         "QUALIFIED_APP_NAME",
         "Aplicaci\u00f3n {0} en OC4J {1} en Servidor de Aplicaciones {2}"
      },
      {
         "COMPONENTS_STOPPED_AND_ERRORS",
         "<html>Se han parado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "<br>"+
         "No se han podido parar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{1}"+
         "</html>"
      },  
      {
         "COMPONENTS_STOPPED_AND_ERRORS_AND_CANCEL",
         "<html>Se han parado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "<br>"+
         "No se han podido parar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{1}"+
         "<br>"+
         "Se ha cancelado la operaci\u00f3n de parada en los siguientes miembros debido a errores:<br>"+
         "{2}"+
         "</html>"
      },
      {
         "COMPONENTS_STOPPED",
         "<html>Se han parado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "</html>"
      },  
      {
         "COMPONENTS_STOPPED_ONLY_ERRORS",
         "<html>No se han podido parar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{0}"+
         "</html>"
      },
      {
         "COMPONENTS_STOPPED_ONLY_ERRORS_AND_CANCEL",
         "<html>No se han podido parar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{0}"+
         "<br>"+
         "Se ha cancelado la operaci\u00f3n de parada en los siguientes miembros debido a errores:<br>"+
         "{1}"+
         "</html>"
      },  
      {
         "COMPONENTS_RESTARTED_AND_ERRORS",
         "<html>Se han reiniciado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "<br>"+
         "No se han podido reiniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{1}"+
         "</html>"
      },  
      {
         "COMPONENTS_RESTARTED_AND_ERRORS_AND_CANCEL",
         "<html>Se han reiniciado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "<br>"+
         "No se han podido reiniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{1}"+
         "<br>"+
         "Se ha cancelado la operaci\u00f3n de reinicio en los siguientes miembros debido a errores:<br>"+
         "{2}"+
         "</html>"
      },
      {
         "COMPONENTS_RESTARTED",
         "<html>Se han reiniciado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "</html>"
      },  
      {
         "COMPONENTS_RESTARTED_ONLY_ERRORS",
         "<html>No se han podido reiniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{0}"+
         "</html>"
      },
      {
         "COMPONENTS_RESTARTED_ONLY_ERRORS_CANCEL",
         "<html>No se han podido reiniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{0}"+
         "<br>"+
         "Se ha cancelado la operaci\u00f3n de reinicio en los siguientes miembros debido a errores:<br>"+
         "{1}"+
         "</html>"
      },  
      {
         "CANNOT_START_MORE_THAN_ONE_ASCONTROL",
         "Actualmente tiene una instancia de la aplicaci\u00f3n Application Server Control en ejecuci\u00f3n en el cluster. " +
         "El inicio de una segunda instancia de esta aplicaci\u00f3n no est\u00e1 soportado."
      },
      {
        "CANNOT_RESTART_APPS",         
        "No est\u00e1 soportado el reinicio de aplicaciones."
      },
      {
        "CATEGORY",
        "Categor\u00eda"
      },
      { 
        "APP_ALREADY_UP", 
        "La aplicaci\u00f3n seleccionada ya est\u00e1 activa."
      },
      { 
        "APP_ALREADY_DOWN",
        "La aplicaci\u00f3n seleccionada ya est\u00e1 ca\u00edda."
      },
      {
        "APP_IS_ALREADY_UP",  
        "La aplicaci\u00f3n ya est\u00e1 activa."
      },
      { 
        "APP_IS_ALREADY_DOWN",
        "La aplicaci\u00f3n ya est\u00e1 ca\u00edda."
      },
      {
        "RESTART_APP_DOWN",
        "Utilice Iniciar en lugar de Reiniciar para iniciar una aplicaci\u00f3n que est\u00e1 ca\u00edda"
      },
      { 
        "APP_MAYBE_UP", 
        "Puede que la aplicaci\u00f3n se iniciara al iniciar una aplicaci\u00f3n secundaria."
      },
      { 
        "APP_MAYBE_DOWN",
        "Puede que la aplicaci\u00f3n se parara al parar la aplicaci\u00f3n secundaria principal."
      },
      {
        "CANNOT_UNDEPLOY_DEFAULT_APP",
        "La aplicaci\u00f3n por defecto es la aplicaci\u00f3n principal de todas las aplicaciones que se ejecutan en la instancia de OC4J. " + 
        "No se puede anular el despliegue de la aplicaci\u00f3n por defecto."
      },
      {
        "CANNOT_UNDEPLOY_ASCONTROL_APP",
        "No puede anular el despliegue de la aplicaci\u00f3n ascontrol desde Application Server Control. " +
        "Si desea anular el despliegue de Application Server Control desde una instancia de OC4J, " +
        "lo puede hacer desde la l\u00ednea de comandos. Consulte la ayuda para obtener m\u00e1s informaci\u00f3n."
      },
       {
        "CANNOT_UNDEPLOY_APPWITH_CHILDAPP", 
        "No puede anular el despliegue de la aplicaci\u00f3n que tiene aplicaciones secundarias. " + 
         "Anule el despliegue de las aplicaciones secundarias primero."
        },      
      {
        "CANNOT_REDEPLOY_DEFAULT_APP",
        "La aplicaci\u00f3n por defecto es la aplicaci\u00f3n principal de todas las aplicaciones que se ejecutan " +
        "en una instancia de OC4J. No se puede volver a desplegar la aplicaci\u00f3n por defecto."
      },
      {
        "CANNOT_REDEPLOY_ASCONTROL_APP",
        "No se puede volver a desplegar la aplicaci\u00f3n ascontrol desde Application Server Control. " +
        "Si desea volver a desplegar Application Server Control desde una instancia de OC4J, puede hacerlo" +
        " desde la l\u00ednea de comandos. Consulte la ayuda para obtener m\u00e1s informaci\u00f3n."
      },
       {
        "CANNOT_REDEPLOY_APPWITH_CHILDAPP", 
        "No puede volver a desplegar la aplicaci\u00f3n que tiene aplicaciones secundarias. "
        },              
       {
         "COMPONENTS_STARTED_AND_ERRORS",
         "<html>Se han iniciado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "<br>"+
         "No se han podido iniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{1}"+
         "</html>"
      },  
       {
         "COMPONENTS_STARTED",
         "<html>Se han iniciado los siguientes miembros de topolog\u00eda:<br>"+
         "{0}"+
         "</html>"
      },  
     {
         "COMPONENTS_STARTED_ONLY_ERRORS",
         "<html>No se han podido iniciar los siguientes miembros de topolog\u00eda debido a errores:<br>"+
         "{0}"+
         "</html>"
      },  
        {
        "NO_COMPONENTS_SELECTED", 
        "No se ha seleccionado ning\u00fan componente."
        },      
      {
        "NAME_AND_ERROR", 
        "{0}<br>"+
        "debido al siguiente error: {1}"
        },      
      {
        "NAME_AND_STATUS", 
        "{0}<br> {1}"
        },     
     {
        "OPERATION_REQUESTED", 
        "Se ha enviado la solicitud de operaci\u00f3n especificada."
    },    
    {
        "CONFIG_GROUP_START_ERROR", 
        "Fallo al iniciar el grupo \"{0}\" debido a un error: {1}"
    },
    {
        "CONFIG_GROUP_STOP_ERROR", 
        "Fallo al parar el grupo \"{0}\" debido a un error: {1}"
    },
    {
        "CONFIG_GROUP_STOPPED", 
        "Se ha parado el grupo \"{0}\"."
    },    
    {
        "CONFIG_GROUP_STARTED", 
        "Se ha iniciado el grupo \"{0}\"."
    },
    { 
      "COMPONENTS_TABLE_SUMMARY",
      "Esta tabla muestra todos los componentes del servidor de aplicaciones."
    },   
    {
      "NO_COMPONENTS",
      "( No se ha encontrado ning\u00fan componente)"
    },
    { 
      "STATUS_UP",
      "Activo"
    },
    { 
      "STATUS_DOWN",
      "Inactivo"
    },
    {
      "OC4J_DOWN",
      "La instancia de OC4J no est\u00e1 en ejecuci\u00f3n."
    },
    {
      "ENTITY_NOT_RESENT",
      "La entidad no est\u00e1 presente en esta instancia de OC4J."
    },
    { 
      "RELATED_LINK",
      "Enlaces Relacionados "
    },             
    { 
      "CLUSTER_MBEAN_BORWSER",
      "Explorador de MBean del Cluster"
    },            
    {
      "CONFIG_GROUPS_HEADER", 
      "Grupos"
    },
    {
      "CONFIG_GROUPS_SUMMARY", 
      "Esta tabla muestra todos los grupos del cluster."
    },
    { 
      "NO_CONFIG_GROUPS", 
      "(No se ha encontrado ning\u00fan grupo)"
    },
    { 
      /** TRANSLATOR: This will be the short description for the select config group button */
      "SELECT_CONFIG_GROUP_SHORT_DESC", 
      "Seleccionar miembro de grupo"
    },
    {
      "SET_ADMIN_CREDENTIALS",
      "No se han definido todav\u00eda las credenciales de administrador para esta instancia de OC4J. Defina las credenciales."  
    },    
    {
      "STORED_CREDENTIALS_INVALID",
      "Las credenciales de administrador para esta instancia de OC4J no son v\u00e1lidas. Defina las credenciales."  
    }, 
    { 
       "MISSING_JMX_TARGET",
       "No se ha podido conectar a OC4J \"{0}\" en el servidor de aplicaciones \"{1}\"; OC4J no se est\u00e1 ejecutando."
    },
    {
      "HOST_NOT_FOUND",
      "No se ha podido consultar el nombre del host \"{0}\""
    },
    { 
      "JGROUP_HEADER",
      "JGroup"
    },
    { 
      "HOSTNAME_HEADER",
      "Host"
    },
    {
      "JGROUP_PROTOCOL_HEADER",
      "Protocolo de Replicaci\u00f3n"
    },
    { 
      "CTX_ROOTS_HEADER",
      "Ra\u00edces de Contexto"
    },
    { 
      "OHS_ROUTING_HEADER",
      "Direccionamiento Activado"
    },
    { 
      "CLUSTER_ENABLED_HEADER",
      "Cluster Activado"
    },
    { 
      "OC4J_INSTANCE_HEADER",
      "Instancia de OC4J"
    },
     { 
      "APP_SERVER_HEADER",
      "Servidor de Aplicaciones"
    }, 
    { 
      "TOPOLOGY_ACTIVE_ASCONTROL_DESC",
      "Indica la instancia de ASControl activa."
    },            
    {
      "OVERVIEW_HEADER", 
      "Visi\u00f3n General"
    },
    {
      "MEMBERS_HEADER", 
      "Miembros"
    },
    { 
      "HOSTS_LBL", 
      "Hosts"
    },
    { 
      "APP_SERVERS_LBL", 
      "Servidores de Aplicaciones"
    },
    {
      "OC4J_INSTANCES_LBL", 
      "Instancias de OC4J"
    },
    {
      "OHS_INSTANCES_LBL", 
      "Instancias del Servidor HTTP"
    },
    { 
      "CONFIG_GROUPS_INSTRUCTION_TEXT", 
      "Un grupo es una recopilaci\u00f3n de instancias de OC4J d\u00e9bilmente sincronizado. Las operaciones de configuraci\u00f3n se pueden ejecutar simult\u00e1neamente en todas las instancias de OC4J del grupo."
    },
     {
      "CONFIG_GROUPS_NEW_INSTRUCTION_TEXT", 
      "Un grupo es una recopilaci\u00f3n de instancias de OC4J. Determinadas tareas de " + 
      "gesti\u00f3n comunes se pueden realizar simult\u00e1neamente en todas las instancias de " +
      "OC4J del grupo. Para obtener m\u00e1s informaci\u00f3n, consulte "
    },
    {
    	"CONFIG_GROUPS_NEW_INSTRUCTION_LINK",
    	"Acerca de los Grupos"
    },    
    {
      "CONFIG_GROUP_HEADER",
      "Grupo: {0}"
    },
     {
      "CG_APPLICATIONS_SUMMARY",
      "Esta tabla muestra todas las aplicaciones del grupo."
    },
     {
      /** TRANSLATOR: This will be the short description for the select config group application button */
      "SELECT_CONFIG_GROUP_APP_SHORT_DESC",
      "Seleccionar Aplicaci\u00f3n"
    },
    {
      "ADMIN_TABLE_SUMMARY", 
      "Esta tabla muestra las tareas administrativas comunes de esta instancia."
    },
    { 
      "TASK_NAME",
      "Nombre de la Tarea"
    },
    { 
      "GO_TO_TASK",
      "Ir a Tarea"
    }, 
    { 
      "DESCRIPTION",
      "Descripci\u00f3n"
    },     
   { 
      "ADMIN_JDBC_TASK",
      "Recursos de JDBC"
    }, 
    { 
      "ADMINISTRATION_TASKS",
      "Tareas de Administraci\u00f3n"
    },
    { 
      "ADMIN_SVCS_TASK",
      "Servicios"
    }, 
    { 
      "ADMIN_JDBC_DESC",
      "Crear/suprimir/ver los or\u00edgenes de datos y los pools de conexiones de las instancias de este grupo."
    }, 
    { 
      "ADMIN_JMS_TASK",
      "Enterprise Messaging Service"
    }, 
    { 
      "ADMIN_JMS_DESC",
      "Configurar el proveedor de OracleAS JMS para las instancias de este grupo."
    }, 
    { 
      "ADMIN_JMS_DESTINATIONS_TASK",
      "Destinos de JMS"
    }, 
    { 
      "ADMIN_JMS_DESTINATIONS_DESC",
      "Crear/suprimir/editar los destinos de JMS de las instancias de este grupo."
    }, 
    { 
      "ADMIN_JMS_ORACLEASJMS_TASK",
      "Persistencia Basada en Archivos y en Memoria"
    }, 
    { 
      "ADMIN_JMS_ORACLEASJMS_DESC",
      "Configure los valores de la persistencia basada en archivos y en memoria."
    }, 
    {
      "ADMIN_JMS_CF_TASK",
      "F\u00e1bricas de Conexiones de JMS"
    }, 
       {
      "ADMIN_JMS_CF_DESC",
      "Cree/suprima/edite las f\u00e1bricas de conexiones de JMS de las instancias de este grupo."
    }, 
       {
      "ADMIN_JMS_OJMS_TASK",
      "Persistencia de Base de Datos"
    }, 
       {
      "ADMIN_JMS_OJMS_DESC",
      "Configure los valores de la persistencia de base de datos."
    }, 
    { 
      "ADMIN_SVRPROP_TASK",
      "Propiedades del Servidor"
    }, 
    { 
      "ADMIN_SVRPROP_DESC",
      "Configurar las propiedades del servidor para las instancias de este grupo."
    },
    { 
      "ADMIN_CLUSTER_MBEANBROWSER_DESC",
      "Examine los MBeans del cluster."
    }, 
    { 
      "ADMIN_PROPERTY_TASK",
      "Propiedades"
    }, 
    { 
      "REPLICATION_CHANNEL",
      "Canal de Replicaci\u00f3n"
    }, 
    {
       "REPLICATION_PROTOCOL",
      "Protocolo de Replicaci\u00f3n"
    }, 
    {
        "CLUSTERING",
        "Clusters"
    },
    /* To be used by the stop/restart confirmation dialog */
    {
        "STOP_APPLICATIONS", 
        "Ha seleccionado parar la aplicaci\u00f3n {0} del grupo {1}. \u00bfDesea continuar?"
    },
    {
        "STOP_ASC_WARNING_MSG",
        "Ha seleccionado parar la aplicaci\u00f3n {0} del grupo {1}. Ser\u00e1 desconectado y se parar\u00e1 la " +
        "instancia activa de Application Server Control. No podr\u00e1 volver a utilizar Application Server Control hasta que lo inicie " +
        "manualmente con opmnctl. \u00bfDesea continuar?"
       },
    {
        "RESTART_APPLICATIONS",
        "Ha seleccionado reiniciar la aplicaci\u00f3n {0} del grupo {1}. \u00bfDesea continuar?"
      },
    {
        "RESTART_ASC_WARNING_MSG",
        "Ha seleccionado reiniciar la aplicaci\u00f3n {0} del grupo {1}. " +
         "Ser\u00e1 desconectado y se reiniciar\u00e1 la instancia " +
        "activa de Application Server Control.  " +
         "Application Server Control no estar\u00e1 disponible hasta que no se " +
        "reinicie. \u00bfDesea continuar?"
       },
    {  
        "PROCESSING_STOP_APPS_MSG", 
        "Se est\u00e1 parando la aplicaci\u00f3n seleccionada."
       },
   {  
        "PROCESSING_STOP_APPS_STATUS", 
        "La parada de la aplicaci\u00f3n est\u00e1 en curso."
    },
    {  
        "PROCESSING_START_APPS_MSG", 
        "Se est\u00e1 iniciando la aplicaci\u00f3n seleccionada."
    },
    {  
        "PROCESSING_START_APPS_STATUS", 
        "El inicio de la aplicaci\u00f3n est\u00e1 en curso." 
    },
    {  
        "PROCESSING_RESTART_APPS_MSG", 
        "Se est\u00e1 reiniciando la aplicaci\u00f3n seleccionada."
    },
    {  
        "PROCESSING_RESTART_APPS_STATUS", 
        "El reinicio de la aplicaci\u00f3n est\u00e1 en curso."
    },
    {  
        "APPS_STARTED", 
        "La aplicaci\u00f3n se ha iniciado."
    },
    {  
        "APPS_STOPPED", 
        "La aplicaci\u00f3n se ha parado."
    },
    {  
        "APPS_RESTARTED", 
        "Se ha reiniciado la aplicaci\u00f3n."
    },
    {  
        "APPS_START_ERROR", 
        "Fallo al iniciar la aplicaci\u00f3n debido al error: {0}"
    },
    {  
        "APPS_STOP_ERROR", 
        "Fallo al parar la aplicaci\u00f3n debido al error: {0}"
    },
    {  
        "APPS_RESTART_ERROR", 
        "Fallo al reiniciar la aplicaci\u00f3n."
    },          

    /******************************************************/      
    /*                JMS - Messages                      */
    /******************************************************/      
    {
        "JMS_DEST_SUMMARY", 
        "Esta tabla muestra los destinos de JMS disponibles para este grupo."
    },
    {
        "JMS_CF_SUMMARY", 
        "Esta tabla muestra las f\u00e1bricas de conexiones de JMS disponibles para" +
        " este grupo del proveedor de JMS de persistencia basada en archivos y en memoria."
    },
    {
        /** TRANSLATOR: This will be the short description for the select JMS destination button */
        "JMS_SELECT_DEST_SHORT_DESC",
        "Seleccionar Destino"
    },
    {
       /** TRANSLATOR: This will be the short description for the select JMS CF button */
        "JMS_SELECT_FACT_SHORT_DESC",
        "Seleccionar F\u00e1brica de Conexiones"
    },
    {
        "JMS_CONFIRM_DELETE_DEST", 
        "Se eliminar\u00e1 el destino de JMS para cada instancia del grupo. Todos los mensajes en cola en el destino se perder\u00e1n " +
        "cuando se elimine el destino y no se podr\u00e1n recuperar. Si hay un archivo de persistencia asociado a este destino, dicho " +
        "archivo tambi\u00e9n se eliminar\u00e1. \u00bfSeguro que desea eliminar el destino de JMS \"{0}\" de todas las instancias del grupo?"
    },
    {
        "JMS_CONFIRM_DELETE_CF", 
        "\u00bfSeguro que desea eliminar la f\u00e1brica de conexiones de JMS \"{0}\" de todas las instancias del grupo?"
    },
    {
        "JMS_DESTINATION_DELETED", 
        "Se ha suprimido el destino \"{0}\"."
    },
    {
        "JMS_DESTINATION_DELETED_ON_RUNNING", 
        "Se ha suprimido el destino \"{0}\" de todas las instancias de OC4J del grupo que est\u00e1n ejecutando."
    },
    {
        "JMS_DESTINATION_DELETED_ERROR", 
        "No se ha suprimido el destino \"{0}\" para todas las instancias de OC4J del grupo."
    },
    {
        "JMS_CF_DELETED", 
        "Se ha eliminado la f\u00e1brica de conexiones \"{0}\"."
    },
    {
        "JMS_CF_DELETED_ON_RUNNING", 
        "Se ha suprimido la f\u00e1brica de conexiones \"{0}\" de todas las instancias de OC4J del grupo que est\u00e1n ejecutando."
    },
    {
        "JMS_CF_DELETED_ERROR", 
        "No se ha suprimido la f\u00e1brica de conexiones \"{0}\" de todas las instancias de OC4J del grupo."
    },
    {
        "JMS_TIP", 
        "Si el proveedor de JMS de persistencia basada en archivos y en memoria no est\u00e1 en ejecuci\u00f3n en una instancia concreta, la informaci\u00f3n sobre las f\u00e1bricas de conexiones de dicho proveedor no estar\u00e1 disponible."
    },
    {
        "JMS_DEST_TIP", 
        "Si el proveedor de JMS de persistencia basada en archivos y en memoria no est\u00e1 en ejecuci\u00f3n en una instancia concreta, la informaci\u00f3n sobre los destinos de dicho proveedor no estar\u00e1 disponible. Los destinos con persistencia de base de datos se mostrar\u00e1n s\u00f3lo si se pueden establecer conexiones a las bases de datos. Los destinos con persistencia de base de datos se mostrar\u00e1n s\u00f3lo una vez por proveedor de recursos."
    },
    {
        "JMS_MULTIPLE_RA_TO_RP_TIP", 
        "Se pueden configurar varios adaptadores de recursos en una \u00fanica instancia de OC4J para que utilicen la misma combinaci\u00f3n de proveedor de recursos y origen de datos. La p\u00e1gina Destinos de JMS mostrar\u00e1 los destinos s\u00f3lo una vez para cada proveedor de recursos \u00fanico en cada instancia de OC4J."
    },
    {
        "JMS_EDIT_CF_CHOOSE_INST", 
        "Esta f\u00e1brica de conexiones no est\u00e1 configurada de igual forma en todas las instancias de OC4J de este grupo. " +
        "Los datos que se muestran aqu\u00ed pertenecen a una de las instancias de OC4J del grupo. Puede utilizar el recuadro " +
        "de opci\u00f3n que aparece a continuaci\u00f3n para ver los datos del resto de instancias de OC4J de este grupo. " +
        "Cualquier cambio que realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J del grupo."
    },
    {
        "JMS_EDIT_CF_CHOOSE_INST_SOME_STOPPED", 
        "Esta f\u00e1brica de conexiones no est\u00e1 configurada de igual forma en todas las instancias de OC4J de este grupo. "+
        "Adem\u00e1s, hay algunas instancias de OC4J que no est\u00e1n en ejecuci\u00f3n y por tanto no se pueden editar. Los datos que se " +
        "muestran aqu\u00ed pertenecen a una de las instancias de OC4J en ejecuci\u00f3n del grupo. Puede utilizar el recuadro de opci\u00f3n " +
        "que aparece a continuaci\u00f3n para ver los datos del resto de instancias de OC4J en ejecuci\u00f3n de este grupo. " +
        "Cualquier cambio que se realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J en ejecuci\u00f3n del grupo."
    },
    {
        "CHOOSE_OC4J_INSTANCE_FORMAT", 
        "{0} en {1}"
    },
    {
        "JMS_EDIT_CF_IDENTICAL_INST", 
        "Esta f\u00e1brica de conexiones est\u00e1 configurada de igual forma en todas las instancias de OC4J de este grupo. " +
        "Cualquier cambio que realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J del grupo."
    },
    {
        "JMS_EDIT_CF_IDENTICAL_INST_SOME_STOPPED", 
        "Esta f\u00e1brica de conexiones est\u00e1 configurada de igual forma en todas las instancias de OC4J de este grupo que est\u00e1n disponibles. " +
        "Algunas instancias de OC4J no est\u00e1n en ejecuci\u00f3n y por tanto no se pueden editar. " +
        "Cualquier cambio realizado aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J en ejecuci\u00f3n del grupo."
    },
    {
        "JNDI_VALIDATION_ERROR", 
        "El valor de este campo ya est\u00e1 enlazado a un objeto de JNDI existente al menos en una instancia del grupo."
    },
     {
        "JMS_ADD_CF_SUCCEEDED", 
        "Se ha agregado la f\u00e1brica de conexiones a la ubicaci\u00f3n de JNDI {0} para todas las instancias de OC4J del grupo."
     }, 
    {
        "JMS_ADD_CF_SUCCEEDED_ON_RUNNING", 
        "Se ha agregado la f\u00e1brica de conexiones a la ubicaci\u00f3n de JNDI {0} para todas las instancias de OC4J del grupo que est\u00e1n ejecutando."
     }, 
    {
        "JMS_ADD_CF_FAILED", 
        "Se ha producido un error al agregar la f\u00e1brica de conexiones a la ubicaci\u00f3n de JNDI {0} " +
        "para una o varias instancias del grupo. A continuaci\u00f3n se muestran los resultados para cada instancia de OC4J."
    },
    { 
        "JMS_ADD_DEST_SUCCEEDED", 
        "Se ha creado el destino {0} para todas las instancias de OC4J del grupo."
    }, 
    {
        "JMS_ADD_DEST_SUCCEEDED_ON_RUNNING", 
        "Se ha creado el destino {0} para todas las instancias OC4J del grupo que est\u00e1n ejecutando."
    }, 
    { 
        "JMS_ADD_DEST_FAILED", 
        "Se ha producido un error al agregar el destino {0} para una o varias instancias del grupo. "+
        "A continuaci\u00f3n se muestran los resultados para cada instancia de OC4J."
    },
    {
        "JMS_EDIT_CF_SUCCEEDED", 
        "Los cambios de las propiedades de la f\u00e1brica de conexiones se han aplicado correctamente para todas las instancias de OC4J del grupo."
    },
    {
        "JMS_EDIT_CF_SUCCEEDED_SOME_STOPPED", 
        "Los cambios de las propiedades de la f\u00e1brica de conexiones se han aplicado correctamente para todas las instancias de OC4J " +
        "del grupo que est\u00e1n ejecutando."
    },
    { 
        "JMS_EDIT_CF_FAILED", 
        "Se ha producido un error al editar la f\u00e1brica de conexiones en la ubicaci\u00f3n de JNDI {0}" +
        " para una o m\u00e1s instancias del grupo. A continuaci\u00f3n se muestran los resultados para cada instancia de OC4J."
    },
    /******************************************************/
    /** The following 4 strings are for test the connection in JDBC group home page **/
    /******************************************************/
    { 
        "JDBC_TESTCONN_SUCCEEDED", 
        "La conexi\u00f3n a {0} se ha establecido correctamente para todas las instancias de OC4J del grupo."
    },
    { 
        "JDBC_TESTCONN_FAILED", 
        "No se puede establecer la conexi\u00f3n a {0} para una o m\u00e1s instancias de OC4J del grupo. A continuaci\u00f3n se muestran los resultados para cada instancia de OC4J."
    },  
    {
        "JDBC_TESTNEWCONN_SUCCEEDED", 
        "La conexi\u00f3n se ha establecido correctamente para todas las instancias de OC4J del grupo."
    },
    { 
        "JDBC_TESTNEWCONN_FAILED", 
        "No se puede establecer la conexi\u00f3n para una o m\u00e1s instancias de OC4J del grupo. A continuaci\u00f3n se muestran los resultados para cada instancia de OC4J."
    },
    {
        "JDBC_TESTCPCONN_CHOOSE_INST", 
        "Este pool de conexiones no est\u00e1 configurado de igual forma en todas las instancias de OC4J de este grupo. " +
        "Los datos que se muestran aqu\u00ed pertenecen a una de las instancias de OC4J del grupo. Puede utilizar el recuadro " +
        "de opci\u00f3n que aparece a continuaci\u00f3n para ver los datos del resto de instancias de OC4J de este grupo. " +
        "Se probar\u00e1 la conexi\u00f3n para todas las instancias de OC4J del grupo."
    },
    {
        "JDBC_TESTCPCONN_IDENTICAL_INST", 
        "Este pool de conexiones est\u00e1 configurado de igual forma en todas las instancias de OC4J de este grupo. " +
        "Se probar\u00e1 la conexi\u00f3n para todas las instancias de OC4J del grupo."
    },
    {
        "JDBC_TESTDSCONN_CHOOSE_INST", 
        "Este origen de datos no est\u00e1 configurado de igual forma en todas las instancias de OC4J de este grupo. " +
        "Los datos que se muestran aqu\u00ed provienen de una de las instancias de OC4J del grupo. Puede utilizar el recuadro " +
        "de opci\u00f3n siguiente para ver los datos del resto de instancias de OC4J de este grupo. " +
        "Se probar\u00e1 la conexi\u00f3n para todas las instancias de OC4J del grupo."
    },
    {
        "JDBC_TESTDSCONN_IDENTICAL_INST", 
        "Este origen de datos est\u00e1 configurado de igual forma en todas las instancias de OC4J de este grupo. " +
        "Se probar\u00e1 la conexi\u00f3n para todas las instancias de OC4J del grupo."
    },
    /*****************************************************************************************************************/
    { 
        "CONFIG_GROUP_INSTANCE_SUCCEEDED", 
        "Correcto"
    },
    { 
        "CONFIG_GROUP_INSTANCE_FAILED", 
        "Fallo debido al error: \"{0}\""
    },
    { 
        "CONFIG_GROUP_ALL_OC4JS_DOWN", 
        "No se est\u00e1 ejecutando ninguna instancia de OC4J en el grupo {0}. Para introducirse en el grupo " +
        "{0}, inicie al menos un miembro del grupo y haga clic en el enlace del grupo."
    },
    { 
        "SERVER_GROUP_COMMUNICATION_PROBLEM", 
        "No se ha podido establecer una conexi\u00f3n a algunos miembros del grupo {0}. Las causas comunes " +
        "de este fallo son un error de autenticaci\u00f3n o una discordancia de protocolo JMX.  <br><br>" +
        "La contrase\u00f1a del administrador para cada instancia de OC4J del grupo debe ser la misma que la contrase\u00f1a del " +
        "administrador para la instancia de OC4J en la que se ejecuta Application Server Control.  <br><br>La propiedad " +
        "oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX y la instancia de OC4J remota se debe configurar para utilizar este protocolo."
    },
    { 
        "CONNECT_FAILED", 
        "No se ha podido realizar la conexi\u00f3n a la instancia de OC4J {0} en el servidor de aplicaciones {1}. " +
        "Una causa com\u00fan de este fallo es un error de autenticaci\u00f3n. " +
        "La contrase\u00f1a del administrador para cada instancia de OC4J del cluster debe ser la misma que la contrase\u00f1a " +
        "del administrador para la instancia de OC4J en la que se ejecuta Application Server Control."
    },
    { 
        "CONNECT_FAILED_PROTOCOL", 
        "No se ha podido realizar la conexi\u00f3n RMI a la instancia de OC4J {0} en el servidor de aplicaciones {1}."   
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMI", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar s\u00f3lo conexiones JMX a trav\u00e9s de RMI. " +
        "No se ha podido realizar la conexi\u00f3n RMI a la instancia de OC4J {0} en el servidor de aplicaciones {1}. " +
        "La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml."   
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMIS", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar s\u00f3lo conexiones JMX a trav\u00e9s de RMIS. " +
        "No se ha podido realizar la conexi\u00f3n RMIS a la instancia de OC4J {0} en el servidor de aplicaciones {1}. " +
        "La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml" 
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMI_RMIS_NA", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMI y recurre a " +
        "RMIS si el puerto RMI no est\u00e1 configurado. La instancia de OC4J {0} en el servidor de aplicaciones {1} no tiene puerto " +
        "RMI y no se ha podido establecer la conexi\u00f3n en el puerto RMIS. La propiedad oracle.oc4j.jmx.internal.connection.protocol " +
        "especifica el protocolo JMX en opmn.xml" 
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMI_RMIS", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMI y recurre a " +
        "RMIS si el puerto RMI no est\u00e1 configurado. La conexi\u00f3n RMI en la instancia de OC4J {0} en el servidor de aplicaciones " +
        "{1} est\u00e1 configurada pero no se ha podido establecer la conexi\u00f3n. La propiedad " +
        "oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMIS_RMI_NA", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMIS y recurre a RMI si el puerto RMIS no est\u00e1 configurado. La instancia de OC4J {0} en el servidor de aplicaciones {1} no tiene puerto RMIS y no se ha podido establecer la conexi\u00f3n en el puerto RMI. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMIS_RMI", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMIS y recurre a RMI si el puerto RMIS no est\u00e1 configurado. La conexi\u00f3n RMIS en la instancia de OC4J {0} en el servidor de aplicaciones {1} est\u00e1 configurada, pero no se ha podido establecer la conexi\u00f3n. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
    },   
    { 
        "CONNECT_FAILED_PROTOCOL_RMI_STANDALONE",
        "Esta instancia de OC4J est\u00e1 configurada para realizar s\u00f3lo conexiones JMX a trav\u00e9s de RMI. " +
        "No se ha podido realizar la conexi\u00f3n RMI a la instancia de OC4J local. " +
        "La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml."   
    },
    { 
        "CONNECT_FAILED_PROTOCOL_RMIS_STANDALONE",
        "Esta instancia de OC4J est\u00e1 configurada para realizar s\u00f3lo conexiones JMX a trav\u00e9s de RMIS. " +
        "No se ha podido realizar la conexi\u00f3n RMIS a la instancia de OC4J local. " +
        "La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml."   
    },   
    { 
        "CONNECT_FAILED_PROTOCOL_RMI_RMIS_STANDALONE",
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMI y recurre a RMIS si el puerto RMI no est\u00e1 configurado. La conexi\u00f3n RMI en la instancia de OC4J local est\u00e1 configurada pero no se ha podido establecer la conexi\u00f3n. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
    },    
    { 
        "CONNECT_FAILED_PROTOCOL_RMIS_RMI_STANDALONE", 
        "Esta instancia de OC4J est\u00e1 configurada para realizar conexiones JMX a trav\u00e9s de RMIS y recurre a RMI si el puerto RMIS no est\u00e1 configurado. La conexi\u00f3n RMIS en la instancia de OC4J local est\u00e1 configurada pero no se ha podido establecer la conexi\u00f3n. La propiedad oracle.oc4j.jmx.internal.connection.protocol especifica el protocolo JMX en opmn.xml"
    },
    { 
        "ERROR_OLD_1012_OC4J", 
        "No se ha podido conectar a OC4J \"{0}\" en el servidor de aplicaciones \"{1}\". " +
        "La versi\u00f3n de OC4J no est\u00e1 soportada." 
    },  
    {
        "CONFIG_GROUP_HAS_10_1_2_OC4J",
        "No se ha podido establecer una conexi\u00f3n al grupo \"{0}\". Este grupo contiene OC4J con una versi\u00f3n no soportada."
    },
    {
       "ERROR_STARTING_CONFIG_GROUP_HAS_10_1_2_OC4J",
        "No se puede iniciar el grupo \"{0}\". Este grupo contiene OC4J con una versi\u00f3n no soportada."
    },
    {
        "ERROR_STOPPING_CONFIG_GROUP_HAS_10_1_2_OC4J",
        "No se puede parar el grupo \"{0}\". Este grupo contiene OC4J con una versi\u00f3n no soportada."
    },
    {
        "OC4J_NAME_INSTRUCTION_TEXT",
        "Introduzca el nombre de la instancia de OC4J que desea crear."
    },
    {
        "OC4J_NAME_LABEL",
        "Nombre de la Instancia de OC4J"
    },
    {
        "SEL_GRP_NAME_INSTRUCTION_TEXT1",
        "Un grupo es una recopilaci\u00f3n d\u00e9bilmente sincronizada de instancias de OC4J. " +
        "Las operaciones de configuraci\u00f3n se pueden ejecutar simult\u00e1neamente en todas las instancias " +
        "de OC4J del grupo. Todas las instancias de OC4J deben estar en un grupo. Seleccione una " +
        "de las siguientes opciones para agregar esta instancia de OC4J a un grupo"
    },
   
    {
        "SEL_GRP_NAME_INSTRUCTION_TEXT2",
        "Todas las instancias de OC4J deben estar en un grupo. " +
        "Seleccione una de las siguientes opciones para agregar esta instancia " +
        "de OC4J a un grupo."
    },
    {
        "ADD_TO_NEW_GROUP_OPTION",
        "Agregar a Nuevo Grupo con Nombre "
    },
    {
        "ADD_TO_EXISTING_GROUP_OPTION",
        "Agregar a Grupo Existente con Nombre "
    },
    {
        "START_AFTER_CREATION_PROMPT",
        "Iniciar esta instancia de OC4J despu\u00e9s de la creaci\u00f3n."
    },
    {
        "EMPTY_OC4J_NAME",
        "El nombre de OC4J no puede estar vac\u00edo. Introduzca un nombre \u00fanico v\u00e1lido."
    }, 
    {
        "EXISTING_OC4J_NAME",
        "Ya existe una instancia de OC4J con este nombre. Introduzca" +
        " un nombre \u00fanico de OC4J v\u00e1lido."
    }, 
    {
        "EXISTING_GROUP_NAME",
        "Ya existe un grupo con este nombre. Introduzca un nombre \u00fanico de grupo v\u00e1lido."
    }, 
    {
        "EMPTY_NEW_GROUP_NAME",
        "El nombre del nuevo grupo no puede estar vac\u00edo. Introduzca un nombre \u00fanico v\u00e1lido " +
        "para el nuevo grupo o seleccione un nombre de grupo existente seleccionando la opci\u00f3n de grupo existente."
    },
    {
        "OC4J_INSTANCE_NAME",
        "Nombre de la Instancia de OC4J"
    },
    {
        "NEW_GROUP_NAME",
        "Nuevo Nombre de Grupo"
    },
     {
        "CREATE_OC4J_INSTANCE",
        "Crear Instancia de OC4J"
    },
    {
        "GROUP_NAME_COL",
        "Nombre del Grupo"
    },
    {
        "DELETE_COL",
        "Suprimir"
    },
    {
        "DELETE_OC4J_INSTANCE",
        "Suprimir Instancia de OC4J"
    },
    {
        "CAN_NOT_DELETE_OC4J_INSTANCE",
        "No se puede suprimir esta instancia de OC4J porque puede que aloje una " +
        "aplicaci\u00f3n ascontrol o que sea una instancia obligatoria."
    },
    {
        "DEL_OC4J_CONFIRM_MSG",
        "\u00bfSeguro que desea suprimir la instancia de OC4J \"{0}\"? <br><br>Tenga en " +
        "cuenta que todas las aplicaciones desplegadas en esta instancia tambi\u00e9n se " +
        "suprimir\u00e1n permanentemente junto con la instancia."
    },
    {
        "DELETE_OC4J_PROCESSING_TITLE", 
        "Procesando: Suprimir Instancia de OC4J"
    },
    {
        "DELETE_OC4J_PROCESSING_MSG", 
        "Se est\u00e1 suprimiendo la instancia de OC4J \"{0}\" seleccionada."
    },
    {
        "DELETE_OC4J_PROCESSING_STATUS", 
        "La supresi\u00f3n de la instancia de OC4J est\u00e1 en curso."
    },
    {
        "OC4J_DELETION_SUCCESS_MSG", 
        "Se ha suprimido la instancia de OC4J \"{0}\"."
    },
    {
        "OC4J_DELETION_FAILURE_MSG", 
        "Fallo al suprimir la instancia de OC4J \"{0}\" debido al error: {1}"
    },
    {
        "CREATE_OC4J_PROCESSING_TITLE", 
        "Procesando: Crear Instancia de OC4J"
    },
    {
        "CREATE_OC4J_PROCESSING_MSG",
        "Se est\u00e1 creando la instancia de OC4J \"{0}\" en el servidor de aplicaciones \"{1}\"."
    },
    {
        "CREATE_OC4J_PROCESSING_STATUS", 
        "La creaci\u00f3n de la instancia de OC4J est\u00e1 en curso."
    },
    {
        "OC4J_CREATION_SUCCESS_MSG", 
        "La nueva instancia de OC4J \"{0}\" se ha creado y se ha agregado al grupo \"{1}\"."
    },
     {
        "OC4J_CREATION_IN_NEW_GRP_SUCCESS_MSG", 
        "La nueva instancia de OC4J \"{0}\" se ha creado y se ha agregado al nuevo grupo \"{1}\"."
    }, 
    {
        "OC4J_CREATION_FAILURE_MSG", 
        "Fallo al crear la instancia de OC4J \"{0}\" debido al error: {1}"
    },
    {
        "OC4J_ADMN_PASSWORD_LABEL", 
        "Contrase\u00f1a del Administrador de OC4J" 
    },
    {
        "OC4J_ADMN_PASSWORD_VERIFY_LABEL", 
        "Confirmar Contrase\u00f1a" 
    },
    {
        "EMPTY_OC4J_ADMN_PASSWORD", 
        "El campo de contrase\u00f1a del administrador no puede estar vac\u00edo."
    },
    {
        "EMPTY_OC4J_ADMN_PASSWORD_VERIFY", 
        "El campo Confirmar Contrase\u00f1a no puede estar vac\u00edo."
    },
    {
        "OC4J_ADMN_PASSWORD", 
        "Contrase\u00f1a del Administrador de OC4J"
    },
    {
        "PASSWORDS_DO_NOT_MATCH", 
        "La contrase\u00f1a introducida no coincide."
    },
    {
        "INITIALIZATION_FAILURE_MSG", 
        "Faltan los par\u00e1metros necesarios \"{0}\" para la creaci\u00f3n de OC4J. " +
        "Esto se puede deber a que la sesi\u00f3n ha vencido. Vuelva a intentar esta operaci\u00f3n."
    },
    { 
        "CREATE_OC4J_PROTOCOL_TIP",
        "Las instancias de OC4J creadas con Enterprise Manager utilizan el protocolo AJP por defecto. " +
        "Despu\u00e9s de crear una instancia de OC4J, utilice la p\u00e1gina Propiedades del Servidor " +
        "para verificar o cambiar el protocolo y el puerto de listener para la instancia reci\u00e9n " +
        "creada. Para obtener m\u00e1s informaci\u00f3n, consulte "
    },  
    {
        "CREATE_OC4J_PROTOCOL_TIP_LINK",
        "Definici\u00f3n de Propiedades del Servidor OC4J"
    },
    {
        "START_EMPTY_GROUP_ERROR_MSG", 
        "No se puede iniciar el grupo vac\u00edo \"{0}\"."
    },
    {
        "STOP_EMPTY_GROUP_ERROR_MSG", 
        "No se puede parar el grupo vac\u00edo \"{0}\"."
    },
    {
        "DEL_EMPTY_GROUP_CONFIRMATION_MSG", 
        "\u00bfSeguro que desea suprimir el grupo \"{0}\"?"
    },
    {
        "DEL_GROUP_CONFIRMATION_MSG", 
        "<html>\u00bfSeguro que desea suprimir el grupo \"{0}\" junto con todas sus instancias " +
        "de OC4J mostradas a continuaci\u00f3n? {1}  <br>Se suprimir\u00e1n permanentemente todas " +
        "las instancias de OC4J junto con sus aplicaciones desplegadas.</html>"
    },
    {
        "GROUP_CONTAINS_HOSTING_OC4J",
        "No se puede suprimir el grupo \"{0}\" porque se est\u00e1 ejecutando una " +
        "aplicaci\u00f3n ASControl activa en la instancia de OC4J \"{1}\" del servidor de aplicaciones \"{2}\"."
    },
    {
        "PROCESSING_DELETE_CG_TITLE", 
        "Procesando: Suprimir Grupo"
    },
    {
        "PROCESSING_DELETE_CG_MSG", 
        "Se est\u00e1 suprimiendo el grupo \"{0}\" seleccionado."
    },
    {
        "PROCESSING_DELETE_CG_STATUS", 
        "La supresi\u00f3n del grupo est\u00e1 en curso."
    },
    {
        "CONFIG_GROUP_DELETED", 
        "Se ha suprimido el grupo \"{0}\"."
    },
    {
        "CONFIG_GROUP_DELETE_ERROR", 
        "Fallo al suprimir el grupo \"{0}\" debido al error: {1}"
    },
    {
        "CREATE_GROUP",
        "Crear Grupo"
    },
    {
        "GROUP_DEFINITION_TEXT",
        "Introduzca el nombre del grupo que desea crear."
    },
    {
        "GROUP_NAME_LABEL",
        "Nombre del Grupo"
    },
    {
        "EMPTY_GROUP_NAME",
        "El nombre del grupo no puede estar vac\u00edo. Introduzca " +
        "un nombre \u00fanico v\u00e1lido."
    },
    {
        "GROUP_NAME",
        "Nombre del Grupo"
    },
    {
        "OC4J_INSTANCE_SUMMARY",
        "Esta tabla muestra todas las instancias de OC4J disponibles del cluster."
    },
     { 
        "NO_OC4J_INSTANCES", 
        "(No se ha encontrado ninguna instancia de OC4J.)"
    },
    { 
        /** TRANSLATOR: This will be the short description for the select oc4j button */
        "SELECT_OC4J_SHORT_DESC", 
        "Seleccionar Instancia de OC4J"
    },
    {
        "GROUP_MEMBER_SELECTION",
        "Seleccione una o m\u00e1s instancias de OC4J existentes para moverlas " +
        "al nuevo grupo. Tambi\u00e9n puede crear un grupo vac\u00edo y rellenarlo m\u00e1s tarde."
    },    
    {
        "GROUP_CREATION_SUCCESS_MSG", 
        "Se ha creado el nuevo grupo \"{0}\"."
    },    
    {
        "GROUP_CREATION_WITH_MEMBERS_SUCCESS_MSG", 
        "<html>Se ha creado el nuevo grupo \"{0}\" con las siguientes instancias de OC4J: <br> {1}</html>"
    },        
     {
        "GROUP_CREATION_WITH_MEMBERS_STARTED_SUCCESS_MSG", 
        "<html>Se ha creado el nuevo grupo \"{0}\" con las siguientes instancias de OC4J reiniciadas: <br> {1}</html>"
    },        
    {
        "GROUP_CREATION_WITH_MEMBERS_PARTIAL_STARTED_ERR_MSG", 
        "<html>Se ha creado el nuevo grupo \"{0}\" con las siguientes instancias de OC4J: <br> {1} <br>" + 
        "Se han reiniciado las siguientes: {2} <br>" + 
        "No se han podido reiniciar las siguientes: {3}</html>"
    }, 
    {
        "GROUP_CREATION_WITH_MEMBERS_PARTIAL_MOVED__STARTED_ERR_MSG", 
        "<html>Se ha creado el nuevo grupo \"{0}\" con las siguientes instancias de OC4J: <br> {1} <br>" + 
        "No se han podido agregar las siguientes: {2}<br>" + 
        "Se han reiniciado las siguientes: {3} <br>" + 
        "No se han podido reiniciar las siguientes: {4}</html>"
    },        
    {
        "GROUP_CREATION_WITH_PARTIAL_SUCCESS_MSG", 
        "<html>Se ha creado el nuevo grupo" + 
        "\"{0}\". Se han agregado las siguientes instancias de OC4J: <br> {1} <br> " +
        "No se han podido agregar las siguientes instancias de OC4J:<br>{2}</html>"
    },
    {
        "GROUP_CREATION_FAILED_MSG", 
        "Fallo al crear el grupo \"{0}\" debido al error: {1}"
    },
    { 
        /** TRANSLATOR: This will be the short description for the remove  
         *              from group button
         */
        "REMOVE_OC4J_SHORT_DESC", 
        "Eliminar Instancia de OC4J"
    },
   {
         "NO_OC4J_SELECTED",
         "Debe seleccionar al menos una instancia de OC4J para realizar esta acci\u00f3n."
    },    
    {
        "ADD_OC4J_SUCCESS_MSG", 
        "<html>Se han agregado las siguientes instancias de OC4J: {0} </html>"
     },  
     {
        "ADD_OC4J_STARTED_SUCCESS_MSG", 
        "<html>Se han agregado y reiniciado las siguientes instancias de OC4J: {0} </html>"
     },  
     {
        "ADD_OC4J_FAILED_MSG", 
        "<html>No se han podido agregar las siguientes instancias OC4J debido a un error: "+ 
        "{0} <br> {1}</html>"
    },       
    {
        "ADD_OC4J_PARTIAL_ERR_MSG", 
        "<html>Se han agregado las siguientes instancias de OC4J: {0} <br>" +
        "No se han podido agregar las siguientes instancias de OC4J: {1}</html>"
    },        
    {
        "ADD_OC4J_PARTIAL_ADDED_STARTED_ERR_MSG", 
        "<html>Se han agregado las siguientes instancias de OC4J: {0} <br>" +
        "No se han podido agregar las siguientes instancias de OC4J: {1}" +
        "<br>Se han reiniciado las siguientes instancias: {2}" + 
        "<br>No se han podido reiniciar las siguientes instancias: {3}</html>"
    },        
    {
        "ADD_OC4J_PARTIAL_STARTED_ERR_MSG", 
        "<html>Se han agregado las siguientes instancias de OC4J: {0} <br>" +
        "Se han reiniciado las siguientes instancias: {1}" +
        "<br>No se han podido reiniciar las siguientes instancias: {2}</html>"
    },        
    {
        "ADD_OC4J_PARTIAL_ADDED_ERR_MSG", 
        "<html>Se han agregado las siguientes instancias de OC4J: {0} <br>" +
        "No se han podido agregar las siguientes instancias de OC4J: {1}<br>" +
        "Se han reiniciado las siguientes instancias: {2}</html>"
    },         
    {
        "ADD_OC4J_TO_GROUP_TITLE", 
        "Agregar Instancias de OC4J al Grupo"
    },
    {
        "ADD_OC4J_TO_GROUP_MSG", 
        "Seleccione una o m\u00e1s instancias de OC4J para agregarlas al grupo \"{0}\". "
    },    
    {
        "ADD_OC4J_TO_GROUP_WARN_MSG", 
        "Seleccione una o m\u00e1s instancias de OC4J para moverlas al grupo \"{0}\". Estas instancias se parar\u00e1n " +
        "antes de moverlas a este grupo. Debe reiniciarlas desde la p\u00e1gina Topolog\u00eda. La instancia de OC4 " +
        "\"{1}\" en el servidor de aplicaciones \"{2}\" aloja la aplicaci\u00f3n ASControl actual. Si decide mover " +
        "esta instancia, perder\u00e1 la sesi\u00f3n actual y necesitar\u00e1 reiniciar la instancia manualmente."
    },
    {   
        "OC4J_NAME_AS_NAME", 
        "\"{0}\" en el servidor de aplicaciones \"{1}\""
    },    
    {   
        "OC4J_NAME_AS_NAME_JVMID", 
        "\"{0} JVM_{1}\" en el servidor de aplicaciones \"{2}\""
    },    
    {
        "OC4J_NAME_AS_NAME_ERR_MSG", 
        "\"{0}\" en el servidor de aplicaciones \"{1}\" Error: {2}"
    },    
    {
        "REMOVE_OC4J_FROM_GROUP_MSG", 
        "<html>\u00bfSeguro que desea eliminar las siguientes instancias de OC4J del grupo \"{0}\"?<br> {1}</html>"
    }, 
    {
        "REMOVE_AFFECTING_OC4J_FROM_GROUP_MSG", 
        "<html>\u00bfSeguro que desea eliminar las siguientes instancias de OC4J del grupo \"{0}\"?" +
        " Todas estas instancias se parar\u00e1n antes de moverlas al grupo de destino seleccionado. " +
        "Debe reiniciarlas desde la p\u00e1gina Topolog\u00eda." +
        " Tambi\u00e9n se parar\u00e1 la <br>" +
        "instancia de OC4J \"{1}\" en el servidor de aplicaciones \"{2}\" " + 
        "que aloja esta aplicaci\u00f3n AS Control y perder\u00e1 la sesi\u00f3n de AS Control. Necesita " + 
        "reiniciar la instancia manualmente. <br> {3}</html>"
    },
     {
        "SEL_GRP_NAME_FOR_REMOVING",
        "Cada instancia de OC4J debe estar en un grupo. Seleccione o " +
        "cree un grupo de destino para estas instancias."
    },
    {
        "REMOVE_OC4J_FROM_GROUP_TITLE", 
        "Eliminar Instancias de OC4J del Grupo"
    },
    {
        "REMOVE_OC4J_SUCCESS_MSG", 
        "<html>Se han eliminado las siguientes instancias de OC4J: {0} </html>"
    },  
    {  
        "REMOVE_OC4J_MOVED_STARTED_SUCCESS_MSG", 
        "<html>Se han eliminado y reiniciado las siguientes instancias de OC4J: {0} </html>"
    },  
    {  
        "REMOVE_OC4J_MOVED_PARTIAL_STARTED_ERR_MSG", 
        "<html>Se han eliminado las siguientes instancias de OC4J: {0} " +
        "<br> Se han reiniciado las siguientes instancias: {1}" +
        "<br>No se han podido reiniciar las siguientes instancias de OC4J: {2} </html>"
    }, 
    { 
        "REMOVE_OC4J_STARTED_PARTIAL_MOVED_ERR_MSG", 
        "<html>Se han eliminado las siguientes instancias de OC4J: {0} " +
        "<br> No se han podido eliminar las siguientes instancias de OC4J: {1}" +
        "<br>Se han reiniciado las siguientes instancias de OC4J: {2} </html>"
    },    
    { 
        "REMOVE_OC4J_PARTIAL_MOVED_STARTED_ERR_MSG", 
        "<html>Se han eliminado las siguientes instancias de OC4J: {0} " +
        "<br> No se han podido eliminar las siguientes instancias de OC4J: {1}" +
        "<br>Se han reiniciado las siguientes instancias de OC4J: {2}" +
        "<br>No se han podido reiniciar las siguientes instancias de OC4J: {3} </html>"
    }, 
    {
        "REMOVE_OC4J_PARTIAL_SUCCESS_MSG", 
        "<html>Se han eliminado las siguientes instancias de OC4J: {0} " +
        "<br> No se han podido eliminar las siguientes instancias de OC4J: {1} </html>"
    },  
    {
        "REMOVE_OC4J_FAILED_MSG", 
        "<html>No se han podido eliminar las siguientes instancias de OC4J debido a un error: {0} <br> {1}</html>"
    },         
    {
        "REMOVE_OC4J_ALL_FAILED_MSG", 
        "<html>No se han podido eliminar las siguientes instancias de OC4J: {0}</html>"
    },    
    {
        "EMPTY_EXISTING_GROUP", 
        "No hay m\u00e1s grupos existentes disponibles. Cree un nuevo grupo de destino " + 
        "seleccionando la opci\u00f3n de adici\u00f3n al nuevo grupo. "
     },    
    {
        "GROUP_NOT_REMOVABLE", 
        "No se puede suprimir el grupo \"{0}\" ya que una o m\u00e1s de sus instancias de OC4J no se pueden eliminar."
    },    
    {
        "GROUP_NOT_REMOVABLE_EARLIER_VERSIONS", 
        "<html>No se puede suprimir el grupo \"{0}\" ya que las siguientes instancias " +
        "de OC4J anteriores a 10.1.3.1.0  no soportan la supresi\u00f3n: <br> {1}</html>"
    },
    { 
        "ONLY_ADD_OPERATION_ON_EMPTY_GROUP",
        "Agregue instancias de OC4J a este grupo vac\u00edo antes de realizar cualquier otra operaci\u00f3n."
    },
    {
        "START_AFTER_MOVING_PROMPT",
        "Iniciar instancias de OC4J despu\u00e9s de moverlas"
    },
    {
        "OC4J_STOPPING_WARN_MSG",
        "Seleccione las instancias de OC4J que desee mover a este grupo. " +
        "Tambi\u00e9n puede crear un grupo vac\u00edo y rellenarlo m\u00e1s tarde editando este grupo desde la vista de grupos. " +
        "Se parar\u00e1n todas las instancias movidas. Debe reiniciarlas desde la p\u00e1gina Topolog\u00eda. La instancia " +
        "de OC4 \"{0}\" en el servidor de aplicaciones \"{1}\" " +
        "aloja la aplicaci\u00f3n ASControl actual. " +
        "Si decide mover esta instancia, perder\u00e1 la sesi\u00f3n actual y necesitar\u00e1 reiniciar la instancia manualmente."
    }, 
    {
        "OC4J_GROUP_OPMN_MBEAN_NOT_AVAILABLE",
        "Fallo al obtener el MBean de OPMN para el grupo \"{0}\"."
    },
    {
        "FAILED_TO_STOP_OC4J_BEFORE_MOVING",
        "Fallo al parar antes de mover debido a un error: {0}"
    },
    {
        "FAILED_TO_START_OC4J_AFTER_MOVING",
        "Fallo al iniciar despu\u00e9s de mover debido a un error: {0}"
    },
    {
        "FAILED_TO_MOVE_OC4J",
        "Fallo al mover debido al error: {0}"
    },
    {
        "GROUP_NOT_REMOVABLE_WITH_RUNNING_MEMBERS",
        "<html>No se puede suprimir el grupo \"{0}\" ya que tiene los siguientes " +
        "miembros en ejecuci\u00f3n. P\u00e1relos primero antes de suprimir el " + 
        "grupo.<br> {1}</html>"
    },
    {
        "OC4J_REMOVAL_TIP",
        "Para poder eliminar una instancia de OC4J del grupo, se debe parar " +
        "la instancia de OC4J. No obstante, debe haber al menos una instancia de OC4J " +
        "distinta en ejecuci\u00f3n en el servidor de aplicaciones que aloja la instancia de OC4J. Si la casilla de control " +
        "correspondiente a una instancia de OC4J parada est\u00e1 desactivada, significa que no se est\u00e1 ejecutando ninguna " +
        "otra instancia de OC4J en ese servidor de aplicaciones." 
    },
    {
        "OC4J_ADD_TIP",
        "Para poder agregar una instancia de OC4J al grupo, se debe parar " +
        "la instancia de OC4J. No obstante, debe haber al menos una instancia de OC4J " +
        "distinta en ejecuci\u00f3n en el servidor de aplicaciones que aloja la instancia de OC4J. Si la casilla de control " +
        "correspondiente a una instancia de OC4J parada est\u00e1 desactivada, significa que no se est\u00e1 ejecutando ninguna " +
        "otra instancia de OC4J en ese servidor de aplicaciones." 
    },
    {
        "OC4J_ADD_REMOVE_COMMON_TIP",
        "Puede visualizar las instancias de OC4J de cada servidor de aplicaciones" + 
        " as\u00ed como iniciar y parar instancias de OC4J" +
        " en la p\u00e1gina Topolog\u00eda de Cluster." 
    },
    {
        "NEED_ONE_RUNNING_OC4J",
        "Hasta que este grupo no tenga al menos una instancia de OC4J en ejecuci\u00f3n, "+
        "el soporte de la administraci\u00f3n y aplicaci\u00f3n espec\u00edficas del grupo " +
        "no estar\u00e1 disponible."
    },
    {
        "NO_OC4J_AVAILABLE_FOR_ADDING",
        "No hay ninguna instancia de OC4J disponible para agregarla a este grupo."
    },
    {
        "CREATE_GROUP_PROCESSING_TITLE", 
        "Procesando: Crear Grupo"
    },
    {
         "CREATE_GROUP_PROCESSING_MSG", 
         "Se est\u00e1 creando del grupo \"{0}\"."
    },
    {
        "CREATE_GROUP_PROCESSING_STATUS",
        "La creaci\u00f3n del grupo est\u00e1 en curso."
    },
    {
        "ADD_OC4J_PROCESSING_TITLE", 
        "Procesando: Agregar Instancias de OC4J"
    },
    {
        "ADD_OC4J_PROCESSING_MSG", 
        "Agregando instancias de OC4J al grupo \"{0}\"."
    },
    {
        "ADD_OC4J_PROCESSING_STATUS", 
        "Agregando instancias de OC4J."
    },
    {
        "REMOVE_OC4J_PROCESSING_TITLE", 
        "Procesando: Eliminar Instancias de OC4J"
    },      
    {
        "REMOVE_OC4J_PROCESSING_MSG", 
        "Eliminando instancias de OC4J del grupo \"{0}\"."
    },   
    {
        "REMOVE_OC4J_PROCESSING_STATUS", 
        "Eliminando instancias de OC4J."
    },    
     {
        "EXISTING_GROUP_NAME_LBL", 
        "Nombre de Grupo Existente"
    },
    { 
       "NEW_GROUP_NAME_LBL", 
       "Nuevo Nombre de Grupo"
    },  
    {
      "GROUP_HOME_ADMIN_TAB_INFO",
      "Las tareas de administraci\u00f3n est\u00e1n desactivadas porque no hay ninguna instancia " + 
      "de OC4J para este grupo o porque ninguna de las instancias de OC4J de este grupo est\u00e1 " +
      "actualmente en ejecuci\u00f3n."
    },    
     {
      "GROUP_HOME_APP_TAB_INFO",
      "No se muestra ninguna aplicaci\u00f3n porque no hay ninguna instancia " + 
      "de OC4J para este grupo o porque ninguna de las instancias de OC4J de este grupo est\u00e1 " +
      "actualmente en ejecuci\u00f3n."
    },    
     {
      "APP_SERVER_HOME_INFO",
      "Est\u00e1n desactivadas la creaci\u00f3n y la supresi\u00f3n de instancias " + 
      "de OC4J porque no hay ninguna instancia de OC4J en ejecuci\u00f3n " +
      "en este servidor de aplicaciones."
    }, 
    {
        "ADD_REMOVE_OC4J_WITHOUT_OPMN_CFG_MBEAN",
        "No se puede crear, suprimir ni mover ninguna instancia de OC4J si todas las instancias de OC4J est\u00e1n paradas en el servidor de aplicaciones."
    },   
     {
     "SVRPROP_RESTART_LINK_LABEL", 
      "Reiniciar"
     },
    /**********************************************************************************************************************/
    {
       "SVRPROP_IDENTICAL_CONF_PAGE_MSG", 
      "Las propiedades del servidor est\u00e1n configuradas de igual forma en todas las instancias de OC4J de este grupo. "+
      "Cualquier cambio que realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J del grupo. "
    }, 
    {
       "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG",
      "Las propiedades del servidor no est\u00e1n configuradas de igual forma en todas las instancias de OC4J de este grupo. "+
      "Los datos que se muestran aqu\u00ed provienen de una de las instancias de OC4J del grupo. Puede utilizar el recuadro de opci\u00f3n "+
      "siguiente para ver los datos del resto de instancias de OC4J del grupo. Cualquier cambio realizado aqu\u00ed "+
      "se aplicar\u00e1 a todas las instancias de OC4J del grupo."
    },
    { 
      "SVRPROP_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED",
      "Las propiedades del servidor est\u00e1n configuradas de igual forma en todas las instancias de OC4J de este grupo que est\u00e1n disponibles. " +
      "Algunas instancias de OC4J no est\u00e1n en ejecuci\u00f3n y por tanto no se pueden editar. " +
      "Cualquier cambio realizado aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J en ejecuci\u00f3n del grupo."
    }, 
    {
      "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED",
      "Las propiedades del servidor no est\u00e1n configuradas de igual forma en todas las instancias de OC4J de este grupo. "+
      "Adem\u00e1s, hay algunas instancias de OC4J que no est\u00e1n en ejecuci\u00f3n y por tanto no se pueden editar. "+
      "Los datos que se muestran aqu\u00ed provienen de una de las instancias de OC4J en ejecuci\u00f3n del grupo. " +
      "Puede utilizar el recuadro de opci\u00f3n siguiente para ver los datos del resto de instancias de OC4J en " +
      "ejecuci\u00f3n de este grupo. Cualquier cambio realizado aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J en ejecuci\u00f3n del grupo."
    },
    { 
       "SVRPROPS_MULTI_JVM_CONF", 
       "Configuraci\u00f3n de Varias M\u00e1quinas Virtuales"
    },
   {
      "SVRPROPS_LABEL_NUM_OF_PROCS",
      "N\u00famero de Procesos de VM"
    },
    {
      "SVRPROPS_LABEL_PORT_CONF",
      "Puertos"
    },
    {
       "SVRPROPS_TIP_PORT_RANGE", 
       "Aseg\u00farese de que los rangos de puertos especificados a continuaci\u00f3n son lo suficientemente grandes como para incluir el n\u00famero total de procesos"
    },
    {
       "SVRPROPS_LABEL_RMI_PORT", 
       "Puerto de RMI"
    },                           
    {
       "SVRPROPS_LABEL_RMIS_PORT",
       "Puerto de RMIS"
    },
    {
      "SVRPROPS_LABEL_JMS_PORT", 
      "Puerto de JMS" 
    },
    {
      "SVRPROPS_LABEL_AJP_PORT", 
      "Puerto de AJP"
     },
    {
     "SVRPROPS_LABEL_WEBSITES_CONF",
     "Direcciones Web"
    },  
    {
      "SVRPROPS_TALBE_COL_WEBSITE_NAME",
      "Nombre"
    },
    { 
      "SVRPROPS_TALBE_COL_WEBSITE_PORT",
      "Puerto"
    },
    {
      "SVRPROPS_TALBE_COL_WEBSITE_PROTOCOL",
      "Protocolo"
    },
    {
      "SVRPROPS_LABEL_COMM_LINE_OP_CONF",
      "Opciones de la L\u00ednea de Comandos"
    },
     {
      "SVRPROPS_LABEL_START_JAVA_OP",
      " Par\u00e1metros de Inicio: Opciones de Java"
    },
     {
      "SVRPROPS_LABEL_START_OC4J_OP",
      "Par\u00e1metros de Inicio: Opciones de OC4J"
    },
     {
      "SVRPROPS_LABEL_STOP_JAVA_OP",
      "Par\u00e1metros de Parada: Opciones de Java"
    },
    {
      "SVRPROPS_TABLE_COL_OPTIONS",
      "Opciones"
    },
    {
      "SVRPROPS_LABEL_ENV_CONF",
      "Variables de Entorno"
    },
    {
      "SVRPROPS_TABLE_ENV_NAME",
      "Nombre"
    },
    {
      "SVRPROPS_TABLE_ENV_VALUE",
      "Valor"
    },
     {
      "SVRPROPS_TABLE_ENV_APPEND",
      "Agregar"
    },      
    {
      "SVRPROP_TEXT_NO_START_JAVAOPTIONS_FOUND",
      "No se ha encontrado ninguna opci\u00f3n de Java"
    },
    {
      "SVRPROP_TEXT_NO_STOP_JAVAOPTIONS_FOUND",
      "No se ha encontrado ninguna opci\u00f3n de Java"
    },
    {
      "SVRPROP_TEXT_NO_START_OC4JOPTIONS_FOUND",
      "No se ha encontrado ninguna opci\u00f3n de OC4J"
    },
    {
      "SVRPROP_TEXT_NO_ENV_FOUND",
      "No se ha encontrado ninguna variable de entorno"
    },
    {
      "SVRPROP_TEXT_NO_ENV_FOUND",
      "No se ha encontrado ninguna variable de entorno"
    },
    {
      "SVRPROP_TEXT_DISALLOW_MORETHANONE_ASCINST",
      "El valor mayor que 1 no se aplicar\u00e1 a la instancia en la que se est\u00e1 ejecutando ASControl."
    },     
   {
      "SVRPROP_SINGLE_INST_MORETHANONE_NUMPROC_DISABLED_MSG",
      "Esta instancia de OC4J aloja actualmente la instancia activa de Application Server Control. " +
      "Por lo tanto, el campo \"N\u00famero de Procesos de VM\" est\u00e1 desactivado. Application Server Control (ASControl) " +
      "no se puede ejecutar en instancias de OC4J configuradas para ejecutar varios OC4J. "
    },    
   {
      "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
      "Las propiedades del servidor no est\u00e1n configuradas de igual forma en todas las instancias " +
      "de OC4J de este grupo. Los datos que se muestran aqu\u00ed provienen de una de las instancias de " +
      "OC4J del grupo. Puede utilizar el recuadro de opci\u00f3n siguiente para ver los datos del resto " +
      "de instancias de OC4J del grupo. Cualquier cambio realizado aqu\u00ed, excepto en \"N\u00famero de " +
      "Procesos de VM\", se aplicar\u00e1 a todas las instancias de OC4J del grupo. " +
      "La instancia \"{0}\" de este grupo aloja actualmente ASControl. " + 
      "El campo \"N\u00famero de Procesos de VM\" cuyo valor sea mayor que uno no se aplicar\u00e1 a la instancia en la que se est\u00e1 ejecutando ASControl."
    }, 
    {
      "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED",
      "Las propiedades del servidor est\u00e1n configuradas de igual forma en todas las instancias " +
      "de OC4J de este grupo. Cualquier cambio realizado aqu\u00ed, excepto en \"N\u00famero de " +
      "Procesos de VM\", se aplicar\u00e1 a todas las instancias de OC4J del grupo. " +
      "La instancia \"{0}\" de este grupo aloja actualmente ASControl. " + 
      "El campo \"N\u00famero de Procesos de VM\" cuyo valor sea mayor que uno no se aplicar\u00e1 a la instancia en la que se est\u00e1 ejecutando ASControl."
    },
    {
      "SVRPROP_NOT_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED",
      "Las propiedades del servidor no est\u00e1n configuradas de igual forma en todas las instancias " +
      "de OC4J de este grupo. Adem\u00e1s, hay algunas instancias de OC4J que no est\u00e1n en ejecuci\u00f3n y" +
      " por tanto no se pueden editar. Los datos que se muestran aqu\u00ed provienen de una de las " +
      "instancias de OC4J en ejecuci\u00f3n del grupo. Puede utilizar el recuadro de opci\u00f3n que aparece " +
      "a continuaci\u00f3n para ver los datos del resto de instancias de OC4J en ejecuci\u00f3n de este grupo. " +
      "Cualquier cambio realizado aqu\u00ed, excepto los realizados en \"N\u00famero de Procesos de VM\", " +
      "se aplicar\u00e1n a todas las instancias de OC4J en ejecuci\u00f3n del grupo. " +
      "La instancia \"{0}\" de este grupo aloja actualmente ASControl. " +
      "El valor superior a uno de \"N\u00famero de Procesos de VM\" no se aplicar\u00e1 a la instancia en la que se ejecuta ASControl."
    },
    { "SVRPROP_IDENTICAL_CONF_PAGE_MSG_WITH_MORETHANONE_NUMPROC_DISALBED_SOME_STOPPED",
      "Las propiedades del servidor est\u00e1n configuradas de igual forma en todas las instancias " +
      "de OC4J de este grupo que est\u00e1n disponibles. Algunas instancias de OC4J no est\u00e1n en " +
      "ejecuci\u00f3n y por tanto no se pueden editar. Cualquier cambio realizado aqu\u00ed, excepto " +
      "los realizados en \"N\u00famero de Procesos de VM\", se aplicar\u00e1n a todas las instancias " +
      "de OC4J en ejecuci\u00f3n del grupo. La instancia \"{0}\" de este grupo aloja actualmente " +
      "ASControl. El valor superior a uno de \"N\u00famero de Procesos de VM\" no se aplicar\u00e1 a " +
      "la instancia en la que se ejecuta ASControl."
    },
     {
       "SVRPROP_TABLE_SUMMARY_WEBSITES_CONF",  
        "Esta tabla muestra todas las direcciones Web."
     },      
     { 
      "SVRPROP_TABLE_SUMMARY_START_JOPTION_CONF",
      "Esta tabla muestra todas las opciones de Java de inicio."
    },
    { 
       "SVRPROP_TABLE_SUMMARY_START_OC4JOPTION_CONF",
       "Esta tabla muestra todas las opciones de OC4J de inicio."
    },
    { 
      "SVRPROP_TABLE_SUMMARY_STOP_JOPTION_CONF",
      "Esta tabla muestra todas las opciones de Java de parada."
    },  
    { 
      "SVRPROP_TABLE_SUMMARY_ENV_CONF",
      "Esta tabla muestra todas las variables de entorno."
    },  
    { 
      "SVRPROP_INST_APPLY_SECCEEDED", 
      "<html>Los cambios de las propiedades del servidor se han aplicado correctamente para " +
      "esta instancia de OC4J. Para que entren en vigor estos cambios, debe reiniciar ahora la " +
      "instancia de OC4J. Puede hacerlo desde la p\u00e1gina Topolog\u00eda de Cluster.<br><br>" +
      "Despu\u00e9s de reiniciar la instancia de OC4J, puede que haya un peque\u00f1o retraso " +
      "antes de que se apliquen todos los cambios de configuraci\u00f3n. Por ejemplo, la instancia de " +
      "OC4J puede aparecer como ca\u00edda en la p\u00e1gina Topolog\u00eda de Cluster durante m\u00e1s " + 
      "tiempo del habitual. Esto es debido a que los valores cambiados se deben aplicar al software " +
      "de Oracle Process Management and Notification Server (OPMN). El tiempo que tarda esta acci\u00f3n " +
      "en terminar variar\u00e1 en funci\u00f3n del tama\u00f1o del cluster. Despu\u00e9s de reiniciar la " +
      "instancia, espere dos minutos y, a continuaci\u00f3n, refresque la p\u00e1gina Topolog\u00eda de Cluster." + 
      "<br><br>" + 
      "Si cambia un puerto en esta p\u00e1gina, puede que necesite utilizar la l\u00ednea de comandos (opmnctl) " 
      + "para iniciar la instancia de OC4J en la que se est\u00e1 ejecutando ASControl activo. </html>"
    },  
     { 
      "SVRPROP_GROUP_APPLY_SECCEEDED", 
      "<html>Los cambios de las propiedades del servidor se han aplicado correctamente para " +
      "todas las instancias de OC4J en ejecuci\u00f3n del grupo. Para que entren en vigor estos " +
      "cambios, debe reiniciar ahora las instancias de OC4J. Puede hacerlo desde la p\u00e1gina " + 
      "Topolog\u00eda de Cluster.<br><br>" +
      "Despu\u00e9s de reiniciar las instancias de OC4J, puede que haya un peque\u00f1o retraso antes " +
      "de que se apliquen todos los cambios de configuraci\u00f3n. Por ejemplo, las instancias de " +
      "OC4J pueden aparecer como ca\u00eddas en la p\u00e1gina Topolog\u00eda de Cluster " +
      "durante m\u00e1s tiempo del habitual. Esto es debido a que los valores cambiados se deben aplicar al software " +
      "de Oracle Process Management and Notification Server (OPMN). El tiempo que tarda esta acci\u00f3n " +
      "en terminar variar\u00e1 en funci\u00f3n del tama\u00f1o del cluster. Despu\u00e9s de reiniciar las " +
      "instancias, espere dos minutos y, a continuaci\u00f3n, refresque la p\u00e1gina Topolog\u00eda de Cluster.<br><br>" +
      "Si cambia un puerto en esta p\u00e1gina, puede que necesite utilizar la l\u00ednea de " + 
      "comandos (opmnctl) para iniciar la instancia de OC4J en la que se est\u00e1 ejecutando ASControl activo. </html>"
    },   
    { 
      "SVRPROP_GROUP_APPLY_FAILED", 
      "Se ha producido un error al editar las propiedades del servidor para una o " +
      "m\u00e1s instancias del grupo. A continuaci\u00f3n se muestran los resultados " +
      "para cada instancia de OC4J."
    },
    {
      "SVRPROP_INST_APPLY_FAILED", 
      "Se ha producido un error al editar las propiedades del servidor para esta instancia.  "
    },  
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_SVRMODE",
      "VM del Servidor"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSE",
      "Verbose"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSEGC",
      "Verbose:gc"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_VERBOSECLASS",
      "Verbose:class"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_SHOWVERSION",
      "Mostrar Versi\u00f3n"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_JMXENABLED",
      "Activar Mbeans de Plataforma J2SE 5.0"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_XMX",
      "Tama\u00f1o M\u00e1ximo de Pila"
    },
    {
      "SVRPROPS_CUSTOM_STARTJOPTIONS_XMS",
      "Tama\u00f1o Inicial de Pila"
    },  
    {
       "SVRPROPS_CUSTOM_SUN_ONLY", 
      " S\u00f3lo aplicable a Java HotSpot VM"
    },
    {
          "OC4J_LABEL", 
          "OC4J"
    },
    {
      "SVRPROPS_COMMIT_PROCESSING_TITLE", 
      "Procesando: Actualizando"
    },
    {
       "SVRPROPS_COMMIT_PROCESSING_MSG", 
       "Se est\u00e1n actualizando las propiedades del servidor para todas las " +
       "instancias de este grupo."
    },
    {
       "SVRPROPS_COMMIT_PROCESSING_STATUS", 
      "La actualizaci\u00f3n est\u00e1 en curso."
    },  
     {
       "SVRPROPS_COMMIT_PROCESSING_MSG_SA", 
       "Se est\u00e1n actualizando las propiedades del servidor para esta instancia."
    },
    {
      "SYSPROP_PORT_VALIDATION_MSG", 
      "El valor de este campo debe ser un puerto o un rango de puertos."
    },
    {
      "SVRPROP_NUMPROCS_VALIDATION_PORT_RANGE", 
      "M\u00e1s de un valor de este campo no es v\u00e1lido porque " +
      "algunos puertos tienen un n\u00famero fijo que no es un valor del rango."
    },
    {
      "SYSPROP_JOPTION_MXMSVALIDATION_MSG", 
      "Los datos introducidos para este campo no son v\u00e1lidos."
    },    
   {
          "SYSPROP_PAGE_HD", 
          "Propiedades del Sistema"
    },
    {
          "SYSPROP_IDENTICAL_CONF_PAGE_MSG", 
          "Las propiedades del sistema son id\u00e9nticas en todas las instancias de OC4J de este grupo."
    },
    {
          "SYSPROP_NOT_IDENTICAL_CONF_PAGE_MSG", 
         "Las propiedades del sistema no son id\u00e9nticas en todas las instancias de OC4J de este grupo. " +
         "Los datos que se muestran aqu\u00ed provienen de una de las instancias de OC4J del grupo. " +
         "Puede utilizar el recuadro de opci\u00f3n siguiente para ver los datos del resto de instancias " +
         "de OC4J del grupo."
    },
    {
          "SYSPROP_TABLE_COL_NAME", 
          "Nombre"
    },
    {
          "SYSPROP_TABLE_COL_VALUE",
          "Valor"
    },
    {
          "SYSPROP_TABLE_SUMMARY", 
          "Esta tabla muestra todos los par\u00e1metros del sistema."
    },
    {
          "ONSSPROP_PAGE_HD", 
          "Configuraci\u00f3n de Red de Topolog\u00eda: {0}"
    },
    {
          "ONSSPROP_PAGE_LINK_LABEL", 
          "Configuraci\u00f3n de Red de Topolog\u00eda"
    },
     {
          "ONSPROP_PAGE_MSG", 
          "Oracle Application Server utiliza la informaci\u00f3n de esta p\u00e1gina para " +
          "identificar a los miembros del cluster y determinar c\u00f3mo se conectan entre s\u00ed. " +               
          "No realice cambios en esta p\u00e1gina a menos que est\u00e9 familiarizado con los " +
          "m\u00e9todos de cluster que utiliza Oracle Notification Server (ONS)."
    },
    {
          "ONSPROP_ATTR_HD", 
          "Protocolo Internet"
    },
    {
          "ONSPROP_ATTR_INTERFACE", 
          "Interfaz"
    },
    {
          "ONSPROP_PORTS_HD", 
          "Puertos OPMN"
    },
    {
          "ONSPROP_PORTS_DESC", 
          "Configure los enlaces de puerto y host del thread del listener de Notification Server (ONS)."
    },
    {
          "ONSPROP_PORTS_LOCAL", 
          "Local"
    },
    {
          "ONSPROP_PORTS_REMOTE", 
          "Remoto"
    },
    {
          "ONSPROP_PORTS_REQUEST", 
          "Solicitud"
    },
    {
          "ONSPROP_TOPOLOGY_HD", 
          "Topolog\u00eda"
    },
    {
          "ONSPROP_TOPOLOGY_DESC", 
          "Configure la configuraci\u00f3n de topolog\u00eda de Notification Server (ONS) dentro de un cluster."
    },     
    {
          "ONSPROP_TOPOLOGY_NONE", 
          "Ninguna"
    },
    {
          "ONSPROP_TOPOLOGY_NODES", 
          "Nodos"
    },
    {
          "ONSPROP_TOPOLOGY_DISCOVER", 
          "Detectar"
    },
    {
          "ONSPROP_TOPOLOGY_GETEWAY", 
          "Gateway"
    },
    {
          "ONSPROP_TOPOLOGY_NONE_LABEL", 
          "No est\u00e1 participando en el cluster"
    },
    {
          "ONSPROP_TOPOLOGY_MULTI_LABEL", 
          "Configuraci\u00f3n de la Detecci\u00f3n de Nodos Din\u00e1micos con Multidifusi\u00f3n"
    },
    {
          "ONSPROP_TOPOLOGY_PEERTOPEER_LABEL", 
          "Configuraci\u00f3n de Servidores de Detecci\u00f3n Est\u00e1ticos"
    },
   {
          "ONSPROP_TOPOLOGY_STATIC_LABEL", 
          "Configuraci\u00f3n de la Comunicaci\u00f3n Nodo a Nodo Est\u00e1tica"
    },
    {
          "ONSPROP_TOPOLOGY_GETEWAYS_LABEL", 
          "Configuraci\u00f3n de Gateways de Topolog\u00eda Cruzada"
    },
    {
          "ONSPROP_TOPOLOGY_NODES_HINT", 
          "Lista de nodos (direcciones espec\u00edficas de servidores de OPMN) con una coma que separa " +
          "cada nodo de la lista. Cada nodo representa un servidor de OPMN en el cluster."
    },  
    {
          "ONSPROP_TOPOLOGY_DISCOVER_HINT", 
          "Lista de direcciones de multidifusi\u00f3n de detecci\u00f3n o direcciones de host de OPMN " + 
          "de detecci\u00f3n. Se debe utilizar una coma para separar la lista de servicios."
    },  
    {
          "ONSPROP_TOPOLOGY_GETEWAY_HINT", 
          "Lista de gateways. Cada gateway representa un enlace o un juego de enlaces entre dos topolog\u00edas " +
          "de detecci\u00f3n de OPMN. Cada gateway mostrado se debe separar con una coma."
    },  
    {
          "ONSPROP_TUNE_HD", 
          "Ajuste"
    },
    {
          "ONSPROP_TUNE_DESC", 
          "Configure los par\u00e1metros ajustables de Notification Server (ONS)."
    },
    {
          "ONSPROP_TUNE_IOTIMEOUT", 
          "Timeout de Entrada/Salida"
    },
    {
          "ONSPROP_TUNE_IOTIMEOUT_HINT", 
          "Valor de timeout de lectura del socket en segundos que utiliza cada servidor OPMN (u ONS) " +
          "remoto directamente conectado al servidor local."
    },
    {
          "ONSPROP_TUNE_IOIDLE", 
          "Inactividad de Entrada/Salida"
    },
    {
          "ONSPROP_TUNE_IOIDLE_HINT", 
          "Intervalo en segundos entre el env\u00edo de un mensaje a cada servidor remoto al que est\u00e1 " + 
          "directamente conectado el servidor local."
    },
    {
          "ONSPROP_TUNE_TIMEOUT", 
          "Timeout del Socket"
    },
   {
          "ONSPROP_TUNE_TIMEOUT_HINT", 
          "Valor de timeout del socket en segundos que utiliza el servidor de OPMN local " + 
          "para intentos de conexi\u00f3n y escrituras de conexi\u00f3n del cliente."
    },
    {
          "ONSPROP_SSL_HD", 
          "SSL"
    },
    {
          "ONSPROP_SSL_DESC", 
          "Configure Notification Server (ONS) para la configuraci\u00f3n de seguridad y autenticaci\u00f3n de Notification Server (ONS)."
    },
    {
          "ONSPROP_SSL_ENABLED", 
          "Activado"
    },
    {
          "ONSPROP_SSL_WALLET_FILE", 
          "Archivo de Cartera"
    },
    {
          "ONSPROP_SSL_WALLET_PW", 
          "Contrase\u00f1a de Cartera"
    },
    {
          "ONSPROP_SSL_OPEN_CERT", 
          "Abrir Archivo de Certificado SSL"
    },
    {
          "ONSPROP_SSL_OPEN_KEYFILE", 
          "Abrir Archivo de Claves SSL"
    },
    {
          "ONSPROP_SSL_OPEN_LIB_PATH", 
          "Abrir Ruta de Acceso de Biblioteca SSL"
    },
    {
          "ONSPROP_SSL_OPEN_PW", 
          "Abrir Contrase\u00f1a SSL"
    },
   { 
          "ONSPROP_APPLY_SECCEEDED", 
          "Los cambios de la configuraci\u00f3n de red de topolog\u00eda se han aplicado correctamente " +
          "para el servidor de aplicaciones seleccionado."
    },
    {
          "ONSPROP_APPLY_FAILED", 
          "Se ha producido un error al editar la configuraci\u00f3n de red de topolog\u00eda para el servidor de aplicaciones seleccionado. "
    },  
    {
          "ONSPROP_VIEW_BY", 
          "Ver por"
    }, 
     {
          "ONSPROP_PAGE_MSG_WARING", 
          "Utilice el men\u00fa Ver por para seleccionar un servidor de aplicaciones concreto del " +
          "cluster. Los cambios realizados en esta p\u00e1gina s\u00f3lo se aplican al servidor de " + 
          "aplicaciones seleccionado."
    }, 
    {
          "ONSPROP_PAGE_MSG_MORE_INFO", 
          "Para obtener m\u00e1s informaci\u00f3n, consulte "
    }, 
    {
          "ONSPROP_HELP_LINK_ABOUT", 
          "P\u00e1gina Configuraci\u00f3n de Red de Topolog\u00eda."
    },
    {
          "TRACING_PROPS_HDR", 
          "Propiedades de Rastreo"
    },
    {
          "TRACING_PROPS_GENERAIL_HDR", 
          "General"
    }, 
    {
          "TRACING_PROPS_ENABLE_TRACING_LABLE", 
          "Activar Rastreo"
    }, 
    {
          "TRACING_PROPS_ENABLE_JDBC_LABLE", 
          "Activar Detalles de Rendimiento de JDBC/SQL"
    }, 
    {
          "TRACING_PROPS_ENABLE_JDBC_MSG", 
          "Debe activar esta opci\u00f3n para obtener detalles de rendimiento de JDBC/SQL en los " +
          "datos de diagn\u00f3stico entre finalizaciones cuando una aplicaci\u00f3n no utiliza la " +
          "funci\u00f3n de almacenamiento de sentencias JDBC en cach\u00e9."
    }, 
    {
          "TRACING_PROPS_INTERACTIVE_HDR", 
          "Rastreo Interactivo"
    }, 
     {
          "TRACING_PROPS_ENABLE_INTERACTIVE_LABLE", 
          "Activar Rastreo Interactivo"
    }, 
    {
          "TRACING_PROPS_MAX_RD_LABLE", 
          "M\u00e1ximo de Registros por Rastreo"
    }, 
    {
          "TRACING_PROPS_MAX_TR_LABLE", 
          "M\u00e1ximo de Rastreos en Memoria"
    },
    {
          "TRACING_PROPS_HISTORICAL_HDR", 
          "Rastreo Hist\u00f3rico"
    },
    {
          "TRACING_PROPS_ENABLE_HISTORICAL_LABLE", 
          "Activar Rastreo Hist\u00f3rico"
    },
    {
          "TRACING_PROPS_ENABLE_HISTORICAL_MSG", 
          "S\u00f3lo se puede activar el rastreo hist\u00f3rico si se activa el rastreo."
    },
    {
          "TRACING_PROPS_MAX_URL_LABLE", 
          "N\u00famero M\u00e1ximo de URL"
    }, 
    {
          "TRACING_PROPS_MAX_TRACING_FILES_LABLE", 
          "N\u00famero M\u00e1ximo de Archivos de Rastreo"
    },
    {
          "TRACING_PROPS_TRACING_INTERVAL_LABLE", 
          "Frecuencia de Generaci\u00f3n de Archivos de Rastreo (segundos)"
    },
    {
          "TRACING_PROPS_TRACING_FILE_DIR_LABLE", 
          "Directorio de Archivos de Rastreo"
    }, 
    {
          "TRACING_PROPS_TRACING_LEVEL", 
          "Nivel de Rastreo"
    },
    {
          "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG", 
          "Las propiedades de rastreo est\u00e1n configuradas de igual forma en todas las instancias de OC4J de este grupo. "+
          "Cualquier cambio que realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J del grupo. "
    }, 
    {
          "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG",  
          "Las propiedades de rastreo no est\u00e1n configuradas de igual forma en todas las instancias " + 
          "de OC4J de este grupo. Los datos que se muestran aqu\u00ed provienen de una de las instancias " +
          "de OC4J del grupo. Puede utilizar el recuadro de opci\u00f3n siguiente para ver los datos del " +
          "resto de instancias de OC4J del grupo. Cualquier cambio realizado aqu\u00ed se aplicar\u00e1 a " +
          "todas las instancias de OC4J del grupo."
    }, 
    {
          "TRACING_PROPS_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 
          "Las propiedades de rastreo est\u00e1n configuradas de igual forma en todas las instancias de " +
          "OC4J de este grupo que est\u00e1n disponibles. Algunas instancias de OC4J no est\u00e1n en ejecuci\u00f3n" + 
          " y por tanto no se pueden editar. Cualquier cambio realizado aqu\u00ed se aplicar\u00e1 a todas" + 
          " las instancias de OC4J en ejecuci\u00f3n del grupo."
    }, 
    {
          "TRACING_PROPS_NOT_IDENTICAL_CONF_PAGE_MSG_SOME_STOPPED", 
          "Las propiedades de rastreo no est\u00e1n configuradas de igual forma en todas las instancias " +
          "de OC4J de este grupo. Adem\u00e1s, hay algunas instancias de OC4J que no est\u00e1n en ejecuci\u00f3n" +
          " y por tanto no se pueden editar. Los datos que se muestran aqu\u00ed pertenecen a una de las " +
          "instancias de OC4J en ejecuci\u00f3n del grupo. Puede utilizar el recuadro de opci\u00f3n que aparece " +
          "a continuaci\u00f3n para ver los datos del resto de instancias de OC4J en ejecuci\u00f3n del grupo. " +
          "Cualquier cambio que se realice aqu\u00ed se aplicar\u00e1 a todas las instancias de OC4J en ejecuci\u00f3n del grupo."
    }, 
    { 
          "TRACING_PROPS_GROUP_APPLY_SECCEEDED", 
          "Los cambios de las propiedades de rastreo se han aplicado correctamente. " +
          "Para que se apliquen estos cambios, se deber\u00e1n reiniciar las instancias de OC4J."
    }, 
    {
          "TRACING_PROPS_INST_APPLY_SECCEEDED", 
          "Los cambios de las propiedades de rastreo se han aplicado correctamente para esta instancia de OC4J. Para que se apliquen estos cambios, se deber\u00e1 reiniciar la instancia de OC4J."
    },
    {
          "TRACING_PROPS_GROUP_APPLY_FAILED", 
          "Se ha producido un error al editar las propiedades de rastreo para una " +
           "o m\u00e1s instancias del grupo. A continuaci\u00f3n se muestran los resultados " +
           "para cada instancia de OC4J."
    },
    {
          "TRACING_PROPS_INST_APPLY_FAILED", 
          "Se ha producido un error al editar las propiedades de rastreo para esta instancia.  "
    },  
   {
          "TRACING_APP_DEPLOYMENT_TITLE", 
          "Procesando: Desplegar"
    },
    {
          "TRACING_APP_DEPLOYMENT_MSG", 
          "Para activar el rastreo, se debe desplegar la aplicaci\u00f3n transtrace en la instancia de oc4j. " + 
          "Desplegando la aplicaci\u00f3n transtrace."
    },
    {
          "TRACING_APP_DEPLOYMENT_STATUS", 
          "El despliegue est\u00e1 en curso. "
    },
    {
          "PORTS_PAGE_LINK_LABEL", 
          "Puertos de Tiempo de Ejecuci\u00f3n"
    }, 
    {
          "PORT_PAGE_HD", 
          "Puertos de Tiempo de Ejecuci\u00f3n"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_APPSERVER", 
          "Servidor de Aplicaciones"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_HOST", 
          "Host"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_COMPONENT", 
          "Componente"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_PORT_TYPE", 
          "Tipo de Puerto"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_PORT_INUSE", 
          "Puerto en Uso"
    }, 
    {
          "PORT_PAGE_TABLE_CELL_PORT_RANGE", 
          "Rango de Puertos"
    },
    {
          "PORT_PAGE_TABLE_CELL_PORT_CONF", 
          "Configurar Puerto"
    },   
    {
          "PORT_PAGE_OPMN_LABEL", 
          "OPMN"
    },  
    {
          "PORT_PAGE_OPMN_LOCAL_LABEL", 
          "Local"
    },
    {
          "PORT_PAGE_OPMN_REMOTE_LABEL", 
          "Remoto"
    },
    {
          "PORT_PAGE_OPMN_REQUEST_LABEL", 
          "Solicitud"
    },
    {
          "PORT_PAGE_OHS_HTTP1_LABEL", 
          "HTTP1"
    },
    {
          "PORT_PAGE_OHS_HTTP2_LABEL", 
          "HTTP2"
    },
    {
          "PORT_PAGE_OHS_HTTPs_LABEL", 
          "HTTP"
    },
    {
         "PORTS_HGRID_SUMMARY", 
         "Esta tabla muestra toda la informaci\u00f3n de puertos del cluster."
    },
    {
         "PORT_PAGE_SHORTDESC_CONFIG_PORT", 
         "Enlace a la p\u00e1gina para configurar el puerto."
    },    
   {
         "WARING_JSSO_NOT_CONFIGURED_MSG",
         "SSO de Java no est\u00e1 correctamente configurado. Normalmente esto se debe a que" +
         " est\u00e1 ejecutando varias aplicaciones de SSO de Java en el" +
        " cluster que utilizan diferentes claves sim\u00e9tricas compartidas. " +
        "Configure todas las aplicaciones de SSO de Java del cluster " +
        "para que utilicen la misma clave sim\u00e9trica compartida. Puede hacerlo " +
        "desde la p\u00e1gina Configuraci\u00f3n de SSO de Java." 
   },
   {
       "ROUTING_ID_CONFIG",
       "Configuraci\u00f3n de Identificador de Direccionamiento"    
    },
    {
       "PARTIAL_SUCCESS_AND_RESTART_MSG", 
       "La aplicaci\u00f3n de los cambios a los valores de identificador " +
        "de direccionamiento implica cambios en uno o m\u00e1s archivos. Los cambios " +
        "de los archivos actualizados correctamente no se revertir\u00e1n "+
        "si se producen fallos posteriores. Los cambios de los valores " +
        "de identificador de direccionamiento se aplicar\u00e1n " +
        "inmediatamente pero los cambios de los identificadores " +
        "de direccionamiento de otros componentes como Grupos, OC4J, " +
        "se aplicar\u00e1n s\u00f3lo despu\u00e9s de reiniciar el proceso de OPMN correspondiente."
    },
   {
        "ROUTING_ID_TABLE_SUMMARY", 
         "Esta cuadr\u00edcula muestra los valores de identificador " + 
        "de direccionamiento para todos los componentes del cluster."
    },     
    {  
        "NO_ROUTING_ID_INSTANCES",
        "(No se ha encontrado ning\u00fan valor de identificador de direccionamiento)"
    },   
   {    
        "ROUTING_ID_COL_HEADER",
        "Identificador de Direccionamiento"  
    },
    {  
         "ROUTING_CONFIG_TIP",
         "Si un componente no define de forma expl\u00edcita su propio identificador de " +
         "direccionamiento, utilizar\u00e1 el identificador de direccionamiento del principal."
    },
   {
          "ROUTING_ID_CONFIG_INSTRUCTION",
          "El identificador de direccionamiento determina la forma en la que Oracle HTTP Server " +
           "direcciona las solicitudes a las aplicaciones J2EE que ha desplegado. Por defecto, Oracle HTTP Server " + 
           "env\u00eda solicitudes a cualquier instancia de la aplicaci\u00f3n del cluster. Sin embargo, en algunas " +
          "situaciones (por ejemplo, para implementar el equilibrio de carga), puede cambiar el identificador de " +
           "direccionamiento para que Oracle HTTP Server env\u00ede solicitudes s\u00f3lo a " +
           "determinadas instancias de la aplicaci\u00f3n. Esta p\u00e1gina proporciona un resumen de los " +
           "identificadores de direccionamiento asignados actualmente en el cluster. Los cambios a " +
           "los identificadores de direccionamiento de la aplicaci\u00f3n se aplican inmediatamente pero " +
           "los cambios a los identificadores de direccionamiento de otros componentes del " +
           "sistema, como OC4J, grupo y servidor de aplicaciones, necesitan el reinicio del proceso " +
           "OPMN correspondiente. Para obtener m\u00e1s informaci\u00f3n sobre c\u00f3mo cambiar un " +
           "identificador de direccionamiento, consulte "  
    },    
    { 
         "ROUTING_ID_CONFIG_HELP_LINK",
         "Cambio de Identificadores de Direccionamiento"
    }, 
    {
    	    "SERVICE_LABEL",
    	    "Servicio"
    },
    {
    	"ACCESS_DENIED_SELECTED_COMPONENTS",
    	"No tiene la autorizaci\u00f3n necesaria para esta acci\u00f3n en los componentes seleccionados." + 
    	" Las operaciones en las instancias del servidor de aplicaciones, componentes o aplicaciones restringidas como ascontrol y default necesitan el rol de administrador."
    }         
  };
}
