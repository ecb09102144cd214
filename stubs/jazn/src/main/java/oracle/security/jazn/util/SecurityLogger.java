/*
 * Stand-in for the security provider's shared logger (oracle.security.jazn.util.SecurityLogger),
 * over java.util.logging.
 */
package oracle.security.jazn.util;

import java.util.logging.Logger;

public class SecurityLogger {
  private static final Logger LOGGER = Logger.getLogger("oracle.security.jazn");

  public static Logger getLogger() {
    return LOGGER;
  }
}
