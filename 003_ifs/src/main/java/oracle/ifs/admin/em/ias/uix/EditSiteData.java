/*
 * Loads the default site's name, realm, enabled flag, quota, active user count and user workspace
 * properties for the Edit Site page, and applies the edited values back to that site. All methods
 * share one page state: initializePageState fills it on the first render, getEditSiteData copies
 * it into a dictionary for the page elements, and saveFormData overwrites it with the posted form
 * values before doEditSite validates them and writes them in one library transaction. The
 * NonFirstRender marker decides whether a render reloads from the site or keeps the values in the
 * state. getBackPage clears every key after a successful apply or a revert, so the next render
 * reloads from the site.
 */
package oracle.ifs.admin.em.ias.uix;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.state.MutableState;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.servlet.ui.UIEventResult;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainDefinition;
import oracle.ifs.ecm.beans.QuotaConfiguration;
import oracle.ifs.ecm.beans.QuotaConfigurationDefinition;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 *  Class to retrieve data and perform events for the Edit Site page
 *
 */

public class EditSiteData implements WebAdminConstants
{
  /**
   * Shared logger for all the static methods; most failures are logged here as well as being shown
   * as a page message.
   */
  private static final Category m_log = Category.getInstance(EditSiteData.class.getName());

  /**
   * Page state keys for values shown on or posted by the form. getEditSiteData copies each to an
   * upper-case key for the page elements, and getBackPage resets each to null.
   */
  private static final String NAME_KEY = "defaultSiteName";
  private static final String REALM_KEY = "realm";
  private static final String QUOTA_VALUE_KEY = "quotaValue";
  private static final String QUOTA_DENOM_KEY = "quotaDenom";
  private static final String USED_QUOTA_KEY = "usedQuota";
  private static final String ENABLED_KEY = "Enabled";
  private static final String ACTIVE_USERS_KEY = "activeUsers";
  private static final String LOCATOR_CLASSNAME_KEY = "locatorClassname";
  private static final String ROOT_PATH_KEY = "rootPath";
  /**
   * Marker set once the state holds site or form values; while it is present, initializePageState
   * returns the state as it is instead of reloading from the site.
   */
  private static final String NON_FIRST_RENDER_KEY = "NonFirstRender";

  /**
   *  Retrieve overview page header from Resource Bundle for use in breadcrumb page header
   *
   *  @param oc A RenderingContext object from the page.
   *  @returns a DataObject holding the page header
   */
  public static DataObject getOverviewData( RenderingContext oc, String pageName, String regionName )
  {
    // The request is needed only to attach the help topic below; the locale picks the language of
    // the header text.
    BajaContext bajaContext       = BajaRenderingContext.getBajaContext ( oc );
    HttpServletRequest  request   = bajaContext.getServletRequest();
    Locale locale                 = bajaContext.getLocaleContext().getLocale();
    String pageHeader             = WebAdminUtils.getMessage (locale, "EDIT_SITE_HEADER");

    DictionaryData  data          = new DictionaryData();

    data.put ("pageHeader", pageHeader);

    Help.setHelpTopic(request, "content_cs_edit_site");

    return data;
  }

