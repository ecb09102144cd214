package oracle.ifs.beans;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Stack;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Cache;
import oracle.ifs.common.Collection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.DirectoryObjectInterface;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.PublicObjectInterface;
import oracle.ifs.common.SchemaObjectInterface;
import oracle.ifs.common.SystemObjectInterface;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.server.S_ClassObjectData;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySessionInterface;

public final class LibrarySession 
  implements LibrarySessionInterface,
             CollectionResolver,
             IfsEventHandler,
             Traceable, 
             LibraryConstants,
             LogInfo
{

  // The actual server-side object reference
  private S_LibrarySessionInterface m_SessionContext;

  protected volatile boolean m_Connected;

  // Depth of the operations currently in progress on this session;
  // greater than zero while the session is busy.
  protected int m_SessionLocked;

  // Lock object used to synchronize calls to the server side.
  protected Object m_InvokeServerSideLock = new Long(1);

  // Thread that owns the current implicit transaction, or null if none.
  protected Thread m_ImplicitTransactionThread;

  // Client event handlers registered per class id.
  protected Hashtable m_RegisteredClassEventHandlers;

  // Cache used to store LibraryObject beans referenced by the user
  // within this unique library session. The getXXX(Long id) methods
  // will always first check this cache for a canned value before 
  // creating a new instance.
  protected Cache m_LibraryObjectCache;

  // Variables used internally to track those model "operations" already
  // in progress, to ensure that nested or recursive calls to operations
  // are not performed repeatedly.
  protected HashMap m_CreateOperationsInProgress;
  protected HashMap m_FreeOperationsInProgress;
  protected HashMap m_UpdateOperationsInProgress;
  protected HashMap m_CopyOperationsInProgress;

  protected Localizer m_Localizer;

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
        Attribute aobj = cobj.getEffectiveClassAttributes(attributename);
        AttributeValue av = aobj.getAttributeByUpperCaseName("DATABASEOBJECTNAME");

        s = av.getString(this);

        // The DATATYPE value is read but not used; a failure reading it still makes the method
        // throw error 10417 with the class and attribute names.
        av = aobj.getAttributeByUpperCaseName("DATATYPE");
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
        
    S_LibraryObjectData data = DMgetLibraryObjectData(id, classId, attributeName, selectFully);
    return data;		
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
    S_ClassObjectData data = DMGetResolvedClassObjectData(id);
    return data;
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



}
