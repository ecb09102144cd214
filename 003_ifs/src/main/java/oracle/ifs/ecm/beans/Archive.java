package oracle.ifs.ecm.beans;

import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;

import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.resources.EcmConstants;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p/>
 * The Archive bean is a TieFolder extension that holds archived objects.
 * Archived objects are placed in a year/month/day/hour/minute timeslice
 * folder hierarchy and may be emptied automatically once their minimum
 * holding period has expired.
 */

public class Archive extends TieFolder {

  /*
   L O G G E R S
  */

  private static IfsLogger s_Logger = IfsLogger.getLogger();


  /*
   C L A S S    A T T R I B U T E S
  */

  public static final String CLASS_NAME = "ARCHIVE";


  /*
   I N T E R F A C E   A T T R I B U T E S
  */

  public static final String MINIMUMHOLDINGPERIOD_ATTRIBUTE = "MINIMUMHOLDINGPERIOD";  // LONG
  public static final String ENABLED_ATTRIBUTE = "ENABLED"; //BOOLEAN
  public static final String AUTOEMPTYENABLED_ATTRIBUTE = "AUTOEMPTYENABLED"; //BOOLEAN
  public static final String CONSUMEDSTORAGE_ATTRIBUTE = "CONSUMEDSTORAGE"; //LONG


  /*
   I N S T A N C E   M E T H O D S
  */

  protected Archive(LibrarySession session, Long id,
                    Long classId, S_LibraryObjectData data)
    throws IfsException {
    super(session, id, classId, data);
  }

  // Overridden methods

  // -------------------------------------------------------------------------
  // Name method:  capabilities
  // Summary:      See documentation for LibraryObject.
  // -------------------------------------------------------------------------
  public PublicObjectCapabilities capabilities() {
    return new ArchiveCapabilities(this);
  }

