// Stand-in for oracle.ias.opmn.optic.OpmnHostPort: names the port of the process manager a query
// goes through. The stand-in serves every port from the home's process table alike.
package oracle.ias.opmn.optic;

public final class OpmnHostPort {

    public static final OpmnHostPort LOCAL = new OpmnHostPort("local");
    public static final OpmnHostPort REQUEST = new OpmnHostPort("request");

    private final String name;

    private OpmnHostPort(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }

    /** The port that other instances' process managers reach this one on. */
    public static final OpmnHostPort REMOTE = new OpmnHostPort("remote");
}
