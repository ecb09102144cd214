/*
 * Drives a three-tab form (authentication, integrity, confidentiality) that edits the inbound
 * web-service security settings of a port, service or single operation. initialize reads the
 * identifying query parameters into fields that every later URL, forward, breadcrumb and
 * admin-bean call reuses. On first construction, prepareData loads the stored settings into m_data
 * and builds the signature and encryption algorithm tables. On each submit, getValidationErrors
 * merges the request into m_data, normalizes checkbox values and updates table selections before
 * validating. handleEvent then forwards to another tab, cancels, or on "apply" collects the
 * selected algorithms and passes every setting to the admin bean.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.security.wss.config.EncryptionMethodEnum;
import oracle.security.wss.config.SignatureMethodEnum;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.sec.SamlAuthoritiesHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * One helper class serves all three tab pages; the tab in use is derived from the request path,
 * not from a parameter.
 */
public class WSSecInHelper extends OC4JPageHelper
{
  // Static Vars
  public static final int AUTH_PAGE = 0;
  /**
   * Tab indices: getPageName maps them to page paths and getPageIndex maps paths back to them; an
   * unknown index resolves to the authentication page.
   */
  public static final int INT_PAGE = 1;
  public static final int CONF_PAGE = 2;

  /**
   * The only values accepted for AUTH_PWD_TYPE when password authentication is selected.
   */
  public static final String PLAIN_TEXT = "PLAIN_TEXT";
  public static final String DIGEST = "DIGEST";

  /**
   * Tab-switch events: they save the current tab's checkboxes into m_data and are treated as
   * non-destructive.
   */
  public static final String AUTH_EVENT = "switchAuth";
  public static final String INT_EVENT = "switchInt";
  public static final String CONF_EVENT = "switchConf";
  /**
   * Placed on forwards between tabs so the target page does not treat the request as a submit and
   * leaves m_data untouched.
   */
  public static final String NO_EVENT = "none";

  // Source Tables
  public static final String SIG_TABLE_NAME = "sigTable";
  /**
   * Keys under which prepareData registers the algorithm tables as event sources; validation and
   * apply look them up again by these names.
   */
  public static final String ENC_TABLE_NAME = "encTable";

  /**
   * Only WEB_MODULE is compared in initialize; any other moduleType, EJB_MODULE included, makes
   * m_isWebModule false.
   */
  protected static final String WEB_MODULE = "WebModule";
  protected static final String EJB_MODULE = "EjbModule";

  // Instance variables

  private String m_appName;
  private String m_moduleName;
  private String m_moduleType;
  private boolean m_isWebModule;
  private String m_wsPortName;
  private String m_wsServiceName;

  /**
   * Null when no operation is given; null means no oper, overloaded, input or output parameters
   * are added to URLs, forwards or the header.
   */
  private String m_operName;
  /**
   * True only when the "overloaded" query parameter is exactly "true".
   */
  private boolean m_isOverloaded = false;
  private String m_inputName;
  private String m_outputName;

  /**
   * Tab index 0, 1 or 2, set from the request path in initialize.
   */
  private int m_currentPage;

  public WSSecInHelper(PageInfo pageInfo)
  {
    super(pageInfo);
    setDirtyTimeout();
  }

  public void initialize() throws Exception
  {
    m_currentPage = getPageIndex(m_pageInfo);

    m_appName = validateQueryParam("app");
    m_moduleName = validateQueryParam("module");
    m_moduleType = validateQueryParam("moduleType");

    if (m_moduleType.equals(WEB_MODULE))
    {
      m_isWebModule = true;
    }
    else
    {
      m_isWebModule = false;
    }

    m_wsPortName = validateQueryParam("ws");
    m_wsServiceName = validateQueryParam("wsService");

    m_operName = getQueryParam("oper");
    // An empty operation is normalized to null so that the null checks in getURL, handleEvent and
    // constructHeader treat it as absent.
    if ("".equals(m_operName))
      m_operName = null;

    // String.equals is case-sensitive: "true" gives true, while "TRUE", "yes" or a missing
    // parameter give false.
    m_isOverloaded = Boolean.TRUE.toString().equals(getQueryParam("overloaded"));
    m_inputName = getQueryParam("input");
    m_outputName = getQueryParam("output");
  }

