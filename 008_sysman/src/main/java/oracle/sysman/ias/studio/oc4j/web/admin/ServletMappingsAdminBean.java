package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface for retrieving servlet mapping values
 */
public interface ServletMappingsAdminBean
{
    /**
     * Gets data for servlet mappings
     *
     * @param webName         web module name
     * @param appName         application name
     */
    Map fetchData(String webName, String appName)
            throws IASException;


}
