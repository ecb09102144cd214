/*
 * Supplies the Spanish text for the logging screens as one `java.util` resource bundle, mapping
 * each message key to its display string. `ResourceBundle.getBundle` picks this class for a
 * Spanish locale because of the `_es` suffix on the base bundle name. When a key is asked for, the
 * library calls `getContents` once, copies the `contents` pairs into its own lookup map and
 * answers from that map afterwards. A key missing from this table is looked up in the parent
 * bundle of the lookup chain. Some values carry `{0}` or `{1}` slots for arguments that are filled
 * in at run time.
 */
package oracle.sysman.ias.studio.logging.msg;

import java.util.ListResourceBundle;

/**
 * Subclasses `ListResourceBundle`, so the only lookup logic needed here is the array that
 * `getContents` returns; `handleGetObject` and the key enumeration come from the library class. It
 * also implements `LoggingMsgID`, whose members are not declared in this class. Keys are exact,
 * case-sensitive strings. `getString` on a key found neither here nor in any parent bundle throws
 * `MissingResourceException`, so a key used in code must exist in some bundle of the chain.
 */
public class LoggingMsg_es extends ListResourceBundle implements LoggingMsgID
{
    /**
     * Returns the shared static `contents` array itself rather than a copy. The library reads it
     * on the first lookup, and the resulting map is what later lookups use. `final` on the field
     * only fixes the array reference, so changing an element at run time would not reach a bundle
     * that is already loaded, and it would reach one that loads afterwards. When the library
     * builds its map it throws `NullPointerException` if any key or value in the array is null.
     * When a key occurs more than once, the later pair replaces the earlier one in that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {

            {"unknown_error", "Se ha producido una excepci\u00f3n inesperada. Para obtener m\u00e1s informaci\u00f3n, " +
                    "consulte los logs de errores." },

            {"ID_LOG_ENTRY_DETAILS", "Detalles de Mensaje de Log"},

            {"ID_LOG_MSG_LOADER", "Cargador de Log"},

            {"ID_LOADER_PROPS", "Propiedades del Cargador de Log"},

            {"ID_LOG_FILE", "Archivo Log: {0}"},

            {"ID_VLOGS_ERROR", "Error"}, {"ID_VLOGS_TRACE", "Rastreo"}, {"ID_VLOGS_ACCESS", "Acceso"}, {"ID_VLOGS_EVENT", "Evento"},
            {"ID_VLOGS_SYSTEM", "Sistema"}, {"ID_VLOGS_SERVER", "Servidor"}, {"ID_VLOGS_PROCESS", "Proceso"}, {"ID_VLOGS_OC4J_APPLICATION", "Aplicaci\u00f3n"},
            {"ID_VLOGS_EM_AGENT", "Agente"}, {"ID_VLOGS_EM_CENTRAL_CONSOLE", "Consola Central"},
            {"ID_VLOGS_EM_STANDALONE_CONSOLE", "Application Server Control"},
            {"ID_VLOGS_EM_STANDALONE_APP_LOG", "Log de Aplicaci\u00f3n de Application Server Control"},
            {"ID_VLOGS_EM_STANDALONE_LISTENER", "Listener de Application Server Control"},
            {"ID_VLOGS_EM_STANDALONE_RMI", "Log de RMI de Application Server Control"},
            {"ID_VLOGS_EM_STANDALONE_SERVER_LOG", "Log de Servidor de Application Server Control"},
            {"ID_VLOGS_INTEGRAT_MGR", "Gestor de Integraci\u00f3n"}, {"ID_VLOGS_ADAPT_FMWK", "Marco de Adaptadores"},
            {"ID_VLOGS_LOADER_DAEMON", "Daemon de Cargador de Log"},
            {"ID_VLOGS_DCM_EM", "Direcci\u00f3n Web de Enterprise Manager"}, {"ID_VLOGS_DCM_DAEMON", "Proceso Daemon"},
            {"ID_VLOGS_DCM_CMDLINE", "Utilidad de L\u00ednea de Comandos"}, {"ID_VLOGS_CLICKINT", "Clickstream Intelligence"},
            {"ID_VLOGS_IFS_PROCESS", "Proceso de iFS"}, {"ID_VLOGS_MODPLSQL_PLUGIN", "Plugin SMI de mod_plsql"},
            {"ID_VLOGS_PROCESS_MGR", "Gestor de Procesos"}, {"ID_VLOGS_NOTIF_MGR", "Gestor de Notificaciones"},
            {"ID_VLOGS_WC_SERVER", "Servidor de Web Cache"},
            {"ID_VLOGS_WC_ADMIN", "Administraci\u00f3n de Web Cache"}, {"ID_VLOGS_PORT_TUNNEL", "Canal de Puerto"},
            {"ID_VLOGS_ALERT_SERVER", "Servidor de Alertas"}, {"ID_VLOGS_DATA_FEEDER", "Servidor de Alimentador de Datos"},
            {"ID_VLOGS_PERF_SERVER", "Servidor de Rendimiento"}, {"ID_VLOGS_MSG_SERVER", "Servidor de Mensajes"},
            {"ID_VLOGS_NOTIF_SERVER", "Servidor de Notificaciones"}, {"ID_VLOGS_COLLECT_AGENT", "Collector Agent"},
            {"ID_VLOGS_COLLECT_SERVER", "Servidor de Recopilaci\u00f3n"}, {"ID_VLOGS_EXEC_ENGINE", "Sistema de Ejecuci\u00f3n"},
            {"ID_VLOGS_REPORTS_SERVER", "Reports Server"}, {"ID_VLOGS_DISCOVERER", "Discoverer Server"},
            {"ID_VLOGS_OAD", "OAD"}, {"ID_VLOGS_PREF_SERVER", "Servidor de Preferencias"},
            {"ID_VLOGS_PORTAL_REP", "Repositorio de Portal"}, {"ID_VLOGS_SSO_SERVER", "Servidor SSO"},
            {"ID_VLOGS_WC_SITE", "Direcci\u00f3n de Web Cache"},
            {"ID_VLOGS_CRAWLER", "Crawler"}, {"ID_VLOGS_MONITOR", "Monitor"},
            {"ID_VLOGS_LDAP_DISPATCH", "Distribuidor de LDAP"}, {"ID_VLOGS_LDAP_SERVER", "Servidor LDAP"},
            {"ID_VLOGS_REPL_SERVER", "Servidor de Replicaci\u00f3n"},
            {"ID_VLOGS_INTEGRATION_SERVER", "Servidor de Integraci\u00f3n"},
            {"ID_VLOGS_PROFILE_TRACE", "Rastreo de Perfil de Integraci\u00f3n"},
            {"ID_VLOGS_PROFILE_AUDIT", "Auditor\u00eda de Perfil de Integraci\u00f3n"},
            {"ID_VLOGS_VMAILFAX_ROUTING", "Direccionamiento de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_AQ_MWI", "AQ MWI de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_RECORDING", "Grabaci\u00f3n de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_RETRIEVAL", "Recuperaci\u00f3n de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_MSG_RECOVERY", "Recuperaci\u00f3n de Mensajes de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_TRANSFER", "Transferencia de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_INBOUND_FAX", "Fax Entrante de Correo de Voz y Fax"},
            {"ID_VLOGS_VMAILFAX_MWI_SERVICE", "Servicio MWI de Correo de Voz y Fax"},
            {"ID_VLOGS_REPORTS_SERVLET", "Reports Servlet"},
            {"ID_VLOGS_REPORTS_ENGINE", "Sistema de Reports"},
            {"ID_VLOGS_INFRASTRUCTURE", "Infraestructura"},
            {"ID_VLOGS_LOCAL_COLLECTOR", "Log de Recopilaci\u00f3n Local"},
            {"ID_VLOGS_REMOTE_COLLECTOR", "Log de Recopilaci\u00f3n Remota"},
            {"ID_VLOGS_COLLECTOR_SERVER", "Log de Servidor de Recopilaci\u00f3n"},
            {"ID_VLOGS_LOCAL_COLLECTOR_AGENT", "Log de Collector Agent Local"},
            {"ID_VLOGS_REMOTE_COLLECTOR_AGENT", "Log de Collector Agent Remoto"},
            {"ID_VLOGS_EXECUTION_ENGINE", "Log de Sistema de Ejecuci\u00f3n"},
            {"ID_VLOGS_DISCOVERER_SERVER", "Log de Proceso de Discoverer Server"},
            {"ID_VLOGS_REDIRECT_OUTPUT", "salida/errores redireccionados"},
            {"ID_VLOGS_SERVICE_OUTPUT", "salida de servicio/errores"},
            {"ID_VLOGS_REPORTS_SERVLET_TRACE", "Rastreo de Reports Servlet"},
            {"ID_VLOGS_REPORTS_SERVER_TRACE", "Rastreo de Reports Server"},
            {"ID_VLOGS_REPORTS_SERVER_ACTIVITY", "Log de Actividades de Reports Server"},
            {"ID_VLOGS_REPORTS_ENGINE_TRACE", "Rastreo de Sistema de Reports"},
            {"ID_VLOGS_OPMN_STDOUT", "salida/errores redireccionados"},
            {"ID_VLOGS_HTTP_SERVER_MAIN", "Servidor HTTP (Principal)"},
            {"ID_VLOGS_HTTP_SERVER_VH", "Host Virtual de Servidor HTTP"},
            {"ID_VLOGS_WEBCACHE_SITE", "Direcci\u00f3n de Web Cache"},

            {"ID_OPMN_PROCESS_SET", "Juego de Procesos OPMN"},

            /* Etiquetas de campo */
            {"ID_LOG_TYPE", "Tipo de Log"}, {"ID_LOG_NAME", "Archivo Log"},
            {"ID_COMPONENT_NAME", "Nombre del Componente"},
            {"ID_COMPONENT_TYPE", "Tipo de Componente"},
            {"ID_EM_AGENT_PID", "Identificador de Proceso de Agente de Enterprise Manager"},
            {"ID_OID_PROFILE", "Perfil de Internet Directory"},
            {"ID_OID_INSTANCE", "Instancia de Internet Directory"},
            {"ID_OID_PID", "Identificador de Proceso de Internet Directory"},
            {"ID_VMAILFAX_PID", "Identificador de Proceso de Correo de Voz y Fax"},
            {"ID_OC4J_APP", "Aplicaci\u00f3n OC4J"}, {"ID_OC4J_ISLAND_PROC", "Proceso de Isla de OC4J"},
            {"ID_OC4J_ISLAND", "Isla de OC4J"}, {"ID_OC4J", "Instancia de OC4J"},
            {"ID_REPORTS_ENGINE_ID", "Identificador de Sistema de Reports"},
            {"ID_REPORTS_JOB_ID", "Identificador de Trabajo de Reports"},
            {"ID_REPORTS_SERVER", "Reports Server"},
            {"ID_REPORTS_PID", "Identificador de Proceso de Reports"},
            {"ID_IFS_DOMAIN_NAME", "Nombre del Dominio de Internet File System"},
            {"ID_IFS_DOMAIN_TYPE", "Tipo de Dominio de Internet File System"},
            {"ID_CLICK_AGENT", "Agente de Clickstream"},
            {"ID_CLICK_SITE", "Direcci\u00f3n de Clickstream"},
            {"ID_CLICK_DATASOURCE", "Origen de Datos de Clickstream"},
            {"ID_OPMN_PROCESS_ID", "Identificador de Juego de Procesos OPMN"},
            {"ID_OPMN_PROCESS_SET", "Juego de Procesos OPMN"},
            {"ID_RDBMS_INSTANCE", "Instancia de Base de Datos"},

