package oracle.ifs.beans;

import java.util.Hashtable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A <code>ClassDomain</code> library object
 * defines a named set of class objects and optionally includes subclasses
 * of the encapsulated classes in its definition, depending on the domain type.
 *  
 * @ifs.enum CLASSDOMAINTYPE_ENUMERATED 0 include only enumerated classes in
 *   domain membership.
 * 
 * @ifs.enum CLASSDOMAINTYPE_ENUMERATED_AND_SUBCLASSES 1 include enumerated
 *   classes and their subclasses in domain membership.
 */
public class ClassDomain
  extends TieSchemaObject
{
  //////////////////////////////////////////////////////////////////////////////
  // Constants
  //////////////////////////////////////////////////////////////////////////////
  /**
   * Associates all library objects of type <code>CLASSDOMAIN</code>.
   */
  public static final String CLASS_NAME
    = "CLASSDOMAIN";

  /**
   * The attribute definition that provides a descriptive
   * commentary about the domain.
   */
  public final static String DESCRIPTION_ATTRIBUTE
    = "DESCRIPTION";

  /**
   * The attribute definition that identifies whether the members of the domain  
   * include just the class objects listed in the classes attribute, 
   * or their subclasses too.
   */
  public final static String DOMAINTYPE_ATTRIBUTE
    = "DOMAINTYPE";
  
  /**
   * The attribute definition for the set of class objects known as specific member classes.
   */
  public static final String CLASSES_ATTRIBUTE =
    "CLASSES";

  /**
   * The attribute definition that defines the unique name for the domain.
   */
  public final static String UNIQUENAME_ATTRIBUTE
    = "UNIQUENAME";

  /**
   * Domain type under which only the enumerated classes are members
   * of the domain.
   */ 
  public final static int CLASSDOMAINTYPE_ENUMERATED
    = 0;

  /**
   * Domain type under which the enumerated classes and their subclasses
   * are members of the domain.
   */ 
  public final static int CLASSDOMAINTYPE_ENUMERATED_AND_SUBCLASSES
    = 1;

  //////////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////////
  /**
   * Constructs a <code>CLASSDOMAIN</code> object in the context of
   * a session, an Id, a class type, and S_LibraryObjectData.
   * 
   * @param session an IFS LibrarySession.
   * @param id the object ID
   * @param classId the class ID
   * @param lodata the instance data
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors.
   */
  protected ClassDomain
  (
    LibrarySession  session,
    Long            id,
    Long            classId,
    S_LibraryObjectData lodata
  )
   throws IfsException
  {
    super(session,id,classId,lodata);
  }

  //////////////////////////////////////////////////////////////////////////////
  // Operations
  //////////////////////////////////////////////////////////////////////////////
  /** 
   * Set the class domain description.
   * 
   * @param description the description to be set.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final void setDescription
  (
    String description
  )
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(description);
    setAttribute(DESCRIPTION_ATTRIBUTE, av);
  }
  
  /** 
   * Get the class domain description.
   * 
   * @return the description.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final String getDescription() 
         throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
    // Calls getString without a null check on the attribute value.
    return av.getString(m_Session);
  }

  /** 
   * Set the class domain type.
   * 
   * @param domainType the domain type to be set.
   *                   Valid types are:
   *                   CLASSDOMAINTYPE_ENUMERATED_AND_SUBCLASSES or CLASSDOMAINTYPE_ENUMERATED.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final void setDomainType
  (
    int domainType
  )
    throws IfsException
  {
    // The value is stored without a range check; only 0 and 1 have defined meanings for
    // resolveNow.
    AttributeValue av = AttributeValue.newAttributeValue(domainType);
    setAttribute(DOMAINTYPE_ATTRIBUTE, av);
  }
  
  /** 
   * Get the class domain type.
   * 
   * @return the domain type.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final int getDomainType() 
         throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(DOMAINTYPE_ATTRIBUTE);
    return av.getInteger(m_Session);
  }

  /**
   * Set the class domain class objects; class objects are known as specific member classes.
   * 
   * @param cos an array of the class objects to be set.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final void setClasses
  (
    ClassObject[] cos
  )
    throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(cos);
    setAttribute(CLASSES_ATTRIBUTE, av);
  }
  
  /** 
   * Get the class domain class objects; class objects are known as specific member classes.
   * 
   * @return the class domain class objects, or null if the attribute is not set.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public final ClassObject[] getClasses()
         throws IfsException
  {
    ClassObject[] cos = null;

    AttributeValue av = getAttributeByUpperCaseName(CLASSES_ATTRIBUTE);
    // Returns null rather than an empty array when the attribute is unset.
    if (!av.isNullValue())
    {
      // convert SchemaObjects to ClassObjects
      SchemaObject[] sos = av.getSchemaObjectArray(m_Session);
      cos = new ClassObject[sos.length];
      // arraycopy checks each element's type, so a stored schema object that is not a ClassObject
      // throws ArrayStoreException.
      System.arraycopy(sos, 0, cos, 0, sos.length);
    }

    return cos;
  }
  
  /**
   * Get the class domain class object at the specified index;
   * class objects are known as specific member classes.
   * 
   * @param index the index
   * 
   * @return the object at the specified index
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors.
   */
  public final ClassObject getClasses(int index) throws IfsException
  {
    AttributeValue av = getAttributeByUpperCaseName(CLASSES_ATTRIBUTE);
    // The cast assumes the element at index is a ClassObject.
    return (ClassObject)av.getSchemaObjectArray(m_Session,index);
  }
  
  /** 
   * Checks whether the specified class is in the class domain.
   * 
   * @param co the class to be checked
   *           
   * @return <code>true</code> if a class domain type is 
   *         CLASSDOMAINTYPE_ENUMERATED and a class is part of the values of 
   *         the attribute CLASSES, or if a class domain type is CLASSDOMAINTYPE_ENUMERATED_AND_SUBCLASSES 
   *         and a class is part of the values of the attribute CLASSES or it is a subclass of one of the values of the attribute CLASSES;
   *         <code>false</code>, otherwise.
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors. 
   */
  public boolean inClassDomain(ClassObject co) throws IfsException
  {
    // Membership is recomputed on every call, inside its own transaction, with no caching.
    Hashtable resolvedClassIds = resolveNow();
    boolean b = false;
    if ((co != null) && (resolvedClassIds != null))
      b = resolvedClassIds.containsKey(co.getId());

    return b;
  }

  /*
   * Computes the set of class ids comprising domain membership, adding the
   * subclasses of the enumerated classes when the sub-class inclusive domain
   * type is in use.
   */
  private final Hashtable resolveNow() throws IfsException
  {
    Hashtable resolvedClassIds = null;

    // Reads of the classes, the domain type and the subclasses all run in one transaction, so they
    // see the same state.
    Transaction transaction = m_Session.beginTransaction();
    try
    {
      ClassObject[] cos = getClasses();

      // Only expand sub-classes if this ClassDomain uses the sub-class
      // domain type, otherwise restrict to enumerated set only.
      int classDomainType = getDomainType();
      // Any type other than 1, including unknown values, is treated as enumerated only.
      boolean includeSubclasses = classDomainType == CLASSDOMAINTYPE_ENUMERATED_AND_SUBCLASSES;

      resolvedClassIds = new Hashtable();
      // An unset CLASSES attribute gives an empty, non-null table, so nothing is a member.
      int count = (cos == null ? 0 : cos.length);
      for (int i=0;i<count;i++)
      {
        // Enumerated class objects are always domain members.
        ClassObject co = cos[i];
        Long id = co.getId();
        resolvedClassIds.put(id, id);

        if (includeSubclasses)
        {
          // Whether getSubclasses includes deeper descendants depends on that method; only its
          // direct result is added here.
          ClassObject[] subcos = co.getSubclasses();
          int subCount = (subcos == null ? 0 : subcos.length);
          for (int j=0;j<subCount;j++)
          {
            ClassObject subco = subcos[j];
            Long subId = subco.getId();
            // The table maps id to id and works as a set; duplicates across classes collapse.
            resolvedClassIds.put(subId, subId);
          }
        }
      }

      m_Session.completeTransaction(transaction);

      // Setting this to null marks success, so the finally block aborts only if an exception
      // occurred before this line.
      transaction = null;
    }
    finally
    {
      if (transaction != null)
      {
        m_Session.abortTransaction(transaction);
      }
    }
    return resolvedClassIds;
  }

  /*
   * Builds the resource bundle key for the label of the class domain type.
   */
  public final static String classDomainTypeResourceBundleKey(int domainType) throws IfsException
  {
    StringBuffer buf = new StringBuffer();
    buf.append ("IFS.REPOS.CLASSDOMAINTYPE.");
    // Example: type 1 gives the key IFS.REPOS.CLASSDOMAINTYPE.1.
    buf.append (domainType);

    return buf.toString();
  }

  /**
   * Get the class domain type label.
   * 
   * @return the domain type label
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors
   */
  public String getDomainTypeLabel() throws IfsException
  {
    int domainType = getDomainType();

    LibrarySession sess = getSession();

    return toDomainTypeLabel(domainType, sess);
  }

  /**
   * Utility to transform the specified class domain type to a (locale-sensitive)
   * class domain type label using the default localizer.
   * 
   * @param domainType the class domain type
   * 
   * @return the class domain type label
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors.
   */
  public static String toDomainTypeLabel(int domainType) throws IfsException
  {
    Localizer localizer = Localizer.getDefault();
    return toDomainTypeLabel(domainType, localizer);
  }

  /**
   * Utility to transform the specified class domain type to a (locale-sensitive)
   * class domain type label using the localizer from the specified session.
   * 
   * @param domainType the class domain type
   * @param session the session to be used
   * 
   * @return the class domain type label
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors.
   */
  public static String toDomainTypeLabel
  (
    int            domainType,
    LibrarySession session
  )
    throws IfsException
  {
    Localizer localizer = null;
    // A null session falls through to the localizer fallback in the overload below.
    if (session != null)
      localizer = session.getLocalizer();

    return toDomainTypeLabel(domainType, localizer);
  }

  /**
   * Utility to transform the specified class domain type to a (locale-sensitive)
   * class domain type label using the specified localizer.
   * 
   * @param domainType the class domain type
   * @param localizer the localizer to be used
   * 
   * @return the class domain type label
   * 
   * @exception  IfsException typical exceptions include session disconnection,
   *     illegal permissions, and serialization errors.
   */
  public static String toDomainTypeLabel
  (
    int       domainType,
    Localizer localizer
  )
    throws IfsException
  {
    // Retrieve the domain type label using the given localizer
    //   or a new/default localizer as a last resort
    StringBuffer buf = new StringBuffer();
    // Builds the same key as classDomainTypeResourceBundleKey; the two must stay in sync.
    buf.append ("IFS.REPOS.CLASSDOMAINTYPE.");
    buf.append (domainType);
    String key = buf.toString();

    if (localizer == null)
    {
      // get default localizer as last resort
      try {
        localizer = new Localizer();
      } 
      catch (Exception ig1){
        // Used only when building a fresh Localizer fails.
        localizer = Localizer.getDefault();
      }
    }

    String label = null;
    try {
      // Lookup errors are swallowed so that a label is always returned.
      label = localizer.getResourceString(key);
    }
    catch (Exception ig2) {
      // ignore
    }

    // Last-resort: label is the key
    if (label == null)
      label = key;
    return label;
  }

  //////////////////////////////////////////////////////////////////////////////
  // Helpers
  //////////////////////////////////////////////////////////////////////////////
  /*
   * Helper method to construct a ClassDomain object
   * from an S_LibraryObjectData object.
   */
  protected static ClassDomain constructClassDomain
  (
    LibrarySession  session,
    S_LibraryObjectData  data
  )
    throws IfsException
  {
    return (ClassDomain)session.getLibraryObject(data);
  }
}
