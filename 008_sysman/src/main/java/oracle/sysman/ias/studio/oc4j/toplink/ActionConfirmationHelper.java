/*
 * Backs the TopLink action confirmation page. handleEvent copies the OK and cancel URLs and the
 * action and info messages out of the TopLinkHttpSessionBean kept under the session attribute
 * "TOPLINK_HTTP_SESSION_OBJECT", and the getters expose them to the page. A calling page such as
 * the class filter page stores those values in the bean and then redirects here, so the page shows
 * whatever the last caller stored. prepareData sets the help topic, and the static getURL and
 * populateBreadcrumbs let other pages link to this one.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.util.List;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This class is the backing bean store the data for the Action Confirmation Page
 */
public class ActionConfirmationHelper extends OC4JPageHelper implements TopLinkUIConstants {
    
    protected String m_actionMessage;
    protected String m_infoMessage;
    protected String m_OKPageURL;
    protected String m_cancelPageURL;
        
    /**
     * Used as the display name, so the instance-name part of the header and breadcrumb is blank.
     */
    private static String EMPTY_STRING = "";

    public ActionConfirmationHelper(PageInfo pageInfo) {
        super(pageInfo);
        m_displayName = EMPTY_STRING;
    }
    
    public String getOKPageURL() {
        return m_OKPageURL;
    }
    
    public String getCancelPageURL() {
        return m_cancelPageURL;
    }
    
    public String getActionMessage() {
        return m_actionMessage;
    }
    
    public String getInfoMessage() {
        return m_infoMessage;
    }
    
    /**
     * A forward from the superclass wins; the bean values are copied only when it returns null.
     */
    public PageForward handleEvent() throws Exception {
        PageForward fwd = super.handleEvent();
        
        if (fwd != null) {
            return fwd;
        }
        
        HttpSession sess = getHttpSession();
        TopLinkHttpSessionBean sessObject = (TopLinkHttpSessionBean)sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
        // If no bean exists yet, an empty one is stored so the reads below have an object; the
        // fields then take whatever a new bean returns.
        if (sessObject == null){
            sessObject = new TopLinkHttpSessionBean();
            sess.setAttribute ("TOPLINK_HTTP_SESSION_OBJECT", sessObject);
        }
        m_OKPageURL = sessObject.getOKPageURL();        
        m_cancelPageURL = sessObject.getCancelPageURL(); 
        m_actionMessage = sessObject.getActionMessage();
        m_infoMessage = sessObject.getActionInfoMessage();
 
        return null;
    }
   
    public PageForward prepareData() throws Exception {

        PageForward fwd = super.prepareData();

        if (fwd != null) {
            return fwd;
        }
        
	Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_tl_ac_page");
        return null;
    }

    public String getSamePageURL() {
        return ActionConfirmationHelper.getURL(m_pageInfo);
    }
    
    /**
     * Carries over the current page properties so that this page keeps the caller's context.
     */
    public static String getURL(PageInfo pageInfo) {
        return IASUtil.makeURL(pageInfo, "ias/oc4j/toplink/ActionConfirmation",
                pageInfo.getProperties());        
    }

    
    /**
     * Fills PROPERTY_PAGE_BREADCRUMB_FORMAT with the "ACTION_CONFIGURATION" label and the instance
     * name.
     */
    private static String constructHeader (String instanceName,PageHelper helper) {
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]  {
            helper.lookupString("ACTION_CONFIRMATION"),
            instanceName
        });
    }
    
    /**
     * Appends one link to the end of the breadcrumb list the caller passes in; the link's text is
     * the same header that getPageHeader builds.
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,List breadcrumbs, String displayName,
                PageHelper helper) {

        Link mylink = new Link ();
        mylink.setName("ias/oc4j/toplink/ActionConfirmation");
        String header = constructHeader (displayName,helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
        
    }

    public void addBreadcrumbs(List breadcrumbs) {

        ActionConfirmationHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName,this);

    }
    
    public String getPageHeader() {
        return ActionConfirmationHelper.constructHeader (m_displayName,this);
    }
    
    /**
     * This method will replace '<', '>', '\n', ' ' and '\t' with  their HTML representations that can used in the message box on the 
     * jsp page
     */
    public static String formatStringForUI(String value) {
        // value must be non-null. The brackets are escaped before newlines become <BR>, otherwise
        // the inserted tags would be escaped into text. For example, "a<b\n c" becomes
        // "a&lt;b<BR>&nbsp;c".
        value = value.replaceAll("<", "&lt;");
        value = value.replaceAll(">", "&gt;");

        value = value.replaceAll("\n", "<BR>");
        value = value.replaceAll("\t", "&nbsp;&nbsp;&nbsp;&nbsp&nbsp;&nbsp;&nbsp;&nbsp;");        
        value = value.replaceAll(" ", "&nbsp;");
        return value;
    }
 
}
