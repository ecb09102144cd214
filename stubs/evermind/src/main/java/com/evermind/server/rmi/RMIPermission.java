/*
 * Stand-in for com.evermind.server.rmi.RMIPermission (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.rmi;

public class RMIPermission {
  public RMIPermission(java.lang.String a0) { }
  public RMIPermission() { }
}
