package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

import oracle.sysman.ias.studio.j2ee.shared.jmx.oc4j.ClusterIASJMXUtil;

import org.apache.log4j.Category;

/**
 * Shared helpers of the server property pages: the per-server result maps
 * (formatted server name to "succeed" or the exception), the conversion of the
 * process manager's composite settings to maps and back, and the checks of the
 * memory and port fields.
 */
public class ServerPropertyUtil
{
  private static final Category s_log = Category.getInstance(ServerPropertyUtil.class);

  public static void addToResultMap(ObjectName server, Map resultMap, Object result)
  {
    addToResultMap(ClusterIASJMXUtil.getJ2eeServerFormattedName(server), resultMap, result);
  }

  /** A server's first error stays its result: a later success does not hide it. */
  public static void addToResultMap(String serverName, Map resultMap, Object result)
  {
    // A later error replaces an earlier success, but a second error does not replace the first.
    // Example: "succeed" then an exception leaves the exception; an exception then "succeed" also
    // leaves the exception.
    if (!(resultMap.get(serverName) instanceof Throwable))
      resultMap.put(serverName, result);
  }

  /** The process manager configuration MBean of the application server the server runs in. */
  public static ObjectName getOpmnConfigMBeanForAppServer(ObjectName server) throws Exception
  {
    // An instance name with characters such as "," or "=" makes the name malformed, and the
    // exception is thrown to the caller.
    return new ObjectName("ias:type=OpmnConfig,name=" + ClusterIASJMXUtil.getIASName(server));
  }

  /** Copies the items into the map; a composite item becomes a map of its own. */
  public static void compositeToMap(CompositeData data, Map map)
  {
    Iterator keys = data.getCompositeType().keySet().iterator();
    while (keys.hasNext())
    {
      String key = (String) keys.next();
      Object value = data.get(key);
      // Nesting is converted at every depth; other values, such as arrays, are stored as they are.
      if (value instanceof CompositeData)
      {
        Map nested = new HashMap();
        compositeToMap((CompositeData) value, nested);
        value = nested;
      }
      map.put(key, value);
    }
  }

  /**
   * A composite of the type from the map's values, each converted to the item's
   * type (the form gives strings); null when the values don't fit the type.
   */
  public static CompositeData mapToCompositeData(CompositeType type, Map map)
  {
    try
    {
      Map items = new HashMap();
      Iterator keys = type.keySet().iterator();
      while (keys.hasNext())
      {
        String key = (String) keys.next();
        Object value = map.get(key);
        // A nested map is converted only when the item type is composite. If the nested conversion
        // fails, the whole conversion returns null.
        if (value instanceof Map && type.getType(key) instanceof CompositeType)
        {
          value = mapToCompositeData((CompositeType) type.getType(key), (Map) value);
          if (value == null)
            return null;
        }
        else if (value != null)
          value = toItemType(type.getType(key), value);
        // A key missing from the map becomes a null item.
        items.put(key, value);
      }
      return new CompositeDataSupport(type, items);
    }
    catch (OpenDataException e)
    {
      s_log.warn("Settings do not fit " + type.getTypeName(), e);
    }
    catch (IllegalArgumentException e)
    {
      // Catches a NumberFormatException from toItemType, for example "abc" for an integer item.
      s_log.warn("Settings do not fit " + type.getTypeName(), e);
    }
    return null;
  }

  private static Object toItemType(OpenType type, Object value)
  {
    // Values that are not strings pass through unchanged. Text for a string item is not trimmed.
    if (!(value instanceof String) || SimpleType.STRING.equals(type))
      return value;
    String s = ((String) value).trim();
    if (SimpleType.INTEGER.equals(type))
      return Integer.valueOf(s);
    if (SimpleType.LONG.equals(type))
      return Long.valueOf(s);
    if (SimpleType.SHORT.equals(type))
      return Short.valueOf(s);
    // Never throws: anything other than "true" in any case gives false.
    if (SimpleType.BOOLEAN.equals(type))
      return Boolean.valueOf(s);
    // Text for any other type stays a string, so building the composite then fails with
    // OpenDataException.
    return value;
  }

  public static void addNotNullValueToMap(Map map, String key, Object value)
  {
    if (value != null)
      map.put(key, value);
  }

  /** A heap size as the JVM takes it: a positive number, optionally with k, m or g. */
  public static boolean validateMemorySettings(String value)
  {
    // Examples: "512m" and "0512M" pass; "0", "0m" and "1.5g" fail. A null value throws
    // NullPointerException.
    return value.trim().matches("0*[1-9][0-9]*[kKmMgG]?");
  }

  /**
   * -1 when the value is neither a port nor a port range "low-high", 0 for a
   * single port, 1 for a range (or no value).
   */
  public static int validatePortRange(String value)
  {
    // No value is reported like a range.
    if (value == null || value.trim().length() == 0)
      return 1;
    // Limit -1 keeps trailing empty parts. "80-" splits into "80" and "", which fails to parse
    // instead of being read as port 80. Spaces around the dash are allowed, so "8000 - 8010" gives
    // 1.
    String[] ports = value.trim().split("\\s*-\\s*", -1);
    try
    {
      int low = Integer.parseInt(ports[0]);
      if (ports.length == 1)
        return (low > 0 && low < 65536) ? 0 : -1;
      if (ports.length == 2)
      {
        int high = Integer.parseInt(ports[1]);
        // Example: "9000-8000" gives -1; "8000-8000" gives 1.
        return (low > 0 && low <= high && high < 65536) ? 1 : -1;
      }
    }
    catch (NumberFormatException e)
    {
    }
    // Reached for text that is not a number, a leading dash such as "-5", or three or more parts
    // such as "1-2-3".
    return -1;
  }
}
