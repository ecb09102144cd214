/*
 * Background-request subtype that extends S_TieBackgroundRequest rather than S_BackgroundRequest
 * and adds no behavior. Both protected constructors forward the session and either a data
 * definition or an id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_DeleteContainerBackgroundRequest extends S_TieBackgroundRequest {
    protected S_DeleteContainerBackgroundRequest(S_LibrarySession sess, S_LibraryObjectData def)
        throws IfsException {
        super(sess, def);
    }

    protected S_DeleteContainerBackgroundRequest(S_LibrarySession sess, Long id)
        throws IfsException {
        super(sess, id);
    }
}
