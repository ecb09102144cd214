package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.ias.studio.j2ee.shared.exceptions.GeneralException;

/**
 *Exception class for handling Deploy wizard related exceptions
 *
 */
public class DeployException extends GeneralException {

    /**
     * Constructor for exception
     *
     * @param msg String message
     */
    public DeployException(String msg) {
        // Message only, with no nested cause.
        super(msg);
    }


    /**
     * Constructor for exception
     *
     * @param nested Nested exception
     */
    public DeployException(Throwable nested) {
        // Wraps a lower-level failure so callers can handle deploy errors as one type.
        super(nested);
    }


    /**
     * Constructor for exception
     *
     * @param msg String message
     * @param nested Nested exception
     */
    public DeployException(String msg, Throwable nested) {
        // Keeps both the message and the original cause.
        super(msg, nested);
    }

}
