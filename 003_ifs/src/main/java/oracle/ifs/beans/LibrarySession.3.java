package oracle.ifs.beans;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Cache;
import oracle.ifs.common.CachedResolverCollection;
import oracle.ifs.common.CachedSelectorCollection;
import oracle.ifs.common.Collection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.LocalContentStream;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.SystemAuditEntry;
import oracle.ifs.common.SystemAuditEntrySelector;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.UncachedPreparedSelectorCollection;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.server.S_LibraryObjectDefinition;

public final class LibrarySession implements LibrarySessionInterface, CollectionResolver, IfsEventHandler, Traceable, LibraryConstants, LogInfo
{
  /**
   * Information about the current session. The
   * lookup key(s) to information about the current session.
   */
  protected Long m_Id;
  protected long m_AttributesRsn;
  protected Long m_ServiceId;
  protected Hashtable m_ServiceConfigurationProperties;

  /**
   * Non-zero while the session is locked; background event polling is
   * skipped while it is set.
   */
  protected int m_SessionLocked;
  protected boolean m_EventProcessingEnabled;
  protected LibrarySessionEventPoller m_EventPoller;

  /**
   * Registered Event Handlers. Event handlers that the current session
   * wishes to be notified of.
   */
  protected Hashtable m_RegisteredEventHandlers;
  protected Hashtable m_RegisteredClassEventHandlers;

  /**
   * In-memory Cache. The in memory cache of objects associated with the current
   * session.
   */
  protected Cache m_LibraryObjectCache;

  /**
   * Object Collection. The collection of ClassObjects associated with the
   * current session.
   */
  protected CachedSelectorCollection m_ClassObjectCollection;

  /**
   * Domain Collection. The collection of ClassDomains associated with the
   * current session.
   */
  protected CachedSelectorCollection m_ClassDomainCollection;

  /**
   * Value Default Collection. The collection of ValueDefaults associated with
   * the current session.
   */
  protected CachedSelectorCollection m_ValueDefaultCollection;

  /**
   * Value Domain Collection. The collection of ValueDomains associated with the
   * current session.
   */
  protected CachedSelectorCollection m_ValueDomainCollection;

  /**
   * User Profile Collection. The collection of Profiles associated with the
   * current session.
   */
  protected CachedSelectorCollection m_ExtendedUserProfileCollection;

  /**
   * Format Collection. The collection of Format associated with the
   * current session.
   */
  protected CachedResolverCollection m_FormatCollection;
  /**
   * Format Extension Collection. The collection of Format Extension associated with the
   * current session.
   */
  protected CachedResolverCollection m_FormatExtensionCollection;

  /**
   * Media Collection. The collection of Media Objects associate with the
   * current session.
   */
  protected CachedSelectorCollection m_MediaCollection;

  /**
   * ACL Collection. The collection of AccessControlList Objects associated with the
   * current session.
   */
  protected UncachedPreparedSelectorCollection m_SharedAccessControlListCollection;
  protected CachedSelectorCollection m_SystemAccessControlListCollection;
  protected CachedSelectorCollection m_ClassAccessControlListCollection;

  /**
   * Policy/Permission/Bundle Collections. The collections of Policy/Permission/Bundle Objects
   * associated with the current session.
   */
   protected CachedSelectorCollection m_ExtendedPermissionCollection;
   protected CachedSelectorCollection m_PermissionBundleCollection;
   protected CachedSelectorCollection m_PolicyCollection;
   protected UncachedPreparedSelectorCollection m_PolicyListCollection;

  /**
   * Directory User Collection associated with the current session.
   */
  protected UncachedPreparedSelectorCollection m_DirectoryUserCollection;

  protected CachedSelectorCollection m_SystemLockObjectCollection;

  protected LibrarySessionTraceLogger m_TraceLogger;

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


  protected PropertyBundle m_DomainPropertyBundle;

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


  protected Hashtable m_SessionState;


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
      AttributeValue av = (AttributeValue)m_ServiceConfigurationProperties.get(name);
      return av;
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
    if ((eventType == 4) &&
        (eventSubtype == 15))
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

}
