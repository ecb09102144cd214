package oracle.ifs.admin.em.ias.uix;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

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
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * This file is the handler for the forward events in the Create/Edit Server page.
 *
 */
public class EditServerForNodeConfigurationData implements WebAdminConstants {

  private static final Category m_log = Category.getInstance(EditServerForNodeConfigurationData.class.getName());

  /**
   * Handles the forward event for the Create/Edit Server page.
   * @param context BajaContext for JSP.
   * @param page Name of destination page
   * @param event Event containing no parameters
   */
  public static EventResult doLoad(BajaContext context, Page page, PageEvent event) {
    EventResult result = null;

    //Check for isNew property.
    String[] props = {"isNew"};
    MessageData msgData = new MessageData();
    // A true result means the "isNew" page property is missing; the error page then shows the
    // messages gathered in msgData.
    boolean error = PageUtils.checkProperties(page, props, msgData);
    if (error) {
        Page errorPage = new Page("error");
        UIEventResult errResult = new UIEventResult(errorPage);
        errResult.setDataProvider( msgData.toDataProvider() );
        result = errResult;
    }
    else {
        result = new EventResult(page);
    }
    return result;
  }

  /**
   * Handles the forward event caused by the "Close" Button on the
   * Create Server page causing the new Server to be added to the
   * currently active Node Configuration.
   * @param bajaContext BajaContext for the JSP.
   * @param page The OC4J page performing the event.
   * @param event The OC4J page event instance.
   */
  public static EventResult updateServer(BajaContext bajaContext, Page page, PageEvent event) {
    //This page is only accessible to users with the admin role; check this
    //and throw Access Denied if not supported.
    if ( !WebAdminUtils.userHasAdminRoles( bajaContext ) ) {
      return WebAdminUtils.accessDeniedRerenderCurrentPage( bajaContext, page );
    }

    //Gather the parameters from the event.
    String serverName = event.getParameter("NAME");
    String serverConfigId = event.getParameter("CONFIGURATION");
    String serverActive = event.getParameter("ACTIVE");
    // Checkboxes send nothing when unchecked, so a missing ACTIVE or INITIALLY_STARTED value means
    // false.
    if (serverActive == null)
      serverActive = "false";
    String serverService = event.getParameter("SERVER_SERVICE");
    String serverPriority = event.getParameter("INITIAL_PRIORITY");
    String serverStarted = event.getParameter("INITIALLY_STARTED");
    if (serverStarted == null)
      serverStarted = "false";

    // The two checkbox values can no longer be null at this point. A missing name, configuration,
    // service or priority returns null and no navigation result.
    if (serverName == null || serverConfigId == null || serverActive == null || serverService == null || serverPriority == null || serverStarted == null)
      return null;

    IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
    if (sessionBean == null)
      return null;
    LibrarySession session = sessionBean.getIfsSession();
    if (session == null)
      return null;

    //Create an array of AttributeValue instances.
    AttributeValue[] serverAvs = null;
    java.util.Locale locale = bajaContext.getLocaleContext().getLocale();
    MessageData messageData = new MessageData();
    try {
      final AttributeValue nameAv = AttributeValue.newAttributeValue(serverName);
      nameAv.setName("IFS.SERVER.Name");
      // The configuration parameter must parse as a long id and the priority as an int; a
      // NumberFormatException keeps the user on this page with an error.
      ServerConfiguration config = (ServerConfiguration) session.getPublicObject(new Long(serverConfigId));
      final AttributeValue configAv = AttributeValue.newAttributeValue(config);
      configAv.setName("IFS.SERVER.ServerConfiguration");
      // new Boolean(String) is true only for "true", ignoring case; any other text counts as
      // false.
      final AttributeValue activeAv = AttributeValue.newAttributeValue(new Boolean(serverActive));
      activeAv.setName("IFS.SERVER.Active");
      final AttributeValue serviceAv = AttributeValue.newAttributeValue(serverService);
      serviceAv.setName("IFS.SERVER.Service");
      final AttributeValue priorityAv = AttributeValue.newAttributeValue(new Integer(serverPriority));
      priorityAv.setName("IFS.SERVER.InitialPriority");
      final AttributeValue startedAv = AttributeValue.newAttributeValue(new Boolean(serverStarted));
      startedAv.setName("IFS.SERVER.InitiallyStarted");
      // The attribute order is name, configuration, active, service, priority, started; code that
      // reads these arrays back depends on that order.
      serverAvs = new AttributeValue[] {nameAv, configAv, activeAv, serviceAv, priorityAv, startedAv};
    }
    catch (NumberFormatException e) {
      WebAdminUtils.setError(messageData, locale, "INVALID_NUMBER_ERROR", new String[] {serverPriority});
      UIEventResult result = new UIEventResult(page);
      result.setDataProvider(messageData.toDataProvider());
      return result;
    }
    catch (IfsException e) {
      // On failure serverAvs stays null, nothing is stored or cleared, and the user is
      // returned to the Node Configuration page with an error.
      m_log.warn("IfsException thrown in creating AttributeValues - " + e.toString());
      m_log.debug("", e);
      WebAdminUtils.setError(messageData, locale, "NODECONFIGURATION_SERVER_UPDATE_ERROR", new String[] {serverName});
    }

    //Save the AttributeValues in the Hashtable.
    State state = PageUtils.getPageState(bajaContext, page, false);
    if (serverAvs != null && state != null && state instanceof oracle.cabo.servlet.state.MutableState) {
      MutableState mstate = ((oracle.cabo.servlet.state.MutableState) state);
      // Servers are keyed by upper-cased name, so a second Close for the same name, in any case,
      // replaces the first entry.
      Hashtable editedServers = (Hashtable) mstate.getValue("NewServers");
      if (editedServers == null) {
        editedServers = new Hashtable();
        mstate.putValue("NewServers", editedServers);
      }
      if (serverName != null)
        editedServers.put(serverName.toUpperCase(), serverAvs);

      //Clear the temporary properties used by the UI in case the user moves
      //from Create Server page to Edit Server page.
      mstate.putValue("ServerName", null);
      mstate.putValue("ServerConfig", null);
      mstate.putValue("ServerService", null);
      mstate.putValue("ServerActive", null);
      mstate.putValue("ServerPriority", null);
      mstate.putValue("ServerStarted", null);
    }

    //Get the target page.
    final Page backPage = getBackPage(page);
    // Passing the state on carries the pending servers back to the Node Configuration page.
    backPage.setState( state );
    UIEventResult result = new UIEventResult(backPage);
    result.setDataProvider(messageData.toDataProvider());
    return result;
  }

