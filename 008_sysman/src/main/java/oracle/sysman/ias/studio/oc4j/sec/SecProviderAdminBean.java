package oracle.sysman.ias.studio.oc4j.sec;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The SecProviderAdminBean interface models the administrative behavior of the SecProviderHelper class.
 */
public interface SecProviderAdminBean
{
  /**
   * Returns the security provider type of the security domain for the given application.
   * 
   * @param appName
   * @return an integer representing a constant for each provider type
   */
  public int getProviderType(String appName) throws IASException;

}
