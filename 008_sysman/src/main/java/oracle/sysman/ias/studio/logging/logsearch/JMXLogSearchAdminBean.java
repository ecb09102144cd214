package oracle.sysman.ias.studio.logging.logsearch;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.logging.JMXLogAdminBean;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * This class extends the JMXLogAdminBean class and provides a concrete
 * implementation of the LogSearchAdminBean interface.
 */
public class JMXLogSearchAdminBean
    extends
      JMXLogAdminBean
    implements
      LogSearchAdminBean {

  private static final Category   s_log = Category.getInstance(JMXLogSearchAdminBean.class);

  /**
   * Public Constructor
   * 
   * @param helper
   *            PageHelper
   */
  public JMXLogSearchAdminBean(PageHelper helper) {
    super(helper);
  }

  /**
   * Load up the query parameters, skipping empty values
   * 
   * @param mapQueryParms
   *            Map
   * @return HashMap
   */
  private HashMap getQueryParms(Map mapQueryParms) {
    // Only entries with a non-null, non-empty value are copied, so blank form fields never reach
    // the search. An empty map yields an empty HashMap. Keys and values are cast to String, so any
    // other type throws ClassCastException.
    HashMap hashQueryParms = new HashMap();

    Iterator i = mapQueryParms.entrySet().iterator();

    while (i.hasNext()) {
      Map.Entry e = (Map.Entry) i.next();
      String strParameter = (String) e.getKey();
      String strValue = (String) e.getValue();

      if (strValue != null && strValue.length() > 0) {
        hashQueryParms.put(strParameter, strValue);
      }
    }

    return hashQueryParms;
  }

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
      throws IASException {
    JMXConnection jmxConnector = null;
    List listMessages = null;

    try {
      jmxConnector = jmxTarget.getConnection();
      HashMap hashQueryParms = getQueryParms(mapQueryParms);            

      // These type names must match the remote searchLogs operation's parameter types, in the same
      // order as objParms. HashMap is named rather than Map because the filtered copy is what gets
      // passed.
      String[] strSignatures = new String[4];
      strSignatures[0] = Locale.class.getName();            
      strSignatures[1] = HashMap.class.getName();         
      strSignatures[2] = List.class.getName();       
      strSignatures[3] = Long.class.getName();
            
      Object[] objParms = new Object[4];
      objParms[0] = locale;            
      objParms[1] = hashQueryParms;                       
      objParms[2] = listLogs;                  
      objParms[3] = nMaxMessages;            

      listMessages = (List) jmxConnector.invoke(logViewerServiceName,
          "searchLogs", objParms, strSignatures);
    } catch (Exception e) {
      // Any failure, including one from getConnection, is logged and thrown as an IASException.
      if (s_log.isEnabledFor(Priority.ERROR)) {
        s_log.error("Error invoking method on object " + logViewerServiceName,
            e);
      }
      throw new IASException("Error searching logs", OC4JErr.class.getName(), "JMX_ERROR", e);
    } finally {
      // This runs on every path, so the connection is released even when invoke fails.
      // jmxConnector is still null here if getConnection threw.
      SDKJMXUtil.release(jmxConnector);
    }

    return listMessages;
  }
}
