/*
 * Fetches one named descriptor of an application as a string.
 */
package oracle.sysman.ias.studio.oc4j.app;

public interface AppViewDescAdminBean {
    public String fetchDescriptor(String appName, String descName);
}
