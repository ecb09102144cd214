package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.security.wss.config.EncryptionMethodEnum;
import oracle.security.wss.config.SignatureMethodEnum;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for the outbound Web Service security pages, which have two tabs: integrity (signing
 * and timestamp) and confidentiality (encryption). Submitted values live in m_data across tab
 * switches until apply or cancel.
 */
public class WSSecOutHelper extends OC4JPageHelper
{
    // Tab - there are 2 right now
    public static final int INT_PAGE = 0;
    /**
     * Tab indexes; getPageName and getPageIndex map them to page paths, and any index other than
     * CONF_PAGE resolves to the integrity page.
     */
    public static final int CONF_PAGE = 1;
    
    public static final String PLAIN_TEXT = "PLAIN_TEXT";
    public static final String DIGEST = "DIGEST";
    
    // key and token types
    public static final String PWD = "PWD";
    public static final String X509 = "X509";
    /**
     * Values for CONF_ENCRYPT_KEY; prepareData turns them into USE_CERT_SELECTED and
     * USE_PUBLIC_SELECTED.
     */
    public static final String CERT = "CERT";
    public static final String PUBLIC_KEY = "PUBLIC_KEY";
    
    // events
    public static final String INT_EVENT = "switchInt";
    public static final String CONF_EVENT = "switchConf";
    /**
     * Event that reloads a tab without converting submitted values; handleEvent forwards tab
     * switches with this event.
     */
    public static final String NO_EVENT = "none";
    
    // module types
    protected static final String WEB_MODULE = "WebModule";
    protected static final String EJB_MODULE = "EjbModule";
    
    /**
     * app name 
     */
    private String m_appName;

    /**
     * module name 
     */
    private String m_moduleName;
    /**
     * module type - "WebModule"/"EjbModule"
     */
    private String m_moduleType;
    /**
     * true if the module is a web module
     */   
    private boolean m_isWebModule;
    /** 
     * WS Port name - for nav breadcrumb.
     */  
    private String m_wsPortName;
    /** 
     * WS Service name - for nav breadcrumb.
     */  
    private String m_wsServiceName;
    /**
     * operation name, if any
     */
    protected String m_operName;
    /**
     * is the operation overloaded
     */
    private boolean m_isOverloaded = false;
	/**
	 * Input parameter type
     */
    private String m_inputName;
	/**
	 * return type
     */
    private String m_outputName;
	/**
	 * Page number
     */
    private int m_currentPage;
    
    /** 
     * Constructor for the WSSecOutHelper.
     * @param pageInfo the PageInfo for this page
     */
    public WSSecOutHelper(PageInfo pageInfo)
    {
        super(pageInfo);
        setDirtyTimeout();
    }

    /**
     * @see oracle.sysman.ias.studio.util.PageHelper#initialize()
     */
    public void initialize() throws Exception
    {
        
        // The tab index comes from the request path, so it is known before any event is handled.
        m_currentPage = getPageIndex(m_pageInfo);
        m_appName = validateQueryParam("app");        
        m_moduleName = validateQueryParam("module");
        m_moduleType = validateQueryParam("moduleType");
        
        // Throws if moduleType is absent, unless validateQueryParam rejects a missing value first;
        // any value other than "WebModule" is treated as a non-web module.
        if(m_moduleType.equals(WEB_MODULE))
        	m_isWebModule = true;
        else
        	m_isWebModule = false;
             
        m_wsPortName = validateQueryParam("ws");
        m_wsServiceName = validateQueryParam("wsService");

        m_operName = getQueryParam("oper");
        // An empty "oper" means no operation, so URLs, breadcrumbs and headers fall back to
        // service-level form.
        if ("".equals(m_operName)) {
        	m_operName = null;
        }
		// Only the exact string "true" marks the operation as overloaded.
		m_isOverloaded = Boolean.TRUE.toString().equals(getQueryParam("overloaded"));
        
        m_inputName = getQueryParam("input");
        m_outputName = getQueryParam("output");
    }
    
