package oracle.sysman.ias.studio.oc4j.web;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * <code>WebViewDescAdminBean</code> provides an interface for
 * server-side operations involving the viewing of a deployment
 * descriptor.
 */

public interface WebViewDescAdminBean
{
    /**
     * Fetches the descriptor file for viewing.
     *
     * @param appName  Name of the application.
     * @param webName  Name of the Web module.
     * @param proprietary  Set to <code>true</code> to retrieve the
     *             proprietary descriptor, <code>false</code> for the
     *             standard descriptor.
     * @return String containing the contents of the deployment
     *             descriptor
     */
    public String fetchDescriptor(String appName, String webName, boolean proprietary)
        throws IASException;
}
