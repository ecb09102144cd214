/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.OptionType (the deployment client's configuration beans, as the
 * console calls them): one option of a login module: its name and value as set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class OptionType {
  private OptionNameType name;
  private String value;

  public OptionType(LoginModuleType owner) {
  }

  public OptionType() {
  }

  public OptionNameType getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  public void setName(OptionNameType name) {
    this.name = name;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
