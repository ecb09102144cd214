/*
 * Stand-in for the security provider's privileged action that reads one system property.
 */
package oracle.security.jazn.action;

import java.security.PrivilegedAction;

public class GetSystemPropertyAction implements PrivilegedAction {
  private final String _name;

  public GetSystemPropertyAction(String name) {
    _name = name;
  }

  public Object run() {
    return System.getProperty(_name);
  }
}
