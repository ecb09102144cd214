/*
 * Supplies Spanish display text for the console's messages as a fixed table of key/value pairs,
 * read through the standard java.util.ResourceBundle lookup. ResourceBundle.getBundle finds this
 * class by its base name plus the "_es" suffix when a Spanish locale is requested. It then calls
 * getContents once and caches the entries in a map, so a change to the table takes effect only
 * when the bundle is loaded again. Values containing {0} or {1} are patterns whose numbered slots
 * the caller fills; ACCESS_DENIED, for example, puts its first argument in the list of current
 * roles and its second in the list of required roles.
 */
package oracle.sysman.ias.studio.msg;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass it only has to supply getContents; handleGetObject and getKeys
 * come from the parent class and read the map built from that table. A key absent here is looked
 * up in the parent bundle of the chain, and getString throws MissingResourceException if no bundle
 * in the chain holds it.
 */
public class IASMsg_es extends ListResourceBundle {
  /**
   * Each row is a two-element array holding a key and then its value; keys must be non-null
   * Strings and values non-null, or loading the bundle fails. If a key appears twice, the later
   * row overwrites the earlier one in the lookup map. CONCATENATE_FORMAT adds a comma and a space
   * after its argument, so formatting it with "A" gives "A, ", a piece for joining items into a
   * list. PASSWORD_LENGTH names a range of 5 to 30 characters and PERCENTAGE_INTEGER_MSG a range
   * of 0 to 100; these strings only describe limits and check nothing themselves.
   */
  static final Object[][] contents = {
    {"BLAF_MULTIPLE_SELECTION_TIP", "Ha seleccionado <b>{0}</b> filas de los juegos de registros visualizados anteriormente."},
    {"CONFIRMATION", "Confirmación"},      
    {"REFRESH_PAGE", "Refrescar Página"},
    {"UNAVAILABLE", "No Disponible"},
    {"CONCATENATE_FORMAT", "{0}, "},
    {"UP", "Activo"},
    {"DOWN", "Inactivo"},
    {"FAILED", "Fallo"},
    {"ERROR_MESSAGE", "Se ha producido un error."},
    {"MORE_INFO_MESSAGE", "Para obtener más información, consulte el siguiente identificador en el archivo log: {0}"},
    {"HIDE_TRACE_INFO_MSG", "Ocultar Información Adicional de Rastreo"},
    {"SHOW_TRACE_INFO_MSG", "Mostrar Información Adicional de Rastreo"},
    {"DELETE_CONFIRM_MESSAGE", "Ha seleccionado eliminar el servidor de aplicaciones {0}. Al eliminarlo, también se eliminarán todos sus subcomponentes. ¿Desea continuar?"},
    {"ROWS_DISCARDED_MESSAGE", "No ha introducido toda la información necesaria para una o más filas de la tabla. Se ha desechado la información de esas filas."},
    {"FORM_VALIDATION_ERR_MSG", "Se ha producido un error al procesar uno o más valores introducidos en esta página."},
    {"MISSING_QUERY_PARAM", "Falta el parámetro de consulta HTML {0} en la dirección URL."},
    {"VIEWDATA_MANUAL", "Refrescamiento Manual"},
    {"VIEWDATA_30SEC", "Refrescamiento de 30 Segundos"},
    {"VIEWDATA_1MIN", "Refrescamiento de 1 Minuto"},
    {"VIEWDATA_5MIN", "Refrescamiento de 5 Minutos"},
    {"GO", "Ir"},
    {"SELECT", "Seleccionar"},    
    {"APPLY", "Aplicar"},
    {"REVERT", "Revertir"},    
    {"OK", "Aceptar"},
    {"CANCEL", "Cancelar"},
    {"START", "Iniciar"},
    {"STOP", "Parar"},
    {"RESTART", "Reiniciar"},
    {"UNDEPLOY", "Anular Despliegue"},
    {"REDEPLOY", "Volver a Desplegar"},
    {"RETURN_TO", "Volver a {0}"},
    {"CREATE", "Crear"},
    {"DELETE", "Suprimir"},
    {"ADD", "Agregar"},
    {"REMOVE", "Eliminar"},      
    {"ACCESS_DENIED", "No tiene la autorización necesaria para esta acción. Tiene los siguientes roles: {0}. La acción necesita uno de los siguientes roles: {1}."},
    {"ADMIN_ROLE", "Administrador"},
    {"APP_ADMIN_ROLE", "Administrador de la Aplicación"},
    {"MONITOR_ROLE", "Control"},
    {"NON_ADMIN_INFO_LABEL", "Para obtener más información consulte"},
    {"NON_ADMIN_INFO_LINK", "Acerca de Usuarios y Roles de Administrador"},
    {"NON_ADMIN_INFO", "Este usuario no es un administrador; por lo tanto, puede que alguna funcionalidad no esté disponible."},
    {"ERROR_MULTIPLE_ACTIVE_ASCONTROLS","Tiene más de una instancia de la aplicación Application Server Control en ejecución en este cluster. Esta configuración no es recomendada y podría producir problemas inesperados. Pare las instancias adicionales de Application Server Control o desactive el direccionamiento a estas instancias."},
    {"NULL_FIELD_MSG", "Este campo es necesario."},
    {"IN_VALUES_LIST_MSG", "El valor de este campo debe ser uno de: {0}."},
    {"INTEGER_PARSE_MSG", "El valor de este campo debe ser un entero."},
    {"INTEGER_MINUS_ONE_AND_ABOVE_PARSE_MSG", "El valor de este campo debe ser un entero mayor o igual que -1."},
    {"POSITIVE_INTEGER_PARSE_MSG", "El valor de este campo debe ser un entero no negativo."},
    {"POSITIVE_INTEGER_NOT_ZERO_MSG", "El valor de este campo debe ser un entero positivo mayor que cero."},
    {"POSITIVE_INTEGER_NOT_ZERO_MINUS_ONE_MSG", "El valor de este campo debe ser un entero positivo mayor que cero. Especifique -1 para indicar que es ilimitado."},
    {"MULTICAST_IP_PARSE_MSG", "El valor de este campo debe ser una dirección IP de multidifusión. Las direcciones de multidifusión están en el rango de 224.0.0.0 a 239.255.255.255."},
    {"IP_ADDRESS_PARSE_MSG", "El valor de este campo debe ser una dirección IP válida."},
    {"MISMATCHED_PWDS_MSG", "Las contraseñas introducidas no coinciden."},
    {"REENTER_PASSWORD_MSG", "Para guardar los cambios, debe volver a introducir esta contraseña."},
    {"UNIQUE_VALUES_REQUIRED_IN_TABLE_MSG", "Ha introducido dos o más filas en la tabla \"{0}\" con el mismo valor para \"{1}.\""},
    {"PERCENTAGE_INTEGER_MSG", "El valor de este campo debe ser un entero entre 0 y 100."},
    {"ERR_LOCAL_JMX_CONN_CLUSTER", "Error al comunicarse con la conexión JMX del cluster local"},
    // Simple Security Validator Error Messages    
    {"PASSWORD_LENGTH", "Una contraseña debe tener una longitud de 5 a 30 caracteres."},
    {"PASSWORD_INVALID_CHAR", "La contraseña contiene caracteres no válidos. Las contraseñas están limitadas a caracteres alfanuméricos y a los caracteres \"_\", \"$\" y \"#\"." },
    {"PASSWORD_BAD_START", "El primer carácter de una contraseña debe ser un carácter alfabético."},
    {"PASSWORD_MUST_CONTAIN_DIGIT", "Una contraseña debe tener al menos un carácter numérico."},
    {"PASSWORD_IS_RESERVED", "La contraseña es una palabra reservada de Oracle."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_MSG","Este campo debe contener un identificador de Java válido, p. ej., un nombre que no empiece por un número o que no tenga caracteres especiales como $, !, *, etc. Consulte la ayuda en pantalla para obtener más información sobre nomeclatura."},
    //OPTIC 
    { "OPTIC_ERROR", "Error al comunicarse con OPMN." },
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_DOLLAR_MSG","Este campo debe contener un identificador de Java válido que no tenga caractereres especiales como '$'."},
    {"NOT_A_VALID_JAVA_IDENTIFIER_WITH_EXCL_CHARS_MSG","Este campo debe contener un identificador de Java válido que no tenga caractereres especiales como '$', '!'."}
  };

  /**
   * Returns the shared static array itself rather than a copy, so one table serves every instance
   * of this class; ListResourceBundle calls this lazily, on the first lookup.
   */
  public Object[][] getContents(){
    // Anything written into this array before that first lookup changes what the bundle serves,
    // because the lookup map is built from the array at that moment and not read again.
    return contents;
  }
}
