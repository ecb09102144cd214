/*
 * Holds the server-side data of one attribute definition. Each property has a getter that reads
 * the named entry from the inherited attribute array once, converts it, and caches it behind a
 * paired Resolved flag. When no attributes are passed in and S_ClassObjectData reports the id as
 * fakeable, the constructor instead fills the array itself, reading name, database object name and
 * datatype straight from the odmv_attribute view. The three domain getters cache only the id and
 * look up the schema object on every call. They return null both for an id of zero and for a
 * lookup that fails with error code 10201.
 */
package oracle.ifs.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

public final class S_AttributeData
  extends S_LibraryObjectData
{
  private static final long serialVersionUID = 990900000000L;

  /**
   * Passed as the object id to getLibraryObjectData in the constructor, to fetch the class object
   * data that sizes the attribute array and locates its slots.
   */
  public static final Long ATTRIBUTE_CLASSID = new Long(92);

  /**
   * Each cached value below is paired with a Resolved flag, and the value means something only
   * once its flag is true.
   */
  protected String m_Name;
  protected boolean m_NameResolved;

  protected int m_Datatype;
  protected boolean m_DatatypeResolved;

  protected int m_Datalength;
  protected boolean m_DatalengthResolved;

  protected int m_Datascale;
  protected boolean m_DatascaleResolved;

  protected boolean m_Unique;
  protected boolean m_UniqueResolved;

  protected boolean m_Required;
  protected boolean m_RequiredResolved;

  protected boolean m_Indexed;
  protected boolean m_IndexedResolved;

  protected boolean m_Settable;
  protected boolean m_SettableResolved;

  protected boolean m_Updateable;
  protected boolean m_UpdateableResolved;

  protected String m_DatabaseObjectName;
  protected boolean m_DatabaseObjectNameResolved;

  protected Long m_ClassDomainId;
  protected boolean m_ClassDomainResolved;

  protected Long m_ValueDomainId;
  protected boolean m_ValueDomainResolved;

  protected Long m_ValueDefaultId;
  protected boolean m_ValueDefaultResolved;

  protected boolean m_ValueDomainValidated;
  protected boolean m_ValueDomainValidatedResolved;

  protected int m_ReferentialIntegrityRule;
  protected boolean m_ReferentialIntegrityRuleResolved;

  protected String m_Description;
  protected boolean m_DescriptionResolved;

  public S_AttributeData(Long id, Long classId, AttributeValue[] attributes, boolean isFullySelected, S_LibrarySession session)
    throws IfsException
  {
    super(id, classId, attributes, isFullySelected, session);

    try
    {
      // Every getter must start unresolved so its first call reads the attribute array, unless the
      // fast path below marks a field resolved.
      m_NameResolved = false;
      m_DatatypeResolved = false;
      m_DatalengthResolved = false;
      m_DatascaleResolved = false;
      m_UniqueResolved = false;
      m_RequiredResolved = false;
      m_SettableResolved = false;
      m_UpdateableResolved = false;
      m_DatabaseObjectNameResolved = false;
      m_ClassDomainResolved = false;
      m_ValueDomainResolved = false;
      m_ValueDefaultResolved = false;
      m_ValueDomainValidatedResolved = false;
      m_ReferentialIntegrityRuleResolved = false;
      m_DescriptionResolved = false;

      // Fast path: with a null or empty array and a fakeable id, the three core attributes are
      // loaded by one query instead of from a supplied attribute set.
      if (((attributes == null) || (attributes.length == 0))
          && (S_ClassObjectData.isFakeableAttribute(session, id)))
      {
        Transaction tx = null;
        // A read-only transaction is opened only when the session has none, so a caller's
        // transaction is reused and is never completed or aborted here.
        if (!session.isTransactionInProgress())
        {
          tx = session.beginReadonlyTransaction();
        }
        try
        {
          LibraryConnection lconn = session.getLibraryConnection();
          Connection conn = lconn.getConnection();
          PreparedStatement stmt = conn.prepareStatement(
            "SELECT name, databaseobjectname, datatype" +
            " FROM odmv_attribute" +
            " WHERE id = ?");
          try
          {
            stmt.setLong(1, id.longValue());
            ResultSet rset = stmt.executeQuery();
            // No row for the id raises 10201, and like any exception in this block it reaches the
            // outer catch and is rethrown as code 30000.
            if (!rset.next())
            {
              throw new IfsException(10201);
            }
    
            String name = rset.getString(1);
            String databaseObjectName = rset.getString(2);
            int datatype = rset.getInt(3);
    
            // The class object data is used only to size the new array and to find the NAME,
            // DATABASEOBJECTNAME and DATATYPE slot indexes.
            S_ClassObjectData coData = (S_ClassObjectData)
              session.getLibraryObjectData(ATTRIBUTE_CLASSID,
                                           S_ClassObjectData.CLASSOBJECT_CLASSID,
                                           null, false);
    
            int attributeCount = coData.getEffectiveClassAttributeCount(session);
            // The array is sized to the effective attribute count, but only three slots get
            // values. For example, with a count of 20 and NAME at index 3, slot 3 holds the name
            // and the other unfilled slots stay null.
            m_Attributes = new AttributeValue[attributeCount];
    
            int indexName = coData.getEffectiveClassAttributeIndex("NAME", session);

            int indexDatabaseObjectName = coData.getEffectiveClassAttributeIndex("DATABASEOBJECTNAME", session);

            int indexDatatype = coData.getEffectiveClassAttributeIndex("DATATYPE", session);

            AttributeValue avName = AttributeValue.overrideName("NAME", AttributeValue.newAttributeValue(name));

            AttributeValue avDatabaseObjectName = AttributeValue.overrideName("DATABASEOBJECTNAME",
                                                                              AttributeValue.newAttributeValue(databaseObjectName));

            AttributeValue avDatatype = AttributeValue.overrideName("DATATYPE", AttributeValue.newAttributeValue(datatype));

            m_Attributes[indexName] = avName;
            m_Attributes[indexDatabaseObjectName] = avDatabaseObjectName;
            m_Attributes[indexDatatype] = avDatatype;
            
            // The same values are cached directly, so getName, getDatatype and
            // getDatabaseObjectName return them without calling getAttribute.
            m_Name = name;
            m_NameResolved = true;
            m_Datatype = datatype;
            m_DatatypeResolved = true;
            m_DatabaseObjectName = databaseObjectName;
            m_DatabaseObjectNameResolved = true;
          }
          finally
          {
            stmt.close();
          }
          // The transaction is completed only after the statement is closed, and tx is then
          // cleared, which tells the finally block not to abort it.
          if (tx != null)
          {
            session.completeTransaction(tx);
            tx = null;
          }
        }
        finally
        {
          // tx is still non-null only if an exception skipped the completion step, so a
          // transaction opened here is aborted on failure.
          if (tx != null)
          {
            session.abortTransaction(tx);
          }
        }
      }
    }
    catch(Exception e)
    {
      // Any failure in the constructor body, SQL errors and 10201 included, surfaces as
      // IfsException 30000 wrapping the original.
      throw new IfsException(30000, e);
    }
  }

  /**
   * Every getter follows this pattern. The first call fetches the attribute by its upper-case name
   * through getAttribute and converts it with the matching AttributeValue accessor. Later calls
   * return the cached field.
   */
  public final String getName(S_LibrarySession session)
    throws IfsException
  {
    if (!m_NameResolved)
    {
      AttributeValue av = getAttribute("NAME", session);
      m_Name = av.getString(session);
      m_NameResolved = true;
    }

    return m_Name;
  }

  public final int getDatatype(S_LibrarySession session)
    throws IfsException
  {
    if (!m_DatatypeResolved)
    {
      AttributeValue av = getAttribute("DATATYPE", session);
      m_Datatype = av.getInteger(session);
      m_DatatypeResolved = true;
    }

    return m_Datatype;
  }

  public final int getDatalength(S_LibrarySession session)
    throws IfsException
  {
    if (!m_DatalengthResolved)
    {
      AttributeValue av = getAttribute("DATALENGTH", session);
      m_Datalength = av.getInteger(session);
      m_DatalengthResolved = true;
    }

    return m_Datalength;
  }

  public final int getDatascale(S_LibrarySession session)
    throws IfsException
  {
    if (!m_DatascaleResolved)
    {
      AttributeValue av = getAttribute("DATASCALE", session);
      m_Datascale = av.getInteger(session);
      m_DatascaleResolved = true;
    }

    return m_Datascale;
  }

  public final boolean isUnique(S_LibrarySession session)
    throws IfsException
  {
    if (!m_UniqueResolved)
    {
      AttributeValue av = getAttribute("UNIQUE", session);
      m_Unique = av.getBoolean(session);
      m_UniqueResolved = true;
    }

    return m_Unique;
  }

  public final boolean isRequired(S_LibrarySession session)
    throws IfsException
  {
    if (!m_RequiredResolved)
    {
      AttributeValue av = getAttribute("REQUIRED", session);
      m_Required = av.getBoolean(session);
      m_RequiredResolved = true;
    }

    return m_Required;
  }

  public final boolean isIndexed(S_LibrarySession session)
    throws IfsException
  {
    if (!m_IndexedResolved)
    {
      AttributeValue av = getAttribute("INDEXED", session);
      m_Indexed = av.getBoolean(session);
      m_IndexedResolved = true;
    }

    return m_Indexed;
  }

  public final boolean isSettable(S_LibrarySession session)
    throws IfsException
  {
    if (!m_SettableResolved)
    {
      AttributeValue av = getAttribute("SETTABLE", session);
      m_Settable = av.getBoolean(session);
      m_SettableResolved = true;
    }

    return m_Settable;
  }

  public final boolean isUpdateable(S_LibrarySession session)
    throws IfsException
  {
    if (!m_UpdateableResolved)
    {
      AttributeValue av = getAttribute("UPDATEABLE", session);
      m_Updateable = av.getBoolean(session);
      m_UpdateableResolved = true;
    }

    return m_Updateable;
  }

  public final String getDatabaseObjectName(S_LibrarySession session)
    throws IfsException
  {
    if (!m_DatabaseObjectNameResolved)
    {
      AttributeValue av = getAttribute("DATABASEOBJECTNAME", session);
      m_DatabaseObjectName = av.getString(session);
      m_DatabaseObjectNameResolved = true;
    }

    return m_DatabaseObjectName;
  }

  /**
   * The CLASSDOMAIN id is resolved once, but getSchemaObject runs on every call.
   */
  protected final S_ClassDomain getClassDomain(S_LibrarySession session)
    throws IfsException
  {
    if (!m_ClassDomainResolved)
    {
      AttributeValue av = getAttribute("CLASSDOMAIN", session);
      m_ClassDomainId = av.getLongObject(session);
      // A stored id of 0 is set to null, so it is treated like a missing reference and no lookup
      // happens.
      if ((m_ClassDomainId != null) && (m_ClassDomainId.longValue() == 0))
      {
        m_ClassDomainId = null; // Zero is treated as no object
      }

      m_ClassDomainResolved = true;
    }

    S_ClassDomain cd = null;
    if (m_ClassDomainId != null)
    {
      try
      {
        cd = (S_ClassDomain) session.getSchemaObject(m_ClassDomainId);
      }
      catch(IfsException e)
      {
        // A lookup failing with error code 10201 leaves cd null and the method returns null, while
        // any other IfsException propagates.
        if (!e.containsErrorCode(10201))
        {
          throw e;
        }
      }
    }

    return cd;
  }

  /**
   * Works the same way as getClassDomain for the VALUEDOMAIN reference: cached id, zero mapped to
   * null, and 10201 swallowed.
   */
  protected final S_ValueDomain getValueDomain(S_LibrarySession session)
    throws IfsException
  {
    if (!m_ValueDomainResolved)
    {
      AttributeValue av = getAttribute("VALUEDOMAIN", session);
      m_ValueDomainId = av.getLongObject(session);
      if ((m_ValueDomainId != null) && (m_ValueDomainId.longValue() == 0))
      {
        m_ValueDomainId = null; // Zero is treated as no object
      }

      m_ValueDomainResolved = true;
    }

    S_ValueDomain vd = null;
    if (m_ValueDomainId != null)
    {
      try
      {
        vd = (S_ValueDomain) session.getSchemaObject(m_ValueDomainId);
      }
      catch(IfsException e)
      {
        if (!e.containsErrorCode(10201))
        {
          throw e;
        }
      }
    }

    return vd;
  }

  /**
   * Works the same way as getClassDomain, for the VALUEDEFAULT reference.
   */
  protected final S_ValueDefault getValueDefault(S_LibrarySession session)
    throws IfsException
  {
    if (!m_ValueDefaultResolved)
    {
      AttributeValue av = getAttribute("VALUEDEFAULT", session);
      m_ValueDefaultId = av.getLongObject(session);
      if ((m_ValueDefaultId != null) && (m_ValueDefaultId.longValue() == 0))
      {
        m_ValueDefaultId = null; // Zero is treated as no object
      }

      m_ValueDefaultResolved = true;
    }

    S_ValueDefault vdef = null;
    if (m_ValueDefaultId != null)
    {
      try
      {
        vdef = (S_ValueDefault) session.getSchemaObject(m_ValueDefaultId);
      }
      catch(IfsException e)
      {
        if (!e.containsErrorCode(10201))
        {
          throw e;
        }
      }
    }

    return vdef;
  }

  /**
   * Returns the boolean stored under VALUEDOMAINVALIDATED, even though the method name differs
   * from the attribute name.
   */
  public final boolean isValidateValueDomain(S_LibrarySession session)
    throws IfsException
  {
    if (!m_ValueDomainValidatedResolved)
    {
      AttributeValue av = getAttribute("VALUEDOMAINVALIDATED",
                                       session);
      m_ValueDomainValidated = av.getBoolean(session);
      m_ValueDomainValidatedResolved = true;
    }

    return m_ValueDomainValidated;
  }

  public final int getReferentialIntegrityRule(S_LibrarySession session)
    throws IfsException
  {
    if (!m_ReferentialIntegrityRuleResolved)
    {
      AttributeValue av = getAttribute("REFERENTIALINTEGRITYRULE",
                                       session);
      m_ReferentialIntegrityRule = av.getInteger(session);
      m_ReferentialIntegrityRuleResolved = true;
    }

    return m_ReferentialIntegrityRule;
  }

  public final String getDescription(S_LibrarySession session)
    throws IfsException
  {
    if (!m_DescriptionResolved)
    {
      AttributeValue av = getAttribute("DESCRIPTION", session);
      m_Description = av.getString(session);
      m_DescriptionResolved = true;
    }

    return m_Description;
  }
}