  /**
   * Besides returning errors, this method stores the submitted values in m_data and updates table
   * selections, so handleEvent sees current data.
   */
  public List getValidationErrors()
  {
    HttpServletRequest req = m_pageInfo.getServletRequest();
    String event = getQueryParam("event");

    // copy params to a data map and save them

    if (event == null || event.equals(NO_EVENT) || event.equals("cancel"))
    {
      // page was not submitted -- do not update data or selected
      // rows.

    }
    else
    {
      // All submitted parameters are copied in as strings; later steps turn the boolean ones into
      // Boolean objects.
      m_data.putAll(m_pageInfo.getQueryParams());

      // An unchecked checkbox sends nothing or an empty value, so its stored value would otherwise
      // survive; each such box is explicitly set to false.
      if (event.equals(AUTH_EVENT) || event.equals(INT_EVENT) ||
          event.equals(CONF_EVENT) || event.equals("apply"))
      {
        // this is a navigation event -- we are saving the settings
        // on this page.

        String[] currentCheckboxParams = null;
        // Only the current tab's checkboxes are reset, because the other tabs' boxes are not on
        // this form and their stored values must be kept.
        if (m_currentPage == AUTH_PAGE)
        {
          currentCheckboxParams = new String[]{	"AUTH_MECH_PWD_SELECTED",
                                                "AUTH_MECH_X509_SELECTED",
                                                "AUTH_MECH_SAML_SELECTED",
                                                "AUTH_NONCE_REQUIRED",
                                                "AUTH_CREATION_TIME_REQUIRED",
                                                "ACCEPT_SENDER_VOUCHES",
                                                "ACCEPT_HOLDER_OF_KEY",
                                                "SAML_VERIFY_SIGNATURE"
                                              };
        }
        else if (m_currentPage == INT_PAGE)
        {
          currentCheckboxParams = new String[]{ "INT_VERIFY_TIMESTAMP",
                                                "INT_CREATION_TIME",
                                                "INT_SIGNBODY"
                                              };
        }
        else if (m_currentPage == CONF_PAGE)
        {
          currentCheckboxParams = new String[]{"CONF_ENCBODY"};
        }

        // getPageIndex only yields 0, 1 or 2, so one branch above always assigns the array before
        // this loop.
        for (int i = 0; i < currentCheckboxParams.length; i++)
        {
          String value = getQueryParam(currentCheckboxParams[i]);

          // checkbox is either false or "", so uncheck it in the data
          if (value == null || value.length() == 0)
          {
            m_data.put(currentCheckboxParams[i], Boolean.FALSE);
          }
        }
      }

      // Converting string representation of boolean values into corresponding boolean values
      String[] boolparams = new String[]
      {"AUTH_MECH_PWD_SELECTED",
       "AUTH_MECH_X509_SELECTED",
       "AUTH_MECH_SAML_SELECTED",
       "AUTH_NONCE_REQUIRED",
       "AUTH_CREATION_TIME_REQUIRED",
       "ACCEPT_SENDER_VOUCHES",
       "ACCEPT_HOLDER_OF_KEY",
       "SAML_VERIFY_SIGNATURE",
       "INT_VERIFY_TIMESTAMP",
       "INT_CREATION_TIME",
       "INT_SIGNBODY",
       "CONF_ENCBODY"};

      // Boolean.valueOf ignores case, so "true" or "TRUE" becomes TRUE and any other string, "on"
      // included, becomes FALSE; values that are already Boolean are left as they are.
      for (int i = 0; i < boolparams.length; i++)
      {
        Object value = m_data.get(boolparams[i]);

        if (value instanceof String)
          m_data.put(boolparams[i], Boolean.valueOf((String) value));
      }

      // A Long expiration time is turned into a string because validation and apply both cast
      // INT_EXP_TIME to String.
      Object expTime = m_data.get("INT_EXP_TIME");
      if (expTime != null && expTime instanceof Long)
        m_data.put("INT_EXP_TIME", expTime.toString());

      // Update selected status in the tables

      TableDataSource tds = (TableDataSource) getEventSources().get(SIG_TABLE_NAME);
      // The tables exist only after prepareData has registered them; selections are read from the
      // request only when the table is present.
      if (tds != null)
      {
        tds.updateTableSelections(req);
      }

      TableDataSource tds2 = (TableDataSource) getEventSources().get(ENC_TABLE_NAME);
      if (tds2 != null)
      {
        tds2.updateTableSelections(req);
      }
    }

    // do validation
    List errorData = new ArrayList();

    // Checks run only on "apply" or "validate"; tab switches save data but are never blocked.
    if ("apply".equals(event) || "validate".equals(event))
    {
      // Error links point to the tab owning the field and carry event=validate, which makes this
      // method rerun the checks when the link is followed.
      String authErrorUrl = getURL(m_pageInfo, AUTH_PAGE, m_operName, m_isOverloaded,
                                   m_inputName, m_outputName, m_wsPortName, m_wsServiceName,
                                   m_moduleName, m_moduleType, m_appName,
                                   new HashMap()
      {
        {
          put("event", "validate");
        }
      });

      // Auth page validation

      Boolean authMech = (Boolean) m_data.get("AUTH_MECH_PWD_SELECTED");
      // The password type is checked only when password authentication is on; it must be
      // PLAIN_TEXT or DIGEST.
      if (Boolean.TRUE.equals(authMech))
        IASUtil.validateOneOf(this, errorData, Arrays.asList(new String[]
                                                             {PLAIN_TEXT, DIGEST}), "AUTH_PWD_TYPE", (String) m_data.get("AUTH_PWD_TYPE"), "PASSWORD_TYPE", authErrorUrl);

      // Int page validation

      String intErrorUrl = getURL(m_pageInfo, INT_PAGE, m_operName, m_isOverloaded,
                                  m_inputName, m_outputName, m_wsPortName, m_wsServiceName,
                                  m_moduleName, m_moduleType, m_appName,
                                  new HashMap()
      {
        {
          put("event", "validate");
        }
      });

      // The expiration time is checked only when body signing and timestamp verification are both
      // on, and only when it is non-empty, so an empty value passes.
      Boolean signBody = (Boolean) m_data.get("INT_SIGNBODY");
      if (Boolean.TRUE.equals(signBody))
      {
        Boolean verifyTimestamp = (Boolean) m_data.get("INT_VERIFY_TIMESTAMP");

        if (Boolean.TRUE.equals(verifyTimestamp))
        {
          String intExpTime = (String) m_data.get("INT_EXP_TIME");

          if (intExpTime != null && intExpTime.length() > 0)
            IASUtil.validatePositiveInteger(this, errorData, "INT_EXP_TIME", (String) m_data.get("INT_EXP_TIME"), "WS_SEC_IN_INT_SERVER_EXPIRATI", intErrorUrl);
        }

      }
    }

    return errorData;
  }