  /**
   * Handles the forward event caused by the "Cancel" Button causing the
   * new or edited Server to be discarded and the user to return to
   * the NodeConfiguration page.
   * @param bajaContext BajaContext for the JSP.
   * @param page The OC4J page performing the event.
   * @param event The OC4J page event instance.
   */
  public static EventResult cancelEdit(BajaContext bajaContext, Page page, PageEvent event) {
    //Clear the temporary properties used by the UI.
    State state = PageUtils.getPageState(bajaContext, page, false);
    if (state != null && state instanceof oracle.cabo.servlet.state.MutableState) {
      MutableState mstate = ((oracle.cabo.servlet.state.MutableState) state);
      mstate.putValue("ServerName", null);
      mstate.putValue("ServerConfig", null);
      mstate.putValue("ServerService", null);
      mstate.putValue("ServerActive", null);
      mstate.putValue("ServerPriority", null);
      mstate.putValue("ServerStarted", null);
    }

    //Get the target page.
    final Page backPage = getBackPage(page);
    backPage.setState( state );
    return new EventResult(backPage);
  }

  /**
   * Populate the JSP page for editing a Server.
   * @param context RenderingContext for the JSP.
   * @param namespaceURI The namespace.
   * @param name name
   */
  public static DataObject getServerData(RenderingContext context, String namespaceURI, String name) {
    DictionaryData data = new DictionaryData();
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);

    //Check to see if the "Create New" link was the source of
    //this request by reading the "serverName" property.
    String sName = page.getProperty("serverName");

    //Cache the current Server's details into temporary state.
    if (sName != null) {
      //Cache the current Server details
      NodeConfigurationData.saveServerState(bajaContext, page, sName);
    }