  /**
   * Never returns null: when the state cannot be built, an empty dictionary is returned and the
   * form shows no values.
   */
  public static DataObject getEditSiteData( RenderingContext oc, String pageName, String regionName )
  {
    BajaContext baja        = BajaRenderingContext.getBajaContext ( oc );

    Locale locale           = baja.getLocaleContext().getLocale();

    Page page               = BajaRenderingContext.getPage( oc );
    DictionaryData cookies  = new DictionaryData();
    State pageState         = null;

    try
    {
        // Loads the site into the state on the first render, or returns the state as it stands; a
        // library failure is logged and leaves pageState null.
        pageState = initializePageState(baja, page);
    }
    catch (IfsException ie)
    {
        m_log.error("Error in initializing page state");
        m_log.error("", ie);
    }

    if (pageState != null)
    {
      //set all  the values into dictionary data to pass into the associated PageElements

      String siteName     = (String)pageState.getValue(NAME_KEY);
      // Each key is copied only when present, so an absent value leaves the element with no data
      // rather than the text "null".
      if (siteName != null)
        cookies.put("NAME", siteName);

      String realm        = (String)pageState.getValue(REALM_KEY);
      if (realm != null)
        cookies.put("REALM", realm);

      String isEnabled    = (String)pageState.getValue(ENABLED_KEY);
      // The state holds "True" or "False" as text; new Boolean(String) is true only for "true" in
      // any case, and a missing value counts as disabled.
      if (isEnabled != null)
        cookies.put("IS_ENABLED", new Boolean(isEnabled));
      else
        cookies.put("IS_ENABLED", Boolean.FALSE);

      String allocQuotaValue = (String)pageState.getValue(QUOTA_VALUE_KEY);
      if (allocQuotaValue != null)
        cookies.put("ALLOC_QUOTA_VALUE", allocQuotaValue);

      String allocQuotaDenom = (String)pageState.getValue(QUOTA_DENOM_KEY);
      if (allocQuotaDenom != null)
        cookies.put("ALLOC_QUOTA_DENOM", allocQuotaDenom);

      String usedQuota  = (String)pageState.getValue(USED_QUOTA_KEY);
      if (usedQuota != null)
        cookies.put("USED_QUOTA", usedQuota);

      String activeUsersStr  = (String)pageState.getValue(ACTIVE_USERS_KEY);
      if (activeUsersStr != null)
        cookies.put("ACTIVE_USERS", activeUsersStr);

      String locatorClassname  = (String)pageState.getValue(LOCATOR_CLASSNAME_KEY);
      if (locatorClassname != null)
        cookies.put("LOCATOR_CLASSNAME", locatorClassname);

      String rootPath  = (String)pageState.getValue(ROOT_PATH_KEY);
      if (rootPath != null)
        cookies.put("ROOT_PATH", rootPath);
    }

    return cookies;
  }

