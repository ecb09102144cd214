package oracle.sysman.ias.studio.util;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * This class handles side navigation supports.
 */
public class SideNavSupport extends SubTabs {

    /**
     * 
     * Current link that is selected.
     */
    private int m_SideNavSupport_currentLink = -1;
    /**
     * Kept alongside the copy passed to SubTabs; both refer to the same PageInfo.
     */
    private PageInfo m_SideNavSupport_pageInfo;

    /**
     * Map object for global header link.
     */
    private Map m_SideNavSupport_GblHdrMap = new HashMap();

    private static final String HDR_NAME_KEY = "name";
    private static final String HDR_DESTINATION_KEY = "link";


    /**
     * Main constructor.
     * 
     * @param current
     *            int Current link that is selected.
     * @param pageInfo
     *            PageInfo Page Information.
     */
    public SideNavSupport(int current, PageInfo pageInfo) {

        super(pageInfo);
        this.m_SideNavSupport_currentLink = current;
        this.m_SideNavSupport_pageInfo = pageInfo;

    }

    /**
     * Set the global header link.
     * 
     * @param headerName
     *            String global header name.
     * @param destination
     *            String global header destination.
     */
    protected final void setSideNavGblHdr(String headerName, String destination) {

        // A null name or destination is stored as is, since HashMap accepts null values.
        m_SideNavSupport_GblHdrMap.put(HDR_NAME_KEY, headerName);
        m_SideNavSupport_GblHdrMap.put(HDR_DESTINATION_KEY, destination);

    }

    /**
     * Returns the global header link map object.
     * 
     * @return Map Global header link map object.
     */
    public Map getSideNavGblHdr() {

        // The live map is returned, so changes made by the caller affect this object.
        return m_SideNavSupport_GblHdrMap;

    }

    /**
     * Adds side navigation link.
     * 
     * @param name
     *            String Link name.
     * @param link
     *            String Link URL.
     */
    protected final void addSideNavLink(String name, String link) {

        // Side navigation links are stored as SubTabs entries, so getSideNavLinks returns them in
        // the order they were added.
        super.addSubTab(name, link);
    }

    /**
     * Returns list of side navigation links.
     * 
     * @return List Side navigation links.
     */
    public List getSideNavLinks() {

        return super.getSubTabs();

    }

    /**
     * Returns the current link that is selected.
     * 
     * @return Integer Current link that is selected.
     */
    public Integer getCurrentLink() {

        // The default of -1 is never seen from here, since the constructor always sets the value.
        return new Integer(m_SideNavSupport_currentLink);

    }

    /**
     * Adds side navigation links in the servlet request.
     * 
     * @param pageInfo
     *            PageInfo Page information.
     * @param sns
     *            SideNavSupport Side navigation support object.
     */
    public static void addToServletRequest(PageInfo pageInfo, SideNavSupport sns) {

        // Pages look the object up under the request attribute "SideNavSupport"; a second call
        // replaces the first.
        pageInfo.getServletRequest().setAttribute("SideNavSupport", sns);

    }
}
