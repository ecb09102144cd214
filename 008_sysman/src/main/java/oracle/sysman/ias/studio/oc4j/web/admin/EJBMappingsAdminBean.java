package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * <code>EJBMappingsAdminBean</code> provides an interface for
 * server-side operations involving the EJB reference mappings
 * of a Web module.
 */

public interface EJBMappingsAdminBean
{
    /**
     * Returns a map whose "MAPPINGS_TABLE_DATA" entry holds the rows for the mappings table; the
     * helper removes that entry.
     */
    public Map fetchData(String webName, String appName)
        throws IASException;

    /**
     * Sets the same-page admin data for the page.
     *
     * @param webName  Name of the Web module.
     * @param appName  Name of the application.
     * @param mappings  Rows of the mappings table.
     */
    public void setData(String webName, String appName, List mappings)
        throws IASException;
}
