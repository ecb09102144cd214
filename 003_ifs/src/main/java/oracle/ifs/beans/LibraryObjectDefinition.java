/*
 * Holds everything an operation on a library object needs, in hash tables keyed by name: user-set
 * and system-set attribute values sharing one first-set order list, user and system options,
 * single nested definitions, named lists of definitions, content specifications and reference
 * attributes. The class can be given by id, by name or as a class object; setting one form drops
 * the others, and the getters fill them lazily through the session. resolve turns the class into
 * an id and recurses into the nested definitions before the definition goes to the server. Setters
 * check the read-only flag first, and getWriteableInstance and clone give copies whose tables are
 * separate.
 */
package oracle.ifs.beans;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ReferenceAttributeValue;
import oracle.ifs.server.S_ClassObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySession;

/**
 * The description of a library object to create, or of the changes to make
 * to one: its class, its attribute values, and the options, nested
 * definitions and content the operation takes. The subclasses
 * (<i>X</i>Definition for class <i>X</i>) add named accessors.
 * <p>
 * Attribute values are set by the caller ("user set") or by the library
 * itself ("system set"); attributes the caller may not set can still be set
 * by the library. Names are kept in upper case. A read-only definition
 * refuses changes; {@link #getWriteableInstance} gives a changeable copy.
 */
public class LibraryObjectDefinition implements Serializable, Cloneable
{
    private static final long serialVersionUID = 990900000000L;

    /** The session of a bean-side definition; null for one made on the server. */
    protected transient LibrarySession m_Session;

    /**
     * The session as given, which may be a server session; m_Session is set only when it is a bean
     * LibrarySession. Both fields are transient, so a deserialized definition has no session until
     * setSession, resolve, unresolve or clone supplies one.
     */
    private transient LibrarySessionInterface m_SessionInterface;

    private Long m_Id;
    private Long m_ClassId;
    /**
     * One of three forms of the class, with m_ClassId and m_ClassObject. Each setter keeps only
     * the form it is given, except that setClassId keeps the name and object when the id is
     * unchanged.
     */
    private String m_Classname;
    /**
     * Transient: after deserialization only the id or the name survives, and getClassObject looks
     * the object up again.
     */
    private transient ClassObject m_ClassObject;

    /**
     * User-set and system-set values live in separate tables, but setAttributeByUpperCaseName
     * removes a name from one table when it puts it in the other, so a name is held in at most one
     * of them.
     */
    private Hashtable m_UserSetAttributes = new Hashtable();
    /**
     * Names in the order they were first set. getAttributes, select and copyInto walk this list
     * rather than the tables, so their results come in that order.
     */
    private Vector m_AttributeOrder = new Vector();
    private Hashtable m_SystemSetAttributes = new Hashtable();
    private Hashtable m_Options = new Hashtable();
    private Hashtable m_SystemOptions = new Hashtable();
    private Hashtable m_Definitions = new Hashtable();
    /**
     * Maps each list name to a Vector of definitions. copy and copyInto clone each Vector so the
     * lists of the copies can grow independently.
     */
    private Hashtable m_DefinitionLists = new Hashtable();
    private Hashtable m_ContentSpecifications = new Hashtable();
    private Hashtable m_ReferenceAttributes = new Hashtable();
    /**
     * Carried into copies by the shallow super.clone in copy, and passed on by copyInto only when
     * it is not null.
     */
    private AttributeValue m_CopiedObjectValue;
    private boolean m_ReadOnly;
    /**
     * Set by resolve after all nested definitions are resolved, and cleared by unresolve.
     */
    private boolean m_Resolved;

