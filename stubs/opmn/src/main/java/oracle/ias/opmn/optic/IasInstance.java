// Stand-in for oracle.ias.opmn.optic.IasInstance: an application-server instance managed by the
// process manager of its home; starting or stopping it covers all of its processes.
package oracle.ias.opmn.optic;

public class IasInstance extends OpmnEntity {

    private final String name;

    IasInstance(String oracleHome, String name) {
        super(oracleHome);
        this.name = name;
    }

    public String toString() {
        return "ias-instance " + name;
    }

    boolean covers(ProcessTable.Row row) {
        return true;
    }
}
