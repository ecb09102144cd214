// Stand-in for oracle.ias.opmn.optic.IasApplication: an application a managed process reports,
// with its attributes and lists as the process manager gives them.
package oracle.ias.opmn.optic;

import java.util.HashMap;
import java.util.Map;

public class IasApplication extends OpmnEntity {
    private final OpmnEntity parent;
    private final String name;
    private final String type;
    private final String state;
    private final Map attributes = new HashMap();
    private final Map lists = new HashMap();

    IasApplication(String oracleHome, OpmnEntity parent, String name, String type, String state) {
        super(oracleHome);
        this.parent = parent;
        this.name = name;
        this.type = type;
        this.state = state;
    }

    boolean covers(ProcessTable.Row row) {
        return false;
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
