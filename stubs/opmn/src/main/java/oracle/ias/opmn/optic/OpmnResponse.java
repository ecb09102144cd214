// Stand-in for oracle.ias.opmn.optic.OpmnResponse: the answer of the process manager for one
// process of a control request, with an HTTP-like status (200 done, 406 already in that state).
package oracle.ias.opmn.optic;

public class OpmnResponse {

    private final int httpStatus;
    private final String text;

    OpmnResponse(int httpStatus, String text) {
        this.httpStatus = httpStatus;
        this.text = text;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public String toString() {
        return httpStatus + " " + text;
    }

    /** The response as the process manager sent it: status and text. */
    public String getHttpResponse() {
        return toString();
    }
}
