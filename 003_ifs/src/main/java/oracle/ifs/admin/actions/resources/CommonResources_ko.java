package oracle.ifs.admin.actions.resources;

import java.util.ListResourceBundle;

/**
 * The CommonResources_ko class provides the Korean translated
 * common resources for the admin actions.
 */
public class CommonResources_ko extends ListResourceBundle
{
    /**
     * Returns the static array itself. The base class reads it once to build its map, so a key
     * absent here falls through to any parent bundle and otherwise raises
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        return s_Contents;
    }

    /**
     * The literal value, not the field, is what lookup matches, so it must stay identical to the
     * row key below and to the keys in the other language bundles.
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
     * Here the quoted group slot {1} is written before the privilege slot {0}. Since
     * MessageFormat-style formatting fills slots by index, the caller's argument order stays
     * privilege first, group second.
     */
    public static final String NO_PRIVILEGES =
        "NO_PRIVILEGES";

    public static final String OID_COMMUNICATION_EXCEPTION =
        "OID_COMMUNICATION_EXCEPTION";

    /**
     * Two arguments are expected: {0} for the user, embedded in the sentence, and {1} for the
     * exception details after the blank line.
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
            "FileHandlingAction\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \ub9e4\uac1c\ubcc0\uc218\uc785\ub2c8\ub2e4."
        },
        {
            MISSING_PARAMETERS,
            "\ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 \uc911 \ud558\ub098\uac00 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."
        },
        {
            MISSING_FILE,
            "\ub2e4\uc74c \ud30c\uc77c\uc774 \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4: {0}"
        },
        {
            VERIFYING_OID_PRIVILEGES,
            "OID \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uad8c\ud55c \ud655\uc778 \uc911"
        },
        {
            VERIFYING_DB_PRIVILEGES,
            "OID \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad8c\ud55c\uc744 \ud655\uc778\ud558\ub294 \uc911"
        },
        {
            CREATING_TABLESPACES,
            "\ud14c\uc774\ube14\uc2a4\ud398\uc774\uc2a4 \uc0dd\uc131 \uc911"
        },
        {
            NO_PRIVILEGES,
            "\uc0ac\uc6a9\uc790\uac00 OID\uc5d0\uc11c \ud544\uc694\ud55c \"{1}\" \uadf8\ub8f9\uc758 {0} \uad8c\ud55c\uc744 \uac00\uc9c0\uace0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."
        },
        {
            OID_COMMUNICATION_EXCEPTION,
            "OID \uc11c\ubc84\uc5d0 \ud1b5\uc2e0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc11c\ubc84, \ud3ec\ud2b8 \ubc0f SSL\uc5d0 \ub300\ud55c \uac12\uc774 \uc815\ud655\ud558\uace0 OID \uc11c\ubc84\uac00 \uc791\ub3d9\ub418\uc5b4 \uc2e4\ud589 \uc911\uc778\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n\n\uc608\uc678 \uc0ac\ud56d \uc138\ubd80 \uc815\ubcf4:\n {0}"
        },
        {
            OID_AUTHENTICATION_EXCEPTION,
            "OID \uc11c\ubc84\uc5d0 \uc778\uc99d \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0} \uc0ac\uc6a9\uc790 \ubc0f \uc0ac\uc6a9\uc790 \uc554\ud638\uc5d0 \ub300\ud55c \uac12\uc774 \uc815\ud655\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624.\n\n\uc608\uc678 \uc0ac\ud56d \uc138\ubd80 \uc815\ubcf4:\n {1}"
        },
        {
            OID_NAMENOTFOUND_EXCEPTION,
            "\uc9c0\uc815\ub41c Root Oracle Context\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\n\uc608\uc678 \uc0ac\ud56d \uc138\ubd80 \uc815\ubcf4:\n {0}"
        },
        {
            OWNER_STRING,
            "\uc18c\uc720\uc790"
        },
        {
            MEMBER_STRING,
            "\uad6c\uc131\uc6d0"
        }
    };
}
