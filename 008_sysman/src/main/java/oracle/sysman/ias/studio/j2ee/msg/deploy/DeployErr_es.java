/*
 * Supplies Spanish texts for deployment error and warning messages, keyed by fixed identifier
 * strings, through the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class
 * by the _es suffix of its name when the requested language is Spanish. The inherited
 * ListResourceBundle code calls getContents to build its key table the first time a key is looked
 * up. A key absent here is searched in parent bundles before getString throws
 * MissingResourceException.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates the instance by reflection from the class name; the _es suffix is what ties this table
 * to the Spanish language code.
 */
public class DeployErr_es extends ListResourceBundle
{
	/**
	 * Hands the table to ListResourceBundle, which turns each two-element row into a key to value
	 * entry; every key must be a String and neither element may be null, or the first lookup fails
	 * with an exception.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, so every instance reads the same rows;
		// ListResourceBundle copies them into its own map on first use, so later edits to the
		// array are not seen by a bundle that has already been read.
		return contents;
	}

	/**
	 * Each row is key then text, and callers must pass the key exactly as spelled, case included,
	 * since lookup is an exact String match. Rows with {0} or {1} are templates for
	 * java.text.MessageFormat: formatting ERROR_OPEN_CONN_TEMP with the arguments "a" and "b"
	 * gives "No se puede realizar la conexión a a b.". The escaped quotes in
	 * WARNING_EMPTY_CONTEXT_ROOT put literal double quotes around the slash, and trailing spaces
	 * at the end of some texts are kept as written.
	 */
	static final Object[][] contents = {
		{ "DEPLOY_CONFIG_ERROR", "Se ha producido un error al configurar el despliegue." },
        { "ERROR_GETTING_MANAGHER", "Fallo al obtener el gestor de despliegue." },
		{ "ERROR_OPEN_SECURE_CONN", "No se puede realizar la conexión segura a la instancia de OC4J especificada." },
		{ "ERROR_OPEN_CONN", "No se puede realizar la conexión a la instancia de OC4J especificada." },
		{ "ERROR_OPEN_SECURE_CONN_TEMP", "No se puede realizar la conexión segura a {0} {1}." },
		{ "ERROR_OPEN_CONN_TEMP", "No se puede realizar la conexión a {0} {1}." },
		{ "PREPARE_PAGE_ERROR", "Se ha producido un error al preparar la página." },
		{ "SAVE_PLAN_ERROR", "Se ha producido un error al guardar el plan de despliegue." },
		{ "UPLOAD_ERROR", "Se ha producido un error al procesar el archivo cargado." },
		{ "PROCESSING_SUBMITTED_DATA_ERROR", "Se ha producido un error al procesar los datos enviados. Busque el campo adecuado e introduzca la información correcta como aparece junto a cada campo." },
		{ "ERROR_INVALID_DATA", "Datos no válidos." },
		{ "ERROR_INVALID_PROPERTY_VALUE", "Los datos introducidos para la siguiente propiedad no son válidos." },
		{ "ERROR_DATA_TYPE_INTEGER", "El valor de este campo debe ser un entero." },
		{ "ERROR_DATA_TYPE_NUMBER", "El valor de este campo debe ser un número" },
		{ "ERROR_MISSING_ARCHIVE_FILE", "Introduzca la ubicación del archivado que se va a cargar y vuelva a intentarlo." },
		{ "ERROR_MISSING_ARCHIVE_PATH", "Introduzca la ubicación del archivado en el servidor y vuelva a intentarlo." },
		{ "ERROR_MISSING_PLAN_FILE", "Introduzca la ubicación del plan de despliegue y vuelva a intentarlo." },
		{ "ERROR_MISSING_PLAN_PATH", "Introduzca la ruta de acceso al plan de despliegue en el servidor y vuelva a intentarlo." },
		{ "ERROR_NO_SUCH_FILE_ARCHIVE", "No se ha encontrado el archivo. Compruebe la ruta de acceso y el nombre del archivado o utilice el botón Examinar para buscar el archivo en el disco local." },
		{ "ERROR_NO_SUCH_FILE_PLAN", "No se ha encontrado el archivo. Compruebe la ruta de acceso y el nombre de archivo del plan de despliegue o utilice el botón Examinar para buscar el plan de despliegue en el disco local." },
		{ "ERROR_INVALID_ARCHIVE", "Fallo al cargar el archivo. Archivo de almacenamiento no válido." },
		{ "ERROR_INVALID_ARCHIVE_TEMP", "Fallo al cargar el archivo. Archivo de almacenamiento no válido: {0}" },
		{ "ERROR_INVALID_PLAN", "Error al restaurar el plan de despliegue. Plan de despliegue no válido." },
		{ "ERROR_INVALID_PLAN_TEMP", "Error al restaurar el plan de despliegue. Plan de despliegue no válido: {0}" },
		{ "ERROR_INVALID_CONTEXT_ROOT", "Raíz de contexto no válida." },
		{ "ERROR_BLANK_CONTEXT_ROOT", "Se debe introducir un valor para la raíz de contexto." },
		{ "WARNING_EMPTY_CONTEXT_ROOT", "No se ha especificado la raíz de contexto. El módulo Web se enlazará como la aplicación Web por defecto con la raíz de contexto \"/\"" },
		{ "WARNING_CONFLICT_CONTEXT_ROOT", "La raíz de contexto especificada ya se ha utilizado." },
		{ "WARNING_OVERWRITE_CONTEXT_ROOT_TEMP", "Ya se ha utilizado la raíz de contexto \"{0}\". El despliegue de esta aplicación sobrescribirá el enlace de módulo Web existente. " },
		{ "WARNING_OVERWRITE_CONTEXT_ROOT",     "El despliegue de esta aplicación sobrescribirá los enlaces de módulo Web. Haga clic en el botón Siguiente para continuar." },
		{ "DEPLY_ERROR_MISSING_APPNAME", "Falta el nombre de la aplicación." },
		{ "DEPLY_ERROR_USED_APP_NAME",    "El nombre de la aplicación especificado ya se ha utilizado." },
		{ "DEPLY_ERROR_USED_RA_NAME",    "El nombre del adaptador de recursos especificado ya se ha utilizado." },
		{ "DEPLY_ERROR_MBCS_CONTEXT_ROOT", "La raíz de contexto no puede tener caracteres multibyte." },
		{ "DEPLY_ERROR_MBCS_APP_NAME", "El nombre de la aplicación no puede tener caracteres multibyte." },
		{ "DEPLY_ERROR_MBCS_ARCHIVE_NAME", "Un archivo con un nombre de caracteres multibyte no está soportado." },
 		{ "ERROR_INVALID_ARCHIVE_TYPE", "Tipo de archivado no soportado." },
		{ "DEPLY_ERROR_BUSY", "El comando anterior todavía está en curso. Vuelva a intentarlo más tarde." },
		{ "DEPLY_ERROR_DISCONNECTED", "Fallo al conectar con el destino del despliegue. Asegúrese de que el destino está activo y conectado correctamente." },
		{ "DEPLY_ERROR_MODULE_NOT_FOUND", "No se ha encontrado ningún módulo de aplicación desplegado para la aplicación especificada." },
		{ "ERROR_UNRECOGNIZED_COMMAND", "Comando no reconocido." },
		{ "DEPLY_ERROR_FAILED_CREATE_TASK", "Fallo al ejecutar la operación. Se ha producido una excepción interna. " },
		{ "PROPERTY_SET_ERROR", "Se ha producido un error al actualizar las propiedades." },
		{ "ROLE_NOT_FOUND", "No se ha encontrado el rol de seguridad." },
		{ "REF_NOT_FOUND", "No se ha encontrado la referencia." }
	};

}
