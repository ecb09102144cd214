/*
 * Declares what the connection pool edit pages call on their admin bean. init takes an application
 * name and a pool name, and the fetch methods return the pool's attributes, home data, property
 * and proxy lists, and an array of SQL object names. editConnectionPool takes every editable
 * setting at once and returns its result as a Map.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
public interface CPAdminBean
{
  /**
   * Timeouts, limits and counts are Integer and validateConnection is Boolean, so each can be
   * passed as null. The properties come as a LinkedHashMap, which keeps the order in which entries
   * were added.
   */
  Map editConnectionPool(final String url, final String username, final String password, Integer inactivityTimeout, Integer usedConnectionWaitTimeout, final Integer timeToLiveTimeout, final Integer abandonedConnectionTimeout, Integer propertyCheckInterval, final Integer initialLimit, final Integer minConnections, final Integer maxConnections, final Integer connectionRetryInterval, final Integer maxConnectAttempts, final Integer numCachedStatements, Integer lowerThresholdLimit, final Boolean validateConnection, final Map proxies, final LinkedHashMap properties);
  Map fetchAttributesData();
  Map fetchHomeData();
  List fetchPropertiesList();
  List fetchProxiesList();
  String[] fetchValidSqlObjects();
  boolean hasOracleDataSource();
  /**
   * Takes the application and pool names the other methods depend on, so it comes before them in
   * the call sequence of a page.
   */
  void init(String appName, String cpName);
}
