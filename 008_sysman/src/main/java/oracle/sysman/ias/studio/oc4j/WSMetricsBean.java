package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 ** Defines the backend methods needed to provide data to the WSHelper class.
 **
 */
public interface WSMetricsBean
{
    /**
     * Creates a new metrics data set (includes all required admin data) for web service data.
     *
     * @param appFilterName The web service application filter name.  Null if no filtering is to be performed.
     *
     * @return List of web service metrics data.
     *
     * @throws IASException Thrown one or more oc4j instances could not be contacted to get metrics data.
     */
    List createWSMetricsData(String appFilterName) throws IASException;

}
