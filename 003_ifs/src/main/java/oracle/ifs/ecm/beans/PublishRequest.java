/*
 * Request type for publishing, found by the PUBLISHREQUEST class name. Its handlers for expire,
 * initiate, approve, deny, cancel and abort all have empty bodies, so this class adds no action on
 * those events.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class PublishRequest extends TieRequest {

    public static final String CLASS_NAME = "PUBLISHREQUEST";
    
    public static ClassObject getClassObject(LibrarySession session) throws IfsException {
        // Looks the class object up by name in the session's class collection and casts the
        // result.
        Collection c = session.getClassObjectCollection();
        return (ClassObject)c.getItems(CLASS_NAME);    	
    }
      
    protected PublishRequest(LibrarySession session,
                        Long id,
                        Long classId,
                        S_LibraryObjectData data)
        throws IfsException {
        super(session, id, classId, data);
    }
    
    protected void handleExpire() throws IfsException {
    }
    protected void handleInitiate() throws IfsException {
    }
    protected void handleApprove() throws IfsException {
    }
    protected void handleDeny() throws IfsException {
    }
    protected void handleCancel() throws IfsException {
    }
    
    protected void handleAbort() throws IfsException {
    }         

}
