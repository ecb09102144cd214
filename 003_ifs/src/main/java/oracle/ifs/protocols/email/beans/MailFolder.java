/*
 * Represents a mail folder that, like MailDocument, reports the message object referenced by its
 * MESSAGEOBJECT attribute.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieFolder;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class MailFolder extends TieFolder implements MailObject
{
    public static final String CLASS_NAME = "MAILFOLDER";

    protected MailFolder (LibrarySession sess,
	    Long id,
	    Long classId,
	    S_LibraryObjectData values)
	     throws IfsException {
	super (sess, id, classId, values);
    }

    public PublicObject getMessageObject() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName( MESSAGEOBJECT_ATTRIBUTE );
        // Returns null when the attribute is absent. Otherwise the referenced object is resolved
        // through the session.
        return av == null ? null : av.getPublicObject(m_Session);
    }
}
