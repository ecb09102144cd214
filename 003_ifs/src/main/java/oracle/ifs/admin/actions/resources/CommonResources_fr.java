/*
 * Supplies the French texts for the shared action message keys, chosen by ResourceBundle.getBundle
 * for French locales through the _fr suffix. Several texts double the apostrophe, which
 * MessageFormat turns into a single apostrophe when the text is formatted. For example,
 * "L''utilisateur" prints as "L'utilisateur".
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

public class CommonResources_fr extends ListResourceBundle
{

  /**
   * The public no-argument constructor is required for reflective creation by
   * ResourceBundle.getBundle.
   */
  public CommonResources_fr()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static table itself; requested keys are matched against its first column.
    return s_Contents;
  }

  //--------------------------------------------------------------------------
  // Resource Keys.  Make sure these match the contents defined below.
  //--------------------------------------------------------------------------

  public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * Key values copy the default bundle's so the same constants find the French text; a key missing
   * here resolves in the default bundle instead.
   */
  public final static String MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public final static String MISSING_FILE       = "MISSING_FILE";
  public final static String VERIFYING_OID_PRIVILEGES = "VERIFYING_OID_PRIVILEGES";
  public final static String VERIFYING_DB_PRIVILEGES = "VERIFYING_DB_PRIVILEGES";
  public final static String CREATING_TABLESPACES = "CREATING_TABLESPACES";

  /**
   * NO_PRIVILEGES puts {0} after the colon and {1} inside the quotes around the group name. Those
   * double quotes are escaped only for the Java string literal, not for MessageFormat.
   */
  public final static String NO_PRIVILEGES = "NO_PRIVILEGES";
  public final static String OID_COMMUNICATION_EXCEPTION = "OID_COMMUNICATION_EXCEPTION";
  /**
   * OID_AUTHENTICATION_EXCEPTION puts {0} into the user phrase and {1} at the exception details,
   * matching the default text's slots.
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
    { INVALID_PARAMETERS,       "Paramètres non valides pour FileHandlingAction." },
    { MISSING_PARAMETERS,       "Un des paramètres obligatoires est manquant." },
    { MISSING_FILE,             "Le fichier suivant est absent : {0}"         },
    { VERIFYING_OID_PRIVILEGES, "Vérification des privilèges de l'utilisateur OID"},
    { VERIFYING_DB_PRIVILEGES, "Vérification des privilèges sur la base de données de l'utilisateur OID"},
    { CREATING_TABLESPACES, "Création d'espaces disque logiques"},
    { NO_PRIVILEGES, "L''utilisateur ne dispose pas du privilège obligatoire suivant dans OID : {0} du groupe \"{1}\"." },
    { OID_COMMUNICATION_EXCEPTION, "Echec de la communication avec le serveur OID. Vérifiez que les valeurs Serveur, Port et SSL sont correctes, et que le serveur OID est en fonctionnement.\n\nDétails de l''exception :\n {0}" },
    { OID_AUTHENTICATION_EXCEPTION, "Echec de l''authentification auprès du serveur OID. Vérifiez que les valeurs relatives à l''utilisateur {0} et au mot de passe sont correctes.\n\nDétails de l''exception :\n {1}" },
    { OID_NAMENOTFOUND_EXCEPTION, "Le contexte Oracle racine (root) indiqué n''existe pas.\n\nDétails de l''exception :\n {0}" },
    { OWNER_STRING,            "propriétaire" },
    { MEMBER_STRING,           "membre"  }
  };
}
