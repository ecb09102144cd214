/*
 * Base helper for a page split into sub-tabs: subclasses register tabs through
 * createSubtabs/createSubtab, and the helper keeps them in registration order keyed by page name.
 * validate maps the request path to the current tab and handles a "switch" event by forwarding
 * internally to the chosen tab's path. getValidationErrors copies request values into the page
 * data map through persistUserData, where the persist and get helpers convert typed values and,
 * only on "apply" or "validate" events, add errors that link back to the tab holding the field.
 * The tab map is filled only inside validate on a newly constructed helper, so tab lookups depend
 * on validate having run first.
 */
package oracle.sysman.ias.studio.sdk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public abstract class TabbedPageHelper extends PageHelper
{
  /**
   * Page-name key of the tab whose path equals the current request path; reassigned on every
   * validate and null when no tab path matches.
   */
  protected Object m_currentPage;
  /**
   * Insertion order is kept, so getSubtabs returns tabs in the order createSubtab was called and
   * each SubTab index matches its position.
   */
  private Map m_tabs = new LinkedHashMap();
  /**
   * Filled by the validation helpers; cleared at the start of each getValidationErrors call and
   * handed back to the caller as the same list object.
   */
  protected List m_validationErrorsList = new ArrayList();
  private static final String PAGE_PARAM = "page";
  /**
   * The Class object is resolved once through loadClass and cached in the static field that
   * follows.
   */
  private static final Category s_log = Category.getInstance((TabbedPageHelper.tabbedPageHelperClass == null) ? (TabbedPageHelper.tabbedPageHelperClass = loadClass("oracle.sysman.ias.studio.sdk.TabbedPageHelper")) : TabbedPageHelper.tabbedPageHelperClass);
  static Class tabbedPageHelperClass;
  static Class iasErrClass;

  protected TabbedPageHelper(PageInfo pi, Object pageType)
  {
    super(pi, pageType);
  }

  public PageForward validate() throws Exception {
    HttpServletRequest req = this.m_pageInfo.getServletRequest();

    // A fresh helper receiving a non-destructive event means the earlier page state is gone, so a
    // timeout error is shown whose link reloads the same URL with the event removed.
    if ((isNewlyConstructed()) && (isNonDestructiveEvent(this.m_pageInfo))) {
      if (s_log.isDebugEnabled()) {
        s_log.debug("timeout occurred visiting page: " + this.m_pageInfo.getPath());
      }
      ResourceBundle bundle = NLSUtil.getBundle(((iasErrClass == null) ? (iasErrClass = loadClass("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(), req);
      return IASUtil.displayError(this.m_pageInfo, getRefreshURL(req), bundle.getString("PAGE_TIMEOUT"), getPageHeader(), null);
    }

    // Revert answers before tabs are built or the current page changes.
    if (eventIs("revert")) {
      return new PageForward(getSamePageURL(), true);
    }
    // Tabs are registered once per helper instance; later requests reuse the same map.
    if (isNewlyConstructed()) {
      createSubtabs();
    }

    // The previous page is kept so a switch to the tab already shown causes no forward.
    Object oldPage = this.m_currentPage;
    this.m_currentPage = pathToPageName(this.m_pageInfo.getPath());

    // A switch takes two passes: the first sets the request attribute and forwards to the target
    // tab's path; the forwarded request arrives with the attribute set, so the second pass clears
    // it and goes on to normal validation instead of forwarding again.
    if (eventIs("switch")) {
      if (req.getAttribute("switchInternalForward") != null) {
        req.setAttribute("switchInternalForward", null);
        if (s_log.isDebugEnabled())
          s_log.debug("done forwarding switch to " + this.m_currentPage);
      }
      else if (!oldPage.equals(getQueryParam("page"))) {
        if (s_log.isDebugEnabled())
          s_log.debug("forwarding from " + this.m_currentPage + " to " + getQueryParam("page"));
        req.setAttribute("switchInternalForward", "true");
        SubTab subtab = (SubTab)this.m_tabs.get(validateQueryParam("page"));
        return new PageForward(subtab.getPath(), false);
      }
    }
    PageForward fwd = super.validate();
    if (fwd != null) {
      return fwd;
    }

    return null;
  }

  // Rebuilds the request URL without any "event" query parameters.
  private String getRefreshURL(HttpServletRequest req) {
    // Example: query "a=1&event=switch&page=x" keeps "a=1&" and "page=x&", drops the trailing '&'
    // and appends "?a=1&page=x"; a query holding only event parameters leaves the bare URI with no
    // '?'. The regex must match the whole parameter, so "myevent=1" is kept.
    String okURL = req.getRequestURI();
    String query = req.getQueryString();
    if (query != null) {
      StringBuffer buf = new StringBuffer();
      String[] params = query.split("&");
      for (int i = 0; i < params.length; i++) {
        if (!params[i].matches("event=.*")) {
          buf.append(params[i]);
          buf.append('&');
        }
      }
      if (buf.length() > 0 && buf.charAt(buf.length() - 1) == '&')
        buf.deleteCharAt(buf.length() - 1);
      if (buf.length() > 0)
        buf.insert(0, '?');
      okURL = okURL + buf.toString();
    }
    return okURL;
  }

  /**
   * A newly constructed helper returns an empty list; otherwise request data is persisted and
   * checked, and any errors found are in the returned list.
   */
  public List getValidationErrors() throws IASException
  {
    this.m_validationErrorsList.clear();
    if (!isNewlyConstructed()) {
      persistUserData();
    }
    return this.m_validationErrorsList;
  }

  /**
   * Query parameters overwrite same-named entries in the page data; then each TableDataSource
   * event source is updated from the request and validated, while other event source types are
   * skipped.
   */
  protected void persistUserData() throws IASException {
    this.m_data.putAll(getQueryParameters());
    Iterator i = this.m_eventSources.values().iterator();
    while (i.hasNext()) {
      EventSource eventSource = (EventSource)i.next();
      if ((eventSource instanceof TableDataSource)) {
        TableDataSource tds = (TableDataSource)eventSource;
        tds.autoUpdate(this.m_pageInfo);
        tds.validate();
      }
    }
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    if (fwd != null) {
      return fwd;
    }

    return null;
  }

  /**
   * Called once from validate on a newly constructed helper; implementations register every tab
   * through createSubtab.
   */
  protected abstract void createSubtabs()
    throws Exception;

  protected void createSubtab(Object pageName, String path, Map parameters, String tabUIName)
  {
    // The index is the map size before the put, so the first tab gets 0; re-registering an
    // existing page name keeps its original position but gets the current size as index, e.g. with
    // A and B registered, adding A again gives it index 2.
    this.m_tabs.put(pageName, new SubTab(pageName, path, parameters, tabUIName, this.m_tabs.size()));
  }

  /**
   * Linear scan for the first tab whose path equals the given one exactly; the path must not be
   * null, and null is returned when nothing matches.
   */
  protected Object pathToPageName(String path)
  {
    Iterator i = this.m_tabs.entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry entry = (Map.Entry)i.next();
      SubTab tab = (SubTab)entry.getValue();
      if (path.equals(tab.getPath())) {
        return entry.getKey();
      }
    }

    return null;
  }

  /**
   * Only these two events run the checks in the persist and get helpers; other events convert
   * values without adding errors.
   */
  public boolean isValidatedEvent() {
    return (eventIs("apply")) || (eventIs("validate"));
  }

  /**
   * True when the request carries a non-empty "internallyForwarded" attribute, the event is
   * switch, validate or switchInternalForward, or the superclass treats it as non-destructive;
   * validate uses this to detect timeouts.
   */
  public boolean isNonDestructiveEvent(PageInfo pi) {
    return (!IASUtil.isEmpty((String)pi.getServletRequest().getAttribute("internallyForwarded"))) || (eventIs("switch")) || (eventIs("validate")) || (eventIs("switchInternalForward")) || (super.isNonDestructiveEvent(pi));
  }

  public Integer getCurrentTab()
  {
    // Requires m_currentPage to name a registered tab.
    return new Integer(((SubTab)this.m_tabs.get(this.m_currentPage)).getIndex());
  }

  public List getSubtabs()
  {
    // The list wraps a new array, so tabs registered later do not appear in it, and its size
    // cannot change.
    return Arrays.asList(this.m_tabs.values().toArray());
  }

  /**
   * The trimmed value, or null, is written back; the required check runs only on validated events,
   * and its error links to the given tab's validate URL.
   */
  protected void persistString(String componentName, String componentDescription, Object tabName, boolean required) {
    String value = (String)this.m_data.get(componentName);
    if (value != null) {
      value = value.trim();
    }
    this.m_data.put(componentName, value);

    if ((required) && (isValidatedEvent())) {
      String url = getValidateURL(tabName);
      IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, value, componentDescription, url);
    }
  }

  /**
   * Unlike the OrNull variant, a value that converts to null leaves the existing entry, such as
   * unparsable text, in place.
   */
  protected void persistInteger(String componentName, String componentDescription, Object tabName, boolean required)
  {
    Integer i = getIntegerParam(componentName, componentDescription, tabName, required);
    if (i != null)
      this.m_data.put(componentName, i);
  }

  protected void persistIntegerMinusOneAndAbove(String componentName, String componentDescription, Object tabName, boolean required)
  {
    Integer i = getIntegerParamMinusOneAndAbove(componentName, componentDescription, tabName, required);
    if (i != null)
      this.m_data.put(componentName, i);
  }

  /**
   * Writes the converted value even when null, replacing any unconvertible input.
   */
  protected void persistIntegerMinusOneAndAboveOrNull(String componentName, String componentDescription, Object tabName, boolean required)
  {
    Integer i = getIntegerParamMinusOneAndAbove(componentName, componentDescription, tabName, required);
    this.m_data.put(componentName, i);
  }

  protected void persistIntegerOrNull(String componentName, String componentDescription, Object tabName, boolean required)
  {
    Integer i = getIntegerParam(componentName, componentDescription, tabName, required);
    this.m_data.put(componentName, i);
  }

  /**
   * The range check comes before the required check, both only on validated events; the conversion
   * happens on every call.
   */
  protected Integer getIntegerParamMinusOneAndAbove(String componentName, String componentDescription, Object tabName, boolean required) {
    Object possibleInt = this.m_data.get(componentName);
    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validateIntegerMinusOneAndAbove(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      if (required) {
        IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      }

    }

    return IASUtil.getInteger(possibleInt);
  }

  protected Integer getIntegerParam(String componentName, String componentDescription, Object tabName, boolean required) {
    Object possibleInt = this.m_data.get(componentName);
    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validateInteger(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      if (required) {
        IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      }

    }

    return IASUtil.getInteger(possibleInt);
  }

  /**
   * Defaults required to true.
   */
  protected void persistInteger(String componentName, String componentDescription, Object tabName) {
    persistInteger(componentName, componentDescription, tabName, true);
  }

  /**
   * A null result keeps the original entry; the OrNull form below overwrites it.
   */
  protected void persistNonnegativeInteger(String componentName, String componentDescription, Object tabName, boolean required) {
    Integer i = getNonnegativeIntegerValue(componentName, componentDescription, tabName, required);
    if (i != null)
      this.m_data.put(componentName, i);
  }

  protected void persistNonnegativeIntegerOrNull(String componentName, String componentDescription, Object tabName, boolean required)
  {
    Integer i = getNonnegativeIntegerValue(componentName, componentDescription, tabName, required);
    this.m_data.put(componentName, i);
  }

  protected Integer getNonnegativeIntegerValue(String componentName, String componentDescription, Object tabName, boolean required) {
    Object possibleInt = this.m_data.get(componentName);
    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validateNonnegativeInteger(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);

      if (required) {
        IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      }

    }

    return IASUtil.getInteger(possibleInt);
  }

  protected void persistPositiveInteger(String componentName, String componentDescription, Object tabName, boolean required) {
    Integer i = getPositiveIntegerValue(componentName, componentDescription, tabName, required);
    if (i != null)
      this.m_data.put(componentName, i);
  }

  protected void persistPositiveIntegerOrNull(String componentName, String componentDescription, Object tabName, boolean required) {
    Integer i = getPositiveIntegerValue(componentName, componentDescription, tabName, required);
    this.m_data.put(componentName, i);
  }

  protected Integer getPositiveIntegerValue(String componentName, String componentDescription, Object tabName, boolean required) {
    Object possibleInt = this.m_data.get(componentName);

    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validatePositiveInteger(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);

      if (required) {
        IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      }

    }

    return IASUtil.getInteger(possibleInt);
  }

  protected void persistPercentageInteger(String componentName, String componentDescription, Object tabName, boolean required) {
    Integer i = getPercentageIntegerValue(componentName, componentDescription, tabName, required);
    if (i != null)
      this.m_data.put(componentName, i);
  }

  protected void persistPercentageIntegerOrNull(String componentName, String componentDescription, Object tabName, boolean required) {
    Integer i = getPercentageIntegerValue(componentName, componentDescription, tabName, required);
    this.m_data.put(componentName, i);
  }

  protected Integer getPercentageIntegerValue(String componentName, String componentDescription, Object tabName, boolean required) {
    Object possibleInt = this.m_data.get(componentName);

    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validatePercentageInteger(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      if (required) {
        IASUtil.validateRequired(this, this.m_validationErrorsList, componentName, possibleInt, componentDescription, url);
      }

    }

    return IASUtil.getInteger(possibleInt);
  }

  /**
   * Each row of values pairs a submitted key (column 0) with the object stored in its place
   * (column 1). Example: rows {"1", TRUE} and {"0", FALSE} with "1" in the data store TRUE; a
   * value matching no key stays unchanged, and only String values are validated.
   */
  protected void persistChoice(Object[][] values, String componentName, String componentDescription, Object tabName) {
    List choices = new ArrayList();
    for (int i = 0; i < values.length; i++) {
      choices.add(values[i][0]);
    }
    Object componentValue = this.m_data.get(componentName);
    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      if ((componentValue instanceof String)) {
        IASUtil.validateOneOf(this, this.m_validationErrorsList, choices, componentName, (String)componentValue, componentDescription, url);
      }

    }

    int index = choices.indexOf(this.m_data.get(componentName));
    if (index != -1)
      this.m_data.put(componentName, values[index][1]);
  }

  /**
   * The value is read from the query parameters because an unchecked checkbox is not submitted at
   * all, so its absence stores FALSE. Only "true" or "false" become Booleans; other strings stay
   * as submitted, and non-String values leave the data untouched.
   */
  protected void persistCheckbox(String componentName, String componentDescription, Object tabName)
  {
    Object possibleBool = getQueryParameters().get(componentName);

    if ((possibleBool != null) && ((possibleBool instanceof String))) {
      List choices = new ArrayList(Arrays.asList(new String[] { "true", "false" }));
      if (isValidatedEvent()) {
        String url = getValidateURL(tabName);
        IASUtil.validateOneOf(this, this.m_validationErrorsList, choices, componentName, (String)this.m_data.get(componentName), componentDescription, url);
      }

      if (choices.contains(possibleBool))
        this.m_data.put(componentName, Boolean.valueOf((String)possibleBool));
    }
    else if (possibleBool == null)
      this.m_data.put(componentName, Boolean.FALSE);
  }

  /**
   * The row's anchor map supplies the name passed to the error and its data map supplies the value
   * checked.
   */
  protected void validateRequired(TableDataSource.Metadata metaRow, String componentName, String componentDescription, Object tabName)
  {
    if (isValidatedEvent()) {
      String url = getValidateURL(tabName);
      IASUtil.validateRequired(this, this.m_validationErrorsList, (String)metaRow.getAnchor().get(componentName), (String)metaRow.getData().get(componentName), componentDescription, url);
    }
  }

  /**
   * The tab's parameter map is copied before event=validate is added, so the registered map is not
   * changed; tabName must name a registered tab.
   */
  protected String getValidateURL(Object tabName)
  {
    SubTab subtab = (SubTab)this.m_tabs.get(tabName);
    Map params = new HashMap(subtab.getParams());
    params.put("event", "validate");
    return IASUtil.makeURL(this.m_pageInfo, subtab.getPath(), this.m_pageInfo.getProperties(), params);
  }

  /**
   * A missing class surfaces as NoClassDefFoundError, which fails the static initialisation of
   * this class.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds one tab's registration data; the constructor is private, so instances come only from
   * createSubtab, and no setters exist.
   */
  public class SubTab
  {
    private Object m_pageName;
    private Map m_params;
    private String m_title;
    private String m_path;
    private int m_index;

    private SubTab(Object pageName, String path, Map parameters, String title, int index)
    {
      this.m_pageName = pageName;
      this.m_params = parameters;
      this.m_title = title;
      this.m_path = path;
      this.m_index = index;
    }

    public Object getPageName() {
      return this.m_pageName;
    }

    public String getTitle() {
      return this.m_title;
    }

    public String getPath() {
      return this.m_path;
    }

    public int getIndex() {
      return this.m_index;
    }

    public String getLink() {
      // Script that resubmits the page's first form with event=switch and this tab's page name,
      // which validate turns into an internal forward; "return false" stops the link from
      // navigating itself.
      return "submitForm(document.forms[0], false, {event:'switch',page:'" + this.m_pageName + "'}); return false";
    }

    public Map getParams() {
      // Returns the map given at registration, not a copy.
      return this.m_params;
    }
  }
}
