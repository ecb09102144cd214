/*
 * Names the audit event kinds as string constants and gathers them, in declaration order, into one
 * array that getAllAuditEvents returns. The class holds no instance state, so any instance returns
 * the same static array. Code that tests whether an event is auditable can compare a name against
 * these constants or scan the array. The constant values are the strings that are stored and
 * compared, so the value string is what counts, not the Java field name.
 */
package oracle.ifs.common;

public class AuditEventList {

   /**
    * The specific events are grouped by subject: access control groups, business policies,
    * content, documents, records, email, folders, login and logout, roles, quota and workflow.
    * Renaming a value changes what is matched, so it must stay consistent with wherever events are
    * stored.
    */
   public static final String ACG_CREATE              = "ACG_CREATE";
   public static final String ACG_MODIFY              = "ACG_MODIFY";
   public static final String BUSINESS_POLICY_CREATE  = "BUSINESS_POLICY_CREATE";
   public static final String BUSINESS_POLICY_CHANGE  = "BUSINESS_POLICY_CHANGE";
   public static final String CONTENT_CHANGE          = "CONTENT_CHANGE";
   public static final String CONTENT_REPAIR          = "CONTENT_REPAIR";
   public static final String CONTENT_SCAN            = "CONTENT_SCAN";
   public static final String CONTENT_VIRUS_DISCOVERED = "CONTENT_VIRUS_DISCOVERED";
   public static final String DOCUMENT_CREATE         = "DOCUMENT_CREATE";
   public static final String DOCUMENT_TRAVERSE       = "DOCUMENT_TRAVERSE";
   public static final String DOCUMENT_OPEN           = "DOCUMENT_OPEN";
   public static final String DOCUMENT_UPDATE         = "DOCUMENT_UPDATE";
   public static final String DOCUMENT_UPLOAD         = "DOCUMENT_UPLOAD";
   public static final String DOCUMENT_DOWNLOAD       = "DOCUMENT_DOWNLOAD";
   public static final String DOCUMENT_CHECKOUT       = "DOCUMENT_CHECKOUT";
   public static final String DOCUMENT_CHECKIN        = "DOCUMENT_CHECKIN";
   public static final String DOCUMENT_ATTRIBUTE_CHANGE = "DOCUMENT_ATTRIBUTE_CHANGE";
   public static final String DOCUMENT_COMMENT_CHANGE = "DOCUMENT_COMMENT_CHANGE";
   public static final String DOCUMENT_SECURITY_CHANGE = "DOCUMENT_SECURITY_CHANGE";
   public static final String DOCUMENT_MOVE           = "DOCUMENT_MOVE";
   public static final String DOCUMENT_COPY           = "DOCUMENT_COPY";
   public static final String DOCUMENT_DELETE         = "DOCUMENT_DELETE";
   public static final String DOCUMENT_VERSION        = "DOCUMENT_VERSION";
   public static final String DOCUMENT_RENAME         = "DOCUMENT_RENAME";
   public static final String DOCUMENT_RECORD_DECLARE = "DOCUMENT_RECORD_DECLARE";
   public static final String DOCUMENT_RECORD_CUTOFF  = "DOCUMENT_RECORD_CUTOFF";
   public static final String DOCUMENT_RECORD_TRANSITION = "DOCUMENT_RECORD_TRANSITION";
   public static final String DOCUMENT_RECORD_DISPOSE = "DOCUMENT_RECORD_DISPOSE";
   public static final String DOCUMENT_RECORD_HOLD    = "DOCUMENT_RECORD_HOLD";
   public static final String EMAIL_SENT              = "EMAIL_SENT";
   public static final String FOLDER_CREATE           = "FOLDER_CREATE";
   public static final String FOLDER_TRAVERSE         = "FOLDER_TRAVERSE";
   public static final String FOLDER_OPEN             = "FOLDER_OPEN";
   public static final String FOLDER_ATTRIBUTE_CHANGE = "FOLDER_ATTRIBUTE_CHANGE";
   public static final String FOLDER_SECURITY_CHANGE  = "FOLDER_SECURITY_CHANGE";
   public static final String FOLDER_MOVE             = "FOLDER_MOVE";
   public static final String FOLDER_COPY             = "FOLDER_COPY";
   public static final String FOLDER_DELETE           = "FOLDER_DELETE";
   public static final String FOLDER_RENAME           = "FOLDER_RENAME";
   public static final String LOGIN_SUCCESS           = "LOGIN_SUCCESS";
   public static final String LOGOUT_SUCCESS          = "LOGOUT_SUCESS";
   public static final String LOGIN_FAILED            = "LOGIN_FAILED";
   public static final String LOGOUT_FAILED           = "LOGOUT_FAILED";
   public static final String RBAC_ROLE_CREATE        = "RBAC_ROLE_CREATE";
   public static final String RBAC_ROLE_MODIFY        = "RBAC_ROLE_MODIFY";
   public static final String USER_QUOTA_CHANGE       = "USER_QUOTA_CHANGE";
   public static final String WORKFLOW_LAUNCH         = "WORKFLOW_LAUNCH";
   public static final String WORKFLOW_DESIGNATED_EVENT = "WORKFLOW_DESIGNATED_EVENT";
   /**
    * These four generic operation names are not tied to one object kind. The array lists them
    * last, after a blank line.
    */
   public static final String COPY                    = "COPY";
   public static final String CREATE                  = "CREATE";
   public static final String FREE                    = "FREE";
   public static final String UPDATE                  = "UPDATE";