  /*
          Handles cancel, tab switching and apply events
      */
  public PageForward handleEvent() throws Exception
  {
    // in all cases let the parent process events first
    PageForward fwd = super.handleEvent();
    // A forward from the parent takes precedence over all events handled here.
    if (fwd != null)
      return fwd;

    String event = getQueryParam("event");

    // With validation errors, returning null keeps the user on the current page with the errors
    // shown.
    if (isValidationError())
      return null;

    // Cancel returns to the security overview page without writing anything through the admin
    // bean.
    if ("cancel".equals(event))
    {
      setNotCached();
      return new PageForward(WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName), true);
    }
    else if (event != null)
    {
      PageForward pf = null;

      if (event.equals(AUTH_EVENT))
      {
        // Selecting the tab already shown returns null, so the page stays as it is.
        if (getCurrentPage() == AUTH_PAGE)
          return null;

        pf = new PageForward(getPageName(AUTH_PAGE), false);
      }
      else if (event.equals(INT_EVENT))
      {
        if (getCurrentPage() == INT_PAGE)
          return null;

        pf = new PageForward(getPageName(INT_PAGE), false);
      }
      else if (event.equals(CONF_EVENT))
      {
        if (getCurrentPage() == CONF_PAGE)
          return null;

        pf = new PageForward(getPageName(CONF_PAGE), false);
      }

      // Tab forwards carry the identifying parameters plus event=none, so the target page loads
      // without treating the request as a submit.
      if (pf != null)
      {
        // pass saved data on to next page
        Map params = new HashMap();
        // Operation parameters follow the same rules as getURL: added only with an operation, with
        // overloaded only when true and input or output only when non-empty.
        if (m_operName != null)
        {
          params.put("oper", m_operName);
          if (m_isOverloaded)
            params.put("overloaded", Boolean.TRUE.toString());
          if (!IASUtil.isEmpty(m_inputName))
            params.put("input", m_inputName);
          if (!IASUtil.isEmpty(m_outputName))
            params.put("output", m_outputName);
        }

        params.put("ws", m_wsPortName);
        params.put("wsService", m_wsServiceName);
        params.put("module", m_moduleName);
        params.put("moduleType", m_moduleType);
        params.put("app", m_appName);
        params.put("event", NO_EVENT);
        pf.setForwardQueryParams(params);
        pf.setForwardProperties(m_pageInfo.getProperties());

        return pf;
      }
      else if ("apply".equals(event))
      {
        // get all the selected algorithms from the tables

        // signatures

        List sigs = new ArrayList();

        // The ALGORITHM value of each selected row is collected; with no table registered the list
        // stays empty.
        TableDataSource tds = (TableDataSource) getEventSources().get(SIG_TABLE_NAME);
        if (tds != null)
        {
          Iterator iter = tds.getAllTableData().iterator();

          while (iter.hasNext())
          {
            TableDataSource.Metadata meta = (TableDataSource.Metadata) iter.next();
            Map data = meta.getData();

            if (meta.isSelected())
            {
              sigs.add(data.get("ALGORITHM"));
            }
          }
        }

        // encryptions

        List encs = new ArrayList();
        TableDataSource tds2 = (TableDataSource) getEventSources().get(ENC_TABLE_NAME);
        if (tds2 != null)
        {
          Iterator iter = tds2.getAllTableData().iterator();

          while (iter.hasNext())
          {
            TableDataSource.Metadata meta = (TableDataSource.Metadata) iter.next();
            Map data = meta.getData();

            if (meta.isSelected())
            {
              encs.add(data.get("ALGORITHM"));
            }
          }
        }


        // Persist the config through the admin bean

        Boolean authMechPwdSelected = (Boolean) m_data.get("AUTH_MECH_PWD_SELECTED");
        Boolean authMechX509Selected = (Boolean) m_data.get("AUTH_MECH_X509_SELECTED");
        Boolean authSAMLSelected = (Boolean) m_data.get("AUTH_MECH_SAML_SELECTED");
        String authPwdType = (String) m_data.get("AUTH_PWD_TYPE");
        Boolean authNonceRequired = (Boolean) m_data.get("AUTH_NONCE_REQUIRED");
        Boolean authCreationTimeRequired = (Boolean) m_data.get("AUTH_CREATION_TIME_REQUIRED");
        Boolean authAcceptSenderVouches = (Boolean) m_data.get("ACCEPT_SENDER_VOUCHES");
        Boolean authAcceptHolderOfKey = (Boolean) m_data.get("ACCEPT_HOLDER_OF_KEY");
        Boolean authSamlVerifySignature = (Boolean) m_data.get("SAML_VERIFY_SIGNATURE");

        Boolean intSignBody = (Boolean) m_data.get("INT_SIGNBODY");
        Boolean intVerifyTimestamp = (Boolean) m_data.get("INT_VERIFY_TIMESTAMP");
        String intExpTime = (String) m_data.get("INT_EXP_TIME");
        Boolean intCreationTime = (Boolean) m_data.get("INT_CREATION_TIME");

        Boolean confEncBody = (Boolean) m_data.get("CONF_ENCBODY");

        WSSecInAdminBean abean = (WSSecInAdminBean) m_adminBean;

        // Argument order must match the admin bean's setData signature: identification first, then
        // authentication, integrity, confidentiality and the two algorithm lists.
        abean.setData(			 m_operName, m_inputName, m_outputName, m_wsPortName,
                               m_wsServiceName, m_moduleName, m_isWebModule, m_appName,
                               authMechPwdSelected, authMechX509Selected, authSAMLSelected, authPwdType,
                               authNonceRequired, authCreationTimeRequired, authAcceptSenderVouches,
                               authAcceptHolderOfKey, authSamlVerifySignature,
                               intSignBody, intVerifyTimestamp, intExpTime, intCreationTime,
                               confEncBody, sigs, encs
                             );

        String confirmMsg = null;

        // The confirmation text depends on whether the security feature is enabled for this port;
        // the changes are saved in both cases.
        if (OC4JJMXUtil.isWSFeatureEnabled(m_pageInfo, m_wsPortName, m_wsServiceName,
                                           m_moduleType, m_moduleName, m_appName, "security"))
        {
          confirmMsg = lookupString("CHANGES_APPLIED");
        }
        else
        {
          confirmMsg = lookupString("WS_CHANGES_APPLIED_BUT_NOT_ENABLED");
        }

        return IASUtil.displayInlineInfo(m_pageInfo, WSSecHelper.getURL(m_pageInfo, m_wsPortName, m_wsServiceName, m_moduleName, m_moduleType, m_appName),
                                         confirmMsg);
      }
    }

