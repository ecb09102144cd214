/*
 * Stand-in for the mapping core's base exception (outside code). The message is the text of the
 * error code in the exception family's bundle for the default locale (oracle.toplink.exceptions.i18n).
 */
package oracle.toplink.exceptions;

import oracle.toplink.internal.localization.LocalizationSupport;

public abstract class TopLinkException extends RuntimeException {
    private final int errorCode;

    protected TopLinkException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /** The localized text of the error code of the given exception family, with its arguments. */
    protected static String buildMessage(Class exceptionClass, int errorCode, Object[] arguments) {
        String baseName = "oracle.toplink.exceptions.i18n." + exceptionClass.getSimpleName() + "Resource";
        // The real header also names the product and the exception class.
        return "Exception [" + errorCode + "]: " + LocalizationSupport.buildMessage(baseName, String.valueOf(errorCode), arguments);
    }

    /** The arguments the object texts share: object, class, identity hash code and a line break. */
    protected static Object[] objectArguments(Object object) {
        return new Object[] { object, (object == null) ? null : object.getClass(), String.valueOf(System.identityHashCode(object)), System.lineSeparator() };
    }
}
