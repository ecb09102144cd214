/*
 * Stand-in for the host application server's deployment role (com.sun.enterprise.deployment.Role):
 * a security role named in a deployment descriptor.
 */
package com.sun.enterprise.deployment;

import java.security.Principal;

public class Role implements Principal {
  private final String _name;

  public Role(String name) {
    _name = name;
  }

  public String getName() {
    return _name;
  }

  public boolean equals(Object o) {
    return o instanceof Role && _name.equals(((Role) o)._name);
  }

  public int hashCode() {
    return _name.hashCode();
  }

  public String toString() {
    return "Role: " + _name;
  }
}
