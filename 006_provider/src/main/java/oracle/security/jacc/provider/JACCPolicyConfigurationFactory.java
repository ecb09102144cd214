package oracle.security.jacc.provider;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.jacc.PolicyConfiguration;
import javax.security.jacc.PolicyConfigurationFactory;
import javax.security.jacc.PolicyContextException;

import oracle.security.jacc.spi.JACCRepository;
import oracle.security.jacc.spi.JACCRepositoryFactory;

/**
 * The PolicyConfigurationFactory implementation to produce
 * PolicyConfiguration objects with implementation classes
 */
public class JACCPolicyConfigurationFactory extends PolicyConfigurationFactory
{
  private static final Logger s_logger = LogDomains.getLogger(LogDomains.SECURITY_LOGGER);
  private static Logger getLogger() { return s_logger; }
  private static JACCRepository s_jaccRepo;
  private static Map  s_pcMap;

  /**
   * Runs once per class load. A repository failure is thrown as JACCRuntimeException, so class
   * initialization fails with ExceptionInInitializerError.
   */
  static
  {
      // Maps context ID to JACCPolicyConfiguration. The map is static, so all factory instances
      // share it. It is created first: the repository load below registers restored contexts in it.
      s_pcMap = Collections.synchronizedMap(new HashMap());
      try
      {
        JACCRepositoryFactory jaccRepoFactory = JACCRepositoryFactory.
                                                  getJACCRepositoryFactory();
        s_jaccRepo = jaccRepoFactory.getJACCRepository();
        if (getLogger().isLoggable(Level.FINER))
          getLogger().log(Level.FINER,
            "JACC: JACCPolicyConfigurationFactory.<s_init>: jaccRepo="+s_jaccRepo);
      }
      catch (Exception e)
      {
        throw new JACCRuntimeException(e.getMessage(), e);
      }
  }

  /**
   * Tells whether the identified module corresponds to an active
   * (i.e. not deleted or in service) PolicyConfiguration object.
   *
   * @param contextID A string identifying the module associated with the
   * PolicyConfiguration object
   *
   * @return true if the identified module corresponds to an active
   * (i.e. not deleted or in service) PolicyConfiguration object, or false
   * otherwise.
   *
   */
  public boolean inService(String contextID)
    throws PolicyContextException
  {
    // Callers must pass checkSetPolicyPermission before any cached state is read.
    JACCPolicyConfiguration.checkSetPolicyPermission();
    PolicyConfiguration pc = (PolicyConfiguration)
                             s_pcMap.get(contextID);
    // An unknown context ID reports false and does not create an entry.
    if (pc == null) return false;
    return pc.inService();
  }

  /**
   * Obtain the named policy configuration in the state indicated
   * by the boolean argument. If no state is associated, the created
   * PolicyConfiguration must be in the open state (i.e. inService()
   * returns false) and the modified, linked, and transaction
   * properties undefined.
   *
   * @param contextID A string identifying the module associated with the
   * PolicyConfiguration object to return
   *
   * @param remove A boolean indicating whether a new PolicyConfiguration must
   * be in the open state (and therefore empty) , or whether an existing
   * PolicyConfiguration is to be returned.
   *
   * @return PolicyConfiguration A PolicyConfiguration corresponding to the
   * identified module that is in or has been placed in the open state.
   *     If remove is true and an existing PolicyConfiguration was returned, the
   * returned PolicyConfiguration has been emptied of all policy statements.
   *
   * @exception PolicyContextException Implementations may define.
   *
   */
  public PolicyConfiguration getPolicyConfiguration(String contextID,
                                                    boolean remove)
  throws PolicyContextException
  {
    assert (contextID != null);
    JACCPolicyConfiguration.checkSetPolicyPermission();
    JACCPolicyConfiguration pc;
    synchronized (s_pcMap)
    {
    pc = (JACCPolicyConfiguration)
                                 s_pcMap.get(contextID);
    // On the first request for a context, the configuration is loaded from the repository if
    // stored there (with remove, the stored policy is deleted and a new empty one is created),
    // otherwise created empty. Either way it is cached, so later calls return the same object.
    if (pc == null)
    {
      if (s_jaccRepo.containsJACCPolicy(contextID))
      {
        // A repository failure is rethrown as PolicyContextException and nothing is cached, so the
        // next call tries the load again.
        try
        {
          if (remove)
          {
            s_jaccRepo.deleteJACCPolicy(contextID);
            pc = new JACCPolicyConfiguration(contextID);
          }
          else
          {
            pc = new JACCPolicyConfiguration(s_jaccRepo.getJACCPolicy(contextID));
            pc.setState(JACCPolicyConfiguration.OPEN_STATE);
          }
        }
        catch (Exception e)
        {
          e.printStackTrace();
          throw new PolicyContextException(e.getMessage(), e);
        }
      }
      else
        pc = new JACCPolicyConfiguration(contextID);
      s_pcMap.put(contextID, pc);
    }
    else
    {
      // For a cached configuration, remove empties it through delete before setState(OPEN_STATE) is
      // applied.
      if (remove) pc.delete();
      pc.setState(JACCPolicyConfiguration.OPEN_STATE);
    }
    }
    if (getLogger().isLoggable(Level.FINE))
      getLogger().log(Level.FINE,
            ("JACC: pcFactory.getPolicyConfiguration("+
             contextID+","+remove+")="+pc));
    return pc;
  }


  /**
   * Returns the map's live values view, so later puts show through it.
   */
  protected static Collection getJACCPolicyConfigurations()
  {
    return s_pcMap.values();
  }


  /**
   * Returns the configuration previously held for contextID, or null if there was none.
   */
  protected static JACCPolicyConfiguration putJACCPolicyConfiguration(
                             String contextID, JACCPolicyConfiguration pc)
  {
    return (JACCPolicyConfiguration) s_pcMap.put(contextID, pc);
  }


  /**
   * Looks up without creating. An unknown ID logs a warning and a stack trace and returns null, so
   * callers must handle null.
   */
  protected static JACCPolicyConfiguration getJACCPolicyConfiguration(
                                           String contextID)
  {
    JACCPolicyConfiguration pci = (JACCPolicyConfiguration)
                                  s_pcMap.get(contextID);
    if (pci == null)
    {
      getLogger().
        log(Level.WARNING,"JACC: pc.unknown_policy_context("+contextID+")");
      Thread.currentThread().dumpStack();
    }
    return pci;
  }

  public String toString()
  {
    StringBuffer s = new StringBuffer("[JACCPolicyConfigurationFactory: ");
    s.append("pcMap="+s_pcMap+"]");
    return s.toString();
  }

};