  /**
   *  doEditSite action for the Edit Site form
   *
   */
  public static EventResult doEditSite( BajaContext baja, Page page, PageEvent pc )
  {
    // Checked before the form is read, so a user without admin roles changes neither the state nor
    // the site.
    if (!WebAdminUtils.userHasAdminRoles(baja))
    {
        return WebAdminUtils.accessDeniedRerenderCurrentPage(baja, page);
    }

    Locale locale           = baja.getLocaleContext().getLocale();
    oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();

    Page newPage;
    State currentState;
    UIEventResult uiResult;
    boolean success = false;

    IfsSessionBean ifsBean    = IfsSessionBean.getInstance(baja);
    LibrarySession session    = ifsBean.getIfsSession();

    // The posted values are put into the state first, so each error path that re-renders the page
    // still shows what the user typed. A null state ends the event with a null result.
    State pageState = saveFormData(baja, page, pc);
    if (pageState == null)
      return null;

    // siteId and siteName hold the stored id and name of the default site, written by
    // saveFormData; NAME_KEY holds the name typed in the form.
    String siteId             = (String)pageState.getValue("siteId");
    String origSiteName       = (String)pageState.getValue("siteName");
    String siteName           = (String)pageState.getValue(NAME_KEY);

    String quotaValue = (String)pageState.getValue(QUOTA_VALUE_KEY);
    String quotaDenom = (String)pageState.getValue(QUOTA_DENOM_KEY);
    long quota = 0;

    String locatorClassname  = (String)pageState.getValue(LOCATOR_CLASSNAME_KEY);
    String rootPath  = (String)pageState.getValue(ROOT_PATH_KEY);

    m_log.debug("siteId = " + siteId);
    m_log.debug("origSiteName = " + origSiteName);
    m_log.debug("siteName = " + siteName);
    m_log.debug("quota = " + quotaValue + " " + quotaDenom);
    m_log.debug("locatorClassname = " + locatorClassname);
    m_log.debug("rootPath = " + rootPath);

    Domain selectedSite     = null;

    // When siteId is null no site is loaded, the whole update block below is skipped, and the
    // confirmation message is still set.
    if (siteId != null)
    {
        try
        {
            // The id is trimmed and turned into a Long before the lookup; a lookup failure returns
            // the error on the current page.
            selectedSite = (Domain) session.getPublicObject(new Long(siteId.trim()));
        }
        catch (oracle.ifs.common.IfsException ia)
        {
            m_log.error("Error in retrieving selected Site: " + origSiteName);
            m_log.error("", ia);

            WebAdminUtils.setError(messageData, locale, "EDIT_SITE_ERROR",
                                   new String[] { origSiteName});

            uiResult = new UIEventResult(page);

            uiResult.setDataProvider(messageData.toDataProvider());

            return uiResult;
        }
    }

    Transaction      trans = null;

    if (selectedSite != null)
    {
        // Each validation failure builds a fresh EditSite page carrying pageState, so the form is
        // shown again with the rejected input.
        if (!WebAdminUtils.isFolderPathValid(siteName))
        {
            m_log.error("Site name contains illegal characters: " + siteName);
            String illegalChars = WebAdminUtils.getIllegalFolderPathChars();
            WebAdminUtils.setError(messageData, locale, "CREATE_SITE_INVALID_SITE_NAME_ERROR",
                                   new String[] {illegalChars});

            newPage =
                    PageUtils.getPage(page, "contentuix/EditSite", null, null);

            newPage.setState(pageState);

            uiResult = new UIEventResult(newPage);

            uiResult.setDataProvider(messageData.toDataProvider());

            return uiResult;
        }

        boolean quotaError = false;

        try
        {
            // An empty value means a quota of 0 bytes. saveFormData already turns a missing or
            // blank value into "0".
            if ((quotaValue == null) || (quotaValue.equals("")))
                quota = 0;
            else
            {
                // parse localized long
                quota = WebAdminUtils.parseLocalizedLong(quotaValue, locale);
                // A negative number is rejected before any unit conversion.
                if (quota < 0)
                    quotaError = true;
                else
                {
                    // The multiplication is done in double so a large count cannot wrap around as
                    // a long would. Example: 2 GB gives 2 * 1024 * 1024 * 1024 = 2147483648 bytes.
                    // A unit other than MB, GB or TB leaves quotad at 0, so the quota becomes 0.
                    double quotad = 0;

                    if (quotaDenom.equals("MB"))
                        quotad = (double)quota * 1024 * 1024;
                    else if (quotaDenom.equals("GB"))
                        quotad = (double)quota * 1024 * 1024 * 1024;
                    else if (quotaDenom.equals("TB"))
                        quotad = (double)quota * 1024 * 1024 * 1024 * 1024;

                    // 9.223372036854776E18 is Long.MAX_VALUE as a double; anything above it cannot
                    // be held in bytes as a long. Example: 8388609 TB is 2^23 + 1 terabytes, which
                    // is above 2^63 bytes and is rejected.
                    if (quotad > 9.223372036854776E18)
                    {
                        quotaError = true;
                        m_log.error("Quota entered " + quotad + " (converted to double)"
                                    + " is too large.");
                    }
                    else
                        quota = (long)quotad;
                }
            }
        }
        catch (ParseException pe)
        {
            // A value the localized parser cannot read is reported the same way as a negative or
            // oversized quota.
            quotaError = true;

            m_log.error("Error in parsing quota: " + quotaValue + " " + quotaDenom);
            m_log.error("", pe);
        }

        if (quotaError)
        {
            m_log.error("Invalid quota entered: " + quotaValue + " " + quotaDenom);
            WebAdminUtils.setError(messageData, locale, "CREATE_SITE_INVALID_SITE_QUOTA_ERROR",
                                   new String[] {quotaValue, quotaDenom});

            newPage =
                    PageUtils.getPage(page, "contentuix/EditSite", null, null);

            newPage.setState(pageState);

            uiResult = new UIEventResult(newPage);

            uiResult.setDataProvider(messageData.toDataProvider());

            return uiResult;
        }

        // A null root path skips this check; a non-null one must meet the same folder path rule as
        // the site name.
        if ((rootPath != null) &&  (!WebAdminUtils.isFolderPathValid(rootPath)))
        {
            m_log.error("Root path contains illegal characters: " + rootPath);
            String illegalChars = WebAdminUtils.getIllegalFolderPathChars();
            WebAdminUtils.setError(messageData, locale, "EDIT_SITE_INVALID_ROOT_PATH_ERROR",
                                   new String[] {illegalChars});

            newPage =
                    PageUtils.getPage(page, "contentuix/EditSite", null, null);

            newPage.setState(pageState);

            uiResult = new UIEventResult(newPage);

            uiResult.setDataProvider(messageData.toDataProvider());

            return uiResult;
        }

        try
        {
            // The rename, the quota and both properties are written in one transaction, so none of
            // them is committed unless every step succeeds.
            trans = session.beginTransaction();

            try
            {
                //change the site name
                if ((siteName != null) && (!siteName.equals("")))
                {
                    // The name is trimmed before comparing and storing, so surrounding spaces are
                    // never saved.
                    siteName = siteName.trim();
                    // The comparison ignores case, so changing only case (for example "Sales" to
                    // "SALES") updates nothing.
                    if (!siteName.toUpperCase().equals(origSiteName.toUpperCase()))
                    {
                        DomainDefinition def = new DomainDefinition(session);
                        def.setAttribute("NAME",
                                         AttributeValue.newAttributeValue(siteName));

                        selectedSite.update(def);
                    }
                }
            }
            catch (oracle.ifs.common.IfsException ia)
            {
                m_log.error("Error in updating site " + origSiteName + " to the new name " + siteName + ".");
                m_log.error("", ia);

                // a site with this name already exists
                if (ia.containsErrorCode(32614))
                    WebAdminUtils.setError(messageData, locale,
                               "CREATE_SITE_ALREADY_EXIST_ERROR",
                               new String[] {siteName});
                else
                    WebAdminUtils.setError(messageData, locale, "EDIT_SITE_NAME_ERROR",
                                   new String[] {origSiteName, siteName});

                // This return and the two below leave trans non-null, so the finally block aborts
                // the transaction instead of completing it.
                uiResult = new UIEventResult(page);

                uiResult.setDataProvider(messageData.toDataProvider());

                return uiResult;
            }

            // Read after the rename but inside the same transaction, so a rejected quota also
            // undoes the rename.
            QuotaConfiguration qc = (QuotaConfiguration)selectedSite.getConfiguration("QUOTACONFIGURATION");

            if (qc != null)
            {
                long usedQuota = qc.getCompositeConsumedStorage();
                // The new allocation may not be below the space already used. Example: 3 GB used
                // and 2 GB entered is rejected; an empty quota field (0 bytes) is rejected
                // whenever anything is used.
                if (quota < usedQuota)
                {
                    m_log.error("Error: Cannot update quota " + quotaValue + " " + quotaDenom + " for site named " + origSiteName + ". User entered allocated quota value is less than consumed quota.");

                    WebAdminUtils.setError(messageData, locale, "ALLOC_LESS_THAN_CONSUMED_QUOTA_ERROR",
                                new String[] {quotaValue, quotaDenom, origSiteName});

                    uiResult = new UIEventResult(page);

                    uiResult.setDataProvider(messageData.toDataProvider());

                    return uiResult;
                }
            }

            try
            {
                QuotaConfigurationDefinition qcDef =
                    new QuotaConfigurationDefinition(session);
                // The definition carries only the allocated storage; it updates an existing quota
                // configuration or, when the site has none, adds a new one.
                qcDef.setAllocatedStorage(quota);

                if (qc != null)
                    qc.update(qcDef);
                else
                    selectedSite.addConfiguration(qcDef);

                m_log.warn("Quota successfully updated for site named " + origSiteName);
            }
            catch (oracle.ifs.common.IfsException ia)
            {
                m_log.error("Error in updating quota " + quotaValue + " " + quotaDenom + " for site named " + origSiteName);
                m_log.error("", ia);

                WebAdminUtils.setError(messageData, locale, "UPDATE_SITE_QUOTA_ERROR",
                                       new String[] {quotaValue, quotaDenom, origSiteName});

                uiResult = new UIEventResult(page);

                uiResult.setDataProvider(messageData.toDataProvider());

                return uiResult;
            }

            //set the property bundle values

            if ((locatorClassname != null) && (!locatorClassname.equals("")))
            {
                selectedSite.putProperty("ECM.DOMAIN.USERWORKSPACES.LocatorClassName",
                                         AttributeValue.newAttributeValue(locatorClassname));
            }

            if ((rootPath != null) && (!rootPath.equals("")))
            {
                selectedSite.putProperty("ECM.DOMAIN.USERWORKSPACES.LocationRoot",
                                         AttributeValue.newAttributeValue(rootPath));
            }

            // Commit all changes at once.

            session.completeTransaction(trans);
            // Clearing trans tells the finally block that the commit has happened, so it must not
            // abort.
            trans = null;
        }
        catch (oracle.ifs.common.IfsException ia)
        {
            m_log.error("Error in updating Site named " + origSiteName);
            m_log.error("", ia);

            WebAdminUtils.setError(messageData, locale, "EDIT_SITE_ERROR",
                                   new String[] {origSiteName});

            uiResult = new UIEventResult(page);

            uiResult.setDataProvider(messageData.toDataProvider());

            return uiResult;
        }
        finally
        {
            // Reached on every exit from the try, including the early returns, so any transaction
            // still open is aborted. A failed abort is only logged, and the error result already
            // built is still returned.
            if (trans != null)
            {
                //abort the transaction
                try
                {
                    session.abortTransaction(trans);
                }
                catch (oracle.ifs.common.IfsException ia)
                {
                    m_log.warn("Error in aborting transaction");
                    m_log.warn("", ia);
                }
            }
        }
    }

    // siteName here is the trimmed new name when one was entered.
    WebAdminUtils.setConfirmation(messageData, locale, "APPLY_EDIT_SITE_CHANGE_CONFIRMATION", new String[] {siteName});

    // getBackPage clears the state, so the page built next reloads the committed values from the
    // site on its first render.
    currentState = PageUtils.getPageState(baja, page, false);

    newPage = getBackPage(page, currentState);

    uiResult = new UIEventResult(newPage);

    uiResult.setDataProvider(messageData.toDataProvider());

    return uiResult;
}

