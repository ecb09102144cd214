/*
 * Holds the Hebrew translations of the same ECM resource keys as a ListResourceBundle, chosen
 * through the "_iw" suffix, the code Java's Locale has used for Hebrew. getContents returns the
 * static s_Contents table, and the bundle answers getString lookups by key from it. The values
 * cover default folder names, archive-restore requests, site quota warnings and workflow
 * notifications.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * If a key is absent here, lookup falls back to a parent bundle when one is set; if it is absent
 * everywhere, getString throws MissingResourceException.
 */
public class EcmTranslatedResources_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first needs its lookup table, and it hands out the
   * shared static array itself.
   */
  public Object[][] getContents()
  {
    // Rows are key/value pairs; a non-String key or a null entry makes the lookup build throw.
    return s_Contents;
  }

  /**
   * The keys must be spelled exactly as in the Italian bundle so that the same caller code works
   * for either locale. MessageFormat fills slots by number, not by position, so the workflow
   * header can open with {0} while {1} and {2} still land after the requester and recipient
   * labels. Left-to-right names such as CreateDocument sit inside the right-to-left text. Lines
   * ending in \n are meant to be joined into one message.
   */
  protected static final Object[][] s_Contents =
  {
    { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "ארכיב"},
    { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "סל מיחזור"},
    { "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "קישור ל-{0}"},

    // request content strings
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "בקשה לאחסון ארכיב"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "שחזר קבצים המתאימים לאפשרויות הבאות: \nזיהוי תחום: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "שם: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "סוג: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "תאריך שנמחק: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "נוצר על ידי: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "נמחק על ידי: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "מיקום מקורי: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "שחזור מיקום: {0}\n"},
    { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "הערות: {0}\n"},

    // domain quota warning messages
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "אזהרה: צריכת האתר הגיעה לגבול ההקצאה או קרוב אליו"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "הצריכה של אתר {0} הגיעה לגבול ההקצאה התקף לאותו אתר או קרוב אליו. להלן פרטי הקצאה מפורטת ופרטי צריכה על אתר זה:\n\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "גבול ההקצאה התקף של אתר זה הוא: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "השטח הכולל שצורך האתר הוא: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "השטח הכולל שצורכים מסמכים רגילים הוא: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "השטח הכולל שצורכים מסמכים שהועברו לארכיב הוא: {0}\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "אחוז ההקצאה הנצרך כעת: {0}%\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "אחוז סף לשליחת הודעות: {0}%\n"},
    { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "הערה: מסמכים שנשלחו לארכיב אינם נלקחים בחשבון בהקצאה של האתר\n"},
    { "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "{0} {1} הוגשו ב-Content Services"},
    { "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "{0} הוגש ב-Content Services. אתה רשום כמשיב לבקשה זו. אתה מתבקש להשיב.\n<BR><BR>פרטי הבקשה:<BR><BR><B> המבקש </B> : {1}<BR><B>\nהמשיבים </B> : {2}"},
    { "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "אירעה שגיאה בעיבוד הרשומות."},
    { "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE", "בחר <B>כן</B> כדי לאשר את הבקשה."},
    { "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE", "בחר <B>לא</B> כדי לדחות את הבקשה."},
    { "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE", "בחר <B>כן</B> כדי לנסות שוב לעבד את הרשומות."},
    { "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE", "בחר <B>לא</B> כדי להתעלם מעיבוד הרשומות."},
    { "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "בקשת אישור"},
    { "RESOURCEKEY_ECM_REQUEST_CHECKIN", "בקשת Checkin "},
    { "RESOURCEKEY_ECM_REQUEST_CHECKOUT", "בקשת Checkout"},
    { "RESOURCEKEY_ECM_REQUEST_COPY", "בקשת העתקה"},
    { "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "בקשת CreateDocument"},
    { "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "בקשת CreateWorkspace"},
    { "RESOURCEKEY_ECM_REQUEST_DELETE", "בקשת מחיקה"},
    { "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "בקשת IncreaseQuota"},
    { "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "בקשת JoinWorkspace"},
    { "RESOURCEKEY_ECM_REQUEST_MOVE", "בקשת העברה"},
    { "RESOURCEKEY_ECM_REQUEST_PUBLISH", "בקשת פרסום"},
    { "RESOURCEKEY_ECM_REQUEST_READDOCUMENT", "בקשת ReadDocument"},
    { "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR", "בקשת RecordLifeCycleError"},
    { "RESOURCEKEY_ECM_REQUEST_USER", "בקשת משתמש"}
  };
}
