/*
 * Drives the pages that create or edit a node configuration and its lists of services and servers,
 * using the UIX page state as a working copy between requests. initializePageState fills that
 * state from the repository object named by the page's ncId property, and the get...Data methods
 * turn it into the data the page renders. The event handlers write posted form values back, add or
 * remove table entries, open the edit pages, and in updateNodeConfig validate the numbers and pass
 * everything, including the added and removed tables, to NodeConfigurationBean. getBackPage clears
 * every stored key, so the next visit starts from the repository again.
 */
package oracle.ifs.admin.em.ias.uix;

import java.net.UnknownHostException;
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
import oracle.cabo.servlet.ui.data.PageEventFlattenedDataSet;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.beans.table.SingleSelectionBean;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.MessageData;
import oracle.ifs.admin.em.ias.uix.utils.PageUtils;
import oracle.ifs.admin.em.ias.uix.utils.ReposUtils;
import oracle.ifs.admin.em.ias.uix.utils.TableUtils;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.NodeConfiguration;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.sysman.emSDK.util.help.Help;

import org.apache.log4j.Category;

/**
 * Holds only static methods and constants; every method works on the page State handed around by
 * the framework, not on instance fields.
 */
public class NodeConfigurationData implements WebAdminConstants
{
	/**
	 * Logger shared by all methods; failures are logged at warn or error with the stack trace at
	 * debug, and the user sees a message only where the method also builds MessageData.
	 */
	private static final Category m_log = Category.getInstance(NodeConfigurationData.class.getName());

	// Keys used for data
	public static final String NC_MOZILLA_FLAG = "NC_MOZILLA_FLAG";
	/**
	 * State keys for the working values; the posted form field names and the page data keys are
	 * separate upper-case strings, mapped to these keys in saveFormData and back in
	 * getGeneralData.
	 */
	public static final String NAME_KEY = "Name";
	public static final String TYPE_KEY = "Type";
	public static final String ISLOCAL_KEY = "IsLocal";
	public static final String OC4J_INSTANCE_KEY = "Oc4jInstance";
	public static final String OC4J_HOME_PAGE_KEY = "Oc4jHomePage";
	public static final String DESCRIPTION_KEY = "Description";
	public static final String ACCESS_CONTROL_KEY = "AccessControl";
	public static final String ACTIVE_KEY = "Active";
	public static final String LOG_FILENAME_KEY = "LogFilename";
	public static final String LOG_FORMAT_KEY = "LogFormat";
	public static final String MAX_LOG_FILE_SIZE_KEY = "MaxLogFileSize";
	public static final String MAX_LOG_FILE_SIZE_INVALID = "MaxLogFileSizeInvalid";
	public static final String LOG_ROTATION_INTERVAL_KEY = "LogRotationInterval";
	public static final String LOG_ROTATION_INTERVAL_INVALID = "LogRotationIntervalInvalid";
	public static final String MAX_LOG_FILES_KEY = "MaxLogFiles";
	public static final String MAX_LOG_FILES_INVALID = "MaxLogFilesInvalid";
	public static final String LOGGER_LEVELS_KEY = "LoggerLevels";
	public static final String SERVICES_KEY = "Services";
	public static final String SERVERS_KEY = "Servers";
	/**
	 * The NEW_ keys hold entries added during this visit, the REMOVED_ keys hold existing entries
	 * taken out, and SERVICES_KEY/SERVERS_KEY hold the existing entries still present; each table
	 * maps a name to an AttributeValue array.
	 */
	public static final String NEW_SERVICES_KEY = "NewServices";
	public static final String NEW_SERVERS_KEY = "NewServers";
	public static final String REMOVED_SERVICES_KEY = "RemovedServices";
	public static final String REMOVED_SERVERS_KEY = "RemovedServers";
	public static final String SERVICE_NAME_KEY = "ServiceName";
	public static final String SERVICE_CONFIG_KEY = "ServiceConfig";
	public static final String SERVICE_ACTIVE_KEY = "ServiceActive";
	public static final String SERVICE_ACTIVE_DISABLED_KEY = "ServiceActiveDisabled";
	public static final String SERVER_NAME_KEY = "ServerName";
	public static final String SERVER_CONFIG_KEY = "ServerConfig";
	public static final String SERVER_ACTIVE_KEY = "ServerActive";
	public static final String SERVER_SERVICE_KEY = "ServerService";
	public static final String SERVER_PRIORITY_KEY = "ServerPriority";
	public static final String SERVER_STARTED_KEY = "ServerStarted";
	/**
	 * ORIGINAL_DISPLAY_NAME_KEY keeps the display name as read from the repository, so
	 * updateNodeConfig can hand the bean both the old and the edited value.
	 */
	public static final String ORIGINAL_DISPLAY_NAME_KEY = "OriginalDisplayName";
	public static final String DISPLAY_NAME_KEY = "DisplayName";
	public static final String IAS_INSTANCE_NAME_KEY = "IasInstanceName";
	public static final String NO_OPMN_KEY = "NoOpmn";
	public static final String STATUS_MISMATCHED_KEY = "StatusMismatched";
	public static final String PROCESS_TYPE_STATUS_KEY = "ProcessTypeStatus";
	public static final String NODE_MANAGER_PORT_RANGE_KEY = "NodeManagerPortRange";
	public static final String JAVA_BIN_KEY = "JavaBin";
	public static final String JAVA_PARAMETERS_KEY = "JavaParameters";
	public static final String MAXIMUM_SESSIONS_PER_USER_KEY = "MaximumSessionsPerUser";
	public static final String MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY = "MaximumConcurrentRequestsPerUser";
	public static final String TRANSACTION_TIMEOUT_KEY = "TransactionTimeout";
	public static final String TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY = "TransactionTimeoutCheckInterval";
	public static final String GUEST_SESSION_POOL_TARGET_SIZE_KEY = "GuestSessionPoolTargetSize";
	public static final String GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY = "GuestSessionPoolMaximumSize";
	public static final String SYSTEM_SESSION_POOL_TARGET_SIZE_KEY = "SystemSessionPoolTargetSize";
	public static final String SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY = "SystemSessionPoolMaximumSize";
	/**
	 * State key under which getServerTableData stores the inner table's column choice, so
	 * getBackPage can pass it on as the outer table's ColumnChoice.
	 */
	public static final String COLUMN_CHOICE_STRING = "choiceColumn";

	/**
	 * Load the node configuration page
	 */
	public static EventResult doLoad(BajaContext context, Page page, PageEvent event)
	{
		// Returns the error page when PageUtils.checkProperties reports the isNew property as
		// invalid; otherwise it returns the same page, after capturing state for a paging request.
		EventResult result = null;

		// Check for valid properties
		String[] props = { "isNew" };
		MessageData msgData = new MessageData();
		boolean error = PageUtils.checkProperties(page, props, msgData);

		if(error) {
			// Return an error message to the page representing an invalid setup
			Page errorPage = new Page("error");
			UIEventResult errResult = new UIEventResult(errorPage);
			errResult.setDataProvider(msgData.toDataProvider());
			result =  errResult;
		}
		else {
			// Save the up-to-date states to the page
			if(event != null &&  event.getName().equals("goto") &&
				event.getParameter("source").equals("NodeConfigServersTable")) {
				// A goto event from the servers table is a paging request: the posted form is
				// saved first so edits survive the page change, the table levels are pinned to
				// inner, and the requested first row becomes the startingCount property that
				// getServerTableData passes to writeServerTableData.
				State state = saveFormData(context, page, event);
				if(state != null && state instanceof MutableState) {
					MutableState mstate = (MutableState) state;
					mstate.putValue("tablelevel", "inner");
					mstate.putValue("tableSortLevel", "inner");
				}
				page.setState(state);
				page.setProperty("startingCount", event.getParameter("value"));
			}

			result = new EventResult(page);
		}
		return result;
	}

	/**
	 * Called when the User clicks the Cancel button.
	 * Return the User to the Node Configurations in Domain page.
	 */
	public static EventResult doCancel(BajaContext context, Page page, PageEvent event)
	{
		// Get the back page - Node Configuration in Domain page
		Page backPage = getBackPage(context, page);

		// getBackPage also clears the state, so unsaved edits on this page are dropped.
		return new EventResult(backPage);
	}

