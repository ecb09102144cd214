/*
 * Stand-in for com.evermind.server.deployment.EnvironmentEntry (outside code the console calls): only the members its callers use.
 */
package com.evermind.server.deployment;

public class EnvironmentEntry {
  public java.lang.String getName() { return null; }
  public java.lang.String getDescription() { return null; }
  public Object getEnvEntryValue() { return null; }
  public Object getRuntimeValue() { return null; }
}
