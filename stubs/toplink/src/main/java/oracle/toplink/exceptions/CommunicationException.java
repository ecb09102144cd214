/*
 * Stand-in for the mapping core's communication exception (outside code).
 */
package oracle.toplink.exceptions;

public class CommunicationException extends TopLinkException {
    protected CommunicationException(int errorCode, Object[] arguments, Throwable cause) {
        super(errorCode, buildMessage(CommunicationException.class, errorCode, arguments), cause);
    }

    public static CommunicationException unableToPropagateChanges(String serviceId, Exception cause) {
        return new CommunicationException(12003, new Object[] { serviceId, cause }, cause);
    }
}
