package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

public class CFHelper extends OC4JPageHelper 
{
    /**
     * table name constants
     */
    protected static final String GEN_TABLE_NAME="propTable";
    protected static final String SEC_TABLE_NAME="userMappingsTable";
    protected static final String OPT_TABLE_NAME="userPwdTable";
    
    /**
     * page number constants
     */
    public static final int GEN_PAGE=0;
    public static final int SEC_PAGE=1;
    public static final int OPT_PAGE=2;
    
    /**
     * event constants
     */
    public static final String GEN_EVENT="switchGen";
    public static final String SEC_EVENT="switchSec";
    public static final String OPT_EVENT="switchOpt";
    public static final String DELETE_SEC_ROW_EVENT="deleteSec";
    public static final String DELETE_OPT_ROW_EVENT="deleteOpt";
    private static final String PPR_UPDATE_EVENT = "pprUpdate";
    
    /**
     * pool type constants
     */
    public static final String SHARED_POOL="SHARED";
    public static final String PRIVATE_POOL="PRIVATE";
    public static final String NO_POOL="NONE";
    
    /**
     * password type constants
     */
    public static final String DIRECT_PASSWORD="DIRECT";
    public static final String INDIRECT_PASSWORD="INDIRECT";
    
    /**
     * cleartext security contants
     */
    public static final String SECURITY_DISABLED = "none";
    
    /**
     * name of resource adapter to which this factory object belongs
     */
    protected String m_raName;
    
    /**
     * name of module to which the RA belongs, null if not in module
     */
    protected String m_moduleName;
    
    /**
     * name of oc4j application to which this factory belongs
     */
    protected String m_appName;
    
    /**
     * name of connection factory whose properties are being edited
     */
    protected String m_cfName;
    
    /**
     * which tab of the page (among general, security, and options)
     * is currently active
     */
    protected int m_currentPage;

    /**
     * client actions for firing events indicating that certain table data needs
     * to be updated.
     */
    private static FirePartialAction s_SEC_ACTION = new FirePartialAction(PPR_UPDATE_EVENT, true, 
        new String[]{"CF_SEC_DEF_USER", "CF_SEC_PASSWORD_TYPE_INDIRECT",
                     "CF_SEC_INDIRECT_PASSWORD", "CF_SEC_PASSWORD_TYPE_DIRECT",
                     "CF_SEC_DIRECT_PASSWORD_1", "CF_SEC_DIRECT_PASSWORD_2",
                     SEC_TABLE_NAME});

    private static FirePartialAction s_OPT_ACTION = new FirePartialAction(PPR_UPDATE_EVENT, true,
        new String[]{OPT_TABLE_NAME});

    
    /**
     * constructor
     * @param pi the PageInfo object
     */ 
    public CFHelper(PageInfo pi)
    {
        super(pi);
        this.setDirtyTimeout();
        this.setDontSaveParamsOnValidate();
    }

    /** 
     * initialization method - reads the identifying query parameters
     * @exception Exception on any error
     */
    public void initialize() throws Exception
    {
        m_moduleName = validateQueryParam("raModule");
        m_raName = validateQueryParam("ra");
        m_appName = validateQueryParam("app");
        m_cfName = validateQueryParam("cf");
        m_currentPage = getPageIndex(m_pageInfo);
    }

