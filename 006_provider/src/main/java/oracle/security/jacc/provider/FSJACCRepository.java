package oracle.security.jacc.provider;

import java.io.File;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jacc.spi.JACCPolicy;
import oracle.security.jacc.spi.JACCRepository;
import oracle.security.jacc.spi.JACCRepositoryException;

/**
 * The file system based implementation of the JACCRepository.
 * 
 */
public 
class FSJACCRepository 
implements JACCRepository
{
	private static Logger getLogger() { return s_logger; }
	private static Logger s_logger =
		Logger.getLogger (LogDomains.SECURITY_LOGGER);

	private static final String REPOSITORY_HOME_PROP =
		"oracle.security.jacc.provider.repository";

	private static String PROVIDER_URL = "policy.url.";

	private String  _repoRoot;
	private HashMap _policyMap;

  
	/**
	 * Loads every existing context under the root, or creates the root if it is absent.
	 */
	FSJACCRepository (String repositoryRoot)
	{
		assert repositoryRoot != null;

		_repoRoot  = repositoryRoot;
		_policyMap = new HashMap();
		initializeRepository();
	}//FSJACCRepository ctor
  

	/**
	 * Answers the system root for the file system based JACC repository 
	 * 
	 * @return the file system based JACC repository root
	 */
	public String
	getRepositoryRoot()
	{
		return _repoRoot;
	}//getRepositoryRoot


	/**
	 * Initializes the repository
	 */
	private void
	initializeRepository()
	{
		try
		{
			File rf = new File (_repoRoot);
	  
			if (rf.exists())
			{
				// A root that is a plain file is only logged; it is not treated as an error.
				if (!rf.isDirectory())
				{
					getLogger().log (Level.SEVERE, "pc.unable_to_create_repository",
								 _repoRoot);
				}
				else
				{
					File[] contextsInService = rf.listFiles();

					if (contextsInService != null)
					{
						for (int i = 0; i < contextsInService.length; i++)
						{
							// Every entry under the root is taken as a context, so a stray file
							// there makes this constructor throw and the whole repository fail to
							// load.
							FSJACCPolicy fsPolicy = new FSJACCPolicy (this, contextsInService[i]);
							_policyMap.put (fsPolicy.getContextID(), fsPolicy);

							JACCPolicyConfiguration pc = new JACCPolicyConfiguration (fsPolicy);
							// Registers a configuration for each restored context so it can be
							// looked up again after a restart.
							JACCPolicyConfigurationFactory.putJACCPolicyConfiguration (pc.getContextID(),
																					   pc);
						}
					}
				}
			}
			else
			{
				if (getLogger().isLoggable (Level.FINE))
					getLogger().fine ("JACC: creating new policy repository");
	      
				// create the repository if it doesn't exist.
				rf.mkdir();
			}
		}
		catch (Exception e)
		{
			getLogger().log (Level.SEVERE, "pc.unable_to_init_repository", e);
			throw new JACCRuntimeException (e.getMessage(), e);
		}
    
	}//initializeRepository


	/**
	 * Answers if this file system based JACC repository contains a
	 * policy manager for the given contextID.
	 *
	 * @param contextID the policy context ID
	 * @return true if the repository contains a policy manager for the given
	 *              contextID
	 */
	public boolean
	containsJACCPolicy (String contextID)
	{
		assert contextID != null;
		return _policyMap.containsKey (contextID);
	}//containsJACCPolicy


	 /**
	 * Create a JACCPolicy in the file system based JACC repository for the
	 * given contextID, only if the repository does not already contain a
	 * JACCPolicy for the given contextID.
	 *
	 * @param contextID the policy context ID
	 * @return the JACCPolicy for the given contextID
	 *
	 * @throws UnsupportedOperationException if the repository already
	 *                                       contains a policy for the given
	 *                                       contextID
	 */
	public JACCPolicy
	newJACCPolicy (String contextID)
		throws JACCRepositoryException
	{
		assert contextID != null;

		// Duplicate context IDs are rejected, so they never silently replace an existing policy
		// and its files.
		if (containsJACCPolicy (contextID))
		{
			getLogger().log (Level.WARNING,
							 "JACC-REPO: newJACCPolicy: policy with (" +
							 contextID + ") already exists.");
			throw new UnsupportedOperationException();
      
		}

		FSJACCPolicy newPolicy = new FSJACCPolicy (this, contextID);
    
		_policyMap.put (contextID, newPolicy);
    
		return newPolicy;
	}//newJACCPolicy


	/**
	 * Answers the file system based JACC policy manager for the given
	 * contextID.
	 *
	 * @param contextID the policy context ID
	 * @return the file system based JACC policy manager for the
	 *         given contextID
	 */
	public JACCPolicy
	getJACCPolicy (String contextID)
		throws JACCRepositoryException
	{
		assert contextID != null;
		return (JACCPolicy)_policyMap.get (contextID);
	}//getJACCPolicy


	/**
	 * Removes the policy manager for the given contextID.
	 *
	 * @param contextID the policy context ID
	 */
	public void
	deleteJACCPolicy (String contextID)
		throws JACCRepositoryException
	{
		assert contextID != null;

		// The map entry is removed after the delete, so the context ID can be created again.
		JACCPolicy jaccPolicy = getJACCPolicy (contextID);

		if (jaccPolicy != null)
		{
			jaccPolicy.delete();
			_policyMap.remove (contextID);
		}
		else
		{
			getLogger().log (Level.WARNING, 
							 "JACC: jaccRepo.deleteJACCPolicy - policy for contextID=" +
							 contextID + " does not exist.");
		}
	}//deleteJACCPolicy


	public String
	toString()
	{
		if (getLogger().isLoggable (Level.FINE))
		{
			StringBuffer sb = new StringBuffer ("[FSJACCRepository:");
			sb.append (" root=").append (_repoRoot);
			sb.append ("\n\tpolicyMap=").append (_policyMap);
			sb.append (']');
			return sb.toString();
		}

		return "[FSJACCRepository: root=" + _repoRoot + "]";
	}//toString

}//FSJACCRepository


// END FSJACCRepository.java