            /* Campos Avanzados */
            {"ID_ORGANIZATION_ID", "Identificador de Organizaci\u00f3n"},
            {"ID_COMPONENT_ID", "Identificador de Componente"},
            {"ID_HOST_NWADDR", "Direcci\u00f3n de Red de Host"},
            {"ID_HOSTING_CLIENT_ID", "Identificador de Cliente de Host"},
            {"ID_MESSAGE_GROUP", "Grupo de Mensajes"},
            {"ID_MESSAGE_LEVEL", "Nivel de Mensaje"},
            {"ID_MODULE_ID", "Identificador de M\u00f3dulo"},
            {"ID_PROCESS_ID", "Identificador de Proceso"},
            {"ID_USER_ID", "Identificador de Usuario"},
            {"ID_UPSTREAM_COMPONENT_ID", "Identificador de Componente de Direcci\u00f3n Ascendente"},
            {"ID_DOWNSTREAM_COMPONENT_ID", "Identificador de Componente de Direcci\u00f3n Descendente"},
            {"ID_EXEC_CONTEXT_UNIQUE_ID", "Identificador de Contexto de Ejecuci\u00f3n"},
            {"ID_EXEC_CONTEXT_SEQ", "Secuencia de Contexto de Ejecuci\u00f3n"},
            {"ID_ERROR_UNIQUE_ID", "Identificador de Error"},
            {"ID_ERROR_SEQ", "Secuencia de Error"},
            {"ID_MESSAGE_TEXT", "Texto del Mensaje"},
            {"ID_DETAIL_LOCATION", "Ubicaci\u00f3n de Detalle"},
            {"ID_SUPPL_DETAIL", "Detalle Complementario"},
            {"ID_HOST_ID", "Nombre del Host"},
            {"ID_MESSAGE_ID", "Identificador de Mensaje"},
            {"ID_INSTANCE_ID", "Nombre de la Instancia"},
            {"ID_THREAD_ID", "Identificador de Thread"},