  /**
   * Throws away any edits without touching the site: the cleared state makes the next render
   * reload from the stored site. The message data stays empty, so no message is shown.
   */
  public static EventResult doRevert
  ( BajaContext baja, Page page, PageEvent pc )
  {
    oracle.cabo.ui.data.MessageData messageData = new oracle.cabo.ui.data.MessageData();

    Locale locale = baja.getLocaleContext().getLocale();

    State currentState =
      PageUtils.getPageState(baja, page, false);

    //set all the values of currentState back to null
    Page newPage = getBackPage(page, currentState);

    UIEventResult eventResult = new UIEventResult(newPage);

    eventResult.setDataProvider(messageData.toDataProvider());

    return eventResult;
  }

  /**
   *  Initialize the PageState.
   *  On the first render, retrieve site information and store it in the page state to display on the form.
   *
   */
  private static State initializePageState(BajaContext baja, Page page)
    throws IfsException
  {
    // The locale is used for the number format of the quota values shown.
    Locale locale           = baja.getLocaleContext().getLocale();

    IfsSessionBean ifsBean    = IfsSessionBean.getInstance(baja);
    LibrarySession session    = ifsBean.getIfsSession();

    // The true flag is passed to getPageState here; saveFormData uses the same call when the state
    // is missing or expired.
    State currentState =
        PageUtils.getPageState(baja, page, true);

    if (currentState == null)
        return null;

    MutableState pageState = null;

    // Only a MutableState can be filled; any other state is returned untouched.
    if (currentState instanceof MutableState)
        pageState = (MutableState) currentState;

    if (pageState != null)
    {
            Object nonFirstRender =
                pageState.getValue(NON_FIRST_RENDER_KEY);

            if (nonFirstRender != null)
            {
                //state has already been initialized
                return currentState;
            }
            // The marker is set before the site is read, so later renders keep whatever this call
            // stores, including values the user edits in between.
            pageState.putValue(NON_FIRST_RENDER_KEY, Boolean.TRUE);

        // The default domain is always the site being edited; no site id is taken from the
        // request.
        Domain selectedSite = Domain.getDefaultDomain(session);

        if (selectedSite != null)
        {
            String siteId                           = selectedSite.getId().toString();
            String siteName                         = selectedSite.getName();
            String realm                         = selectedSite.getRealm();
            m_log.debug("realm = " + realm);

            // Stored as text because every value in this state is read back as a String.
            String isEnabled                        = (selectedSite.isEnabled() ? "True" : "False");

            // Defaults shown when the site has no quota configuration: a quota of 0 in MB and
            // nothing used.
            String allocQuotaValue = "0";
            String allocQuotaDenom = "MB";
            String usedQuotaStr = "0";

            QuotaConfiguration qc = (QuotaConfiguration)selectedSite.getConfiguration("QUOTACONFIGURATION");
            if (qc != null)
            {
                long allocQuota = qc.getCompositeAllocatedStorage();

                // The form takes a whole number of MB, GB or TB, so the allocation is shown in the
                // largest of them that holds it exactly, and applying the form keeps it. Example:
                // 1.5 GB shows as "1,536 MB". Any other size is shown as convertQuota gives it.
                String allocQuotaStr = convertQuota(allocQuota, locale);
                // The units are tried from largest to smallest; a quota of 0 or less skips the
                // loop and keeps the convertQuota text.
                String[] units = { "UNIT_TB", "UNIT_GB", "UNIT_MB" };
                for (int u = 0; u < units.length && allocQuota > 0; u++)
                {
                    // u = 0, 1, 2 gives shifts of 40, 30 and 20, that is 1099511627776, 1073741824
                    // and 1048576 bytes. Example: 3221225472 bytes is not a multiple of 2^40 but
                    // is 3 times 2^30, giving "3" with the GB unit text.
                    long unitSize = 1L << (40 - 10 * u);
                    if (allocQuota % unitSize == 0)
                    {
                        allocQuotaStr = NumberFormat.getInstance(locale).format(allocQuota / unitSize)
                                        + " " + WebAdminUtils.getMessage(locale, units[u]);
                        break;
                    }
                }

                // The text is split at its first space: the number goes to the value field and
                // everything after it to the unit field. Convert quota returns an empty string on
                // failure, which keeps the defaults.
                if ((allocQuotaStr != null) && (allocQuotaStr.length() > 0))
                {
                    int index = allocQuotaStr.indexOf(" ");
                    allocQuotaValue = allocQuotaStr.substring(0, index);
                    allocQuotaDenom = allocQuotaStr.substring(index+1);
                }

                long usedQuota = qc.getCompositeConsumedStorage();
                // With nothing used, the used quota stays the bare "0" without a unit.
                if (usedQuota > 0)
                    usedQuotaStr = convertQuota(usedQuota, locale);
            }

            m_log.debug("allocQuotaValue = " + allocQuotaValue);
            m_log.debug("allocQuotaDenom = " + allocQuotaDenom);
            m_log.debug("usedQuotaStr = " + usedQuotaStr);

            int activeUsers = UserUtilities.getEnabledUserCount(selectedSite);
            String activeUsersStr = String.valueOf(activeUsers);

            m_log.debug("activeUsersStr = " + activeUsersStr);

            //retrieve the value of the property bundle parameters

            String locatorClassname = "";
            String rootPath = "";

            PropertyBundle bundle = selectedSite.getPropertyBundle();

            if (bundle != null)
            {
                AttributeValue av =
                  bundle.getPropertyValue("ECM.DOMAIN.USERWORKSPACES.LocatorClassName");

                if (av != null)
                    locatorClassname = av.getString(session);

                av = bundle.getPropertyValue("ECM.DOMAIN.USERWORKSPACES.LocationRoot");
                if (av != null)
                    rootPath = av.getString(session);
            }

            m_log.debug("locatorClassname = " + locatorClassname);
            m_log.debug("rootPath = " + rootPath);

            // realm is stored even if null; getEditSiteData then leaves REALM out of the page
            // data.
            pageState.putValue(NAME_KEY, siteName);
            pageState.putValue(REALM_KEY, realm);
            pageState.putValue(QUOTA_VALUE_KEY, allocQuotaValue);
            pageState.putValue(QUOTA_DENOM_KEY, allocQuotaDenom);

            pageState.putValue(USED_QUOTA_KEY, usedQuotaStr);
            pageState.putValue(ACTIVE_USERS_KEY, activeUsersStr);

            pageState.putValue(ENABLED_KEY, isEnabled);

            pageState.putValue(LOCATOR_CLASSNAME_KEY, locatorClassname);
            pageState.putValue(ROOT_PATH_KEY, rootPath);
        }
    }

    // pageState, when non-null, is currentState cast to MutableState, so both branches return the
    // same object.
    if (pageState != null)
      return pageState;
    else
      return currentState;
  }

