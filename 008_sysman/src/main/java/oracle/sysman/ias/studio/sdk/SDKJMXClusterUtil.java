/*
 * Runs cluster-wide JMX operations through a config-group or cluster MBean. Each helper builds an
 * argument array and a matching array of type names, then passes both to
 * SDKJMXUtil.invokeOperation on one connection. Results that span servers come back as maps keyed
 * by each app server's ObjectName. A value in such a map is either that server's result or the
 * Throwable that server raised; the helpers log these Throwables and keep them in the map.
 * getLocalClusterJMXConnection supplies the connection callers start from, and the queryName
 * variants narrow a query to exactly one MBean.
 */
package oracle.sysman.ias.studio.sdk;

import java.io.IOException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXTargetManager;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class SDKJMXClusterUtil
{
  /**
   * The logger is built from the lazily cached class; sdkJmxClusterUtilClass is declared below
   * without an initializer, so the cached value is not reset.
   */
  private static final Category s_log = Category.getInstance(SDKJMXClusterUtil.sdkJmxClusterUtilClass == null ? (SDKJMXClusterUtil.sdkJmxClusterUtilClass = classForName("oracle.sysman.ias.studio.sdk.SDKJMXClusterUtil")) : SDKJMXClusterUtil.sdkJmxClusterUtilClass);

  private SDKJMXClusterUtil()
  {}

  /**
   * Looks up the target registered under the fixed key IAS_CLUSTER_LOCAL_JMX_TARGET in the manager
   * obtained for this page.
   */
  public static JMXTarget getLocalClusterJMXTarget(PageInfo info)
  {
    JMXTargetManager targetManager = IASJMXUtil.getJMXTargetManager(info);
    return targetManager.getJMXTarget("IAS_CLUSTER_LOCAL_JMX_TARGET");
  }

  /**
   * Turns the property map into an ObjectName pattern with SDKJMXUtil.createObjectName and runs
   * queryNames on the cluster MBean. The signature names the ObjectName class so the MBean server
   * can match the operation.
   */
  public static Set queryNames(JMXConnection conn, ObjectName clusterMBean,
                               Map props)
  {
    ObjectName query = SDKJMXUtil.createObjectName(props);
    return (Set) SDKJMXUtil.invokeOperation(conn, clusterMBean,
                                                  "queryNames",
                                                  new Object[]
    { query },
                                                  new String[]
    { (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName() });
  }

  /**
   * Same as the map-based queryNames but calls queryLocalNames; queryLocalName builds its
   * single-match check on this.
   */
  public static Set queryLocalNames(JMXConnection conn, ObjectName clusterMBean,
                               Map props)
  {
    // The queryLocalNames operation takes an ObjectName, not just
    // a Map.
    ObjectName query = SDKJMXUtil.createObjectName(props);
    return (Set) SDKJMXUtil.invokeOperation(conn, clusterMBean,
                                                  "queryLocalNames",
                                                  new Object[] { query },
                                                  new String[]{ (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName() });
  }
  /*
    @param configGroupON - the config group ObjectName
  */
  public static Map getAttribute(JMXConnection conn,
                                 ObjectName configGroupON,
                                 /* the name of the mbean from which to retrieve */
                                 ObjectName target, String attribute)
  {
    // The getAttribute operation takes the target name and the attribute name. It returns a map
    // from each server's ObjectName to that server's value, or to the Throwable it raised.
    Map attributes = (Map) SDKJMXUtil.invokeOperation(conn, configGroupON,
                                                      "getAttribute",
                                                      new Object[]
                                                      { target,
                                                      attribute },
                                                      new String[]
                                                      { (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName(),
                                                      (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName() });

    for (Iterator i = attributes.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry) i.next();
      ObjectName serverON = (ObjectName) entry.getKey();
      Object value = entry.getValue();
      // A missing MBean on a server is logged only at debug, while any other failure is logged as
      // an error; in both cases the entry stays in the map.
      if (value instanceof Throwable)
      {
        if (ClusterJMXUtil.causedByMissingMBean((Throwable) value))
        {
          if (s_log.isEnabledFor(Priority.DEBUG))
            s_log.debug(new StringBuffer().append("missing attribute list for ").append(target.toString()).append(" app server ").append(serverON).toString(), (Throwable) value);
        }
        else
        {
          if (s_log.isEnabledFor(Priority.ERROR))
            s_log.error(new StringBuffer().append("exception when getting attribute list for ").append(target.toString()).append(" app server ").append(serverON).toString(), (Throwable) value);
        }
        // the exception stays in the returned map
      }
    }
    return attributes;
  }

  public static Map invokeOperation(JMXConnection conn,
                                    ObjectName configGroupON,
                                    ObjectName target, String operation,
                                    Object[] params, String[] signature)
  {
    // The operation name, params and signature are forwarded as one String, one Object[] and one
    // String[], so the outer signature lists four types: ObjectName, String, Object[] and
    // String[]. The result map is returned unchanged, Throwable values included.
    Map results = (Map) SDKJMXUtil.invokeOperation(conn, configGroupON,
                                                   "invoke",
                                                   new Object[]
                                                   { target,
                                                   operation, params,
                                                   signature },
                                                   new String[]
{ (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName(),
                                                   (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass).getName(),
                                                   (objectArrayClass == null ? (objectArrayClass = classForName("[Ljava.lang.Object;")) : objectArrayClass).getName(),
                                                   (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass).getName() });
    return results;
  }

  /*
    Value of returned getAttributes is Map of Maps,
    where key of outer Map is ObjectName of the server,
    and key of inner Map is attribute name
  */
  public static Map getAttributeValues(JMXConnection clusterConn,
                                       ObjectName configGroupON,
                                       ObjectName oname,
                                       String[] attributeNames)
  {
    // Duplicate names are reported only when debug is on, since building the set costs work; they
    // matter because the count check further down treats a duplicate as a missing attribute.
    if (s_log.isDebugEnabled())
    {
      List attrList = Arrays.asList(attributeNames);
      Set test = new HashSet(attrList);
      if (test.size() != attributeNames.length)
        s_log.debug(new StringBuffer().append("list of attribute names contains duplicate entries: ").append(attrList.toString()).toString());
    }

    // Maps each server ObjectName to either a name-to-value map or the Throwable returned for that
    // server.
    Map perServer = new HashMap();
    Map attValues = (Map) SDKJMXUtil.invokeOperation(clusterConn,
                                                     configGroupON,
                                                     "getAttributes",
                                                     new Object[]
                                                     { oname,
                                                     attributeNames },
                                                     new String[]
                                                     { (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName(),
                                                     (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass).getName() });
    for (Iterator entryIterator = attValues.entrySet().iterator();
         entryIterator.hasNext();)
    {
      Map.Entry entry = (Map.Entry) entryIterator.next();
      Object value = entry.getValue();
      ObjectName appServerON = (ObjectName) entry.getKey();
      if (value instanceof Throwable)
      {
        // Separates a missing MBean, which is logged at debug with the server name, from other
        // failures, which are logged as errors without it.
        if (ClusterJMXUtil.causedByMissingMBean((Throwable) value))
        {
          if (s_log.isEnabledFor(Priority.DEBUG))
            s_log.debug(new StringBuffer().append("missing attribute list for ").append(oname.toString()).append(" app server ").append(appServerON).toString(), (Throwable) value);
        }
        else if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(new StringBuffer().append("exception when getting attribute list for ").append(oname.toString()).toString(), (Throwable) value);

        // The Throwable is stored as the server's value, so callers can tell failed servers from
        // ones that answered.
        perServer.put(appServerON, value);
      }
      else
      {
        // Flattens this server's AttributeList into name-to-value pairs. The inner map is put into
        // perServer before it is filled; that works because perServer holds a reference to the
        // same map.
        AttributeList attList = (AttributeList) value;
        Map attributes = new HashMap();
        perServer.put(appServerON, attributes);
        for (Iterator i = attList.iterator(); i.hasNext();)
        {
          Attribute attr = (Attribute) i.next();
          attributes.put(attr.getName(), attr.getValue());
        }

        if (s_log.isEnabledFor(Priority.WARN))
        {
          // A reply with fewer keys than requested names is warned about. For example, requesting
          // a, b and c and getting a and c leaves [b] after removeAll. Requesting a, a yields one
          // key against a length of two, so the warning fires even though the list left after
          // removeAll is empty.
          if (attributes.size() != attributeNames.length)
          {
            List attrList = new ArrayList(Arrays.asList(attributeNames));
            attrList.removeAll(attributes.keySet());
            s_log.warn(new StringBuffer().append("the following attributes were not successfully retrieved: ").append(attrList.toString()).toString(), new InvalidParameterException(attrList.toString()));
          }
        }
      }
    }
    return perServer;
  }

  /*
    Value of returned getAttributes is Map of Maps,
    where key of outer Map is ObjectName of the server,
    and key of inner Map is attribute name
  */
  public static Map setAttributeValues(
    JMXConnection clusterConn,
    ObjectName configGroup,
    ObjectName oname,
    Map attrs)
  {
    // Copies the map into an AttributeList in the map's iteration order; each key must be a String
    // or the cast throws ClassCastException.
    AttributeList attList = new AttributeList();
    for (Iterator i = attrs.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry entry = (Map.Entry) i.next();
      String key = (String) entry.getKey();
      Object value = entry.getValue();
      attList.add(new Attribute(key, value));
    }
    // The result is a map keyed by server ObjectName whose values are either an AttributeList or a
    // Throwable, as the casts below require.
    Map perServerValues = (Map) SDKJMXUtil.invokeOperation(clusterConn,
                                                           configGroup,
                                                           "setAttributes",
                                                           new Object[]
                                                           { oname, attList },
                                                           new String[]
                                                           { (objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName(),
                                                           (attributeListClass == null ? (attributeListClass = classForName("javax.management.AttributeList")) : attributeListClass).getName() });

    Map perServerAttributes = new HashMap();
    for (Iterator serverIterator = perServerValues.entrySet().iterator();
         serverIterator.hasNext();)
    {
      Map.Entry entry = (Map.Entry) serverIterator.next();
      ObjectName appServerName = (ObjectName) entry.getKey();
      // A failed server keeps its Throwable as its value, and continue skips the attribute
      // conversion for it.
      if (entry.getValue() instanceof Throwable)
      //caught exception
      {
        perServerAttributes.put(appServerName, entry.getValue());
        if (
          ClusterJMXUtil.causedByMissingMBean(
          (Throwable) entry.getValue()))
        {
          if (s_log.isEnabledFor(Priority.DEBUG))
            s_log.debug(new StringBuffer().append("missing attribute list for ").append(oname.toString()).toString(), (Throwable) entry.getValue());
        }
        else if (s_log.isEnabledFor(Priority.ERROR))
          s_log.error(new StringBuffer().append("exception when getting attribute list for ").append(oname.toString()).toString(), (Throwable) entry.getValue());
        continue;
      }

      // Rebuilds this server's reply as a name-to-value map, so callers read the same shape that
      // getAttributeValues returns.
      AttributeList serverAttributes = (AttributeList) entry.getValue();
      Map attributes = new HashMap();
      Iterator i = serverAttributes.iterator();
      while (i.hasNext())
      {
        Attribute attr = (Attribute) i.next();
        attributes.put(attr.getName(), attr.getValue());
      }

      perServerAttributes.put(appServerName, attributes);

      if (s_log.isEnabledFor(Priority.WARN))
      {
        // Compares against the number of requested entries and lists the keys missing from the
        // reply; for example, setting x and y and getting back only x logs [y].
        if (attributes.size() != attrs.size())
        {
          List attrList = new ArrayList(attrs.keySet());
          attrList.removeAll(attributes.keySet());
          s_log.warn(new StringBuffer().append("the following attributes were not successfully retrieved: ").append(attrList.toString()).toString(), new InvalidParameterException(attrList.toString()));
        }
      }
    }
    return perServerAttributes;
  }
  /**
   * Variant of queryNames that takes a ready-made ObjectName pattern instead of a property map.
   */
  public static Set queryNames(JMXConnection conn,
                               ObjectName configGroupON, ObjectName query)
  {
    return (Set) SDKJMXUtil.invokeOperation(conn, configGroupON,
                                                  "queryNames",
                                                  new Object[]
                                                  { query },
                                                  new String[]
                                                  { ( objectNameClass == null ? (objectNameClass = classForName("javax.management.ObjectName")) : objectNameClass).getName() });
  }

  public static ObjectName queryName(JMXConnection conn,
                                     ObjectName configGroupON,
                                     Map properties)
  {
    // Requires exactly one match. A null or empty result throws MBEAN_NOT_FOUND, and two or more
    // matches throw TOO_MANY_MBEANS_FOUND; both are IASRuntimeExceptions keyed against the IASErr
    // class name.
    Set objects = queryNames(conn, configGroupON, properties);
    if (objects == null || objects.size() < 1)
      throw new IASRuntimeException("MBean not found", ( iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                                    "MBEAN_NOT_FOUND",
                                    null);
    else if (objects.size() > 1)
      throw new IASRuntimeException("More than one MBean found",( iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                                    "TOO_MANY_MBEANS_FOUND",
                                    null);
    else
      return (ObjectName) objects.iterator().next();
  }


/*
  @param conn - local server connection
  @param configGroupON - ConfigGroup to find ObjectName on
*/
  public static ObjectName queryLocalName(JMXConnection conn,
                                     ObjectName configGroupON,
                                     Map properties)
  {
    // Applies the same one-match rule as queryName, but over queryLocalNames on the local server
    // connection; the too-many message also includes the set that was found.
    Set objects = queryLocalNames(conn, configGroupON, properties);
    if (objects == null || objects.size() < 1)
      throw new IASRuntimeException("MBean not found", ( iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
                                    "MBEAN_NOT_FOUND",
                                    null);
    else if (objects.size() > 1)
      throw new IASRuntimeException(
        new StringBuffer().append("More than one MBean found: ").append(objects.toString()).toString(), ( iasErrClass == null ? (iasErrClass = classForName("oracle.sysman.ias.studio.msg.IASErr")) : iasErrClass).getName(),
        "TOO_MANY_MBEANS_FOUND", null);
    else
      return (ObjectName)objects.iterator().next();
  }


  public static JMXConnection getLocalClusterJMXConnection(PageInfo info)
  {

    // Gets the target manager and the local cluster target for the page, then opens a connection
    // bound to the page's servlet request. An IOException is rethrown as IASRuntimeException with
    // key ERR_LOCAL_JMX_CONN_CLUSTER and the original as its cause.
    try
    {
      JMXTargetManager targetManager = IASJMXUtil.getJMXTargetManager(info);
      JMXTarget target = getLocalClusterJMXTarget(info);
      return targetManager.getJMXConnection(info.getServletRequest(),
        target);
    }
    catch (IOException e)
    {
      throw new IASRuntimeException( "couldn't get local JMX cluster connection",
        (iasMsgClass == null ? (iasMsgClass = classForName("oracle.sysman.ias.studio.msg.IASMsg")) : iasMsgClass).getName(),
        "ERR_LOCAL_JMX_CONN_CLUSTER",
        e);
    }
  }

  /**
   * Lazily filled Class caches used for logger setup, signature type names and message-class
   * names. None has an initializer, so a value stored during static initialization above survives.
   */
  static Class sdkJmxClusterUtilClass;
  static Class objectNameClass;
  static Class stringClass;
  static Class objectArrayClass;
  static Class stringArrayClass;
  static Class attributeListClass;
  static Class iasErrClass;
  static Class iasMsgClass;

  /**
   * Resolves a class for the caches above, converting the checked ClassNotFoundException into an
   * unchecked NoClassDefFoundError that carries the same message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
