/*
 * Supplies Spanish (Spain) text for the message keys that the class inherits from IASSDKMsgID, as
 * a java.util.ListResourceBundle. The base class calls getContents and builds its key-to-value
 * lookup from the returned pairs on first use. After that it answers getString and getObject from
 * that lookup, so the array is the only data this class declares. Under the ResourceBundle naming
 * rule, the _es_ES suffix makes ResourceBundle.getBundle pick this class for the es_ES locale
 * ahead of a plain Spanish or base bundle of the same family. Keys missing here fall back to the
 * parent bundle.
 */
package oracle.sysman.emSDK.eml.util.iAS;

import java.util.ListResourceBundle;

/**
 * J3:ResourceBundle containing messages used by IAS SDK classes
 */

public class IASSDKMsg_es_ES extends ListResourceBundle implements IASSDKMsgID
{
  //--------------------------------------------------------------------------
  //Public Methods
  //--------------------------------------------------------------------------
  
  /** 
   * Get the contents of the resource bundle
   * @return Contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, not a copy. ListResourceBundle reads
    // it once, when it first builds its lookup, so later edits to the array do not show in a
    // bundle that is already loaded. Each row must be a String key and a non-null value, or that
    // build fails with ClassCastException or NullPointerException. Values hold {n} slots for
    // arguments the caller supplies. For example, if it is formatted with java.text.MessageFormat,
    // ERROR_DURING_OP_BASIC ("{0}:{1}-  {2}  {3}") with a, b, c, d gives "a:b-  c  d", and
    // COMPONENT_STARTED with OHS gives Se ha iniciado "OHS".
    return contents;
  }
   
  // The contents variable maintains mappings between the message names and their values 

  static final Object[][] contents =
  {
          {YES_BUTTON,                      "&Sí"},
          {NO_BUTTON,                       "&No"},
          {OK_BUTTON,                       "Aceptar"},
          {COMPONENT_STARTED,               "Se ha iniciado \"{0}\"."},
          {COMPONENT_RESTART_OK,            "Ha seleccionado reiniciar \"{0}\".\n\n¿Desea continuar?"},
          {COMPONENT_RESTARTED,             "Se ha reiniciado \"{0}\"."},
          {COMPONENT_STOP_OK,               "Ha seleccionado parar \"{0}\".\n\n¿Desea continuar?"},
          {COMPONENT_STOPPED,               "Se ha parado \"{0}\"."},
          {ERROR_STARTING_COMPONENT,        "Se ha producido un error al iniciar \"{0}\"."},
          {ERROR_RESTARTING_COMPONENT,      "Se ha producido un error al reiniciar \"{0}\"."},
          {ERROR_STOPPING_COMPONENT,        "Se ha producido un error al parar \"{0}\"."},
          {CONFIRMATION_HEADER,             "Confirmación"},
          {ERROR_HEADER,                    "Error"},
          {WARNING_HEADER,                  "Advertencia"},
          {TITLE_TEXT,                      "Oracle Enterprise Manager - {0}"},
          {PROCESSING_START_ALL,            "Procesando: Iniciar Todo"},
          {PROCESSING_START,                "Procesando: Iniciar"},
          {PROCESSING_STOP_ALL,             "Procesando: Parar Todo"},
          {PROCESSING_STOP,                 "Procesando: Parar"},
          {PROCESSING_RESTART,              "Procesando: Reiniciar"},
          {PROCESSING_RESTART_ALL,          "Procesando: Reiniciar Todo"},
          {PROCESSING_START_ALL_APPSERVER_MAIN_MSG,      "Se están iniciando todos los componentes del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_START_APPSERVER_MAIN_MSG,          "Se están iniciando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_STOP_ALL_APPSERVER_MAIN_MSG,       "Se están parando todos los componentes del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_STOP_APPSERVER_MAIN_MSG,           "Se están parando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_RESTART_ALL_APPSERVER_MAIN_MSG,    "Se están reiniciando todos los componentes del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_RESTART_APPSERVER_MAIN_MSG,        "Se están reiniciando los componentes seleccionados del servidor de aplicaciones \"{0}\"."},
          {PROCESSING_START_ALL_STATUS_MSG,               "Iniciar Todo está en curso."},
          {PROCESSING_START_STATUS_MSG,                   "Iniciar está en curso."},
          {PROCESSING_STOP_ALL_STATUS_MSG,                "Parar Todo está en curso."},
          {PROCESSING_STOP_STATUS_MSG,                    "Parar está en curso."},
          {PROCESSING_RESTART_ALL_STATUS_MSG,             "Reiniciar Todo está en curso."},
          {PROCESSING_RESTART_STATUS_MSG,                 "Reiniciar está en curso."},
          {PROCESSING_START_STOP_RESTART_SECOND_MSG,      "Esta operación puede tardar un poco, según el número y el tipo de componentes."},
          {NO_CANCEL_TIP,                                 "Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador."},
          {ERROR_PROCESSING_ALREADY_COMPLETED,            "El proceso ya ha terminado."},
          {ERROR_NO_BEAN_FOUND,                           "No se ha podido proporcionar el estado de la operación. La sesión ha vencido. Se ejecutará la operación hasta que termine."},
          {PROCESSING_START_STOP_RESTART_COMP_SECOND_MSG, "Esta operación puede tardar un poco."},
          {PROCESSING_START_COMPONENT_MAIN_MSG,           "\"{0}\" se está iniciando."},
          {PROCESSING_STOP_COMPONENT_MAIN_MSG,            "\"{0}\" se está parando."},
          {PROCESSING_RESTART_COMPONENT_MAIN_MSG,         "\"{0}\" se está reiniciando."},
          {INTERNAL_ERROR_DURING_OPERATION,               "Se ha producido un error interno durante la operación."},
          {ERROR_COULD_NOT_FIND_CONTROL_CLASS,            "No se ha podido ejecutar la operación. No hay ninguna clase de control especificada para el componente \"{0}\"."},
          {ERROR_MSG,                                     "{0}  {1}"},
          {ERROR_ORACLE_HOME_NOT_FOUND,                   "No se ha podido determinar el directorio raíz de Oracle para este componente."},
          {ERROR_COULD_NOT_FIND_INSTANCE_NAME,            "No se ha podido determinar el nombre de la instancia de OracleAS para el directorio raíz \"{0}\"."},
          {ERROR_LOAD,                                    "Se ha producido un error al cargar la página."},
          {ERROR_GETTING_OPMN_ENTITY,                     "Se ha producido un error al comunicar con OPMN. No se ha encontrado entidad para \"{0}\"."},
          {ERROR_DURING_OP_ADVANCED,                      "{0}:{1}:{2}:{3}-  {4}  {5}"},
          {ERROR_DURING_OP_IAS,                           "{0}:{1}:{2}-  {3}  {4}"},
          {ERROR_DURING_OP_PROCESS_SET,                   "{0}:{1}:{2}-  {3}  {4}"},
          {ERROR_DURING_OP_BASIC,                         "{0}:{1}-  {2}  {3}"},
          {ERROR_MSG_WITH_NEWLINES,                       "{0}\n{1}"},
          {ERROR_LOOK_FOR_OPMN_LOGS,                      "Para obtener más información, consulte los logs de opmn del componente."},
          {ERROR_NO_PROCESSES_MATCHED_REQUEST,            "No se ha encontrado ningún proceso que coincida con la solicitud."},
          {ERROR_COMMUNICATING_WITH_OPMN,                 "Se han encontrado errores al comunicarse con OPMN."},
          {ERROR_OPERATION_TIMED_OUT,                     "La operación ha sufrido un timeout."},
          {ERROR_LOOK_AT_LOGS,                            "Para obtener más información, consulte los logs del componente en cuestión."},
          {ERROR_LOGS_HINT,                               "Para obtener más información, consulte los logs mediante el siguiente enlace relacionado."},
          {ERROR_LOGS_LINK,                               "Logs de Errores"},
          {ERROR_COMPONENT_ALREADY_UP,                    "El componente no se ha iniciado porque ya está activo."},
          {ERROR_COMPONENT_ALREADY_DOWN,                  "No se ha parado el componente porque ya estaba caído."},
          {ERROR_COMPONENT_CURRENTLY_DOWN,                "El componente no se ha reiniciado porque está caído."},
          {ERROR_RESTART_ACROSS_CLUSTER,                  "No se ha podido reiniciar uno o más componentes del cluster. Normalmente, este error se produce porque dichos componentes aún no están en ejecución."},
          {RELATED_LINK_HEADER,                           "Enlace Relacionado "},
          {LOG_REGDIR_NOTFOUND,                           "No se ha encontrado el directorio de registro de configuración de log \"{0}\"."},
          {LOG_REGDIR_NOFILES,                            "No se ha podido obtener la lista de archivos del directorio de registro de configuración de log: \"{0}\"."},
          {LOG_ERROR_CREATING_BAK,                        "Error al crear el archivo .bak de \"{0}\"."},
          {LOG_ERROR_WRITING,                             "Error al abrir el archivo de configuración de log para escribir: \"{0}\"."},
          {LOG_ERROR_PARSING,                             "Error al analizar el archivo de configuración de log \"{0}\" : \"{1}\"."},
          {LOG_IO_ERROR,                                  "Error de E/S durante la edición del archivo de configuración de log \"{0}\" : \"{1}\"."},
          {LOG_IO_ERROR2,                                 "Error de E/S durante la edición del archivo de configuración de log: \"{1}\"."},
          {LOGS_LINK_TEXT,				  "Logs"},
          {TOPOLOGY_LINK_TEXT,				  "Topología"}
  };
  
}
