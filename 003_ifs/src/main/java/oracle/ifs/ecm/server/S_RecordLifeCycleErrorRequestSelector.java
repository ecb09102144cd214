package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class S_RecordLifeCycleErrorRequestSelector extends S_RequestSelector
{

	/**
	 * Constructor for persistent object selection
	 * 
	 * @param session
	 *            session
	 * @exception IfsException
	 *                standard exception
	 */
	public S_RecordLifeCycleErrorRequestSelector(S_LibrarySession session,
		Long classId) throws IfsException
	{
		// The only work done here is forwarding the session and class id to S_RequestSelector.
		super(session, classId);
	}

}
