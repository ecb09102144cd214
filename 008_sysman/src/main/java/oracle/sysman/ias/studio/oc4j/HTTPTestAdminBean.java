/*
 * Declares how HTTP or AJP sites of a target are discovered; the two constants are the values
 * expected for the type argument.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASException;

public interface HTTPTestAdminBean {
    public static final String HTTP_SITE_TYPE = "http/s";
    public static final String AJP_SITE_TYPE = "ajp";
	
    public ArrayList discoverHTTPSites(PageInfo p, ArrayList sites, String target, String target_id, String type) throws IASException;
}
