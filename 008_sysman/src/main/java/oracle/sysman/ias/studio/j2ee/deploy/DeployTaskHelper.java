/*
 * Page helper for deployment task pages; it raises the request timeout to the largest long value
 * and, after base initialization, records whether the deployment session is a redeploy.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;

/**
 * Implementation of page helper for deployment task pages.
 *
 */
public class DeployTaskHelper extends DeployPageHelperBase
{
    /**
     * Constructor.
     */
    public DeployTaskHelper(PageInfo pageInfo)
    {
        super(pageInfo);

        // Maximum duration possible
        m_timeout = Long.MAX_VALUE;
    }

    /**
     * Unlike the settings helper, this skips the base session check and relies only on the
     * deployment check.
     */
    protected PageForward checkSessionValidity(PageInfo pageInfo) throws Exception
    {
        return (DeployPageUtil.checkSessionValidity(this, true));
    }

    /**
     * Override base method.
     */
    public void initialize() throws Exception
    {
        super.initialize();

        String sessionType = getDeploymenySessionType();
        // Only an exact "redeploy" session type turns redeploy mode on; null or any other value
        // leaves it false.
        m_redeployMode = ("redeploy".equals(sessionType)) ? true
                : false;
    }

    protected boolean m_redeployMode = false;
}