            {"ID_VIEW_LOGS", "Ver Logs"},
            {"ID_SEARCH_LOG_REPOSITORY", "Buscar Repositorio de Log"},
            {"ID_VIEW_LOG_FILES", "Archivos Log"},
            {"ID_SELECTOR_DISPLAY_FAILED", "Error al mostrar la p\u00e1gina Archivos Log."},
            {"ID_SELECTOR_MODIFIED", "Modificado"},
            {"ID_SELECTOR_SIZE", "Tama\u00f1o (bytes)"},
            {"ID_SEARCH_FIELD_NAME", "Campo"},
            {"ID_SEARCH_FIELD_VALUE", "Valor"},
            {"ID_REG_EXP", "Expresi\u00f3n Normal"},
            {"ID_FIELD_DELETE", "Suprimir"},
            {"ID_TIME", "Hora"},
            {"ID_COMPONENT", "Componente"},
            {"ID_MESSAGE_TYPE", "Tipo de Mensaje"},
            {"ID_MODULE", "M\u00f3dulo"},
            {"ID_SIMPLE_SEARCH", "B\u00fasqueda Simple"},
            {"ID_ADV_SEARCH", "B\u00fasqueda Avanzada"},
            {"ID_SEARCH", "Buscar"},
            {"ID_LOG_LOADER", "Cargador de Log"},
            {"ID_VIEW_DETAILS", "Ver Detalles"},
            {"ID_AVAIL_COMP", "Componentes Disponibles"},
            {"ID_SELECTED_COMP", "Componentes Seleccionados"},
            {"ID_MAX_RETRIEVED", "M\u00e1ximo de Entradas Recuperadas"},
            {"ID_INVOKE_LOADER", "Cargar Logs antes de Buscar"},
            {"ID_ENTRIES_PAGE", "Entradas por P\u00e1gina"},
            {"ID_MSG_TYPES", "Tipos de Mensajes"},

            {"ID_MSG_TYPE_INTERNAL_ERROR", "Error Interno"},
            {"ID_MSG_TYPE_ERROR", "Error"},
            {"ID_MSG_TYPE_WARNING", "Advertencia"},
            {"ID_MSG_TYPE_NOTIFY", "Notificaci\u00f3n"},
            {"ID_MSG_TYPE_TRACE", "Rastreo"},
            {"ID_MSG_TYPE_UNKNOWN", "Desconocido"},

            /* Buscar Repositorio de Log Advanced Search Mensajes */
            {"ID_LOGSEARCH_ADV_ADD_ROW1", "Agregar Fila"},
            {"ID_LOGSEARCH_ADV_ADD_ROW2", "Agregar Otra Fila"},

            {"ID_LOGSEARCH_DISPLAY_FAILED", "Error al mostrar la p\u00e1gina Buscar Repositorio de Log."},
            {"ID_LOGSEARCH_DISPLAY_INIT_FAILED",
                    "Error al inicializar la p\u00e1gina Buscar Repositorio de Log desde la direcci\u00f3n URL de entrada."},
            {"ID_LOGVIEWER_DISPLAY_INIT_FAILED",
                    "Error al inicializar la p\u00e1gina Archivos Log utilizando la direcci\u00f3n URL de entrada."},
            {"ID_LOGSEARCH_SORT_FAILED", "Error al ordenar la tabla de resultados de Buscar Repositorio de Log."},

            /* Result Table Mensajes */
            {"ID_RESULTS_HEADER1", "Resultados"},
            {"ID_RESULTS_HEADER2", "Resultados: {0} Mensajes de Log Recuperados"},
            {"ID_SELECT_RESULTS", "Seleccionar Entradas de Log y..."},

            /* Log Loader Mensajes */
            {"ID_LOGLOADER_COMMIT_FAILED", "Fallo al confirmar las propiedades del cargador"},
            {"ID_LOGLOADER_REP_DELETE_FAILED", "Error al depurar el repositorio de log."},
            {"ID_LOGLOADER_DISPLAY_FAILED", "Error al mostrar la p\u00e1gina Cargador de Log."},
            {"ID_LOGLOADER_RUN_FAILED", "Error al ejecutar el cargador de log."},
            {"ID_LOGLOADER_MAX_LOADSIZE_NUM", "El campo Tama\u00f1o M\u00e1ximo de Carga debe ser un n\u00famero."},