	/**
	 * Update a node configuration
	 */
	public static EventResult updateNodeConfig(BajaContext context, Page page, PageEvent event)
	{
		// Check if the current user has the roles to update a node configuration
		if(!WebAdminUtils.userHasAdminRoles(context)) {
			// Users without admin roles get the current page re-rendered with an access-denied
			// result, before any state is touched.
			return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
		}

		// The posted form is written into state first, so every value below comes from the latest
		// submission; when no state can be obtained the handler ends with a null result.
		State state = saveFormData(context, page, event);
		if(state == null)
			return null;

		Locale locale = context.getLocaleContext().getLocale();
		MessageData messageData = new MessageData();

		NodeConfigurationBean ncBean = NodeConfigurationBean.getInstance(context);

		// Get the data from the state
		Boolean isLocal = (Boolean) state.getValue(ISLOCAL_KEY);
		// Missing Boolean flags default to FALSE.
		if(isLocal == null)
			isLocal = Boolean.FALSE;

		Boolean isHttpNode = (Boolean) state.getValue(TYPE_KEY);
		if(isHttpNode == null)
			isHttpNode = Boolean.FALSE;

		Boolean noOpmn = (Boolean) state.getValue(NO_OPMN_KEY);
		if(noOpmn == null)
			noOpmn = Boolean.FALSE;

		String name = (String) state.getValue(NAME_KEY);
		String desc = (String) state.getValue(DESCRIPTION_KEY);
		String aclId = (String) state.getValue(ACCESS_CONTROL_KEY);
		Boolean isActive = (Boolean) state.getValue(ACTIVE_KEY);
		if(isActive == null)
			isActive = Boolean.FALSE;
		String originalDisplayName = (String) state.getValue(ORIGINAL_DISPLAY_NAME_KEY);
		String displayName = (String) state.getValue(DISPLAY_NAME_KEY);

		// FDK properties
		String maxSessions = (String) state.getValue(MAXIMUM_SESSIONS_PER_USER_KEY);
		String maxRequests = (String) state.getValue(MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY);
		String transactionTimeout = (String) state.getValue(TRANSACTION_TIMEOUT_KEY);
		String transactionTimeoutInterval = (String) state.getValue(TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY);
		String guestPoolTargetSize = (String) state.getValue(GUEST_SESSION_POOL_TARGET_SIZE_KEY);
		String guestPoolMaxSize = (String) state.getValue(GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY);
		String systemPoolTargetSize = (String) state.getValue(SYSTEM_SESSION_POOL_TARGET_SIZE_KEY);
		String systemPoolMaxSize = (String) state.getValue(SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY);

		// Parse FDK properties
		Integer maxSessionsInteger = null;
		Integer maxRequestsInteger = null;
		Integer transactionTimeoutInteger = null;
		Integer transactionTimeoutIntervalInteger = null;
		Integer guestPoolTargetSizeInteger = null;
		Integer guestPoolMaxSizeInteger = null;
		Integer systemPoolTargetSizeInteger = null;
		Integer systemPoolMaxSizeInteger = null;
		boolean missingProperty = false;

		// Parsing stops at the first bad number; for example maxSessions "10" with maxRequests "x"
		// leaves maxSessionsInteger set, but the handler returns the NODE_FDK_PROPERTY_ERROR page,
		// so nothing is saved.
		try {
			if(maxSessions != null && maxSessions.length() > 0)
				maxSessionsInteger = new Integer(maxSessions);
			else
				missingProperty = true;

			if(maxRequests != null && maxRequests.length() > 0)
				maxRequestsInteger = new Integer(maxRequests);
			else
				missingProperty = true;

			if(transactionTimeout != null && transactionTimeout.length() > 0)
				transactionTimeoutInteger = new Integer(transactionTimeout);
			else
				missingProperty = true;

			if(transactionTimeoutInterval != null && transactionTimeoutInterval.length() > 0)
				transactionTimeoutIntervalInteger = new Integer(transactionTimeoutInterval);
			else
				missingProperty = true;

			if(guestPoolTargetSize != null && guestPoolTargetSize.length() > 0)
				guestPoolTargetSizeInteger = new Integer(guestPoolTargetSize);
			else
				missingProperty = true;

			if(guestPoolMaxSize != null && guestPoolMaxSize.length() > 0)
				guestPoolMaxSizeInteger = new Integer(guestPoolMaxSize);
			else
				missingProperty = true;

			if(systemPoolTargetSize != null && systemPoolTargetSize.length() > 0)
				systemPoolTargetSizeInteger = new Integer(systemPoolTargetSize);
			else
				missingProperty = true;

			if(systemPoolMaxSize != null && systemPoolMaxSize.length() > 0)
				systemPoolMaxSizeInteger = new Integer(systemPoolMaxSize);
			else
				missingProperty = true;
		}
		catch(NumberFormatException nfe) {
			// Log the invalid number and report the error
			m_log.error("Invalid number - " + nfe.toString());
			m_log.debug("", nfe);

			// The same page is re-rendered with the error; the state still holds the text as
			// typed, so the form shows it for correction.
			WebAdminUtils.setError(messageData, locale, "NODE_FDK_PROPERTY_ERROR");
			UIEventResult result = new UIEventResult(page);
			result.setDataProvider(messageData.toDataProvider());

			return result;
		}

		// Check FDK numbers make sense if their parts exist
		boolean fdkError = false;

		if(missingProperty) {
			WebAdminUtils.setError(messageData, locale, "MISSING_NODE_FDK_PROPERTY_ERROR");
			fdkError = true;
		}
		else if(transactionTimeoutIntervalInteger != null && transactionTimeoutInteger != null &&
														transactionTimeoutIntervalInteger.intValue() >= transactionTimeoutInteger.intValue()) {
			m_log.warn("Transaction timeout interval is >= transaction timeout");
			WebAdminUtils.setError(messageData, locale, "TRANSACTION_TIMEOUT_CHECK_INTERVAL_ERROR");
			fdkError = true;
		}
		else if(guestPoolTargetSizeInteger != null && guestPoolMaxSizeInteger != null &&
			            guestPoolTargetSizeInteger.intValue() >= guestPoolMaxSizeInteger.intValue()) {
			m_log.warn("Guest session pool target size is >= maximum size");
			WebAdminUtils.setError(messageData, locale, "GUEST_SESSION_POOL_TARGET_SIZE_ERROR");
			fdkError = true;
		}
		else if(systemPoolTargetSizeInteger != null && systemPoolMaxSizeInteger != null &&
						systemPoolTargetSizeInteger.intValue() >= systemPoolMaxSizeInteger.intValue()) {
			m_log.warn("System session pool target size is >= maximum size");
			WebAdminUtils.setError(messageData, locale, "SYSTEM_SESSION_POOL_TARGET_SIZE_ERROR");
			fdkError = true;
		}

		if(fdkError) {
			UIEventResult result = new UIEventResult(page);
			result.setDataProvider(messageData.toDataProvider());
			return result;
		}

		// Get the hash tables
		Hashtable addedServices = (Hashtable) state.getValue(NEW_SERVICES_KEY);
		Hashtable removedServices = (Hashtable) state.getValue(REMOVED_SERVICES_KEY);
		Hashtable addedServers = (Hashtable) state.getValue(NEW_SERVERS_KEY);
		Hashtable removedServers = (Hashtable) state.getValue(REMOVED_SERVERS_KEY);

		// Get the node configuration
		NodeConfiguration config = getNodeConfiguration(context, page);

		// EVENT_STATUS_NULL marks that no update was attempted; the handler then returns to the
		// list page without a message.
		String status = "EVENT_STATUS_NULL";
		// Update the node configuration
		if(ncBean != null && config != null) {
			// Host names, node manager port range, Java settings and logging values are not edited
			// on this page and are passed as null or -1.
			String originalHostName = null;
			String hostName = null;
			String nodeManagerPortRange = null;
			String javaBin = null;
			String javaParams = null;

			// Logging properties
			String logFormat = null;
			int maxLogFileSize = -1;
			int logRotationInterval = -1;
			int maxLogFiles = -1;
			Hashtable loggerLevelsMap = null;

			status = ncBean.updateNodeConfig(config, isLocal, desc, aclId, isActive,
				         originalDisplayName, displayName, originalHostName, hostName, nodeManagerPortRange,
				         javaBin, javaParams, maxSessionsInteger, maxRequestsInteger, transactionTimeoutInteger,
									transactionTimeoutIntervalInteger, guestPoolTargetSizeInteger, guestPoolMaxSizeInteger,
				     			systemPoolTargetSizeInteger, systemPoolMaxSizeInteger, logFormat,
				     			maxLogFileSize, logRotationInterval, maxLogFiles, loggerLevelsMap,
				     			addedServices, removedServices, addedServers, removedServers);
		}

		// Get the back page - Node Configuration in Domain page
		Page backPage = getBackPage(context, page);
		// EVENT_STATUS_NULL returns with no message, EVENT_STATUS_OK shows the confirmation, and
		// any other status string shows the update error; both messages name the node.
		if("EVENT_STATUS_NULL".equals(status))
			return new EventResult(backPage);

		// Set result message
		if("EVENT_STATUS_OK".equals(status))
			WebAdminUtils.setConfirmation(messageData, locale, "UPDATE_NODE_CONFIGURATION_CONFIRMATION",
					new String[]{ name });
		else
			WebAdminUtils.setError(messageData, locale, "UPDATE_NODE_CONFIGURATION_ERROR",
					new String[]{ name });

		// The message is attached to the list page, not to this page, because getBackPage has
		// already cleared this page's state.
		UIEventResult result = new UIEventResult(backPage);
		result.setDataProvider(messageData.toDataProvider());

		return result;
	}

	/**
	 * Dispatches the handling of user-initiated Service related event.
	 * Handles Add, Remove and Edit service.
	 * @param context BajaContext object, used for obtaining access to application resources.
	 * @param page Page object.
	 * @param event PageEvent object representing the work to be done.
	 * @return EventResult object.
	 */
	public static EventResult doServiceEvent(BajaContext context, Page page, PageEvent event)
	{
		// The edit link is handled before the admin role check: it loads the chosen service's
		// values into state with saveServiceState and opens the edit page with that state.
		String eventName = event.getName();

		// Edit a service
		if("clickEditService".equals(eventName)) {
			// Get the parameter value and save the service to the state
			String serviceName = event.getParameter(SERVICE_NAME_KEY);
			State state = saveServiceState(context, page, serviceName);

			// Navigate to the Edit Service page
			Page nextPage = PageUtils.getPage(page, "contentuix/EditServiceForNodeConfiguration",
					null, null, 0);
			nextPage.setState(state);

			return new EventResult(nextPage);
		}

		// Check if the current user has the roles to do the event
		if(!WebAdminUtils.userHasAdminRoles(context)) {
			return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
		}

		// Save whatever in the event to the state
		State state = saveFormData(context, page, event);

		// Add a new service
		if("addService".equals(eventName)) {
			// Add opens the add-service page, carrying the freshly saved state.
			Page nextPage = PageUtils.getPage(page, "contentuix/AddServiceForNodeConfiguration",
					null, null, 0);
			nextPage.setState(state);

			return new EventResult(nextPage);
		}
		// Remove a service
		else if("removeService".equals(eventName)) {
			// The name comes from the selected row of the services table; with nothing selected
			// the lookup logs an error and returns null, so nothing is removed.
			String serviceName = getSelectedServiceName(context, page, event);
			if(serviceName != null) {
				IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
				if(sessionBean == null)
					return null;

				LibrarySession session = sessionBean.getIfsSession();
				if(session == null)
					return null;

				// Check whether this service is being used by any server
				boolean referenced = isReferencedByServer(session, state, isNew(page), serviceName);

				// Removal is refused while any server's service value equals this name exactly
				// (case-sensitive), and the page is re-rendered with REMOVE_SERVICE_ERROR naming
				// the service.
				if(referenced) {
					MessageData messageData = new MessageData();
					Locale locale = context.getLocaleContext().getLocale();
					WebAdminUtils.setError(messageData, locale, "REMOVE_SERVICE_ERROR",
							new String[]{ serviceName });
					UIEventResult result = new UIEventResult(page);
					result.setDataProvider(messageData.toDataProvider());

					return result;
				}

				// Table keys are matched on the upper-cased name, so only entries stored under
				// upper-case keys can be removed; for example, selecting "Mail" removes the entry
				// keyed "MAIL".
				if(state != null && state instanceof MutableState) {
					// Handling upper/lower cases in service names
					String ucServiceName = serviceName.toUpperCase();

					MutableState mstate = (MutableState) state;

					// Get the services from the state
					Boolean isNew = (Boolean) mstate.getValue("STATE.IsNew");
					// STATE.IsNew is the value saveFormData just stored; a null value takes the
					// new-configuration branch below.
					Hashtable addedServices = (Hashtable) mstate.getValue(NEW_SERVICES_KEY);
					Hashtable services = (Hashtable) mstate.getValue(SERVICES_KEY);
					Hashtable removedServices = (Hashtable) mstate.getValue(REMOVED_SERVICES_KEY);

					// Note: the new service should always be created under the new services
					if(isNew != null && !isNew.booleanValue())
					{
						// isNew = false
						if(addedServices != null && addedServices.containsKey(ucServiceName)) {
							addedServices.remove(ucServiceName);
							m_log.warn("New service '" + serviceName + "' was removed");
						}

						// When editing, an existing entry is not simply dropped: it moves to the
						// REMOVED_SERVICES_KEY table, which is created and put into state on first
						// use, so the bean receives it on update. An entry only in the added table
						// is just taken out.
						if(services != null && services.containsKey(ucServiceName)) {
							Object entry = services.remove(ucServiceName);
							if(entry != null) {
								if(removedServices == null) {
									removedServices = new Hashtable();
									mstate.putValue(REMOVED_SERVICES_KEY, removedServices);
								}
								removedServices.put(ucServiceName, entry);
							}
							m_log.warn("Existing service '" + serviceName + "' was removed");
						}
					}
					else {
						// isNew = true
						if(addedServices != null && addedServices.containsKey(ucServiceName)) {
							// For a new configuration only the added table is touched.
							addedServices.remove(ucServiceName);
							m_log.warn("New service '" + serviceName + "' was removed");
						}
					}
				}
			}
		}

		// Null is returned after a removal, after a failed selection or session lookup, and for an
		// unknown event name; the only non-null results are navigations and the error page.
		return null;
	}

