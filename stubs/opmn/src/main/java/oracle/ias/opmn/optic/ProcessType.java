// Stand-in for oracle.ias.opmn.optic.ProcessType: a process type of a component, with its process
// sets from the process table.
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessType extends OpmnEntity {
    private final OpmnEntity parent;
    private final String component;
    private final String name;
    private final String module;

    ProcessType(String oracleHome, OpmnEntity parent, String component, String name, String module) {
        super(oracleHome);
        this.parent = parent;
        this.component = component;
        this.name = name;
        this.module = module;
    }

    boolean covers(ProcessTable.Row row) {
        return row.component.equals(component) && row.processType.equals(name);
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return "process-type";
    }

    /** The module that runs in the processes, e.g. "OC4J". */
    public String getModuleId() {
        return module;
    }

    public OpmnEntity getParent() {
        return parent;
    }

    public java.util.List getChildren() {
        Map<String, ProcessSet> sets = new LinkedHashMap<String, ProcessSet>();
        for (OpmnProcess p : processesOf(oracleHome)) {
            if (component.equals(p.getIasComponentName()) && name.equals(p.getProcessTypeName()) && !sets.containsKey(p.getProcessSetName())) {
                sets.put(p.getProcessSetName(), new ProcessSet(oracleHome, this, component, name, p.getProcessSetName()));
            }
        }
        return new ArrayList<ProcessSet>(sets.values());
    }
}
