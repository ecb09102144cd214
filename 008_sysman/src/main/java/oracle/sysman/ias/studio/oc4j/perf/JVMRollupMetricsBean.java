package oracle.sysman.ias.studio.oc4j.perf;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * UI bean class which provides metrics data specific to a set of JVMs in this
 * OC4J server instance.
 */
public interface JVMRollupMetricsBean
{
    /* ---------- Methods ---------- */
    
    // Each row is a Map with the keys:
        // JVM_ID
        // PROCESS_ID
        // CPU_USAGE
        // MEMORY_USAGE
        // HEAP_USAGE
        // ACTIVE_THREADS
        // ACTIVE_REQUESTS
        // ACTIVE_EJB_METHODS
    List fetchData() throws IASException;

} // end class
