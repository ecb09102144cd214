/*
 * Provides the Spanish texts for the shared action message keys. ResourceBundle.getBundle selects
 * it for Spanish locales through the _es suffix, and it is the parent of the es_ES bundle in the
 * standard fallback chain. getContents exposes the static key/text table, whose first column must
 * use the same key strings as the default bundle.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

public class CommonResources_es extends ListResourceBundle
{

  /**
   * The constructor must be public and take no arguments so ResourceBundle.getBundle can create
   * the class reflectively.
   */
  public CommonResources_es()
  {
  }

  public Object[][] getContents()
  {
    // Gives back the same static array on each call, not a copy.
    return s_Contents;
  }

  //--------------------------------------------------------------------------
  // Resource Keys.  Make sure these match the contents defined below.
  //--------------------------------------------------------------------------

  public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * Keys repeat the default bundle's values exactly; a mismatched key would send that lookup to
   * the parent bundle's English text.
   */
  public final static String MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public final static String MISSING_FILE       = "MISSING_FILE";
  public final static String VERIFYING_OID_PRIVILEGES = "VERIFYING_OID_PRIVILEGES";
  public final static String VERIFYING_DB_PRIVILEGES = "VERIFYING_DB_PRIVILEGES";
  public final static String CREATING_TABLESPACES = "CREATING_TABLESPACES";

  /**
   * Only the exception details, as {0}, are substituted into the OID communication and
   * name-not-found texts.
   */
  public final static String NO_PRIVILEGES = "NO_PRIVILEGES";
  public final static String OID_COMMUNICATION_EXCEPTION = "OID_COMMUNICATION_EXCEPTION";
  /**
   * In this text {0} fills the user label and {1} the exception details, matching the default
   * message's argument order.
   */
  public final static String OID_AUTHENTICATION_EXCEPTION = "OID_AUTHENTICATION_EXCEPTION";
  public final static String OID_NAMENOTFOUND_EXCEPTION = "OID_NAMENOTFOUND_EXCEPTION";
 
  public final static String OWNER_STRING = "OWNER_STRING";
  public final static String MEMBER_STRING = "MEMBER_STRING";
  
  //--------------------------------------------------------------------------
  // Message text.
  //--------------------------------------------------------------------------
  static final private Object s_Contents[][] =
  {
    { INVALID_PARAMETERS,       "Parámetros no válidos en FileHandlingAction." },
    { MISSING_PARAMETERS,       "Falta uno de los parámetros necesarios." },
    { MISSING_FILE,             "Falta el siguiente archivo: {0}"         },
    { VERIFYING_OID_PRIVILEGES, "Verificando los privilegios del usuario de OID"},
    { VERIFYING_DB_PRIVILEGES, "Verificando los privilegios de base de datos para el usuario de OID"},
    { CREATING_TABLESPACES, "Creando tablespaces"},
    { NO_PRIVILEGES, "El usuario no tiene los siguientes privilegios necesarios en OID: {0} del grupo \"{1}\"." },
    { OID_COMMUNICATION_EXCEPTION, "Se ha producido un fallo de comunicación con el servidor OiD. Asegúrese de que lo valores de Servidor, Puerto y SSL son correctos y que el servidor OiD está activo y en ejecución.\n\nDetalles de la excepción:\n {0}" },
    { OID_AUTHENTICATION_EXCEPTION, "Se ha producido un fallo de autenticación con el servidor OID. Asegúrese de que los valores de Usuario de {0} y Contraseña de Usuario son correctos.\n\nDetalles de la excepción:\n {1}" },
    { OID_NAMENOTFOUND_EXCEPTION, "El Oracle Context Raíz especificado no existe.\n\nDetalles de la excepción:\n {0}" },
    { OWNER_STRING,            "propietario" },
    { MEMBER_STRING,           "miembro"  }
  };
}