    /**
     * Validation method
     * @return a list of objects populated with any errors that may occur
     */
    public List getValidationErrors()
    {
        HttpServletRequest req = m_pageInfo.getServletRequest();
        String event = getQueryParam("event");
        // No event, "none" or "cancel" skips copying form data into m_data. Table edits therefore
        // only reach the data sources on real form submissions.
        if(event==null || event.equals("none") || event.equals("cancel"))
        {
            // nothing to do
        }
        else
        {
            // save the listed form parameters
            String[] paramsToSave = {"CF_SEC_ENABLE", 
                                     "CF_SEC_DEF_USER", 
                                     "CF_SEC_PASSWORD_TYPE", 
                                     "CF_SEC_INDIRECT_PASSWORD", 
                                     "CF_OPT_LOG_FILE",
                                     "CF_SEC_DIRECT_PASSWORD"};
            for(int i=0;i<paramsToSave.length;i++)
            {
                // A parameter that is absent leaves the value already in m_data unchanged, so
                // fields from tabs not shown in this request carry over between tab switches.
                String paramValue = checkQueryParam(paramsToSave[i]);
                if(paramValue!=null )
                    m_data.put(paramsToSave[i],paramValue);
            }
            // save password if necessary
            IASUtil.savePassword(this,"CF_SEC_DIRECT_PASSWORD");
            // since "enabled" checkbox is an on/off switch -- not present when unchecked --
            // we must set the param to false if not present AND the event comes
            // from the security page
            if((event.equals(GEN_EVENT) || event.equals(SEC_EVENT) || event.equals(OPT_EVENT) || event.equals("apply") || event.equals(PPR_UPDATE_EVENT)) 
                && m_currentPage==SEC_PAGE)
            {
                // An unchecked checkbox sends no parameter, so a missing or empty value on the
                // security tab is taken as false. On other tabs the field is not in the form, and
                // a missing value there must leave the stored setting alone.
                String value = checkQueryParam("CF_SEC_ENABLE");
                if(value==null || value.length()==0)
                    m_data.put("CF_SEC_ENABLE",Boolean.FALSE);
            }
            // convert boolean params to objects
            String[] boolparams = {"CF_SEC_ENABLE"};
            // Values copied from the request arrive as strings. Turning them into Boolean lets
            // later code cast CF_SEC_ENABLE to Boolean directly. Boolean.valueOf gives true only
            // for "true", ignoring case.
            for(int i=0; i<boolparams.length; i++)
            {
                Object value = m_data.get(boolparams[i]);
                if(value instanceof String)
                    m_data.put(boolparams[i],Boolean.valueOf((String)value));
            } 
            
            // get the tables data
            TableDataSource tds1 = (TableDataSource) getEventSources().get(GEN_TABLE_NAME);
            // A table source exists only after prepareData has run on a newly constructed page, so
            // each one is checked for null here.
            if(tds1!=null)
            {
                tds1.updateTableData(req,new String[]{"CF_GEN_DEPVAL"});
            }
            TableDataSource tds2 = (TableDataSource) getEventSources().get(SEC_TABLE_NAME);
            if(tds2!=null)
            {
                tds2.updateTableData(req,new String[]{ "CF_SEC_TABLE_INITUSER", 
                                                       "CF_SEC_TABLE_RESUSER", 
                                                       "CF_SEC_TABLE_PASSWORD_TYPE", 
                                                       "CF_SEC_TABLE_INDIRECT_PWD"});
                tds2.updatePasswordRows(req,"CF_SEC_TABLE_DIRECT_PWD");
            }
            TableDataSource tds3 = (TableDataSource) getEventSources().get(OPT_TABLE_NAME);
            if(tds3!=null)
            {
                tds3.updateTableData(req,new String[]{ "CF_OPT_USER", 
                                                       "CF_OPT_PASSWORD_TYPE",
                                                       "CF_OPT_INDIRECT_PWD"});
                tds3.updatePasswordRows(req,"CF_OPT_DIRECT_PWD");
                    
            }
        }

        List errorData = new ArrayList();
        // Field checks run only for "apply" and "validate". Tab switches and row deletes save
        // input but never report errors.
        if("apply".equals(event) || "validate".equals(event))
        {
            List passwordOptionList = Arrays.asList(new String[]{DIRECT_PASSWORD,INDIRECT_PASSWORD});
            // validation for security page
            Boolean securityEnabled = (Boolean)m_data.get("CF_SEC_ENABLE");
            // With security off, default user and security table rows are not checked at all. The
            // options table is still checked either way.
            if(Boolean.TRUE.equals(securityEnabled))
            {
                // variables for holding params
                String secURL = getURL(m_pageInfo,SEC_PAGE,m_moduleName,m_raName,m_appName,m_cfName,"validate");

                String defUser = (String)m_data.get("CF_SEC_DEF_USER");
                String pwdtype = (String)m_data.get("CF_SEC_PASSWORD_TYPE");
                String indirectPwd = (String)m_data.get("CF_SEC_INDIRECT_PASSWORD");
                // check for required fields
                IASUtil.validateRequired(this, errorData, 
                                 "CF_SEC_DEF_USER", 
                                 defUser, 
                                 "CF_SEC_DEF_USER_LBL",
                                 secURL);
                // An indirect password is required only when the indirect type is chosen. A direct
                // password is never checked as required.
                if(INDIRECT_PASSWORD.equals(pwdtype))
                {
                  IASUtil.validateRequired(this, errorData, 
                                   "CF_SEC_INDIRECT_PASSWORD", 
                                   indirectPwd, 
                                   "INDIRECT_PASSWORD",
                                   secURL);
                }
                // check each row of table
                TableDataSource tds2 = (TableDataSource) getEventSources().get(SEC_TABLE_NAME);
                if(tds2!=null)
                {
                    for(Iterator i=tds2.getAllTableData().iterator();i.hasNext();)
                    {
                        TableDataSource.Metadata meta = (TableDataSource.Metadata)i.next();
                        // The return value is discarded. Security rows take their error keys from
                        // getAnchor() rather than from the row form value.
                        meta.getRowFormValue();
                        Map row = meta.getData(); 

                        // check for required fields
                        String initUser = (String)row.get("CF_SEC_TABLE_INITUSER");                        
                        String resUser = (String)row.get("CF_SEC_TABLE_RESUSER");
                        String tablePwdtype = (String)row.get("CF_SEC_TABLE_PASSWORD_TYPE");
                        String tableDirectPwd = (String)row.get("CF_SEC_TABLE_DIRECT_PWD");                        
                        String tableIndirectPwd = (String)row.get("CF_SEC_TABLE_INDIRECT_PWD");

                        IASUtil.validateRequired(this, errorData, 
                                                 (String)meta.getAnchor().get("CF_SEC_TABLE_INITUSER"), 
                                                 initUser, 
                                                 "CF_SEC_INITUSER_LABEL",
                                                 secURL);
                        
                        IASUtil.validateRequired(this, errorData, 
                                                 (String)meta.getAnchor().get("CF_SEC_TABLE_RESUSER"), 
                                                 resUser, 
                                                 "CF_SEC_RESUSER_LABEL",
                                                 secURL);
                        
                        // The password type must be one of DIRECT or INDIRECT. An empty or null
                        // type is reported through this check.
                        IASUtil.validateOneOf(this, errorData,
                                              passwordOptionList,
                                              (String)meta.getAnchor().get("CF_SEC_TABLE_PASSWORD_TYPE"), 
                                              tablePwdtype, 
                                              "CF_SEC_RESPWD_LABEL",
                                              secURL);
                        if(INDIRECT_PASSWORD.equals(tablePwdtype))
                        {
                            IASUtil.validateRequired(this, errorData, 
                                                     (String)meta.getAnchor().get("CF_SEC_TABLE_INDIRECT_PWD"), 
                                                     tableIndirectPwd, 
                                                     "INDIRECT_PASSWORD",
                                                     secURL);
                        }
                        // A direct password still equal to the six-asterisk mask was not retyped,
                        // so it is not copied to CF_SEC_TABLE_DIRECT_PWD_SAVED. Any other value,
                        // including null, is stored there.
                        if(!"******".equals(tableDirectPwd))
                            // store password temporarily
                            row.put("CF_SEC_TABLE_DIRECT_PWD_SAVED",tableDirectPwd);                        
                    }
                }
            }
            // check each row of opt table
            String optURL = getURL(m_pageInfo,OPT_PAGE,m_moduleName,m_raName,m_appName,m_cfName,"validate");
            TableDataSource tds3 = (TableDataSource) getEventSources().get(OPT_TABLE_NAME);
            if(tds3!=null)
            {
                for(Iterator i=tds3.getAllTableData().iterator();i.hasNext();)
                {
                    TableDataSource.Metadata meta = (TableDataSource.Metadata)i.next();
                    String rowFormValue = meta.getRowFormValue();
                    Map row = meta.getData();

                    // check for required fields
                    String user = (String)row.get("CF_OPT_USER");
                    String tablePwdtype = (String)row.get("CF_OPT_PASSWORD_TYPE");
                    String tableDirectPwd = (String)row.get("CF_OPT_DIRECT_PWD");                        
                    String tableIndirectPwd = (String)row.get("CF_OPT_INDIRECT_PWD");

                    // Opt rows are keyed by the field name plus "_" plus the row form value, e.g.
                    // "CF_OPT_USER_3" for row value "3". This differs from the security table,
                    // which takes its keys from the row anchor map.
                    IASUtil.validateRequired(this, errorData, 
                                     "CF_OPT_USER" + "_" + rowFormValue, 
                                     user, 
                                     "USER",
                                     optURL);
                    IASUtil.validateOneOf(this, errorData,
                                          passwordOptionList, 
                                          "CF_OPT_PASSWORD_TYPE" + "_" + rowFormValue, 
                                          tablePwdtype, 
                                          "PASSWORD",
                                          optURL);
                    if(INDIRECT_PASSWORD.equals(tablePwdtype))
                    {
                        IASUtil.validateRequired(this, errorData, 
                                                 "CF_OPT_INDIRECT_PWD" + "_" + rowFormValue, 
                                                 tableIndirectPwd, 
                                                 "INDIRECT_PASSWORD",
                                                 optURL);
                    }
                    // Same masking rule as the security table: only a value other than "******" is
                    // copied to CF_OPT_DIRECT_PWD_SAVED.
                    if(!"******".equals(tableDirectPwd))
                        // store password temporarily
                        row.put("CF_OPT_DIRECT_PWD_SAVED",tableDirectPwd);                        
                }
            }
        }
        return errorData;
    }
    
