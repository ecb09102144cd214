/*
 * Maps description keys to English text for the node, service and server MBeans. Each key's prefix
 * names its MBean. An operation parameter's key is the operation key plus an underscore and the
 * parameter name in lowercase. ContentService looks up the service_ keys when it builds its
 * attribute and operation infos. Lookups in a locale bundle that lack a key fall back to this
 * bundle as the parent.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * Base (English) bundle for the content MBean descriptions, the parent of the
 * locale bundles beside it; same keys.
 */
public class ContentMBeansResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method to load the pairs into its lookup table on first access,
   * so changes to the array after that point are not seen.
   */
  public Object [][] getContents()
  {
    // Returns the shared array itself, not a copy.
    return s_Contents;
  }

  /**
   * Each row is {key, text}, and neither may be null. The first value holds a {0} placeholder for
   * the caller to fill in. The server_status text spells out the numeric status codes that
   * ContentServerMBean.getStatus returns. Keys are matched exactly, so a renamed key must be
   * changed both here and where it is looked up.
   */
  protected final static Object [][] s_Contents =
  {
    { "em_integration_non_app_marker_display_name", "Extension {0}" },
    { "node_beansversionnumber", "Bean-side version number." },
    { "node_beansversionstring", "Bean-side version string." },
    { "node_databaseurl", "Database URL of the node." },
    { "node_defaultlocale", "Default locale of the node's JVM." },
    { "node_defaulttimezone", "Default time zone of the node's JVM." },
    { "node_domaindisplayname", "Display name of the domain of this node." },
    { "node_localinetaddress", "IP address of the node process." },
    { "node_name", "Name of the node." },
    { "node_oraclehome", "Full path of the Oracle home directory of the node." },
    { "node_schemaname", "Schema name of the node." },
    { "node_services", "Names of the services started for this node." },
    { "node_servers", "Names of the servers loaded for this node." },
    { "node_unloadedservers", "Names of the servers unloaded for this node." },
    { "node_serverversionnumber", "Server-side version number." },
    { "node_serverversionstring", "Server-side version string." },
    { "node_systemproperties", "System properties of the node's JVM." },
    { "node_createservice", "Create a service on the node." },
    { "node_createservice_servicename", "Name of the new service." },
    { "node_createservice_serviceconfigurationname", "Name of the service configuration the new service is based on." },
    { "node_deleteservice", "Delete a service from the node. All sessions the service hosts are disconnected first." },
    { "node_deleteservice_servicename", "Name of the service to delete." },
    { "node_createserver", "Create a server on the node." },
    { "node_createserver_servername", "Name of the new server." },
    { "node_createserver_servicename", "Name of the service the new server uses." },
    { "node_createserver_serverconfigurationname", "Name of the server configuration the new server is based on." },
    { "node_createserver_initiallystarted", "Whether the new server is started after it is created." },
    { "node_deleteserver", "Delete a server from the node. The server must be stopped before it can be deleted." },
    { "node_deleteserver_servername", "Name of the server to delete." },
    { "node_getserviceconfigurationnames", "Return the names of the service configurations available in the domain of this node." },
    { "node_getserverconfigurationnames", "Return the names of the server configurations available in the domain of this node." },
    { "node_getserverconfigurationnames_onlynonabstract", "Whether abstract server configurations are filtered out." },
    { "service_name", "Name of the service." },
    { "service_jdbcdrivertype", "JDBC driver type of the service." },
    { "service_configurationproperties", "Configuration properties of the service." },
    { "service_acceptingnewsessions", "Whether the service accepts more sessions." },
    { "service_disposedonlastdisconnect", "Whether the service is disposed when its last session disconnects." },
    { "service_maximumconcurrentsessions", "Maximum number of concurrent sessions this service supports. 0 = no maximum." },
    { "service_committedlibraryobjectdatacacheconfiguration", "Configuration of the committed data cache of the service." },
    { "service_committedlibraryobjectdatacacheperformance", "Performance of the committed data cache of the service." },
    { "service_readonlyconnectionpoolconfiguration", "Configuration of the read-only connection pool of the service." },
    { "service_readonlyconnectionpoolperformance", "Performance of the read-only connection pool of the service." },
    { "service_writeableconnectionpoolconfiguration", "Configuration of the writeable connection pool of the service." },
    { "service_writeableconnectionpoolperformance", "Performance of the writeable connection pool of the service." },
    { "service_sessionmanagers", "Managers of the sessions the service hosts." },
    { "service_resetcommittedlibraryobjectdatacacheperformance", "Reset the performance of the committed data cache of the service." },
    { "service_resetreadonlyconnectionpoolstatistics", "Reset the statistics of the read-only connection pool of the service." },
    { "service_resetwriteableconnectionpoolstatistics", "Reset the statistics of the writeable connection pool of the service." },
    { "service_disconnectsession", "Disconnect a session the service hosts." },
    { "service_disconnectsession_sessionid", "ID of the session to disconnect." },
    { "server_name", "Name of the server." },
    { "server_serverconfigurationname", "Name of the server configuration." },
    { "server_servertype", "Type of the server." },
    { "server_agent", "Whether the server is an agent." },
    { "server_status", "Status of the server: 0 - Unknown, 1 - Stopped, 2 - Running, 3 - Stopping, 4 - Starting, 5 - Suspended, 6 - Disposed." },
    { "server_suspendresumesupported", "Whether the server supports the suspend and resume operations." },
    { "server_prioritysupported", "Whether the server supports changing its priority." },
    { "server_priority", "Priority of the server." },
    { "server_servicename", "Name of the service of this server." },
    { "server_properties", "Properties of the server." },
    { "server_start", "Start the server." },
    { "server_stop", "Stop the server." },
    { "server_restart", "Restart the server. This is the same as stopping it and then starting it." },
    { "server_suspend", "Suspend the server." },
    { "server_resume", "Resume the server." },
    { "server_getproperty", "Get the name, type and value of a property of the server." },
    { "server_getproperty_name", "Name of a property of the server." },
    { "server_setproperty", "Update a property of the server." },
    { "server_setproperty_av", "AttributeValue holding the name, type and value of the property." },
    { "server_ispropertyreadonly", "Whether a property of the server is read-only." },
    { "server_ispropertyreadonly_name", "Name of a property of the server." }
  };
}
