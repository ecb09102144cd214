/*
 * Stand-in for com.evermind.server.connector.deployment.ConfigurationProperty (outside code the console
 * calls): a config-property as a resource adapter's descriptor declares it for a connection definition
 * or an administered object: name, type and value as text.
 */
package com.evermind.server.connector.deployment;

public class ConfigurationProperty implements java.io.Serializable {
  private final String name;
  private final String type;
  private final String value;

  public ConfigurationProperty(String name, String type, String value) {
    this.name = name;
    this.type = type;
    this.value = value;
  }

  public java.lang.String getName() { return name; }
  public java.lang.String getType() { return type; }
  public Object getStringValue() { return value; }
}
