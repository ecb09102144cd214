// Stand-in for oracle.ias.opmn.optic.ProcessSet: a process set of a process type, with its
// processes from the process table.
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Collection;

public class ProcessSet extends OpmnEntity {
    private final OpmnEntity parent;
    private final String component, processType, name;

    ProcessSet(String oracleHome, OpmnEntity parent, String component, String processType, String name) {
        super(oracleHome);
        this.parent = parent;
        this.component = component;
        this.processType = processType;
        this.name = name;
    }

    boolean covers(ProcessTable.Row row) {
        return row.component.equals(component) && row.processType.equals(processType) && row.processSet.equals(name);
    }

    public String getName() {
        return name;
    }

    public OpmnEntity getParent() {
        return parent;
    }

    public java.util.List getChildren() {
        java.util.List c = new ArrayList();
        for (OpmnProcess p : processesOf(oracleHome)) {
            if (component.equals(p.getIasComponentName()) && processType.equals(p.getProcessTypeName()) && name.equals(p.getProcessSetName())) {
                c.add(p);
            }
        }
        return c;
    }
}
