/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.LoginModuleType (the deployment client's configuration beans, as the
 * console calls them): one login module: its class, control flag and options as set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class LoginModuleType {
  private String className;
  private StringType controlFlag;
  private final java.util.List<OptionType> options = new java.util.ArrayList<>();

  public LoginModuleType(JaznLoginConfigType owner, Object unused) {
  }

  public LoginModuleType() {
  }

  public OptionType[] getOptions() {
    return options.toArray(new OptionType[0]);
  }

  public Object getClassName() {
    return className;
  }

  public StringType getControlFlag() {
    return controlFlag;
  }

  public void setClassName(String className) {
    this.className = className;
  }

  public void addOption(OptionType option) {
    options.add(option);
  }

  public void setControlFlag(StringType flag) {
    controlFlag = flag;
  }
}
