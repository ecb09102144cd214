package oracle.ifs.beans;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Stack;
import java.util.TimeZone;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.Cache;
import oracle.ifs.common.CacheConfiguration;
import oracle.ifs.common.CachePerformance;
import oracle.ifs.common.CachedResolverCollection;
import oracle.ifs.common.CachedSelectorCollection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ConfigurationCategoryDescriptorMap;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.TraceLogger;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.UnboundedCache;
import oracle.ifs.common.UnboundedCacheConfiguration;
import oracle.ifs.common.UncachedPreparedSelectorCollection;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.release.Versions;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_LibrarySessionInterface;

/**
 * Provides the client application with access to a library session
 * established with a service.
 *
 * <p>A <code>LibrarySession</code> object represents a bean client
 * connection to a service. It holds the session's user, localizer,
 * trace logger, library object cache and the collections of
 * definition objects of the service.
 */
public final class LibrarySession implements LibrarySessionInterface, 
                                             CollectionResolver, 
                                             IfsEventHandler, 
                                             Traceable, 
                                             LibraryConstants,
                                             LogInfo {

/**
 * User id used for the extended user profile collection when the
 * session has no directory user.
 */
public static final long ACLD_DISCOVERER_ADMIN = 96;

// Statement keys:

public static final String STATEMENT_KEY_COLLECTION_DIRECTORYUSER   = "LibrarySession.DirectoryUserCollection";
public static final String STATEMENT_KEY_COLLECTION_POLICYLIST      = "LibrarySession.PolicyListCollection";
public static final String STATEMENT_KEY_COLLECTION_SHAREDACL       = "LibrarySession.SharedAclCollection";

//-------------------------------------------------------------

//
// Properties:
//

/**
 * User Object property:
 *
 * The member stores the directory user for the current session.
 */
protected DirectoryUser m_User;

/**
 * Feigned User Property
 *
 * The feigned user property is used to store a reference to
 * a feigned directory user object if applicable.
 */
protected DirectoryUser m_FeignedUser;

/**
 * Primary User Profile Object property.
 */
protected PrimaryUserProfile m_PrimaryUserProfile;

/**
 * Domain Property Bundle Object property.
 */
protected PropertyBundle m_DomainPropertyBundle;

/**
 * Guest User Object property.
 */
protected DirectoryUser m_GuestUser;

/**
 * Root Folder Object property:
 *
 * The member stores the root folder object.
 */
protected Folder m_RootFolder;

/**
 * Connected Property
 *
 * The member stores session connection state - <i>true</i> indicates
 * that the session connection is still open and <i>false</i> that it is closed.  
 */
protected volatile boolean m_Connected;

/**
 * LibrarySession Identifier Property
 *
 * This property stores the unique identifier of the library session,
 * obtained from the service during object construction.
 */
protected Long m_Id;

/**
 * AttributesRSN Property
 *
 * This property stores the Attributes Rsn.
 */
protected long m_AttributesRsn;

/**
 * Session Message Sequence Property
 *
 * Counter handed out and incremented by getNextSequence.
 */
protected long m_Sequence;

/**
 * Service session identifier.
 */
protected Long m_ServiceId;

/**
 * Authenticated User Name.
 */
protected String m_AuthenticatedUserName;

/**
 * Service Name.
 *
 * This property stores the name of the service connection for the session.
 */
protected String m_ServiceName;

/**
 * Application Name Property
 */
protected String m_ApplicationName;

/**
 * Distinguished name suffix.
 */
protected String m_dnSuffix;

/**
 * Session context object.
 */
private S_LibrarySessionInterface m_SessionContext;

/**
 * The service configuration properties.
 */
protected Hashtable m_ServiceConfigurationProperties;

/**
 * Whether deleted objects are filtered.
 */
protected boolean m_FilterDeletedObjectsEnabled;

/**
 * Default Folder Sort Specification.
 * 
 * This attribute defines the default content sort
 * specification used for all folders unless overridden.
 */
protected SortSpecification m_DefaultFolderSortSpecification;    

/**
 * Folder Sort Specifications per object.
 */
protected Hashtable m_ObjectFolderSortSpecification;    

/**
 * Mapping between configuration categories and their descriptors.
 */
protected ConfigurationCategoryDescriptorMap m_ConfigCategoryDescriptorMap;

/**
 * Whether session timeouts are prevented.
 */
protected boolean m_PreventSessionTimeouts;

/**
 * Session lock.
 */
protected int m_SessionLocked;

/**
 * Implicit transaction thread.
 */
protected Thread m_ImplicitTransactionThread;

/**
 * Event Processing Enabled flag.
 *
 * The flag is set after property variables are initialized and enables
 * the user session to accept event posts and process the associated listeners.
 */
protected boolean m_EventProcessingEnabled;

/**
 * Lock object; also guards the message sequence.
 */
protected Object m_InvokeServerSideLock = new Long (1);

/**
 * The event poller for the session.
 */
protected LibrarySessionEventPoller m_EventPoller;

/**
 * List of registered event handlers.
 */
protected Hashtable m_RegisteredEventHandlers;

/**
 * List of registered class event handlers.
 */
protected Hashtable m_RegisteredClassEventHandlers;

/**
 * This field stores the library object cache for
 * this session.
 */
protected Cache m_LibraryObjectCache;

/** 
 * A collection of all classes configured at the service.
 */
protected CachedSelectorCollection m_ClassObjectCollection;

/** 
 * A collection of all active class domain definitions.
 * 
 * @see ClassDomain
 */
protected CachedSelectorCollection m_ClassDomainCollection;

/**
 * A collection of all active value default definitions.
 * 
 * @see ValueDefault
 */
protected CachedSelectorCollection m_ValueDefaultCollection;

/** 
 * A collection of all active value domain definitions.
 * 
 * @see ValueDomain
 */
protected CachedSelectorCollection m_ValueDomainCollection;

/** 
 * A collection of extended user profile definitions.
 * 
 * @see ExtendedUserProfile
 */
protected CachedSelectorCollection m_ExtendedUserProfileCollection;

/** 
 * A collection of the formats supported by the service.
 */
protected CachedResolverCollection m_FormatCollection;

/**
 * A collection of the formats resolved by extension.
 */
protected CachedResolverCollection m_FormatExtensionCollection;

/** 
 * A collection of the media definitions supported by the service.
 */
protected CachedSelectorCollection m_MediaCollection;

/** 
 * A collection of shared Access Control Lists.
 */
protected UncachedPreparedSelectorCollection m_SharedAccessControlListCollection;

/** 
 * A collection of System Access Control Lists.
 */
protected CachedSelectorCollection m_SystemAccessControlListCollection;

/** 
 * A collection of Class Access Control Lists.
 * 
 * @see ClassAccessControlList
 */
protected CachedSelectorCollection m_ClassAccessControlListCollection;

/** 
 * A collection of all active extended permission definitions.
 * 
 * @see ExtendedPermission
 */
protected CachedSelectorCollection m_ExtendedPermissionCollection;

/**
 * A collection of all active permission bundles.
 */
protected CachedSelectorCollection m_PermissionBundleCollection;

/**
 * A collection of all active policies.
 */
protected CachedSelectorCollection m_PolicyCollection;

/**
 * A collection of active policy lists, looked up by name.
 */
protected UncachedPreparedSelectorCollection m_PolicyListCollection;

/**
 * A collection of Directory Users, looked up by unique name.
 */
protected UncachedPreparedSelectorCollection m_DirectoryUserCollection;

/**
 * A collection of all system lock objects.
 */
protected CachedSelectorCollection m_SystemLockObjectCollection;

/**
 * Used to keep references to collections for clearing later
 */

protected Hashtable m_CollectionsByClassId;


/**
 * Localizer Property
 *
 * The library session localizer instance, which is used to 
 * translate internationalized messages into the session's
 * locale and character settings.
 */
protected Localizer m_Localizer;

/**
 * Session trace logger property.
 */
protected LibrarySessionTraceLogger m_TraceLogger;

/**
 * Folder Path Delimiter
 *
 * The folder path delimiter string used in folder paths.
 */
protected String m_FolderPathDelimiter;

/**
 * Default Content Quota
 */
protected ContentQuota m_DefaultContentQuota;

/**
 * Session State Object.
 *
 * This hashtable maintains the session state information. The combination of keys
 * and data elements is not defined.
 */
protected Hashtable m_SessionState;

/**
 * Create operations in progress.
 */
protected HashMap m_CreateOperationsInProgress;

/**
 * Free operations in progress.
 */
protected HashMap m_FreeOperationsInProgress;

/**
 * Update operations in progress.
 */
protected HashMap m_UpdateOperationsInProgress;

/**
 * Copy operations in progress.
 */
protected HashMap m_CopyOperationsInProgress;

/**
 * Stack of saved application modes.
 */
protected Stack m_ApplicationModeStack;

/**
 * Current application mode.
 */
protected int m_ApplicationMode;

/**
 * Folder item caching enabled.
 */
private Boolean m_FolderItemCachingEnabled;

/**
 *  Class definition cloning required.
 */
private Boolean m_DefinitionCloningRequired;

//-------------------------------------------------------------

//
// Constructor:
//

/**
 * Constructs a new LibrarySession instance.
 *
 * @param  ssess         The library session S-Layer context.
 * @param  credential    A credential used to connect to the backend service.
 * @param  options       The connect options for connecting to the service.
 * @param  serviceName   The name of the service.
 */
protected LibrarySession (S_LibrarySessionInterface ssess, 
                          Credential credential,
                          ConnectOptions options,
                          String serviceName) throws IfsException {

  String username  = credential.getName ();

  Locale locale    = options.getLocale ();
  options.getRemoteDataCacheConfiguration ();
  String eventPollerClassname = options.getEventPollerClassname ();

  m_ApplicationName    = options.getApplicationName ();
  m_SessionContext     = ssess;
  m_AuthenticatedUserName = username;
  m_ServiceName        = serviceName;
  
  // Initialize the session state.

  m_SessionLocked             = 0;
  m_ImplicitTransactionThread = null;

  m_ServiceConfigurationProperties = null;

  // Initialize the internal variables

  m_Connected = true;
  m_FilterDeletedObjectsEnabled = true;
  m_PreventSessionTimeouts = false;
  m_User = null;
  m_FeignedUser = null;
  m_FolderPathDelimiter = "/";

  // Initialize the session state object.

  Hashtable initialState = options.getSessionState ();
  if ( null == initialState ) {
    initialState = new Hashtable ();
  }
  m_SessionState = initialState;

  // Intialize structures

  m_CreateOperationsInProgress = new HashMap ();
  m_FreeOperationsInProgress = new HashMap ();
  m_UpdateOperationsInProgress = new HashMap ();
  m_CopyOperationsInProgress = new HashMap ();
  m_ApplicationModeStack = new Stack ();
  forceOriginalApplicationMode ();
  
  // Disable event processing until the session is all set and ready.
  // This is done by initialize() after the base session objects have
  // been created.

  m_EventProcessingEnabled = false;

  // Read from the service before the poller and localizer exist, so it reflects the session state
  // right after the S-Layer context is set and nothing here depends on later steps.
  m_AttributesRsn = DMGetAttributesRsn ();

  // Use the configured event poller class unless the connect options name one.

  if (null == eventPollerClassname)
    eventPollerClassname = getServerProperty ("IFS.SERVICE.SESSION.EventPoller", "oracle.ifs.beans.LibrarySessionEventPollerThreadPerProcess");

  // Instantiate the event poller class.

  try {

    Class eventPollerClass;
    // The class is loaded by name and needs a public no-argument constructor; each failure is
    // turned into error 11041 with the class name, and a distinct tag tells missing class,
    // abstract class and inaccessible constructor apart.
    eventPollerClass = Class.forName (eventPollerClassname);
    m_EventPoller = (LibrarySessionEventPoller)eventPollerClass.newInstance ();

  } catch (ClassNotFoundException e) { 
    throw new IfsException (11041, new Object [] { eventPollerClassname, "{IFS-21001-0-01}" }, this); 
  } catch (InstantiationException e) { 
    throw new IfsException (11041, new Object [] { eventPollerClassname, "{IFS-21001-0-04}" }, this); 
  } catch (IllegalAccessException e) { 
    throw new IfsException (11041, new Object [] { eventPollerClassname, "{IFS-21001-0-05}" }, this); 
  }

  // Initialize the poller with the polling period.

  int eventPollerPeriod = getServiceConfigurationProperty ("IFS.SERVICE.SESSION.EventPollerPeriod", 2500);
  // The period defaults to 2500 when the service configures none. The poller is only initialized
  // here; it is started at the end of initialize, after event processing is enabled, so no event
  // reaches a half-built session.
  m_EventPoller.init (this, eventPollerPeriod);

  // Binds this bean to the data layer before the localizer, cache and ids are set up, because the
  // following server property and id lookups go through that binding.
  DMSetLibrarySession (this);

  //
  // LOCALIZER
  //

  m_Localizer = new Localizer (locale, this);

  // The server's character set and language settings apply; the
  // database character set is used if none is configured.
  
  String ianacharset = getServerProperty ("IFS.SERVICE.DefaultCharacterSet", null);
  // A configured default character set wins; the database character set is only the fallback when
  // the server property is absent.
  if (null == ianacharset) ianacharset = getDatabaseCharacterSet ();

  m_Localizer.setCharEncoding (ianacharset);

  String language      = getServerProperty ("IFS.SERVICE.DefaultLanguage", null);
  // May be null when no default language is configured; user profile settings applied in
  // initialize can override it later.
  m_Localizer.setLanguage (language);

  //
  // LIBRARY OBJECT CACHE
  //

  if (ssess instanceof S_LibrarySession) {

    S_LibrarySession ssession = (S_LibrarySession)ssess;

    // Connected mode: cache backed by the server-side session.

    CacheConfiguration configuration2 = new CacheConfiguration ();
    configuration2.setName ("IFS.SERVICE.SESSION.BEANOBJECTCACHE");

    // Only a server-side S_LibrarySession context gets the connected cache; any other context
    // implementation falls to the local unbounded cache.
    m_LibraryObjectCache = new ConnectedLibraryObjectCache (configuration2, ssession, this);
  } 
  else { 

    // Disconnected mode: local unbounded cache.

    int libraryObjectCacheSize = getServiceConfigurationProperty ("IFS.SERVICE.SESSION.BEANSOBJECTCACHE.Size", 750);
    
    UnboundedCacheConfiguration objectCacheConfiguration = new UnboundedCacheConfiguration ();
    objectCacheConfiguration.setName ("IFS.SERVICE.SESSION.BEANOBJECTCACHE");
    // The size is an estimate for sizing the unbounded cache, not a limit; the default is 750 when
    // the service gives no value.
    objectCacheConfiguration.setEstimatedItemCount (libraryObjectCacheSize);
    
    m_LibraryObjectCache = new UnboundedCache (objectCacheConfiguration);
  }

  //
  // TRACE LOGGER
  //

  // Trace output is buffered in memory until the session id is known.
  
  m_TraceLogger = new LibrarySessionTraceLogger (this);

  // Trace output written before the session id is known is held in this in-memory buffer, since
  // the log file name depends on that id.
  StringWriter sw = new StringWriter ();

  PrintWriter pw = new PrintWriter (sw);
  m_TraceLogger.setLocalStream (pw);

  //
  // SERVICE CONNECTIONS
  //

  m_Id          = DMGetSessionId ();
  m_ServiceId   = DMGetServiceId ();

  // Move buffered trace output to the session log file.

  try {

    m_TraceLogger.flush ();

    String s = sw.toString ();

    if ( null != s && s.length () > 0 ) {

      // Any buffered output is copied into "session<id>.log", for example "session42.log" when the
      // id is 42, and later tracing continues on the same file stream.
      pw = new PrintWriter (new BufferedWriter (new FileWriter ("session" + m_Id + ".log")));
      pw.print (s);

      m_TraceLogger.setLocalStream (pw);

    }
    else {

      File file = new File ("session" + m_Id + ".log");
      // With nothing buffered the logger only receives the file, so no log file is opened for a
      // session that has traced nothing yet.
      m_TraceLogger.setLocalStream (file);
    }

  } catch (Exception e) {}

}

//-------------------------------------------------------------

//
// Protected Methods:
//

/**
 * Initializes the library session. All library object collections are
 * instantiated and required resources indexed.
 *
 * @throws IfsException Initialization of session collection members failed.
 */
protected void initialize () throws IfsException {

  // Runs after the constructor; event processing stays disabled until the collections below exist
  // and is turned on near the end of this method.
  trace (1, 8, "LibrarySession.initialize");

  // Send the client version information to the service.
  DMSendClientVersionInformation (Versions.getBeansVersionNumber (),
              Versions.getBeansVersionString ());

  Selector selector;
  SortSpecification sortSpecification;

  //
  // CLASSOBJECT COLLECTION, sorted by id
  //

  selector = new Selector (this);
  selector.setSearchClassname ("CLASSOBJECT");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("ID", true);

  selector.setSortSpecification (sortSpecification);

  m_ClassObjectCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ClassObject");

  //
  // CLASSOBJECT COLLECTION, sorted by name
  //
  
  selector = new Selector (this);
  selector.setSearchClassname ("CLASSOBJECT");

  sortSpecification = new SortSpecification ();
  SortQualifier qual = new SortQualifier ("NAME", true, "CLASSOBJECT", null, null);
  sortSpecification.addSortQualifier (qual);

  selector.setSortSpecification (sortSpecification);
  // The name qualifier names its class explicitly and is resolved against this session before the
  // collection is built.
  sortSpecification.resolve (this);

  // This second assignment replaces the id-sorted collection built just above, so the class object
  // collection in use is the one sorted by name.
  m_ClassObjectCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ClassObject");


  //
  // DIRECTORYUSER COLLECTION
  //

  PreparedSelector pselector = new PreparedSelector (this);
  pselector.setStatementKey (LibrarySession.STATEMENT_KEY_COLLECTION_DIRECTORYUSER);
  pselector.setSearchClassname ("DIRECTORYUSER");
  // Users are fetched one at a time by unique name through a prepared statement instead of caching
  // the whole table; 20 is passed to the collection as a size argument.
  pselector.setSearchSelection ("UNIQUENAME = ?");

  sortSpecification = new SortSpecification ("order by name asc");
  pselector.setSortSpecification (sortSpecification);

  m_DirectoryUserCollection = new UncachedPreparedSelectorCollection (pselector, "oracle.ifs.beans.DirectoryUser", null, 20);

  //
  // CLASSDOMAIN COLLECTION 
  //

  selector = new Selector (this);
  selector.setSearchClassname ("CLASSDOMAIN");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_ClassDomainCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ClassDomain");

  //
  // VALUE DEFAULT COLLECTION 
  //

  selector = new Selector (this);
  selector.setSearchClassname ("VALUEDEFAULT");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_ValueDefaultCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ValueDefault");  

  //
  // VALUE DOMAIN COLLECTION 
  //

  selector = new Selector (this);
  selector.setSearchClassname ("VALUEDOMAIN");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);
  
  m_ValueDomainCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ValueDomain");  

  //
  // EXTENDED PERMISSION COLLECTION
  //
  
  selector = new Selector (this);
  selector.setSearchClassname ("EXTENDEDPERMISSION");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_ExtendedPermissionCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.ExtendedPermission");

  //
  // PERMISSIONBUNDLE COLLECTION
  //
  
  selector = new Selector (this);
  selector.setSearchClassname ("PERMISSIONBUNDLE");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_PermissionBundleCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.PermissionBundle");

  //
  // POLICY COLLECTION 
  //
  
  selector = new Selector (this);
  selector.setSearchClassname ("POLICY");
  selector.setSearchSelection ("ACTIVE = 1");

  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_PolicyCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.Policy");


  //
  // POLICYLIST COLLECTION
  //

  pselector = new PreparedSelector (this);
  pselector.setStatementKey (LibrarySession.STATEMENT_KEY_COLLECTION_POLICYLIST);
  pselector.setSearchClassname ("POLICYLIST");
  // Lookups match the name case-insensitively, so callers are expected to bind an upper-case name.
  // "ACTIVE = 1" is given to the collection separately as well as being part of the selection.
  pselector.setSearchSelection ("ACTIVE = 1 AND UPPER(NAME) = ?");

  sortSpecification = new SortSpecification ("order by name asc");
  pselector.setSortSpecification (sortSpecification);

  m_PolicyListCollection = new UncachedPreparedSelectorCollection (pselector, "oracle.ifs.beans.PolicyList", "ACTIVE = 1", 20);


  //
  // USER INSTANCE
  //

  Long userid_obj;

  DirectoryUser user = getDirectoryUser ();
  
  m_User = user;

  // Without a directory user, the extended user profile collection is keyed on
  // ACLD_DISCOVERER_ADMIN (96) so it can still be registered.
  userid_obj = (user != null ? user.getId() : new Long (ACLD_DISCOVERER_ADMIN));

  // FORMAT COLLECTIONS
  m_FormatCollection 			= new CachedResolverCollection (this, "oracle.ifs.beans.Format");
  m_FormatExtensionCollection 	= new CachedResolverCollection (this, "oracle.ifs.beans.Format");
	

  //  MEDIA COLLECTION
  selector = new Selector (this);
  selector.setSearchClassname ("MEDIA");
	
  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_MediaCollection 			  = new  CachedSelectorCollection (selector, "oracle.ifs.beans.Media");

  //
  // SHARED ACCESS CONTROL LISTS
  //

  pselector = new PreparedSelector (this);
  pselector.setStatementKey (LibrarySession.STATEMENT_KEY_COLLECTION_SHAREDACL);
  pselector.setSearchClassname ("ACCESSCONTROLLIST");
  // Only shared lists are found, by upper-cased name, so a private list with the same name never
  // resolves here.
  pselector.setSearchSelection ("SHARED = 1 AND UPPER(NAME) = ?");

  sortSpecification = new SortSpecification ("order by name asc");
  pselector.setSortSpecification (sortSpecification);

  m_SharedAccessControlListCollection = new UncachedPreparedSelectorCollection (pselector, "oracle.ifs.beans.AccessControlList", "SHARED = 1", 20);


  //
  // SYSTEM ACCESS CONTROL LISTS
  //

  selector = new Selector (this);
  selector.setSearchClassname ("SYSTEMACCESSCONTROLLIST");
	
  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_SystemAccessControlListCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.SystemAccessControlList");

  //
  // CLASS ACCESS CONTROL LISTS
  //
	
  selector = new Selector (this);
  selector.setSearchClassname ("CLASSACCESSCONTROLLIST");
	
  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_ClassAccessControlListCollection = new	CachedSelectorCollection (selector, "oracle.ifs.beans.ClassAccessControlList");

  //
  // SYSTEM LOCK OBJECTS
  //

  selector = new Selector (this);
  selector.setSearchClassname ("SYSTEMLOCKOBJECT");
	
  sortSpecification = new SortSpecification ();
  sortSpecification.addSortQualifier ("NAME", true);
  selector.setSortSpecification (sortSpecification);

  m_SystemLockObjectCollection = new CachedSelectorCollection (selector, "oracle.ifs.beans.SystemLockObject");

  //
  // REGISTER COLLECTIONS
  //
  registerCollections();

  // Needs the registered collections and the user id computed above, so it must follow
  // registerCollections.
  reregisterExtendedUserProfileCollection (userid_obj);

  // Runs after the server defaults set in the constructor, so a user's own language, character
  // set, time zone and locale override them.
  applyProfileSettingsToLocalizer (user);

  m_Localizer.setDefaultExtendedResourceBundles ();

  //
  // POST-CONFIGURATION COMPONENTS
  //

  // Enable event processing and start the event poller.

  m_EventProcessingEnabled = true;

  // Started only after event processing is enabled; starting it earlier could deliver events that
  // would not be processed.
  m_EventPoller.start ();

  //
  // DEFAULT FOLDER SORT SPECIFICATION
  //

  SortSpecification sort = new SortSpecification();
  sort.addSortQualifier ("NAME", true);
  sort.setDefaultClass ("PUBLICOBJECT");    
	
  setDefaultFolderSortSpecification (sort);

  //
  // Initialize the virtual logger hierarchy.
  //
  initailizeVirtualLoggerHierarchy ();
  
  //
  // Perform post-connect operations.
  //
  
  if ( user != null ) user.postConnect ();
}

