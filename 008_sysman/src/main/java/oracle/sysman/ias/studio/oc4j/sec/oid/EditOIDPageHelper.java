package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * This is the helper class for Edit OID Page.
 */
public class EditOIDPageHelper extends OC4JPageHelper
{
    /**
     * These values are compared with the CONNECT_TYPE request parameter; SSL is the default on
     * first display.
     */
    public static final String SSL_CONNECT = "SSLConnect";
    public static final String NON_SSL_CONNECT = "nonSSLConnect";
    public static final List CONNECT_TYPES = Arrays.asList
    ( new String[] { SSL_CONNECT, NON_SSL_CONNECT } );


    /**
     * constructor.
     * @param pageInfo constructor needs the PageInfo object.
     */
    public EditOIDPageHelper(PageInfo pageInfo) 
    {
          super(pageInfo);
    }
    
    /**
     *   
     *         The method basically gets the data entered 
     *         in the form and saves it m_data. Later it checks 
     *         whether the required fields were entered, and returns
     *         a list of validation error, if any. 
     *         IASUtil.validateRequired method saves the error message 
     *         in the validationErrors list, whenever there is not data 
     *         entered for any field
     *         @return List list of validation errors, empty if no validation errors present.    
     */    

    public List getValidationErrors() 
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = req.getParameter("event");
        
        List errorData = new ArrayList();
          
        if ("apply".equals(event)) 
        {
            String  oidHost = getQueryParam("HOST");
            m_data.put("oidHost", oidHost);
            
            String  oidUser = getQueryParam("USER");
            m_data.put("oidUser", oidUser);
            
            String  oidPassword = getQueryParam("PASSWORD");
            m_data.put("PASSWORD", oidPassword);
            // The password is handed to IASUtil here so that the apply step in handleEvent can
            // read it back with getSavedPassword.
            IASUtil.savePassword(this, "PASSWORD");
                                    
            String  oidPort = getQueryParam("PORT");
            m_data.put("oidPort", oidPort);
            
            String sslPort = getQueryParam("SSL_PORT");
            m_data.put("sslPort", sslPort);
               
            String  connectType = getQueryParam("CONNECT_TYPE");
            m_data.put("connectType", connectType);
            
            // OID Server Machine, OID User Name, OID User Password is required 
            // If no value is entered, error dialog will be displayed
            IASUtil.validateRequired(this, errorData, "HOST", "OID_HOST");
            IASUtil.validateRequired(this, errorData, "USER", "OID_USER");                    
            IASUtil.validateRequired(this, errorData, "PASSWORD", "PASSWORD");
            // Any connect type other than nonSSLConnect, including a missing one, is validated as
            // SSL and requires SSL_PORT.
            if ( NON_SSL_CONNECT.equals(connectType) ) 
                IASUtil.validateRequired(this, errorData, "PORT", "OID_PORT");
            else 
                IASUtil.validateRequired(this, errorData, "SSL_PORT", "OID_SSL_PORT");
            
            // The connection test runs only when every required field is present, so a blank host
            // or port never reaches the server.
            if(errorData.size() == 0)
            { 
                boolean canConnect = false;
                // The password is read back through IASUtil rather than from the local variable,
                // so the test uses the same value that handleEvent later passes on.
                String savedPassword = IASUtil.getSavedPassword(this, "PASSWORD");
                if ( ( NON_SSL_CONNECT.equals(connectType) ) ) {
                    canConnect = OC4JJMXUtil.validateOIDConnectInfo(m_pageInfo,oidHost,oidPort, oidUser, savedPassword, false);

                }
                else { 
                    canConnect = OC4JJMXUtil.validateOIDConnectInfo(m_pageInfo,oidHost,sslPort,oidUser, savedPassword, true);
                    }
                
                // A failed connection test is reported as one validation error, which makes
                // handleEvent return null and keeps the user on this page.
                if( !canConnect ){
                    IASUtil.addValidationError(this, errorData, lookupString("CONNECT_INFO"),
                                                    lookupString("ERROR_CONNECTING_TO_OID"));                                                    
                }
            }        
        }
        
