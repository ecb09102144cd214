package oracle.security.jacc.provider;

import java.security.AccessController;
import java.util.logging.Logger;

import oracle.security.jazn.action.GetSystemPropertyAction;

/**
 * Class to provide a centralized location to derive logger
 *
 * Logger name is <code>oracle.j2ee.security.jacc</code>.  User can set
 * the system property <code>oracle.security.jacc.provider.logger</code>
 * to use a specific logger name to use.
 *
 */
public class LogDomains
{
  /**
   * Read under doPrivileged so the lookup does not depend on the caller's permissions. It is null
   * when the property is unset.
   */
  public static String SECURITY_LOGGER =
     (String) AccessController.doPrivileged(
       new GetSystemPropertyAction("oracle.security.jacc.provider.logger"));

  /**
   * Runs after the field initializer, so readers never see null once the class is initialized.
   */
  static
  {
    if (SECURITY_LOGGER == null)
    {
      SECURITY_LOGGER = "oracle.j2ee.security.jacc";
    }
  }

  public static Logger getLogger(String name)
  {
    return Logger.getLogger(name);
  }
}
