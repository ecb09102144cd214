package oracle.ifs.server;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.CredentialNameTokenizer;
import oracle.ifs.common.IfsException;

/**
 * Server-side registry of credential managers, keyed by the names listed in the service
 * configuration. Every public operation resolves the manager by name first and wraps any failure
 * in an operation-specific IfsException.
 */
public final class DirectoryService implements SubService, LibraryConstants {
	
	// members
	protected S_LibraryService m_Service;
	protected CredentialNameTokenizer m_CredentialNameTokenizer;
	/**
	 * Maps each configured manager name to its CredentialManager. Filled only in the constructor,
	 * and names are unique because duplicates are rejected there.
	 */
	protected Hashtable m_CredentialManagers;
	
	/** 
	 * creates the Credentials Service sub-object on the server side.
	 * @param service an instance of the remote/client side service (must not be NULL)
	 * @throws IfsException on failure (e.g. multiple definitions of the same name exist)
	 */
	public DirectoryService (S_LibraryService service) throws IfsException {
		// Every failure below, including the more specific codes raised inside, reaches the caller
		// wrapped once more as error 10110.
		try {
			if (service == null)
				throw new IfsException (19001, new Object[] {"{IFS-19001-0-29}"});
			m_Service = service;
			//
			String s = m_Service.getServiceConfigurationProperty ("IFS.SERVICE.CREDENTIALMANAGER.CredentialNameTokenizer",
					                                              "oracle.ifs.common.IfsCredentialNameTokenizer");
			// The tokenizer class comes from configuration and must have a public no-argument
			// constructor. Each loading failure is reported as 12700 with a detail key that tells
			// apart missing, not instantiable and not accessible classes.
			try {
				Class cls = Class.forName(s);
				m_CredentialNameTokenizer = (CredentialNameTokenizer)cls.newInstance();
			} catch (ClassNotFoundException e) {
				throw new IfsException (12700, new Object[] {s, "{IFS-21001-0-01}"});
			} catch (NoClassDefFoundError e) {
				throw new IfsException (12700, new Object[] {s, "{IFS-21001-0-01}"});
			} catch (InstantiationException e) {
				throw new IfsException (12700, new Object[] {s, "{IFS-21001-0-02}"});
			} catch (IllegalAccessException e) {
				throw new IfsException (12700, new Object[] {s, "{IFS-21001-0-05}"});
			} catch (Exception e) {
				throw new IfsException (12700, new Object[] {s, "{IFS-21001-0-01}"});
			}
			// The tokenizer is initialized before any manager is built, so it is ready by the time
			// a manager is constructed with the same service.
			m_CredentialNameTokenizer.initialize (m_Service);
			//
			m_CredentialManagers = new Hashtable();
			AttributeValue av = m_Service.getServiceConfigurationProperty ("IFS.SERVICE.CREDENTIALMANAGER.Names");
			// A missing property yields no names at all. The service then starts with an empty
			// registry instead of failing.
			String[] names = av == null ? null : av.getStringArray (null); // get A[] attribute value
			int nameCount = names == null ? 0 : names.length;
			for (int i = 0; i < nameCount; i ++) {
				String name = names[i];
				// ensure the name does not match an already registered name
				if (m_CredentialManagers.containsKey(name))
					throw new IfsException (10141, new Object[] {name});
				// get the class name
				String credentialManagerClassname = m_Service.getServiceConfigurationProperty ("IFS.SERVICE.CREDENTIALMANAGER."+name+"."+"Classname", "unknown");
				// load and instantiate the implementation class using the constructor that should exist
				CredentialManager credentialManager = null;
				// Each manager class must expose a public constructor taking (String name,
				// S_LibraryService service). A class without one fails with NoSuchMethodException,
				// reported as 10140.
				try {
					Class credentialManagerClass  = Class.forName (credentialManagerClassname);
					Class stringClass             = Class.forName ("java.lang.String");
					Class serviceClass            = Class.forName ("oracle.ifs.server.S_LibraryService");
					Class[] constructorParameterTypes   = {stringClass, serviceClass};
					Constructor constructor           = credentialManagerClass.getConstructor (constructorParameterTypes);
					Object[] constructorParameters    = {name, m_Service};
					credentialManager                 = (CredentialManager) constructor.newInstance (constructorParameters);
				} catch (Exception e) {
					Exception e1 = e;
					// Reflection wraps exceptions thrown by the constructor. The underlying
					// exception is unwrapped so the cause shows the manager's own error. A thrown
					// Error is kept wrapped, because it cannot be stored as an Exception.
					if (e1 instanceof InvocationTargetException) {
						Throwable t = ((InvocationTargetException)e1).getTargetException();
						if (t instanceof Exception)
							e1 = (Exception)t;
					}
					throw new IfsException (10140, new Object[] {name}, e1);
				}
				// Managers built before a later failure are not disposed here. A failing name
				// aborts the whole constructor.
				m_CredentialManagers.put (name, credentialManager);
			}
		} catch (Exception e) {
			throw new IfsException (10110, e);
		}
	}

