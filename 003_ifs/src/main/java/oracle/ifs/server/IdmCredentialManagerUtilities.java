/*
 * Gives cached, lazily created access to an oracle.security.idm identity store for GUID lookup,
 * password checks, filtered user listing and realm lookup. A store is built in one of two ways.
 * Usually the userrole property file path is published in the oracle.userrole.properties system
 * property and the library's default factory is used. When that file sets IfsDev to true, an env
 * table instead selects a file-based, directory-server or third-party LDAP store. SSL settings
 * read from system properties are copied into the JVM-wide javax.net.ssl properties before a
 * factory is requested. Instance methods reach the store through getIdentityStore, which keeps it
 * in m_Store until dispose closes it.
 */
package oracle.ifs.server;

import java.io.FileInputStream;
import java.security.AccessController;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;
import java.util.logging.Level;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.admin.utils.IdmConfigUtilities;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CredentialManagerUser;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.locale.LocaleFallbackHandler;
import oracle.ifs.utils.locale.LocaleUtilities;
import oracle.ifs.utils.runtime.PasswordUtilities;
import oracle.security.idm.AuthenticationException;
import oracle.security.idm.ComplexSearchFilter;
import oracle.security.idm.IdentityStore;
import oracle.security.idm.IdentityStoreFactory;
import oracle.security.idm.IdentityStoreFactoryBuilder;
import oracle.security.idm.ObjectNotFoundException;
import oracle.security.idm.SearchFilter;
import oracle.security.idm.SearchParameters;
import oracle.security.idm.SearchResponse;
import oracle.security.idm.SimpleSearchFilter;
import oracle.security.idm.StoreConfiguration;
import oracle.security.idm.User;
import oracle.security.idm.UserManager;
import oracle.security.idm.UserProfile;
import oracle.security.idm.providers.ad.ADIdentityStoreFactory;
import oracle.security.idm.providers.oid.OIDIdentityStoreFactory;
import oracle.security.idm.providers.stdldap.LDIdentityStoreFactory;

/**
 * Provides utility methods.
 */
public class IdmCredentialManagerUtilities {

	/**
	 * Content directory path
	 */
	public static final String CONTENT_SETTINGS_PATH = "/content/settings/";
	/**
	 * Property file for Content
	 */
	public static final String USERROLE_CONTENT_PROPERTY_FILE = "userrole_content.properties";
	/**
	 * Property file for RM
	 */
	public static final String USERROLE_RM_PROPERTY_FILE = "userrole_rm.properties";
	/**
	 * XML file path for Content
	 */
	public static final String XML_DATA_DIR_PATH_CONTENT = "/j2ee/OC4J_Content/application-deployments/content";
	/**
	 * XML file path for RM
	 */
	public static final String XML_DATA_DIR_PATH_RM = "/j2ee/OC4J_RM/application-deployments/rm";
	/**
	 * Accepted values of the oracle.ifs.security.LdapSslAuthenticationMode system property. The
	 * code compares equal literals case-insensitively. Any mode other than Anonymous sets the
	 * trust store properties, and only ServerClient also sets the key store properties.
	 */
	public static final String SSL_AUTH_MODE_NO_AUTH = "Anonymous";
	public static final String SSL_AUTH_MODE_SERVER_ONLY = "ServerOnly";
	public static final String SSL_AUTH_MODE_SERVER_CLIENT = "ServerClient";

	/**
	 * Filled by getRealmName on its first successful read and then reused. dispose does not clear
	 * it.
	 */
	private String m_RealmName;
	/**
	 * Default search time limit. getCMUsers uses it when the options give no limit or 0, and
	 * getUserByGuid applies it only when it is nonzero.
	 */
	private int m_TimeLimit;
	private int m_CountLimit;
	private int m_PageSize;
	/**
	 * Stays null until isSslEnabled first reads the system property. After that the value is
	 * cached for the life of the instance.
	 */
	private Boolean m_SslEnabled; // Flag indicating if SSL is enabled for LDAP
	// Store
	private String m_PropertyFile; // IDM Property File Location
	private String m_DefaultSubscriberName;
	/**
	 * Null means the store has not been created yet or has been disposed. getIdentityStore fills
	 * it, and dispose closes and clears it.
	 */
	private IdentityStore m_Store;
	/**
	 * Lock object. Each instance allocates its own Long, so synchronizing on it serializes calls
	 * on this instance only, not across instances.
	 */
	private Long m_Synchronizer = new Long(314L);

	/**
	 * Logging Object
	 */
	private static IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Creates no store. m_PropertyFile stays null, so the first getIdentityStore call locates the
	 * file through getIdmPropertyFile.
	 */
	public IdmCredentialManagerUtilities() {
		m_TimeLimit = 0;
		m_CountLimit = 0;
		m_PageSize = 0;
		m_RealmName = null;
		m_SslEnabled = null;
		m_Store = null;
	}

	/**
	 * These limits become the fallbacks that getCMUsers uses when its options leave a limit unset
	 * or 0. No store is created until getIdentityStore is first called.
	 */
	public IdmCredentialManagerUtilities(int timeLimit, int countLimit,
			int pageSize) throws IfsException {
		try {
			m_TimeLimit = timeLimit;
			m_CountLimit = countLimit;
			m_PageSize = pageSize;
			m_RealmName = null;
			m_SslEnabled = null;
			m_Store = null;
		} catch (Exception e) {
			throw new IfsException(12900, e);
		}
	}

	/**
	 * Creates the store eagerly through the factory path of getIdentityStore(String). A bad path
	 * surfaces here as IfsException 46750.
	 */
	public IdmCredentialManagerUtilities(String propertyFile)
			throws IfsException {
		m_TimeLimit = 0;
		m_CountLimit = 0;
		m_PageSize = 0;
		m_RealmName = null;
		m_SslEnabled = null;
		m_PropertyFile = propertyFile;
		m_Store = getIdentityStore(propertyFile);
	}

