/*
 * Defines how the JSP container properties page loads its settings as a map and saves them back.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface JSPPropsAdminBean 
{
    Map fetchData() throws IASException;
    void setData(Map data) throws IASException;
}
