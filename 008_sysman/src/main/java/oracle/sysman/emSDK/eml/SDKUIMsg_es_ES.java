/*
 * Supplies Spanish (Spain) user-interface text as a fixed table of key and value pairs, served
 * through the standard resource bundle lookup. The static contents table holds all the pairs.
 * getContents hands that table to the ListResourceBundle base class, which reads it on the first
 * lookup and then answers getString and getObject from a map built from it.
 * ResourceBundle.getBundle finds this class by the es_ES suffix on its base name and creates it
 * with the public constructor.
 */
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class inherits all lookup behaviour and only supplies data.
 * getBundle links it under parent bundles for less specific locales. A key absent from this table
 * is then searched for in those parents, and if no bundle in the chain has it, getString throws
 * MissingResourceException. A value here overrides a parent's value for the same key. Values are
 * stored as Object and getString casts them to String; every value in this table is a string
 * literal, so that cast succeeds.
 */
public class SDKUIMsg_es_ES extends ListResourceBundle {

  /**
   * The standard bundle loader creates a bundle class through a public no-argument constructor, so
   * this one must stay public and take no parameters. It does no work because all the data lives
   * in the static table.
   */
  public SDKUIMsg_es_ES() {
  }

  /**
   * The base class calls this lazily, the first time a key is looked up on an instance, and puts
   * each pair into a hash map. Later lookups on that instance use the map and do not call it
   * again. While copying, a null key or value raises NullPointerException and a non-String key
   * fails its cast, so each row must be a non-null String key followed by a non-null value. When a
   * key appears in more than one row, as ICON_KEY does, the map keeps the later row; both ICON_KEY
   * rows carry the same text, so lookups give the same result either way.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance and every caller of this
    // method sees one shared table. The base class builds its map only once per instance. A change
    // made to a row therefore reaches instances that have not yet done a lookup, while instances
    // that already built their map keep the earlier values.
    return contents;
  }

  /**
   * Each row is a two-element array: the lookup key, then the Spanish text. Keys are strings even
   * when they look like numbers, so a caller must pass the key text "3" to get "Ayuda". Row order
   * matters only for repeated keys; otherwise the map ignores position. Values come back exactly
   * as written: placeholders such as {0} and {1} stay unfilled, <br> tags stay as markup, and \"
   * escapes become plain quote characters. Example: getString("19") returns "{0} para {1}";
   * passing that to java.text.MessageFormat.format with "Alertas" and "host1" gives "Alertas para
   * host1".
   */
  static final Object[][] contents = {

    {"3", "Ayuda"},
    {"1", "Preferencias"},
    {"2", "Desconexión"},
    {"4", "Configuración"},
    {"10", "Configurar"},

    {"5", "Destino"},
    {"6", "Destinos"},
    {"TASKS", "Despliegues"},
    {"CONSOLE", "Consola"},
    {"MGMT_SYSTEM", "Sistema de Gestión"},

    {"7", "Servidor de Aplicaciones"},
    {"8", "Servidores de Aplicaciones"},

    {"0", "Oracle Enterprise Manager"},
    {"OEM_IAS", "Oracle Enterprise Manager 10g para Servidor de Aplicaciones"},
    {"9", "Oracle Corporation"},

    {"DATA_RETRIEVED", "Datos Recuperados {0}"},
    {"PAGE_REFRESHED", "Página Refrescada {0}"},
    {"REFRESH", "Refrescar"},
    {"RELATED_LINKS", "Enlaces Relacionados"},
    {"VIEW_DEFINITION", "Ver Definición"},
    {"VIEW_DEFINITION_DESC", "Ver Definición de Grupo"},
    {"SUMMARY_METRICS", "Métricas de Resumen"},
    {"SUMMARY_METRICS_DESC", "Ver Métricas de Resumen"},
    {"COMPONENTS", "Componentes"},
    {"COLL_FROM_TARGET", "Recopilado de Destino"},
    {"LATEST_FROM_TARGET", "Últimos Datos Recopilados de Destino"},
    {"PAGE_REFRESHED_TIME", "Página Refrescada"},
    {"MEMBERSHIP", "Miembro"},
    {"METRIC_COLLECTION_ERRORS", "Errores de Recopilación de Métricas"},
    {"ALERTS_ALT", "No se ha encontrado ninguna alerta."},
    {"WARNING_ALERTS_SHORT_DESC", "Alertas de Advertencia {0}"},
    {"CRITICAL_ALERTS_SHORT_DESC", "Alertas Críticas {0}"},
    {"POLICY_VIOLATIONS_SHORT_DESC", "Violaciones de Política {0}"},

    {"COLLECTED_FROM", "Recopilado de"},
    {"COLLECTED_TO", "A"},

    {"PORTAL", "Portal"},
    {"HTTP_SERVER", "Servidor HTTP"},
    {"WEB_CACHE", "Web Cache"},
    {"ULTRA_SEARCH", "Ultra Search"},
    {"SYNDICATION_SERVER", "Syndication Server"},
    {"SINGLE_SIGN_ON", "Single Sign-On"},

    {"ADD", "Agregar"},
    {"DELETE", "Suprimir"},

    {"GENERAL", "General"},
    {"REVIEW", "Revisar"},

    {"DATE", "Fecha"},
    {"TIME", "Hora"},
    {"IMMEDIATELY", "Inmediatamente"},
    {"LATER", "Más Tarde"},
    {"UNTIL", "Hasta"},

    {"START_DATE", "Fecha de Inicio"},
    {"END_DATE", "Fecha de Finalización"},
    {"START_TIME", "Hora de Inicio"},
    {"END_TIME", "Hora de Finalización"},

    {"RESTART", "Reiniciar"},
    {"START", "Iniciar"},
    {"STOP", "Parar"},
    {"UNAVAILABLE", "No Disponible"},
    {"NO_ITEMS_FOUND", "No se ha encontrado ningún elemento"},

    {"DURATION", "Duración"},
    {"LENGTH", "Longitud"},
    {"DURATION_TEXT", "Especifique la duración del trabajo. Un trabajo terminará después de la duración especificada."},

    {"ID", "Identificador"},

    {"REMOVE", "Eliminar"},
    {"APPLY", "Aplicar"},
    {"CREATE", "Crear"},
    {"CREATE_LIKE", "Crear como"},
    {"EDIT", "Editar"},
    {"VIEW", "Ver"},
    {"SEARCH", "Buscar"},
    {"ROW_LIMIT_MSG", "Sólo se muestran los primeros {0} {1}. Utilice \"Buscar\" para refinar la lista."},
    {"ROW_LIMIT_MSG_FIXED", "Sólo se muestran las primeras {0} filas. Utilice \"Buscar\" para refinar la lista."},
    {"RESULTS", "Resultados"},

    {"VERSION", "Versión"},
    {"LEGEND", "Leyenda"},

    {"WARNING", "Advertencia"},
    {"UNKNOWN", "Desconocido"},
    {"ERROR", "Error"},
    {"CONFIRMATION", "Confirmación"},

    {"CANCEL", "Cancelar"},
    {"CONTINUE", "Continuar"},
    {"FINISH", "Terminar"},
    {"OK", "Aceptar"},
    {"NEXT", "Siguiente"},
    {"BACK", "Atrás"},
    {"UP", "Activo"},
    {"DOWN", "Inactivo"},

    {"YES", "Sí"},
    {"NO", "No"},

    {"NAME", "Nombre"},
    {"USER_NAME", "Usuario"},
    {"PASSWORD", "Contraseña"},
    {"LOGON", "Conexión"},

    {"REAL_TIME", "Tiempo Real"},
    {"LAST_DAY", "Últimas 24 Horas"},
    {"LAST_WEEK", "Últimos 7 Días"},
    {"LAST_MONTH", "Últimos 31 Días"},

    {"DAY", "Día "},
    {"MONTH", "Mes"},
    {"MINUTES", "Minutos"},
    {"HOURS", "Horas"},
    {"DAYS", "Días"},
    {"MONTHS", "Meses"},
    {"AVERAGE", "Media"},
    {"LAST_UPDATED", "Última Actualización"},
    {"NOT_APPLICABLE", "No Aplicable"},
    {"NOT_APPLICABLE_SHORT", "n/a"},

    {"MESSAGE", "Mensaje"},

    {"PERFORMANCE", "Rendimiento"},

    {"RESPONSE", "Respuesta"},
    {"AVAILABILITY", "Disponibilidad"},
    {"AVAILABILITY_PCT", "Disponibilidad (%)"},

    {"DESCRIPTION", "Descripción"},
    {"COMMENTS", "Comentarios"},
    {"PROPERTIES", "Propiedades"},
    {"OPTION", "Opción"},
    {"METRIC", "Métrica"},
    {"TARGET_NAME", "Nombre del Destino"},
    {"TARGET_TYPE", "Tipo de Destino"},
    {"TYPE", "Tipo"},
    {"HIGH_WATERMARK", "Límite Superior"},
    {"LOW_WATERMARK", "Límite Inferior"},

    {"SEVERITY", "Gravedad"},

    {"ALERTS", "Alertas"},
    {"POLICY_VIOLATIONS", "Violaciones de Política"},

    {"CRITICAL", "Crítica"},
    {"STATUS", "Estado"},

    {"PRIVACY_STATEMENT", "Declaración de Privacidad"},

    {"DEFAULT_PAGE_TITLE", "Oracle Enterprise Manager"},
    {"TITLE", "Oracle Enterprise Manager - {0}"},
    {"TITLE_WITH_USER", "Oracle Enterprise Manager ({0}) - {1}"},
    {"STATUS_SINCE", "{0} Desde"},
    {"LAST_24_HINT", "(Últimas 24 Horas)"},

    {"NO_TARGETS_FOUND", "No se ha encontrado ningún destino."},
    {"NO_TARGETS_SELECTED", "No se ha seleccionado ningún destino."},

    {"ADMINISTER", "Administrar"},
    {"ALERT_HISTORY", "Historial de Alertas"},
    {"EDIT_METRIC_THRESHOLDS", "Editar Umbrales de Métrica"},
    {"MANAGE_METRICS", "Gestionar Métricas"},
    {"TARGET_BLACKOUTS", "Interrupciones"},
    {"EDIT_GROUP_DEFINITION", "Editar Definición de Grupo"},

    {"BROWSER_INCOMPATIBLE", "El explorador Web que está utilizando no está optimizado para esta versión de Oracle Enterprise Manager. Se recomienda que utilice uno de los siguientes:"},
    {"COMPATIBLE_BROWSERS", "Microsoft Internet Explorer versión 5.5, 6.0 y superior, Netscape Navigator versión 4.78, 4.79, 7 y superior, Mozilla versión 1.3.1 y superior."},
    {"IE_COMPATIBLE_BROWSERS", "Microsoft Internet Explorer versión 5.5, 6.0 y superior."},
    {"NETSCAPE_COMPATIBLE_BROWSERS", "Netscape Navigator versión 7 y superior."},
    {"MOZILLA_COMPATIBLE_BROWSERS", "Mozilla versión 1.3.1 y superior."},
    {"COOKIES_DISABLED", "Cookies desactivadas en el explorador. Para que funcione correctamente, actívelas."},
    {"SESSION_EXPIRED", "La sesión ha sufrido un timeout. Vuelva a conectarse."},
    {"SESSION_EXPIRED_POST", "La sesión ha sufrido un timeout y puede que la información de la operación solicitada ya no esté disponible. Se le redireccionará a la página inicial de la Consola después de conectarse."},
    {"INVALID_USERNAME_PASSWD", "El nombre de usuario y/o contraseña no son válidos."},
    {"INVALID_EM_USER", "Este usuario no es un administrador de Enterprise Manager válido."},
    {"UN_PRIVILEGED_USER", "La aplicación necesita más privilegios de base de datos de los que tiene otorgados actualmente. Haga clic en Ayuda para obtener información específica sobre la versión."},

    {"11", "Faltan Propiedades"},
    {"12", "Inicio"},
    {"13", "Todas las Métricas"},

    {"LAST_KNOWN_STATE", "Último Estado Conocido"},

    {"17", "Interrupción"},
    {"19", "{0} para {1}"},
    {"20", "Alertas"},
    {"NO_ALERTS_ALT", "(Sin alertas)"},
    {"RELATED_ALERTS", "Alertas Relacionadas"},
    {"21", "Alertas del Host"},
    {"22", "Nombre de la Métrica"},
    {"METRIC_COLUMN_NAME", "Nombre de Columna de Métrica"},
    {"24", "Alerta Disparada"},
    {"25", "Valor"},
    {"LAST_VALUE", "Último Valor"},
    {"CURRENT_VALUE", "Valor Actual"},
    {"26", "Última Comprobación"},

    {"COPYRIGHT_OLD", "Copyright © 1996, 2006, Oracle. Todos los Derechos Reservados."},

    {"COPYRIGHT", "Copyright © 1996, 2006, Oracle. Todos los Derechos Reservados. <br> Oracle, JD Edwards, PeopleSoft y Siebel son marcas comerciales registradas de Oracle Corporation y/o sus subsidiarias. Todos los demás nombres pueden ser marcas comerciales de sus respectivos propietarios."},
    
    {"COPYRIGHT_PARAMETRIZED", "Copyright © {0}, {1}, Oracle. Todos los Derechos Reservados. <br> Oracle, JD Edwards, PeopleSoft y Siebel son marcas comerciales registradas de Oracle Corporation y/o sus subsidiarias. Todos los demás nombres pueden ser marcas comerciales de sus respectivos propietarios."},
    {"ABOUT_APPLICATION", "Acerca de {0}"},
    {"PRODUCTION_VERSION", "Versión {0} {1}"},
    {"PRODUCTION_LEVEL_PRODUCTION", "Producción"},
    {"PRODUCTION_LEVEL_BETA", "Beta"},

    {"TRADEMARK_MSG", "Oracle es una marca registrada de Oracle Corporation."},
    {"WARNING_MSG", "Advertencia: La reproducción o distribución no autorizada de este programa o de cualquier parte del mismo está sujeta a acciones civiles y penales."},
    {"ACCESS_WARNING_MSG", "El acceso no autorizado está estrictamente prohibido."},
    {"28", "{0}..."},
    {"TGT_CONFIG", "Configuración de Control"},

    {"AVAIL_UP", "Activo"},
    {"AVAIL_DOWN", "Inactivo"},
    {"AVAIL_ERROR", "Error de Recopilación de Métricas"},
    {"AVAIL_AGENT_DOWN", "Agente Caído"},
    {"AVAIL_BLACKOUT", "Interrumpido"},
    {"AVAIL_UNREACHABLE", "Agente Inaccesible"},
    {"AVAIL_UNKNOWN", "Estado Pendiente"},
    {"AVAIL_COMBINED_UNKNOWN", "Desconocido"},

    {"SEV_COMMENT", "Comentario"},
    {"SEV_CLEAR", "Limpiar"},
    {"SEV_WARNING", "Advertencia"},
    {"SEV_CRITICAL", "Crítico"},
    {"SEV_UNREACHABLE_CLEAR", "Solución de Estado Inaccesible"},
    {"SEV_UNREACHABLE_START", "Inicio Inaccesible"},
    {"SEV_BLACKOUT_END", "Fin de la Interrupción"},
    {"SEV_BLACKOUT_START", "Inicio de la Interrupción"},
    {"SEV_METRIC_ERROR_CLEAR", "Solución de Error de Métrica"},
    {"SEV_METRIC_ERROR_START", "Inicio de Error de Métrica"},

    {"JOB", "Trabajo"},
    {"JOBS", "Trabajos"},
    {"ALL_JOBS", "Actividad"},
    {"ACTIVE_JOBS", "Activos"},
    {"HISTORY_JOBS", "Historial"},
    {"LIBRARY_JOBS", "Biblioteca"},
    {"START_HEADER", "Iniciar"},
    {"AM_LABEL", "a.m."},
    {"PM_LABEL", "p.m."},
    {"TIME_ZONE", "Zona Horaria"},
    {"REPEATING_HEADER", "Repetición"},
    {"REPEAT_HEADER", "Repetir"},
    {"DO_NOT_REPEAT", "No Repetir"},
    {"BY_MINUTES", "Por Minutos"},
    {"BY_HOURS", "Por Horas"},
    {"BY_DAYS", "Por Días"},
    {"BY_WEEKS", "Por Semanas"},
    {"WEEKLY", "Semanalmente"},
    {"MONTHLY", "Mensualmente"},
    {"YEARLY", "Anualmente"},
    {"NO_END_DATE", "Sin Fecha de Finalización"},
    {"SPECIFIED_END_DATE", "Fecha de Finalización Especificada"},
    {"DAYS_OF_WEEK", "Días de la Semana"},
    {"DAYS_OF_MONTH", "Días del Mes"},
    {"DAYS_OF_YEAR", "Días del Año"},
    {"DAYS_OF_MONTH_TIP", "En meses sin días 29, 30 o 31, estas fechas se tratan como LAST"},
    {"FEBRUARY_TIP", "Si se especifica LAST para el mes de febrero, se tratará como el día 29 en años bisiestos y, si no, como 28"},
    {"SELECT_MONTH_PROMPT", "Seleccionar un mes"},
    {"LAST", "Último"},

    
    {"ONE_TIME_ONLY", "Sólo Una Vez"},
    {"INTERVAL", "Intervalo"},
    {"FREQUENCY", "Frecuencia"},
    {"FREQUENCY_MINUTES", "Frecuencia (Minutos)"},
    {"FREQUENCY_HOURS", "Frecuencia (Horas)"},
    {"FREQUENCY_DAYS", "Frecuencia (Días)"},
    {"FREQUENCY_WEEKS", "Frecuencia (Semanas)"},
    {"SECONDS", "Segundos"},
    {"WEEKS", "Semanas"},
    {"YEARS", "Años"},

    {"REPEAT_UNTIL_HEADER", "Repetir hasta"},
    {"INDEFINITE_LABEL", "Indefinido"},
    {"CUSTOM_LABEL", "Personalizado"},

    {"DATE_INPUT_TIP", "(ejemplo: Dic-12-2002)"},
    {"DATE_INPUT_TIP_CUSTOM", "(ejemplo: {0})"},

    {"END_TIME_IGNORE_TIP", "(Ignorado excepto al repetir por minutos u horas.)"},

    {"VIEWDATA_TEXT", "Ver Datos"},
    {"VIEWDATA_REALTIME_MANUAL", "Tiempo Real: Refrescamiento Manual"},
    {"VIEWDATA_REALTIME_30SEC", "Tiempo Real: Refrescamiento cada 30 Segundos"},
    {"VIEWDATA_REALTIME_1MIN", "Tiempo Real: Refrescamiento cada 1 Minuto"},
    {"VIEWDATA_REALTIME_5MIN", "Tiempo Real: Refrescamiento cada 5 Minutos"},

    {"COMPATIBLE_BROWSERS_401", "Microsoft Internet Explorer versión 5.5, 6.0 y superior, Netscape Navigator versión 4.78, 4.79, 7 y superior, Mozilla versión 1.4 y superior."},

    {"ICON_KEY", "Clave de Icono."},
    {"AVAIL_DETAIL", "({0} de {1} activos)"},

    /******************* Compare Target components **********************/
    {"COMP_SAME", "Los elementos comparados son los mismos"},
    {"COMP_DIFF", "Los elementos comparados son diferentes"},
    {"COMP_LEFT_ONLY", "Existe en el host izquierdo"},
    {"COMP_RIGHT_ONLY", "Existe en el host derecho"},
    {"REQUIERD", "Indica un campo necesario"},
    {"TRUE", "Verdadero/Elemento está presente"},
    {"COMPARISION", "Comparación"},
    {"OTHERS", "Otros"},

    {"INFORMATION", "Información"},
    {"LEGEND_INFO", "Ésta es la clave para los iconos utilizados en Enterprise Manager. Se podrá hacer clic en los iconos con fondo circular."},
    {"LEGEND_TEXT", "Para obtener una explicación de los iconos y símbolos utilizados en esta página, consulte "},

    {"ICON_KEY_HDR", "Clave de Icono"},
    {"ICON_KEY", "Clave de Icono."},

    { "CORE_LABEL", "Consola Central de Oracle Enterprise Manager" },
    { "SUPPORTED_DB_LABEL", "Bases de Datos Destino Soportadas" },
    { "SUPPORTED_IAS_LABEL", "Servidores de Aplicaciones de Destino Soportados" },
    { "ABOUT_DB_APPLICATION", "Consola de Base de Datos Oracle Enterprise Manager" },
    { "ABOUT_IAS_APPLICATION","Oracle Enterprise Manager 10g Application Server Control"},
    { "OEM_ON_OTN","También puede utilizar la Consola Central de Oracle Enterprise Manager para proporcionar gestión centralizada para grupos de hosts, bases de datos, servidores de aplicaciones y aplicaciones Web, así como destinos gestionados personalizados. Para obtener más información sobre Enterprise Manager, consulte Oracle Technical Network."},
    { "OEM_ON_OTN_URL","http://otn.oracle.com/products/oem" },
    { "OEM_ON_TECHNET_URL","http://technet.oracle.com/products/oem/" },
    { "OEM_ON_ORACLE_URL","http://oracle.com" },


    {"ACCESS_MODE", "Modo de Accesibilidad"},
    {"DISABLED", "Desactivado"},
    {"ENABLED", "Activado"},

    {"VIEWDATA_REALTIME_MANUAL_MOBILE","Tiempo Real: Manual"},
    {"VIEWDATA_REALTIME_30SEC_MOBILE", "Tiempo Real: cada 30 Segundos Automáticamente"},
    {"VIEWDATA_REALTIME_1MIN_MOBILE", "Tiempo Real: cada 1 Minuto Automáticamente"},
    {"VIEWDATA_REALTIME_5MIN_MOBILE", "Tiempo Real: cada 5 Minutos Automáticamente"},

    {"ADDITIONAL_SEARCH_CRITERIA", "Criterios de Búsqueda Adicionales"},
    {"BY_MEMBERSHIP", "Por Miembro"},
    {"PARENT_TYPE", "Tipo de Principal"},
    {"PARENT_NAME", "Nombre del Principal"},
    {"BY_MEMBERS", "Por Miembros"},
    {"CHILD_TYPE", "Tipo de Secundario"},
    {"CHILD_NAME", "Nombre del Secundario"},
    {"BY_HOSTS", "Por Hosts"},
    {"HOST_NAME", "Nombre del Host"},

    {"NONE", "Ninguno"},
    {"SEARCH_SELECT", "Buscar y Seleccionar: Host"},

    {"ABOUT_DBC_APPLICATION", "Oracle Enterprise Manager 10g Database Control"},
    {"SEARCH_ERROR_MSG", "La búsqueda no soporta caracteres comodín iniciales. Por ejemplo, \"%test\" no está soportado."},
    {"OEM_ON_OTN1", "También puede utilizar {0} para proporcionar gestión centralizada de grupos de hosts, bases de datos, servidores de aplicaciones y aplicaciones Web así como destinos gestionados personalizados. Puede obtener más información sobre Enterprise Manager en Oracle Technical Network."},
    { "ROW_LIMIT_MSG_NO_SEARCH", "Sólo se muestran los primeros {0} {1}."},
    { "ROW_LIMIT_MSG_FIXED_NO_SEARCH", "Sólo se muestran las primeras {0} filas."},

    { "CORE_REL_LABEL", "Versión de Oracle Enterprise Manager 10g Grid Control" },
    { "OTN_PRODUCT_LABEL", "Oracle Enterprise Manager Grid Control" },
    { "SUPPORTED_TARGET","Destinos Soportados {0}" },
  };

}
