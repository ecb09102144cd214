// Stand-in for oracle.ias.opmn.optic.IasCluster: the instances that share a process manager
// topology; the stand-in knows the one instance under its home.
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Collection;

public class IasCluster extends OpmnEntity {
    private final String instanceName;

    IasCluster(String oracleHome, String instanceName) {
        super(oracleHome);
        this.instanceName = instanceName;
    }

    boolean covers(ProcessTable.Row row) {
        return true;
    }

    public java.util.List getChildren() {
        java.util.List c = new ArrayList();
        c.add(new IasInstance(oracleHome, instanceName));
        return c;
    }
}
