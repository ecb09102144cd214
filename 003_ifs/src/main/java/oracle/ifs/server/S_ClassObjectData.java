/*
 * Holds the server-side data of a class object and derives its effective attribute layout: the
 * inherited attribute ids of the superclass chain followed by the class's own (extended) attribute
 * ids, with a name-to-index map over that combined array. Every layout lookup first calls
 * resolveAttributes, which reuses the cached layout while m_AttributesCheckedRsn is above the
 * attributes Rsn, and otherwise checks or rebuilds it through resolveAttributesNow. The
 * bean-session variant takes resolved data from the session instead. The constructor builds the
 * class object and attribute class layouts straight from odmv_attribute when they arrive without
 * attribute values. Constructors for the server, bean and selector implementations are found by
 * reflection from class-path attributes inherited up the superclass chain, and are cached in
 * transient fields.
 */
package oracle.ifs.server;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;

public final class S_ClassObjectData extends S_LibraryObjectData
	implements Cloneable {
  private static final long serialVersionUID =  990900000000l;
  /**
   * Id of the class whose instances are class objects; it is also the class id used here when
   * loading any class object data, superclasses included.
   */
  public static final Long CLASSOBJECT_CLASSID = new Long(90);
  
  /**
   * Each of these four is filled on first call to its get...Constructor method; being transient,
   * they come back null after deserialization and are looked up again.
   */
  protected transient Constructor m_ServerConstructor;
  protected transient Constructor m_ServerConstructorForCreate;
  protected transient Constructor m_BeanConstructor;
  protected transient Constructor m_SelectorConstructor;
  
  //These are only valid when the whole effective class hierarchy of this class 
  //is resolved
  protected HashMap m_EffectiveClassAttributeIndexesByName; // Index into effective attribute arrays, not index into this Class Object's attributes
  /**
   * Superclass effective ids come first in the superclass's own order, then this class's extended
   * ids sorted by id; null while unresolved.
   */
  protected Long[] m_EffectiveClassAttributeIds;
  /**
   * Number of trailing entries of m_EffectiveClassAttributeIds that belong to this class itself;
   * -1 while unresolved.
   */
  protected int m_ExtendedAttributeCount;
  /**
   * True when any extended attribute has an array datatype; both bootstrap paths in the
   * constructor leave it at false.
   */
  protected boolean m_HasExtendedArrayAttributes;
  
  /**
   * -1 marks a layout never built; resolveAttributes compares this value with the superclass's to
   * tell whether the superclass was rebuilt after this class.
   */
  protected long m_AttributesRsn;     // The Rsn at which the fully resolved (all superclasses)
  // attributes were last read.
  protected long m_AttributesCheckedRsn; // The Rsn at which the Rsn of the superclass attributes
  // was last checked.

  public S_ClassObjectData(Long id, Long classId, AttributeValue[] attributes,
                           boolean fullySelected, S_LibrarySession session)
    throws IfsException {
    // The superclass stores id, class id and attribute values first, so getAttribute calls made
    // further down can already read them.
    super(id, classId, attributes, fullySelected, session);
    // Every exception raised below, IfsException included, reaches the caller wrapped as
    // IfsException 30000.
    try {
      m_BeanConstructor = null;
      m_ServerConstructor = null;
      m_ServerConstructorForCreate = null;
      m_SelectorConstructor = null;
      // Starts in the unresolved state so the first lookup builds the layout; only the two
      // bootstrap branches below replace it.
      unresolveAttributes();
      if(id.equals(CLASSOBJECT_CLASSID)) {
        // With no attribute values supplied, the class object's own values and layout are built
        // from the database view; with values, normal resolution runs.
        if(attributes == null || attributes.length==0) {
          Transaction tx = null;
          // A read-only transaction is opened only when none is in progress, so a caller's
          // enclosing transaction is left for the caller to finish.
          if (!session.isTransactionInProgress())
            tx = session.beginReadonlyTransaction();
          try {
            LibraryConnection lconn = session.getLibraryConnection();
            Connection conn = lconn.getConnection();
            Statement stmt = conn.createStatement();
            try {
              // Rows are sorted by class descending, then id, so class 91 rows come before class
              // 90 rows; the class 90 rows counted below as extended therefore form the tail, as
              // the extended lookups expect.
              ResultSet rset = stmt.executeQuery( "" +
                                                  "SELECT class, id, name " +
                                                  " FROM odmv_attribute " +
                                                  "    WHERE class IN (91, 90) ORDER BY class DESC, id " );
              // Running index of each row; it is the same position in m_Attributes, in the name
              // map and in the id array.
              int position = 0;
              Vector attributesVector = new Vector();
              HashMap effectiveClassAttributeIndexesByName = new HashMap();
              Vector effectiveClassAttributeIds = new Vector();
              int extendedAttributeCount = 0;
              while(rset.next())
              {
                long attributeClass = rset.getLong(1);
                long attributeId = rset.getLong(2);
                String attributeName = rset.getString(3);
                // The core class attributes get hard coded values here
                AttributeValue av = null;
                // Only these five names get fixed values; every other attribute keeps a null slot
                // in m_Attributes.
                if(attributeName.equals("NAME")) {
                  av = AttributeValue.overrideName("NAME", AttributeValue.newAttributeValue("CLASSOBJECT"));
                } else
                  if(attributeName.equals("SERVERCLASSPATH")) {
                    av = AttributeValue.overrideName("SERVERCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.server.S_ClassObject"));
                  } else
                    if(attributeName.equals("BEANCLASSPATH")) {
                      av = AttributeValue.overrideName("BEANCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.beans.ClassObject"));
                    } else
                      if(attributeName.equals("SELECTORCLASSPATH")) {
                        av = AttributeValue.overrideName("SELECTORCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.server.S_ClassObjectSelector"));
                      } else
                        if(attributeName.equals("DATABASEOBJECTNAME")) {
                          av = AttributeValue.overrideName("DATABASEOBJECTNAME", AttributeValue.newAttributeValue("CLASSOBJECT"));
                        }
                // One element per row, null included, so the attribute value index equals the
                // effective layout index for this self-describing class.
                attributesVector.addElement(av);
                effectiveClassAttributeIndexesByName.put(attributeName,
                                                         new Integer(position++));
                effectiveClassAttributeIds.addElement(new Long(attributeId));
                // For example, 12 rows of class 91 followed by 4 rows of class 90 give 16 ids with
                // extended count 4, offset 12.
                if(attributeClass == CLASSOBJECT_CLASSID.longValue())
                  ++extendedAttributeCount;
              }
              // The class object's values and its effective layout are set together here because
              // the class object describes its own class.
              m_Attributes = new AttributeValue[attributesVector.size()];
              attributesVector.copyInto(m_Attributes);
              m_EffectiveClassAttributeIndexesByName = effectiveClassAttributeIndexesByName;
              m_EffectiveClassAttributeIds = new Long[effectiveClassAttributeIds.size()];
              effectiveClassAttributeIds.copyInto(m_EffectiveClassAttributeIds);
              m_ExtendedAttributeCount = extendedAttributeCount;
            }
            finally {
              stmt.close();
            }
            // Completing and clearing tx stops the finally block from aborting it; the finally
            // aborts only when an exception left tx set.
            if (tx != null) {
              session.completeTransaction(tx);
              tx = null;
            }
          }
          finally {
            if (tx != null)
              session.abortTransaction(tx);
          }
        } else {
          resolveAttributesNow(session);
        }
        // m_AttributesRsn 0 passes the -1 test in resolveAttributes, and a checked Rsn of
        // Long.MAX_VALUE is greater than any attributes Rsn it is compared with, so these
        // bootstrap layouts are reused without further queries.
        m_Rsn = 0l;
        m_AttributesRsn = 0l;
        m_AttributesCheckedRsn = Long.MAX_VALUE;
      } else if(id.equals(S_AttributeData.ATTRIBUTE_CLASSID)) {
        // Same bootstrap for the attribute class object when it has no attribute values.
        if(attributes == null || attributes.length==0) {
          //Main class and attribute have hard coded first values
          S_ClassObjectData coData =
            (S_ClassObjectData)session.getLibraryObjectData(CLASSOBJECT_CLASSID, CLASSOBJECT_CLASSID, null, false);
          int attributeCount = coData.getEffectiveClassAttributeCount(session);
          // The attribute class object is itself a class object, so its values follow the class
          // object layout; slots other than the five set below stay null.
          m_Attributes =new AttributeValue[attributeCount];
          int indexName = coData.getEffectiveClassAttributeIndex("NAME", session);
          int indexServerClasspath = coData.getEffectiveClassAttributeIndex("SERVERCLASSPATH", session);
          int indexBeanClasspath = coData.getEffectiveClassAttributeIndex("BEANCLASSPATH", session);
          int indexSelectorClasspath = coData.getEffectiveClassAttributeIndex("SELECTORCLASSPATH", session);
          int indexDatabaseObjectName = coData.getEffectiveClassAttributeIndex("DATABASEOBJECTNAME", session);
          AttributeValue avName = null;
          AttributeValue avServerClasspath = null;
          AttributeValue avBeanClasspath = null;
          AttributeValue avSelectorClasspath = null;
          AttributeValue avDatabaseObjectName = null;
          {
            avName = AttributeValue.overrideName("NAME", AttributeValue.newAttributeValue("ATTRIBUTE"));
            avServerClasspath = AttributeValue.overrideName("SERVERCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.server.S_Attribute"));
            avBeanClasspath = AttributeValue.overrideName("BEANCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.beans.Attribute"));
            avSelectorClasspath = AttributeValue.overrideName("SELECTORCLASSPATH", AttributeValue.newAttributeValue("oracle.ifs.server.S_AttributeSelector"));
            avDatabaseObjectName = AttributeValue.overrideName("DATABASEOBJECTNAME", AttributeValue.newAttributeValue("ATTRIBUTE"));
          }
          m_Attributes[indexName] = avName;
          m_Attributes[indexServerClasspath] = avServerClasspath;
          m_Attributes[indexBeanClasspath] = avBeanClasspath;
          m_Attributes[indexSelectorClasspath] = avSelectorClasspath;
          m_Attributes[indexDatabaseObjectName] = avDatabaseObjectName;
          //rest same as for CLASSOBJECT
          Transaction tx = null;
          if (!session.isTransactionInProgress())
            tx = session.beginReadonlyTransaction();
          try {
            LibraryConnection lconn = session.getLibraryConnection();
            Connection conn = lconn.getConnection();
            Statement stmt = conn.createStatement();
            try {
              // Here rows are sorted by ascending class, then id; extended lookups take the last
              // m_ExtendedAttributeCount ids, so the rows counted below, those of
              // ATTRIBUTE_CLASSID, must sort last.
              ResultSet rset = stmt.executeQuery( "" +
                                                  "SELECT class, id, name " +
                                                  " FROM odmv_attribute " +
                                                  "    WHERE class IN (91, 92) ORDER BY class, id      " );
              int position = 0;
              HashMap effectiveClassAttributeIndexesByName = new HashMap();
              Vector effectiveClassAttributeIds = new Vector();
              int extendedAttributeCount = 0;
              while(rset.next())
              {
                long attributeClass = rset.getLong(1);
                long attributeId = rset.getLong(2);
                String attributeName = rset.getString(3);
                // Only the layout is built in this loop; m_Attributes keeps the five values set
                // above.
                effectiveClassAttributeIndexesByName.put(attributeName,
                                                         new Integer(position++));
                effectiveClassAttributeIds.addElement(new Long(attributeId));
                if(attributeClass == S_AttributeData.ATTRIBUTE_CLASSID.longValue())
                  ++extendedAttributeCount;
              }
              m_EffectiveClassAttributeIndexesByName = effectiveClassAttributeIndexesByName;
              m_EffectiveClassAttributeIds = new Long[effectiveClassAttributeIds.size()];
              effectiveClassAttributeIds.copyInto(m_EffectiveClassAttributeIds);
              m_ExtendedAttributeCount = extendedAttributeCount;
            }
            finally {
              stmt.close();
            }
            if (tx != null) {
              session.completeTransaction(tx);
              tx = null;
            }
          }
          finally {
            if (tx != null)
              session.abortTransaction(tx);
          }
        } else {
          // Attribute values were supplied, so the layout is built through the normal
          // selector-based resolution.
          resolveAttributesNow(session);
        }
        // Same fixed Rsn values as the class object branch, so the layout built here counts as
        // resolved from then on.
        m_Rsn = 0l;
        m_AttributesRsn = 0l;
        m_AttributesCheckedRsn = Long.MAX_VALUE;
      }
    }
    catch(Exception e) {
      throw new IfsException(30000,e);
    }
  }

  /**
   * Finds the server implementation constructor taking (S_LibrarySession, S_LibraryObjectData)
   * from the inherited SERVERCLASSPATH and caches it; failures raise IfsException 21002.
   */
  public Constructor getServerConstructor(S_LibrarySession session)
    throws IfsException {
    if(m_ServerConstructor==null) {
      // Stays "?" in the error when the failure happens before the class name is read.
      String className = "?";
      try {
        //CAREFUL!! - don't update m_ServerConstructor
        //before the Constructor is fully built and initialized - don't
        //have sync here
        AttributeValue av = getInheritedAttribute("SERVERCLASSPATH", session);
        className = av.getString(session);
        // Class.forName loads the named class with the loader of this class and runs its static
        // initialisation.
        Class cls = Class.forName(className);
        Class[] argClasses = new Class[2];
        argClasses[0]= Class.forName("oracle.ifs.server.S_LibrarySession");
        argClasses[1]= Class.forName("oracle.ifs.server.S_LibraryObjectData");
        m_ServerConstructor = cls.getDeclaredConstructor(argClasses);
      }
      catch(ClassNotFoundException e) {
        // Each reflection failure maps to its own message argument alongside the class name; any
        // other exception is wrapped as the cause instead.
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-01}"});
      }
      catch(NoSuchMethodException e) {
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-03}"});
      }
      catch(SecurityException e) {
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-05}"});
      }
      catch(Exception e) {
        throw new IfsException(21002,e);
      }
    }
    return m_ServerConstructor;
  }

  /**
   * Like getServerConstructor but looks up the (S_LibrarySession, Long) constructor, used when an
   * object is created from an id; errors also use 21002.
   */
  public Constructor getServerConstructorForCreate(S_LibrarySession session)
    throws IfsException {
    if(m_ServerConstructorForCreate==null) {
      String className = "?";
      try {
        //CAREFUL!! - don't update m_ServerConstructorForCreate
        //before the Constructor is fully built and initialized - don't
        //have sync here
        AttributeValue av = getInheritedAttribute("SERVERCLASSPATH", session);
        className = av.getString(session);
        Class cls = Class.forName(className);
        Class[] argClasses = new Class[2];
        argClasses[0]=
          Class.forName("oracle.ifs.server.S_LibrarySession");
        // The Long class object is cached in longClass after first lookup.
        argClasses[1]=
          (longClass!=null ? longClass : (longClass=class$("java.lang.Long")));
        m_ServerConstructorForCreate =
          cls.getDeclaredConstructor(argClasses);
      }
      catch(ClassNotFoundException e) {
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-01}"});
      }
      catch(NoSuchMethodException e) {
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-03}"});
      }
      catch(SecurityException e) {
        throw new IfsException(21002,
                               new Object[] {className,
                                             "{IFS-21001-0-05}"});
      }
      catch(Exception e) {
        throw new IfsException(21002,e);
      }
    }
    return m_ServerConstructorForCreate;
  }

  /**
   * Finds the bean constructor taking (LibrarySession, Long, Long, S_LibraryObjectData) from the
   * inherited BEANCLASSPATH; failures raise IfsException 21014.
   */
  public Constructor getBeanConstructor(LibrarySession session)
    throws IfsException {
    if(m_BeanConstructor==null) {
      String className = "?";
      try {
        //CAREFUL!! - don't update m_BeanConstructor
        //before the Constructor is fully built and initialized - don't
        //have sync here
        AttributeValue av = getInheritedAttribute("BEANCLASSPATH", session);
        className = av.getString(session);
        Class cls = Class.forName(className);
        Class[] argClasses = new Class[4];
        argClasses[0]= Class.forName("oracle.ifs.beans.LibrarySession");
        argClasses[1]=
          (longClass!=null ? longClass : (longClass=class$("java.lang.Long")));
        argClasses[2]=
          (longClass!=null ? longClass : (longClass=class$("java.lang.Long")));
        argClasses[3]= Class.forName("oracle.ifs.server.S_LibraryObjectData");
        m_BeanConstructor = cls.getDeclaredConstructor(argClasses);
      }
      catch(ClassNotFoundException e) {
        throw new IfsException(21014,
                               new Object[] {className,
                                             "{IFS-21001-0-01}"});
      }
      catch(NoSuchMethodException e) {
        throw new IfsException(21014,
                               new Object[] {className,
                                             "{IFS-21001-0-03}"});
      }
      catch(SecurityException e) {
        throw new IfsException(21014,
                               new Object[] {className,
                                             "{IFS-21001-0-05}"});
      }
      catch(Exception e) {
        throw new IfsException(21014,e);
      }
    }
    return m_BeanConstructor;
  }

  /**
   * Finds the selector constructor taking (S_LibrarySession, Long) from the inherited
   * SELECTORCLASSPATH; failures raise IfsException 21001.
   */
  public Constructor getSelectorConstructor(S_LibrarySession session)
    throws IfsException {
    if(m_SelectorConstructor==null) {
      String className = "?";
      try {
        //CAREFUL!! - don't update m_SelectorConstructor
        //before the Constructor is fully built and initialized - don't
        //have sync here
        AttributeValue av = getInheritedAttribute("SELECTORCLASSPATH", session);
        className = av.getString(session);
        Class cls = Class.forName(className);
        Class[] argClasses = new Class[2];
        argClasses[0]= Class.forName("oracle.ifs.server.S_LibrarySession");
        argClasses[1]=
          (longClass!=null ? longClass : (longClass=class$("java.lang.Long")));
        m_SelectorConstructor = cls.getDeclaredConstructor(argClasses);
      }
      catch(ClassNotFoundException e) {
        throw new IfsException(21001,
                               new Object[] {className,
                                             "{IFS-21001-0-01}"});
      }
      catch(NoSuchMethodException e) {
        throw new IfsException(21001,
                               new Object[] {className,
                                             "{IFS-21001-0-03}"});
      }
      catch(SecurityException e) {
        throw new IfsException(21001,
                               new Object[] {className,
                                             "{IFS-21001-0-05}"});
      }
      catch(Exception e) {
        throw new IfsException(21001,e);
      }
    }
    return m_SelectorConstructor;
  }

  /**
   * Returns this class's own value for name if it is set, otherwise recurses to the superclass
   * named by SUPERCLASS. For example, if class C has no SERVERCLASSPATH but its superclass B does,
   * B's value is returned. When no class in the chain has a value, the null or null-valued result
   * of the topmost class comes back.
   */
  private AttributeValue getInheritedAttribute(String name, LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute(name, (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute(name, (LibrarySession)session);
    if(av==null || av.isNullValue()) {
      //try to get superobjectId attribute value
      AttributeValue avSuperclass = null;
      if(session instanceof S_LibrarySession)
        avSuperclass = getAttribute("SUPERCLASS", (S_LibrarySession)session);
      else if(session instanceof LibrarySession)
        avSuperclass = getAttribute("SUPERCLASS", (LibrarySession)session);
      if(avSuperclass!=null && !avSuperclass.isNullValue()) {
        Long superclassId = avSuperclass.getLongObject(session);
        // The superclass is loaded with this object's class id, the same class id all class
        // objects share.
        S_ClassObjectData superclassData = (S_ClassObjectData)
          getLibraryObjectData(superclassId, getClassId(), session);
        av = superclassData.getInheritedAttribute(name, session);
      }
    }
    return av;
  }

  /**
   * Returns attribute data for the full effective layout in index order; the resolved layout may
   * live on a different instance from this, so fields are read from classData.
   */
  public S_AttributeData[] getEffectiveClassAttributeData(LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    int count = classData.m_EffectiveClassAttributeIds.length;
    S_AttributeData[] attrs = new S_AttributeData[count];
    for (int i = 0; i < count; ++i) {
      Long id = classData.m_EffectiveClassAttributeIds[i];
      attrs[i] = (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
    }
    return attrs;
  }

  public S_AttributeData getEffectiveClassAttributeData(int index, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    // Indexes outside the effective array fail with the index as the exception message.
    if (index < 0 || index >= classData.m_EffectiveClassAttributeIds.length)
      throw new IndexOutOfBoundsException(Integer.toString(index));
    Long id = classData.m_EffectiveClassAttributeIds[index];
    S_AttributeData attr =
      (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
    return attr;
  }

  /**
   * Returns null for a null name or a name not in the effective layout, rather than throwing.
   */
  public S_AttributeData getEffectiveClassAttributeData(String attributeName, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    S_AttributeData attr = null;
    if (attributeName != null) {
      Integer indexObject = (Integer)classData.
        m_EffectiveClassAttributeIndexesByName.get(attributeName);
      if (indexObject != null) {
        int index = indexObject.intValue();
        Long id = classData.m_EffectiveClassAttributeIds[index];
        attr = (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
      }
    }
    return attr;
  }

  /**
   * Returns only the attributes this class defines itself, in id order.
   */
  public S_AttributeData[] getExtendedClassAttributeData(LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    // For example, 13 effective ids with 3 extended give offset 10, so entries 10 to 12 are
    // returned.
    int count = classData.m_ExtendedAttributeCount;
    // The extended attributes follow the inherited attributes in the array
    int offset = classData.m_EffectiveClassAttributeIds.length - count;
    S_AttributeData[] attrs = new S_AttributeData[count];
    for (int i = 0; i < count; ++i) {
      Long id = classData.m_EffectiveClassAttributeIds[offset + i];
      attrs[i] = (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
    }
    return attrs;
  }

  public S_AttributeData getExtendedClassAttributeData(int index, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    int count = classData.m_ExtendedAttributeCount;
    // The extended attributes follow the inherited attributes in the array
    int offset = classData.m_EffectiveClassAttributeIds.length - count;
    // The index here counts from the start of the extended part, not from the start of the
    // effective array.
    if (index < 0 || index >= count)
      throw new IndexOutOfBoundsException(Integer.toString(index));
    Long id = classData.m_EffectiveClassAttributeIds[offset + index];
    S_AttributeData attr =
      (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
    return attr;
  }

  public S_AttributeData getExtendedClassAttributeData(String attributeName, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    S_AttributeData attr = null;
    if (attributeName != null) {
      Integer indexObject = (Integer)classData.
        m_EffectiveClassAttributeIndexesByName.get(attributeName);
      if (indexObject != null) {
        int index = indexObject.intValue();
        int count = classData.m_ExtendedAttributeCount;
        // The extended attributes follow the inherited attributes in the array
        int offset = classData.m_EffectiveClassAttributeIds.length - count;
        // A name that resolves to an inherited position, below the offset, yields null.
        if (index >= offset) {
          Long id = classData.m_EffectiveClassAttributeIds[index];
          attr =
            (S_AttributeData)getLibraryObjectData(id, S_AttributeData.ATTRIBUTE_CLASSID, session);
        }
      }
    }
    return attr;
  }

  /**
   * A null or unknown name raises IfsException 10407 carrying the name.
   */
  public int getEffectiveClassAttributeIndex(String attributeName, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    Integer index = null;
    if (attributeName != null)
      index = (Integer)classData.
        m_EffectiveClassAttributeIndexesByName.get(attributeName);
    if (index == null)
      throw new IfsException(10407, new Object[]{ attributeName });
    return index.intValue();
  }

  /**
   * Returns the position within the extended part; with offset 10, effective index 11 becomes 1.
   * Inherited, unknown or null names raise IfsException 10407.
   */
  public int getExtendedClassAttributeIndex(String attributeName, LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    Integer index = null;
    if (attributeName != null)
      index = (Integer)classData.
        m_EffectiveClassAttributeIndexesByName.get(attributeName);
    // The extended attributes follow the inherited attributes in the array
    int count = classData.m_ExtendedAttributeCount;
    int offset = classData.m_EffectiveClassAttributeIds.length - count;
    if (index != null && index.intValue() >= offset)
      return index.intValue() - offset;
    throw new IfsException(10407, new Object[]{ attributeName });
  }

  /**
   * Size of the full effective layout, inherited attributes included.
   */
  protected int getEffectiveClassAttributeCount(LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    return classData.m_EffectiveClassAttributeIds.length;
  }

  public boolean hasExtendedArrayAttributes(LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = resolveAttributes(session);
    return classData.m_HasExtendedArrayAttributes;
  }
  
  /**
   * Dispatches on the session kind; returns null for any session that is neither server nor bean.
   */
  private final S_ClassObjectData resolveAttributes(LibrarySessionInterface session)
    throws IfsException {
    S_ClassObjectData classData = null;
    if (session instanceof S_LibrarySession)
      classData = this.resolveAttributes((S_LibrarySession)session);
    else if (session instanceof LibrarySession)
      classData = this.resolveAttributes((LibrarySession)session);
    return classData;
  }

  // TODO: synchronization
  private final S_ClassObjectData resolveAttributes(S_LibrarySession session)
    throws IfsException {
    S_ClassObjectData classData = this;
    boolean resolved;
    S_LibraryService service = session.getService();
    if (classData.m_AttributesRsn == -1l)
      resolved = false;
    else if (classData.m_AttributesCheckedRsn > service.getAttributesRsn())
      resolved = true;
    else {
      // Note: this is a race condition; we should obtain a lock on the class objdata
      long attributesCheckedRsn = service.nextRsn();
      // A partially selected object is swapped for a fully selected one from the session so that
      // SUPERCLASS can be read.
      if (!classData.isFullySelected())
        classData = (S_ClassObjectData)session.getLibraryObjectData(getId(), getClassId(), null, true);
      AttributeValue av = classData.getAttribute("SUPERCLASS", session);
      if (av == null || av.isNullValue())
        resolved = true;
      else {
        Long superclassId = av.getLongObject(session);
        S_ClassObjectData superclassData = (S_ClassObjectData)session.getLibraryObjectData(superclassId, getClassId(), null, true);
        // Recursion resolves the whole superclass chain up to the root first.
        superclassData = superclassData.resolveAttributes(session);
        // For example, a layout built at Rsn 50 against a superclass rebuilt at Rsn 60 gives 50 >
        // 60 false, so this layout is rebuilt.
        resolved = classData.m_AttributesRsn > superclassData.m_AttributesRsn;
      }
      if (resolved)
        classData.m_AttributesCheckedRsn = attributesCheckedRsn;
    }
    if (!resolved) {
      // We have to redo it
      classData = classData.resolveAttributesNow(session);
    }
    return classData;
  }

  // TODO: synchronization
  private final S_ClassObjectData resolveAttributes(LibrarySession session)
    throws IfsException {
    S_ClassObjectData classData = this;
    boolean resolved;
    if (classData.m_AttributesRsn == -1l)
      resolved = false;
    else if (classData.m_AttributesCheckedRsn > session.getAttributesRsn())
      resolved = true;
    else
      resolved = false;
    if (!resolved) {
      // We have to redo it
      classData = classData.resolveAttributesNow(session);
    }
    return classData;
  }

  // TODO: synchronization
  private final S_ClassObjectData resolveAttributesNow(S_LibrarySession session)
    throws IfsException {
    Transaction tx = null;
    if (!session.isTransactionInProgress())
      tx = session.beginReadonlyTransaction();
    try {
      S_LibraryService service = session.getService();
      // A fresh Rsn marks when this build happened and also serves as the checked Rsn.
      long attributesRsn = service.nextRsn();
      long attributesCheckedRsn = attributesRsn;
      S_LibraryObjectSelector sel = session.findSelectorInCache(S_AttributeData.ATTRIBUTE_CLASSID);
      SortSpecification sort = sel.getIdSortSpecification();
      // Own attributes are those whose CLASS attribute refers to this class, sorted by id, which
      // fixes their order in the layout.
      Vector extendedAttributes = sel.selectObjectsByMasterId(this.getId(), "CLASS", sort);
      int extendedAttributeCount = extendedAttributes.size();

      // We need to know the master class's superclass's resolved attributes
      AttributeValue av = this.getAttribute("SUPERCLASS", session);
      int superclassEffectiveAttributeCount;
      HashMap effectiveClassAttributeIndexesByName;
      Long[] effectiveClassAttributeIds;
      // With no superclass, the layout consists only of the extended attributes, starting at index
      // 0.
      if (av == null || av.isNullValue()) {
        superclassEffectiveAttributeCount = 0;
        effectiveClassAttributeIndexesByName = new HashMap();
        effectiveClassAttributeIds = new Long[extendedAttributeCount];
      } else {
        Long superclassId = av.getLongObject(session);
        S_ClassObjectData superclassData =
          (S_ClassObjectData)session.getLibraryObjectData(superclassId, this.getClassId(), null, true);

        // Resolve a copy of the superclass data
        try {
          superclassData = (S_ClassObjectData)superclassData.clone();
          superclassData = superclassData.resolveAttributes(session);
        } catch (CloneNotSupportedException cnse) {
          // Do nothing
        }

        superclassEffectiveAttributeCount = superclassData.m_EffectiveClassAttributeIds.length;
        effectiveClassAttributeIndexesByName = new HashMap();
        // The superclass map is copied into a new map, so the puts below leave the superclass's
        // own map unchanged.
        effectiveClassAttributeIndexesByName.putAll(superclassData.m_EffectiveClassAttributeIndexesByName);
        int effectiveAttributeCount = superclassEffectiveAttributeCount + extendedAttributeCount;
        effectiveClassAttributeIds = new Long[effectiveAttributeCount];
        System.arraycopy(superclassData.m_EffectiveClassAttributeIds, 0,
                         effectiveClassAttributeIds, 0,
                         superclassEffectiveAttributeCount);
      }
      boolean hasExtendedArrayAttributes = false;
      for (int i = 0; i < extendedAttributeCount; ++i) {
        S_AttributeData attr = (S_AttributeData)extendedAttributes.elementAt(i);
        int datatype = attr.getDatatype(session);
        hasExtendedArrayAttributes |= Attribute.attributeDataTypeIsArrayType(datatype);
        Long id = attr.getId();
        av = attr.getAttribute("NAME", session);
        String name = av.getString(session);
        // Each extended attribute goes after all inherited ones; with 10 inherited and i = 2, its
        // index is 12.
        effectiveClassAttributeIndexesByName.put(name, new Integer(superclassEffectiveAttributeCount + i));
        effectiveClassAttributeIds[superclassEffectiveAttributeCount + i] = id;
      }
      // Layout fields are assigned only after the complete arrays and map are built, so a failure
      // above leaves the previous layout in place.
      m_EffectiveClassAttributeIndexesByName = effectiveClassAttributeIndexesByName;
      m_EffectiveClassAttributeIds = effectiveClassAttributeIds;
      m_ExtendedAttributeCount = extendedAttributeCount;
      m_AttributesRsn = attributesRsn;
      m_AttributesCheckedRsn = attributesCheckedRsn;
      m_HasExtendedArrayAttributes = hasExtendedArrayAttributes;

      if (tx != null) {
        session.completeTransaction(tx);
        tx = null;
      }
    } finally {
      if (tx != null)
        session.abortTransaction(tx);
    }
    // Returns this because the rebuild stores the layout on the instance it was called on.
    return this;
  }

  // TODO: synchronization
  private final S_ClassObjectData resolveAttributesNow(LibrarySession session)
    throws IfsException {
    return session.getResolvedClassObjectData(this.getId());
  }

  /**
   * Loads data through whichever session kind is given, without forcing full selection; returns
   * null for other session types.
   */
  private final S_LibraryObjectData getLibraryObjectData(Long id, Long classId, LibrarySessionInterface session)
    throws IfsException {
    S_LibraryObjectData data = null;
    if (session instanceof S_LibrarySession)
      data = ((S_LibrarySession)session).getLibraryObjectData(id, classId, null, false);
    else if (session instanceof LibrarySession)
      data = ((LibrarySession)session).getLibraryObjectData(id, classId, null, false);
    return data;
  }

  /**
   * Marks the layout as never resolved, so the next lookup rebuilds it;
   * m_HasExtendedArrayAttributes is not reset here.
   */
  protected final void unresolveAttributes()
    throws IfsException {
    m_EffectiveClassAttributeIndexesByName = null;
    m_EffectiveClassAttributeIds = null;
    m_ExtendedAttributeCount = -1;
    m_AttributesRsn = -1l;
    m_AttributesCheckedRsn = -1l;
  }

  public long getAttributesRsn()
    throws IfsException {
    return m_AttributesRsn;
  }

  /**
   * True when id is any effective attribute of the class object class, or one of the extended
   * attributes of the attribute class. The cached layout fields of both objects are read directly,
   * without resolveAttributes, so they must already be filled, as the bootstrap constructor paths
   * do.
   */
  protected static boolean isFakeableAttribute(S_LibrarySession session, long id)
    throws IfsException {
    boolean fakeable = false;
    S_ClassObjectData coData =
      (S_ClassObjectData)session.getLibraryObjectData(CLASSOBJECT_CLASSID, CLASSOBJECT_CLASSID, null, false);
    Long[] attributeIds = coData.m_EffectiveClassAttributeIds;
    int effectiveCount = attributeIds.length;
    for (int i = 0; i < effectiveCount; ++i) {
      if (id == attributeIds[i].longValue()) {
        fakeable = true;
        break;
      }
    }
    if(!fakeable) {
      coData =
        (S_ClassObjectData)session.getLibraryObjectData(S_AttributeData.ATTRIBUTE_CLASSID, CLASSOBJECT_CLASSID, null, false);
      attributeIds = coData.m_EffectiveClassAttributeIds;
      effectiveCount = attributeIds.length;
      int extendedCount = coData.m_ExtendedAttributeCount;
      // Only the trailing extended part of the attribute class layout is scanned, from
      // effectiveCount - extendedCount up.
      for(int i=effectiveCount-extendedCount; i<effectiveCount; ++i) {
        if (id == attributeIds[i].longValue()) {
          fakeable = true;
          break;
        }
      }
    }
    return(fakeable);
  }

  /**
   * Reads this class's own NAME value; unlike the constructor lookups, nothing is inherited from
   * the superclass.
   */
  public final String getName(LibrarySessionInterface session)
    throws IfsException {
    String s = null;
    if(session instanceof S_LibrarySession) {
      AttributeValue av = getAttribute("NAME", (S_LibrarySession)session);
      s = av.getString(session);
    } else if(session instanceof LibrarySession) {
      AttributeValue av = getAttribute("NAME", (LibrarySession)session);
      s = av.getString(session);
    }
    return s;
  }

  /**
   * Returns null when SUPERCLASS holds a null or 0 id; a null AttributeValue from getAttribute is
   * not handled.
   */
  public final S_ClassObjectData getSuperclassData(LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute("SUPERCLASS", (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute("SUPERCLASS", (LibrarySession)session);
    Long id = av.getLongObject(session);
    S_ClassObjectData superclassData = null;
    if (id != null && id.longValue() != 0)
      superclassData = (S_ClassObjectData)getLibraryObjectData(id, getClassId(), session);
    return superclassData;
  }

  public final String getServerClassPath(LibrarySessionInterface session)
    throws IfsException {
    String s = null;
    if(session instanceof S_LibrarySession) {
      AttributeValue av = getAttribute("SERVERCLASSPATH", (S_LibrarySession)session);
      s = av.getString(session);
    } else if(session instanceof LibrarySession) {
      AttributeValue av = getAttribute("SERVERCLASSPATH", (LibrarySession)session);
      s = av.getString(session);
    }
    return s;
  }

  public final String getDatabaseObjectName(LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute("DATABASEOBJECTNAME", (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute("DATABASEOBJECTNAME", (LibrarySession)session);
    return av.getString(session);
  }

  /**
   * The table, view and base view names all share DATABASEOBJECTNAME, differing only by the
   * service's prefix.
   */
  public final String getDatabaseTableName(LibrarySessionInterface session)
    throws IfsException {
    return S_LibraryService.DBMS_TABLENAME_PREFIX + getDatabaseObjectName(session);
  }

  public final String getDatabaseViewName(LibrarySessionInterface session)
    throws IfsException {
    return S_LibraryService.DBMS_VIEWNAME_PREFIX + getDatabaseObjectName(session);
  }

  public final String getDatabaseBaseViewName(LibrarySessionInterface session)
    throws IfsException {
    return S_LibraryService.DBMS_BASEVIEWNAME_PREFIX + getDatabaseObjectName(session);
  }

  /**
   * Like isFinal and isPartitioned, reads only this class's own flag, not an inherited one.
   */
  public final boolean isAbstract(LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute("ABSTRACT", (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute("ABSTRACT", (LibrarySession)session);
    return av.getBoolean(session);
  }

  public final boolean isFinal(LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute("FINAL", (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute("FINAL", (LibrarySession)session);
    return av.getBoolean(session);
  }

  public final boolean isPartitioned(LibrarySessionInterface session)
    throws IfsException {
    AttributeValue av = null;
    if(session instanceof S_LibrarySession)
      av = getAttribute("PARTITIONED", (S_LibrarySession)session);
    else if(session instanceof LibrarySession)
      av = getAttribute("PARTITIONED", (LibrarySession)session);
    return av.getBoolean(session);
  }

  /**
   * Cached Class object for java.lang.Long, filled on first use by the constructor lookups.
   */
  static Class longClass;
  
  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
   * original exception as its cause.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
