package oracle.security.jacc.spi;

import java.security.AccessController;

import oracle.security.jazn.action.GetSystemPropertyAction;

/**
 * Produces the JACC repository. The factory class is named by the system property
 * <code>oracle.security.jacc.spi.JACCRepositoryFactory.provider</code>, by default the file system
 * repository's factory; one instance serves the class load.
 */
public abstract class JACCRepositoryFactory
{
  public static final String FACTORY_PROP =
    "oracle.security.jacc.spi.JACCRepositoryFactory.provider";

  public static final String FACTORY_DEFAULT =
    "oracle.security.jacc.provider.FSJACCRepositoryFactory";

  private static JACCRepositoryFactory s_factory;

  /**
   * Synchronized so that concurrent first calls create a single factory, which is then kept for
   * the life of this class.
   */
  public static synchronized JACCRepositoryFactory getJACCRepositoryFactory()
    throws JACCRepositoryException
  {
    if (s_factory != null) return s_factory;
    // Read with privileges so that the lookup does not depend on the caller's permission to read
    // system properties.
    String name = (String) AccessController.doPrivileged(
      new GetSystemPropertyAction(FACTORY_PROP));
    if (name == null) name = FACTORY_DEFAULT;
    try
    {
      // The provider class must be visible to this class's loader. If loading, construction or the
      // cast fails, s_factory stays null, so the next call tries again.
      Class c = Class.forName(name, true, JACCRepositoryFactory.class.getClassLoader());
      s_factory = (JACCRepositoryFactory) c.getDeclaredConstructor().newInstance();
    }
    catch (Exception e)
    {
      throw new JACCRepositoryException("JACC: cannot create repository factory " + name, e);
    }
    return s_factory;
  }

  public abstract JACCRepository getJACCRepository()
    throws JACCRepositoryException;
}
