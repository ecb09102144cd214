/*
 * Concrete subclass of Rfc822ContentObject, so it passes the instanceof test
 * Rfc822Message.getBodyPart applies before reading the body part reference.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieRfc822ContentObject extends Rfc822ContentObject
{
    /**
     * Forwards all four arguments unchanged to the superclass constructor.
     */
    public TieRfc822ContentObject(LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

}
