// Stand-in for oracle.ias.opmn.optic.OpmnProcess: one managed process of an instance, as last
// reported by the process manager (a snapshot of its row in the process table).
package oracle.ias.opmn.optic;

public class OpmnProcess {

    private final ProcessTable.Row row;
    private final String status;

    OpmnProcess(ProcessTable.Row row, String status) {
        this.row = row;
        this.status = status;
    }

    /** The module of the process type, e.g. "OC4J" or "OHS". */
    public String getType() {
        return row.module;
    }

    public String getIasComponentName() {
        return row.component;
    }

    public String getProcessTypeName() {
        return row.processType;
    }

    public String getProcessSetName() {
        return row.processSet;
    }

    /** The 1-based index of the process in its process set. */
    public String getIndexInSet() {
        return String.valueOf(row.index);
    }

    /** "Alive" or "Down". */
    public String getStatus() {
        return status;
    }

    public String toString() {
        return row.key() + " " + status;
    }
}
