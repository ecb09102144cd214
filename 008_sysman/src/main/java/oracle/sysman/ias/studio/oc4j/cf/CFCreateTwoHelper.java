package oracle.sysman.ias.studio.oc4j.cf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
import oracle.sysman.ias.studio.oc4j.OC4JPageHelper;
import oracle.sysman.ias.studio.oc4j.ra.RAFactHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.Role;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 *  Class implementing create J2C Connection Factory Page 2
 */
public class CFCreateTwoHelper extends OC4JPageHelper
{
    protected static final String PROP_TABLE_NAME = "propTable";
    protected String m_raName;
    protected String m_appName;
    protected String m_className;
    protected String m_moduleName;

    /**
     * Constructor for CFCreateTwoHelper
     * @param   pageInfo  Associates this page with a page id
     */
    public CFCreateTwoHelper(PageInfo pageInfo)
    {
        super(pageInfo);
    }

    /**
     * Implemented to satisfy PageHelper class
     * @throws Exception
     */
    public void initialize() throws Exception
    {
        m_moduleName = checkQueryParam("raModule");
        m_raName = checkQueryParam("ra");
        m_appName = checkQueryParam("app");
        m_className = checkQueryParam("class");
    }

    /**
     * Updates the property table and, for the apply event, validates
     * the JNDI location and the pool settings
     * @return List
     */
    public List getValidationErrors()
    {
        List errorData = new ArrayList();
        TableDataSource tds =
            (TableDataSource)getEventSources().get(PROP_TABLE_NAME);
        HttpServletRequest req = getPageInfo().getServletRequest();

        // Update the property table with the values submitted in the request.

        if (tds != null)
        {
            // The submitted DEPVAL cells are copied into the table before any check runs. Edited
            // property values therefore survive a failed validation and are what the apply event
            // later reads back.
            tds.updateTableData(req, new String[] {"DEPVAL"});
        }
        if (eventIs("apply"))
        {
            IASUtil.validateRequired(this, errorData, "JNDI_LOC", "JNDI_LOCATION");

            CFCreateTwoAdminBean abean = (CFCreateTwoAdminBean)m_adminBean;
            String jndiLoc = getQueryParam("JNDI_LOC");
            // This is separate from the required-field check. A JNDI location already used for
            // this application, module, adapter and class is reported against the JNDI_LOC field.
            boolean objectExists =
                abean.checkIfObjectExists(
                    m_appName,
                    m_moduleName,
                    m_raName,
                    m_className,
                    jndiLoc);
            if (objectExists)
            {
                IASUtil.addValidationError(
                    req,
                    errorData,
                    "JNDI_LOC",
                    "JNDI_LOC_TYPE",
                    lookupString("JNDI_LOCATION"),
                    lookupString("CF_CREATE_FACT_ALREADY_EXISTS_ERROR"));
            }
            IASUtil.validateOneOf(
                this,
                errorData,
                Arrays.asList(new String[] { "NONE", "PRIVATE", "SHARED" }),
                "POOLTYPE",
                "POOL_TYPE");
            String pooltype = getQueryParam("POOLTYPE");
            // The shared pool choice is checked only when the pool type is SHARED.
            // SHARED_CP_OPTIONS comes from prepareData, which sorts it and may leave it null when
            // no shared pools were fetched.
            if ("SHARED".equals(pooltype))
            {
                List sharedCpOptions = (List)m_data.get("SHARED_CP_OPTIONS");
                IASUtil.validateOneOf(this,
                    errorData,
                    sharedCpOptions,
                    "SHARED_CP",
                    "SHARED_CP");
            }
        }
        return errorData;
    }