	/** 
	 * terminates the Credentials Service sub-object on the server side.
	 * @throws IfsException on failure
	 */
	public void dispose () throws IfsException {
		// Each manager, and then the tokenizer, is disposed with its own errors swallowed. One
		// failing dispose therefore never stops the others from being released.
		try {
			Enumeration enumeration = m_CredentialManagers.elements();
			while (enumeration.hasMoreElements()) {
				CredentialManager credentialManager = (CredentialManager)enumeration.nextElement();
				try { credentialManager.dispose(); } catch (Exception e) { ; }
			}
			try { m_CredentialNameTokenizer.dispose(); } catch (Exception e) { ; }
		} catch (Exception e) {
			throw new IfsException (10111, e);
		}
	} 

	/**
	 * Get the credential name tokenizer used to parse credential names
	 * into name components
	 * @return the credential name tokenizer
	 * @throws IfsException on failure
	 */
	public CredentialNameTokenizer getCredentialNameTokenizer () throws IfsException {
		return m_CredentialNameTokenizer;
	}
	
	/**
	 * Gets list of the names of all credential managers supported by the service.
	 * @return the list of names
	 * @throws IfsException on failure.
	 */
	public String[] getCredentialManagerNames () throws IfsException {
		// The result is filled from an enumeration of the hashtable keys, so its order is not
		// defined. An empty registry yields an empty array, never null.
		String[] names = null;
		try {
			int count = m_CredentialManagers.size();
			names = new String [count];
			Enumeration enumeration = m_CredentialManagers.keys();
			count = 0;
			while (enumeration.hasMoreElements()) {
				names[count++] = (String)enumeration.nextElement();
			}
		} catch (Exception e) {
			throw new IfsException (10112, e);
		}
		return names;
	}

	/**
	 * Checks if the given string is the name of a credential manager known by the service
	 * @return TRUE if the given string is a registered credential manager name; FALSE otherwise
	 * @throws IfsException on failure.
	 */
	public boolean isCredentialManagerName (String name) throws IfsException {
		boolean b= false;
		try {
			// A null name is rejected explicitly instead of being passed to Hashtable.containsKey,
			// which would throw NullPointerException. In both cases the caller sees 10117.
			if (name == null)
				throw new IfsException (19001, new Object[] {"{IFS-19001-0-07}"});
			b = m_CredentialManagers.containsKey(name);
		} catch (Exception e) {
			throw new IfsException (10117, e);
		}
		return b;
	}

	/**
	 * Find the CredentialManager associated with the given name.
	 * @param name is the name of the credential manager (e.g. "directory") (as previously
	 *             obtained using the getCredentialManagerNames() function)
	 * @return the credential manager associated with the given name
	 * @throws IfsException if the given name does not match a registered name
	 */
	protected CredentialManager getCredentialManager (String name) throws IfsException {
		CredentialManager cm= null;
		try {
			// An unknown name raises 10142, which reaches the caller wrapped in 10113. Every
			// public operation below builds on this, so an unknown manager never yields null.
			if (!isCredentialManagerName(name))
				throw new IfsException (10142, new Object[] {name});
			cm = (CredentialManager)m_CredentialManagers.get (name);
		} catch (Exception e) {
			throw new IfsException (10113, e);
		}
		return cm;
	}

