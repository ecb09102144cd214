package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_ja class provides the Japanese translated
 * common resources for the admin actions.
 */
public class CommonResources_ja extends ListResourceBundle
{
    /**
     * Returns the static table, the same instance on every call. A key with no row here is looked
     * up in the parent bundle, if one is set, and otherwise getString throws
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * Lookup compares these literal strings, so every bundle in this package has to use the same
     * twelve spellings.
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
     * In this translation {1} comes before {0} in the text. Because slots are filled by index, not
     * by position, callers still pass the privilege as the first argument and the group as the
     * second.
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * Takes two arguments: the user for {0} and the exception details for {1}. The two \n escapes
     * put a blank line before the details.
     */
    public static final String OID_AUTHENTICATION_EXCEPTION =
        "OID_AUTHENTICATION_EXCEPTION";

    public static final String OID_NAMENOTFOUND_EXCEPTION =
        "OID_NAMENOTFOUND_EXCEPTION";

    /**
     * Has no slots, so it can be fetched and shown without formatting.
     */
    public static final String OWNER_STRING =
        "OWNER_STRING";

    public static final String MEMBER_STRING =
        "MEMBER_STRING";

    private static final Object[][] s_Contents =
    {
        {
            INVALID_PARAMETERS,
            "FileHandlingAction\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u7121\u52b9\u3067\u3059\u3002"
        },
        {
            MISSING_PARAMETERS,
            "\u5fc5\u9808\u30d1\u30e9\u30e1\u30fc\u30bf\u306e\u3044\u305a\u308c\u304b\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"
        },
        {
            MISSING_FILE,
            "\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u4e0d\u8db3\u3057\u3066\u3044\u307e\u3059: {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "OID\u30e6\u30fc\u30b6\u30fc\u306e\u6a29\u9650\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "OID\u30e6\u30fc\u30b6\u30fc\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u6a29\u9650\u3092\u691c\u8a3c\u3057\u3066\u3044\u307e\u3059"
        },
        {
            CREATING_TABLESPACES,
            "\u8868\u9818\u57df\u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059"
        },
        {
            NO_PRIVILEGES,
            "\u30e6\u30fc\u30b6\u30fc\u306b\u306fOID\u3067\u5fc5\u8981\u306a\u6b21\u306e\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093: \u30b0\u30eb\u30fc\u30d7\"{1}\"\u306e{0}\u3002"
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "OID\u30b5\u30fc\u30d0\u30fc\u3068\u306e\u901a\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u30b5\u30fc\u30d0\u30fc\u3001\u30dd\u30fc\u30c8\u304a\u3088\u3073SSL\u306e\u5024\u304c\u6b63\u3057\u304f\u3001OID\u30b5\u30fc\u30d0\u30fc\u304c\u8d77\u52d5\u6e08\u3067\u3001\u5b9f\u884c\u4e2d\u3067\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u4f8b\u5916\u306e\u8a73\u7d30:\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "OID\u30b5\u30fc\u30d0\u30fc\u3067\u306e\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002{0}\u30e6\u30fc\u30b6\u30fc\u304a\u3088\u3073\u30e6\u30fc\u30b6\u30fc\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5024\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n\u4f8b\u5916\u306e\u8a73\u7d30:\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "\u6307\u5b9a\u3055\u308c\u305f\u30eb\u30fc\u30c8Oracle\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\n\n\u4f8b\u5916\u306e\u8a73\u7d30:\n {0}"
        },
        {
            OWNER_STRING,
            "\u6240\u6709\u8005"
        },
        {
            MEMBER_STRING,
            "\u30e1\u30f3\u30d0\u30fc"
        }
    };
}
