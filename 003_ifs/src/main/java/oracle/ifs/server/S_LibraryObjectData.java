package oracle.ifs.server;

import java.io.Serializable;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LooselyBoundedCacheable;

/**
 * This class is the root of the classes that represent data storage for IFS
 * Server side objects.
 * <p>
 * <p><strong>This class is for IFS internal use only.</strong></p>
 */
public class S_LibraryObjectData implements Serializable, 
                                            LooselyBoundedCacheable
{
  /**
   * The serial version identifier for this Serializable type. <p>
   */
  private static final long serialVersionUID = 990900000000L;

  /**
   * Constructs a new instance of <code>S_LibraryObjectData</code>, given
   * object data.
   * 
   * @param id             The object identifier.
   * @param classId        The object class identifier.
   * @param attributes     The attributes.
   * @param fullySelected  The fully-selected flag.
   * @param session        The session.
   *
   * @exception IfsException If an error occurs.
   *
   * @hidden
   */
  public S_LibraryObjectData(Long id, Long classId, AttributeValue[] attributes, boolean fullySelected, S_LibrarySession session) throws IfsException
  {
    try
    {
      m_Id = id;
      m_ClassId = classId;
      m_Attributes = attributes;
      m_FullySelected = fullySelected;
      // New data starts with no shared state; findOrCreateSharedState creates it on demand.
      m_SharedState = null;
      
      S_LibraryService service = session.getService();
      // The RSN is taken when the data is built and is later compared with the class's attributes
      // RSN to decide whether the cached attribute array is still valid.
      m_Rsn = service.nextRsn();
    }
    catch (Exception e)
    {
      // Any failure, including a null session, is wrapped as error 30000.
      throw new IfsException(30000, e);
    }
    return;
  }

  /**
   * For internal use only.
   *
   * @hidden
   *
   * @see oracle.ifs.common.LooselyBoundedCacheable#canPurge
   */
  public boolean canPurge()
    throws IfsException
  {
    // Data with no shared state can always be purged; otherwise the shared state decides.
    return m_SharedState == null ? true : m_SharedState.canPurge();
  }

  /**
   * Returns the object identifier (OID) for the object represented by this
   * S_LibraryObjectData.
   *
   * @return The OID for the object represented by this S_LibraryObjectData.
   *
   * @hidden
   */
  public Long getId()
    throws IfsException
  {
    return m_Id;
  }

  /**
   * Returns the class identifier (CID) for the object represented by this
   * S_LibraryObjectData.
   *
   * @return The CID for the object represented by this S_LibraryObjectData.
   *
   * @hidden
   */
  public Long getClassId()
    throws IfsException
  {
    return m_ClassId;
  }

  /**
   * Returns the AttributeValues for the object represented by this
   * S_LibraryObjectData. To ensure integrity, the data are cloned before
   * the method returns.
   *
   * @return The AttributeValues for the object represented by this
   *         S_LibraryObjectData.
   *
   * @hidden
   */
  public AttributeValue[] getAttributes()
    throws IfsException
  {
    // Returns a copy of the array so callers cannot reorder or replace this object's entries; the
    // values themselves are shared.
    return m_Attributes.clone();
  }

  /**
   * Determines whether the object represented by this S_LibraryObjectData is
   * fully-selected.
   *
   * @return true if the object represented by this S_LibraryObjectData is
   * fully-selected. Otherwise, false is returned.
   *
   * @hidden
   */
  public boolean isFullySelected()
    throws IfsException
  {
    return m_FullySelected;
  }

  /**
   * Returns the RSN of this S_LibraryObjectData, as assigned by the service
   * when it was constructed.
   *
   * @return m_Rsn The RSN.
   *
   * @hidden
   */
  public long getRsn()
    throws IfsException
  {
    return (m_Rsn);
  }

  /**
   * Returns the AttributeValue that is represented by the specified attribute
   * name of the object represented by this S_LibraryObjectData.
   *
   * @param attrName The name of the attribute.
   * @param session The session.
   *
   * @return The AttributeValue that is represented by the specified attribute
   *         name of the object represented by this S_LibraryObjectData.
   *
   * @hidden
   */
  public AttributeValue getAttribute(String attrName, S_LibrarySession session)
    throws IfsException
  {
    AttributeValue av = null;
    S_ClassObjectData classData = (S_ClassObjectData) session.getLibraryObjectData(m_ClassId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
    int index = classData.getEffectiveClassAttributeIndex(attrName, session);
    long classDataAttributesRsn = classData.getAttributesRsn();
    // The cached array is trusted only if the class attribute layout is known (not -1) and is no
    // newer than this data. For example, an attributes RSN of 40 with m_Rsn 55 uses the cache,
    // while 60 with m_Rsn 55 does not.
    if ((classDataAttributesRsn != -1) && (classDataAttributesRsn <= m_Rsn))
    {
      try
      {
        // An index outside the array leaves av null, which leads to the reload below.
        av = m_Attributes[index];
      }
      catch (ArrayIndexOutOfBoundsException oob)
      {
        // Fall through.
      }
    }
    else
    {
      // A stale layout discards the cached attributes and marks the data partial, so the next step
      // reloads it.
      m_Attributes = new AttributeValue[0];
      m_FullySelected = false;
    }
    if ((av == null) && (!m_FullySelected))
    {
      S_LibraryObjectData data = session.getLibraryObjectData(m_Id, m_ClassId, null, true);
      // The identity check stops recursion when the session returns this same instance.
      if ((data != null) && (data != this))
      {
        av = data.getAttribute(attrName, session);
      }
    }
    return av;
  }
  
  /**
   * Returns the AttributeValue that is represented by the specified attribute
   * name of the object represented by this S_LibraryObjectData.
   *
   * @param attrName The name of the attribute.
   * @param session The user-oriented session.
   *
   * @return The AttributeValue that is represented by the specified attribute
   *         name of the object represented by this S_LibraryObjectData, or
   *         null if not found.
   *
   * @hidden
   */
  public AttributeValue getAttribute(String attrName, LibrarySession session)
    throws IfsException
  {
    AttributeValue av = null;
    S_ClassObjectData classData = (S_ClassObjectData) session.getLibraryObjectData(m_ClassId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, false);
    int index = classData.getEffectiveClassAttributeIndex(attrName, session);
    // Same staleness rule as the S_LibrarySession overload: a -1 attributes RSN or one newer than
    // this data invalidates the cache.
    long classDataAttributesRsn = classData.getAttributesRsn();
    if ((classDataAttributesRsn != -1) && (classDataAttributesRsn <= m_Rsn))
    {
      try
      {
        av = m_Attributes[index];
      }
      catch (ArrayIndexOutOfBoundsException oob)
      {
        // Fall through.
      }
    }
    else
    {
      m_Attributes = new AttributeValue[0];
      m_FullySelected = false;
    }
    if ((av == null) && (!m_FullySelected))
    {
      S_LibraryObjectData data = session.getLibraryObjectData(m_Id, m_ClassId, null, true);
      // The identity check stops recursion when the session returns this same instance.
      if ((data != null) && (data != this))
      {
        av = data.getAttribute(attrName, session);
      }
    }
    return av;
  }
  
  /**
   * For internal use only.
   *
   * @hidden
   */
  public final S_LibraryObjectDataSharedState findOrCreateSharedState(S_LibrarySession session, boolean updateExistingSharedState)
  {
    S_LibraryObjectDataSharedState sharedState = m_SharedState;
    if (sharedState == null)
    {
      // Without a session a plain shared state is built; with one, the session chooses the type.
      if (session == null)
      {
        sharedState = new S_LibraryObjectDataSharedState();
      }
      else
      {
        sharedState = session.constructSharedState();
      }
      m_SharedState = sharedState;
    }
    else if (updateExistingSharedState)
    {
      // Pending mutations are applied to an existing shared state only when the caller asks; a
      // newly created one is returned as is.
      sharedState.applySharedStateMutations(session);
    }
    
    return sharedState;
  }
  
  /**
   * For internal use only.
   *
   * @hidden
   */
  public final S_LibraryObjectDataSharedState findOrCreateSharedState(S_LibrarySession session)
  {
    return findOrCreateSharedState(session, false);
  }

  /**
   * For use only in cloning.
   *
   * @hidden
   */
  public final void resetSharedState()
  {
    m_SharedState = null;
  }

  /**
   * For use only in cloning.
   *
   * @hidden
   */
  public final void resetSharedState(IfsEvent event)
  {
    S_LibraryObjectDataSharedState sharedState = m_SharedState;
    if (sharedState != null)
    {
      try
      {
        // Cloning gives this data its own shared state, so the reset does not affect other data
        // that shared the old one.
        sharedState = (S_LibraryObjectDataSharedState)sharedState.clone();
      }
      catch (CloneNotSupportedException cns)
      {
        // Not expected; the shared state is reset in place instead.
      }
      // If cloning fails, the original shared state is reset in place instead.
      sharedState.resetSharedState(event);
      m_SharedState = sharedState;
    }
  }

  //
  // Fields.
  //

  /**
   * The object identifier (OID).
   *
   * @serial
   *
   * @hidden
   */
  protected Long m_Id;

  /**
   * The class identifier (CID).
   *
   * @serial
   *
   * @hidden
   */
  protected Long m_ClassId;

  /**
   * The AttributeValues.
   *
   * @serial
   *
   * @hidden
   */
  protected AttributeValue[] m_Attributes; // must not be null

  /**
   * Flag indicating whether the library object data represented by this
   * instance is fully-selected.
   *
   * @serial
   *
   * @hidden
   */
  protected boolean m_FullySelected;

  /**
   * For internal use only.
   *
   * @hidden
   */
  private S_LibraryObjectDataSharedState m_SharedState;

  /**
   * The RSN assigned by the service.
   *
   * @serial
   *
   * @hidden
   */
  protected long m_Rsn;
}
