/*
 * Collects JMX attribute values per application server, keeping one key-to-value map for each
 * server name. The addAttribute overloads take results keyed by server ObjectName and file them
 * under the J2EEServer key property. A result that failed because its MBean is missing drops that
 * server's map and records it as missing. A server absent from a result is marked unresponsive.
 * Reads through getValue and getValues use the server chosen with setCurrentAppServer.
 */
package oracle.sysman.ias.studio.cluster.groups;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.cluster.ClusterJMXUtil;

public class PerServerStorage
{
  /**
   * Starts with one empty map for each name in m_appServerNames.
   */
  private Map                m_perServerData;
  private Set                m_appServerNames;
  private String             m_currentAppServer;
  private Set                m_missingObjectServers = new HashSet();
  /**
   * Copied from the constructor argument and grown by each addAttribute call that gets no result
   * for some known server.
   */
  private Set                m_unresponsiveServers;

  public PerServerStorage(Collection appServerNames, Collection unresponsiveServers)
  {
    m_appServerNames = new HashSet(appServerNames);
    m_perServerData = createPerServerMap();
    m_unresponsiveServers = new HashSet(unresponsiveServers);
  }

  private Map createPerServerMap()
  {
    Map perServers = new HashMap();
    for (Iterator i = m_appServerNames.iterator() ; i.hasNext() ; )
    {
      String appServerName = (String)i.next();
      perServers.put(appServerName, new HashMap());
    }
    return perServers;
  }

  /**
   * Each entry value is either a map of attributes or a Throwable; only attributeName is copied
   * from the map, stored under key.
   */
  public void addAttribute(Map perServerAttributes, String attributeName, final String key)
  {
    Set affectedServers = new HashSet();
    for (Iterator i = perServerAttributes.entrySet().iterator() ; i.hasNext() ; )
    {
      Map.Entry entry = (Map.Entry)i.next();
      ObjectName serverON = (ObjectName) entry.getKey();
      // A server ObjectName such as j2eeType=J2EEServer,J2EEServer=s1 files its data under "s1".
      final String serverName = serverON.getKeyProperty("J2EEServer");
      affectedServers.add(serverName);
      Object value = entry.getValue();
      if (value instanceof Throwable && ClusterJMXUtil.causedByMissingMBean((Throwable) value))
      {
        m_missingObjectServers.add(serverName);
        m_perServerData.remove(serverName);
        continue;
      }
      // Recreates the map if an earlier missing-MBean result had removed this server.
      Map serverData = getServerData(serverName);
      Map attributes = (Map) value;
      Object attValue = attributes.get(attributeName);
      serverData.put(key, attValue);
    }
    handleUnresponseServers(affectedServers);
  }

  /**
   * With known names {a,b,c} and results for {a,b}, c becomes unresponsive; servers with
   * missing-MBean results still count as having answered.
   */
  private void handleUnresponseServers(final Set affectedServers)
  {
    if (!affectedServers.equals(m_appServerNames))
    {
      Set appServers = new HashSet(m_appServerNames);
      appServers.removeAll(affectedServers);
      m_unresponsiveServers.addAll(appServers);
    }
  }

  private Map getServerData(final String serverName)
  {
    Map serverData = (Map) m_perServerData.get(serverName);
    if (serverData == null)
    {
      serverData = new HashMap();
      m_perServerData.put(serverName, serverData);
    }
    return serverData;
  }

  /**
   * Stores each whole entry value under key, and removes missing-MBean entries from the caller's
   * map, so the argument is changed.
   */
  public void addAttribute(Map perServerAttribute, final String key)
  {
    Set affectedServers = new HashSet();
    for (Iterator i = perServerAttribute.entrySet().iterator() ; i.hasNext() ; )
    {
      Map.Entry entry = (Map.Entry)i.next();
      ObjectName serverON = (ObjectName) entry.getKey();
      final String serverName = serverON.getKeyProperty("J2EEServer");
      affectedServers.add(serverName);
      Object attValue = entry.getValue();
      if (attValue instanceof Throwable && ClusterJMXUtil.causedByMissingMBean((Throwable) attValue))
      {
        m_missingObjectServers.add(serverName);
        m_perServerData.remove(serverName);
        i.remove();
        continue;
      }
      Map serverData = getServerData(serverName);
      serverData.put(key, attValue);
    }
    handleUnresponseServers(affectedServers);
  }

  /**
   * Passes each server's value for key with that server's whole map, in HashMap iteration order.
   */
  public void forEachServer(final String key, PerServerMethod method)
  {
    for (Iterator i = m_perServerData.values().iterator() ; i.hasNext() ; )
    {
      Map appServerData = (Map)i.next();
      method.perServerMethod(appServerData.get(key), appServerData);
    }
  }

  public Object getValue(final String key)
  {
    Map data = getValues();
    return data.get(key);
  }

  public void setValue(String serverName, String key, Object value)
  {
    Map data = getServerData(serverName);
    data.put(key, value);
  }

  /**
   * With no current server set, the lookup uses the null key and stores a new map there.
   */
  public Map getValues()
  {
    return getServerData(m_currentAppServer);
  }

  /**
   * Only servers that still hold a map get the value, so servers dropped as missing are skipped.
   */
  public void addToAllServers(String key, Object value)
  {
    for (Iterator i = m_perServerData.values().iterator() ; i.hasNext() ;)
    {
      Map perServerValues = (Map)i.next();
      perServerValues.put(key, value);
    }
  }

  public boolean serversAreIdentical()
  {
    // Works on a copy so that removing unresponsive keys leaves the storage intact.
    Map responsiveServerData = new HashMap(m_perServerData);
    responsiveServerData.keySet().removeAll(m_unresponsiveServers);
    List serverDataList = new ArrayList(responsiveServerData.values());
    // Every map is compared with the first using Map.equals, so all keys and values must match.
    Map first = (Map)serverDataList.get(0);
    for (Iterator i = serverDataList.iterator() ; i.hasNext() ; )
    {
      Map data = (Map)i.next();
      if (!first.equals(data))
      {
        return false;
      }
    }
    return true;
  }

  public interface PerServerMethod
  {
    void perServerMethod(Object value, Map wholeStorage);
  }


  public boolean isCurrentAppServerSet()
  {
    return m_currentAppServer != null;
  }

  public void setCurrentAppServer(String appServerName)
  {
    m_currentAppServer = appServerName;
  }

  public String getCurrentAppServer()
  {
    return m_currentAppServer;
  }

  /**
   * Provides a convenient way of getting which app servers are incorporated in the storage.
   * It will forget any app server that was not found and also any AS that was not
   * responsive
   *
   * @return List of AS names
   */
  public List getAppServerNames()
  {
    List serverNames = new ArrayList(m_appServerNames);
    serverNames.removeAll(m_unresponsiveServers);
    serverNames.removeAll(m_missingObjectServers);
    return serverNames;
  }

  /**
   * Stays true until an addAttribute call sees a missing-MBean result.
   */
  public boolean isOnAllServers()
  {
    return m_missingObjectServers.isEmpty();
  }

  /**
   * Stays true until an addAttribute call finds a known server absent from its results, as long as
   * the constructor was given no unresponsive servers.
   */
  public boolean allServersRunning()
  {
    return m_unresponsiveServers.isEmpty();
  }
}