	/**
	 * Dispatches the handling of user-initiated Server related event.
	 * Handles Add, Remove, Edit and Activate/Inactivate servers.
	 * @param context BajaContext object, used for obtaining access to application resources.
	 * @param page Page object.
	 * @param event PageEvent object representing the work to be done.
	 * @return EventResult object.
	 */
	public static EventResult doServerEvent(BajaContext context, Page page, PageEvent event)
	{
		// Follows the same order as doServiceEvent: the edit link without the role check, then the
		// role check, the form save, and add, activate/inactivate or remove.
		String eventName = event.getName();

		// Edit a server
		if("clickEditServer".equals(eventName)) {
			// Get the parameter value and save the server to the state
			String serverName = event.getParameter(SERVER_NAME_KEY);
			State state = saveServerState(context, page, serverName);

			// Navigate to the Edit Server page
			Page nextPage = PageUtils.getPage(page, "contentuix/EditServerForNodeConfiguration",
					null, null, 0);
			nextPage.setState(state);

			return new EventResult(nextPage);
		}

		// Check if the current user has the roles to do the event
		if(!WebAdminUtils.userHasAdminRoles(context)) {
			return WebAdminUtils.accessDeniedRerenderCurrentPage(context, page);
		}

		// Save whatever in the event to the state
		State state = saveFormData(context, page, event);

		// Add a new server
		if("addServer".equals(eventName)) {
			Page nextPage = PageUtils.getPage(page, "contentuix/AddServerForNodeConfiguration",
					null, null, 0);
			nextPage.setState(state);

			return new EventResult(nextPage);
		}
		// Activate/Inactivate servers
		else if("activateInactivateServers".equals(eventName)) {
			// The activate/inactivate page gets the full saved state, including both server
			// tables.
			Page nextPage = PageUtils.getPage(page, "contentuix/ActivateInactivateServersForNodeConfiguration",
					null, null, 0);
			nextPage.setState(state);

			return new EventResult(nextPage);
		}
		// Remove a server
		else if("removeServer".equals(eventName)) {
			// Unlike service removal there is no reference check; a selected server is removed
			// whenever the state is mutable.
			String serverName = getSelectedServerName(context, page, event);
			if(serverName != null && state != null && state instanceof MutableState) {
				// Handling upper/lower cases in server names
				String ucServerName = serverName.toUpperCase();

				MutableState mstate = (MutableState) state;

				// Get the servers from the state
				Boolean isNew = (Boolean) mstate.getValue("STATE.IsNew");
				Hashtable addedServers = (Hashtable) mstate.getValue(NEW_SERVERS_KEY);
				Hashtable servers = (Hashtable) mstate.getValue(SERVERS_KEY);
				Hashtable removedServers = (Hashtable) mstate.getValue(REMOVED_SERVERS_KEY);

				// Note: the new server should always be created under the new servers
				if(isNew != null && !isNew.booleanValue())
				{
					// isNew = false
					if(addedServers != null && addedServers.containsKey(ucServerName)) {
						addedServers.remove(ucServerName);
						m_log.warn("New server '" + serverName + "' was removed");
					}

					// In edit mode an existing server moves to REMOVED_SERVERS_KEY, created on
					// first use, and keys are matched on the upper-cased name, as with services.
					if(servers != null && servers.containsKey(ucServerName)) {
						Object entry = servers.remove(ucServerName);
						if(entry != null) {
							if(removedServers == null) {
								removedServers = new Hashtable();
								mstate.putValue(REMOVED_SERVERS_KEY, removedServers);
							}
							removedServers.put(ucServerName, entry);
						}
						m_log.warn("Existing server '" + serverName + "' was removed");
					}
				}
				else {
					// isNew = true
					if(addedServers != null && addedServers.containsKey(ucServerName)) {
						addedServers.remove(ucServerName);
						m_log.warn("New server '" + serverName + "' was removed");
					}
				}
			}
		}

		// Null is returned after a removal and for an unknown event name.
		return null;
	}

	/**
	 * Stores the filter and sort from the event before the form values, so a search postback keeps
	 * both the typed edits and the new table settings; the result is always null.
	 */
	public static EventResult doSearch(BajaContext context, Page page, PageEvent event)
	{
		EventResult result = null;

		// Save searching
		TableFilterData.saveFilterData(context, page, event);
		
		// Save current sorting
		TableSortData.saveSortData(context, page, event);
		
		// Save whatever in the event to the state
		saveFormData(context, page, event);

		return null;
	}

	/**
	 * Save the form data to the state. Used for some postback events.
	 */
	public static EventResult doSaveFormData(BajaContext context, Page page, PageEvent event)
	{
		// The returned state is not needed here; the values stay in the page state for the next
		// render.
		saveFormData(context, page, event);

		return null;
	}

	/**
	 * An absent isNew property counts as new, and only the exact lower-case string "true" gives
	 * true, so "TRUE" is treated as editing.
	 */
	private static boolean isNew(Page page)
	{
		String isNewProp = page.getProperty("isNew");
		if(isNewProp == null)
			isNewProp = "true";
		return "true".equals(isNewProp);
	}

	/**
	 * Copies the posted form into the page state and returns it; callers read their values back
	 * from this state. If the stored state is missing or expired, a new one is created and the
	 * service and server tables are reloaded from the repository, since only the flat form fields
	 * arrive with the event. Returns the state unchanged when it is not mutable, and null when
	 * none can be obtained.
	 */
	private static State saveFormData(BajaContext bajaContext, Page page, PageEvent event)
	{
		// The postback values will be saved to the state
		boolean reinit = false;

		// Get the state
		State state = PageUtils.getPageState(bajaContext, page, false);

		bajaContext.getLocaleContext().getLocale();

		// Recreate the state if it is missing or expired
		if(state == null || state.isExpired()) {
			reinit = true;
			state = PageUtils.getPageState(bajaContext, page, true);
		}
		if(state == null)
			return null;

		MutableState mstate = null;
		if(state != null && state instanceof MutableState)
			mstate = (MutableState) state;
		if(mstate == null)
			return state;

		// Get the properties
		String isNew = event.getParameter("ISNEW");
		String name = event.getParameter("NAME");
		String type = event.getParameter("TYPE");
		String isLocal = event.getParameter("ISLOCAL");
		String oc4jInstance = event.getParameter("OC4J_INSTANCE");
		String oc4jHomePage = event.getParameter("OC4J_HOME_PAGE");
		String desc = event.getParameter("DESCRIPTION");
		String aclId = event.getParameter("ACCESS_CONTROL");
		String isActive = event.getParameter("ACTIVE");
		String displayName = event.getParameter("DISPLAY_NAME");
		String iasInstanceName = event.getParameter("MIDDLE_TIER");
		String noOpmn = event.getParameter("NO_OPMN");
		String statusMismatched = event.getParameter("STATUS_MISMATCHED");
		String processTypeStatus = event.getParameter("PROCESS_TYPE_STATUS");

		// FDK properties
		String maxSessions = event.getParameter("MAXIMUM_SESSIONS_PER_USER");
		String maxRequests = event.getParameter("MAXIMUM_CONCURRENT_REQUESTS_PER_USER");
		String transactionTimeout = event.getParameter("TRANSACTION_TIMEOUT");
		String transactionTimeoutInterval = event.getParameter("TRANSACTION_TIMEOUT_CHECK_INTERVAL");
		String guestPoolTargetSize = event.getParameter("GUEST_SESSION_POOL_TARGET_SIZE");
		String guestPoolMaxSize = event.getParameter("GUEST_SESSION_POOL_MAXIMUM_SIZE");
		String systemPoolTargetSize = event.getParameter("SYSTEM_SESSION_POOL_TARGET_SIZE");
		String systemPoolMaxSize = event.getParameter("SYSTEM_SESSION_POOL_MAXIMUM_SIZE");

		// Save values to the state
		mstate.putValue("STATE.IsNew", isNew == null ? Boolean.TRUE : new Boolean(isNew));
		mstate.putValue(NC_MOZILLA_FLAG, Boolean.FALSE);
		mstate.putValue(NAME_KEY, name);
		mstate.putValue(TYPE_KEY, new Boolean(type));
		mstate.putValue(ISLOCAL_KEY, isLocal == null ? Boolean.FALSE : new Boolean(isLocal));
		mstate.putValue(NO_OPMN_KEY, noOpmn == null ? Boolean.FALSE : new Boolean(noOpmn));
		mstate.putValue(STATUS_MISMATCHED_KEY, statusMismatched == null ?
				      Boolean.FALSE : new Boolean(statusMismatched));
		mstate.putValue(PROCESS_TYPE_STATUS_KEY, processTypeStatus);
		mstate.putValue(OC4J_INSTANCE_KEY, oc4jInstance);
		mstate.putValue(OC4J_HOME_PAGE_KEY, oc4jHomePage);
		mstate.putValue(DESCRIPTION_KEY, desc);
		mstate.putValue(ACCESS_CONTROL_KEY, aclId);
		mstate.putValue(ACTIVE_KEY, isActive == null ? Boolean.FALSE : new Boolean(isActive));
		mstate.putValue(DISPLAY_NAME_KEY, displayName);
		mstate.putValue(IAS_INSTANCE_NAME_KEY, iasInstanceName);

		// FDK properties
		mstate.putValue(MAXIMUM_SESSIONS_PER_USER_KEY, maxSessions);
		mstate.putValue(MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY, maxRequests);
		mstate.putValue(TRANSACTION_TIMEOUT_KEY, transactionTimeout);
		mstate.putValue(TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY, transactionTimeoutInterval);
		mstate.putValue(GUEST_SESSION_POOL_TARGET_SIZE_KEY, guestPoolTargetSize);
		mstate.putValue(GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY, guestPoolMaxSize);
		mstate.putValue(SYSTEM_SESSION_POOL_TARGET_SIZE_KEY, systemPoolTargetSize);
		mstate.putValue(SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY, systemPoolMaxSize);

		if(reinit) {
			IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
			if(sessionBean != null) {
				LibrarySession session = sessionBean.getIfsSession();
				if(session != null) {
					NodeConfiguration config = getNodeConfiguration(bajaContext, page);
					if(config != null) {
						// Get the services
						Hashtable services = getServices(session, config);
						// An absent ISNEW parameter counts as new here, so the reloaded tables are
						// stored under the NEW_ keys.
						if(isNew == null || isNew.equals("true"))
							mstate.putValue(NEW_SERVICES_KEY, services);
						else
							mstate.putValue(SERVICES_KEY, services);

						// Get the servers
						Hashtable servers = getServers(session, config);
						if(isNew == null || isNew.equals("true"))
							mstate.putValue(NEW_SERVERS_KEY, servers);
						else
							mstate.putValue(SERVERS_KEY, servers);
					}
				}
			}
		}

		return mstate;
	}
 
