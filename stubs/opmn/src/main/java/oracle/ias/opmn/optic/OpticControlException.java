// Stand-in for oracle.ias.opmn.optic.OpticControlException: a start/stop request that the process
// manager answered with one or more failed responses (e.g. 406 for a process already running).
package oracle.ias.opmn.optic;

import java.util.List;

public class OpticControlException extends OpticException {

    private final List<OpmnResponse> responses;

    public OpticControlException(String message, List<OpmnResponse> responses) {
        super(message);
        this.responses = responses;
    }

    public List<OpmnResponse> getOpmnResponseList() {
        return responses;
    }

    /** The responses as the process manager sent them, one per line. */
    public CharBuf getOpmnResponseBuf() {
        CharBuf buf = new CharBuf();
        for (OpmnResponse r : responses) {
            buf.append(r.toString()).append("\n");
        }
        return buf;
    }
}
