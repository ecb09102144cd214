package oracle.ifs.management.domain;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * A Node Manager manages a node within a domain.  It controls
 * the lifecycle of the node, as well as service managers and
 * server managers within the node.
 */
public interface NodeManagerInterface
{
  /**
   * Builds a credential from an authentication kind and a login for use with this node.
   */
  public Credential getCredential (String authentication, String login)
    throws IfsException;

  /**
   * Return a list of service configuration names.
   *
   * @param   locale
   *            A client-defined locale
   *
   * @return  List of service configuration names
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public String [] getServiceConfigurationNames (String locale)
      throws IfsException;

  /**
   * Return a list of configuration entries.
   *
   * @param   locale
   *            A client-defined locale
   * @param   serviceConfigName
   *            Service configuration name
   *
   * @return  List of service configuration entries
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public AttributeValue [] getServiceConfiguration (
      String serviceConfigName, String locale)
      throws IfsException;

  /**
   * Return a list of server configuration names.
   *
   * @param   mapped
   * @param   locale
   *            A client-defined locale
   *
   * @return  List of server configuration names
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public String [] getServerConfigurationNames (
      boolean mapped, String locale) throws IfsException;

  /**
   * Return a list of configuration entries.
   *
   * @param   locale
   *            A client-defined locale
   * @param   serverConfigName
   *            Server configuration name
   *
   * @return  List of server configurations
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ParameterTable getServerConfiguration (
      String serverConfigName, String locale)
      throws IfsException;

  /**
   * Returns the configuration for this node.
   */
  public Hashtable getNodeConfiguration (String nodeName, String locale)
      throws IfsException;

  /**
   * Retrieve list of extended resource bundle names for given service
   *
   * @param   serviceName  the service name
   */
  public String [] getExtendedResourceBundles (String serviceName)
      throws IfsException;

  /**
   * Return the name of this virtual node.
   *
   * @return  The name of this virtual node.
   * @exception  IfsException
   *               if the virtual node does not exist or has been destroyed.
   */
  public String getName ()
      throws IfsException;

  /**
   * Return the current time in the default time zone
   */
  public long getCurrentTimeMillis ()
    throws IfsException;

  /**
   * Return the default time zone (as defined by java.util.TimeZone)
   *
   * @return The default time zone on the node
   */
  public TimeZone getDefaultTimeZone ()
    throws IfsException;

  /**
   * Return the default locale (as defined by java.util.Locale)
   */
  public Locale getDefaultLocale ()
    throws IfsException;

  /**
   * Return the IP address of the machine running the Node Manager
   */
  public InetAddress getLocalInetAddress ()
    throws IfsException;

  /**
   * Return the total memory size
   */
  public long getTotalMemory ()
    throws IfsException;

  /**
   * Return the free memory size
   */
  public long getFreeMemory ()
    throws IfsException;

  /**
   * Return the number of threads inside the Node Manager's thread group.
   */
  public int getThreadCount ()
    throws IfsException;

  /**
   * Return the list of system properties in effect.
   */
  public Properties getSystemProperties ()
    throws IfsException;

  /**
   * Get the Internet Files beans version string.
   */
  public String getBeansVersionString ()
    throws IfsException;

  /**
   * Get the Internet Files beans version number.
   */
  public long getBeansVersionNumber ()
    throws IfsException;

  /**
   * Get the Internet Files server version string.
   */
  public String getServerVersionString ()
    throws IfsException;

  /**
   * Get the Internet Files server version number.
   */
  public long getServerVersionNumber ()
    throws IfsException;

  /**
   * Get the service managers running on this machine.
   *
   * @return    a current list of service managers.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServiceManagerInterface [] getServiceManagers ()
    throws IfsException;

  /**
   * Retrieve the service manager.
   *
   * @param   serviceName  an existing service name.
   * @return   the service manager.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServiceManagerInterface getServiceManager (String serviceName)
    throws IfsException;

  /**
   * Start up the indicated service within the current node.
   *
   * @param   serviceDirectory  service home directory.
   * @param   serviceCfgName  service configuration name.
   * @return   the associated service manager.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServiceManagerInterface startService (String serviceName, 
       String oraHome, String systemDbPassword, String systemNsPassword, String serviceCfgName, String serviceDirectory)
    throws IfsException;

  /**
   * Retrieve a list of all loaded server managers.
   *
   * @return   a current list of server managers.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServerManagerInterface [] getServerManagers ()
    throws IfsException;

  /**
   * Retrieve the specified server manager.
   *
   * @param   serverName  a server name.
   * @return   the server manager.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServerManagerInterface getServerManager (String serverName)
    throws IfsException;

  /**
   * Load the specified server onto the current node.
   *
   * @param   serviceName  an existing service name.
   * @param   serverConfigName  the server configuration name.
   * @param   nodeConfigName  the node configuration name.
   * @return   the associated server manager.
   * @exception  IfsException
   *               @IFS"10012"@
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public ServerManagerInterface loadServer (String serviceName,
      String serverConfigName, String nodeConfigName)
      throws IfsException;

  /**
   * Retrieve the current log level for the given logger name
   *
   * @param   loggerName  Logger name
   * @return   the current log level for the logger.
   * @exception IfsException
   */
  public String getLoggerLevel (String loggerName)
      throws IfsException;

  /**
   * Set the logger level for the given logger name
   *
   * @param   loggerName  Logger name
   * @param   level  the log level to set to the logger.
   * @exception IfsException
   */
  public void setLoggerLevel (String loggerName, String level)
      throws IfsException;

  /**
   * Retrieve the log file name
   *
   * @return   the log file name.
   * @exception IfsException
   */
  public String getLogFileName ()
      throws IfsException;

  /**
   * Retrieve the format of the log file
   *
   * @return   format of the log file.
   * @exception IfsException
   */
  public String getLogFormat ()
      throws IfsException;

  /**
   * Retrieve the maximum size of the log file
   *
   * @return   maximum size of the log file.
   * @exception IfsException
   */
  public int getLogMaxFileSize ()
      throws IfsException;

  /**
   * Retrieve the time interval (in milliseconds) between
   * automatic log file rotations.
   *
   * @return   the rotation interval in milliseconds.
   * @exception IfsException
   */
  public int getLogRotationMillis ()
      throws IfsException;

  /**
   * Retrieve the number of saved log files
   *
   * @return   the number of saved log files
   * @exception IfsException
   */
  public int getLogNumberFiles ()
      throws IfsException;

  /**
   * Reset the current running configuration changes to the stored config
   *
   * @exception IfsException
   * @exception IOException
   */
  public void resetLoggingFromConfig ()
      throws IfsException, java.io.IOException;

  /**
   * Saves the logging settings to the configuration
   *
   * @exception IfsException
   */
  public void saveLoggingToConfig ()
      throws IfsException;

  /**
   * Request stop from command line.
   *
   * @param   cookie  a cookie to validate the stop request.
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public void requestStop (String cookie)
    throws IfsException;

  /**
   * Return the local Oracle Home attribute.
   *
   * @return  The local Oracle Home attribute.
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public String getOracleHome ()
    throws IfsException;

  /**
   * Return the Domain Display Name attribute.
   *
   * @return  The Domain Display Name attribute.
   *
   * @exception  IfsException
   *               @IFS"10000"@
   */
  public String getDomainDisplayName ()
    throws IfsException;

  /**
   * Return the application name associated with this node.
   *
   * @return The application name.
   */
  String getApplicationName () throws IfsException;
}
