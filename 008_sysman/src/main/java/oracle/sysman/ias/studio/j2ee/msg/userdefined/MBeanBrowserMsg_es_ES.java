/*
 * Supplies the Spanish-for-Spain text for the MBean browser pages as a ListResourceBundle whose
 * getContents hands back a static table of key and string pairs. For a locale of Spanish language
 * and Spain country, ResourceBundle.getBundle tries this class before the language-only _es class
 * and the base bundle, and links those as its parents. Its table lists the same keys and
 * translations as the _es bundle, so lookups for this locale are answered here, and the parents
 * matter only for keys absent from this table. Values containing {0} are patterns that need their
 * argument substituted before display.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined;

import java.util.ListResourceBundle;

/**
 * The _es_ES suffix is what matches the Spain country locale in getBundle's name search. Changing
 * the class name or package would send such lookups to the _es class instead, or to the base
 * bundle.
 */
public class MBeanBrowserMsg_es_ES extends ListResourceBundle {

    /**
     * getBundle needs a public no-argument constructor to create the bundle by reflection. It
     * keeps no per-instance data, because every string is in the static contents array.
     */
    public MBeanBrowserMsg_es_ES(){}

    /**
     *  Returns the contents of this ListResourceBundle.
     *
     *  @return the contents of this ListResourceBundle.
     */  
    public Object[][] getContents(){
        // Returns the static array directly rather than a copy. ListResourceBundle loads it into
        // its lookup map once, on first use, and later lookups read that map. Duplicated keys such
        // as DESCRIPTION and oc4j_persist_config end with the value of their last occurrence,
        // which is identical text here. Lower-case and camel-case variants like requireRestart and
        // requirerestart are distinct keys, because matching is exact. An unknown key gives null
        // here, so getString falls back to the parent bundles and throws MissingResourceException
        // if none has it.
        return contents;
    }