        return errorData;
    }  

    
    /**
     * handling the events.
     * @return PageForward, forward to the page mentioned.
     */    

    public PageForward handleEvent() throws Exception
    {        
        PageForward fwd = super.handleEvent();
        if (fwd != null) {
            return fwd;
        }

        // if it is Cancel, go back to the Oid Info Page
        if (eventIs("cancel")) {
            setNotCached();
            return new PageForward(OIDInfoPageHelper.getURL(m_pageInfo), true);
        } 
        
        // If there are validation errors, return null  
        if (isValidationError())
            return null;

        if (eventIs("apply")) {   
            // get the data from m_data
            String oidHost = (String)m_data.get("oidHost");
            String oidPort = (String)m_data.get("oidPort");
            String sslPort = (String)m_data.get("sslPort");
            String oidUser = (String)m_data.get("oidUser");
            String oidPassword = IASUtil.getSavedPassword(this, "PASSWORD");
            
            String connectType = (String)m_data.get("connectType");
            boolean sslOnly = false;
            // connectType must be set by this point; a null value would throw here, so the
            // validation pass is expected to have stored it in m_data.
            if ( connectType.equals( SSL_CONNECT ))
                sslOnly = true;
               
            // m_adminBean is created only in JMX console mode, so outside that mode this reference
            // is null and the call below fails.
            EditOIDAdminBean abean = (EditOIDAdminBean)m_adminBean;
            try {
                abean.associateWithOID(oidHost, oidPort, sslPort, oidUser, oidPassword, sslOnly);                                
            } 
            catch (Exception e) {
                 setNotCached();
                 return IASUtil.displayError(m_pageInfo,  
                    OIDInfoPageHelper.getURL(m_pageInfo), 
                    lookupString("ERROR_CHANGING_OID"),  getPageHeader(), e);
            }
            // On success the user is told that OC4J must be restarted before the new association
            // applies.
            setNotCached();       
            return IASUtil.displayInlineInfoOc4jRestart(m_pageInfo,
                       OIDInfoPageHelper.getURL(m_pageInfo),
                       lookupString("OID_REASSOCIATION_SUCCESSFUL_RESTART"),
                       m_displayName);
        }
        // Events other than cancel and apply leave the page as it is.
        return null;
    }

    /**
     * Makes the helper classes fetch the data necessary for displaying itself
     * @see oracle.sysman.ias.studio.util.PageHelper#prepareData
     * @return PageForward 
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null) {
            return fwd;
        }

        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_config_im_connect_info");
    
        EditOIDAdminBean abean = (EditOIDAdminBean)m_adminBean;
        // The fetched map is merged into m_data, so keys it holds replace values already in
        // m_data.
        m_data.putAll( abean.fetchData() );
        
        
        // SSL is preselected only on first display, so a choice the user already made is not reset
        // on redisplay.
        if ( isNewlyConstructed() ) {
            m_data.put("connectType", SSL_CONNECT);
       }

        return null;
    }

    /**
     * This page uses no metrics bean.
     */
    public void createMetricsBean() throws IASException
    {
    }

    /**
     * Creates the AdminBean  object. 
     * @throws IASException
     * We need adminBeans only if the OC4J is in JMXConsoleMode. So
     * if the OC4J is in JMXConsoleMode, we will create objects
     * of the Adminbeans, else do nothing. 
     * 
     */
    public void createAdminBean() throws IASException
    {
        // Outside JMX console mode no admin bean is created and m_adminBean stays unset.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXEditOIDAdminBean(this); 
        }
    }

    /**
     *  Adds the bread crumb navigation
     *     
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
    }

    /**
     *  gets the page header   
     */
    public String getPageHeader()
    {
        return constructHeader(this);
    }

    /**
     * Method to get the URL link of this page  
     * @param requestedPage
     * @return String The converted url
     */
    public static String getURL(PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage, "ias/oc4j/sec/oid/editOID",
                                              requestedPage.getProperties());
    }

    /**
     * Constructs the header of the Page
     * @param helper
     * @return the localized page header
     */

    private static String constructHeader(PageHelper helper)
    {
        return helper.lookupString("CHANGE_IDENT_MGT");
    }
    
    /**
     *  static method to add the bread crumb navigation
     *     
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, 
                                            List breadcrumbs,
                                            String instanceName,
                                            PageHelper helper)
    {
        // The OID info page's breadcrumbs are added first, so this page's link appears after them
        // as the last entry.
        OIDInfoPageHelper.populateBreadcrumbs(requestedPage,
                                                   breadcrumbs, instanceName, helper);
        Link mylink = new Link();
        mylink.setName("ias/oc4j/sec/oid/editOID");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
        

    /**
     *  
     * Provide our own way to decide if this event is a "page displayed"
     * event or a real event. The "apply" event is considered the same 
     * as pageDisplayed.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        // Apply counts as non-destructive so that a failed validation redisplays the page with the
        // values the user entered.
        return (eventIs("apply") || super.isNonDestructiveEvent(pi));
    }
    
    /**
     * Method to get the URL of this same page used for error dialog when event
     * is not known.
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo);

    }
}