	/**
	 * Reads the selected row of NodeConfigServicesTable from the posted event and returns its
	 * hiddenServiceName column, or logs an error and returns null when the selected index is -1.
	 */
	private static String getSelectedServiceName(BajaContext context, Page page, PageEvent event)
	{
		// First get the table data from the event
		PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(
			event, "NodeConfigServicesTable");
		int index = SingleSelectionBean.getSelectedIndex(dataSet);
		if(index != -1) {
			// Get the selected row
			DataObject rowData = dataSet.getItem(index);
			return (String) rowData.selectValue(null, "hiddenServiceName");
		}
		else {
			m_log.error("No selection in the NodeConfigServicesTable");
			return null;
		}
	}

	/**
	 * Same as getSelectedServiceName for NodeConfigServersTable and its hiddenServerName column.
	 */
	private static String getSelectedServerName(BajaContext context, Page page, PageEvent event)
	{
		// First get the table data from the event
		PageEventFlattenedDataSet dataSet = new PageEventFlattenedDataSet(
			event, "NodeConfigServersTable");
		int index = SingleSelectionBean.getSelectedIndex(dataSet);
		if(index != -1) {
			// Get the selected row
			DataObject rowData = dataSet.getItem(index);
			return (String) rowData.selectValue(null, "hiddenServerName");
		}
		else {
			m_log.error("No selection in the NodeConfigServersTable");
			return null;
		}
	}

	/**
	 * Get the general data.
	 */
	public static DataObject getGeneralData(RenderingContext context, String namespaceURI, String name)
	{
		// Returns an empty dictionary rather than null when no state is available, so the page
		// renders with blank fields.
		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Locale locale = bajaContext.getLocaleContext().getLocale();
		Page page = BajaRenderingContext.getPage(context);

		// Read the necessary info from the node configuration/page state
		State state = null;
		try {
			// initializePageState either loads from the repository or returns the state that
			// already holds form values; any exception is logged and leaves state null.
			state = initializePageState(bajaContext, page);
		}
		catch(Exception e) {
			m_log.warn("Exception thrown in reading node configuration - " + e.toString());
			m_log.debug("", e);
		}
		if(state == null)
			return data;

		// Create new flag
		Boolean isNew = (Boolean) state.getValue("STATE.IsNew");
		// Page data keys match the form field names read in saveFormData, so values posted back
		// are stored under the same state keys they were shown from.
		data.put("isNew", isNew == null ? "true" : isNew.toString());

		// Node name
		String ncname = (String) state.getValue(NAME_KEY);
		if(ncname != null)
			data.put("NAME", ncname);

		// Node display name
		String displayName = (String) state.getValue(DISPLAY_NAME_KEY);
		if(displayName != null)
			data.put("DISPLAY_NAME", displayName);

		// Node type
		Boolean type = (Boolean) state.getValue(TYPE_KEY);
		if(type != null)
			data.put("TYPE", type.toString());

		// Node parent
		String iasInstanceName = (String) state.getValue(IAS_INSTANCE_NAME_KEY);
		if(iasInstanceName != null)
			data.put("MIDDLE_TIER", iasInstanceName);

		// Local flag
		Boolean isLocal = (Boolean) state.getValue(ISLOCAL_KEY);
		// Flags always get a value, defaulting to "false", whereas text fields are left out when
		// null.
		data.put("isLocal", isLocal == null ? "false" : isLocal.toString());

		// NoOpmn flag
		Boolean noOpmn = (Boolean) state.getValue(NO_OPMN_KEY);
		data.put("NO_OPMN", noOpmn == null ? "false" : noOpmn.toString());

		// Status mismatched
		Boolean statusMismatched = (Boolean) state.getValue(STATUS_MISMATCHED_KEY);
		data.put("STATUS_MISMATCHED", statusMismatched == null ?
				      "false" : statusMismatched.toString());

		// Process type status
		String processTypeStatus = (String) state.getValue(PROCESS_TYPE_STATUS_KEY);
		if(processTypeStatus != null)
			data.put("PROCESS_TYPE_STATUS", processTypeStatus);

		// Oc4j instance and home page url
		String oc4jInstance = (String) state.getValue(OC4J_INSTANCE_KEY);
		String oc4jHomePageUrl = (String) state.getValue(OC4J_HOME_PAGE_KEY);
		// The OC4J instance is shown only when the type flag is TRUE, and its home page only when
		// the node is also local.
		if(Boolean.TRUE.equals(type) && oc4jInstance != null) {
			data.put("OC4J_INSTANCE", oc4jInstance);

			if(Boolean.TRUE.equals(isLocal) && oc4jHomePageUrl != null)
				data.put("OC4J_HOME_PAGE", oc4jHomePageUrl);
		}

		// Description
		String desc = (String) state.getValue(DESCRIPTION_KEY);
		if(desc != null)
			data.put("DESCRIPTION", desc);

		// Access control
		String aclId = (String) state.getValue(ACCESS_CONTROL_KEY);
		if(aclId != null)
			data.put("ACCESS_CONTROL", aclId);

		// Status active
		Boolean isActive = (Boolean) state.getValue(ACTIVE_KEY);
		if(isActive != null)
			data.put("ACTIVE", isActive.toString());

		// Status warning message
		if(Boolean.TRUE.equals(statusMismatched)) {
			// The warning tip appears only when the status is mismatched, and its text depends on
			// whether the process type status is "enabled" or "disabled"; any other value shows no
			// tip.
			String statusWarningTip = null;
			if("enabled".equals(processTypeStatus))
				statusWarningTip = WebAdminUtils.getMessage(locale, "NODE_ENABLED_WARNING_TIP");
			else if("disabled".equals(processTypeStatus))
				statusWarningTip = WebAdminUtils.getMessage(locale, "NODE_DISABLED_WARNING_TIP");

			if(statusWarningTip != null)
				data.put("STATUS_MISMATCHED_MESSAGE", statusWarningTip);
		}
		
		// FDK values
		String maxSessionsPerUser = (String) state.getValue(MAXIMUM_SESSIONS_PER_USER_KEY);
		if(maxSessionsPerUser != null)
			data.put("MAXIMUM_SESSIONS_PER_USER", maxSessionsPerUser);
		
		String maxRequestsPerUser = (String) state.getValue(MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY);
		if(maxRequestsPerUser != null)
			data.put("MAXIMUM_CONCURRENT_REQUESTS_PER_USER", maxRequestsPerUser);
		
		String transactionTimeout = (String) state.getValue(TRANSACTION_TIMEOUT_KEY);
		if(transactionTimeout != null)
			data.put("TRANSACTION_TIMEOUT", transactionTimeout);
		
		String transactionTimeoutInterval = (String) state.getValue(TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY);
		if(transactionTimeoutInterval != null)
			data.put("TRANSACTION_TIMEOUT_CHECK_INTERVAL", transactionTimeoutInterval);
		
		String guestPoolTargetSize = (String) state.getValue(GUEST_SESSION_POOL_TARGET_SIZE_KEY);
		if(guestPoolTargetSize != null)
			data.put("GUEST_SESSION_POOL_TARGET_SIZE", guestPoolTargetSize);
		
		String guestPoolMaxSize = (String) state.getValue(GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY);
		if(guestPoolMaxSize != null)
			data.put("GUEST_SESSION_POOL_MAXIMUM_SIZE", guestPoolMaxSize);
		
		String systemPoolTargetSize = (String) state.getValue(SYSTEM_SESSION_POOL_TARGET_SIZE_KEY);
		if(systemPoolTargetSize != null)
			data.put("SYSTEM_SESSION_POOL_TARGET_SIZE", systemPoolTargetSize);
		
		String systemPoolMaxSize = (String) state.getValue(SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY);
		if(systemPoolMaxSize != null)
			data.put("SYSTEM_SESSION_POOL_MAXIMUM_SIZE", systemPoolMaxSize);
		
		// Set the help text
		if(isNew(page))
			Help.setHelpTopic(request, "content_cs_new_node_configuration");
		else
			Help.setHelpTopic(request, "content_cs_edit_node_configuration");

		return data;
	}

	
	/**
	 * Creates table data that wires-up the Services table found in the NodeConfigurations  system.
	 */
	public static DataObject getServiceTableData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		
		// Read the necessary info from the node configuration/page state
		State state = null;
		try {
			state = initializePageState(bajaContext, page);
		}
		catch(Exception e) {
			m_log.warn("Exception thrown in reading node configuration - " + e.toString());
			m_log.debug("", e);
		}
		// Unlike getGeneralData, this returns null when no state is available.
		if(state == null)
			return null;
		