/**
 * Copies each non-null profile setting of the user into the localizer; a null user changes
 * nothing.
 */
private void applyProfileSettingsToLocalizer (DirectoryUser user) throws IfsException {

  if (user != null) {

    try {

      // User language (and character set).
    
      String language = user.getLanguage ();
      if (null != language) m_Localizer.setLanguage (language);
    
      String charSet = user.getCharacterSet ();
           
      if (null != charSet) m_Localizer.setCharEncoding (charSet);

      // User time zone.

      TimeZone timeZone = user.getTimeZone ();
      if (timeZone != null) m_Localizer.setTimeZone (timeZone);

      // User locale.

      Locale locale = user.getLocale ();
      if (locale != null) m_Localizer.setLocale (locale);
    }
    catch (IfsException ex) {
      // Ignore error 10407; any other error is rethrown.
      if (!ex.containsErrorCode (10407)) throw ex;
    }
  }
}

// Interface Methods

/**
 * Gets the name of the service of this session.
 */
public String getServiceName () throws IfsException {
  return m_ServiceName;
}

/**
 * Gets the ATTRIBUTES_RSN value for the current library session.
 */
public long getAttributesRsn () {
  return m_AttributesRsn;
}

/**
 * Gets the next available message sequence number.
 *
 * @return Next available sequence number.
 */
