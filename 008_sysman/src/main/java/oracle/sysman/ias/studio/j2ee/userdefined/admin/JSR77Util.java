/*
 * Reads JSR 77 statistics from an MBean through JMXAccess and turns them into maps of string
 * values for display. Each public lookup reads the MBean's "stats" attribute for the selected JVM,
 * walks its Statistic array, and sorts each entry with an instanceof chain that tests
 * TimeStatistic and BoundedRangeStatistic before RangeStatistic and BoundaryStatistic. Property
 * values are read by reflection: a getter named "get" plus the property name is called and its
 * toString is kept, so the property name arrays also serve as getter suffixes. getStatisticDesc
 * and getMBeanStats stop early unless the MBean's "statisticsProvider" attribute reads as true,
 * while getStatisticValues skips that check.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.j2ee.statistics.BoundaryStatistic;
import javax.management.j2ee.statistics.BoundedRangeStatistic;
import javax.management.j2ee.statistics.CountStatistic;
import javax.management.j2ee.statistics.RangeStatistic;
import javax.management.j2ee.statistics.Statistic;
import javax.management.j2ee.statistics.Stats;
import javax.management.j2ee.statistics.TimeStatistic;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess;
import oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccessException;

import org.apache.log4j.Category;

public class JSR77Util
{
  /**
   * Every statistic is read with these five generic names. The arrays below add the measurements
   * for each subtype, and every entry must match a public getter suffix on the statistic.
   */
  public static final String[] STATISTIC_PROPERTIES = {"Name", "Description", "Unit", "StartTime", "LastSampleTime"};
  public static final String[] TIME_STATISTIC_PROPERTIES = {"Count", "MaxTime", "MinTime", "TotalTime"};
  public static final String[] RANGE_STATISTIC_PROPERTIES = {"Current", "HighWaterMark", "LowWaterMark"};
  public static final String[] BOUNDARY_STATISTIC_PROPERTIES = {"UpperBound", "LowerBound"};
  /**
   * Range names come first and boundary names after them, and callers that use a LinkedHashMap
   * keep that order.
   */
  public static final String[] BOUNDEDRANGE_STATISTIC_PROPERTIES = {"Current", "HighWaterMark", "LowWaterMark", "UpperBound", "LowerBound"};
  public static final String[] COUNT_STATISTIC_PROPERTIES = {"Count"};
  
  private static final Category s_log = Category.getInstance(JSR77Util.class);
  
  /**
   * Retrive the property string value by the propName.
   * 
   * @param obj
   * @param propName
   * @return String value
   */
  private static String _getPropertyValeStringByReflection(Object obj, String propName)
  {
    try 
    {
      // getMethod finds public methods only, including inherited ones. Any failure, such as a
      // missing getter, an exception thrown by the getter, or a null obj (NullPointerException),
      // is logged at debug level and gives null, so callers store null instead of failing.
      Class c = obj.getClass();
      Method m = c.getMethod("get"+propName);
      Object val = m.invoke(obj);
      if( val == null )
      {
         return null;
      }
      return val.toString();
    } 
    catch (Exception e) 
    {
      s_log.debug("---- Exception in _getPropertyValeStringByReflection.", e);
      return null;
    } 

  }
  
  /**
   * The accepted labels are the ones getStatisticType returns, including "BoundaryRangeStatistic".
   * Any other label, including the empty string, gives an empty array, so callers add no
   * measurements. A null statType throws NullPointerException.
   */
  public static String[] getStatisticMeasurementByType(String statType)
  {
    if( statType.equals("TimeStatistic") )
    {
      return TIME_STATISTIC_PROPERTIES;
    }else if( statType.equals("RangeStatistic") )
    {
      return RANGE_STATISTIC_PROPERTIES;
    }else if( statType.equals("BoundaryStatistic") )
    {
      return BOUNDARY_STATISTIC_PROPERTIES;
    }else if( statType.equals("BoundaryRangeStatistic") )
    {
      return BOUNDEDRANGE_STATISTIC_PROPERTIES;
    }else if( statType.equals("CountStatistic") )
    {
      return COUNT_STATISTIC_PROPERTIES;
    }
    
    return new String[0];   
  }
   
  /**
   * BoundedRangeStatistic extends both RangeStatistic and BoundaryStatistic, so it must be tested
   * before them, or it would be labelled "RangeStatistic". A class that implements none of these
   * interfaces, such as a plain Statistic, gets "".
   */
  public static String getStatisticType(Class statisticClass)
  {
    if (TimeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "TimeStatistic";
    }
    else if (BoundedRangeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "BoundaryRangeStatistic";
    }
    else if (RangeStatistic.class.isAssignableFrom(statisticClass))
    {
      return "RangeStatistic";
    }
    else if (BoundaryStatistic.class.isAssignableFrom(statisticClass))
    {
      return "BoundaryStatistic";
    }
    else if (CountStatistic.class.isAssignableFrom(statisticClass))
    {
      return "CountStatistic";
    }
    return "";
  }

  /**
     * Get the JSR77 statistics javadoc.
     * "javax.management.j2ee.statistics.Statistic@index=" +
     * "Description=" + description +
     * "Name=" + name +
     * "Unit=" + unit +
     * "LastSampleTime=" + lastSampleTime +
     * "StartTime=" + startTime +
     *
     * @param pageInfo
     * @param access
     * @param objName
     * @param statName
     * @param statType
     * @param selectedJVM
     * @return statisticDesc
     */
  public static Map getStatisticDesc(PageInfo pageInfo, JMXAccess access, ObjectName objName, String statName, String statType, String selectedJVM)
    throws JMXAccessException
  {
    boolean isProvider = false;
    // Any exception here leaves isProvider false, so the method returns null. Boolean.valueOf is
    // true only for "true" in any case, so "TRUE" passes and "yes" does not.
    try 
    {
      if( access.hasAttribute(objName, "statisticsProvider", pageInfo))
      {
        Object provider =
          JMXAccess.getSingleValueFromMap(selectedJVM,
                                          access.getAttributeValue(objName, "statisticsProvider"));
        isProvider = Boolean.valueOf(provider.toString()).booleanValue();
      }
    } 
    catch (Exception e) 
    {
      s_log.debug("---- Exception in getting provider", e);
    } 
    
    if( isProvider == false)
    {
      return null;
    }
    
    LinkedHashMap result = new LinkedHashMap();
    // This read is outside any try, so a JMXAccessException propagates, and a value that is not a
    // Stats throws ClassCastException.
    Stats stats =
      (Stats) JMXAccess.getSingleValueFromMap(selectedJVM,
                                              access.getAttributeValue(objName, "stats"));
    if( stats == null)
      return null;
    Statistic[] statistics = stats.getStatistics();
    for (int i=0; i< statistics.length; i++)
    {
      Statistic statistic = statistics[i];
      String statisticsType = getStatisticType(statistic.getClass());
      // Both the name and the type label must match, and the first match wins. Only the five
      // generic properties are returned, in the order Name, Description, Unit, StartTime,
      // LastSampleTime. If nothing matches, the result is null.
      if (statistic.getName().equals(statName) && statisticsType.equals(statType))
      {
        for( int j  =0; j < STATISTIC_PROPERTIES.length; j++)
        {
          String val = _getPropertyValeStringByReflection(statistic, STATISTIC_PROPERTIES[j]);
          result.put(STATISTIC_PROPERTIES[j], val);
        }
        return result;
      }
    }
    return null;
  }
  
  
  public static Map getStatisticValues(JMXAccess access, ObjectName objName, 
                                          String statName, String statType, String selectedJVM)
    throws JMXAccessException
  {
    LinkedHashMap result = new LinkedHashMap();
    Object re =
      JMXAccess.getSingleValueFromMap(selectedJVM,access.getAttributeValue(objName, "stats"));
    // A null attribute value is not an instance of Stats either, so it also throws "UNAVAILABLE".
    if( re instanceof Stats == false)
    {
      throw new JMXAccessException("UNAVAILABLE");
    }
    Stats stats =
          (Stats) re;
    if( stats == null)
    {
      return result;
    }
    Statistic[] statistics = stats.getStatistics();
    for (int i=0; i< statistics.length; i++)
    {
      Statistic statistic = statistics[i];
      String statisticsType = getStatisticType(statistic.getClass());
      if (statistic.getName().equals(statName) && statisticsType.equals(statType))
      {
        // The measurement names come from the type label. For example, "TimeStatistic" gives
        // Count, MaxTime, MinTime and TotalTime, and then Type=TimeStatistic is added last. If no
        // statistic matches, the map stays empty.
        String[] statsPropNames = getStatisticMeasurementByType(statisticsType);
        for( int j  =0; j < statsPropNames.length; j++)
        {
          String val = _getPropertyValeStringByReflection(statistic, statsPropNames[j]);
          result.put(statsPropNames[j], val);
        }
        result.put("Type", statisticsType);
        return result;
      }
    }

   return result;
  }


  /**
   * Groups every statistic by its JSR 77 interface. When the MBean is not a provider, the provider
   * check fails, or the stats are null, the method returns an empty HashMap instead of null.
   */
  public static Map getMBeanStats(PageInfo pageInfo, JMXAccess access, ObjectName mbeanName, String selectedJVM)
    throws JMXAccessException
  {
    boolean isProvider = false;
    try 
    {
      if( access.hasAttribute(mbeanName, "statisticsProvider", pageInfo))
      {
        Object provider =
          JMXAccess.getSingleValueFromMap(selectedJVM,
                                          access.getAttributeValue(mbeanName, "statisticsProvider"));
        isProvider = Boolean.valueOf(provider.toString()).booleanValue();
      }
    } 
    catch (Exception e) 
    {
      s_log.debug("---- Exception in getting provider", e);
    } 
       
    if( isProvider == false)
    {
      return new HashMap();
    }
    HashMap result = new HashMap();
    Stats stats = null;
    try
    {
      // Unlike getStatisticDesc, this method catches and logs any failure here, including a
      // ClassCastException, and then falls through to the null check.
      stats = (Stats) JMXAccess.getSingleValueFromMap(selectedJVM,
                                                      access.getAttributeValue(mbeanName, "stats"));
    }
    catch (Exception e)
    {
      s_log.debug("---- Exception in getting stats", e);
    }
    
    if( stats == null)
      return new HashMap();
    Statistic[] statistics = stats.getStatistics();
    for (int i=0; i< statistics.length; i++)
    {
      Statistic statistic = statistics[i];
      String [] ss = null;
      Class c = null;
      // The order has the same reason as in getStatisticType. A null element fails every
      // instanceof test and reaches the else branch, which returns the groups built so far and
      // skips the remaining statistics.
      if( statistic instanceof TimeStatistic)
      {
        ss = TIME_STATISTIC_PROPERTIES;
        c = TimeStatistic.class;
      }else if( statistic instanceof BoundedRangeStatistic)
      {
        ss = BOUNDEDRANGE_STATISTIC_PROPERTIES;
        c = BoundedRangeStatistic.class;
      }else if( statistic instanceof RangeStatistic)
      {
        ss = RANGE_STATISTIC_PROPERTIES;
        c = RangeStatistic.class;
      }else if( statistic instanceof BoundaryStatistic)
      {
        ss = BOUNDARY_STATISTIC_PROPERTIES;
        c = BoundaryStatistic.class;
      }else if( statistic instanceof CountStatistic)
      {
        ss = COUNT_STATISTIC_PROPERTIES;
        c = CountStatistic.class;
      }else if( statistic instanceof Statistic)
      {
        ss = STATISTIC_PROPERTIES;
        c = Statistic.class;
      }else
      {
          return result;
      }
      
      // The generic five properties go in first and the subtype's properties after them. For
      // example, a CountStatistic entry holds six keys: Name, Description, Unit, StartTime,
      // LastSampleTime and Count. For a plain Statistic, the second loop writes the same five keys
      // again.
      MapDataObject statEntry = new MapDataObject();
      for( int j  =0; j < STATISTIC_PROPERTIES.length; j++)
      {
        String val = _getPropertyValeStringByReflection(statistic, STATISTIC_PROPERTIES[j]);
        statEntry.put(STATISTIC_PROPERTIES[j], val);
      }
      for( int j  =0; j < ss.length; j++)
      {
        String val = _getPropertyValeStringByReflection(statistic, ss[j]);
        statEntry.put(ss[j], val);
      }
      // The key is the interface Class object, for example TimeStatistic.class, mapped to a list
      // of entries in array order. The list is created the first time that class appears.
      ArrayList statList = (ArrayList) result.get(c);
      if( statList == null )
      {
        statList = new ArrayList();
        result.put(c, statList);
      }
      statList.add(statEntry);
    }
    
    return result;
  }
  
}