            {"ID_LOGLOADER_PATH",
                    "El campo Ubicaci\u00f3n de Repositorio de Log debe contener la ruta de acceso a un directorio existente."},
            {"ID_LOGLOADER_MAX_SIZE_NUMBER", "El campo Tama\u00f1o M\u00e1ximo de Repositorio de Log debe ser un n\u00famero."},
            {"ID_LOGLOADER_SEGSIZE_NUMBER", "El campo Tama\u00f1o de Cada Segmento debe ser un n\u00famero."},
            {"ID_LOGLOADER_STOP_FAILED", "Error al parar el cargador de log."},
            {"ID_LOGLOADER_START_FAILED", "Error al iniciar el cargador de log."},
            {"ID_LOGLOADER_RESTART_FAILED", "Error al reiniciar el cargador de log."},
            {"ID_LOGLOADER_CONFIG_UPDATE_FAILED",
                    "Error al actualizar la configuraci\u00f3n de log para el cargador de log."},
            {"ID_LOGLOADER_DISABLE_FAILED", "Error al desactivar el cargador de log."},
            {"ID_LOGLOADER_ENABLE_FAILED", "Error al activar el cargador de log."},

            {"ID_LOGLOADER_PROPERTIES", "Propiedades del Cargador de Log"},
            {"ID_LOGLOADER_PROPERTIES_DESC",
                    "Estas propiedades se pueden utilizar para controlar el comportamiento del cargador de log" +
                            " y el tama\u00f1o del repositorio de log que actualiza."},
            {"ID_LOGLOADER_LOCATION", "Ubicaci\u00f3n de Repositorio de Log"},
            {"ID_LOGLOADER_LOCATION_HINT", "(Esta propiedad identifica el directorio en el que est\u00e1 el repositorio de log.)"},
            {"ID_LOGLOADER_MAXSIZE_REP", "Tama\u00f1o M\u00e1ximo de Repositorio de Log (MB)"},
            {"ID_LOGLOADER_MAXSIZE_REP_HINT", "(Esta propiedad controla el tama\u00f1o total del repositorio de log.)"},
            {"ID_LOGLOADER_SEGSIZE", "Tama\u00f1o de Cada Segmento (MB)"},
            {"ID_LOGLOADER_SEGSIZE_HINT",
                    "(El repositorio de log es un juego de archivos denominados segmentos. Los segmentos " +
                            "se reutilizan para controlar el tama\u00f1o del repositorio.)"},
            {"ID_LOGLOADER_MAXSIZE_LOAD", "Tama\u00f1o M\u00e1ximo de Carga (KB)"},
            {"ID_LOGLOADER_MAXSIZE_LOAD_HINT", "(El cargador log se puede saltar la carga de algunas entradas de log si " +
                    "el tama\u00f1o del archivo log ha aumentado bastante desde que se carg\u00f3. Esta propiedad controla el n\u00famero " +
                    "m\u00e1ximo de bytes que se pueden cargar de un archivo o desde un juego de archivos ODL durante una ejecuci\u00f3n " +
                    "del cargador.)"},

            {"ID_LOGLOADER_DESC",
                    "El cargador de log lee peri\u00f3dicamente el contenido de los archivos log de " +
                            "diagn\u00f3stico en el sistema y los almacena en un repositorio de log en el que se puede buscar. Esta " +
                            "p\u00e1gina permite controlar el cargador."},

            {"ID_LOGLOADER_HEADER", "General"},
            {"ID_LOGLOADER_START", "Iniciar"},
            {"ID_LOGLOADER_STOP", "Parar"},
            {"ID_LOGLOADER_RESTART", "Reiniciar"},
            {"ID_LOGLOADER_ENABLE", "Activar"},
            {"ID_LOGLOADER_DISABLE", "Desactivar"},
            {"ID_LOGLOADER_LOAD", "Cargar Logs"},
            {"ID_LOGLOADER_UPDATE_CONFIG", "Actualizar Configuraci\u00f3n de Log"},
            {"ID_LOGLOADER_DELETE_REP", "Depurar Repositorio de Log"},
            {"ID_LOGLOADER_STATUS", "Estado"},
            {"ID_LOGLOADER_START_TIME", "Hora de Inicio"},
            {"ID_LOGLOADER_LAST_LOAD", "Hora de \u00daltima Carga"},
            {"ID_LOGLOADER_CPU_USAGE_PCT", "Uso de CPU (%)"},
            {"ID_LOGLOADER_MEM_USAGE", "Uso de Memoria (MB)"},
            {"ID_LOGLOADER_MEM_USAGE_PCT", "Uso de Memoria (%)"},
            {"ID_LOGLOADER_ADMIN", "Administraci\u00f3n"},

            /* Buscar Repositorio de Log */
            {"ID_SEARCH_DATE_MOST_RECENT", "\u00daltimas"},

            {"ID_SEARCH_DATE_RANGE", "Rango de Fechas"},
            {"ID_SEARCH_DATE_MIN", "Minutos"},
            {"ID_SEARCH_DATE_HR", "Horas"},
            {"ID_SEARCH_DATE_DAY", "D\u00edas"},
            {"ID_SEARCH_DATE_WK", "Semanas"},

            {"ID_SEARCH_TIME_INTERVAL", "Intervalo de Tiempo"},
            {"ID_SEARCH_START_DATE", "Fecha de Inicio"},
            {"ID_SEARCH_START_TIME", "Hora de Inicio"},
            {"ID_SEARCH_END_DATE", "Fecha de Finalizaci\u00f3n"},
            {"ID_SEARCH_END_TIME", "Hora de Finalizaci\u00f3n"},

            {"ID_SEARCH_AM", "a.m."},
            {"ID_SEARCH_PM", "p.m."},

