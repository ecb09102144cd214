package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface for retrieving and storing property values
 */
public interface ResourceMappingsAdminBean
{
    /**
     * Gets data for resource mappings
     *
     * @param webName         web module name
     * @param appName         application name
     */
    Map fetchData(String webName, String appName)
            throws IASException;

    /**
     * Persists data for resource mappings
     *
     * @param webName         web module name
     * @param appName         application name
     * @param mappingsData    table data
     */
    void setData(String webName,
                 String appName,
                 List mappingsData)
            throws IASException;

}
