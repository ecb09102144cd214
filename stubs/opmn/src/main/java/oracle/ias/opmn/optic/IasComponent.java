// Stand-in for oracle.ias.opmn.optic.IasComponent: a component of an instance (e.g. an OC4J),
// with its process types from the process table.
package oracle.ias.opmn.optic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IasComponent extends OpmnEntity {
    private final OpmnEntity parent;
    private final String name;
    private final String type;

    IasComponent(String oracleHome, OpmnEntity parent, String name, String type) {
        super(oracleHome);
        this.parent = parent;
        this.name = name;
        this.type = type;
    }

    boolean covers(ProcessTable.Row row) {
        return row.component.equals(name);
    }

    public String getName() {
        return name;
    }

    /** The module of the component's processes, e.g. "OC4J". */
    public String getType() {
        return type;
    }

    public OpmnEntity getParent() {
        return parent;
    }

    public java.util.List getChildren() {
        Map<String, ProcessType> types = new LinkedHashMap<String, ProcessType>();
        for (OpmnProcess p : processesOf(oracleHome)) {
            if (name.equals(p.getIasComponentName()) && !types.containsKey(p.getProcessTypeName())) {
                types.put(p.getProcessTypeName(), new ProcessType(oracleHome, this, name, p.getProcessTypeName(), p.getType()));
            }
        }
        return new ArrayList<ProcessType>(types.values());
    }
}
