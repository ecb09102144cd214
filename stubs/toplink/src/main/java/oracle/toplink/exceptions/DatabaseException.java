/*
 * Stand-in for the mapping core's data-source exception (outside code), raised by the in-memory
 * accessor.
 */
package oracle.toplink.exceptions;

public class DatabaseException extends TopLinkException {
    protected DatabaseException(int errorCode, Object[] arguments) {
        super(errorCode, buildMessage(DatabaseException.class, errorCode, arguments), null);
    }

    public static DatabaseException duplicateKey(Class type, Object key) {
        return new DatabaseException(4002, new Object[] { type, key });
    }

    public static DatabaseException callNotSupported(Object call) {
        return new DatabaseException(4003, new Object[] { call });
    }
}
