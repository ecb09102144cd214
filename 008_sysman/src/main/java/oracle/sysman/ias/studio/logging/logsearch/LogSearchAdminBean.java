package oracle.sysman.ias.studio.logging.logsearch;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.sdk.IASException;

/**
 *  The interface that method needed by the log viewing session for the log
 *  search page.
 */
public interface LogSearchAdminBean {

  /**
   * Search through the contents of a log
   * 
   * @param locale
   *            Locale
   * @param mapQueryParms
   *            Map
   * @param listLogs
   *            List
   * @param nMaxMessages
   *            Long
   * @param logViewerServiceName
   *            ObjectName
   * @param jmxTarget
   *            JMXTarget
   * @return List
   * @exception IASException
   *  
   */
  public List searchLogs(Locale locale, Map mapQueryParms, List listLogs,
      Long nMaxMessages, ObjectName logViewerServiceName, JMXTarget jmxTarget)
      throws IASException;

}
