package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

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
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page helper for editing the XPath expressions logged for one operation's request, response or
 * fault message, with a namespace table shown alongside.
 */
public class WSLogAttsHelper extends OC4JPageHelper
{
  protected static final String XPATH_TABLE_NAME = "xpathTable";
  protected static final String NS_TABLE_NAME = "nsTable";

  protected static final String REQ_ATT = "request";
  protected static final String RES_ATT = "response";
  protected static final String FAULT_ATT = "fault";

  private String m_wsPortName ;
  private String m_wsServiceName  ;
  private String m_moduleName ;
  private String m_moduleType;
  private String m_appName ;
  private String m_operName;
  private String m_attType ;
  /**
   * Set only when the "overloaded" query parameter is exactly "true"; any other value leaves it
   * false.
   */
  private boolean m_isOverloaded = false;
  private String m_inputName;
  private String m_outputName;
  private boolean m_showNS = false;
  
  /**
   * The show/hide flags live on the helper, so a "show" or "hide" event changes only its own
   * section and the others keep their state.
   */
  private boolean m_showAll = false;
  private boolean m_showWsdl = false;
  private boolean m_showMsg = false;

    
  public WSLogAttsHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    // Keep the page dirty after data changes.
    setDirtyTimeout();
  }


  /**
   * Port, service, module, module type, app and operation go through validateQueryParam; input and
   * output names are read raw because getURL leaves them out when they are empty.
   */
  public void initialize() throws Exception
  {
    m_wsPortName = validateQueryParam("wsPort");
    m_wsServiceName = validateQueryParam("wsService");
    m_moduleName  = validateQueryParam("module");
    m_moduleType  = validateQueryParam("moduleType");
    m_appName  = validateQueryParam("app");
    m_operName = validateQueryParam("oper");
    
    m_isOverloaded = Boolean.TRUE.toString().equals(getQueryParam("overloaded"));
    m_inputName = getQueryParam("input");
    m_outputName = getQueryParam("output");

  }

    /**
     * Copies the posted XPath table fields into the table data source before checking them, so
     * "apply" and "validate" see what the user typed.
     */
    public List getValidationErrors()
    {
	List errorData = new ArrayList();
	HttpServletRequest req = m_pageInfo.getServletRequest();
	
	String event = getQueryParam("event");


	TableDataSource tds = null;
	// The XPath table exists only after prepareData has run once, so on a first request tds stays
	// null and no row is parsed or validated.
	if (getEventSources().containsKey(XPATH_TABLE_NAME))
	{
	    tds = (TableDataSource)getEventSources().get(XPATH_TABLE_NAME);
	}

	if(event != null && !eventIs("cancel") && tds != null) {
	    // We don't want to try to parse the table data for the cancel event.
	    // Since this happens during the initial page request, we can't possibly
	    // have any form fields to parse at this point.
	    // In addition, our set of id's used for evaluating contents of the table aren't going to be right
	    // because we haven't done a prepareData yet.  This would cause us to throw an exception
	    // if we tried to parse this data.

	    tds.updateTableData(req, new String[]
		{
		    "WS_LOGATTS_XPATH_NAME_KEY", 
		    "WS_LOGATTS_XPATH_EXP_KEY" 
		}
		);
	}

        // Both the name and the expression are required on every row, empty rows included; each
        // missing value adds its own error, anchored to that row's field.
        if (eventIs("apply") || eventIs("validate") ) {
            if(tds != null) 
            {
        	for (Iterator iter = tds.getAllTableData().iterator(); iter.hasNext(); )
        	{
        	    TableDataSource.Metadata metadata = (TableDataSource.Metadata)iter.next();
        	    Map rowdata = metadata.getData();
        	    IASUtil.validateRequired(this, 
        		    errorData, 
        		    (String)metadata.getAnchor().get("WS_LOGATTS_XPATH_NAME_KEY"), 
        		    (String)rowdata.get("WS_LOGATTS_XPATH_NAME_KEY"),
        		    "WS_LOGATTS_XPATH_NAME_LABEL",
        		    null);
        	    
        	    IASUtil.validateRequired(this, 
        		    errorData, 
        		    (String)metadata.getAnchor().get("WS_LOGATTS_XPATH_EXP_KEY"), 
        		    (String)rowdata.get("WS_LOGATTS_XPATH_EXP_KEY"),
        		    "WS_LOGATTS_XPATH_EXP_LABEL",
        		    null);	    	    
        	} // while iter
            } // if tds != null
        } // if "apply" || "validate"



	return errorData;
    }


    // Handle a generic event in the page.
    public PageForward handleEvent() throws Exception
    {
      // Do generic stuff.
      PageForward fwd = super.handleEvent();

      // If the return was not null, then return now
      if( fwd != null )
        return fwd;

      // Any attType other than request, response or fault, null included, falls back to request,
      // so the later equals calls on m_attType are never made on null.
      String attType = getQueryParam("attType");

      if (REQ_ATT.equals(attType) || RES_ATT.equals(attType) || FAULT_ATT.equals(attType))
        m_attType = attType;
      else
        m_attType = REQ_ATT;

      HttpServletRequest req = m_pageInfo.getServletRequest();
      String event = req.getParameter("event");
      String source = req.getParameter("source");
      TableDataSource tds = null;

      if (getEventSources().containsKey(XPATH_TABLE_NAME))
      {
        tds = (TableDataSource)getEventSources().get(XPATH_TABLE_NAME);
      }


      // An unknown source with "show" or "hide" changes nothing.
      if ("hide".equals(event))
      {
	  if ("nshideshow".equals(source))
	  {
	      m_showNS = false;
	  }
	  else if ("allhideshow".equals(source))
	  {
	      m_showAll = false;
	  }
	  else if ("wsdlhideshow".equals(source))
	  {
	      m_showWsdl = false;
	  }
	  else if ("msghideshow".equals(source))
	  {
	      m_showMsg = false;
	  }

      }
      else if ("show".equals(event))
      {
	  if ("nshideshow".equals(source))
	  {
	      m_showNS = true;
	  }
	  else if ("allhideshow".equals(source))
	  {
	      m_showAll = true;
	  }
	  else if ("wsdlhideshow".equals(source))
	  {
	      m_showWsdl = true;
	  }
	  else if ("msghideshow".equals(source))
	  {
	      m_showMsg = true;
	  }

      }

      WSLogAttsAdminBean abean = (WSLogAttsAdminBean)m_adminBean;

      // Apply is skipped when validation failed, so the table is kept and errors are shown instead
      // of a partly saved state.
      if("apply".equals(event) && tds != null && ! isValidationError())
      {
	  // Let's apply these changes.
	  abean.setXPathData(m_wsPortName, m_wsServiceName, m_moduleName, 
                              m_appName, m_attType, m_operName, m_inputName, m_outputName, tds);

          String confirmMsg;
          // The save goes through either way; only the message changes, warning when logging is
          // not enabled for this endpoint.
          if( OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleType, m_moduleName, m_appName, "logging" ))
          {
              confirmMsg = lookupString("CHANGES_APPLIED");
          }
          else
          {
              confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
          }

	  return IASUtil.displayInlineInfo(m_pageInfo,WSLoggingHelper.getURL(m_pageInfo, m_wsPortName, 
                  m_wsServiceName, m_moduleName, m_moduleType, m_appName), 
                  confirmMsg);

      }

      // For "remove" the source parameter carries the row id; a null or empty id deletes nothing.
      if ("remove".equals(event) && tds != null)
      {
	  String removeId = source;
	  if (removeId != null && !removeId.equals(""))
	  {
	      tds.deleteRow(removeId);
	  }
      }

      return null;
    }


  /**
   * Tables and fetched data are built only on the first pass; later requests reuse them so edits
   * and removals in the XPath table survive until apply.
   */
  public PageForward prepareData() throws Exception
  {
    // Call the generic algorithm first.
    PageForward fwd = super.prepareData();

    // If the return was not null, then return now
    if( fwd != null )
      return fwd;

    WSLogAttsAdminBean abean = (WSLogAttsAdminBean)m_adminBean; 

    // Create the table data sources.
    if (isNewlyConstructed())
    {
      Locale locale = getLocale();

      // Create the xpath TDS.
      TableDataSource tds1  = new TableDataSource(XPATH_TABLE_NAME, abean.fetchXPathData(m_wsPortName, m_wsServiceName, m_moduleName, 
                                                      m_appName, m_attType, m_operName, m_inputName, m_outputName), locale);
      tds1.setBlockSize(10);
      addEventSource(tds1);

      // Create the namespace TDS
      TableDataSource tds2 = new TableDataSource(NS_TABLE_NAME, abean.fetchNSData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName), locale);
      // Both namespace columns get a comparator so either can be sorted; prefix ascending is the
      // first order shown.
      tds2.setUniversalComparator("WS_LOGATTS_PREFIX_KEY");
      tds2.setUniversalComparator("WS_LOGATTS_URI_KEY");
      tds2.sort("WS_LOGATTS_PREFIX_KEY", true);
      tds2.setBlockSize(10);
      addEventSource(tds2);

      // Add the rest of the data.
      Map data = abean.fetchData(m_wsPortName, m_wsServiceName, m_moduleName, m_appName, m_attType, 
                                    m_operName, m_inputName, m_outputName);
      m_data.putAll(data);

      // The sample message matches the attribute type; fault has no sample, so TEST_MSG is set to
      // null.
      if (REQ_ATT.equals(m_attType))
      {
          m_data.put("TEST_MSG", 
            (data.get("SAMPLE_REQUEST")));
      }
      else if (RES_ATT.equals(m_attType))
      {
          m_data.put("TEST_MSG", 
            (data.get("SAMPLE_RESPONSE")));
      }
      else if (FAULT_ATT.equals(m_attType))
      {
          m_data.put("TEST_MSG", null);
      }
    }
    // Create the destination for the "Edit Namespace Message Mapping..." button.
    m_data.put("WS_LOGATTS_EDITNS_DEST", WSEditNSHelper.getURL(m_pageInfo, m_wsPortName, 
        m_wsServiceName, m_moduleName, m_moduleType, m_appName, m_attType, m_operName, m_isOverloaded, 
        m_inputName, m_outputName));
    
    m_data.put("WS_LOGATTS_XPATH_REMOVE_SRC", getContextPath() + "/images/deleteicon_enabled.gif");

    m_data.put("CANCEL_DEST", WSLoggingHelper.getURL(m_pageInfo, m_wsPortName, 
        m_wsServiceName, m_moduleName, m_moduleType, m_appName));
    
    // Create the xpath instructions
    String xpathInst = null;
    // m_attType is set in handleEvent, which is expected to run before this method; an unknown
    // type cannot reach here, so xpathInst stays null only in theory.
    if( m_attType.equals(REQ_ATT) )
    {
        xpathInst = lookupString("WS_LOGATTS_XPATH_REQ_INST");
    }
    else if( m_attType.equals(RES_ATT) )
        {
        xpathInst = lookupString("WS_LOGATTS_XPATH_RES_INST");
        }
    else if ( m_attType.equals(FAULT_ATT) ) {
          xpathInst = lookupString("WS_LOGATTS_XPATH_FAULT_INST");
    }
    
    m_data.put("WS_LOGATTS_XPATH_INST_KEY", xpathInst);    

    // Fill in the show namespace state.    
    m_data.put ("SHOW_NS", new Boolean(m_showNS));

    m_data.put ("SHOW_ALL", new Boolean(m_showAll));
    m_data.put ("SHOW_MSG", new Boolean(m_showMsg));
    m_data.put ("SHOW_WSDL", new Boolean(m_showWsdl));
    
    Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4j_cs_cc_ws_logatts_page");

    // We don't need to return a new forward from this.
    return null;
  }
  
  /**
   * An admin bean is created only in JMX console mode; otherwise m_adminBean is left unset.
   */
  public void createAdminBean() throws IASException
  {
      if( EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()) )
          m_adminBean = new JMXWSLogAttsAdminBean(this);
  }
  
  public void addBreadcrumbs(List breadcrumbs)
  {
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_wsPortName, m_wsServiceName, 
        m_moduleName, m_moduleType, m_appName, m_attType, m_operName, m_isOverloaded, 
        m_inputName, m_outputName, this);
    
  }

  public String getPageHeader()
  {
    return constructHeader(m_attType, m_operName, m_isOverloaded, m_inputName, m_outputName, this);
  }
  
  public String getSamePageURL()
  {
    return getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, 
        m_moduleType, m_appName, m_attType, m_operName, m_isOverloaded, m_inputName, m_outputName);
  }
  
  public String getModuleType()
  {
    return m_moduleType;
  }
  
  /**
   * Apply, remove, show and hide are reported as non-destructive, so no transaction prompt is
   * shown for them.
   */
  public boolean isNonDestructiveEvent(PageInfo pageInfo)
  {
    // This function is called to decide whether we should ask the user to
    // start a transaction or not, if not then we have to force one.
    // We must examine the current form parameters.  If any of these commands
    //  will not change anything then we don't need to start a transaction

    String event = pageInfo.getServletRequest().getParameter("event");

    // Apply and remove don't need a transaction.
    if ("apply".equals(event) || "remove".equals(event))
    {
      return true;
    }

    // For expcollapse, we just toggle back the state.  No need
    // to start a transaction.
    else if ("show".equals(event) || "hide".equals(event))
    {
      return true;
    }

    // Punt to the superclass for the rest of the default handling.
    return super.isNonDestructiveEvent(pageInfo);
  }

  /**
   * Query parameter names must match the ones read in initialize and handleEvent. "overloaded" is
   * added only when true, and input and output only when not empty, so absent values come back as
   * null.
   */
  public static String getURL(PageInfo requestedPage, String wsPortName, 
                              String wsServiceName, String moduleName, 
                              String moduleType, String appName, String attType, 
                              String operName, boolean isOverloaded, 
                              String inputName, String outputName)
  {
      Map params = new HashMap();
      params.put("wsPort" , wsPortName);
      params.put("wsService" , wsServiceName);
      params.put("module" , moduleName );
      params.put("moduleType" , moduleType );
      params.put("app", appName);
      params.put("attType", attType);
      params.put("oper", operName);
      if (isOverloaded)
      {
    	  params.put("overloaded", Boolean.TRUE.toString());
      }
      if (!IASUtil.isEmpty(inputName))
      {
      	  params.put("input", inputName);
      }
      if (!IASUtil.isEmpty(outputName))
      {
    	  params.put("output", outputName);
      }
        
      return IASUtil.makeURL(requestedPage, "ias/oc4j/ws/wsLogAtts", requestedPage.getProperties(), params);
  }

  /**
   * The header text depends on attType, so attType must not be null. An unknown type leaves the
   * header part null in the formatted string.
   */
  private static String constructHeader(String attType, String operName, boolean isOverloaded, 
                                        String inputName, String outputName, PageHelper helper)
  {
      String header = null;
      if (attType.equals(REQ_ATT))
      {
          header = helper.lookupString("WS_LOGATTS_REQ_HDR");
      }
      else if (attType.equals(RES_ATT))
      {
          header = helper.lookupString("WS_LOGATTS_RES_HDR");
      }
      else if (attType.equals(FAULT_ATT))
      {
          header = helper.lookupString("WS_LOGATTS_FAULT_HDR");
      }
      
      String operDisplayName = WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName);

      return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[] {header, operDisplayName });
  }

  
  /**
   * Adds the parent logging page's breadcrumbs, then appends this page's link.
   */
  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName, 
                                         String wsPortName, String wsServiceName, 
                                         String moduleName, String moduleType, String appName, 
                                         String attType, String operName, 
                                         boolean isOverloaded, String inputName, String outputName, PageHelper helper)
  {
      
      WSLoggingHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName, 
                                                moduleName, moduleType, appName, helper);

      Link mylink = new Link();
      mylink.setName("ias/oc4j/ws/wsLogAtts");
      String header  = constructHeader( attType, operName, isOverloaded, inputName, outputName, helper);

      mylink.setText(header);
      mylink.setDestination(getURL(requestedPage, wsPortName, wsServiceName, moduleName, moduleType, appName, attType, operName, isOverloaded, inputName, outputName));
      breadcrumbs.add(mylink);
   
  }

  /**
   * Besides the default roles, an admin of the application named in the query may use the page.
   */
  protected Set getAuthorizedRoles()
  {
      /**
       * Since this page manages logging on the endpoint/operation level, the
       * logged in user should be either be a global admin or an application admin.
       */
      Set roles = super.getAuthorizedRoles();

      // Add app admin.
      Role.conditionallyAddAppAdmin(m_appName, roles);

      return roles;
  }

}
