/*
 * Contract through which ResourceContextHelper loads a resource reference's context attributes and
 * writes them back.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Interface for retrieving and storing property values
 */
public interface ResourceContextAdminBean
{
    /**
     * ResourceContextHelper removes ATTS_TABLE_DATA as table rows and copies the remaining entries
     * into its page data.
     */
    Map fetchData(String webName, String appName, String resName)
            throws IASException;

    /**
     * ResourceContextHelper passes the LOCATION query parameter as cmd and all rows of its
     * attribute table as attsData.
     */
    void setData(String webName,
                 String appName,
                 String resName,
                 String cmd,
                 List attsData)
            throws IASException;

}
