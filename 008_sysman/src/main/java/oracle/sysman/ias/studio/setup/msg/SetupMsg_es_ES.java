/*
 * Supplies Spanish (Spain) text for the setup pages as a java.util.ListResourceBundle: labels,
 * headers, tips and messages about security providers, users and roles, passwords, remote
 * administrator credentials and Java SSO configuration. The _es_ES class suffix lets
 * ResourceBundle.getBundle choose this class when the requested locale is Spanish with country ES.
 * Any key this table lacks is looked up in the more general bundles of the same family, if they
 * exist. getContents hands the static table to ListResourceBundle, which turns it into a
 * key-to-text lookup on first use, so callers only ask by key through getString or getObject. Some
 * values carry numbered placeholders such as {0} for the caller to fill in.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state, and every instance serves the same static table.
 * ResourceBundle.getBundle caches the bundle it loads for a given base name, locale and class
 * loader, so one instance normally serves all lookups for that locale.
 */
public class SetupMsg_es_ES extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself, not page code, when it first needs its lookup table. It
   * copies every row once into a map, so a key listed twice would keep the later value. A null key
   * or value in any row would raise a NullPointerException at that first lookup rather than when
   * the class loads.
   */
  public Object[][] getContents()
  {
    // Each call returns the same shared static array, not a copy. The lookup map is built from the
    // array only once, so changing the array after the first lookup would not change what
    // getString returns.
    return contents;
  }

  /**
   * Each row pairs a String key with its display text, and keys match exactly, case included:
   * "ROLE" yields "Rol", while "Role" finds nothing here and ends in MissingResourceException if
   * no parent bundle has it either. Placeholder values are patterns: formatting
   * PROPERTY_PAGE_BREADCRUMB_FORMAT with "Usuarios" and "u1" through java.text.MessageFormat gives
   * "Usuarios: u1". USERS_DELETED_USER uses {0} twice, so a single argument fills both spots. The
   * escaped \" pairs become literal quote marks in the shown text. The trailing comma after the
   * last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    {"CREATE_BUTTON", "Crear"},

    {"DELETE_COL", "Suprimir"},

    {"SETUP_HEADER", "Configurar"},

    {"PASSWORD_HEADER", "Contraseña"},

    {"ROLES_HEADER", "Roles"},

    {"USERS_HEADER", "Usuarios"},

    {"UNKNOWN", "Desconocido"},

    {"SECURITY_PROVIDER_HEADER", "Proveedor de Seguridad"},

    {"SEC_PROV_TYPE_LBL", "Tipo de Proveedor de Seguridad"},

    {"SEC_PROV_TYPE_FILE", "Proveedor de Seguridad Basado en Archivos"},

    {"SEC_PROV_TYPE_OIM", "Proveedor de Seguridad de Oracle Identity Management"},

    {"SEC_PROV_TYPE_THIRD", "Proveedor de Seguridad de Oracle para Servidor LDAP de Terceros"},

    {"SEC_PROV_TYPE_CUSTOM", "Proveedor de Seguridad Personalizado"},

    {"SEC_PROV_CHANGE", "Cambiar Proveedor de Seguridad"},

    {"SEC_FILE_XML_FILE_LOCATI", "Ubicación de Archivo XML"},

    {"SEC_FILE_REALM_LBL", "Dominio por Defecto"},

    {"SECURITY_PROVIDER_INTRO", "La aplicación Application Server Control utiliza actualmente el proveedor de seguridad que se muestra a continuación. El proveedor de seguridad proporciona servicios de seguridad, como, por ejemplo, la autenticación y la autorización."},

    {"SEC_FILE_XML_FILE_TIP", "La ubicación del archivo se debe especificar en relación al directorio del despliegue de la aplicación."},

    {"SEC_CHANGE_OID_HOST", "Host de Oracle Internet Directory"},

    {"SEC_CHANGE_OID_PORT", "Puerto de Oracle Internet Directory"},

    {"CHANGE_SEC_PROV_HEADER", "Cambiar Proveedor de Seguridad"},

    {"CHANGE_SEC_PROV_INTRO", "Se puede cambiar el proveedor de seguridad de Application Server Control por Proveedor de Seguridad Basado en Archivos o Proveedor de Seguridad de Oracle Identity Management. El Proveedor de Seguridad de Oracle Identity Management está disponible como una opción sólo si esta instancia de OC4J se ha asociado a Identity Management. De manera opcional, la aplicación de Application Server Control puede configurar manualmente un servidor LDAP de terceros o un módulo de conexión personalizado como el proveedor de seguridad, consulte la ayuda para obtener más información sobre su configuración. Si elige un Proveedor de Seguridad Basado en Archivos específico de la aplicación, asegúrese de que define los roles necesarios para acceder a Application Server Control."},

    {"SECURITY_PROV_CHANGED_NEEDS_RESTART", "El proveedor de seguridad para la aplicación de Application Server Control se ha cambiado correctamente. Deberá reiniciar la aplicación para que se apliquen estos cambios."},

    {"ENABLE_SSO_TIP", "Active la autenticación SSO sólo si ha ejecutado la herramienta de registro de SSO."},

    {"ENABLE_SSO", "Activar Autenticación de SSO"},

    {"FILE_PROVIDER_CONFIG_DIRTY", "La configuración del proveedor de seguridad para la aplicación Application Server Control ha cambiado. Las tareas relacionadas con el proveedor de seguridad (gestión de usuarios/roles, cambio de contraseña) no estarán disponibles hasta que se reinicie la aplicación."},

    {"USE_DEFAULT_SEC_FILE", "Proveedor de Seguridad Basado en Archivos por Defecto de Instancia de OC4J"},

    {"SEC_PROV_TYPE_FILE_LBL", "Proveedor de Seguridad Basado en Archivos Específico de Aplicación"},

    {"PASSWORD_INTRO", "Para cambiar la contraseña, especifique y confirme una nueva contraseña."},

    {"ADMIN_PASSWORD_INTRO", "Va a cambiar la contraseña de las credenciales de administración. Application Server Control utiliza las credenciales de administración para conectar y gestionar las instancias de OC4J remotas del cluster. Antes de cambiar la contraseña de esta cuenta, revise los siguientes temas de la ayuda en pantalla: "},

    {"ADMIN_PASSWORD_HELP_TOPIC_ABOUT", "Acerca del Usuario oc4jadmin"},

    {"ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS", "Recomendaciones para Definir Roles y Usuarios de Administración."},

    {"ADMIN_PASSWORD_HELP_TOPIC_AND", " y "},

    {"USER_LBL", "Usuario"},

    {"PASSWORD_LBL", "Contraseña"},

    {"CONFIRM_PASSWORD_LBL", "Confirmar Contraseña"},

    {"PWD_CHANGED_SUCCESSFULLY", "La contraseña se ha cambiado correctamente."},

    {"ROLES_INTRO", "Los siguientes roles predefinidos de la aplicación Application Server Control permiten utilizar privilegios específicos para acciones de gestión dentro de Application Server Control. Estos roles se pueden aplicar a los usuarios de Application Server Control."},

    {"ROLES_SUMMARY", "Esta tabla muestra todos los roles definidos para la aplicación Application Server Control."},

    {"NO_ROLES", "No se ha definido ningún rol."},

    {"SELECT_ROLE_SHORT_DESC", "Seleccione un rol."},

    {"ASSIGN_USERS_BUTTON", "Asignar Usuarios"},

    {"ROLE_NAME", "Nombre del Rol"},

    {"ROLE_DESCRIPTION", "Descripción"},

    {"ASCONTROL_MONITOR_ROLE_DESC", "Acceso de sólo lectura a todas las páginas de Application Server Control."},

    {"ASCONTROL_APPADMIN_ROLE_DESC", "Administrador para todas las aplicaciones desplegadas, excepto para las aplicaciones por defecto y Application Server Control.  Acceso de sólo lectura a las páginas de Application Server Control que se aplican a la instancia de OC4J."},

    {"ASCONTROL_ADMIN_ROLE_DESC", "Acceso/privilegios adminstrativos completos a la aplicación y páginas de Application Server Control."},

    {"ASSIGN_USERS_HEADER", "Asignar Usuarios"},

    {"ROLE", "Rol"},

    {"ROLE_CHANGED_SUCCESSFULLY", "Los datos para el rol {0} se han cambiado correctamente. Los cambios se aplicarán la próxima vez que se conecte el usuario."},

    {"SELECT_USERS_FOR_ROLE_TEXT", "Seleccione los usuarios de Application Server Control a los que desea asignar este rol."},

    {"AVAILABLE_USERS", "Usuarios Disponibles"},

    {"SELECTED_USERS", "Usuarios Seleccionados"},

    {"USERS_INTRO", "Los usuarios son los usuarios de Application Server Control definidos en el repositorio de seguridad, que se pueden conectar a la aplicación Application Server Control para realizar tareas de gestión. Las tareas de gestión disponibles en Application Server Control dependen de los roles asignados a estos usuarios."},

    {"USERS_SUMMARY", "Esta tabla muestra todos los usuarios definidos para la aplicación Application Server Control."},

    {"NO_USERS", "No se ha definido ningún usuario."},

    {"USER_NAME", "Usuario"},

    {"ASSIGNED_ROLES", "Roles Asignados"},

    {"ADD_USER_HEADER", "Agregar Usuario"},

    {"ASSIGN_AS_ADMIN", "Asignar Rol ascontrol_admin"},

    {"ASSIGN_AS_ADMIN_TIP", "Proporciona derechos de administrador completo para todas las páginas y operaciones de Application Server Control."},

    {"ASSIGN_AS_APPADMIN", "Asignar Rol ascontrol_appadmin"},

    {"ASSIGN_AS_APPADMIN_TIP", "Proporciona derechos de administrador para todas las aplicaciones desplegadas. "},

    {"ADD_USER_INTRO", "Por defecto, todos los usuarios tienen asignado el rol ascontrol_monitor y tienen acceso de sólo lectura a las páginas de Application Server Control. Para asignar al usuario más privilegios de administración avanzados, seleccione los roles adicionales que aparecen a continuación."},

    {"ASSIGN_ROLES", "Asignar Roles"},

    {"FORMAT_USER_ALREADY_EXISTS_MSG", "Ya existe un usuario con el nombre {0}."},

    {"SEC_ADDUSER_ADDEDUSER", "Se ha creado el usuario {0}."},

    {"USERS_CONFIRM_DELETE_USER", "¿Seguro que desea suprimir el usuario {0}? "},

    {"USERS_DELETED_USER", "Se ha suprimido el usuario {0}. Si el usuario {0} está conectado actualmente, podrá seguir trabajando con Application Server Control hasta que su sesión sufra un timeout."},

    {"ERR_CANT_DELETE_CURRENT_USER", "No se puede suprimir el usuario {0} mientras esté conectado como usuario {0}. Conéctese como un usuario administrador diferente y vuelva a intentarlo."},

    {"ERR_CANT_DELETE_OC4JADMIN_USER", "El usuario {0} es el administrador de OC4J por defecto y no se puede suprimir."},

    {"ERR_USER_LOGGED_IN", "No se puede suprimir el usuario {0} mientras tenga una sesión activa. Desconecte al usuario y vuelva a intentarlo."},

    {"ERR_USER_NOT_FOUND", "No se ha encontrado el usuario {0}."},

    {"USER", "Usuario"},

    {"ERROR_INVALID_CHARS_IN_USER_NAME", "Caracteres no válidos en el nombre de usuario. Entre los caracteres aceptables se incluyen \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "},

    {"USER_CHANGE_PASSWORD", "Cambiar Contraseña"},

    {"OLD_PASSWORD_LBL", "Contraseña Antigua"},

    {"NEW_PASSWORD_LBL", "Contraseña Nueva"},

    {"CONFIRM_NEW_PASSWORD_LBL", "Confirmar Nueva Contraseña"},

    {"USER_CHANGED_SUCCESSFULLY", "Los datos para el usuario {0} se han cambiado correctamente. Los cambios se aplicarán la próxima vez que se conecte el usuario."},

    {"INCORRECT_PASSWORD_MSG", "La contraseña introducida no es correcta."},

    {"ERR_SAVING_CHANGES_TO_USER", "No se ha podido guardar los cambios para el usuario {0}."},

    {"NOT_USING_FILE_BASED_PROVIDER", "Application Server Control no está configurado actualmente para utilizar el Proveedor de Seguridad Basado en Archivos. La gestión de Usuario/Roles/Contraseña sólo está soportada si el proveedor que se está utilizando es el Proveedor Basado en Archivos. Para el resto de proveedores, utilice las herramientas proporcionadas por el proveedor."},

    {"PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"},

    {"ADMIN_CREDENTIALS_HEADER", "Credenciales de Administrador"},

    {"ADMIN_CREDENTIALS_INTRO_TEXT", "A continuación se muestran las instancias de OC4J en el cluster. Se deben especificar las credenciales del administrador para gestionar instancias de OC4J remotas si no utilizan las mismas credenciales del administrador que la instancia de OC4J en la que Application Server Control se está ejecutando."},

    {"SET_ADMIN_CREDENTIALS", "Definir Credenciales de Administrador"},

    {"REMOTE_INSTANCES_SUMMARY", "Esta tabla muestra las instancias de OC4J en el cluster.  Para cada instancia, se muestra el estado, el directorio raíz de Oracle, el host y las credenciales de administrador."},

    {"NO_REMOTE_INSTANCES", "No se ha encontrado ninguna instancia de OC4J en el cluster."},

    {"INSTANCE_NAME", "Nombre de la Instancia"},

    {"APPSERVER_INSTANCE_NAME", "Nombre del Servidor de Aplicaciones"},

    {"OC4J_INSTANCE_NAME", "Nombre de OC4J"},

    {"STATUS", "Estado"},

    {"ORACLE_HOME", "Directorio Raíz de Oracle"},

    {"HOST_NAME", "Host"},

    {"ADMIN_CREDENTIALS", "Credenciales de Administrador"},

    {"SET_ADMIN_CREDENTIALS_INTRO_TEXT", "Para activar las instancias de OC4J seleccionadas para la administración remota, introduzca a continuación un nombre de usuario y una contraseña de administrador."},

    {"ADMIN_CREDENTIALS_SAVED", "Las credenciales de administrador se han guardado correctamente."},

    {"ADMIN_CREDS_ATLEASTONE", "Debe seleccionar al menos una instancia de OC4J con el fin de especificar credenciales para la misma."},

    {"MULTIPLE_INSTANCES", "Varias Instancias"},

    {"ADMIN_CREDENTIALS_SELECT_SHORTDESC", "Seleccione las instancias de OC4J para las que definir credenciales de administrador."},

    {"ADMIN_CREDENTIALS_SAVED_BUT_INVALID", "Las credenciales de administrador se han guardado pero no se pueden utilizar para realizar una conexión. Introduzca nuevas credenciales o cancele la operación."},

    {"SET_MULTIPLE_ADMIN_CREDENTIALS", "Para cada instancia de OC4J, introduzca un nombre de usuario y una contraseña de administrador con el fin de activar dicha instancia para la administración remota."},

    {"SELECT_MULTIPLE_ADMIN_CREDENTIALS", "Introduzca un nombre de usuario y una contraseña de administrador y seleccione las instancias de OC4J para las que se deben utilizar dicho nombre de usuario y dicha contraseña."},

    {"SAVE_ADMIN_CREDENTIALS", "Guarde las credenciales de administrador para utilizarlas posteriormente"},

    {"OC4J_LABEL", "OC4J"},

    {"SSO_INSTACNE_HEADER", "Instancias de SSO de Java"},

    {"SSO_CONF_HEADER", "Configuración de SSO de Java"},

    {"SSO_CONF_PROP_TIP", "Utilice esta página para activar, desactivar y configurar Single Sign-on de Java (SSO de Java) para las aplicaciones desplegadas en el cluster. Para obtener más información, consulte "},

    {"SSO_CONF_PROP_STANDALONE_TIP", "Utilice esta página para activar, desactivar y configurar Single Sign-on de Java (SSO de Java) para las aplicaciones desplegadas en la instancia de OC4J. Para obtener más información, consulte "},

    {"SSO_CONF_PROP_TAB_TIP_CONFIGURED", "Utilice esta página para generar una nueva clave de simetría, modificar las propiedades de SSO de Java y ver una lista de las instancias de Oracle Application Server en el cluster que contienen una aplicación SSO de Java activa."},

    {"SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED", "Para realizar la configuración inicial de SSO de Java, debe generar una clave de simetría, verificar las propiedades de SSO de Java y verificar que al menos una aplicación de JSSO está activa y en ejecución en el cluster."},

    {"SSO_CONF_PROP_PARTICIPANT_TIP", "Seleccione las aplicaciones del cluster que utilizarán SSO de Java para la autenticación y autorización."},

    {"SSO_CONF_PROP_APP_SP_LEGEND", "Algunas aplicaciones tienen un proveedor de seguridad diferente al de la aplicación SSO de Java activa. Antes de activar SSO de Java para la aplicación, debe cambiar el proveedor de seguridad de la aplicación. Para obtener más información, consulte "},

    {"SSO_CONF_PROP_PAGE_MSG_JSSO_CONF", "Esta página permite la visualización y edición de la configuración de las instancias de SSO de Java. Actualmente, SSO de Java no está configurado correctamente (algunas instancias de SSO de Java no están configuradas). Introduzca las propiedades adecuadas a continuación. Los cambios realizados aquí en las propiedades se aplicarán a todas las instancias de SSO de Java. Los cambios realizados en la clave simétrica compartida y la dirección URL de conexión de SSO se configurarán también en todas las instancias de OC4J participantes."},

    {"SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF", "Esta página permite la visualización y edición de la configuración de las instancias de SSO de Java. SSO de Java está actualmente configurado en todas las instancias de SSO de Java. Puede actualizar las propiedades o generar una clave simétrica nueva. Los cambios realizados aquí en las propiedades se aplicarán a todas las instancias de SSO de Java. Los cambios realizados en la clave simétrica compartida y la dirección URL de conexión de SSO se configurarán también en todas las instancias de OC4J participantes."},

    {"SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT", "Esta página permite configurar las aplicaciones e instancias de OC4J para que participen en SSO de Java. Cuando activa una aplicación para que participe en SSO de Java, la instancia de OC4J que la aloja se activará automáticamente."},

    {"JAVASSO_WARN_INCONSIST_SP_JSSO", "Todas las aplicaciones SSO de Java deben tener el mismo proveedor de seguridad. Cambie el proveedor de seguridad de una o más instancias. Para obtener más información, consulte "},

    {"JAVASSO_WARN_NOJSSO_FOUND_MES", "No hay ninguna aplicación SSO de Java activa en el cluster. Debe haber al menos una aplicación SSO de Java (javasso) en ejecución antes de configurar SSO de Java. Utilice la página Topología de Cluster para mostrar las instancias de Application Server y las aplicaciones javasso disponibles."},

    {"JAVASSO_WARN_NOJSSO_FOUND_MES_SA", "No hay ninguna aplicación SSO de Java activa en esta instancia OC4J. Debe haber una aplicación SSO de Java (javasso) en ejecución antes de configurar SSO de Java. Puede iniciar la aplicación SSO de Java desde el separador Aplicaciones."},

    {"JAVASSO_WARN_NOTCONFIGURED_MES", "SSO de Java no se ha configurado correctamente. Normalmente esto se debe a que está ejecutando varias aplicaciones SSO de Java en el cluster que utilizan diferentes claves simétricas compartidas. Configure todas las aplicaciones SSO de Java del cluster para que utilicen la misma clave simétrica compartida."},

    {"JAVASSO_WARN_NOTCONFIGURED_MES_SA", "SSO de Java no se ha configurado correctamente. Normalmente, esto se debe a que no se ha generado la clave de simetría. Intente generar una clave de simetría para la instancia."},

    {"JAVASSO_HELP_ABOUT_LINK_LABEL", "Acerca del Uso de Single Sign-On."},

    {"JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "Configuración de Proveedores de Seguridad después del Despliegue"},

    {"SSO_CONF_PROPERTIES_HEADER", "Propiedades"},

    {"JAVASSO_CONF_PRIMARY_SVR_LABEL", "Instancia Primaria"},

    {"JAVASSO_CONF_GENERATING_KEY_LABEL", "JSSO no está configurado actualmente. Se generará una nueva clave"},

    {"JAVASSO_CONF_REGENERATING_KEY_LABEL", "Generar Nueva Clave Simétrica"},

    {"JAVASSO_CONF_KEY_TYPE", "Tipo de Clave"},

    {"JAVASSO_CONF_KEY_ALIAS_LABEL", "Clave Simétrica Compartida"},

    {"JAVASSO_CONF_URL_LOGIN_LABEL", "URL de Conexión de SSO de Java"},

    {"JAVASSO_CONF_URL_LOGOUT_LABEL", "URL de Desconexión de SSO de Java"},

    {"JAVASSO_CONF_URL_TEST_LABEL", "URL de Conexión de Prueba"},

    {"JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "Timeout de Sesión (segundos)"},

    {"JAVASSO_CONF_SESSION_REVALID_LABEL", "Revalidación de la Sesión"},

    {"JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "Número de Intentos de Conexión"},

    {"JAVASSO_CONF_COOKIE_NAME_LABEL", "Nombre de Cookie de SSO"},

    {"JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "Dominio de Cookie de JSSO"},

    {"JAVASSO_CONF_PARTICIPATING_INST_LABEL", "Instancias y Aplicaciones OC4J que Participan"},

    {"SSO_CONF_SECURITY_PROVIDER_LABEL", "Proveedor de Seguridad"},

    {"SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "Cambiar Proveedor de Seguridad"},

    {"SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Proveedor de Seguridad de Aplicación SSO de Java"},

    {"SSO_CONF_INST_LABEL", "Instancia de OC4J"},

    {"SSO_CONF_SSO_ENABLED_LABEL", "SSO de Java Activado"},

    {"SSO_CONF_SSO_CONFIGRED_LABEL", "SSO de Java Configurado"},

    {"SSO_CONF_SSO_CONFIGRED", "Configurado"},

    {"SSO_CONF_SSO_NOT_CONFIGRED", "No configurado"},

    {"JAVASSO_CONF_APPAY_SUCCEED", "Los cambios de las propiedades de la configuración de SSO se han aplicado correctamente para todas las instancias de SSO de Java y las instancias de OC4J participantes. Sin embargo, los cambios no tendrán efecto hasta que reinicie todas las instancias de OC4J involucradas."},

    {"JAVASSO_CONF_APPAY_FAILED", "Se ha producido un error al aplicar las propiedades de configuración de SSO para las instancias de OC4J primarias e instancias de OC4J participantes. A continuación se muestran los resultados para cada instancia de OC4J."},

    {"JAVASSO_CONF_APPAY_SUCCEED_ITEM", "Correcto"},

    {"JAVASSO_CONF_APPAY_FAILED_ITEM", "Fallo"},

    {"JAVASSO_CONF_APPAY_NO_CHANGE", "No hay ninguna configuración de SSO de Java cambiada."},

    {"JAVASSO_PARTICIPANTS_TYPE_APPS", "Aplicaciones"},

    {"JAVASSO_PARTICIPANTS_TYPE_OC4JS", "Todas las Instancias de OC4J"},

    {"JAVASSO_PARTICIPANT_HGRID_SUMMARY", "Todas las Instancias de OC4J"},

    {"JAVASSO_JSSO_INST_TABLE_SUMMARY", "Esta tabla muestra las aplicaciones detectadas en el cluster. Puede seleccionar las aplicaciones que utilizarán SSO de Java para la autenticación y la autorización."},

    {"SSO_CONF_JSSO_TAB_HEADER", "Instancias y Propiedades"},

    {"SSO_CONF_PARTICIPATING_TAB_HEADER", "Aplicaciones Participantes"},

    {"SSO_CONF_JSSO_PROP_HEADER", "Propiedades"},

    {"SSO_CONF_JSSO_INST_HEADER", "Instancias que Ejecutan JSSO"},

    {"SSO_CONF_BTN_ENABLE_SSO", "Configurar SSO de Java"},

    {"SSO_CONF_BTN_APPLY", "Aplicar"},

  };
}
