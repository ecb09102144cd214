// Stand-in for oracle.ias.opmn.optic.IasApplication: an application a managed process reports,
// with its attributes and lists as the process manager gives them; the running server's are started
// and stopped through their MBean.
package oracle.ias.opmn.optic;

import java.lang.management.ManagementFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

public class IasApplication extends OpmnEntity {
    private final OpmnEntity parent;
    private final String name;
    private final String type;
    private final String state;
    private final Map attributes = new HashMap();
    private final Map lists = new HashMap();
    private final ObjectName mbean;

    IasApplication(String oracleHome, OpmnEntity parent, ObjectName mbean, String state) {
        super(oracleHome);
        this.parent = parent;
        this.name = mbean.getKeyProperty("name");
        this.type = mbean.getKeyProperty("j2eeType");
        this.state = state;
        this.mbean = mbean;
    }

    boolean covers(ProcessTable.Row row) {
        return false;
    }

    /** Starts the application; one already started is answered with 406. */
    public void start(String params) throws OpticException {
        control(true);
    }

    /** Stops the application; one already stopped is answered with 406. */
    public void stop(String params) throws OpticException {
        control(false);
    }

    /** Starts or stops the application through its MBean, unless its state (1: running) is that already. */
    private void control(boolean start) throws OpticException {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        try {
            if (Integer.valueOf(1).equals(server.getAttribute(mbean, "state")) == start) {
                throw new OpticControlException((start ? "start" : "stop") + " of " + name + " refused",
                        Collections.singletonList(new OpmnResponse(406, name + " already " + (start ? "started" : "stopped"))));
            }
            server.invoke(mbean, start ? "start" : "stop", null, null);
        } catch (JMException e) {
            throw new OpticException((start ? "start" : "stop") + " of " + name + " failed: " + e.getMessage(), e);
        }
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getState() {
        return state;
    }

    public Map getAttributes() {
        return attributes;
    }

    public Map getLists() {
        return lists;
    }

    public OpmnEntity getParent() {
        return parent;
    }
}
