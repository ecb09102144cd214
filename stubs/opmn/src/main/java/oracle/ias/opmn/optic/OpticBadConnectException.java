// Stand-in for oracle.ias.opmn.optic.OpticBadConnectException: the process manager of the home is
// not running, so a request can't be delivered.
package oracle.ias.opmn.optic;

public class OpticBadConnectException extends OpticException {

    public OpticBadConnectException(String message) {
        super(message);
    }
}
