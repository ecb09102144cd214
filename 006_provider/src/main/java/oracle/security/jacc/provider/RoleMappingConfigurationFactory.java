package oracle.security.jacc.provider;

import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.SecurityPermission;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class defines the factory interface to be used
 * to obtain a RoleMappingConfiguration object.
 *
 */
public abstract class RoleMappingConfigurationFactory
{
  private static Logger s_logger = LogDomains.getLogger(LogDomains.SECURITY_LOGGER);
  private static Logger getLogger() { return s_logger; }

  /**
   * System property naming the factory class. When it is unset, RMC_FACTORY_DEFAULT is loaded.
   */
  private static final String RMC_FACTORY_NAME =
        "oracle.security.jacc.provider.RoleMappingConfigurationFactory.provider";

  private static final String RMC_FACTORY_DEFAULT =
        "oracle.security.jacc.provider.RoleMappingConfigurationFactoryImpl";

  private static RoleMappingConfigurationFactory s_rmcFactory;

  /**
   * Create a RoleMappingConfigurationFactory object.
   */
  public synchronized static RoleMappingConfigurationFactory
  getRoleMappingConfigurationFactory()
    throws ClassNotFoundException, RoleMappingConfigurationException
  {
    // Checked on every call, even when a factory is already cached, so a cached instance is never
    // returned to a caller lacking setPolicy permission.
    SecurityManager sm = System.getSecurityManager();
    if (sm != null)
      sm.checkPermission(new SecurityPermission("setPolicy"));

    // One factory per class load. The synchronized static method makes concurrent first calls
    // create it only once.
    if (s_rmcFactory != null) return s_rmcFactory;
    // A one-element array lets the anonymous action set the name and the catch blocks below report
    // it.
    final String[] classname = {null};
    // Initialize
    try
    {
      Class clazz = null;
      if (sm != null)
      {
      try
      {
        // The property read and the class load run privileged, so they use this class's
        // permissions rather than the caller's.
        clazz = (Class) AccessController.doPrivileged
          (new PrivilegedExceptionAction()
          {
            public Object run()
              throws Exception
            {
              // If factory class name is not set use the default
              classname[0] = System.getProperty(RMC_FACTORY_NAME);
              if (classname[0] == null) {
                if (getLogger().isLoggable(Level.INFO))
                  getLogger().log(Level.INFO,"JACC: RoleMappingConfigurationFactory: property (" +
                    RMC_FACTORY_NAME + ") not set. Use default setting: " +
                    RMC_FACTORY_DEFAULT);
                classname[0] = RMC_FACTORY_DEFAULT;
              }

              // The class is loaded and initialized through the loader of this class, which also
              // holds the provider when the host loads it below the system class loader.
              return Class.forName(classname[0], true,
                                   RoleMappingConfigurationFactory.class.getClassLoader());
            }
          });
      }
      catch ( PrivilegedActionException ex )
      {
        // Unwraps the checked exception so the matching catch below reports it together with the
        // class name.
        Exception e = ex.getException();
        if ( e instanceof ClassNotFoundException )
        {
          throw (ClassNotFoundException)e;
        }
        else if ( e instanceof InstantiationException )
        {
          throw (InstantiationException)e;
        }
        else if ( e instanceof IllegalAccessException )
        {
          throw (IllegalAccessException)e;
        }
      }
      }
      else
      {
        classname[0] = System.getProperty(RMC_FACTORY_NAME);
        if (classname[0] == null) {
          if (getLogger().isLoggable(Level.INFO))
            getLogger().log(Level.INFO,"JACC: RoleMappingConfigurationFactory: property (" +
              RMC_FACTORY_NAME + ") not set. Use default setting: " +
              RMC_FACTORY_DEFAULT);
          classname[0] = RMC_FACTORY_DEFAULT;
        }
        clazz = Class.forName(classname[0], true,
                              RoleMappingConfigurationFactory.class.getClassLoader());
      }
      // The class needs an accessible no-argument constructor. s_rmcFactory is set only after the
      // cast succeeds, so a failed attempt leaves it null and the next call retries.
      Object factory =  clazz.newInstance();
      s_rmcFactory = (RoleMappingConfigurationFactory) factory;
    }
    catch (ClassNotFoundException cnfe)
    {
      String msg = new String("JACC:Error RoleMappingConfigurationFactory : cannot find class : " +
                              classname[0]);
      throw new ClassNotFoundException(msg, cnfe);
    }
    catch (IllegalAccessException iae)
    {
      String msg = new String("JACC:Error RoleMappingConfigurationFactory : cannot access class : " +
                              classname[0]);
      throw new RoleMappingConfigurationException(msg, iae);
    }
    catch (InstantiationException ie)
    {
      String msg = new String("JACC:Error RoleMappingConfigurationFactory : cannot instantiate : " +
                              classname[0]);
      throw new RoleMappingConfigurationException(msg, ie);
    }
    catch (ClassCastException cce)
    {
      String msg = new String("JACC:Error RoleMappingConfigurationFactory : class not RoleMappingConfigurationFactory : " +
                              classname[0]);
      throw new ClassCastException(msg);
    }
    return s_rmcFactory;
  }

  /**
   * Obtain the RoleMappingConfiguration of the identified context.
   *
   * @param contextID A string identifying the module associated with the
   * RoleMappingConfiguration object to return
   *
   * @param remove A boolean indicating whether the RoleMappingConfiguration
   * is to be removed from the factory
   *
   * @return RoleMappingConfiguration of the identified context
   */
  public abstract RoleMappingConfiguration
  getRoleMappingConfiguration(String contextID, boolean remove)
    throws RoleMappingConfigurationException;
}
