/*
 * Stand-in for the mapping core's optimistic lock exception (outside code): raised when an update
 * or delete finds no row for the object's key.
 */
package oracle.toplink.exceptions;

public class OptimisticLockException extends TopLinkException {
    protected OptimisticLockException(int errorCode, Object[] arguments) {
        super(errorCode, buildMessage(OptimisticLockException.class, errorCode, arguments), null);
    }

    public static OptimisticLockException objectChangedSinceLastReadWhenUpdating(Object object) {
        return new OptimisticLockException(5006, new Object[] { object });
    }

    public static OptimisticLockException objectChangedSinceLastReadWhenDeleting(Object object) {
        return new OptimisticLockException(5003, new Object[] { object });
    }
}
