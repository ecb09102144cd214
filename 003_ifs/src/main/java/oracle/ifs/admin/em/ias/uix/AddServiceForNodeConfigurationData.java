/*
 * Backs the dialog that adds a service to a node configuration, holding pending services in the
 * page state until the node configuration page uses them. doLoad checks that the page carries an
 * "isNew" property, and getServiceData fills the dialog from state keys such as "ServiceName",
 * "ServiceConfig" and "ServiceActive". addService refuses a name already present, using
 * hasServiceEntry, and otherwise stores three named AttributeValues under the upper-cased name in
 * "NewServices". addService and cancelAdd both clear the dialog keys and return to the
 * NodeConfiguration page with the same state.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Hashtable;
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
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

public class AddServiceForNodeConfigurationData implements WebAdminConstants
{
    static Class addServiceNodeDataClass;
    /**
     * Resolves the class once through loadClass and caches it in the static field, so the logger
     * is named after this class.
     */
    private static final org.apache.log4j.Category m_log = org.apache.log4j.Category.getInstance((addServiceNodeDataClass == null ? addServiceNodeDataClass = loadClass("oracle.ifs.admin.em.ias.uix.AddServiceForNodeConfigurationData") : addServiceNodeDataClass).getName());
    
    public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
    {
        EventResult result = null;
        String[] props = new String[] { "isNew" };
        MessageData msgData = new MessageData();
        // PageUtils.checkProperties reports true when a listed page property is missing. Its
        // messages are then shown on a page named "error" instead of this dialog.
        boolean error = PageUtils.checkProperties(page, props, msgData);
        if( error )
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
     * Add a service in node configuration creation
     */
    public static EventResult addService(BajaContext bajaContext, Page page, PageEvent event)
    {
        if( !WebAdminUtils.userHasAdminRoles(bajaContext) )
        {
            return WebAdminUtils.accessDeniedRerenderCurrentPage(bajaContext, page);
        }

        String serviceName = event.getParameter("NAME");
        String serviceConfigId = event.getParameter("CONFIGURATION");
        // A missing ACTIVE parameter is treated as "false", so a service added without it is
        // stored as inactive.
        String serviceActive = event.getParameter("ACTIVE");
        if (serviceActive == null)
        {
            serviceActive = "false";
        }
        AttributeValue[] serviceAvs = null;
        if( (serviceName == null) || (serviceConfigId == null) ||
            (serviceActive == null) )
        {
            return null;
        }
        serviceName = serviceName.trim();
        IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
        if( sessionBean == null )
        {
            return null;
        }
        LibrarySession session = sessionBean.getIfsSession();
        if( session == null )
        {
            return null;
        }

        State state = PageUtils.getPageState(bajaContext, page, false);

        // A duplicate name keeps the entered values in the state so the rerendered dialog shows
        // them again beside the error. Active is left enabled in that case.
        if (hasServiceEntry(state, serviceName)) {
            if( state != null && state instanceof MutableState )
            {
                MutableState mstate = (MutableState) state;
                mstate.putValue("ServiceName", serviceName);
                mstate.putValue("ServiceConfig", serviceConfigId);
                mstate.putValue("ServiceActive", serviceActive);
                mstate.putValue("ServiceActiveDisabled", Boolean.FALSE);
            }

            // Need to display error
            Locale locale = bajaContext.getLocaleContext().getLocale();
            MessageData messageData = new MessageData();
            WebAdminUtils.setError(messageData, locale, "NODECONFIGURATION_SERVICE_NAME_ERROR", new String[] {serviceName} );
            UIEventResult result = new UIEventResult(page);
            result.setDataProvider(messageData.toDataProvider());
            return result;
        }

        try
        {
            AttributeValue nameAv = AttributeValue.newAttributeValue(serviceName);
            nameAv.setName("IFS.SERVICE.Name");
            // The configuration parameter must be the numeric id of a public object. The cast
            // expects that object to be a ServiceConfiguration.
            ServiceConfiguration config = (ServiceConfiguration)session.getPublicObject(new Long(serviceConfigId));
            AttributeValue configAv = AttributeValue.newAttributeValue(config);
            configAv.setName("IFS.SERVICE.ServiceConfiguration");
            // "true" in any letter case gives true, and any other text gives false.
            AttributeValue activeAv = AttributeValue.newAttributeValue(new Boolean(serviceActive));
            activeAv.setName("IFS.SERVICE.Active");
            serviceAvs = new AttributeValue[] { nameAv, configAv, activeAv};
        }
        catch( IfsException e)
        {
            // On failure serviceAvs stays null, so nothing is stored below, yet the handler still
            // returns to the node configuration page.
            m_log.warn("IfsException thrown in creating AttributeValues - " + e.toString());
            m_log.debug("", e);
        }
        if (serviceAvs != null && state != null && state instanceof MutableState) {
            MutableState mstate = (MutableState) state;
            Hashtable addedServices = (Hashtable) mstate.getValue("NewServices");
            if( addedServices == null )
            {
                addedServices = new Hashtable();
                mstate.putValue("NewServices", addedServices);
            }
            if( serviceName != null )
            {
                // Keys are upper-cased to match the lookup in hasServiceEntry. For example, "Mail"
                // is stored as "MAIL", and a later "mail" is rejected as a duplicate.
                addedServices.put(serviceName.toUpperCase(), serviceAvs);
            }
            // Clearing the dialog keys makes the next add start with empty fields and Active
            // defaulting to true.
            mstate.putValue("ServiceName", null);
            mstate.putValue("ServiceConfig", null);
            mstate.putValue("ServiceActive", null);
            mstate.putValue("ServiceActiveDisabled", null);
        }
        Page backPage = getBackPage(page);
        backPage.setState(state);
        return new EventResult(backPage);
    }

     /**
     * Cancel add service for a new node configuration
     */
    public static EventResult cancelAdd(BajaContext bajaContext, Page page, PageEvent event)
    {
        // Drops whatever the dialog had saved but leaves "NewServices" alone, so services already
        // added stay pending.
        State state = PageUtils.getPageState(bajaContext, page, false);
        
        if( state != null && state instanceof MutableState )
        {
            MutableState mstate = (MutableState) state;
            mstate.putValue("ServiceName", null);
            mstate.putValue("ServiceConfig", null);
            mstate.putValue("ServiceActive", null);
            mstate.putValue("ServiceActiveDisabled", null);
        }
        Page backPage = getBackPage(page);
        backPage.setState(state);
        return new EventResult(backPage);
    }

    /**
     * Returns data for add service dialog
     *
     */
    public static DataObject getServiceData(RenderingContext context, String namespaceURI, String name)
    {
        DictionaryData data = new DictionaryData();
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(context);
        State state = PageUtils.getPageState(bajaContext, page, false);
        Boolean isNew = null;
        if( state != null )
        {
            isNew = (Boolean) state.getValue("STATE.IsNew");
            // A missing "STATE.IsNew" is shown as "true", matching the help-topic choice below,
            // which treats null as a new configuration.
            data.put("isNew", (isNew == null ? "true" : isNew.toString()));
            String ncname = (String) state.getValue("Name");
            if( ncname != null )
            {
                data.put("NCNAME", ncname);
            }
            String serviceName = (String) state.getValue("ServiceName");
            if( serviceName != null )
            {
                data.put("NAME", serviceName);
            }
            String serviceConfigId = (String) state.getValue("ServiceConfig");
            if( serviceConfigId != null )
            {
                data.put("CONFIGURATION", serviceConfigId);
            }

            String serviceActive = (String) state.getValue("ServiceActive");
            if( serviceActive != null )
            {
                data.put("ACTIVE", serviceActive);
            }
            else
            {
                // With no saved value the Active checkbox defaults to true for a fresh dialog.
                data.put("ACTIVE", "true");
            }
            Boolean serviceActiveDisabled = (Boolean) state.getValue("ServiceActiveDisabled");
            if( serviceActiveDisabled != null )
            {
                data.put("ACTIVE_DISABLED", serviceActiveDisabled);
            }
        }
        // The second operand reduces to isNew being TRUE, so the "new" topic is chosen for null or
        // true. The "edit" topic is chosen only for an explicit false, including when there is no
        // state at all.
        if( (isNew == null) || ((isNew != null) && isNew.equals(Boolean.TRUE)) )
        {
          Help.setHelpTopic(request, "content_cs_new_node_configuration");
        }
        else
        {
          Help.setHelpTopic(request, "content_cs_edit_node_configuration");
        }
        return data;
    }

    private static Page getBackPage(Page page)
    {
        // No page properties are passed, so the node configuration page relies on the state
        // attached by the caller.
        return PageUtils.getPage(page, "contentuix/NodeConfiguration",
                                          null, null, 1);
    }

    private static boolean hasServiceEntry(State state, String serviceName) {
        boolean result = false;
        if (state != null && serviceName != null) {
            serviceName = serviceName.toUpperCase();
            Boolean isNew =
                (Boolean)state.getValue("STATE.IsNew");
            Hashtable addedServices =
                (Hashtable)state.getValue("NewServices");
            Hashtable services =
                (Hashtable)state.getValue("Services");
            // A new node configuration can only clash with services added in this session. An
            // existing one also checks "Services", which holds the ones already saved, both by
            // upper-cased name.
            if (isNew == null || isNew.booleanValue()) {
                if (addedServices != null) {
                    if (addedServices.containsKey(serviceName))
                        result = true;
                }
            } else {
                if (addedServices != null) {
                    if (addedServices.containsKey(serviceName))
                        return true;
                }
                if (services != null) {
                    if (services.containsKey(serviceName))
                        return true;
                }
            }
        }
        return result;
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
     * its cause, so it can be called from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
