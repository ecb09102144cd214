/*
 * Holds the Spanish text for the same TopLink session, class cache and logging screens, keyed
 * identically to the German table. A request for a Spanish locale resolves to this class through
 * the _es suffix, and the loader builds it by reflection. ListResourceBundle then reads the pairs
 * from getContents lazily on the first lookup and falls back to the parent bundle for any key that
 * is not listed. Nothing is mutable beyond the static table, which is set up once when the class
 * initialises.
 */
package oracle.sysman.ias.studio.oc4j.toplink.msg;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here, while key enumeration and lookup by key come from
 * ListResourceBundle. Public visibility and the implicit no-argument constructor are needed
 * because ResourceBundle.getBundle creates the bundle reflectively.
 */
public class TopLinkMsg_es extends ListResourceBundle{
    public Object[][] getContents(){
        // Returns the static array itself, so all instances share these rows, which are fixed when
        // the class is initialised.
        return contents;
    }

    /**
     * Rows mirror the German table key for key, so a new message needs a row in both tables, or
     * the Spanish lookup falls back to the parent bundle. Texts are returned exactly as written,
     * including any leading or trailing spaces inside the quotes. The {0} and {1} slots in the
     * *_CONFIRMATION and WRITETOLOG entries are bound by argument index, not by where they fall in
     * the Spanish sentence. The LOG_LEVEL_* texts are left untranslated, matching the German
     * table. The comma after the last row is legal in a Java array initialiser, so a new row can
     * be appended without editing the one before it.
     */
    static final Object [][] contents = {
        {"APP_HOME_LABEL", "Aplicación"},
        {"OC4J_LABEL", "OC4J"},
        {"EJB_LABEL", "Módulo EJB"},
        {"SESSION_STATUS_LABEL", "Estado"},
        {"HOME_HEADER", "página inicial"},
        {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
        {"SESSION_ADMIN_LBL", "Administración"},
        {"NO_SESSIONS", "No se ha encontrado ninguna sesión"},
        {"SESSIONS_TABLE_SUMMARY", "Esta tabla muestra todas las sesiones de TopLink asociadas al módulo o a la aplicación J2EE"},
        {"SELECT_SESSION_SHORT_DESC", "Seleccionar Sesión"},
        {"SESSION_NAME_COL_HEADER", "Nombre de Sesión"},
        {"SESSION_TYPE_COL_HEADER", "Tipo de Sesión"},
        {"SESSION_MODULENAME_COL_HEADER", "Módulo"},
        {"CONNECTED_SINCE_COL_HEADER", "Conectado desde"},
        {"PERSISTENT_CLASSES_COL_HEADER", "Objetos en Caché"},
        {"PROFILING_COL_HEADER", "Modo de Control"},
        {"LOG_LEVEL_COL_HEADER", "Nivel de Log"},
        {"JDBC_CONNECTION_DETAILS_COL_HEADER", "Detalles de la Conexión JDBC"},
        {"INVALIDATE_BUTTON_LABEL", "Invalidar"},
        {"CLEAR_BUTTON_LABEL", "Limpiar"},
        {"VIEW_MODULE_LABEL", "Ver Módulo"},
        {"VIEW_ALL_LABEL", "Todo"},
        {"CLASS_HGRID_SUMMARY", "Ésta es una lista de todas las clases persistentes asociadas a la sesión de TopLink"},
        {"SELECT_CLASS_SHORT_DESC", "Seleccionar Clase"},
        {"CLASS_SEARCH_LABEL", "Buscar por Nombre de Clase o de Paquete"},
        {"CLASS_NAME_COL_HEADER", "Nombre de Clase"},
        {"PACKAGE_NAME_COL_HEADER", "Nombre del Paquete"},
        {"CACHE_TYPE_COL_HEADER", "Tipo de Caché"},
        {"CACHED_OBJECTS_COL_HEADER", "Objetos en Caché"},
        {"TOTAL_CACHED_OBJECTS_LEGEND", "Total de Objetos en Caché"},
        {"CONFIGURED_SIZE_COL_HEADER", "Tamaño Configurado"},
        {"PARENT_CLASSES_COL_HEADER", "Clases Principales"},
        {"MANUAL_REFRESH", "Refrescamiento Manual"},
        {"THIRTY_SECOND_REFRESH", "Refrescamiento de 30 Segundos"},
        {"ONE_MINUTE_REFRESH", "Refrescamiento de 1 Minuto"},
        {"FIVE_MINUTE_REFRESH", "Refrescamiento de 5 Minutos"},
        {"VIEW_DATA_LABEL", "Ver Datos"},
        {"INITIAL_LOG_LEVEL_LABEL", "Nivel de Log Inicial"},
        {"CURRENT_LOG_LEVEL_LABEL", "Nivel de Log Actual"},
        {"JDBC_CONFIGURATION_LABEL", "Configuración de JDBC"},
        {"DATABASE_PLATFORM_LABEL", "Plataforma de Base de Datos"},
        {"POOL_TYPE_LABEL", "Tipo de Pool"},
        {"DRIVER_LABEL", "Controlador"},
        {"CONNECTION_DETAILS_LABEL", "Detalles de la Conexión"},
        {"INITIAL_WEIGHT_LABEL", "Importancia Inicial"},
        {"CURRENT_WEIGHT_LABEL", "Importancia Actual"},
        {"ENABLE_LOGGING", "Activar Registro"},
        {"TYPE_OF_LOG_INFORMATION", "Tipo de Información de Log"},
        {"FILTERED_CLASS_TABLE_SUMMARY", "Esta tabla muestra todas las clases persistentes que coinciden con los criterios de filtro"},
        {"VIEW_FULL_HIERARCHY_LABEL", "Ver Jerarquía Completa"},
        {"NO_CLASSES_FOUND_MSG", "No se ha encontrado ninguna clase"},
        {"LOGGING_LEVEL", "Nivel de Registro"},
        {"LOG_LEVEL_ALL", "ALL"},
        {"LOG_LEVEL_FINEST", "FINEST"},
        {"LOG_LEVEL_FINER", "FINER"},
        {"LOG_LEVEL_FINE", "FINE"},
        {"LOG_LEVEL_CONFIG", "CONFIG"},
        {"LOG_LEVEL_INFO", "INFO"},
        {"LOG_LEVEL_WARNING", "WARNING"},
        {"LOG_LEVEL_SEVERE", "SEVERE"},
        {"LOG_LEVEL_OFF", "OFF"},
        {"TOPLINK_PERSISTENT_CLASSES_LABEL", "Clases Persistentes"},
        {"TOPLINK_PERSISTENT_CLASSES_FILTER_LABEL", "Filtro de Clases Persistentes"},
        {"WRITE_TO_LOGFILE_NOW", "Escribir en Archivo Log Ahora"},
        {"CONFIRMATION", "Confirmación"},
        {"ACTION_CONFIRMATION", "Confirmación de Acción"},
        {"APP_TOPLINK_SESSIONS_LINK_LBL", "Sesiones de TopLink"},
        {"TOPLINK_SESSION_NOT_CONNECTED", "No Conectado"},
        {"APP_TOPLINK_SESSIONS_LBL", "Sesiones"},
        {"APP_TOPLINK_SESSION_LBL", "Sesión de TopLink"},
        {"TOPLINK_LBL", "TopLink"},
        {"SESSIONS_INSTRUCTION", "TopLink proporciona un marco de persistencia relacionada con el objeto para almacenar y recuperar información de base de datos. La administración de TopLink implica el control de objetos en caché."},
        {"TOPLINK_LOGGING_TIP", "Es útil realizar la depuración. Utilice el botón Escribir en Archivo Log para obtener información de resumen de forma periódica."},
        {"TOPLINK_ENABLE_LOGGING_TIP", "Puede afectar al rendimiento en función del nivel de actividad."},
        {"SELECT_ATLEAST_ONCE_CLASS_MSG", "Se debe seleccionar al menos una clase."},
        {"SELECT_ATLEAST_ONE_SESSION_MSG", "Se debe seleccionar al menos una sesión"},
        {"INVALIDATE_SESSION_MESSAGE", "Si se invalida una sesión, los datos se refrescarán desde el origen de datos."},
        {"CLEAR_SESSION_MESSAGE", " Si se limpia una sesión, todos los objetos de ésta se eliminarán de la caché."},
        {"CLEAR_ONLY_ROOT_CLASSES", "La operación de limpieza sólo se puede realizar en las clases ROOT."},
        {"INVALIDATE_MESSAGE", "Esta operación de invalidación se realizará en cascada de forma recursiva en todas las clases secundarias de cualquier clase principal que haya seleccionado. Esto producirá que los datos se refresquen desde el origen de datos."},
        {"CLEAR_MESSAGE", "La limpieza de una clase hará que todos los objetos de dicha clase se eliminen de la caché. Al limpiar la caché, puede que se vean afectadas las transacciones en ejecución y que se infrinja la identidad del objeto. Consulte la ayuda para obtener más información."},
        {"MULTI_SESSION_OPERATION_CONFIRMATION", "¿Desea {0} las {1} sesiones seleccionadas?"},
        {"SINGLE_SESSION_OPERATION_CONFIRMATION", "¿Desea {0} la sesión seleccionada {1}?"},
        {"MULTI_CLASS_OPERATION_CONFIRMATION", "¿Seguro que desea {0} los objetos en caché de las {1} clases seleccionadas?"},
        {"SINGLE_CLASS_OPERATION_CONFIRMATION", "¿Seguro que desea {0} los objetos en caché de la clase {1}?"},
        {"WRITETOLOG_OPERATION_CONFIRMATION", "La información de {0} se ha escrito en el archivo log."},
        {"ADMIN_UPDATE_OPERATION_CONFIRMATION", "Se han actualizado los valores de administración."},
        {"ADMIN_UPDATE_OPERATION_NO_OP", "El valor de administración no se ha actualizado, ya que no se ha modificado ningún atributo."},
        {"OPERATION_SUCCESS_MSG", "Operación realizada correctamente."},


    };

};
