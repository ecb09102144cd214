/*
 * Supplies French (Canada) text for twelve message keys through the ListResourceBundle mechanism.
 * Each public constant holds its own name as its key string, so callers pass the constant to
 * getString instead of typing a literal. s_Contents pairs each key with its text, and getContents
 * hands that array to the base class, which reads it once, on the first lookup, and indexes it by
 * key. Several texts are patterns whose {0} and {1} slots the caller fills in, such as a file name
 * or the details of a caught exception.
 */
package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_fr_CA class provides the French (Canada) translated
 * common resources for the admin actions.
 */
public class CommonResources_fr_CA extends ListResourceBundle
{
    /**
     * Returns the same static array on every call. When a key is not among its rows, lookup moves
     * on to the parent bundle, if one is set, and otherwise getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * Each key's value must equal the first element of a row in s_Contents, because lookup
     * compares strings, not fields.
     */
    public static final String INVALID_PARAMETERS =
        "INVALID_PARAMETERS";

    public static final String MISSING_PARAMETERS =
        "MISSING_PARAMETERS";

    public static final String MISSING_FILE =
        "MISSING_FILE";

    public static final String VERIFYING_OID_PRIVILEGES =
        "VERIFYING_OID_PRIVILEGES";

    public static final String VERIFYING_DB_PRIVILEGES =
        "VERIFYING_DB_PRIVILEGES";

    public static final String CREATING_TABLESPACES =
        "CREATING_TABLESPACES";

    /**
     * The text takes two arguments: {0} names the missing privilege and {1} the group, which
     * appears inside double quotes.
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * Unlike the other two exception texts, this one takes two arguments: {0} is the user and {1}
     * the exception details.
     */
    public static final String OID_AUTHENTICATION_EXCEPTION =
        "OID_AUTHENTICATION_EXCEPTION";

    public static final String OID_NAMENOTFOUND_EXCEPTION =
        "OID_NAMENOTFOUND_EXCEPTION";

    public static final String OWNER_STRING =
        "OWNER_STRING";

    public static final String MEMBER_STRING =
        "MEMBER_STRING";

    /**
     * Each row is a {key, text} pair. Rows with slots double every apostrophe (L''utilisateur)
     * because MessageFormat-style formatting reads a single quote as the start of quoted text. For
     * example, formatting MISSING_FILE with "setup.sql" gives "Le fichier suivant est absent :
     * setup.sql".
     */
    private static final Object[][] s_Contents =
    {
        {
            INVALID_PARAMETERS,
            "Param\u00e8tres non valides pour FileHandlingAction."
        },
        {
            MISSING_PARAMETERS,
            "Un des param\u00e8tres obligatoires est manquant."
        },
        {
            MISSING_FILE,
            "Le fichier suivant est absent : {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "V\u00e9rification des privil\u00e8ges de l'utilisateur OID"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "V\u00e9rification des privil\u00e8ges sur la base de donn\u00e9es de l'utilisateur OID"
        },
        {
            CREATING_TABLESPACES,
            "Cr\u00e9ation d'espaces disque logiques"
        },
        {
            NO_PRIVILEGES,
            "L''utilisateur ne dispose pas du privil\u00e8ge obligatoire suivant dans OID : {0} du groupe \"{1}\"."
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "Echec de la communication avec le serveur OID. V\u00e9rifiez que les valeurs Serveur, Port et SSL sont correctes, et que le serveur OID est en fonctionnement.\n\nD\u00e9tails de l''exception :\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "Echec de l''authentification aupr\u00e8s du serveur OID. V\u00e9rifiez que les valeurs relatives \u00e0 l''utilisateur {0} et au mot de passe sont correctes.\n\nD\u00e9tails de l''exception :\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "Le contexte Oracle racine (root) indiqu\u00e9 n''existe pas.\n\nD\u00e9tails de l''exception :\n {0}"
        },
        {
            OWNER_STRING,
            "propri\u00e9taire"
        },
        {
            MEMBER_STRING,
            "membre"
        }
    };
}