   /**
    * Lists the constants above in declaration order, 52 in all. A new constant is not auditable
    * through getAllAuditEvents until it is added here as well. The array is public, static and
    * non-final in its elements, so any writer changes it for every reader in the same class
    * loader.
    */
   public static final String auditableEvents[]       = new String[] { ACG_CREATE, ACG_MODIFY, BUSINESS_POLICY_CREATE, BUSINESS_POLICY_CHANGE, CONTENT_CHANGE, CONTENT_REPAIR,
   CONTENT_SCAN, CONTENT_VIRUS_DISCOVERED, DOCUMENT_CREATE, DOCUMENT_TRAVERSE, DOCUMENT_OPEN, DOCUMENT_UPDATE,
   DOCUMENT_UPLOAD, DOCUMENT_DOWNLOAD, DOCUMENT_CHECKOUT, DOCUMENT_CHECKIN, DOCUMENT_ATTRIBUTE_CHANGE,
   DOCUMENT_COMMENT_CHANGE, DOCUMENT_SECURITY_CHANGE, DOCUMENT_MOVE, DOCUMENT_COPY, DOCUMENT_DELETE, DOCUMENT_VERSION,
   DOCUMENT_RENAME, DOCUMENT_RECORD_DECLARE, DOCUMENT_RECORD_CUTOFF, DOCUMENT_RECORD_TRANSITION,
   DOCUMENT_RECORD_DISPOSE, DOCUMENT_RECORD_HOLD, EMAIL_SENT, FOLDER_CREATE, FOLDER_TRAVERSE, FOLDER_OPEN,
   FOLDER_ATTRIBUTE_CHANGE, FOLDER_SECURITY_CHANGE, FOLDER_MOVE, FOLDER_COPY, FOLDER_DELETE, FOLDER_RENAME,
   LOGIN_SUCCESS, LOGOUT_SUCCESS, LOGIN_FAILED, LOGOUT_FAILED, RBAC_ROLE_CREATE, RBAC_ROLE_MODIFY, USER_QUOTA_CHANGE,
   WORKFLOW_LAUNCH, WORKFLOW_DESIGNATED_EVENT,

   COPY, CREATE, FREE, UPDATE };

   /**
    * Takes no arguments and sets nothing, because the list is static.
    */
   public AuditEventList() {
   }

   /**
    * Gets the list of all auditable events.
    *
    * @return An array of <code>String</code> objects which are the names of all auditable events.
    */
   public String[] getAllAuditEvents() {
      // Returns the shared static array itself, not a copy. Changing an element through the result
      // changes what every later caller sees.
      return auditableEvents;
   }

}
