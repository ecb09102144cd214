/*
 * Finds when the OC4J instance started: the earliest UpTime start time among all JVM MBeans in any
 * domain that report statistics. It opens a JMX connection from the helper's page info and stores
 * START_TIME only when some JVM supplies that value. Any failure is wrapped in an IASException,
 * and the connection is released in every case.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.Stats;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXHomeMetricsBean implements HomeMetricsBean
{
  private HomeHelper m_helper;

  public JMXHomeMetricsBean (HomeHelper helper)
  {
    m_helper = helper;
  }

  /**
   * Fetches performance data for home page
   */
  public Map fetchMetricData () throws IASException
  {
    Map data = new HashMap();
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    try
    {
      String dom = "*";

      // get earliest start time of all jvms
      Set jvms = mgmt.queryNames(new ObjectName(dom + ":j2eeType=JVM,*"), null);
      // Long.MAX_VALUE marks that no start time was seen. For example, JVM start times 1000 and
      // 800 give 800.
      long startTime = Long.MAX_VALUE;

      for (Iterator iterator = jvms.iterator(); iterator.hasNext();)
      {
        ObjectName oname = (ObjectName) iterator.next();
        String[] atts = {"statisticsProvider", "stats"};

        // Both attributes are read in one call; position 0 is taken as statisticsProvider and
        // position 1 as stats.
        AttributeList attList = mgmt.getAttributes(oname, atts);
        Attribute providerAttribute = (Attribute) attList.get(0);

        Boolean statProvider = (Boolean) providerAttribute.getValue();

        // JVMs that do not provide statistics are skipped, and their stats are never read.
        if (!statProvider.booleanValue())
          continue;

        Attribute statsAttribute = (Attribute) attList.get(1);
        Stats stats = (Stats) statsAttribute.getValue();
        CountStatistic upStat = (CountStatistic)stats.getStatistic("UpTime");

        if (upStat != null)
          startTime = Math.min(startTime, upStat.getStartTime());
      }

      // The sentinel still holds when there are no JVMs or none had UpTime, so START_TIME is left
      // out of the map.
      if (startTime != Long.MAX_VALUE)
      {
        data.put("START_TIME", new Date(startTime));
      }
    }
    catch (Exception e)
    {
      // Every failure, including a failed cast or a missing attribute, is reported as the same
      // "JMX_ERROR" IASException with the cause attached.
      IASException ie = new IASException("Error getting JMX info", (oc4jErrClass == null ? oc4jErrClass = loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")
          : oc4jErrClass).getName(), "JMX_ERROR", e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    return data;
  }

  /**
   * Cache for the OC4JErr class, filled on first use by loadClass.
   */
  static Class oc4jErrClass;

  // Resolves a class by name; the result is cached in the field above.
  static Class loadClass (String className)
  {
    try
    {
      // A missing class becomes a NoClassDefFoundError instead of a checked exception.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
