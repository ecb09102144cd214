package oracle.sysman.ias.studio.setup;

import java.util.HashMap;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.TopologyHelper;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This is the base for the setup pages. It records the OC4J display name that breadcrumbs and
 * return links use.
 */
public abstract class SetupPageHelper extends PageHelper
{
    protected String m_displayName;

    /**
     * Constructor for PageHelper.
     *
     * @param pi         PageInfo object associated with this request
     * @param pageType   one of the PageHelper type static constants
     *                   representing the type of page
     */
    protected SetupPageHelper(PageInfo pi, Object pageType)
    {
        super(pi, pageType);
    }

    /**
     * Constructor for PageHelper.
     *
     * @param pi         PageInfo object associated with this request
     */
    protected SetupPageHelper(PageInfo pi)
    {
        super(pi);
    }

    /**
     * Stores the OC4J display name for use by the setup pages.
     */
    public PageForward prepareData() throws Exception
    {
        // The display name is set only when the superclass returns no forward, so it stays null on
        // early forwards.
        PageForward fwd = super.prepareData();

        if (fwd != null)
            return fwd;

        m_displayName = OC4JUtil.getOC4JDisplayName(m_pageInfo.getServletRequest());
        return null;
    }

    /**
     *This method returns the link to navigate back to the source page
     */
    public Map getReturnLink()
    {
        Map m = new HashMap();
        String linkName = null;
        String linkDest = null;

        // In OPMN-managed mode the return link goes to the topology instances view. Otherwise it
        // goes to the OC4J home page, labelled with the display name.
        if ( ClusterUtil.isOpmnManaged() ) {
        	linkName = TopologyHelper.constructHeader(getPageInfo().getServletRequest());
        	linkDest = TopologyHelper.getURL(m_pageInfo.getServletRequest(), "instances");
        }
        else {
        	linkName = HomeHelper.constructHeader(m_displayName, this);
        	linkDest = HomeHelper.getURL(m_pageInfo);
        }

        m.put("text", IASUtil.formatString(IASMsg.class.getName(),
                            m_pageInfo.getServletRequest(),
                            "RETURN_TO",
                            new Object[] {linkName }));
        m.put("destination", linkDest);
        return m;
    }

}
