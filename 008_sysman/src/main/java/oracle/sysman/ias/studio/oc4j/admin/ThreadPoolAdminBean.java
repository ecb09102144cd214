/*
 * Contract for the thread-pool page's admin bean: reading and writing page data and the
 * thread-pool table rows. SEC_OPT, MIN_OPT and HOUR_OPT are string constants for seconds, minutes
 * and hours.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * AdminBean child for the Thread Pool Management page
 */
public interface ThreadPoolAdminBean
{
  public static final String SEC_OPT = "sec";
  public static final String MIN_OPT = "min";
  public static final String HOUR_OPT = "hour";

  public Map fetchAdminData() throws IASException;
  public void setData(Map data) throws IASException;
  public List getThreadPoolsTableData() throws IASException;
  public void setThreadPoolsData(List threadPoolsData) throws IASException;
}