    /**
     * Handles the cancel, back and apply events
     * @return PageForward
     * @throws Exception
     */
    public PageForward handleEvent() throws Exception
    {
        PageForward fwd = super.handleEvent();
        if (fwd != null)
        {
            return fwd;
        }
        if (eventIs("cancel"))
        {
            // Cancel clears caching for this page before returning to the adapter's factory list.
            setNotCached();
            return new PageForward(
                RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName),
                true);
        }
        else if (eventIs("back"))
        {
            // Back rebuilds the first create page's URL from the same module, adapter, application
            // and class. This lets that page start from the same context.
            return new PageForward(
                CFCreateHelper.getURL(
                    m_pageInfo,
                    m_moduleName,
                    m_raName,
                    m_appName,
                    m_className),
                true);
        }
        else if (eventIs("apply"))
        {
            // The factory is only created when getValidationErrors reported no problems. Otherwise
            // control falls through and null is returned so the page is shown again with the
            // errors.
            if (!isValidationError())
            {
                CFCreateTwoAdminBean abean = (CFCreateTwoAdminBean)m_adminBean;
                String jndiLoc = checkQueryParam("JNDI_LOC");
                Map props = new HashMap();
                TableDataSource tds =
                    (TableDataSource)getEventSources().get(PROP_TABLE_NAME);
                if (tds != null)
                {
                    Iterator iter = tds.getAllTableData().iterator();
                    while (iter.hasNext())
                    {
                        TableDataSource.Metadata meta =
                            (TableDataSource.Metadata) iter.next();
                        Map data = meta.getData();
                        String name = (String) data.get("NAME");
                        String value = (String) data.get("DEPVAL");
                        // Each row's NAME becomes the key and its DEPVAL the value. If two rows
                        // share a name, the later row wins.
                        props.put (name, value);
                    }
                }
                String poolType = getQueryParam("POOLTYPE");
                Integer poolTypeInt;
                // Maps the pool type onto the integer code the admin bean expects: NONE is 0,
                // PRIVATE is 1, and anything else is 2. Validation has already limited POOLTYPE to
                // NONE, PRIVATE or SHARED, so in practice only SHARED reaches 2.
                if ( poolType.equals("NONE") )
                    poolTypeInt = new Integer(0);
                else if ( poolType.equals("PRIVATE") )
                    poolTypeInt = new Integer(1);
                else
                    poolTypeInt = new Integer(2);
                String sharedPoolName = getQueryParam("SHARED_CP");
                abean.createFactory(
                    m_appName,
                    m_moduleName,
                    m_raName,
                    m_className,
                    jndiLoc,
                    poolTypeInt,
                    sharedPoolName,
                    props);

                String returnURL =
                    RAFactHelper.getURL(m_pageInfo, m_moduleName, m_raName, m_appName);
                String msg =
                    formatString("FORMAT_CREATED_CF", new Object[] { jndiLoc });

                return IASUtil.displayInlineInfo(m_pageInfo, returnURL, msg);
            }
        }
        return null;
    }

    /**
     * Gathers the data displayed on the page
     * @return  PageForward
     * @throws  Exception
     */
    public PageForward prepareData() throws Exception
    {
        PageForward fwd = super.prepareData();
        if (fwd != null)
        {
            return fwd;
        }
        Help.setHelpTopic(m_pageInfo.getServletRequest(), "oc_4jstand_cs_create_connection_factory");

        CFCreateTwoAdminBean abean = (CFCreateTwoAdminBean)m_adminBean;

        // Fetching data and building the table happen only on first construction. Later requests
        // keep the existing table source and its edited values, but CLASS is refreshed on every
        // request.
        if (isNewlyConstructed())
        {
            Map data =
                abean.fetchData(m_appName, m_moduleName, m_raName, m_className);
            // Both the table rows and the shared pool list are removed from the fetched map before
            // putAll. This keeps them out of m_data in raw form.
            List tableData = ( List) data.remove("PROP_TABLE_DATA");
            Locale locale = m_pageInfo.getServletRequest().getLocale();
            TableDataSource tds =
                new TableDataSource(PROP_TABLE_NAME, tableData, locale);
            // sort by name
            tds.setUniversalComparator("NAME");
            // The TYPE comparator is registered after NAME; the rows are then sorted by NAME
            // ascending, so the property table opens in name order.
            tds.setUniversalComparator("TYPE");
            tds.sort("NAME", true);

            addEventSource(tds);
            List sharedPoolCandidates = ( List) data.remove("SHARED_POOLS");
            if (sharedPoolCandidates != null)
            {
                Collections.sort(sharedPoolCandidates);
            }
            m_data.put("SHARED_CP_OPTIONS", sharedPoolCandidates);
            m_data.put(
                "NO_SHARED_CP_OPTIONS",
                sharedPoolCandidates == null || sharedPoolCandidates.size() == 0);
            m_data.putAll(data);
        }
        m_data.put("CLASS", m_className);
        return null;
    }

    /**
     * create the appropriate admin bean
     * @throws IASException
     */
    public void createAdminBean() throws IASException
    {
        // An admin bean is only created in JMX console mode. The other methods cast m_adminBean to
        // CFCreateTwoAdminBean without checking it.
        if (EMServletUtil.isJMXConsoleMode(m_pageInfo.getServletContext()))
            m_adminBean = new JMXCFCreateTwoAdminBean(this);
    }

    /**
     * Adds the breadcrumbs leading to this page
     * @param breadcrumbs
     */
    public void addBreadcrumbs(List breadcrumbs)
    {
        populateBreadcrumbs(
            m_pageInfo,
            breadcrumbs,
            m_displayName,
            m_moduleName,
            m_raName,
            m_appName,
            m_className,
            this);
    }

    /**
     * Implemented to satisfy PageHelper class
     * @return String
     */
    public String getPageHeader()
    {
        return constructHeader(m_raName, this);
    }

    /**
     * Implemented to satisfy PageHelper class
     * @return String
     */
    public String getSamePageURL()
    {
        return getURL(m_pageInfo, m_moduleName, m_raName, m_appName, m_className);
    }

    /**
     * Treats the apply event as non-destructive.
     *
     * @param pi The PageInfo object
     * @return true for the apply event or if the superclass considers the event non-destructive
     */
    public boolean isNonDestructiveEvent(PageInfo pi)
    {
        String event = (String)pi.getQueryParams().get("event");
        // Apply is counted as non-destructive even though it creates a factory. The superclass
        // still decides for every other event.
        return "apply".equals(event) || super.isNonDestructiveEvent(pi);
    }

    /**
     * construct a URL that is used by PageForward to move to this page
     * @param requestedPage
     * @param moduleName
     * @param raName
     * @param appName
     * @param className
     * @return String
     */
    public static String getURL(
        PageInfo requestedPage,
        String moduleName,
        String raName,
        String appName,
        String className)
    {
        // The parameter names must match the ones initialize reads: raModule, ra, app and class.
        Map params = new HashMap();
        params.put("raModule", moduleName);
        params.put("ra", raName);
        params.put("app", appName);
        params.put("class", className);
        return IASUtil.makeURL(
            requestedPage,
            "ias/oc4j/cf/cfCreateTwo",
            requestedPage.getProperties(),
            params);
    }

    /**
     * construct the title for the page
     * @param raName
     * @param helper
     * @return String
     */
    private static String constructHeader(String raName, PageHelper helper)
    {
        // The header is the same lookup for every adapter, so raName does not affect it.
        return helper.lookupString("CF_CREATE_HEADER");
    }

    /**
     *  This is public because others pages also add cf pages, so they need
     *  to be able to create a breadcrumb list that ends with this page.
     * @param requestedPage
     * @param breadcrumbs
     * @param displayName
     * @param moduleName
     * @param raName
     * @param appName
     * @param className
     * @param helper
     */
    public static void populateBreadcrumbs(
        PageInfo requestedPage,
        List breadcrumbs,
        String displayName,
        String moduleName,
        String raName,
        String appName,
        String className,
        PageHelper helper)
    {
        // The adapter factory trail is built first, and this page's link is appended last so the
        // breadcrumb list ends here.
        RAFactHelper.populateBreadcrumbs(
            requestedPage,
            breadcrumbs,
            displayName,
            moduleName,
            raName,
            appName,
            helper);

        Link mylink = new Link();
        mylink.setName("ias/oc4j/cf/cfCreateTwo");
        String header = constructHeader(raName, helper);
        mylink.setText(header);
        mylink.setDestination(
            getURL(requestedPage, moduleName, raName, appName, className));
        breadcrumbs.add(mylink);
    }

    /**
     * Overridden to also allow the application administrator
     * to view this page.
     * @return Set
     */
    protected Set getAuthorizedRoles()
    {
        Set roles = super.getAuthorizedRoles();
        // The application administrator role may be added for m_appName, which initialize reads
        // from the "app" query parameter.
        Role.conditionallyAddAppAdmin(m_appName, roles);
        return roles;
    }
}