  /**
   *  Save form data in the pageState.
   *  This method is called during doEditSite()
   *
   */
  private static State saveFormData(BajaContext baja, Page page, PageEvent pc)
  {
      // The locale is needed only when the state has to be rebuilt and the used quota formatted.
      Locale locale      = baja.getLocaleContext().getLocale();

      boolean reinit = false;
      // The state is first fetched with false; if it is missing or expired it is fetched again
      // with true, and reinit records that the fields shown but not posted must be reloaded.
      State oldState  =
        PageUtils.getPageState(baja, page, false);

      if ((oldState==null) ||
          (oldState.isExpired()))
      {
          m_log.debug("SaveFormData(): Somehow state was gone. Creating new one.");

          reinit=true;
          oldState =
             PageUtils.getPageState(baja, page, true);
      }

      if (oldState == null)
          return null;

      MutableState pageState = null;
      if ((oldState != null) && (oldState instanceof MutableState))
      {
          pageState = (MutableState) oldState;
      }

      if (pageState != null)
      {
          // The form posts only these five fields; the realm, enabled flag, used quota and user
          // count are display-only.
          String siteName     = pc.getParameter("SITE_NAME");
          String quotaValue   = pc.getParameter("QUOTA_VALUE");
          String quotaDenom   = pc.getParameter("QUOTA_DENOM");
          String locatorClassname  = pc.getParameter("LOCATOR_CLASSNAME");
          String rootPath  = pc.getParameter("ROOT_PATH");

          m_log.debug("siteName = " + siteName);
          m_log.debug("quotaValue = " + quotaValue);
          m_log.debug("quotaDenom = " + quotaDenom);
          m_log.debug("locatorClassname = " + locatorClassname);
          m_log.debug("rootPath = " + rootPath);

          // The quota text is trimmed, blank becomes "0" and a leading plus sign is removed.
          // Example: " +25 " becomes "25". A lone "+" is kept as it is and left to the parser in
          // doEditSite.
          if (quotaValue == null)
              quotaValue = "0";
          else
          {
              quotaValue = quotaValue.trim();

              if (quotaValue.equals(""))
                  quotaValue = "0";
              else if ((quotaValue.length() > 1) && (quotaValue.startsWith("+")))
                  quotaValue = quotaValue.substring(1);
          }

          // Missing parameters are stored as empty strings, so doEditSite can call equals on these
          // values without a null check.
          pageState.putValue(NAME_KEY, (siteName == null) ? "" : siteName);
          pageState.putValue(QUOTA_VALUE_KEY, (quotaValue == null) ? "" : quotaValue);
          pageState.putValue(QUOTA_DENOM_KEY, (quotaDenom == null) ? "" : quotaDenom);
          pageState.putValue(LOCATOR_CLASSNAME_KEY, (locatorClassname == null) ? "" : locatorClassname);
          pageState.putValue(ROOT_PATH_KEY, (rootPath == null) ? "" : rootPath);

          // Marks the state as filled, so re-rendering after a validation error keeps the
          // submitted values and does not reload them from the site.
          pageState.putValue(NON_FIRST_RENDER_KEY, Boolean.TRUE);

          IfsSessionBean ifsBean    = null;
          LibrarySession session    = null;

          Domain selectedSite     = null;

          try
          {
              ifsBean    = IfsSessionBean.getInstance(baja);
              session    = ifsBean.getIfsSession();

              // If this lookup fails, the error is only logged and siteId and siteName are not
              // written by this call.
              selectedSite = Domain.getDefaultDomain(session);
          }
          catch (IfsException ia)
          {
              m_log.error("Error in getting default site");
              m_log.error("", ia);
          }

          if (selectedSite != null)
          {
              try
              {
                  String siteId                           = selectedSite.getId().toString();
                  String siteOrigName                          = selectedSite.getName();
                  // These keys record which site the submitted values belong to; doEditSite loads
                  // the site by siteId and uses siteName in its messages and for the rename
                  // comparison.
                  pageState.putValue("siteId", siteId);
                  pageState.putValue("siteName", siteOrigName);

                  // Needed only for a new state: the display-only fields would otherwise be empty
                  // on a re-rendered page because the form does not post them.
                  if (reinit)
                  {
                      String realm                         = selectedSite.getRealm();
                      m_log.debug("realm = " + realm);

                      String isEnabled                        = (selectedSite.isEnabled() ? "True" : "False");

                      QuotaConfiguration qc = (QuotaConfiguration)selectedSite.getConfiguration("QUOTACONFIGURATION");

                      String usedQuotaStr = "0";

                      if (qc != null)
                      {
                          long usedQuota = qc.getCompositeConsumedStorage();
                          if (usedQuota > 0)
                              usedQuotaStr = convertQuota(usedQuota, locale);
                      }

                      m_log.debug("usedQuotaStr = " + usedQuotaStr);

                      int activeUsers = UserUtilities.getEnabledUserCount(selectedSite);
                      String activeUsersStr = String.valueOf(activeUsers);

                      m_log.debug("activeUsersStr = " + activeUsersStr);

                      pageState.putValue(REALM_KEY, realm);
                      pageState.putValue(ENABLED_KEY, isEnabled);
                      pageState.putValue(USED_QUOTA_KEY, usedQuotaStr);
                      pageState.putValue(ACTIVE_USERS_KEY, activeUsersStr);
                  }
              }
              catch (IfsException ia)
              {
                  m_log.error("IfsException thrown in retrieving Site attributes");
                  m_log.error("", ia);
              }
          }

          return pageState;
      }
      else
          return oldState;
  }

