package oracle.security.jacc.provider;

import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jacc.spi.JACCRepository;
import oracle.security.jacc.spi.JACCRepositoryException;
import oracle.security.jacc.spi.JACCRepositoryFactory;
import oracle.security.jazn.action.GetSystemPropertyAction;

/**
 * Factory for generating the file system based implementation of the
 * JACCRepository.
 *
  */
public
class FSJACCRepositoryFactory 
	extends JACCRepositoryFactory
{
	private static Logger getLogger() { return s_logger; }
	private static Logger s_logger =
		Logger.getLogger (LogDomains.SECURITY_LOGGER);

	/* Property used to configure the file system's JACC Repository Home. */
	static final String REPOSITORY_ROOT_PROP =
		"oracle.security.jacc.provider.repository";

	/* The default for the system's JACC Repository home. */
	static final String REPOSITORY_ROOT_DEFAULT = "./jacc_repository";

  
	/** System's JACC Policy repository */
	private static String s_repoRoot;

  
	//cached repository
	private JACCRepository _repository;

  
	/**
	 * Constructs a new file system based repository manager for this provider.
	 */
	public
	FSJACCRepositoryFactory()
	{
	}//FSJACCRepositoryFactory ctor


	/**
	 * Answers the file system based Repository manager for this provider
	 *
	 * @return the file system based JACC Repository manager
	 */
	public JACCRepository
	getJACCRepository()
		throws JACCRepositoryException
	{
		// Only the first call builds the repository; later changes to the system property have no
		// effect on this factory instance.
		if (_repository != null)
			return _repository;

		// Read in a privileged block so that callers without permission to read the property can
		// still resolve the root.
		s_repoRoot = (String)AccessController.doPrivileged (
			new GetSystemPropertyAction (REPOSITORY_ROOT_PROP));

		if (s_repoRoot == null)
		{
			// The relative default depends on the process working directory.
			s_repoRoot = REPOSITORY_ROOT_DEFAULT;
			
			getLogger().log (Level.SEVERE, 
							 "pc.no_repository. set default repository=" + s_repoRoot);
		}

		if (getLogger().isLoggable (Level.FINE))
			getLogger().fine ("JACC: repository set to: " + s_repoRoot);

		_repository = new FSJACCRepository (s_repoRoot);
    
		return _repository;
	}//getJACCRepository


}//FSJACCRepositoryFactory


// END FSJACCRepositoryFactory.java
