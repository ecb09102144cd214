/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.OptionNameType (outside code the console calls): only the members its callers use.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class OptionNameType extends oracle.oc4j.admin.deploy.spi.xml.GroupNameType {
  public OptionNameType(oracle.oc4j.admin.deploy.spi.xml.OptionType owner) { }
  public OptionNameType() { }
}
