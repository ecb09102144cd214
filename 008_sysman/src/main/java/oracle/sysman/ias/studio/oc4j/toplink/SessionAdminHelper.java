/*
 * Runs the TopLink session administration page: it reads which session to manage from the pageId
 * query parameter, loads that session's current settings through an admin bean, and handles the
 * apply-changes and write-to-log events the page posts back. initialize fills the application,
 * session and module fields from the pageId, and in JMX console mode createAdminBean supplies the
 * JMX-backed bean. prepareData stores the fetched settings map in m_data, which handleEvent later
 * compares against the submitted form so that, when that map is present, only settings differing
 * from it are sent. A TopLinkHttpSessionBean kept in the HTTP session carries the class filter
 * string and the confirmation message across the redirect back to the session home or class filter
 * page.
 */
package oracle.sysman.ias.studio.oc4j.toplink;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXSessionAdminBean;
import oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXTopLinkBase;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class SessionAdminHelper extends OC4JPageHelper implements oracle.sysman.ias.studio.oc4j.toplink.TopLinkUIConstants
{

	/**
	 * handleEvent matches these event names with equalsIgnoreCase, while isNonDestructiveEvent
	 * compares APPLY_CHANGES_EVENT exactly.
	 */
	public static final String APPLY_CHANGES_EVENT = "applyChanges";
	public static final String WRITE_LOG_EVENT = "writeToLog";

	/**
	 * Taken from the pageId query parameter; in JMX console mode it is parsed for the app, session
	 * and module properties, and it is passed into every URL this page builds so that links return
	 * to the same session.
	 */
	protected String m_pageId;

	protected String m_appName;

	protected String m_sessionName;

	protected String m_moduleName;

	protected String m_moduleType;

	// If the user clicked on a classname in the ClassFilterHelper, this variable will contain the filter string, else it will be null
	protected String m_filterString;

	private static final Category s_log = Category.getInstance(
	                                          oracle.sysman.ias.studio.oc4j.toplink.SessionAdminHelper.class);

	public SessionAdminHelper(PageInfo pageInfo)
	{
		super(pageInfo);
		// Placeholder label until initialize replaces it with the session name.
		this.m_displayName = "SESSION_ADMIN_LBL";
	}

	public void initialize() throws Exception
	{
		this.m_pageId = checkQueryParam("pageId");
		if(s_log.isDebugEnabled())
		{
			s_log.debug("Setting pageID to " + this.m_pageId);
		}
		HashMap paramMap = null;
		// The property map is built from the pageId only in JMX console mode; the four fields
		// below are then read from it by key.
		if(EMServletUtil.isJMXConsoleMode(this.m_pageInfo.getServletContext()))
		{
			paramMap = JMXTopLinkBase.getPropsFromObjectName(this.m_pageId);
		}
		this.m_appName = (String) paramMap.get("app");
		this.m_sessionName = (String) paramMap.get("session");
		this.m_moduleName = (String) paramMap.get("moduleName");
		this.m_moduleType = (String) paramMap.get("moduleType");
		// Breadcrumbs use this value, so after initialize the trail shows the session name rather
		// than the label.
		this.m_displayName = this.m_sessionName;
	}

	public PageForward handleEvent() throws Exception
	{
		// A forward from the superclass takes precedence, and returning it skips all of this
		// page's event handling.
		PageForward fwd = super.handleEvent();
		if(fwd != null)
		{
			return fwd;
		}
		// FIND OUT IF THE TopLinkHttpSessionBean has been constructed already
		// IF NOT, CREATE AND PUT IT IN
		HttpSession sess = getHttpSession();
		// The bean lives in the HTTP session under this key and is created on the first visit, so
		// the filter-string and admin-message calls below always have an object to work on.
		TopLinkHttpSessionBean sessObject = (TopLinkHttpSessionBean)
		                                    sess.getAttribute("TOPLINK_HTTP_SESSION_OBJECT");
		if(sessObject == null)
		{
			sessObject = new TopLinkHttpSessionBean();
			sess.setAttribute("TOPLINK_HTTP_SESSION_OBJECT",
			                  sessObject);
		}
		// if the page was reached by clicking on the message from a particular classname in class filter,
		// fetch it from the sessObject, else sessObject returns a null
		HttpServletRequest req = this.m_pageInfo.getServletRequest();
		String event = req.getParameter("event");
		// The filter string decides the redirect target in getSessionHomePageURL: a non-null value
		// sends the user back to the class filter page.
		this.m_filterString = sessObject.getFilterString();
		String TLLogMode = req.getParameter("TLlogMode");
		String logLevel = req.getParameter("logLevel");
		String DMSWeight = req.getParameter("DMSWeight");
		String monitoringMode = req.getParameter("MonitoringMode");
		// A checkbox counts as ticked whenever its parameter is present, whatever its value.
		boolean isTopLinkLogging = (req.getParameter("TopLinkLogging") != null);
		// Each flag needs the exact option value; if MonitoringMode is absent, all three stay
		// false.
		boolean isDMS = (monitoringMode != null) && (monitoringMode.equals("DMSProfiling"));
		boolean isTopLink = (monitoringMode != null) && (monitoringMode.equals("TopLinkProfiling"));
		boolean isNone = (monitoringMode != null) && (monitoringMode.equals("NoProfiling"));
		String msg = "TopLink Summary " + TLLogMode + " written to log file. ";
		if(event != null)
		{
			// Writing the log does not redirect: the confirmation goes into a request attribute
			// for the current render, and the method falls through to return null.
			if(WRITE_LOG_EVENT.equalsIgnoreCase(event))
			{
				((JMXSessionAdminBean) this.m_adminBean)
				.writeProfilingInfoToLog(TLLogMode,
				                         this.m_appName,
				                         this.m_sessionName);
				Map m = new HashMap();
				// MessageFormat inserts TLLogMode as argument 0 of the looked-up pattern.
				String displayMsg = MessageFormat.format(lookupString("WRITETOLOG_OPERATION_CONFIRMATION"),
				                                         TLLogMode);
				m.put("message",
				      displayMsg);
				m.put("rendered",
				      "true");
				req.setAttribute("confirmationMessageData",
				                 m);
				s_log.debug(msg);
			}
			if(APPLY_CHANGES_EVENT.equalsIgnoreCase(event))
			{
				Enumeration em = req.getAttributeNames();
				String attrName;
				while(em.hasMoreElements())
				{
					attrName = (String) em.nextElement();
					this.s_log.debug("Attribute: " + attrName);
					this.s_log.debug("Attribute value: " + req.getAttribute(attrName));
				}
				em = req.getParameterNames();
				String pName;
				while(em.hasMoreElements())
				{
					pName = (String) em.nextElement();
					this.s_log.debug("Parameter: " + pName);
					this.s_log.debug("Param value: " + req.getParameter(pName));
				}
				// Keys match those in m_data so getChangedAttributes can compare them one by one.
				// For example, DMSProfiling maps to "DMS", TopLinkProfiling to "TopLink", and
				// NoProfiling or a missing mode to "None".
				HashMap currentSettings = new HashMap();
				currentSettings.put("CURRENT_LOG_LEVEL",
				                    logLevel);
				String currentMode = "None";
				if(isDMS)
				{
					currentMode = "DMS";
				}
				else if(isTopLink)
				{
					currentMode = "TopLink";
				}
				currentSettings.put("MONITORING_MODE",
				                    currentMode);
				currentSettings.put("CURRENT_WEIGHT",
				                    DMSWeight);
				currentSettings.put("SHOULD_LOG_PERFORMANCE_PROFILER",
				                    new Boolean(isTopLinkLogging));
				// we only want to send modified (dirty) attributes
				HashMap changedAttrs = getChangedAttributes(currentSettings);
				s_log.debug("NUMBER OF ATTRS CHANGED = " +
				            changedAttrs.size());
				// The outcome message is kept in the session bean rather than in the request,
				// because the redirect below starts a new request that would not see request
				// attributes.
				if(changedAttrs.size() >= 1)
				{
					((JMXSessionAdminBean) this.m_adminBean)
					.applyConfigChanges(changedAttrs,
					                    this.m_appName,
					                    this.m_sessionName);
					sessObject
					.setAdminMessage(
					 lookupString("ADMIN_UPDATE_OPERATION_CONFIRMATION"),
					 TopLinkHttpSessionBean.INFO_MSG);
				}
				else
				{
					sessObject
					.setAdminMessage(
					 lookupString("ADMIN_UPDATE_OPERATION_NO_OP"),
					 TopLinkHttpSessionBean.WARNING_MSG);
				}
				// Redirecting after the post keeps a browser refresh from resubmitting the change.
				fwd = new PageForward();
				fwd.setRedirect(true);
				fwd.setPath(getSessionHomePageURL());
				return fwd;
			}
		}
		return null;
	}

	private Integer getDMSWeight(String weight)
	{
		return new Integer(5);
	}

	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();
		if(fwd != null)
		{
			return fwd;
		}
		// Registers the help topic for this page on the current request.
		Help.setHelpTopic(this.m_pageInfo.getServletRequest(),
		                  "oc_4j_cs_cc_tl_ss_ad_page");
		// fetch session admin data
		List returnedData = ((SessionAdminBean) this.m_adminBean)
		                    .fetchSessionAdminData(this.m_appName,
		                                           this.m_sessionName,
		                                           this.m_moduleName,
		                                           this.m_moduleType);
		// m_data keeps these settings so that a later apply-changes event can detect which fields
		// the user edited.
		this.m_data = (Map) returnedData.get(0); // only the first element, a map, is used
		return null;
	}

	public void createAdminBean() throws IASException
	{
		if(EMServletUtil.isJMXConsoleMode(this.m_pageInfo.getServletContext()))
		{
			this.m_adminBean = new JMXSessionAdminBean(this);
		}
	}

	public void addBreadcrumbs(List breadcrumbs)
	{
		// Delegates to the static method so that other pages can build the same trail without an
		// instance.
		SessionAdminHelper.populateBreadcrumbs(this.m_pageInfo,
		                                       breadcrumbs,
		                                       this.m_displayName,
		                                       this.m_appName,
		                                       this.m_pageId,
		                                       this);
	}

	public String getPageHeader()
	{
		return SessionAdminHelper.constructHeader(this.m_sessionName,
		                                          this);
	}

	public String getSessionHomePageURL()
	{
		// decide on the url to be returned according to whether or not the page was reached from filter page or not
		if(this.m_filterString == null)
		{
			// Both targets receive the same pageId, so either page reopens the same session.
			return SessionHomeHelper.getURL(this.m_pageInfo,
			                                this.m_pageId);
		}
		else
		{
			return ClassFilterHelper.getURL(this.m_pageInfo,
			                                this.m_pageId);
		}
	}

	public String getSamePageURL()
	{
		return SessionAdminHelper.getURL(this.m_pageInfo,
		                                 this.m_pageId);
	}

	public String getAppName()
	{
		return this.m_appName;
	}

	/**
	 * Carries the current page's properties plus pageId, so the admin page can be reached from any
	 * page that knows the session's pageId.
	 */
	public static String getURL(PageInfo requestedPage,
	                            String pageId)
	{
		Map params = new HashMap();
		params.put("pageId",
		           pageId);
		return IASUtil.makeURL(requestedPage,
		                       "ias/oc4j/toplink/SessionAdmin",
		                       requestedPage.getProperties(),
		                       params);
	}

	/**
	 * Apply-changes counts as non-destructive, any other event is decided by the superclass, and a
	 * request with no query parameters returns false.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		if(pi.getQueryParams() != null)
		{
			String event = (String) pi.getQueryParams().get("event");
			if((event != null) && (APPLY_CHANGES_EVENT.equals(event)))
			{
				return true;
			}
			else
			{
				return super.isNonDestructiveEvent(pi);
			}
		}
		return false;
	} //isNonDestructiveEvent

	private static String constructHeader(String sessName,
	                                      PageHelper helper)
	{
		// The header is the localized SESSION_ADMIN_LBL text.
		return helper.lookupString("SESSION_ADMIN_LBL");
	}

	/**
	 * The session home crumbs are added first and this page's link last, so the trail reads from
	 * the home page down to the admin page.
	 */
	public static void populateBreadcrumbs(PageInfo requestedPage,
	                                       List breadcrumbs,
	                                       String displayName,
	                                       String appName,
	                                       String pageId,
	                                       PageHelper helper)
	{
		SessionHomeHelper.populateBreadcrumbs(requestedPage,
		                                      breadcrumbs,
		                                      displayName,
		                                      appName,
		                                      pageId,
		                                      helper);
		Link mylink = new Link();
		mylink.setName("ias/oc4j/toplink/SessionAdmin");
		// Set the text of the link
		String header = SessionAdminHelper.constructHeader(appName,
		                helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage,
		                             pageId));
		breadcrumbs.add(mylink);
	}

	/**
	 * If no settings were fetched, the submitted map itself is returned and every setting is sent.
	 * Otherwise a setting is kept only when m_data holds a non-null value that differs from it:
	 * with a stored CURRENT_LOG_LEVEL of "INFO", a submitted "FINE" is kept, a submitted "INFO" is
	 * dropped, and a key missing from m_data is also dropped.
	 */
	private HashMap getChangedAttributes(HashMap currentSettings)
	{
		HashMap changedAttributeMap = new HashMap();
		// without previously fetched data every current setting counts as changed
		if(this.m_data == null)
		{
			return currentSettings;
		}
		Iterator atts = (currentSettings.keySet()).iterator();
		Object currentVal = null;
		Object prevVal = null;
		Object thisAttr = null;
		while(atts.hasNext())
		{
			thisAttr = atts.next();
			currentVal = currentSettings.get(thisAttr);
			prevVal = this.m_data.get(thisAttr);
			this.s_log.debug("Attribute: " + thisAttr);
			this.s_log.debug("Old value " + prevVal);
			this.s_log.debug("Current value " + currentVal);
			if((prevVal != null) &&
			    (!(prevVal.equals(currentVal))))
			{
				this.s_log.debug("Attribute " + thisAttr + " has changed ");
				changedAttributeMap.put(thisAttr,
				                        currentVal);
			}
		}
		return changedAttributeMap;
	}

	public boolean isAdminEvent(PageInfo pi)
	{
		// The event is checked through eventIs on the current request, not read from the PageInfo
		// argument.
		return eventIs(APPLY_CHANGES_EVENT) ||
		       eventIs(WRITE_LOG_EVENT);
	}

	protected Set getAuthorizedRoles()
	{
		Set roles = super.getAuthorizedRoles();
		// This depends on m_appName, so initialize must run before the role check for the
		// application's admin role to be considered.
		Role.conditionallyAddAppAdmin(this.m_appName,
		                              roles);
		return roles;
	} //getAuthorizedRoles

} //SessionAdminHelper