	/**
	 * get Identity Store. Create one if not exists
	 */
	public IdentityStore getIdentityStore() throws IfsException {
		// A cached store is returned untouched. Otherwise the path comes from m_PropertyFile, then
		// from getIdmPropertyFile, and 46755 is raised if both are null. The catch below rewraps
		// every failure, that 46755 included, as 46750.
		IdentityStore store = null;
		String pfile = null;
		try {
			// Create Identity Store if not exists
			store = m_Store;
			if (store == null) {
				pfile = m_PropertyFile;
				if (pfile == null) {
					// get property file path
					pfile = IdmCredentialManagerUtilities.getIdmPropertyFile();
				}
				if (pfile == null)
					throw new IfsException(46755);

				IdentityStoreFactoryBuilder builder = null;
				IdentityStoreFactory factory = null;
				// getStoreEnv returns a table only when the file sets IfsDev to true, which routes
				// creation through createIdentityStore(Hashtable). A null table selects the
				// default-factory path below.
				Hashtable storeEnv = getStoreEnv(pfile);
				if (storeEnv == null) {
					builder = new IdentityStoreFactoryBuilder();
					s_Logger.log(Level.INFO, "Property File = " + pfile);
					// Set as a JVM-wide system property before the factory is requested, so any
					// later code in the same JVM that reads it sees this path.
					System.setProperty("oracle.userrole.properties", pfile);
					// Example: a mode of "serverclient" is not Anonymous, so the trust store
					// properties are set, and it matches ServerClient case-insensitively, so the
					// key store properties are also set. Both use the same file and password.
					if (isSslEnabled()) {
						s_Logger.log(Level.INFO, "SSL is Enabled");
						String authMode = getSslAuthenticationMode();
						if (!authMode.equalsIgnoreCase("Anonymous")) {
							String keystore = PasswordUtilities
									.getLdapKeyStoreLocation();
							s_Logger.log(Level.INFO, " SSL Keystore= "
									+ keystore);
							// The password is null when IFS.DOMAIN.NODE.OracleHome is unset.
							// System.setProperty then throws NullPointerException, which surfaces
							// as IfsException 46750.
							String keystorePwd = getKeyStorePassword();
							System.setProperty(
									"javax.net.ssl.trustStorePassword",
									keystorePwd);
							System.setProperty("javax.net.ssl.trustStore",
									keystore);
							if (authMode
									.equalsIgnoreCase("ServerClient")) {
								System.setProperty(
										"javax.net.ssl.keyStorePassword",
										keystorePwd);
								System.setProperty("javax.net.ssl.keyStore",
										keystore);
							}
						}
					}

					// The builder runs inside doPrivileged so that, under a security manager, the
					// factory is created with this class's permissions rather than its callers'. A
					// checked exception from run arrives as PrivilegedActionException and is
					// wrapped by the catch below.
					factory = (IdentityStoreFactory) AccessController
							.doPrivileged(new PrivilegedExceptionAction() {
								public Object run() throws Exception {
									IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
									return builder
											.getIdentityStoreFactory();
								}
							});
					s_Logger.log(Level.FINE, "IDM StoreFactory = " + factory);
					store = factory.getIdentityStoreInstance();
				} else {
					store = createIdentityStore(storeEnv);
				}
				// Cached so that later calls reuse the store. This method takes no lock itself;
				// callers that hold m_Synchronizer serialize the creation.
				m_Store = store;
				s_Logger.log(Level.FINE, "Successfully created IdentityStore");
				s_Logger.log(Level.FINE, "IDM Store = " + store);
			}
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * get Identity Store. Create one if not exists
	 */
	public IdentityStore getIdentityStore(String propertyFile)
			throws IfsException {
		// The path is ignored when a store is already cached. Otherwise this always takes the
		// default-factory route, with no IfsDev check and no SSL setup. It records the path so
		// that a no-arg getIdentityStore call after dispose rebuilds from the same file.
		IdentityStore store = null;
		try {
			store = m_Store;
			if (store == null) {
				IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
				s_Logger.log(Level.FINE, "Property File = " + propertyFile);
				System.setProperty("oracle.userrole.properties", propertyFile);

				IdentityStoreFactory factory = (IdentityStoreFactory) AccessController
						.doPrivileged(new PrivilegedExceptionAction() {
							public Object run() throws Exception {
								IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
								return builder
										.getIdentityStoreFactory();
							}
						});
				s_Logger.log(Level.FINE, "IDM StoreFactory = " + factory);
				store = factory.getIdentityStoreInstance();
				s_Logger.log(Level.FINE, "IDM Store = " + store);
				m_Store = store;
				m_PropertyFile = propertyFile;
			}
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Free all resources consumed by this object.
	 */
	public void dispose() throws IfsException {
		try {
			// Closes and clears the store under the lock, then zeroes the limits. m_PropertyFile,
			// m_RealmName and m_SslEnabled keep their values, so the next getIdentityStore call
			// rebuilds from the same file.
			synchronized (m_Synchronizer) {
				if (m_Store != null) {
					m_Store.close();
					m_Store = null;
				}
				m_TimeLimit = 0;
				m_CountLimit = 0;
				m_PageSize = 0;
			}
		} catch (Exception e) {
			throw new IfsException(12901, e);
		}
	}

	/**
	 * Tests only m_Store for null. It therefore also throws 12950 on an instance from the default
	 * constructor before getIdentityStore has ever run.
	 */
	public void verifyNotDisposed() throws IfsException {
		synchronized (m_Synchronizer) {
			if (m_Store == null)
				throw new IfsException(12950);
		}
	}

	/**
	 * Validate a User Password
	 */
	public boolean validateUserPassword(String guid, String password)
			throws IfsException {
		// The result is false only when authenticateUser throws AuthenticationException. Other
		// failures, such as a null password (19001) or a failed GUID lookup (12954), are rewrapped
		// as 12910.
		boolean valid = false;
		try {
			synchronized (m_Synchronizer) {
				if (password == null) {
					throw new IfsException(19001,
							new Object[] { "{IFS-19001-0-28}" });
				}
				// Creating the store first means a missing configuration fails here, before the
				// GUID search runs.
				IdentityStore store = getIdentityStore();
				User user = getUserByGuid(guid);
				UserManager um = store.getUserManager();
				// Authentication uses the profile's user ID, not the GUID, so the GUID must first
				// be resolved to a user.
				String userId = user.getUserProfile().getUserID();
				// The call's return value is ignored. Reaching the next line at all is what marks
				// the password as valid.
				um.authenticateUser(userId, password.toCharArray());
				valid = true;
			}
		} catch (AuthenticationException e1) {
			valid = false;
		} catch (Exception e) {
			throw new IfsException(12910, e);
		}
		return (valid);
	}

	/**
	 * Check if a user exists.
	 */
	public boolean userExists(String guid) throws IfsException {
		// getUserByGuid raises 12993 for ObjectNotFoundException but rethrows it wrapped in 12954.
		// This branch therefore reports false only when containsErrorCode matches that nested
		// code. Any other IfsException is rethrown and then rewrapped as 12913.
		boolean b = false;
		try {
			synchronized (m_Synchronizer) {
				try {
					getUserByGuid(guid);
					b = true;
				} catch (IfsException e) {
					if (e.containsErrorCode(12993))
						b = false;
					else
						throw e;
				}
			}
		} catch (Exception e) {
			throw new IfsException(12913, e);
		}
		return b;
	}

	/**
	 * Create a user with a password
	 */
	public String createUser(String userid, String password)
			throws IfsException {
		// Always throws 10195. This class does not create users.
		throw new IfsException(10195);
	}

	/**
	 * Delete a user identified by the guid
	 */
	public void deleteUser(String guid) throws IfsException {
		// Always throws 10196. This class does not delete users.
		throw new IfsException(10196);
	}

	/**
	 * Set user password
	 */
	public void setUserPassword(String guid, String newPassword)
			throws IfsException {
		// Always throws 10197. This class does not change passwords.
		throw new IfsException(10197);
	}

	/**
	 * Returns the default subscriber name (aka Realm)
	 */
	public String getRealmName() throws IfsException {
		// Obtains the store first, so a missing store fails here. On a cache miss it reads the
		// subscriber name from the store configuration under the
		// ADIdentityStoreFactory.RT_SUBSCRIBER_NAME key, whatever the store type. A missing value
		// raises 12990, which is rewrapped as 12934.
		String name = null;
		try {
			synchronized (m_Synchronizer) {
				IdentityStore store = getIdentityStore();
				name = m_RealmName;
				if (name == null) {
					StoreConfiguration sc = store.getStoreConfiguration();
					name = (String) sc
							.getProperty(ADIdentityStoreFactory.RT_SUBSCRIBER_NAME);
					if (name == null)
						throw new IfsException(12990);
					m_RealmName = name;
				}
			}
		} catch (Exception e) {
			throw new IfsException(12934, e);
		}

		return name;
	}

	/**
	 * Close failures are logged at INFO and swallowed. A null store raises NullPointerException
	 * inside the try, which is caught and logged the same way.
	 */
	public static void closeStore(IdentityStore store) {
		try {
			store.close();
		} catch (Exception e) {
			s_Logger.log(Level.INFO, "Failed to close IdentityStore", e);
		}
	}

	/**
	 * Static counterpart of the default-factory path. The result is not cached, so the caller owns
	 * the returned store and must close it, for example with closeStore. SSL is re-read from the
	 * system property on every call.
	 */
	public static IdentityStore createIdentityStore(String propertyFile)
			throws IfsException {
		IdentityStore store = null;
		try {
			s_Logger.log(Level.FINE, "Property File = " + propertyFile);
			System.setProperty("oracle.userrole.properties", propertyFile);
			boolean sslEnabled = getSslEnabledProperty();
			if (sslEnabled) {
				String authMode = getSslAuthenticationMode();
				if (!authMode.equalsIgnoreCase("Anonymous")) {
					String keystore = PasswordUtilities
							.getLdapKeyStoreLocation();
					s_Logger.log(Level.FINE, "Keystore= " + keystore);
					String keystorePwd = getKeyStorePassword();
					System.setProperty("javax.net.ssl.trustStorePassword",
							keystorePwd);
					System.setProperty("javax.net.ssl.trustStore", keystore);
					if (authMode
							.equalsIgnoreCase("ServerClient")) {
						System.setProperty("javax.net.ssl.keyStorePassword",
								keystorePwd);
						System.setProperty("javax.net.ssl.keyStore", keystore);
					}
				}
			}

			IdentityStoreFactory factory = (IdentityStoreFactory) AccessController
					.doPrivileged(new PrivilegedExceptionAction() {
						public Object run() throws Exception {
							IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
							return builder
									.getIdentityStoreFactory();
						}
					});
			s_Logger.log(Level.FINE, "IDM StoreFactory = " + factory);
			store = factory.getIdentityStoreInstance();
			s_Logger.log(Level.FINE, "IDM Store = " + store);
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Dispatches on the SecurityProviderType entry, compared case-insensitively. An unknown value
	 * raises 46751. A missing entry causes NullPointerException. Both end up wrapped as 46750.
	 */
	public static IdentityStore createIdentityStore(Hashtable env)
			throws IfsException {
		IdentityStore store = null;
		try {
			// Only the keys are logged; the env carries the LDAP credential
			s_Logger.log(Level.FINE, "Create Store with env keys: " + env.keySet());
			String spt = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.SecurityProviderType");
			if (spt.equalsIgnoreCase("FILE_BASED")) {
				store = createFileBasedStore(env);
			} else if (spt.equalsIgnoreCase("ORACLE_IDENTITY_MANAGEMENT")) {
				store = createOidStore(env);
			} else if (spt.equalsIgnoreCase("THIRD_PARTY_LDAP_SERVER")) {
				store = createThirdPartyLdapStore(env);
			} else {
				throw new IfsException(46751, new Object[] { spt });
			}
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Create XML-based Store based on the parameter passed
	 */
	public static IdentityStore createFileBasedStore(Hashtable env)
			throws IfsException {
		// The XmlDataFile entry is relative to getXmlDataDirPath. Example: OracleHome /oh, no
		// instance property and XmlDataFile users.xml give
		// /oh/j2ee/OC4J_Content/application-deployments/content/users.xml. With OracleHome unset,
		// the directory part becomes the text "null".
		IdentityStore store = null;
		try {
			String XmlFilePath = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlDataFile");
			String XmlDataDirPath = getXmlDataDirPath();
			XmlFilePath = XmlDataDirPath + "/" + XmlFilePath;
			s_Logger.log(Level.FINE, "XmlFilePath=" + XmlFilePath);
			String XmlRealm = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.XmlRealm");
			s_Logger.log(Level.FINE, "XmlRealm=" + XmlRealm);

			// The XML factory is named by class string, and its settings go in the per-instance
			// table rather than in the factory env.
			IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
			IdentityStoreFactory factory = builder
					.getIdentityStoreFactory("oracle.security.idm.providers.jaznxml.XMLIdentityStoreFactory");
			Hashtable storeEnv = new Hashtable();
			storeEnv.put("ADF_IM_SUBSCRIBER_NAME", XmlRealm);
			storeEnv.put("ADF_IM_FILE_PATH", XmlFilePath);
			storeEnv.put("ADF_IM_FILE_PERSISTENCE", "ALL");
			store = factory.getIdentityStoreInstance(storeEnv);
			s_Logger.log(Level.FINE, "Successfully created IdentityStore");
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Create OID-based Store based on the parameter passed
	 */
	public static IdentityStore createOidStore(Hashtable env)
			throws IfsException {
		// setupLdapFactoryEnv builds the OID-style env only when the table has no
		// LdapDirectoryVendor entry. With a vendor present, the directory-server factory receives
		// the generic LD env instead.
		IdentityStore store = null;
		String LdapUrl = null;
		try {
			Hashtable factEnv = null;
			factEnv = setupLdapFactoryEnv(env);
			IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
			IdentityStoreFactory factory = builder
					.getIdentityStoreFactory(
							"oracle.security.idm.providers.oid.OIDIdentityStoreFactory",
							factEnv);
			// All connection settings travel in the factory env, so the instance is requested with
			// an empty table.
			store = factory.getIdentityStoreInstance(new Hashtable());
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Create Third-Party LDAP Store based on the parameter passed
	 */
	public static IdentityStore createThirdPartyLdapStore(Hashtable env)
			throws IfsException {
		IdentityStore store = null;
		IdentityStoreFactory factory = null;
		Hashtable scProperties = null;
		try {
			Hashtable factEnv = setupLdapFactoryEnv(env);
			IdentityStoreFactoryBuilder builder = new IdentityStoreFactoryBuilder();
			// Maps the four accepted vendor strings, compared case-insensitively, to provider
			// factory class names. An unknown vendor raises 46752. A missing vendor causes
			// NullPointerException. Both are rewrapped as 46750.
			String vendor = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapDirectoryVendor");
			if (vendor.equalsIgnoreCase("SUN_DIRECTORY_SERVER")) {
				factory = builder
						.getIdentityStoreFactory(
								"oracle.security.idm.providers.iplanet.IPIdentityStoreFactory",
								factEnv);
			} else if (vendor.equalsIgnoreCase("ACTIVE_DIRECTORY")) {
				factory = builder
						.getIdentityStoreFactory(
								"oracle.security.idm.providers.ad.ADIdentityStoreFactory",
								factEnv);
			} else if (vendor.equalsIgnoreCase("OPENLDAP")) {
				factory = builder
						.getIdentityStoreFactory(
								"oracle.security.idm.providers.openldap.OLdapIdentityStoreFactory",
								factEnv);
			} else if (vendor.equalsIgnoreCase("EDIRECTORY")) {
				factory = builder
						.getIdentityStoreFactory(
								"oracle.security.idm.providers.edir.EDIdentityStoreFactory",
								factEnv);
			} else {
				throw new IfsException(46752, new Object[] { vendor });
			}

			store = factory.getIdentityStoreInstance(new Hashtable());
			StoreConfiguration sc = store.getStoreConfiguration();

			// Search bases and object classes are applied to the created store's
			// StoreConfiguration. They can only be set after getIdentityStoreInstance has
			// returned.
			scProperties = setupLDStoreConfigProperties(env);
			sc.setProperties(scProperties);
		} catch (Exception e) {
			throw new IfsException(46750, e);
		}
		return store;
	}

	/**
	 * Perform mapping of the Subscriber Preferred Language to Content User
	 * Locale ENUM, ORA_LANGUAGE Preference and CHARACTERSET Preference. The
	 * <code>Hashtable</code> contains the mapping if conversions were
	 * successfully performed.
	 */
	public static Hashtable mapPreferredLanguage(String prefLang) {
		// Example: prefLang "en-US" always yields LOCALE "en_US". LANGUAGE and CHARACTERSET are
		// added only when the fallback handler resolves a locale and LocaleMapper finds a language
		// for it. CHARACTERSET is the first entry of the returned charset array.
		Hashtable h = new Hashtable();
		try {
			// A null prefLang makes Hashtable.put throw NullPointerException. That is swallowed,
			// so the caller gets an empty table.
			String ecmLocale = convertHyphensToUnderscores(prefLang);
			h.put("LOCALE", ecmLocale);
			Collection allLocales = LocaleUtilities.getAllLocales();
			LocaleFallbackHandler localeHandler = LocaleFallbackHandler
					.getInstance(allLocales);
			Locale locale = localeHandler.getLocale(prefLang);
			if (locale != null) {
				String oraLanguage = LocaleMapper.getOraLanguage(locale);
				if (oraLanguage != null) {
					h.put("LANGUAGE", oraLanguage);
					String[] IANACharSets = LocaleMapper
							.getIANACharSetFromOraLang(6, oraLanguage);
					if ((IANACharSets != null) && (IANACharSets.length > 0)) {
						h.put("CHARACTERSET", IANACharSets[0]);
					}
				}
			}
		} catch (Throwable th) {
			// catch throwable, but don't throw
		}

		return h;
	}

	/**
	 * Get OracleUsers. If options were specified, only return users specified
	 * count is set by the option - otherwise, get the default count limit
	 */
	protected Vector getCMUsers(AttributeValue[] options) throws IfsException {
		// Turns the options into a search filter, resolves the limits, runs the user search and
		// converts each hit to the requested form. With no filter options the filter is null,
		// which raises 19001, rewrapped as 12921.
		Vector returnedUsers = new Vector();
		try {
			synchronized (m_Synchronizer) {
				IdentityStore store = getIdentityStore();

				Hashtable h = IdmCredentialManager.getOptionsHashtable(options);
				s_Logger.log(Level.FINE, "getCMUsers with options=" + h.toString());

				SearchFilter sf = setSearchFilter(store, h);

				SearchParameters sparams = new SearchParameters();
				if (sf == null)
					throw new IfsException(19001,
							new Object[] { "{IFS-19001-0-88}" });
				sparams.setFilter(sf);
				sparams.setSearchIdentityType(2);

				AttributeValue av = (AttributeValue) h
						.get("OptionListUsersMaximumTime");
				// An absent option gives 0, which the code below replaces with the instance
				// default.
				int timeLimit = av == null ? 0 : av.getInteger(null);
				av = (AttributeValue) h.get("OptionListUsersMaximumCount");
				int countLimit = av == null ? 0 : av.getInteger(null);
				av = (AttributeValue) h.get("OptionListUsersReturnUserids");
				// A flag counts as set only when the option is present, not null-valued and true.
				boolean returnUserids = (av != null) && (!av.isNullValue())
						&& av.getBoolean(null);
				av = (AttributeValue) h
						.get("OptionListUsersReturnDistinguishedNames");
				boolean returnGuids = (av != null) && (!av.isNullValue())
						&& av.getBoolean(null);

				// Example: MaximumCount given as 0 with m_CountLimit 500 searches with a limit of
				// 500. A nonzero option always wins over the default.
				if (countLimit == 0)
					countLimit = m_CountLimit;
				sparams.setCountLimit(countLimit);

				if (timeLimit == 0)
					timeLimit = m_TimeLimit;
				sparams.setTimeLimit(timeLimit);

				s_Logger.log(Level.FINE, "Search timeLimit=" + timeLimit + " - countLimit=" + countLimit);
				// Perform the search
				SearchResponse resp = store.searchUsers(sparams);

				if (resp != null) {
					s_Logger.log(Level.FINE, "Found " + resp.getResultCount()
							+ " users");
					while (resp.hasNext()) {
						User user = (User) resp.next();
						// The GUID flag takes precedence over the user-ID flag. With neither flag
						// set, full CredentialManagerUser objects are returned, so the Vector's
						// element type depends on the options.
						if (returnGuids) {
							String cmGuid = user.getGUID();
							returnedUsers.add(cmGuid);
						} else if (returnUserids) {
							String cmUserId = user.getUserProfile().getUserID();
							returnedUsers.add(cmUserId);
						} else {
							// mapToCMUser calls getRealmName for every user, but only the first
							// call reaches the store configuration.
							CredentialManagerUser cmUser = mapToCMUser(user);
							returnedUsers.add(cmUser);
						}
					}
				}
			}
		} catch (ObjectNotFoundException o) {
			// ObjectNotFoundException yields null when no user was collected, not an empty Vector.
			// Users gathered before the exception are still returned.
			if (returnedUsers.size() == 0)
				returnedUsers = null;
		} catch (Exception e) {
			throw new IfsException(12921, e);
		}
		return returnedUsers;
	}

	/**
	 * Get Oracle User by Guid.
	 */
	private User getUserByGuid(String guid) throws IfsException {
		// Every failure, including a null GUID (19001) and the not-found case (12993), is
		// rewrapped below as 12954, which carries the GUID.
		User user = null;
		try {
			if (guid == null) {
				throw new IfsException(19001, new Object[] { "{IFS-19001-0-55}" });
			}
			try {
				IdentityStore store = getIdentityStore();
				s_Logger.log(Level.FINE, "Searching for User: " + guid);
				SimpleSearchFilter sf = store.getSimpleSearchFilter("GUID", 1,
						guid);
				SearchParameters params = new SearchParameters(sf, 2);
				// The limit is set only when nonzero, so the parameters' own default stays in
				// effect when the instance limit is 0.
				if (m_TimeLimit != 0) {
					params.setTimeLimit(m_TimeLimit);
				}
				SearchResponse resp = store.searchUsers(params);
				// Each match overwrites the previous one, so the last result wins. An empty
				// response leaves user null without raising an error.
				while (resp.hasNext()) {
					user = (User) resp.next();
					s_Logger.log(Level.FINE,
							"Found User: " + user.getGUID());
				}
			} catch (ObjectNotFoundException onfe) {
				s_Logger.log(Level.FINE, "Couldn't find User: " + guid);
				throw new IfsException(12993, new Object[] { guid });
			}

		} catch (Exception e) {
			throw new IfsException(12954, new Object[] { guid }, e);
		}
		return user;
	}

	/**
	 * Set the User Search Filter based on the input attributes, if any
	 */
	private SearchFilter setSearchFilter(IdentityStore store, Hashtable options)
			throws Exception {
		// Builds one simple filter for each option that is present, in the order user ID, GUID,
		// mail, last name, first name. In each value, "*" is replaced with the store's wildcard.
		// Example: with a wildcard of "%", a user ID of "jo*" becomes "jo%".
		Object o = null;
		s_Logger.log(Level.FINE, "setSearchFilter with options="
				+ options.toString());

		// Get the User filters in this order: userid, guid, mail, lastname,
		// firstname
		AttributeValue av = (AttributeValue) options
				.get("OptionListUsersUserIdFilter");
		String useridFilter = av == null ? null : av.getString(null);
		av = (AttributeValue) options
				.get("OptionListUsersUserDistinguishedNameFilter");
		String userGuidFilter = av == null ? null : av.getString(null);
		av = (AttributeValue) options.get("OptionListUsersMailFilter");
		String userMailFilter = av == null ? null : av.getString(null);
		av = (AttributeValue) options.get("OptionListUsersLastNameFilter");
		String userLastnameFilter = av == null ? null : av.getString(null);
		av = (AttributeValue) options.get("OptionListUsersFirstNameFilter");
		String userGivenFilter = av == null ? null : av.getString(null);

		Vector filters = new Vector(); // To keep SimpleSearchFilter's
		SimpleSearchFilter ssf = null;
		SimpleSearchFilter sfilters[];

		if (useridFilter != null) {
			ssf = store.getSimpleSearchFilter("USER_NAME", 1, (String) null);
			// String.replace substitutes every "*" in the value, not just the first one.
			useridFilter = useridFilter.replace("*", ssf.getWildCardChar());
			ssf.setValue(useridFilter);
			filters.addElement(ssf);
		}

		if (userGuidFilter != null) {
			ssf = store.getSimpleSearchFilter("GUID", 1, (String) null);
			userGuidFilter = userGuidFilter.replace("*", ssf.getWildCardChar());
			ssf.setValue(userGuidFilter);
			filters.addElement(ssf);
		}

		if (userMailFilter != null) {
			ssf = store.getSimpleSearchFilter("BUSINESS_EMAIL", 1,
					(String) null);
			userMailFilter = userMailFilter.replace("*", ssf.getWildCardChar());
			ssf.setValue(userMailFilter);
			filters.addElement(ssf);
		}

		if (userLastnameFilter != null) {
			ssf = store.getSimpleSearchFilter("LAST_NAME", 1,
					userLastnameFilter);
			userLastnameFilter = userLastnameFilter.replace("*", ssf.getWildCardChar());
			ssf.setValue(userLastnameFilter);
			filters.addElement(ssf);
		}

		if (userGivenFilter != null) {
			ssf = store.getSimpleSearchFilter("FIRST_NAME", 1, (String) null);
			userGivenFilter = userGivenFilter.replace("*", ssf.getWildCardChar());
			ssf.setValue(userGivenFilter);
			filters.addElement(ssf);
		}

		// Zero filters return null, which getCMUsers rejects. One filter is returned as-is. Two or
		// more are combined into a single complex filter.
		int size = filters.size();

		if (size == 1) {
			s_Logger.log(Level.FINE, "Only one filter. Use SimpleSearch");
			SimpleSearchFilter sFilter = (SimpleSearchFilter) filters
					.elementAt(0);
			o = sFilter;
		} else if (size > 1) { // more than 1 filters
			s_Logger.log(Level.FINE, "Multiple filters. Use ComplexSearch");
			sfilters = new SimpleSearchFilter[size];
			for (int i = 0; i < size; i++) {
				sfilters[i] = (SimpleSearchFilter) filters.elementAt(i);
			}
			ComplexSearchFilter cFilter = store.getComplexSearchFilter(
					sfilters, 1);
			o = cFilter;
		}
		return (SearchFilter) o;
	}

	/**
	 * Map attributes from the specified <code>User</code> object to a
	 * CredentialManagerUser object.
	 */
	private CredentialManagerUser mapToCMUser(User user) throws Exception {
		// The realm is copied from getRealmName and the distinguished name is set to the GUID.
		// Profile fields are copied only when non-null, so the setters never receive null. A null
		// profile leaves the name and the other fields unset.
		CredentialManagerUser cmUser = null;
		cmUser = new CredentialManagerUser(null);
		cmUser.setRealm(getRealmName());

		cmUser.setDistinguishedName(user.getGUID());

		String propValue = null;

		UserProfile profile = user.getUserProfile();
		if (profile != null) {
			cmUser.setName(profile.getUserID());
			propValue = profile.getBusinessEmail();
			if (propValue != null)
				cmUser.setEmailAddress(propValue);
			propValue = profile.getFirstName();
			if (propValue != null)
				cmUser.setFirstName(propValue);
			propValue = profile.getLastName();
			if (propValue != null)
				cmUser.setLastName(propValue);
			propValue = profile.getTimeZone();
			if (propValue != null)
				cmUser.setTimezone(propValue);
			propValue = profile.getPreferredLanguage();
			if (propValue != null)
				cmUser.setLanguage(propValue);
		}
		// Enabled is always true
		cmUser.setEnabled(true);
		return cmUser;
	}

	/**
	 * Setup Factory Hashtable for LD Store. RESPOSIBILITY OF CALLER TO PASS
	 * ENOUGH PARAMETERS
	 */
	private static Hashtable setupLdapFactoryEnv(Hashtable env)
			throws Exception {
		// Builds the connection URL as scheme, host, colon and port, with ldaps when
		// LdapSslEnabled is true and ldap otherwise. LdapSslEnabled must be a Boolean present in
		// the table; a missing entry causes NullPointerException when it is unboxed.
		String LdapUrl = null;
		Hashtable factEnv = new Hashtable();

		String LdapHost = (String) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapHost");
		String LdapPort = (String) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapPort");
		String LdapPrincipal = (String) env.get("LDAP_PRINCIPAL");
		String LdapCredential = (String) env.get("LDAP_CREDENTIAL");
		Boolean LdapSsl = (Boolean) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapSslEnabled");

		if (LdapSsl) {
			s_Logger.log(Level.INFO, "SSL is enabled - Port#" + LdapPort);
			LdapUrl = "ldaps://" + LdapHost + ":" + LdapPort;
			String authMode = getSslAuthenticationMode();
			// Same JVM-wide trust store and key store setup as in getIdentityStore, driven by the
			// same authentication mode property.
			if (!authMode.equalsIgnoreCase("Anonymous")) {
				String keystore = PasswordUtilities.getLdapKeyStoreLocation();
				s_Logger.log(Level.INFO, "Keystore= " + keystore);
				String keystorePwd = getKeyStorePassword();
				System.setProperty("javax.net.ssl.trustStorePassword",
						keystorePwd);
				System.setProperty("javax.net.ssl.trustStore", keystore);
				if (authMode.equalsIgnoreCase("ServerClient")) {
					System.setProperty("javax.net.ssl.keyStorePassword",
							keystorePwd);
					System.setProperty("javax.net.ssl.keyStore", keystore);
				}
			}
		} else {
			LdapUrl = "ldap://" + LdapHost + ":" + LdapPort;
		}
		s_Logger.log(Level.FINE, "LdapURL= " + LdapUrl);

		String vendor = (String) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapDirectoryVendor");
		// No vendor entry selects the OID env. Any vendor entry selects the generic LD env, which
		// also carries the user and group name attributes.
		if (vendor == null) {
			// Set up OID factory env
			factEnv = setupOidFactoryEnv(LdapPrincipal, LdapCredential,
					LdapUrl, LdapSsl);
		} else {
			String UserNameAttr = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserNameAttribute");
			String GroupNameAttr = (String) env
					.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupNameAttribute");
			factEnv = setupLDFactoryEnv(LdapPrincipal, LdapCredential, LdapUrl,
					LdapSsl, UserNameAttr, GroupNameAttr);
		}
		return factEnv;
	}

	/**
	 * Setup Factory Hashtable for OID Store. RESPOSIBILITY OF CALLER TO PASS
	 * ENOUGH PARAMETERS
	 */
	private static Hashtable setupOidFactoryEnv(String LdapPrincipal,
			String LdapCredential, String LdapUrl, Boolean LdapSsl)
			throws Exception {
		// Hashtable rejects null values, so a missing principal, credential or URL fails here with
		// NullPointerException rather than later at connect time.
		Hashtable factEnv = new Hashtable();

		// Store required parameters without checking the data
		factEnv.put(OIDIdentityStoreFactory.ST_SECURITY_PRINCIPAL,
				LdapPrincipal);
		factEnv.put(OIDIdentityStoreFactory.ST_SECURITY_CREDENTIALS,
				LdapCredential);
		factEnv.put(OIDIdentityStoreFactory.ST_LDAP_URL, LdapUrl);

		// When SSL is on, the JNDI security protocol is also set to SSL, alongside the ldaps
		// scheme already in the URL.
		if (LdapSsl) {
			s_Logger.log(Level.FINE, "SSL is Enabled");
			factEnv.put("java.naming.security.protocol", "SSL");
		}
		return factEnv;
	}

	/**
	 * Setup Factory Hashtable for LD Store. RESPOSIBILITY OF CALLER TO PASS
	 * ENOUGH PARAMETERS
	 */
	private static Hashtable setupLDFactoryEnv(String LdapPrincipal,
			String LdapCredential, String LdapUrl, Boolean LdapSsl,
			String UserNameAttr, String GroupNameAttr) throws Exception {
		// The user name attribute is stored unconditionally, so a null value throws
		// NullPointerException. The group name attribute is optional and skipped when null.
		Hashtable factEnv = new Hashtable();

		// Store required parameters without checking the data
		factEnv.put(LDIdentityStoreFactory.ST_SECURITY_PRINCIPAL,
				LdapPrincipal);
		factEnv.put(LDIdentityStoreFactory.ST_SECURITY_CREDENTIALS,
				LdapCredential);
		factEnv.put(LDIdentityStoreFactory.ST_LDAP_URL, LdapUrl);
		factEnv.put(LDIdentityStoreFactory.ST_USER_NAME_ATTR, UserNameAttr);
		if (GroupNameAttr != null)
			factEnv.put(LDIdentityStoreFactory.ST_GROUP_NAME_ATTR,
					GroupNameAttr);
		if (LdapSsl) {
			s_Logger.log(Level.FINE, "SSL is Enabled");
			factEnv.put("java.naming.security.protocol", "SSL");
		}
		return factEnv;
	}

	/**
	 * Setup LD Store config properties. Required for Third-Party LD store
	 */
	private static Hashtable setupLDStoreConfigProperties(Hashtable env)
			throws Exception {
		// Each entry must be a String array, otherwise a ClassCastException is thrown. User search
		// bases, user object classes, group search bases and group member attributes must be
		// non-null because Hashtable.put rejects null. Group object classes are optional.
		Hashtable props = new Hashtable();
		String values[];

		values = (String[]) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserSearchbases");
		props.put(LDIdentityStoreFactory.RT_USER_SEARCH_BASES, values);

		values = (String[]) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapUserObjectClasses");
		props.put(LDIdentityStoreFactory.RT_USER_OBJECT_CLASSES, values);

		values = (String[]) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupSearchbases");
		props.put(LDIdentityStoreFactory.RT_GROUP_SEARCH_BASES, values);

		values = (String[]) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupObjectClasses");
		if (values != null) {
			props.put(LDIdentityStoreFactory.RT_GROUP_OBJECT_CLASSES, values);
		}
		values = (String[]) env
				.get("IFS.DOMAIN.CREDENTIALMANAGER.Idm.LdapGroupMemberAttributes");
		props.put(LDIdentityStoreFactory.RT_GROUP_MEMBER_ATTRS, values);

		return props;
	}

	/**
	 * Get IDM Property File Full Path
	 */
	public static String getIdmPropertyFile() throws Exception {
		// Returns null when IFS.DOMAIN.NODE.OracleHome is unset, which getIdentityStore reports as
		// 46755. Example: OracleHome /oh with instance OC4J_RM gives
		// /oh/content/settings/userrole_rm.properties.
		String filepath = null;

		String oh = System.getProperty("IFS.DOMAIN.NODE.OracleHome");
		if (oh != null) {
			String Oc4jInstanceName = System
					.getProperty("IFS.DOMAIN.NODE.Oc4jInstanceName");
			if (Oc4jInstanceName == null) {
				Oc4jInstanceName = "OC4J_Content";
			}
			// The match is case-sensitive. Any other instance name, and an absent one, selects the
			// content file.
			if (Oc4jInstanceName.equals("OC4J_RM")) {
				filepath = oh + CONTENT_SETTINGS_PATH
						+ USERROLE_RM_PROPERTY_FILE;
			} else {
				filepath = oh + CONTENT_SETTINGS_PATH
						+ USERROLE_CONTENT_PROPERTY_FILE;
			}
		}
		return filepath;
	}

	/**
	 * Get XML File Directory Path
	 */
	public static String getXmlDataDirPath() throws Exception {
		// Follows the same OracleHome and instance rules as getIdmPropertyFile, and likewise
		// returns null when OracleHome is unset.
		String filepath = null;

		String oh = System.getProperty("IFS.DOMAIN.NODE.OracleHome");
		if (oh != null) {
			String Oc4jInstanceName = System
					.getProperty("IFS.DOMAIN.NODE.Oc4jInstanceName");
			if (Oc4jInstanceName == null) {
				Oc4jInstanceName = "OC4J_Content";
			}
			if (Oc4jInstanceName.equals("OC4J_RM")) {
				filepath = oh + XML_DATA_DIR_PATH_RM;
			} else {
				filepath = oh + XML_DATA_DIR_PATH_CONTENT;
			}
		}
		return filepath;
	}

	/**
	 * Convert each hyphen in the specified <code>String</code> to an underscore.
	 */
	private static String convertHyphensToUnderscores(String input) {
		// A null input returns null. Example: "zh-Hant-TW" becomes "zh_Hant_TW", with every other
		// character copied as-is.
		String result = null;
		if (input != null) {
			StringBuffer convertedStr = new StringBuffer();
			for (int i = 0; i < input.length(); i++) {
				char ch = input.charAt(i);
				if (ch == '-') {
					convertedStr.append('_');
				} else {
					convertedStr.append(ch);
				}
			}
			result = convertedStr.toString();
		}
		return result;
	}

	/**
	 * Create Store Environment for Content/RM
	 */
	private Hashtable getStoreEnv(String propFile) throws Exception {
		// A missing or unreadable file propagates out of this method, and getIdentityStore reports
		// it as 46750. IfsDev defaults to "false", and new Boolean(String) is true only for "true"
		// in any case.
		Hashtable env = null;
		try {
			// Load the IDM property file
			FileInputStream fis = new FileInputStream(propFile);
			Properties props = new Properties();
			props.load(fis);

			// Check if IfsDev mode is set
			String value = props.getProperty("IfsDev", "false");
			Boolean isIfsDev = new Boolean(value);
			if (isIfsDev) {
				// The env table is built only in IfsDev mode. Otherwise null is returned, and
				// getIdentityStore takes the default-factory path.
				env = IdmConfigUtilities.setupIdmStoreEnv(props);
			}
		} catch (Exception e) {
			throw e;
		}
		return env;
	}

	/**
	 * Return keystore password for Idm
	 */
	private static String getKeyStorePassword() throws Exception {
		String pwd = null;

		String oh = System.getProperty("IFS.DOMAIN.NODE.OracleHome");
		if (oh != null) {
			// Locking on the PasswordUtilities class makes the check and initialize steps atomic,
			// so concurrent callers initialize it at most once.
			synchronized (PasswordUtilities.class) {
				if (!PasswordUtilities.isInitialized()) {
					PasswordUtilities.initialize(oh);
				}
			}
			// Null is returned instead when OracleHome is unset, because initialize needs that
			// directory.
			pwd = PasswordUtilities.getLdapKeystorePassword();
		}
		return pwd;
	}

	/**
	 * Read SslEnabled Property from System Property settings
	 * "oracle.ifs.security.LdapSslEnabled"
	 * 
	 * @return Ssl Enabled or Disabled
	 */
	private static boolean getSslEnabledProperty() throws Exception {
		// An unset property gives false. Boolean.valueOf is true only for "true" in any case, so a
		// value such as "yes" also gives false.
		boolean result = false;
		String sslEnabledStr = System
				.getProperty("oracle.ifs.security.LdapSslEnabled");
		if (sslEnabledStr != null) {
			s_Logger.log(Level.INFO, "SslEnabled Property=" + sslEnabledStr);
			Boolean ssl = Boolean.valueOf(sslEnabledStr);
			result = ssl.booleanValue();
		}
		return result;
	}

	/**
	 * Check if SSL is enabled or NOT. Get it from System Property
	 * @return True or False
	 */
	private boolean isSslEnabled() throws IfsException {
		try {
			// Only the first read is cached. Later changes to the system property do not affect
			// this instance, unlike the static createIdentityStore(String), which re-reads the
			// property on every call.
			if (m_SslEnabled == null) {
				boolean sslEnabledProp = getSslEnabledProperty();
				m_SslEnabled = Boolean.valueOf(sslEnabledProp);
			}
		} catch (Exception e) {
			// Thrown without the original exception attached as a cause.
			throw new IfsException(79011);
		}
		return m_SslEnabled.booleanValue();
	}

	/**
	 * Read the SSL Authentication Mode Property from <code>System
	 * properties</code>
	 * 
	 * @return SSL Authentication Mode
	 */
	private static String getSslAuthenticationMode() throws IfsException {
		// Defaults to "Anonymous" when the property is unset, so the result is never null and
		// callers can call equalsIgnoreCase on it directly. The mode is logged at INFO on every
		// call.
		String mode = null;
		try {
			mode = System.getProperty(
					"oracle.ifs.security.LdapSslAuthenticationMode",
					"Anonymous");
		} catch (Exception e) {
			throw new IfsException(79010);
		}
		s_Logger.log(Level.INFO, "SSL Authentication Mode= " + mode);
		return mode;
	}

}
