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
import java.util.EmptyStackException;
import oracle.i18n.util.LocaleMapper;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.ConfigurationCategoryDescriptor;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.search.SearchValidator;
import oracle.ifs.server.S_LibraryObjectData;
import java.util.Enumeration;
import java.util.Vector;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.LocalContentStream;
import oracle.ifs.common.SystemAuditEntry;
import oracle.ifs.common.SystemAuditEntrySelector;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectDefinition;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import oracle.ifs.common.DirectoryObjectInterface;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SchemaObjectInterface;
import oracle.ifs.common.SystemObjectInterface;
import oracle.ifs.server.S_ClassObjectData;
import java.io.Serializable;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AttributeValueArray;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.ObjectResolverSpecification;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.search.ViewSpecification;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.FolderPathOptions;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.OperationContext;
import java.util.Date;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.search.SearchSpecification;
import java.io.IOException;
import java.io.InputStream;
import oracle.ifs.common.ContextTheme;
import oracle.ifs.common.logging.VirtualLogManager;
import oracle.sql.ORAData;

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


  public boolean disconnect() throws IfsException
  {
    // Cancels any outstanding work before the connected check, so this runs even on a session that
    // is already disconnected.
    cancel();

    // Disconnecting twice is harmless: once m_Connected is false, this block is skipped and the
    // method still returns true.
    if (m_Connected)
    {
      // Fetched before any state is cleared, because getUser() needs a live session context to
      // load the user.
      DirectoryUser user = getUser();
      if (user != null)
        user.preDisconnect();

      // Event processing is turned off before the poller is disposed, so no event is dispatched
      // while the session is being torn down.
      m_EventProcessingEnabled = false;
      m_EventPoller.dispose();

      try
      {
        // The server-side disconnect runs before local fields are nulled. Any error other than
        // 21000 propagates, and local state is then left as it was.
        DMDisconnect();
      }
      catch (IfsException e)
      {
        // error 21000 is ignored; the local session state is cleared anyway
        if (!e.containsErrorCode(21000))
          throw e;
      }

      m_Connected = false;
      m_SessionContext = null;
      m_User = null;
      m_FeignedUser = null;
      m_PrimaryUserProfile = null;
      m_Id = null;
      m_ServiceId = null;
      m_AuthenticatedUserName = null;
      m_ServiceName = null;
      m_dnSuffix = null;

      // Filtering goes back to true, not false, so that state matches a newly connected session.
      m_FilterDeletedObjectsEnabled = true;
      
      m_PreventSessionTimeouts = false;

      m_EventPoller = null;
      m_RegisteredEventHandlers = null;
      m_RegisteredClassEventHandlers = null;
      // The cache is disposed rather than nulled. A later call that relies on the cache therefore
      // finds a disposed object, not a null.
      m_LibraryObjectCache.dispose();
      m_SessionState = null;

      m_CreateOperationsInProgress = null;
      m_FreeOperationsInProgress = null;
      m_UpdateOperationsInProgress = null;
      m_CopyOperationsInProgress = null;

      m_ApplicationModeStack = null;

      // The map is cleared but not nulled, so the same instance stays usable.
      m_CollectionsByClassId.clear();
      m_ConfigCategoryDescriptorMap = null;

      m_ClassObjectCollection = null;
      m_ClassDomainCollection = null;
      m_ValueDefaultCollection = null;
      m_ValueDomainCollection = null;
      m_ExtendedUserProfileCollection = null;
      m_FormatCollection = null;
      m_FormatExtensionCollection = null;
      m_MediaCollection = null;
      m_SharedAccessControlListCollection = null;
      m_SystemAccessControlListCollection = null;
      m_ClassAccessControlListCollection = null;
      m_SystemLockObjectCollection = null;
      m_ExtendedPermissionCollection = null;
      m_PermissionBundleCollection = null;
      m_PolicyCollection = null;
      m_PolicyListCollection = null;
      m_DirectoryUserCollection = null;

      m_Localizer = null;
      m_TraceLogger = null;

      // Validators keyed to this session are released last, after all session state is gone.
      SearchValidator.disposeValidator(this);
    }

    return(true);
  }

  public LibrarySession createSession(DirectoryUser user) throws IfsException {

    return(createSession(user, null));
  }

  public LibrarySession createSession(DirectoryUser user, ConnectOptions options) throws IfsException {

    String serviceName = getServiceName();
    LibraryService service = LibraryService.findService(serviceName);

    // Credential creation enforces the administration-mode rule. A non-admin session can therefore
    // only open sessions for itself or the guest user.
    Credential cred = createCredential(service, user);
    LibrarySession newSession = service.connect(cred, options);

    return(newSession);
  }

  public Credential createCredential(LibraryService service, DirectoryUser user) throws IfsException {

    String userName;

    // A null user or a user with a null name is rejected with 19001 before any mode check.
    userName = (user == null ? null : user.getName());

    if (userName == null)
      throw new IfsException(19001, new Object[]{"{IFS-19001-0-58}"});

    // While in administration mode, credentials for any directory user can
    // be created.  Otherwise, credentials can be created only for the
    // current user or the guest user.
    if (!isAdministrationMode())
    {
      // Under normal mode, only the current user or the guest user is accepted. Any other user
      // raises 21005.
      DirectoryUser currUser = getUser();
      if (!user.equals(currUser) && !user.equals(getGuestUser()))
        throw new IfsException(21005);
    }

    // create the credential and return it
    TokenCredential tokenCred = new TokenCredential(this);
    // The token is minted from this session, then exchanged with the service for a service-bound
    // credential. The first credential is used only as a source of the token.
    tokenCred.setName(userName);
    String token = tokenCred.getToken();
    TokenCredential cred = service.getTokenCredential(token, null);

    return(cred);
  }

  public Credential createCredential(DirectoryUser user) throws IfsException
  {
    String serviceName = getServiceName();
    LibraryService service = LibraryService.findService(serviceName);

    return(createCredential(service, user));
  }

  public LibrarySession createSession() throws IfsException
  {
    DirectoryUser currUser = getUser();

    return(createSession(currUser));
  }

  public LibrarySession createGuestSession() throws IfsException {

    return(createGuestSession(null));
  }

  /**
   * Creates and returns a guest user session to the iFS server instance
   * that the current session was connected to.
   *
   * @return the new guest user <i>library session</i>
   * @throws IfsException
   */
  public LibrarySession createGuestSession(ConnectOptions options) throws IfsException
  {
    DirectoryUser guestUser = getGuestUser();

    return(createSession(guestUser, options));
  }

  public Credential createGuestCredential() throws IfsException {

    DirectoryUser guestUser = getGuestUser();

    return(createCredential(guestUser));
  }

  public DirectoryUser getUser() throws IfsException
  {
    return getDirectoryUser();
  }

  public String getUserIdentifier()
  {
    return(m_AuthenticatedUserName);
  }

  public DirectoryUser getDirectoryUser() throws IfsException
  {
    // The directory user is loaded lazily and cached in m_FeignedUser. impersonateUser later
    // replaces it, so after impersonation this returns the impersonated user.
    if (m_FeignedUser == null)
    {
      try
      {
        //ensure directory user class id is loaded
        Collection coll = getClassObjectCollection();
        // The class lookup is made only for its side effect of loading the directory user class
        // id. Its result is discarded.
        if (coll != null) coll.getItemByUpperCaseName("DIRECTORYUSER");

        verifyConnected();

        // retrieve user data
        S_LibraryObjectData u_data = DMGetDirectoryUserData();
        if (u_data != null)
        {
          m_FeignedUser = DirectoryUser.constructDirectoryUser(this, u_data);
        }
      }
      catch (IfsException e)
      {
        // Error 12200 is swallowed, so this may return null instead of throwing. Callers such as
        // getPrimaryUserProfile dereference the result directly.
        if (!e.containsErrorCode(12200))
          throw e;
      }
    }

    return(m_FeignedUser);
  }

  /**
   * Returns the <code>PrimaryUserProfile</code> for this <i>library session</i>.
   *
   * @return the primary user profile object for this <i>library session</i>.
   * @throws IfsException
   * @see oracle.ifs.beans.PrimaryUserProfile
   */
  public PrimaryUserProfile getPrimaryUserProfile() throws IfsException
  {
    // The profile is cached. impersonateUser resets it to null so it is fetched again for the new
    // user.
    if (m_PrimaryUserProfile == null)
    {
      DirectoryUser user = getDirectoryUser();

      m_PrimaryUserProfile = user.fetchPrimaryUserProfile();
    }

    return(m_PrimaryUserProfile);
  }

  public PrimaryUserProfile getPrimaryUserProfile(DirectoryUser user) throws IfsException
  {
    return(user.getPrimaryUserProfile());
  }

  public final String getVersionString() throws IfsException
  {
    return(LibraryService.getVersionString());
  }

  public final long getVersionNumber() throws IfsException
  {
    return(LibraryService.getVersionNumber());
  }

  public long getServerVersionNumber() throws IfsException
  {
    verifyConnected();

    return(DMVersionNumber());
  }

  public String getServerVersionString() throws IfsException
  {
    verifyConnected();

    return(DMVersionString());
  }

  public String getSchemaVersionString() throws IfsException
  {
    verifyConnected();

    return(DMSchemaVersionString());
  }

  public long getSchemaVersionNumber() throws IfsException
  {
    verifyConnected();

    return(DMSchemaVersionNumber());
  }

  public String getDatabaseCharacterSet() throws IfsException
  {
    // The database value is an Oracle character set name. It is translated to its IANA name, and
    // null is returned if the parameter is absent.
    String oraCharset = DMGetNLSDatabaseParameterValue("NLS_CHARACTERSET");
    String ianaCharset = null;

    // map the Oracle character set name to its IANA name
    if (oraCharset != null)
      ianaCharset = LocaleMapper.getIANACharacterSet(1, oraCharset);

    return(ianaCharset);
  }

  /**
   * Empties the contents of the wastebasket for this iFS <i>service</i>.
   *
   * @throws IfsException
   */
  public void emptyWastebasket() throws IfsException
  {
    verifyConnected();

    DMEmptyWastebasket();
  }

  /**
   * Returns <code>true</code> if filtering of deleted objects is enabled.
   *
   * @return whether filtering is enabled for deleted objects in the <i>library service</i>
   * @see #setFilterDeletedObjectsEnabled(boolean)
   */
  public boolean isFilterDeletedObjectsEnabled()
  {
    return(m_FilterDeletedObjectsEnabled);
  }

  /**
   * Sets whether or not to filter deleted objects for this <i>library session</i>.
   * @exception IfsException  iFS error
   * @param mode true=enable filtering, false=disable filtering
   * @see #isFilterDeletedObjectsEnabled()
   */
  public void setFilterDeletedObjectsEnabled(
    boolean mode) throws IfsException
  {
    // The server is called only on an actual change. The local flag changes only after the server
    // call succeeds, so the two stay in step.
    if (mode != m_FilterDeletedObjectsEnabled)
    {
      try
      {
        DMFilterDeletedObjects(mode);
        m_FilterDeletedObjectsEnabled = mode;
      }
      catch (Exception e)
      {
        // Every failure, including runtime exceptions, is wrapped as 21011.
        throw new IfsException(21011, e, this);
      }
    }
  }

  /**
   * Returns the name of the class that is used internally to maintain
   * the relationship between a <code>Folder</code> and the objects in that folder.
   *
   * @return the classname string
   * @throws IfsException
   * @see #setDefaultFolderRelationshipClassName(String)
   */
  public String getDefaultFolderRelationshipClassname() throws IfsException {

    // Always the same class; the setter has no effect.
    return("FOLDERPATHRELATIONSHIP");
  }

  public void setDefaultFolderRelationshipClassName(
    String classname) throws IfsException {
  }

  public SortSpecification getDefaultFolderSortSpecification()
    throws IfsException {

    return(m_DefaultFolderSortSpecification);
  }

  protected SortSpecification getObjectFolderSortSpecification(
    PublicObject po) throws IfsException {

    SortSpecification sort = null;

    // The per-object map is created lazily by the setter, so it may still be null here.
    if (m_ObjectFolderSortSpecification != null)
    {
      Long id = (po == null) ? null : po.getId();

      if (id != null)
        sort = (SortSpecification)m_ObjectFolderSortSpecification.get(po.getId());
    }

    return(sort);
  }

  protected SortSpecification getFolderSortSpecification(PublicObject po)
    throws IfsException {

    SortSpecification sort = getObjectFolderSortSpecification(po);

    // When no per-object entry exists, the session default is used, which may itself be null.
    if (sort == null)
      sort = m_DefaultFolderSortSpecification;

    return(sort);
  }

  public void setDefaultFolderSortSpecification(
    SortSpecification sort) throws IfsException {

    m_DefaultFolderSortSpecification = sort;

    postDefaultFolderOptionChange();
  }

  /**
   * Synchronized so that the lazy creation of the map cannot race with another setter.
   */
  protected synchronized void setObjectFolderSortSpecification(
    PublicObject po,
    SortSpecification sort) throws IfsException
  {
    Long id = po == null ? null : po.getId();

    if (id != null)
    {
      if (m_ObjectFolderSortSpecification == null)
        m_ObjectFolderSortSpecification = new Hashtable();

      // Passing a null sort removes the object's override, so the object falls back to the
      // default.
      if (sort == null)
        m_ObjectFolderSortSpecification.remove(id);
      else
        m_ObjectFolderSortSpecification.put(id, sort);
    }
  }

  /**
   * Sets the delimiter to be used between names of objects in folder paths.
   * The delimiter is checked for legality before it is applied.
   * 
   * @param delim the new folder path delimiter. 
   * @throws IfsException
   * @see LibrarySession#getFolderPathDelimiter()
   */
  public void setFolderPathDelimiter(String delim) throws IfsException {

    // Validation happens before any state change, so an illegal delimiter leaves both the local
    // value and the server value untouched.
    FolderPathResolver.assertLegalDelimiter(delim);

    // The local value is set before the server update. If DMUpdateSessionDefaults fails, the local
    // value and the server value disagree.
    m_FolderPathDelimiter = delim;

    Hashtable ht = new Hashtable();
    ht.put("FolderPathDelimiter", m_FolderPathDelimiter);

    DMUpdateSessionDefaults(ht);
  }

  /**
   * Returns the delimiter for folder paths. 
   *
   * @return the current folder path delimiter. 
   * @throws IfsException
   * @see #setFolderPathDelimiter(String)
   */
  public String getFolderPathDelimiter() throws IfsException {

    return(m_FolderPathDelimiter);
  }

  /**
   * Returns the <code>ConfigurationCategoryDescriptor</code> for the specified
   * Configuration class.
   *
   * @param className specified Configuration class name.
   * @return the <code>ConfigurationCategoryDescriptor</code> for the specified
   * Configurator class.
   * @see ConfigurationCategoryDescriptor
   */
  public ConfigurationCategoryDescriptor getConfigurationCategoryDescriptor(String className)
    throws IfsException
  {
    ConfigurationCategoryDescriptorMap map =
      getConfigurationCategoryDescriptorMap();

    ConfigurationCategoryDescriptor desc =
      (ConfigurationCategoryDescriptor)map.get(className);

    // Default behavior if no category descriptor found for class name
    if (desc == null)
    {
      ClassObject classObject = getClassObjectByName(className);
      // When no descriptor is registered, a default descriptor is built with 0L as its third
      // argument.
      desc = new ConfigurationCategoryDescriptor(className, classObject, 0L);
    }

    return(desc);
  }

  private ConfigurationCategoryDescriptorMap getConfigurationCategoryDescriptorMap()
    throws IfsException
  {
    // The map is built and initialized in a local variable, then published. This keeps other
    // callers from ever seeing a partially initialized map through the field.
    if (m_ConfigCategoryDescriptorMap == null)
    {
      ConfigurationCategoryDescriptorMap map =
        constructConfigurationCategoryDescriptorMap();

      map.initialize(this);

      // set this to class field AFTER the map collected all the
      // category descriptors
      m_ConfigCategoryDescriptorMap = map;
    }

    return(m_ConfigCategoryDescriptorMap);
  }

  private ConfigurationCategoryDescriptorMap constructConfigurationCategoryDescriptorMap()
    throws IfsException
  {
    ConfigurationCategoryDescriptorMap map = null;

    final String defaultmap =
      "oracle.ifs.common.ConfigurationCategoryDescriptorMap";

    AttributeValue av =
      getDomainPropertyValue(
        "IFS.DOMAIN.ConfigurationCategoryDescriptorMapClassName");

    // The map implementation can be replaced through a domain property. It falls back to the
    // common default class when the property is absent.
    String ccDescriptorClassname = (av == null)? defaultmap : av.getString(this);

    try
    {
      // The configured class needs a public no-argument constructor. Each reflective failure maps
      // to 34220 with a different detail key.
      Class ccDescriptorClass = Class.forName(ccDescriptorClassname);
      map =
        (ConfigurationCategoryDescriptorMap) ccDescriptorClass.newInstance();
    }
    catch (ClassNotFoundException e)
    {
      throw new IfsException(34220,
        new Object[]{ccDescriptorClassname, "{IFS-21001-0-01}"}, this);
    }
    catch (InstantiationException e)
    {
      throw new IfsException(34220,
        new Object[]{ccDescriptorClassname, "{IFS-21001-0-04}"}, this);
    }
    catch (IllegalAccessException e)
    {
      throw new IfsException(34220,
        new Object[]{ccDescriptorClassname, "{IFS-21001-0-05}"}, this);
    }

    return(map);
  }

  /**
   * Modifies the session's timeout behavior.
   *
   * @param value sets the session timeout behavior. Setting the value to
   * true will disable session timeouts.
   */
  public void setPreventSessionTimeouts(boolean value) throws IfsException
  {
    m_PreventSessionTimeouts = value;

    Hashtable ht = new Hashtable();
    // The server receives the value as a Boolean object inside the defaults table.
    ht.put("PreventSessionTimeouts", new Boolean(value));

    DMUpdateSessionDefaults(ht);
  }

  /**
   * Returns the session's timeout behavior.
   *
   * @return true if the session timeout is disabled.
   *
   */
  public boolean isPreventSessionTimeouts() throws IfsException
  {
    return(m_PreventSessionTimeouts);
  }

  /**
   * Returns whether folder item caching is enabled, as set by the service
   * configuration property
   * <code>IFS.SERVICE.SESSION.FolderItemCachingEnabled</code>;
   * <code>false</code> if the property is not set.
   *
   * @return true if folder item caching is enabled.
   * @throws IfsException
   */
  public boolean isFolderItemCachingEnabled() throws IfsException {

    // The value is determined only once.
    if (m_FolderItemCachingEnabled == null)
    {
      AttributeValue av =
        getServiceConfigurationProperty(
          "IFS.SERVICE.SESSION.FolderItemCachingEnabled");

      // An absent or null property counts as false. The value is read once per session and never
      // refreshed.
      m_FolderItemCachingEnabled = ((av == null) || av.isNullValue()) ? Boolean.FALSE : av.getBooleanObject(this);
    }

    return(m_FolderItemCachingEnabled.booleanValue());
  }

  /**
   * Returns whether new definitions should be deep cloned.
   *
   * @return true if the new definitions should be deep cloned.
   */
  public boolean isDefinitionCloningRequired() throws IfsException {

    if (m_DefinitionCloningRequired == null)
    {
      AttributeValue av =
        getDomainPropertyValue(
          "IFS.DOMAIN.DefinitionCloningRequired");

      m_DefinitionCloningRequired = (av == null || av.isNullValue()) ? Boolean.FALSE : av.getBooleanObject(this);
    }

    return(m_DefinitionCloningRequired.booleanValue());
  }

  public void setDefinitionCloningRequired(boolean option)
    throws IfsException {

    // This overrides the cached domain value for this session only.
    m_DefinitionCloningRequired = (option) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Sets the default content quota for this <i>library session</i>.
   *
   * @param quota the default content quota for this <i>library session</i>.
   * @see #getDefaultContentQuota()
   */
  public void setDefaultContentQuota(
    ContentQuota quota) throws IfsException {

    m_DefaultContentQuota = quota;

    Hashtable ht = new Hashtable();

    // The server always receives a two-element array of id and class id. For a null quota both
    // entries are null, which clears the default.
    Long quotaIds[] = new Long[2];
    if (quota != null)
    {
      quotaIds[0] = quota.getId();
      quotaIds[1] = quota.getClassId();
    }
    ht.put("DefaultContentQuota", quotaIds);

    DMUpdateSessionDefaults(ht);
  }

  /**
   * Returns the default content quota for this <i>library session</i>.
   *
   * @return the default content quota object for this <i>library session</i>.
   * @see #setDefaultContentQuota(ContentQuota)
   */
  public ContentQuota getDefaultContentQuota() throws IfsException {

    return(m_DefaultContentQuota);
  }

  /**
   * Indicates whether or not the iFS <i>library service</i> is in the specified 
   * execution mode.
   *
   * @param mode 1=normal mode, 3=administration mode, etc.
   * @return true if the execution context is the same as the specified mode.
   * @throws IfsException
   */
  public boolean isExecutionMode(int mode) throws IfsException
  {
    return(DMIsExecutionMode(mode));
  }

  public void setExecutionMode(int mode) throws IfsException
  {
    DMSetExecutionMode(mode);

    postAdminModeChange();
  }

  public void pushTemporaryExecutionMode(int mode)
  {
    DMPushTemporaryExecutionMode(mode);
  }

  public void popTemporaryExecutionMode()
  {
    DMPopTemporaryExecutionMode();
  }

  public boolean isAdministrationMode()
  {
    boolean isAdmin = false;

    try
    {
      // Any error checking the mode is treated as not-admin rather than thrown.
      isAdmin = isExecutionMode(3);
    }
    catch (IfsException e)
    {
    }

    return isAdmin;
  }

  public boolean isSystemAdministrationMode() throws IfsException
  {
    return isExecutionMode(4);
  }

  public boolean isInstallationMode() throws IfsException
  {
    return isExecutionMode(5);
  }

  public void setAdministrationMode(boolean mode) throws IfsException
  {
    int newMode;

    newMode = (mode) ? 3 : 1;

    setExecutionMode(newMode);
  }

  public void setInstallationMode(boolean mode) throws IfsException
  {
    int newMode;

    // Leaving installation mode returns to administration mode (3), not normal mode (1).
    newMode = (mode) ? 5 : 3;

    setExecutionMode(newMode);
  }

  public void pushTemporaryAccessCheckMode(boolean mode) {
    DMPushTemporaryAccessCheckMode(mode);
  }

  public void popTemporaryAccessCheckMode() {
    DMPopTemporaryAccessCheckMode();
  }

  public void pushApplicationMode(int mode) {
    // The previous mode is saved before the new bits are ORed in. A pop therefore restores the
    // exact earlier value, even when the pushed bits were already set. For example, pushing 2 onto
    // mode 1 gives 3, and the pop restores 1.
    m_ApplicationModeStack.push(new Integer(m_ApplicationMode));
    m_ApplicationMode |= mode;
  }

  public void popApplicationMode() {
    try {
      // An unbalanced pop does not throw. It resets the mode to 0 and empties the stack.
      Integer prevMode = (Integer)m_ApplicationModeStack.pop();
      m_ApplicationMode = prevMode.intValue();
    }
    catch (EmptyStackException e) {
      //
      // The push/pop calls are unbalanced.  In this case we
      // forceably set the mode to its original state with an empty stack.
      //
      forceOriginalApplicationMode();
    }
  }

  public final int getApplicationMode() {
    return(m_ApplicationMode);
  }

  private synchronized void forceOriginalApplicationMode() {
    m_ApplicationModeStack.removeAllElements();
    m_ApplicationMode = 0;
  }

  public boolean reauthenticate(Credential credential,
    ConnectOptions options) throws IfsException {
    return(DMReauthenticate(credential, options));
  }

  /**
   * This API invalidates all of the TokenCredentials of a user.
   *
   * @param user - Directory User
   * @throws IfsException iFS error
   */

  public void invalidateTokenCredentials(DirectoryUser user) throws IfsException
  {
    Long userId = user.getId();

    DMInvalidateTokenCredentials(userId);
  }

  /**
   * Impersonates the specified user. 
   *
   * @param newuser directory user to be impersonated (if null, reset to connected user)
   * @throws IfsException
   */
  public void impersonateUser(DirectoryUser newuser) throws IfsException {

    // A null argument means switching back to the originally connected user.
    if (newuser == null)
      newuser = m_User;

    DirectoryUser user = getDirectoryUser();

    // Nothing happens when there is no current user or the target is already the current user.
    // This avoids needless server calls and cache resets.
    if (user != null && newuser != null && !user.equals(newuser))
    {
      Long id = newuser.getId();
      Long classid = newuser.getClassId();

      // The server switch comes first. Local fields change only if DMFeignUser succeeds.
      DMFeignUser(id, classid);
      m_FeignedUser = newuser;

      // The cached profile and quota belong to the previous user, so they are dropped and
      // refetched.
      m_PrimaryUserProfile = null;
      m_DefaultContentQuota = null;

      applyProfileSettingsToLocalizer(newuser);
      reregisterExtendedUserProfileCollection(id);

      postAdminModeChange();
    }
  }

  public String getName() throws IfsException {

    String s;

    if (!m_Connected) {
      s = "notConnected";
    }
    else {
      // An empty user name or service name is rendered as an empty string. A connected session
      // with both null yields "@".
      s = new StringBuffer()
        .append(m_AuthenticatedUserName == null ? "" : m_AuthenticatedUserName)
                          .append("@")
                          .append(m_ServiceName == null ? "" : m_ServiceName)
                          .toString();
    }

    return(s);
  }

  /**
   * Returns the root <i>library folder</i> for this <i>service</i>. 
   * If the root folder cannot be obtained, an exception is thrown.
   *
   * @return the <i>library session</i>'s root folder.
   * @throws IfsException iFS error
   */
  public Folder getRootFolder() throws IfsException {

    // The root folder is resolved once, from the RootFolder value default. Any failure, including
    // a cast or null error, is reported as 21020.
    if (m_RootFolder == null) {
      try {
        Collection c = getValueDefaultCollection();

        ValueDefault vd = (ValueDefault) c.getItems("RootFolder");

        AttributeValue av = vd.getPropertyValue();

        m_RootFolder = (Folder) av.getPublicObject(this);
      }
      catch (Exception e) {
        throw new IfsException(21020, e, this);
      }
    }

    return(m_RootFolder);
  }

  /**
   * Returns the default media for content Objects.<p>
   *
   * The default media is identified by the domain property
   * IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia.  If that
   * domain property is not defined, this method returns null.
   *
   * @return the default content media.
   * @throws IfsException if an error occurs.
   * @see oracle.ifs.beans.Media
   */
  public Media getDefaultContentMedia() throws IfsException {

    return(getDomainMedia(
      "IFS.DOMAIN.LIBRARYOBJECT.MEDIA.DefaultContentMedia"));
  }

  /**
   * Returns the media for non-content Objects.<p>
   *
   * This media is identified by the domain property
   * IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia.  If that
   * domain property is not defined, this method returns null.
   *
   * @return the non-content media.
   * @throws IfsException if an error occurs.
   * @see oracle.ifs.beans.Media
   */
  public Media getNonContentMedia() throws IfsException {

    return(getDomainMedia("IFS.DOMAIN.LIBRARYOBJECT.MEDIA.NonContentMedia"));
  }

  /**
   * Returns the media for the given domain property key.
   */
  private Media getDomainMedia(String domainPropertyKey) throws IfsException {

    Media media = null;

    verifyConnected();

    try {
      AttributeValue av = getDomainPropertyValue(domainPropertyKey);

      // Returns null when the domain property is undefined. Lookup or cast failures are wrapped as
      // 32207.
      media = (av == null) ? null : (Media) av.getSystemObject(this);
    }
    catch (Exception e) {
      throw new IfsException(32207, e, this);
    }

    return(media);
  }

  /**
   * returns the inverse data label text for the specified string value
   * for the specified class
   *
   * @param classname the name of the class for inverse label
   * @param label the data string resource id
   * @return null if classname or label are undefined or the label cannot
   * be localized; Otherwise, the specified inverse data label name.
   */
  public String lookupInverseInstanceLabel(String classname,String label)
    throws IfsException
  {
    String name = null;

    if ((classname != null) && (label != null))
    {
      // Class names are upper-cased so the resource key does not depend on the caller's case. For
      // example, ("folder", "X") becomes "InverseInstanceLabel.FOLDER.X".
      classname = classname.toUpperCase();
      String key = "InverseInstanceLabel." + classname + "." + label;

      Localizer l = getLocalizer();
      try
      {
        name = l.getResourceString(key);
      }
      catch (Exception e)
      {
        // don't need/want the details, just couldn't localize the string
      }
    }
    return name;
  }


  public ContentStreamSerializer newContentStreamSerializer()
    throws IfsException
  {
    return new LocalContentStream();
  }


  public final Collection getClassObjectCollection()
    throws IfsException
  {
    return m_ClassObjectCollection;
  }


  /**
   * Return Domain Collection. The collection of ClassDomains.
   */
  public final Collection getClassDomainCollection()
    throws IfsException
  {
    return m_ClassDomainCollection;
  }


  public final Collection getValueDefaultCollection()
    throws IfsException
  {
    return m_ValueDefaultCollection;
  }


  public final Collection getValueDomainCollection()
    throws IfsException
  {
    return m_ValueDomainCollection;
  }


  public final Collection getExtendedUserProfileCollection()
    throws IfsException
  {
    return m_ExtendedUserProfileCollection;
  }


  public final Collection getFormatCollection()
    throws IfsException
  {
    return m_FormatCollection;
  }
  public final Collection getFormatExtensionCollection()
    throws IfsException
  {
    return m_FormatExtensionCollection;
  }


  public final Collection getMediaCollection()
    throws IfsException
  {
    return m_MediaCollection;
  }


  public final Collection getSharedAccessControlListCollection()
    throws IfsException
  {
    return m_SharedAccessControlListCollection;
  }


  public final Collection getSystemAccessControlListCollection()
    throws IfsException
  {
    return m_SystemAccessControlListCollection;
  }


  public final Collection getClassAccessControlListCollection()
    throws IfsException
  {
    return m_ClassAccessControlListCollection;
  }


  public final Collection getSystemLockObjectCollection()
    throws IfsException
  {
    return m_SystemLockObjectCollection;
  }


  public final Collection getDirectoryUserCollection()
    throws IfsException
  {
    return m_DirectoryUserCollection;
  }


  /** Return the extended policy/permission/bundle collections */
  public final Collection getExtendedPermissionCollection()
    throws IfsException
  {
    return m_ExtendedPermissionCollection;
  }


  public final Collection getPermissionBundleCollection()
    throws IfsException
  {
    return m_PermissionBundleCollection;
  }


  public final Collection getPolicyCollection()
    throws IfsException
  {
    return m_PolicyCollection;
  }


  public final Collection getPolicyListCollection()
    throws IfsException
  {
    return m_PolicyListCollection;
  }

  /**
   * Public method to access a ValueDefault property value in the
   * "IFS.DOMAIN" category.
   *
   * @param name the property name to retrieve
   */
  public final AttributeValue getDomainPropertyValue(String name)
    throws IfsException
  {
    PropertyBundle pb = getDomainPropertyBundle();
    // Returns null when the domain property bundle cannot be found, rather than failing.
    return ((pb == null) ? null : pb.getPropertyValue(name));
  }


  /**
   * Public method to access a the ValueDefault PropertyBundle in the
   * "IFS.DOMAIN" category. The bundle is looked up once and then kept.
   *
   */
  public final PropertyBundle getDomainPropertyBundle()
    throws IfsException
  {
    // The bundle is fetched only once and then cached. A failed lookup leaves it null, so the
    // lookup is retried on the next call instead of the failure being remembered.
    if (m_DomainPropertyBundle == null)
    {
      try
      {
        Collection coll = getValueDefaultCollection();
        // Any failure along this chain, whether a missing value default, a null property or a
        // wrong type, is caught below. The method then returns null instead of throwing.
        ValueDefault vdef = (ValueDefault)coll.getItems("IFS.DOMAIN.Properties");
        AttributeValue av = vdef.getPropertyValue();
        m_DomainPropertyBundle = (PropertyBundle) av.getPublicObject(this);
      } catch (Exception e)
      {
        trace(0, 4, "LibrarySession.getDomainPropertyBundle(): object not found");
        m_DomainPropertyBundle = null;
      }
    }
    return m_DomainPropertyBundle;
  }


  public Object putSessionState(
    String  key,
    Object  value
    ) throws IfsException
  {
    return m_SessionState.put(key,value);
  }

  public Object getSessionState(
    String  key
    ) throws IfsException
  {
    return m_SessionState.get(key);
  }

  public Object removeSessionState(
    String  key
    ) throws IfsException
  {
    return m_SessionState.remove(key);
  }

  /**
   * Swaps in a whole new state map and returns the previous one, so the caller can put it back
   * later. Passing null leaves the get, put and remove calls on session state with no map to use.
   */
  public synchronized Hashtable establishSessionState(
    Hashtable stateMap
    )
  {
    Hashtable prevState = m_SessionState;

    m_SessionState = stateMap;

    return prevState;
  }

  public Hashtable captureSessionState()
  {
    return m_SessionState;
  }


  public PublicObject createPublicObject(
    PublicObjectDefinition def
    ) throws IfsException
  {
    verifyConnected();

    def.resolve(this);
    Long classId = def.getClassId();
    if(classId == null)
    {
      throw new IfsException(30001, this);
    }
    PublicObject po = null;
    try
    {
      // The class id may name a class that is not a PublicObject. The resulting ClassCastException
      // is reported as IFS error 30003.
      po = (PublicObject)constructInstance(null,classId,null,null);
    }
    catch (ClassCastException e)
    {
      throw new IfsException(30003, new Object[] { "{IFS-30003-0-01}" },this);
    }
    // The definition is swapped for the one the server resolved, so preCreate, handleCreate and
    // postCreate all work on the server's view of the definition rather than the caller's.
    S_LibraryObjectDefinition sdef = def.getServerDefinition();
    def = (PublicObjectDefinition)sdef.getDefinition();

    Transaction transaction = beginImplicitTransaction();
    try
    {
      po.preCreate(def);
      // handleCreate may return a different instance, so the returned object is what gets the id
      // and is returned to the caller.
      po= po.handleCreate(def);
      Long id = po.getId();
      try
      {
        // The create context holds only while postCreate runs, and it is cleared even if
        // postCreate throws.
        setCreateContext(id,def);
        po.postCreate(def);
      }
      finally
      {
        clearCreateContext(id);
      }
      completeImplicitTransaction(transaction);
      // Clearing the reference marks the transaction as completed. The finally block aborts it
      // only when an exception escaped before this point.
      transaction = null;
    }
    finally
    {
      if (transaction != null)
      {
        abortImplicitTransaction(transaction);
      }
    }
    return po;
  }


  public SchemaObject createSchemaObject(
    SchemaObjectDefinition def
    ) throws IfsException
  {
    verifyConnected();

    def.resolve(this);
    Long classId = def.getClassId();
    if(classId == null)
    {
      throw new IfsException(30001, this);
    }
    SchemaObject ko = null;
    try
    {
      ko = (SchemaObject)constructInstance(null,classId,null,null);
    }
    catch (ClassCastException e)
    {
      throw new IfsException(30003, new Object[] { "{IFS-30003-0-03}" },this);
    }
    S_LibraryObjectDefinition sdef = def.getServerDefinition();
    def = (SchemaObjectDefinition)sdef.getDefinition();

    Transaction transaction = beginImplicitTransaction();
    try
    {
      ko.preCreate(def);
      ko= ko.handleCreate(def);
      Long id = ko.getId();
      try
      {
        setCreateContext(id,def);
        ko.postCreate(def);
      }
      finally
      {
        clearCreateContext(id);
      }
      completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
      {
        abortImplicitTransaction(transaction);
      }
    }
    return ko;
  }


  public SystemObject createSystemObject(
    SystemObjectDefinition def
    ) throws IfsException
  {
    verifyConnected();

    def.resolve(this);
    Long classId = def.getClassId();
    if(classId == null)
    {
      throw new IfsException(30001, this);
    }
    SystemObject so = null;
    try
    {
      so = (SystemObject)constructInstance(null,classId,null,null);
    } catch (ClassCastException e)
    {
      throw new IfsException(30003, new Object[] { "{IFS-30003-0-02}" },this);
    }
    S_LibraryObjectDefinition sdef = def.getServerDefinition();
    def = (SystemObjectDefinition)sdef.getDefinition();

    Transaction transaction = beginImplicitTransaction();
    try
    {
      so.preCreate(def);
      so = so.handleCreate(def);
      Long id = so.getId();
      try
      {
        setCreateContext(id,def);
        so.postCreate(def);
      }
      finally
      {
        clearCreateContext(id);
      }
      completeImplicitTransaction(transaction);
      transaction = null;
    }
    finally
    {
      if (transaction != null)
      {
        abortImplicitTransaction(transaction);
      }
    }
    return so;
  }

  public Long[] getIdsForNewObjects(
    int length
    ) throws IfsException
  {
    return DMGetIdsForNewObjects(length);
  }

  public Long getIdForNewObject() throws IfsException
  {
    // Requests a batch of one id and returns its only element.
    Long[] ids = getIdsForNewObjects(1);
    return ids[0];
  }


  /**
   * Request for a new system audit entry for the specified library object
   *
   * @param auditEvent the audit event
   * @param targetObject LibraryObject to be audited on
   */
  public void postSystemAuditEntry(
    String auditEvent,
    LibraryObject targetObject)
    throws IfsException
  {
    // Defaults to no associated object, no payloads, a long payload of zero, not in a transaction,
    // and with the audit check performed.
    postSystemAuditEntry(auditEvent, targetObject,null,null,null,0L,false,true);
  }



   /**
    *
    * @param auditEvent the audit event
    * @param targetObject LibraryObject to be audited on
    * @param stringPayload  string payload
    * @param inTransaction flag indicating if in transaction or not
    */
  public void postSystemAuditEntry(
    String auditEvent,
    LibraryObject targetObject,
    LibraryObject assocObject,
    String stringPayload,
    String stringPayload2,
    long  longPayload,
    boolean inTransaction)
    throws IfsException
  {
    postSystemAuditEntry(auditEvent, targetObject,assocObject,stringPayload,stringPayload2,longPayload,inTransaction,true);
  }
  /**
   * Performs the same function as postSystemAuditEntry but with
   * an added flag to indicate that an audit check needs to be
   * performed or not.
   */
  public void postSystemAuditEntry(
    String auditEvent,
    LibraryObject targetObject,
    LibraryObject assocObject,
    String stringPayload,
    String stringPayload2,
    long  longPayload,
    boolean inTransaction, boolean isAuditCheck)
    throws IfsException
  {
    // A null target or associated object is sent as null ids and class ids, not rejected.
    Long targetObjectId = (targetObject==null)? null : targetObject.getId();
    Long targetObjectClassId = (targetObject==null)? null : targetObject.getClassId();
    Long assocObjectId = (assocObject==null)? null : assocObject.getId();
    Long assocObjectClassId = (assocObject==null)? null : assocObject.getClassId();

    DMPostSystemAuditEntry(
      auditEvent,
      targetObjectId,
      targetObjectClassId,
      assocObjectId,
      assocObjectClassId,
      stringPayload,
      stringPayload2,
      longPayload,
      inTransaction,isAuditCheck);
  }

  /** Request for the <code>SystemAuditEntry(s)</code> satisfying the selector.
    *
    */
  public SystemAuditEntry[] selectSystemAuditEntries(
    SystemAuditEntrySelector selector,
    int maxItems
    )
    throws IfsException
  {
    verifyConnected();
    return DMSelectSystemAuditEntries(selector, maxItems);
  }

  public void removeSystemAuditEntries(
    SystemAuditEntry[] saes
    )
    throws IfsException
  {
    verifyConnected();
    DMRemoveSystemAuditEntries(saes);
  }

  /**
   * Allows the client to query the property values to see if the specified
   * channel has the specified trace level enabled.
   *
   * @param channel trace channel
   * @param level trace level
   * Returns true if tracing is enabled, false otherwise.
   */
  public final boolean isTraced(
    int channel,
    int level
    )
    throws IfsException
  {
      boolean ret = false;
      // With no trace logger, nothing counts as traced.
      ret = (m_TraceLogger == null ? false : m_TraceLogger.isTraced(channel,level));
      return ret;
  }

  /**
   * Allows applications to write messages into the trace log
   *
   * @param channel trace channel
   * @param level trace level
   * @param msg trace payload
   */
  public final void trace(
    int channel,
    int level,
    String msg
    )
  {
    if (m_TraceLogger != null)
    {
      // Trace failures are swallowed so that tracing can never break the caller. This method is
      // also used from inside exception handlers.
      try {
        String classname = getClass().getName();
        m_TraceLogger.trace(channel,level,m_ServiceId,m_Id,AttributeValue.LONG_ZERO,classname,msg);
      } catch (Exception ignore) {}
    }
  }


  public AttributeValue getServiceConfigurationProperty(
    String name
    ) throws IfsException
  {
    try
    {
      if (name == null)
      {
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-07}" });
      }

      // The configuration properties are loaded from the server on first use and kept for the life
      // of the session, so later changes on the server are not seen here.
      if (m_ServiceConfigurationProperties == null)
      {
        m_ServiceConfigurationProperties =
          DMGetServiceConfigurationProperties();
      }
      return (AttributeValue)m_ServiceConfigurationProperties.get(name);
    }
    catch (Exception e)
    {
      // Every failure, including a null name, is rethrown as IFS error 20004 carrying the property
      // name.
      throw new IfsException(20004,new Object[] {name},e);
    }
  }

  public String getServiceConfigurationProperty(
    String name,
    String defaultValue
    ) throws IfsException
  {
    String s = defaultValue;
    try
    {
      AttributeValue av = getServiceConfigurationProperty(name);
      // A missing or null value, or one that cannot be converted, returns the given default. Only
      // a failed lookup throws.
      if ((av != null) && (!av.isNullValue()))
      {
        try
        {
          s = av.getString(this);
        }
        catch (Exception e)
        {
          // don't need/want the details, just couldn't convert to a string
        }
      }

      return s;
    }
    catch (Exception e)
    {
      throw new IfsException(20004,new Object[] {name},e);
    }
  }

  public boolean getServiceConfigurationProperty(
    String name,
    boolean defaultValue
    ) throws IfsException
  {
    boolean b = defaultValue;
    try
    {
      AttributeValue av = getServiceConfigurationProperty(name);
      if ((av != null) && (!av.isNullValue()))
      {
        try
        {
          b = av.getBoolean(this);
        }
        catch (Exception e)
        {
          // don't need/want the details, just couldn't convert to a boolean
        }
      }

      return b;
    }
    catch (Exception e)
    {
      throw new IfsException(20004,new Object[] {name},e);
    }
  }

  public int getServiceConfigurationProperty(
    String name,
    int defaultValue
    ) throws IfsException
  {
    int i = defaultValue;
    try
    {
      AttributeValue av = getServiceConfigurationProperty(name);
      if ((av != null) && (!av.isNullValue()))
      {
        try
        {
          i = av.getInteger(this);
        }
        catch (Exception e)
        {
          // don't need/want the details, just couldn't convert to an integer
        }
      }

      return i;
    }
    catch (Exception e)
    {
      throw new IfsException(20004,new Object[] {name},e);
    }
  }

  public String getRepositoryParameter(String name) throws IfsException
  {
    return DMGetRepositoryParameter(name);
  }

  public void setRepositoryParameter(String name, String value) throws IfsException
  {
    DMSetRepositoryParameter(name, value);
  }

  public String getEncryptedRepositoryParameter(String name) throws IfsException
  {
    return DMGetEncryptedRepositoryParameter(name);
  }

  public void setEncryptedRepositoryParameter(String name, String value) throws IfsException
  {
    DMSetEncryptedRepositoryParameter(name, value);
  }

  /*
  ** Convenience functions used to broadcast particularly interesting
  ** events to each cache entry if need be.
  */

  protected final void postAdminModeChange()
    throws IfsException
  {
    // Every cached object is told about the change. A failure on one object is ignored so the rest
    // are still notified.
    Enumeration e = m_LibraryObjectCache.getElements();
    while (e.hasMoreElements())
    {
      LibraryObject lo = (LibraryObject)e.nextElement();
      try
      {
        lo.handleAdminModeChange();
      }
      catch (IfsException dme)
      {
        // ignore failures
      }
    }
  }

  protected final void postDefaultFolderOptionChange()
    throws IfsException
  {
    Enumeration e = m_LibraryObjectCache.getElements();
    while (e.hasMoreElements())
    {
      LibraryObject lo = (LibraryObject)e.nextElement();
      // Only cached folders are told about a change to the default folder option.
      if (lo instanceof Folder)
      {
        Folder f = (Folder)lo;
        try
        {
          f.handleDefaultFolderOptionChange();
        }
        catch (IfsException dme)
        {
          // ignore failures
        }
      }
    }
  }


  protected final void postEvent(
    IfsEvent event
    ) throws IfsException
  {
    DMPostEvent(event);
  }

  public final LibrarySessionEventPoller getEventPoller()
    throws IfsException
  {
    return m_EventPoller;
  }

  public final void processEvents()
    throws IfsException
  {
    DMProcessEvents();
  }

  /**
   * Polls the current session for IFS events, unless the session is
   * locked, and processes them.
   * @exception IfsException includes current session information.
   */
  protected final void processEventsInBackground()
    throws IfsException
  {
    Vector v = null;
    // While the session is locked, no new events are fetched. The null vector then makes
    // processEventSet do nothing, so polling resumes on the next call once the lock count is back
    // to zero.
    if (m_SessionLocked == 0)
    {
      v = DMProcessEventsInBackground();
    }
    processEventSet(v);
  }

  private final void processEventSet(
    Vector events
    ) throws IfsException
  {
    // A null event set is treated as empty, so callers may pass null when nothing was fetched.
    int count = (events==null)?0:events.size();
    for (int i=0;i<count;i++)
    {
      IfsEvent event = (IfsEvent)events.elementAt(i);
      processEvent(event);
    }
  }

  public final void processEvent(
    IfsEvent event
    ) throws IfsException
  {
      // When event processing is disabled, every event is dropped without a trace. Nothing is
      // queued for later delivery.
      if (m_EventProcessingEnabled)
      {
          Long id = event.getId();
          Long classId = event.getClassId();

          // The object is looked up in the cache before any handler runs, so the same cached
          // instance receives the event even if a handler changes the cache. When the object is
          // not cached, only the session and the registered handlers are told.
          LibraryObject lo = (LibraryObject)m_LibraryObjectCache.find(id);


          // Each stage catches and traces its own failure, so one failing handler never stops the
          // later stages or the rest of the event set. The order is the session first, then the
          // cached object, then per-object handlers, then per-class handlers.
          try
          {
              handleEvent(event);
          }
          catch (Exception e)
          {
            trace(6,2,
                  "LibrarySession.handleEvent exception: " + e.toString());
          }

          if (lo != null)
          {
            try
            {
              lo.handleEvent(event);
            }
            catch (Exception e)
            {
              trace(6,2,
                    "LibraryObject.handleEvent exception: " + e.toString());
            }
          }

          Hashtable hObject =
            (m_RegisteredEventHandlers==null)?
              null : (Hashtable)m_RegisteredEventHandlers.get(id);

          if (hObject != null)
          {
              Enumeration e = hObject.elements();
              while (e.hasMoreElements())
              {
                IfsEventHandler handler = (IfsEventHandler)e.nextElement();
                try
                {
                  handler.handleEvent(event);
                }
                catch (Exception ex)
                {
                  trace(6,2,
                        "IfsEventHandler.handleEvent exception: " + ex.toString());
                }
              }
          }

          Hashtable hClass =
            (m_RegisteredClassEventHandlers==null)?
              null : (Hashtable)m_RegisteredClassEventHandlers.get(classId);

          if (hClass != null)
          {
              Enumeration e = hClass.elements();
              while (e.hasMoreElements())
              {
                IfsEventHandler handler = (IfsEventHandler)e.nextElement();
                // handlers already notified for this object are skipped
                if ((hObject != null) && (hObject.containsKey(handler))) continue;
                try
                {
                  handler.handleEvent(event);
                }
                catch (Exception ex)
                {
                  trace(6,2,
                        "IfsEventHandler.handleEvent exception: " + ex.toString());
                }
              }
          }
       }
  }


  public void handleEvent(IfsEvent event)
    throws IfsException
  {
    //
    // Refresh the attributes revision number for this event type and subtype.
    //
    int eventType = event.getEventType();
    int eventSubtype = event.getEventSubtype();
    // Only event type 4 with subtype 15 refreshes the attributes revision number. All other events
    // leave this session's own state unchanged.
    if ((eventType == IfsEvent.EVENTTYPE_SPECIAL) &&
        (eventSubtype == IfsEvent.EVENTSUBTYPE_ATTRIBUTES_RSN_CHANGED))
    {
      m_AttributesRsn = DMGetAttributesRsn();
    }
  }

  public final synchronized void registerEventHandler(
    LibraryObject lo,
    IfsEventHandler handler
    ) throws IfsException
  {
    try
    {
      if (handler == null)
      {
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-18}" }, this);
      }
      if (lo == null)
      {
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-17}" }, this);
      }
      if (m_RegisteredEventHandlers == null)
      {
        m_RegisteredEventHandlers = new Hashtable();
      }
      Long id = lo.getId();
      Hashtable h = (Hashtable)m_RegisteredEventHandlers.get(id);
      // The server-side registration happens only for the first handler on an object. Later
      // handlers for the same id are just added to the local table, and this must stay paired with
      // the DMDeregisterEventHandler call made when that table empties.
      if (h == null)
      {
        DMRegisterEventHandler(id);
        h = new Hashtable();
        m_RegisteredEventHandlers.put(id,h);
      }
      // The handler serves as both key and value, so registering the same handler twice for one
      // object has no further effect. It also lets containsKey in processEvent detect per-object
      // handlers.
      h.put(handler,handler);
    }
    catch (IfsException e)
    {
      // Validation failures are rethrown wrapped as 11000 too, so callers see a single error code
      // for any failed registration.
      throw new IfsException(11000,e,this);
    }
  }

  public final synchronized void deregisterEventHandler(
    LibraryObject lo,
    IfsEventHandler handler
    ) throws IfsException
  {
    if (m_RegisteredEventHandlers == null)
    {
      m_RegisteredEventHandlers = new Hashtable();
    }
    try
    {
      // With both arguments null, every handler is removed. DMDeregisterEventHandler is then
      // called with a null id.
      if ((handler == null) && (lo == null))
      {
        m_RegisteredEventHandlers.clear();
        DMDeregisterEventHandler(null);
      }
      else if (handler == null)
      {
        Long id = lo.getId();
        m_RegisteredEventHandlers.remove(id);
        DMDeregisterEventHandler(id);
      }
      else if (lo == null)
      {
        Enumeration e = m_RegisteredEventHandlers.elements();
        while (e.hasMoreElements())
        {
          Hashtable h = (Hashtable)e.nextElement();
          h.remove(handler);
        }
      }
      else
      {
        Long id = lo.getId();
        Hashtable h = (Hashtable)m_RegisteredEventHandlers.get(id);
        if (h != null)
        {
          h.remove(handler);
          if (h.isEmpty())
          {
            m_RegisteredEventHandlers.remove(id);
            DMDeregisterEventHandler(id);
          }
        }
      }
    }
    catch (IfsException e)
    {
      throw new IfsException(11001,e,this);
    }
    // The table is reset to null once empty. registerEventHandler recreates it on demand, and
    // processEvent checks for null.
    if (m_RegisteredEventHandlers.isEmpty())
    {
      m_RegisteredEventHandlers = null;
    }
  }

  public final synchronized void registerClassEventHandler(
    ClassObject co,
    boolean includeSubclasses,
    IfsEventHandler handler
    ) throws IfsException
  {
    try
    {
      if (handler == null)
      {
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-18}" }, this);
      }
      if (co == null)
      {
        throw new IfsException(19001, new Object[] { "{IFS-19001-0-19}" }, this);
      }
      if (m_RegisteredClassEventHandlers == null)
      {
        m_RegisteredClassEventHandlers = new Hashtable();
      }
      Long id = co.getId();
      // Each class id, including every subclass id when requested, is registered separately.
      // Events are matched on their exact class id, so subclasses are not covered unless they are
      // listed here.
      registerClassEventHandler(id,handler);
      if (includeSubclasses)
      {
        ClassObject[] cos = co.getSubclasses();
        // A null subclass array counts as having no subclasses.
        int size = (cos == null)?0:cos.length;
        for (int i=0;i<size;i++)
        {
          id = cos[i].getId();
          registerClassEventHandler(id,handler);
        }
      }
    }
    catch (IfsException e)
    {
      throw new IfsException(11000,e,this);
    }
  }

  // Private methods used for handling client side event handlers
  private synchronized void registerClassEventHandler(Long classId, IfsEventHandler handler)
    throws IfsException
  {
    // See if a handler was already registered for this class.
    Hashtable h = (Hashtable)m_RegisteredClassEventHandlers.get(classId);
    // The server is told about a class only once, when its first handler arrives; later handlers
    // for the same class are added to the client list only.
    if (h == null)
    {
      // Not registered for this class, so add a new entry in the map.
      h = new Hashtable();
      m_RegisteredClassEventHandlers.put(classId, h);
      // Register this class with the server bean.
      DMRegisterClassEventHandler(classId);
    }
    // Add the handler to the list for this class.
    h.put(handler, handler);
  }

  // Used to deregister one or more event handlers for a particular class or
  // all classes. 1) Both co and handler are null: clears all class-handler
  // associations; 2) only handler is null: removes all handlers for co's class;
  // 3) only co is null: removes the handler from all lists it is registered
  // under; 4) otherwise removes the handler from co's class list. With
  // includeSubclasses the subclasses of co are treated the same way. It ends by
  // setting the class event handler list to null if no associations remained.
  public final synchronized void deregisterClassEventHandler(ClassObject co, 
                                                             boolean includeSubclasses,
                                                             IfsEventHandler handler)
    throws IfsException
  {
    // The map may have been set to null by an earlier call once it became empty, so it is
    // recreated before any branch uses it.
    if (m_RegisteredClassEventHandlers == null)
      m_RegisteredClassEventHandlers = new Hashtable();
    try
    {
      if ((handler == null) && (co == null))
      {
        //clear all class closure events on the client and all
        //notifications from the server.
        m_RegisteredClassEventHandlers.clear();
        // Passing null asks the server to drop all class notifications for this session.
        DMDeregisterClassEventHandler(null);
      }
      else if (handler == null)
      {
        //remove all event handlers associated with this co from the notification list
        Long id = co.getId();
        m_RegisteredClassEventHandlers.remove(id);
        DMDeregisterClassEventHandler(id);
        if (includeSubclasses)
        {
          //clear any handler list associated with subclasses of co
          ClassObject[] cos = co.getSubclasses();
          int size = cos == null ? 0 : cos.length;
          for (int i=0; i < size; i++)
          {
            id = cos[i].getId();
            m_RegisteredClassEventHandlers.remove(id);
            DMDeregisterClassEventHandler(id);
          }
        }
      }
      else if (co == null)
      {
        //remove this handler from all notification lists
        Enumeration e = m_RegisteredClassEventHandlers.elements();
        // This branch only removes the handler from the client lists; empty lists stay in the map
        // and the server registrations are kept.
        while (e.hasMoreElements())
        {
          Hashtable h = (Hashtable)e.nextElement();
          h.remove(handler);
        }
      }
      else
      {
        //remove this handler from the list associated with co's class id
        Long id = co.getId();
        Hashtable h = (Hashtable)m_RegisteredClassEventHandlers.get(id);
        if (h != null)
        {
          h.remove(handler);
          // If the list is empty then blow it away
          if (h.isEmpty())
          {
            m_RegisteredClassEventHandlers.remove(id);
            DMDeregisterClassEventHandler(id);
          }
        }
        if (includeSubclasses)
        {
          //remove handler from the list associated with any subclass of co
          ClassObject[] cos = co.getSubclasses();
          int size = cos == null ? 0 : cos.length;
          for (int i=0; i < size; i++)
          {
            id = cos[i].getId();
            h = (Hashtable)m_RegisteredClassEventHandlers.get(id);
            if (h != null)
            {
              h.remove(handler);
              // If the list is empty then blow it away
              if (h.isEmpty())
              {
                m_RegisteredClassEventHandlers.remove(id);
                DMDeregisterClassEventHandler(id);
              }
            }
          }
        }
      }
    }
    catch (IfsException e)
    {
      // Any failure, including one from a server call part way through, is rethrown as error
      // 11001; associations removed before the failure stay removed.
      throw new IfsException(11001, e, this);
    }

    // Drop the map once no class-handler associations remain.
    if (m_RegisteredClassEventHandlers.isEmpty())
      m_RegisteredClassEventHandlers = null;
  }

  // Public methods to allow for registration and deregistration of non-class event 
  // listeners (those generated by the overall system).
  public final synchronized void registerServiceEventHandler(IfsEventHandler handler)
    throws IfsException
  {
    try
    {
      // A null handler is rejected here, while deregisterServiceEventHandler passes null on
      // unchanged.
      if (handler == null)
        throw new IfsException(19001, new Object[]{"{IFS-19001-0-18}"}, this);

      DMRegisterServiceEventHandler(handler);
    }
    catch (IfsException e)
    {
      throw new IfsException(11000, e, this);
    }
  }

  public final synchronized void deregisterServiceEventHandler(IfsEventHandler handler)
    throws IfsException
  {
    try
    {
      // Note that this method is called even if handler is null
      DMDeregisterServiceEventHandler(handler);
    }
    catch (IfsException e)
    {
      throw new IfsException(11000, e, this);
    }
  }

  // --------------
  // State methods
  // --------------
  public boolean isConnected()
  {
    return m_Connected;
  }

  public final boolean isBusy()
    throws IfsException
  {
    // Busy means at least one operation is in progress; isOuterOperation is true only at depth
    // exactly 1.
    return (m_SessionLocked > 0);
  }

  public final boolean isOuterOperation()
    throws IfsException
  {
    // Allows nested model methods to selectively invoke portions of their
    // code that are not otherwise repeated in their inner operations
    return (m_SessionLocked == 1);
  }

  // -------------
  // Cancel call
  // -------------
  public final void cancel()
    throws IfsException
  {
    // If a call to the server in progress, then cancel now
    if (isBusy())
    {
      // The lock depth is raised around the cancel call so the session stays busy while it runs,
      // and restored in finally even if the connection check or the cancel throws.
      m_SessionLocked++;
      try
      {
        verifyConnected();
        m_SessionContext.DMCancelOperation();
      }
      finally
      {
        m_SessionLocked--;
      }
    }
  }

  // Remembers the definition of the create operation currently in progress
  // for the given id.
  public final void setCreateContext(Long id, LibraryObjectDefinition def)
    throws IfsException
  {
    if ((id != null) && (def != null))
      m_CreateOperationsInProgress.put(id, def);
  }

  public final LibraryObjectDefinition getCreateContext(Long id)
    throws IfsException
  {
    return (id == null) 
            ? null 
            : (LibraryObjectDefinition)m_CreateOperationsInProgress.get(id);
  }

  public final void clearCreateContext(Long id)
    throws IfsException
  {
    if (id != null)
      m_CreateOperationsInProgress.remove(id);
  }

  // Remembers the definition of the free operation currently in progress
  // for the given id.
  public final void setFreeContext(Long id, LibraryObjectDefinition def)
    throws IfsException
  {
    if ((id != null) && (def != null))
      m_FreeOperationsInProgress.put(id, def);
  }

  public final LibraryObjectDefinition getFreeContext(Long id)
    throws IfsException
  {
    return (id == null) 
            ? null 
            : (LibraryObjectDefinition)m_FreeOperationsInProgress.get(id);
  }

  public final void clearFreeContext(Long id)
    throws IfsException
  {
    if (id != null)
      m_FreeOperationsInProgress.remove(id);
  }

  // Remembers the definition of the update operation currently in progress
  // for the given id. Update contexts may nest: when one is already set for
  // the id, the definitions are kept on a stack whose top is the current one,
  // and each clear pops the stack so outer contexts become current again.
  public final void setUpdateContext(Long id, LibraryObjectDefinition def)
    throws IfsException
  {
    if ((id != null) && (def != null))
    {
      // put returns the previous value, so an existing context (single definition or stack) is
      // detected in one lookup; the map briefly holds def alone before the stack replaces it.
      Object o = m_UpdateOperationsInProgress.put(id, def);
      // We have to make sure we never lose contexts, so if we have an existing
      // item replace it with a stack of items
      if (o != null)
      {
        Stack stack = null;
        if (o instanceof Stack)
        {
          stack = (Stack)o;
          stack.push(def);
        }
        else
        {
          // Converting to a stack keeps the older definition underneath, so clearing the inner
          // context makes the outer one current again.
          stack = new Stack();
          stack.push(o);
          stack.push(def);
        }
        m_UpdateOperationsInProgress.put(id,stack);
      }
    }
  }

  public final LibraryObjectDefinition getUpdateContext(Long id)
    throws IfsException
  {
    LibraryObjectDefinition def = null;
    if (id != null)
    {
      // If there's a stack, we're only interested in the top context
      Object o = m_UpdateOperationsInProgress.get(id);
      // A stack stored here always holds at least one definition, because clearUpdateContext
      // re-inserts it only when non-empty, so peek does not fail on an empty stack.
      if ((o != null) && (o instanceof Stack))
      {
        Stack stack = (Stack)o;
        o = stack.peek();
      }
      def = (LibraryObjectDefinition)o;
    }
    return def;
  }

  public final void clearUpdateContext(Long id)
    throws IfsException
  {
    if (id != null)
    {
      // Removing first and re-inserting only a non-empty stack means a single definition is
      // dropped outright, and a stack of two becomes a stack of one rather than reverting to a
      // bare definition.
      Object o = m_UpdateOperationsInProgress.remove(id);
      if ((o != null) && (o instanceof Stack))
      {
        Stack stack = (Stack)o;
        stack.pop();
        if (!stack.empty())
        {
          m_UpdateOperationsInProgress.put(id, stack);
        }
      }
    }
  }

  // Remembers the definition of the copy operation currently in progress
  // for the given id.
  public final void setCopyContext(Long id, LibraryObjectDefinition def)
    throws IfsException
  {
    if ((id != null) && (def != null))
      m_CopyOperationsInProgress.put(id, def);
  }

  public final LibraryObjectDefinition getCopyContext(Long id)
    throws IfsException
  {
    return (id == null) 
            ? null 
            : (LibraryObjectDefinition)m_CopyOperationsInProgress.get(id);
  }

  public final void clearCopyContext(Long id)
    throws IfsException 
  {
    if (id != null)
      m_CopyOperationsInProgress.remove(id);
  }

  // ---------------------------------------------
  // Single Call to manage an "implicit" transaction
  // ---------------------------------------------
  public final Transaction beginImplicitTransaction()
    throws IfsException
  {
    // Implicit transactions let a single outer operation run inside its own
    // transaction; the owning thread is remembered so that other threads
    // cannot join it.
    Transaction transaction = null;

    // Holding the server-side lock makes the busy check, the in-progress check and the setting of
    // the owning thread one step, so two threads cannot both begin an implicit transaction.
    synchronized (m_InvokeServerSideLock)
    {
      // Can only do this if we aren't nested, return null if we're nested
      if (!isBusy())
      {
        // Do not allow implicit transaction if ones are already present
        if (!isImplicitTransactionInProgress())
        {
          transaction = beginTransaction();
          m_ImplicitTransactionThread = Thread.currentThread();
        }
        // If we're already in an implicit transaction and it is 
        // not our transaction then raise an exception.
        else if (m_ImplicitTransactionThread != Thread.currentThread())
          throw new IfsException(10659, this);
      }
    }

    return transaction;
  }

  public final void completeImplicitTransaction(Transaction transaction)
    throws IfsException
  {
    if (transaction != null)
    {
      synchronized (m_InvokeServerSideLock)
      {
        try
        {
          completeTransaction(transaction);
        }
        finally
        {
          // The owner is cleared even when completion fails, so a failed commit never blocks later
          // implicit transactions.
          m_ImplicitTransactionThread = null;
        }
      }
    }
  }
  
  public final void abortImplicitTransaction(Transaction transaction)
  {
    if (transaction != null)
    {
      synchronized (m_InvokeServerSideLock)
      {
        try
        {
          // If aborting fails, a rollback is attempted and any further failure is swallowed,
          // because this method declares no exception and the owner must still be cleared.
          abortTransaction(transaction);
        }
        catch (Exception e)
        {
          try
          {
            rollback();
          }
          catch (Exception ee)
          { /* Ignored: nothing more can be done here */ }
        }
        finally
        {
          m_ImplicitTransactionThread = null;
        }
      }
    }
  }

  // ------------------------
  // Single Call automatic transaction support
  // ------------------------
  public final boolean isImplicitTransactionInProgress()
    throws IfsException
  {
    return m_ImplicitTransactionThread != null;
  }

  // ------------------------
  // Transaction support
  // ------------------------
  public final boolean isTransactionInProgress()
    throws IfsException
  {
    return (DMIsTransactionInProgress()); 
  }

  // -----------------
  // Properties
  // -----------------
  public String getResourceString(String key) 
    throws IfsException
  {
    return m_Localizer.getResourceString(key);
  }

  public String getResourceString(String key, Object[]params)
    throws IfsException
  {
    return m_Localizer.getResourceString(key,params);
  }

  /**
   * Returns the {@link ClassObject} with the given name.
   */
  public final ClassObject getClassObjectByName(String classname)
      throws IfsException
  {
    Collection c = getClassObjectCollection();
    return (ClassObject)c.getItems(classname);
  }

  public AttributeValue getClassObjectValueByName(String name)
    throws IfsException
  {
    Collection c = getClassObjectCollection();
    SchemaObjectInterface soi = (SchemaObjectInterface)c.getItems(name);
    return AttributeValue.newAttributeValue(soi);       
  }

  /**
     Returns the name of the database column holding the attribute
     <i>attributename</i> of class <i>classname</i>, as given by the
     attribute's DATABASEOBJECTNAME.
   */
  public String getAttributeSortName(String classname, String attributename)
    throws IfsException
  {
    String s = null;
    try
    {
      // The name attribute of CLASSOBJECT is answered directly, without looking up its class
      // object.
      if ((classname.equals("CLASSOBJECT")) && (attributename.equals("NAME")))
      {
        s = attributename;
      }
      else
      {
        Collection coll = getClassObjectCollection();
        ClassObject cobj = (ClassObject)coll.getItems(classname);
        Attribute attribute = cobj.getEffectiveClassAttributes(attributename);
        AttributeValue av = attribute.getAttributeByUpperCaseName("DATABASEOBJECTNAME");

        s = av.getString(this);

        // The DATATYPE value is read but not used; a failure reading it still makes the method
        // throw error 10417 with the class and attribute names.
        av = attribute.getAttributeByUpperCaseName("DATATYPE");
        av.getInteger(this);
      }
      return s;
    }
    catch (Exception e)
    {
      Object[] params = new Object[2];
      params[0] = classname;
      params[1] = attributename;

      throw new IfsException(10417, params, e, this);
    }
  }

  /**
   * Returns a DirectoryObject instance for the given Id.
   */
  public DirectoryObject getDirectoryObject(Long id)   
  throws IfsException
  {
    PublicObject po = getPublicObject( id );
    // A null from getPublicObject also fails this instanceof test and is reported as error 30003.
    if (!(po instanceof DirectoryObject))
      throw new IfsException(30003,
          new Object[]{"{IFS-30003-0-04}"},
          this );
    return (DirectoryObject)po;
  }

  /**
   * Returns a LibraryObject instance for the given Id.
   */
  public LibraryObject getLibraryObject(Long id)   
    throws IfsException
  {
    // Ensure we have a connection
    verifyConnected();

    LibraryObject obj = (LibraryObject)m_LibraryObjectCache.find(id);
    if (obj == null)
    {
      // Lookup order is public, then system, then schema object; only the schema lookup's error
      // reaches the caller, and earlier errors are discarded.
      try
      {
        // Try public object first
        obj = getPublicObject(id);
      }
      catch (IfsException poe)
      {
        // Then system object, then schema object
        try
        {
          obj = getSystemObject(id);
        }
        catch (IfsException soe)
        {
          obj = getSchemaObject(id);
        }
      }
    }
    return obj;
  }

  /**
   * Returns a SchemaObject instance for the given Id.
   */
  public SchemaObject getSchemaObject(Long id)   
  throws IfsException
  {
    return getSchemaObject( id, null );
  }

  /**
   * Returns a SchemaObject instance for the given Id.
   */
  public SchemaObject getSchemaObject(Long id, Long classId)   
  throws IfsException
  {
    // Ensure we have a connection
    verifyConnected();
    
    LibraryObject obj = (LibraryObject)m_LibraryObjectCache.find(id);
    if ( obj == null)
    {
      S_LibraryObjectData data = DMGetSchemaObjectData(id, classId);
      obj = constructInstance(data); 
    }			            
    // constructInstance may yield null, which is reported as error 30015 carrying the id.
    if (obj == null)
      throw new IfsException(30015, new Object[]{id}, this);
    SchemaObject ko = null;
    // A cached or constructed object of another kind fails the cast and is reported as error 30003
    // rather than a ClassCastException.
    try
    {
      ko = (SchemaObject) obj;
    }
    catch (ClassCastException e)
    {
      throw new IfsException(30003,
          new Object[]{"{IFS-30003-0-03}"},
          this );
    }			            
    return ko;
  }

  /**
   * Returns a SystemObject instance for the given Id.
   */
  public SystemObject getSystemObject(Long id)   
    throws IfsException
  {
    return getSystemObject( id, null );
  }
  
  /**
   * Returns a SystemObject instance for the given Id.
   */
  public SystemObject getSystemObject(Long id, Long classId)   
  throws IfsException
  {
    // Ensure we have a connection
    verifyConnected();
    
    LibraryObject obj = (LibraryObject)m_LibraryObjectCache.find(id);
    if (obj == null)
    {
      S_LibraryObjectData data = DMGetSystemObjectData(id, classId);
      obj = constructInstance(data); 
    }        
    if (obj == null)
      throw new IfsException(30015, new Object[]{id}, this);
    SystemObject so = null;
    try
    {
      so = (SystemObject) obj;
    }
    catch (ClassCastException e)
    {
        throw new IfsException(30003,
            new Object[]{"{IFS-30003-0-02}"},
            this );
    }			            
    return so;
  }

  /**
   * Returns a PublicObject instance for the given Id.
   */
  public PublicObject getPublicObject(Long id)   
    throws IfsException
  {
    return getPublicObject( id, null);
  }

  /**
   * Returns a PublicObject instance for the given Id.
   */
  public PublicObject getPublicObject(Long id, Long classId)   
    throws IfsException
  {
    // Ensure we have a connection
    verifyConnected();

    LibraryObject obj = (LibraryObject)m_LibraryObjectCache.find(id);
    if ( obj == null)
    {
      S_LibraryObjectData data = DMGetPublicObjectData(id, classId);
      obj = constructInstance(data); 
    }			            
    if (obj == null)
      throw new IfsException(30015, new Object[]{id}, this);
    PublicObject po = null;
    try
    {
    po = (PublicObject) obj;
    }
    catch (ClassCastException e)
    {
        throw new IfsException(30003,
            new Object[]{"{IFS-30003-0-01}"},
            this );
    }			            
    return po;
  }

  // wrappers for manager calls
  /**
   * Returns a DirectoryObjectInterface value for the given Id.
   */
  public DirectoryObjectInterface getDirectoryObjectInterface(Long id)   
  throws IfsException
  {
    return (DirectoryObjectInterface)getPublicObject(id);
  }

  /**
   * Returns an array of {@link DirectoryObjectInterface} which matches the set of Ids.
   * The set of ids is returned in the same order as the parameter.
   * Ids which are null value in the passed array are returned
   * as null, as are ids whose lookup fails with error 10201.
   */
  public DirectoryObjectInterface[] getDirectoryObjectInterfaces(Long[] ids) 
  throws IfsException
  {		
    DirectoryObjectInterface[] dos = null;
    if (ids != null)
    {
      int l = (ids == null ? 0 : ids.length);
      // The result array is typed as DirectoryObject, so it can only hold beans of that type.
      dos = new DirectoryObject[l];
      for (int i = 0; i < l; i++)
      {
        try
        {
          Long id = ids[ i ];
          if (id == null)
            dos[ i ] = null; 
          else 
            dos[ i ] = getDirectoryObjectInterface(id);
        }
        catch (IfsException e) 
        {
          // On error 10201 leave null instead of failing
          if (e.getErrorCode() != 10201)
            throw e;
        }
      }
    }
    return dos;
  }

  /**
   * Returns a PublicObjectInterface value for the given Id.
   */
  public PublicObjectInterface getPublicObjectInterface(Long id)   
  throws IfsException
  {
    return getPublicObject(id);
  }

  /**
   * Returns an array of {@link PublicObjectInterface} which matches the set of Ids.
   * The set of ids is returned in the same order as the parameter.
   * Ids which are null value in the passed array are returned
   * as null, as are ids whose lookup fails with error 10201.
   */
  public PublicObjectInterface[] getPublicObjectInterfaces(Long[] ids) 
  throws IfsException
  {		
    PublicObjectInterface[] pos = null;
    if (ids != null)
    {
      int l = (ids == null ? 0 : ids.length);
      pos = new PublicObject[l];
      for (int i = 0; i < l; i++)
      {
        try
        {
          Long id = ids[ i ];
          if (id == null)
            pos[ i ] = null; 
          else 
            pos[ i ] = getPublicObjectInterface(id);
        }
        catch (IfsException e) 
        {
          // On error 10201 leave null instead of failing
          if (e.getErrorCode() != 10201)
            throw e;
        }
      }
    }
    return pos;
  }

  /**
   * Returns a SchemaObjectInterface instance for the given Id.
   */
  public SchemaObjectInterface getSchemaObjectInterface(Long id)   
    throws IfsException
  {
    return getSchemaObject(id);
  }

  /**
   * Returns an array of {@link SchemaObjectInterface} instances which matches the set of Ids.
   * The set of ids is returned in the same order as the parameter.
   * Ids which are null value in the passed array are returned
   * as null, as are ids whose lookup fails with error 10201.
   */
  public SchemaObjectInterface[] getSchemaObjectInterfaces(Long[] ids) 
    throws IfsException
  {		
    SchemaObjectInterface[] kos = null;
    if (ids != null)
    {
      int l = (ids == null ? 0 : ids.length);
      kos = new SchemaObject[l];
      for (int i = 0; i < l; i++)
      {
        try
        {
          Long id = ids[ i ];
          if (id == null)
            kos[ i ] = null; 
          else 
            kos[ i ] = getSchemaObjectInterface(id);
        }
        catch (IfsException e) 
        {
          // On error 10201 leave null instead of failing
          if (e.getErrorCode() != 10201)
            throw e;
        }
      }
    }
    return kos;
  }

  /**
   * Returns a SystemObjectInterface instance for the given Id.
   */
  public SystemObjectInterface getSystemObjectInterface(Long id)   
    throws IfsException
  {
    return getSystemObject(id);
  }

  /**
   * Returns an array of {@link SystemObjectInterface} which matches the set of Ids.
   * The set of ids is returned in the same order as the parameter.
   * Ids which are null value in the passed array are returned
   * as null, as are ids whose lookup fails with error 10201.
   */
  public SystemObjectInterface[] getSystemObjectInterfaces(Long[] ids) 
    throws IfsException
  {		
    SystemObjectInterface[] sos = null;
    if (ids != null)
    {
      int l = (ids == null ? 0 : ids.length);
      sos = new SystemObject[l];
      for (int i = 0; i < l; i++)
      {
        try
        {
          Long id = ids[ i ];
          if (id == null)
            sos[ i ] = null; 
          else 
            sos[ i ] = getSystemObjectInterface(id);
        }
        catch (IfsException e) 
        {
          // On error 10201 leave null instead of failing
          if (e.getErrorCode() != 10201)
            throw e;
        }
      }
    }
    return sos;
  }


  /**
   * Returns a LibraryObject instance for the given S_LibraryObjectData structure.
   */
  public LibraryObject getLibraryObject(S_LibraryObjectData data)
    throws IfsException
  {
    Long id = data.getId();

    LibraryObject obj = (LibraryObject)m_LibraryObjectCache.find(id);
    if (obj == null)
      obj = constructInstance(data);      

    if (obj == null)
      throw new IfsException(30015, new Object[]{id}, this);
    return obj;
  }

  /*
   * The following constructInstance methods are the core "instantiate and cache"
   * code used by the LibrarySession. They can be called with the object's data
   * or with an id and the class data.
   */
  protected LibraryObject constructInstance(S_LibraryObjectData data) 
    throws IfsException
  {
    Long id = data.getId();
    Long class_id = data.getClassId();

    return constructInstance(id, class_id, data, null);
  }

  public LibraryObject constructInstance(Long id, Long class_id,
                                         S_ClassObjectData classData) 
    throws IfsException
  {
    return constructInstance(id, class_id, null, classData); 
  }
    
  private LibraryObject constructInstance(Long id, Long class_id,
                                          S_LibraryObjectData data, 
                                          S_ClassObjectData classData) 
    throws IfsException
  {
    LibraryObject obj = null;
    // Without class data, the class object is loaded fully by class_id so its bean constructor can
    // be found; the bean constructor receives this session, the id, the class id and the object
    // data, in that order.
    if (classData == null)
    {
      classData = 
        (S_ClassObjectData)getLibraryObjectData(class_id,
                                                S_ClassObjectData.CLASSOBJECT_CLASSID, 
                                                null, 
                                                true); 
    }

    Object[] initArgs = new Object[4];
    initArgs[0] = this;
    initArgs[1] = id;
    initArgs[2] = class_id;
    initArgs[3] = data;
      
    try
    {
      Constructor constructorId = classData.getBeanConstructor( this );
      // Bean constructors are protected, also those of bean classes in other packages.
      constructorId.setAccessible( true );
      obj = (LibraryObject)constructorId.newInstance( initArgs );
    }
    catch (InvocationTargetException e)
    {
        AttributeValue av = classData.getAttribute("BEANCLASSPATH", this);
        String beans_path = av.getString(this);
        throw new IfsException(21010,
                               new Object[]{beans_path, "{IFS-21001-0-02}"},
                               e, this);
    }
    catch (InstantiationException e)
    {
      AttributeValue av = classData.getAttribute("BEANCLASSPATH", this);
      String beans_path = av.getString(this);
      throw new IfsException(21010,
                             new Object[]{beans_path, "{IFS-21001-0-02}"},
                             e, this);
    }
    catch (IllegalAccessException e)
    {
      AttributeValue av = classData.getAttribute("BEANCLASSPATH", this);
      String beans_path = av.getString(this);
      throw new IfsException(21010,
          new Object[]{beans_path, "{IFS-21001-0-05}"},
          e, this);
    }
      
    // Cache the new instance when it was built from data; if an object is
    // already cached under this id, that one is returned instead.
    if ((data != null)&&(id != null))
       obj = cacheInstance(id, obj);
      
    return obj;
  }    
    
  protected LibraryObject cacheInstance(Long id, LibraryObject obj)
    throws IfsException
  {
    // Try to store the new instance in the cache.
    try
    {
      m_LibraryObjectCache.put(id, obj);
    }
    catch (IfsException e)
    {
      // On error 10831 use the object already cached under this id;
      // otherwise raise the error.
      boolean handled = false;
      // Error 10831 means another object already occupies this id in the cache; returning the
      // cached one keeps a single bean instance per id within the session, and the freshly built
      // object is discarded.
      if (e.containsErrorCode(10831))
      {
        obj = (LibraryObject)m_LibraryObjectCache.find(id);
        if (obj != null)
          handled = true;
      }

      if (!handled)
        throw e;
    }

    return obj;
  }    

  /**
   * Returns a {@link S_LibraryObjectData} instance for the given Id, ClassId, and AttributeName.
   */
  public S_LibraryObjectData getLibraryObjectData(Long id, Long classId, String attributeName, boolean selectFully)   
    throws IfsException
  {
    // Ensure we have a connection
    verifyConnected();
        
    return DMgetLibraryObjectData(id, classId, attributeName, selectFully);
  }

  /**
   * Returns synchronization lock object to be used to synchronize any method that has a server-side call within it. 
   */
  public Object getServerSideLockObject()
  {
    // Callers synchronize on this same object as the implicit transaction methods, so their server
    // calls are serialized with them.
    return m_InvokeServerSideLock;
  }

  /**
   * Returns a {@link S_ClassObjectData} instance for the given Id.
   */
  public S_ClassObjectData getResolvedClassObjectData(Long id)
    throws IfsException
  {
    return DMGetResolvedClassObjectData(id);
  }	

  // --------------------------------------------------
  // Multiple operation methods (these can be complex)
  // --------------------------------------------------

  // --------------------------------------------------
  // Transaction method
  // --------------------------------------------------
  // Will automatically abort the transaction for the user if it is not completed prior
  // to the method exiting.
  public void delete(PublicObject[] items)
    throws IfsException
  {
    if (items != null)
    {
      Transaction transaction = beginTransaction();
      try
      {
        int count = items.length;

        // A null element throws NullPointerException, which the finally block also turns into an
        // abort of the whole batch.
        for (int i = 0; i < count; i++)
          items[i].delete();

        completeTransaction(transaction);
        // Clearing the reference marks the commit as done, so the finally block aborts only when
        // an item or the commit itself threw.
        transaction = null;
      }
      finally
      {
        // If not completed commit, abort!
        if (transaction != null)
          abortTransaction(transaction);	
      }
    }
  }

  // --------------------------------------------------
  // Transaction method
  // --------------------------------------------------
  // Will automatically abort the transaction for the user if it is not completed prior
  // to the method exiting.
  public void undelete(PublicObject[] items)
    throws IfsException
  {
    if (items != null)
    {
      Transaction transaction = beginTransaction();
      try
      {
        int count = items.length;

        // Items are restored in array order inside one transaction; if any fails, none of the
        // batch is kept.
        for (int i = 0; i < count; i++)
          items[i].undelete();

        completeTransaction(transaction);
        transaction = null;
      }
      finally
      {
        // If not completed commit, abort!
        if (transaction != null)
          abortTransaction(transaction);	
      }
    }
  }

  // --------------------------------------------------
  // Transaction method
  // --------------------------------------------------
  // Will automatically abort the transaction for the user if it is not completed prior
  // to the method exiting.
  public void free(LibraryObject[] items)
    throws IfsException
  {
  	if (items != null)
  	{
      Transaction transaction = beginTransaction();
      try
      {
        int count = items.length;

        // All items are freed in one transaction; a null items array does nothing and starts no
        // transaction.
        for (int i = 0; i < count; i++)
          items[i].free();

        completeTransaction(transaction);
        transaction = null;
      }
      finally
      {
        // If not completed commit, abort!
        if (transaction != null)
          abortTransaction(transaction);	
      }
  	}
  }


	public PublicObject[] getObjectsLockedForSession() throws IfsException
	{
		// The locked objects come back as raw data from the server and are wrapped into
		// PublicObject instances with this session.
		Vector vlodata = DMGetLockedForSessionObjects();

		// Create an unmodifiable vector of PublicObject's from vlodata
		Vector vpo = PublicObject.constructPublicObjectVector(this, vlodata);

		// Create an array of PublicObject's from  vpo
		return PublicObject.vectorToPublicObjectArray(vpo);
	}

	public void unlockForSession(PublicObject[] items) throws IfsException
	{
		// Create transaction
		Transaction transaction = beginTransaction();
		try
		{
			// A null array is treated as empty, so the transaction is begun and committed with no
			// unlocks. A null element in a non-null array throws a NullPointerException.
			int length = items == null ? 0 : items.length;
			for (int i=0; i<length; i++)
				items[i].unlock();

			// Commit transaction
			completeTransaction(transaction);
			// Clearing the reference marks success, so the finally block aborts only when an
			// unlock or the commit threw.
			transaction = null;
		}
		finally
		{
			// Rollback on error
			if (transaction != null)
				abortTransaction(transaction);
		}
	}

	/**
	 * This method gets the world directory group, i.e., the group of users
	 * which contains all the directory users in the domain.
	 *
	 * @return The world directory group.
	 *
	 * @exception IfsException
	 *
	 */
	public DirectoryGroup getWorldDirectoryGroup()
		throws IfsException
	{
		// Get the world directory group for this session
		return DirectoryGroup.getWorldDirectoryGroup(this);
	}

	/**
	 * This method gets a representation of the system directory user.
	 *
	 * @return A representation of the system directory user.
	 *
	 * @exception IfsException
	 *
	 */
	public DirectoryUser getSystemDirectoryUser()
		throws IfsException
	{
		// Get the system directory user from the session object
		return (DirectoryUser) getDirectoryObject(new Long(96L));
	}

	/**
	 * This method returns true or false depending on if this directory
	 * user represents the system user or not.
	 *
	 * @return true or false
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isSystemDirectoryUser()
		throws IfsException
	{
		// Get the directory user associated with the session
		DirectoryUser user = getDirectoryUser();
		// The system user is identified by the fixed id 96, the same id getSystemDirectoryUser
		// looks up. A user with a null id is never reported as the system user.
		Long userId = user.getId();

		// Is this the id of the system user ?
		return userId != null && userId.longValue() == 96L;
	}

	/**
	 * This method returns a directory user object associated with the guest
	 * user for this domain
	 *
	 *
	 * @exception IfsException
	 */
	public DirectoryUser getGuestUser() throws IfsException
	{
		// The guest user is looked up once and cached in m_GuestUser. A null result is not cached,
		// so a missing or non-user property is looked up again on every call.
		if(m_GuestUser == null)
		{
		    AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser");
		    // A missing domain property yields null here rather than an exception.
		    DirectoryObject obj = av == null ? null : 
		    	av.getDirectoryObject(this);
			try
			{
				// Only a DirectoryUser is kept. If the property points to another kind of
				// directory object, the cast fails and the method returns null.
				m_GuestUser = (DirectoryUser)obj;
			}
			catch(ClassCastException e)
			{
				m_GuestUser = null;
			}
		}

		return m_GuestUser;
	}

	/**
	 * <p>
	 * This method returns a copy of an array type attribute value, fetched
	 * from the server.
	 *
	 *
	 * @param av The attribute value object (not used).
	 *
	 * @param objectId The id of the object holding the value.
	 * @param attributeId The id of the attribute.
	 * @param auditId The audit id.
	 * @param count The number of array elements.
	 * @return A copy of the array type value.
	 *
	 * @exception IfsException
	 *
	 */
	public AttributeValue getArrayTypeAttributeValue(AttributeValueArray av, long objectId, long attributeId, long auditId, int count)
		throws IfsException
	{
		// Get copy of array value from server
		return DMGetArrayTypeAttributeValue(objectId, attributeId, auditId, count);
	}

	/**
	 * <p>
	 * This method grants the specified directory user (not necessarily the
	 * user associated with the library session) administration control for
	 * the domain.
	 *
	 * @param user The directory user to grant administration control to.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 *   -21053  Unrecognized mode.
	 *
	 */
	public void grantAdministration(DirectoryUser user)
		throws IfsException
	{
		// Ensure administration control is being acquired
		verifyConnected();
		// The connection check runs first, so a disconnected session reports 21000 before any mode
		// error. Only a session in administration mode (mode 3) may grant domain administration.
		verifyAdministrationMode();

		// Grant the directory user administration control for the entire domain
		DMGrantAdmin(user.getId());
	}

	/**
	 * This method handles the resolution of cached collections. It is provided
	 * for cached collections to resolve their items when they get flushed or
	 * otherwise refreshed.
	 *
	 * @param collection The collection to resolve.
	 *
	 * @exception IfsException
	 *
	 */
	public void resolveCollection(CachedResolverCollection collection)
		throws IfsException
	{
		// Has a request been made to reload the format or format extension collection ?
		if (collection == m_FormatCollection || collection == m_FormatExtensionCollection)
		{
			// Create a sort specification for the format names
			SortSpecification sortSpecification = new SortSpecification();
			sortSpecification.addSortQualifier("NAME", true);

			// Setup the selector which will be used to return all available document formats ordered by name.
			Selector selector = new Selector(this);
			selector.setSearchClassname("FORMAT");
			// Only active formats are loaded, sorted by name.
			selector.setSearchSelection("ACTIVE = 1");
			selector.setSortSpecification(sortSpecification);

			// Get all the format objects
			LibraryObject[] formats = selector.getItems();
			// A null result becomes an empty array, so both collections are reset to empty instead
			// of failing.
			if (formats == null)
				formats = new Format[0];

			// Create empty arrays for the format and extension names
			int size = formats.length;
			String[] formatNames = new String[size];
			String[] formatExtensions = new String[size];

			// Put the format and format extensions names into their appropriate arrays
			for (int i=0; i<size; i++)
			{
				// The cast assumes the FORMAT search returns only Format objects.
				Format format = (Format) formats[i];
				formatNames[i] = format.getName();
				formatExtensions[i] = format.getExtension();
			}

			// Update the collections with an array of collection items
			m_FormatCollection.setItems(formatNames, formats);
			m_FormatExtensionCollection.setItems(formatExtensions, formats);
		}
	}

	/**
	 * Registers the session's collections as class event handlers for the
	 * classes they hold objects of.
	 *
	 * @exception IfsException
	 *
	 */
	private void registerCollections() throws IfsException
	{
		// Create the event handler hash table
		m_CollectionsByClassId = new Hashtable();

		// CLASSOBJECT is registered first. registerCollection looks each class up in
		// m_ClassObjectCollection, so that collection must already be set up before this method
		// runs.
		registerCollection(m_ClassObjectCollection, "CLASSOBJECT");
		registerCollection(m_DirectoryUserCollection, "DIRECTORYUSER");
		registerCollection(m_ClassDomainCollection, "CLASSDOMAIN");

		registerCollection(m_ExtendedPermissionCollection, "EXTENDEDPERMISSION");
		registerCollection(m_PermissionBundleCollection, "PERMISSIONBUNDLE");
		registerCollection(m_PolicyCollection, "POLICY");  
		registerCollection(m_PolicyListCollection, "POLICYLIST");

		registerCollection(m_ValueDefaultCollection, "VALUEDEFAULT");
		registerCollection(m_ValueDomainCollection, "VALUEDOMAIN");

		// Both format collections are registered against the FORMAT class, so changes to formats
		// reach both of them.
		registerCollection(m_FormatCollection, "FORMAT");
		registerCollection(m_FormatExtensionCollection, "FORMAT");
		registerCollection(m_MediaCollection, "MEDIA");

		registerCollection(m_SharedAccessControlListCollection, "ACCESSCONTROLLIST");
		registerCollection(m_SystemAccessControlListCollection, "SYSTEMACCESSCONTROLLIST");
		registerCollection(m_ClassAccessControlListCollection, "CLASSACCESSCONTROLLIST");

		registerCollection(m_SystemLockObjectCollection, "SYSTEMLOCKOBJECT");
	}

	/**
	 * This method is used to register an individual collection with the
	 * administrator class event handler.
	 *
	 * @param collection The collection which is an event handler to register.
	 *
	 * @param classname The name of the persistent class that the collection
	 *                  contains objects for.
	 *
	 * @exception IfsException
	 *
	 */
	public void registerCollection(Collection collection, String classname)
		throws IfsException
	{
		try
		{
			// Register the collection as an administrator cache
			ClassObject co = (ClassObject) m_ClassObjectCollection.getItems(classname);
			registerClassEventHandler(co, true, collection);
		}
		catch (IfsException e)
		{
			// Collections for classes which do not exist are silently ignored.
			// Only propagate the exception if it is not due to the requested
			// class not existing.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * This method is used to deregister an individual collection from the
	 * administrator class event handler.
	 *
	 * @param collection The collection which is an event handler to deregister.
	 *
	 * @param classname The name of the persistent class that the collection
	 *                  contains objects for.
	 *
	 * @exception IfsException
	 *
	 */
	public void deregisterCollection(Collection collection, String classname)
		throws IfsException
	{
		try
		{
			// Deregister the collection as an administrator cache
			ClassObject co = (ClassObject) m_ClassObjectCollection.getItems(classname);
			deregisterClassEventHandler(co, true, collection);
		}
		catch (IfsException e)
		{
			// Collections for classes which do not exist are silently ignored.
			// Only propagate the exception if it is not due to the requested
			// class not existing.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * This method re-registers the m_ExtendedUserProfileCollection for user events.
	 *
	 * @param userid The directory user being logged on to.
	 *
	 * @exception IfsException
	 *
	 */
	public void reregisterExtendedUserProfileCollection(Long userid)
		throws IfsException
	{
		try
		{
			// Deregister the collection as an event handler
			if (m_ExtendedUserProfileCollection != null)
			{
				deregisterCollection(m_ExtendedUserProfileCollection, "EXTENDEDUSERPROFILE");
				// Cleared at once, so if building the replacement fails the field stays null
				// rather than pointing at a deregistered collection.
				m_ExtendedUserProfileCollection = null;
			}

			// Create a new cached collection of the user's extended user profiles
			Selector selector = new Selector(this);
			selector.setSearchClassname("EXTENDEDUSERPROFILE");
			// userid is appended as text into the selection clause. A null userid becomes the text
			// "null".
			selector.setSearchSelection(new StringBuffer().append("DIRECTORYUSER = ").append(userid).toString());
	
			// Setup the sort specification and assign it in the selector
			SortSpecification sort = new SortSpecification();
			sort.addSortQualifier("NAME", true);
			selector.setSortSpecification(sort);
	
			// Setup the initial state of the object's collection
			m_ExtendedUserProfileCollection =
				new CachedSelectorCollection(selector, "oracle.ifs.beans.ExtendedUserProfile");
	
			// Register the collection as an event handler
			registerCollection(m_ExtendedUserProfileCollection, "EXTENDEDUSERPROFILE");
		}

		// Collections for classes which do not exist are silently ignored.
		// Only propagate the exception if it is not due to the requested
		// class not existing.
		catch (IfsException e)
		{
			// Error 12200 is swallowed here too. That can leave m_ExtendedUserProfileCollection
			// null, or set but unregistered.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * Verifies that the library session is in the specified execution mode.
	 *
	 * @param mode The mode to check for, from 0 to 5; 3 is administration
	 *             mode and 5 is installation mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 *   -21053  Unrecognized mode.
	 */
	public void verifyExecutionMode(int mode)
		throws IfsException
	{
		// Verify whether the specified execution mode is supported
		if (!isExecutionMode(mode))
		{
			// Select the corresponding execution mode warning message argument
			String execeptionArg;
			switch (mode)
			{
				// Modes 0 and 1 share one message argument.
				case 0:
				case 1:
					execeptionArg = "{IFS-21050-0-01}";
					break;
				case 2:
					execeptionArg = "{IFS-21050-0-02}";
					break;
				case 3:
					execeptionArg = "{IFS-21050-0-03}";
					break;
				case 4:
					execeptionArg = "{IFS-21050-0-04}";
					break;
				case 5:
					execeptionArg = "{IFS-21050-0-05}";
					break;
				// A mode outside 0 to 5 reports error 21053 instead of the mode-mismatch error
				// 21051.
				default:
					throw new IfsException(21053);
			}

			// Generate the warning message for the execution mode violation
			throw new IfsException(21051, new Object[] {execeptionArg});
		}
	}

	/**
	 * Verifies that the library session is operating in administration mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 */
	public void verifyAdministrationMode()
		throws IfsException
	{
		// Ensure that the library session is operating in
		// administration mode
		verifyExecutionMode(3);
	}

	/**
	 * Verifies that the library session is operating in installation mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 */
	protected void verifyInstallationMode()
		throws IfsException
	{
		// Ensure that the library session is operating in
		// installation mode
		verifyExecutionMode(5);
	}

	/**
	 * Verifies that the library session is connected.
	 *
	 * @exception IfsException
	 *
	 */
	private void verifyConnected()
		throws IfsException
	{
		// Every server-bound call checks this volatile flag first and fails with error 21000 once
		// the session is disconnected.
		if (!m_Connected)
			throw new IfsException(21000, this);
	}

	/**
	 * This method starts a transaction from the application with the server
	 * side library session object.
	 *
	 * @return The transaction object that will be returned.
	 *
	 * @exception IfsException
	 *
	 */
	public final Transaction beginTransaction()
		throws IfsException
	{
		// Begin transaction on the server side session object
		verifyConnected();
		// The transaction is begun on the server session, and true is always passed here.
		Transaction transaction = DMBeginTransaction(true);

		// Return the transaction
		return transaction;
	}

	/**
	 * This method completes a transaction on the server side library session
	 * object from the application.
	 *
	 * @param transaction The transaction to complete.
	 *
	 * @exception IfsException
	 *
	 */
	public final void completeTransaction(Transaction transaction)
		throws IfsException
	{
		// Complete the transaction on the server side session object
		verifyConnected();
		DMCompleteTransaction(transaction);
	}

	/**
	 * This method aborts or rolls back a transaction on the server side
	 * library session object from the application.
	 *
	 * @param transaction The transaction to abort.
	 *
	 * @exception IfsException
	 *
	 */
	public final void abortTransaction(Transaction transaction)
		throws IfsException
	{
		// Abort the transaction on the server side session object
		verifyConnected();
		DMAbortTransaction(transaction);
	}

	/**
	 * This method aborts or rolls back a transaction on the server side
	 * library session object from the application.
	 *
	 * @param transaction The transaction to abort.
	 * @param originalException original exception, that initiated to transaction
	 * rollback.
	 *
	 * @exception IfsException
	 *   -10653 Cannot do the rollback.
	 *
	 */
	public final void abortTransaction(Transaction transaction, IfsException originalException)
		throws IfsException
	{
		try
		{
			// If the rollback itself fails, that error is replaced by error 10653. The exception
			// passed in becomes the cause; the rollback's own exception is dropped.
			abortTransaction(transaction);
		}
		catch(IfsException e)
		{
			throw new IfsException(10653, originalException, this);
		}
	}

	/**
	 * This method commits the database transaction on the server side library
	 * session object.
	 *
	 * @exception IfsException
	 *
	 */
	public final void commit()
		throws IfsException
	{
		// Commit the database transaction on the server side session object
		verifyConnected();
		DMCommit();
	}

	/**
	 * This method rollbacks the database transaction on the server side
	 * library session object.
	 *
	 * @exception IfsException
	 *
	 */
	public final void rollback()
		throws IfsException
	{
		// Rollback the database transaction on the server side session object
		verifyConnected();
		DMRollback();
	}

	/**
	 * This method invokes a named method on the server's library session
	 * object and passes it the specified object as an argument.
	 *
	 * @param methodName The name of the method to invoke.
	 *
	 * @param payload The <classname>Serializable</classname> object to pass
	 *                to the method.
	 *
	 * @return A reference to the <classname>Serializable</classname> object
	 *         that will be returned by the server side method.
	 *
	 * @exception IfsException
	 *
	 */
	public Serializable invokeServerMethod(String methodName, Serializable payload)
		throws IfsException
	{
		trace(1, 7, "LibrarySession.invokeServerMethod");

		// Invoke the server side method on the session
		Serializable result = null;
		verifyConnected();
		Long id = null;
		Long classId = null;
		// The id and class id are passed as null, which sends the call to the session-level server
		// method rather than to a method on a particular object.
		result = DMInvokeServerMethod(id, classId, methodName, payload);
		return result;
	}

	/**
	 * This method creates a view using the specified view specification.
	 *
	 * @param vsp An object which holds view specification information.
	 *
	 * @exception IfsException
	 *
	 */
	public void createView(ViewSpecification vsp)
		throws IfsException
	{	
		Search.createView(this, vsp);
	}
	
	
	/**
	 * This method retrieves deferred folder index update entries.
	 *
	 * @param maxItems The maximum number of objects to be returned.
	 *
	 * @return A list of the objects to be re-indexed.
	 *
	 * @exception IfsException
	 *
	 */
	public Vector getFolderIndexDeferredUpdates(int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetFolderIndexDeferredUpdates(maxItems);
	}

	/**
	 * This method applies a deferred folder index update entry.
	 *
	 * @param entry Defines a single deferred folder index update.
	 *
	 * @exception IfsException
	 *
	 */
	public void applyFolderIndexDeferredUpdate(FolderIndexDeferredUpdate entry)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMApplyFolderIndexDeferredUpdate(entry);
	}

	/**
	 * This method determines if ACL security index updates are done
	 * synchronously or asynchronously in relation to the triggering policy
	 * update event.
	 *
	 * @return Returns true if ACL security index update is performed synchronously
	 * in relation to a triggering policy update event; and returns false if ACL
	 * security index update is performed asynchronously in relation to a triggering
	 * policy update event.
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isAclIndexUpdateModeSynchronous()
		throws IfsException
	{
		// The server is called directly, without the connection check used by the neighbouring
		// methods.
		return DMIsAclIndexUpdateModeSynchronous();
	}

	/**
	 * This method retrieves deferred ACL security index update entries.
	 *
	 * @param maxItems The maximum number of entries to be returned.
	 *
	 * @return A list of the entries to be updated in the ACL security index.
	 *
	 * @exception IfsException
	 *
	 */
	public Vector getAclIndexDeferredUpdates(int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetAclIndexDeferredUpdates(maxItems);
	}

	/**
	 * This method applies a deferred ACL security index update entry.
	 *
	 * @param entry Defines a single ACL security index update entry.
	 * @param deleteAfterProcessing Indicates that the deferred update record is
	 * to be deleted from database upon successful application of the update.
	 *
	 * @exception IfsException
	 *
	 */
	public void applyAclIndexDeferredUpdate(AccessControlListDeferredUpdate entry, boolean deleteAfterProcessing)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMApplyAclIndexDeferredUpdate(entry, deleteAfterProcessing);
	}

	/**
	 * This method deletes processed ACL security index update entries.
	 *
	 * @param ids A list of identifiers of the ACL security index update
	 * entries to be deleted.
	 *
	 * @exception IfsException
	 *
	 */
	public void deleteAclIndexDeferredUpdates(Long[] ids)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMDeleteAclIndexDeferredUpdates(ids);
	}

	/**
	 * This method is used to resolve information for objects into the correct
	 * object wrapper.
	 *
	 * @param objs The objects to handle. LibraryObject.getId() and
	 *             LibraryObject.getClassId() are used to identify the objects.
	 * @param spec Properties controlling the resolution.
	 *
	 * @exception IfsException
	 *
	 */
	public void resolveObjects(LibraryObject[] objs, ObjectResolverSpecification spec)
		throws IfsException
	{
		// Get a list of the ids of the objects to resolve
		int length = objs == null ? 0 : objs.length;
		if (length > 0)
		{
			// Create arrays of object ids and object class ids
			Long[] ids = new Long[length];
			Long[] classids = new Long[length];

			// Fill the arrays with object identifiers and object class identifiers
			for (int i=0; i<length; i++)
			{
				LibraryObject obj = objs[i];
				// A null element leaves null at the same index in both id arrays. This keeps ids
				// and classids aligned by position with objs.
				if (obj != null)
				{
					ids[i] = obj.getId();
					classids[i] = obj.getClassId();
				}
			}

			// Resolve the objects
			DMResolveObjects(ids, classids, spec);
		}
	}

	/**
	 * This method is used to create the retained event database objects.
	 *
	 * @param event An optional example value for the retained event table
	 *              columns, or null if no example is required.
	 *
	 * @exception IfsException
	 *
	 */
	public void createRetainedEventDatabaseObjects(RetainedEvent event)
		throws IfsException
	{
		verifyConnected();
		DMCreateRetainedEventDatabaseObjects(event);
	}

	/**
	 * This method is used to drop the retained event database objects.
	 *
	 * @param event only used to determine the retained event database objects
	 * that need to be dropped.
	 *
	 * @exception IfsException
	 *
	 */
	public void dropRetainedEventDatabaseObjects(RetainedEvent event)
		throws IfsException
	{
		verifyConnected();
		DMDropRetainedEventDatabaseObjects(event);
	}

	/**
	 * This method is used to insert retained events into the database table.
	 *
	 * @param event the retained event to be inserted.
	 *
	 * @exception IfsException
	 *
	 */
	public void insertRetainedEvent(RetainedEvent event)
			throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMInsertRetainedEvent(event);
	}


	/**
	 * This method is used to delete retained events from the database table.
	 *
	 * @param event the retained event to be deleted.
	 *
	 * @exception IfsException
	 *
	 */
	public void deleteRetainedEvent(RetainedEvent event)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMDeleteRetainedEvent(event);
	}

	/**
	 * This method is used to query retained events in bulk.
	 *
	 * @param event An optional event example containing field values to match,
	 *              or null to return all entries up to the maximum limit.
	 * @param maxItems the maximum number of retained events to get at a time.
	 *
	 * @exception IfsException
	 *
	 */
	 public RetainedEvent[] getRetainedEvents(RetainedEvent event, int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetRetainedEvents(event, maxItems);
	}

	/**
	 * This method checks the retention storage device domain property to
	 * tell whether a storage device such as Snaplock or Centera should be
	 * used when saving retained events.
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isRetentionStorageEnabled()
			throws IfsException
	{
		// Storage is enabled only when the domain property names one of two known device names,
		// compared ignoring case. A missing property, a null value or any other name gives false.
		verifyConnected();
		// retentionStorageDevice defaults to null
		boolean enabled = false;
		AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
		String retentionStorageDevice = null;
		// The property may be missing. In that case the device stays null and storage is reported
		// as disabled.
		if (av != null)
			retentionStorageDevice = av.getString(this);
		
		// if retentionStorageDevice is null then it won't be used
		if(retentionStorageDevice == null)
			enabled = false;

		else if(retentionStorageDevice.equalsIgnoreCase("Snaplock") 
				|| retentionStorageDevice.equalsIgnoreCase("Centera"))
			enabled = true;

		return enabled;
	}



	/** ********************************** S_LibrarySessionInterface Methods **********************************/


	protected void DMSetLibrarySession(LibrarySession session)
		throws IfsException
	{
		// Every DM wrapper below follows one pattern: take m_InvokeServerSideLock so only one call
		// reaches the server-side session context at a time, raise m_SessionLocked for the call's
		// duration, and lower it in finally so the count returns to its prior value even when the
		// call throws. The connection check sits inside the lock so it runs right before the
		// server call.
		synchronized (m_InvokeServerSideLock)
		{
			// m_SessionLocked is changed only while m_InvokeServerSideLock is held, so these
			// increments and decrements never interleave. A value above zero means a server-side
			// call is in progress.
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The session is passed to the server-side context while the invoke lock is held.
				m_SessionContext.DMSetLibrarySession(session);
			}
			finally
			{
				// Done in finally so a failed server call cannot leave the session counted as
				// locked.
				m_SessionLocked--;
			}
		}	
	}

	protected Long DMGetSessionId()
		throws IfsException
	{
		Long returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The server-side context stays the single source of the session id. It is not
				// cached here.
				returnValue = m_SessionContext.DMGetSessionId();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}


	protected Long DMGetServiceId()
		throws IfsException
	{
		Long returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceId();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected Hashtable DMGetServiceConfigurationProperties()
		throws IfsException
	{
		Hashtable returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceConfigurationProperties();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected String DMGetRepositoryParameter(String name)
		throws IfsException
	{
		String returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetRepositoryParameter(name);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}


	protected void DMSetRepositoryParameter(String name, String value)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetRepositoryParameter(name, value);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}

	protected String DMGetEncryptedRepositoryParameter(String name)
		throws IfsException
	{
		String returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Encrypted parameters have their own server calls, kept apart from the plain get
				// and set parameter calls.
				returnValue = m_SessionContext.DMGetEncryptedRepositoryParameter(name);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected void DMSetEncryptedRepositoryParameter(String name, String value)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Storing an encrypted parameter uses its own server call, as reading one does.
				m_SessionContext.DMSetEncryptedRepositoryParameter(name, value);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}
 
	public final void DMUpdateSessionDefaults(Hashtable properties)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMUpdateSessionDefaults(properties);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public final void DMUpdateLocalizer(Hashtable properties)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMUpdateLocalizer(properties);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMRegisterEventHandler(Long id)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRegisterEventHandler(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMDeregisterEventHandler(Long id)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterEventHandler(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMRegisterClassEventHandler(Long classId)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Class event handler registration reaches the server only through this serialized
				// call, which registerClassEventHandler is expected to use.
				m_SessionContext.DMRegisterClassEventHandler(classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMDeregisterClassEventHandler(Long classId)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterClassEventHandler(classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMRegisterServiceEventHandler(IfsEventHandler handler)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRegisterServiceEventHandler(handler);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMDeregisterServiceEventHandler(IfsEventHandler handler)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterServiceEventHandler(handler);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMTrace(int channel, int level, Long serviceId, Long sessionId, Long id, String classname, String payload)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Trace records go through the same serializing lock as every other server call,
				// so tracing waits behind any call already in progress on this session.
				m_SessionContext.DMTrace(channel, level, serviceId, sessionId, id, classname, payload);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMSetSessionTraceLoggerLevels(int[] levels)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetSessionTraceLoggerLevels(levels);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}


	protected int[] DMGetSessionTraceLoggerLevels()
		throws IfsException
	{
		int[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSessionTraceLoggerLevels();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}



	protected void DMSetServiceTraceLoggerLevels(int[] levels)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetServiceTraceLoggerLevels(levels);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}


	protected int[] DMGetServiceTraceLoggerLevels()
		throws IfsException
	{
		int[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceTraceLoggerLevels();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}




	protected void DMPostEvent(IfsEvent event)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Events are posted under the same lock, so posting an event cannot overlap any
				// other server call on this session.
				m_SessionContext.DMPostEvent(event);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Asks the session context to process pending events.
	 * @exception IfsException Cannot process events.
	 */
	protected void DMProcessEvents()
		throws IfsException
	{
		// this proxy serializes calls on the session
		// context through m_InvokeServerSideLock; the
		// same thread may re-enter.
		synchronized (m_InvokeServerSideLock)
		{
			// The counter is raised inside the monitor, so only the thread holding the lock
			// changes it. Because Java monitors are reentrant, a nested DM call on the same thread
			// raises it again, so a value above one means re-entry.
			m_SessionLocked++;
			// The increment stays outside the try so the finally block only undoes a count that
			// was actually added.
			try
			{
				// This check runs after the increment and inside the try. If it throws, the
				// finally block still lowers the count and the monitor is released.
				verifyConnected();
				m_SessionContext.DMProcessEvents();
			}
			finally
			{
				// Lowering the count in finally keeps it balanced whether the server call returns
				// normally or throws an IfsException or a runtime exception.
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Asks the session context to process events in the background.
	 *
	 * @return Vector The result returned by the session context.
	 * @exception oracle.ifs.common.IfsException Cannot process events.
	 */
	protected Vector DMProcessEventsInBackground()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        // The result is captured inside the lock and returned after it is released, so the monitor
        // is held only for the server call itself.
        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMProcessEventsInBackground();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		// This is reached only if the server call returned. An exception propagates instead, so
		// the null initial value is never returned as a failure marker.
		return returnValue;
	}


	/**
	 * Ends the session on the session context.
	 * @exception IfsException Cannot disconnect.
	 */
	protected void DMDisconnect()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				// Disconnect also needs a live connection. Calling it on a session that is already
				// disconnected fails in verifyConnected() before reaching the session context.
				verifyConnected();
				m_SessionContext.DMDisconnect();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Returns the version of the content server code as a number.
	 * @return The content server code version.
	 * @exception IfsException Cannot obtain version number.
	 */
	protected long DMVersionNumber()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        // The result is read into a local variable under the lock. The 0 initial value only
        // matters if the server call throws, and then nothing is returned.
        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMVersionNumber();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the content server code as a string.
	 * @return The content server code version.
	 * @exception IfsException Cannot obtain version string.
	 */
	protected String DMVersionString()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		String returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMVersionString();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the database schema as a number.
	 * @return The database schema version.
	 * @exception IfsException Cannot obtain schema version number.
	 */
	protected long DMSchemaVersionNumber()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMSchemaVersionNumber();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the database schema as a string.
	 * @return The database schema version.
	 * @exception IfsException Cannot obtain schema version string.
	 */
	protected String DMSchemaVersionString()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		String returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMSchemaVersionString();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * List the objects in the wastebasket.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @param sort The sort specification, or null for no sorting.
	 * @return Vector The wastebasket items.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected Vector DMListWastebasketSelectorItems(String searchClass, String searchDefinition, boolean recursive, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The sort argument is passed through unchanged, and the Javadoc allows it to be
				// null for no sorting. Any other filtering is left to the session context.
				returnValue = m_SessionContext.DMListWastebasketSelectorItems(searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the number of items in the wastebasket conforming to the spec.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @return long The number of items conforming to the specification.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected long DMGetWastebasketSelectorItemCount(String searchClass, String searchDefinition, boolean recursive)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Unlike the list and open variants, the count takes no sort specification.
				returnValue = m_SessionContext.DMGetWastebasketSelectorItemCount(searchClass, searchDefinition, recursive);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Opens a selector over the objects in the wastebasket.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @param sort The sort specification, or null for no sorting.
	 * @return long The handle to the selector.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected long DMOpenWastebasketSelector(String searchClass, String searchDefinition, boolean recursive, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The returned long is a selector handle issued by the session context. This proxy
				// keeps no record of open handles.
				returnValue = m_SessionContext.DMOpenWastebasketSelector(searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    /**
     * Posts an audit entry through the session context under the shared lock. The boxed Long ids
     * may be null where the caller has no target or associated object. How nulls are treated is
     * left to the session context.
     */
    protected void DMPostSystemAuditEntry(String auditEvent,
        Long targetObjectId, Long targetObjectClassId,
        Long assocObjectId, Long assocObjectClassId,
        String stringPayload,
		String stringPayload2,
		long longPayload,
        boolean inTransaction,
		boolean isAuditCheck)
            throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // All ten arguments are forwarded in the same order they were received. The
                // inTransaction and isAuditCheck flags are interpreted only by the session
                // context.
                m_SessionContext.DMPostSystemAuditEntry(
                    auditEvent,
                    targetObjectId, targetObjectClassId,
                    assocObjectId, assocObjectClassId,
                    stringPayload,
					stringPayload2, longPayload,
                    inTransaction,
					isAuditCheck);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


    /**
     * Fetches audit entries matching the selector, using the same lock and counter pattern as the
     * other DM methods. maxItems is passed through without any range check here.
     */
    protected SystemAuditEntry[] DMSelectSystemAuditEntries(SystemAuditEntrySelector selector,
			int maxItems)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		SystemAuditEntry[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // The array comes straight from the session context. This proxy does not copy or
                // filter it.
                returnValue = m_SessionContext.DMSelectSystemAuditEntries(selector, maxItems);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
    }


    /**
     * Counts audit entries for the given object id and class id with an optional search clause.
     * The recursive flag is forwarded unchanged.
     */
    protected long DMGetAuditEntrySelectorItemCount(Long id, Long classId, String searchClass,
			String searchDefinition, boolean recursive)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                returnValue = m_SessionContext.DMGetAuditEntrySelectorItemCount(id, classId,
						searchClass, searchDefinition, recursive);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
    }


    /**
     * Opens an audit entry selector and returns its handle. It mirrors
     * DMGetAuditEntrySelectorItemCount but adds a sort specification.
     */
    protected long DMOpenAuditEntrySelector(Long id, Long classId, String searchClass,
			String searchDefinition, boolean recursive, SortSpecification sort)
        throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // As with the wastebasket selector, the handle returned here is not tracked by
                // this proxy.
                returnValue = m_SessionContext.DMOpenAuditEntrySelector(id, classId,
						searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    /**
     * Removes the given audit entries through the session context. The array is forwarded
     * unchanged.
     */
    protected void DMRemoveSystemAuditEntries(SystemAuditEntry[] saes)
        throws IfsException
    {
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                m_SessionContext.DMRemoveSystemAuditEntries(saes);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
    }


	/**
	 * Empties the wastebasket through the session context. Callers are serialized with all other
	 * DM calls on this session.
	 */
	protected void DMEmptyWastebasket()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMEmptyWastebasket();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Forwards the flag for filtering deleted objects to the session context.
	 */
	protected void DMFilterDeletedObjects(boolean mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMFilterDeletedObjects(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Sets the execution mode on the session context. The int mode is forwarded without
	 * validation.
	 */
	protected void DMSetExecutionMode(int mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Asks the session context whether the given execution mode is in effect. The false initial
	 * value is never returned if the call throws.
	 */
	protected boolean DMIsExecutionMode(int mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Unlike the other DM methods, this one neither calls verifyConnected() nor declares
	 * IfsException. It still takes the lock and keeps the counter balanced. Each push is expected
	 * to be matched by DMPopTemporaryExecutionMode.
	 */
	protected void DMPushTemporaryExecutionMode(int mode)
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				// No connection check is made here, so this call goes straight to the session
				// context.
				m_SessionContext.DMPushTemporaryExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Undoes a prior DMPushTemporaryExecutionMode. Like the push, it skips verifyConnected() and
	 * declares no IfsException.
	 */
	protected void DMPopTemporaryExecutionMode()
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPopTemporaryExecutionMode();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Pushes a temporary access check mode. It has the same pattern as
	 * DMPushTemporaryExecutionMode: no connection check and no declared IfsException.
	 */
	protected void DMPushTemporaryAccessCheckMode(boolean mode)
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPushTemporaryAccessCheckMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Pops the access check mode pushed by DMPushTemporaryAccessCheckMode. It skips
	 * verifyConnected() in the same way.
	 */
	protected void DMPopTemporaryAccessCheckMode()
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPopTemporaryAccessCheckMode();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Passes the client version number and version string to the session context.
	 */
	protected void DMSendClientVersionInformation(long versionNumber, String versionString)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSendClientVersionInformation(versionNumber, versionString);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Forwards a user id and class id to DMFeignUser on the session context.
	 */
	protected void DMFeignUser(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMFeignUser(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Passes a token credential to the session context to be persisted.
	 */
	public void DMPersistTokenCredential(TokenCredential credential)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The credential object is handed directly to the session context.
				m_SessionContext.DMPersistTokenCredential(credential);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Invalidates the token credentials for the given user.
 	 * @param userId The id of the user for whom to revoke
	 * credentials.
	 * @exception IfsException Cannot invalidate the credentials.
	 */
	public void DMInvalidateTokenCredentials(Long userId)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMInvalidateTokenCredentials(userId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Checks a credential against the user of this session.
	 * @param credential The Credential to check.
	 * @param options The connect options.
	 * @return the result returned by the session context.
	 * @exception oracle.ifs.common.IfsException Error in authentication.
	 */
	protected boolean DMReauthenticate(Credential credential, ConnectOptions options)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The boolean comes from the session context. Authentication errors surface as an
				// IfsException rather than as a false result.
				returnValue = m_SessionContext.DMReauthenticate(credential, options);
			}
			finally
			{
				m_SessionLocked--;
			}

		}
		return returnValue;
	}


	/**
	 * Forwards the user id to DMGrantAdmin on the session context under the shared lock.
	 */
	protected void DMGrantAdmin(Long userid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMGrantAdmin(userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Returns the primary user profile data for the given id as supplied by the session context.
	 */
	protected S_LibraryObjectData DMGetPrimaryUserProfile(Long id)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetPrimaryUserProfile(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/** Maps to DMGetDirectoryUserData of the session context.
	*/
	protected S_LibraryObjectData DMGetDirectoryUserData()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectoryUserData();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the primary user profile for this session's own user. It takes no id argument,
	 * unlike DMGetPrimaryUserProfile.
	 */
	protected S_LibraryObjectData DMGetOurPrimaryUserProfile()
                throws IfsException
        {
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetOurPrimaryUserProfile();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
        }


	/**
	 * Asks the session context to calculate consumed storage for the given object. No result is
	 * returned.
	 */
	protected void DMCalculateConsumedStorage(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMCalculateConsumedStorage(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Fetches an array-typed attribute value. The object, attribute and audit ids and the count
	 * are forwarded as primitives without checks.
	 */
	protected AttributeValue DMGetArrayTypeAttributeValue(long objectId, long attributeId, long auditId, int count)
		throws IfsException

	{
		// see comment in DMProcessEvents()
		AttributeValue returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetArrayTypeAttributeValue(objectId, attributeId, auditId, count);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the objects whose array attribute references the given value, optionally sorted.
	 */
	protected Vector DMGetArrayReferencingObjects(Long attributeId, AttributeValue referencedValue, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetArrayReferencingObjects(attributeId, referencedValue, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the resolved class object data for the given class id.
	 */
	protected S_ClassObjectData DMGetResolvedClassObjectData(Long id)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_ClassObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetResolvedClassObjectData(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the attributes rsn value reported by the session context.
	 */
	protected long DMGetAttributesRsn()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAttributesRsn();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Adds a single member to a directory group. The bulk form below takes parallel arrays of
	 * member ids and class ids.
	 */
	protected void DMAddMemberToDirectoryGroup(Long group_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMAddMemberToDirectoryGroup(group_id, classid, rightObj, rightObjClassid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	protected void DMRemoveMemberFromDirectoryGroup(Long group_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRemoveMemberFromDirectoryGroup(group_id, classid, rightObj, rightObjClassid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * The rightObjIds and rightObjClassids arrays are forwarded as given. Their lengths are not
	 * compared here.
	 */
	protected void DMAddMembersToDirectoryGroup(Long group_id, Long classid, Long[] rightObjIds, Long[] rightObjClassids)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMAddMembersToDirectoryGroup(group_id, classid, rightObjIds, rightObjClassids);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	protected void DMRemoveMembersFromDirectoryGroup(Long group_id, Long classid, Long[] rightObjIds, Long[] rightObjClassids)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRemoveMembersFromDirectoryGroup(group_id, classid, rightObjIds, rightObjClassids);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * filterForDiscoverability is passed through so that the session context decides which members
	 * are returned.
	 */
	protected Long[] DMGetAllMembersOfDirectoryGroup(Long id, Long classid, boolean filterForDiscoverability)
			throws IfsException
	{
		Long[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAllMembersOfDirectoryGroup(id, classid, filterForDiscoverability);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetDirectMembersOfDirectoryGroup(Long id, Long userid, boolean filterForDiscoverability)
			throws IfsException
	{
		Long[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectMembersOfDirectoryGroup(id, userid, filterForDiscoverability);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Tests direct membership only. DMIsMemberOfDirectoryGroup below uses the broader server-side
	 * test.
	 */
	protected boolean DMIsDirectMemberOfDirectoryGroup(Long groupId, Long groupClassId, Long userId, Long userClassId)
			throws IfsException
	{
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsDirectMemberOfDirectoryGroup(groupId, groupClassId, userId, userClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected boolean DMIsMemberOfDirectoryGroup(Long groupId, Long groupClassId, Long userId, Long userClassId)
			throws IfsException
	{
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsMemberOfDirectoryGroup(groupId, groupClassId, userId, userClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    protected Long[] DMGetCategoryIds(Long id, Long classid)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetCategoryIds(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns all ancestors of the directory object, while DMGetDirectAncestorsOfDirectoryObject
	 * returns only the direct ones.
	 */
	protected Long[] DMGetAllAncestorsOfDirectoryObject(Long id, Long userid)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAllAncestorsOfDirectoryObject(id, userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetDirectAncestorsOfDirectoryObject(Long id, Long userid)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectAncestorsOfDirectoryObject(id, userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetCompositeAclIds(Long id, Long classid, SortSpecification sort)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetCompositeAclIds(id, classid, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the public objects that refer to the given lock object, optionally sorted.
	 */
	protected Vector DMGetPublicObjectsReferringToLockObject(Long id, Long classid, SortSpecification sort)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetPublicObjectsReferringToLockObject(id, classid, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Reports whether the lock object is shared, as determined by the session context.
	 */
	protected boolean DMIsLockObjectShared(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsLockObjectShared(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}

    protected Vector DMGetLockedForSessionObjects() throws IfsException	{
        Vector returnValue = null;	

		synchronized (m_InvokeServerSideLock) {
	        // The counter is raised before verifyConnected. A failed connection check still passes
	        // through the finally below and undoes the increment.
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMGetLockedForSessionObjects();
            }
            finally {
		        m_SessionLocked--;
            }
        }
		// The return happens after the monitor is released. The value was captured while the lock
		// was held.
		return returnValue;
	}

    protected S_LibraryObjectData DMCopyLibraryObject(Long id, Long classId, S_LibraryObjectDefinition sdef)
		throws IfsException {

        S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMCopyLibraryObject(id, classId, sdef);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected ObjectReferenceAttributeValue DMGetObjectReferenceAttribute(Long id, Long classId, String attrName)
        throws IfsException {

        Serializable returnValue = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMGetObjectReferenceAttribute(id, classId, attrName);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		// The wrapper is built outside the lock, from whatever the server returned. A null result
		// still yields an ObjectReferenceAttributeValue rather than null.
		return new ObjectReferenceAttributeValue(attrName, returnValue);
	}

	protected S_LibraryObjectData DMConvertToPrivateACL(Long id, Long classId, S_LibraryObjectDefinition sdef) 
		throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMConvertToPrivateACL(id, classId, sdef);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
	}


	protected S_LibraryObjectData DMNewPublicObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewPublicObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }

    protected S_LibraryObjectData DMNewSystemObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewSystemObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }

	protected S_LibraryObjectData DMNewSchemaObject(S_LibraryObjectDefinition def)
    	throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMNewSchemaObject(def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
		return returnValue;
    }
  
    protected S_LibraryObjectDefinition DMSetAttributes(Long id, Long classId, S_LibraryObjectDefinition def)
        throws IfsException {

        S_LibraryObjectDefinition sdef = null;

		synchronized (m_InvokeServerSideLock) {
	        m_SessionLocked++;
            try {
			    verifyConnected();
			    sdef = m_SessionContext.DMSetAttributes(id, classId, def);
            }
            finally {
		        m_SessionLocked--;
            }
        }
        
		// Returns the definition handed back by the server, not the def argument that was passed
		// in.
		return sdef;
	}

    protected void DMLockRows(Long id, Long classId) throws IfsException	{

        synchronized (m_InvokeServerSideLock) {	    
	        m_SessionLocked++;
            try {
		        verifyConnected();
		        m_SessionContext.DMLockRows(id, classId);
            }
            finally {
		        m_SessionLocked--;
            }
        }
	}

    protected Serializable DMInvokeServerMethod(Long id, Long classId,
												String methodName, Serializable payload)
		throws IfsException {
        Serializable returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMInvokeServerMethod(id, classId, methodName, payload);
            }
            finally {
			    m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected Object DMInvokeOperation(Long id, Long classId, OperationContext op) throws IfsException {
        Object returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    returnValue =  m_SessionContext.DMInvokeOperation(id, classId, op);
            }
            finally {
			    m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected void DMDelete(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMDelete(id, classId, def);
            }
            finally {
			    m_SessionLocked--;
            }
        }
	}

    protected void DMUndelete(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMUndelete(id, classId, def);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    protected void DMFree(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException {

   		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMFree(id, classId, def);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    /**
     * Public, unlike most DM methods here, so callers outside the package can add class attributes
     * through the same locked path.
     */
    public Long DMAddAttributeToClassObject(Long id, S_LibraryObjectDefinition def) throws IfsException {
        Long attributeId = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    attributeId = m_SessionContext.DMAddAttributeToClassObject(id, def);
            } finally {
			    m_SessionLocked--;
            }
        }

		return attributeId;
	}

    /**
     * Public counterpart of DMAddAttributeToClassObject. It takes only the attribute id.
     */
    public void DMRemoveAttributeFromClassObject(Long id) throws IfsException {

   		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
            try {
			    verifyConnected();
			    m_SessionContext.DMRemoveAttributeFromClassObject(id);
            } finally {
			    m_SessionLocked--;
            }
        }
	}

    /**
	 access control lists
	*/

    protected Long[] DMfetchACEs(Long id, Long classId) throws IfsException {

        Long[] returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMfetchACEs(id, classId);
			} finally {
				m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected S_LibraryObjectData DMaddAccessControlEntry(Long id, Long classId, S_LibraryObjectDefinition sdef)
        throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMaddAccessControlEntry(id, classId, sdef);
			} finally {
				m_SessionLocked--;
            }
        }
		return returnValue;
	}  
  
    protected void DMRemoveAccessControlEntry(Long id, Long classId, Long aceId, Long aceClassId)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMRemoveAccessControlEntry(id, classId, aceId, aceClassId);
			} finally {
				  m_SessionLocked--;
            }
        }
	}

    protected void DMupdateAccessControlEntry(Long id, Long classId, Long aceId, Long aceClassId,
											  S_LibraryObjectDefinition sdef) throws IfsException	{

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMupdateAccessControlEntry(id, classId, aceId, aceClassId, sdef);
			} finally {
				  m_SessionLocked--;
            }
        }
	}  

    protected void DMremoveAllAccessControlEntries(Long id, Long classId)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMremoveAllAccessControlEntries(id, classId);
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    protected AccessLevel DMGetAccessLevel(Long id, Long classId, Long userId) throws IfsException {
        AccessLevel returnValue = null;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetAccessLevel(id, classId, userId);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    protected void DMApplyFolderIndexDeferredUpdate(FolderIndexDeferredUpdate entry)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMApplyFolderIndexDeferredUpdate(entry);
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    /**
     * maxItems is passed to the server unchanged. No range check is done here, so zero or negative
     * values get whatever meaning the server gives them.
     */
    protected Vector DMGetFolderIndexDeferredUpdates(int maxItems) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetFolderIndexDeferredUpdates(maxItems);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * The return sits inside the try, so the finally still lowers the counter before the boolean
     * leaves the method.
     */
    protected boolean DMIsAclIndexUpdateModeSynchronous()
        throws IfsException {

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    return m_SessionContext.DMIsAclIndexUpdateModeSynchronous();
			} finally {
				  m_SessionLocked--;
            }
        }
	}


    /**
     * deleteAfterProcessing is forwarded as is. Whether the entry stays queued after it is applied
     * is decided on the server side.
     */
    protected void DMApplyAclIndexDeferredUpdate(AccessControlListDeferredUpdate entry, boolean deleteAfterProcessing)
        throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMApplyAclIndexDeferredUpdate(entry, deleteAfterProcessing);
            } finally {
			    m_SessionLocked--;
            }
        }
	}


    protected Vector DMGetAclIndexDeferredUpdates(int maxItems) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetAclIndexDeferredUpdates(maxItems);
			} finally {
				  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * The ids array is passed straight through. A null or empty array is not handled here.
     */
    protected void DMDeleteAclIndexDeferredUpdates(Long[] ids) throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMDeleteAclIndexDeferredUpdates(ids);
			} finally {
			m_SessionLocked--;
            }
        }
	}


    /**
	 Timed locks.
	*/

    protected Vector DMGetExpiredTimedLocks(int maxItems, int offset) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetExpiredTimedLocks(offset, maxItems);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
     * Returns the server's int unchanged. It is 0 only if the server returns 0, because the local
     * default is always overwritten when the call succeeds.
     */
    protected int DMReleaseExpiredLockObject(Long id, Long classId) throws IfsException {
        int returnValue = 0;

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMReleaseExpiredLockObject(id, classId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}


    /**
	 Object resolve methods:
	*/

	protected void DMResolveObjects(Long[] ids, Long[] classIds, ObjectResolverSpecification spec)
		throws IfsException	{

        synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    m_SessionContext.DMResolveObjects(ids, classIds, spec);
			} finally {
			  m_SessionLocked--;
            }
        }
	}

    /**
	 Properties:
	*/

    protected Vector DMFetchProperties(Long propertyBundleId, Long propertyBundleClassId) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMFetchProperties(propertyBundleId, propertyBundleClassId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected AttributeValue DMGetProperty(Long propertyBundleId, Long propertyBundleClassId, String propertyName)
        throws IfsException {

        AttributeValue returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetProperty(propertyBundleId, propertyBundleClassId, propertyName);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    /**
	 Policy/Rules:
	*/

    protected Vector DMFetchPolicyListElements(Long policyListId, Long policyListClassId) throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMFetchPolicyListElements(policyListClassId, policyListId);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    /**
     * Class-level lookup by operation name. DMGetEffectivePolicyListElements below takes the same
     * arguments but calls a different server method.
     */
    protected Vector DMGetEffectiveClassPolicyListElements(Long id, Long classId, String operation)
        throws IfsException {

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetEffectiveClassPolicyListElements(id, classId, operation);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

    protected Vector DMGetEffectivePolicyListElements(Long id, Long classId, String operation) throws IfsException	{

        Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
			    verifyConnected();
			    returnValue = m_SessionContext.DMGetEffectivePolicyListElements(id, classId, operation);
			} finally {
			  m_SessionLocked--;
            }
        }
		return returnValue;
	}

	/**
	 Folder
	*/


    protected Long[] DMGetFolderReferences(Long publicObject_id, Long classid, SortSpecification sort) 
		throws IfsException {
		Long[] returnValue = null;
    		
		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMGetFolderReferences(publicObject_id, classid, sort);
			} finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}


	// lists the items of a folder
    protected Vector DMListItems(Long folder_id, Long classid, String folderRelClassname, SortSpecification sort)
		throws IfsException {

		Vector returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMListItems(folder_id, classid, folderRelClassname, sort);
			} finally {
			  m_SessionLocked--;
            }
		}
		return returnValue;
	}

    protected void DMAddToFolder(Long folder_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException {

		synchronized (m_InvokeServerSideLock)	{
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMAddToFolder(folder_id, classid, rightObj, rightObjClassid);
			} finally {
			    m_SessionLocked--;
            }
		}
	}

    /**
     * The local returnValue is never assigned or returned. This method returns void, and the
     * server call's result is not used.
     */
    protected void DMAddFolderRelationship(Long id, Long classId, S_LibraryObjectDefinition def)
		throws IfsException {

		S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMAddFolderRelationship(id, classId, def);
			} finally {
			  m_SessionLocked--;
            }
		}
	}

    /**
     * def goes to the server with the removal, alongside the folder and item ids and their class
     * ids.
     */
    protected void DMRemoveFromFolder(Long folder_id, Long classid, Long rightObj, Long rightObjClassid,
		S_LibraryObjectDefinition def) throws IfsException {

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				m_SessionContext.DMRemoveFromFolder(folder_id, classid, rightObj, rightObjClassid, def);
            } finally {
			    m_SessionLocked--;
            }
		}
	}

    // DMFindPublicObjectByPath(Long folder_id, Long classid, String path)
    protected S_LibraryObjectData DMFindPublicObjectByPath(Long folder_id, Long classid, String path)
        throws IfsException {

        S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock) {
            m_SessionLocked++;
            try {
                verifyConnected();
                returnValue = m_SessionContext.DMFindPublicObjectByPath(folder_id, classid, path);
            } finally {
                m_SessionLocked--;
            }
        }
		return returnValue;
	}


    // DMCheckExistenceOfPublicObjectByPath(Long folder_id, Long classid, String path)
	protected boolean DMCheckExistenceOfPublicObjectByPath(Long folder_id, Long classid, String path)
        throws IfsException {

		boolean b = false;
    
		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				b =  m_SessionContext.DMCheckExistenceOfPublicObjectByPath(folder_id, classid, path);
			} finally {
			    m_SessionLocked--;
            }
		}
		return b;
	}

    /**
     * Returns a single path, built from the folder reference, options and sort.
     * DMGetAllFolderPaths below returns every path the server reports.
     */
    protected String DMGetAnyFolderPath(Long id, Long classid, Long folderRefId, Long folderRefClassid,
                 FolderPathOptions fpo, SortSpecification sort) throws IfsException {

        String path = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				path = m_SessionContext.DMGetAnyFolderPath(id, classid, folderRefId, folderRefClassid, fpo, sort);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return path;
	}

    protected String[] DMGetAllFolderPaths(Long id, Long classid, Long folderRefId, Long folderRefClassid,
                 FolderPathOptions fpo, SortSpecification sort)	throws IfsException {

        String[] paths = null;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				paths = m_SessionContext.DMGetAllFolderPaths(id, classid, folderRefId, folderRefClassid, fpo, sort);
            } 
            finally {
			    m_SessionLocked--;
            }
		}

		return paths;
	}

    // DMGetFolderItemCount(Long folder_id, Long classId, String folderRelClassname)
    protected long DMGetFolderItemCount(Long folder_id, Long classId, String folderRelClassname)
        throws IfsException {

        long returnValue = 0;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue =  m_SessionContext.DMGetFolderItemCount(folder_id, classId, folderRelClassname);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}

    // DMFolderHasSubFolders(Long folder_id, Long classId)
    public boolean DMFolderHasSubFolders(Long folder_id, Long classId) throws IfsException {
        boolean returnValue = false;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue =  m_SessionContext.DMFolderHasSubFolders(folder_id, classId);
            } 
            finally {
			    m_SessionLocked--;
            }
		}
		return returnValue;
	}

    // DMGetSubfolderCount(Long folder_id, Long classId, String folderRelClassname)
    protected long DMGetSubfolderCount(Long folder_id, Long classId,
									   String folderRelClassname) throws IfsException {
		long returnValue = 0;

		synchronized (m_InvokeServerSideLock) {
			m_SessionLocked++;
			try {
				verifyConnected();
				returnValue = m_SessionContext.DMGetSubfolderCount(folder_id, classId, folderRelClassname);
            } 
            finally {
				m_SessionLocked--;
            }
		}
		return returnValue;
	}


	/**
	 * Folder iteration is split across three calls: open, next item, and close. Each call takes
	 * the lock separately, so another thread's call on this session can run between two
	 * DMNextFolderItem calls.
	 */
	protected void DMOpenFolder(Long folder_id, Long classid, String folderRelClassname, 
		SortSpecification sort) throws IfsException 
	{	
		// The increment happens inside the synchronized block, so the counter is never changed by
		// two threads at once.
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				// Checked after the lock is taken, so a disconnect that completes while this
				// thread waited for the lock is still seen before the server call.
				verifyConnected();
				m_SessionContext.DMOpenFolder(folder_id, classid, folderRelClassname, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}	
	}

	protected S_LibraryObjectData DMNextFolderItem(Long folder_id, /* classid of folder. */
		Long classid) throws IfsException 
	{	
		// Stays null unless the server returns a value. Callers get exactly what DMNextFolderItem
		// returned, including null.
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextFolderItem(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMCloseFolder(Long folder_id, /* classid of folder. */
		Long classid) throws IfsException 
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseFolder(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected Long[] DMGetFolderItemList(Long folder_id, Long classid,
		SortSpecification sort) throws IfsException 
	{
		Long[] returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetFolderItemList(folder_id, classid, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected int DMGetTotalFolderItemCount(Long folder_id, Long classid) throws IfsException 
	{	
		// If the server call throws, the exception propagates, and this default of 0 is never
		// returned.
		int returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetTotalFolderItemCount(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	protected Vector DMListSelectorItems(String searchClass,      // class within which to search
		String searchDefinition, // content search spec
		boolean recursive,
		int maxItemCount,
		SortSpecification sort
		) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMListSelectorItems(
					searchClass,      // class within which to search
					searchDefinition, // content search spec
					recursive,
					maxItemCount,
					sort
					);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Vector DMListPreparedSelectorItems(String statementKey, 
		String searchClass,      // class within which to search
		String searchDefinition, // content search spec
		boolean recursive,
		int maxItemCount,
		SortSpecification sort,
		AttributeValue[] bindValues) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMListPreparedSelectorItems(
					statementKey, 
					searchClass,      // class within which to search
					searchDefinition, // content search spec
					recursive,
					maxItemCount,
					sort,
					bindValues);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected long DMGetSelectorItemCount(String searchClass,
		String searchDefinition,
		boolean recursive
		) throws IfsException 
	{
		long returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSelectorItemCount(
						searchClass, searchDefinition, recursive );
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	/**
	 * Returns a cursor id for later use with DMNextSelectorItem, DMNextSelectorBatch and
	 * DMCloseSelector.
	 */
	protected long DMOpenSelector(String searchClass,      // class within which to search
		String searchDefinition, // content spec
		boolean recursive,
		SortSpecification sort
		) throws IfsException
	{
		long returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMOpenSelector(searchClass,
					searchDefinition, recursive, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * cursorId must be a value returned by DMOpenSelector on this session. Here it is passed
	 * through unchanged.
	 */
	protected S_LibraryObjectData DMNextSelectorItem(long // cursor_id returned from previous call to DMOpenSelector.
		cursorId) throws IfsException
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSelectorItem(cursorId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * Fetches up to batchSize items from the open selector cursor in one server call. The Vector
	 * comes straight back from the server without being copied.
	 */
	protected Vector DMNextSelectorBatch(long cursorId, int batchSize) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSelectorBatch(cursorId, batchSize);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * Takes the same cursor id that DMOpenSelector returned. This wrapper only checks the
	 * connection before forwarding it.
	 */
	protected void DMCloseSelector(long // cursor_id returned from previous call to DMOpenSelector.
		cursorId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseSelector(cursorId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Search
	 */

	protected Long DMNewSearch() throws IfsException
	{
		Long returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewSearch();
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Long DMNewSearchFromObject(Long srchObjId) throws IfsException
	{
		Long returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewSearchFromObject(srchObjId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected SearchSpecification DMGetSearchSpecification(Long id) throws IfsException {
		SearchSpecification returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSearchSpecification(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMSetSearchSpecification(Long id, SearchSpecification sp)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetSearchSpecification(id, sp);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Bind values, language and timeout go to the server unchanged. Only the server call is
	 * guarded by the lock; the Vector itself is not.
	 */
	protected void DMOpenSearch(Long id,
		Vector bindValues,
		String language,
		int timeout)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMOpenSearch(id, bindValues, language, timeout);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected int DMgetSearchItemCount(Long id,
		Vector bindValues,
		String language,
		int timeout) throws IfsException {
		// Starts at -1 rather than 0. Only the server's return value ever reaches the caller,
		// because an exception from the call skips the return statement.
		int returnValue = -1;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMgetSearchItemCount(id, bindValues, language, timeout);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected String DMgetSearchSQLString(Long id) throws IfsException {
		String returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMgetSearchSQLString(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Vector DMNextSearchItems(Long id,
		int batchCount)
		throws IfsException {
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSearchItems(id, batchCount);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMCloseSearch(Long id)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseSearch(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected void DMDisposeSearch(Long id)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMDisposeSearch(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * View Functionality
	 */

	protected void DMCreateView(
		ViewSpecification vsp) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCreateView(vsp);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected Integer DMGetChunkSize(Long classId, Long id) throws IfsException {
		Integer chunksize = null;
		synchronized(m_InvokeServerSideLock)
		{	
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				chunksize = m_SessionContext.DMGetChunkSize(classId, id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return chunksize;
	}

	protected void DMScan(Long objId, Long classId) throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMScan(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMRepair(Long objId, Long classId) throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMRepair(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Records Management
	 */

	protected void DMMoveContentToRetention(Long objId, Long classId, Hashtable parameters) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToRetention(objId, classId, parameters);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected void DMMoveContentToDatabase(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToDatabase(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected void DMMoveContentToBfile(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToBfile(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected boolean DMIsWorm(Long objId, Long classId) throws IfsException
	{
		// Stays false only if the server call is skipped, which can happen only through an
		// exception, and then nothing is returned.
		boolean returnVal = false ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnVal = m_SessionContext.DMIsWorm(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnVal ;
	}

	protected boolean DMIsImmutable(Long objId, Long classId) throws IfsException
	{
		boolean returnVal = false ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnVal = m_SessionContext.DMIsImmutable(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnVal ;
	}
	
	protected void DMSetRetentionDate(Long objId, Long classId, Date retentionDate) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetRetentionDate(objId, classId, retentionDate);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected Date DMGetRetentionDate(Long objId, Long classId) throws IfsException
	{
		Date result = null ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				result = m_SessionContext.DMGetRetentionDate(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return result ;
	}
	
	
	/**
	 * Files
	 */
	protected ContentStreamSerializer DMGetContentStream(Long id, Long classId, Long refObjId, Long refObjClassId)
		throws IfsException {
		ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetContentStream(id, classId, 
					refObjId, refObjClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected ContentStreamSerializer DMGetContentReader(Long id, Long classId, Long refObjId, Long refObjClassId)
		throws IfsException {
		ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetContentReader(id, classId, 
						refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected RandomAccessContentInterface DMGetRandomAccessContent(Long id, Long classId, 
			boolean openForUpdate, boolean lockingIntended,
			Long refObjId, Long refObjClassId) throws IfsException
	{
		RandomAccessContentInterface returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue =
					m_SessionContext.DMGetRandomAccessContent(id, classId, 
							openForUpdate, lockingIntended,
							refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		// The server object is wrapped so that later use goes back through this session. A null
		// result stays null rather than becoming a wrapper around nothing. This wrapping is done
		// after the lock is released, so building the wrapper does not hold up other calls.
		returnValue =
			returnValue == null ? null : new BeanRaci(returnValue, this);
		return returnValue;
	}

	/**
	 * Forwards the given instance exactly as passed. The server-side handling is the same whether
	 * the caller passes a BeanRaci or the raw interface.
	 */
	protected void DMDisposeRandomAccessContent(RandomAccessContentInterface raci)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{ 
				verifyConnected();
				m_SessionContext.DMDisposeRandomAccessContent(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected void DMCloseRandomAccessContent(RandomAccessContentInterface raci)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseRandomAccessContent(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Public, unlike the DM* wrappers, so it can be called from outside this package. It uses the
	 * same lock and counter discipline as the other wrappers.
	 */
	public void clearRaciSessionContext(RandomAccessContentInterface raci)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMClearRaciSessionContext(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Public counterpart to clearRaciSessionContext. It is guarded by the same lock, so it cannot
	 * run while another call on this session is in progress.
	 */
	public void reestablishRaciSessionContext(RandomAccessContentInterface raci)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMReestablishRaciSessionContext(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected ContentStreamSerializer DMNewContentStreamSerializer() throws IfsException
	{
	    ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMNewContentStreamSerializer();
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}

	/**
	 * EMS
	 */

	protected boolean DMIsContentReadByUser(Long objId, Long classId) throws IfsException
	{
	    boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMIsContentReadByUser(objId,
									  classId);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}
	protected boolean DMIsContextIndexEnabled() throws IfsException 
	{
	    boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMIsContextIndexEnabled();
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
    }

	protected void DMSetContentReadByUser(Long objId, Long classId, boolean readByUser,
				    Long refObjId, Long refObjClassId)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetContentReadByUser(objId, classId, readByUser, refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}



	protected ContentStreamSerializer DMRender(Long objId, Long classId, String rendererType,
				String rendererName, Hashtable options, boolean reader) throws IfsException
	{
	    ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMRender(objId, classId, rendererType, rendererName, options, reader);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}

	protected RandomAccessContentInterface DMRenderAsRandomAccessContent(Long objId, Long classId, String rendererType,
				String rendererName, boolean openForUpdate, Hashtable options) throws IfsException
	{
	    RandomAccessContentInterface returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMRenderAsRandomAccessContent(objId, classId, rendererType, rendererName, openForUpdate, options);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    // Same wrapping as DMGetRandomAccessContent: a non-null result becomes a BeanRaci bound to
	    // this session, and null passes through.
	    returnValue = returnValue == null ? null : new BeanRaci(returnValue, this);	
	    return returnValue;
	}

	protected boolean DMIsVersionable(Long objId, Long classId) throws IfsException
	{
		boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsVersionable(objId, classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	/**
	 * a check to see if instances of a class are versionable
	 */	
	protected boolean DMIsInstanceOfClassVersionable(Long classId) throws IfsException
	{
		boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsInstanceOfClassVersionable(classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * revision control
	 */
	protected void DMUnReserve(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMUnReserve(objId, classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Create a new object with a new revision label and return the new object
	 */
	protected S_LibraryObjectData DMNewRevision(Long objId, Long classId, S_LibraryObjectDefinition def) throws
	IfsException 
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewRevision(objId, classId, def);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMReserveNext(Long objId, Long classId, String defaultContentPath, String comment)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMReserveNext(objId, classId, defaultContentPath, comment);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Create a new object and return the new object
	 */
	protected S_LibraryObjectData DMNewVersionSeries(Long objId, Long classId,
		S_LibraryObjectDefinition def)
		throws IfsException 
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewVersionSeries(objId, classId, def);
			} finally
			{ 
				m_SessionLocked--;
			}
		}

		// Returned after the lock is released. The value comes from the server call or stays null.
		return returnValue;
	}


   /**
    * Returns whatever the server returns for the new branched version series. The null initializer
    * is never what the caller gets on failure, because any IfsException propagates instead.
    */
   protected S_LibraryObjectData DMNewBranchedVersionSeries(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      // Every DM* method locks the same object, so concurrent threads on one session reach the
      // server in turn, never at once.
      synchronized (m_InvokeServerSideLock)
      {
         // The count is raised inside the lock and before verifyConnected. The finally block below
         // therefore lowers it even when the connection check throws.
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMNewBranchedVersionSeries(id,classId,def);; 
         }
         finally
         {
            // This runs on every exit path, normal or exceptional, so each increment is matched by
            // exactly one decrement. Moving the increment outside the try, or the decrement out of
            // the finally, would leave the count permanently raised after a failure.
            --m_SessionLocked;
         }
      }
      // Reached only when the server call returned normally; an exception skips this return.
      return returnValue;
   }


   /**
    * Forwards the source and target ids with their class ids to the server in the given order.
    * Swapping the source and target pairs changes which object is integrated into which series.
    */
   protected void DMIntegrateIntoVersionSeries(Long  sid, Long  sclassId, Long  tid, Long  tclassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected(); 
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMIntegrateIntoVersionSeries(sid, sclassId, tid, tclassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns the server's array of revision ids unchanged; this method adds no empty-array or null
    * handling.
    */
   protected Long[] DMfetchRevisions(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMfetchRevisions(id,classId);	
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Same pattern as DMfetchRevisions, asking the server for version series ids instead.
    */
   protected Long[] DMfetchVersionSerieses(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMfetchVersionSerieses(id,classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * Returns the server's link ids for the object as they come back.
    */
   protected Long[] DMGetLinks(Long id, Long classId) throws IfsException
   {
      Long[]  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method, 
            returnValue = m_SessionContext.DMGetLinks(id,classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The old id pair comes first and the new pair second; the server call receives them in that
    * order.
    */
   protected void DMReassociateLinks(Long oldId, Long oldClassId, Long newId, Long newClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMReassociateLinks(oldId, oldClassId, newId, newClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns the server's data for the relationship created from def.
    */
   protected S_LibraryObjectData DMAddRelationship(Long id, Long classId, S_LibraryObjectDefinition def) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();

            // Invoke the server-oriented EJB method 
            returnValue = m_SessionContext.DMAddRelationship(id, classId, def);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Removes the relationship named by relId and relClassId from the object named by id and
    * classId.
    */
   protected void DMRemoveRelationship(Long id, Long classId, Long relId, Long relClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMRemoveRelationship(id, classId, relId, relClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * The sort specification is passed through as given; ordering of the returned Vector is decided
    * by the server.
    */
   protected Vector DMGetRightwardRelationshipObjects(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRightwardRelationshipObjects(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Leftward counterpart of DMGetRightwardRelationshipObjects with the same argument order.
    */
   protected Vector DMGetLeftwardRelationshipObjects(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationshipObjects(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Returns the relationships themselves rather than the related objects; the sort is passed
    * through.
    */
   protected Vector DMGetRightwardRelationships(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRightwardRelationships(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Leftward counterpart of DMGetRightwardRelationships.
    */
   protected Vector DMGetLeftwardRelationships(Long id, Long classId, Long relClassId, SortSpecification sort) throws IfsException
   {
      Vector  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationships(id, classId, relClassId, sort);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The count is a primitive long, so there is no null result. The 0L initializer is overwritten
    * whenever the server call returns.
    */
   protected long DMGetLeftwardRelationshipsCount(Long id, Long classId, Long relClassId) throws IfsException
   {
      long  returnValue = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
         	verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetLeftwardRelationshipsCount(id, classId, relClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Content size comes back as a primitive long from the server.
    */
   protected long DMGetContentSize(Long id, Long classId) throws IfsException
   {
      long  returnValue = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetContentSize(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * The writeable flag is forwarded unchanged. Pair the returned Transaction with
    * DMCompleteTransaction or DMAbortTransaction.
    */
   protected Transaction DMBeginTransaction(boolean writeable) throws IfsException
   {
      Transaction  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // Before going to the EJB method, check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMBeginTransaction(writeable);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }
 
   /**
    * Completes the transaction object previously obtained from DMBeginTransaction.
    */
   protected void DMCompleteTransaction(Transaction transaction) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMCompleteTransaction(transaction);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * Aborts the transaction object previously obtained from DMBeginTransaction.
    */
   protected void DMAbortTransaction(Transaction transaction) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMAbortTransaction(transaction);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Commit goes through the same lock, so it cannot run at the same time as another DM* call on
    * this session.
    */
   protected void DMCommit() throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMCommit();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * Rollback is serialized with the other DM* calls by the shared lock.
    */
   protected void DMRollback() throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMRollback();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * returnValue has no initializer. This compiles because the only path to the return goes
    * through the assignment inside try; any exception leaves the method before the return.
    */
   protected boolean DMIsTransactionInProgress() throws IfsException
   {
      boolean  returnValue;

      // Same lock and counter pattern as the other DM* methods.
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMIsTransactionInProgress();
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The attribute name and selectFully flag are forwarded unchanged to the server.
    */
   protected S_LibraryObjectData DMgetLibraryObjectData(Long id, Long classId,String attributeName,boolean selectFully) throws IfsException
   {
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMgetLibraryObjectData(id, classId, attributeName, selectFully);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Forwards to the server's public-object variant; the argument shape matches
    * DMGetSystemObjectData and DMGetSchemaObjectData.
    */
   protected S_LibraryObjectData DMGetPublicObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetPublicObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   protected S_LibraryObjectData DMGetSystemObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSystemObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   protected S_LibraryObjectData DMGetSchemaObjectData(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSchemaObjectData(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Forwards the content ids, the fullThemes flag and the reference object ids in this order.
    */
   protected void DMGenerateThemes(Long contentId,Long contentClassId,boolean fullThemes, Long refObjId,Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMGenerateThemes(contentId, contentClassId, fullThemes, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Two-argument-message overload, without a correlation value.
    */
   protected void DMEnqueueMessage(Long id,Long classId,ORAData message) throws IfsException
	{
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMEnqueueMessage(id, classId, message);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
	}


   /**
    * Same as the overload above but also forwards a correlation string.
    */
   protected void DMEnqueueMessage(Long id,Long classId,ORAData message,String correlation) throws IfsException
	{
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMEnqueueMessage(id, classId, message, correlation);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
	} // end of enqueueMessage

   
   /**
    * Storage figure returned by the server as a primitive long.
    */
   protected long DMGetConsumedStorage(Long id,Long classId) throws IfsException
	{
      long  consumedStorage = 0L;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // This server call has no explanatory comment of its own, but it follows the same
            // pattern as the others.
            consumedStorage = m_SessionContext.DMGetConsumedStorage(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return consumedStorage;
	}


   /**
    * Returns the server's message for subscriberName; whether it can be null is decided by the
    * server.
    */
   protected ORAData DMDequeueMessage(Long id,Long classId, String subscriberName) throws IfsException
	{
      ORAData  message = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            message = m_SessionContext.DMDequeueMessage(id, classId, subscriberName);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return message;
	} // end of dequeueMessage

   
   /**
    * Dequeues from the exception queue instead of the normal one; the lock and counter handling
    * are identical.
    */
   protected ORAData DMDequeueMessageFromExceptionQueue(Long id,Long classId) throws IfsException
	{
      ORAData  message = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
             message = m_SessionContext.DMDequeueMessageFromExceptionQueue(id, classId);
			}
			finally
			{
				--m_SessionLocked;
			}
		}

		return message;
	}


   /**
    * Returns the server's theme array as received.
    */
   protected ContextTheme[] DMGetThemes(Long contentId,Long contentClassId, Long refObjId, Long refObjClassId) throws IfsException
   {
      ContextTheme[] returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetThemes(contentId, contentClassId, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Summary parameters are passed through unchecked: point of view, size as percent, size as
    * paragraph count and level.
    */
   protected void DMGenerateSummary(Long contentId,Long contentClassId, String pointOfView,long sizeAsPercent, long sizeAsNumParagraphs, String summaryLevel, Long refObjId, Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMGenerateSummary(contentId, contentClassId, pointOfView, sizeAsPercent, sizeAsNumParagraphs, summaryLevel, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Returns a serializer for the summary content produced by the server.
    */
   protected ContentStreamSerializer DMGetSummary(Long contentId, Long contentClassId, String pointOfView, Long refObjId, Long refObjClassId) throws IfsException
   {
      ContentStreamSerializer  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetSummary(contentId, contentClassId, pointOfView, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * The plaintext flag is forwarded unchanged to the server.
    */
   protected void DMFilterContent(Long contentId, Long contentClassId, boolean plaintext, Long refObjId, Long refObjClassId) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            m_SessionContext.DMFilterContent(contentId, contentClassId, plaintext, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }

   /**
    * slodef has no initializer. It is definitely assigned on the only path that reaches the
    * return.
    */
   protected S_LibraryObjectDefinition DMGetSLibraryObjectDefinition(Long id, Long classId) throws IfsException
   {
      // variables for the return values
      S_LibraryObjectDefinition slodef;

      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();

            slodef = m_SessionContext.DMGetSLibraryObjectDefinition(id, classId);  
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return slodef;
   }
   
   /**
    * length is forwarded as is; this method does not check it for zero or negative values.
    */
   protected Long[] DMGetIdsForNewObjects(int length) throws IfsException
   {
      // variables for the return values
      Long[] ids = null;
    
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();

            ids = m_SessionContext.DMGetIdsForNewObjects(length);    
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return ids;
   
   }


   /**
    * Returns a serializer for the filtered content from the server.
    */
   protected ContentStreamSerializer DMGetFilteredContent(Long contentId, Long contentClassId, Long refObjId, Long refObjClassId) throws IfsException
	{
      ContentStreamSerializer  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetFilteredContent(contentId, contentClassId, refObjId, refObjClassId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   /**
    * The parameter name is passed straight to the server.
    */
   protected String DMGetNLSDatabaseParameterValue(String parameter) throws IfsException
	{
      String  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetNLSDatabaseParameterValue(parameter);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }


   /**
    * Returns the server's data for the default property bundle of the object.
    */
   protected S_LibraryObjectData DMCreateDefaultPropertyBundle(Long id, Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMCreateDefaultPropertyBundle(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
	}


   /**
    * Policy counterpart of DMCreateDefaultPropertyBundle.
    */
   protected S_LibraryObjectData DMCreateDefaultPolicyPropertyBundle(Long id,Long classId) throws IfsException
	{
      S_LibraryObjectData  returnValue = null;

      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected(); 
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMCreateDefaultPolicyPropertyBundle(id, classId);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
		return returnValue;
  }


   /**
    * The false initializer is never returned on failure, since exceptions propagate.
    */
   protected boolean DMIsAttributeValueInValueDomain(Long id, Long classId, AttributeValue av) throws IfsException
   {
      boolean  returnValue = false;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
      
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMIsAttributeValueInValueDomain(id, classId, av);
         }
         finally
         {
             --m_SessionLocked;
         }
      }

      return returnValue;
   }


   /**
    * Creates the database objects used by IFS internally to maintain a durable subscriber
    * for Retained Events.
    * @param event subscription to durable retained event
    * @throws IfsException
    */
   public void DMCreateRetainedEventDatabaseObjects(RetainedEvent  event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
   			m_SessionContext.DMCreateRetainedEventDatabaseObjects(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Drop the database objects used by IFS internally to maintain a durable subscriber
    * for Retained Events.
    * @param event subscription to durable retained event
    * @throws IfsException
    */
   public void DMDropRetainedEventDatabaseObjects(RetainedEvent  event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
   			m_SessionContext.DMDropRetainedEventDatabaseObjects(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Insert the present instance of RetainedEvent into the database.
    * @param event
    * @throws IfsException
    */
   public void DMInsertRetainedEvent(RetainedEvent event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            m_SessionContext.DMInsertRetainedEvent(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Delete the present instance of RetainedEvent from the database.
    * @param event
    * @throws IfsException
    */
   protected void DMDeleteRetainedEvent(RetainedEvent event) throws IfsException
   {
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            m_SessionContext.DMDeleteRetainedEvent(event);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
   }


   /**
    * Fetch RetainedEvents from database according to specified criteria.
    * @param eventToMatch specifies fields whose values must match for the Events returned; e.g. targetClassId
    * @param maxItems maximum number of items returned
    * @return list of Event that are retrieved from the database
    * @throws IfsException
    */
   protected RetainedEvent[] DMGetRetainedEvents(RetainedEvent  eventToMatch, int maxItems) throws IfsException
	{
      RetainedEvent[] returnValue = null;
      synchronized (m_InvokeServerSideLock)
      {
         ++m_SessionLocked;
         try
         {
            // At first check the connection to server.
            verifyConnected();
   
            // Invoke the server-oriented EJB method
            returnValue = m_SessionContext.DMGetRetainedEvents(eventToMatch, maxItems);
         }
         finally
         {
            --m_SessionLocked;
         }
      }
      return returnValue;
   }

   /**
    * Returns the service configuration property for the given key.
    * 
    * @param key
    * @param defaultValue value returned when the property is not set
    * @return the property value
    * @throws IfsException
    */
   public final String getServerProperty(String key, String defaultValue) throws IfsException
   {
	   // Delegates directly; defaultValue handling is that of getServiceConfigurationProperty.
	   return getServiceConfigurationProperty(key,defaultValue);
   }
   
   /**
    * Builds the virtual logger hierarchy at most once per initialized state of VirtualLogManager.
    * It reads the hierarchy document named by a domain property.
    */
   private void initailizeVirtualLoggerHierarchy() throws IfsException
   {
      // set up the virtual logger hierarchy if it is not yet initialized
      if( !VirtualLogManager.isInitialized() )
      {
         // The try wraps the temporary mode push so that the finally block below always pops it.
         try
         {
            // set execution mode to system (2) so we can access the document
            pushTemporaryExecutionMode(2);
            
            // retrieve the VirtualLoggerHierarchy attribute
            AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.LOGGING.VirtualLoggerHierarchy");
            // A missing or null-valued property leaves the hierarchy unbuilt; the method then
            // returns without error.
            if( av != null && !av.isNullValue() )
            {
               // temporary disable antivirus when we fetch the virtual logger hierarchy document
               boolean isAntiVirusEnabled = false;
               // Antivirus is switched off only while the document is read. It is switched back on
               // only if it was on beforehand.
               PropertyBundle pbDomain = getDomainPropertyBundle();
               AttributeValue av2 = pbDomain.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled");
               // A missing or null Enabled value leaves isAntiVirusEnabled false, so nothing is
               // changed or restored.
               if( av2 != null && !av2.isNullValue() )
               {
                  isAntiVirusEnabled = av2.getBoolean(this);
                  // Only an enabled setting is overwritten; a setting that was already false is
                  // left untouched.
                  if( isAntiVirusEnabled )
                     pbDomain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(false));
               }
               
               try
               {
               // fetch the object
               Document vLoggerHierarchy = (Document)av.getPublicObject(this);
               
               // get the content stream of this document
               InputStream in = vLoggerHierarchy.getContentStream();
               
               // process it
               VirtualLogManager.buildVirtualLoggerHierarchy(in);
               
               // free the resource
               in.close();
               
               }
               finally
               {
               // if we disable antivirus, reenable it.
               if( isAntiVirusEnabled )
                  pbDomain.putPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled", AttributeValue.newAttributeValue(true));
               }
            }
         }
         catch( IOException e )
         {
            // IOException from reading or closing the stream is wrapped into an IfsException with
            // this code.
            throw new IfsException(11221, e);
         }
         finally
         {
            // Pops the mode pushed above on every exit path, keeping pushes and pops balanced.
            popTemporaryExecutionMode();
         }
      }
   }

}
