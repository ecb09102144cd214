/*
 * Contract for topology admin beans plus shared constants: control-operation tokens, process
 * status values and the keys used in client-side data maps. OpticAppServerAdminBean writes its
 * status under COMPONENT_STATUS_PARAM and compares it against STATUS_UP.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface TopologyAdminBean
{
    /**
     * Each operation token is a plain string returned by the helper methods below, and it is
     * passed as the op argument of controlOperation.
     */
    public static final Object START_OP = startOpValue();
    public static final Object RESTART_OP = restartOpValue();
    public static final Object STOP_OP = stopOpValue();

    // param and status values
    public static final String STATUS_UP = "Alive";
    public static final String STATUS_DOWN = "down";

    // String constants for the keys in the client-side data hashes

    public static final String COMPONENT_DEST_PARAM = "dest";
    public static final String NUMJVMS_PARAM = "NUMJVMS";
    public static final String JVM_DEST_PARAM = "JVM_DEST";

    /**
     * Key under which each component map stores its status value.
     */
    public static final String COMPONENT_STATUS_PARAM = "STATUS";
    public static final String COMPONENT_CPU_PARAM = "CPU_STAT";
    public static final String COMPONENT_MEMORY_PARAM = "MEM_STAT";
    
    static Object startOpValue()
    {
        return "startop";
    }

    static Object restartOpValue()
    {
        return "restartop";
    }

    static Object stopOpValue()
    {
        return "stopop";
    }

    void initializeAppServers()
        throws IASException;

    List listAppServers()
        throws IASException;

    List listApplications()
        throws IASException;

    Map getOverviewData()
        throws IASException;

    String getNameForNode(Map node);

    void controlOperation(Map node, Object op);

    void controlOperation(List nodes, Object op);

    List getErrors(final Map data);

    boolean affectsASControl(final Map data);

    boolean selectionsIncludeRestrictedNodes(List data);
}
