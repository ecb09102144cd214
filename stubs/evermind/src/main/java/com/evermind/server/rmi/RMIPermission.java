/*
 * Stand-in for com.evermind.server.rmi.RMIPermission (outside code the console calls): the
 * permission to use the server's remote interface, by name ("login"), granted to roles.
 */
package com.evermind.server.rmi;

public class RMIPermission extends java.security.BasicPermission {
  public RMIPermission(java.lang.String name) {
    super(name);
  }

  /** The permission to log in. */
  public RMIPermission() {
    this("login");
  }
}
