package oracle.security.jacc.provider;

import java.util.HashMap;
import java.util.Map;

/**
 * The RoleMappingConfigurationFactory implementation to produce
 * RoleMappingConfiguration objects
 */
public class RoleMappingConfigurationFactoryImpl
       extends RoleMappingConfigurationFactory
{
  /**
   * Per-instance cache from context ID to RoleMappingConfiguration.
   */
  private Map _rmcMap = new HashMap();

  /**
   * Subclasses can override this to supply another RoleMappingConfiguration type. It is called
   * only when the cache has no entry.
   */
  protected RoleMappingConfiguration newRMCInstance(String contextId)
  {
    return new RoleMappingConfigurationImpl(contextId);
  }

  /**
   * Obtain the RoleMappingConfiguration identified by contextId,
   * creating and caching it if it does not exist yet
   */
  public RoleMappingConfiguration
      getRoleMappingConfiguration(String contextId)
  {
    synchronized (RoleMappingConfiguration.class)
    {
    RoleMappingConfiguration rmc = (RoleMappingConfiguration)
                                    _rmcMap.get(contextId);
    // A missing entry is created and cached, so repeated calls with the same ID return the same
    // object.
    if (rmc == null)
    {
      rmc = newRMCInstance(contextId);
      _rmcMap.put(contextId, rmc);
    }
    return rmc;
    }
  }

  /**
   * Replaces any configuration already held for contextId.
   */
  public void setRoleMappingConfiguration(
      String contextId, RoleMappingConfiguration rmap)
  {
    synchronized (RoleMappingConfiguration.class)
    {
      _rmcMap.put(contextId, rmap);
    }
  }

  public void removeRoleMappingConfiguration(String contextId)
  {
    synchronized (RoleMappingConfiguration.class)
    {
      if (_rmcMap.containsKey(contextId))
      {
        _rmcMap.remove(contextId);
      }
    }
  }

  /**
   * Obtain the RoleMappingConfiguration of the identified context.
   *
   * @param contextID A string identifying the module associated with the
   * RoleMappingConfiguration object to return
   *
   * @param remove A boolean indicating whether the RoleMappingConfiguration
   * is to be removed from the cache after it has been obtained
   *
   * @return RoleMappingConfiguration of the identified context
   */
  public RoleMappingConfiguration
  getRoleMappingConfiguration(String contextID, boolean remove)
    throws RoleMappingConfigurationException
  {
    // The configuration is always returned, created first if absent. With remove set it is dropped
    // from the cache, so the next call gets a new empty one.
    RoleMappingConfiguration rmc = getRoleMappingConfiguration(contextID);
    if (remove)
    {
      removeRoleMappingConfiguration(contextID);
    }
    return rmc;
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("[RoleMappingConfigurationFactoryImpl: ");
    s.append("rmcMap="+_rmcMap+"]");
    return s.toString();
  }

}