    /**
     * Validate the outbound security settings
     */
    public List getValidationErrors()
    {
        String event = getQueryParam("event");
        // Tab switches, apply and validate carry the submitted form into m_data so values typed on
        // either tab survive. "none" and cancel leave m_data as cached.
        if (event != null && !event.equals(NO_EVENT) && !event.equals("cancel"))
        {
            // carry over the submitted attributes for display
            m_data.putAll(m_pageInfo.getQueryParams());
            
            // Since not all pages have all checkboxes displayed take care of making m_data for unchecked boxes false.
            if(event.equals(CONF_EVENT) || event.equals(INT_EVENT) || event.equals("apply")) {
                // Unchecked HTML checkboxes are not submitted at all. Only the current tab's boxes
                // are forced to FALSE, so the other tab's cached values are kept. An unknown tab
                // index would leave the array null here.
                String[] currentCheckboxParams = null;
                if(m_currentPage == INT_PAGE)
                    currentCheckboxParams = new String[] { "INT_ADD_TIMESTAMP", "INT_CREATION_TIME_REQ", "INT_SIGNBODY" }; 
                else if (m_currentPage == CONF_PAGE)
                    currentCheckboxParams = new String[] { "CONF_ENCBODY" };
                for (int i = 0; i < currentCheckboxParams.length; i++) {
                    String value = getQueryParam(currentCheckboxParams[i]);
                    if(value == null || value.length() == 0)
                        m_data.put(currentCheckboxParams[i], Boolean.FALSE);
                }
            }
            
            // need to make string params into booleans
            final String[] boolparams = {"INT_ADD_TIMESTAMP", "INT_CREATION_TIME_REQ", "INT_SIGNBODY", "CONF_ENCBODY"};
            // Submitted checkbox values arrive as strings; they are turned into Booleans because
            // validation and apply cast them to Boolean.
            for (int i = 0; i < boolparams.length; i++) {
                final Object value = m_data.get(boolparams[i]);
                if (value instanceof String)
                    m_data.put(boolparams[i], (Boolean.valueOf((String)value)));
            }   
            // convert to string for use as text field and not value argument of checkbox.
            Object expTime = m_data.get("INT_EXP_TIME");
            // A fetched expiration time may be a Long; the text field and the String cast in
            // validation expect a String.
            if( expTime != null && (expTime instanceof Long) )
                 m_data.put("INT_EXP_TIME", expTime.toString());     
        }

        final List errorData = new ArrayList();
        // Only apply and validate are checked. Each error links back to the tab holding the bad
        // field, with event=validate so the cached data is reused.
        if ("apply".equals(event) || "validate".equals(event)) {
        	final String intErrorUrl = getURL(m_pageInfo, INT_PAGE, m_operName, m_isOverloaded, m_inputName, m_outputName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName,
        			new HashMap(){{
        				put("event", "validate");
        			}});
        	Boolean signBody = (Boolean)m_data.get("INT_SIGNBODY");
        	// Signature settings are checked only when body signing is on, so a disabled tab never
        	// blocks apply.
        	if(Boolean.TRUE.equals(signBody)) {
        		List sigOptions = Arrays.asList(SignatureMethodEnum.getEnumValues());
        		IASUtil.validateOneOf(this, errorData, sigOptions, 
        				"INT_SIGNATURE_METHOD", (String) m_data.get("INT_SIGNATURE_METHOD"), "SIGNATURE_METHOD", intErrorUrl);
        		Boolean addTimestamp = (Boolean)m_data.get("INT_ADD_TIMESTAMP");
        		if(Boolean.TRUE.equals(addTimestamp)) {
        			final String expTime = (String) m_data.get("INT_EXP_TIME");
        			// An empty expiration time is accepted; only a non-empty value must parse as
        			// an integer.
        			if( expTime != null && expTime.toString().length() > 0 )
        			IASUtil.validateInteger(this, errorData, "INT_EXP_TIME", (String) m_data.get("INT_EXP_TIME"), "WS_SEC_IN_INT_SERVER_EXPIRATI", intErrorUrl);
        		}
        	}
        	
        	final String confErrorUrl = getURL(m_pageInfo, CONF_PAGE, m_operName, m_isOverloaded, m_inputName, m_outputName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName,
        			new HashMap(){{
        				put("event", "validate");
        			}});
        	Boolean encBody = (Boolean)m_data.get("CONF_ENCBODY");
        	if(Boolean.TRUE.equals(encBody)) {
        		List encOptions = Arrays.asList(EncryptionMethodEnum.getEnumValues());
        		IASUtil.validateOneOf(this, errorData, encOptions, 
        				"CONF_ENCRYPTION_METHOD", (String) m_data.get("CONF_ENCRYPTION_METHOD"), "ENCRYPTION_METHOD", confErrorUrl);
        		String encryptKey = (String)m_data.get("CONF_ENCRYPT_KEY");
        		IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[] {CERT, PUBLIC_KEY}), 
        				"CONF_ENCRYPT_KEY", encryptKey, "ENCRYPTION_KEY_TYPE", confErrorUrl);
        		// A key alias is required only for the public key option, not for a certificate.
        		if(PUBLIC_KEY.equals(encryptKey)) 
        			IASUtil.validateRequired(this, errorData, "CONF_ALIAS", (String) m_data.get("CONF_ALIAS"), "KEY_ALIAS", confErrorUrl);
        	}
        }
        return errorData;
    }

    /**
     * Handle events in request parameters.
     * @return PageForward page to forward to, null to reload the page.
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
                
        // Any validation error redisplays the current page without applying.
        if (isValidationError()) 
        {
            return null;
        }
        
        final String event = getQueryParam("event");
        if ("cancel".equals(event)) {
            // Cancel drops the cached form so the next visit reloads settings from the server.
            setNotCached();
            return (new PageForward(WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName), true));
        }
        
        if (event != null) {
            PageForward pf = null;
            if (event.equals(INT_EVENT))  {
                // Switching to the tab already shown just reloads it, so the data already in
                // m_data is kept.
                if (getCurrentPage() == INT_PAGE)
                    return(null); // on the page!
                pf = new PageForward(getPageName(INT_PAGE), false);
            } else if (event.equals(CONF_EVENT)) {
                if(getCurrentPage() == CONF_PAGE)
                    return(null); // on the page!
                pf = new PageForward(getPageName(CONF_PAGE), false);
            }
            if (pf != null) {
                final Map params = new HashMap();
                if (m_operName != null) {
                	params.put("oper",m_operName);
                	if(m_isOverloaded)
                		params.put("overloaded", Boolean.TRUE.toString());
                	if(!IASUtil.isEmpty(m_inputName))
                		params.put("input", m_inputName);
                	if(!IASUtil.isEmpty(m_outputName))
                		params.put("output", m_outputName);
                }
                params.put("ws",m_wsPortName);
                params.put("wsService",m_wsServiceName);
                params.put("module",m_moduleName);
                params.put("moduleType",m_moduleType);
                params.put("app",m_appName);
                // Forwarding with event "none" skips conversion and validation on the target tab.
                params.put("event", "none");
                pf.setForwardQueryParams(params);
                pf.setForwardProperties(m_pageInfo.getProperties());
                return pf;
            }

            if ("apply".equals(event)) {
                // set the values back to the WS Operation
                final Boolean intSignBody =  ((Boolean) m_data.get("INT_SIGNBODY"));
                final String intSignatureMethod =  ((String) m_data.get("INT_SIGNATURE_METHOD"));
                final Boolean intAddTimestamp = ((Boolean) m_data.get("INT_ADD_TIMESTAMP"));
                final String intExpTime = ((String) m_data.get("INT_EXP_TIME"));
                final Boolean intCreationTimeReq = ((Boolean) m_data.get("INT_CREATION_TIME_REQ"));
                final Boolean confEncBody =  ((Boolean) m_data.get("CONF_ENCBODY"));
                final String confEncryptionMethod =  ((String) m_data.get("CONF_ENCRYPTION_METHOD"));
                final String confEncryptKey = ((String) m_data.get("CONF_ENCRYPT_KEY"));
                final String confAlias = ((String) m_data.get("CONF_ALIAS"));
                
                final WSSecOutAdminBean abean = (WSSecOutAdminBean)m_adminBean;
                // Both tabs' settings are written together, so values entered on the tab not shown
                // are saved as well.
                abean.setData(m_operName, m_inputName, m_outputName,
                		m_wsPortName, m_wsServiceName, 
                        m_moduleName, m_isWebModule, m_appName,
                        intSignBody, 
                        intSignatureMethod,
                        intAddTimestamp,
                        intExpTime,
                        intCreationTimeReq,
                        confEncBody,
                        confEncryptionMethod,
                        confEncryptKey,
                        confAlias);
                final String confirmMsg;
                // The message notes when the security feature is still disabled for this service,
                // since the settings were saved anyway.
                if(OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType, 
                		m_moduleName, m_appName, "security"))
                	confirmMsg = lookupString("CHANGES_APPLIED");
                else 
                	confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
                return IASUtil.displayInlineInfo(m_pageInfo, 
                		WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName), confirmMsg);
            }
        }
        return null;
    }
    
    /**
     * Prepare data for the page.
     * @return PageForward page to forward to, null to prepare the page for display
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }

        // Set the help topic
        String topicID = null;
        
        if (getCurrentPage() == INT_PAGE)
            topicID = "oc_4j_cs_cc_wssec_outbound_page";
        else if (getCurrentPage() == CONF_PAGE)
            topicID = "oc_4j_cs_cc_wssec_outbound_confident_page";
        
        Help.setHelpTopic(m_pageInfo.getServletRequest(), topicID);
        
        // Settings and drop-down lists are loaded only once per cached page instance; later
        // requests reuse m_data so edits survive tab switches.
        if(isNewlyConstructed())
        {
            final WSSecOutAdminBean abean = (WSSecOutAdminBean)m_adminBean;
            
            final Map data = abean.fetchData(m_operName, m_inputName, m_outputName ,m_wsPortName,m_wsServiceName,m_moduleName,m_isWebModule, m_appName);
            m_data.putAll(data);
                       
            // set drop down list for signature method
            String[] sigMethods = SignatureMethodEnum.getEnumValues();
            List methods = new ArrayList();
            for(int i=0; i<sigMethods.length; i++) {
                Map method = new HashMap();                          
                method.put("text",sigMethods[i]);
                method.put("value",sigMethods[i]);
                methods.add(method);
            }  
            m_data.put("INT_SIGNATURE_METHODS", methods);
            
         // set drop down list for encryption method
            String[] encMethods = EncryptionMethodEnum.getEnumValues();
            methods = new ArrayList();
            for(int i=0; i<encMethods.length; i++) {
                Map method = new HashMap();                          
                method.put("text",encMethods[i]);
                method.put("value",encMethods[i]);
                methods.add(method);
            }  
            m_data.put("CONF_ENCRYPTION_METHODS", methods);

        }
               
        // set key to be selected
        final String encryptKey = (String)m_data.get("CONF_ENCRYPT_KEY");
        // Radio selection flags are recomputed on every request from the current or submitted key
        // type.
        m_data.put("USE_CERT_SELECTED", Boolean.valueOf(CERT.equals(encryptKey)));
        m_data.put("USE_PUBLIC_SELECTED", Boolean.valueOf(PUBLIC_KEY.equals(encryptKey)));
        return null;
    }
    
    /**
     * create the admin bean.
     *
     * @exception IASException 
     */
    public void createAdminBean() throws IASException
    {
        // The admin bean is created only in JMX console mode; otherwise m_adminBean stays unset,
        // and the casts in handleEvent and prepareData depend on it.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
        {
            m_adminBean = new JMXWSSecOutAdminBean(this);
        }
    }

    /**
     * Add the breadcrumbs for the outbound security policies page
     * @param breadcrumbs a bread crumb List
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
    	WSSecOutHelper.populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_operName, m_isOverloaded, m_inputName, m_outputName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName, m_currentPage, this);
    }

    /**
     * Get page header string
     * @return page header string
     */
    public String getPageHeader()
    {
    	return constructHeader(m_operName, m_isOverloaded, m_inputName, m_outputName, this);
    }
       
    /**
     * Get same page URL
     * @return the URL of the same page
     */
    public String getSamePageURL()
    {
    	return getURL(m_pageInfo, m_currentPage, m_operName, m_isOverloaded, m_inputName, m_outputName, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName);
    }

    /**
     * We want to check if event query parameter has one of
     * the values that should not mess with the caching.
     * @param pi PageInfo
     * @return true if there is an event we don't want to
     * mess with
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        String event = (String) pi.getQueryParams().get("event");
        if (event != null)
        {
            // tab switches, reloads, apply and validate keep the cached data
            return (event.equals(INT_EVENT) || event.equals(CONF_EVENT) || event.equals(NO_EVENT) || event.equals("apply") || event.equals("validate"));
        }
        return false;
    }
        
    /**
     * @return index of the current page
     */
    public int getCurrentPage()
    {
        return m_currentPage;
    }
    
    /**
     * Constructs and returns URL of the the page
     * @param requestedPage PageInfo
     * @param tab tab page to link to
     * @param operName operation name, if any
     * @param isOverloaded is the operation overloaded
     * @param inputName input parameter type
     * @param outputName return type
     * @param wsPortName WebService Port Name
     * @param wsServiceName WebService Service Name
     * @param moduleName module name
     * @param moduleType module type - EJB/WEB
     * @param appName application name
     */
    public static String getURL(PageInfo requestedPage, int tab, String operName, boolean isOverloaded, String inputName, String outputName, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName)
    {
    	return getURL(requestedPage, tab, operName, isOverloaded, inputName, outputName, wsPortName, wsServiceName, moduleName, moduleType, appName, new HashMap());
    }
    
    /**
     * Constructs and returns URL of the the page
     * @param requestedPage PageInfo
     * @param tab tab page to link to
     * @param operName operation name, if any
     * @param isOverloaded is the operation overloaded
     * @param inputName input parameter type
     * @param outputName return type
     * @param wsPortName WebService Port Name
     * @param wsServiceName WebService Service Name
     * @param moduleName module name
     * @param moduleType module type - EJB/WEB
     * @param appName application name
     * @param params map of extra query parameters
     */
    public static String getURL(PageInfo requestedPage, int tab, String operName, boolean isOverloaded, String inputName, String outputName, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName, Map params)
    {
    	// Operation details are added only with an operation name. Input and output are added only
    	// when non-empty, and "overloaded" only when true, matching how initialize reads them. The
    	// params map is modified in place.
    	if (operName != null) {
        	params.put("oper", operName);
        	if(isOverloaded)
        		params.put("overloaded", Boolean.TRUE.toString());
	    	if(!IASUtil.isEmpty(inputName))
	    		params.put("input", inputName);
	    	if(!IASUtil.isEmpty(outputName))
	    		params.put("output", outputName); 
    	}
        params.put("ws",wsPortName);
        params.put("wsService",wsServiceName);
        params.put("module", moduleName);
        params.put("moduleType", moduleType);
        params.put("app", appName);
        String pageName = WSSecOutHelper.getPageName(tab);
        return IASUtil.makeURL(requestedPage, pageName,requestedPage.getProperties(), params);
    }
    
    /**
     *
     * @return Page name of the page associated with an index
     */
    public static String getPageName(int tab)
    {
        String pageName = "ias/oc4j/ws/wsSecOutInt";
        switch (tab) {
            case INT_PAGE:
                break;
            case CONF_PAGE:
                pageName = "ias/oc4j/ws/wsSecOutConf";
                break;
        }
        return pageName;
    }
    
    /**
     *
     * @return index associated with a particular page.
     */
    public static int getPageIndex(PageInfo pi)
    {
        int pageIndex = INT_PAGE;
        String path = pi.getPath();
        // Any other path, including the integrity page, maps to INT_PAGE.
        if (path.equals("ias/oc4j/ws/wsSecOutConf")) 
            pageIndex = CONF_PAGE;
        return pageIndex;
    }
       
    /**
     * Construct wsOper title.
     * @param operName operation name, if any
	 * @param isOverloaded is it an overloaded operation?
	 * @param inputName name of the method parameter
     * @param outputName return type
     * @param helper PageHelper for this page
     * @return wsOper title
     */
    private static String constructHeader(String operName, boolean isOverloaded, String inputName, String outputName, PageHelper helper)
    {
        String headerString = helper.lookupString("OUTBOUND_POLICIES");
    	if (operName != null) {
    		// With an operation, the header becomes the operation display name and
    		// "OUTBOUND_POLICIES" combined through the breadcrumb format.
    		return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName), headerString});
    	}
        return headerString;
    }
    
    /**
     * Add the breadcrumbs for WebService security policies 
     * @param requestedPage the PageInfo
     * @param breadcrumbs a breadcrumb List
     * @param displayName to display in breadcrumb
     * @param operName operation name, if any
     * @param isOverloaded is the operation overloaded
     * @param inputName input parameter type
     * @param outputName return type
     * @param wsPortName WebService Port Name
     * @param wsServiceName Webservice Service Name
     * @param moduleName Name of module
     * @param moduleType EJB/WEB
     * @param appName application name
     * @param tab tab page to link to
     * @param helper page helper to get String from properties
     */
    public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, String operName, boolean isOverloaded, String inputName, String outputName, String wsPortName, String wsServiceName, String moduleName, String moduleType, String appName, int tab, PageHelper helper)
    {    
        // The parent security page crumbs go first so this page's link ends the trail.
        WSSecHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName, moduleName, moduleType, appName, helper);
    	
        Link mylink = new Link();
        mylink.setName(getPageName(tab));
        String header = WSSecOutHelper.constructHeader(operName, isOverloaded, inputName, outputName, helper);
        mylink.setText(header);
        mylink.setDestination(WSSecOutHelper.getURL(requestedPage, tab,  operName,isOverloaded, inputName, outputName, wsPortName, wsServiceName, moduleName, moduleType, appName));
        breadcrumbs.add(mylink);
    }
    
    /**
     * Get authorized roles ... just like the parent class except add in app admin
     */
    protected Set getAuthorizedRoles() 
    { 
        Set roles = super.getAuthorizedRoles();
        // The application administrator for m_appName may also be authorized, in addition to the
        // parent's roles.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }

}
