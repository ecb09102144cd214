// Stand-in for oracle.ias.opmn.optic.IasInstance: an application-server instance managed by the
// process manager of its home; starting or stopping it covers all of its processes.
package oracle.ias.opmn.optic;

public class IasInstance extends OpmnEntity {

    private final String name;

    IasInstance(String oracleHome, String name) {
        super(oracleHome);
        this.name = name;
    }

    public String toString() {
        return "ias-instance " + name;
    }

    boolean covers(ProcessTable.Row row) {
        return true;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return "ias-instance";
    }

    /** The components of the instance, in the order of the process table. */
    public java.util.List getChildren() {
        java.util.Map<String, IasComponent> comps = new java.util.LinkedHashMap<String, IasComponent>();
        for (OpmnProcess p : processesOf(oracleHome)) {
            if (!comps.containsKey(p.getIasComponentName())) {
                comps.put(p.getIasComponentName(), new IasComponent(oracleHome, this, p.getIasComponentName(), p.getType()));
            }
        }
        return new java.util.ArrayList<IasComponent>(comps.values());
    }
}
