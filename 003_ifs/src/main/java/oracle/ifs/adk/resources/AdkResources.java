/*
 * Supplies the English message table for the ADK layer as a ListResourceBundle. Each error code is
 * exposed as an int constant and becomes a bundle key by prefixing "IFS-", so ADK_NOT_FOUND_ERROR
 * (68004) is looked up as "IFS-68004" and yields "\"{0}\": Not found.". The same table also holds
 * code-only entries that have no constant: the 68200 exception-type block and the 68400 and 68420
 * message blocks. It further holds parameter names such as "path" or "docName" under keys that
 * extend "IFS-68412", and dotted keys for check-in and check-out wording. Messages come back with
 * their {0} and {1} placeholders unfilled. ListResourceBundle reads every entry through
 * getContents, so each key must be a non-null String distinct from the others, and each value must
 * be non-null.
 */
package oracle.ifs.adk.resources;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which ResourceBundle needs in order to
 * instantiate a class-based bundle by name. The int constants are the typed handle callers have on
 * the codes, while the text itself lives only in s_Contents, so the two must be kept in step when
 * a code is added.
 */
public class AdkResources extends ListResourceBundle
{
   /**
    * Returns the shared static array itself rather than a copy. ListResourceBundle calls this when
    * it first builds its lookup table and keeps that table, so changing s_Contents after the first
    * lookup does not change what getString returns.
    */
   public Object[][] getContents() { return s_Contents; } 

   // -- Error/Message constants --------------------------------------------------------------------------------------------------------
   
   /** "{0}" is invalid */
   public static final int ADK_INVALID_ARGUMENT_ERROR = 68000;
   
   /** "{0}": Path is invalid */
   public static final int ADK_INVALID_PATH_ERROR = 68001;
   
   /** "{0}": Not a Document */
   public static final int ADK_NOT_DOCUMENT_ERROR  = 68002;
   
   /** "{0}": Not a Folder */
   public static final int ADK_NOT_FOLDER_ERROR = 68003;
   
   /** "{0}": Not found */
   public static final int ADK_NOT_FOUND_ERROR = 68004;
   
   /** "{0}" already exists */
   public static final int ADK_ALREADY_EXIST_ERROR = 68005;
   
   /** "{0}" is an existing non-Folder */
   public static final int ADK_EXISTING_NON_FOLDER_ERROR = 68006;
   
   /** "{0}": Cannot addFolderRelationship to a non-Folder */
   public static final int ADK_CANT_ADD_FOLDER_RELATIONSHIP_ERROR = 68007;
   
   /** Cannot create a new session: username and/or password not specified */
   public static final int ADK_INVALID_USERNAME_PASSWORD_ERROR = 68008;
   
   /** Cannot create a new session: server name not specified */
   public static final int ADK_INVALID_SERVERNAME_ERROR = 68009;

   /** "{0}" already exists in folder "{1}" */
   public static final int ADK_ALREADY_EXIST_IN_FOLDER_ERROR = 68010;

   /** "{0}": Cannot perform task. Document is not checked out */
   public static final int ADK_NOT_CHECKED_OUT_ERROR = 68011;

   /** "{0}": Cannot perform a versioned operation on an unversioned PublicObject */
   public static final int ADK_NO_VERSIONED_OP_ON_UNVERSIONED_PO_ERROR = 68012;

   /** "{0}": DB data inconsistent */
   public static final int ADK_DB_DATA_INCONSISTENT_ERROR = 68013;
   
   /** "{0}" is already checked out; cannot checkout again */
   public static final int ADK_CANT_CHECKOUT_AGAIN_ERROR = 68014;
   
   /** "{0}" is already versioned; cannot makeVersioned again */
   public static final int ADK_CANT_MAKEVERSIONED_AGAIN_ERROR = 68015;   
  
   /** "{0}": Cannot makeVersioned; Family not created */
   public static final int ADK_CANT_MAKEVERSIONED_ERROR = 68016;   

