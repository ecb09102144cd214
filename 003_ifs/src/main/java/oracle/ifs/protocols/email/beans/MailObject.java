package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.IfsException;

/**
 * Shared by MailDocument and MailFolder so that callers can reach the message from either one.
 */
public interface MailObject
{
    /**
     * <code>MESSAGEOBJECT_ATTRIBUTE</code> defines the name
     * of the attribute that holds the message object for this
     * object.
     **/
    public static final String MESSAGEOBJECT_ATTRIBUTE = "MESSAGEOBJECT";  

    public PublicObject getMessageObject() throws IfsException;
}
