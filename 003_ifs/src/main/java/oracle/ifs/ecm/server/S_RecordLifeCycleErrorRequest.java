/*
 * Extends S_TieRequest without adding behaviour. Each protected constructor hands its session and
 * either S_LibraryObjectData or a class id directly to the matching superclass constructor.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class S_RecordLifeCycleErrorRequest extends S_TieRequest
{
	protected S_RecordLifeCycleErrorRequest(S_LibrarySession session,
		S_LibraryObjectData data) throws IfsException
	{
		super(session, data);
	}

	protected S_RecordLifeCycleErrorRequest(S_LibrarySession session, Long classId)
		throws IfsException
	{
		super(session, classId);
	}

}
