/*
 * Stand-in for com.evermind.server.ejb.deployment.EJBReference (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.ejb.deployment;

public class EJBReference {
  public java.lang.String getName() { return null; }
  public java.lang.String getType() { return null; }
  public Object getHomeName() { return null; }
  public Object getRemoteName() { return null; }
  public java.lang.String getLocation() { return null; }
}
