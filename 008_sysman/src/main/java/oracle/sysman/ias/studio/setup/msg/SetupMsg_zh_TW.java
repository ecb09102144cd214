/*
 * Supplies the zh_TW locale's display strings for the setup screens as key/value pairs: security
 * provider selection, password change, roles, users, admin credentials for remote OC4J instances,
 * and Java SSO configuration. ResourceBundle.getBundle picks this class when the requested locale
 * is zh_TW, because the class name ends in _zh_TW. It then calls getContents once to build its
 * lookup table. Callers fetch a text by key, for example with getString("ROLE_NAME"). A key
 * missing from this table is searched for in the parent bundles that getBundle links in, and if
 * none has it, MissingResourceException is thrown.
 */
package oracle.sysman.ias.studio.setup.msg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does all the lookup work; this subclass only has to provide the table through
 * getContents. Key enumeration and parent fallback come from the superclass, so nothing here needs
 * to change when an entry is added or removed.
 */
public class SetupMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each inner array holds exactly two elements: the key String first, then its value.
     * ListResourceBundle loads the rows into a map in array order, so if a key appeared twice, the
     * later row would replace the earlier one. A null key or value makes loading fail with
     * NullPointerException. Keys are matched exactly and case-sensitively, so renaming a key here
     * breaks every lookup that still uses the old spelling. All values are Strings, so getString
     * works for every key. Some values keep placeholders such as {0}, for a user or role name, to
     * be filled in by the code that formats the text. PROPERTY_PAGE_BREADCRUMB_FORMAT carries two:
     * formatting "{0}: {1}" with java.text.MessageFormat and the arguments "Users" and "admin"
     * gives "Users: admin". A few values are plain ASCII, such as OC4J_LABEL, and read the same in
     * every locale. Entries are grouped by screen only for readability; their order has no effect
     * on lookup, apart from the duplicate rule above.
     */
    static final Object contents[][] = {
            {
                    "CREATE_BUTTON", "\u5efa\u7acb"
            },
            {
                    "DELETE_COL", "\u522a\u9664"
            },
            {
                    "SETUP_HEADER", "\u8a2d\u5b9a"
            },
            {
                    "PASSWORD_HEADER", "\u5bc6\u78bc"
            },
            {
                    "ROLES_HEADER", "\u89d2\u8272"
            },
            {
                    "USERS_HEADER", "\u4f7f\u7528\u8005"
            },
            {
                    "UNKNOWN", "\u4e0d\u660e"
            },
            {
                    "SECURITY_PROVIDER_HEADER", "\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_TYPE_LBL", "\u5b89\u5168\u63d0\u4f9b\u8005\u985e\u578b"
            },
            {
                    "SEC_PROV_TYPE_FILE", "\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_TYPE_OIM", "Oracle Identity Management \u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_TYPE_THIRD",
                    "\u7b2c\u4e09\u65b9 LDAP \u4f3a\u670d\u5668\u7684 Oracle \u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_TYPE_CUSTOM", "\u81ea\u8a02\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_CHANGE", "\u8b8a\u66f4\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_FILE_XML_FILE_LOCATI", "XML \u6a94\u6848\u4f4d\u7f6e"
            },
            {
                    "SEC_FILE_REALM_LBL", "\u9810\u8a2d\u7bc4\u570d"
            },
            {
                    "SECURITY_PROVIDER_INTRO",
                    "\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u76ee\u524d\u4f7f\u7528\u4e0b\u9762\u986f\u793a\u7684\u5b89\u5168\u63d0\u4f9b\u8005.  \u5b89\u5168\u63d0\u4f9b\u8005\u53ef\u63d0\u4f9b\u5982\u8a8d\u8b49\u548c\u6388\u6b0a\u7b49\u5b89\u5168\u670d\u52d9."
            },
            {
                    "SEC_FILE_XML_FILE_TIP",
                    "\u6a94\u6848\u4f4d\u7f6e\u61c9\u4ee5\u76f8\u5c0d\u65bc\u61c9\u7528\u7a0b\u5f0f\u5efa\u7f6e\u76ee\u9304\u7684\u8def\u5f91\u4f86\u6307\u5b9a."
            },
            {
                    "SEC_CHANGE_OID_HOST", "Oracle Internet Directory \u4e3b\u6a5f"
            },
            {
                    "SEC_CHANGE_OID_PORT", "Oracle Internet Directory \u9023\u63a5\u57e0"
            },
            {
                    "CHANGE_SEC_PROV_HEADER", "\u8b8a\u66f4\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "CHANGE_SEC_PROV_INTRO",
                    "\u60a8\u53ef\u4ee5\u5c07\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u8b8a\u66f4\u70ba\u300c\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u300d\u6216\u300cOracle Identity Management \u5b89\u5168\u63d0\u4f9b\u8005\u300d. \u53ea\u6709\u7576\u6b64 OC4J \u57f7\u884c\u8655\u7406\u5df2\u8207\u300c\u8b58\u5225\u7ba1\u7406\u300d\u95dc\u806f\u6642, \u624d\u53ef\u4ee5\u9078\u64c7\u4f7f\u7528\u300cOracle Identity Management \u5b89\u5168\u63d0\u4f9b\u8005\u300d.  \u6216\u8005, \u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u53ef\u4ee5\u624b\u52d5\u8a2d\u5b9a\u7b2c\u4e09\u65b9 LDAP \u4f3a\u670d\u5668\u6216\u81ea\u8a02\u7684\u767b\u5165\u6a21\u7d44\u4f5c\u70ba\u5b89\u5168\u63d0\u4f9b\u8005 - \u5982\u9700\u8a2d\u5b9a\u9019\u4e9b\u9805\u76ee\u7684\u6307\u793a, \u8acb\u53c3\u8003\u8aaa\u660e. \u5982\u679c\u60a8\u9078\u64c7\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u4e4b\u300c\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u300d, \u8acb\u78ba\u5b9a\u5b83\u5b9a\u7fa9\u4e86\u5b58\u53d6\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u6240\u9700\u7684\u89d2\u8272."
            },
            {
                    "SECURITY_PROV_CHANGED_NEEDS_RESTART",
                    "\u5df2\u9806\u5229\u8b8a\u66f4\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005. \u60a8\u9700\u8981\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f\u624d\u80fd\u4f7f\u8b8a\u66f4\u751f\u6548."
            },
            {
                    "ENABLE_SSO_TIP",
                    "\u8acb\u5728\u5df2\u57f7\u884c SSO \u8a3b\u518a\u5de5\u5177\u5f8c, \u624d\u555f\u7528 SSO \u8a8d\u8b49."
            },
            {
                    "ENABLE_SSO", "\u555f\u7528 SSO \u8a8d\u8b49"
            },
            {
                    "FILE_PROVIDER_CONFIG_DIRTY",
                    "\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u7d44\u614b\u5df2\u7d93\u8b8a\u66f4. \u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u61c9\u7528\u7a0b\u5f0f, \u624d\u80fd\u4f7f\u7528\u5b89\u5168\u63d0\u4f9b\u8005\u7684\u76f8\u95dc\u4f5c\u696d (\u7ba1\u7406\u4f7f\u7528\u8005/\u89d2\u8272, \u8b8a\u66f4\u5bc6\u78bc)."
            },
            {
                    "USE_DEFAULT_SEC_FILE", "OC4J \u57f7\u884c\u8655\u7406\u9810\u8a2d\u4e4b\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SEC_PROV_TYPE_FILE_LBL",
                    "\u61c9\u7528\u7a0b\u5f0f\u7279\u5b9a\u4e4b\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005"
            },

            {
                    "PASSWORD_INTRO", "\u82e5\u8981\u8b8a\u66f4\u60a8\u7684\u5bc6\u78bc, \u8acb\u6307\u5b9a\u4e26\u78ba\u8a8d\u65b0\u7684\u5bc6\u78bc."
            },
            {
                    "ADMIN_PASSWORD_INTRO",
                    "\u60a8\u5373\u5c07\u8b8a\u66f4\u7ba1\u7406\u8b49\u660e\u8cc7\u6599\u7684\u5bc6\u78bc.\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4f7f\u7528\u7ba1\u7406\u8b49\u660e\u8cc7\u6599\u4f86\u9023\u7dda\u53ca\u7ba1\u7406\u53e2\u96c6\u4e2d\u7684\u9060\u7aef OC4J \u57f7\u884c\u8655\u7406. \u8b8a\u66f4\u6b64\u5e33\u6236\u7684\u5bc6\u78bc\u4e4b\u524d, \u8acb\u53c3\u95b1\u4e0b\u5217\u7dda\u4e0a\u8aaa\u660e\u4e3b\u984c: "
            },
            {
                    "ADMIN_PASSWORD_HELP_TOPIC_ABOUT",
                    "\u95dc\u65bc oc4jadmin \u4f7f\u7528\u8005"
            },
            {
                    "ADMIN_PASSWORD_HELP_TOPIC_BEST_PRACTICS",
                    "\u5b9a\u7fa9\u7ba1\u7406\u89d2\u8272\u548c\u4f7f\u7528\u8005\u6642\u7684\u6700\u4f73\u505a\u6cd5."
            },
            {
                    "ADMIN_PASSWORD_HELP_TOPIC_AND", " \u548c "
            },
            {
                    "USER_LBL", "\u4f7f\u7528\u8005"
            },
            {
                    "PASSWORD_LBL", "\u5bc6\u78bc"
            },
            {
                    "CONFIRM_PASSWORD_LBL", "\u78ba\u8a8d\u5bc6\u78bc"
            },
            {
                    "PWD_CHANGED_SUCCESSFULLY", "\u5df2\u9806\u5229\u8b8a\u66f4\u5bc6\u78bc."
            },

            {
                    "ROLES_INTRO",
                    "\u4e0b\u5217\u662f\u9810\u5148\u5b9a\u7fa9\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u89d2\u8272, \u5177\u6709\u5728\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u5167\u57f7\u884c\u7ba1\u7406\u52d5\u4f5c\u7684\u7279\u5b9a\u6b0a\u9650.  \u60a8\u53ef\u4ee5\u5c07\u9019\u4e9b\u89d2\u8272\u6307\u6d3e\u7d66\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4f7f\u7528\u8005."
            },
            {
                    "ROLES_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u70ba\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u5b9a\u7fa9\u7684\u6240\u6709\u89d2\u8272."
            },
            {
                    "NO_ROLES", "\u672a\u5b9a\u7fa9\u89d2\u8272."
            },
            {
                    "SELECT_ROLE_SHORT_DESC", "\u9078\u53d6\u4e00\u500b\u89d2\u8272."
            },
            {
                    "ASSIGN_USERS_BUTTON", "\u6307\u6d3e\u4f7f\u7528\u8005"
            },
            {
                    "ROLE_NAME", "\u89d2\u8272\u540d\u7a31"
            },
            {
                    "ROLE_DESCRIPTION", "\u8aaa\u660e"
            },
            {
                    "ASCONTROL_MONITOR_ROLE_DESC",
                    "\u6240\u6709\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u9801\u9762\u7684\u552f\u8b80\u5b58\u53d6\u6b0a."
            },
            {
                    "ASCONTROL_APPADMIN_ROLE_DESC",
                    "\u9664\u4e86\u9810\u8a2d\u548c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4ee5\u5916, \u6240\u6709\u5efa\u7f6e\u7684\u61c9\u7528\u7a0b\u5f0f\u4e4b\u7ba1\u7406\u54e1.  \u5957\u7528\u81f3 OC4J \u57f7\u884c\u8655\u7406\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u9801\u9762\u4e4b\u552f\u8b80\u5b58\u53d6\u6b0a."
            },
            {
                    "ASCONTROL_ADMIN_ROLE_DESC", "\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u548c\u9801\u9762\u7684\u5b8c\u6574\u7ba1\u7406\u6b0a\u9650/\u5b58\u53d6\u6b0a."
            },
            {
                    "ASSIGN_USERS_HEADER", "\u6307\u6d3e\u4f7f\u7528\u8005"
            },
            {
                    "ROLE", "\u89d2\u8272"
            },
            {
                    "ROLE_CHANGED_SUCCESSFULLY",
                    "\u5df2\u9806\u5229\u8b8a\u66f4\u89d2\u8272 {0} \u7684\u8cc7\u6599.  \u8b8a\u66f4\u5c07\u5728\u4f7f\u7528\u8005\u4e0b\u6b21\u767b\u5165\u6642\u751f\u6548."
            },
            {
                    "SELECT_USERS_FOR_ROLE_TEXT",
                    "\u9078\u53d6\u60a8\u8981\u5c07\u6b64\u89d2\u8272\u6307\u6d3e\u7d66\u54ea\u4e9b\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4f7f\u7528\u8005."
            },

            {
                    "AVAILABLE_USERS", "\u53ef\u7528\u7684\u4f7f\u7528\u8005"
            },
            {
                    "SELECTED_USERS", "\u9078\u53d6\u7684\u4f7f\u7528\u8005"
            },
            {
                    "USERS_INTRO",
                    "\u300c\u4f7f\u7528\u8005\u300d\u662f\u5b89\u5168\u5132\u5b58\u5340\u57df\u4e2d\u5b9a\u7fa9\u7684\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4f7f\u7528\u8005, \u80fd\u5920\u767b\u5165\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u7ba1\u7406\u4f5c\u696d.  \u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4e2d\u53ef\u7528\u7684\u7ba1\u7406\u4f5c\u696d\u7bc4\u570d\u5c07\u6839\u64da\u6307\u6d3e\u7d66\u9019\u4e9b\u4f7f\u7528\u8005\u7684\u89d2\u8272\u800c\u5b9a."
            },
            {
                    "USERS_SUMMARY", "\u6b64\u8868\u683c\u5217\u51fa\u70ba\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u61c9\u7528\u7a0b\u5f0f\u5b9a\u7fa9\u7684\u6240\u6709\u4f7f\u7528\u8005."
            },
            {
                    "NO_USERS", "\u672a\u5b9a\u7fa9\u4f7f\u7528\u8005."
            },
            {
                    "USER_NAME", "\u4f7f\u7528\u8005\u540d\u7a31"
            },
            {
                    "ASSIGNED_ROLES", "\u6307\u6d3e\u7684\u89d2\u8272"
            },
            {
                    "ADD_USER_HEADER", "\u65b0\u589e\u4f7f\u7528\u8005"
            },
            {
                    "ASSIGN_AS_ADMIN", "\u6307\u6d3e ascontrol_admin \u89d2\u8272"
            },
            {
                    "ASSIGN_AS_ADMIN_TIP",
                    "\u63d0\u4f9b\u6240\u6709\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u9801\u9762\u548c\u4f5c\u696d\u7684\u5b8c\u6574\u7ba1\u7406\u54e1\u6b0a\u9650."
            },
            {
                    "ASSIGN_AS_APPADMIN", "\u6307\u6d3e ascontrol_appadmin \u89d2\u8272"
            },
            {
                    "ASSIGN_AS_APPADMIN_TIP",
                    "\u63d0\u4f9b\u6240\u6709\u5efa\u7f6e\u7684\u61c9\u7528\u7a0b\u5f0f\u4e4b\u7ba1\u7406\u54e1\u6b0a\u9650. "
            },
            {
                    "ADD_USER_INTRO",
                    "\u4f9d\u7167\u9810\u8a2d, \u6703\u6307\u6d3e ascontrol_monitor \u89d2\u8272\u7d66\u6240\u6709\u4f7f\u7528\u8005, \u4e26\u6388\u8207\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u9801\u9762\u7684\u552f\u8b80\u5b58\u53d6\u6b0a.  \u82e5\u8981\u6307\u6d3e\u66f4\u9032\u968e\u7684\u7ba1\u7406\u6b0a\u9650\u7d66\u4f7f\u7528\u8005, \u8acb\u9078\u53d6\u4e0b\u9762\u7684\u5176\u4ed6\u89d2\u8272."
            },

            {
                    "ASSIGN_ROLES", "\u6307\u6d3e\u89d2\u8272"
            },
            {
                    "FORMAT_USER_ALREADY_EXISTS_MSG", "\u5df2\u7d93\u6709\u540d\u7a31\u70ba {0} \u7684\u4f7f\u7528\u8005\u5b58\u5728."
            },
            {
                    "SEC_ADDUSER_ADDEDUSER", "\u5df2\u5efa\u7acb\u4f7f\u7528\u8005 {0}."
            },
            {
                    "USERS_CONFIRM_DELETE_USER", "\u78ba\u5b9a\u8981\u522a\u9664\u4f7f\u7528\u8005 {0}? "
            },
            {
                    "USERS_DELETED_USER",
                    "\u5df2\u5c07\u4f7f\u7528\u8005 {0} \u522a\u9664. \u5982\u679c\u4f7f\u7528\u8005 {0} \u76ee\u524d\u767b\u5165, \u5247\u5728\u5176\u968e\u6bb5\u4f5c\u696d\u903e\u6642\u524d, \u4ed6\u4ecd\u53ef\u7e7c\u7e8c\u4f7f\u7528\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d."
            },
            {
                    "ERR_CANT_DELETE_CURRENT_USER",
                    "\u4ee5\u4f7f\u7528\u8005 {0} \u8eab\u4efd\u767b\u5165\u6642, \u7121\u6cd5\u522a\u9664\u4f7f\u7528\u8005 {0}. \u8acb\u4ee5\u5176\u4ed6\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u8eab\u4efd\u767b\u5165, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
            },
            {
                    "ERR_CANT_DELETE_OC4JADMIN_USER",
                    "\u4f7f\u7528\u8005 {0} \u662f\u9810\u8a2d\u7684 OC4J \u7ba1\u7406\u54e1, \u7121\u6cd5\u522a\u9664."
            },
            {
                    "ERR_USER_LOGGED_IN",
                    "\u4f7f\u7528\u8005 {0} \u4ecd\u6709\u4f5c\u7528\u4e2d\u968e\u6bb5\u4f5c\u696d, \u56e0\u6b64\u7121\u6cd5\u522a\u9664.  \u8acb\u5148\u5c07\u4f7f\u7528\u8005\u767b\u51fa, \u7136\u5f8c\u518d\u8a66\u4e00\u6b21."
            },
            {
                    "ERR_USER_NOT_FOUND", "\u627e\u4e0d\u5230\u4f7f\u7528\u8005 {0}."
            },
            {
                    "USER", "\u4f7f\u7528\u8005"
            },
            {
                    "ERROR_INVALID_CHARS_IN_USER_NAME",
                    "\u4f7f\u7528\u8005\u540d\u7a31\u4e2d\u6709\u7121\u6548\u7684\u5b57\u5143.  \u53ef\u63a5\u53d7\u7684\u5b57\u5143\u5305\u62ec \"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_-\". "
            },
            {
                    "USER_CHANGE_PASSWORD", "\u8b8a\u66f4\u5bc6\u78bc"
            },
            {
                    "OLD_PASSWORD_LBL", "\u820a\u5bc6\u78bc"
            },
            {
                    "NEW_PASSWORD_LBL", "\u65b0\u5bc6\u78bc"
            },
            {
                    "CONFIRM_NEW_PASSWORD_LBL", "\u78ba\u8a8d\u65b0\u5bc6\u78bc"
            },
            {
                    "USER_CHANGED_SUCCESSFULLY",
                    "\u5df2\u9806\u5229\u8b8a\u66f4\u4f7f\u7528\u8005 {0} \u7684\u8cc7\u6599.  \u8b8a\u66f4\u5c07\u5728\u4f7f\u7528\u8005\u4e0b\u6b21\u767b\u5165\u6642\u751f\u6548."
            },
            {
                    "INCORRECT_PASSWORD_MSG", "\u8f38\u5165\u7684\u5bc6\u78bc\u932f\u8aa4."
            },
            {
                    "ERR_SAVING_CHANGES_TO_USER", "\u7121\u6cd5\u5132\u5b58\u5c0d\u4f7f\u7528\u8005 {0} \u6240\u505a\u7684\u8b8a\u66f4."
            },
            {
                    "NOT_USING_FILE_BASED_PROVIDER",
                    "\u76ee\u524d\u672a\u8a2d\u5b9a\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u4f7f\u7528\u300c\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u300d.  \u76ee\u524d\u4f7f\u7528\u7684\u63d0\u4f9b\u8005\u82e5\u70ba\u300c\u4ee5\u6a94\u6848\u70ba\u57fa\u790e\u7684\u63d0\u4f9b\u8005\u300d, \u624d\u652f\u63f4\u300c\u4f7f\u7528\u8005/\u89d2\u8272/\u5bc6\u78bc\u300d\u7ba1\u7406.  \u81f3\u65bc\u6240\u6709\u5176\u4ed6\u63d0\u4f9b\u8005, \u8acb\u4f7f\u7528\u8a72\u63d0\u4f9b\u8005\u6240\u63d0\u4f9b\u7684\u5de5\u5177."
            },

            {
                    "PROPERTY_PAGE_BREADCRUMB_FORMAT", "{0}: {1}"
            },
            {
                    "ADMIN_CREDENTIALS_HEADER", "\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
            },
            {
                    "ADMIN_CREDENTIALS_INTRO_TEXT",
                    "\u53e2\u96c6\u4e2d\u7684 OC4J \u57f7\u884c\u8655\u7406\u5982\u4e0b\u6240\u793a.  \u5982\u679c\u9060\u7aef OC4J \u57f7\u884c\u8655\u7406\u672a\u4f7f\u7528\u8207\u57f7\u884c\u300c\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u63a7\u5236\u300d\u7684 OC4J \u57f7\u884c\u8655\u7406\u76f8\u540c\u7684\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599, \u5c31\u5fc5\u9808\u6307\u5b9a\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599, \u624d\u80fd\u7ba1\u7406\u9060\u7aef OC4J \u57f7\u884c\u8655\u7406."
            },
            {
                    "SET_ADMIN_CREDENTIALS", "\u8a2d\u5b9a\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
            },
            {
                    "REMOTE_INSTANCES_SUMMARY",
                    "\u6b64\u8868\u683c\u5217\u793a\u53e2\u96c6\u4e2d\u7684 OC4J \u57f7\u884c\u8655\u7406.  \u6703\u5217\u793a\u6bcf\u500b\u57f7\u884c\u8655\u7406\u7684\u72c0\u614b, Oracle \u672c\u4f4d\u76ee\u9304, \u4e3b\u6a5f\u548c\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599."
            },
            {
                    "NO_REMOTE_INSTANCES", "\u5728\u53e2\u96c6\u4e2d\u627e\u4e0d\u5230 OC4J \u57f7\u884c\u8655\u7406"
            },
            {
                    "INSTANCE_NAME", "\u57f7\u884c\u8655\u7406\u540d\u7a31"
            },
            {
                    "APPSERVER_INSTANCE_NAME", "\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u540d\u7a31"
            },
            {
                    "OC4J_INSTANCE_NAME", "OC4J \u540d\u7a31"
            },
            {
                    "STATUS", "\u72c0\u614b"
            },
            {
                    "ORACLE_HOME", "Oracle \u672c\u4f4d\u76ee\u9304"
            },
            {
                    "HOST_NAME", "\u4e3b\u6a5f"
            },
            {
                    "ADMIN_CREDENTIALS", "\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599"
            },
            {
                    "SET_ADMIN_CREDENTIALS_INTRO_TEXT",
                    "\u82e5\u8981\u555f\u7528\u6240\u9078 OC4J \u57f7\u884c\u8655\u7406\u7684\u9060\u7aef\u7ba1\u7406\u529f\u80fd, \u8acb\u5728\u4e0b\u9762\u8f38\u5165\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc."
            },
            {
                    "ADMIN_CREDENTIALS_SAVED", "\u5df2\u9806\u5229\u5132\u5b58\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599."
            },
            {
                    "ADMIN_CREDS_ATLEASTONE",
                    "\u60a8\u81f3\u5c11\u5fc5\u9808\u9078\u53d6\u4e00\u500b OC4J \u57f7\u884c\u8655\u7406\u624d\u80fd\u6307\u5b9a\u8b49\u660e\u8cc7\u6599."
            },
            {
                    "MULTIPLE_INSTANCES", "\u591a\u500b\u57f7\u884c\u8655\u7406"
            },
            {
                    "ADMIN_CREDENTIALS_SELECT_SHORTDESC",
                    "\u9078\u53d6\u8981\u8a2d\u5b9a\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599\u7684 OC4J \u57f7\u884c\u8655\u7406."
            },
            {
                    "ADMIN_CREDENTIALS_SAVED_BUT_INVALID",
                    "\u5df2\u5132\u5b58\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599, \u4f46\u7121\u6cd5\u7528\u4f86\u9032\u884c\u9023\u7dda.  \u8acb\u8f38\u5165\u65b0\u7684\u8b49\u660e\u8cc7\u6599\u6216\u53d6\u6d88."
            },
            {
                    "SET_MULTIPLE_ADMIN_CREDENTIALS",
                    "\u8acb\u70ba\u6bcf\u500b OC4J \u57f7\u884c\u8655\u7406\u8f38\u5165\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc, \u4ee5\u555f\u7528\u8a72\u57f7\u884c\u8655\u7406\u7684\u9060\u7aef\u7ba1\u7406\u529f\u80fd."
            },
            {
                    "SELECT_MULTIPLE_ADMIN_CREDENTIALS",
                    "\u8f38\u5165\u7ba1\u7406\u54e1\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc, \u7136\u5f8c\u9078\u53d6\u8981\u4f7f\u7528\u8a72\u4f7f\u7528\u8005\u540d\u7a31\u548c\u5bc6\u78bc\u7684 OC4J \u57f7\u884c\u8655\u7406."
            },
            {
                    "SAVE_ADMIN_CREDENTIALS", "\u5132\u5b58\u7ba1\u7406\u54e1\u8b49\u660e\u8cc7\u6599\u4f9b\u65e5\u5f8c\u4f7f\u7528"
            },
            {
                    "OC4J_LABEL", "OC4J"
            },

            //SSO Management
            {
                    "SSO_INSTACNE_HEADER", "Java SSO \u57f7\u884c\u8655\u7406"
            },
            {
                    "SSO_CONF_HEADER", "Java SSO \u7d44\u614b"
            },
            {
                    "SSO_CONF_PROP_TIP",
                    "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u555f\u7528, \u505c\u7528\u53ca\u8a2d\u5b9a\u5efa\u7f6e\u5230\u6b64\u53e2\u96c6\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684 Java Single Sign-on (Java SSO). \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 "
            },
            {
                    "SSO_CONF_PROP_STANDALONE_TIP",
                    "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u555f\u7528, \u505c\u7528\u53ca\u8a2d\u5b9a\u5efa\u7f6e\u5230\u6b64 OC4J \u57f7\u884c\u8655\u7406\u4e4b\u61c9\u7528\u7a0b\u5f0f\u7684 Java Single Sign-on (Java SSO). \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 "
            },
            {
                    "SSO_CONF_PROP_TAB_TIP_CONFIGURED",
                    "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u7522\u751f\u65b0\u7684\u5c0d\u7a31\u91d1\u9470, \u4fee\u6539 Java SSO \u7279\u6027, \u4ee5\u53ca\u6aa2\u8996\u53e2\u96c6\u4e2d\u4ee3\u7ba1\u4f5c\u7528\u4e2d Java SSO \u61c9\u7528\u7a0b\u5f0f\u7684 Oracle Application Server \u57f7\u884c\u8655\u7406\u6e05\u55ae."
            },
            {
                    "SSO_CONF_PROP_TAB_TIP_NOTCONFIGURED",
                    "\u521d\u6b21\u8a2d\u5b9a Java SSO \u6642, \u60a8\u5fc5\u9808\u7522\u751f\u5c0d\u7a31\u91d1\u9470, \u9a57\u8b49 Java SSO \u7279\u6027, \u4ee5\u53ca\u78ba\u8a8d\u53e2\u96c6\u4e2d\u81f3\u5c11\u6709\u4e00\u500b JSSO \u61c9\u7528\u7a0b\u5f0f\u5df2\u7d93\u555f\u52d5\u4e14\u5728\u57f7\u884c\u4e2d."
            },
            {
                    "SSO_CONF_PROP_PARTICIPANT_TIP", "\u9078\u53d6\u53e2\u96c6\u4e2d\u5c07\u4f7f\u7528 Java SSO \u9032\u884c\u8a8d\u8b49\u548c\u6388\u6b0a\u7684\u61c9\u7528\u7a0b\u5f0f."
            },
            {
                    "SSO_CONF_PROP_APP_SP_LEGEND",
                    "\u90e8\u4efd\u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005\u8207\u4f5c\u7528\u4e2d Java SSO \u61c9\u7528\u7a0b\u5f0f\u7684\u4e0d\u540c. \u60a8\u5fc5\u9808\u5148\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005, \u624d\u80fd\u5920\u555f\u7528\u61c9\u7528\u7a0b\u5f0f\u7684 Java SSO. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 "
            },
            {
                    "SSO_CONF_PROP_PAGE_MSG_JSSO_CONF",
                    "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u6aa2\u8996\u548c\u7de8\u8f2f Java SSO \u57f7\u884c\u8655\u7406\u7684\u7d44\u614b. \u76ee\u524d, Java SSO \u672a\u6b63\u78ba\u8a2d\u5b9a (\u90e8\u4efd java SSO \u57f7\u884c\u8655\u7406\u672a\u8a2d\u5b9a). \u8acb\u5728\u4e0b\u65b9\u8f38\u5165\u6b63\u78ba\u7684\u7279\u6027.  \u5728\u6b64\u8655\u6240\u505a\u7684\u7279\u6027\u8b8a\u66f4\u6703\u5957\u7528\u81f3\u6240\u6709 Java SSO \u57f7\u884c\u8655\u7406. \u5c0d\u300c\u5171\u7528\u5c0d\u7a31\u91d1\u9470\u300d\u548c\u300cSSO \u767b\u5165 URL\u300d\u7684\u8b8a\u66f4, \u4e5f\u6703\u4e00\u4f75\u5728\u6240\u6709\u52a0\u5165\u7684 OC4J \u57f7\u884c\u8655\u7406\u4e0a\u505a\u8a2d\u5b9a."
            },
            {
                    "SSO_CONF_PROP_PAGE_MSG_JSSO_NOTCONF",
                    "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u6aa2\u8996\u548c\u7de8\u8f2f Java SSO \u57f7\u884c\u8655\u7406\u7684\u7d44\u614b. \u6240\u6709\u7684 Java SSO \u57f7\u884c\u8655\u7406\u76ee\u524d\u5747\u5df2\u8a2d\u5b9a Java SSO . \u60a8\u53ef\u4ee5\u66f4\u65b0\u7279\u6027\u6216\u7522\u751f\u65b0\u7684\u5c0d\u7a31\u91d1\u9470.  \u5728\u6b64\u8655\u5c0d\u7279\u6027\u6240\u505a\u7684\u4efb\u4f55\u8b8a\u66f4\u6703\u5957\u7528\u81f3\u6240\u6709 Java SSO \u57f7\u884c\u8655\u7406. \u5c0d\u300c\u5171\u7528\u5c0d\u7a31\u91d1\u9470\u300d\u548c\u300cSSO \u767b\u5165 URL\u300d\u7684\u8b8a\u66f4, \u4e5f\u6703\u4e00\u4f75\u5728\u6240\u6709\u52a0\u5165\u7684 OC4J \u57f7\u884c\u8655\u7406\u4e0a\u505a\u8a2d\u5b9a."
            },
            {
                    "SSO_CONF_PROP_PAGE_MSG_PARTICIPNAT", "\u60a8\u53ef\u4ee5\u5728\u6b64\u9801\u9762\u8a2d\u5b9a\u8b93 OC4J \u57f7\u884c\u8655\u7406\u548c\u61c9\u7528\u7a0b\u5f0f\u52a0\u5165 Java SSO. \u8b93\u61c9\u7528\u7a0b\u5f0f\u52a0\u5165 Java SSO \u6642, \u6703\u81ea\u52d5\u555f\u7528\u4ee3\u7ba1\u5b83\u7684 OC4J \u57f7\u884c\u8655\u7406."
            },
            {
                    "JAVASSO_WARN_INCONSIST_SP_JSSO", "\u6240\u6709\u4f5c\u7528\u4e2d Java SSO \u61c9\u7528\u7a0b\u5f0f\u5fc5\u9808\u4f7f\u7528\u76f8\u540c\u7684\u5b89\u5168\u63d0\u4f9b\u8005. \u8acb\u8b8a\u66f4\u4e00\u6216\u591a\u500b\u57f7\u884c\u8655\u7406\u7684\u5b89\u5168\u63d0\u4f9b\u8005. \u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1"
            },
            {
                    "JAVASSO_WARN_NOJSSO_FOUND_MES",
                    "\u6b64\u53e2\u96c6\u6c92\u6709\u4f5c\u7528\u4e2d\u7684 Java SSO \u61c9\u7528\u7a0b\u5f0f. \u5fc5\u9808\u81f3\u5c11\u6709\u4e00\u500b Java SSO \u61c9\u7528\u7a0b\u5f0f (javasso) \u5728\u57f7\u884c\u4e2d, \u60a8\u624d\u80fd\u8a2d\u5b9a Java SSO. \u8acb\u4f7f\u7528\u300c\u53e2\u96c6\u62d3\u6a38\u300d\u9801\u9762, \u5217\u793a\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u57f7\u884c\u8655\u7406\u4ee5\u53ca\u53ef\u7528\u7684 javasso \u61c9\u7528\u7a0b\u5f0f."
            },
            {
                    "JAVASSO_WARN_NOJSSO_FOUND_MES_SA",
                    "\u6b64 OC4J \u57f7\u884c\u8655\u7406\u6c92\u6709\u4f5c\u7528\u4e2d\u7684 Java SSO \u61c9\u7528\u7a0b\u5f0f. Java SSO \u61c9\u7528\u7a0b\u5f0f (javasso) \u5fc5\u9808\u5728\u57f7\u884c\u4e2d, \u60a8\u624d\u53ef\u4ee5\u8a2d\u5b9a Java SSO. \u60a8\u53ef\u4ee5\u5f9e\u300c\u61c9\u7528\u7a0b\u5f0f\u300d\u9801\u7c64\u555f\u52d5 Java SSO \u61c9\u7528\u7a0b\u5f0f."
            },
            {
                    "JAVASSO_WARN_NOTCONFIGURED_MES",
                    "Java SSO \u672a\u6b63\u78ba\u8a2d\u5b9a. \u9019\u901a\u5e38\u662f\u60a8\u5728\u53e2\u96c6\u4e2d\u57f7\u884c\u591a\u500b\u7684 Java SSO \u61c9\u7528\u7a0b\u5f0f, \u800c\u5b83\u5011\u4f7f\u7528\u4e0d\u540c\u7684\u5171\u7528\u5c0d\u7a31\u91d1\u9470\u6240\u81f4. \u8acb\u5c07\u53e2\u96c6\u4e2d\u6240\u6709\u7684 Java SSO \u61c9\u7528\u7a0b\u5f0f\u8a2d\u6210\u4f7f\u7528\u76f8\u540c\u7684\u5171\u7528\u5c0d\u7a31\u91d1\u9470. "
            },
            {
                    "JAVASSO_WARN_NOTCONFIGURED_MES_SA",
                    "Java SSO \u672a\u6b63\u78ba\u8a2d\u5b9a. \u9019\u901a\u5e38\u662f\u5c1a\u672a\u7522\u751f\u5c0d\u7a31\u91d1\u9470\u6240\u81f4. \u8acb\u5617\u8a66\u70ba\u57f7\u884c\u8655\u7406\u7522\u751f\u5c0d\u7a31\u91d1\u9470."
            },
            {
                    "JAVASSO_HELP_ABOUT_LINK_LABEL", "\u95dc\u65bc\u4f7f\u7528 Single Sign-On."
            },
            {
                    "JAVASSO_HELP_CHANGE_SP_LINK_LABEL", "\u5728\u5efa\u7f6e\u5f8c\u8a2d\u5b9a\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SSO_CONF_PROPERTIES_HEADER", "\u7279\u6027"
            },
            {
                    "JAVASSO_CONF_PRIMARY_SVR_LABEL", "\u4e3b\u8981\u57f7\u884c\u8655\u7406"
            },
            {
                    "JAVASSO_CONF_GENERATING_KEY_LABEL", "\u76ee\u524d\u672a\u8a2d\u5b9a JSSO. \u5c07\u7522\u751f\u65b0\u7684\u91d1\u9470"
            },
            {
                    "JAVASSO_CONF_REGENERATING_KEY_LABEL", "\u7522\u751f\u65b0\u7684\u5c0d\u7a31\u91d1\u9470"
            },
            {
                    "JAVASSO_CONF_KEY_TYPE", "\u91d1\u9470\u985e\u578b"
            },
            {
                    "JAVASSO_CONF_KEY_ALIAS_LABEL", "\u5171\u7528\u5c0d\u7a31\u91d1\u9470"
            },
            {
                    "JAVASSO_CONF_URL_LOGIN_LABEL", "Java SSO \u767b\u5165 URL"
            },
            {
                    "JAVASSO_CONF_URL_LOGOUT_LABEL", "Java SSO \u767b\u51fa URL"
            },
            {
                    "JAVASSO_CONF_URL_TEST_LABEL", "\u6e2c\u8a66\u767b\u5165 URL"
            },
            {
                    "JAVASSO_CONF_SESSION_TIMEOUT_LABEL", "\u968e\u6bb5\u4f5c\u696d\u903e\u6642 (\u79d2) "
            },
            {
                    "JAVASSO_CONF_SESSION_REVALID_LABEL", "\u968e\u6bb5\u4f5c\u696d\u91cd\u65b0\u9a57\u8b49"
            },
            {
                    "JAVASSO_CONF_LOGIN_ATTEPMT_LABEL", "\u767b\u5165\u5617\u8a66\u6b21\u6578"
            },
            {
                    "JAVASSO_CONF_COOKIE_NAME_LABEL", "SSO Cookie \u540d\u7a31"
            },
            {
                    "JAVASSO_CONF_COOKIE_DOMAIN_LABEL", "JSSO cookie \u7db2\u57df"
            },
            {
                    "JAVASSO_CONF_PARTICIPATING_INST_LABEL", "\u53c3\u8207\u7684 OC4J \u57f7\u884c\u8655\u7406\u8207\u61c9\u7528\u7a0b\u5f0f"
            },

            {
                    "SSO_CONF_SECURITY_PROVIDER_LABEL", "\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SSO_CONF_CHANGE_SECURITY_PROVIDER_LABEL", "\u8b8a\u66f4\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SSO_CONF_SECURITY_PROVIDER_SSO_LABEL", "Java SSO \u61c9\u7528\u7a0b\u5f0f\u7684\u5b89\u5168\u63d0\u4f9b\u8005"
            },
            {
                    "SSO_CONF_INST_LABEL", "OC4J \u57f7\u884c\u8655\u7406"
            },
            {
                    "SSO_CONF_SSO_ENABLED_LABEL", "\u5df2\u555f\u7528 Java SSO"
            },
            {
                    "SSO_CONF_SSO_CONFIGRED_LABEL", "\u5df2\u8a2d\u5b9a Java SSO"
            },

            {
                    "SSO_CONF_SSO_CONFIGRED", "\u5df2\u8a2d\u5b9a"
            },
            {
                    "SSO_CONF_SSO_NOT_CONFIGRED", "\u672a\u8a2d\u5b9a"
            },

            {
                    "JAVASSO_CONF_APPAY_SUCCEED",
                    "\u5df2\u9806\u5229\u5957\u7528\u6240\u6709 Java SSO \u57f7\u884c\u8655\u7406\u548c\u53c3\u8207\u7684 OC4J \u57f7\u884c\u8655\u7406\u7684 SSO \u7d44\u614b\u7279\u6027\u8b8a\u66f4. \u4e0d\u904e, \u60a8\u5fc5\u9808\u91cd\u65b0\u555f\u52d5\u6240\u6709\u76f8\u95dc\u7684 OC4J \u57f7\u884c\u8655\u7406\u5f8c, \u8b8a\u66f4\u624d\u6703\u751f\u6548."
            },
            {
                    "JAVASSO_CONF_APPAY_FAILED",
                    "\u5957\u7528\u4e3b\u8981 OC4J \u57f7\u884c\u8655\u7406\u548c\u53c3\u8207\u7684 OC4J \u57f7\u884c\u8655\u7406\u7684 SSO \u7d44\u614b\u7279\u6027\u6642\u767c\u751f\u932f\u8aa4. \u4e0b\u65b9\u662f\u5404\u500b OC4J \u57f7\u884c\u8655\u7406\u7684\u7d50\u679c."
            },
            {
                    "JAVASSO_CONF_APPAY_SUCCEED_ITEM", "\u6210\u529f"
            },
            {
                    "JAVASSO_CONF_APPAY_FAILED_ITEM", "\u5931\u6557"
            },
            {
                    "JAVASSO_CONF_APPAY_NO_CHANGE", "\u672a\u8b8a\u66f4\u4efb\u4f55 Java SSO \u7d44\u614b."
            },

            {
                    "JAVASSO_PARTICIPANTS_TYPE_APPS", "\u61c9\u7528\u7a0b\u5f0f"
            },
            {
                    "JAVASSO_PARTICIPANTS_TYPE_OC4JS", "\u6240\u6709 OC4J \u57f7\u884c\u8655\u7406"
            },

            {
                    "JAVASSO_PARTICIPANT_HGRID_SUMMARY", "\u6240\u6709 OC4J \u57f7\u884c\u8655\u7406"
            },

            {
                    "JAVASSO_JSSO_INST_TABLE_SUMMARY",
                    "\u6b64\u8868\u683c\u5217\u793a\u5728\u53e2\u96c6\u4e2d\u627e\u5230\u7684\u61c9\u7528\u7a0b\u5f0f. \u60a8\u53ef\u4ee5\u9078\u53d6\u5c07\u4f7f\u7528 Java SSO \u9032\u884c\u8a8d\u8b49\u8207\u6388\u6b0a\u7684\u61c9\u7528\u7a0b\u5f0f."
            },

            {
                    "SSO_CONF_BTN_ENABLE_SSO", "\u8a2d\u5b9a Java SSO"
            },
            {
                    "SSO_CONF_BTN_APPLY", "\u5957\u7528"
            }

    };

    /**
     * Called by ListResourceBundle when it first needs a value, not on every getString call. The
     * superclass then answers every later lookup from the map it built, so a change made to the
     * array after that first load is not seen through the bundle.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, so every call returns the same instance that all
        // users of this class share.
        return contents;
    }
}
