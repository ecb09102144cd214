package oracle.ifs.ecm.beans;

import java.util.logging.Level;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The trash folder of a workspace. Deleted objects are moved here and secured
 * with the trash access control list of their security configuration; from here
 * they are restored to a folder or, when the trash is emptied, moved on to the
 * archive of the domain.
 */
public class TrashFolder extends TieFolder
{
  private static IfsLogger s_Logger = IfsLogger.getLogger();

  /**
   * Used both to select every trash folder and as the default class of the ID sort in
   * autoEmptyAllTrashFolders.
   */
  public static final String CLASS_NAME = "TRASHFOLDER";

  /**
   * An unset ENABLED or AUTOEMPTYENABLED reads as true; an unset MINIMUMHOLDINGPERIOD reads as 0,
   * which turns auto-empty off.
   */
  public static final String ENABLED_ATTRIBUTE = "ENABLED"; // BOOLEAN
  public static final String MINIMUMHOLDINGPERIOD_ATTRIBUTE = "MINIMUMHOLDINGPERIOD"; // LONG, seconds
  public static final String AUTOEMPTYENABLED_ATTRIBUTE = "AUTOEMPTYENABLED"; // BOOLEAN

  protected TrashFolder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, id, classId, data);
  }

  public PublicObjectCapabilities capabilities()
  {
    // A new capabilities object on every call; the folder then refuses delete, move, copy, lock
    // and folder creation.
    return new TrashFolderCapabilities(this);
  }

  public boolean isEnabled() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(ENABLED_ATTRIBUTE);
    // Unset means enabled, so a trash folder without the attribute takes deleted objects.
    return av.isNullValue() ? true : av.getBoolean(m_Session);
  }

  public boolean isAutoEmptyEnabled() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(AUTOEMPTYENABLED_ATTRIBUTE);
    return av.isNullValue() ? true : av.getBoolean(m_Session);
  }

  public long getMinimumHoldingPeriod() throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(MINIMUMHOLDINGPERIOD_ATTRIBUTE);
    // Unset gives 0; emptyPastDue treats 0 or less as no auto-empty.
    return av.isNullValue() ? 0 : av.getLong(m_Session);
  }

  /**
   * Moves an object into this trash folder and secures it with the trash ACL of
   * its security configuration. A disabled trash passes the object straight to
   * the archive.
   */
  public void moveToTrash(EcmPublicObject object) throws IfsException
  {
    moveToTrash(object, (EcmPublicObject) null);
  }

  /**
   * Moves an object into this trash folder. The security configuration is read
   * from <code>securityContext</code> when given (a version already detached from
   * its family), else from the object itself.
   */
  public void moveToTrash(EcmPublicObject object, EcmPublicObject securityContext) throws IfsException
  {
    LibrarySession session = getSession();
    // A disabled trash archives at once: no ACL is looked up and no transaction is begun here.
    if (!isEnabled())
    {
      Domain.moveToArchive(session, object, getWorkspace());
      return;
    }
    // With no security configuration, or one without a trash ACL, the object is still moved but
    // its security is left as it was.
    EcmPublicObject context = (securityContext == null) ? object : securityContext;
    SecurityConfiguration sc = (SecurityConfiguration) context.getConfiguration(SecurityConfiguration.CLASS_NAME);
    AccessControlList trashAcl = (sc == null) ? null : sc.getTrashAcl();

    // The move and the re-securing share one implicit transaction; an exception before completion
    // aborts both.
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      // Popped in the finally below, so the session mode is restored even when the move fails.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      try
      {
        PublicObjectDefinition def = new PublicObjectDefinition(session);
        def.setClassId(object.getClassId());
        DefinitionUtils.setDestinationFolderOption(def, this);
        // Items keep their name in the trash unless the name is already taken there.
        String name = object.getName();
        String uniqueName = createUniqueName(name);
        // A null name is never replaced; NAME is set only when createUniqueName returned a
        // different name.
        if (name != null && !name.equals(uniqueName))
          def.setAttribute("NAME", AttributeValue.newAttributeValue(uniqueName));
        object.lowLevelMove(def);
        if (trashAcl != null)
        {
          // The securing object is cleared before the trash ACL is set, the reverse of the order
          // in restore.
          object.setSecuringPublicObject(null);
          object.setAcl(trashAcl);
        }
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
      // Completed only after the mode is popped; txn is nulled so the outer finally does not abort
      // a completed transaction.
      session.completeImplicitTransaction(txn);
      txn = null;
    }
    finally
    {
      if (txn != null) session.abortImplicitTransaction(txn);
    }
  }

  /**
   * Restores an object from this trash folder to the destination folder of the
   * definition; it is secured by that folder again.
   */
  public EcmPublicObject restore(EcmPublicObject object, PublicObjectDefinition def) throws IfsException
  {
    LibrarySession session = getSession();
    EcmFolder destination = (EcmFolder) DefinitionUtils.getDestinationFolderOption(def);
    // A definition without a destination folder fails with 90006 before any transaction begins.
    if (destination == null)
      throw new IfsException(90006, new Object[] {"{IFS-90006-0-01}"});
    Transaction txn = session.beginImplicitTransaction();
    try
    {
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      try
      {
        // The trash ACL is taken off first, so the move secures the object by its new folder.
        object.setAcl(null);
        object.setSecuringPublicObject(destination);
      }
      finally
      {
        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      }
      // The move runs after the mode is popped, so it is not covered by the access override.
      EcmPublicObject restored = object.lowLevelMove(def);
      session.completeImplicitTransaction(txn);
      txn = null;
      return restored;
    }
    finally
    {
      if (txn != null) session.abortImplicitTransaction(txn);
    }
  }

  /**
   * Empties the trash: every item is moved on to the archive of the domain.
   */
  public void empty() throws IfsException
  {
    PublicObject[] items = getItems();
    // A null or empty item list returns without calling the archive.
    int length = (items == null) ? 0 : items.length;
    if (length == 0) return;
    EcmPublicObject[] objects = new EcmPublicObject[length];
    for (int i = 0; i < length; i++)
      objects[i] = (EcmPublicObject) items[i];
    Domain.moveToArchiveBestEffort(getSession(), objects, getWorkspace());
  }

  /**
   * Empties the items that have been in the trash longer than the minimum holding
   * period, when the trash is enabled and auto-empty is on.
   *
   * @return the number of items moved on to the archive
   */
  public int emptyPastDue() throws IfsException
  {
    long period = getMinimumHoldingPeriod();
    if (!isEnabled() || !isAutoEmptyEnabled() || period <= 0) return 0;
    // The period is in seconds; items are compared by their last change, which the move into
    // the trash sets.
    long cutoff = System.currentTimeMillis() - (period * 1000);
    // For a period of 86400 seconds the cutoff is 86,400,000 ms before now; an item changed
    // exactly at the cutoff is not yet due.
    PublicObject[] items = getItems();
    int length = (items == null) ? 0 : items.length;
    java.util.List due = new java.util.ArrayList();
    for (int i = 0; i < length; i++)
    {
      java.util.Date changed = items[i].getLastModifyDate();
      // Items without a last-modify date are never treated as due.
      if (changed != null && changed.getTime() < cutoff) due.add(items[i]);
    }
    if (due.isEmpty()) return 0;
    EcmPublicObject[] objects = (EcmPublicObject[]) due.toArray(new EcmPublicObject[due.size()]);
    Domain.moveToArchiveBestEffort(getSession(), objects, getWorkspace());
    // The count is the number of items passed to moveToArchiveBestEffort.
    return objects.length;
  }

  /**
   * Empties the past-due items of every trash folder.
   *
   * @param batchSize the number of trash folders fetched per batch; zero or less uses 1000
   * @return the number of items moved on to the archive
   */
  public static int autoEmptyAllTrashFolders(LibrarySession session, int batchSize) throws IfsException
  {
    // For example, 0 and -5 both become 1000.
    if (batchSize <= 0) batchSize = 1000;
    int count = 0;
    try
    {
      // One mode push covers every batch and is popped once in the finally.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      // Keyset paging from ID 0: each batch selects IDs above the last one seen, sorted ascending,
      // so no folder is read twice.
      Long lastId = new Long(0);
      int size;
      // A full batch means more may follow and a short one ends the loop; with exactly batchSize
      // folders left, one more empty query runs.
      do
      {
        PreparedSelector selector = new PreparedSelector(session);
        selector.setSearchClassname(CLASS_NAME);
        selector.setMaxItemCount(batchSize);
        selector.setSearchSelection("ID > ?");
        selector.setBindValues(new AttributeValue[] { AttributeValue.newAttributeValue(lastId) });
        SortSpecification sort = new SortSpecification();
        sort.addSortQualifier("ID", true);
        sort.setDefaultClass(CLASS_NAME);
        selector.setSortSpecification(sort);
        LibraryObject[] los = selector.getItems();
        size = (los == null) ? 0 : los.length;
        for (int i = 0; i < size; i++)
        {
          // lastId advances before emptying, so a folder that throws is not retried in the next
          // batch.
          lastId = los[i].getId();
          try
          {
            // A failure in one folder is logged and the remaining folders are still emptied.
            count += ((TrashFolder) los[i]).emptyPastDue();
          }
          catch (IfsException e)
          {
            s_Logger.log(Level.WARNING, "Unable to empty trash folder: ", lastId);
            s_Logger.log(Level.WARNING, "Empty trash folder exception: ", e);
          }
        }
      } while (size >= batchSize);
    }
    finally
    {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
    return count;
  }
}
