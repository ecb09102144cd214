/*
 * Stand-in for com.evermind.server.connector.deployment.ConfigurationProperty (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.connector.deployment;

public class ConfigurationProperty {
  public java.lang.String getName() { return null; }
  public java.lang.String getType() { return null; }
  public Object getStringValue() { return null; }
}
