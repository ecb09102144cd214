package oracle.sysman.ias.studio.oc4j;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 ** Defines the backend methods needed to provide data to the WSHelper class.
 **
 */
public interface WSAdminBean
{
    /**
     * Creates the administrative data (the non-metrics data) for the web services table.
     *
     * @param appFilterName The web service application name filter to apply to the data.  Null if no
     * filtering occurs.
     *
     * @return List of administrative data rows.
     *
     * @throws IASException If something goes wrong.
     */
    List createWSAdminData(String appFilterName) throws IASException;

    /**
     * Returns a list of the OC4J applications with web services.
     *
     * @return Data structure describing web service applications present.
     *
     * @throws IASException If something goes wrong.
     */
    List getAppOptions() throws IASException;
}
