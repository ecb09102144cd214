package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.sdk.AbstractController;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.setup.msg.SetupErr;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * Page that stores one admin username and password for each OC4J target in the relayed instance
 * list. When a caller supplied an OK URL, it then switches to that single target and forwards the
 * user back to the caller.
 */
public class SetAdminCredentialsHelper extends SetupPageHelper
{
	public static final String PASSWORD   = "PASSWORD";

	public static final String INSTANCE_NAME = "INSTANCE_NAME";
	public static final String OC4J_NAME = "OC4J_NAME";
	public static final String INSTANCE_INFOS = "INSTANCE_INFOS";

	// The PageDescriptor instance used by this page
	public static final AbstractController.PageDescriptor PAGE =
		new AbstractController.PageDescriptor("ias/setup/setAdminCredentials",
		                   SetAdminCredentialsHelper.class,
		                   new HashSet(Arrays.asList("instanceInfo"))
		                   );

	/**
	 * Event key for the Retry button.
	 */
	private static final String RETRY_EVENT = "retry";

	/**
	 * Each entry is a Map holding INSTANCE_NAME and OC4J_NAME. The list is null unless relayed
	 * data was read in initialize().
	 */
	private List m_instanceInfos;
	/**
	 * This is the "instanceInfo" query value that identified the relayed data.
	 * isNonDestructiveEvent compares against it.
	 */
	private String m_reference;
	private String m_targetUrl;
	private String m_cancelUrl;
	private String m_infoMsg;
	/**
	 * This is true only when the relayed data carried an OK_URL. It selects the caller's OK and
	 * cancel URLs over this page's own return URL.
	 */
	private boolean m_isForwarded;

	public SetAdminCredentialsHelper(final PageInfo pageInfo)
	{
		super(pageInfo, ADMIN_PAGE);
	}

	public void initialize() throws Exception
	{
		// The do/while(false) lets the event check leave the block with break, skipping the
		// relayed-object lookup.
		do{

			if(eventIs(RETRY_EVENT) || eventIs("ok"))
			{
				// the relayed instance info is not read again on a retry or ok event
				break;
			}

			// The map is keyed by the token that getURL saved under "instanceInfo". When it is
			// absent, every field keeps its default: a null list and no forwarding.
			Map instanceInfo = (Map)IASUtil.getRelayedObject("instanceInfo", m_pageInfo);
			if (instanceInfo != null)
			{
				// this gets us the whole identifier referring to the instanceInfo
				m_reference    = getQueryParam("instanceInfo");

				m_instanceInfos = (List)instanceInfo.get(INSTANCE_INFOS);
				m_targetUrl = (String)instanceInfo.get("OK_URL");
				m_cancelUrl = (String)instanceInfo.get("CANCEL_URL");
				m_infoMsg = (String)instanceInfo.get("INLINE_MESSAGE");
				// Forwarding depends only on OK_URL being present. A CANCEL_URL without an OK_URL
				// is ignored.
				m_isForwarded = m_targetUrl != null;
			}
		}while(false);
	}

	/**
	 * Declares how and which validations need to be performed.
	 *
	 * @return - a List of validation errors
	 */
	public List getValidationErrors()
	{
        List errorData = new ArrayList();

        if (eventIs("ok"))
        {
            IASUtil.validateRequired(this, errorData, "USER_NAME", "USER_NAME");
            // The password is checked under the PASSWORD field, but its error uses the
            // PASSWORD_LBL label.
            boolean passwordPresent = IASUtil.validateRequired(this, errorData, "PASSWORD", "PASSWORD_LBL");
            if (passwordPresent)
            {
                String pwd = getQueryParam("PASSWORD");
                // The masked placeholder means the user left the prefilled stored password
                // untouched. That leaves the value saved in prepareData in place instead of
                // overwriting it with asterisks.
                if (!"******".equals(pwd))
                {
                    m_data.put("PASSWORD_SAVED", pwd);
                }
            }
        }   // eventIs("ok")

        return errorData;
	}

