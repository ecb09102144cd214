/*
 * Supplies the Korean text for the deployment wizard's labels, page titles, tips and progress
 * messages as a Java resource bundle. The class name ends in _ko, so ResourceBundle.getBundle
 * selects it when the requested locale is Korean. Any key not listed here is then looked up in the
 * bundle's parent chain. The class keeps no state of its own beyond one static key/value table,
 * and getContents hands that table to the ListResourceBundle machinery. Values that contain {0},
 * {1} and so on are MessageFormat-style patterns, and a lookup returns the raw pattern with its
 * placeholders still in place.
 */
package oracle.sysman.ias.studio.j2ee.msg.deploy;

import java.util.ListResourceBundle;

// Korean messages for the deployment wizard; Hangul is written as unicode escapes.
public class DeployMsg_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
     * every pair into an internal map and answers all later getString or getObject calls from that
     * map, not from the array. Edits made to the array after that first lookup therefore do not
     * show through an instance that has already loaded. A null key or value in any row makes that
     * first load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the single static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and both parts are Strings. Keys are matched
     * exactly, including case, so "ear" and "MODULE_TYPE_EAR" are separate entries even where
     * their text is the same. Row order has no effect on lookup except when a key is repeated: the
     * loader puts pairs into its map in array order, so the later row's value replaces the earlier
     * one. Patterns such as "{0}/{1}" return unchanged and need two arguments when formatted;
     * "{0}: {1}: {2}" needs three.
     */
    static final Object[][] contents =
    {
        /**
         * Generic/common
         **/
        { "DEPLOY",                "\ubc30\uce58" },
        { "REDEPLOY",              "\uc7ac\ubc30\uce58" },
        { "CANCEL",                "\ucde8\uc18c" },
        { "CONTINUE",              "\uacc4\uc18d" },
        { "OK",                    "\ud655\uc778" },
        { "BACK",                  "\ub4a4\ub85c" },
        { "NEXT",                  "\ub2e4\uc74c" },
        { "RETURN",                "\ub3cc\uc544\uac00\uae30" },
        { "APPLY_CHANGE",          "\uc801\uc6a9" },
        { "REVERT",                "\ubcf5\uc6d0" },
        { "YES",                   "\uc608" },
        { "NO",                    "\uc544\ub2c8\uc624" },
        { "SELECT",                "\uc120\ud0dd" },
        { "ADD",                   "\ub2e4\ub978 \ud589 \ucd94\uac00" },
        { "DELETE",                "\uc0ad\uc81c" },
        { "RELATED_LINK",          "\uad00\ub828 \ub9c1\ud06c" },
        { "GO",                    "\uc2e4\ud589" },
        { "SEARCH",                "\uac80\uc0c9" },
        { "DESCRIPTION",           "\uc124\uba85" },
        { "ALL",                   "\ubaa8\ub450" },
        { "NOT_APPLICABLE",        "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c" },
        { "VALUE",                 "\uac12" },
        { "CLASS_NAME",            "\ud074\ub798\uc2a4 \uc774\ub984" },
        { "MODULE_NAME",           "\ubaa8\ub4c8 \uc774\ub984" },
        { "WEB_MODULE_NAME",       "\uc6f9 \ubaa8\ub4c8" },
        { "MODULE",                "\ubaa8\ub4c8" },
        { "ENTERPRISE_BEAN",       "Enterprise Bean" },

        // find alert messages
        { "SEARCH_NOT_FOUND",      "(\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)" },
        { "MSG_FOUND_NAV",         "{0}/{1}" },
        { "MSG_FOUND_NUMBER",      "{0} \ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // tip
        { "DEFAULT_IS_TIP_FORMAT",    "\uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4." },

        { "NULL_FIELD_MSG",           "\ud544\uc218 \ud544\ub4dc\uc785\ub2c8\ub2e4." },

        /**
         * Common missing items
         **/
        { "BOOLEAN",                "boolean" },
        { "BYTE",                   "byte" },
        { "CHAR",                   "char" },
        { "DOUBLE",                 "double" },
        { "FLOAT",                  "float" },
        { "INT",                    "int" },
        { "LONG",                   "long" },
        { "SHORT",                  "short" },
        { "ARRAY",                  "array" },
        { "DATATYPE_DESC_ARRAY_OF","{0}\uc758 \ubc30\uc5f4" },
        { "DATATYPE_DESC_COLLECTION","\ubaa8\uc74c" },
        { "DATATYPE_DESC_COLLECTION_OF","{0}\uc758 \ubaa8\uc74c" },

        // form details
        { "LEGEND_VALUE_CHANGED",   "\ud56d\ubaa9\uc774 \uc218\uc815\ub418\uc5c8\uc74c\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4." },

        { "TABLE_NO_ROW_FOUND",     "(\ud56d\ubaa9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)" },
        { "TABLE_NO_ITEM_SPECIFIED","(\uc9c0\uc815\ub41c \ud56d\ubaa9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.)" },

        { "NO_AVAILABLE",          "\uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c" },

        // controls
        { "OC4J_HOME_LNK", "OC4J: \ud648" },
        { "APP_LNK",       "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
        { "ADMIN_LNK",     "\uad00\ub9ac" },

        // view data
        { "VIEW_DATA",             "\ub370\uc774\ud130 \ubcf4\uae30" },

        { "MANUAL_REFRESH",             "\uc218\ub3d9 \uc0c8\ub85c \uace0\uce68" },
        { "REFRESH_TEMPLATE_SEC",   "{0}\ucd08 \uac04\uaca9 \uc0c8\ub85c \uace0\uce68" },
        { "REFRESH_TEMPLATE_MIN",   "{0}\ubd84 \uac04\uaca9 \uc0c8\ub85c \uace0\uce68" },
        { "PAGE_REFRESHED",                "\ud398\uc774\uc9c0 \uc0c8\ub85c \uace0\uce68" },


        /**
         * Table headers/English terms
         **/
        { "COL_NAME_KEY",     "\ud0a4" },
        { "COL_NAME_ELEMENT", "\uc694\uc18c" },

        /********************
         *
         * Shortcut messages
         *
         ********************/
        { "TABLE_ROW_DELETE_SHORT_DESC", "\ud589 \uc0ad\uc81c" },

        /*******************************
         *
         * Generic deployment messages
         *
         ********************************/

        // archive types
        { "ear",                "J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8(EAR \ud30c\uc77c)" },
        { "war",                "\uc6f9 \ubaa8\ub4c8(WAR \ud30c\uc77c)" },
        { "ejb",                "EJB \ubaa8\ub4c8(EJB \ud30c\uc77c)" },
        { "rar",                "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \ubaa8\ub4c8(RAR \ud30c\uc77c)" },
        { "car",                "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa8\ub4c8(CAR \ud30c\uc77c)" },

        /*******************
         *
         * Deployment Types
         *
         *******************/
        /*
         * The strings for MODULE_TYPE_EAR, MODULE_TYPE_WAR, etc. are the same
         * as the ones for ear, war, ejb, rar, car above.
         */
        { "MODULE_TYPE_EAR",    "J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8(EAR \ud30c\uc77c)" },
        { "MODULE_TYPE_WAR",    "\uc6f9 \ubaa8\ub4c8(WAR \ud30c\uc77c)" },
        { "MODULE_TYPE_EJB",    "EJB \ubaa8\ub4c8(EJB \ud30c\uc77c)" },
        { "MODULE_TYPE_RAR",    "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \ubaa8\ub4c8(RAR \ud30c\uc77c)" },
        { "MODULE_TYPE_CAR",    "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ud074\ub77c\uc774\uc5b8\ud2b8 \ubaa8\ub4c8(CAR \ud30c\uc77c)" },

        /*******************
         *
         * Transient shortcut labels
         *
         *******************/
        // perpare deployment
        { "TRAN_NODE_SELECT_ARCHIVE",   "\uc544\uce74\uc774\ube0c \uc120\ud0dd" },
        { "TRAN_NODE_APP_ATTRIBUTES",   "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc18d\uc131" },
        { "TRAN_NODE_DEPLOY_SETTINGS",  "\ubc30\uce58 \uc124\uc815" },

        /********************
         *
         * Page titles
         *
         ********************/
        { "PAGE_HD_CONFIRMATION",   "\ud655\uc778" },
        { "PAGE_HD_ERROR",          "\uc624\ub958" },
        { "PAGE_HD_WARNING",        "\uacbd\uace0" },

        // top level: select archive
        { "PAGE_HD_SELECT_ARCHIVE", "\ubc30\uce58: \uc544\uce74\uc774\ube0c \uc120\ud0dd" },
        { "PAGE_SUBHD_ARCHIVE",     "\uc544\uce74\uc774\ube0c" },
        { "PAGE_SUBHD_DEPLOY_PLAN", "\ubc30\uce58 \uacc4\ud68d" },

        // top level: select new archive
        { "SELECT_ARCHIVE_PAGE_DESC",  "J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8(EAR \ud30c\uc77c), \uc6f9 \ubaa8\ub4c8(WAR \ud30c\uc77c), EJB \ubaa8\ub4c8(EJB JAR \ud30c\uc77c) \ubc0f \ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \ubaa8\ub4c8(RAR \ud30c\uc77c) \uc720\ud615\uc758 \uc544\uce74\uc774\ube0c\ub97c \ubc30\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "SELECT_PLAN_PAGE_DESC",     "\ubc30\uce58 \uacc4\ud68d\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ubc30\uce58 \uc124\uc815\uc744 \ud3ec\ud568\ud558\ub294 XML \ud30c\uc77c\uc785\ub2c8\ub2e4. \ubc30\uce58 \uacc4\ud68d\uc774 \uc5c6\ub294 \uacbd\uc6b0 \ubc30\uce58 \ud504\ub85c\uc138\uc2a4 \uc911\uc5d0 \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ub429\ub2c8\ub2e4. \ubc30\uce58 \ud504\ub85c\uc138\uc2a4\uc758 \ub098\uc911\uc5d0 \uc120\ud0dd\uc801\uc73c\ub85c \ubc30\uce58 \uacc4\ud68d\uc744 \ud3b8\uc9d1\ud558\uace0, \ud5a5\ud6c4 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc30\uce58\ub97c \uc704\ud574 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "POP_KEY_ARCHIVE_TYPE",     "\uc544\uce74\uc774\ube0c \uc720\ud615" },

        { "UPLOAD_ARCHIVE_FILE_DESC",        "\uc544\uce74\uc774\ube0c\uac00 \ub85c\uceec \ud638\uc2a4\ud2b8\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \uc544\uce74\uc774\ube0c\ub97c \uc5c5\ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624."},
        { "UPLOAD_ARCHIVE_FILE_SHORT_DESC",        "\uc11c\ubc84\uc5d0 \uc544\uce74\uc774\ube0c \uc5c5\ub85c\ub4dc" },
        { "ARCHIVE_EXIST_ONSVR_DESC",                "\uc544\uce74\uc774\ube0c\uac00 Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "ARCHIVE_EXIST_ONSVR_SHORT_DESC",                "\uc544\uce74\uc774\ube0c\uac00 Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "POP_KEY_ARCHIVE_LOC",              "\uc544\uce74\uc774\ube0c \uc704\uce58" },
        { "POP_KEY_ARCHIVE_LOC_ONSVR",                "\uc11c\ubc84\uc758 \uc704\uce58" },

        { "UPLOAD_PLAN_FILE_DESC",        "\ubc30\uce58 \uacc4\ud68d\uc774 \ub85c\uceec \ud638\uc2a4\ud2b8\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \ubc30\uce58 \uacc4\ud68d\uc744 \uc5c5\ub85c\ub4dc\ud558\uc2ed\uc2dc\uc624." },
        { "UPLOAD_PLAN_FILE_SHORT_DESC",        "\uc11c\ubc84\uc5d0 \ubc30\uce58 \uacc4\ud68d \uc5c5\ub85c\ub4dc" },
        { "PLAN_EXIST_ONSVR_DESC",     "\ubc30\uce58 \uacc4\ud68d\uc774 Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "PLAN_EXIST_ONSVR_SHORT_DESC",        "\ubc30\uce58 \uacc4\ud68d\uc774 Application Server Control\uc774 \uc2e4\ud589 \uc911\uc778 \uc11c\ubc84\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4." },
        { "CREATE_NEW_PLAN_DESC",                "\uc0c8 \ubc30\uce58 \uacc4\ud68d\uc744 \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ud569\ub2c8\ub2e4." },
        { "CREATE_NEW_PLAN_SHORT_DESC",                "\uc0c8 \ubc30\uce58 \uacc4\ud68d\uc744 \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ud569\ub2c8\ub2e4." },
        { "POP_KEY_PLAN_LOC",              "\uacc4\ud68d \uc704\uce58" },
        { "POP_KEY_PLAN_LOC_ONSVR",                "\uc11c\ubc84\uc758 \uc704\uce58" },


        /********************
         *
         * Redploy Page titles
         *
         ********************/
        { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "\uc7ac\ubc30\uce58: \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d \uc120\ud0dd" },
        { "REDEPLOY_SELECT_ARCHIVE_PAGE_DESC","\"{0}\" \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\ubc30\uce58\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\ud589 \uc911\uc778 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc740 \uc7ac\ubc30\uce58 \uc911\uc5d0 \uc815\uc9c0\ub429\ub2c8\ub2e4." },
        { "REDEPLOY_SELECT_ARCHIVE_PAGE_INST", "\uacc4\uc18d\ud558\ub824\uba74 \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc544\ub2c8\uba74 \"\ucde8\uc18c\"\ub97c \ub20c\ub7ec \uc774 \uc791\uc5c5\uc744 \ucde8\uc18c\ud558\uc2ed\uc2dc\uc624." },
        { "REDEPLOY_ARCHIVE_SEC_DESC",       "\uc774 \ud398\uc774\uc9c0 \uc139\uc158\uc5d0\uc11c\ub294 \uc7ac\ubc30\uce58\ud558\uace0\uc790 \ud558\ub294 \uc544\uce74\uc774\ube0c \ud30c\uc77c\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "REDEPLOY_PLAN_SEC_DESC",      "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc7ac\ubc30\uce58\uc758 \uacbd\uc6b0 OC4J \uc11c\ubc84\uc5d0 \uc800\uc7a5\ub418\uc5b4 \uc788\ub294 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \ud604\uc7ac \ubc30\uce58 \uacc4\ud68d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub610\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc0c8 \ubc30\uce58 \uacc4\ud68d\uc744 \uc0dd\uc131\ud558\uac70\ub098 \ub2e4\ub978 \uae30\uc874\uc758 \ubc30\uce58 \uacc4\ud68d\uc744 \uc9c0\uc815\ud560 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. \uc7ac\ubc30\uce58 \ud504\ub85c\uc138\uc2a4\uc758 \ub098\uc911\uc5d0 \uc120\ud0dd\uc801\uc73c\ub85c \uc120\ud0dd\ud55c \ubc30\uce58 \uacc4\ud68d\uc744 \ud3b8\uc9d1\ud558\uace0, \ud5a5\ud6c4 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc30\uce58\ub97c \uc704\ud574 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "REDEPLOY_FETCH_PLAN",      "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud604\uc7ac \ubc30\uce58 \uacc4\ud68d\uc744 \uc778\ucd9c\ud558\uc5ec \uc0ac\uc6a9\ud569\ub2c8\ub2e4." },
        { "FETCH_PLAN_SHORT_DESC",      "\ub300\uc0c1 \uc11c\ubc84\uc5d0 \uc788\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud604\uc7ac \ubc30\uce58 \uacc4\ud68d\uc744 \uc778\ucd9c\ud558\uc5ec \uc0ac\uc6a9\ud569\ub2c8\ub2e4." },
        { "REDEPLOY_PAGE_HD_SELECT_ARCHIVE", "\uc7ac\ubc30\uce58: \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d \uc120\ud0dd" },
        { "PAGE_HD_UPLOADING_PROGRESS", "\ubc30\uce58: \uc5c5\ub85c\ub4dc \uc911" },
        { "UPLOADING_PAGE_MSG", "\uc5c5\ub85c\ub4dc \uc911\uc778 \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d(\uc9c0\uc815\ub41c \uacbd\uc6b0):" },
        { "UPLOADING_PAGE_MSG_BOTH", "\uc9c0\uae08 {0} \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d {1}\uc744(\ub97c) \uc5c5\ub85c\ub4dc \uc911\uc785\ub2c8\ub2e4." },
        { "UPLOADING_PAGE_MSG_ARCHIVE_ONLY", "\uc9c0\uae08 {0} \uc544\uce74\uc774\ube0c\ub97c \uc5c5\ub85c\ub4dc \uc911\uc785\ub2c8\ub2e4." },
        { "UPLOADING_PROGRESS_MSG", "\uc5c5\ub85c\ub4dc \uc9c4\ud589 \uc911..." },
        { "LABEL_UPLOADING_ARCHIVE", "\uc544\uce74\uc774\ube0c" },
        { "LABEL_DEPLOY_PLAN", "\ubc30\uce58 \uacc4\ud68d" },
        { "TIP_MSG_LOC_ONSVR", "\uc11c\ubc84\uc758 \uc704\uce58\ub294 \uc808\ub300 \uacbd\ub85c \ub610\ub294 j2ee/home\uc758 \uc0c1\ub300 \uacbd\ub85c\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
        { "PLAN_NOT_SPECIFIED_MSG", "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc74c" },
        { "PLAN_CREATING_NEW_MSG", "\uc0c8 \uacc4\ud68d \uc0dd\uc131 \uc911" },
        { "TIP_MSG_CREATING_NEW_PLAN", "\ubc30\uce58 \uacc4\ud68d \uc124\uc815\uc740 OC4J \uae30\ubcf8\uac12 \ubc0f \uc544\uce74\uc774\ube0c\uc5d0 \ud3ec\ud568\ub41c \uc815\ubcf4\ub97c \uae30\ubc18\uc73c\ub85c \ud569\ub2c8\ub2e4." },

        { "REDEPLOY_PAGE_HD_UPLOADING_PROGRESS", "\uc7ac\ubc30\uce58: \uc5c5\ub85c\ub4dc \uc911" },
        { "REDEPLOY_UPLOADING_PAGE_MSG", "\uc9c0\uae08 \uc5c5\ub85c\ub4dc \uc911\uc778 \uc544\uce74\uc774\ube0c \ubc0f \ubc30\uce58 \uacc4\ud68d(\uc9c0\uc815\ub41c \uacbd\uc6b0):" },
        { "REDEPLOY_UPLOADING_PROGRESS_MSG", "\uc5c5\ub85c\ub4dc \uc9c4\ud589 \uc911..." },
        { "PLAN_FETCHING_FROM_SEVER_MSG", "\ub300\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc778\ucd9c \uc911" },

        /********************
        *
        * Application attributes page titles
        *
        ********************/
        { "PAGE_HD_APP_ATTRIBUTE", "\ubc30\uce58: \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc18d\uc131" },
        { "DEPLOY_PLAN_DESC_CREATING_NEW", "\uc0c8 \uacc4\ud68d \uc0dd\uc131 \uc911" },

        /*****
         *
         * Application Attributes
         *
         *****/
        { "applicationId",  "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984" },
        { "parentApp",      "\uc0c1\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
        { "webSiteBinding",   "\uc0ac\uc774\ud2b8\uc5d0 \uc6f9 \ubaa8\ub4c8 \ubc14\uc778\ub4dc" },
        { "contextRoot",     "\ucee8\ud14d\uc2a4\ud2b8 \ub8e8\ud2b8" },

        { "PARAMETER_NAME_APP_NAME",  "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984" },
        { "PARAMETER_NAME_PPARENT_APP",  "\uc0c1\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
        { "PARAMETER_NAME_BIND_WEB_TO",  "\uc0ac\uc774\ud2b8\uc5d0 \uc6f9 \ubaa8\ub4c8 \ubc14\uc778\ub4dc" },
        { "PARAMETER_NAME_CONTEXT_ROOT",     "\ucee8\ud14d\uc2a4\ud2b8 \ub8e8\ud2b8" },
        { "PARAMETER_DISPNAME_RES_ADAPTER_NAME", "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \uc774\ub984" },
        { "REDEPLOY_PAGE_HD_APP_ATTRIBUTE", "\uc7ac\ubc30\uce58: \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc18d\uc131" },

        { "REDEPLOY_PLAN_DESC_FETCH", "\ub300\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc778\ucd9c\ub428" },

        /*****
         *
         * Deployment Settings
         *
         ******/
        { "PAGE_HD_DEPLOY_SETTINGS",    "\ubc30\uce58: \ubc30\uce58 \uc124\uc815" },
        { "PG_SET_SUBHD_DEPLOY_TASKS",  "\ubc30\uce58 \uc791\uc5c5"},
        { "PG_SET_SUB_DESC_DEPLOY_TASKS", "\uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c\ub294 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc218\ud589\ud560 \uc218 \uc788\ub294 \uc77c\ubc18\uc801\uc778 \ubc30\uce58 \uc791\uc5c5\uc744 \uc81c\uacf5\ud569\ub2c8\ub2e4. \ud604\uc7ac \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc801\uc6a9\ub418\ub294 \uc791\uc5c5\ub9cc \ud65c\uc131\ud654\ub429\ub2c8\ub2e4."},

        { "PG_SET_SUBHD_ADV_DEPLOY_PLAN_EDIT", "\uace0\uae09 \ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1"},
        { "PG_SET_SUBHD_SAVE_DEPLOY_PLAN","\ubc30\uce58 \uacc4\ud68d \uc800\uc7a5"},

        { "PG_SET_SUB_DESC_ADV_DEPLOY_PLAN_EDIT", "\ucd94\uac00 \uace0\uae09 \ubc30\uce58 \uc635\uc158\uc744 \uc124\uc815\ud558\ub824\uba74 [\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1]\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."},
        { "PG_SET_SUB_DESC_SAVE_PLAN", "\ubcc0\uacbd \uc791\uc5c5\uc744 \uc218\ud589\ud55c \ud6c4 \ubc30\uce58 \uacc4\ud68d\uc744 \ub85c\uceec \ub514\uc2a4\ud06c\uc5d0 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub7f0 \ub2e4\uc74c \uc800\uc7a5\ub41c \ubc30\uce58 \uacc4\ud68d\uc744 \uc0ac\uc6a9\ud558\uc5ec \ub098\uc911\uc5d0 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\ubc30\uce58\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

        { "PG_SET_BTN_SAVE_DEPLOY_PLAN", "\ubc30\uce58 \uacc4\ud68d \uc800\uc7a5" },
        { "PG_SET_BTN_EDIT_DEPLOY_PLAN", "\ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1" },

        { "DEPLOY_TASK_TABLE_TASK_NAME_COL", "\uc791\uc5c5 \uc774\ub984" },
        { "DEPLOY_TASK_TABLE_TASK_LINK_COL","\uc791\uc5c5\uc73c\ub85c \uc774\ub3d9"},
        { "DEPLOY_TASK_TABLE_TASK_DESC_COL","\uc124\uba85" },

        // table entries - viewable task
        { "DEPLOY_TASK_NAME_ENV_MAPPLINGS", "\ud658\uacbd \ucc38\uc870 \ub9e4\ud551"  },
        { "DEPLOY_TASK_DESC_ENV_MAPPLINGS", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud658\uacbd \ucc38\uc870(\uc608: \ub370\uc774\ud130 \uc18c\uc2a4)\ub97c \uc6b4\uc601 \ud658\uacbd\uc5d0 \ud604\uc7ac \uc874\uc7ac\ud558\ub294 \ubb3c\ub9ac\uc801 \uc5d4\ud2f0\ud2f0\uc5d0 \ub9e4\ud551\ud558\uc2ed\uc2dc\uc624." },

        { "DEPLOY_TASK_NAME_SEC_PROVIDER","\ubcf4\uc548 \uc81c\uacf5\uc790 \uc120\ud0dd" },
        { "DEPLOY_TASK_DESC_SEC_PROVIDER","\ubcf4\uc548 \uc81c\uacf5\uc790\ub294 \ubcf4\uc548 \ub864\uc744 \ub9e4\ud551\ud560 \ub54c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9\uc5d0 \ub300\ud55c \uc18c\uc2a4\ub85c \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
        { "DEPLOY_TASK_NAME_SEC_ROLE_MAPPINGS","\ubcf4\uc548 \ub864 \ub9e4\ud551" },
        { "DEPLOY_TASK_DESC_SEC_ROLE_MAPPINGS","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ud45c\uc2dc\ud55c \ubcf4\uc548 \ub864\uc744 \uae30\uc874 \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9\uc5d0 \ub9e4\ud551\ud558\uc2ed\uc2dc\uc624. \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9 \ubaa9\ub85d\uc740 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc120\ud0dd\ud55c \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0\uc11c \uac00\uc838\uc635\ub2c8\ub2e4." },
        { "DEPLOY_TASK_NAME_CONFIG_EJBS","EJB \uad6c\uc131" },
        { "DEPLOY_TASK_DESC_CONFIG_EJBS","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 Enterprise JavaBeans\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." },

        // table entries - NOT viewable task
        { "DEPLOY_TASK_NAME_CLUSTERING",  "\ud074\ub7ec\uc2a4\ud130\ud654 \uad6c\uc131" },
        { "DEPLOY_TASK_DESC_MAIL_SESSION", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud074\ub7ec\uc2a4\ud130\ud654\ub97c \uad6c\uc131\ud569\ub2c8\ub2e4." },

        { "DEPLOY_TASK_NAME_CLASS_LOADING","\ud074\ub798\uc2a4 \ub85c\ub4dc \uad6c\uc131" },
        { "DEPLOY_TASK_DESC_CLASS_LOADING","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud074\ub798\uc2a4 \uacbd\ub85c\ub97c \uc870\uc791\ud569\ub2c8\ub2e4." },

        { "REDEPLOY_PAGE_HD_DEPLOY_SETTINGS",  "\uc7ac\ubc30\uce58: \ubc30\uce58 \uc124\uc815" },

        /*****
         *
         * Alert
         *
         ******/
        // Asset type names substituted into the progress messages below
        { "STR_APPLICATION",              "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
        { "STR_APPLICATIONS",            "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8" },
        { "STR_RA",                  "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130" },

        /*****
         *
         * Deployment progress
         *
         ******/
        { "PAGE_HD_DEPLOY_PROGRESS",  "\ucc98\ub9ac \uc911: \ubc30\uce58" },
        { "PAGE_SUBHD_PROGRESS_MESSAGES",  "\uc9c4\ud589 \uba54\uc2dc\uc9c0" },
        { "UPLOADING_PROGRESS_TIP",  "\uc5c5\ub85c\ub4dc\uac00 \uc9c4\ud589\ub418\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624."},
        { "DEPLOY_PROGRESS_TIP_NOCANCEL",  "\uc791\uc5c5\uc774 \uc9c4\ud589\ub418\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\uc2ed\uc2dc\uc624. \uc774 \uc791\uc5c5\uc740 \ucde8\uc18c\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \ube0c\ub77c\uc6b0\uc800 \ucc3d\uc744 \ub2eb\uc544\ub3c4 \uacc4\uc18d\ub429\ub2c8\ub2e4."},

        // progress message
        { "DEPLOY_PROGRESS_PAGE_MSG",  "\uc9c0\uae08 {0} \"{1}\"\uc744(\ub97c) \ubc30\uce58\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "DEPLOY_PROGRESS_IN_PROGRESS",  "{0} \"{1}\" \ubc30\uce58 \uc911... "},
        { "DEPLOY_PROGRESS_FAILED",  "{0} \"{1}\" \ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4! "},
        { "DEPLOY_PROGRESS_COMPLETE",  "{0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "UNDEPLOY_PROGRESS_IN_PROGRESS",  "{0} \"{1}\" \ubc30\uce58 \ud574\uc81c \uc911... "},
        { "UNDEPLOY_PROGRESS_FAILED",  "{0} \"{1}\" \ubc30\uce58 \ud574\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4! "},
        { "UNDEPLOY_PROGRESS_COMPLETE",  "{0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ubc30\uce58 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "UNDEPLOY_MULTI_PROGRESS_COMPLETE",  "\ub2e4\uc74c {0}\uc758 \ubc30\uce58\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ud574\uc81c\ub428: {1}" },
        { "OPERATION_DONE_COMPLETE",  "\uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "OPERATION_DONE_FAILED",    "\uc791\uc5c5\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4!"},
        { "OPERATION_DONE_WARN",      "\uc791\uc5c5\uc774 \uacbd\uace0\uc640 \ud568\uaed8 \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "OPERATION_DONE_UNKNOWN",   "\uc791\uc5c5\uc774 \uc218\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},

        { "PAGE_SUBHD_DEPLOY_PROGRESS_TARGETS",  "OC4J \uc778\uc2a4\ud134\uc2a4:"},

        // cluster progress message
        { "CLUSTER_DEPLOY_PROGRESS_PAGE_MSG",  "{0} \"{1}\"\uc774(\uac00) \"{2}\" \uadf8\ub8f9\uc5d0 \ubc30\uce58\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "CLUSTER_DEPLOY_PROGRESS_FAILED",  "\"{2}\" \uadf8\ub8f9\uc5d0 {0} \"{1}\" \ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4!" },
        { "CLUSTER_DEPLOY_PROGRESS_COMPLETE",  "<HTML>\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0 {0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<BR>{3}</HTML>" },
        { "CLUSTER_DEPLOY_PROGRESS_WARNING",  "<HTML>\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 {0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. <BR>{3}<BR>\ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.<BR>{4}</HTML>" },

        { "CLUSTER_UNDEPLOY_PROGRESS_PAGE_MSG",  "{0} \"{1}\"\uc774(\uac00) \"{2}\" \uadf8\ub8f9\uc5d0\uc11c \ubc30\uce58 \ud574\uc81c\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "CLUSTER_UNDEPLOY_PROGRESS_FAILED",  "\"{2}\" \uadf8\ub8f9\uc5d0\uc11c {0} \"{1}\" \ubc30\uce58 \ud574\uc81c\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4!" },
        { "CLUSTER_UNDEPLOY_PROGRESS_COMPLETE",  "<HTML>\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c {0} \"{1}\"\uc758 \ubc30\uce58\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<BR>{3}</HTML>" },
        { "CLUSTER_UNDEPLOY_PROGRESS_WARNING",  "<HTML>\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 {0} \"{1}\"\uc758 \ubc30\uce58\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. <BR>{3}<BR>\ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.<BR>{4}</HTML>" },


        /*****
         *
         * Redeployment progress
         *
         ******/
        { "REDEPLOY_PAGE_HD_DEPLOY_PROGRESS",  "\ucc98\ub9ac \uc911: \uc7ac\ubc30\uce58" },
        { "REDEPLOY_PROGRESS_PAGE_MSG",  "\uc9c0\uae08 {0} \"{1}\"\uc744(\ub97c) \uc7ac\ubc30\uce58\ud558\ub294 \uc911\uc785\ub2c8\ub2e4."},
        { "REDEPLOY_PROGRESS_IN_PROGRESS",  "{0} \"{1}\" \uc7ac\ubc30\uce58 \uc911... "},
        { "REDEPLOY_PROGRESS_FAILED",  "{0} \"{1}\" \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4! "},
        { "REDEPLOY_PROGRESS_COMPLETE",  "{0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc7ac\ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
        { "REDEPLOY_COMPLETE_RA_WARNING",  "\ubcc0\uacbd \uc0ac\ud56d\uc744 \uc801\uc6a9\ud558\ub824\uba74 \"\uae30\ubcf8\" \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},

        // cluster progress message
        { "CLUSTER_REDEPLOY_PROGRESS_PAGE_MSG",  "{0} \"{1}\"\uc774(\uac00) \"{2}\" \uadf8\ub8f9\uc5d0 \uc7ac\ubc30\uce58\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
        { "CLUSTER_REDEPLOY_PROGRESS_FAILED",  "\"{2}\" \uadf8\ub8f9\uc5d0 {0} \"{1}\" \uc7ac\ubc30\uce58\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4!" },
        { "CLUSTER_REDEPLOY_PROGRESS_COMPLETE",  "\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0 {0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc7ac\ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4.<BR>{3}</HTML>" },
        { "CLUSTER_REDEPLOY_PROGRESS_WARNING",  "\"{2}\" \uadf8\ub8f9\uc5d0 {0} \"{1}\" \uc7ac\ubc30\uce58\ub97c {3}\uc5d0\uc11c\ub294 \uc131\uacf5\ud588\uace0 {4} OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "CLUSTER_REDEPLOY_PROGRESS_WARNING",  "<HTML>\"{2}\" \uadf8\ub8f9\uc758 \ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 {0} \"{1}\"\uc774(\uac00) \uc131\uacf5\uc801\uc73c\ub85c \uc7ac\ubc30\uce58\ub418\uc5c8\uc2b5\ub2c8\ub2e4. <BR>{3}<BR>\ub2e4\uc74c OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c\ub294 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.<BR>{4}</HTML>" },

        /*****
         *
         * Undeploy
         *
         ******/
        { "PAGE_HD_UNDEPLOY_APP_CONFIRM",  "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc30\uce58 \ud574\uc81c" },
        { "PAGE_HD_UNDEPLOY_RA_CONFIRM",   "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \ubc30\uce58 \ud574\uc81c" },

        { "UNDEPLOY_CHOSE_APP_DESC", "J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \"{0}\"\uc744(\ub97c) \uc81c\uac70\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "UNDEPLOY_CHOSE_SEL_APPS_DESC", "\ub2e4\uc74c J2EE \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc81c\uac70\ud558\ub3c4\ub85d \uc120\ud0dd\ud568: {0}."},
        { "AUTO_UNDEPLOY_CHILDREN",   "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc30\uce58\ub97c \ud574\uc81c\ud558\uba74 \ubaa8\ub4e0 \ud558\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc30\uce58\ub3c4 \ud574\uc81c\ub429\ub2c8\ub2e4. \ub2e4\uc74c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc81c\uac70\ub428: {0}."},
        { "UNDEPLOY_CHOSE_RA_DESC",         "\ub9ac\uc18c\uc2a4 \uc5b4\ub311\ud130 \"{0}\"\uc744(\ub97c) \uc81c\uac70\ud558\ub3c4\ub85d \uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4."},
        { "UNDEPLOY_CONFIRM_PROMPT",     "\uacc4\uc18d\ud558\uaca0\uc2b5\ub2c8\uae4c?"},
        { "UNDEPLOY_CONFIRM_SEL_PROMPT",    "\uc120\ud0dd\ud55c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uacfc \ud558\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubc30\uce58\ub97c \ud574\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"},

        /*****
         *
         *  Upload properties
         *
         ******/
        { "archiveType",                "\uc544\uce74\uc774\ube0c \uc720\ud615" },
        { "archiveFileLoc",             "\uc544\uce74\uc774\ube0c \uc704\uce58" },
        { "planFileLoc",                "\ubc30\uce58 \uacc4\ud68d" },

        { "PARAMETER_NAME_MODULE_TYPE",      "\uc544\uce74\uc774\ube0c \uc720\ud615" },
        { "PARAMETER_NAME_ARCHIVE_PATH",    "\uc544\uce74\uc774\ube0c \uc704\uce58" },
        { "PARAMETER_NAME_PLAN_PATH",       "\ubc30\uce58 \uacc4\ud68d" },

        /*****
         *
         *  Generic editor managed bean
         *
         ******/
        { "EDITOR_MSG_UPDATED_SUCCESSFULLY", "\ubc30\uce58 \uacc4\ud68d\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uac31\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "DP_EDITOR_BTN_SAVETOFILE",        "\ud30c\uc77c\uc5d0 \uc800\uc7a5" },

        // page header
        { "DP_EDITOR_PAGE_HEADER",           "\ubc30\uce58: \ubc30\uce58 \uc124\uc815: \ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1" },
        { "DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "\ubc30\uce58: \ubc30\uce58 \uc124\uc815: \ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1: {0}" },

        // table column headers
        { "DP_PROP_TB_COL_NAME", "\uc774\ub984" },
        { "DP_PROP_TB_COL_DESC", "\uc124\uba85" },
        { "DP_PROP_TB_COL_TYPE", "\uc720\ud615" },
        { "DP_PROP_TB_COL_VALUE", "\uac12" },
        { "DP_PROP_TB_COL_DEFAULTVALUE", "\uae30\ubcf8\uac12" },

        /*****
         *
         *  Attributes tab (base)
         *
         ******/
        { "ATTRIBUTES_TAB_PROPRIETARY", "OC4J \uae30\uc220\uc790 \ud3b8\uc9d1" },
        { "ATTRIBUTES_TAB_STANDARD", "\ud45c\uc900 \uae30\uc220\uc790 \ubcf4\uae30" },
        { "ATTRIBUTES_TAB_VIEW_XML", "OC4J \uae30\uc220\uc790 \ubcf4\uae30" },

        /*****
         *
         *  Editor (property sheet popup)
         *
         ******/
        { "BASIC_ATTRIBUTES",           "\uae30\ubcf8 \uc18d\uc131" },
        { "EDITOR_EDIT_ATTRIBUTE",        "{0} \ud3b8\uc9d1" },

        { "EDITOR_LABEL_EDIT_ATTRIBUTE_CTX", "\uc18d\uc131 \ucee8\ud14d\uc2a4\ud2b8" },
        { "EDITOR_LABEL_TREE_CTX",         "\ud2b8\ub9ac \uc704\uce58" },
        { "EDITOR_LABEL_XPATH_CTX",        "XPath" },

        { "EDITOR_DESC_MAIN_PAGE",          "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 {1}\uc5d0 \ud574\ub2f9\ud558\ub294 {0} \ud2b9\uc815 \ubc30\uce58 \uc815\ubcf4\ub97c \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "EDITOR_DESC_NON_ARRAY",          "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 {0}\uc744(\ub97c) \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
        { "EDITOR_DESC_ARRAY",              "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 {0}\uc758 \ubaa8\uc74c\uc744 \uad6c\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },

        { "EDITOR_SHOW_XML",           "XML \ud45c\uc2dc" },
        { "EDITOR_HIDE_XML",           "XML \uc228\uae30\uae30" },

        // special security role mapping page
        { "EDIOTR_SEC_DESC_CANNOT_CREATE", "API(Application Programming Interface)\uac00 \uc0c8 \uc778\uc2a4\ud134\uc2a4 \uc0dd\uc131\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \uc774 \ud3b8\uc9d1\uae30\uc5d0\uc11c\ub294 \uc774 \uc18d\uc131\uc744 \ud3b8\uc9d1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "USE_CUSTOM_EDITOR_SHORT_DESC", "\uc18d\uc131\uc744 \ud3b8\uc9d1\ud558\ub824\uba74 \ub204\ub974\uc2ed\uc2dc\uc624." },

        // tables - descriptive text
        { "DP_EDITOR_PROP_TABLE_SUMMARY",             "\uc774 \ud14c\uc774\ube14\uc740 \ubc30\uce58 \uacc4\ud68d \uc18d\uc131\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },

        { "SUFFIX_NOT_EDITABLE",                     "(\ud3b8\uc9d1\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.)" },

        // menu folder navigation
        { "FOUND_NAV_PREVIOUS_SHOERT_DESC",            "\uc774\uc804 \ud56d\ubaa9" },
        { "FOUND_NAV_NEXT_SHOERT_DESC",              "\ub2e4\uc74c \ud56d\ubaa9" },


        /*****
         *
         *  Editor (property sheet popup) - redeployment
         *
         ******/
         // page header
        { "REDEPLOY_DP_EDITOR_PAGE_HEADER",           "\uc7ac\ubc30\uce58: \ubc30\uce58 \uc124\uc815: \ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1" },
        { "REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER", "\uc7ac\ubc30\uce58: \ubc30\uce58 \uc124\uc815: \ubc30\uce58 \uacc4\ud68d \ud3b8\uc9d1: {0}" },

        /*****
         *
         *  Deployment settings shortcut
         *
         ******/
         // the page header for either the deployment or redeployment case
        { "DEPLOYMENT_SETTINGS", "\ubc30\uce58 \uc124\uc815" },

        // title for the deployment settings tree view when they further drills down from the editor
        { "DEPLOY_SETTINGS_SINGLE_DRILL_DOWN_FORMAT", "{0}: {1}" },
        { "DEPLOY_SETTINGS_DOUBLE_DRILL_DOWN_FORMAT", "{0}: {1}: {2}" },

        /*****
         *
         *  Optional assets
         *
         ******/

        //
        // Optional security role mapping
        //
        { "SECURITY_ROLES_TASK_UNAVAILABLE_MSG","\ubc30\uce58 \uc911\uc778 \uc544\uce74\uc774\ube0c\uc5d0 \uc815\uc758\ub41c \ubcf4\uc548 \ub864\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "SECURITY_ROLES_HDR","\ubcf4\uc548 \ub864 \ub9e4\ud551" },
        { "SECURITY_ROLES", "\ubcf4\uc548 \ub864" },
        { "SECURITY_ROLES_INST", "\uc120\ud0dd\ud55c \ubcf4\uc548 \uc81c\uacf5\uc790\uac00 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc0ac\uc6a9\uc790\uc640 \uadf8\ub8f9\uc5d0 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubcf4\uc548 \ub864\uc744 \ub9e4\ud551\ud558\ub824\uba74 [\ub864 \ub9e4\ud551] \uc544\uc774\ucf58\uc744 \ub204\ub974\uc2ed\uc2dc\uc624." },

        { "SECURITY_ROLES_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ub178\ucd9c\ud55c \ubcf4\uc548 \ub864\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
        { "SECURITY_ROLES_NO_ROLES_FOUND_MSG","\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ub178\ucd9c\ud55c \ubcf4\uc548 \ub864\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_MAP_DESC", "\uc774 \ud398\uc774\uc9c0\uc5d0\uc11c\ub294 \ud2b9\uc815 \uc0ac\uc6a9\uc790 \ubc0f/\ub610\ub294 \ud2b9\uc815 \uc0ac\uc6a9\uc790 \uadf8\ub8f9\uc744 {1} \ubaa8\ub4c8\uc5d0\uc11c \uc815\uc758\ud55c \"{0}\" \ubcf4\uc548 \ub864\uc5d0 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_MAP_ALL_USERS", "\ubaa8\ub4e0 \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9\uc744 \uc774 \ub864\uc5d0 \ub9e4\ud551"  },
        { "SECURITY_ROLES_MAP_SELECTED_USERS", "\uc120\ud0dd\ub41c \uc0ac\uc6a9\uc790 \ubc0f \uadf8\ub8f9\uc744 \uc774 \ub864\uc5d0 \ub9e4\ud551: "  },
        { "SECURITY_ROLES_MAP_ALL_USERS_TIP", "\uc774 \uc635\uc158\uc744 \uc120\ud0dd\ud558\uba74 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0 \ucd94\uac00\ub41c \uc0ac\uc6a9\uc790\ub3c4 \ub098\uc911\uc5d0 \uc774 \ub864\uc5d0 \ub9e4\ud551\ub429\ub2c8\ub2e4."   },

        { "SECURITY_ROLES_ASSIGNED_USERS", "\uc9c0\uc815\ub41c \uc0ac\uc6a9\uc790"},
        { "SECURITY_ROLES_ASSIGNED_USERS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc774 \ub864\uc5d0 \ub9e4\ud551\ub41c \uc0ac\uc6a9\uc790\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
        { "SECURITY_ROLES_NO_ASSIGNED_USERS_FOUND_MSG","\ub9e4\ud551\ub41c \uc0ac\uc6a9\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "SELECT_USER_SHORT_DESC", "\uc0ac\uc6a9\uc790 \uc120\ud0dd" },

        { "SECURITY_ROLES_ASSIGNED_GROUPS", "\uc9c0\uc815\ub41c \uadf8\ub8f9"},
        { "SECURITY_ROLES_ASSIGNED_GROUPS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc774 \ub864\uc5d0 \ub9e4\ud551\ub41c \uadf8\ub8f9\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
        { "SECURITY_ROLES_NO_ASSIGNED_GROUPS_FOUND_MSG","\ub9e4\ud551\ub41c \uadf8\ub8f9\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "SELECT_GROUP_SHORT_DESC", "\uadf8\ub8f9 \uc120\ud0dd" },

        { "SECURITY_ROLES_MAP_ROLE", "\ub864 \ub9e4\ud551"},
        { "SECURITY_ROLES_MAP_ROLE_HDR", "\ubcf4\uc548 \ub864 \ub9e4\ud551"},
        { "SECURITY_ROLES_MAP_ROLE_USERS", "\uc0ac\uc6a9\uc790\uc5d0 \ub864 \ub9e4\ud551"},
        { "SECURITY_ROLES_MAP_ROLE_GROUPS", "\uadf8\ub8f9\uc5d0 \ub864 \ub9e4\ud551"},
        { "SECURITY_ROLES_ADD_CUST_USER", "\uc0ac\uc6a9\uc790 \ucd94\uac00"},
        { "SECURITY_ROLES_ADD_CUST_GROUP", "\uadf8\ub8f9 \ucd94\uac00"},
        { "SECURITY_ROLES_ADD_EXIST_USER", "\uae30\uc874 \uc0ac\uc6a9\uc790 \ucd94\uac00"},
        { "SECURITY_ROLES_ADD_EXIST_GROUP", "\uae30\uc874 \uadf8\ub8f9 \ucd94\uac00"},
        { "SECURITY_ROLES_MAP_ROLE_LOV_HDR", "\uac80\uc0c9 \ubc0f \uc120\ud0dd:"},
        { "SECURITY_ROLES_CLEAR_ALL_MAPPINGS", "\ubaa8\ub4e0 \ub9e4\ud551 \uc9c0\uc6b0\uae30"   },
        { "USER", "\uc0ac\uc6a9\uc790"   },
        { "GROUP", "\uadf8\ub8f9"   },
        { "USERS", "\uc0ac\uc6a9\uc790"   },
        { "GROUPS", "\uadf8\ub8f9"   },

        { "SECURITY_ROLES_MAP_ROLE_LOV_USERS_SEARCH_INST", "\uc0ac\uc6a9\uc790 \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c \uc0ac\uc6a9\uc790\ub97c \ud544\ud130\ub9c1\ud55c \ub2e4\uc74c \ub864\uc744 \ub9e4\ud551\ud560 \uc0ac\uc6a9\uc790\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."   },
        { "SECURITY_ROLES_MAP_ROLE_LOV_GROUPS_SEARCH_INST", "\uadf8\ub8f9 \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c \uadf8\ub8f9\uc744 \ud544\ud130\ub9c1\ud55c \ub2e4\uc74c \ub864\uc744 \ub9e4\ud551\ud560 \uadf8\ub8f9\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."   },
        { "SECURITY_ROLES_MAP_ROLE_LOV_NO_USERS_SELECTED_MSG", "\uc0ac\uc6a9\uc790\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4!"   },
        { "SECURITY_ROLES_MAP_ROLE_LOV_NO_GROUPS_SELECTED_MSG", "\uadf8\ub8f9\uc744 \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4!"   },
        { "SECURITY_ROLES_NO_USERS_FOUND_MSG","\uc0ac\uc6a9\uc790\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_NO_GROUPS_FOUND_MSG","\uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_USERS_TIP", "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0 \uc874\uc7ac\ud558\uc9c0\ub9cc [\uae30\uc874 \uc0ac\uc6a9\uc790 \ucd94\uac00] \ub2e8\ucd94\ub97c \ub204\ub97c \ub54c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "SECURITY_ROLES_GROUPS_TIP", "\uc774 \uc139\uc158\uc5d0\uc11c\ub294 \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0 \uc874\uc7ac\ud558\uc9c0\ub9cc [\uae30\uc874 \uadf8\ub8f9 \ucd94\uac00] \ub2e8\ucd94\ub97c \ub204\ub97c \ub54c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \uadf8\ub8f9\uc744 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_USERS_LOV_TIP", "\ud544\uc694\ud55c \uc77c\ubd80 \uc0ac\uc6a9\uc790\uac00 \uc704\uc5d0\uc11c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ucc3d\uc744 \ub2eb\uace0 [\uc0ac\uc6a9\uc790 \ucd94\uac00] \uc139\uc158\uc5d0\uc11c \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0 \uc874\uc7ac\ud558\uc9c0\ub9cc \uc704\uc5d0\uc11c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "SECURITY_ROLES_GROUPS_LOV_TIP", "\ud544\uc694\ud55c \uc77c\ubd80 \uadf8\ub8f9\uc774 \uc704\uc5d0\uc11c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \ucc3d\uc744 \ub2eb\uace0 [\uadf8\ub8f9 \ucd94\uac00] \uc139\uc158\uc5d0\uc11c \ubcf4\uc548 \uc81c\uacf5\uc790\uc5d0 \uc874\uc7ac\ud558\uc9c0\ub9cc \uc704\uc5d0\uc11c \ud45c\uc2dc\ub418\uc9c0 \uc54a\uc740 \uadf8\ub8f9\uc744 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_ROLES_USERS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc0ac\uc6a9\uc790\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
        { "SECURITY_ROLES_GROUPS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uadf8\ub8f9\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},

        //
        // Optional security provider
        //
        { "SECURITY_PROVIDER_TASK_UNAVAILABLE_MSG", "Enterprise Archive\ub97c \ubc30\uce58\ud558\ub294 \ub3d9\uc548\uc5d0\ub9cc \uc774 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "SECURITY_PROVIDER_WARNING_MSG", "\ubcf4\uc548 \uc81c\uacf5\uc790\ub97c \ubcc0\uacbd\ud558\uba74 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \ud604\uc7ac \uc124\uc815\ub41c \ubcf4\uc548 \ub864 \ub9e4\ud551\uc5d0 \uc601\ud5a5\uc744 \uc904 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "SECURITY_PROVIDER", "\ubcf4\uc548 \uc81c\uacf5\uc790"}, // table column
        { "SELECT_SECURITY_PROVIDER", "\ubcf4\uc548 \uc81c\uacf5\uc790 \uc120\ud0dd"}, // wizard
        { "FILE_BASED_LABEL", "\ud30c\uc77c \uae30\ubc18"},
        { "OIM_LABEL", "Oracle Identity Management"},
        { "THIRD_PARTY_LDAP_LABEL", "\ud0c0\uc0ac LDAP \uc11c\ubc84"},
        { "CUSTOM", "\uc0ac\uc6a9\uc790 \uc815\uc758" },

         { "FILE_BASED_SEC_PROVIDER_CONFIG", "\ud30c\uc77c \uae30\ubc18 \ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"},
         // labels
        { "OIM_SEC_PROVIDER_CONFIG", "Oracle Identity Management \ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"  },
        { "THIRD_PARTY_SEC_PROVIDER_CONFIG",  "\ud0c0\uc0ac LDAP \uc11c\ubc84\uc6a9 Oracle \ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"},
        { "CUSTOM_SEC_PROVIDER_CONFIG", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ubcf4\uc548 \uc81c\uacf5\uc790 \uad6c\uc131"},
        // file security provider
        { "SECURITY_PROVIDER_CONFIG_FILE_INST", "EAR \ud30c\uc77c\uc5d0 JAZN \ub370\uc774\ud130 \ud30c\uc77c\uc774 \ud3ec\ud568\ub41c \uacbd\uc6b0 \ud544\uc694\uc5d0 \ub530\ub77c \uc774 \ud30c\uc77c\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uad6c\uc131\ud558\uc2ed\uc2dc\uc624. \ub610\ub294 \uae30\ubcf8 \ud30c\uc77c \uae30\ubc18 \ubcf4\uc548 \uc81c\uacf5\uc790\uc778 system-jazn-data.xml\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "SEC_CHANGE_XML_FILE_LOCATI", "XML \ud30c\uc77c \uc704\uce58" },
        { "SEC_FILE_REALM_LBL", "\uae30\ubcf8 \uc601\uc5ed" },
        { "DEPLOY_XML_FILE_LOC_TIP", "\ud30c\uc77c \uc704\uce58\ub294 EAR \ud30c\uc77c\uc758 /META-INF \ub514\ub809\ud1a0\ub9ac\uc5d0 \ub300\ud55c \uc0c1\ub300 \uacbd\ub85c\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { "DEPLOY_DEFAULT_REALM_LOC_TIP", "JAZN \ub370\uc774\ud130 \ud30c\uc77c\uc5d0 \uc5ec\ub7ec \uac1c\uc758 \uc601\uc5ed\uc774 \ud3ec\ud568\ub418\uc5b4 \uc788\uc744 \uacbd\uc6b0 \uc120\ud0dd\uc801\uc73c\ub85c \uae30\ubcf8 \uc601\uc5ed\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4."  },
        { "DEPLOY_XML_FILE_NOT_FOUND_FMT", "{0} \uc704\uce58\uc758 \ud30c\uc77c\uc744 EAR \ud30c\uc77c\uc5d0\uc11c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."  },
        { "USE_DEFAULT_SEC_FILE", "OC4J \uc778\uc2a4\ud134\uc2a4\uc758 \uae30\ubcf8 \ud30c\uc77c \uae30\ubc18 \ubcf4\uc548 \uc81c\uacf5\uc790 \uc0ac\uc6a9:" }, // radio label

        // custom security provider
        { "USE_APP_SEC_FILE",  "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\ubcc4 \ud30c\uc77c \uae30\ubc18 \ubcf4\uc548 \uc81c\uacf5\uc790 \uc0ac\uc6a9:"},

        // oim security provider
        { "ENABLE_SSO", "SSO \uc778\uc99d \ud65c\uc131\ud654"},
        { "ERROR_OID_NOT_INSTALLED", "\uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uac00 OID(Oracle Internet Directory)\ub97c \uc0ac\uc6a9\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c Oracle Identity Management \ubcf4\uc548 \uc81c\uacf5\uc790\ub97c \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc744 \uc218\ub3c4 \uc788\uc2b5\ub2c8\ub2e4. OID\ub97c \uad6c\uc131\ud558\ub824\uba74 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc30\uce58\ub97c \ucde8\uc18c\ud558\uace0 [\uad00\ub9ac] \ud0ed\uc5d0\uc11c Identity Management \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        { "CONNECTION_POOLING_CONFIG_HDR", "\uc811\uc18d \ud480\ub9c1 \uad6c\uc131" },

        // third-party LDAP security provider
        { "SEC_CHANGE_LDAP_LOCATION", "LDAP \uc704\uce58" },
        { "SEC_LDAP_LDAP_DIRECTORY_", "LDAP \ub514\ub809\ud1a0\ub9ac \uc5c5\uccb4" },
        { "SEC_LDAP_USER_DN", "\uc0ac\uc6a9\uc790 DN" },
        { "SEC_LDAP_USER_PASSWORD", "\uc0ac\uc6a9\uc790 \uc554\ud638" },
        { "IDLE_CONNECTION_TIMEOUT", "\uc720\ud734 \uc811\uc18d \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)" },
        { "SEC_LDAP_INITIAL_SIZE", "\ucd08\uae30 \uc811\uc18d \ud480 \ud06c\uae30" },
        { "SEC_LDAP_MAXIMUM_SIZE", "\ucd5c\ub300 \uc811\uc18d \ud480 \ud06c\uae30" },
        { "SEC_LDAP_PREFERRED_SIZE", "\uc120\ud638 \uc811\uc18d \ud480 \ud06c\uae30" },
        { "SEC_LDAP_USER_SEARCH_SCO", "\uc0ac\uc6a9\uc790 \uac80\uc0c9 \ubc94\uc704" },
        { "SEC_LDAP_GROUP_SEARCH_SC", "\uadf8\ub8f9 \uac80\uc0c9 \ubc94\uc704" },
        { "SEC_LDAP_GROUP_MEMBERSHI", "\uadf8\ub8f9 \uba64\ubc84\uc27d \uac80\uc0c9 \ubc94\uc704" },
        { "LDAP_TEST_SUCCESS", "LDAP \uad8c\ud55c \ubd80\uc5ec\ub97c \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4."},
        { "LDAP_TEST_FAILURE", "\uc2dc\uc2a4\ud15c\uc774 \ub514\ub809\ud1a0\ub9ac \ub610\ub294 \uc774\ub984 \uc9c0\uc815 \uc11c\ube44\uc2a4\uc640 \ud1b5\uc2e0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub514\ub809\ud1a0\ub9ac \uc11c\ube44\uc2a4\uc758 \uc791\ub3d9\uc774 \uc911\uc9c0\ub418\uc5c8\uac70\ub098 \uc81c\uacf5\ub41c LDAP \ud638\uc2a4\ud2b8, \uc0ac\uc6a9\uc790 \uc774\ub984 \ub610\ub294 \uc554\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},

        // custom security provider
        { "SEC_CUSTOM_MODULES_HDR", "\ub85c\uadf8\uc778 \ubaa8\ub4c8" },
        { "JAAS_LOGIN_MODULE_CLASS", "JAAS \ub85c\uadf8\uc778 \ubaa8\ub4c8 \ud074\ub798\uc2a4" },
        { "LOGIN_MODULE_CONTROL_FLAG", "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \uc81c\uc5b4 \ud50c\ub798\uadf8" },
        { "ADD_LOGIN_MODULE", "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \ucd94\uac00" },
        { "EDIT_LOGIN_MODULE", "\ub85c\uadf8\uc778 \ubaa8\ub4c8 \ud3b8\uc9d1" },
        { "AT_LEAST_ONE_LOGIN_MODULE", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ubcf4\uc548 \uc81c\uacf5\uc790 \uc635\uc158\uc744 \uacc4\uc18d \uc0ac\uc6a9\ud558\ub824\uba74 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ub85c\uadf8\uc778 \ubaa8\ub4c8\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

         //
         // Optional environment references mapping
         //
        { "MAP_ENV_REFS_TASK_UNAVAILABLE_MSG","\ubc30\uce58 \uc911\uc778 \uc544\uce74\uc774\ube0c\uc5d0\uc11c \ud658\uacbd \ucc38\uc870\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "MAP_ENV_REFS_HDR", "\ud658\uacbd \ucc38\uc870 \ub9e4\ud551" },

        // tree labels
        { "RES_REF_MAPPINGS",                   "\ub9ac\uc18c\uc2a4 \ucc38\uc870 \ub9e4\ud551" },
        { "RES_REF_MAPPINGS_INST",      "\uc544\ub798 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4/\ud074\ub7ec\uc2a4\ud130\uac00 \uc2e4\ud589 \uc911\uc778 \uc2dc\uc2a4\ud15c\uc758 \ubb3c\ub9ac\uc801 \uc5d4\ud2f0\ud2f0\uc640 \uc5f0\uad00\ub418\uc5b4\uc57c \ud558\ub294 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."  },
        { "RES_REF_MAPPINGS_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4/\ud074\ub7ec\uc2a4\ud130\uc758 \ubb3c\ub9ac\uc801 \ub9ac\uc18c\uc2a4\uc5d0 \ub9e4\ud551\ub418\uc5b4\uc57c \ud558\ub294 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "NO_RES_REFS_FOUND_MSG", "\uc120\ud0dd\ub41c \uc778\uc2a4\ud134\uc2a4/\ud074\ub7ec\uc2a4\ud130\uc758 \ubb3c\ub9ac\uc801 \ub9ac\uc18c\uc2a4\uc5d0 \ub9e4\ud551\ub418\uc5b4\uc57c \ud558\ub294 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // table
        { "RESOURCE_REFERENCE",                "\ub9ac\uc18c\uc2a4 \ucc38\uc870" },
        { "REFERENCED_BY",                     "\ucc38\uc870\uc790" },
        { "REFERENCED_BY_MODULE",   "\ubaa8\ub4c8\uc5d0 \uc758\ud574 \ucc38\uc870\ub428" },
        { "AUTHENTICATION",            "\uc778\uc99d" },
        { "JNDI_LOCATION",             "JNDI \uc704\uce58" },
        { "MAP_TO_JNDI_LOCATION",      "JNDI \uc704\uce58\uc5d0 \ub9e4\ud551" },
        { "NO_JNDI_LOC_SELECTED_MSG",  "JNDI \uc704\uce58\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4!" },
        { "NO_JNDI_LOCS_FOUND_MSG",    "\uc694\uccad\ud55c \ucc38\uc870 \uc720\ud615\uc5d0 \ub300\ud55c JNDI \uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "MAP_ENV_REFS_LOV_SEARCH_RES_REF_INST", "JNDI \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c JNDI \uc774\ub984\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \uc774 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ub9e4\ud551\ud560 \ub9ac\uc18c\uc2a4 \uad00\ub9ac\uc790 \uc811\uc18d \ud329\ud1a0\ub9ac\uc758 JNDI \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "MAP_ENV_REFS_LOV_SEARCH_RES_ENV_REF_INST", "JNDI \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c JNDI \uc774\ub984\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \uc774 \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870\ub97c \ub9e4\ud551\ud560 \uad00\ub9ac\ub418\ub294 \uac1d\uccb4\uc758 JNDI \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_INST", "JNDI \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c JNDI \uc774\ub984\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \uc774 \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc744 \ub9e4\ud551\ud560 \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc758 JNDI \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "MAP_ENV_REFS_LOV_SEARCH_MSG_DEST_REF_INST", "JNDI \uc774\ub984\uc758 \uc804\uccb4 \ub610\ub294 \uc77c\ubd80\ub97c \uc785\ub825\ud558\uc5ec \uc544\ub798 \uacb0\uacfc \uc9d1\ud569\uc5d0 \ud45c\uc2dc\ub41c JNDI \uc774\ub984\uc744 \ud544\ud130\ub9c1\ud558\uc2ed\uc2dc\uc624. \uc774 \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870\ub97c \ub9e4\ud551\ud560 \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc758 JNDI \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
        { "MAP_ENV_REFS_LOV_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \ub9e4\ud551\ub418\ub294 \uc81c\uacf5\ub41c \ud658\uacbd \ucc38\uc870\uc5d0 \uc0ac\uc6a9 \uac00\ub2a5\ud55c JNDI \uc704\uce58\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4." },
        { "MAP_ENV_REFS_LOV_ICON_SEARCH_DESC", "JNDI \uc704\uce58 \uac80\uc0c9"},

        // URL resource references page
        { "URL_RES_REF_MAPPINGS", "URL \ub9ac\uc18c\uc2a4 \ucc38\uc870 \ub9e4\ud551" },
        { "NO_URL_RES_REFS_FOUND_MSG", "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c URL \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { "URL_RES_REF_MAPPINGS_INST", "\uc544\ub798 \ud14c\uc774\ube14\uc740 \uac01\uac01 URL\uc5d0 \ub9c1\ud06c\ub418\uc5b4\uc57c \ud558\ub294 java.net.URL \uc720\ud615\uc758 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."         },
        { "URL_RES_REF_MAPPINGS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uac01\uac01 URL\uc5d0 \ub9c1\ud06c\ub418\uc5b4\uc57c \ud558\ub294 java.net.URL \uc720\ud615\uc758 \ub9ac\uc18c\uc2a4 \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."      },
        { "URL_LOCATION", "URL\uc5d0 \ub9e4\ud551" },

        // resource environment references page
        { "RES_ENV_REF_MAPPINGS", "\ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870 \ub9e4\ud551" },
        { "RES_ENV_REF_MAPPINGS_INST", "\uc544\ub798 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ubc1c\uacac\ub41c \ubaa8\ub4e0 \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4. \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870\ub294 \ub300\uc0c1 \uc6b4\uc601 \ud658\uacbd\uc758 \uad00\ub9ac\ub418\ub294 \uac1d\uccb4\uc5d0 \ubc14\uc778\ub4dc\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."         },
        { "RESOURCE_ENV_REFERENCE", "\ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870"         },
        { "RES_ENV_REF_MAPPINGS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ubc1c\uacac\ub41c \ubaa8\ub4e0 \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870 \ubc0f \uc774\ub7ec\ud55c \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870\uac00 \ub9e4\ud551\ub41c \uad00\ub9ac\ub418\ub294 \uac1d\uccb4\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."      },
        { "NO_RES_ENV_REFS_FOUND_MSG", "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ub9ac\uc18c\uc2a4 \ud658\uacbd \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // message destination mappings
        { "MSG_DEST_MAPPINGS", "\uba54\uc2dc\uc9c0 \ub300\uc0c1 \ub9e4\ud551" },
        { "MSG_DEST_MAPPINGS_INST", "\uc544\ub798 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ubc1c\uacac\ub41c \ubaa8\ub4e0 \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4. \ub17c\ub9ac\uc801 \ub300\uc0c1\uc740 \ub300\uc0c1 \uc6b4\uc601 \ud658\uacbd\uc758 \ubb3c\ub9ac\uc801 \ub300\uc0c1\uc5d0 \ub9e4\ud551\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."         },
        { "MESSAGE_DESTINATION",  "\uba54\uc2dc\uc9c0 \ub300\uc0c1"         },
        { "MSG_DEST_MAPPINGS_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ubc1c\uacac\ub41c \ubaa8\ub4e0 \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ubc0f \uc774\ub7ec\ud55c \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc774 \ub9e4\ud551\ub41c JNDI \uc704\uce58\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."      },
        { "NO_MSG_DESTS_FOUND_MSG", "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // message destination reference mappings
        { "MSG_DEST_REF_MAPPINGS", "\uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870 \ub9e4\ud551" },
        { "MSG_DEST_REF_MAPPINGS_INST", "\uc544\ub798 \ud14c\uc774\ube14\uc740 \ub300\uc0c1 \uc6b4\uc601 \ud658\uacbd\uc758 \uba54\uc2dc\uc9c0 \ub300\uc0c1\uc5d0 \ubc14\uc778\ub4dc\ub418\uc5b4\uc57c \ud558\ub294 \ubaa8\ub4e0 \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."         },
        { "MESSAGE_DESTINATION_REF",  "\uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870"         },
        { "USAGE",  "\uc0ac\uc6a9"         },
        { "MSG_DEST_REF_MAPPINGS_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \ubc1c\uacac\ub41c \ubaa8\ub4e0 \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870 \ubc0f \uc774\ub7ec\ud55c \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870\uac00 \ub9e4\ud551\ub41c JNDI \uc704\uce58\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4."      },
        { "NO_MSG_DEST_REF_FOUND_MSG", "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uba54\uc2dc\uc9c0 \ub300\uc0c1 \ucc38\uc870\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // Optional class loading configuration
        { "CONFIG_CLASS_LOADING_TASK_UNAVAILABLE_MSG","Enterprise Archive \ub610\ub294 Web Archive\ub97c \ubc30\uce58\ud558\ub294 \ub3d9\uc548\uc5d0\ub9cc \uc774 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "CONFIG_CLASS_LOADING_HDR", "\ud074\ub798\uc2a4 \ub85c\ub4dc \uad6c\uc131" },

        // tree labels
        { "IMPORT_SHARED_LIBS",                    "\uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc784\ud3ec\ud2b8" },
        { "IMPORT_SHARED_LIBS_INST",   "\ub2e4\uc74c \ud14c\uc774\ube14\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0 \uc124\uce58\ub41c \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub97c \ub098\uc5f4\ud569\ub2c8\ub2e4. \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac\uc5d0\uc11c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uc885\uc18d\uc131\uc744 \uc120\uc5b8\ud558\ub824\uba74 [\uc784\ud3ec\ud2b8]\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uc120\ud0dd\uc801\uc73c\ub85c \uc784\ud3ec\ud2b8\ud560 \ucd5c\uc18c/\ucd5c\ub300 \ubc84\uc804\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."         },
        { "DISABLE_SHARED_LIB_INHERITANCE_TEXT",     "\uc0c1\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc784\ud3ec\ud2b8 \uc0c1\uc18d" },
        { "IMPORT_SHARED_LIBS_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc885\uc18d\uc131\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."         },
        { "IMPORT_SHARED_LIBS_TIP",   "\uc120\ud0dd\ub41c \uacbd\uc6b0, \uc0c1\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc784\ud3ec\ud2b8\uc5d0 \ub300\ud55c \uc774\ud6c4 \ubcc0\uacbd \uc0ac\ud56d\uc774 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc801\uc6a9\ub429\ub2c8\ub2e4."         },
        { "NO_SHARED_LIBRARIES_FOUND_MSG", "\uc774 \ucee8\ud14c\uc774\ub108\uc5d0 \uad6c\uc131\ub41c \uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // table
        { "SHARED_LIBRARY",                "\uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac"    },
        { "INSTALLED_VERSIONS",   "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubc84\uc804"    },
        { "MIN_VERSION",          "\uc0ac\uc6a9\ud560 \ucd5c\uc18c \ubc84\uc804"   },
        { "MAX_VERSION",          "\uc0ac\uc6a9\ud560 \ucd5c\ub300 \ubc84\uc804"   },
        { "IMPORTED_SH_LIB_ICON_DESC",          "\ucd5c\uc18c \ubc84\uc804: {0}/\ucd5c\ub300 \ubc84\uc804: {1}"   },
        { "NULL",                "\ub110" },
        { "IMPORTED_BY_DEFAULT",                "\uc0c1\uc704 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc758\ud574 \uc784\ud3ec\ud2b8\ub428" },
        { "IMPORT",                "\uc784\ud3ec\ud2b8"    },

        // editor to import shared libraries
        { "IMPORT_BOX_DESC",       "\ub77c\uc774\ube0c\ub7ec\ub9ac \uc784\ud3ec\ud2b8/\uc81c\uac70" },

        // application specific library configuration
        { "CONFIG_APP_LIBS", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub77c\uc774\ube0c\ub7ec\ub9ac \uad6c\uc131" },
        { "CONFIG_APP_LIBS_INST", "\ucd94\uac00 \uc544\uce74\uc774\ube0c \ub610\ub294 \ub514\ub809\ud1a0\ub9ac\ub97c \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. EAR \ub8e8\ud2b8\uc5d0 \ub300\ud55c \uc0c1\ub300 \uacbd\ub85c \ub610\ub294 \ub300\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \uc808\ub300 \uacbd\ub85c\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."   },
        { "CONFIG_APP_LIBS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \ube44\uacf5\uc720 \ub77c\uc774\ube0c\ub7ec\ub9ac \uc885\uc18d\uc131\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4."         },
        { "NO_APP_LIBRARIES_FOUND_MSG", "\uad6c\uc131\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub77c\uc774\ube0c\ub7ec\ub9ac\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // table labels
        { "PATH",               "\uacbd\ub85c" },
        { "SELECT_PATH",               "\uacbd\ub85c \uc120\ud0dd" },

        // class loaders per web module configuration
        { "CONFIG_WEB_CLASS_LOADERS", "\uc6f9 \ubaa8\ub4c8 \ud074\ub798\uc2a4 \ub85c\ub354 \uad6c\uc131" },
        { "CONFIG_WEB_CLASS_LOADERS_INST","\uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uac01 \uc6f9 \ubaa8\ub4c8\uc5d0 \ub300\ud55c \ucd94\uac00 \ucf54\ub4dc \uc18c\uc2a4\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. \uc774\ub7ec\ud55c \uc18c\uc2a4\ub294 \uc138\ubbf8\ucf5c\ub860\uc73c\ub85c \uad6c\ubd84\ub41c \ub77c\uc774\ube0c\ub7ec\ub9ac \ud30c\uc77c \ub610\ub294 \uac1c\ubcc4 \ud074\ub798\uc2a4 \ud30c\uc77c \uc704\uce58\uac00 \ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
        { "CONFIG_WEB_CLASS_LOADERS_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uac01 \uc6f9 \ubaa8\ub4c8\uc5d0 \ub300\ud55c \ud074\ub798\uc2a4 \ub85c\ub354 \uad6c\uc131\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "NO_WEB_MODULES_FOUND_MSG", "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0\uc11c \uc6f9 \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

        // table columns
        { "WEB_MODULE",     "\uc6f9 \ubaa8\ub4c8" },

        // individual web module - modify properties via context menu
        { "INCLUDE_WAR_MANIFEST_CP",   "War Manifest \ud074\ub798\uc2a4 \uacbd\ub85c \ud3ec\ud568" },
        { "SEARCH_LOCAL_FIRST",   "\uba3c\uc800 \ub85c\uceec \ud074\ub798\uc2a4 \uac80\uc0c9" },
        { "CLASSPATH",   "\ud074\ub798\uc2a4 \uacbd\ub85c" },

        // Optional EJB configuration
        { "CONFIG_EJBS_TASK_UNAVAILABLE_MSG","\ubc30\uce58 \uc911\uc778 \uc544\uce74\uc774\ube0c\uac00 Enterprise Bean\uc744 \uc120\uc5b8\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
        { "CONFIG_EJBS_HDR", "Enterprise Bean \uad6c\uc131" },

        // table labels
        { "ENTITY_BEAN_CONFIG",           "\uc5d4\ud2f0\ud2f0 Bean \uad6c\uc131"  },
        { "ENTITY_BEAN_CONFIG_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uc5d4\ud2f0\ud2f0 Bean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "NO_ENTITY_BEANS_FOUND_MSG", "\uc5d4\ud2f0\ud2f0 Bean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // table: columns for entity beans
        { "ENTITY_BEAN",              "\uc5d4\ud2f0\ud2f0 Bean"},
        { "EJB_MODULE",               "EJB \ubaa8\ub4c8" },
        { "PERSISTENCE_TYPE",         "\uc9c0\uc18d\uc131 \uc720\ud615" },
        { "MAX_INSTANCES",            "\ucd5c\ub300 \uc778\uc2a4\ud134\uc2a4" },
        { "MAX_INSTANCES_DEFAULT",    "\ucd5c\ub300 \uc778\uc2a4\ud134\uc2a4(\uae30\ubcf8\uac12: {0})" },
        { "MIN_INSTANCES",            "\ucd5c\uc18c \uc778\uc2a4\ud134\uc2a4" },
        { "MIN_INSTANCES_DEFAULT",    "\ucd5c\uc18c \uc778\uc2a4\ud134\uc2a4(\uae30\ubcf8\uac12: {0})" },
        { "POOL_SIZE",                "\ud480 \ud06c\uae30" },
        { "MAX_XACT_RETRIES",         "\ucd5c\ub300 \ud2b8\ub79c\uc7ad\uc158 \uc7ac\uc2dc\ub3c4" },
        { "MAX_XACT_RETRIES_DEFAULT", "\ucd5c\ub300 \ud2b8\ub79c\uc7ad\uc158 \uc7ac\uc2dc\ub3c4(\uae30\ubcf8\uac12: {0})" },
        { "POOL_CACHE_TIMEOUT",       "\ud480 \uce90\uc2dc \uc2dc\uac04 \ucd08\uacfc(\ucd08)" },
        { "POOL_CACHE_TIMEOUT_DEFAULT","\ud480 \uce90\uc2dc \uc2dc\uac04 \ucd08\uacfc(\ucd08)(\uae30\ubcf8\uac12: {0})" },
        { "JNDI_NAME_TO_CREATE", "\uc774 EJB\ub97c \ubc14\uc778\ub4dc\ud560 JNDI \uc774\ub984" },

        // data sources for Orion compatible CMP entity beans
        { "DATA_SOURCES_ORION_CMP",    "Orion CMP \uc5d4\ud2f0\ud2f0 Bean\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 \uad6c\uc131"},
        { "DATA_SOURCES_ORION_CMP_INST",   "\uc544\ub798 \ud14c\uc774\ube14\uc740 \uc9c0\uc18d\uc131 \uad00\ub9ac\ub97c \uc704\ud574 Orion \ucee8\ud14c\uc774\ub108\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uc5d4\ud2f0\ud2f0 Bean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4. \uc9c0\uc18d\uc131\uc744 \ucc98\ub9ac\ud558\ub824\uba74 Orion CMP \uc5d4\ud2f0\ud2f0 Bean\uc774 \ub370\uc774\ud130 \uc18c\uc2a4\uc640 \uc5f0\uad00\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { "DATA_SOURCES_ORION_TABLE_SUMMARY",   "\uc774 \ud14c\uc774\ube14\uc740 \uc9c0\uc18d\uc131 \uad00\ub9ac\ub97c \uc704\ud574 Orion \ucee8\ud14c\uc774\ub108\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 CMP \uc5d4\ud2f0\ud2f0 Bean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "DATA_SOURCES_ORION_SET_DEFAULT_DS",  "\ubaa8\ub4e0 Orion CMP \uc5d4\ud2f0\ud2f0 Bean\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 \uc124\uc815: " },
        { "NO_ORION_CMP_ENTITY_BEANS_FOUND_MSG", "Orion CMP \uc5d4\ud2f0\ud2f0 Bean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        { "DATA_SOURCE_NOT_CONFIGURED", "{0}(\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c)"          },
        { "DATA_SOURCE_NOT_CONFIGURED_TIP", "\"(\uad6c\uc131\ub418\uc9c0 \uc54a\uc74c)\" \ub808\uc774\ube14\uc740 \uc774 OC4J \uc778\uc2a4\ud134\uc2a4\uc5d0\uc11c \uad6c\uc131\ub41c \ud2b9\uc815 \uc774\ub984\uc744 \uac00\uc9c4 \ub370\uc774\ud130 \uc18c\uc2a4\uac00 \uc5c6\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4."  },

        // table labels
        { "CMP_ENTITY_BEAN",     "CMP \uc5d4\ud2f0\ud2f0 Bean" },
        { "DATA_SOURCE",            "\ub370\uc774\ud130 \uc18c\uc2a4" },

        // data sources for Toplink compatible CMP entity beans
        { "DATA_SOURCES_TOPLINK_CMP",    "Toplink CMP \uc5d4\ud2f0\ud2f0 Bean\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 \uad6c\uc131"},
        { "DATA_SOURCES_TOPLINK_CMP_INST",   "\uc544\ub798 \ud14c\uc774\ube14\uc740 TopLink Persistence Manager\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc5d4\ud2f0\ud2f0 Bean\uc758 \uc9c0\uc18d\uc131 \uacc4\uce35\uc744 \uad00\ub9ac\ud558\ub294 EJB \ubaa8\ub4c8\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4. \uc9c0\uc18d\uc131\uc744 \ucc98\ub9ac\ud558\ub824\uba74 EJB \ubaa8\ub4c8\uc774 \ub370\uc774\ud130 \uc18c\uc2a4\uc640 \uc5f0\uad00\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. TopLink \uc720\ud2f8\ub9ac\ud2f0\ub294 OC4J\uc640 \ud568\uaed8 \uc0ac\uc6a9\ub418\ub294 \uae30\ubcf8 Persistence Manager\uc774\uba70, \uae30\ubcf8\uc801\uc73c\ub85c OC4J\uc5d0 \ubc30\uce58\ub41c \ubaa8\ub4e0 EJB\uac00 TopLink PM\uc73c\ub85c \uad00\ub9ac\ub429\ub2c8\ub2e4."  },
        { "DATA_SOURCES_TOPLINK_TABLE_SUMMARY",   "\uc774 \ud14c\uc774\ube14\uc740 Toplink CMP \uc5d4\ud2f0\ud2f0 Bean\uc744 \uc0ac\uc6a9\ud558\ub294 EJB \ubaa8\ub4c8\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "DATA_SOURCES_TOPLINK_SET_DEFAULT_DS",  "\ubaa8\ub4e0 Toplink EJB \ubaa8\ub4c8\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uc18c\uc2a4 \uc124\uc815: " },
        { "NO_TOPLINK_CMP_ENTITY_BEANS_FOUND_MSG", "Toplink PM\uc744 \uc0ac\uc6a9\ud558\ub294 EJB \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // Optional session bean configuration
        { "SESSION_BEAN_CONFIG",           "\uc138\uc158 Bean \uad6c\uc131"  },
        { "SESSION_BEAN_CONFIG_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uc138\uc158 Bean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "NO_SESSION_BEANS_FOUND_MSG", "\uc138\uc158 Bean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // table columns
        { "SESSION_BEAN",              "\uc138\uc158 Bean" },
        { "STATEFUL_SESSION_BEAN",              "Stateful \uc138\uc158 Bean" },
        { "TIMEOUTS",  "\uc2dc\uac04 \ucd08\uacfc" },
        { "CALL_TIMEOUT", "\ud638\ucd9c \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)" },
        { "CALL_TIMEOUT_DEFAULT", "\ud638\ucd9c \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)(\uae30\ubcf8\uac12: {0})" },

        // Optional message-driven bean configuration
        { "MD_BEAN_CONFIG",           "\uba54\uc2dc\uc9c0 \ubc29\uc2dd Bean \uad6c\uc131"  },
        { "MESSAGE_DRIVEN_BEAN_CONFIG_TABLE_SUMMARY",  "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uba54\uc2dc\uc9c0 \ubc29\uc2dd Bean\uc744 \ub098\uc5f4\ud569\ub2c8\ub2e4." },
        { "NO_MESSAGE_DRIVEN_BEANS_FOUND_MSG", "\uba54\uc2dc\uc9c0 \ubc29\uc2dd Bean\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },

        // table columns
        { "MESSAGE_DRIVEN_BEAN",              "\uba54\uc2dc\uc9c0 \ubc29\uc2dd Bean" },
        { "JMS_RETRIES_AND_TIMEOUTS",  "JMS \uc7ac\uc2dc\ub3c4 \ubc0f \uc2dc\uac04 \ucd08\uacfc" },
        { "DEQUEUE_RETRY_COUNT", "\ub300\uae30\uc5f4\uc5d0\uc11c \ube7c\uae30 \uc7ac\uc2dc\ub3c4 \ud69f\uc218" },
        { "DEQUEUE_RETRY_COUNT_DEFAULT", "\ub300\uae30\uc5f4\uc5d0\uc11c \ube7c\uae30 \uc7ac\uc2dc\ub3c4 \ud69f\uc218(\uae30\ubcf8\uac12: {0})" },
        { "DEQUEUE_RETRY_INTERVAL", "\ub300\uae30\uc5f4\uc5d0\uc11c \ube7c\uae30 \uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ucd08)" },
        { "DEQUEUE_RETRY_INTERVAL_DEFAULT", "\ub300\uae30\uc5f4\uc5d0\uc11c \ube7c\uae30 \uc7ac\uc2dc\ub3c4 \uac04\uaca9(\ucd08)(\uae30\ubcf8\uac12: {0})" },
        { "TRANSACTION_TIMEOUT", "\ud2b8\ub79c\uc7ad\uc158 \uc2dc\uac04 \ucd08\uacfc(\ucd08)" },
        { "TRANSACTION_TIMEOUT_DEFAULT", "\ud2b8\ub79c\uc7ad\uc158 \uc2dc\uac04 \ucd08\uacfc(\ucd08)(\uae30\ubcf8\uac12: {0})" },
        { "NUM_LISTENER_THREADS", "\ub9ac\uc2a4\ub108 \uc2a4\ub808\ub4dc \uc218" },
        { "NUM_LISTENER_THREADS_DEFAULT", "\ub9ac\uc2a4\ub108 \uc2a4\ub808\ub4dc \uc218(\uae30\ubcf8\uac12: {0})" },
        { "DESTINATION_LOCATION", "\ub300\uc0c1 \uc704\uce58" },

        // Optional clustering configuration
        { "CONFIG_CLUSTERING_TASK_UNAVAILABLE_MSG","Enterprise Archive\ub97c \ubc30\uce58\ud558\ub294 \ub3d9\uc548\uc5d0\ub9cc \uc774 \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
        { "CONFIG_CLUSTERING_HDR", "\ud074\ub7ec\uc2a4\ud130\ud654 \uad6c\uc131" },

        { "CONFIG_CLUSTERING_CACHE_MISS_DELAY", "\uce90\uc2dc \uc2e4\ud328 \uc9c0\uc5f0(\ubc00\ub9ac\ucd08)" },
        { "CONFIG_CLUSTERING_CACHE_MISS_DELAY_TIP", "\ub85c\uceec\uc5d0\uc11c \uc138\uc158\uc744 \ucc3e\uc744 \uc218 \uc5c6\ub294 \uacbd\uc6b0 \ub2e4\ub978 \uadf8\ub8f9 \uad6c\uc131\uc6d0\uc774 \uc138\uc158\uc73c\ub85c \uc751\ub2f5\ud560 \ub54c\uae4c\uc9c0 \uc9c4\ud589 \uc911\uc5d0 \uae30\ub2e4\ub9ac\ub294 \uc2dc\uac04\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {0}\ubc00\ub9ac\ucd08\uc785\ub2c8\ub2e4." },

        { "CONFIG_CLUSTERING_SESSION_BEAN_HDR", "Stateful \uc138\uc158 Bean \ubcf5\uc81c" },
        { "CONFIG_CLUSTERING_SESSION_BEAN_INST",     "\uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c \uac1c\ubcc4 Stateful \uc138\uc158 Bean\uc5d0 \ub300\ud55c \ubcf5\uc81c \ud2b8\ub9ac\uac70\ub97c \uc124\uc815\ud558\uc2ed\uc2dc\uc624. \uae30\ubcf8\uc801\uc73c\ub85c \uc138\uc158 Bean\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8\uc5d0\uc11c \uc9c0\uc815\ub41c \ubcf5\uc81c \ud2b8\ub9ac\uac70\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4."         },

        { "CLUSTERED", "\ud074\ub7ec\uc2a4\ud130\ud654\ub428" },
        { "NOT_CLUSTERED", "\ud074\ub7ec\uc2a4\ud130\ud654\ub418\uc9c0 \uc54a\uc74c" },

        { "REPLICATION_PROPS_MULTICAST", "\uba40\ud2f0\uce90\uc2a4\ud2b8 IP \ubcf5\uc81c" },
        { "REPLICATION_PROPS_PEER", "\ud53c\uc5b4 \uac04 \ubcf5\uc81c" },
        { "REPLICATION_PROPS_DATABASE", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uc81c" },

        // global section - database
        { "DB_JNDI_LOC", "\ub370\uc774\ud130\ubca0\uc774\uc2a4 JNDI \uc704\uce58" },
        { "REPLICATION_PROPS_PEER_NODES", "\ub178\ub4dc"  },


        // IP multicast replication props
        { "CONFIG_CLUSTERING_NOT_DISTRIBUTABLE", "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc788\ub294 \uc6f9 \ubaa8\ub4c8 \uc911 \uc77c\ubd80\ub9cc web.xml \ud30c\uc77c\uc5d0\uc11c \ubd84\uc0b0 \uac00\ub2a5\ud55c \ud0dc\uadf8\ub85c \ud45c\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "REPLICATION_PROPS_WRITE_QUOTA", "\ubcf5\uc81c \uc4f0\uae30 \ud560\ub2f9\ub7c9" },
        { "REPLICATION_PROPS_MULTICAST_IP", "\uba40\ud2f0\uce90\uc2a4\ud2b8 IP \uc8fc\uc18c" },

        // peer to peer parameters
        { "REPLICATION_PROPS_WRITE_QUOTA_TIP", "\uc0c1\ud0dc\ub97c \ubcf5\uc81c\ud560 \ub178\ub4dc \uc218\uc785\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4. \ub370\uc774\ud130\ubca0\uc774\uc2a4 \ubcf5\uc81c \ud504\ub85c\ud1a0\ucf5c\uc5d0 \ub300\ud574\uc11c\ub294 \ubb34\uc2dc\ub429\ub2c8\ub2e4." },
        { "REPLICATION_PROPS_MULTICAST_PORT", "\uba40\ud2f0\uce90\uc2a4\ud2b8 \ud3ec\ud2b8" },

        // IP multicast replication props
        { "REPLICATION_PROPS_BIND_ADDRESS", "\ubc14\uc778\ub4dc \uc8fc\uc18c" },

        // peer node replication props
        { "REPLICATION_PROPS_PEER_START_PORT", "\uc2dc\uc791 \ud3ec\ud2b8" },
        { "REPLICATION_PROPS_PEER_RANGE", "\ubc94\uc704" },
        { "REPLICATION_PROPS_PEER_TIMEOUT", "\uc751\ub2f5 \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)" },
        { "REPLICATION_PROPS_PEER_PORT_COL", "\ud3ec\ud2b8(\uae30\ubcf8\uac12: {0})" },

        // Session fail over replication trigger
        { "REPLICATION_TRIGGER_MSG", "\ubcf5\uc81c \ud2b8\ub9ac\uac70" },
        { "REPLICATION_TRIGGER_DEFAULT_FMT", "\ubcf5\uc81c \ud2b8\ub9ac\uac70(\uae30\ubcf8\uac12: {0})" },

        { "SFSB_REPLICATION_TRIGGER_NONE", "\ubcf5\uc81c \ube44\ud65c\uc131\ud654(\uc5c6\uc74c)" },
        { "SFSB_REPLICATION_TRIGGER_ONSHUTDOWN", "VM\uc774 \uc885\ub8cc\ub420 \ub54c\ub9c8\ub2e4(onShutdown)" },
        { "SFSB_REPLICATION_TRIGGER_ONREQUESTEND", "\uba54\uc18c\ub4dc \ud638\ucd9c \ud6c4\ub9c8\ub2e4(onRequestEnd)" },
        { "REPLICATION_TRIGGER_TIP", "\uc0c1\ud0dc \ubcf5\uc81c\uac00 \ubc1c\uc0dd\ud558\ub294 \uc2dc\uae30\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4." },

        { "REP_PROPS_ON_REQUEST_END_MSG", "\uac01 \uc694\uccad\uc774 \uc885\ub8cc\ub420 \ub54c(onRequestEnd)" },
        { "REP_PROPS_ON_SET_ATTRIBUTE_MSG", "setAttribute\uac00 \ud638\ucd9c\ub420 \ub54c\ub9c8\ub2e4(onSetAttribute)"  },
        { "REP_PROPS_ON_SHUTDOWN_MSG", "VM\uc774 \uc885\ub8cc\ub420 \ub54c\ub9c8\ub2e4(onShutdown)"  },

        { "REPLICATION_SCOPE_MSG", "\ubcf5\uc81c \ubc94\uc704" },
        { "REPLICATION_SCOPE_TIP", "\ubcf5\uc81c\ud560 \ub370\uc774\ud130\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4." },

        { "REP_PROPS_ALL_ATTS_MSG", "\uc804\uccb4 \uc138\uc158 \uc0c1\ud0dc(allAttributes)" },
        { "REP_PROPS_MODIFIED_ATTS_MSG", "setAttribute \ud638\ucd9c\uc5d0 \uc758\ud574 \ubcc0\uacbd\ub41c \uc18d\uc131\ub9cc(modifiedAttributes)"  },

        { "CONFIG_CLUSTERING_SESSION_BEAN_REP_TABLE_SUMMARY", "\uc774 \ud14c\uc774\ube14\uc740 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc758 \uac01 \uc138\uc158 Bean\uc5d0 \ub300\ud55c \ubcf5\uc81c \ube48\ub3c4\ub97c \uc815\uc758\ud569\ub2c8\ub2e4." },

        { "REPLICATION_TIMEOUT", "\ubcf5\uc81c \uc2dc\uac04 \ucd08\uacfc(\ubc00\ub9ac\ucd08)" },
        { "MAX_MSG_SIZE", "\ucd5c\ub300 \uba54\uc2dc\uc9c0 \ud06c\uae30(\ubc14\uc774\ud2b8)" },
        { "ACK_THRESHOLD", "\ud655\uc778 \uc784\uacc4\uac12(\ubc14\uc774\ud2b8)" },
        { "THRESHOLD_FACTOR", "\uc784\uacc4\uac12 \uacc4\uc218" },

        { "THRESHOLD_FACTOR_VALIDATION_MSG", "[\uc784\uacc4\uac12 \uacc4\uc218]\uc5d0 \ub300\ud55c \uac12\uc740 0.0\uacfc 1.0 \uc0ac\uc774\uc758 \uc22b\uc790\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
        { "MAX_MSG_SIZE_TIP", "\uc774 \ubc14\uc774\ud2b8\uac00 \uc804\uc1a1\ub41c \ud6c4 \ubc1c\uc2e0\uc790\ub294 \uc218\uc2e0 OC4J\ub85c\ubd80\ud130 \ud655\uc778\uc744 \uae30\ub2e4\ub824\uc57c \ud569\ub2c8\ub2e4." },
        { "MAX_MSG_SIZE_TIP_WITH_DEF", "\uc774 \ubc14\uc774\ud2b8\uac00 \uc804\uc1a1\ub41c \ud6c4 \ubc1c\uc2e0\uc790\ub294 \uc218\uc2e0 OC4J\ub85c\ubd80\ud130 \ud655\uc778\uc744 \uae30\ub2e4\ub824\uc57c \ud569\ub2c8\ub2e4. \uae30\ubcf8\uac12\uc740 {0}\uc785\ub2c8\ub2e4."},
        { "SPECIFY_THRESHOLD_USED", "\uc218\uc2e0 OC4J\uac00 \ud655\uc778\ud560 \uc784\uacc4\uac12\uc744 \uc9c0\uc815\ud558\ub824\uba74 \ub77c\ub514\uc624 \ub2e8\ucd94\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."  },
        { "LESS_THAN_ONE_PEER_NODE", "\uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \ud53c\uc5b4 \ub178\ub4dc\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."  },

        { "REPLICATION_PROTOCOL", "\ubcf5\uc81c \ud504\ub85c\ud1a0\ucf5c" },

    };
}