  /**
   * Clears every value and the marker from a mutable state and attaches that state to a new
   * EditSite page, so the next render starts again from the stored site. A state that is null or
   * not mutable is attached unchanged.
   */
  private static Page getBackPage(Page currentPage, State currentState)
  {
    Page newPage = null;

    if (currentState != null)
    {
      if (currentState instanceof MutableState)
      {
          MutableState pageState = (MutableState) currentState;

          pageState.putValue(NAME_KEY, null);
          pageState.putValue(REALM_KEY, null);
          pageState.putValue(QUOTA_VALUE_KEY, null);
          pageState.putValue(QUOTA_DENOM_KEY, null);
          pageState.putValue(USED_QUOTA_KEY, null);
          pageState.putValue(ENABLED_KEY, null);
          pageState.putValue(LOCATOR_CLASSNAME_KEY, null);
          pageState.putValue(ROOT_PATH_KEY, null);

          pageState.putValue(NON_FIRST_RENDER_KEY, null);

          pageState.putValue("siteId", null);
          pageState.putValue("siteName", null);
      }
    }

    // The page is created afresh, and the cleared state is set on it so the next render of this
    // page starts again from the stored site.
    newPage =
        PageUtils.getPage(currentPage, "contentuix/EditSite", null, null);

    newPage.setState(currentState);

    return newPage;
  }

