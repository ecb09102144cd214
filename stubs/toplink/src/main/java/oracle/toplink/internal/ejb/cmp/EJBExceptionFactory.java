/*
 * Stand-in for the mapping core's EJB exception factory (outside code): EJB exceptions whose
 * messages are the texts of their codes in EJBExceptionResource for the default locale.
 */
package oracle.toplink.internal.ejb.cmp;

import javax.ejb.EJBException;

import oracle.toplink.internal.localization.LocalizationSupport;

/**
 * Builds EJBExceptions whose message comes from the bundle entry keyed by the numeric code, with
 * that code passed as the first argument before the caller's values.
 */
public class EJBExceptionFactory {
    private static final String BUNDLE = "oracle.toplink.exceptions.i18n.EJBExceptionResource";

    private static EJBException build(int code, Exception cause, Object... arguments) {
        Object[] withCode = new Object[arguments.length + 1];
        withCode[0] = String.valueOf(code);
        System.arraycopy(arguments, 0, withCode, 1, arguments.length);
        return new EJBException(LocalizationSupport.buildMessage(BUNDLE, String.valueOf(code), withCode), cause);
    }

    public static EJBException errorAssigningSequences(String beanName, Exception cause) {
        return build(10021, cause, beanName);
    }

    public static EJBException errorDuringCodeGen(Exception cause) {
        return build(10036, cause);
    }

    public static EJBException errorCascadingDelete(String beanName, String relationshipName, Exception cause) {
        return build(10055, cause, beanName, relationshipName);
    }

    public static EJBException errorPerformingRelMaintenance(String beanName, String relationshipName, Exception cause) {
        return build(10056, cause, beanName, relationshipName);
    }

    public static EJBException modifyingRelNeedsTxException() {
        return build(10064, null);
    }
}