public long getNextSequence () {
  // Shares the server-invocation lock so that concurrent callers never receive the same number;
  // values start at 0 and rise by one per call.
  synchronized (m_InvokeServerSideLock) {
    return m_Sequence++;
  }
}

/**
 * Returns the localizer object associated with the session.
 */
final public Localizer getLocalizer () throws IfsException {
  return m_Localizer;
}

/**
 * Returns the unique identifier of the library session object
 * associated with the session handle.
 */
public Long getId () throws IfsException {
  return m_Id;
}

/**
 * Returns the session id as a string, or an empty string if it
 * cannot be obtained.
 */
public String getSessionIdentifier () {

  // Stays empty only when getId throws; a null id yields the string "null".
  String sessionIdentifier = "";

  try {
    Long id = getId();
    sessionIdentifier =	String.valueOf(id);
  } catch (IfsException e) {
    sessionIdentifier = "";
  }    
  return sessionIdentifier;
} 

/**
 * Returns the client application name given in the connect options.
 */
public String getApplicationName () throws IfsException {
  return m_ApplicationName;
}

public Long getServiceId () throws IfsException {
  return m_ServiceId;
}

/**
 * Gets the S-Layer session context of this session.
 */
protected S_LibrarySessionInterface getSessionContext () {
  return m_SessionContext;
}

