/*
 * Carries the Spanish texts for Spain, which ResourceBundle.getBundle selects for the es_ES locale
 * ahead of the language-only es bundle. Its table duplicates CommonResources_es entry for entry,
 * so a text changed in one needs the same change in the other to keep both locales alike. Any key
 * missing here falls back to the es bundle and then to the default one.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * Message resources shared by all actions. 
 */
public class CommonResources_es_ES extends ListResourceBundle
{

  /**
   * The public no-argument constructor lets ResourceBundle.getBundle instantiate this class.
   */
  public CommonResources_es_ES()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static table directly; ListResourceBundle builds its key lookup from it.
    return s_Contents;
  }

  //--------------------------------------------------------------------------
  // Resource Keys.  Make sure these match the contents defined below.
  //--------------------------------------------------------------------------

  public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * These constants must spell the keys exactly as the default bundle does, because lookup matches
   * key strings.
   */
  public final static String MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public final static String MISSING_FILE       = "MISSING_FILE";
  public final static String VERIFYING_OID_PRIVILEGES = "VERIFYING_OID_PRIVILEGES";
  public final static String VERIFYING_DB_PRIVILEGES = "VERIFYING_DB_PRIVILEGES";
  public final static String CREATING_TABLESPACES = "CREATING_TABLESPACES";

  public final static String NO_PRIVILEGES = "NO_PRIVILEGES";
  public final static String OID_COMMUNICATION_EXCEPTION = "OID_COMMUNICATION_EXCEPTION";
  /**
   * {0} goes inside the user label and {1} carries the exception details, the same slots as in the
   * default text.
   */
  public final static String OID_AUTHENTICATION_EXCEPTION = "OID_AUTHENTICATION_EXCEPTION";
  public final static String OID_NAMENOTFOUND_EXCEPTION = "OID_NAMENOTFOUND_EXCEPTION";
 
  public final static String OWNER_STRING = "OWNER_STRING";
  /**
   * OWNER_STRING and MEMBER_STRING map to plain words with no placeholders.
   */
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