	/**
	 * Handles the Ok/Cancel events of this page.
	 *
	 * @return   null if no forward is needed, otherwise a PageForward
	 */
	public PageForward handleEvent() throws Exception
	{
		// A forward from the superclass takes precedence, and no credentials are stored.
		PageForward fwd = super.handleEvent();

		if (fwd != null)
			return fwd;

		// When validation fails, the page is redisplayed with its errors.
		if (isValidationError())
		{
			return null;
		}

		if(eventIs("ok"))
		{
			// get the JMXUserManager
			JMXUserManager m = (JMXUserManager)ServiceUtil.getService(m_pageInfo.getServletContext(),
			                                                          JMXUserManager.class.getName());

			// store the credentials information using JMXUserManager
			String username = getQueryParam("USER_NAME");
			// This reads the value kept under PASSWORD_SAVED, either just typed or loaded from
			// stored credentials, rather than the masked request field.
			String password = IASUtil.getSavedPassword(this, PASSWORD);

			// One CredentialInfo object is shared by every target in the loop below.
			JMXUserManager.CredentialInfo creds = new JMXUserManager.CredentialInfo(username, password);

			// iterate over all instance names sent and for all of them set the credential
			// in JMXUserManager
			Iterator iter = (m_instanceInfos != null) ? m_instanceInfos.iterator() : new ArrayList().iterator();
			// Credentials are written for every listed target before the count check below. With
			// two or more targets and forwarding on, they are stored and then the exception is
			// thrown.
			while(iter.hasNext())
			{
				Map instanceInfo = (Map)iter.next();

				String instanceName = (String)instanceInfo.get(INSTANCE_NAME);
				String oc4jName     = (String)instanceInfo.get(OC4J_NAME);
				// This key must be built the same way as the one used for lookup in prepareData
				// and for switching below. Otherwise the stored credentials would not be found.
				String jmxTargetKey = ClusterUtil.formatJMXTarget(instanceName, oc4jName);
				m.setCredential(jmxTargetKey, creds);
			}

			if (m_isForwarded)
			{
				// A page has called us and we should be switching to the instance
				// and forwarding the user to the calling page.
				if(m_instanceInfos.size() > 1)
				{
					// Forwarding is only possible to a single OC4J instance.
					throw new IASRuntimeException("Found information for more than one OC4J instance"
												+ " while trying to forward to a single OC4J instance",
												  SetupErr.class.getName(),
												  "FOUND_TOO_MANY_INSTANCES",
												  null);
				}

				// The size check above allows at most one entry. An empty list would make next()
				// throw NoSuchElementException.
				Map instanceInfo    = (Map)m_instanceInfos.iterator().next();
				String instanceName = (String)instanceInfo.get(INSTANCE_NAME);
				String oc4jName     = (String)instanceInfo.get(OC4J_NAME);
				String jmxTargetKey = ClusterUtil.formatJMXTarget(instanceName, oc4jName);

				ClusterUtil.Switcher targetSwitcher = new ClusterUtil.Switcher(jmxTargetKey, m_pageInfo);
				// A failure to switch sends the user to the cancel URL with the error text. The
				// credentials stay stored either way.
				try {
					// Now switch to the newly selected target
					targetSwitcher.switchDefaultJMXTarget(m_pageInfo);
					setNotCached();
					return IASUtil.displayInlineInfo(m_pageInfo,
							                               getOkUrl(),
					                                 lookupString("ADMIN_CREDENTIALS_SAVED"));
				}
				catch (ClusterUtil.TargetNotFoundException e)
				{
					setNotCached();
					return IASUtil.displayInlineError(m_pageInfo, getCancelUrl(), e.getErrorMessage(m_pageInfo.getServletRequest()));
				}
				catch (ClusterUtil.JMXConnectionException e)
				{
					// Unlike the other branches, this one does not call setNotCached.
					return IASUtil.displayInlineError(m_pageInfo,
							                              getCancelUrl(),
							                              e.getCustomerString(getLocale()));
				}
			}
			else
			{
				// We haven't been called by another page. User has provided creds and we should
				// just quietly return.
				setNotCached();
				return IASUtil.displayInlineInfo(m_pageInfo,
						                               getOkUrl(),
				                                 lookupString("ADMIN_CREDENTIALS_SAVED"));
			}
		}
		else if (eventIs("cancel"))
		{
			setNotCached();
			return new PageForward(getCancelUrl(), true);
		}

		return null;
	}

