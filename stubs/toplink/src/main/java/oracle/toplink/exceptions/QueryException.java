/*
 * Stand-in for the mapping core's query exception (outside code): the factories the unit of work
 * calls, each with its error code in QueryExceptionResource.
 */
package oracle.toplink.exceptions;

public class QueryException extends TopLinkException {
    protected QueryException(int errorCode, Object[] arguments) {
        super(errorCode, buildMessage(QueryException.class, errorCode, arguments), null);
    }

    public static QueryException backupCloneIsOriginalFromParent(Object clone) {
        return new QueryException(6004, objectArguments(clone));
    }

    public static QueryException backupCloneIsOriginalFromSelf(Object clone) {
        return new QueryException(6005, objectArguments(clone));
    }

    public static QueryException objectToModifyNotSpecified(Object query) {
        return new QueryException(6024, new Object[] { query });
    }

    public static QueryException querySentToInactiveUnitOfWork(Object query) {
        return new QueryException(6027, new Object[] { query });
    }

    public static QueryException cannotDeleteReadOnlyObject(Object object) {
        return new QueryException(6046, new Object[] { object.getClass() });
    }

    public static QueryException backupCloneIsDeleted(Object clone) {
        return new QueryException(6066, objectArguments(clone));
    }
}
