/*
 * Declares the clustering admin bean contract. isTaskEnabled, isIASMode and isDistributable report
 * the deployment's state, and the string constants name entries used with the clustering data.
 * Data moves as one Map, read by fetchClusteringData and written by setClusteringData, and either
 * call can fail with IASException.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface ConfigClusteringAdminBean
{
    /**
     * This prefix and SESSION_BEAN_ID are the same strings as in ConfigureEJBsAdminBean.
     */
    String SESSION_BEAN_KEY_PREFIX = "sbID";
    String SESSION_BEAN_ID = "SESSION_BEAN_ID";

    String REPL_TIMING_TYPE     = "REPL_TIMING_TYPE";
    String REPLICATION_TIMEOUT  = "REPLICATION_TIMEOUT";
    String ENABLE_FLOW_CONTROL  = "ENABLE_FLOW_CONTROL";
    String MAX_MSG_SIZE         = "MAX_MSG_SIZE";
    String THRESHOLD_USED       = "THRESHOLD_USED";
    String ACK_THRESHOLD        = "ACK_THRESHOLD";
    String THRESHOLD_FACTOR     = "THRESHOLD_FACTOR";
    String SYNCHRONOUS          = "SYNCHRONOUS";
    String ASYNCHRONOUS         = "ASYNCHRONOUS";
    String THRESHOLD_BYTES      = "THRESHOLD_BYTES";

    public boolean isTaskEnabled();


    public boolean isIASMode();
    public boolean isDistributable();

    public Map fetchClusteringData() throws IASException;
    public void setClusteringData(Map data) throws IASException;
}
