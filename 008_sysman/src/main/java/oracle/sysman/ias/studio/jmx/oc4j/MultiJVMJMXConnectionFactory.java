package oracle.sysman.ias.studio.jmx.oc4j;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.j2ee.Management;
import javax.management.remote.JMXConnector;

import oracle.j2ee.admin.jmx.MutableJMXState;
import oracle.oc4j.admin.jmx.distributed.SimpleInstanceMBeanServerDelegate;
import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionFactory;

/**
 * This is a MultiJVMJMXConnectionFactory implementation.   It handles the retrieval
 * of the MBeanServerConnection by using the MultiJVM libraries, which allows retrieval
 * of an MBeanServer, which may be in a different JVM, and thus behave similar to a
 * remote MBeanServer connection.
 */
public class MultiJVMJMXConnectionFactory implements JMXConnectionFactory
{
   static public final String IAS_NAME = "ias";
   static public final String OC4J_NAME = "oc4j";

   /**
    * The returned JMXConnector is null (not supported).
    */
   public JMXConnector getConnector (MBeanServerConnection conn)
   {
      return null;
   }

   /**
    * Return the MBeanServerConnection for a particular iAS & OC4J combination,
    * based on the IAS_NAME & OC4J_NAME menu selection
    * @param optionsMap the Map which will contain the LOCALE and the IAS_NAME and OC4J_NAME
    *        values
    * @return the MBeanServerConnection
    */
   public MBeanServerConnection getMBeanServer (Map optionsMap)
   	  throws Exception
   {
      // LOCALE is optional. IAS_NAME and OC4J_NAME pick the target instance.
      Locale currentLocale= (Locale)optionsMap.get("LOCALE");

      String requestedIAS = (String)optionsMap.get(IAS_NAME);
      String requestedOC4J = (String)optionsMap.get(OC4J_NAME);
      //Get the MBeanServer that matches the requested iAS & OC4J names from Menu selection
      ObjectName onJ2EESrv = null;

      ObjectName[] onJ2EESrvs = SimpleInstanceMBeanServerDelegate.getJ2EEServers();
      // The loop stops at the first server whose iAS and OC4J names both match the requested ones.
      for(int i=0; i< onJ2EESrvs.length; ++i)
      {
         onJ2EESrv = onJ2EESrvs[i];
         String iasName = ClusterIASJMXUtil.getIASName (onJ2EESrv);
         String oc4jName = ClusterIASJMXUtil.getOC4JName (onJ2EESrv);
         // equals is called on the names read from the server, so a null requested name never
         // matches.
         if(iasName.equals(requestedIAS) && oc4jName.equals(requestedOC4J))
            break;
         onJ2EESrv = null;
      }

      // onJ2EESrv is null when no server matches the requested iAS and OC4J names.
      if (onJ2EESrv == null)
      {
      	 throw new IOException ("J2EE Server not found from SimpleInstanceMBeanServerDelegate");
      }
      else
      {
         // Return the MBeanServer
         MBeanServer mbs = SimpleInstanceMBeanServerDelegate.createMBeanServer(onJ2EESrv);

         // The locale set here stays on the server until release calls unsetLocale.
         if (currentLocale != null) //Set locale in the MBeanServer if available
            ((MutableJMXState)mbs).setLocale(currentLocale);

         return (MBeanServerConnection)mbs;
      }
   }

   /**
    * This method is not supported for MultiJVMJMXConnectionFactory implementation.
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
