// Stand-in for oracle.ias.opmn.optic.OpmnProcess: one managed process of an instance, as last
// reported by the process manager (a snapshot of its row in the process table).
package oracle.ias.opmn.optic;

public class OpmnProcess {

    final ProcessTable.Row row;
    String oracleHome;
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

    /** The instance of the process, from the system setting of the managed server. */
    public String getIasInstanceName() {
        return System.getProperty("oracle.ons.instancename");
    }

    public String getHostName() {
        return "localhost";
    }

    /** The process id; a stand-in process has none while down. */
    public String getPid() {
        return ProcessTable.ALIVE.equals(status) ? String.valueOf(Math.abs(row.key().hashCode() % 30000) + 1000) : "";
    }

    public String getUid() {
        return row.key();
    }

    /** CPU milliseconds; the stand-in processes use none. */
    public String getCpuTime() {
        return "0";
    }

    /** Milliseconds up; the stand-in does not time its processes. */
    public String getUpTime() {
        return "0";
    }

    public String getPrivateMemory() {
        return "0";
    }

    public String getSharedMemory() {
        return "0";
    }

    /** The applications the process reports; a stand-in process reports none. */
    public java.util.List getAppList() {
        return new java.util.ArrayList();
    }

    /**
     * The ports the process listens on: while alive, the running server's HTTP, RMI and JMS ports
     * when the process is that server (the OC4J oracle.oc4j.instancename, default home, of the group
     * oracle.oc4j.islandname); any other stand-in process listens on none.
     */
    public java.util.List getConnList() {
        java.util.List conns = new java.util.ArrayList();
        if (ProcessTable.ALIVE.equals(status) && row.component.equals(System.getProperty("oracle.oc4j.islandname"))
                && row.processType.equals(System.getProperty("oracle.oc4j.instancename", "home"))) {
            conns.add(new OpmnConn("http", getHostName(), System.getProperty("oc4j.http.port", "8888"), "http", "HTTP listener"));
            conns.add(new OpmnConn("rmi", getHostName(), System.getProperty("oc4j.rmi.port", "23791"), "rmi", "RMI listener"));
            conns.add(new OpmnConn("jms", getHostName(), System.getProperty("oracle.j2ee.jms.tcp0.port", "9127"), "jms", "JMS listener"));
        }
        return conns;
    }

    public ProcessType getProcessType() {
        return new ProcessType(oracleHome, null, row.component, row.processType, row.module);
    }

    public void stop(String params) throws OpticException {
        ProcessTable.control(oracleHome, new ProcessSet(oracleHome, null, row.component, row.processType, row.processSet), false);
    }

    public void restart(String params) throws OpticException {
        new ProcessSet(oracleHome, null, row.component, row.processType, row.processSet).restart(params);
    }
}
