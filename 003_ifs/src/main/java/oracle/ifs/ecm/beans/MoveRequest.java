/*
 * Request that moves its targets in bulk when it is approved. handleApprove converts the target
 * definitions to public-object definitions and passes them, with the targets, to
 * BulkUtilities.move on the request's session.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.util.BulkUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class MoveRequest extends TieRequest {

    public static final  String  CLASS_NAME = "MOVEREQUEST";

    protected  MoveRequest(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) 
	throws IfsException {
		super(session, id, classId, data);
	}


    @Override
    protected  boolean  impersonateCreator() {
        // Always answers true to the impersonateCreator override.
        return true;
    }

	protected void handleApprove() throws IfsException {
		EcmPublicObject[] targets = this.getTargets();
		PublicObjectDefinition[] pods = Request.toPublicObjectArray(this.getTargetDefinitions());
		BulkUtilities.move(m_Session, targets, pods);
	}
}
