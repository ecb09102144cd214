package oracle.sysman.ias.studio.oc4j.sec;

/**
 * Backend operation that creates a realm.
 */
public interface SecAddRealmAdminBean
{
  /**
   * Adds realm with given parameters.
   */
  boolean addRealm(String appName, String realmName, String adminName, String adminPwd, String adminRole);
}