  /**
   *
   * Convert the long bytes quota value to something more readable
   *
   **/
  private static String convertQuota(long size, Locale locale)
  {
      // Stays empty if formatting throws, so the caller gets "" rather than an exception.
      String returnString = "";

      // Zero is always shown in megabytes, matching the unit that doEditSite offers by default.
      if (size == 0)
          returnString = "0 " + WebAdminUtils.getMessage(locale, "UNIT_MB");
      else
      {
      try
      {
          // Uses the locale's grouping and decimal symbols, rounded to at most two fraction
          // digits. Example: 1048576 bytes is exactly 1 MB and is shown as "1" with the MB text;
          // 1023 bytes stays in bytes. A negative size falls into the bytes branch.
          NumberFormat nf = NumberFormat.getInstance(locale);
          nf.setMaximumFractionDigits(2);

          String sizeString = null;
          String denomString = null;

          // Each branch divides as a double, so fractions are kept up to the two fraction digits
          // allowed above. Example: 1610612736 bytes gives 1610612736/1073741824 = 1.5, shown as
          // "1.5 GB".
          if (size < 1024) // less than 1 kilobyte
          {
              denomString = WebAdminUtils.getMessage(locale, "UNIT_BYTE");
              sizeString = nf.format(size);
          }
          else if (size < 1048576) // less than 1 megabyte
          {
              denomString = WebAdminUtils.getMessage(locale, "UNIT_KB");
              sizeString = nf.format(size/1024.0);
          }
          else if (size < 1073741824) // less than 1 gigabyte
          {
              denomString = WebAdminUtils.getMessage(locale, "UNIT_MB");
              sizeString = nf.format(size/1048576.0);
          }
          else if (size < 1099511627776L) // less than 1 terabyte
          {
              denomString = WebAdminUtils.getMessage(locale, "UNIT_GB");
              sizeString = nf.format(size/1073741824.0);
          }
          else
          {
              denomString = WebAdminUtils.getMessage(locale, "UNIT_TB");
              sizeString = nf.format(size/1099511627776.0);
          }

          // One space separates the number and the unit; initializePageState splits at the first
          // space to fill the value and unit fields.
          returnString = sizeString + " " + denomString;
      }
      catch (Exception e)
      {
          m_log.error("Error converting quota " + size);
      }
      }

      return returnString;
  }
}