    /** 
     * default event handler for page - also handles deleting table rows
     * returns a PageForward object if necessary
     */
    public PageForward handleEvent() throws Exception 
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
            return fwd;
        
        
        String event = getQueryParam("event");
        String source = getQueryParam("source");
        
        // Any errors from getValidationErrors stop the event here, so apply never writes data that
        // failed the checks.
        if(isValidationError())
        {
            return null;
        }
        
        CFAdminBean abean = (CFAdminBean)m_adminBean;
        
        // Cancel marks the page as not cached and reloads the same tab. The reload is then built
        // again from the admin bean rather than from the edited data.
        if("cancel".equals(event))
        {
            setNotCached();
            return new PageForward(getSamePageURL(),true);
        }

        // switch pages
        PageForward pf = null;
        if(GEN_EVENT.equals(event))
        {
            // we're already on general page
            if(getCurrentPage()==GEN_PAGE)
                return null;
            pf = new PageForward(CFHelper.getPageName(GEN_PAGE),false);
        }
        else if(SEC_EVENT.equals(event))
        {
            // we're already on security page
            if(getCurrentPage()==SEC_PAGE)
                return null;
            pf = new PageForward(CFHelper.getPageName(SEC_PAGE),false);
        }
        else if(OPT_EVENT.equals(event))
        {
            // we're already on optional page
            if(getCurrentPage()==OPT_PAGE)
                return null;
            pf = new PageForward(CFHelper.getPageName(OPT_PAGE),false);
        }
        if(pf!=null)
        {
            Map params = new HashMap();
            params.put("cf", m_cfName);
            params.put("ra", m_raName);
            params.put("raModule",m_moduleName);
            params.put("app",m_appName);
            // Forwarding with event "none" makes the target tab skip saving form data and skip
            // validation.
            params.put("event","none");
            pf.setForwardQueryParams(params);
            pf.setForwardProperties(m_pageInfo.getProperties());
            return pf;
        }

