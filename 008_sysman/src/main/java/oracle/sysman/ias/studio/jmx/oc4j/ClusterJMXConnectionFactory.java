package oracle.sysman.ias.studio.jmx.oc4j;

import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.j2ee.Management;
import javax.management.remote.JMXConnector;

import oracle.j2ee.admin.jmx.MutableJMXState;
import oracle.oc4j.admin.jmx.server.IasMBeanServerFactory;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class ClusterJMXConnectionFactory implements JMXConnectionFactory
{
  // log category
  private static Category s_log = Category.getInstance (JMXConnectionFactory.class);

  /**
   * @param conn The MBeanServerConnection which can be cast into a Oc4j MBeanServerConnection
   * @return the JMXConnector, return null (not supported)
   */
  public JMXConnector getConnector (MBeanServerConnection conn)
  {
    return (null);
  }

  /**
   * Return the MBeanServerConnection
   * @param optionsMap the Map which will contain the keys to the values USER_NAME and PASSWORD, which
   *        will have the values
   * @return the MBeanServerConnection
   */
  public MBeanServerConnection getMBeanServer (Map optionsMap)
  	throws Exception
  {
    Locale currentLocale= null;
    String user = (String)optionsMap.get ("USER_NAME");
    String password = (String)optionsMap.get ("PASSWORD");
    // Missing credentials are only logged. The call still goes ahead and passes the null values
    // on.
    if ((user == null || password == null) && s_log.isEnabledFor(Priority.ERROR))
      s_log.error ("username and password must be specified to login to mbean server");
    // Reset the user name and password
    IasMBeanServerFactory.setInternalConnectionsCredentials (user, password);
    // LOCALE is optional; without it the server's locale is left as it is.
    currentLocale = (Locale)optionsMap.get ("LOCALE");
    MBeanServer mbs = IasMBeanServerFactory.getLocalMBeanServer ();
    if (currentLocale != null) //Set locale in the MBeanServer if available
      ((MutableJMXState)mbs).setLocale(currentLocale);

    return (MBeanServerConnection)mbs;
  }

  /**
   * @param optionsMap the connection options
   * @return null (not supported)
   */
  public Management getMEjb (Map optionsMap)
    throws Exception
  {
    return null;
  }

  /**
   * Cleanup of MBeanServerConnection and Management.
   */
  public void release (Object objectToRelease)
    throws Exception
  {
    // unset the locale
    MBeanServer mbs = (MBeanServer)objectToRelease;
    ((MutableJMXState)mbs).unsetLocale();
  }

  public boolean getIsSecureConnection (MBeanServerConnection mbs)
  {
    return false;
  }

  /**
   * For "app" this returns "app:*", an ObjectName pattern matching every MBean in domain "app".
   */
  public String getApplicationJMXFilter (String application)
  {
      // Get & return key string
	return application + ":*";
  }

}