   /** "{0}" is currently checked out by user "{1}" */
   public static final int ADK_CHECKED_OUT_BY_OTHER_USER_ERROR = 68017;   

   /** "{0}": Cannot perform task.  Document is currently checked out */
   public static final int ADK_CHECKED_OUT_ERROR = 68018;   

   /** "{0}": Cannot move an unfoldered versioned doc */
   public static final int ADK_MOVE_UNFOLDERED_VERSION_DOC_ERROR = 68019;   
   
   /** "{0}": Cannot delete non-empty folder */
   public static final int ADK_CANT_DELETE_FOLDER_NOT_EMPTY_ERROR = 68020;

   /** "{0}": Cannot perform the specified operation */
   public static final int ADK_CANT_PERFORM_OPERATION_ERROR = 68021;

   /** "{0}": Cannot perform a versioned operation on a Folder */
   public static final int ADK_NO_VERSIONED_OP_ON_FOLDER_ERROR = 68022;

   // -- General Private Implementation -------------------------------------------------------------------------------------------------
   
   protected final static Object[][] s_Contents =
   {
      // -- ADK Specific messages ---------------------------------------------------------------------------------------------------
      { "IFS-" + ADK_INVALID_ARGUMENT_ERROR, "Argument \"{0}\" is invalid." },
      { "IFS-" + ADK_INVALID_PATH_ERROR, "\"{0}\": Path is invalid." },
      { "IFS-" + ADK_NOT_DOCUMENT_ERROR, "\"{0}\": Not a Document." },
      { "IFS-" + ADK_NOT_FOLDER_ERROR, "\"{0}\": Not a Folder." },
      { "IFS-" + ADK_NOT_FOUND_ERROR, "\"{0}\": Not found." },
      { "IFS-" + ADK_ALREADY_EXIST_ERROR, "\"{0}\" already exists." },      
      { "IFS-" + ADK_EXISTING_NON_FOLDER_ERROR, "\"{0}\" is an existing non-Folder." },
      { "IFS-" + ADK_CANT_ADD_FOLDER_RELATIONSHIP_ERROR, "\"{0}\": Cannot addFolderRelationship to a non-Folder." },
      { "IFS-" + ADK_INVALID_USERNAME_PASSWORD_ERROR, "Cannot create a new session: username and/or password not specified." }, 
      { "IFS-" + ADK_INVALID_SERVERNAME_ERROR, "Cannot create a new session: server name not specified." }, 
      { "IFS-" + ADK_ALREADY_EXIST_IN_FOLDER_ERROR, "\"{0}\" already exists in folder \"{1}\"." },
      { "IFS-" + ADK_NOT_CHECKED_OUT_ERROR, "\"{0}\": Cannot perform task. Document is not checked out." },
      { "IFS-" + ADK_NO_VERSIONED_OP_ON_UNVERSIONED_PO_ERROR, "\"{0}\": Cannot perform a versioned operation on an unversioned PublicObject." },
      { "IFS-" + ADK_DB_DATA_INCONSISTENT_ERROR, "\"{0}\": DB data inconsistent." },
      { "IFS-" + ADK_CANT_CHECKOUT_AGAIN_ERROR, "\"{0}\" is already checked out; cannot checkout again." }, 
      { "IFS-" + ADK_CANT_MAKEVERSIONED_AGAIN_ERROR, "\"{0}\" is already versioned; cannot makeVersioned again." }, 
      { "IFS-" + ADK_CANT_MAKEVERSIONED_ERROR, "\"{0}\": Cannot makeVersioned; Family not created." }, 
      { "IFS-" + ADK_CHECKED_OUT_BY_OTHER_USER_ERROR, "\"{0}\" is currently checked out by user \"{1}\"." }, 
      { "IFS-" + ADK_CHECKED_OUT_ERROR, "\"{0}\": Cannot perform task.  Document is currently checked out." }, 
      { "IFS-" + ADK_MOVE_UNFOLDERED_VERSION_DOC_ERROR, "\"{0}\": Cannot move an unfoldered versioned doc." }, 
      { "IFS-" + ADK_CANT_DELETE_FOLDER_NOT_EMPTY_ERROR, "\"{0}\": Cannot delete non-empty folder." }, 
      { "IFS-" + ADK_CANT_PERFORM_OPERATION_ERROR, "\"{0}\": Cannot perform the specified operation." }, 
      { "IFS-" + ADK_NO_VERSIONED_OP_ON_FOLDER_ERROR, "\"{0}\": Cannot perform a versioned operation on a Folder." }, 
      
      // Exception Types
      { "IFS-68200", "Unknown exception occured during operation." }, 
      { "IFS-68201", "Object already exists." },
      { "IFS-68202", "Object not found." },
      { "IFS-68203", "Object is locked.  Operation not permitted." },
      { "IFS-68204", "Quota exceeded or disk is full." },
      { "IFS-68205", "Folder is not empty." },
      { "IFS-68206", "Server is unavailable." },
      { "IFS-68207", "Invalid argument." },
      { "IFS-68208", "Access denied.  Security violation." },
      { "IFS-68209", "Feature not supported." },
      
      // -- FMI specific messages ---------------------------------------------------------------------------------------------------
      
      { "IFS-68400", "Unable to delete object of type ({0})" },
      { "IFS-68401", "Could not add item to folder" },
      { "IFS-68402", "PublicObject is not an instance of Document" },
      { "IFS-68403", "Unable to get write access,  Versioned file not checked out" },
      { "IFS-68404", "Unable to get write access,  Versioned checked out by another user" },
      { "IFS-68405", "Invalid name" },
      { "IFS-68406", "Invalid path" },
      { "IFS-68407", "PublicObject does not resolve to a Document" },
      
      // -- Caught exception messages -----------------------------------------------------------------------------------------------
      
      { "IFS-68420", "Unable to check if PublicObject exists" },
      { "IFS-68421", "Unable to copy PublicObject" },
      { "IFS-68422", "Unable to create Document" },
      { "IFS-68423", "Unable to create Folder" },
      { "IFS-68424", "Unable to delete PublicObject" },
      { "IFS-68425", "Unable to find PublicObject" },
      { "IFS-68426", "Unable to get the Documents input stream" },
      { "IFS-68427", "Unable to list the Folder" },
      { "IFS-68428", "Unable to lock the PublicObject" },
      { "IFS-68429", "Unable to move the PublicObject" },
      { "IFS-68430", "Unable to unlock the PublicObject" },
      { "IFS-68431", "Unable to update the Documents content" },
      { "IFS-68432", "Unable to get the Documents RACI" },
      { "IFS-68433", "Unable to update lock" },
      { "IFS-68434", "DAV Token specified for manipulating the lock does not match" },

      { "IFS-68412", "FMI required parameter was null ({0})" },
      { "IFS-68412-0-01", "parentFolder" },
      { "IFS-68412-0-02", "path" },
      { "IFS-68412-0-03", "publicObject" },
      { "IFS-68412-0-04", "destinationFolder" },
      { "IFS-68412-0-05", "docName" },
      { "IFS-68412-0-06", "inputStream" },
      { "IFS-68412-0-07", "folderName" },
      { "IFS-68412-0-08", "doc" },
      { "IFS-68412-0-09", "sortSpec" },
      { "IFS-68412-0-10", "newName" },
      { "IFS-68412-0-11", "folder" },
      { "IFS-68412-0-12", "name" },
      { "IFS-68412-0-13", "version series" },
      { "IFS-68412-0-14", "raci" },
      
      { "IFS.ADK.CHECKINBY", "checked in by " },
      { "IFS.ADK.CHECKOUTBY", "checked out by " },
      { "IFS.ADK.FMI.DefaultCheckInComment", "Automatic FMI check-in by {0}" },
      { "IFS.ADK.FMI.DefaultCheckOutComment", "Automatic FMI check-out by {0}" },
   };
}
