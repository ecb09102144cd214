/*
 * Supplies the base English text for the ECM default object names, the archive-restore request
 * email, the site quota warning email and the request workflow form messages. Each entry is a
 * key/value pair that a ResourceBundle lookup resolves by its exact key. The JDK's
 * ResourceBundle.getBundle machinery calls getContents. It searches a locale-suffixed class such
 * as the _ar bundle first and falls back to these entries for any key that class lacks.
 */
package oracle.ifs.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Because this class is the root of its bundle family and has no parent, a key missing here makes
 * getString or getObject throw MissingResourceException instead of returning null.
 */
public class EcmTranslatedResources extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
    * map. A null key or value in a row would make that load fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      // The same static array is handed back on every call, not a copy.
      return s_Contents;
   }


   /**
    * Each row is {key, value}. The keys use two spellings: the names and email templates are
    * dotted, and the workflow messages are underscored, so a caller must pass the exact form.
    * Placeholders {0}, {1} and {2} are positional. For example, formatting the workflow subject
    * with "Checkin Request" and "DOC1" gives "Checkin Request DOC1 submitted in Content Services".
    * The email template lines end in \n, so each formatted piece finishes its own line. The
    * workflow header also mixes <BR> and <B> markup with \n.
    */
   protected static final Object[][] s_Contents = {

         // default name for system objects
         { "RESOURCEKEY.ECM.DEFAULTNAME.ARCHIVE", "Archive"},    
         { "RESOURCEKEY.ECM.DEFAULTNAME.TRASHFOLDER", "Trash"} ,
         { "RESOURCEKEY.ECM.DEFAULTNAME.LINK", "Link to {0}"} ,   

         // admin request email template.
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.SUBJECT", "Request for archive restore"},
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.BODY", "Please restore files matching the following options: \nDomain ID: {0}\n"},
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.NAME", "Name: {0}\n"},
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.TYPE", "Type: {0}\n"},      
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDDATE", "Deleted date: {0}\n"} ,              
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.CREATEDBY", "Created by: {0}\n"} ,
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.DELETEDBY", "Deleted by: {0}\n"} ,              
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.ORIGINALLOCATION", "Original location: {0}\n"} ,    
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.RESTORELOCATION", "Restore location: {0}\n"} ,  
         { "RESOURCEKEY.ECM.ARCHIVEREQUEST.COMMENTS", "Comments: {0}\n"} ,

         // domain quota threshhold warning template.
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.SUBJECT", "Warning: Site consumption at or near allocation limit"},
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.BODY", "The consumption for the {0} Site is at or near the allocation limit in effect for that Site.  Detailed allocation and consumption information about this Site is as follows:\n\n"},
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINALLOCATION", "The allocation limit in effect for this Site is: {0}\n"},      
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.TOTALCONSUMED", "The total space consumed by the Site is: {0}\n"},              
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.DOMAINCONSUMED", "The total space consumed by regular documents is: {0}\n"} ,              
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVECONSUMED", "The total space consumed by archived documents is: {0}\n"} ,
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTCONSUMED", "Percent of allocation currently consumed: {0}%\n"} ,              
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.PCTTHRESHHOLD", "Percent threshhold for sending notifications: {0}%\n"} ,              
         { "RESOURCEKEY.ECM.DOMAINQUOTAWARNING.ARCHIVEIGNORED", "Note: archived documents do not count against the allocation for the Site\n"} ,  
         
         // Request workflow form messages
         {  "RESOURCEKEY_ECM_WORKFLOWSUBJECT_MESSAGE", "{0} {1} submitted in Content Services"  },
         {  "RESOURCEKEY_ECM_WORKFLOWHEADER_MESSAGE", "A {0} has been submitted in Content Services.  You are listed as a responder for this request.  Your response is requested.\n<BR><BR>Request Details:<BR><BR><B> Requester </B> : {1}<BR><B>\nResponders </B> : {2}"   },
         {  "RESOURCEKEY_ECM_RM_WORKFLOWHEADER_MESSAGE", "An error has occured in processing the records."   },
         {  "RESOURCEKEY_ECM_WORKFLOWAPPROVE_MESSAGE",   "Choose <B>Yes</B> to Approve the request."  },
         {  "RESOURCEKEY_ECM_WORKFLOWREJECT_MESSAGE",    "Choose <B>No</B> to Reject the request."  },
         {  "RESOURCEKEY_ECM_RM_WORKFLOWAPPROVE_MESSAGE",   "Choose <B>Yes</B> to retry processing of records."  },
         {  "RESOURCEKEY_ECM_RM_WORKFLOWREJECT_MESSAGE",    "Choose <B>No</B> to ignore processing of records."  },    
         {  "RESOURCEKEY_ECM_REQUEST_ACKNOWLEDGEMENT", "Acknowledgement Request"    },
         {  "RESOURCEKEY_ECM_REQUEST_CHECKIN", "Checkin Request"    },
         {  "RESOURCEKEY_ECM_REQUEST_CHECKOUT", "Checkout Request"     },
         {  "RESOURCEKEY_ECM_REQUEST_COPY" , "Copy Request"     },
         {  "RESOURCEKEY_ECM_REQUEST_CREATEDOCUMENT", "CreateDocument Request"     },
         {  "RESOURCEKEY_ECM_REQUEST_CREATEWORKSPACE", "CreateWorkspace Request"     }, 
         {  "RESOURCEKEY_ECM_REQUEST_DELETE" , "Delete Request"     },     
         {  "RESOURCEKEY_ECM_REQUEST_INCREASEQUOTA", "IncreaseQuota Request"     }, 
         {  "RESOURCEKEY_ECM_REQUEST_JOINWORKSPACE", "JoinWorkspace Request"     },
         {  "RESOURCEKEY_ECM_REQUEST_MOVE" , "Move Request"     },  
         {  "RESOURCEKEY_ECM_REQUEST_PUBLISH" , "Publish Request"     }, 
         {  "RESOURCEKEY_ECM_REQUEST_READDOCUMENT" , "ReadDocument Request"     }, 
         {  "RESOURCEKEY_ECM_REQUEST_RECORDLIFECYCLEERROR" , "RecordLifeCycleError Request"     },
         {  "RESOURCEKEY_ECM_REQUEST_USER", "User Request"     }            
         }; 

}
