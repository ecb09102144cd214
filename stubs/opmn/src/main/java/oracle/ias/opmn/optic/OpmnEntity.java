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

    /** The parts of this entity, from the process table; none for a single process. */
    public java.util.List getChildren() {
        return new java.util.ArrayList();
    }

    /** Stops the processes of this entity that are alive, then starts them all. */
    public void restart(String params) throws OpticException {
        try {
            stop(params);
        } catch (OpticControlException alreadyDown) {
            // processes that were down are started below
        }
        start(params);
    }

    /** The entity this one belongs to; null for the top of the topology. */
    public OpmnEntity getParent() {
        return null;
    }

    /** The name of the entity, e.g. the component or process type name. */
    public String getName() {
        return toString();
    }

    /** The processes under the home, for the topology getters, which callers use without a checked exception. */
    static java.util.List<OpmnProcess> processesOf(String oracleHome) {
        try {
            return ProcessTable.processes(oracleHome);
        } catch (OpticException e) {
            throw new IllegalStateException("process manager query failed: " + e.getMessage(), e);
        }
    }
}
