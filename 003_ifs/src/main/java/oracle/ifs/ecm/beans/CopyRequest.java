package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * This class is an operation-specific subtype of <code>Request</code>.
 * <p>
 * When a Copy request is approved, its targets are copied.
 * </p>
 */
public class CopyRequest extends TieRequest
{

  /**
   * This is also the default class name for CopyRequestDefinition.
   */
  public static final String CLASS_NAME = "COPYREQUEST";

  /**
   * This constructor is not publicly defined. It is referred to
   * when a newInstance of a <code>LibraryObject</code> is
   * returned from the server and one of the subtypes of
   * <code>LibraryObject</code> cannot be determined from
   * the returned class name.
   */
  protected CopyRequest(LibrarySession session,
                        Long id,
                        Long classId,
                        S_LibraryObjectData object)
    throws IfsException
  {
    super(session, id, classId, object);
  }

  /**
   * @see oracle.ifs.ecm.beans.Request#impersonateCreator()
   */
  protected boolean impersonateCreator()
  {
    // Returning true makes the Request base class act as the request's creator, per
    // impersonateCreator.
    return true;
  }

  protected void handleApprove()
    throws IfsException
  {
    // The targets and their definitions go through unchanged, including any null values, and are
    // paired by index.
    EcmPublicObject [] targets = getTargets();
    PublicObjectDefinition [] pods =
      Request.toPublicObjectArray(getTargetDefinitions());
    // The copy runs in bulk using this request's session.
    BulkUtilities.ecmCopy(m_Session, targets, pods);
  }

}