    return null;
  }

  public PageForward prepareData() throws Exception
  {
    // in all cases let the parent process events first
    PageForward fwd = super.prepareData();
    if (fwd != null)
      return fwd;

    String topicID = null;

    // The help topic follows the tab; with no matching tab, null is passed as the topic.
    if (getCurrentPage() == AUTH_PAGE)
    {
      topicID = "oc_4j_cs_cc_wssec_inbound_page";
    }
    else if (getCurrentPage() == INT_PAGE)
    {
      topicID = "oc_4j_cs_cc_wssec_inbound_integrity_page";
    }
    else if (getCurrentPage() == CONF_PAGE)
    {
      topicID = "oc_4j_cs_cc_wssec_inbound_confident_page";
    }

    Help.setHelpTopic(m_pageInfo.getServletRequest(), topicID);

    // Stored settings are loaded only on first construction; later requests keep the edited values
    // in m_data.
    if (isNewlyConstructed())
    {
      WSSecInAdminBean abean = (WSSecInAdminBean) m_adminBean;

      Map data = abean.fetchData(			m_operName, m_inputName, m_outputName, m_wsPortName,
                                            m_wsServiceName, m_moduleName, m_isWebModule, m_appName
                                );

      // add the data into my m_data table

      m_data.putAll(data);
      // SAML_AUTHORITIES_DEST holds the URL of the SAML authorities page, stored alongside the
      // settings.
      m_data.put("SAML_AUTHORITIES_DEST", SamlAuthoritiesHelper.getURL(m_pageInfo));

      // Create table for acceptable sig/enc; the sig/enc info is removed from the data

      List sigData = (List) m_data.remove("INT_SIG_DATA");

      // The stored algorithm list is removed from m_data so it is not kept with the form values;
      // null becomes an empty set, leaving every row unselected.
      HashSet acceptableSigs = null;

      if (sigData == null)
        acceptableSigs = new HashSet();
      else
        acceptableSigs = new HashSet(sigData);

      List sigTableData = new ArrayList(); // table data

      // One row is built for each known signature method, with SELECTED true only if the stored
      // list contains it; for example a stored list with one algorithm selects exactly that row.
      String[] sigs =  SignatureMethodEnum.getEnumValues();

      for (int i = 0; i < sigs.length; i++)
      {
        Map row = new HashMap();
        row.put("ALGORITHM", sigs[i]);
        row.put("SELECTED", Boolean.valueOf(acceptableSigs.contains(sigs[i])));
        sigTableData.add(row);
      }

      Locale locale = m_pageInfo.getServletRequest().getLocale();
      TableDataSource sigtds = new TableDataSource(SIG_TABLE_NAME, sigTableData, TableDataSource.MULTI_SELECTION, locale);

      Iterator iter = sigtds.getAllTableData().iterator();

      // The SELECTED flag is copied into the table's own selection state, which
      // updateTableSelections and the apply branch read.
      while (iter.hasNext())
      {
        TableDataSource.Metadata meta = (TableDataSource.Metadata) iter.next();
        Boolean selected = (Boolean) meta.getData().get("SELECTED");

        if (Boolean.TRUE.equals(selected))
          meta.setSelected(true);
      }

      // Rows are compared by their ALGORITHM value and sorted by it in ascending order.
      sigtds.setUniversalComparator("ALGORITHM"); // use comparable
      sigtds.sort("ALGORITHM", true);

      // Registering the table lets getEventSources find it by SIG_TABLE_NAME in later requests.
      addEventSource(sigtds);

      // Encs

      List encData = (List) m_data.remove("CONF_ENC_DATA");

      // Same steps as for signatures, using the stored CONF_ENC_DATA list and the known encryption
      // methods.
      HashSet acceptableEncs = null;

      if (encData == null)
        acceptableEncs = new HashSet();
      else
        acceptableEncs = new HashSet(encData);

      List encTableData = new ArrayList(); // table data

      String[] encs =  EncryptionMethodEnum.getEnumValues();

      for (int i = 0; i < encs.length; i++)
      {
        Map row = new HashMap();
        row.put("ALGORITHM", encs[i]);
        row.put("SELECTED", Boolean.valueOf(acceptableEncs.contains(encs[i])));
        encTableData.add(row);
      }

      TableDataSource enctds = new TableDataSource(ENC_TABLE_NAME, encTableData, TableDataSource.MULTI_SELECTION, locale);

      Iterator iter1 = enctds.getAllTableData().iterator();

      while (iter1.hasNext())
      {
        TableDataSource.Metadata meta = (TableDataSource.Metadata) iter1.next();
        Boolean selected = (Boolean) meta.getData().get("SELECTED");

        if (Boolean.TRUE.equals(selected))
          meta.setSelected(true);
      }

      enctds.setUniversalComparator("ALGORITHM"); // use comparable
      enctds.sort("ALGORITHM", true);

      addEventSource(enctds);
    }

    return null;  // no forward
  }

  public void createAdminBean() throws IASException
  {
    // An admin bean is created only in JMX console mode; otherwise m_adminBean is not assigned
    // here.
    if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
    {
      m_adminBean = new JMXWSSecInAdminBean(this);
    }
  }

  public void addBreadcrumbs(List breadcrumbs)
  {
    // The breadcrumb trail ends with a link to the current tab of this page.
    populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_operName, m_isOverloaded,
                        m_inputName, m_outputName, m_wsPortName, m_wsServiceName,
                        m_moduleName, m_moduleType, m_appName, m_currentPage, this);
  }

  public String getPageHeader()
  {
    return constructHeader(m_operName, m_isOverloaded, m_inputName, m_outputName, this);
  }

  /*
      Returns URL to go to same page -- used for page submit
   */

  public String getSamePageURL()
  {
    // Rebuilds this tab's URL from the current fields so a submit returns to the same tab with the
    // same context.
    return getURL(m_pageInfo, m_currentPage, m_operName, m_isOverloaded,
                  m_inputName, m_outputName, m_wsPortName, m_wsServiceName,
                  m_moduleName, m_moduleType, m_appName);
  }

  /**
   * Specifies whether this event can bypass security checks
   * @return <code>true</code> an event that may be processed without
   * security checks for authorization and authentication
   */
  public boolean isNonDestructiveEvent(PageInfo pi)
  {
    // Tab switches, "none" and "validate" only read or move between tabs; other events are decided
    // by the parent, and a missing event gives false.
    String event = (String) pi.getQueryParams().get("event");

    if (event != null)
    {
      return (event.equals(AUTH_EVENT) || event.equals(INT_EVENT) || event.equals(CONF_EVENT) || event.equals(NO_EVENT) ||
              event.equals("validate") ||
              super.isNonDestructiveEvent(pi));
    }

    return false;
  }


  /*
     Returns the page currently displayed
     */
  public int getCurrentPage()
  {
    return m_currentPage;
  }

  public static String getURL(PageInfo requestedPage, int tab, String operName, boolean isOverloaded,
                              String inputName, String outputName, String wsPortName, String wsServiceName,
                              String moduleName, String moduleType, String appName)
  {
    // Starts from a new empty map so no extra parameters are added.
    return getURL(requestedPage, tab, operName, isOverloaded, inputName, outputName, wsPortName,
                  wsServiceName, moduleName, moduleType, appName, new HashMap());
  }

  /**
   * The given params map is filled in place, so the caller's map also receives these entries.
   */
  public static String getURL(PageInfo requestedPage, int tab, String operName, boolean isOverloaded,
                              String inputName, String outputName, String wsPortName, String wsServiceName,
                              String moduleName, String moduleType, String appName, Map params)
  {
    // Example: operation "op", overloaded true and empty input add oper=op and overloaded=true but
    // no input parameter.
    if (operName != null)
    {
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
    }

    params.put("ws", wsPortName);
    params.put("wsService", wsServiceName);
    params.put("module", moduleName);
    params.put("moduleType", moduleType);
    params.put("app", appName);

    String pageName = getPageName(tab);
    return IASUtil.makeURL(requestedPage, pageName, requestedPage.getProperties(), params);
  }

  /**
   * The authentication path is the default, so AUTH_PAGE and any unknown index both give it.
   */
  public static String getPageName(int tab)
  {
    String pageName = "ias/oc4j/ws/wsSecInAuth";

    switch (tab)
    {
      case AUTH_PAGE:
        break;
      case INT_PAGE:
        pageName = "ias/oc4j/ws/wsSecInInt";
        break;
      case CONF_PAGE:
        pageName = "ias/oc4j/ws/wsSecInConf";
        break;

      default:

    }

    return pageName;
  }

  /**
   * Any path other than the integrity or confidentiality page, the authentication page included,
   * gives 0 (AUTH_PAGE).
   */
  public static int getPageIndex(PageInfo pi)
  {
    int pageIndex = 0;

    String path = pi.getPath();

    if (path.equals("ias/oc4j/ws/wsSecInInt"))
    {
      pageIndex = INT_PAGE;
    }
    else if (path.equals("ias/oc4j/ws/wsSecInConf"))
    {
      pageIndex = CONF_PAGE;
    }

    return pageIndex;
  }

  /**
   * With an operation the header is formatted from the operation's display name and the inbound
   * policies label; otherwise it is the label alone.
   */
  private static String constructHeader(String operName, boolean isOverloaded, String inputName, String outputName, PageHelper helper)
  {
    String headerString = helper.lookupString("INBOUND_POLICIES");

    if (operName != null)
    {
      return helper.formatString("PROPERTY_PAGE_BREADCRUMB_FORMAT", new Object[]{WSUtil.getWSOperDisplayName(operName, isOverloaded, inputName, outputName), headerString});
    }
    else
    {
      return headerString;
    }
  }

  public static void populateBreadcrumbs(PageInfo requestedPage, List breadcrumbs, String displayName,
                                         String operName, boolean isOverloaded,
                                         String inputName, String outputName,
                                         String wsPortName, String wsServiceName,
                                         String moduleName, String moduleType, String appName,
                                         int tab, PageHelper helper)
  {
    // The parent security page's breadcrumbs are added first, so this page's link comes last.
    WSSecHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, wsPortName, wsServiceName,
                                    moduleName, moduleType, appName, helper);

    Link mylink = new Link();
    mylink.setName(getPageName(tab));

    String header = constructHeader(operName, isOverloaded, inputName, outputName, helper);

    mylink.setText(header);
    mylink.setDestination(getURL(requestedPage, tab, operName, isOverloaded, inputName, outputName,
                                 wsPortName, wsServiceName, moduleName, moduleType, appName));
    breadcrumbs.add(mylink);
  }

  // Override to conditionally add the application admin role to the authorized roles
  protected Set getAuthorizedRoles()
  {
    // The parent's roles are extended with the application admin role, depending on the
    // application name.
    Set roles = super.getAuthorizedRoles();
    Role.conditionallyAddAppAdmin(m_appName, roles);
    return roles;
  }
}
