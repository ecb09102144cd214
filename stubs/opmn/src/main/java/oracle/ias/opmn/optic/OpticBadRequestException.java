// Stand-in for oracle.ias.opmn.optic.OpticBadRequestException: a request that could not be made,
// e.g. the process manager of the home can't be launched (the cause says why).
package oracle.ias.opmn.optic;

public class OpticBadRequestException extends OpticException {

    public OpticBadRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