/**
 * Gets the trace logger of this session.
 */
public final TraceLogger getTraceLogger () throws IfsException {
  return m_TraceLogger;
}

/**
 * Sets the session trace logger levels for this session.
 */
public final void setSessionTraceLoggerLevels (int [] levels) throws IfsException {
  DMSetSessionTraceLoggerLevels (levels);
}

/**
 * Gets the session trace logger levels for this session.
 */
public final int [] getSessionTraceLoggerLevels () throws IfsException {
  return DMGetSessionTraceLoggerLevels ();
}

/**
 * Sets the service trace logger levels. Requires administration mode.
 */
public final void setServiceTraceLoggerLevels (int [] levels) throws IfsException {
  // Throws before any service-wide levels are changed when the session is not in administration
  // mode; reading them needs no such check.
  verifyAdministrationMode ();
  DMSetServiceTraceLoggerLevels (levels);
}

/**
 * Gets the service trace logger levels.
 */
public final int [] getServiceTraceLoggerLevels () throws IfsException {
  return DMGetServiceTraceLoggerLevels ();
}

/**
 * Return performance related information related to the
 * default library object cache instance.
 */
public final CachePerformance getLibraryObjectCachePerformance () {
  return m_LibraryObjectCache.getCachePerformance ();
}

/**
 * Always returns null; no library object data cache is kept.
 */
public final CachePerformance getBeanLibraryObjectDataCachePerformance () {
  return null;
}  

}
