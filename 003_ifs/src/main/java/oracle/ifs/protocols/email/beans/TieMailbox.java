/*
 * Concrete subclass of Mailbox that only supplies a constructor.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieMailbox extends Mailbox
{
    /**
     * Forwards all four arguments to the Mailbox constructor without change.
     */
    public TieMailbox(LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

}