	/**
	 * When forwarding, this returns the caller's OK_URL. Otherwise it returns the admin
	 * credentials page URL.
	 */
	private String getOkUrl()
	{
		String url;
		if(m_isForwarded)
		{
			url = m_targetUrl;
		}
		else
		{
			url = AdminCredentialsHelper.getURL(m_pageInfo);
		}
		return url;
	}

	/**
	 * When forwarding, this returns the caller's CANCEL_URL, which may be null. Otherwise it
	 * returns the admin credentials page URL.
	 */
	private String getCancelUrl()
	{
		String url;
		if(m_isForwarded)
		{
			url = m_cancelUrl;
		}
		else
		{
			url = AdminCredentialsHelper.getURL(m_pageInfo);
		}
		return url;
	}
	/**
	 * Sets up the help topic, the info message and the initial field values.
	 *
	 * @return   null if prepare was successful, otherwise can return
     * a PageForward
	 */
	public PageForward prepareData() throws Exception
	{
		PageForward fwd = super.prepareData();

		if (fwd != null)
			return fwd;

		// This sets the help topic valid for this page
		Help.setHelpTopic(m_pageInfo.getServletRequest(), "setup_set_admin_credentials_page");

		// The caller's info message shows only on the first display, when no event is present. It
		// does not repeat on a redisplay after validation errors.
		if(m_isForwarded && getQueryParam("event") == null)
		{
			showInlineInfoMessage(m_infoMsg);
		}

		// Fields are prefilled only on first construction, so values the user typed survive
		// redisplays.
		if(isNewlyConstructed())
		{
			String instanceName = null;
			String oc4jName = null;
			if(m_instanceInfos != null)
			{
				int numInstances = m_instanceInfos.size();
				// Stored credentials are looked up only for a single target. With several targets
				// the user name stays empty and the target fields show a shared label.
				if(numInstances == 1)
				{
					Map instanceInfo = (Map)m_instanceInfos.iterator().next();
					instanceName = (String)instanceInfo.get(INSTANCE_NAME);
					oc4jName     = (String)instanceInfo.get(OC4J_NAME);

					JMXUserManager m;
					// check if we have a stored user and use that.
					m = (JMXUserManager)ServiceUtil.getService(m_pageInfo.getServletContext(),
					                                           JMXUserManager.class.getName());

					// Load the credentials. Note that the username might be null here.
					JMXUserManager.CredentialInfo creds = m.getPersistentCredentialInfo(ClusterUtil.formatJMXTarget(instanceName, oc4jName));
					if(creds != null)
					{
						m_data.put("USER_NAME", creds.getUserForJMXTarget());

						// After the next call, the stored password is what handleEvent reads back
						// if the user submits the masked field unchanged.
						m_data.put(PASSWORD, creds.getPasswdForJMXTarget());

						IASUtil.savePassword(this, PASSWORD);
					}
					else
					{
						// I haven't found anything in the JMXUserManager. So, set a default username.
						m_data.put("USER_NAME", "oc4jadmin");
					}
				}
				else if(numInstances > 1)
				{
					// Both target fields display the same label.
					instanceName = oc4jName = lookupString("MULTIPLE_INSTANCES");
				}
			}

			// With a null or empty list, both fields are set to null.
			m_data.put(INSTANCE_NAME, instanceName);
			m_data.put(OC4J_NAME, oc4jName);
		}

		return null;
	}

