package oracle.ifs.beans;
import java.util.EmptyStackException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Stack;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Cache;
import oracle.ifs.common.CachedResolverCollection;
import oracle.ifs.common.CachedSelectorCollection;
import oracle.ifs.common.Collection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ConfigurationCategoryDescriptor;
import oracle.ifs.common.ConfigurationCategoryDescriptorMap;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.UncachedPreparedSelectorCollection;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.search.SearchValidator;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySessionInterface;

/**
 * The <code>LibrarySession</code> class provides a connection to
 * an iFS <i>service</i> on behalf of a directory user.
 */
public final class LibrarySession implements
  LibrarySessionInterface, CollectionResolver, IfsEventHandler, Traceable, LibraryConstants, LogInfo
{
  protected DirectoryUser m_User;
  protected DirectoryUser m_FeignedUser;
  protected PrimaryUserProfile m_PrimaryUserProfile;
  protected Folder m_RootFolder;

  protected volatile boolean m_Connected;

  //
  // The session ID.
  //
  protected Long m_Id;

  protected Long m_ServiceId;

  protected String m_AuthenticatedUserName;
  protected String m_ServiceName;
  protected String m_dnSuffix;

  /**
   * This field holds the session context on the server.
   */
  private S_LibrarySessionInterface m_SessionContext;

  /**
   * Whether deleted objects are filtered out for this session.
   */
  protected boolean m_FilterDeletedObjectsEnabled;

  protected SortSpecification m_DefaultFolderSortSpecification;
  protected Hashtable m_ObjectFolderSortSpecification;

  protected ConfigurationCategoryDescriptorMap m_ConfigCategoryDescriptorMap;

  /**
   * When true, session timeouts are disabled.
   */
  protected boolean m_PreventSessionTimeouts;
  
  /**
   * Whether event processing is enabled.
   */
  protected boolean m_EventProcessingEnabled;

  protected LibrarySessionEventPoller m_EventPoller;

  protected Hashtable m_RegisteredEventHandlers;
  protected Hashtable m_RegisteredClassEventHandlers;

  /**
   * Library object cache.
   */
  protected Cache m_LibraryObjectCache;

  /**
   * Collections.
   */
  protected CachedSelectorCollection m_ClassObjectCollection;
  protected CachedSelectorCollection m_ClassDomainCollection;
  protected CachedSelectorCollection m_ValueDefaultCollection;
  protected CachedSelectorCollection m_ValueDomainCollection;
  protected CachedSelectorCollection m_ExtendedUserProfileCollection;
  protected CachedResolverCollection m_FormatCollection;
  protected CachedResolverCollection m_FormatExtensionCollection;
  protected CachedSelectorCollection m_MediaCollection;
  protected UncachedPreparedSelectorCollection m_SharedAccessControlListCollection;
  protected CachedSelectorCollection m_SystemAccessControlListCollection;
  protected CachedSelectorCollection m_ClassAccessControlListCollection;
  protected CachedSelectorCollection m_ExtendedPermissionCollection;
  protected CachedSelectorCollection m_PermissionBundleCollection;
  protected CachedSelectorCollection m_PolicyCollection;
  protected UncachedPreparedSelectorCollection m_PolicyListCollection;
  protected UncachedPreparedSelectorCollection m_DirectoryUserCollection;
  protected CachedSelectorCollection m_SystemLockObjectCollection;

  protected Hashtable m_CollectionsByClassId;

  /**
   * The session's resource localizer.
   */
  protected Localizer m_Localizer;

  /**
   * The session's trace logger.
   */
  protected LibrarySessionTraceLogger m_TraceLogger;

  /**
   * The session's folder path delimiter.
   */
  protected String m_FolderPathDelimiter;

  /**
   * The default content quota for this session.
   */
  protected ContentQuota m_DefaultContentQuota;

  /*
   * Variables for maintaining the state of a session.
   */
  protected Hashtable m_SessionState;
  protected HashMap m_CreateOperationsInProgress;
  protected HashMap m_FreeOperationsInProgress;
  protected HashMap m_UpdateOperationsInProgress;
  protected HashMap m_CopyOperationsInProgress;

  protected Stack m_ApplicationModeStack;
  protected int m_ApplicationMode;

  private Boolean m_FolderItemCachingEnabled;
  private Boolean m_DefinitionCloningRequired;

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
}
