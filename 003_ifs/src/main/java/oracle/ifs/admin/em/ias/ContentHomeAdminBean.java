/*
 * Declares what the content node's console pages ask of the node: the node, service and server
 * data they show, the creating and deleting of services and servers, a server's state changes, and
 * its priority and properties. ContentHomeHelper, ServerHelper and ServerPropertyHelper build a
 * new JmxContentHomeAdminBean on each request and put the maps and lists it returns into the page
 * data.
 */
package oracle.ifs.admin.em.ias;

import java.util.List;
import java.util.Map;
import oracle.ifs.common.AttributeValue;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The admin bean of the content node home page (node, services, servers); JmxContentHomeAdminBean reads it through JMX.
 */
public interface ContentHomeAdminBean
{
  /**
   * Its entries are merged straight into the home page's data, so its keys share that map with
   * SERVICES and SERVERS.
   */
  Map getNodeData() throws IASException;
  List getServicesData() throws IASException;
  /**
   * Each element is a map whose SERVER_STATUS Integer ContentHomeHelper turns into a label: 1 to 5
   * give the known states, and null or any other number gives the unknown label.
   */
  List getServersData() throws IASException;
  List getServiceConfigurationNames() throws IASException;
  List getServerConfigurationNames() throws IASException;
  Map getServerData(String serverName) throws IASException;
  List getServerProperties(String serverName) throws IASException;
  boolean createService(String serviceName, String serviceConfigurationName) throws IASException;
  boolean deleteService(String serviceName) throws IASException;
  boolean createServer(String serverName, String serviceName, String serverConfigurationName, boolean initiallyStarted) throws IASException;
  boolean deleteServer(String serverName) throws IASException;
  String startServer(String serverName) throws IASException;
  String stopServer(String serverName) throws IASException;
  String restartServer(String serverName) throws IASException;
  String reloadServer(String serverName) throws IASException;
  String suspendServer(String serverName) throws IASException;
  String resumeServer(String serverName) throws IASException;
  boolean isServerStarted(String serverName) throws IASException;
  boolean isServerStopped(String serverName) throws IASException;
  boolean canStartServer(String serverName) throws IASException;
  boolean canStopServer(String serverName) throws IASException;
  boolean canSuspendServer(String serverName) throws IASException;
  boolean canResumeServer(String serverName) throws IASException;
  Integer getServerPriority(String serverName) throws IASException;
  boolean changeServerPriority(String serverName, Integer priority) throws IASException;
  /**
   * ServerPropertyHelper reads this to show the value and, before an edit, to learn its type: a
   * present Integer turns the posted text "42" into Integer 42.
   */
  AttributeValue getServerProperty(String serverName, String propName) throws IASException;
  /**
   * The property to change is the one named on the AttributeValue, which ServerPropertyHelper
   * copies from the value getServerProperty returned.
   */
  boolean editServerProperty(String serverName, AttributeValue property) throws IASException;
}