            {"ID_SEARCH_REP", "Procesando: Buscar Repositorio de Log"},
            {"ID_SEARCH_REP_MAIN", "Las entradas de log solicitadas se est\u00e1n buscando en el repositorio de log."},
            {"ID_SEARCH_REP_SECONDARY", "Esta operaci\u00f3n puede tardar un poco, seg\u00fan el tama\u00f1o del repositorio" +
                    " de log."},
            {"ID_SEARCH_REP_STATUS", "Buscar Repositorio de Log est\u00e1 en curso."},

            {"ID_SEARCH_REP_LOGS", "Procesando: Buscar Logs"},
            {"ID_SEARCH_REP_MAIN_LOGS", "Los mensajes solicitados se est\u00e1n buscando en los logs seleccionados."},
            {"ID_SEARCH_REP_SECONDARY_LOGS", "Esta operaci\u00f3n puede tardar un poco, seg\u00fan el tama\u00f1o " +
                    "de los logs seleccionados."},
            {"ID_SEARCH_REP_STATUS_LOGS", "La b\u00fasqueda de logs est\u00e1 en curso."},

            {"ID_DELETE_REP_PROC", "Procesando: Depurar Repositorio de Log"},
            {"ID_DELETE_REP_MAIN", "El repositorio de log se est\u00e1 depurando."},
            {"ID_DELETE_REP_SECONDARY", "Esta operaci\u00f3n puede tardar un poco, seg\u00fan el estado del cargador de " +
                    "log y el tama\u00f1o del repositorio de log."},
            {"ID_DELETE_REP_STATUS", "Depurar Repositorio de Log est\u00e1 en curso."},

            {"ID_SEARCH_FILES", "Procesando: Buscar Archivos Log"},
            {"ID_SEARCH_FILES_MAIN", "Los archivos log solicitados se est\u00e1n buscando en el sistema."},
            {"ID_SEARCH_FILES_STATUS", "Buscar Archivos Log est\u00e1 en curso."},

            {"ID_UPDATE_CONFIG", "Procesando: Actualizar Configuraci\u00f3n de Log"},
            {"ID_UPDATE_CONFIG_MAIN", "La configuraci\u00f3n del log del cargador de log se est\u00e1 actualizando."},
            {"ID_UPDATE_CONFIG_STATUS", "Actualizar Configuraci\u00f3n de Log est\u00e1 en curso."},
            {"ID_LOGVIEWER_SECONDARY", "Esta operaci\u00f3n puede tardar un poco, seg\u00fan el n\u00famero y los tipos de componentes."},

            /* Archivos Log */
            {"ID_LOGCONFIG_READ_DIR", "Error al leer el directorio de registro de log {0}."},
            {"ID_LOGSELECTOR_RETURNTO", "Volver a {0}"},
            {"ID_LOGSELECTOR_RETURNTO_OC4J", "Volver a OC4J {0}"},
            {"ID_LOGVIEWER_FILE_FAILED", "Error al mostrar la p\u00e1gina Visor de Logs."},

            {"ID_LOGVIEWER_FILE_HINT1",
                    "A continuaci\u00f3n aparecen las entradas de log m\u00e1s recientes del archivo log especificado. " +
                            "Aparece un m\u00e1ximo de 100 entradas de log."},
            {"ID_LOGVIEWER_FILE_HINT2",
                    "La siguiente tabla contiene las entradas de log m\u00e1s recientes del archivo log especificado. " +
                            "Se recupera un m\u00e1ximo de 2000 l\u00edneas."},
            {"ID_LOGVIEWER_FILE_EOF", "(Fin del Archivo Log)"},
            {"ID_SEARCH_REP_HINT", "El separador Buscar Repositorio de Log permite consultar el repositorio de log. El " +
                    "repositorio de log contiene entradas del log de diagn\u00f3stico que el cargador de log carga peri\u00f3dicamente."},

            {"ID_LOGVIEWER_FILE", "Archivo Log"},
            {"ID_LOGVIEWER_FILE_HINT",
                    "(Haga clic en el enlace del archivo log para descargar el log o para verlo como texto sin formato)"},
            {"ID_LOGVIEWER_FILE_HEADER", "Contenido del Archivo Log"},
            {"ID_LOGVIEWER_FILE_UPDATE_ICON_LABEL", "= entradas actualizadas desde el \u00faltimo refrescamiento"},

            /* Buscar Mensajes de Error */
            {"ID_SEARCH_ERROR", "Error de B\u00fasqueda"},
            {"ID_SEARCH_START_DATE_REQ", "El valor del campo Fecha de Inicio es necesario."},
            {"ID_SEARCH_END_DATE_REQ", "El valor del campo Fecha de Finalizaci\u00f3n es necesario."},
            {"ID_SEARCH_START_DATE_INVALID", "El formato de la fecha de inicio no es v\u00e1lido."},
            {"ID_SEARCH_END_DATE_INVALID", "El formato de la fecha de finalizaci\u00f3n no es v\u00e1lido."},
            {"ID_SEARCH_START_AFTER_END", "La fecha de finalizaci\u00f3n debe ser posterior a la fecha de inicio."},
            {"ID_SEARCH_MOST_RECENT_INVALID", "Falta el valor del campo de rango de fecha \u00daltimas o no es v\u00e1lido."},
            {"ID_SEARCH_MAX_ENTRIES_INVALID", "Falta el valor del campo M\u00e1ximo de " +
                    "Entradas Recuperadas o no es v\u00e1lido."},
            {"ID_SEARCH_ENTRIES_PAGE_INVALID", "Falta el valor del campo M\u00e1ximo de " +
                    "Entradas por P\u00e1gina o no es v\u00e1lido."},
            {"ID_SEARCH_MOST_RECENT_NUMBER", "El campo \u00daltimas debe ser un n\u00famero."},
            {"ID_SEARCH_INSUFF_DATE_RANGE_PARMS", "N\u00famero insuficiente de par\u00e1metros de rango de fecha."},