        // security page, delete row event
        if(eventIs(DELETE_SEC_ROW_EVENT) && (source!=null&&source.length()>0) && getEventSources().containsKey(SEC_TABLE_NAME))
        {
            TableDataSource tds = (TableDataSource) getEventSources().get(SEC_TABLE_NAME);
            if(tds!=null)
            {
                tds.deleteRow(source);
            }
        }
        // optional page, delete row event
        else if (eventIs(DELETE_OPT_ROW_EVENT) && (source!=null&&source.length()>0) && getEventSources().containsKey(OPT_TABLE_NAME))
        {
            TableDataSource tds = (TableDataSource) getEventSources().get(OPT_TABLE_NAME);
            if(tds!=null)
            {
                tds.deleteRow(source);
            }
        }
        // apply event
        else if(eventIs("apply") 
            && getEventSources().containsKey(GEN_TABLE_NAME)
            && getEventSources().containsKey(SEC_TABLE_NAME)
            && getEventSources().containsKey(OPT_TABLE_NAME))
        {
            // get general page info
            Boolean enableSecurity = (Boolean) m_data.get("CF_SEC_ENABLE");
            String defUser = (String) m_data.get("CF_SEC_DEF_USER");
            String passwordType = (String) m_data.get("CF_SEC_PASSWORD_TYPE");
            String indirectPwd = (String) m_data.get("CF_SEC_INDIRECT_PASSWORD");
            // The direct password is read back from the saved copy made by IASUtil.savePassword,
            // not from m_data.
            String directPwd = IASUtil.getSavedPassword(this,"CF_SEC_DIRECT_PASSWORD");
            String logFile = (String) m_data.get("CF_OPT_LOG_FILE");
            
            TableDataSource tds = (TableDataSource) getEventSources().get(GEN_TABLE_NAME);
            List genData = tds.getAllTableData();
            
            // get the table data
            TableDataSource tds2 = (TableDataSource) getEventSources().get(SEC_TABLE_NAME);
            List secData = tds2.getAllTableData();
            TableDataSource tds3 = (TableDataSource) getEventSources().get(OPT_TABLE_NAME);
            List optData = tds3.getAllTableData();
            
            // Everything in this bean call comes from the current m_data and the table sources, so
            // data from all three tabs is written together, whichever tab is showing.
            abean.setData(m_cfName, m_moduleName, m_raName, m_appName, 
                          enableSecurity, defUser, passwordType, indirectPwd, 
                          directPwd, logFile, genData, secData, optData);
            
            return IASUtil.displayInlineInfo(m_pageInfo,getSamePageURL(),lookupString("CHANGES_APPLIED"));
            
        }
        return null;
    }



    /**
     * method for initializing display of page elements
     * method for initialize values that must be refreshed every time page is loaded
     * returns a PageForward object if necessary
     */
    public PageForward prepareData() throws Exception 
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
            return fwd;

        // set the help topic
        switch(getCurrentPage())
        {
        case GEN_PAGE:
          Help.setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_connection_factory_general_page");
          break;
        case SEC_PAGE:
          Help.setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_connection_factory_security_page");
          break;
        case OPT_PAGE:
          Help.setHelpTopic(m_pageInfo.getServletRequest(),"oc_4jstand_cs_connection_factory_options_page");
          break;
        }

        CFAdminBean abean = (CFAdminBean) m_adminBean;
        
        m_data.put("BUTTON1_LABEL",lookupString("REVERT"));
        m_data.put("BUTTON2_LABEL",lookupString("APPLY"));
        
        /* add support for indirect help */
        String dest =  Help.selectHelpTopicsValue(m_pageInfo.getServletRequest(),m_pageInfo.getServletResponse(),"oc_4jstand_about_cleartext_indirect_passwords");
        m_data.put("ICON_DESTINATION",dest);
        
        // handle newly constructed pages
        if(isNewlyConstructed())
        {
            // get the CF and RA data
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            Map data = abean.fetchData(m_cfName, m_moduleName, m_raName, m_appName);
            
            // put any table data into table data sources
            List tableData = (List) data.remove("CF_GEN_TABLE_DATA");
            TableDataSource tds = new TableDataSource(GEN_TABLE_NAME,tableData,locale);
            tds.setUniversalComparator("CF_GEN_NAME");
            tds.setUniversalComparator("CF_GEN_TYPE");
            tds.setUniversalComparator("CF_GEN_ASSVAL");
            tds.setUniversalComparator("CF_GEN_DEPVAL");
            // The general table starts out sorted by name, ascending.
            tds.sort("CF_GEN_NAME",true);
            addEventSource(tds);


            
            List tableData2 = (List) data.remove("CF_SEC_TABLE_DATA");
            TableDataSource tds2 = new TableDataSource(SEC_TABLE_NAME,tableData2,locale);
            addEventSource(tds2);
            List tableData3 = (List) data.remove("CF_OPT_TABLE_DATA");
            TableDataSource tds3 = new TableDataSource(OPT_TABLE_NAME,tableData3,locale);
            addEventSource(tds3);
            
            // put data not handled by table data sources into m_data
            String poolType = (String) data.remove("CF_GEN_POOLTYPE");  
            String sharedCp = (String) data.remove("CF_GEN_SHARED_CP");
            String poolName = null;
            String poolDest = null;
            // A shared pool links to its named connection pool. A shared type with no pool name
            // falls through to the NONE label with no link.
            if(CFHelper.SHARED_POOL.equals(poolType) && (sharedCp!=null))
            {
                poolName = sharedCp;
                poolDest = RASharedCPHelper.getURL(m_pageInfo,m_moduleName,m_raName,m_appName,sharedCp,false,m_cfName);
            }
            else if(CFHelper.PRIVATE_POOL.equals(poolType))
            {
                poolName = lookupString("PRIVATE");
                // A private pool is found by the factory name plus "-private", e.g. "myCF" gives
                // "myCF-private".
                poolDest = RASharedCPHelper.getURL(m_pageInfo,m_moduleName,m_raName,m_appName,getPrivatePoolNameFromFactoryName(m_cfName),false);
            }
            else
            {
                poolName = lookupString("NONE");
            }
            m_data.put("CF_GEN_POOLNAME",poolName);
            // When no pool is linked, poolDest stays null.
            m_data.put("CF_GEN_POOLDEST",poolDest);
            m_data.putAll(data);
            // save password if necessary
            IASUtil.savePassword(this,"CF_SEC_DIRECT_PASSWORD");
        }
        
        
        return null;
    }
    
    /**
    * Creates administration bean instance used for retrieving values for this page.
    * @throws IASException 
    */
    public void createAdminBean() throws IASException
    {
        // The admin bean is created only in JMX console mode. In any other mode m_adminBean is
        // left as it was, and handleEvent and prepareData cast it without a null check.
        if(EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXCFAdminBean(this);
    }
    
    /**
     * Help method for retrieving breadcrumbs
     * @param breadcrumbs list of breadcrum links 
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        CFHelper.populateBreadcrumbs(m_pageInfo,breadcrumbs,m_displayName,
                                     m_moduleName,m_raName,m_appName,m_cfName,
                                     m_currentPage,this);
    }
    
    /**
     * Help method for retrieving page header
     * @return the page header
     */
    public String getPageHeader()
    {
        return CFHelper.constructHeader(m_cfName,this);
    }

    /**
     * Help method for retrieving URL of this page
     * @return a URL string 
     */
    public String getSamePageURL()
    {
        return CFHelper.getURL(m_pageInfo,m_currentPage,m_moduleName,m_raName,m_appName,m_cfName);
    }
    
    /**
     * The listed events count as non-destructive, and so does anything the superclass accepts. A
     * missing event parameter gives false.
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        String event =(String)pi.getQueryParams().get("event");
        if(event!=null)
        {
            return (event.equals(CFHelper.GEN_EVENT) 
                    || event.equals(CFHelper.SEC_EVENT) 
                    || event.equals(CFHelper.OPT_EVENT)
                    || event.equals("none")
                    || event.equals("validate")
                    || event.equals("apply")
                    || event.equals("cancel")
                    || event.equals(CFHelper.DELETE_SEC_ROW_EVENT)
                    || event.equals(CFHelper.DELETE_OPT_ROW_EVENT)
                    || event.equals(PPR_UPDATE_EVENT)
                    || super.isNonDestructiveEvent(pi));
        }
        return false;
    }
    /**
     * Help method that can be used to determine which page
     * is currently active
     * @return constant representing which page is active (see static constants).
     */
    public int getCurrentPage()
    {
        return m_currentPage;
    }

    /**
     * Get the URL for a page in the cf series
     * @param requestedPage (pageInfo object for requested servlet) 
     * @param tab - index of the tab that is active (see static block constants)
     * @param moduleName name of RMI module to which resource adapter belongs, 
     *                   (null if not part of a module)
     * @param raName name of resource adpater whose properties are being edited
     * @param appName name of OC4J application to which resource adapter belongs
     * @param cfName name of connection factory being edited
     */
    public static String getURL(PageInfo requestedPage, int tab, String moduleName, 
                                 String raName, String appName, String cfName)
                                 
    {
        Map params = new HashMap();
        params.put("raModule", moduleName);
        params.put("ra",raName);
        params.put("app",appName);
        params.put("cf",cfName);
        String pageName = getPageName(tab);
        return IASUtil.makeURL(requestedPage,pageName,requestedPage.getProperties(),
                                    params);
    }    
    /**
     * Get the URL for a page in the cf series
     * @param requestedPage (pageInfo object for requested servlet) 
     * @param tab - index of the tab that is active (see static block constants)
     * @param moduleName name of RMI module to which resource adapter belongs, 
     *                   (null if not part of a module)
     * @param raName name of resource adpater whose properties are being edited
     * @param appName name of OC4J application to which resource adapter belongs
     * @param cfName name of connection factory being edited
     * @param event string representing an event to be fired
     */
    public static String getURL(PageInfo requestedPage, int tab, String moduleName, 
                                 String raName, String appName, String cfName, String event)
                                 
    {
        Map params = new HashMap();
        params.put("raModule", moduleName);
        params.put("ra",raName);
        params.put("app",appName);
        params.put("cf",cfName);
        params.put("event",event);

      // Same as the method above, but adds an "event" parameter; validation builds error links
      // with "validate".
      String pageName = getPageName(tab);
        return IASUtil.makeURL(requestedPage,pageName,requestedPage.getProperties(),
                                    params);
    }

    /**
     * helper function that returns the proper page name given a 
     * integer symbolic constants -- page name used for pageInfo.forward
     * operations
     */
    public static String getPageName(int tab)
    {
        // Any index other than SEC_PAGE or OPT_PAGE, including GEN_PAGE and values out of range,
        // maps to the general page.
        String pageName = "ias/oc4j/cf/cfGen";
        switch(tab)
        {
        case SEC_PAGE:
            pageName = "ias/oc4j/cf/cfSecurity";
            break;
        case OPT_PAGE:
            pageName = "ias/oc4j/cf/cfOptions";
            break;
        }
        return pageName;
    }

    /**
     * helper function that determines which page is equivalent to the
     * page info object's path
     */
    public static int getPageIndex(PageInfo pi)
    {
        // Any path other than the security or options page, including the general page, gives
        // GEN_PAGE. This is the reverse of getPageName.
        int pageIndex = 0;
        String path = pi.getPath();
        if(path.equals("ias/oc4j/cf/cfSecurity"))
        {
            pageIndex = SEC_PAGE;
        }
        else if(path.equals("ias/oc4j/cf/cfOptions"))
        {
            pageIndex = OPT_PAGE;
        }
        return pageIndex;
    }

    /**
     * helper function that constructs page header
     * @param cfName name of connection factory
     * @param helper the object representing the current page
     */
    private static String constructHeader(String cfName, PageHelper helper)
    {
        String headerString = "CF_EDIT_HEADER";
        return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", 
                                   new Object[]{helper.lookupString(headerString),
                                                cfName} );
    }

    /**
     * helper function for filling in breadcrumb data for conn factory pages
     * @param requestedPage
     * @param breadcrumbs list to fill in with breadcrumb links
     * @param displayName display name used for OC4J app breadcrumb
     * @param moduleName name of RMI module to which resource adapter belongs, 
     *                   (null if not part of a module)
     * @param raName name of resource adpater whose properties are being edited
     * @param appName name of OC4J application to which resource adapter belongs
     * @param cfName name of connection factory being edited
     * @param tab - index of the tab that is active (see static block constants)
     * @param helper the object representing the current page
     */
    public static void populateBreadcrumbs(PageInfo requestedPage,List breadcrumbs, 
                                           String displayName, String moduleName,
                                           String raName, String appName,
                                           String cfName, int tab, PageHelper helper)
    {
        RAFactHelper.populateBreadcrumbs(requestedPage,breadcrumbs,displayName,moduleName,raName,appName,helper);
        Link mylink = new Link();
        mylink.setName(CFHelper.getPageName(tab));
        String header = CFHelper.constructHeader(cfName,helper);
        mylink.setText(header);
        mylink.setDestination(CFHelper.getURL(requestedPage,tab,moduleName,raName,appName,cfName));
        breadcrumbs.add(mylink);
    }

    /**
     * helper function for getting name of private pool associated with a given
     * connection factory
     * @param cfName name of connection factory
     * @return name of associated pool
     */
    public static String getPrivatePoolNameFromFactoryName(String cfName)
    {
        // Names the private pool for a factory, e.g. "myCF" gives "myCF-private".
        return cfName + "-private";
    }
    
    public boolean isStandaloneRA()
    {
        // An application named "default" marks a standalone resource adapter.
        return "default".equals(m_appName);
    }
    
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // The application name is passed along so the role set can be widened by
        // conditionallyAddAppAdmin.
        Role.conditionallyAddAppAdmin(m_appName,roles);
        return roles;
    }

    public ClientAction getSecAction()
    {
        return s_SEC_ACTION;
    }
    
    public ClientAction getOptAction()
    {
        return s_OPT_ACTION;
    }
}
