package oracle.ifs.admin.em.ias.uix.utils;

import java.io.UnsupportedEncodingException;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.state.State;
import oracle.cabo.servlet.state.StateManager;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.share.url.EncoderUtils;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.WebAdminConstants;

import org.apache.log4j.Category;

/**
 * Implements WebAdminConstants only to use its constants unqualified; every member here is static.
 */
public class PageUtils implements WebAdminConstants
{
  
  //--- Log
  private static final Category m_log
    = Category.getInstance(PageUtils.class.getName());


  //--- 
  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param context  RenderingContext, usually passed to the Action_Model.
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   */
  public static String getDestination(RenderingContext context, 
      String pageName, Dictionary addProperties, String[] removePropertyNames, 
      String eventName) {

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);

    // All the short overloads funnel into the nine-argument form with defaults: direction -1 (drop
    // "startingCount"), no event parameters, and no state carried over.
    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, null, false);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param context  RenderingContext, usually passed to the Action_Model.
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param eventParams  Page event parameters (getPageEvent().getParameters())
   *
   */
  public static String getDestination(RenderingContext context, 
      String pageName, Dictionary addProperties, String[] removePropertyNames, 
      String eventName, Dictionary eventParams) {

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, eventParams, 
      false);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames, 
      String eventName) {

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, null, false);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param eventParams  Page event parameters (getPageEvent().getParameters())
   *
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames, 
      String eventName, Dictionary eventParams) {

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, eventParams, 
      false);
  } // end of getDestination()

  
  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param context  RenderingContext, usually passed to the Action_Model.
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param pagingPropertiesDirection  Paging direction applied to the
   *                      starting record properties of the Page:
   *      -1; "startingCount" is removed.
   *       0; old "startingCount" is put into "preStartingCount",
   *          old "preStartingCount" is put into "prePreStartingCount".
   *          "startingCount" is removed.
   *       1; "preStartingCount" is put into "startingCount",
   *          "prePreStartingCount" is put into "preStartingCount".
   *          Old "startingCount" is removed.
   *      Any other value leaves these properties unchanged.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *
   */
  public static String getDestination(RenderingContext context, 
      String pageName, Dictionary addProperties, String[] removePropertyNames,
      int pagingPropertiesDirection, String eventName) {

    // A new page built from these contexts does not carry state unless passOnState is set, so two
    // windows can share whatever state the page properties point at.
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, pagingPropertiesDirection, eventName, null, false);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  In this case we do not take care of state objects.  If two windows 
   *  are opened from this same dashboard, they will be using the same state 
   *  object and could be messed up.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param pagingPropertiesDirection  Paging direction applied to the
   *                      starting record properties of the Page:
   *      -1; "startingCount" is removed.
   *       0; old "startingCount" is put into "preStartingCount",
   *          old "preStartingCount" is put into "prePreStartingCount".
   *          "startingCount" is removed.
   *       1; "preStartingCount" is put into "startingCount",
   *          "prePreStartingCount" is put into "preStartingCount".
   *          Old "startingCount" is removed.
   *      Any other value leaves these properties unchanged.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames,
      int pagingPropertiesDirection, String eventName) {

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, pagingPropertiesDirection, eventName, null, false);
    
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param pagingPropertiesDirection  Paging direction applied to the
   *                      starting record properties of the Page:
   *      -1; "startingCount" is removed.
   *       0; old "startingCount" is put into "preStartingCount",
   *          old "preStartingCount" is put into "prePreStartingCount".
   *          "startingCount" is removed.
   *       1; "preStartingCount" is put into "startingCount",
   *          "prePreStartingCount" is put into "preStartingCount".
   *          Old "startingCount" is removed.
   *      Any other value leaves these properties unchanged.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param passOnState true if the old state should be passed on to a new page
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames,
      int pagingPropertiesDirection, String eventName, boolean passOnState) {

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, pagingPropertiesDirection, eventName, null, 
      passOnState);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  
   *  @param context  RenderingContext, usually passed to the Action_Model.
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param passOnState true if the old state should be passed on to a new page
   *
   */
  public static String getDestination(RenderingContext context, 
      String pageName, Dictionary addProperties, String[] removePropertyNames, 
      String eventName, boolean passOnState) {

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, null, 
      passOnState);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param passOnState true if the old state should be passed on to a new page
   *
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames, 
      String eventName, boolean passOnState) {

    return getDestination(bajaContext, page, pageName, addProperties, 
      removePropertyNames, -1, eventName, null, 
      passOnState);
  } // end of getDestination()


  /**
   *  Get the recreated url for the page that can be put into the dashboard.
   *  
   *  @param bajaContext  BajaContext
   *  @param page  Page to get the url from
   *  @param pageName  Name of the page to return url.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param pagingPropertiesDirection  Paging direction, see getPage().
   *  @param eventName  Name of the event (action) to be performed if any.
   *                    Null if no event to be performed.
   *  @param eventParams  Page event parameters (getPageEvent().getParameters())
   *  @param passOnState true if the old state should be passed on to a new page
   *
   */
  public static String getDestination(BajaContext bajaContext, Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames,
      int pagingPropertiesDirection, String eventName, Dictionary eventParams,
      boolean passOnState) {

    String url = null;

    // The new page is built from a copy of the old page's properties; the calling page keeps its
    // own.
    Page newPage = getPage(page, pageName, addProperties, removePropertyNames,
      pagingPropertiesDirection);

    // State is copied only when asked for and only when present; an absent state leaves the new
    // page stateless rather than creating one.
    if (passOnState) {
      State state = page.getState();
      if (state != null) {
        newPage.setState(state);
      }
    }

    // Get the new url with event
    url = bajaContext.getPageEncoder().encodePageAndEvent(true, newPage, 
      eventName, eventParams);
    // The encoded page URL is then URL-encoded again in the request's character encoding, so
    // characters outside ASCII survive in the returned link.
    try {
      url = EncoderUtils.encodeURL(url, 
        bajaContext.getPageDecoder().getRequestCharacterEncoding(), false);
    }
    catch(UnsupportedEncodingException uee) {
      m_log.error("Exception thrown in encoding URL - " + uee.toString());
      m_log.debug("", uee);
      // Callers get null on an unknown request encoding and must check for it before using the
      // URL.
      url = null;
    }

    return url;
  } // end of getDestination()


  /**
   *  Create a new Page object from the properties of the given page.
   *  
   *  @param page  Original Page to mix and create a new Page object.
   *  @param pageName  Name of the new page.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *
   */
  public static Page getPage(Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames) {

    // -1 makes the default behavior drop "startingCount", so a page reached through this overload
    // starts paging from the beginning.
    return getPage(page, pageName, addProperties, removePropertyNames, 
      -1);

  } // end of getPage().


  /**
   *  Create a new Page object from the properties of the given page.
   *  
   *  @param page  Original Page to mix and create a new Page object.
   *  @param pageName  Name of the new page.
   *  @param addProperties  New database Page properties in a Dictionary format.
   *  @param removePropertyNames  Names of the new database Page properties to 
   *                              be removed, if exist.
   *  @param pagingPropertiesDirection  Paging direction applied to the
   *                      starting record properties of the Page:
   *      -1; "startingCount" is removed.
   *       0; old "startingCount" is put into "preStartingCount",
   *          old "preStartingCount" is put into "prePreStartingCount".
   *          "startingCount" is removed.
   *       1; "preStartingCount" is put into "startingCount",
   *          "prePreStartingCount" is put into "preStartingCount".
   *          Old "startingCount" is removed.
   *      Any other value leaves these properties unchanged.
   *
   */
  public static Page getPage(Page page, 
      String pageName, Dictionary addProperties,  String[] removePropertyNames,
      int pagingPropertiesDirection) {

    // Get properties of the Page
    Dictionary properties = page.getProperties();
    // getProperties may return null; a minimal table with app=content is put in its place so that
    // the Page constructor always gets a non-empty Dictionary.
    if (properties == null) {
      m_log.warn("Page properties is null; constructing new properties.");
      properties = new Hashtable();
      properties.put("app", "content");
    }

    // Add new properties to the existing Page properties.
    if (addProperties != null) {
      Enumeration addNames = addProperties.keys();
      while (addNames.hasMoreElements()) {
        String addName = (String)addNames.nextElement();
        // Added properties overwrite same-named existing ones, and removal runs afterwards, so a
        // name present in both lists ends up removed.
        properties.put(addName, addProperties.get(addName));
      }
    }

    // Remove properties from the existing Page properties.
    int count = (removePropertyNames == null) ? 0 : removePropertyNames.length;
    for (int i = 0; i < count; i++) {
      properties.remove(removePropertyNames[i]);
    }

    // Shift the starting record properties according to the paging direction.
    if (pagingPropertiesDirection == 0) {
      // Both values are read before any write, because the shift writes to keys the other step
      // reads from.
      String startingCount = (String)properties.get("startingCount");
      String preStartingCount = (String)properties.get("preStartingCount");
      // Moving pre into prePre first keeps the old pre value from being overwritten by
      // startingCount. Example: start=20, pre=10 gives pre=20, prePre=10, no start.
      if (preStartingCount != null) {
        properties.put("prePreStartingCount", preStartingCount);
        properties.remove("preStartingCount");
      }
      if (startingCount != null) {
        properties.put("preStartingCount", startingCount);
        properties.remove("startingCount");
      }
    } else if (pagingPropertiesDirection == 1) {
      String preStartingCount = (String)properties.get("preStartingCount");
      String prePreStartingCount = (String)properties.get("prePreStartingCount");
      // The current start is always dropped going back, even when no earlier value exists to
      // restore, which returns the list to its first record.
      properties.remove("startingCount");
      if (preStartingCount != null) {
        properties.put("startingCount", preStartingCount);
        properties.remove("preStartingCount");
      }
      // Example: pre=20, prePre=10 gives start=20, pre=10, and prePre removed.
      if (prePreStartingCount != null) {
        properties.put("preStartingCount", prePreStartingCount);
        properties.remove("prePreStartingCount");
      }
    }
    else if (pagingPropertiesDirection == -1) {
      properties.remove("startingCount");
    }

    // The additions and removals may have emptied the table, so the same app=content fallback is
    // applied again. properties cannot be null at this point.
    if ((properties == null) || (properties.size() < 1)) {
      m_log.warn("Page properties is null; constructing new properties.");
      properties = new Hashtable();
      properties.put("app", "content");
    }

    // construct a Page object that represent new destination
    return new Page(pageName, (java.util.Map) properties);
  } // end of getPage()


  /**
   *  Get the state object or create a new state object from the BajaContext 
   *  and set it in the page.
   *  NOTE - Page and BajaContext.getCurrentPage() are two separate objects.
   *
   *  @param context  RenderingContext, usually passed to the Action_Model.
   *  @param createIfNull Create a new state object if true and it's null.
   *
   */
  public static State getPageState(RenderingContext context, boolean createIfNull) {

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    Page page = BajaRenderingContext.getPage(context);

    return getPageState(bajaContext, page, createIfNull);

  } // end of getPageState()


  /**
   *  Get the state object or create a new state object from the BajaContext 
   *  and set it in the page.
   *  NOTE - Page and BajaContext.getCurrentPage() are two separate objects.
   *
   *  @param bajaContext  BajaContext
   *  @param page  Page object to check and set the state object
   *  @param createIfNull Create a new state object if true and it's null.
   *
   */
  public static State getPageState(BajaContext bajaContext, Page page, 
                                   boolean createIfNull) {

    State state = page.getState();
    // An expired state is treated like a missing one. Without createIfNull, the expired state
    // itself is returned, not null.
    if ((state == null) || state.isExpired()) {
      if (createIfNull) {
        // The true argument asks the context to create a state manager if it has none, so a new
        // state can always be made here.
        StateManager stateManager = bajaContext.getStateManager(true);
        state = stateManager.getNewState();
        m_log.debug("PageUtils --> a new state is created for page '"
          + page.getName() + "'");
        // The state is set on the given Page, which is a different object from
        // BajaContext.getCurrentPage(), so the current page does not see it.
        page.setState(state);
      }        
    }
    else {
      m_log.debug("PageUtils --> state exists for page '"
        + page.getName() + "'");
    }

    return state;
  } // end of getPageState()


  /**
   *  Check if page properties are set for the page.
   *
   *  @param page  Page object to check page properties
   *  @param pageProperties Page properties to check agains
   *  @param messageData  Page messages to get error messages from
   *
   *  @return true: Page properties missing;
   *  @return false: no problem.
   *
   */
  public static boolean checkProperties(Page page, String[] pageProperties, 
                                        MessageData messageData) {

    // Every missing property gets its own error message, instead of stopping at the first one. A
    // null or empty list reports no error.
    boolean error = false;
    if ((pageProperties != null) && (pageProperties.length != 0)) {
      for (int i = 0; i < pageProperties.length; i++) {
        String prop = pageProperties[i];
        // A property present with a null value counts as missing. messageData must be non-null
        // whenever a property is missing.
        if (page.getProperty(prop) == null) {
          error = true;
          messageData.addError(prop, null, null, null,
              prop + " page property expected");
        }
      }
    }
    return error;
  } // end of checkProperties()


} // End of Class
