package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_zh_CN class provides the Simplified Chinese translated
 * common resources for the admin actions.
 */
public class CommonResources_zh_CN extends ListResourceBundle
{
    /**
     * Returns the one static table on every call. When a key is missing from it, lookup continues
     * in a parent bundle, if one is set, before getString fails with MissingResourceException.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * All twelve key literals are the same across the language bundles in this package, and each
     * must appear as the first element of a row below.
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
     * The quoted {1} comes before {0} in this wording. Slots are matched by index, so the caller
     * still passes the privilege first and the group second, exactly as for the other languages.
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * Needs two arguments: {0} is placed inside the sentence and {1}, the exception details,
     * follows the blank line made by the two \n escapes.
     */
    public static final String OID_AUTHENTICATION_EXCEPTION =
        "OID_AUTHENTICATION_EXCEPTION";

    public static final String OID_NAMENOTFOUND_EXCEPTION =
        "OID_NAMENOTFOUND_EXCEPTION";

    public static final String OWNER_STRING =
        "OWNER_STRING";

    public static final String MEMBER_STRING =
        "MEMBER_STRING";

    private static final Object[][] s_Contents =
    {
        {
            INVALID_PARAMETERS,
            "FileHandlingAction \u7684\u53c2\u6570\u65e0\u6548\u3002"
        },
        {
            MISSING_PARAMETERS,
            "\u7f3a\u5931\u5176\u4e2d\u4e00\u4e2a\u5fc5\u9700\u7684\u53c2\u6570\u3002"
        },
        {
            MISSING_FILE,
            "\u7f3a\u5931\u4ee5\u4e0b\u6587\u4ef6: {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "\u9a8c\u8bc1 OID \u7528\u6237\u7684\u6743\u9650"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "\u9a8c\u8bc1 OID \u7528\u6237\u7684\u6570\u636e\u5e93\u6743\u9650"
        },
        {
            CREATING_TABLESPACES,
            "\u521b\u5efa\u8868\u7a7a\u95f4"
        },
        {
            NO_PRIVILEGES,
            "\u7528\u6237\u5728 OID \u4e2d\u6ca1\u6709\u6240\u9700\u7684\u5982\u4e0b\u6743\u9650: \u7ec4 \"{1}\" \u7684 {0}\u3002"
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "\u4e0e OID \u670d\u52a1\u5668\u901a\u4fe1\u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u201c\u670d\u52a1\u5668\u201d, \u201c\u7aef\u53e3\u201d\u548c\u201cSSL\u201d\u7684\u503c\u662f\u6b63\u786e\u7684, OID \u670d\u52a1\u5668\u5df2\u7ecf\u542f\u52a8\u5e76\u4e14\u6b63\u5728\u8fd0\u884c\u3002\n\n\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u8d44\u6599:\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "\u5728 OID \u670d\u52a1\u5668\u4e0a\u8fdb\u884c\u9a8c\u8bc1\u65f6\u5931\u8d25\u3002\u8bf7\u786e\u4fdd\u201c{0}\u201d\u7528\u6237\u548c\u7528\u6237\u53e3\u4ee4\u7684\u503c\u662f\u6b63\u786e\u7684\u3002\n\n\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u8d44\u6599:\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "\u6307\u5b9a\u7684\u6839 Oracle Context \u4e0d\u5b58\u5728\u3002\n\n\u5f02\u5e38\u9519\u8bef\u8be6\u7ec6\u8d44\u6599:\n {0}"
        },
        {
            OWNER_STRING,
            "\u6240\u6709\u8005"
        },
        {
            MEMBER_STRING,
            "\u6210\u5458"
        }
    };
}
