package oracle.sysman.ias.studio.setup;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;
import oracle.sysman.ias.studio.util.SideNavSupport;

/**
 * The helper which implements Orion and RDBMS users page.
 */
public class UsersHelper extends SetupPageHelper
{
    /** The name of the table that holds the user information */
    protected static final String USERS_TABLE_NAME = "usersTable";

    /**
     * Event names for the Create button and the per-row edit action.
     */
    private static final String CREATE_EVENT = "create";
    private static final String EDIT_USER_EVENT = "editUser";

    /**
     * Constructor.
     * @param   pageInfo  object containing page request info
     */
    public UsersHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Handles table events associated with the inline table named "usersTable".
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }

        HttpServletRequest req = m_pageInfo.getServletRequest();

        String event = req.getParameter("event");

        // The "source" parameter carries the user name that the table event targets.
        String username = req.getParameter("source");

        // check if Remove button..
        if ("remove".equals(event) && !IASUtil.isEmpty(username))
        {
            // check if the user is the current login
            String loggedInUser = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());

            // This assumes getCurrentUser never returns null. A null value would throw here.
            if (loggedInUser.equals(username))
            {
                // user is trying to delete the user with which he/she is
                // logged in. Bad idea.
                String message = formatString("ERR_CANT_DELETE_CURRENT_USER",
                                              new String[] { username });

                showInlineErrorMessage(message);
            }
            else
            {
                // check if we are trying to delete 'oc4jadmin'
                if (! "oc4jadmin".equals(username))
                {
                    // cook up the url to the confirmation page.
                    Map      params = m_pageInfo.getQueryParams();

                    // The confirm URL reuses the current query parameters, so "source" carries the
                    // user name into the confirmRemove event.
                    params.put("event", "confirmRemove");
                    String   yesURL = IASUtil.makeURL(m_pageInfo, "ias/setup/users", m_pageInfo.getProperties(), params);

                    req.setAttribute("originURL", getSamePageURL());
                    return  IASUtil.getConfirmationPage(m_pageInfo,
                                                        formatString("USERS_CONFIRM_DELETE_USER", new String[] {username}),
                                                        getPageHeader(),
                                                        yesURL,
                                                        getSamePageURL());

                }
                else
                {
                    // tell user that you cant delete oc4jadmin..
                    String message = formatString("ERR_CANT_DELETE_OC4JADMIN_USER",
                                                new String[] { "oc4jadmin" });
                    showInlineErrorMessage(message);
                }
            }
        }
        else if ("confirmRemove".equals(event) && !IASUtil.isEmpty(username))
        {
            // Deletion repeats the current-user and oc4jadmin checks made on "remove".
            String loggedInUser = IASUtil.getCurrentUser(m_pageInfo.getServletRequest());
            if (username.equals(loggedInUser))
            {
                showInlineErrorMessage(formatString("ERR_CANT_DELETE_CURRENT_USER",
                                                    new String[] { username }));
                return null;
            }
            if ("oc4jadmin".equals(username))
            {
                showInlineErrorMessage(formatString("ERR_CANT_DELETE_OC4JADMIN_USER",
                                                    new String[] { "oc4jadmin" }));
                return null;
            }
            UsersAdminBean  abean = (UsersAdminBean)m_adminBean;

            abean.deleteUser(username);

            // redirect the user with inline info message that the user was deleted
            String message = formatString("USERS_DELETED_USER", new String[] { username });
            return  IASUtil.displayInlineInfo(m_pageInfo, getSamePageURL(), message);
        }
        else if (eventIs(CREATE_EVENT))
        {
            return new PageForward(AddUserHelper.getURL(m_pageInfo), true);
        }
        else if(eventIs(EDIT_USER_EVENT) && !IASUtil.isEmpty(username))
        {
            //event is edit user and user name is given
            setNotCached();
            return new PageForward(EditUserHelper.getURL(m_pageInfo,username), true);
        }

        return null;
    }

    /**
     * Returns the list of users for the users table. Also determines if the
     * provider is file based or not. Also determines if the provider config
     * on disk is dirty and prompts that user to synchronize.
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();

        if (fwd != null)
            return fwd;

        // This sets the help topic valid for this page
        Help.setHelpTopic(m_pageInfo.getServletRequest(),
                          "setup_users_page");

        // Add the sidenav bean
        SideNavSupport.addToServletRequest(m_pageInfo, new SetupSideNav(SetupSideNav.USERS_PAGE, m_pageInfo, this));

        // m_adminBean is set only in JMX console mode. In any other mode this dereference fails.
        UsersAdminBean abean = (UsersAdminBean)m_adminBean;
        int provType = abean.getProviderType();

        // provider type 0 is the file based provider
        if(provType == 0)
        {
            m_data.put("USING_FILE_BASED_PROVIDER", Boolean.TRUE);

	    // A dirty on-disk config skips loading the table, so the page can prompt for
	    // synchronization first.
	    if (OC4JJMXUtil.isSecurityProviderConfigDirty(m_pageInfo, "ascontrol", true))
	    {
                m_data.put("FILE_PROVIDER_CONFIG_DIRTY", Boolean.TRUE);
            }
            else
            {
                m_data.put("FILE_PROVIDER_CONFIG_DIRTY", Boolean.FALSE);

                // If the table already exists as an event source, for example during a sort or
                // paging event, it is kept rather than refetched.
                if(getEventSources().containsKey(USERS_TABLE_NAME))
                {
                    return null;
                }

                // create the table with all users.
                List adminData = abean.fetchData();

                // set up the locale based comparator for the table.
                Locale locale = m_pageInfo.getServletRequest().getLocale();
                TableDataSource tds = new TableDataSource(USERS_TABLE_NAME, adminData, locale);
                // Sorting by user name is locale-aware and ascending.
                tds.setUniversalComparator("USER_NAME");
                tds.sort("USER_NAME", true);
                addEventSource(tds);
            }
        }
        else
        {
            m_data.put("USING_FILE_BASED_PROVIDER", Boolean.FALSE);
        }
        return null;
    }

    /**
     * Create the administration model object. Depending on whether
     * it is Sysman or AS Control mode, will determine the types of
     * objects that could be created.
     *
     * @throws IASException
     */
    public void createAdminBean() throws IASException
    {
      if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
      {
        m_adminBean = new JMXUsersAdminBean(this);
      }
    }

    /**
     * This method may be overridden if a subclass needs to add links to the
     * smart breadcrumb list. If the subclass has a sidenav list, it should
     * add two entries to the list, one for the selected side nav link in the
     * list and one for the page's title.
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(m_pageInfo, breadcrumbs, m_displayName, this);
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
     * Return a URL that when used will get back to the page that is asking
     * the user to login.  It is needed to ensure that the request has come
     * from a page that the current user has been authenticated and
     * authorized to see before continuing with the event (or can be used
     * to pass thru an event-free repeat of the page even if login was
     * required).
     *
     * @return  the URL to use to get back to the page that generated
     *          the current security need
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo);
    }

    /**
     * Declares the admin events handled by this page.
     *
     * @param pi   The PageInfo object for this request.
     * @return     true for the create, remove and confirmRemove events.
     */
    public boolean isAdminEvent(PageInfo pi)
    {
        // The edit event is not declared as an admin event here.
        return eventIs(CREATE_EVENT) || eventIs("remove") || eventIs("confirmRemove");
    }

    /**
     * Get URL for the user page.
     *
     * @param requestedPage the instance of PageInfo as obtained from the system.
     * @return the URL to user page. Note that the URL is appropriately encoded
     * 				 with the URL parameter values.
     **/
    public static String getURL(final PageInfo requestedPage)
    {
        return IASUtil.makeURL(requestedPage, "ias/setup/users", requestedPage.getProperties());
    }

    /**
     * Returns the string to use for this helper's page header.
     *
     * @param helper The helper to use.
     * @return The page header String.
     **/
    private static String constructHeader(final PageHelper helper)
    {
        return helper.lookupString("USERS_HEADER");
    }

    /**
     * Add the breadcrumbs for this helper. Breadcrumbs can only be added
     * by filling up this list.
     *
     * @param requestedPage The PageInfo object for the current request.
     * @param breadcrumbs The list with breadcrumbs to add to.
     * @param displayName The name of the OC4J instance displayed in the page.
     * @param helper The current helper.
     **/
    public static void populateBreadcrumbs(final PageInfo requestedPage,
                                           final List breadcrumbs,
                                           final String displayName,
                                           final PageHelper helper)
    {
        Link	mylink = new Link();
        //This should be set to the same name as the name attribute in the 'breadcrumbs' xml
        mylink.setName("ias/setup/users");
        String header = constructHeader(helper);
        mylink.setText(header);
        mylink.setDestination(getURL(requestedPage));
        breadcrumbs.add(mylink);
    }
}
