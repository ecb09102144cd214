package oracle.sysman.ias.studio.jmx.oc4j;

import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.j2ee.Management;
import javax.management.remote.JMXConnector;

import oracle.j2ee.admin.jmx.MutableJMXState;
import oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory;

/**
 * This is a LocalJMXConnectionFactory implementation.
 */
public class LocalJMXConnectionFactory implements JMXConnectionFactory
{
   /**
    * @param conn The MBeanServerConnection which can be cast into a Oc4j MBeanServerConnection
    * @return the JMXConnector, return null (not supported)
    */
   public JMXConnector getConnector (MBeanServerConnection conn)
   {
      return null;
   }

   /**
    * Return the MBeanServerConnection
    * @param optionsMap the Map which may contain the LOCALE to set on the MBeanServer
    * @return the MBeanServerConnection
    */
   public MBeanServerConnection getMBeanServer (Map optionsMap)
   	throws Exception
   {
      Locale currentLocale= (Locale)optionsMap.get("LOCALE");
      // Returns the server named "ascontrol", derived from the default OC4J MBeanServer.
      MBeanServer mbs = Oc4jMBeanServerFactory.getMBeanServer("ascontrol", Oc4jMBeanServerFactory.getMBeanServer());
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
      // Unset the locale
      MBeanServer mbs = (MBeanServer)objectToRelease;
      ((MutableJMXState)mbs).unsetLocale();
   }

   public boolean getIsSecureConnection (MBeanServerConnection mbs)
   {
   	  return false;
   }

   public String getApplicationJMXFilter (String application)
   {
      // Get & return key string
	  return application + ":*";
   }
}
