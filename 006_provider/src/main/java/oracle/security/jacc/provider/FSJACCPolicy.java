/*
 * Manages one policy context's policy on disk: a directory named after the context ID under the
 * repository root, holding an excluded and a granted XML policy file. Both constructors derive
 * these paths from the repository root. Each then calls initialize, which loads both files into
 * the two XMLJAZNPolicy fields. The first constructor first rewrites both files as empty
 * skeletons; the second expects the granted file to exist already. The unchecked and role policies
 * are both served from the granted file, while excluded permissions are read from disk again on
 * each request.
 */
package oracle.security.jacc.provider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jacc.spi.JACCPolicy;
import oracle.security.jacc.spi.JACCRepositoryException;
import oracle.security.jazn.JAZNConfig;
import oracle.security.jazn.JAZNException;
import oracle.security.jazn.policy.Grantee;
import oracle.security.jazn.policy.JAZNPolicy;
import oracle.security.jazn.spi.xml.XMLGrantEntry;
import oracle.security.jazn.spi.xml.XMLJAZNPolicy;
import oracle.security.jazn.spi.xml.XMLJAZNProvider;
import oracle.security.jazn.util.Env;

/**
 * JACC policy manager for the file system based J2EE policy provider.
 */
public 
class FSJACCPolicy 
implements JACCPolicy 
{  
	private static Logger getLogger() { return s_logger; }
	private static Logger s_logger =
		Logger.getLogger (LogDomains.SECURITY_LOGGER);

	/**
	 * Appended to "granted" or "excluded" to form the two file names, such as granted-policy.xml.
	 */
	private static final String POLICY_SUFFIX = "-policy.xml";

	/**
	 * Supplies the root directory, which getContextDirectoryName reads on every call, so each path
	 * is recomputed rather than cached.
	 */
	private FSJACCRepository  _jaccRepo;

	/**
	 * Also the name of the context's directory under the root, so both constructors map one
	 * context to the same path.
	 */
	private String            _contextID;
	private XMLJAZNPolicy     _excludedPolicy;
	/**
	 * Set to null by the delete methods and by refresh before reloading; persist skips a null
	 * policy.
	 */
	private XMLJAZNPolicy     _grantedPolicy;
  
	/**
	 * Constructs a new JACC policy manager for the given repository and 
	 * policy context id.
	 *
	 * @param jaccRepo the file system JACC repository 
	 * @param contextId the JACC context ID
	 */
	public
	FSJACCPolicy (FSJACCRepository jaccRepo, String contextId)
	{
		assert jaccRepo != null;
		assert contextId != null;

		_jaccRepo  = jaccRepo;
		_contextID = contextId;

		// Recreates the directory and writes fresh skeleton files, which discards any earlier
		// grants for this context, then loads them. Any failure, including IOException, is
		// rethrown as a JACCRuntimeException.
		try
		{
			// Ensure that the Policy context directory is created.
			createPolicyContextDirectory();

			// Ensure the Policy files are created.
			createPolicyFile (true);
			createPolicyFile (false);
			initialize();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new JACCRuntimeException (e.getMessage(), e);
		}
	}//FSJACCPolicy ctor 


	/**
	 * Reattaches to a context that already exists on disk and writes no files. Only the granted
	 * file is checked for existence here.
	 */
	public
	FSJACCPolicy (FSJACCRepository jaccRepo, File appPolicyDirectory)
	{
		assert jaccRepo != null;
		assert appPolicyDirectory != null;

		_jaccRepo  = jaccRepo;
		// The directory name becomes the context ID; for example, root/app1 gives "app1".
		_contextID = appPolicyDirectory.getName();

		String name = getPolicyFileName (true);
		File   policyFile = new File (name);

		if (!policyFile.exists())
		{
			getLogger().log (Level.SEVERE, "pc.file_not_found",
							 new Object[] { name });

			throw new JACCRuntimeException (
				"Unable to open Policy file: " + name);
		}

		// Ensure that we load/read the Policy config files.
		initialize();

	}//FSJACCPolicy ctor 


	private XMLJAZNPolicy
	initializeJAZNPolicy (boolean granted)	 
		throws JAZNException
	{
		Properties props = new Properties();
		props.setProperty (Env.PROVIDER_TYPE,
						   Env.PROVIDER_TYPE_XML);
		String f = getPolicyFileName (granted);
		props.setProperty (Env.PROP_LOCATION, f);
      
		// Points an XML-type JAZNConfig at one file. The cast throws ClassCastException if
		// getPolicy returns any other policy type.
		JAZNConfig jznCfg = new JAZNConfig (props);
	  
		return (XMLJAZNPolicy)jznCfg.getPolicy();
	}

  
	private void
	initialize()
	{
		try
		{
			// The excluded file loads first, so if loading the granted file fails, _excludedPolicy
			// has already been replaced.
			_excludedPolicy = initializeJAZNPolicy (false);
			_grantedPolicy  = initializeJAZNPolicy (true);
		}
		catch (JAZNException e)
		{
			throw  new JACCRuntimeException (e.getMessage(), e);
		}
	}//initialize


	public String
	getContextID()
	{
		return _contextID;
	}//getContextID


	public PermissionCollection 
	getExcludedPermissions()
		throws JACCRepositoryException	 
	{
		// Rereads the excluded file instead of using _excludedPolicy. The result is null when the
		// file is missing or holds no grants that qualify.
		return loadExcludedPolicy();
	}//getExcludedPermissions


	public PermissionCollection 
	getUncheckedPermissions()
		throws JACCRepositoryException
	{
		try
		{
			// Queries the granted policy with a Grantee built from null. Any failure is wrapped in
			// a JACCRepositoryException.
			return _grantedPolicy.getPermissions (new Grantee (null));
		}
		catch (Exception e)
		{
			e.printStackTrace();
			throw new JACCRepositoryException (e.getMessage(), e);
		}
	}//getUncheckedPermissions


	public Object
	getExcludedPolicy()
		throws JACCRepositoryException
	{
		return _excludedPolicy;
	}//getExcludedPolicy


	public Object
	getUncheckedPolicy()
		throws JACCRepositoryException
	{
		return _grantedPolicy;
	}//getUncheckedPolicy


	public Object
	getRolePolicy()
		throws JACCRepositoryException
	{
		// Returns the same object as getUncheckedPolicy, because both come from the granted file.
		return _grantedPolicy;
	}//getRolePolicy


	public void
	deleteUncheckedPolicy()
		throws JACCRepositoryException
	{
		// Unchecked grants share the granted file with role grants, so they cannot be removed
		// separately; this method always throws.
		throw new UnsupportedOperationException();
	}//deleteUncheckedPolicy


	public void
	deleteRolePolicy()
		throws JACCRepositoryException
	{
		// The field is cleared before the file is removed. If removal throws, the in-memory policy
		// is already gone.
		_grantedPolicy = null;
		removePolicyFile (true);
	}//deleteRolePolicy
  

	public void
	deleteExcludedPolicy()
		throws JACCRepositoryException
	{
		_excludedPolicy = null;
		removePolicyFile (false);
	}//deleteExcludedPolicy
  

	/**
	 * The unchecked grants go with the role policy, as both live in the granted file.
	 */
	public void
	delete()
		throws JACCRepositoryException
	{
		deleteExcludedPolicy();
		deleteRolePolicy();
		// The directory is removed last because File.delete fails on a directory that is not
		// empty. Any extra file left in it makes this step throw.
		removePolicyContextDirectory();
	}//delete


	public void
	refresh()
		throws JACCRepositoryException
	{
		// Replaces both in-memory policies with fresh loads from disk, so unpersisted changes are
		// lost.
		_excludedPolicy = null;
		_grantedPolicy  = null;
		initialize();
	}//refresh


	public void
	persist()
		throws JACCRepositoryException
	{
		try
		{
			if (_excludedPolicy != null)
				_excludedPolicy.getJAZNProvider().persist();	  
			if (_grantedPolicy != null)
				_grantedPolicy.getJAZNProvider().persist();
		}
		catch (JAZNException e)
		{
			throw new JACCRuntimeException (e.getMessage(), e);
		}
	}//persist


	private String
	getPolicyFileName (boolean granted)
	{
		// With root "/repo" and context "app1" on a Unix system, this yields
		// "/repo/app1/granted-policy.xml" or "/repo/app1/excluded-policy.xml".
		return granted?
			(getContextDirectoryName() + 
			 File.separator +
			 "granted" +
			 POLICY_SUFFIX):
			(getContextDirectoryName() + 
			 File.separator + 
			 "excluded" +
			 POLICY_SUFFIX);
	}//getPolicyFileName


	private String
	getContextDirectoryName()
	{
		if (_jaccRepo.getRepositoryRoot() == null)
			throw new RuntimeException (
				"JACC Policy provider: repository not initialized: repo=" + _jaccRepo);
    
		return (_jaccRepo.getRepositoryRoot()
				+ File.separator
				+ _contextID);
	}//getContextDirectoryName


	private void
	removePolicyContextDirectory()
	{
		String directoryName = getContextDirectoryName();
		File   f = new File (directoryName);

		// A directory that is already absent is not an error.
		if (f.exists())
		{
			if (!f.delete())
			{
				getLogger().log (Level.SEVERE, "pc.file_delete_error", directoryName);

				throw new RuntimeException (
					"Failure removing policy context directory: " + directoryName);
			}
    
			if (getLogger().isLoggable (Level.FINE))
				getLogger().fine ("JACC: Policy context directory removed: " + directoryName);
		}    
	}//removePolicyContextDirectory


	private void
	removePolicyFile (boolean granted)
	{
		String fileName = getPolicyFileName (granted);
		File   f = new File (fileName);

		// A file that is already absent is silently accepted, so both delete methods can be called
		// repeatedly.
		if (f.exists())
		{
			if (!f.delete())
			{
				getLogger().log (Level.SEVERE, "pc.file_delete_error", fileName);
      
				throw new RuntimeException (
					"Failure removing policy file: " + fileName);
			}

			if (getLogger().isLoggable (Level.FINE))
				getLogger().fine ("JACC: Policy file removed: " + fileName);
		}
	}//removePolicyFile


	private void
	createPolicyContextDirectory()
	{
		String directoryName = getContextDirectoryName();
		File   contextDir = new File (directoryName);
    
		// An existing plain file at the directory path is fatal. The boolean returned by mkdir is
		// not checked, so a failed creation only surfaces when a policy file is written.
		if (contextDir.exists())
		{
			if (!contextDir.isDirectory())
			{
				getLogger().log (Level.SEVERE, "pc.unable_to_create_context_directory",
								 new Object[] { directoryName });

				throw new RuntimeException (
					"unable to create policy context directory");
			}
		}
		else
		{
			contextDir.mkdir();
		}
	}//createPolicyContextDirectory


	private boolean
	createPolicyFile (boolean granted)
		throws IOException
	{
		// Returns false on every path.
		boolean result = false;

		createPolicyContextDirectory();

		// always create new policy file.
		removePolicyFile (granted);

		// The old file was removed just before, so the file written here always holds only the
		// skeleton.
		String     name   = getPolicyFileName (granted);
		FileWriter writer = null;

		try
		{
			if (getLogger().isLoggable (Level.FINE))
			{
				getLogger().log (Level.FINE, 
								 "JACC: Writing grant statements to policy file: " + name);
			}

			File f = new File (name);
			f.createNewFile();
			writer = new FileWriter (name);
			// Writes the empty policy document that the XML provider loads in initialize.
			XMLJAZNProvider.writeSkeletonXML (0, writer);
			writer.close();
      
			if (getLogger().isLoggable (Level.INFO))
			{
				getLogger().log (Level.INFO, 
								 "JACC: Generated skeleton policy file: " + f);
			}

			result = false;
		}
		catch (FileNotFoundException fnfe)
		{
			// Both catch blocks log the failure and rethrow the same exception, which the first
			// constructor wraps.
			getLogger().log (Level.SEVERE, "pc.file_error",
							 new Object[] { name, fnfe });
			throw fnfe;
		} 
		catch (IOException ioe)
		{
			getLogger().log (Level.SEVERE, "pc.file_write_error",
							 new Object[] { name, ioe });
			throw ioe;
		}
		finally
		{
			// Closes the writer again in case an exception skipped the close inside the try block.
			// A failed close becomes a RuntimeException, which replaces any exception already in
			// flight.
			if (writer != null)
			{
				try
				{
					writer.close();
				}
				catch (Exception e)
				{
					getLogger().log (Level.SEVERE, "pc.file_close_error",
									 new Object[] { name, e});

					throw new RuntimeException (
						"Unable to close Policy file: " + name, e);
				}
			}
		}

		return result;
	}//createPolicyFile


	private Permissions
	loadExcludedPolicy()
	{
		// Stays null until the first qualifying permission is found.
		Permissions result = null;
		String      name   = getPolicyFileName (false);
		File        exclFile = new File (name);

		if (exclFile.exists())
		{   
			try
			{
				Properties props = new Properties();
				props.setProperty (Env.PROVIDER_TYPE,
								   Env.PROVIDER_TYPE_XML);								   
				props.setProperty (Env.PROP_LOCATION, getPolicyFileName (false));
				JAZNConfig cfg = new JAZNConfig (props);
				JAZNPolicy exclPolicy = cfg.getPolicy();
	      
				// A policy of any type other than XML contributes nothing, so the result stays
				// null.
				if (exclPolicy instanceof XMLJAZNPolicy)
				{
					XMLJAZNPolicy xmlPolicy = (XMLJAZNPolicy)exclPolicy;
					Collection    grants = xmlPolicy.getPolicyEntries();
					Iterator      iter = grants.iterator();

					while (iter.hasNext())
					{
						XMLGrantEntry grantEntry = (XMLGrantEntry)iter.next();
						Grantee       grantee = grantEntry.getGrantee();
	      
						// Only a grant with no code source and no principals counts as an
						// exclusion. A grant naming even one principal is logged and skipped.
						if (grantee.getCodeSource() == null &&
							(grantee.getPrincipals() == null ||
							 grantee.getPrincipals().size() == 0))
						{
							PermissionCollection pc = grantEntry.getPermissions();
							Enumeration          perms = pc.elements();
	
							while (perms.hasMoreElements())
							{
								Permission p = (Permission)perms.nextElement();
	    
								if (result == null)
									result = new Permissions();
	    
								result.add (p);
							}
						}
						else
						{
							getLogger().log (Level.WARNING,
											 "pc.excluded_grant_context_ignored: grantee=" + grantee);
						}
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				throw new JACCRuntimeException (e.getMessage(), e);
			}
		}

		return result;
	}//loadExcludedPolicy
    


	public String
	toString()
	{
		// The full output, including both policies, is built only when INFO logging is enabled.
		if (getLogger().isLoggable (Level.INFO))
		{
			StringBuffer sb = new StringBuffer ("[FSJACCPolicy:");
			sb.append ("contextID=").append(_contextID);
			sb.append ("\n\texcludedPolicy=").append (_excludedPolicy);
			sb.append ("\n\tgrantedPolicy=").append (_grantedPolicy);
			sb.append (']');
			return sb.toString();
		}

		return "[FSJACCPolicy contextID=" + _contextID + "]";
	}//toString
  

}//FSJACCPolicy

// END FSJACCPolicy.java
