/*
 * Concrete subclass of Rfc822Message that inherits all its attribute accessors and flag setters.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class TieRfc822Message extends Rfc822Message
{
    /**
     * Public, unlike the protected Rfc822Message constructor, so code outside the package can
     * build instances; arguments pass through unchanged.
     */
    public TieRfc822Message(LibrarySession session, Long id, Long classId,
        S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

}