	/**
	 * Authenticate given credentials.
	 * @param credentialManagerName identifies the credential manager to use
	 * @param distinguishedName identifies the user name
	 * @param credential the password
	 * @param options optional options (can be NULL)
	 * @throws IfsException if credentials are invalid or authentication failed
	 */
	public void authenticate (String credentialManagerName, String distinguishedName, Credential credential, ConnectOptions options) throws IfsException {
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			credentialManager.authenticate (distinguishedName, credential, options);
		} catch (IfsException e) {
			if (e.getErrorCode() == 10170)
				throw e;
			else
				throw new IfsException (10151, e);
		} catch (Exception e) {
			throw new IfsException (10151, e);
		}
	}

	/**
	 * check if a distinguished name represents a user known by the specified manager
	 * @param credentialManagerName identifies the credential manager to use
	 * @param distinguishedName the fully qualified user name that was specified.
	 * @return TRUE if the given name represents a user name known to the credential manager
	 * @throws IfsException on failure
	 */
	public boolean exists (String credentialManagerName, String distinguishedName) throws IfsException {
		boolean b = false;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			b = credentialManager.exists (distinguishedName);
		} catch (Exception e) {
			throw new IfsException (10152, e);
		}
		return b;
	}
	
	/**
	 * check if this credential manager supports creation of users.
	 * @param credentialManagerName identifies the credential manager to use
	 * @return TRUE if this credential manager supports creation of users; FALSE otherwise (e.g. a read-only LDAP mechanism)
	 * @throws IfsException on failure
	 */
	public boolean supportsCreateUser (String credentialManagerName) throws IfsException {
		boolean b = false;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			b = credentialManager.supportsCreateUser ();
		} catch (Exception e) {
			throw new IfsException (10153, e);
		}
		return b;
	}

	/**
	 * Create a user using this credential manager. 
	 * Note that the manager verifies that the user does not already exist.
	 * If the user is successfully created the unique identifier for the user is returned.
	 * @param credentialManagerName identifies the credential manager to use
	 * @param name the fully qualified user name that will be specified. This name must be verified to be unique.
	 * @param password the password for the user that is created.
	 * @param options the user creation options
	 * @return the unique identifier for the specified user
	 * @throws IfsException on failure (e.g. if this manager does not support creation of users)
	 */
	public String createUser (String credentialManagerName, String name, String password, AttributeValue[] options) throws IfsException {
		String distinguishedName = null;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			distinguishedName = credentialManager.createUser (name, password, options);
		} catch (Exception e) {
			// The user name, not the manager name, is placed in the message parameters. The same
			// holds for the distinguished name in deleteUser and setPassword, and the property
			// name in getProperty.
			throw new IfsException (10154, new Object[] {name}, e);
		}
		return distinguishedName;
	}
	
	/**
	 * check if this credential manager supports deletion of users.
	 * @param credentialManagerName identifies the credential manager to use
	 * @return TRUE if this credential manager supports deletion of users; FALSE otherwise (e.g. a read-only LDAP mechanism)
	 * @throws IfsException on failure
	 */
	public boolean supportsDeleteUser (String credentialManagerName) throws IfsException {
		boolean b = false;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			b = credentialManager.supportsDeleteUser ();
		} catch (Exception e) {
			throw new IfsException (10155, e);
		}
		return b;
	}

	/**
	 * delete an existing user.
	 * Note that the manager verifies that the user exists prior to deletion.
	 * @param credentialManagerName identifies the credential manager to use
	 * @param distinguishedName the fully qualified user name that will be deleted. This name must be verified to be uniquely specified.
	 * @param options deletion options
	 * @throws IfsException on failure (e.g. if this manager does not support deletion of users)
	 */
	public void deleteUser (String credentialManagerName, String distinguishedName,  AttributeValue[] options) throws IfsException {
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			credentialManager.deleteUser (distinguishedName, options);
		} catch (Exception e) {
			throw new IfsException (10156, new Object[] {distinguishedName}, e);
		}
	}

	/**
	 * check if this credential Manager supports change of a password.
	 * @param credentialManagerName identifies the credential manager to use
	 * @return TRUE if this credential manager supports changes of passwords; FALSE otherwise (e.g. a read-only LDAP mechanism)
	 * @throws IfsException on failure
	 */
	public boolean supportsSetPassword (String credentialManagerName) throws IfsException {
		boolean b = false;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			b = credentialManager.supportsSetPassword ();
		} catch (Exception e) {
			throw new IfsException (10157, e);
		}
		return b;
	}

	/**
	 * set the password for an existing user.
	 * Note that the manager verifies that user, of the specified name, exists prior to updating their password.
	 * @param credentialManagerName identifies the credential manager to use
	 * @param distinguishedName identifies the user whose password will be changed
	 * @param password the desired password.
	 * @param options the change password options
	 * @throws IfsException on failure
	 */
	public void setPassword (String credentialManagerName, String distinguishedName, String password, AttributeValue[] options) throws IfsException {
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			credentialManager.setPassword (distinguishedName, password, options);
		} catch (Exception e) {
			throw new IfsException (10158, new Object[] {distinguishedName}, e);
		}
	}

	/**
	 * check if this credential Manager supports list of users method.
	 * @param credentialManagerName identifies the credential manager to use
	 * @return TRUE if this credential manager supports listUsers method; FALSE otherwise
	 * @throws IfsException on failure
	 */
	public boolean supportsListUsers (String credentialManagerName) throws IfsException {
		boolean b = false;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			b = credentialManager.supportsListUsers ();
		} catch (Exception e) {
			throw new IfsException (10159, e);
		}
		return b;
	}

	/**
	 * return the list of distinguished names of the users known by the credential manager
	 * @param credentialManagerName is the name of the credential manager to use (e.g. "directory")
	 * @param options optional listing options supported by the underlying service
	 * @return a list of distinguished names
	 * @throws IfsException of failure.
	 */
	public Vector listUsers (String credentialManagerName, AttributeValue[] options) throws IfsException {
		Vector distinguishedNames = null;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			distinguishedNames = credentialManager.listUsers (options);
		} catch (Exception e) {
			throw new IfsException (10160, e);
		}
		return distinguishedNames;
	}

	/**
	 * <p>Get the value of a property. Implementations of credential managers should document the names, and purpose, for the properties they support.</p>
	 * @param credentialManagerName identifies the credential manager whose property will be retrieved (e.g. "directory")
	 * @param name  identifies the name of a property.
	 * @return the value of a property,  or a null AttributeValue if the value of the property is not set.
	 * @throws IfsException on failure.
	 */
	public AttributeValue getProperty (String credentialManagerName, String name) throws IfsException {
		AttributeValue av = null;
		try {
			CredentialManager credentialManager = getCredentialManager (credentialManagerName);
			av = credentialManager.getProperty (name);
		} catch (Exception e) {
			throw new IfsException (10163, new Object[] {name}, e);
		}
		return av;
	}

}
