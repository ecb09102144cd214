package oracle.ifs.ecm.beans;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.TieAccessControlList;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Represents a trash access control list.
 *
 * <p>A trash access control list carries an "ACTIVE" attribute that marks
 * whether it is in use. Inactive lists that are no longer referenced by
 * any public object can be freed with
 * {@link #freeUnusedTrashAcls(LibrarySession,int)}.</p>
 */
public class TrashAccessControlList extends TieAccessControlList 
{
  private static IfsLogger s_Logger = IfsLogger.getLogger(); 

  /**
   * Constant for the class name of TrashAccessControlList objects:
   * TRASHACCESSCONTROLLIST
   */
  public static final String CLASS_NAME = "TRASHACCESSCONTROLLIST";

  /**
   * Constant for the attribute name "ACTIVE", used to mark the ACL as
   * active or inactive.
   */
  public static final String ACTIVE_ATTRIBUTE = "ACTIVE";

  /**
   * Creates a new TrashAccessControlList object.
   *
   * @param session
   *          Active connection.
   * @param id
   *          Long value that specifies the object ID.
   * @param classId
   *          Long value that specifies the class ID.
   * @param attr
   *          S_LibraryObjectData object for the library object.
   * @exception IfsException
   *              If object cannot be created.
   */
  protected TrashAccessControlList(LibrarySession session, Long id, Long classId,
                                   S_LibraryObjectData attr) 
    throws IfsException {
    super(session, id, classId, attr);
  }

  /**
   * Is the ACL active?
   *
   * @return True if the ACL is active, or if the attribute has no value.
   * False if the ACL is inactive.
   *
   * @exception oracle.ifs.common.IfsException  If the attribute cannot be read.
   */
  public boolean isActive()
    throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName(ACTIVE_ATTRIBUTE);
    Boolean val = av.getBooleanObject(m_Session);
    // An unset attribute counts as active, so only an explicit false makes the list eligible for
    // freeing.
    return (val == null) ? true : val.booleanValue();
  }

  /**
   * Sets the active status of the ACL.
   *
   * @param active
   *          True to set the status to active or False to set the status
   *          to inactive.
   * @exception IfsException
   *              If the value cannot be set.
   **/
  public void setActive(boolean active) throws IfsException {
    setAttribute(ACTIVE_ATTRIBUTE, AttributeValue.newAttributeValue(active));
  }

  /**
   * Frees inactive trash access control lists.
   *
   * <p>Finds trash access control lists that are inactive and not used as
   * the ACL of any public object, and frees them, batch by batch, until a
   * batch comes back smaller than the batch size or frees nothing. The search and the frees
   * run in an administrative session mode that ignores access checks.
   * Lists that cannot be freed are logged and skipped.</p>
   *
   * @param   session A connection to the database.
   *
   * @param   batchSize  The number of lists fetched per batch; values of zero
   *                     or less use 1000.
   *
   * @return  The number of trash access control lists freed.
   *
   * @exception oracle.ifs.common.IfsException  If the lists cannot be
   * searched or the session mode cannot be changed.
   */
  public static int freeUnusedTrashAcls(LibrarySession session, int batchSize) 
    throws IfsException {
    int freedCount = 0;

    // Zero or negative sizes fall back to 1000; a batch size of zero would otherwise make the loop
    // test always true.
    if (batchSize <= 0)
      batchSize = 1000;
    try {
      // Raised privileges are needed so the search and the frees see and remove lists regardless
      // of their own access rules; the finally block always pops the same mode, even when the
      // search throws.
      SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
      int size;
      int batchFreed;
      do {
        // A new selector is built on each pass so each query sees the database after the previous
        // batch was freed, rather than reusing cached results.
        Selector selector = new Selector(session);
        selector.setSearchClassname(CLASS_NAME);
        selector.setMaxItemCount(batchSize);
        // Matches only inactive lists that no public object uses as its ACL; lists with no ACTIVE
        // value are never matched here, although isActive reports them as active.
        selector
            .setSearchSelection("ACTIVE = 0 and not exists (select 1 from ODM_PUBLICOBJECT where acl = x.id)");
        LibraryObject[] los = selector.getItems();
        // A null result is treated as an empty batch, which ends the loop.
        size = (los == null) ? 0 : los.length;
        TrashAccessControlList acl = null;
        batchFreed = 0;
        for (int i = 0; i < size; i++) {
          try {
            // The cast is inside the try so a wrong type is logged and skipped like a failed free,
            // and the count rises only after free returns.
            acl = (TrashAccessControlList) los[i];
            acl.free();
            ++freedCount;
            ++batchFreed;
          } catch (Exception e) {
            s_Logger.log(Level.WARNING, "Unable to free unused TrashAccessControlList: ", acl.getId());
          }
        }
      } while (size >= batchSize && batchFreed > 0);
    } finally {
      SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
    }
    return freedCount;
  }
}