            {"ID_SEARCH_NO_SEARCH_CONDUCTED", "(No se ha realizado ninguna b\u00fasqueda)"},
            {"ID_SEARCH_NO_ENTRIES_FOUND", "No se ha encontrado ning\u00fan mensaje de log"},
            {"ID_SEARCH_LOG_ENTRY_FIELD", "Campo de Mensaje de Log"},
            {"ID_SEARCH_LOADER_NOT_RUNNING_WARN", "El cargador de mensajes de log no se est\u00e1 ejecutando."},

            {"ID_SEARCH_REP_QUERY_TABLE", "Filtrar por Campos de Mensaje de Log"},
            {"ID_SEARCH_LOG_QUERY_TABLE", "Filtrar por Atributos de Archivo Log"},
            {"ID_SEARCH_LOG_ATTR", "Atributo de Archivo Log"},
            {"ID_SEARCH_LOG_ATTR_COL", "Atributo"},
            {"ID_LOGVIEWER_REFRESH", "Refrescar"},
            {"ID_SEARCH_NO_FILES_FOUND", "No se ha encontrado ning\u00fan archivo log"},
            {"ID_SEARCH_EXEC_CONTEXT_TIP",
                    "(El contexto de ejecuci\u00f3n es un identificador \u00fanico global asociado a un thread de ejecuci\u00f3n. Se utiliza" +
                            " para correlacionar mensajes de uno o m\u00e1s componentes del servidor de aplicaciones. Haga clic en este " +
                            "enlace para visualizar las entradas del log con este contexto de ejecuci\u00f3n.)"},
            {"ID_SEARCH_SUPP_TEXT", "Texto Complementario"},

            {"ID_NO_ROWS_FOUND", "No se ha encontrado ninguna fila"},
            {"ID_LOG_SELECTOR_DESC", "El separador Archivos Log muestra los archivos log de este servidor de aplicaciones. " +
                    "Puede ver un archivo log haciendo clic en su nombre en la tabla de resultados de b\u00fasqueda."},
            {"ID_LOG_VIEWER_TEXT", "Texto del Log"},
            {"ID_VIEWER_REFRESH_MANUAL", "Refrescamiento Manual"},
            {"ID_VIEWER_REFRESH_15", "Refrescamiento de 15 Segundos"},
            {"ID_VIEWER_REFRESH_30", "Refrescamiento de 30 Segundos"},
            {"ID_VIEWER_REFRESH_60", "Refrescamiento de 1 Minuto"},

            {"ID_LOADER_START_CONFIRM1", "Se iniciar\u00e1 el cargador de log."},
            {"ID_LOADER_START_CONFIRM2", "El cargador de log introducir\u00e1 los mensajes de log de" +
                    " diagn\u00f3stico creados de ahora en adelante en el repositorio de log. Tambi\u00e9n puede cargar las entradas del" +
                    " log existentes para poder buscar los mensajes de diagn\u00f3stico existentes en el repositorio de log."},
            {"ID_LOADER_START_LOAD", "Iniciar y Cargar Logs Existentes"},
            {"ID_VLOGS_OUI", "Herramientas de Configuraci\u00f3n de OUI"},
            {"ID_VLOGS_OUI_LOGNAME", "Log de Sesi\u00f3n"},

