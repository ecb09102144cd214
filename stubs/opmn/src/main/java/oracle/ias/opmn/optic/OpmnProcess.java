// Stand-in for oracle.ias.opmn.optic.OpmnProcess: one managed process of an instance, as last
// reported by the process manager (a snapshot of its row in the process table).
package oracle.ias.opmn.optic;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class OpmnProcess extends OpmnEntity {

    final ProcessTable.Row row;
    private final String status;

    OpmnProcess(String oracleHome, ProcessTable.Row row, String status) {
        super(oracleHome);
        this.row = row;
        this.status = status;
    }

    boolean covers(ProcessTable.Row row) {
        return row.key().equals(this.row.key());
    }

    /** The process set of the process, under its process type, component and instance. */
    public OpmnEntity getParent() {
        IasComponent component = new IasComponent(oracleHome, new IasInstance(oracleHome, getIasInstanceName()), row.component, row.module);
        ProcessType type = new ProcessType(oracleHome, component, row.component, row.processType, row.module);
        return new ProcessSet(oracleHome, type, row.component, row.processType, row.processSet);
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

    /**
     * The applications the process reports: while alive, the running server's (see getConnList), as its
     * J2EEApplication MBeans in the platform MBean server show them: name, state (started while running)
     * and classification and routing ID; any other stand-in process reports none.
     */
    public java.util.List getAppList() {
        java.util.List apps = new java.util.ArrayList();
        if (isRunningServer()) {
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            try {
                for (ObjectName n : server.queryNames(new ObjectName("oc4j:j2eeType=J2EEApplication,*"), null)) {
                    IasApplication app = new IasApplication(oracleHome, this, n,
                            Integer.valueOf(1).equals(server.getAttribute(n, "state")) ? "started" : "stopped");
                    app.getAttributes().put("classification", server.getAttribute(n, "componentClassification"));
                    app.getAttributes().put("rtid", server.getAttribute(n, "routingId"));
                    apps.add(app);
                }
            } catch (JMException e) {
                throw new IllegalStateException("the server's applications cannot be read: " + e.getMessage(), e);
            }
        }
        return apps;
    }

    /**
     * The ports the process listens on: while alive, the running server's HTTP, RMI and JMS ports
     * when the process is that server (the OC4J oracle.oc4j.instancename, default home, of the group
     * oracle.oc4j.islandname); any other stand-in process listens on none.
     */
    public java.util.List getConnList() {
        java.util.List conns = new java.util.ArrayList();
        if (isRunningServer()) {
            conns.add(new OpmnConn("http", getHostName(), System.getProperty("oc4j.http.port", "8888"), "http", "HTTP listener"));
            conns.add(new OpmnConn("rmi", getHostName(), System.getProperty("oc4j.rmi.port", "23791"), "rmi", "RMI listener"));
            conns.add(new OpmnConn("jms", getHostName(), System.getProperty("oracle.j2ee.jms.tcp0.port", "9127"), "jms", "JMS listener"));
        }
        return conns;
    }

    /** Whether the process is alive and is the server running in this program (see getConnList). */
    private boolean isRunningServer() {
        return ProcessTable.ALIVE.equals(status) && row.component.equals(System.getProperty("oracle.oc4j.islandname"))
                && row.processType.equals(System.getProperty("oracle.oc4j.instancename", "home"));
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
