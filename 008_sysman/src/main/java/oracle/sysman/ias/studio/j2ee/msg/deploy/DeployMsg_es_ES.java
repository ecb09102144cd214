/*
 * Supplies the Spanish (Spain) text for the J2EE deploy, redeploy and undeploy screens as
 * key/value pairs: buttons, wizard page titles, upload and progress messages, security provider
 * and role mapping, environment reference mapping, class loading, EJB settings and clustering
 * options. The standard ResourceBundle lookup selects this class for the es_ES locale and, through
 * ListResourceBundle, calls getContents to build the key table it searches. Keys are matched
 * exactly, including case, so "ear" and "MODULE_TYPE_EAR" are separate entries even though they
 * hold the same label. A key not found here is looked up in the bundle's parent chain, and the
 * lookup ends in MissingResourceException if no bundle holds it.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Resource bundle for deploy/undeploy messages
 */
public class DeployMsg_es_ES extends ListResourceBundle
{
	/**
	 * getContents()
	 *
	 * @return  Object[][] since we're overriding java.util.ListResourceBundle.getContents
	 *
	 */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance of this bundle
        // shares the same array, and any element changed through the returned reference is seen by
        // all of them. ListResourceBundle calls this method when it builds its lookup table and
        // then answers each later lookup from that table.
        return contents;
    }

    /**
     * Each inner array has exactly two elements: a String key first and its display text second;
     * ListResourceBundle reads the pairs in that layout. Placeholders such as {0} or {1} stay in
     * the stored text as written, and the bundle does not fill them in. For example, if
     * "Aplicación" and "demo" are substituted into DEPLOY_PROGRESS_FAILED, the result is: Fallo al
     * desplegar Aplicación "demo". followed by the trailing space kept from the stored value. Some
     * cluster values wrap their text in <HTML> with <BR> breaks, and placeholders such as {3} and
     * {4} in those values sit between the breaks.
     */
    static final Object[][] contents =
    {
		{ "DEPLOY", "Desplegar"},
		{ "REDEPLOY", "Volver a Desplegar"},
		{ "CANCEL", "Cancelar"},
		{ "CONTINUE", "Continuar"},		
		{ "OK", "Aceptar"},
		{ "BACK", "Atrás"},
		{ "NEXT", "Siguiente"},
		{ "RETURN", "Volver"},
		{ "APPLY_CHANGE", "Aplicar"},
		{ "REVERT", "Revertir"},
		{ "YES", "Sí"},
		{ "NO", "No"},
		{ "SELECT", "Seleccionar"},
		{ "ADD", "Agregar Otra Fila"},
		{ "DELETE", "Suprimir"},
		{ "RELATED_LINK", "Enlace Relacionado"},
		{ "GO", "Ir"},
		{ "SEARCH", "Buscar"},
		{ "DESCRIPTION", "Descripción"},
		{ "ALL", "Todo"},
        { "NOT_APPLICABLE", "n/a" },
		{ "VALUE", "Valor"},
		{ "CLASS_NAME", "Nombre de Clase"},
		{ "MODULE_NAME", "Nombre del Módulo"},
		{ "WEB_MODULE_NAME", "Módulo Web"},
		{ "MODULE", "Módulo"},		
		{ "ENTERPRISE_BEAN", "Enterprise Bean"},		
        { "SEARCH_NOT_FOUND", "(No se ha encontrado ningún elemento)"},
		{ "MSG_FOUND_NAV", "{0} de {1}"},
		{ "MSG_FOUND_NUMBER", "{0} elementos encontrados"},
		{ "DEFAULT_IS_TIP_FORMAT", "El valor por defecto es {0}."},
        { "NULL_FIELD_MSG", "Este campo es necesario." },

		// Primitive types name
		{ "BOOLEAN", "boolean"},
		{ "BYTE", "byte"},
		{ "CHAR", "char"},
		{ "DOUBLE", "double"},
		{ "FLOAT", "float"},
		{ "INT", "int"},
		{ "LONG", "long"},
		{ "SHORT", "short"},
		// Primitive types label
		{ "ARRAY", "array"},

		// Data type description
		{ "DATATYPE_DESC_ARRAY_OF", "Matriz de {0}"},
		{ "DATATYPE_DESC_COLLECTION", "Recopilación"},
		{ "DATATYPE_DESC_COLLECTION_OF", "Recopilación de {0}"},
		{ "LEGEND_VALUE_CHANGED", "Indica que se ha modificado el elemento"},
		{ "TABLE_NO_ROW_FOUND", "(No se ha encontrado ningún elemento)" },  
		{ "TABLE_NO_ITEM_SPECIFIED", "(No se ha especificado ningún elemento)" },
		{ "NO_AVAILABLE", "No Disponible"},
        { "OC4J_HOME_LNK", "OC4J: Inicio" },
        { "APP_LNK", "Aplicación" },
        { "ADMIN_LNK", "Administración" },
        { "VIEW_DATA", "Ver Datos"},
        { "MANUAL_REFRESH", "Refrescamiento Manual"},
        { "REFRESH_TEMPLATE_SEC", "Refrescamiento de {0} Segundos" },
        { "REFRESH_TEMPLATE_MIN", "Refrescamiento de {0} Minutos" },
        { "PAGE_REFRESHED", "Página Refrescada"},
        { "COL_NAME_KEY", "Clave"},
        { "COL_NAME_ELEMENT", "Elemento"},
        { "TABLE_ROW_DELETE_SHORT_DESC", "Suprimir fila"},

		// Module type labels keyed by archive extension
		{ "ear", "Aplicación J2EE (archivo EAR)"},
		{ "war", "Módulo Web (archivo WAR)"},
		{ "ejb", "Módulo EJB (archivo EJB)"},
		{ "rar", "Módulo de Adaptador de Recursos (archivo RAR)"},
		{ "car", "Módulo de Cliente de Aplicación (archivo CAR)"},

		// Module type labels
		{ "MODULE_TYPE_EAR", "Aplicación J2EE (archivo EAR)"},
		{ "MODULE_TYPE_WAR", "Módulo Web (archivo WAR)"},
		{ "MODULE_TYPE_EJB", "Módulo EJB (archivo EJB)"},
		{ "MODULE_TYPE_RAR", "Módulo de Adaptador de Recursos (archivo RAR)"},
		{ "MODULE_TYPE_CAR", "Módulo de Cliente de Aplicación (archivo CAR)"},


        // Wizard tree navigation related
        { "TRAN_NODE_SELECT_ARCHIVE", "Seleccionar Archivado" },
        { "TRAN_NODE_APP_ATTRIBUTES", "Atributos de Aplicación" },
        { "TRAN_NODE_DEPLOY_SETTINGS", "Valores de Despliegue" },

        // Page Titles
        { "PAGE_HD_CONFIRMATION", "Confirmación" },
        { "PAGE_HD_ERROR", "Error"},
        { "PAGE_HD_WARNING", "Advertencia"},
        { "PAGE_HD_SELECT_ARCHIVE", "Desplegar: Seleccionar Archivado"},
        { "PAGE_SUBHD_ARCHIVE", "Archivar"},
        { "PAGE_SUBHD_DEPLOY_PLAN", "Plan de Despliegue"},
        { "SELECT_ARCHIVE_PAGE_DESC", "Se pueden desplegar los siguientes tipos de archivado: Aplicación J2EE (archivos EAR), Módulos Web (archivos WAR), Módulos EJB (archivos JAR de EJB) y Módulos de Adaptador de Recursos (archivos RAR)." },
        { "SELECT_PLAN_PAGE_DESC", "El plan de despliegue es un archivo XML que contiene los valores de despliegue de una aplicación. Si no tiene un plan de despliegue, se creará uno automáticamente durante el proceso de despliegue. Posteriormente en el plan de despliegue, puede editar y guardar opcionalmente el plan de despliegue para volver a utilizarlo en un próximo despliegue de esta aplicación." },

        { "POP_KEY_ARCHIVE_TYPE", "Tipo de Archivado" },
        { "UPLOAD_ARCHIVE_FILE_DESC", "El archivado está en el host local. Cargue el archivado en el servidor en el que se está ejecutando Application Server Control." },
        { "UPLOAD_ARCHIVE_FILE_SHORT_DESC", "Cargar archivado en servidor" },
        { "ARCHIVE_EXIST_ONSVR_DESC", "El archivado ya está en el servidor en el que se está ejecutando Application Server Control." },
        { "ARCHIVE_EXIST_ONSVR_SHORT_DESC", "El archivado ya está en el servidor en el que se está ejecutando Application Server Control." },
        { "POP_KEY_ARCHIVE_LOC", "Ubicación del Archivado" },
        { "POP_KEY_ARCHIVE_LOC_ONSVR", "Ubicación en el Servidor" },
        { "UPLOAD_PLAN_FILE_DESC", "El plan de despliegue está en el host local. Cargue el plan de despliegue en el servidor en el que se está ejecutando Application Server Control." },
        { "UPLOAD_PLAN_FILE_SHORT_DESC", "Cargar plan de despliegue en servidor" },
        { "PLAN_EXIST_ONSVR_DESC", "El plan de despliegue ya está en el servidor en el que se está ejecutando Application Server Control." },
        { "PLAN_EXIST_ONSVR_SHORT_DESC", "El plan de despliegue ya está en el servidor en el que se está ejecutando Application Server Control." },
        { "CREATE_NEW_PLAN_DESC", "Crear automáticamente un nuevo plan de despliegue." },
        { "CREATE_NEW_PLAN_SHORT_DESC", "Crear automáticamente un nuevo plan de despliegue." },
        { "POP_KEY_PLAN_LOC", "Ubicación del Plan" },
        { "POP_KEY_PLAN_LOC_ONSVR", "Ubicación en el Servidor" },

        // Deployment Wizard Redeploy

        { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Volver a Desplegar: Seleccionar Archivado y Plan de Despliegue"},
        { "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC", "Ha seleccionado volver a desplegar la aplicación \"{0}\". La aplicación en ejecución se parará durante el proceso." },
        { "REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "Seleccione el archivado y el plan de despliegue para continuar o haga clic en el botón \"Cancelar\" para cancelar esta operación." },
        { "REDEPLOY_ARCHIVE_SEC_DESC", "Utilice esta sección de la página para especificar el archivo de almacenamiento que desea volver a desplegar." },
        { "REDEPLOY_PLAN_SEC_DESC", "Para volver a desplegar una aplicación, puede utilizar el plan de despliegue actual de esta aplicación, que está almacenado en el servidor OC4J. Además puede crear un nuevo plan de despliegue o especificar uno distinto existente para la aplicación. Posteriormente en el proceso de nuevo despliegue, puede editar el plan seleccionado y guardarlo para despliegues futuros de la aplicación." },
        { "REDEPLOY_FETCH_PLAN", "Recuperar y usar el plan de despliegue actual de la aplicación en el servidor de destino." },
        { "FETCH_PLAN_SHORT_DESC", "Recuperar y usar el plan de despliegue actual de la aplicación en el servidor de destino." },


        { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "Volver a Desplegar: Seleccionar Archivado y Plan de Despliegue"},

        // Deployment Wizard Page for Uploading
        { "PAGE_HD_UPLOADING_PROGRESS", "Desplegar: Carga" },
        { "UPLOADING_PAGE_MSG", "Se están cargando el archivado y el plan de despliegue (si se especifica) siguientes:"},
        { "UPLOADING_PAGE_MSG_BOTH", "Se están cargando el archivado {} y el plan de despliegue {}." },
        { "UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "Se están cargando el archivado {} y el plan de despliegue {}." },
        { "UPLOADING_PROGRESS_MSG", "La carga está en curso..." },
        { "LABEL_UPLOADING_ARCHIVE", "Archivar" },
        { "LABEL_DEPLOY_PLAN", "Plan de Despliegue" },
        { "TIP_MSG_LOC_ONSVR", "La ubicación en el servidor debe ser la ruta de acceso absoluta o la ruta de acceso relativa de j2ee/home" },

        { "PLAN_NOT_SPECIFIED_MSG", "No especificado" },
        { "PLAN_CREATING_NEW_MSG", "Creando nuevo plan" },

        
        { "TIP_MSG_CREATING_NEW_PLAN", "Los valores del plan de despliegue se basarán en los valores por defecto de OC4J y en la información contenida en el archivado" },

        // Redeploy Uploading Page
        { "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "Volver a Desplegar: Carga" },
        { "REDEPLOY_UPLOADING_PAGE_MSG", "Se están cargando el archivado y el plan de despliegue (si se especifica) siguientes:" },
        { "REDEPLOY_UPLOADING_PROGRESS_MSG", "La carga está en curso..." },
        { "PLAN_FETCHING_FROM_SEVER_MSG", "Recuperando del servidor de destino" },


        { "PAGE_HD_APP_ATTRIBUTE", "Desplegar: Atributos de Aplicación" },
        { "DEPLOY_PLAN_DESC_CREATING_NEW", "Creando nuevo plan"},

		{ "applicationId", "Nombre de la Aplicación" },
		{ "parentApp", "Aplicación Principal" },
		{ "webSiteBinding", "Enlazar Módulo Web a Dirección" },
		{ "contextRoot", "Raíz de Contexto" },
		{ "PARAMETER_NAME_APP_NAME", "Nombre de la Aplicación" },
        { "PARAMETER_NAME_PPARENT_APP", "Aplicación Principal" },
        { "PARAMETER_NAME_BIND_WEB_TO", "Enlazar Módulo Web a Dirección" },
        { "PARAMETER_NAME_CONTEXT_ROOT", "Raíz de Contexto" },
        { "PARAMETER_DISPNAME_RES_ADAPTER_NAME", "Nombre del Adaptador de Recursos" },


        // Redeploy App attribute page
        { "REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "Volver a Desplegar: Atributos de Aplicación" },
        { "REDEPLOY_PLAN_DESC_FETCH", "Recuperado del servidor de destino"},

        { "PAGE_HD_DEPLOY_SETTINGS", "Desplegar: Valores de Despliegue" },

        { "PG_SET_SUBHD_DEPLOY_TASKS", "Tareas de Despliegue" },
        { "PG_SET_SUB_DESC_DEPLOY_TASKS", "La siguiente tabla proporciona un juego de tareas de despliegue comunes que puede que desee realizar para esta aplicación. Sólo están activadas las tareas que se aplican a la aplicación actual." },

        { "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "Edición de Plan de Despliegue Avanzada" },
        { "PG_SET_SUBHD_SAVE_DEPLOY_PLAN", "Guardar Plan de Despliegue" },
        { "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "Haga clic en Editar Plan de Despliegue para definir opciones de despliegue más avanzadas." },
        { "PG_SET_SUB_DESC_SAVE_PLAN", "Después de realizar los cambios, puede guardar el plan de despliegue en el disco local. A continuación, puede utilizar el plan de despliegue guardado para volver a desplegar esta aplicación." },
        { "PG_SET_BTN_SAVE_DEPLOY_PLAN", "Guardar Plan de Despliegue" },
        { "PG_SET_BTN_EDIT_DEPLOY_PLAN", "Editar Plan de Despliegue" },

        { "DEPLOY_TASK_TABLE_TASK_NAME_COL", "Nombre de la Tarea" },
        { "DEPLOY_TASK_TABLE_TASK_LINK_COL", "Ir a Tarea" },
        { "DEPLOY_TASK_TABLE_TASK_DESC_COL", "Descripción" },

        { "DEPLOY_TASK_NAME_ENV_MAPPLINGS", "Asignar Referencias de Entorno" },
        { "DEPLOY_TASK_DESC_ENV_MAPPLINGS", "Asigne las referencias de entorno de la aplicación (por ejemplo, los orígenes de datos) a entidades físicas presentes actualmente en el entorno operativo." },

        { "DEPLOY_TASK_NAME_SEC_PROVIDER", "Seleccionar Proveedor de Seguridad" },
        { "DEPLOY_TASK_DESC_SEC_PROVIDER", "Un proveedor de seguridad actúa como el origen de los usuarios y los grupos disponibles durante la asignación de roles de seguridad." },

        { "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS", "Asignar Roles de Seguridad" },
        { "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS", "Asigne los roles de seguridad mostrados por la aplicación a los usuarios y grupos existentes. La lista de usuarios y grupos se obtiene del proveedor de seguridad seleccionado para la aplicación." },

        { "DEPLOY_TASK_NAME_CONFIG_EJBS", "Configurar EJB" },
        { "DEPLOY_TASK_DESC_CONFIG_EJBS", "Configure Enterprise JavaBean en la aplicación." },

        { "DEPLOY_TASK_NAME_CLUSTERING", "Configurar Clusters" },
        { "DEPLOY_TASK_DESC_MAIL_SESSION", "Configure los clusters de la aplicación." },

        { "DEPLOY_TASK_NAME_CLASS_LOADING", "Configurar Carga de Clase" },
        { "DEPLOY_TASK_DESC_CLASS_LOADING", "Manipule la classpath de la aplicación." },

        { "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS", "Volver a Desplegar: Valores de Despliegue" },


        { "STR_APPLICATION", "Aplicación"},
        { "STR_APPLICATIONS", "Aplicaciones"},
        { "STR_RA", "Adaptador de Recursos"},

        // Deploy progress
        { "PAGE_HD_DEPLOY_PROGRESS", "Procesando: Desplegar" },
        { "PAGE_SUBHD_PROGRESS_MESSAGES", "Mensajes de Progreso"},
        { "UPLOADING_PROGRESS_TIP", "Espere mientras la carga está en curso."},
        { "DEPLOY_PROGRESS_TIP_NOCANCEL", "Espere mientras la operación está en curso. Esta operación no se puede cancelar. Continuará aunque se cierre la ventana del explorador."},

        { "DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se está desplegando. " },
        { "DEPLOY_PROGRESS_IN_PROGRESS", "Desplegando {0} \"{1}\"... " },
        { "DEPLOY_PROGRESS_FAILED", "Fallo al desplegar {0} \"{1}\". " },
        { "DEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha desplegado correctamente. " },
        { "UNDEPLOY_PROGRESS_IN_PROGRESS", "Anulando el despliegue de {0} \"{1}\" ... " },
        { "UNDEPLOY_PROGRESS_FAILED", "Fallo al anular el despliegue de {0} \"{1}\". " },
        { "UNDEPLOY_PROGRESS_COMPLETE", "El despliegue de {0} \"{1}\" se ha anulado correctamente. " },
        { "UNDEPLOY_MULTI_PROGRESS_COMPLETE", "Se ha anulado correctamente el despliegue de los siguientes componentes {0}: {1}" },
        { "OPERATION_DONE_COMPLETE", "La operación se ha realizado correctamente. " },
        { "OPERATION_DONE_FAILED", "Fallo en la operación. " },
        { "OPERATION_DONE_WARN", "La operación se ha realizado con advertencias."},
        { "OPERATION_DONE_UNKNOWN", "Se ha realizado la operación. " },

        { "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS", "Instancias de OC4J: "},
        { "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se está desplegando en el grupo \"{2}\"." },
        { "CLUSTER_DEPLOY_PROGRESS_FAILED", "Fallo al desplegar {0} \"{1}\" en el grupo \"{2}\"." },
        { "CLUSTER_DEPLOY_PROGRESS_COMPLETE", "<HTML>{0} \"{1}\" se ha desplegado correctamente en las siguientes instancias de OC4J del grupo \"{2}\".<BR>{3}</HTML>" },
        { "CLUSTER_DEPLOY_PROGRESS_WARNING", "<HTML>El despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en las siguientes instancias de OC4J: <BR>{3}<BR>Ha fallado en las siguientes instancias de OC4J:<BR>{4}</HTML>" },
        { "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG", "Se está anulando el despliegue de {0} \"{1}\" en el grupo \"{2}\"." },
        { "CLUSTER_UNDEPLOY_PROGRESS_FAILED", "Fallo al anular despliegue de {0} \"{1}\" en el grupo \"{2}\"."},
        { "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE", "<HTML>Se ha anulado correctamente el despliegue de {0} \"{1}\" de las siguientes instancias de OC4J del grupo \"{2}\".<BR>{3}</HTML>" },
        { "CLUSTER_UNDEPLOY_PROGRESS_WARNING", "<HTML>La anulación del despliegue de {0} \"{1}\" del grupo \"{2}\" se ha realizado correctamente en las siguientes instancias de OC4J:<BR>{3}<BR>Ha fallado en las siguientes instancias de OC4J:<BR>{4}</HTML>" },

        // Re deploy progress
        { "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS", "Procesando: Volver a Desplegar" },
        { "REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se está volviendo a desplegar. " },
        { "REDEPLOY_PROGRESS_IN_PROGRESS", "Volviendo a desplegar {0} \"{1}\" ... " },
        { "REDEPLOY_PROGRESS_FAILED", "Fallo al volver a desplegar {0} \"{1}\". " },
        { "REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha vuelto a desplegar correctamente. " },
        { "REDEPLOY_COMPLETE_RA_WARNING", "Esta operación necesita que se reinicie la aplicación \"default\" para que se apliquen los cambios." },
        { "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG", "{0} \"{1}\" se está volviendo a desplegar en el grupo \"{2}\"." },
        { "CLUSTER_REDEPLOY_PROGRESS_FAILED", "Fallo al volver a desplegar {0} \"{1}\" en el grupo \"{2}\"." },
        { "CLUSTER_REDEPLOY_PROGRESS_COMPLETE", "{0} \"{1}\" se ha vuelto a desplegar correctamente en las siguientes instancias de OC4J del grupo \"{2}\".<BR>{3}</HTML>" },
        { "CLUSTER_REDEPLOY_PROGRESS_WARNING", "El nuevo despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en {3} y ha fallado en la instancia de OC4J{4}." },
        { "CLUSTER_REDEPLOY_PROGRESS_WARNING", "<HTML>El nuevo despliegue de {0} \"{1}\" en el grupo \"{2}\" se ha realizado correctamente en las siguientes instancias de OC4J: <BR>{3}<BR>Ha fallado en las siguientes instancias de OC4J:<BR>{4}</HTML>" },

        // Undeploy application
        { "PAGE_HD_UNDEPLOY_APP_CONFIRM", "Anular Despliegue de Aplicación" },
        { "PAGE_HD_UNDEPLOY_RA_CONFIRM", "Anular Despliegue de Adaptador de Recursos" },
        { "UNDEPLOY_CHOSE_APP_DESC", "Ha seleccionado eliminar la aplicación J2EE \"{0}\"." },
        { "UNDEPLOY_CHOSE_SEL_APPS_DESC", "Ha seleccionado eliminar las siguientes aplicaciones J2EE: {0}." },
        { "AUTO_UNDEPLOY_CHILDREN", "Si anula el despliegue de una aplicación, también se anulará el despliegue de todas sus aplicaciones secundarias. Se eliminarán las siguientes aplicaciones: {0}." },
        { "UNDEPLOY_CHOSE_RA_DESC", "Ha seleccionado eliminar el adaptador de recursos \"{0}\"." },
        { "UNDEPLOY_CONFIRM_PROMPT", "¿Desea continuar?" },
        { "UNDEPLOY_CONFIRM_SEL_PROMPT", "¿Seguro que desea anular el despliegue de las aplicaciones seleccionadas y sus secundarias?" },

        { "archiveType", "Tipo de Archivado" },
		{ "archiveFileLoc", "Ubicación del Archivado" },
		{ "planFileLoc", "Plan de Despliegue" },
		
		{ "PARAMETER_NAME_MODULE_TYPE", "Tipo de Archivado" },
		{ "PARAMETER_NAME_ARCHIVE_PATH", "Ubicación del Archivado" },
        { "PARAMETER_NAME_PLAN_PATH", "Plan de Despliegue" },

        { "EDITOR_MSG_UPDATED_SUCCESSFULLY", "El plan de despliegue se ha actualizado correctamente." },

        { "DP_EDITOR_BTN_SAVETOFILE", "Guardar en Archivo"},
        { "DP_EDITOR_PAGE_HEADER", "Desplegar: Valores de Despliegue: Editar Plan de Despliegue" },
        { "DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Desplegar: Valores de Despliegue: Editar Plan de Despliegue: {0}" },

        { "DP_PROP_TB_COL_NAME", "Nombre" },
        { "DP_PROP_TB_COL_DESC", "Descripción" },
        { "DP_PROP_TB_COL_TYPE", "Tipo" },
        { "DP_PROP_TB_COL_VALUE", "Valor" },
        { "DP_PROP_TB_COL_DEFAULTVALUE", "Valor por Defecto" },

        { "ATTRIBUTES_TAB_PROPRIETARY", "Editar Descriptor de OC4J" },
        { "ATTRIBUTES_TAB_STANDARD", "Ver Descriptor Estándar" },
        { "ATTRIBUTES_TAB_VIEW_XML", "Ver Descriptor de OC4J" },

        { "BASIC_ATTRIBUTES", "Atributos Básicos" },

        { "EDITOR_EDIT_ATTRIBUTE", "Editar {0}" },
        { "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "Contexto de Atributo" },
        { "EDITOR_LABEL_TREE_CTX", "Ubicación del Árbol" },
        { "EDITOR_LABEL_XPATH_CTX", "XPath" },
        { "EDITOR_DESC_MAIN_PAGE", "Esta página permite configurar la información de despliegue específica de {0} correspondiente a {1}." },

        { "EDITOR_DESC_NON_ARRAY", "Esta página permite configurar {0}. " },
        { "EDITOR_DESC_ARRAY", "Esta página permite configurar una recopilación de {0}." },
        { "EDITOR_SHOW_XML", "Mostrar XML" },
        { "EDITOR_HIDE_XML", "Ocultar XML" },

        { "EDIOTR_SEC_DESC_CANNOT_CREATE", "Este atributo no se puede editar con este editor, ya que la interfaz de programación de aplicaciones (API) no permite crear instancias nuevas." },

        { "USE_CUSTOM_EDITOR_SHORT_DESC", "Haga clic para editar la propiedad" },

        { "DP_EDITOR_PROP_TABLE_SUMMARY", "Esta tabla muestra las propiedades del plan de despliegue." },

        { "SUFFIX_NOT_EDITABLE", "(No Editable)" },

        { "FOUND_NAV_PREVIOUS_SHOERT_DESC", "Elemento Anterior" },
        { "FOUND_NAV_NEXT_SHOERT_DESC", "Elemento Siguiente" },


        { "REDEPLOY_DP_EDITOR_PAGE_HEADER", "Volver a Desplegar: Valores de Despliegue: Editar Plan de Despliegue" },
        { "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "Volver a Desplegar: Valores de Despliegue: Editar Plan de Despliegue: {0}" },


        // deploy Settings Page
        { "DEPLOYMENT_SETTINGS", "Valores de Despliegue" },
        { "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}" },
        { "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}" },

        { "SECURITY_ROLES_TASK_UNAVAILABLE_MSG", "El archivado que se está desplegando no tiene ningún rol de seguridad definido" },
        { "SECURITY_ROLES_HDR", "Asignar Roles de Seguridad" },
        { "SECURITY_ROLES", "Roles de Seguridad" },
        { "SECURITY_ROLES_INST", "Haga clic en el icono de Asignar Rol para asignar un rol de seguridad en la aplicación para usuarios y grupos disponible en el proveedor de seguridad que ha seleccionado." },
        { "SECURITY_ROLES_TABLE_SUMMARY", "Esta tabla muestra los roles de seguridad expuestos por esta aplicación." },
        { "SECURITY_ROLES_NO_ROLES_FOUND_MSG", "Esta aplicación no expone ningún rol de seguridad." },
        { "SECURITY_ROLES_MAP_DESC", "Esta página permite agregar usuarios específicos y/o grupos de usuarios específicos al rol de seguridad \"{0}\" definido en el módulo {1}." },
        { "SECURITY_ROLES_MAP_ALL_USERS", "Asignar Todos los Usuarios y Grupos a este Rol" },
        { "SECURITY_ROLES_MAP_SELECTED_USERS", "Asignar Usuarios y Grupos Seleccionados a este Rol" },
        { "SECURITY_ROLES_MAP_ALL_USERS_TIP", "Si selecciona esta opción, los usuarios agregados posteriormente al proveedor de seguridad de la aplicación también se asignarán a este rol." },
        { "SECURITY_ROLES_ASSIGNED_USERS", "Usuarios Asignados" },
        { "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "Esta tabla muestra los usuarios asignados a este rol." },
        { "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG", "No se ha asignado ningún usuario" },
        { "SELECT_USER_SHORT_DESC", "Seleccionar Usuario" },
        { "SECURITY_ROLES_ASSIGNED_GROUPS", "Grupos Asignados" },
        { "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "Esta tabla muestra los grupos asignados a este rol." },
        { "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG", "No se ha asignado ningún grupo" },
        { "SELECT_GROUP_SHORT_DESC", "Seleccionar Grupo" },
        { "SECURITY_ROLES_MAP_ROLE", "Asignar Rol" },
        { "SECURITY_ROLES_MAP_ROLE_HDR", "Asignar Rol de Seguridad" },
        { "SECURITY_ROLES_MAP_ROLE_USERS", "Asignar Rol a Usuarios" },
        { "SECURITY_ROLES_MAP_ROLE_GROUPS", "Asignar Rol a Grupos" },
        { "SECURITY_ROLES_ADD_CUST_USER", "Agregar Usuario" },
        { "SECURITY_ROLES_ADD_CUST_GROUP", "Agregar Grupo" },
        { "SECURITY_ROLES_ADD_EXIST_USER", "Agregar Usuario Existente" },
        { "SECURITY_ROLES_ADD_EXIST_GROUP", "Agregar Grupo Existente" },
        { "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "Buscar y Seleccionar:" },
        { "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "Limpiar Todas las Asignaciones" },

        { "USER", "Usuario" },
        { "GROUP", "Grupo" },
        { "USERS", "Usuarios" },
        { "GROUPS", "Grupos" },
        
        { "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "Introduzca todo o parte del nombre de usuario para filtrar los usuarios mostrados en el siguiente juego de resultados y seleccionar los usuarios a los que se les asignará el rol." },
        { "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "Introduzca todo o parte del nombre de grupo para filtrar los grupos mostrados en el siguiente juego de resultados y seleccionar los grupos a los que se asignará el rol." },
        { "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "Debe seleccionar un usuario." },
        { "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "Debe seleccionar un grupo." },
        { "SECURITY_ROLES_NO_USERS_FOUND_MSG", "No se ha encontrado ningún usuario" },
        { "SECURITY_ROLES_NO_GROUPS_FOUND_MSG", "No se han encontrado ningún grupo" },
        { "SECURITY_ROLES_USERS_TIP", "Utilice esta sección para agregar un usuario que sepa que existe en el proveedor de seguridad pero que no aparece al hacer clic en el botón Agregar Usuario Existente." },
        { "SECURITY_ROLES_GROUPS_TIP", "Utilice esta sección para agregar un grupo que sepa que existe en el proveedor de seguridad pero que no se muestra al hacer clic en el botón Agregar Grupo Existente." },
        { "SECURITY_ROLES_USERS_LOV_TIP", "Puede que no vea todos los usuarios que esperaba. Cierre esta ventana y utilice la sección Agregar Usuario para agregar un usuario que sepa que existe en el proveedor de seguridad pero que no aparece." },
        { "SECURITY_ROLES_GROUPS_LOV_TIP", "Puede que no vea todos los grupos que esperaba. Cierre esta ventana y utilice la sección Agregar Grupo para agregar un grupo que sepa que existe en el proveedor de seguridad pero que no aparece." },
        { "SECURITY_ROLES_USERS_TABLE_SUMMARY", "Esta tabla muestra los usuarios disponibles." },
        { "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "Esta tabla muestra los grupos disponibles." },

        { "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivado empresarial" },
        { "SECURITY_PROVIDER_WARNING_MSG", "Al cambiar el proveedor de seguridad, las asignaciones de rol de seguridad configuradas actualmente para la aplicación se podrían ver afectadas." },
        { "SECURITY_PROVIDER", "Proveedor de Seguridad" },
        { "SELECT_SECURITY_PROVIDER", "Seleccionar Proveedor de Seguridad" },
        { "FILE_BASED_LABEL", "Basado en Archivos" },
        { "OIM_LABEL", "Oracle Identity Management" },
        { "THIRD_PARTY_LDAP_LABEL", "Servidor LDAP de Terceros" },
        { "CUSTOM", "Personalizado" },
        { "FILE_BASED_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad Basado en Archivos " },
        { "OIM_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad de Oracle Identity Management" },
        { "THIRD_PARTY_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros" },
        { "CUSTOM_SEC_PROVIDER_CONFIG", "Configuración del Proveedor de Seguridad Personalizado" },
        { "SECURITY_PROVIDER_CONFIG_FILE_INST", "Si el archivo EAR incluye un archivo de datos JAZN, configure la aplicación para utilizarlos opcionalmente. En caso contrario, seleccione el proveedor de seguridad basado en archivos por defecto, system-jazn-data.xml." },
        { "SEC_CHANGE_XML_FILE_LOCATI", "Ubicación de Archivo XML" },
        { "SEC_FILE_REALM_LBL", "Dominio por Defecto" },
        { "DEPLOY_XML_FILE_LOC_TIP", "La ubicación del archivo se debe especificar en relación al directorio /META-INF del archivo EAR." },
        { "DEPLOY_DEFAULT_REALM_LOC_TIP", "Opcionalmente especifique un dominio por defecto si el archivo de datos JAZN contiene más de un dominio. El valor por defecto es {0}" },
        { "DEPLOY_XML_FILE_NOT_FOUND_FMT", "No se ha encontrado el archivo en la ubicación {0} en el archivo EAR." },
        { "USE_DEFAULT_SEC_FILE", "Utilice el proveedor de seguridad basado en archivos por defecto de la instancia de OC4J:" },
        { "USE_APP_SEC_FILE", "Utilice un proveedor de seguridad basado en archivos específico de la aplicación:" },
        { "ENABLE_SSO", "Activar Autenticación de SSO" },

        { "ERROR_OID_NOT_INSTALLED", "La aplicación no puede utilizar el proveedor de seguridad de Oracle Identity Management, porque esta instancia de OC4J no se ha configurado para utilizar Oracle Internet Directory (OID). Para configurar OID, cancele el despliegue de la aplicación y utilice la tarea de gestión de identidad de la ficha Administración." },

        { "CONNECTION_POOLING_CONFIG_HDR", "Configuración de Pool de Conexiones" },
        { "SEC_CHANGE_LDAP_LOCATION", "Ubicación de LDAP" },
        { "SEC_LDAP_LDAP_DIRECTORY_", "Proveedor de Directorio LDAP" },
        { "SEC_LDAP_USER_DN", "DN del Usuario" },
        { "SEC_LDAP_USER_PASSWORD", "Contraseña de Usuario" },
        { "IDLE_CONNECTION_TIMEOUT", "Timeout de Conexión Inactiva (ms)" },
        { "SEC_LDAP_INITIAL_SIZE", "Tamaño Inicial de Pool de Conexiones" },
        { "SEC_LDAP_MAXIMUM_SIZE", "Tamaño Máximo de Pool de Conexiones" },
        { "SEC_LDAP_PREFERRED_SIZE", "Tamaño Preferido de Pool de Conexiones" },
        { "SEC_LDAP_USER_SEARCH_SCO", "Ámbito de Búsqueda de Usuarios" },
        { "SEC_LDAP_GROUP_SEARCH_SC", "Ámbito de Búsqueda de Grupos" },
        { "SEC_LDAP_GROUP_MEMBERSHI", "Ámbito de Búsqueda de Miembros de Grupo" },
        { "LDAP_TEST_SUCCESS", "La autorización de LDAP se ha realizado correctamente." },
        { "LDAP_TEST_FAILURE", "El sistema no se ha podido comunicar con el servicio de directorios o nomenclatura. El servicio de directorios está caído o el host LDAP, el nombre de usuario o la contraseña proporcionados no son válidos." },

        { "SEC_CUSTOM_MODULES_HDR", "Módulos de Conexión" },
        { "JAAS_LOGIN_MODULE_CLASS", "Clase de Módulo de Conexión de JAAS" },
        { "LOGIN_MODULE_CONTROL_FLAG", "Indicador de Control de Módulo de Conexión" },
        { "ADD_LOGIN_MODULE", "Agregar Módulo de Conexión" },
        { "EDIT_LOGIN_MODULE", "Editar Módulo de Conexión" },
        { "AT_LEAST_ONE_LOGIN_MODULE", "Debe tener al menos un módulo de conexión configurado para continuar utilizando la opción de proveedor de seguridad personalizado." },

        { "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG", "El archivado que se está desplegando no ha definido ninguna referencia de entorno" },
        { "MAP_ENV_REFS_HDR", "Asignar Referencias de Entorno" },
        { "RES_REF_MAPPINGS", "Asignar Referencias de Recurso" },
        { "RES_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra las referencias de recurso que se deben asociar a entidades físicas en el sistema en el que se está ejecutando la instancia o el cluster seleccionado." },
        { "RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso que se deben asignar a los recursos físicos en la instancia o el cluster seleccionado." },
        { "NO_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso que se deba asignar a los recursos físicos en la instancia o el cluster seleccionado." },
        { "RESOURCE_REFERENCE", "Referencia de Recurso" },
        { "REFERENCED_BY", "Con Referencia de" },
        { "REFERENCED_BY_MODULE", "Con referencia de Módulo" },
        { "AUTHENTICATION", "Autenticación" },
        { "JNDI_LOCATION", "Ubicación de JNDI" },
        { "MAP_TO_JNDI_LOCATION", "Asignar a Ubicación de JNDI" },
        { "NO_JNDI_LOC_SELECTED_MSG", "Debe seleccionar una ubicación de JNDI." },
        { "NO_JNDI_LOCS_FOUND_MSG", "No se ha encontrado ninguna ubicación de JNDI para el tipo de referencia solicitado." },
        { "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI de la fábrica de conexiones del gestor de recursos al que desea asignar esta referencia de recurso." },
        { "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del objeto administrado al cual desea asignar esta referencia de entorno de recurso." },
        { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar este destino de mensaje." },
        { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "Introduzca todo o parte de un nombre de JNDI para filtrar los nombres de JNDI mostrados en el siguiente juego de resultados. Seleccione el nombre de JNDI del destino de mensaje al que desea asignar esta referencia de destino de mensaje." },
        { "MAP_ENV_REFS_LOV_TABLE_SUMMARY", "Esta tabla muestra las ubicaciones de JNDI disponibles para la referencia de entorno indicada que se está asignando." },
        { "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "Buscar Ubicación de JNDI" },

        { "URL_RES_REF_MAPPINGS", "Asignar Referencias de Recurso de URL" },
        { "NO_URL_RES_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de recurso de dirección URL en esta aplicación" },
        { "URL_RES_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar vinculada a una dirección URL." },
        { "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra las referencias de recurso del tipo java.net.URL, cada una de las cuales debe estar vinculada a una dirección URL." },
        { "URL_LOCATION", "Asignar a URL" },

        { "RES_ENV_REF_MAPPINGS", "Asignar Referencias de Entorno de Recurso" },
        { "RES_ENV_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra todas las referencias de entorno de recurso de la aplicación. Se debe enlazar una referencia de entorno de recurso a un objeto administrado del entorno operativo de destino." },
        { "RESOURCE_ENV_REFERENCE", "Referencia de Entorno de Recurso" },
        { "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de entorno de recurso encontradas en la aplicación y los objetos administrados a los que se han asignando." },
        { "NO_RES_ENV_REFS_FOUND_MSG", "No se ha encontrado ninguna referencia de entorno de recurso en esta aplicación" },

        { "MSG_DEST_MAPPINGS", "Asignar Destinos de Mensaje" },
        { "MSG_DEST_MAPPINGS_INST", "La tabla que aparece a continuación muestra todos los destinos de mensaje encontrados en la aplicación. Se deben asignar los destinos lógicos a los destinos físicos del entorno operativo de destino." },
        { "MESSAGE_DESTINATION", "Destino del Mensaje" },
        { "MSG_DEST_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todos los destinos de mensaje encontrados en la aplicación y las ubicaciones de JNDI a las que se han asignado." },
        { "NO_MSG_DESTS_FOUND_MSG", "No se ha encontrado ningún destino de mensaje en esta aplicación" },

        { "MSG_DEST_REF_MAPPINGS", "Asignar Referencias de Destino de Mensaje" },
        { "MSG_DEST_REF_MAPPINGS_INST", "La tabla que aparece a continuación muestra todas las referencias de destino de mensaje que se deben enlazar a destinos de mensaje en el entorno operativo de destino." },
        { "MESSAGE_DESTINATION_REF", "Referencia de Destino de Mensaje" },
        { "USAGE", "Uso" },
        { "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY", "Esta tabla muestra todas las referencias de destino de mensaje encontradas en la aplicación y las ubicaciones de JNDI a las que se han asignado." },
        { "NO_MSG_DEST_REF_FOUND_MSG", "No se ha encontrado ninguna referencia de destino de mensaje en esta aplicación" },

        { "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivado empresarial o un archivado Web" },
        { "CONFIG_CLASS_LOADING_HDR", "Configurar Carga de Clase" },
        { "IMPORT_SHARED_LIBS", "Importar Bibliotecas Compartidas" },
        { "IMPORT_SHARED_LIBS_INST", "La siguiente tabla muestra las bibliotecas compartidas instaladas en esta instancia de OC4J. Seleccione Importar para declarar la dependencia de la aplicación de una biblioteca compartida.  Opcionalmente, especifique una versión máxima o mínima para importarla." },
        { "DISABLE_SHARED_LIB_INHERITANCE_TEXT", "Heredar importaciones de bibliotecas compartidas de la aplicación principal" },
        { "IMPORT_SHARED_LIBS_TABLE_SUMMARY", "Esta tabla muestra las dependencias de biblioteca compartida de la aplicación." },
        { "IMPORT_SHARED_LIBS_TIP", "Si está activada, los futuros cambios en las importaciones de bibliotecas compartidas de la aplicación principal se aplicarán a esta aplicación." },
        { "NO_SHARED_LIBRARIES_FOUND_MSG", "No hay ninguna biblioteca compartida configurada en este contenedor." },
        { "SHARED_LIBRARY", "Biblioteca Compartida" },
        { "INSTALLED_VERSIONS", "Versiones Disponibles" },
        { "MIN_VERSION", "Versión Mínima a Usar" },
        { "MAX_VERSION", "Versión Máxima a Usar" },
        { "IMPORTED_SH_LIB_ICON_DESC", "Versión Mínima: {0} / Versión Máxima: {1}" },

        { "NULL", "nulo" },
        { "IMPORTED_BY_DEFAULT", "Importado por Aplicación Principal" },
        { "IMPORT", "Importar" },
        { "IMPORT_BOX_DESC", "Importar/Eliminar Biblioteca" },

        { "CONFIG_APP_LIBS", "Configurar Bibliotecas de Aplicación" },
        { "CONFIG_APP_LIBS_INST", "Agregue archivados o directorios adicionales a la classpath de esta aplicación. Especifique una ruta de acceso relativa a la raíz de EAR o una ruta de acceso absoluta en el servidor de destino." },
        { "CONFIG_APP_LIBS_TABLE_SUMMARY", "Esta tabla muestra las dependencias de biblioteca no compartida de la aplicación." },
        { "NO_APP_LIBRARIES_FOUND_MSG", "No se ha configurado ninguna biblioteca de aplicación." },
        { "PATH", "Ruta de Acceso" },
        { "SELECT_PATH", "Seleccionar Ruta de Acceso" },

        { "CONFIG_WEB_CLASS_LOADERS", "Configurar Cargadores de Clase de Módulo Web" },
        { "CONFIG_WEB_CLASS_LOADERS_INST", "Utilice la tabla que aparece a continuación para especificar orígenes de código para cada módulo Web de la aplicación. Pueden ser archivos de biblioteca o ubicaciones de archivos de clase concretos separadas por punto y coma." },
        { "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "Esta tabla muestra la configuración del cargador de clase para cada módulo Web de la aplicación" },
        { "NO_WEB_MODULES_FOUND_MSG", "No se ha encontrado ningún módulo Web en la aplicación." },
        { "WEB_MODULE", "Módulo Web" },
        { "INCLUDE_WAR_MANIFEST_CP", "Incluir Classpath del Manifiesto del Archivo War" },
        { "SEARCH_LOCAL_FIRST", "Buscar Primero en Clases Locales" },
        { "CLASSPATH", "Classpath" },

        { "CONFIG_EJBS_TASK_UNAVAILABLE_MSG", "El archivo que se está desplegando no ha declarado ningún Enterprise Bean" },
        { "CONFIG_EJBS_HDR", "Configurar Beans de Empresa" },

        { "ENTITY_BEAN_CONFIG", "Configurar Beans de Entidad" },
        { "ENTITY_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de la aplicación." },
        { "NO_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún bean" },
        { "ENTITY_BEAN", "Bean de Entidad" },
        { "EJB_MODULE", "Módulo EJB" },
        { "PERSISTENCE_TYPE", "Tipo de Persistencia" },
        { "MAX_INSTANCES", "Máximo de Instancias" },
        { "MAX_INSTANCES_DEFAULT", "Máximo de Instancias (valor por defecto: {0})" },
        { "MIN_INSTANCES", "Mínimo de Instancias" },
        { "MIN_INSTANCES_DEFAULT", "Mínimo de Instancias (valor por defecto: {0})" },
        { "POOL_SIZE", "Tamaño del Pool" },
        { "MAX_XACT_RETRIES", "Máximo de Reintentos de Transacción" },
        { "MAX_XACT_RETRIES_DEFAULT", "Máximo de Reintentos de Transacción (valor por defecto: {0})" },
        { "POOL_CACHE_TIMEOUT", "Timeout de Caché de Pool (segundos)" },
        { "POOL_CACHE_TIMEOUT_DEFAULT", "Timeout de Caché de Pool (segundos) (valor por defecto: {0})" },
        { "JNDI_NAME_TO_CREATE", "Nombre de JNDI al que Enlazar este EJB" },

        { "DATA_SOURCES_ORION_CMP", "Configurar Orígenes de Datos para Beans de Entidad de CMP de Orion" },
        { "DATA_SOURCES_ORION_CMP_INST", "La tabla que aparece a continuación muestra los beans de entidad de la aplicación que utilizan el contenedor Orion para la gestión de persistencias. Los beans de entidad de CMP de Orion se deben asociar a un origen de datos para manejar la persistencia." },
        { "DATA_SOURCES_ORION_TABLE_SUMMARY", "Esta tabla muestra los beans de entidad de CMP de la aplicación que utilizan el contenedor Orion para la gestión de persistencias." },
        { "DATA_SOURCES_ORION_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los Beans de Entidad de CMP de Orion:" },
        { "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún bean de entidad de CMP de Orion" },
        
        { "DATA_SOURCE_NOT_CONFIGURED", "{0} (no configurado)" },
        { "DATA_SOURCE_NOT_CONFIGURED_TIP", "La etiqueta \"(no configurado)\" significa que no hay ningún origen de datos con el nombre proporcionado configurado en esta instancia de OC4J." },

        { "CMP_ENTITY_BEAN", "Bean de Entidad de CMP" },
        { "DATA_SOURCE", "Origen de Datos" },

        { "DATA_SOURCES_TOPLINK_CMP", "Configurar Orígenes de Datos para Beans de Entidad de CMP de Toplink" },
        { "DATA_SOURCES_TOPLINK_CMP_INST", "La tabla que aparece a continuación muestra los módulos EJB que utilizan el gestor de persistencia TopLink para gestionar el nivel de persistencia de los beans de entidad. Para manejar la persistencia, se debe asociar un módulo EJB a un origen de datos. La utilidad TopLink es el gestor de persistencia por defecto utilizado con OC4J y, por defecto, el gestor de persistencia TopLink gestiona todos los EJB desplegados en OC4J." },
        { "DATA_SOURCES_TOPLINK_TABLE_SUMMARY", "Esta tabla muestra los módulos EJB que utilizan beans de entidad de CMP de TopLink" },
        { "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS", "Definir Origen de Datos para Todos los Módulos de EJB de Toplink:" },
        { "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "No se ha encontrado ningún módulo EJB que utilice el gestor de persistencia Toplink" },

        { "SESSION_BEAN_CONFIG", "Configurar Beans de Sesión" },
        { "SESSION_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans de sesión de la aplicación." },
        { "NO_SESSION_BEANS_FOUND_MSG", "No se ha encontrado ningún bean de sesión" },
        { "SESSION_BEAN", "Bean de Sesión" },
        { "STATEFUL_SESSION_BEAN", "Bean de Sesión con Estado" },
        { "TIMEOUTS", "Timeouts" },
        { "CALL_TIMEOUT", "Timeout de Llamada (ms)" },
        { "CALL_TIMEOUT_DEFAULT", "Timeout de Llamada (ms) (valor por defecto: {0})" },

        { "MD_BEAN_CONFIG", "Configurar Beans Controlados por Mensajes" },
        { "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY", "Esta tabla muestra los beans controlados por mensajes de la aplicación." },
        { "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "No se ha encontrado ningún bean controlado por mensajes" },
        { "MESSAGE_DRIVEN_BEAN", "Bean Controlado por Mensajes" },
        { "JMS_RETRIES_AND_TIMEOUTS", "Reintentos y Timeouts de JMS" },
        { "DEQUEUE_RETRY_COUNT", "Recuento de Reintentos de Eliminación de Cola" },
        { "DEQUEUE_RETRY_COUNT_DEFAULT", "Recuento de Reintentos de Eliminación de Cola (valor por defecto: {0})" },
        { "DEQUEUE_RETRY_INTERVAL", "Intervalo de Reintentos de Eliminación de Cola (segundos)" },
        { "DEQUEUE_RETRY_INTERVAL_DEFAULT", "Intervalo de Reintentos de Eliminación de Cola (segundos) (valor por defecto: {0})" },
        { "TRANSACTION_TIMEOUT", "Timeout de Transacción (segundos)" },
        { "TRANSACTION_TIMEOUT_DEFAULT", "Timeout de Transacción (segundos) (valor por defecto: {0})" },
        { "NUM_LISTENER_THREADS", "Número de Threads de Listener" },
        { "NUM_LISTENER_THREADS_DEFAULT", "Número de Threads de Listener (valor por defecto: {0})" },
        { "DESTINATION_LOCATION", "Ubicación de Destino" },

        // Clustering
        { "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG", "Esta tarea sólo está disponible al desplegar un archivado empresarial" },
        { "CONFIG_CLUSTERING_HDR", "Configurar Clusters" },
        { "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "Retraso de faltas de caché (ms)" },
        { "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "Tiempo que se debe esperar en proceso para que otro miembro de grupo responda con una sesión si ésta no se ha encontrado localmente. El valor por defecto es {0} ms" },
        { "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Replicación de Bean de Sesión con Estado" },
        { "CONFIG_CLUSTERING_SESSION_BEAN_INST", "Utilice la siguiente tabla para definir el disparador de replicación para beans de sesión con estado individuales. Por defecto, un bean de sesión utiliza el disparador de replicación especificado a nivel de la aplicación." },
        { "CLUSTERED", "En Cluster" },
        { "NOT_CLUSTERED", "No en Cluster" },
        { "REPLICATION_PROPS_MULTICAST", "Replicación de IP de Multidifusión" },
        { "REPLICATION_PROPS_PEER", "Replicación Peer a Peer" },
        { "REPLICATION_PROPS_DATABASE", "Replicación de Base de Datos" },
        { "DB_JNDI_LOC", "Ubicación de JNDI de Base de Datos" },
        { "REPLICATION_PROPS_PEER_NODES", "Nodos" },
        { "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "No todos los módulos Web de esta aplicación se han marcado con la etiqueta distribuible en el archivo web.xml" },
        { "REPLICATION_PROPS_WRITE_QUOTA", "Cuota de Escritura de Replicación" },
        { "REPLICATION_PROPS_MULTICAST_IP", "Dirección IP de Multidifusión" },
        { "REPLICATION_PROPS_WRITE_QUOTA_TIP", "Número de nodos a los que se replica el estado. El número por defecto es {0}. Se ha ignorado para el protocolo de replicación de base de datos." },
        { "REPLICATION_PROPS_MULTICAST_PORT", "Puerto de Multidifusión" },
        { "REPLICATION_PROPS_BIND_ADDRESS", "Dirección de Enlace" },
        { "REPLICATION_PROPS_PEER_START_PORT", "Puerto Inicial" },
        { "REPLICATION_PROPS_PEER_RANGE", "Rango" },
        { "REPLICATION_PROPS_PEER_TIMEOUT", "Timeout de Respuesta (ms)" },
        { "REPLICATION_PROPS_PEER_PORT_COL", "Puerto (valor por defecto: {0})" },
        { "REPLICATION_TRIGGER_MSG", "Disparador de Replicación" },
        { "REPLICATION_TRIGGER_DEFAULT_FMT", "Disparador de Replicación (valor por defecto: {0})" },
        { "SFSB_REPLICATION_TRIGGER_NONE", "Desactivar Replicación (ninguna)" },
        { "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "Cada vez que termina VM (onShutdown)" },
        { "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "Después de cada llamada al método (onRequestEnd)" },
        { "REPLICATION_TRIGGER_TIP", "Define cuándo se produce la replicación de estado. El valor por defecto es {0}." },
        { "REP_PROPS_ON_REQUEST_END_MSG", "Al final de cada solicitud (onRequestEnd)" },
        { "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "Cada vez que se llame a un setAttribute (onSetAttribute)" },
        { "REP_PROPS_ON_SHUTDOWN_MSG", "Cada vez que termina VM (onShutdown)" },
        { "REPLICATION_SCOPE_MSG", "Ámbito de Replicación" },
        { "REPLICATION_SCOPE_TIP", "Define los datos que se van a replicar. El valor por defecto es {0}." },
        { "REP_PROPS_ALL_ATTS_MSG", "Estado de la sesión completa (allAttributes)" },
        { "REP_PROPS_MODIFIED_ATTS_MSG", "Sólo atributos cambiados por llamadas a setAttribute (modifiedAttributes)" },
        { "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "Esta tabla define la frecuencia de replicación para cada bean de sesión de la aplicación" },
        { "REPLICATION_TIMEOUT", "Timeout de Replicación (ms)" },
        { "MAX_MSG_SIZE", "Tamaño Máximo del Mensaje (bytes)" },
        { "ACK_THRESHOLD", "Umbral de Confirmación (bytes)" },
        { "THRESHOLD_FACTOR", "Factor de Umbral" },

        { "THRESHOLD_FACTOR_VALIDATION_MSG", "El valor de factor de umbral debe ser un número entre 0.0 y 1.0" },
        { "MAX_MSG_SIZE_TIP", "Después de enviar este número de bytes, el remitente debe esperar una confirmación del OC4J de recepción." },
        { "MAX_MSG_SIZE_TIP_WITH_DEF", "Después de enviar este número de bytes, el remitente debe esperar una confirmación del OC4J de recepción. Por defecto es {0}." },
        { "SPECIFY_THRESHOLD_USED", "Seleccione un botón de radio para especificar el umbral en el que OC4J realiza una confirmación." },
        { "LESS_THAN_ONE_PEER_NODE", "Debe especificar al menos un nodo peer" },

        { "REPLICATION_PROTOCOL", "Protocolo de Replicación" }
    };
}
