/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.AppType (the deployment client's configuration beans): the
 * name of an application (an application's parent), one of the applications the server runs.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class AppType {
  private final String value;
  private final String[] choices;

  public AppType(String value, String[] choices) {
    this.value = value;
    this.choices = choices;
  }

  public String getValue() {
    return value;
  }

  /** The applications that can be chosen. */
  public String[] getChoices() {
    return choices.clone();
  }

  public String toString() {
    return value;
  }
}