            {"ID_LOGLOADER_STATUS_UNKNOWN",
                    "El estado del cargador de log es desconocido. Puede que las entradas recientes del log no " +
                            "est\u00e9n disponibles en el repositorio de log. Puede administrar el cargador de log desde"},
            {"ID_LOGLOADER_STATUS_DOWN",
                    "El cargador de log est\u00e1 ca\u00eddo. Puede que las entradas recientes del log no est\u00e9n disponibles" +
                            " en el repositorio de log. Puede administrar el cargador de log desde"},
            {"ID_LOGLOADER_STATUS_DOWN_LINK", "P\u00e1gina inicial del cargador de log."},
            {"ID_LOGVIEWER_FILE_DOES_NOT_EXIST", "El archivo log no existe."},
            {"ID_LOGSEARCH_DATE_EXAMPLE", "(Ejemplo: {0})"},
            {"ID_DELETE_REP_CONFIRM", "Se ha depurado el repositorio de log."},
            {"ID_UPDATE_CONFIG_CONFIRM", "Se ha actualizado la configuraci\u00f3n del log."},
            {"ID_LOADER_INTERVAL_BETWEEN_LOADS", "Intervalo entre Cargas (Minutos)"},
            {"ID_LOADER_INTERVAL_BETWEEN_LOADS_TIP", "(Esta propiedad define la frecuencia con la que el cargador de" +
                    " log lee los archivos log del componente y actualiza el repositorio de log.)"},
            {"ID_EXECUTION_CONTEXT", "Detalles del Mensaje de Log para el Contexto de Ejecuci\u00f3n: {0}"},
            {"ID_LOG_REP_MODIFIED", "Repositorio de Log Modificado"},
            {"ID_LOG_REP_SIZE", "Tama\u00f1o de Repositorio de Log (MB)"},
            {"ID_LOGLOADER_UPDATECONFIG_INPROGRESS",
                    "La actualizaci\u00f3n de la configuraci\u00f3n de log del cargador de log ya est\u00e1 en curso."},
            {"ID_LOG_ENTRY_DETAILS_HDR", "Mensaje de Log"},
            {"ID_LOG_ENTRY_DETAILS_HDR2", "Mensaje de Log: {0}"},
            {"ID_LOGLOADER_LOAD_INTERVAL_VALIDATE", "El campo Intervalo entre Cargas debe contener un n\u00famero mayor que cero."},
            {"ID_LOGSELECTOR_APP", "Aplicaci\u00f3n {0}"},
            {"ID_LOGSELECTOR_APP_GLOBAL", "Aplicaci\u00f3n Global"},
            {"ID_LOGSELECTOR_OH_ERROR", "Error al obtener el valor del directorio ra\u00edz de Oracle."},
            {"ID_LOG_REGISTRATION_OH_ERROR", "Error al obtener el directorio ra\u00edz de Oracle durante la inicializaci\u00f3n" +
                    " de datos de registro de log."},
            {"ID_LOGSEARCH_LOGLOADER_DOWN", "El cargador de log no ha cargado logs antes de realizar la b\u00fasqueda. Para utilizar esta " +
                    "opci\u00f3n el cargador de log debe estar en ejecuci\u00f3n. Puede administrar el cargador de log desde"},
            {"ID_LOGSEARCH_NO_ENTRIES_VIEW", "No se ha seleccionado ninguna entrada de log."},
            {"ID_LOGSEARCH_NO_ITEMS_SELECTED", "No se ha seleccionado ning\u00fan elemento."},
            {"ID_LOGSEARCH_ENTRY_NOT_FOUND", "No se ha encontrado el contexto para los mensajes de log en la sesi\u00f3n actual."},
            {"ID_LOGSELECTOR_ENTRY_NOT_FOUND", "No se ha encontrado el contexto para los archivos log en la sesi\u00f3n actual."},
            {"ID_PURGE_CONFIRM", "Ha seleccionado depurar el repositorio de log."},
            {"ID_PURGE_PROMPT", "\u00bfDesea continuar?"},
            {"ID_LOGLOADER_PORT", "Puerto del Cargador de Log"},
            {"ID_LOGLOADER_PORT_VALIDATION", "El campo Puerto debe ser un n\u00famero."},
            {"ID_LOGLOADER_PORT_TIP", "(Esta propiedad identifica el puerto de comunicaci\u00f3n utilizado por el cargador de log.)"},
            { "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
            { "ID_FILES_VIEW_ALL_LOGS", "Todos los Logs" },
            { "ID_FILES_VIEW_APP_LOGS", "Logs de Aplicaciones" },
            { "ID_VLOGS_VIEW_DIAG_LOGS", "Logs de Diagn\u00f3stico" },
            { "ID_FILES_VIEW_HEADER", "Ver Log: {0}" },
            { "ID_FILES_COMPONENTS", "Componentes" },
            { "ID_FILES_HEADER", "Archivos Log" },
            { "ID_FILES_VIEW", "Ver" },
            { "ID_FILES_ITEM", "Elemento" },
            { "ID_FILE_VIEWER_ENCODING", "Juego de Caracteres" },
            { "ID_SEARCH_LOGS", "Buscar Logs" },
            { "OC4J_LABEL", "OC4J" },
            { "ID_ENTRIES_DISPLAYED", "Entradas de Log Mostradas" },
            { "ID_LAST_50", "\u00daltimas 50" },
            { "ID_LAST_100", "\u00daltimas 100" },
            { "ID_LAST_500", "\u00daltimas 500" },
            { "ID_LAST_1000", "\u00daltimas 1000" },
            { "ID_LAST_2000", "\u00daltimas 2000" },
            { "ID_HIDE_SELECTED_LOGS", "Ocultar Archivos Log Seleccionados" },
            { "ID_SHOW_SELECTED_LOGS", "Mostrar Archivos Log Seleccionados" },
            { "ID_NO_LOGS_SELECTED", "Ning\u00fan Log Seleccionado" },
            { "ID_INPUT_FILE", "Log de Entrada" },
            { "ID_ADV_SEARCH_OPTIONS", "Opciones de B\u00fasqueda Avanzada" },
            { "ID_SELECT_LOGS", "Seleccione archivos log y..." },
            { "ID_SELECT_LOGS_TIP", "Si se selecciona un elemento principal, todos los archivos log contenidos" +
                    " se seleccionan de forma impl\u00edcita." },
            { "ID_SELECTED_LOGS", "Logs Seleccionados" },
            { "ID_SELECTED_LOGS_SIZE", "Tama\u00f1o de Logs Seleccionados (MB)" },
            { "ID_FILES_VIEW_WEBSERVICE_LOGS", "Logs de Servicio Web" },
            { "ID_FILES_VIEW_MGMT_SYSTEM_LOGS", "Logs del Sistema de Gesti\u00f3n" },
            { "ID_VIEWER_CHAR_SET", "Juego de Caracteres del Visor de Archivos Log" },
            { "ID_VIEWER_CHAR_SET_UNSUPPORTED", "El juego de caracteres especificado no es v\u00e1lido o no est\u00e1 soportado." },
            { "ID_WS_MSG_AUDITING", "Logs de Auditor\u00eda" },
            { "ID_WS_DYN_MSG_LOGGING", "Registro de Mensajes Din\u00e1mico" },

            /* Cuentas de accesibilidad */
            { "ID_SUMMARY_LOGS_SEARCH", "Esta tabla contiene el juego de logs en el que desea buscar." },
            { "ID_SUMMARY_FILTER_SEARCH", "Esta tabla contiene atributos que filtran el juego de mensajes de log devuelto" +
                    " de una b\u00fasqueda." },
            { "ID_SUMMARY_RESULTS_SEARCH", "Esta tabla contiene los resultados de b\u00fasqueda de logs." },
            { "ID_DATEFIELD_SHORT_DESC", "Calendario para especificar la fecha de finalizaci\u00f3n." },
            { "ID_END_HR_SHORT_DESC", "Identifica la hora de finalizaci\u00f3n." },
            { "ID_END_MIN_SHORT_DESC", "Identifica el minuto de finalizaci\u00f3n." },
            { "ID_INFO_FIELDS_SHORT_DESC", "Ver informaci\u00f3n adicional sobre los campos de Mensaje de Log" },
            { "ID_INFO_RE_SHORT_DESC", "Ver informaci\u00f3n adicional sobre las expresiones normales" },
            { "ID_ADD_LOGENTRY_FIELD", "Agregar un campo de Mensaje de Log." },
            { "ID_SHORTDESC_RE", "Identifica si el valor es una expresi\u00f3n normal." },
            { "ID_SHORTDESC_RM_ROW", "Eliminar esta fila." },
            { "ID_SHORTDESC_SEARCH_LOGS", "Buscar logs" },
            { "ID_SHORTDESC_VIEW_SELECTED", "Ver los mensajes de log seleccionados." },
            { "ID_SHORTDESC_START_DATE", "Calendario para especificar la fecha de inicio." },
            { "ID_SHORTDESC_HR_START", "Identifica la hora de inicio." },
            { "ID_SHORTDESC_MIN_START", "Identifica el minuto de la hora de inicio." },
            { "ID_NO_LOGS_FOUND", "No se ha encontrado ning\u00fan log." },
            { "ID_VIEW_LOG_SHORTDESC", "Ver este archivo log." },
            { "ID_SEARCH_LOG_SHORTDESC", "Buscar el contenido de este archivo log." },
            { "ID_VIEW_ENCODING_SHORTDESC", "Haga clic para seleccionar un juego de caracteres" },
            { "ID_NEW_ENTRY_SHORTDESC", "Nueva entrada de log" },
            { "ID_VIEW_MORE_INFO_SHORTDESC", "Ver informaci\u00f3n adicional sobre este log o componente" },
            { "ID_VIEW_CHARSET_SHORDESC", "Actualizar la p\u00e1gina con el nuevo juego de caracteres" },
            { "ID_START_REMOTE_ASCONTROL",
                    "La aplicaci\u00f3n ASControl remota se debe iniciar para ver logs remotos. Si decide iniciar ASControl, " +
                            "no estar\u00e1 configurado para recibir solicitudes HTTP desde Oracle HTTP Server. \u00bfDesea iniciar la " +
                            "aplicaci\u00f3n ASControl remota?" },
            { "ID_VLOGS_VIEW_ACCESS_LOGS", "Logs de Acceso" },
            { "ID_REMOTE_ASCONTROL_NOT_DEPLOYED",
                    "La aplicaci\u00f3n ASControl remota se debe iniciar para ver logs remotos. No se ha desplegado la " +
                            "aplicaci\u00f3n ASControl remota." },
            { "ID_REMOTE_ASCONTROL_NOT_FOUND",
                    "La aplicaci\u00f3n ASControl remota debe estar accesible para ver logs remotos. No se ha " +
                            "desplegado, iniciado ni cargado la aplicaci\u00f3n ASControl remota." },
            { "ID_REMOTE_LOGVIEWER_MBEAN_NOT_FOUND",
                    "No se puede acceder al MBean de LogViewerService porque no se ha cargado la aplicaci\u00f3n " +
                            "ASControl remota. Para visualizar los logs remotos, active el atributo load-on-startup en la " +
                            "aplicaci\u00f3n ascontrol en el archivo de configuraci\u00f3n de la direcci\u00f3n Web utilizado por " +
                            "el OC4J remoto." },
            { "ID_ORACLE_INTERNAL_MBEAN", "Este MBean es s\u00f3lo para uso interno de Oracle." },
            { "ID_NO_MBEAN_COMMUNICATION", "Error al comunicar con el MBean de LogViewerService." },
            { "ID_NO_JMX_COMMUNICATION", "Error al comunicar con el servidor JMX." },
            { "ID_MAX_MESSAGES_ERROR", "El m\u00e1ximo de entradas recuperadas no puede exceder de {0}." },

            { "ID_DIAGNOSTIC_LOGS_FOLDER", "Logs de Diagn\u00f3stico" },
            { "ID_VLOGS_AUDIT", "Auditor\u00eda" },
            { "ID_SUPPL_ATTR_HEADER", "Atributos Complementarios" },
            { "ID_SUPPL_ATTR_WS_NAME", "Nombre del Servicio Web" },
            { "ID_SUPPL_ATTR_WS_PORT", "Puerto de Servicio Web" },
            { "ID_SUPPL_ATTR_WS_OPERATION", "Operaci\u00f3n de Servicio Web" },
            { "ID_SUPPL_ATTR_J2EE_MODULE", "M\u00f3dulo de Aplicaci\u00f3n J2EE" },
            { "ID_SUPPL_ATTR_J2EE_APP", "Aplicaci\u00f3n J2EE" },
            { "ID_APPS_COMPONENT_TYPE", "Tipo de Componente de Aplicaciones" },
            { "ID_APPS_COMPONENT_NAME", "Nombre de Componente de Aplicaciones" },
            { "ID_APPS_USER_NAME", "Nombre de Usuario de Aplicaciones" },
            { "ID_APPS_RESP_ID", "Identificador de Responsabilidad de Aplicaciones" },
            { "ID_APPS_APP_ID", "Identificador de Aplicaciones" },
            { "ID_APPS_THREAD_NAME", "Nombre de Thread de Aplicaciones" },
            { "ID_APPS_SOURCE", "Origen de Aplicaciones" },
            { "ID_WS_MSG_TRACING", "Log de Rastreo" },
            { "ID_APPS_SESSION_ID", "Identificador de Sesi\u00f3n de Aplicaciones" },
            { "ID_APPS_COMPONENT_APPL_ID", "Identificador de Aplicaci\u00f3n de Componente de Aplicaciones" },
            { "ID_APPS_COMPONENT_ID", "Identificador de Componente de Aplicaciones" },
            { "ID_APPS_TXN_TYPE", "Tipo de Transacci\u00f3n de Aplicaciones" },
            { "ID_APPS_TXN_ID", "Identificador de Transacci\u00f3n de Aplicaciones" },
            { "ID_APPS_TXN_CTX_ID", "Identificador de Contexto de Transacci\u00f3n de Aplicaciones" },
            { "ID_VLOGS_CONFIGURATION", "Configuraci\u00f3n" },
            {"ID_VLOGS_CONFIG_ASSIST", "Asistente de Configuraci\u00f3n"}

    };
    
}
