/*
 * Stand-in for oracle.oc4j.admin.deploy.spi.xml.JaznWebAppType (the deployment client's configuration beans, as the
 * console calls them): the security provider's web-application settings: the authentication method set.
 */
package oracle.oc4j.admin.deploy.spi.xml;

public class JaznWebAppType {
  private String authMethod;

  public Object getAuthMethod() {
    return authMethod;
  }

  public void setAuthMethod(String method) {
    authMethod = method;
  }
}