	/**
	 * This method may be overridden if a subclass needs to add links to the
	 * smart breadcrumb list. If the subclass has a sidenav list, it should
	 * add two entries to the list, one for the selected side nav link in the
	 * list and one for the page's title.
	 */
	public void addBreadcrumbs(List breadcrumbs)
	{
		// The breadcrumb for this page links back with the same instance list.
		populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, m_instanceInfos, this);
	}

	/**
	 * This is the page's title and usually must be provided.
	 * The string displayed in the banner and as the page's <title> should
	 * almost always be different from the title off to the side (or in the
	 * case of a tabbed page, the tab title).  The title may contain html.
	 * If not provided, the page will use the string from the end of the
	 * smart breadcrumb list by default (which is what the title off to the
	 * side is most often provided, but is not always the case if a page has
	 * no sidenav or uses tabs for navigation).
	 */
	public String getPageHeader()
	{
		return constructHeader(this);
	}

	/**
	 * The instance list is relayed through a saved token rather than URL parameters. Without
	 * OK_URL the page does not forward and returns to the admin credentials page.
	 */
	public static String getURL(final PageInfo requestedPage, final List instanceInfos)
	{
		Map params = new HashMap();
		params.put(INSTANCE_INFOS, instanceInfos);
		String url = IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
		return IASUtil.saveTokenAndGetUrl("instanceInfo", requestedPage, url, params);
	}

	/**
	 * Returns the URL to be used to set the admin credentials of a single
	 * OC4J instance and then forward to another page.
	 * @param requestedPage the instance of PageInfo as obtained from the system.
	 * @param instanceName the instance name.
	 * @param oc4jName  the OC4J name.
	 * @param okUrl the URL to forward to if the operation was successful.
	 * @param cancelUrl the URL to forward to if the operation was canceled.
	 * @param infoMessage the info message to display on the page.
	 * @return the URL to this page. Note that the URL is appropriately encoded
	 * 				 with the URL parameter values.
	 */
	public static String getURL(final PageInfo requestedPage,
			                    final String instanceName,
			                    final String oc4jName,
			                    final String okUrl,
			                    final String cancelUrl,
			                    final String infoMessage)
	{
		// This builds a single-entry list, so forwarding passes the one-target check in
		// handleEvent.
		Map params = new HashMap();
		List instanceInfos = new ArrayList();
		Map instanceInfo = new HashMap();
		instanceInfo.put(INSTANCE_NAME, instanceName);
		instanceInfo.put(OC4J_NAME, oc4jName);
		instanceInfos.add(instanceInfo);
		params.put(INSTANCE_INFOS, instanceInfos);
		params.put("OK_URL", okUrl);
		params.put("CANCEL_URL", cancelUrl);
		params.put("INLINE_MESSAGE", infoMessage);
		String url = IASUtil.makeURL(requestedPage, PAGE.getPath(), requestedPage.getProperties());
		return IASUtil.saveTokenAndGetUrl("instanceInfo", requestedPage, url, params);
	}

	/**
	 * Returns the string to use for this helper's page header.
	 *
	 * @param helper The helper to use.
	 * @return The page header String.
	 **/
	private static String constructHeader(final PageHelper helper)
	{
		return helper.lookupString("SET_ADMIN_CREDENTIALS");
	}

	/**
	 * Add the breadcrumbs for this helper. Breadcrumbs can only be added
	 * by filling up this list.
	 *
	 * @param requestedPage The PageInfo object for the current request.
	 * @param breadcrumbs The list with breadcrumbs to add to.
	 * @param displayName The name of the OC4J instance displayed in the page.
	 * @param instanceInfos The instance name and OC4J name info for this
	 * 												 page.
	 * @param helper The current helper.
	 **/
	public static void populateBreadcrumbs(final PageInfo requestedPage,
			                                   final List breadcrumbs,
			                                   final String displayName,
	                                       final List instanceInfos,
			                                   final PageHelper helper)
	{
		// The parent breadcrumbs come first, so this page's link ends up last.
		AdminCredentialsHelper.populateBreadcrumbs(requestedPage, breadcrumbs, displayName, helper);
		Link mylink = new Link();
		mylink.setName(PAGE.getPath());
		String header = constructHeader(helper);
		mylink.setText(header);
		mylink.setDestination(getURL(requestedPage, instanceInfos));
		breadcrumbs.add(mylink);
	}

	/**
	 * Declares whether the current event is destructive or not. Certain events
	 * like sort is not destructive wheras events like save and delete are
	 * destructive until the page refresh.
	 *
	 * @param pi The page info object.
	 *
	 * @return true if the event is not destructive, false otherwise.
	 */
	public boolean isNonDestructiveEvent(PageInfo pi)
	{
		// A request carrying the same relayed token as the one read in initialize() counts as
		// non-destructive.
		String currentRef = getQueryParam("instanceInfo");
		boolean sameRef = currentRef != null && currentRef.equals(m_reference);
		return sameRef || eventIs("cancel") || eventIs(RETRY_EVENT) || eventIs("ok") || super.isNonDestructiveEvent(pi);
	}
}
