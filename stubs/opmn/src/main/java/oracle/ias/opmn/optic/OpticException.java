// Stand-in for the process-manager client's oracle.ias.opmn.optic.OpticException: the checked base
// of every failure reported by the client.
package oracle.ias.opmn.optic;

public class OpticException extends Exception {

    public OpticException(String message) {
        super(message);
    }

    public OpticException(String message, Throwable cause) {
        super(message, cause);
    }
}
