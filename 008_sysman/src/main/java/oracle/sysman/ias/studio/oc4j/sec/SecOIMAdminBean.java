package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface SecOIMAdminBean
{
  /**
   * Retrieves the security provider settings for the given application.
   * 
   * Settings that are handled: oimHost
   * 
   * @param appName
   * @return Map
   * @throws IASException
   */
  public Map fetchData(String appName) throws IASException;

  /**
   * Modifies the oimHost setting of the security provider for the given application.
   * 
   * Settings that are handled: oimHost
   * 
   * @param appName
   * @param oimHost
   * @throws IASException
   */
  public void setData(String appName, String oimHost) throws IASException;

}
