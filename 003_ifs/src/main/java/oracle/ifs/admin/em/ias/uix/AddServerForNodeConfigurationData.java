/*
 * Backs the page that adds a server entry to a node configuration being prepared. A render
 * callback fills the form and a list of active services from page state, and the handlers validate
 * the input, stage the entry and return to the NodeConfiguration page. Submitted values are held
 * temporarily under ServerName, ServerConfig, ServerService, ServerActive, ServerPriority and
 * ServerStarted so a rejected name can be shown again. A valid entry becomes an array of six named
 * AttributeValues stored in the NewServers table under the upper-cased server name, which
 * hasServerEntry consults to reject duplicates. STATE.IsNew decides whether only staged entries
 * count or whether the existing Servers and Services tables are included as well.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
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
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * This class implements the server configuration data for the 
 * Create Server For Node Configuration page.
 *
 */
public class AddServerForNodeConfigurationData implements WebAdminConstants 
{

    /**
     * Logging support
     */
    private static final Category m_log = 
            Category.getInstance(AddServerForNodeConfigurationData.class.getName());
    
    /**
     * Default page load handler; shows the error page if required page
     * properties are missing.
     */
    public static EventResult doLoad(BajaContext context, Page page, 
                                 PageEvent event)
    {
        // The page requires an isNew property. If PageUtils.checkProperties reports it missing,
        // the messages it collected are shown on the error page instead.
        EventResult result = null;
        String[] props = { "isNew" };
        oracle.cabo.ui.data.MessageData msgData = 
                new oracle.cabo.ui.data.MessageData();
        boolean error = PageUtils.checkProperties(page, props, msgData);
        if (error)
        {
            Page errorPage = new Page("error");
            UIEventResult errResult = new UIEventResult(errorPage);
            errResult.setDataProvider(msgData.toDataProvider());
            result = errResult;
        }
        else
        {
            result = new EventResult(page);
        }
        return result;
    }

