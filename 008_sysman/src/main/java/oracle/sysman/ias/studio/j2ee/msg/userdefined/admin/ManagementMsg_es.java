/*
 * Supplies the Spanish text for a console that browses and manages MBeans: button labels, frame
 * titles, column headers, tips, table summaries, legend texts and the success or partial-failure
 * messages shown after attribute updates and operation calls. The class is a ListResourceBundle,
 * so the standard ResourceBundle machinery calls getContents, reads the returned key/value table
 * into its own lookup map on first use, and then answers getString and getObject by key. Some
 * values are message patterns with {0} or {1} markers, which stay unfilled here and are completed
 * by whatever code formats them. The main method does no lookup; it only creates a ManagementMsg
 * object.
 */
package oracle.sysman.ias.studio.j2ee.msg.userdefined.admin;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle choose this class when a Spanish locale is
 * requested under the base name oracle.sysman.ias.studio.j2ee.msg.userdefined.admin.ManagementMsg.
 * A key not found here is then looked up in the parent bundles of the chain. If no bundle in the
 * chain has the key, getString throws MissingResourceException instead of returning null. Adding a
 * key therefore only needs a new row in the table below, but renaming one breaks every caller that
 * asks for the old key.
 */
public class ManagementMsg_es extends ListResourceBundle
{
	private static Object[][] _contents = null;
	/**
	 * Returns the shared static table itself rather than a copy, so every call hands out the same
	 * array. ListResourceBundle calls this once, lazily, on the first lookup or key enumeration,
	 * and copies the pairs into its own map. Editing the array after that point does not change
	 * what this bundle instance answers. A null key or a null value in any row would make that
	 * first load throw NullPointerException.
	 */
	public Object[][] getContents() { return contents; }