  // Accessors
  public long getMinimumHoldingPeriod()
    throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName(MINIMUMHOLDINGPERIOD_ATTRIBUTE);
    return av.isNullValue() ? 0 : av.getLong(m_Session);
  }

  public boolean isEnabled()
    throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName(ENABLED_ATTRIBUTE);
    return av.isNullValue() ? true : av.getBoolean(m_Session);
  }

  public boolean isAutoEmptyEnabled()
    throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName(AUTOEMPTYENABLED_ATTRIBUTE);
    return av.isNullValue() ? true : av.getBoolean(m_Session);
  }

  public long getConsumedStorage()
    throws IfsException {

    AttributeValue av = getAttributeByUpperCaseName(CONSUMEDSTORAGE_ATTRIBUTE);
    return av.isNullValue() ? 0 : av.getLong(m_Session);
  }

  /**
   * Empties the receiving Archive.
   *
   * @throws IfsException If a database error occurs or there is inadequate
   *                      access privilege.
   */
  public void empty()
    throws IfsException {

    // Emptying requires the capability with mask 1; without it nothing is touched and the
    // exception propagates.
    capabilities().verifyCapability(1L);

    // Best effort cleanup in the archive
    PublicObject[] items = getItems();
    int length = (items == null) ? 0 : items.length;

    for (int i = 0; i < length; i++) {
      try {
        EcmPublicObject item = (EcmPublicObject) items[i];
        lowLevelFreeObject(item);
      } catch (IfsException e) {
        s_Logger.log(Level.INFO, "Best effort lowLevelFreeObject failed during empty(): ", e);
      }
    }
  }


  /**
   * Empties items within the receiving Archive whose minimum holding
   * period has expired.
   *
   * @throws IfsException If a database error occurs or there is inadequate
   *                      access privilege.
   */
  public void emptyPastDue() throws IfsException {

    s_Logger.log(Level.INFO, "emptyPastDue: ", this);
    long minHoldPeriod = getMinimumHoldingPeriod();

    // Auto-empty runs only when the archive is enabled, auto-empty is on and the holding period is
    // positive; a zero period means items are never emptied here.
    if ((isEnabled() && isAutoEmptyEnabled()) && (minHoldPeriod > 0)) {
      // A batch size of 0 selects the default batch of 1000 inside emptyPastDueItems.
      int count = emptyPastDueItems(minHoldPeriod, 0);
      s_Logger.log(Level.INFO, "Number of items emptied: ", new Integer(count));
    }
  }


  /**
   * Empties items within the receiving Archive whose minimum holding
   * period has expired.
   */
  private int emptyPastDueItems(long period, int batchSize) throws IfsException {
    int emptyCount = 0;
    LibrarySession session = getSession();
    if (batchSize <= 0) batchSize = 1000;
    Long archiveId = getId();
    // The period is in seconds and creation dates are compared in milliseconds, e.g. a period of
    // 86400 puts the cutoff at now minus 86,400,000 ms.
    long minCreateDate = (System.currentTimeMillis() - (period * 1000));

    int size;
    int passStart;

    // Each pass re-runs the query instead of paging, because deleted items drop out of the result;
    // a full batch means more may remain.
    do {
      passStart = emptyCount;

      Selector selector = new Selector(session);
      selector.setSearchClassname("ARCHIVEINFOCATEGORY");
      selector.setMaxItemCount(batchSize);
      String searchSel = new StringBuffer()
        .append("ARCHIVE").append(" = ")
        .append(archiveId).append(" and ")
        .append("CREATEDATE")
        .append(" < ").append(minCreateDate).toString();
      selector.setSearchSelection(searchSel);

      LibraryObject[] los = selector.getItems();
      size = (los == null) ? 0 : los.length;

      ArchiveInfoCategory archCat = null;
      EcmPublicObject epo = null;
      for (int i = 0; i < size; i++) {
        epo = null;
        try {
          // A failure on one item is logged and the loop goes on, so the count covers only
          // successful deletes.
          archCat = (ArchiveInfoCategory) los[i];
          // delete the attached public object
          epo = (EcmPublicObject) archCat.getAssociatedPublicObject();
          epo.delete();

          ++emptyCount;
        } catch (Exception e) {
          // ignore
          s_Logger.log(Level.WARNING, "Unable to delete past due archived item: ", (epo == null) ? null : epo.getId());
          s_Logger.log(Level.WARNING, "Delete past due archived item exception : ", e);
        }
      }
    } while ((size >= batchSize) && (emptyCount > passStart)); // Keep going while full batches are found and some were deleted.
    return emptyCount;
  }

  /**
   * Restores the certain EcmPublicObject from the Archive to a Folder
   * outside of the Archive.
   *
   * @param object     The object to be restored
   * @param definition The Public Object definition to be augmented for the
   *                   copy.
   * @return PublicObject The newly created object.
   * @throws IfsException If the object cannot be created due to an invalid
   *                      definition, insufficient privilege, or connectivity error.
   */
  public EcmPublicObject restore(EcmPublicObject object, PublicObjectDefinition definition)
    throws IfsException {
    EcmPublicObject restoredObject=null;
    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();

    try {
      // When the object belongs to a family, the whole family is copied with all its versions
      // instead of just the single version passed in.
      EcmFamily family = (EcmFamily)object.getFamily();

      if (family != null) {
        object = family;
        DefinitionUtils.setCopyAllVersionsInFamilyOption(definition, Boolean.TRUE);
      }
      definition.setClassObject(object.getClassObject());

      // check the ancestors, which have the necessary category
      if (!descendsFromFolderWithArchiveInfo(m_Session, object)) {
        throw new IfsException(90511);
      }

      // Content is copied, so the restored object does not share content with the archived one.
      definition.setSystemOption("ContentCopyOption", Boolean.TRUE);
      restoredObject = object.ecmCopy(definition);

      session.completeImplicitTransaction(txn);
      txn = null;

    } finally {
      // A non-null transaction here means the copy failed, so the implicit transaction is rolled
      // back.
      if (txn != null) {
        session.abortImplicitTransaction(txn);
      }
    }

    return restoredObject;
  }

  /**
   * Frees a certain EcmPublicObject from the receiving archive.
   *
   * @param aObjectToFree EcmPublicObject to free from Archive
   * @throws IfsException If the removal fails for any reason.
   */
  protected void freeFromArchive(EcmPublicObject aObjectToFree)
    throws IfsException {
    EcmPublicObject[] objects = {aObjectToFree};

    freeFromArchive(objects);
  }

  /**
   * Frees certain EcmPublicObjects from the receiving archive.
   *
   * @param aObjectsToFree EcmPublicObjects to free from Archive
   * @throws IfsException If the removal fails for any reason.
   */
  protected void freeFromArchive(EcmPublicObject[] aObjectsToFree)
    throws IfsException {

    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();

    try {

      // A null or empty array commits an empty transaction.
      int length = (aObjectsToFree == null) ? 0 : aObjectsToFree.length;

      for (int i = 0; i < length; i++) {
        EcmPublicObject obj = aObjectsToFree[i];
        // low-level object free (complete deletion of object)
        lowLevelFreeObject(obj);
      }

      session.completeImplicitTransaction(txn);
      txn = null;

    } finally {
      if (txn != null) {
        session.abortImplicitTransaction(txn);
      }
    }
  }

  /**
   * Archives/moves a certain EcmPublicObject to the receiving archive.
   *
   * @param aObjectToMove EcmPublicObject to move to Archive
   * @param workspace     The workspace (if any) where the object had been moved
   *                      to archive.  This is needed for final quota processing.
   * @throws IfsException If the moving fails for any reason.
   */
  protected void moveToArchive(EcmPublicObject aObjectToMove, Workspace workspace)
    throws IfsException {
    EcmPublicObject[] objects = {aObjectToMove};

    moveToArchive(objects, workspace);
  }

  /**
   * Archives/moves certain EcmPublicObjects to the receiving archive.
   *
   * @param aObjectsToMove EcmPublicObjects to move to Archive
   * @param workspace      The workspace (if any) where the file had been last moved
   *                       to archive.  This is needed for final quota processing.
   * @throws IfsException If the move fails for any reason.
   */
  protected void moveToArchive(EcmPublicObject[] aObjectsToMove, Workspace workspace)
    throws IfsException {
    LibrarySession session = getSession();
    EcmFolder timesliceFolder = null;
    int length = (aObjectsToMove == null) ? 0 : aObjectsToMove.length;

    if (length > 0) {
      // Archiving keeps objects when the archive is enabled and either a holding period is set or
      // auto-empty is off; otherwise they would be emptied at once, so they are freed straight
      // away.
      boolean archiveEnabled = (isEnabled() && ((getMinimumHoldingPeriod() != 0)
        || !isAutoEmptyEnabled()));

      if (archiveEnabled) {
        // We will be moving objects to the archive, so create
        // a timestamped folder for the objects that are
        // being moved
        timesliceFolder = createTimesliceHierarchy(workspace);
      }

      Transaction txn = session.beginImplicitTransaction();

      try {

        if (archiveEnabled) {
          for (int i = 0; i < length; i++) {
            EcmPublicObject obj = aObjectsToMove[i];
            lowLevelMoveToArchive(timesliceFolder, obj);
          }

          // Quota is cleared only after all objects are moved, so consumption drops once for the
          // whole batch.
          clearQuotaForArchivedDocuments(workspace);
        } else {
          // low-level objects free (complete deletion of objects)
          for (int i = 0; i < length; i++) {
            EcmPublicObject obj = aObjectsToMove[i];
            lowLevelFreeObject(obj);
          }
        }

        session.completeImplicitTransaction(txn);
        txn = null;

      } finally {
        if (txn != null) {
          session.abortImplicitTransaction(txn);
        }
      }
    }
  }

  /**
   * Archives/moves certain EcmPublicObjects to the receiving archive,
   * logging and skipping failures.
   *
   * @param aObjectsToMove EcmPublicObjects to move to Archive
   * @param workspace      The workspace (if any) where the file had been last moved
   *                       to archive.  This is needed for final quota processing.
   * @throws IfsException If the move fails for any reason.
   */
  protected void moveToArchiveBestEffort(EcmPublicObject[] aObjectsToMove, Workspace workspace)
    throws IfsException {
    // Unlike moveToArchive, no enclosing transaction is opened here, so each item succeeds or
    // fails on its own.
    getSession();
    EcmFolder timesliceFolder = null;
    int length = (aObjectsToMove == null) ? 0 : aObjectsToMove.length;

    if (length > 0) {
      boolean archiveEnabled = (isEnabled() && ((getMinimumHoldingPeriod() != 0)
        || !isAutoEmptyEnabled()));

      if (archiveEnabled) {
        // We will be moving objects to the archive, so create
        // a timestamped folder for the objects that are
        // being moved
        timesliceFolder = createTimesliceHierarchy(workspace);
      }

      if (archiveEnabled) {

        for (int i = 0; i < length; i++) {
          try {
            EcmPublicObject obj = aObjectsToMove[i];
            lowLevelMoveToArchive(timesliceFolder, obj);
          } catch (IfsException e) {
            s_Logger.log(Level.FINE, "Best effort lowLevelMoveToArchive failed: ", e);
          }
        }

        try {
          clearQuotaForArchivedDocuments(workspace);
        } catch (IfsException e) {
          s_Logger.log(Level.FINE, "Best effort clearQuotaForArchivedDocuments failed: ", e);
        }

      } else {

        // low-level objects free (complete deletion of objects)
        for (int i = 0; i < length; i++) {
          try {
            EcmPublicObject obj = aObjectsToMove[i];
            lowLevelFreeObject(obj);
          } catch (IfsException e) {
            s_Logger.log(Level.FINE, "Best effort lowLevelFreeObject failed: ", e);
          }
        }
      }
    }
  }

  /**
   * Moves a workspace to the archive.
   *
   * @param workspace the workspace to be moved
   * @see #moveToArchive(EcmPublicObject, Workspace)
   */
  protected void moveWorkspaceToArchive(Workspace workspace)
    throws IfsException {
    LibrarySession session = getSession();

    // The workspace row is locked first so that two callers cannot archive the same workspace at
    // once.
    workspace.lockRows();

    // If this workspace is already in archive, deny this operation.
    if (workspace.isDeleted()) {
      throw new IfsException(90508);
    }

    // Empty and disable the associated trash folder
    TrashFolder tf = workspace.getTrashFolder();
    tf.empty();

    tf.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));

    PublicObject[] items = workspace.getItems();
    int length = (items == null) ? 0 : items.length;

    // Create a folder to move the workspace contents into
    FolderDefinition folderDef = new FolderDefinition(session);

    String name = workspace.getName();
    // The new folder is created inside the workspace itself, so it needs a name unique among the
    // workspace's current items.
    String uniqueName = workspace.createUniqueName(name);

    folderDef.setAttribute("NAME", AttributeValue.newAttributeValue(uniqueName));
    EcmFolder wsContents = workspace.createFolder(folderDef);

    //  Add the items under the new folder
    for (int i = 0; i < length; i++) {
      PublicObject item = items[i];

      // The trash folder stays in the workspace; it is freed separately after the contents are
      // archived.
      if (!(item instanceof TrashFolder)) {
        workspace.removeItem(item);
        wsContents.addItem(item);

        // Each moved item is now secured by the new folder, which later becomes secured by the
        // archive timeslice folder.
        item.setSecuringPublicObject(wsContents);
      }
    }

    // Mutate this workspace to an archived workspace
    WorkspaceDefinition wsDef = new WorkspaceDefinition(session);
    wsDef.setAttribute("DELETED", AttributeValue.newAttributeValue(true));
    wsDef.setAttribute("JOINREQUESTALLOWED", AttributeValue.newAttributeValue(false));

    workspace.update(wsDef);

    // Archive the contents of the workspace (the new folder)
    moveToArchive(wsContents, workspace);

    // If the folder name differs from the workspace name,
    // set the name of the folder to the workspace
    String wsName = workspace.getName();
    String folderName = wsContents.getName();

    // The folder may carry the generated unique name; it is renamed so the archived copy shows the
    // workspace's name.
    if (!folderName.equalsIgnoreCase(wsName)) {
      wsContents.setName(wsName);
    }

    // Free the trash folder
    tf.free();

    // Remove all the configuration categories from the workspace.
    removeAllConfigurationCategories(workspace, false);

    // Detach the workspace from its parent and secure it by the archive
    EcmFolder parentContainer = workspace.getParentFolder();
    parentContainer.removeItem(workspace);

    // The detached workspace is secured by this archive so that access to it follows the archive's
    // ACL.
    workspace.setSecuringPublicObject(this);
    // Clear the home folder of the primary user profiles whose home is this workspace.
    PrimaryUserProfile[] pups = PrimaryUserProfile.findByHomeFolder(workspace);
    int puplen = (pups == null) ? 0 : pups.length;

    for (int i = 0; i < puplen; i++) {
      // A user whose home is this workspace would otherwise point at an archived folder.
      pups[i].setHomeFolder(null);
    }
  }

  /**
   * Verifies whether the receiving Archive supports a given Role.
   *
   * @param aRole The role to query validity
   * @return boolean <code>true</code> if the role is supported.
   * @throws IfsException If applicability cannot be determined due to an
   *                      invalid request, insufficient priviledge or data access error.
   */
  public boolean isRoleApplicable(Role aRole)
    throws IfsException {
    Domain domain = aRole.getDomain();
    Role contentAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContentAdministrator");
    // Only the content administrator role registered in the role's own domain is applicable.
    return aRole.equals(contentAdminRole);
  }

  /**
   * Move a single object to the archive.  Links are freed; other objects
   * are mutated to archived objects and then moved into the destination
   * folder, which also becomes their securing object.
   *
   * @param dest       The destination folder in the archive
   * @param itemToMove The item to move
   */
  private void lowLevelMoveToArchive(EcmFolder dest, EcmPublicObject itemToMove)
    throws IfsException {
    LibrarySession session = getSession();

    // Links are not kept in the archive; they are freed instead of moved.
    if (itemToMove instanceof EcmLink) {
      // Just free the object
      lowLevelFreeObject(itemToMove);
    } else {

      // The parent is read before mutation, because a link inside a folder may be freed during the
      // recursive mutation.
      EcmFolder parent = itemToMove.getParentFolder();

      // Mutate the objects and its descendants
      if (itemToMove.isInTrash()) {

        // Object is a trashed object.
        mutateTrashedObjectMovedToArchive(itemToMove, parent, dest);
      } else {

        // Object has not been trashed.
        mutateObjectMovedToArchive(itemToMove, parent, dest);
      }

      try {
        // The move runs in admin mode, since the caller's access has already been checked during
        // mutation with capability 16.
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

        // Move the item in administrator mode
        if (parent != null) {
          parent.removeItem(itemToMove);
        }

        dest.addItem(itemToMove);
        itemToMove.setSecuringPublicObject(dest);

      } finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
    }
  }

  /**
   * Clears quota values for the archive and the workspace passed according to the
   * amount of consumed space from the objects to archive.
   *
   * @param workspaceToClear The workspace containing the objects whose space
   *                         consumption is to be cleared from the quota
   */
  private void clearQuotaForArchivedDocuments(Workspace workspaceToClear)
    throws IfsException {
    LibrarySession session = getSession();

    try {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // The server method does the quota bookkeeping for the archived documents; the workspace
      // quota is then told to recount.
      invokeServerMethod("DYNClearQuotaForArchivedDocuments", null);

      if (workspaceToClear != null) {
        QuotaConfiguration qc = (QuotaConfiguration) workspaceToClear.getConfiguration("QUOTACONFIGURATION");
        ContentQuota cq = (qc == null) ? null : qc.getContentQuota();

        if (cq != null) {
          // A zero change is posted only to trigger recalculation of the workspace quota
          // consumption.
          cq.postConsumptionChangeEvent(0);
        }
      }
    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * Prepares a trashed EcmPublicObject, and recursively its contents,
   * for archiving.
   *
   * @param object EcmPublicObject
   * @throws IfsException
   */
  private void mutateTrashedObjectMovedToArchive(EcmPublicObject object, EcmFolder parent, EcmFolder dest)
    throws IfsException {
    getSession();
    recursivelyMutateTrashedObjectMovedToArchive(object);
  }

  private void mutateObjectMovedToArchive(EcmPublicObject object, EcmFolder parent, EcmFolder dest)
    throws IfsException {
    getSession();
    recursivelyMutateObjectMovedToArchive(object);
  }


  /**
   * Prepares an item for archiving, recursively for folders.
   *
   * @param object      The item to move
   */
  private void recursivelyMutateObjectMovedToArchive(EcmPublicObject object)
    throws IfsException {
    LibrarySession session = getSession();

    // Propagate to children first
    if (object instanceof EcmFolder) {

      EcmFolder folder = (EcmFolder) object;

      PublicObject[] items = folder.getItems();
      int length = (items == null) ? 0 : items.length;

      for (int i = 0; i < length; i++) {
        EcmPublicObject item = (EcmPublicObject) items[i];
        recursivelyMutateObjectMovedToArchive(item);
      }
    }

    // Capability 16 is required on every object in the subtree; one failure aborts the whole move.
    object.capabilities().verifyCapability(16L);

    try {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // Either remove the configuration categories or free the object
      if (object instanceof EcmLink) {
        // free the object
        object.free();
      } else {
        // Remove the configuration categories
        removeAllConfigurationCategories(object, false);

        // Locks are released so that archived objects are not left locked by their former holders.
        object.unlockAll();
      }

    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }


  /**
   * Prepares a trashed item for archiving, recursively for folders.
   *
   * @param object      The item to move
   */
  private void recursivelyMutateTrashedObjectMovedToArchive(EcmPublicObject object)
    throws IfsException {
    LibrarySession session = getSession();

    // Propagate to children

    if (object instanceof EcmFolder) {

      EcmFolder folder = (EcmFolder) object;

      PublicObject[] items = folder.getItems();
      int length = (items == null) ? 0 : items.length;

      for (int i = 0; i < length; i++) {
        EcmPublicObject item = (EcmPublicObject) items[i];
        recursivelyMutateTrashedObjectMovedToArchive(item);
      }
    }

    AccessLevel capability = new AccessLevel(16L);

    // Trashed objects are checked through effective access instead of capabilities, and a failure
    // raises error 90400.
    if (!object.checkEffectiveAccess(capability)) {
      throw new IfsException(90400);
    }

    try {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      // Either remove the configuration categories or free the object
      if (object instanceof EcmLink) {
        // free the object
        object.free();
      } else {
        // Remove the configuration categories
        removeAllConfigurationCategories(object, false);
      }

    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
  }

  /**
   * Frees an item after preparing it and its descendants for deletion.
   *
   * @param object The item to delete.
   */
  private void lowLevelFreeObject(EcmPublicObject object) throws IfsException {
    LibrarySession session = getSession();

    Transaction txn = session.beginImplicitTransaction();

    try {
      EcmFolder parent = object.getParentFolder();

      // Mutate the object to prepare for deletion
      if (object.isInTrash()) {
        // Object is a trashed object.
        mutateTrashedObjectMovedToArchive(object, parent, null);
      } else if (object.isInArchive()) {
        // the object is in the archive but not trashed.  Check to see that the user
        // has the ability to free the object.
        object.capabilities().verifyCapability(16L);
      } else {
        // Object has not been trashed.
        mutateObjectMovedToArchive(object, parent, null);
      }

      try {
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

        // Free the object in administrator mode
        if (!(object instanceof EcmLink)) {
          object.free();
        }

      } finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(txn);
      txn = null;
    } finally {
      if (txn != null) {
        session.abortImplicitTransaction(txn);
      }
    }
  }

  /**
   * Creates the necessary year/month/day/hour/minute folders in the archive
   * for the current time.
   *
   * @param workspace The originating workspace recorded in the archive info.
   * @return EcmFolder The minute folder.
   */
  public EcmFolder createTimesliceHierarchy(Workspace workspace) throws IfsException {
    return createTimesliceHierarchy(workspace, null);
  }

  /**
   * Creates the necessary year/month/day/hour/minute folders in the archive
   * for the given time.  If the given time is null, uses the current
   * time.
   *
   * @param workspace The originating workspace recorded in the archive info.
   * @param date The date to use for creating the hierarchy.
   * @return EcmFolder The minute folder.
   */
  public EcmFolder createTimesliceHierarchy(Workspace workspace, Date date)
    throws IfsException {
    EcmFolder minute = null;
    LibrarySession session = getSession();
    Transaction txn = session.beginImplicitTransaction();

    try {
      // The archive row is locked so that concurrent callers do not both create the same year,
      // month, day or hour folder.
      lockRows();

      // Get the current time and calculate needed folder paths
      Calendar now = Calendar.getInstance();

      if (date != null) {
        now.setTime(date);
      }

      String y = String.valueOf(now.get(Calendar.YEAR));
      // Calendar months start at 0, so January becomes "01".
      String m = zeroPad(String.valueOf(now.get(Calendar.MONTH) + 1), 2);   // 0-based month
      String d = zeroPad(String.valueOf(now.get(Calendar.DAY_OF_MONTH)), 2);
      String h = zeroPad(String.valueOf(now.get(Calendar.HOUR_OF_DAY)), 2);
      // append again each minute's time in "(session id).(next unique number)" format to make it unique
      String min = zeroPad(String.valueOf(now.get(Calendar.MINUTE)), 2)
        + "-" + zeroPad(String.valueOf(now.get(Calendar.SECOND)), 2)
        + "." + session.getId() + "." + session.getNextSequence();

      // Make sure the folders needed for the time path exist before folder creation
      try {
        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

        // Year
        EcmFolder year = (EcmFolder) this.find(y);

        if (year == null) {
          FolderDefinition def = new FolderDefinition(m_Session);
          def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_ARCHIVEFOLDERS);
          def.setName(y);
          year = createFolder(def);
        }

        // Month
        EcmFolder month = (EcmFolder) year.find(m);

        if (month == null) {
          FolderDefinition def = new FolderDefinition(m_Session);
          def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_ARCHIVEFOLDERS);
          def.setName(m);
          month = year.createFolder(def);
        }

        // Day
        EcmFolder day = (EcmFolder) month.find(d);

        if (day == null) {
          FolderDefinition def = new FolderDefinition(m_Session);
          def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_ARCHIVEFOLDERS);
          def.setName(d);
          day = month.createFolder(def);
        }

        // Hour
        EcmFolder hour = (EcmFolder) day.find(h);

        if (hour == null) {
          FolderDefinition def = new FolderDefinition(m_Session);
          def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_ARCHIVEFOLDERS);
          def.setName(h);
          hour = day.createFolder(def);
        }

        // Minute (this one is the real one)
        FolderDefinition def = new FolderDefinition(m_Session);
        def.setFolderIndexLevelOption(EcmConstants.FOLDERINDEX_LEVEL_ARCHIVEFOLDERS);
        def.setName(min);
        minute = hour.createFolder(def);

        // The minute folder gets the archive info category, which the past-due search and the
        // restore ancestry check rely on.
        applyArchiveInfo(minute, workspace);

      } finally {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }

      session.completeImplicitTransaction(txn);
      txn = null;
    } finally {
      if (txn != null) {
        session.abortImplicitTransaction(txn);
      }
    }

    return minute;
  }

  /**
   * Pads with leading zeros to at least len characters; longer strings are returned unchanged.
   */
  private String zeroPad(String s, int len) {
    StringBuffer buffer = new StringBuffer(s);

    while (buffer.length() < len) {
      buffer.insert(0, "0");
    }

    return buffer.toString();
  }

  private void applyArchiveInfo(EcmFolder dest, Workspace workspace)
    throws IfsException {
    ArchiveInfoCategoryDefinition aicDef = new ArchiveInfoCategoryDefinition(m_Session);
    aicDef.setAttribute("ARCHIVE", AttributeValue.newAttributeValue(this));
    aicDef.setAttribute("ORIGINALWORKSPACE", AttributeValue.newAttributeValue(workspace));

    dest.addCategory(aicDef);
  }

  /**
   * Walks up primary parents until it finds archive info, an Archive or the top; reaching the
   * Archive without finding a category returns false.
   */
  public static boolean descendsFromFolderWithArchiveInfo(LibrarySession session, EcmPublicObject object)
    throws IfsException {
    Category[] cats;
    boolean foundArchInfo = false;
    ClassObject archiveInfoClass = session.getClassObjectByName("ARCHIVEINFOCATEGORY");
    EcmPublicObject parent = object;

    do {
      parent = parent.getPrimaryParentFolder();

      if (parent != null) {
        cats = parent.getCategories(archiveInfoClass);
        foundArchInfo = ((cats != null) && (cats.length > 0));
      }
    } while ((parent != null) && !(parent instanceof Archive) && !foundArchInfo);

    return foundArchInfo;
  }

  /**
   * Remove all the configuration categories that pertain to the public
   * object passed in and, if requested, all of its descendants.
   *
   * @param object  the object whose configuration categories are to be removed.
   * @param recurse whether to also remove them from the descendants.
   */
  private void removeAllConfigurationCategories(EcmPublicObject object, boolean recurse)
    throws IfsException {

    // With recurse set, descendants are handled before their parent; callers here pass false, so
    // only the object itself is cleared.
    if (recurse && (object instanceof EcmFolder)) {
      EcmFolder folder = (EcmFolder) object;

      PublicObject[] items = folder.getItems();
      int length = (items == null) ? 0 : items.length;

      for (int i = 0; i < length; i++) {
        removeAllConfigurationCategories((EcmPublicObject) items[i], true);
      }
    }

    EcmConfigurationCategory[] ccs = object.getDirectConfigurations();
    int length = (ccs == null) ? 0 : ccs.length;

    for (int i = 0; i < length; i++) {
      ccs[i].free();
    }
  }

  /**
   * Find all Archives which are enabled and have autoempty enabled and empty
   * any items whose minimum holding period has expired.  If errors occur
   * attempting to empty specific archives, the exceptions are logged and
   * iterations continue.
   *
   * @param session   LibrarySession for this method
   * @param batchSize Not used.
   * @return The number of archives found.
   */
  public static int autoEmptyAllArchives(LibrarySession session, int batchSize)
    throws IfsException {
    int archiveCount = 0;

    try {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

      Selector sel = new Selector(session);
      sel.setSearchClassname(Archive.CLASS_NAME);

      // Enabled flags are matched as 1; archives whose flags are null are not selected, though the
      // accessors treat null as enabled.
      String criteria = ENABLED_ATTRIBUTE + " = 1 and " + AUTOEMPTYENABLED_ATTRIBUTE + " = 1";
      sel.setSearchSelection(criteria);

      LibraryObject[] los = sel.getItems();
      int size = (los == null) ? 0 : los.length;
      archiveCount += size;

      Archive archive = null;

      for (int i = 0; i < size; i++) {
        try {
          archive = (Archive) los[i];
          // A failure in one archive is logged and the remaining archives are still processed.
          archive.emptyPastDue();
        } catch (Exception e) {
          // ignore
          s_Logger.log(Level.WARNING, "Unable to AutoEmpty Archive: ", archive.getId());
          s_Logger.log(Level.WARNING, "AutoEmpty Archive exception: ", e);
        }
      }
    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }

    return archiveCount;
  }


  /**
   * Recalculates the quota consumption for the archive and all contained objects.
   *
   * @throws IfsException
   */
  public void calculateConsumedQuota() throws IfsException {
    LibrarySession session = getSession();

    // Verify capability
    capabilities().verifyCapability(1L);

    try {
      // The recalculation runs with all checks ignored, and only after the caller has passed the
      // mask 1 capability check.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);

      invokeServerMethod("DYNCalculateArchiveConsumedQuota", null);

    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
    }
  }
}
