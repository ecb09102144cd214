// Stand-in for oracle.ias.opmn.optic.OpmnEntity: a managed part of an instance (the instance, a
// component, a process type ...) that can be started and stopped as a whole.
package oracle.ias.opmn.optic;

public abstract class OpmnEntity {

    final String oracleHome;

    OpmnEntity(String oracleHome) {
        this.oracleHome = oracleHome;
    }

    /** Whether the process of the given row belongs to this entity. */
    abstract boolean covers(ProcessTable.Row row);

    /**
     * Starts every process of this entity that is down. Processes already alive are answered with
     * 406, and if there are any the request ends in an OpticControlException carrying all answers.
     */
    public void start(String params) throws OpticException {
        ProcessTable.control(oracleHome, this, true);
    }

    /** Stops every process of this entity that is alive. */
    public void stop(String params) throws OpticException {
        ProcessTable.control(oracleHome, this, false);
    }
}
