/*
 * Declares what the page that creates a connection pool calls on its admin bean. It offers the
 * same fetch methods as the edit interface and a name check, and createConnectionPool takes the
 * application name, the new pool's name and factory class, and the full set of settings, returning
 * a Map result.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.management.ObjectName;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface CreateCPAdminBean
{
  /**
   * Unlike the edit call, this one names the application, the new pool and its factory class
   * explicitly. Its numeric and Boolean settings are object types that may be null, and the
   * properties come as a LinkedHashMap that keeps insertion order.
   */
  Map createConnectionPool(final String appName, final String name, String factoryClass, String url, String username, String password, Integer inactivityTimeout, Integer usedConnectionWaitTimeout, Integer timeToLiveTimeout, Integer abandonedConnectionTimeout, Integer propertyCheckInterval, Integer initialLimit, Integer minConnections, Integer maxConnections, Integer connectionRetryInterval, Integer maxConnectAttempts, Integer numCachedStatements, Integer lowerThresholdLimit, Boolean validateConnection, Map proxies, final LinkedHashMap properties);
  Map fetchAttributesData();
  Map fetchHomeData();
  List fetchPropertiesList();
  List fetchProxiesList();
  String[] fetchValidSqlObjects();
  void init(String appName, String cpName);
  /**
   * Takes the application and proposed pool name and gives a boolean answer, which a page can
   * check before calling createConnectionPool.
   */
  boolean validateNewName(final String appName, final String name);
}