		// Get attribute values of all the services
		boolean isNew = isNew(page);
		try {
			// In edit mode the table shows existing and added services merged; rows are ordered by
			// table key, and a repository read failure is logged and leaves the data without rows.
			Hashtable allServices = getAllServices(state, isNew);
			Object[] sorted = sortHashtableByName(allServices);
			// Fill up the data
			writeServiceTableData(bajaContext, page, state, sorted, data, isNew);
		}
		catch(IfsException e) {
			m_log.warn("IfsException thrown in reading node configuration - " + e.toString());
			m_log.debug("", e);
		}
		
		return data;
	}
	
	/**
	 * Creates table data that wires-up the Servers table found in the NodeConfigurations  system.
	 */
	public static DataObject getServerTableData(RenderingContext context, String namespaceURI, String name)
	{
		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		Page page = BajaRenderingContext.getPage(context);
		
		// Read the necessary info from the node configuration/page state
		State state = null;
		try {
			state = initializePageState(bajaContext, page);
		}
		catch(Exception e) {
			m_log.warn("Exception thrown in reading node configuration - " + e.toString());
			m_log.debug("", e);
		}
		if(state == null)
			return null;
		
		// Get the ifs session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		if(sessionBean == null)
			return null;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return null;

		boolean isNew = isNew(page);

		// Get the filter
		String filter = null;

		// Get sort property
		String columnChoice = null;
		Object sortKey = null;
		Object sortState = null;

		// Reset page state
		state = PageUtils.getPageState(bajaContext, page, false);
		if(state != null) {
			filter = (String) state.getValue("innersearch");
			columnChoice = (String) state.getValue("ColumnChoice");
			sortKey = state.getValue("sortInnerKey");
			sortState = state.getValue("sortInnerState");
		}
		if(state != null && state instanceof MutableState)
		{
			MutableState mstate = (MutableState) state;
			// The column choice is copied under COLUMN_CHOICE_STRING so getBackPage can restore it
			// for the outer table.
			if(columnChoice != null)
				mstate.putValue(COLUMN_CHOICE_STRING, columnChoice);
		}

		// Get the paging counts
		String startingCount = page.getProperty("startingCount");
		// startingCount is the page property set by doLoad on a goto event; it defaults to "1",
		// and "all" shows every row.
		if(startingCount == null || startingCount.length() == 0)
			startingCount = "1";
		
		// Get attribute values of all the servers
		try {
			Hashtable allServers = getAllServers(state, isNew);
			Object[] sorted = sortHashtableByName(allServers);

			// Filter the results by server name
			if(filter != null && filter.length() > 0 && !filter.equals("*")) {
				Object[] filtered = TableUtils.filterObjectsByName(session, sorted, filter);
				Object[] sortedArr = TableUtils.sortAttributeValueObjects(filtered,
							session, sortKey, "ascending".equals(sortState));
				// Fill up the data
				writeServerTableData(bajaContext, page, sortedArr, data, startingCount, isNew);
			}
			else {
				Object[] sortedArr = TableUtils.sortAttributeValueObjects(sorted,
							session, sortKey, "ascending".equals(sortState));
				// Fill up the data
				writeServerTableData(bajaContext, page, sortedArr, data, startingCount, isNew);
			}
		}
		catch(IfsException e) {
			m_log.warn("IfsException thrown in reading node configuration - " + e.toString());
			m_log.debug("", e);
		}
		
		return data;
	}


	/**
	 * Fills the page state from the repository node configuration named by ncId, or returns the
	 * state unchanged when it already holds posted values. The early return needs STATE.IsNew set
	 * and NC_MOZILLA_FLAG equal to FALSE, which only saveFormData writes; this method leaves the
	 * flag TRUE, so each render reloads until the first postback. Repository read failures
	 * propagate as IfsException.
	 */
	private static State initializePageState(BajaContext bajaContext, Page page)
		throws IfsException, UnknownHostException
	{
		bajaContext.getLocaleContext().getLocale();
		
		// The initialization will put the following values to the state
		State state = PageUtils.getPageState(bajaContext, page, true);
		if(state == null)
			return null;
		 
		Boolean isNewValue = (Boolean) state.getValue("STATE.IsNew");
		Boolean ncMozillaFlag = (Boolean) state.getValue(NC_MOZILLA_FLAG);
		
		if(isNewValue != null && Boolean.FALSE.equals(ncMozillaFlag))
		// Return if the page has already been initialized before
			return state;

		MutableState mstate = null;
		if(state instanceof MutableState)
			mstate = (MutableState) state;
		if(mstate == null)
			return state;

		// Initialize upper/inner sorting level
		mstate.putValue("tablelevel", "inner");
		mstate.putValue("tableSortLevel", "inner");
		
		// Get the ifs session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		// Without a session the state is returned with only the levels set and STATE.IsNew still
		// unset, so the next render tries the load again.
		if(sessionBean == null)
			return state;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return state;

		boolean isNew = isNew(page);
		mstate.putValue("STATE.IsNew", new Boolean(isNew));
		mstate.putValue(NC_MOZILLA_FLAG, Boolean.TRUE);

		String localIasInstanceName = null;
		String oracleHome = null;
		String iasComponentName = null;
		NodeConfiguration config = getNodeConfiguration(bajaContext, page);

		String iasInstanceName = null;
		boolean isLocal = false;
		// The instance name is stored whenever the configuration has a property bundle; isLocal
		// becomes true only when it equals localIasInstanceName.
		if(config != null) {
			PropertyBundle bundle = config.getPropertyBundle();
			if(bundle != null) {
				// IasInstanceName
				AttributeValue av = bundle.getPropertyValue("IFS.DOMAIN.NODE.IasInstanceName");
				if(av != null)
					iasInstanceName = av.getString(session);
				mstate.putValue(IAS_INSTANCE_NAME_KEY, iasInstanceName);
				if(localIasInstanceName != null && localIasInstanceName.equals(iasInstanceName))
					isLocal = true;
				mstate.putValue(ISLOCAL_KEY, new Boolean(isLocal));
			}
		}

		String name = null;
		String displayName = null;
		boolean isHttpNode = false;
		boolean noOpmn = false;
		
		// Name, display name, type, description and active state are loaded only when editing; for
		// a new configuration those keys are left to the form.
		if(!isNew && config != null) {
			// Name
			name = config.getName();
			mstate.putValue(NAME_KEY, name);

			PropertyBundle bundle = config.getPropertyBundle();
			if(bundle != null) {
				// DisplayName
				AttributeValue av = bundle.getPropertyValue(
						"IFS.DOMAIN.NODE.DisplayName");
				if(av != null)
					displayName = av.getString(session);
				mstate.putValue(ORIGINAL_DISPLAY_NAME_KEY, displayName);
				// Both keys start with the repository value; only DISPLAY_NAME_KEY is later
				// overwritten from the form.
				mstate.putValue(DISPLAY_NAME_KEY, displayName);

				// Type
				av = bundle.getPropertyValue(
						"IFS.DOMAIN.NODE.HttpNode");
				if(av != null)
					isHttpNode = av.getBoolean(session);
				mstate.putValue(TYPE_KEY, new Boolean(isHttpNode));

				// Oc4jInstance
				if(isHttpNode) {
					String oc4jInstance = displayName;
					if(oc4jInstance != null && oc4jInstance.length() > 0)
						mstate.putValue(OC4J_INSTANCE_KEY, oc4jInstance);
				}
			}
			
			// Description
			String desc = config.getDescription();
			mstate.putValue(DESCRIPTION_KEY, desc);

			// Get the enabled status
			boolean isActive = config.isActive();
			mstate.putValue(ACTIVE_KEY, new Boolean(isActive));

			Boolean enabled = null;

			if(enabled != null) {
				mstate.putValue(PROCESS_TYPE_STATUS_KEY,
										enabled != null && enabled.booleanValue() ? "enabled" : "disabled");
				mstate.putValue(STATUS_MISMATCHED_KEY,
										new Boolean(isActive && Boolean.FALSE.equals(enabled) ||
																!isActive && Boolean.TRUE.equals(enabled)));
			}

			if(!Boolean.TRUE.equals(enabled)) {
				noOpmn = true;
				mstate.putValue(NO_OPMN_KEY, new Boolean(noOpmn));
			}
		}

		// AccessControl
		String aclId = null;
		AccessControlList acl = null;

		// The stored ACL id is the configuration's own ACL, or else the system ACL resolved by the
		// name "Private", or null if neither yields an id; it is kept as a decimal string.
		if(config != null)
			acl = config.getAcl();
		if(acl == null)
			acl = ReposUtils.resolveSystemAcl(session, "Private");
		if(acl != null) {
			Long id = acl.getId();
			if(id != null)
				aclId = id.toString();
		}
		mstate.putValue(ACCESS_CONTROL_KEY, aclId);

		// FDK properties
		if(config != null) {
			PropertyBundle bundle = config.getPropertyBundle();
			if(bundle != null) {
				// MaximumSessionsPerUser
				AttributeValue av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.MaximumSessionsPerUser");
				if(av != null) {
					int maxSessions = av.getInteger(session);
					mstate.putValue(MAXIMUM_SESSIONS_PER_USER_KEY,
																						Integer.toString(maxSessions));
				}

				// MaximumConcurrentRequestsPerUser
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.MaximumConcurrentRequestsPerUser");
				if(av != null) {
					int maxRequests = av.getInteger(session);
					mstate.putValue(MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY,
																						Integer.toString(maxRequests));
				}

				// TransactionTimeout
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.TransactionTimeout");
				if(av != null) {
					int transactionTimeout = av.getInteger(session);
					mstate.putValue(TRANSACTION_TIMEOUT_KEY,
																						Integer.toString(transactionTimeout));
				}

				// TransactionTimeoutCheckInterval
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.TransactionTimeoutCheckInterval");
				if(av != null) {
					int transactionTimeoutInterval = av.getInteger(session);
					mstate.putValue(TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY,
																						Integer.toString(transactionTimeoutInterval));
				}

				// GuestSessionPoolTargetSize
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.GuestSessionPoolTargetSize");
				if(av != null) {
					int guestPoolTargetSize = av.getInteger(session);
					mstate.putValue(GUEST_SESSION_POOL_TARGET_SIZE_KEY,
																						Integer.toString(guestPoolTargetSize));
				}

				// GuestSessionPoolMaximumSize
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.GuestSessionPoolMaximumSize");
				if(av != null) {
					int guestPoolMaxSize = av.getInteger(session);
					mstate.putValue(GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY,
																						Integer.toString(guestPoolMaxSize));
				}

				// SystemSessionPoolTargetSize
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.SystemSessionPoolTargetSize");
				if(av != null) {
					int systemPoolTargetSize = av.getInteger(session);
					mstate.putValue(SYSTEM_SESSION_POOL_TARGET_SIZE_KEY,
																						Integer.toString(systemPoolTargetSize));
				}

				// SystemSessionPoolMaximumSize
				av = bundle.getPropertyValue(
							"IFS.DOMAIN.NODE.FDK.SystemSessionPoolMaximumSize");
				if(av != null) {
					int systemPoolMaxSize = av.getInteger(session);
					mstate.putValue(SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY,
																						Integer.toString(systemPoolMaxSize));
				}
			}
		}

		// Services and servers
		if(config != null) {
			// Get the services
			Hashtable services = getServices(session, config);
			// For a new configuration the repository's services and servers are stored as added
			// entries; when editing they are the existing entries, which removal moves to the
			// REMOVED_ tables.
			if(isNew)
				mstate.putValue(NEW_SERVICES_KEY, services);
			else
				mstate.putValue(SERVICES_KEY, services);

			// Get the servers
			Hashtable servers = getServers(session, config);
			if(isNew)
				mstate.putValue(NEW_SERVERS_KEY, servers);
			else
				mstate.putValue(SERVERS_KEY, servers);
		}

		return mstate;
	}

	/**
	 * Looks up the public object whose id is the page's ncId property and casts it to
	 * NodeConfiguration; returns null when ncId, the session bean or the session is absent, or
	 * when the lookup throws IfsException, which is logged.
	 */
	private static NodeConfiguration getNodeConfiguration(BajaContext bajaContext,
		Page page)
	{
		String ncId = page.getProperty("ncId");
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		if(ncId != null && sessionBean != null) {
			LibrarySession session = sessionBean.getIfsSession();
			if(session == null)
				return null;
			
			try {
				return (NodeConfiguration)
					session.getPublicObject(new Long(ncId));
			}
			catch(IfsException e) {
				m_log.warn("Cannot find a node configuration with ID '" + ncId +
											"' - " + e.toString());
				m_log.debug("", e);
			}
		}
		
		return null;
	}

	/**
	 * Builds a table keyed by each service property's name; each value is a three-element
	 * AttributeValue array of name, service configuration and active flag, read from the service's
	 * own property bundle. writeServiceTableData and saveServiceState rely on these positions and
	 * skip arrays of any other length. Returns null when there are no services, and on an
	 * IfsException, dropping any entries already read.
	 */
	private static Hashtable getServices(LibrarySession session, NodeConfiguration config)
	{
		if(session == null || config == null)
			return null;

		String configName = null;
		try {
			// Get the configuration name - for informational purpose
			configName = config.getName();

			PropertyBundle pb = config.getServices();
			Property[] services = pb == null ? null : pb.getProperties();
			if(services == null || services.length == 0)
				return null;

			Hashtable h = new Hashtable();
			for(int i = 0; i < services.length; i++) {
				Property service = services[i];
				if(service != null) {
					String serviceName = service.getName();

					// Get the service attribute values individually
					AttributeValue av = service.getValue();
					if(av != null) {
						PropertyBundle serviceBundle = (PropertyBundle) av.getPublicObject(session);
						if(serviceBundle != null) {
							AttributeValue svcNameAv = serviceBundle.getPropertyValue(
									"IFS.SERVICE.Name");
							AttributeValue svcConfigAv = serviceBundle.getPropertyValue(
									"IFS.SERVICE.ServiceConfiguration");
							AttributeValue svcActiveAv = serviceBundle.getPropertyValue(
									"IFS.SERVICE.Active");

							h.put(serviceName, new AttributeValue[]{ svcNameAv, svcConfigAv,
								svcActiveAv });
						}
					}
				}
			}

			return h;
		}
		catch(IfsException e) {
			m_log.warn("IfsException thrown in reading services of the " +
								 "node configuration '" + configName + "' - " + e.toString());
			m_log.debug("", e);
			return null;
		}
	}
	
	/**
	 * Returns the services the page shows: only the added table for a new configuration; when
	 * editing, the existing table, the added table, or a merged copy when both exist. When only
	 * one exists, the state's own table is returned rather than a copy; the callers shown only
	 * read it.
	 */
	private static Hashtable getAllServices(State state, boolean isNew)
	{
		Hashtable addedServices = (Hashtable) state.getValue(NEW_SERVICES_KEY);
		Hashtable services = (Hashtable) state.getValue(SERVICES_KEY);

		if(isNew)
			return addedServices;
		else {
			if(services == null)
				return addedServices;
			else if(addedServices == null)
				return services;

			// This is a copy of the table held in state under SERVICES_KEY. Added entries are
			// written into the copy, and an added entry replaces an existing one with the same key.
			Hashtable allServices = new Hashtable(services);
			for(Enumeration enumeration = addedServices.keys(); enumeration.hasMoreElements(); ) {
				String ucServiceName = (String) enumeration.nextElement();
				allServices.put(ucServiceName, addedServices.get(ucServiceName));
			}
			return allServices;
		}
	}

	/**
	 * Same as getServices with six positions: name, server configuration, active, service name,
	 * initial priority and initially started. isReferencedByServer reads the service name at
	 * position 3, and writeServerTableData and saveServerState read all six.
	 */
	private static Hashtable getServers(LibrarySession session, NodeConfiguration config)
	{
		if(session == null || config == null)
			return null;

		String configName = null;
		try {
			// Get the configuration name - for informational purpose
			configName = config.getName();

			PropertyBundle pb = config.getServers();
			Property[] servers = pb == null ? null : pb.getProperties();
			if(servers == null || servers.length == 0)
				return null;

			Hashtable h = new Hashtable();
			for(int i = 0; i < servers.length; i++) {
				Property server = servers[i];
				if(server != null) {
					String serverName = server.getName();

					// Get the server attribute values individually
					AttributeValue av = server.getValue();
					if(av != null) {
						PropertyBundle serverBundle = (PropertyBundle) av.getPublicObject(session);
						if(serverBundle != null) {
							AttributeValue svrNameAv = serverBundle.getPropertyValue(
									"IFS.SERVER.Name");
							AttributeValue svrConfigAv = serverBundle.getPropertyValue(
									"IFS.SERVER.ServerConfiguration");
							AttributeValue svrActiveAv = serverBundle.getPropertyValue(
									"IFS.SERVER.Active");
							AttributeValue svrServiceAv = serverBundle.getPropertyValue(
									"IFS.SERVER.Service");
							AttributeValue svrInitialPriorityAv = serverBundle.getPropertyValue(
									"IFS.SERVER.InitialPriority");
							AttributeValue svrInitiallyStartedAv = serverBundle.getPropertyValue(
									"IFS.SERVER.InitiallyStarted");

							h.put(serverName, new AttributeValue[]{ svrNameAv, svrConfigAv,
								svrActiveAv, svrServiceAv, svrInitialPriorityAv, svrInitiallyStartedAv });
						}
					}
				}
			}
			return h;
		}
		catch(IfsException e) {
			m_log.warn("IfsException thrown in reading servers of the " +
								 "node configuration '" + configName + "' - " + e.toString());
			m_log.debug("", e);
			return null;
		}
	}
	
	/**
	 * Merges existing and added servers as getAllServices does; when editing and both tables
	 * exist, an added server replaces an existing one under the same key.
	 */
	private static Hashtable getAllServers(State state, boolean isNew)
	{
		Hashtable addedServers = (Hashtable) state.getValue(NEW_SERVERS_KEY);
		Hashtable servers = (Hashtable) state.getValue(SERVERS_KEY);
		
		if(isNew)
			return addedServers;
		else {
			if(servers == null)
				return addedServers;
			else if(addedServers == null)
				return servers;

			// Added servers are written into a copy of the SERVERS_KEY table held in state, so
			// the copy holds both sets and the state table is left as it was.
			Hashtable allServers = new Hashtable(servers);
			for(Enumeration enumeration = addedServers.keys(); enumeration.hasMoreElements(); ) {
				String ucServerName = (String) enumeration.nextElement();
				allServers.put(ucServerName, addedServers.get(ucServerName));
			}
			return allServers;
		}
	}

	/**
	 * Turns the sorted service arrays into one row per entry, with name, edit link, configuration
	 * name and an icon and tip for active services, and sets hasActiveService when any row is
	 * active. All services go onto one page; there is no paging here.
	 */
	private static void writeServiceTableData(BajaContext bajaContext, Page page, State state,
				Object[] services, DictionaryData data, boolean isNew)
		throws IfsException
	{
		// Get the IFS session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		if(sessionBean == null)
			return;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return;

		// Get the locale
		Locale locale = bajaContext.getLocaleContext().getLocale();
		
		// Render display true for active services
		String trueIcon = WebAdminUtils.getTrueStatusIcon();
		String trueIconTip = WebAdminUtils.getMessage(locale, "TRUE");
		
		int totalCount = (services == null) ? 0 : services.length;
		
		boolean hasActiveService = false;
		// A row object is created for every slot before the length check, so a malformed entry
		// becomes an empty row instead of shortening the array.
		DictionaryData[] rows = new DictionaryData[totalCount];
		for(int i = 0; i < totalCount; i++) {
			DictionaryData row = new DictionaryData();
			rows[i] = row;
			
			AttributeValue[] serviceValues = (AttributeValue[]) services[i];
			if(serviceValues == null || serviceValues.length != 3)
				continue;
			
			AttributeValue svcNameAv = serviceValues[0];
			AttributeValue svcConfigAv = serviceValues[1];
			AttributeValue svcActiveAv = serviceValues[2];
			
			if(svcNameAv != null) {
				String serviceName = svcNameAv.getString(session);
				if(serviceName != null)
					row.put("serviceName", serviceName);
				
				// Link for editing the service
				String destination = getLinkUrl(bajaContext, page, serviceName, "service");
				if(destination != null)
					row.put("editDestination", destination);
			}
			
			if(svcConfigAv != null) {
				ServiceConfiguration serviceConfig = (ServiceConfiguration) 
					svcConfigAv.getPublicObject(session);
				if(serviceConfig != null) {
					String serviceConfigName = serviceConfig.getName();
					if(serviceConfigName != null)
						row.put("serviceConfig", serviceConfigName);
				}
			}
			
			// Format the active flag in a nicer format
			boolean isActive = false;
			if(svcActiveAv != null)
				isActive = svcActiveAv.getBoolean(session);
			if(isActive) {
				if(trueIcon != null)
					row.put("serviceActiveIcon", trueIcon);
				if(trueIconTip != null)
					row.put("serviceActiveIconTip", trueIconTip);
					
				if(!hasActiveService)
					hasActiveService = true;
			}
		}
		data.put("row", new ArrayDataSet(rows));
		
		data.put("hasActiveService", new Boolean(hasActiveService));
	}

	/**
	 * Scans all servers the page shows, including added ones when editing, and returns true as
	 * soon as one server's service value at position 3 equals serviceName exactly, so names
	 * differing only in case do not match. Returns false when there are no servers, and also after
	 * logging when an attribute read fails.
	 */
	private static boolean isReferencedByServer(LibrarySession session, State state, boolean isNew,
			String serviceName)
	{
		Hashtable allServers = getAllServers(state, isNew);
		if(allServers == null || allServers.size() == 0)
			return false;

		try {
			for(Enumeration enumeration = allServers.elements(); enumeration.hasMoreElements(); ) {
				AttributeValue[] avs = (AttributeValue[]) enumeration.nextElement();
				if(avs.length == 6) {
					AttributeValue serviceAv = avs[3];
					if(serviceAv != null) {
						String serverService = serviceAv.getString(session);
						if(serviceName.equals(serverService))
							return true;
					}
				}
			}

			return false;
		}
		catch(IfsException e) {
			m_log.warn("Cannot check whether service '" + serviceName + "' is being used by any " +
								 "server - " + e.toString());
			m_log.debug("", e);
			
			return false;
		}
	}

	/**
	 * Writes one page of server rows from the sorted array: at most ten rows, or every row when
	 * startingCount is "all". Paging data is added only when there is at least one server.
	 */
	private static void writeServerTableData(BajaContext bajaContext, Page page, Object[] servers,
		DictionaryData data, String startingCount, boolean isNew)
		throws IfsException
	{
		// Get the IFS session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
		if(sessionBean == null)
			return;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return;

		// Get the locale
		Locale locale = bajaContext.getLocaleContext().getLocale();
		
		// Render display true for active servers
		String trueIcon = WebAdminUtils.getTrueStatusIcon();
		String trueIconTip = WebAdminUtils.getMessage(locale, "TRUE");
		
		// Get the counts
		int totalCount = (servers == null) ? 0 : servers.length;
		int start = 1;
		int blocksize = (totalCount == 0) ? 0 : 10;
		// startingCount is 1-based; a value that is neither a number nor "all" is logged and
		// treated as 1.
		if("all".equals(startingCount)) {
			start = 1;
			blocksize = totalCount;
		}
		else {
			try {
				start = Integer.parseInt(startingCount);
			}
			catch(NumberFormatException e) {
				m_log.error("Invalid paging start count - " + e.toString());
				m_log.warn("Reset the paging start count to 1");
				start = 1;
			}
		} 

		// A start past the end moves back to show the last block, and the block is cut to the rows
		// that remain. For example, with 25 servers and start 31, start becomes 25 - 10 + 1 = 16
		// and rows 16 to 25 are shown; with start 21, 5 rows remain and blocksize becomes 5. With
		// no servers, blocksize is 0 and no rows are written.
		if(start > totalCount)
			start = totalCount - blocksize + 1;
		if(start < 1)
			start = 1;
		
		int leftCount = totalCount - start + 1;
		if(leftCount < blocksize)
			blocksize = leftCount;
		
		DictionaryData[] rows = new DictionaryData[blocksize];
		// i walks the source array from start - 1 while j fills the block from 0.
		for(int i = start - 1, j = 0; j < blocksize; i++, j++) {
			DictionaryData row = new DictionaryData();
			rows[j] = row;
			
			AttributeValue[] serverValues = (AttributeValue[]) servers[i];
			if(serverValues == null || serverValues.length != 6)
				continue;
			
			AttributeValue svrNameAv = serverValues[0];
			AttributeValue svrConfigAv = serverValues[1];
			AttributeValue svrActiveAv = serverValues[2];
			AttributeValue svrServiceAv = serverValues[3];
			AttributeValue svrInitialPriorityAv = serverValues[4];
			AttributeValue svrInitiallyStartedAv = serverValues[5];
			
			if(svrNameAv != null) {
				String serverName = svrNameAv.getString(session);
				if(serverName != null)
					row.put("serverName", serverName);
				
				// Link for editing the server
				String destination = getLinkUrl(bajaContext, page, serverName, "server");
				if(destination != null)
					row.put("editDestination", destination);
			}
			
			if(svrConfigAv != null) {
				ServerConfiguration serverConfig = (ServerConfiguration) 
					svrConfigAv.getPublicObject(session);
				if(serverConfig != null) {
					String serverConfigName = serverConfig.getName();
					if(serverConfigName != null)
						row.put("serverConfig", serverConfigName);
				}
			}
			
			// Format the active flag in a nicer format
			boolean isActive = false;
			if(svrActiveAv != null)
				isActive = svrActiveAv.getBoolean(session);
			if(isActive) {
				if(trueIcon != null)
					row.put("serverActiveIcon", trueIcon);
				if(trueIconTip != null)
					row.put("serverActiveIconTip", trueIconTip);
			}
			
			if(svrServiceAv != null) {
				String serverService = svrServiceAv.getString(session);
				if(serverService != null)
					row.put("serverService", serverService);
			}
			
			if(svrInitialPriorityAv != null) {
				Integer serverInitialPriority = svrInitialPriorityAv.getIntegerObject(session);
				if(serverInitialPriority != null)
					row.put("serverInitialPriority", serverInitialPriority);
			}
			
			// Format the initially-started flag in a nicer format
			boolean initiallyStarted = false;
			if(svrInitiallyStartedAv != null)
				initiallyStarted = svrInitiallyStartedAv.getBoolean(session);
			if(initiallyStarted) {
				if(trueIcon != null)
					row.put("serverInitiallyStartedIcon", trueIcon);
				if(trueIconTip != null)
					row.put("serverInitiallyStartedIconTip", trueIconTip);
			}
		}
		data.put("row", new ArrayDataSet(rows));
		
		// Paging information
		if(totalCount > 0) {
			// blockSize is always reported as 10, even when fewer rows are shown or "all" was
			// requested, while startingCount reports the adjusted start.
			data.put("startingCount", Integer.toString(start));
			data.put("blockSize", Integer.toString(10));
			data.put("totalCount", Integer.toString(totalCount));
		}
	}

	/**
	 * Sort the values in the objects by name
	 */
	 private static Object[] sortHashtableByName(Hashtable h)
	 {
	 	// Returns null for a null or empty table. Keys are sorted in String natural order, which
	 	// is case-sensitive, and their values are returned in that order; for example, keys "b",
	 	// "A", "C" give the values of "A", "C", "b".
	 	if(h == null || h.size() == 0)
	 		return null;

	 	Vector v = new Vector();
	 	for(Enumeration enumeration = h.keys(); enumeration.hasMoreElements(); ) {
	 		String name = (String) enumeration.nextElement();
	 		v.addElement(name);
	 	}

	 	Collections.sort(v);

	 	Object[] sorted = new Object[v.size()];
	 	for(int i = 0; i < sorted.length; i++)
	 		sorted[i] = h.get((String) v.elementAt(i));

	 	return sorted;
	 }

	/**
	 * Builds the NodesInDomain page without the isNew, ncId and ncName properties and clears every
	 * key this class stores, so the next visit to the node page finds STATE.IsNew null and reloads
	 * from the repository. The cleared state is attached to the returned page, so the outer table
	 * levels and the column choice set here reach the list page. Both Cancel and a completed
	 * update go through here.
	 */
	private static Page getBackPage(BajaContext context, Page page)
	{
		// Navigate to the Node Configurations in Domain page
		String[] removePropNames = { "isNew", "ncId", "ncName" };
		Page backPage = PageUtils.getPage(page, "contentuix/NodesInDomain",
				null, removePropNames, 1);

		// Get the state, and reset the values
		State state = PageUtils.getPageState(context, page, false);
		if (state != null && state instanceof MutableState) {
			MutableState mstate = (MutableState) state;
			mstate.putValue(NAME_KEY, null);
			mstate.putValue("STATE.IsNew", null);
			mstate.putValue(TYPE_KEY, null);
			mstate.putValue(ISLOCAL_KEY, null);
			mstate.putValue(OC4J_INSTANCE_KEY, null);
			mstate.putValue(OC4J_HOME_PAGE_KEY, null);
			mstate.putValue(DESCRIPTION_KEY, null);
			mstate.putValue(ACCESS_CONTROL_KEY, null);
			mstate.putValue(ACTIVE_KEY, null);
			mstate.putValue(ORIGINAL_DISPLAY_NAME_KEY, null);
			mstate.putValue(DISPLAY_NAME_KEY, null);
			mstate.putValue(IAS_INSTANCE_NAME_KEY, null);
			mstate.putValue(NO_OPMN_KEY, null);
			mstate.putValue(STATUS_MISMATCHED_KEY, null);
			mstate.putValue(PROCESS_TYPE_STATUS_KEY, null);
			mstate.putValue(NODE_MANAGER_PORT_RANGE_KEY, null);
			mstate.putValue(JAVA_BIN_KEY, null);
			mstate.putValue(JAVA_PARAMETERS_KEY, null);
			mstate.putValue(MAXIMUM_SESSIONS_PER_USER_KEY, null);
			mstate.putValue(MAXIMUM_CONCURRENT_REQUESTS_PER_USER_KEY, null);
			mstate.putValue(TRANSACTION_TIMEOUT_KEY, null);
			mstate.putValue(TRANSACTION_TIMEOUT_CHECK_INTERVAL_KEY, null);
			mstate.putValue(GUEST_SESSION_POOL_TARGET_SIZE_KEY, null);
			mstate.putValue(GUEST_SESSION_POOL_MAXIMUM_SIZE_KEY, null);
			mstate.putValue(SYSTEM_SESSION_POOL_TARGET_SIZE_KEY, null);
			mstate.putValue(SYSTEM_SESSION_POOL_MAXIMUM_SIZE_KEY, null);
			mstate.putValue(LOG_FILENAME_KEY, null);
			mstate.putValue(LOG_FORMAT_KEY, null);
			mstate.putValue(MAX_LOG_FILE_SIZE_KEY, null);
			mstate.putValue(LOG_ROTATION_INTERVAL_KEY, null);
			mstate.putValue(MAX_LOG_FILES_KEY, null);
			mstate.putValue(LOGGER_LEVELS_KEY, null);
			mstate.putValue(SERVICES_KEY, null);
			mstate.putValue(SERVERS_KEY, null);
			mstate.putValue(NEW_SERVICES_KEY, null);
			mstate.putValue(NEW_SERVERS_KEY, null);
			mstate.putValue(REMOVED_SERVICES_KEY, null);
			mstate.putValue(REMOVED_SERVERS_KEY, null);
			mstate.putValue(SERVICE_NAME_KEY, null);
			mstate.putValue(SERVICE_CONFIG_KEY, null);
			mstate.putValue(SERVICE_ACTIVE_KEY, null);
			mstate.putValue(SERVER_NAME_KEY, null);
			mstate.putValue(SERVER_CONFIG_KEY, null);
			mstate.putValue(SERVER_ACTIVE_KEY, null);
			mstate.putValue(SERVER_SERVICE_KEY, null);
			mstate.putValue(SERVER_PRIORITY_KEY, null);
			mstate.putValue(SERVER_STARTED_KEY, null);
			mstate.putValue(SERVICE_ACTIVE_DISABLED_KEY, null);

			// Reset the selection levels
			mstate.putValue("tablelevel", "outer");
			mstate.putValue("tableSortLevel", "outer");

			// Carry the column choice over to the outer table
			mstate.putValue("ColumnChoice", (String) state.getValue(COLUMN_CHOICE_STRING));
		}
		// Set even when the state is null or not mutable; the list page then receives it
		// unchanged.
		backPage.setState(state);

		return backPage;
	}
	 
	/**
	 * Builds the URL of the edit page for a service or server, carrying the name as the
	 * serviceName or serverName page property and naming doLoad as the event; any other type or a
	 * null name gives null.
	 */
	private static String getLinkUrl(BajaContext bajaContext, Page page, String sName, String type)
	{
		if (sName == null)
			return null;
		
		String destination = null;
		Hashtable newProps = null;
		if (type.equals("service"))
		{
			newProps = new Hashtable();
			newProps.put("serviceName", sName);
			destination = PageUtils.getDestination(bajaContext, page, "contentuix/EditServiceForNodeConfiguration",
												   newProps, null, 0, "doLoad", true);
		}
		else if (type.equals("server"))
		{
			newProps = new Hashtable();
			newProps.put("serverName", sName);
			destination = PageUtils.getDestination(bajaContext, page, "contentuix/EditServerForNodeConfiguration",
												   newProps, null, 0, "doLoad", true);
		}
		return destination;
	}
	
	/**
	 * Prepares state for the edit-service page: finds the service by upper-cased name, preferring
	 * an added entry over an existing one when editing, and stores its name, configuration id,
	 * active flag and whether the active field is locked. When no entry is found, the name is
	 * stored with null values, replacing any left from an earlier edit. Returns null without a
	 * session.
	 */
	static State saveServiceState(BajaContext context, Page page, String serviceName)
	{
		// Get the ifs session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
		if(sessionBean == null)
			return null;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return null;

		State state = PageUtils.getPageState(context, page, false);
		boolean referenced = isReferencedByServer(session, state, isNew(page), serviceName);
		String serviceConfigId = null;
		String serviceActive = null;
		Boolean serviceActiveDisabled = Boolean.FALSE;

		if(state != null && state instanceof MutableState) {
			// Handling upper/lower cases in service names
			String ucServiceName = serviceName.toUpperCase();

			MutableState mstate = (MutableState) state;

			// Get the services from the state
			Boolean isNew = (Boolean) mstate.getValue("STATE.IsNew");
			Hashtable addedServices = (Hashtable) mstate.getValue(NEW_SERVICES_KEY);
			Hashtable services = (Hashtable) mstate.getValue(SERVICES_KEY);

			// Note: Find the specific service from either the new services or existing services
			AttributeValue[] avs = null;
			if(isNew != null && !isNew.booleanValue())
			{
				// isNew = false
				if(addedServices != null && addedServices.containsKey(ucServiceName))
					avs = (AttributeValue[]) addedServices.get(ucServiceName);
				else if(services != null && services.containsKey(ucServiceName))
					avs = (AttributeValue[]) services.get(ucServiceName);
			}
			else {
				// isNew = true
				if(addedServices != null && addedServices.containsKey(ucServiceName))
					avs = (AttributeValue[]) addedServices.get(ucServiceName);
			}

			// Get the attribute values
			try {
				// An entry whose length is not three is not read, so all of its values stay null.
				if(avs == null || avs.length != 3)
					;
				else {
					AttributeValue configAv = avs[1];
					AttributeValue activeAv = avs[2];

					ServiceConfiguration serviceConfig = configAv == null ? null :
						(ServiceConfiguration) configAv.getPublicObject(session);
					if(serviceConfig != null) {
						Long id = serviceConfig.getId();
						if(id != null)
							serviceConfigId = id.toString();
					}

					// Active is kept as a string, so the lock below is set only for the exact text
					// "true".
					serviceActive = activeAv == null ? null : activeAv.getString(session);

					// Special handling, when the service is being used by some servers,
					// the activate field cannot be changed
					if(referenced && "true".equals(serviceActive))
						serviceActiveDisabled = Boolean.TRUE;
				}
			}
			catch(IfsException e) {
				// This exception cannot prevent the page from being rendered
				// So simply log it
				m_log.error("IfsException thrown in reading attribute values - " + e.toString());
				m_log.debug("", e);
			}

			// Put values to the state
			mstate.putValue(SERVICE_NAME_KEY, serviceName);
			mstate.putValue(SERVICE_CONFIG_KEY, serviceConfigId);
			mstate.putValue(SERVICE_ACTIVE_KEY, serviceActive);
			mstate.putValue(SERVICE_ACTIVE_DISABLED_KEY, serviceActiveDisabled);
		}
		return state;
	}

	/**
	 * Same lookup as saveServiceState for servers, storing the configuration id and the active,
	 * service, priority and started values as strings. There is no lock, and a read failure is
	 * logged and leaves the values not yet read as null.
	 */
	static State saveServerState(BajaContext context, Page page, String serverName)
	{
		// Get the ifs session
		IfsSessionBean sessionBean = IfsSessionBean.getInstance(context);
		if(sessionBean == null)
			return null;

		LibrarySession session = sessionBean.getIfsSession();
		if(session == null)
			return null;

		State state = PageUtils.getPageState(context, page, false);
		String serverConfigId = null;
		String serverActive = null;
		String serverService = null;
		String serverPriority = null;
		String serverStarted = null;

		if(state != null && state instanceof MutableState) {
			// Handling upper/lower cases in server names
			String ucServerName = serverName.toUpperCase();

			MutableState mstate = (MutableState) state;

			// Get the servers from the state
			Boolean isNew = (Boolean) mstate.getValue("STATE.IsNew");
			Hashtable addedServers = (Hashtable) mstate.getValue(NEW_SERVERS_KEY);
			Hashtable servers = (Hashtable) mstate.getValue(SERVERS_KEY);

			// Note: Find the specific server from either the new servers or existing servers
			AttributeValue[] avs = null;
			if(isNew != null && !isNew.booleanValue())
			{
				// isNew = false
				if(addedServers != null && addedServers.containsKey(ucServerName))
					avs = (AttributeValue[]) addedServers.get(ucServerName);
				else if(servers != null && servers.containsKey(ucServerName))
					avs = (AttributeValue[]) servers.get(ucServerName);
			}
			else {
				// isNew = true
				if(addedServers != null && addedServers.containsKey(ucServerName))
					avs = (AttributeValue[]) addedServers.get(ucServerName);
			}

			// Get the attribute values
			try {
				// Only six-element entries are read, matching the layout built by getServers.
				if(avs == null || avs.length != 6)
					;
				else {
					AttributeValue configAv = avs[1];
					AttributeValue activeAv = avs[2];
					AttributeValue serviceAv = avs[3];
					AttributeValue priorityAv = avs[4];
					AttributeValue startedAv = avs[5];

					ServerConfiguration serverConfig = configAv == null ? null :
						(ServerConfiguration) configAv.getPublicObject(session);
					if(serverConfig != null) {
						Long id = serverConfig.getId();
						if(id != null)
							serverConfigId = id.toString();
					}

					serverActive = activeAv == null ? null : activeAv.getString(session);
					serverService = serviceAv == null ? null : serviceAv.getString(session);
					serverPriority = priorityAv == null ? null : priorityAv.getString(session);
					serverStarted = startedAv == null ? null : startedAv.getString(session);
				}
			}
			catch(IfsException e) {
				// This exception cannot prevent the page from being rendered
				// So simply log it
				m_log.error("IfsException thrown in reading attribute values - " + e.toString());
				m_log.debug("", e);
			}

			// Put values to the state
			mstate.putValue(SERVER_NAME_KEY, serverName);
			mstate.putValue(SERVER_CONFIG_KEY, serverConfigId);
			mstate.putValue(SERVER_ACTIVE_KEY, serverActive);
			mstate.putValue(SERVER_SERVICE_KEY, serverService);
			mstate.putValue(SERVER_PRIORITY_KEY, serverPriority);
			mstate.putValue(SERVER_STARTED_KEY, serverStarted);
		}
		return state;
	}
}
