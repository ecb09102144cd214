package oracle.sysman.ias.studio.oc4j.perf;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * TopServletsMetricsBean collects information about servlet and JSP
 * metrics.
 */
public interface TopServletsMetricsBean 
{
  /** 
   * Fetch the "Top n" data. 
   * 
   * @param appName name of the application, or null
   * @param mode whether to return servlets or jsps
   * @param order the view order
   * @return List of table rows
   * @throws IASException if there was an error
   */
  List fetchData(String appName, boolean mode, String order) throws IASException;
}
