package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Definition of behavior specific to the <code>DeleteRequest</code> class.
 * <code>DeleteRequest</code> objects represent requests to
 * delete objects; the targets are deleted once the request is approved.
 */

public class DeleteRequest extends TieRequest
{
	public static final String CLASS_NAME		=	"DELETEREQUEST";
	
	protected DeleteRequest (LibrarySession session,
	                                   Long id,
	                                   Long classId,
	                                   S_LibraryObjectData data) throws IfsException
	{
		super(session,id,classId,data);
	}

	/**
	 * Returning true makes the approved action run as the request's creator rather than the
	 * approver.
	 */
	protected boolean impersonateCreator () {
		return true;
	}

	/**
	 * Runs once the request is approved; targets and their definitions are read at approval time
	 * and handed together to the bulk delete.
	 */
	protected void handleApprove () throws IfsException {

        // retrieve the targets
        EcmPublicObject   []  targets = getTargets();
        // The definitions are converted to a PublicObjectDefinition array so they line up with the
        // targets array for BulkUtilities.delete.
        PublicObjectDefinition []  pods = Request.toPublicObjectArray(getTargetDefinitions());

        // execute our action
        BulkUtilities.delete(m_Session,targets,pods);
	}

}