    //Obtain the Server details from the temporary state.
    State state = PageUtils.getPageState(bajaContext, page, false);
    Boolean isNew = null;
    if (state != null) {
      //Flag as to whether the user is editing or creating a Server.
      //This flag affects whether the Name field is editable or not.
      isNew = (Boolean) state.getValue("STATE.IsNew");
      // A missing flag is shown as "true", so the page treats the server as new.
      data.put("isNew", (isNew == null) ? "true" : isNew.toString());

      //Name of the current Node Configuration.
      String ncname = (String) state.getValue("Name");
      if (ncname != null)
        data.put("NCNAME", ncname);

      //Server's name.
      String serverName = (String) state.getValue("ServerName");
      if (serverName != null)
        data.put("NAME", serverName);

      //ServerConfiguration's id.
      String serverConfigId = (String) state.getValue("ServerConfig");
      if (serverConfigId != null)
        data.put("CONFIGURATION", serverConfigId);

      //Server's active state (as string).
      String serverActive = (String) state.getValue("ServerActive");
      if (serverActive != null)
        data.put("ACTIVE", serverActive);

      //Server's service (as string).
      String serverService = (String) state.getValue("ServerService");
      if (serverService != null)
        data.put("SERVER_SERVICE", serverService);

      //Server's priority (as string).
      String serverPriority = (String) state.getValue("ServerPriority");
      if (serverPriority != null)
        data.put("INITIAL_PRIORITY", serverPriority);

      //Server's started state (as string).
      String serverStarted = (String) state.getValue("ServerStarted");
      if (serverStarted != null)
        data.put("INITIALLY_STARTED", serverStarted);

      //List of existing services
      IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
      if (sessionBean != null) {
        LibrarySession session = sessionBean.getIfsSession();
        if (session != null)
          writeServicesData(session, state, data);
      }
    }

    // Only a present, non-TRUE flag selects the edit topic; a missing flag falls to the new-server
    // topic.
    if (isNew != null && (isNew == null || !isNew.equals(Boolean.TRUE))) {
      //Set up the context sensitive help system for this sub-page of the Node Configuration page.
      Help.setHelpTopic(request, "content_cs_edit_node_configuration");
    }
    else {
      //Set up the context sensitive help system for this sub-page of the Node Configuration page.
      Help.setHelpTopic(request, "content_cs_new_node_configuration");
    }

    return data;
  }

  private static void writeServicesData(LibrarySession session, State state, DictionaryData data) {
    //Get the current Node Configuration's list of services (if any).
    Boolean isNew = (Boolean) state.getValue("STATE.IsNew");
    Hashtable addedServices = (Hashtable) state.getValue("NewServices");
    Hashtable services = (Hashtable) state.getValue("Services");
    Hashtable h = null;
    // When creating, or when the flag is missing, only the services added in this session are
    // listed.
    if (isNew == null || isNew == true)
      h = addedServices;
    else {
      //Merge two hashtables
      if (addedServices == null)
        h = services;
      else if (services == null)
        h = addedServices;
      else {
        // The merge writes the added services straight into the stored "Services" table held in
        // state, so it changes that table itself; an added service replaces a stored one with the
        // same key.
        h = services;
        Enumeration enumeration = addedServices.keys();
        while (enumeration.hasMoreElements()) {
          String key = (String) enumeration.nextElement();
          h.put(key, addedServices.get(key));
        }
      }
    }
    if (h == null || h.size() == 0)
      return;

    //Sort the data alphabetically.
    Vector v = new Vector();
    Enumeration enumeration = h.keys();
    while (enumeration.hasMoreElements()) {
      String key = (String) enumeration.nextElement();
      v.addElement(key);
    }
    // Keys are sorted so the service options appear alphabetically, ordered by key rather than by
    // the displayed service name.
    Collections.sort(v);

    //Create a Vector containing the display data to display in the page.
    Vector optionsVector = new Vector();
    try {
      for (int i = 0; i < v.size(); i++) {
        AttributeValue[] avs = (AttributeValue[]) h.get((String) v.elementAt(i));
        // Only three-element arrays are read, as name, unread, active; an entry of any other
        // length is skipped, and a null entry throws a NullPointerException.
        if (avs.length == 3) {
          final AttributeValue nameAv = avs[0];
          final AttributeValue activeAv = avs[2];
          final String serviceName = (nameAv == null) ? null : nameAv.getString(session);
          final Boolean serviceActive = (activeAv == null) ? null : activeAv.getBooleanObject(session);
          // Only active services with a name are offered as choices.
          if (serviceName != null && serviceActive != null && serviceActive == true) {
            final DictionaryData option = new DictionaryData();
            option.put("optionTextString", serviceName);
            optionsVector.addElement(option);
          }
        }
      }
    }
    catch (IfsException e) {
      // A read error stops the loop, but the options gathered up to that point are still shown.
      m_log.warn("IfsException thrown in reading AttributeValues - " + e.toString());
      m_log.debug("", e);
    }
    DictionaryData[] options = new DictionaryData[optionsVector.size()];
    optionsVector.copyInto(options);

    //Store the options into the page data for the UI to display.
    data.put("services", new ArrayDataSet(options));
  }

  /**
   * Return the Node Configuration page returning
   */
  private static Page getBackPage(Page page) {
    // Unlike the property page, no page properties are removed here, so "serverName" may still be
    // present on the back page.
    return PageUtils.getPage(page, "contentuix/NodeConfiguration", null, null, 1);
  }

}
