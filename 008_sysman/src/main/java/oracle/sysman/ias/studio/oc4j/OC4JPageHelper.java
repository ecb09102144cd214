package oracle.sysman.ias.studio.oc4j;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

/**
 * Base for OC4J pages. m_displayName starts as the OC4J display name from the request, and
 * subclasses may replace it, e.g. with a page title.
 */
public abstract class OC4JPageHelper extends PageHelper
{
    private static final Category s_log = Category.getInstance(OC4JPageHelper.class);
    protected String m_displayName; 
    
    protected OC4JPageHelper(PageInfo pi, Object pageType)
    {
        super(pi, pageType);
        m_displayName = OC4JUtil.getOC4JDisplayName(pi.getServletRequest()); 
    }
      
    protected OC4JPageHelper(PageInfo pi)
    {
        super(pi);
        m_displayName = OC4JUtil.getOC4JDisplayName(pi.getServletRequest()); 
    }

    /**
     *   Performs event handling and data preparation.
     * 
     * Returns a PageForward, if there's an issue or null if not.
     * 
     */
    public PageForward prepareData() throws Exception
    {
        // Returns the base forward, or null so the subclass goes on preparing its own data.
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
    
        return null;
    }
    
    
    /** 
     * Returns the OC4J name to be used as metric param: the unquoted
     * display name if OPMN managed, otherwise the string "standalone".
     */
    protected String getOc4jNameMetricParam()
    {
        String oc4jRef = "standalone";
        if ( ClusterUtil.isOpmnManaged() )
        {
            // Follows m_displayName as it stands when called. A subclass that has already replaced
            // it gets that value, unquoted.
            oc4jRef = IASUtil.unquote(m_displayName);
        }
        return oc4jRef;
    }

}
