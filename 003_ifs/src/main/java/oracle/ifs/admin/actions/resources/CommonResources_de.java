/*
 * Holds the German texts for the same message keys as the default action bundle, and
 * ResourceBundle.getBundle picks this class for German locales by its _de suffix. It extends
 * ListResourceBundle directly rather than the default bundle. Its parent therefore comes only from
 * the standard base-name fallback chain, and any key absent here is looked up in the default
 * bundle.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

public class CommonResources_de extends ListResourceBundle
{

  /**
   * This public no-argument constructor lets ResourceBundle.getBundle create the class
   * reflectively.
   */
  public CommonResources_de()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static table itself; requested keys are matched against the strings in its first
    // column.
    return s_Contents;
  }

  //--------------------------------------------------------------------------
  // Resource Keys.  Make sure these match the contents defined below.
  //--------------------------------------------------------------------------

  public final static String INVALID_PARAMETERS = "INVALID_PARAMETERS";
  /**
   * These key values must stay identical to the default bundle's, because lookup compares the
   * string values and callers may use either class's constants.
   */
  public final static String MISSING_PARAMETERS = "MISSING_PARAMETERS";
  public final static String MISSING_FILE       = "MISSING_FILE";
  public final static String VERIFYING_OID_PRIVILEGES = "VERIFYING_OID_PRIVILEGES";
  public final static String VERIFYING_DB_PRIVILEGES = "VERIFYING_DB_PRIVILEGES";
  public final static String CREATING_TABLESPACES = "CREATING_TABLESPACES";

  public final static String NO_PRIVILEGES = "NO_PRIVILEGES";
  public final static String OID_COMMUNICATION_EXCEPTION = "OID_COMMUNICATION_EXCEPTION";
  /**
   * Arguments keep the default text's slots, with {0} as the user label and {1} as the exception
   * details, even though the German wording around them differs.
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
    { INVALID_PARAMETERS,       "Ungültige Parameter für FileHandlingAction." },
    { MISSING_PARAMETERS,       "Einer der erforderlichen Parameter fehlt." },
    { MISSING_FILE,             "Folgende Datei fehlt: {0}"         },
    { VERIFYING_OID_PRIVILEGES, "Die Berechtigungen für den OID-Benutzer werden überprüft"},
    { VERIFYING_DB_PRIVILEGES, "Datenbankberechtigungen für den OID-Benutzer werden überprüft"},
    { CREATING_TABLESPACES, "Tablespaces erstellen"},
    { NO_PRIVILEGES, "Der Benutzer hat nicht die folgende erforderliche Berechtigung in OID: {0} der Gruppe \"{1}\"." },
    { OID_COMMUNICATION_EXCEPTION, "Es ist ein Fehler bei der Kommunikation mit dem OID-Server aufgetreten. Vergewissern Sie sich, dass die Werte für Server, Port und SSL richtig sind und der OID-Server aktiviert und gestartet wurde.\n\nException-Details:\n {0}" },
    { OID_AUTHENTICATION_EXCEPTION, "Es ist ein Fehler bei der Authentifizierung für den OID-Server aufgetreten. Vergewissern Sie sich, dass die Werte und das Kennwort für den {0}-Benutzer korrekt sind.\n\nException-Details:\n {1}" },
    { OID_NAMENOTFOUND_EXCEPTION, "Der angegebene Oracle-Root-Kontext ist nicht vorhanden.\n\nException-Details:\n {0}" },
    { OWNER_STRING,            "Eigentümer" },
    { MEMBER_STRING,           "Mitglied"  }
  };
}
