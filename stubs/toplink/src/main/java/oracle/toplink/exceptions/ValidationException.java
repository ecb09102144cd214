/*
 * Stand-in for the mapping core's validation exception (outside code): the factories the unit of
 * work calls, each with its error code in ValidationExceptionResource.
 */
package oracle.toplink.exceptions;

public class ValidationException extends TopLinkException {
    protected ValidationException(int errorCode, Object[] arguments) {
        super(errorCode, buildMessage(ValidationException.class, errorCode, arguments), null);
    }

    private static ValidationException of(int errorCode, Object... arguments) {
        return new ValidationException(errorCode, arguments);
    }

    public static ValidationException cannotRemoveFromReadOnlyClassesInNestedUnitOfWork() {
        return of(7039, System.lineSeparator());
    }

    public static ValidationException cannotModifyReadOnlyClassesSetAfterUsingUnitOfWork() {
        return of(7040, System.lineSeparator());
    }

    public static ValidationException wrongObjectRegistered(Object registered, Object parentCopy) {
        return of(7056, registered, parentCopy);
    }

    public static ValidationException cannotRegisterAggregateObjectInUnitOfWork(Class type) {
        return of(7081, type);
    }

    public static ValidationException cannotCommitUOWAgain() {
        return of(7096);
    }

    public static ValidationException cannotAcquireHistoricalSession() {
        return of(7111);
    }

    /** Code 7123 after a successful writeChanges, 7124 after a failed one. */
    public static ValidationException illegalOperationForUnitOfWorkLifecycle(int lifecycle, String operation) {
        return of(lifecycle == 3 ? 7124 : 7123, operation);
    }

    public static ValidationException unitOfWorkAfterWriteChangesFailed(String operation) {
        return of(7124, operation);
    }

    public static ValidationException inActiveUnitOfWork(String operation) {
        return of(7125, operation);
    }

    public static ValidationException writeChangesOnNestedUnitOfWork() {
        return of(7126);
    }

    public static ValidationException cannotWriteChangesTwice() {
        return of(7127);
    }

    public static ValidationException nestedUOWNotSupportedForAttributeTracking() {
        return of(7130);
    }

    public static ValidationException cannotCommitAndResumeSynchronizedUOW(Object unitOfWork) {
        return of(7148, unitOfWork);
    }

    public static ValidationException cannotCommitAndResumeUOWWithUpdateAllQueries() {
        return of(7201);
    }

    public static ValidationException cannotIssueUpdateAllQueryWithOtherWritesWithinUOW() {
        return of(7202);
    }
}
