/*
 * Represents a stored mail document. As MailObject requires, it reports the message object
 * referenced by its MESSAGEOBJECT attribute.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.TieDocument;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

public class MailDocument extends TieDocument implements MailObject
{
    public static final String CLASS_NAME = "MAILDOCUMENT";

    protected MailDocument (LibrarySession sess,
	    Long id,
	    Long classId,
	    S_LibraryObjectData values)
	     throws IfsException {
	super (sess, id, classId, values);
    }

    public PublicObject getMessageObject() throws IfsException {
	AttributeValue av = getAttributeByUpperCaseName( MESSAGEOBJECT_ATTRIBUTE );
        // A missing attribute yields null instead of a NullPointerException. Otherwise the session
        // resolves the stored reference to a public object.
        return av == null ? null : av.getPublicObject(m_Session);
    }
}