    public LibraryObjectDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, null);
    }

    public LibraryObjectDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        // Any session is kept as the interface, but only a bean LibrarySession also fills
        // m_Session, which getClassObject needs for its lookups.
        m_SessionInterface = session;
        if (session instanceof LibrarySession)
        {
            m_Session = (LibrarySession) session;
        }
        if (className != null)
        {
            // Goes through setClassname, so the name is stored in upper case.
            setClassname(className);
        }
    }

    // ------------------------------------------------------------------
    // Construction by class

    /**
     * A new definition of the class: of the definition class of the
     * nearest class (the class itself or a superclass) whose bean class has
     * one (<i>bean class</i> + "Definition").
     *
     * @throws IfsException 34011 when none can be made
     */
    public static LibraryObjectDefinition constructInstance(LibrarySession session, Long classId)
        throws IfsException
    {
        // The id is turned into a class object first; the search through superclasses happens in
        // the private overload.
        ClassObject co = (ClassObject) session.getSchemaObject(classId);
        return constructInstance(session, co);
    }

    /**
     * A new definition of the definition class of the path (e.g.
     * oracle.ifs.beans.FolderDefinition).
     *
     * @throws IfsException 34011 when none can be made
     */
    public static LibraryObjectDefinition constructInstance(LibrarySession session, String definitionClassName)
        throws IfsException
    {
        // The path is used exactly as given, with an empty suffix. A null result becomes
        // IfsException 34011; newDefinition returns null when there is no such class, when it is
        // not a definition class, or when no usable constructor exists.
        LibraryObjectDefinition def = newDefinition(session, definitionClassName, "");
        if (def == null)
        {
            throw new IfsException(34011, new Object[] { definitionClassName, "{IFS-34011-0-01}" });
        }
        return def;
    }

    private static LibraryObjectDefinition constructInstance(LibrarySession session, ClassObject co)
        throws IfsException
    {
        // A null class object is rejected with IfsException 10820.
        if (co == null)
        {
            throw new IfsException(10820);
        }
        // Walks from the class up through its superclasses and tries the bean classpath plus
        // "Definition" at each step; for a bean class oracle.ifs.beans.Folder it tries
        // oracle.ifs.beans.FolderDefinition. The first class that can be made wins, and it is
        // given the original class object, not the superclass where it was found.
        for (ClassObject c = co; c != null; c = c.getSuperclass())
        {
            LibraryObjectDefinition def = newDefinition(session, c.getBeanClasspath(), "Definition");
            if (def != null)
            {
                def.setClassObject(co);
                return def;
            }
        }
        // No class in the chain has a definition class, so a plain LibraryObjectDefinition is
        // used, and the lack of a definition class never causes an error.
        LibraryObjectDefinition def = new LibraryObjectDefinition(session);
        def.setClassObject(co);
        return def;
    }

    /** The server-side counterpart: a definition of the class for the server session. */
    public static LibraryObjectDefinition constructInstance(S_LibrarySession session, Long classId)
        throws IfsException
    {
        // Runs the same search as the bean-side overload but reads BEANCLASSPATH from the server's
        // class data. A null or null-valued path makes newDefinition return null, and the walk
        // moves on to the superclass. Null class data skips the loop, and a plain definition
        // results.
        S_ClassObjectData cls = (S_ClassObjectData) session.getLibraryObjectData(
            classId, S_ClassObjectData.CLASSOBJECT_CLASSID, null, true);
        for (S_ClassObjectData c = cls; c != null; c = c.getSuperclassData(session))
        {
            AttributeValue av = c.getAttribute("BEANCLASSPATH", session);
            String beanClass = av == null || av.isNullValue() ? null : av.getString(session);
            LibraryObjectDefinition def = newDefinition(session, beanClass, "Definition");
            if (def != null)
            {
                // Only the id is set, because the server side has no bean class object.
                def.setClassId(classId);
                return def;
            }
        }
        LibraryObjectDefinition def = new LibraryObjectDefinition(session);
        def.setClassId(classId);
        return def;
    }

    private static LibraryObjectDefinition newDefinition(LibrarySessionInterface session,
                                                         String beanClass, String suffix)
        throws IfsException
    {
        if (beanClass == null)
        {
            return null;
        }
        Class c;
        try
        {
            // A missing class is not an error here, only a sign to try the next superclass.
            c = Class.forName(beanClass + suffix);
        }
        catch (ClassNotFoundException e)
        {
            return null;
        }
        // A class that exists but is not a LibraryObjectDefinition is ignored, like a missing one.
        if (!LibraryObjectDefinition.class.isAssignableFrom(c))
        {
            return null;
        }
        try
        {
            // Prefers a constructor taking LibrarySessionInterface. Only when there is none does
            // it try one taking LibrarySession, and it passes null there when the session is a
            // server session.
            Constructor ctor = c.getConstructor(new Class[] { LibrarySessionInterface.class });
            return (LibraryObjectDefinition) ctor.newInstance(new Object[] { session });
        }
        catch (NoSuchMethodException e)
        {
            try
            {
                Constructor ctor = c.getConstructor(new Class[] { LibrarySession.class });
                return (LibraryObjectDefinition) ctor.newInstance(
                    new Object[] { session instanceof LibrarySession ? session : null });
            }
            catch (Exception e2)
            {
                // Any failure of the fallback constructor also counts as no definition class, so
                // the search goes on.
                return null;
            }
        }
        catch (Exception e)
        {
            // Any failure of the preferred constructor other than its absence, such as the
            // constructor itself throwing, is wrapped in IfsException 34011 together with the
            // class path and the cause.
            throw new IfsException(34011, new Object[] { beanClass, e.toString() }, e);
        }
    }

    // ------------------------------------------------------------------
    // Session

    public LibrarySessionInterface getSession()
    {
        return m_SessionInterface;
    }

    public LibrarySession getLibrarySession()
    {
        return m_Session;
    }

    /**
     * Sets both session fields to the same bean session, without checking the read-only flag.
     */
    public void setSession(LibrarySession session)
    {
        m_Session = session;
        m_SessionInterface = session;
    }

    /** Takes the session of the object if this definition has none. */
    protected void captureSession(LibraryObject object) throws IfsException
    {
        // Only fills in a missing bean session; a definition that already has one keeps it.
        if (m_Session == null && object != null)
        {
            setSession(object.getSession());
        }
    }

    // ------------------------------------------------------------------
    // Read-only

    public boolean isReadOnly()
    {
        return m_ReadOnly;
    }

    /**
     * Has no check, so the read-only flag can be switched off here directly as well as through
     * getWriteableInstance.
     */
    public void setReadOnly(boolean readOnly)
    {
        m_ReadOnly = readOnly;
    }

    /**
     * The setters call this first, so a read-only definition throws IfsException 10821 before
     * anything changes.
     */
    protected final void verifyWriteable() throws IfsException
    {
        if (m_ReadOnly)
        {
            throw new IfsException(10821);
        }
    }

    /** This definition, or a writeable copy of it when it is read-only. */
    public LibraryObjectDefinition getWriteableInstance() throws IfsException
    {
        // A writeable definition is returned as itself, so later changes to the result also change
        // this definition.
        if (!m_ReadOnly)
        {
            return this;
        }
        // The copy has its own tables, so changing the copy leaves this definition alone, but the
        // attribute values, options and nested definitions inside are shared objects.
        LibraryObjectDefinition copy = copy();
        copy.m_ReadOnly = false;
        return copy;
    }

    /** A changeable copy of this definition, for the session. */
    public LibraryObjectDefinition clone(LibrarySession session) throws IfsException
    {
        LibraryObjectDefinition c = copy();
        c.m_ReadOnly = false;
        // With a null session the copy keeps the original's sessions.
        if (session != null)
        {
            c.m_Session = session;
            c.m_SessionInterface = session;
        }
        return c;
    }

    /** A copy of this definition (its tables copied, values shared). */
    protected LibraryObjectDefinition copy() throws IfsException
    {
        try
        {
            // super.clone gives a shallow field-by-field copy that includes the id, class id,
            // class name and both flags. Each table is then replaced by its own clone, so the two
            // definitions stop sharing tables while the values inside stay shared.
            LibraryObjectDefinition c = (LibraryObjectDefinition) super.clone();
            c.m_Session = m_Session;
            c.m_SessionInterface = m_SessionInterface;
            c.m_ClassObject = m_ClassObject;
            c.m_UserSetAttributes = (Hashtable) m_UserSetAttributes.clone();
            c.m_AttributeOrder = (Vector) m_AttributeOrder.clone();
            c.m_SystemSetAttributes = (Hashtable) m_SystemSetAttributes.clone();
            c.m_Options = (Hashtable) m_Options.clone();
            c.m_SystemOptions = (Hashtable) m_SystemOptions.clone();
            c.m_Definitions = (Hashtable) m_Definitions.clone();
            // Definition lists need one more level of copying: the outer table is rebuilt and each
            // Vector is cloned. Cloning only the Hashtable would leave both copies appending to
            // the same Vectors.
            c.m_DefinitionLists = new Hashtable();
            for (Enumeration e = m_DefinitionLists.keys(); e.hasMoreElements();)
            {
                Object k = e.nextElement();
                c.m_DefinitionLists.put(k, ((Vector) m_DefinitionLists.get(k)).clone());
            }
            c.m_ContentSpecifications = (Hashtable) m_ContentSpecifications.clone();
            c.m_ReferenceAttributes = (Hashtable) m_ReferenceAttributes.clone();
            return c;
        }
        catch (CloneNotSupportedException e)
        {
            // The class implements Cloneable, so Object.clone does not throw this; the catch maps
            // it to IfsException 34012.
            throw new IfsException(34012, e);
        }
    }

    // ------------------------------------------------------------------
    // Identity and class

    public Long getId()
    {
        return m_Id;
    }

    public void setId(Long id) throws IfsException
    {
        verifyWriteable();
        m_Id = id;
    }

    public Long getClassId() throws IfsException
    {
        // Derives the id lazily, first from a known class object, and keeps it in m_ClassId.
        if (m_ClassId == null && m_ClassObject != null)
        {
            m_ClassId = m_ClassObject.getId();
        }
        // A definition made on the server knows its class by name: the server session finds it.
        if (m_ClassId == null && m_Classname != null
            && m_SessionInterface instanceof oracle.ifs.server.S_LibrarySession)
        {
            // Only a server session can make this lookup. A name the server does not know leaves
            // the id null.
            oracle.ifs.server.S_ClassObjectData data =
                ((oracle.ifs.server.S_LibrarySession) m_SessionInterface).findClassData(m_Classname);
            m_ClassId = data == null ? null : data.getId();
        }
        return m_ClassId;
    }

    public void setClassId(Long classId) throws IfsException
    {
        verifyWriteable();
        // Setting the same id again keeps the name and object and so avoids another lookup. Any
        // other id, or null, clears them because they would describe a different class.
        if (classId == null || !classId.equals(m_ClassId))
        {
            m_ClassObject = null;
            m_Classname = null;
        }
        m_ClassId = classId;
    }

    public String getClassname() throws IfsException
    {
        if (m_Classname == null && m_ClassObject != null)
        {
            m_Classname = m_ClassObject.getName();
        }
        return m_Classname;
    }

    /** Sets the class by name; it is looked up when the definition is resolved. */
    public void setClassname(String className) throws IfsException
    {
        verifyWriteable();
        // Upper-cased so that all lookups see one spelling. The id and object are cleared;
        // getClassObject, resolve or, on the server, getClassId find them again from the name.
        m_Classname = className == null ? null : className.toUpperCase();
        m_ClassId = null;
        m_ClassObject = null;
    }

    /** The class object, looked up through the session when only its name or id is known. */
    public ClassObject getClassObject() throws IfsException
    {
        // The lookup needs a bean session. Without one, such as on the server, this returns
        // whatever object is already set, possibly null. A known id is used before the name.
        if (m_ClassObject == null && m_Session != null)
        {
            if (m_ClassId != null)
            {
                m_ClassObject = (ClassObject) m_Session.getSchemaObject(m_ClassId);
            }
            else if (m_Classname != null)
            {
                m_ClassObject = m_Session.getClassObjectByName(m_Classname);
            }
        }
        return m_ClassObject;
    }

    public void setClassObject(ClassObject classObject) throws IfsException
    {
        verifyWriteable();
        m_ClassObject = classObject;
        // Setting the object also sets its id and drops the name, which getClassname then reads
        // back from the object.
        m_ClassId = classObject == null ? null : classObject.getId();
        m_Classname = null;
    }

    /** The class as a schema object value, or null when no class is set. */
    public AttributeValue getClassObjectValue() throws IfsException
    {
        // getClassId already takes the id from a set class object. The second try covers a class
        // known only by name, which getClassObject can look up when there is a bean session.
        Long classId = getClassId();
        if (classId == null && getClassObject() != null)
        {
            classId = getClassObject().getId();
        }
        return classId == null ? null : AttributeValue.newAttributeValue(classId, Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT);
    }

    // ------------------------------------------------------------------
    // Attributes

    public String getName() throws IfsException
    {
        AttributeValue av = getAttribute("NAME");
        return av == null || av.isNullValue() ? null : av.getString(m_SessionInterface);
    }

    public void setName(String name) throws IfsException
    {
        setAttribute("NAME", AttributeValue.newAttributeValue(name));
    }

    /** Sets a user-set attribute value under the name. */
    public void setAttribute(String name, AttributeValue value) throws IfsException
    {
        // Upper-cases the name. A null name is passed on and rejected with 10407 in
        // setAttributeByUpperCaseName.
        setAttributeByUpperCaseName(name == null ? null : name.toUpperCase(), value);
    }

    /** Sets a user-set attribute value under its own name. */
    public void setAttribute(AttributeValue value) throws IfsException
    {
        setAttribute(value, false);
    }

    /**
     * Sets an attribute value under its own name.
     *
     * @param systemSet whether the value is set as by the library itself
     */
    public void setAttribute(AttributeValue value, boolean systemSet) throws IfsException
    {
        if (value == null)
        {
            throw new IfsException(10415);
        }
        // The key is the value's own name in upper case. A null value throws 10415 before the
        // read-only check is reached.
        setAttributeByUpperCaseName(value.getName().toUpperCase(), value, systemSet);
    }

    public void setAttributeByUpperCaseName(String upperCaseName, AttributeValue value)
        throws IfsException
    {
        setAttributeByUpperCaseName(upperCaseName, value, false);
    }

    /**
     * @param systemSet whether the value is set as by the library itself
     */
    public void setAttributeByUpperCaseName(String upperCaseName, AttributeValue value,
                                            boolean systemSet)
        throws IfsException
    {
        verifyWriteable();
        if (upperCaseName == null)
        {
            throw new IfsException(10407, new Object[] { null });
        }
        // A null value does not remove the attribute; it is stored as the null AttributeValue from
        // newAttributeValue(), and only removeAttribute removes an entry. overrideName then gives
        // the value the key's name, so a value named "Title" set under TITLE is stored as TITLE.
        AttributeValue av = value == null ? AttributeValue.newAttributeValue()
                                          : AttributeValue.newAttributeValue(value);
        av = AttributeValue.overrideName(upperCaseName, av);
        // A name that moves between the tables keeps a single value. For example, setting NAME as
        // user-set after it was system-set drops the system value, and getAttribute then returns
        // the user value.
        if (systemSet)
        {
            m_UserSetAttributes.remove(upperCaseName);
            m_SystemSetAttributes.put(upperCaseName, av);
        }
        else
        {
            m_SystemSetAttributes.remove(upperCaseName);
            m_UserSetAttributes.put(upperCaseName, av);
        }
        // Only the first set adds the name to the order; setting it again, or moving it between
        // tables, keeps its place.
        if (!m_AttributeOrder.contains(upperCaseName))
        {
            m_AttributeOrder.addElement(upperCaseName);
        }
    }

    /** Sets user-set attribute values under their own names. */
    public void setAttributes(AttributeValue[] values) throws IfsException
    {
        // A null array and null entries are skipped; each value is set as user-set under its own
        // name.
        for (int i = 0; values != null && i < values.length; i++)
        {
            if (values[i] != null)
            {
                setAttribute(values[i]);
            }
        }
    }

    /** The value set under the name (system set first), or null. */
    public AttributeValue getAttribute(String name) throws IfsException
    {
        if (name == null)
        {
            return null;
        }
        String n = name.toUpperCase();
        // The system-set table is checked first. Because the setters keep a name in only one
        // table, this finds whichever table holds it.
        AttributeValue av = (AttributeValue) m_SystemSetAttributes.get(n);
        return av != null ? av : (AttributeValue) m_UserSetAttributes.get(n);
    }

    /** The string of the value set under the name, or null. */
    public String getStringAttribute(String name) throws IfsException
    {
        AttributeValue av = getAttribute(name);
        return av == null || av.isNullValue() ? null : av.getString(m_SessionInterface);
    }

    /** All the values set, in the order they were first set. */
    public AttributeValue[] getAttributes() throws IfsException
    {
        // Walks the order list rather than the tables, so values come back in first-set order, and
        // names without a value are skipped.
        Vector v = new Vector();
        for (int i = 0; i < m_AttributeOrder.size(); i++)
        {
            AttributeValue av = getAttribute((String) m_AttributeOrder.elementAt(i));
            if (av != null)
            {
                v.addElement(av);
            }
        }
        AttributeValue[] avs = new AttributeValue[v.size()];
        v.copyInto(avs);
        return avs;
    }

    public void removeAttribute(String name) throws IfsException
    {
        // Removes the name from both tables and from the order, so a later set appends it at the
        // end.
        verifyWriteable();
        if (name != null)
        {
            String n = name.toUpperCase();
            m_UserSetAttributes.remove(n);
            m_SystemSetAttributes.remove(n);
            m_AttributeOrder.removeElement(n);
        }
    }

    /** The user-set value under the name, or null. */
    public AttributeValue getUserSetAttribute(String name)
    {
        // Unlike getAttribute, this sees only the user-set table, so a name that moved to
        // system-set gives null here.
        return name == null ? null : (AttributeValue) m_UserSetAttributes.get(name.toUpperCase());
    }

    public AttributeValue[] getUserSetAttributes()
    {
        return select(m_UserSetAttributes);
    }

    /** The system-set value under the name, or null. */
    public AttributeValue getSystemSetAttribute(String name)
    {
        return name == null ? null : (AttributeValue) m_SystemSetAttributes.get(name.toUpperCase());
    }

    public AttributeValue[] getSystemSetAttributes()
    {
        return select(m_SystemSetAttributes);
    }

    public void setSystemSetAttribute(String name, AttributeValue value) throws IfsException
    {
        setAttributeByUpperCaseName(name == null ? null : name.toUpperCase(), value, true);
    }

    public void setSystemSetAttribute(AttributeValue value) throws IfsException
    {
        setAttribute(value, true);
    }

    public void removeSystemSetAttribute(String name) throws IfsException
    {
        verifyWriteable();
        if (name != null)
        {
            String n = name.toUpperCase();
            m_SystemSetAttributes.remove(n);
            // The name keeps its place in the order only if a user-set value remains under it.
            if (!m_UserSetAttributes.containsKey(n))
            {
                m_AttributeOrder.removeElement(n);
            }
        }
    }

    /**
     * Returns the values of the given table in first-set order. Names that belong to the other
     * table give null and are skipped.
     */
    private AttributeValue[] select(Hashtable table)
    {
        Vector v = new Vector();
        for (int i = 0; i < m_AttributeOrder.size(); i++)
        {
            Object av = table.get(m_AttributeOrder.elementAt(i));
            if (av != null)
            {
                v.addElement(av);
            }
        }
        AttributeValue[] avs = new AttributeValue[v.size()];
        v.copyInto(avs);
        return avs;
    }

    // ------------------------------------------------------------------
    // Options

    /** Sets an option of the operation; a null value removes it. */
    public void setOption(String name, Object value) throws IfsException
    {
        verifyWriteable();
        put(m_Options, name, value);
    }

    public Object getOption(String name) throws IfsException
    {
        // Option names are kept exactly as given, unlike attribute names, so "ContentName" and
        // "CONTENTNAME" are different options.
        return name == null ? null : m_Options.get(name);
    }

    /** The option as an attribute value (other option values are converted). */
    public AttributeValue getOptionAsAttributeValue(String name) throws IfsException
    {
        return toAttributeValue(getOption(name));
    }

    public void removeOption(String name) throws IfsException
    {
        verifyWriteable();
        if (name != null)
        {
            m_Options.remove(name);
        }
    }

    public String[] getOptionKeys()
    {
        return keys(m_Options);
    }

    /** Sets an option the library itself gives the operation; a null value removes it. */
    public void setSystemOption(String name, Object value) throws IfsException
    {
        verifyWriteable();
        put(m_SystemOptions, name, value);
    }

    public Object getSystemOption(String name) throws IfsException
    {
        return name == null ? null : m_SystemOptions.get(name);
    }

    public AttributeValue getSystemOptionAsAttributeValue(String name) throws IfsException
    {
        return toAttributeValue(getSystemOption(name));
    }

    /** The system option as a boolean: false when unset. */
    public boolean getSystemOptionAsBoolean(String name) throws IfsException
    {
        // Accepts a Boolean, an AttributeValue (a null-valued one counts as false), or any other
        // object read by its string. The String "TRUE" gives true because Boolean.valueOf ignores
        // case, while "yes" gives false.
        Object o = getSystemOption(name);
        if (o instanceof Boolean)
        {
            return ((Boolean) o).booleanValue();
        }
        if (o instanceof AttributeValue)
        {
            AttributeValue av = (AttributeValue) o;
            return !av.isNullValue() && av.getBoolean(m_SessionInterface);
        }
        return o != null && Boolean.valueOf(o.toString()).booleanValue();
    }

    public void removeSystemOption(String name) throws IfsException
    {
        verifyWriteable();
        if (name != null)
        {
            m_SystemOptions.remove(name);
        }
    }

    public String[] getSystemOptionKeys()
    {
        return keys(m_SystemOptions);
    }

    /**
     * Used by the option, nested definition, content and reference attribute setters. A null name
     * does nothing, and a null value removes the entry because a Hashtable cannot hold null.
     */
    private static void put(Hashtable t, String name, Object value)
    {
        if (name == null)
        {
            return;
        }
        if (value == null)
        {
            t.remove(name);
        }
        else
        {
            t.put(name, value);
        }
    }

    /**
     * The array is sized from the table and filled in the Hashtable's enumeration order, which has
     * nothing to do with the order of setting.
     */
    private static String[] keys(Hashtable t)
    {
        String[] k = new String[t.size()];
        int i = 0;
        for (Enumeration e = t.keys(); e.hasMoreElements();)
        {
            k[i++] = (String) e.nextElement();
        }
        return k;
    }

    /**
     * An AttributeValue passes through and null stays null; any other object goes through
     * AttributeValue.newAttributeValue.
     */
    private static AttributeValue toAttributeValue(Object o) throws IfsException
    {
        if (o == null || o instanceof AttributeValue)
        {
            return (AttributeValue) o;
        }
        return AttributeValue.newAttributeValue(o);
    }

    // ------------------------------------------------------------------
    // Nested definitions

    public void setDefinition(String name, LibraryObjectDefinition def) throws IfsException
    {
        verifyWriteable();
        put(m_Definitions, name, def);
    }

    public LibraryObjectDefinition getDefinition(String name) throws IfsException
    {
        return name == null ? null : (LibraryObjectDefinition) m_Definitions.get(name);
    }

    public void removeDefinition(String name) throws IfsException
    {
        verifyWriteable();
        if (name != null)
        {
            m_Definitions.remove(name);
        }
    }

    public String[] getDefinitionKeys()
    {
        return keys(m_Definitions);
    }

    public void addDefinition(String listName, LibraryObjectDefinition def) throws IfsException
    {
        verifyWriteable();
        // A null list name or a null definition is ignored, and the list is created on the first
        // add.
        if (listName == null || def == null)
        {
            return;
        }
        Vector v = (Vector) m_DefinitionLists.get(listName);
        if (v == null)
        {
            v = new Vector();
            m_DefinitionLists.put(listName, v);
        }
        v.addElement(def);
    }

    public void addDefinitions(String listName, LibraryObjectDefinition[] defs) throws IfsException
    {
        for (int i = 0; defs != null && i < defs.length; i++)
        {
            addDefinition(listName, defs[i]);
        }
    }

    public void setDefinitions(String listName, LibraryObjectDefinition[] defs) throws IfsException
    {
        // Replaces the list, and the old one is dropped even when defs is null or empty. In that
        // case no list remains and getDefinitions returns null rather than an empty array.
        removeDefinitions(listName);
        addDefinitions(listName, defs);
    }

    /** The definitions of the list, or null when there is no such list. */
    public LibraryObjectDefinition[] getDefinitions(String listName) throws IfsException
    {
        Vector v = listName == null ? null : (Vector) m_DefinitionLists.get(listName);
        if (v == null)
        {
            return null;
        }
        // Returns a new array, so changing the array does not change the stored list.
        LibraryObjectDefinition[] defs = new LibraryObjectDefinition[v.size()];
        v.copyInto(defs);
        return defs;
    }

    public void removeDefinitions(String listName) throws IfsException
    {
        verifyWriteable();
        if (listName != null)
        {
            m_DefinitionLists.remove(listName);
        }
    }

    public String[] getDefinitionListKeys()
    {
        return keys(m_DefinitionLists);
    }

    // ------------------------------------------------------------------
    // Content

    public void setContentSpecification(String name, ContentStreamSerializer content)
        throws IfsException
    {
        verifyWriteable();
        put(m_ContentSpecifications, name, content);
    }

    public ContentStreamSerializer getContentSpecification(String name) throws IfsException
    {
        return name == null ? null : (ContentStreamSerializer) m_ContentSpecifications.get(name);
    }

    public void removeContentSpecification(String name) throws IfsException
    {
        verifyWriteable();
        if (name != null)
        {
            m_ContentSpecifications.remove(name);
        }
    }

    public String[] getContentSpecificationKeys()
    {
        return keys(m_ContentSpecifications);
    }

    // ------------------------------------------------------------------
    // Reference attributes

    public void setReferenceAttribute(ReferenceAttributeValue value) throws IfsException
    {
        // A value without a name has no key, so it is rejected with 10416.
        if (value == null || value.getName() == null)
        {
            throw new IfsException(10416);
        }
        setReferenceAttribute(value.getName(), value);
    }

    public void setReferenceAttribute(String name, ReferenceAttributeValue value) throws IfsException
    {
        verifyWriteable();
        // Keys are upper-cased like attribute names, and a null value removes the entry through
        // put.
        put(m_ReferenceAttributes, name == null ? null : name.toUpperCase(), value);
    }

    public ReferenceAttributeValue getReferenceAttribute(String name) throws IfsException
    {
        return name == null ? null : (ReferenceAttributeValue) m_ReferenceAttributes.get(name.toUpperCase());
    }

    public ReferenceAttributeValue[] getReferenceAttributes() throws IfsException
    {
        // The order follows the Hashtable's enumeration, not the order of setting.
        ReferenceAttributeValue[] r = new ReferenceAttributeValue[m_ReferenceAttributes.size()];
        int i = 0;
        for (Enumeration e = m_ReferenceAttributes.elements(); e.hasMoreElements();)
        {
            r[i++] = (ReferenceAttributeValue) e.nextElement();
        }
        return r;
    }

    // ------------------------------------------------------------------
    // Copies

    /** The object this definition is a copy of, when it describes a copy. */
    public AttributeValue getCopiedObjectValue()
    {
        return m_CopiedObjectValue;
    }

    public void setCopiedObjectValue(AttributeValue value) throws IfsException
    {
        verifyWriteable();
        m_CopiedObjectValue = value;
    }

    /**
     * Copies the values, options, nested definitions, content and
     * reference attributes of this definition into the other; they replace
     * the other's of the same names.
     */
    public void copyInto(LibraryObjectDefinition other) throws IfsException
    {
        // Only the target's read-only flag matters; this definition may itself be read-only.
        other.verifyWriteable();
        // Attributes go over in this definition's first-set order and keep their user-set or
        // system-set kind. A name new to the target is appended to its order, while a name the
        // target already has keeps its place.
        for (int i = 0; i < m_AttributeOrder.size(); i++)
        {
            String n = (String) m_AttributeOrder.elementAt(i);
            AttributeValue user = (AttributeValue) m_UserSetAttributes.get(n);
            AttributeValue sys = (AttributeValue) m_SystemSetAttributes.get(n);
            if (sys != null)
            {
                other.setAttributeByUpperCaseName(n, sys, true);
            }
            else if (user != null)
            {
                other.setAttributeByUpperCaseName(n, user, false);
            }
        }
        // The remaining tables are merged with putAll, so an entry of the same name is replaced
        // and the target's other entries stay. The values are shared, not copied; the exception is
        // definition lists, whose Vectors are cloned and replace any list of the same name rather
        // than merging with it.
        other.m_Options.putAll(m_Options);
        other.m_SystemOptions.putAll(m_SystemOptions);
        other.m_Definitions.putAll(m_Definitions);
        for (Enumeration e = m_DefinitionLists.keys(); e.hasMoreElements();)
        {
            Object k = e.nextElement();
            other.m_DefinitionLists.put(k, ((Vector) m_DefinitionLists.get(k)).clone());
        }
        other.m_ContentSpecifications.putAll(m_ContentSpecifications);
        other.m_ReferenceAttributes.putAll(m_ReferenceAttributes);
        // A null copied-object value here leaves the target's own value in place.
        if (m_CopiedObjectValue != null)
        {
            other.m_CopiedObjectValue = m_CopiedObjectValue;
        }
    }

    // ------------------------------------------------------------------
    // Resolution

    /**
     * Makes the definition ready for the server: its class is known by id,
     * and its nested definitions are resolved too.
     *
     * @throws IfsException 30001 when no class is set
     */
    public void resolve(LibrarySession session) throws IfsException
    {
        // A bean session the definition already has is kept, but the class lookup below always
        // uses the session passed in.
        if (m_Session == null)
        {
            setSession(session);
        }
        // A known id is kept as it is. Otherwise the id comes from the class object or, failing
        // that, from the name looked up through the session, and an unknown name throws 10820.
        // With neither an object nor a name the id stays null and no error is raised here.
        if (m_ClassId == null)
        {
            ClassObject co = m_ClassObject;
            if (co == null && m_Classname != null)
            {
                co = session.getClassObjectByName(m_Classname);
                if (co == null)
                {
                    throw new IfsException(10820);
                }
            }
            if (co != null)
            {
                m_ClassObject = co;
                m_ClassId = co.getId();
            }
        }
        // Single and listed nested definitions are resolved depth first with the same session, so
        // an unknown class name anywhere fails the whole call. This definition is marked resolved
        // only after all of them succeed.
        for (Enumeration e = m_Definitions.elements(); e.hasMoreElements();)
        {
            ((LibraryObjectDefinition) e.nextElement()).resolve(session);
        }
        for (Enumeration e = m_DefinitionLists.elements(); e.hasMoreElements();)
        {
            Vector v = (Vector) e.nextElement();
            for (int i = 0; i < v.size(); i++)
            {
                ((LibraryObjectDefinition) v.elementAt(i)).resolve(session);
            }
        }
        m_Resolved = true;
    }

    /** Gives the definition back to bean-side use in the session. */
    public void unresolve(LibrarySession session) throws IfsException
    {
        // Unlike resolve, this always replaces the session, and it leaves the class id and the
        // nested definitions as they are.
        setSession(session);
        m_Resolved = false;
    }

    public boolean isResolved()
    {
        return m_Resolved;
    }

    /** Prepares the definition to be stored in a definition object; nothing to do here. */
    public void prepareForDefinitionObject(LibrarySession session) throws IfsException
    {
        // Like resolve, this only fills in a missing session.
        if (m_Session == null)
        {
            setSession(session);
        }
    }

    /** The server-side definition wrapping this one. */
    public S_LibraryObjectDefinition getServerDefinition() throws IfsException
    {
        // Each call wraps this definition in a new server definition; nothing is kept.
        return new S_LibraryObjectDefinition(this);
    }
}