    // ==== Strings to Translate ====
    static final Object[][] contents = {
	{"CANCEL","Cancelar"},
	{"CONTINUE","Continuar"},
	{"OK","Aceptar"},
	{"BACK","Atr\u00E1s"},
	{"NEXT","Siguiente"},
	{"RETURN","Volver"},
	{"APPLY_CHANGE","Aplicar"},
	{"REVERT","Revertir"},
	{"YES","S\u00ED"},
	{"NO","No"},
	{"SELECT","Seleccionar"},
	{"ADD","Agregar Otra Fila"},
	{"DELETE","Suprimir"},
	{"RELATED_LINK","Enlace Relacionado"},
	{"GO","Ir"},
	{"DESCRIPTION","Descripci\u00F3n"},
	{"NONE","Ninguno"},
	{"BOOLEAN","boolean"},
	{"BYTE","byte"},
	{"CHAR","char"},
	{"DOUBLE","double"},
	{"FLOAT","float"},
	{"INT","int"},
	{"LONG","long"},
	{"SHORT","short"},
	{"ARRAY","array"},
	{"DATATYPE_DESC_ARRAY_OF","Matriz de {0}"},
	{"DATATYPE_DESC_COLLECTION", "Recopilaci\u00F3n"},
	{"DATATYPE_DESC_COLLECTION_OF", "Recopilaci\u00F3n de {0}"}, 
	{"LEGEND_VALUE_CHANGED","Indica que se ha modificado el elemento"},
	{"LEGEND_NEED_RESTART_ON_UPDATE","Es necesario reiniciar la aplicaci\u00F3n o el componente para que se aplique el cambio en este atributo."},
	{"LEGEND_REQUIRE_RESTART_NOW","Este atributo se ha modificado. Vaya a la p\u00E1gina de detalles de los atributos para obtener informaci\u00F3n sobre c\u00F3mo aplicar los cambios."},
	{"LEGEND_NEED_RESTART_ON_INOVKE","Es necesario reiniciar la aplicaci\u00F3n o el componente para que se aplique el resultado de la llamada a la operaci\u00F3n."},
	{"LEGEND_REQUIRE_RESTART_NOW_INVOKE","Esta operaci\u00F3n se ha realizado. Vaya a la p\u00E1gina de detalles de la operaci\u00F3n para obtener informaci\u00F3n sobre c\u00F3mo aplicar el resultado."},
	{"TABLE_NO_ROW_FOUND", "(No se ha encontrado ning\u00FAn elemento)"}, 
	{"TABLE_NO_ITEM_SPECIFIED", "(No se ha especificado ning\u00FAn elemento)"},
        {"NO_AVAILABLE","No Disponible"},
    { "TIP_APPLYTO_ALL_KEYS", "Aplicar a todas las claves" },
    { "TIP_APPLYTO_ALL_ELEMENTS", "Aplicar a todos los elementos" },
    { "OC4J_HOME_LNK", "OC4J: Inicio" },
    { "APP_LNK", "Aplicaci\u00F3n" },
    { "ADMIN_LNK", "Administraci\u00F3n" },
    { "APP_LNK_TEMP", "Aplicaci\u00F3n: {0}" }, 
    { "VIEW_DATA", "Ver Datos" },
    { "MANUAL_REFRESH", "Refrescamiento Manual" },
    { "REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos" },
    { "REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos" },
    { "PAGE_REFRESHED", "P\u00E1gina Refrescada" }, 
    { "COL_NAME_KEY", "Clave" }, 
    { "COL_NAME_ELEMENT", "Elemento" },
    { "TABLE_ROW_DELETE_SHORT_DESC", "Suprimir fila" },
    { "INVOKE", "Llamar" }, 
    { "SUBSCRIBE", "Suscribirse" },
    { "TYPE_OF_KEYS", "Tipo de Claves" }, 
    { "TYPE_OF_VALUES", "Tipo de Elementos" },
    { "MBEAN", "MBean"}, 
    { "MBEAN_ATTRIBUTE", "Atributo"}, 
    { "MBEAN_OPERATION", "Operaci\u00F3n"}, 
    { "MBEAN_NOTIF", "Notificaci\u00F3n"}, 
    { "MBEAN_NAME", "Nombre de MBean"}, 
    { "DESCRIPTION", "Descripci\u00F3n"},
    { "NAME", "Nombre"}, 
    { "TYPE", "Tipo"}, 
    { "VALUE", "Valor"},
    { "APP_MBEANS_HDR", "MBeans de Aplicaci\u00F3n" },
    { "GENERAL_HDR", "General" },
    { "MBEANS_HDR", "MBeans" }, 
    { "NAME_COL", "Nombre"},
    { "DESC_COL", "Descripci\u00F3n"},
    { "ATTRIBUTES_COL", "Atributos"},
    { "OPERATIONS_COL", "Operaciones"},
    { "NOTIFICATIONS_COL", "Notificaciones"}, 
    { "ATTRIBUTES_TAB", "Atributos ({0})" },
    { "OPERATIONS_TAB", "Operaciones ({0})" },
    { "NOTIFICATIONS_TAB", "Notificaciones ({0})" },
    { "NOTIFICATIONS_SUBSCRIBED", "Suscrito" },
    { "MBEAN_TABLE_NO_MBEAN_FOUND", "(No se ha encontrado ning\u00FAn mbean)" },
    { "MBEAN_TABLE_SUMMARY", "Esta tabla muestra todos los mbeans coincidentes en la aplicaci\u00F3n especificada." },
    { "SEARCH", "Buscar" },
    { "FIND", "B\u00FAsqueda" }, 
    { "MBEAN_NAME_SEARCH", "Nombre de MBean" },
    { "ATTRIBUTES_SEARCH", "Atributos" }, 
    { "OPERATIONS_SEARCH", "Operaciones" },
    { "JMX_STYLE_SEARCH", "Sintaxis JMX" },
    { "NOTIFICATION_TYPE_SEARCH", "Tipo de Notificaci\u00F3n"},
    { "MBEAN_DETAILS_HDR", "Detalles de MBean" },
    { "MBEAN_ATTR_TABLE_SUMMARY", "Esta tabla muestra todos los atributos del mbean seleccionado." },
    { "MBEAN_OPER_TABLE_SUMMARY", "Esta tabla muestra todas las operaciones del mbean seleccionado." },
    { "MBEAN_OPER_PARAM_TABLE_SUMMARY", "Esta tabla muestra todos los par\u00E1metros de la operaci\u00F3n del mbean seleccionado." },
    { "MBEAN_NOTIF_TABLE_SUMMARY", "Esta tabla muestra todas las notificaciones del mbean seleccionado." },
    { "ATTRIBUTE_DETAILS_HDR", "Detalles del Atributo" },
    { "ATTRIBUTE_NAME", "Nombre de Atributo" }, 
    { "ATTRIBUTE_ACCESS", "Acceso" },
    { "RESTART", "Reiniciar {0}" },
    { "RESTART_OC4J", "OC4J" }, 
    { "RESTART_APPLICATION", "Aplicaci\u00F3n" },
    { "RESTART_COMPONENT", "Componente" },
    { "REQUIRE_RESTART_NOW_MSG", "Este atributo se ha modificado. Es necesario reiniciar {0} para que se aplique el nuevo valor." },
    { "RUNTIME_VALUE", "Valor de Ejecuci\u00F3n" },
    { "OPERATION_DETAILS_HDR", "Detalles de la Operaci\u00F3n" },
    { "OPERATION_PARAMETERS", "Par\u00E1metros" },
    { "OPERATION_NAME", "Nombre de la Operaci\u00F3n" },
    { "OPERATION_RETURN_TYPE", "Tipo de Retorno" }, 
    { "OPERATION_RESULT", "Valor de Retorno" },
    { "OPERATION_NO_PARAM_FOUND", "(No se ha encontrado ning\u00FAn par\u00E1metro)" }, 
    { "OPERATION_MSG_CANNOT_INVOKED", "No es posible llamar esta operaci\u00F3n porque requiere uno o varios tipos de par\u00E1metros que no est\u00E1n soportados." },
    { "OPERATION_BTN_INVOKE_OPERATION", "Llamar a Operaci\u00F3n" },
    { "OPERATION_REQUIRE_RESTART_NOW_MSG", "Se ha realizado esta operaci\u00F3n. En necesario reiniciar {0} para que se aplique el resultado." },
    { "PARAMETER_NAME", "Nombre del Par\u00E1metro" }, 
    { "PARAMETER_TYPE", "Tipo de Par\u00E1metro" }, 
    { "PARAMETER_EDITOR_HDR", "Detalles de la Operaci\u00F3n: Editar Par\u00E1metro" },
    { "PARAMETER_EDITOR_SHORTDESC", "Haga clic para editar el par\u00E1metro" },
    { "ATTRIBUTE_MSG_NOT_EDITABLE", "Este atributo no se puede editar porque es un tipo de atributo no soportado." },
    { "RELATION_TAB", "Relaciones ({0})" },
    { "RELATION_NAME", "Relaci\u00F3n" }, 
    { "RELATION_SOURCE_ROLE", "Rol de Origen"}, 
    { "RELATION_ASSOCIATED_MBEANS", "MBeans Asociados" },
    { "RELATION_ASSOCIATED_MBEANS_ROLE", "Roles" },
    { "RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans" }, 
    { "SUBSCRIBE_MSG_CONFIRMATION", "Las suscripciones de notificaci\u00F3n de MBean se han actualizado correctamente." },
    { "SUBSCRIBE_SELECT_SHORTDESC", "Suscribir/Anular Suscripci\u00F3n de Notificaci\u00F3n" },
    { "MSG_OPERATION_SUCCESSFUL", "Operaci\u00F3n ejecutada correctamente." },
    { "MSG_ATTRIBUTE_SET_SUCCESSFUL", "Los atributos se han actualizado correctamente."},
    { "extendedPersistPolicy", "Pol\u00EDtica de Persistencia Ampliada" },
    { "requireRestart", "Reinicio Necesario" }, 
    { "persistPolicy", "Pol\u00EDtica de Persistencia" }, 
    { "persistPeriod", "Per\u00EDodo de Persistencia" },
    { "persistLocation", "Ubicaci\u00F3n de Persistencia" }, 
    { "oc4j_persist_config", "L\u00EDmite de Tiempo de Simultaneidad" },
    { "extendedpersistPolicy", "Pol\u00EDtica de Persistencia Ampliada" },
    { "requirerestart", "Reinicio Necesario" }, 
    { "persistpolicy", "Pol\u00EDtica de Persistencia" }, 
    { "persistperiod", "Per\u00EDodo de Persistencia" },
    { "persistlocation", "Ubicaci\u00F3n de Persistencia" }, 
    { "oc4j_persist_config", "L\u00EDmite de Tiempo de Simultaneidad" },
    
    { "Never", "Nunca" }, 
    { "OnUpdate", "Al Actualizar" }, 
    { "NoMoreOfterThan", "L\u00EDmite de Frecuencia" },
    { "oc4jRestart", "Reinicio de OC4J" }, 
    { "applicationRestart", "Reinicio de Aplicaci\u00F3n" }, 
    { "mbeanRestart", "Reinicio de MBean" }, 
    { "never", "Nunca" }
    };
    
    /**
     * Command-line entry point that does nothing but construct a MBeanBrowserMsg and drop it. argv
     * is unused, and the Spain table is never consulted, so this class's lookups are not
     * exercised.
     */
    public static void main(String[] argv) throws Exception {
    	// The throws clause lets any exception from this construction escape main and end the
    	// program.
    	new MBeanBrowserMsg();
    }
}