    /**
     * Creates the server entry for node configuration server additions, 
     * handling error conditions which may arise.
     *
     */
    public static EventResult addServer(BajaContext bajaContext, 
                                        Page page, 
                                        PageEvent event)
    {
        // Check to make sure the user has an Admin role 
        if (!WebAdminUtils.userHasAdminRoles(bajaContext))
        {
            // Users without admin roles get the current page re-rendered with an access-denied
            // result, before any input is read.
            return 
                    WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, 
                                                                  page);
        }
        Locale locale = bajaContext.getLocaleContext().getLocale();
        oracle.cabo.ui.data.MessageData messageData = 
                new oracle.cabo.ui.data.MessageData();
        String serverName = event.getParameter("NAME");
        String serverConfigId = event.getParameter("CONFIGURATION");
        String serverActive = event.getParameter("ACTIVE");
        // An absent ACTIVE or INITIALLY_STARTED parameter counts as "false". new Boolean later
        // turns only a case-insensitive "true" into true.
        serverActive = (serverActive == null) ? "false" : serverActive;
        String serverService = event.getParameter("SERVER_SERVICE");
        String serverPriority = event.getParameter("INITIAL_PRIORITY");
        String serverStarted = event.getParameter("INITIALLY_STARTED");
        serverStarted = (serverStarted == null) ? "false" : serverStarted;
        // Because of those defaults, only NAME, CONFIGURATION, SERVER_SERVICE or INITIAL_PRIORITY
        // can be null here. If any is missing, or the session bean or session is missing below,
        // the handler returns null without a message.
        if (serverName == null || serverConfigId == null ||
            serverActive == null || serverService == null ||
            serverPriority == null || serverStarted == null)
        {
            return null;
        }
        serverName = serverName.trim();
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if (sessionBean == null)
            return null;
        LibrarySession session = sessionBean.getIfsSession();
        if (session == null)
            return null;
        State state = PageUtils.getPageState(bajaContext, page, false);
        // On a name clash, every submitted value is written back to state so getServerData can
        // refill the form, and NODECONFIGURATION_SERVER_NAME_ERROR is shown on this page. Names
        // compare case-insensitively, so "Node1" clashes with a staged NODE1.
        if (hasServerEntry(state, serverName))
        {
            if (state != null && state instanceof MutableState)
            {
                MutableState mstate = (MutableState)state;
                mstate.putValue("ServerName", serverName);
                mstate.putValue("ServerConfig", serverConfigId);
                mstate.putValue("ServerService", serverService);
                mstate.putValue("ServerActive", serverActive);
                mstate.putValue("ServerPriority", serverPriority);
                mstate.putValue("ServerStarted", serverStarted);
            }
            WebAdminUtils.setError(messageData, locale, 
                    "NODECONFIGURATION_SERVER_NAME_ERROR", 
                    new String[] { serverName });
            UIEventResult result = new UIEventResult(page);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }
        // The six IFS.SERVER attributes are built in a fixed order: name, configuration, active,
        // service, priority, started. serverAvs stays null if any step throws.
        AttributeValue serverAvs[] = null;
        try
        {
            AttributeValue nameAv = 
                    AttributeValue.newAttributeValue(serverName);
            nameAv.setName("IFS.SERVER.Name");
            // CONFIGURATION must be a numeric id and the priority a number; a non-numeric value
            // throws a NumberFormatException, which keeps the user on this page with an error.
            ServerConfiguration config = 
                    (ServerConfiguration)session.getPublicObject(new Long(serverConfigId));
            AttributeValue configAv = 
                    AttributeValue.newAttributeValue(config);
            configAv.setName("IFS.SERVER.ServerConfiguration");
            AttributeValue activeAv = 
                    AttributeValue.newAttributeValue(new Boolean(serverActive));
            activeAv.setName("IFS.SERVER.Active");
            AttributeValue serviceAv = 
                    AttributeValue.newAttributeValue(serverService);
            serviceAv.setName("IFS.SERVER.Service");
            // INITIAL_PRIORITY goes through new Integer, so "5" is accepted, while "high" raises
            // the NumberFormatException caught below.
            AttributeValue priorityAv = 
                    AttributeValue.newAttributeValue(new Integer(serverPriority));
            priorityAv.setName("IFS.SERVER.InitialPriority");
            AttributeValue startedAv = 
                    AttributeValue.newAttributeValue(new Boolean(serverStarted));
            startedAv.setName("IFS.SERVER.InitiallyStarted");
            serverAvs = new AttributeValue[] { nameAv, configAv, activeAv, 
                                               serviceAv, priorityAv, 
                                               startedAv };
        }
        catch (NumberFormatException e)
        {
            // A parse failure stays on this page with the message, and page state is not modified
            // in this branch.
            WebAdminUtils.setError(messageData, locale, "INVALID_NUMBER_ERROR",
                                   new String[] { serverPriority });
            UIEventResult result = new UIEventResult(page);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }
        catch (IfsException e)
        {
            // An IfsException from the configuration lookup or an AttributeValue factory is
            // logged. Its error message then travels with the parent page instead of a
            // confirmation.
            m_log.warn("IfsException thrown in creating AttributeValues - "
                               + e.toString());
            m_log.debug("", e);
            WebAdminUtils.setError(messageData, locale,
                                   "NODECONFIGURATION_SERVER_ADDITION_ERROR",
                                   new String[] { serverName });
        }
        // If building the attributes failed, nothing is stored and an error replaces the
        // confirmation; the user is still sent back to the node configuration page.
        if (serverAvs != null && state != null && state instanceof MutableState)
        {
            MutableState mstate = (MutableState)state;
            // NewServers is created on first use and put into state, so hasServerEntry and later
            // additions see the same table. The value stored under each name is the whole
            // AttributeValue array.
            Hashtable addedServers = (Hashtable)mstate.getValue("NewServers");
            if (addedServers == null)
            {
                addedServers = new Hashtable();
                mstate.putValue("NewServers", addedServers);
            }
            // For example, "web1" is stored under WEB1. The earlier duplicate check means this put
            // does not replace a staged entry.
            if (serverName != null)
                addedServers.put(serverName.toUpperCase(), serverAvs);
            // set confirmation message
            WebAdminUtils.setInfo(messageData, locale,
                                  "NODECONFIGURATION_SERVER_ADDITION_CONFIRMATION", 
                                  new String[] { serverName });
            // now reset the temporary server attributes for the next 
            // regitered server
            mstate.putValue("ServerName", null);
            mstate.putValue("ServerConfig", null);
            mstate.putValue("ServerService", null);
            mstate.putValue("ServerActive", null);
            mstate.putValue("ServerPriority", null);
            mstate.putValue("ServerStarted", null);
        }
        // The parent page is shown both on success and after an IfsException. In the IfsException
        // case the temporary Server* values are left in state.
        Page backPage = getBackPage(page);
        backPage.setState(state);
        UIEventResult eventResult = new UIEventResult(backPage);
        eventResult.setDataProvider(messageData.toDataProvider());
        return eventResult;
    }
    
    /**
     * Handle the user's cancel button press when creating a new server entry
     * for the node configuration under preparation.  The temporary server 
     * attributes are cleared and the node configuration page is shown again.
     */
    public static EventResult cancelAdd(BajaContext bajaContext, Page page, 
                                        PageEvent event)
    {
        // Only the six temporary fields are cleared. Servers already staged in NewServers stay in
        // state.
        State state = PageUtils.getPageState(bajaContext, page, false);
        if (state != null && state instanceof MutableState)
        {
            MutableState mstate = (MutableState)state;
            // now reset the temporary server attributes for the next 
            // registered server
            mstate.putValue("ServerName", null);
            mstate.putValue("ServerConfig", null);
            mstate.putValue("ServerService", null);
            mstate.putValue("ServerActive", null);
            mstate.putValue("ServerPriority", null);
            mstate.putValue("ServerStarted", null);
        }
        Page backPage = getBackPage(page);
        backPage.setState(state);
        return new EventResult(backPage);
    }
    
    /**
     * Retrieves the server data for this page from the page state, 
     * including the list of active services.
     */
    public static DataObject getServerData(RenderingContext context, 
                                           String namespaceURI, 
                                           String name)
    {
        // When state holds no value, ACTIVE and INITIALLY_STARTED are shown as "true", whereas
        // addServer reads a missing parameter as "false".
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest(); 
        Page page = BajaRenderingContext.getPage(context);
        State state = PageUtils.getPageState(bajaContext, page, false);
        Boolean isNew = null;
        if (state != null)
        {
            isNew = (Boolean) state.getValue("STATE.IsNew");
            data.put("isNew", (isNew == null) ? "true" : isNew.toString());
            String ncname = (String) state.getValue("Name");
            if (ncname != null)
                data.put("NCNAME", ncname);
            String serverName = (String) state.getValue("ServerName");
            if (serverName != null)
                data.put("NAME", serverName);
            String serverConfigId = (String) state.getValue("ServerConfig");
            if (serverConfigId != null)
                data.put("CONFIGURATION", serverConfigId);
            String serverActive = (String) state.getValue("ServerActive");
            if (serverActive != null)
                data.put("ACTIVE", serverActive);
            else
                data.put("ACTIVE", "true");
            String serverService = (String) state.getValue("ServerService");
            if (serverService != null)
                data.put("SERVER_SERVICE", serverService);
            String serverPriority = (String) state.getValue("ServerPriority");
            if (serverPriority != null)
                data.put("INITIAL_PRIORITY", serverPriority);
            String serverStarted = (String) state.getValue("ServerStarted");
            if (serverStarted != null)
                data.put("INITIALLY_STARTED", serverStarted);
            else
                data.put("INITIALLY_STARTED", "true");
            // The services list is written only when a session exists, because service names and
            // flags are read through it.
            IfsSessionBean sessionBean = 
                    IfsSessionBean.getInstance(bajaContext);
            if (sessionBean != null)
            {
                LibrarySession session = sessionBean.getIfsSession();
                if (session != null)
                    writeServicesData(session, state, data);
            }
        }
        // A missing state, or an IsNew that is missing or true, selects the new-configuration help
        // topic. Only an explicit false selects the edit topic.
        if (isNew == null || (isNew != null && isNew.equals(Boolean.TRUE)))
            Help.setHelpTopic(request, "content_cs_new_node_configuration");
        else
            Help.setHelpTopic(request, "content_cs_edit_node_configuration");
        return data;
    }

    /**
     * Adds a "services" data set of option rows to data, one row per active service, ordered by
     * key. Nothing is added when the chosen table is missing or empty.
     */
    private static void writeServicesData(LibrarySession session, 
                                          State state, DictionaryData data)
    {
        DictionaryData option;
        Boolean isNew = (Boolean) state.getValue("STATE.IsNew");
        // For a new node configuration, only the new services in the state 
        // are used.  Otherwise the existing services are merged with the 
        // new services.
        Hashtable h = null;
        Hashtable addedServices = 
                (Hashtable)state.getValue("NewServices");
        Hashtable services = 
                (Hashtable)state.getValue("Services");
        // For a new configuration (IsNew missing or true), only NewServices is used. Otherwise
        // Services and NewServices are combined, and a staged service replaces an existing one
        // under the same key.
        if (isNew == null || (isNew != null && isNew.booleanValue() == true))
        {
            h = addedServices;
        }
        else
        {
            if (addedServices == null)
            {
                h = services;
            }
            else if (services == null)
            {
                h = addedServices;
            }
            else
            {
                // The merge writes into the Services Hashtable taken from state rather than into a
                // copy, so the staged services are added to that table as well.
                h = services;
                Enumeration enumeration = addedServices.keys();
                while (enumeration.hasMoreElements())
                {
                    String key = (String) enumeration.nextElement();
                    h.put(key, addedServices.get(key));
                }                        
            }
        }
        if (h == null || h.size() == 0)
            return;
        // Keys are sorted in natural String order, so keys B, A, C produce options in the order A,
        // B, C.
        Vector v = new Vector();
        Enumeration enumeration = h.keys();
        while (enumeration.hasMoreElements())
            v.addElement((String)enumeration.nextElement());
        Collections.sort(v);
        // since the state hashtable may contain services which are 
        // not active, we have to pick up only the 
        // DictionaryData objects representing active services
        Vector optionsVector = new Vector();
        try
        {
            for (int i=0; i<v.size(); i++)
            {
                AttributeValue avs[] = 
                        (AttributeValue[])h.get((String)v.elementAt(i));
                // a service array holds three AttributeValue elements:
                //
                //    avs[0] = service name - String
                //    avs[2] = active flag - Boolean 
                if (avs.length == 3)
                {
                    // Only three-element arrays are used, and index 1 is not read here.
                    AttributeValue nameAv = avs[0];
                    AttributeValue activeAv = avs[2];
                    String serviceName = (nameAv == null) 
                                         ? null 
                                         : nameAv.getString(session);
                    Boolean serviceActive = (activeAv == null) 
                                         ? null 
                                         : activeAv.getBooleanObject(session);
                    // Entries with a missing name, a missing flag or a false flag are skipped.
                    // Null is tested before the flag is unboxed.
                    if ((serviceName == null) || (serviceActive == null) || 
                        !serviceActive)
                        continue;
                    // create service data to display
                    option = new DictionaryData();
                    option.put("optionTextString", serviceName);
                    optionsVector.addElement(option);
                }
            }
        }
        catch (IfsException e)
        {
            // A read failure ends the loop, but the options collected up to that point are still
            // published.
            m_log.warn("IfsException thrown in reading AttributeValues - "
                               + e.toString());
            m_log.debug("", e);
        }
        // ArrayDataSet takes an array, so the Vector is copied into a DictionaryData array of the
        // same size.
        DictionaryData options[] = new DictionaryData[optionsVector.size()];
        optionsVector.copyInto(options);
        // write to array data set of DictionaryData entries
        data.put("services", new ArrayDataSet(options));
    }

    /**
     * Return the backpage denoting the parent page for new server 
     * definitions for node configurations.
     */
    private static Page getBackPage(Page page)
    {
        // Resolves the NodeConfiguration page relative to the current page. The result is shared
        // by the add and cancel handlers.
        return PageUtils.getPage(page, 
                                     "contentuix/NodeConfiguration", 
                                     null, null);
    }

    /**
     * If a server entry is present in either the existing servers or any 
     * new registrations held in the page state, returns true; else false.
     */
    private static boolean hasServerEntry(State state, String serverName)
    {
        // A null state or name means no clash. The name is upper-cased to match the keys that
        // addServer writes into NewServers.
        if (state == null || serverName == null)
            return false;
        serverName = serverName.toUpperCase();
        Boolean isNew = (Boolean) state.getValue("STATE.IsNew");
        Hashtable addedServers = 
                (Hashtable)state.getValue("NewServers");
        Hashtable servers = 
                (Hashtable)state.getValue("Servers");
        // For a new node configuration only staged servers count. For an existing one, a match in
        // either NewServers or the existing Servers table is a clash; for example, a Servers key
        // WEB1 rejects "web1".
        if (isNew == null || (isNew != null && isNew.booleanValue() != false))
        {
            if (addedServers != null && 
                addedServers.containsKey(serverName) == true)
                return true;
        }
        else
        {
            if (addedServers != null && 
                addedServers.containsKey(serverName) == true)
                return true;
            if (servers != null && 
                servers.containsKey(serverName) == true)
                return true;
        }
        return false;
    }

}