     static final Object[][] contents = {

			{"CANCEL","Cancelar" },
			{"CONTINUE","Continuar" },
			{"OK","Aceptar"},
			{"BACK","Atrás" },
			{"NEXT","Siguiente" },
			{"RETURN","Volver"},
			{"APPLY_CHANGE","Aplicar"},
			{"REVERT","Revertir"},
			{"YES","Sí"},
			{"NO","No"},
			{"SELECT","Seleccionar"},
			{"ADD","Agregar Otra Fila" },
			{"DELETE","Suprimir" },
			{"RELATED_LINK","Enlace Relacionado" },
			{"GO","Ir" },
			{"DESCRIPTION","Descripción" },
			{"NONE","Ninguno" },

			{"BOOLEAN","boolean"},
			{"BYTE","byte"},
			// Java Primitives: character
			{"CHAR","char"},
			{"DOUBLE","double"},
			{"FLOAT","float"},
			{"INT","int"},
			{"LONG","long"},
            {"SHORT","short"},

			{"ARRAY","array"},

			{"DATATYPE_DESC_ARRAY_OF", "Matriz de {0}"},
			{"DATATYPE_DESC_COLLECTION", "Recopilación"},
			{"DATATYPE_DESC_COLLECTION_OF", "Recopilación de {0}"},

			{"OC4J_LABEL","OC4J"},
			{"APP_HOME_LABEL","Aplicación"},
			{"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},
			{"RELATED_LINK_LABEL", "Enlace Relacionado: "},
			{"JVM_LABEL","JVM {0}"},
			{"LEGEND_VALUE_CHANGED","Indica que se ha modificado el elemento" },

			{"LEGEND_NEED_RESTART_ON_UPDATE","Indica que el cambio en el atributo no se aplicará hasta que se reinicie la aplicación o el componente."},
			{"LEGEND_REQUIRE_RESTART_NOW","Indica que el atributo se ha cambiado." },
			{"LEGEND_NEED_RESTART_ON_INOVKE","Indica que el resultado de la llamada a la operación no se aplicará hasta que se reinicie la aplicación o el componente."},
			{"LEGEND_REQUIRE_RESTART_NOW_INVOKE","Indica que se ha realizado la operación." },
			{"TABLE_NO_ROW_FOUND","(No se ha encontrado ningún elemento)" },
			{"TABLE_NO_ITEM_SPECIFIED","(No se ha especificado ningún elemento)"},
			{"NO_AVAILABLE","No Disponible" },
			{"TIP_APPLYTO_ALL_KEYS","Aplicar a todas las claves"},
			{"TIP_APPLYTO_ALL_ELEMENTS","Aplicar a todos los elementos" },

			 {"MBEAN_SEARCH_NOT_FOUND","(No se ha encontrado ningún MBean)" },
			{"PAGE_HELP_LINK_TEXT","Para obtener una introducción a las funciones de Explorador de MBean, consulte " },
			{"PAGE_HELP_LINK_LINK_TEXT", "Acerca del Explorador de MBean."},

			{"NO_FRAMES_MESSAGE_TEXT", "El explorador no soporta marcos. Se necesita el soporte de marcos para esta funcionalidad."},

			{"OC4J_HOME_LNK","OC4J: {0}"},
			{"APP_LNK","Aplicación" },
			{"ADMIN_LNK","Administración" },
			{"APP_LNK_TEMP","Aplicación: {0}" },

			{"VIEW_DATA", "Ver Datos" },
			{"MANUAL_REFRESH", "Refrescamiento Manual" },
			{"REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos" },
			{"REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos" },
			{"PAGE_REFRESHED", "Página Refrescada" },
			{"COL_NAME_KEY", "Clave" },
			{"COL_NAME_ELEMENT", "Elemento" },
			{"TABLE_ROW_DELETE_SHORT_DESC", "Suprimir fila" },

			{"VIEW_BY_JVM", "Ver por" },
			{"TIP_MULTI_JVM_ATTR_READONLY","Se muestra el valor de atributo por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM. " },
			{"TIP_MULTI_JVM_ATTR_READWRITE","Se muestra el valor de atributo por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM. Todos los cambios realizados en el valor de atributo se aplicarán a todas las JVM de esta instancia de OC4J." },
			{"TIP_MULTI_JVM_STATICTIC","Se muestra el valor de estadística por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM." },
			{"TIP_MULTI_JVM_OPER","La operación se aplicará a todas las JVM de esta instancia de OC4J. " },
			{"TIP_MULTI_JVM_OPER_RETURN_VALUE","Se muestra el valor de retorno por JVM. Puede utilizar el siguiente recuadro de opción de JVM para visualizar el valor de retorno de otras JVM." },
			{"TIP_MULTI_JVM_RIGHT_PAGE_ATTRS","Se muestran los valores de atributo por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM. Todos los cambios realizados en los valores de atributo se aplicarán a todas las JVM de esta instancia de OC4J." },
			{"TIP_MULTI_JVM_RIGHT_PAGE_STATS","Se muestran los valores de estadística por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM." },
			{"TIP_MULTI_JVM_RIGHT_PAGE_NOTIFS","Las suscripciones de notificación se aplicarán a todas las JVM de esta instancia de OC4J." },
			{"TIP_MULTI_JVM_RIGHT_PAGE_RELATIONS","Se muestran las relaciones de MBean por JVM. Puede utilizar el anterior recuadro de opción de JVM para visualizar los datos de otras JVM." },

			{"INVOKE", "Llamar" },
	    	{"SUBSCRIBE", "Suscribirse" },
			{"TYPE_OF_KEYS","Tipo de Claves" },
			{"TYPE_OF_VALUES","Tipo de Elementos" },
			{"BTN_USE_MULTI_LINE_EDITOR","Usar Editor de Varias Líneas" },
			{"BTN_USE_SINGLE_LINE_EDITOR","Usar Editor de una Sola Línea" },


            {"TITLE_TOP_FRAME","Marco Superior" },
			{"TITLE_BOTTOM_FRAME","Marco Inferior" },
			{"TITLE_LEFT_FRAME","Marco Izquierdo" },
			{"TITLE_SEARCH_FRAME","Marco de Búsqueda" },
			{"TITLE_TREE_FRAME","Marco de Árbol de MBean" },
			{"TITLE_RIGHT_FRAME","Marco de Detalles de MBean" },

			{"MBEAN","MBean" },
			{"MBEAN_ATTRIBUTE","Atributo" },
			{"MBEAN_OPERATION","Operación" },
			{"MBEAN_NOTIF","Notificación" },
			{"MBEAN_STATISTIC","Estadística" },

			{"MBEAN_NAME","Nombre de MBean" },
			{"DESCRIPTION","Descripción" },
			{"NAME","Nombre" },
			{"TYPE","Tipo" },
			{"VALUE","Valor" },
			{"SELECTED","Seleccionado" },

			{"JMX_MBEAN_BROWSERS_HDR","Explorador de MBean" },
			{"MBEAN_BROWSERS_HDR","Explorador de MBean del Sistema" },
			{"APP_MBEANS_HDR","MBeans de Aplicación" },
			{"IAS_MBEAN_BROWSERS_HDR","Explorador de MBean del Cluster" },
			{"GENERAL_HDR","General" },
			{"MBEANS_HDR","MBeans" },
			{"MBEANS_LOV_TITLE","MBean" },
			{"NAME_COL","Nombre" },
			{"DESC_COL","Descripción" },
			{"ATTRIBUTES_COL","Atributos" },
			{"OPERATIONS_COL","Operaciones" },
			{"NOTIFICATIONS_COL","Notificaciones" },

			{"ATTRIBUTES_TAB","Atributos ({0})" },
			{"OPERATIONS_TAB","Operaciones ({0})" },
			{"NOTIFICATIONS_TAB","Notificaciones ({0})" },
			{"NOTIFICATIONS_SUBSCRIBED","Suscrito" },


			// search parts
			{"SEARCH","Buscar" },
			{"FIND","Búsqueda" },
			{"MBEAN_NAME_SEARCH","Nombre de MBean" },
			{"ATTRIBUTES_SEARCH","Atributos" },
			{"OPERATIONS_SEARCH","Operaciones" },
			{"JMX_STYLE_SEARCH","Sintaxis JMX" },
			{"NOTIFICATION_TYPE_SEARCH","Tipo de Notificación" },

			{"FOUND_NAV_PREVIOUS_SHOERT_DESC","MBean Anterior" },
			{"FOUND_NAV_NEXT_SHOERT_DESC","MBean Siguiente" },
			{"MSG_FOUND_NAV","{0} de {1}" },
			{"MSG_FOUND_NUMBER","{0} MBeans encontrados" },
			{"MSG_FOUND_NUMBER", "{0} MBeans encontrados" },
			{"REFRESH_TREE_SHOERT_DESC", "Refrescar Datos Almacenados en Caché"},

			{"RELATION_TAB", "Relaciones ({0})"},

			{"RELATION_NAME", "Relación"},
			{"RELATION_SOURCE_ROLE", "Rol de Origen"},
			{"RELATION_ASSOCIATED_MBEANS", "MBeans Asociados"},
			{"RELATION_ASSOCIATED_MBEANS_ROLE", "Roles"},
			{"RELATION_ASSOCIATED_MBEANS_MBEANS", "MBeans"},

			// MBean Details
			{"MBEAN_DETAILS_HDR","Detalles de MBean" },
			{"MBEAN_STAT_TABLE_SUMMARY","Esta tabla muestra todas las estadísticas del mbean seleccionado." },
            {"MBEAN_ATTR_TABLE_SUMMARY","Esta tabla muestra todos los atributos del mbean seleccionado." },
			{"MBEAN_OPER_TABLE_SUMMARY","Esta tabla muestra todas las operaciones del mbean seleccionado." },
			{"MBEAN_NOTIF_TABLE_SUMMARY","Esta tabla muestra todas las notificaciones del mbean seleccionado." },
			{"MBEAN_RELATION_TABLE_SUMMARY", "Esta tabla muestras todas las relaciones del mbean seleccionado."},
			{"MBEAN_OPER_PARAM_TABLE_SUMMARY", "Esta tabla muestra todos los parámetros de la operación del mbean seleccionado."},
			{"MBEAN_CLUSTER_LOV_HGRID_SUMMARY","Esta tabla muestra todos los MBeans que coinciden con los criterios de búsqueda." },

			// attribute
			{"ATTRIBUTE_DETAILS_HDR","Detalles del Atributo" },
			{"ATTRIBUTE_NAME","Nombre de Atributo" },
			{"ATTRIBUTE_ACCESS","Acceso" },
			{"RESTART","Reiniciar {0}" },
			{"RESTART_OC4J","OC4J" },
			{"RESTART_APPLICATION","Aplicación" },
			{"RESTART_COMPONENT","Componente" },
			{"REQUIRE_RESTART_NOW_MSG","Este atributo se ha modificado. Es necesario reiniciar {0} para que se aplique el nuevo valor." },
			{"RUNTIME_VALUE","Valor de Ejecución" },
			{"TIP_RUNTIME_VALUE","Este valor es el valor de tiempo de ejecución actual que se aplicará hasta que se reinicie." },

			{"BTN_ATTRIBUTE_SHOW_GRAPHS","Mostrar Gráficos" },
			{"BTN_ATTRIBUTE_HIDE_GRAPHS","Ocultar Gráficos" },

            {"ATTRIBUTE_DETAILS_HEADER","Atributo: {0}" },

			{"TIP_ENTER_STR_FOR_COMPLEX_DATA", "Introduzca un parámetro de cadena. Se convertirá mediante el constructor para este tipo complejo que acepta un parámetro de cadena."},

			{"TIP_ATTRIBUTE_SHOW_GRAPHS", "Puede que necesite refrescar la página para que aparezca el gráfico."},

			{"OPERATION_DETAILS_HDR","Detalles de la Operación" },
            {"OPERATION_PARAMETERS","Parámetros" },
            {"OPERATION_NAME","Nombre de la Operación" },
            {"OPERATION_RETURN_TYPE","Tipo de Retorno" },
            {"OPERATION_RESULT","Valor de Retorno" },
            {"OPERATION_NO_PARAM_FOUND","(No se ha encontrado ningún parámetro)" },
            {"OPERATION_MSG_CANNOT_INVOKED","No es posible llamar esta operación porque requiere uno o varios tipos de parámetros que no están soportados." },
            {"OPERATION_BTN_INVOKE_OPERATION","Llamar a Operación" },
            {"OPERATION_REQUIRE_RESTART_NOW_MSG","Se ha realizado esta operación. En necesario reiniciar {0} para que se aplique el resultado." },

			{"OPERATION_DETAILS_HEADER", "Operación: {0}"},

			{"PARAMETER_NAME", "Nombre del Parámetro"},
			{"PARAMETER_TYPE", "Tipo de Parámetro"},

			{"PARAMETER_EDITOR_HDR","Detalles de la Operación: Editar Parámetro" },
            {"PARAMETER_EDITOR_SHORTDESC","Haga clic para editar el parámetro" },

			{"ATTRIBUTE_MSG_NOT_EDITABLE","Este atributo no se puede editar porque es un tipo de atributo no soportado." },
			{"SUBSCRIBE_MSG_CONFIRMATION","Las suscripciones de notificación de MBean se han actualizado correctamente." },
			{"SUBSCRIBE_SELECT_SHORTDESC","Suscribir/Anular Suscripción de Notificación" },

			{"MBEANINFO_MBEAN_CLASS_NAME","Nombre de Clase" },
			{"MBEANINFO_MBEAN_DESC","Descripción" },

			{"MBEANINFO_ATTR_NAME", "Nombre"},
			{"MBEANINFO_ATTR_DESC", "Descripción"},
			{"MBEANINFO_ATTR_TYPE", "Tipo"},
			{"MBEANINFO_ATTR_ACCESS", "Permite Lectura/Permite Escritura"},

			{"MBEANINFO_OPER_NAME", "Nombre"},
			{"MBEANINFO_OPER_DESC", "Descripción"},
			{"MBEANINFO_OPER_RETURN_TYPE", "Tipo de Retorno"},
			{"MBEANINFO_OPER_SIGNATURE", "Firma"},

			{"MBEANINFO_NOTIF_NAME", "Nombre"},
			{"MBEANINFO_NOTIF_DESC", "Descripción"},
			{"MBEANINFO_NOTIF_TYPE", "Tipos de Notificación"},
			{"MBEANINFO_MBEAN_SUBHEADER", "MBean"},
			{"MBEANINFO_ATTRIBUTES_SUBHEADER", "Atributos ({0})"},
			{"MBEANINFO_OPERATIONS_SUBHEADER", "Operaciones ({0})"},
			{"MBEANINFO_NOTIFICATIONS_SUBHEADER", "Notificaciones ({0})"},

			{"MSG_OPERATION_SUCCESSFUL","Operación ejecutada correctamente." },
			{"MSG_OPERATION_PARTIAL_SUCCESS","La operación se ha ejecutado correctamente en {0} pero ha fallado en {1}." },

			{"MSG_ATTRIBUTE_SET_SUCCESSFUL", "El atributo se ha actualizado correctamente."},
			{"MSG_ATTRIBUTE_PARTIAL_SUCCESS", "El atributo se ha actualizado correctamente en {0} pero ha fallado en {1}."},

			{"MSG_ATTRIBUTES_SET_SUCCESSFUL", "Los siguientes atributos se han actualizado correctamente."},
			{"MSG_ATTRIBUTES_PARTIAL_SUCCESS", "Los atributos se han actualizado parcialmente. Algunos atributos no se están actualizando correctamente."},

			{"STATISTIC_DETAILS_HDR", "Estadística: {0}"},
			{"STATISTIC_DETAILS_SUB_HDR", "Detalles"},

			{"STATISTICS_TAB", "Estadísticas ({0})"},

			{"Name", "Nombre"},
			{"Type", "Tipo"},
			{"Description", "Descripción"},
			{"Unit", "Unidad"},
			{"LastSampleTime", "Hora de Último Ejemplo"},
			{"StartTime", "Hora de Inicio"},
			{"Count", "Recuento"},
			{"MaxTime", "Tiempo Máximo"},
			{"MinTime", "Tiempo Mínimo"},
			{"TotalTime", "Tiempo Total"},
			{"HighWaterMark", "Límite Superior"},
			{"LowWaterMark", "Límite Inferior"},
			{"Current", "Actual"},
			{"UpperBound", "Límite Superior"},
			{"LowerBound", "Límite Inferior"},

			{"BTN_STATISTC_SHOW_GRAPHS", "Mostrar Gráficos"},
			{"CHAT_TITLE_MATRIC_VALUE", "Valor de Métrica"},

			{"TIP_STATISTC_SHOW_GRAPHS", "Puede que necesite refrescar la página para que los datos aparezcan en el gráfico."},

			{"extendedPersistPolicy", "Política de Persistencia Ampliada"},
			{"requireRestart", "Reinicio Necesario"},
			{"persistPolicy","Política de Persistencia"},
			{"persistPeriod","Período de Persistencia"},
			{"persistLocation","Ubicación de Persistencia"},
			{"oc4j_persist_config","Límite de Tiempo Actual"},

			{"extendedpersistPolicy", "Política de Persistencia Ampliada"},
			{"requirerestart", "Reinicio Necesario"},
			{"persistpolicy","Política de Persistencia"},
			{"persistperiod","Período de Persistencia"},
			{"persistlocation","Ubicación de Persistencia"},
			{"oc4j_persist_config","Límite de Tiempo de Simultaneidad"},

			{"Never","Nunca"},
			{"OnUpdate","Al Actualizar" },
			{"NoMoreOfterThan","No con Mayor Frecuencia de"},

			{"oc4jRestart", "Reinicio de OC4J"},
			{"applicationRestart", "Reinicio de Aplicación"},
			{"mbeanRestart", "Reinicio de MBean"},

			{"DATA_VIEWER_LABEL_ELEMENT", "Elemento"},


			{"CLUSTER_MBEAN_MSG_NO_ATTRIBUTE", "No hay ningún atributo expuesto por el MBean seleccionado."},
			{"CLUSTER_MBEAN_MSG_NO_WRITABLE_ATTRIBUTE", "No hay ningún atributo con permiso de escritura expuesto por el MBean seleccionado."},
			{"CLUSTER_MBEAN_MSG_NO_OPERATION", "No hay ninguna operación expuesta por el MBean seleccionado."},

			{"INVALID_OBJECT_NAME", "ObjectName no válido."},
			{"MBEAN_NOT_FOUND", "No se ha encontrado el MBean: {0}."},

			{"SHORT_DESC_MBEAN_NAME_LOV", "Haga clic en el icono de linterna para buscar MBeans."},
	};

	/**
	 * Declares throws Exception, so whatever the ManagementMsg constructor throws ends the run
	 * with that exception instead of being caught here. No command-line arguments are read, and
	 * the Spanish table is never loaded or printed.
	 */
	public static void main(String argv[])throws Exception
	{
		// The new object is not stored or used, so any effect of this line comes only from the
		// ManagementMsg constructor and static initialisation.
		new ManagementMsg();
	}

}
