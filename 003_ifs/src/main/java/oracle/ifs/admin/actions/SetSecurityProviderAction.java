/*
 * Configures the security provider of one deployed application on a remote OC4J instance over JMX,
 * using settings read from a properties file. The constructor loads the file into the action's
 * parameter store. perform reads those values back, connects to the instance through an OPMN
 * service URL with admin credentials, and works on the application's SecurityProvider MBean. A
 * file-based provider needs no change; the two LDAP types set the provider and check that it took
 * effect, and the third-party type also builds, validates and installs an LDAP login module. Each
 * failure is wrapped in ActionFailedException, and the connector is closed afterwards.
 */
package oracle.ifs.admin.actions;

import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.ifs.admin.common.ActionParameters;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.oc4j.admin.jmx.remote.rmi.RMIJMXConnectorImpl;
import oracle.security.jazn.util.Env;

/**
 * Performs the configuration of the security provider
 * for deployed iFS applications.
 */
public class SetSecurityProviderAction extends AbstractAction
   implements ActionParameters
{
   /**
    * Static and shared by all instances; each constructor reassigns it, so it stays null until the
    * first instance is built.
    */
   private static IfsLogger s_Logger = null;

   /**
    * Fully qualified type names used as JMX operation signatures; each entry must match, in order,
    * the parameter type of the invoked MBean operation, or the server cannot resolve the
    * operation.
    */
   private String  m_StringType     = "java.lang.String";
   private String  m_MapType        = "java.util.Map";
   private String  m_PropertiesType = "java.util.Properties";

   public SetSecurityProviderAction()
   {
       s_Logger = IfsLogger.getLogger();
   }

   /**
    * Expects args[0] to be the path of a properties file; an empty array fails inside
    * parseArguments and is wrapped into ActionFailedException.
    */
   public SetSecurityProviderAction(String[] args)
      throws ActionFailedException
   {
      parseArguments(args);
      s_Logger = IfsLogger.getLogger();
   }

   /**
    * Copies every property of the file into the action's parameters, trimming both key and value,
    * so "application.name = app " is stored as key "application.name" with value "app". Any
    * failure, including a missing file, is printed and rethrown wrapped.
    */
   private void parseArguments(String[] args)
      throws ActionFailedException
   {
      try
      {
         FileInputStream fis = new FileInputStream(args[0]);
         Properties      prop = new Properties();
         prop.load(fis);
         Enumeration     e = prop.propertyNames();

         while (e.hasMoreElements())
         {
            String key = (String) e.nextElement();
            String value = prop.getProperty(key);

            putValue(key.trim(), value.trim());
         }
      }
      catch (Throwable t)
      {
         t.printStackTrace();
         throw new ActionFailedException(t);
      }
   }

   /**
    * Reads the connection and provider settings, opens the JMX connection, then dispatches on
    * security.provider.type. createLoginModule runs only after the provider has been set and
    * verified, so it is not reached when verification throws.
    */
   public void perform()
      throws ActionFailedException
   {
       JMXConnector       jmxConnector = null;

       try
       {
           // retrieve required parameters
           String httpHostname     = (String) getValue("http.hostname");
           String opmnPort         = (String) getValue("opmn.request.port");
           String instanceName     = (String) getValue("oc4j.instance.name");
           String adminUser        = (String) getValue("oc4j.admin.username");
           String adminPwd         = (String) getValue("oc4j.admin.password");
           String appName          = (String) getValue("application.name");
           String providerType     = (String) getValue("security.provider.type");

           // obtain a connection to the MBean server
           String opmnUrl = new StringBuffer("service:jmx:rmi:///opmn://")
               .append(httpHostname).append(":")
               .append(opmnPort).append("/")
               .append(instanceName).toString();

           // The login and password are keyed "login" and "password" and passed under
           // JMXConnector.CREDENTIALS in the environment below.
           Hashtable credentials = new Hashtable();
           credentials.put("login", adminUser);
           credentials.put("password", adminPwd);

           Hashtable env = new Hashtable();
           env.put(JMXConnector.CREDENTIALS, credentials);
           // Makes JMXConnectorFactory look up the protocol provider for this URL's scheme in the
           // oracle.oc4j.admin.jmx.remote package.
           env.put(JMXConnectorFactory.PROTOCOL_PROVIDER_PACKAGES, "oracle.oc4j.admin.jmx.remote");
           JMXServiceURL jmxServiceUrl = new JMXServiceURL(opmnUrl);

           jmxConnector = JMXConnectorFactory.newJMXConnector(jmxServiceUrl, env);
           // Any connector that is not an RMIJMXConnectorImpl is rejected here, before a
           // connection is attempted.
           if (jmxConnector == null || !(jmxConnector instanceof RMIJMXConnectorImpl))
           {
               throw new Exception("Unable to create an instance of JMXConnector");
           }

           jmxConnector.connect();

           // Every MBean operation below goes through this connection, which stays open until the
           // finally block closes the connector.
           MBeanServerConnection connection = jmxConnector.getMBeanServerConnection();

           s_Logger.log(Level.INFO,
               new StringBuffer().append("Connection established to MBean Server of ")
               .append(instanceName).toString());

           // create the object name for accessing the security provider MBean
           ObjectName securityProviderMBean =  new ObjectName(
               new StringBuffer()
               .append("oc4j:j2eeType=Security,name=SecurityProvider,J2EEApplication=")
               .append(appName).append(",J2EEServer=standalone").toString());

           // The comparison is case-sensitive; a missing value makes equals throw
           // NullPointerException, which the catch wraps like any other failure.
           if (providerType.equals("FILE_BASED"))
           {
               s_Logger.log(Level.INFO, "Security provider type: File Based");
               s_Logger.log(Level.WARNING, "No Security provider configuration is required");
           }
           else if (providerType.equals("ORACLE_IDENTITY_MANAGEMENT"))
           {
               s_Logger.log(Level.INFO, "Security provider type: OID");
               // ORACLE_IDENTITY_MANAGEMENT maps to Env.PROVIDER_TYPE_LDAP and
               // THIRD_PARTY_LDAP_SERVER to Env.CUSTOM_LDAP_PROVIDER; both take the same
               // set-and-verify path.
               setSecurityProvider(connection, securityProviderMBean, Env.PROVIDER_TYPE_LDAP);
           }
           else if (providerType.equals("THIRD_PARTY_LDAP_SERVER"))
           {
               s_Logger.log(Level.INFO, "Security provider type: Custom LDAP");
               setSecurityProvider(connection, securityProviderMBean, Env.CUSTOM_LDAP_PROVIDER);
           }
           else
           {
               // Any other value, for example "file_based" in lower case, ends the action here
               // before any MBean operation is invoked.
               throw new Exception("Invalid security provider type");
           }

           s_Logger.log(Level.INFO,
               new StringBuffer().append("Configured security provider for '")
               .append(appName).append("' application").toString());

           // The type is tested a second time so that the success message above is logged before
           // the login module step for third-party LDAP.
           if (providerType.equals("THIRD_PARTY_LDAP_SERVER"))
           {
               createLoginModule(connection, securityProviderMBean);
               s_Logger.log(Level.INFO, "Created login module for Custom LDAP server");
           }
       }
       catch (Throwable t)
       {
           t.printStackTrace();
           throw new ActionFailedException(t);
       }
       finally
       {
           try
           {
               // Runs on success and on failure; jmxConnector is still null if the failure came
               // before newJMXConnector returned. By Java rules, an exception thrown here replaces
               // any exception already propagating from the catch block.
               if (jmxConnector != null)
               {
                   jmxConnector.close();
               }
           }
           catch (Throwable t)
           {
               t.printStackTrace();
               throw new ActionFailedException(t);
           }
       }
   }

   /**
    * Invokes setSecurityProvider with the provider type and a null second (Properties) argument.
    * It then reads the securityProvider attribute back and throws unless it equals the requested
    * type, so a change the server did not apply still fails the action.
    */
   private void setSecurityProvider(MBeanServerConnection connection,
       ObjectName securityProviderMBean, String providerType)
       throws Exception
   {
       Object[] setSecurityProviderParams = new Object[2];
       setSecurityProviderParams[0] = providerType;

       String[] setSecurityProviderSignature = new String[2];
       setSecurityProviderSignature[0] = m_StringType;
       setSecurityProviderSignature[1] = m_PropertiesType;
       connection.invoke(securityProviderMBean,
           "setSecurityProvider", setSecurityProviderParams, setSecurityProviderSignature);

       // verify the security provider

       String provider = (String) connection.getAttribute(securityProviderMBean, "securityProvider");

       // A null attribute value makes equals throw NullPointerException instead of the message
       // below.
       if (!provider.equals(providerType))
       {
           throw new Exception("Unable to configure security provider");
       }
   }

   /**
    * Builds the LDAP login module options from the ldap.* parameters on top of vendor defaults
    * fetched from the MBean. It validates them against the server and only then installs the
    * module.
    */
   private void createLoginModule(MBeanServerConnection connection, ObjectName securityProviderMBean)
       throws Exception
   {
       String vendor            = (String) getValue("ldap.vendor");
       String hostname          = (String) getValue("ldap.hostname");
       String port              = (String) getValue("ldap.port");
       String useSSL            = (String) getValue("ldap.uses.ssl.bool");
       String username          = (String) getValue("ldap.username");
       String password          = (String) getValue("ldap.password");
       String userSearch        = (String) getValue("ldap.user.search.bases");
       String userAttribute    = (String) getValue("ldap.user.name.attribute");
       String userObjClass      = (String) getValue("ldap.user.object.classes");

       String ldapUrl = null;
       if (new Boolean(useSSL).booleanValue())
       {
           ldapUrl = new StringBuffer().append("ldaps://").append(hostname).append(":")
               .append(port).toString();
       }
       else
       {
           ldapUrl = new StringBuffer().append("ldap://").append(hostname).append(":")
               .append(port).toString();
       }

       Map ldapOptions = null;

       // ACTIVE_DIRECTORY selects the Env.ACTIVE_DIRECTORY defaults and SUN_DIRECTORY_SERVER
       // selects Env.IPLANET; any other vendor name falls back to Env.OTHER. A missing ldap.vendor
       // throws NullPointerException.
       if (vendor.equals("ACTIVE_DIRECTORY"))
       {
           ldapOptions = getDefaultOptions(connection, securityProviderMBean, Env.ACTIVE_DIRECTORY);
       }
       else if (vendor.equals("SUN_DIRECTORY_SERVER"))
       {
           ldapOptions = getDefaultOptions(connection, securityProviderMBean, Env.IPLANET);
       }
       else
       {
           ldapOptions = getDefaultOptions(connection, securityProviderMBean, Env.OTHER);
       }

       // populate the default options
       ldapOptions.put(Env.LDAP_PROVIDER_URL, ldapUrl);
       // These puts override whatever the vendor defaults held for the same keys; keys not set
       // here keep their default values.
       ldapOptions.put(Env.LDAP_PROVIDER_USER, username);
       ldapOptions.put(Env.LDAP_PROVIDER_CREDENTIAL, password);
       ldapOptions.put(Env.LDAP_USER_SEARCH_BASE, userSearch);
       ldapOptions.put(Env.LDAP_USER_NAME_ATTR, userAttribute);
       ldapOptions.put(Env.LDAP_USER_OBJ_CLASS, userObjClass);
       ldapOptions.put(Env.LDAP_USER_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);
       // Group membership is read from the "member" attribute, and roles are searched under the
       // same base and name attribute as users, both with subtree scope.
       ldapOptions.put(Env.LDAP_MEMBER_ATTR, "member");
       ldapOptions.put(Env.LDAP_ROLE_SEARCH_BASE, userSearch);
       ldapOptions.put(Env.LDAP_ROLE_NAME_ATTR, userAttribute);
       ldapOptions.put(Env.LDAP_ROLE_SEARCH_SCOPE, Env.LDAP_SEARCH_SCOPE_SUBTREE);

       // Validation runs before setLoginModule, so options the MBean rejects are never installed;
       // the exception from the invoke ends the action.
       verifyConnection(connection, securityProviderMBean, ldapOptions);
       s_Logger.log(Level.INFO, "Validated connection to Custom LDAP server");

       setLoginModule(connection, securityProviderMBean, ldapOptions);
   }

   /**
    * Asks the MBean for the default login module options of the given vendor constant. The caller
    * adds entries to the returned map, so a null result is turned into an exception here.
    */
   private Map getDefaultOptions(MBeanServerConnection connection,
       ObjectName securityProviderMBean, String vendor)
       throws Exception
   {
       Map defaultOptions = null;

       Object[] defaultOptionsParams = new Object[1];
       defaultOptionsParams[0] = vendor;

       String[]
       defaultOptionsSignature = new String[1];
       defaultOptionsSignature[0] = m_StringType;

       defaultOptions = (Map) connection.invoke(securityProviderMBean,
           "getLDAPLoginModuleDefaultOptions", defaultOptionsParams, defaultOptionsSignature);

       if (defaultOptions == null)
       {
           throw new Exception("Unable to obtain the default options for the specified LDAP server");
       }

       return defaultOptions;
   }

   /**
    * The result of validateLDAPLoginModuleOptions is ignored; only an exception from invoke marks
    * the options as invalid.
    */
   private void verifyConnection(MBeanServerConnection connection,
       ObjectName securityProviderMBean, Map ldapOptions)
       throws Exception
   {
       Object[] validateOptionsParams = new Object[1];
       validateOptionsParams[0] = ldapOptions;

       String[] validateOptionsSignature = new String[1];
       validateOptionsSignature[0] = m_MapType;

       connection.invoke(securityProviderMBean,
           "validateLDAPLoginModuleOptions", validateOptionsParams, validateOptionsSignature);
   }

   /**
    * Installs LDAPLoginModule for the application named by application.name, with the "required"
    * control flag and the prepared options; the four signature entries must line up with the four
    * parameters.
    */
   private void setLoginModule(MBeanServerConnection connection,
       ObjectName securityProviderMBean, Map ldapOptions)
       throws Exception
   {
       String appName = (String) getValue("application.name");

       Object[] setLoginModuleParams = new Object[4];
       setLoginModuleParams[0] = appName;
       setLoginModuleParams[1] = "oracle.security.jazn.login.module.LDAPLoginModule";
       setLoginModuleParams[2] = "required";
       setLoginModuleParams[3] = ldapOptions;

       String[] setLoginModuleSignature = new String[4];
       setLoginModuleSignature[0] = m_StringType;
       setLoginModuleSignature[1] = m_StringType;
       setLoginModuleSignature[2] = m_StringType;
       setLoginModuleSignature[3] = m_MapType;

       connection.invoke(securityProviderMBean,
           "setLoginModule", setLoginModuleParams, setLoginModuleSignature);
   }

   /**
    * Failure and stop need no handling here; perform closes its own connector in its finally
    * block.
    */
   public void failed(Throwable error)
   {
   }

   public void stop()
   {
   }

   /**
    * Accepts exactly one argument, the properties file path; any other count prints the expected
    * keys and exits with status 1. The ldap.* keys are read only for the third-party LDAP type.
    */
   public static void main(String[] args)
      throws ActionFailedException
   {
      if (args.length != 1)
      {
         System.out.println("java oracle.ifs.admin.actions.SetSecurityProviderAction" +
            " <properties file>\n");
         System.out.println("Properties file must contain the following:\n");
         System.out.println("http.hostname=<HTTP hostname>\n" +
             "opmn.request.port=<OPMN request port>\n" +
             "oc4j.instance.name=<OC4J instance name>\n" +
             "oc4j.admin.username=<OC4J administrator username>\n" +
             "oc4j.admin.password=<OC4J administrator password>\n" +
             "application.name=<Application name>\n" +
             "security.provider.type=<Security provider type>\n" +
             "ldap.vendor=<LDAP vendor>\n" +
             "ldap.hostname=<LDAP hostname>\n" +
             "ldap.port=<LDAP port>\n" +
             "ldap.uses.ssl.bool=<LDAP uses SSL>\n" +
             "ldap.username=<LDAP username>\n" +
             "ldap.password=<LDAP password>\n" +
             "ldap.user.search.bases=<LDAP user search bases>\n" +
             "ldap.user.name.attribute=<LDAP user name attribute>\n" +
             "ldap.user.object.classes=<LDAP user object classes>\n");
         System.exit(1);
      }
      SetSecurityProviderAction action = new SetSecurityProviderAction(args);
      action.perform();
   }
}
