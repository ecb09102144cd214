/*
 * Loads and saves a web module's configuration properties by module and application name;
 * WebPropsHelper fills its form from fetchData and applies edits through setData.
 */
package oracle.sysman.ias.studio.oc4j.web.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface WebPropsAdminBean 
{
  public Map fetchData(String webName, String appName) throws IASException;
  public void setData(String webName, String appName, String classpath, 
      Integer fileModInterval, Integer sessionTimeout, boolean allowDirBrowsing, 
      String persistencePath, String tempDir, Integer defaultBufferSize) throws IASException;
}
