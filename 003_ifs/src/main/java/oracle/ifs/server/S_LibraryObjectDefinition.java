/*
 * Wraps a bean-side LibraryObjectDefinition and forwards each accessor to it, so attributes,
 * system-set attributes, options and reference attributes set on the server are read back from
 * that same object. The constructors either build a new definition, with no session or as a
 * class-specific instance for a session, or adopt one they are given. copyInto and mergeDefinition
 * copy between two wrapped definitions in opposite directions.
 */
package oracle.ifs.server;

import java.io.Serializable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.common.ReferenceAttributeValue;

/**
 * The server side's view of a {@link LibraryObjectDefinition}: it works on
 * the definition it wraps, so what the server sets is seen by the bean side
 * through {@link #getDefinition}.
 */
public class S_LibraryObjectDefinition implements Serializable
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * Final, so the wrapper stays bound to one definition for its life; each constructor assigns
     * it, using a new empty definition when handed null.
     */
    private final LibraryObjectDefinition m_Definition;

    /** A definition of no class yet. */
    public S_LibraryObjectDefinition() throws IfsException
    {
        // Passes null to the class-id constructor, giving a definition with no session and a null
        // class id.
        this((Long) null);
    }

    /** A definition of the class. */
    public S_LibraryObjectDefinition(Long classId) throws IfsException
    {
        // Built with no session; getBeanDefinition can attach one later.
        m_Definition = new LibraryObjectDefinition((LibrarySessionInterface) null);
        m_Definition.setClassId(classId);
    }

    /** A definition of the class, of the definition class that fits it. */
    public S_LibraryObjectDefinition(S_LibrarySession session, Long classId) throws IfsException
    {
        // With a class id, constructInstance chooses the definition type for that class; without
        // one, a plain definition bound to the session is made.
        m_Definition = classId == null ? new LibraryObjectDefinition(session)
                                       : LibraryObjectDefinition.constructInstance(session, classId);
    }

    /** The server view of the bean definition. */
    public S_LibraryObjectDefinition(LibraryObjectDefinition def) throws IfsException
    {
        // Adopts the given object without copying it, so changes made through this wrapper or
        // through the caller's reference are seen by both.
        m_Definition = def == null ? new LibraryObjectDefinition((LibrarySessionInterface) null) : def;
    }

    /** The wrapped definition. */
    public LibraryObjectDefinition getDefinition()
    {
        return m_Definition;
    }

    /** The wrapped definition, for use by the bean session. */
    public LibraryObjectDefinition getBeanDefinition(LibrarySession session) throws IfsException
    {
        // Sets the session on the wrapped object itself, not on a copy, and then returns it.
        m_Definition.setSession(session);
        return m_Definition;
    }

    public Long getId()
    {
        return m_Definition.getId();
    }

    public void setId(Long id) throws IfsException
    {
        m_Definition.setId(id);
    }

    public Long getClassId() throws IfsException
    {
        return m_Definition.getClassId();
    }

    public void setClassId(Long classId) throws IfsException
    {
        m_Definition.setClassId(classId);
    }

    public String getName() throws IfsException
    {
        return m_Definition.getName();
    }

    public void setName(String name) throws IfsException
    {
        m_Definition.setName(name);
    }

    public AttributeValue getAttribute(String name) throws IfsException
    {
        return m_Definition.getAttribute(name);
    }

    public String getStringAttribute(String name) throws IfsException
    {
        return m_Definition.getStringAttribute(name);
    }

    public AttributeValue[] getAttributes() throws IfsException
    {
        return m_Definition.getAttributes();
    }

    public void setAttribute(String name, AttributeValue value) throws IfsException
    {
        m_Definition.setAttribute(name, value);
    }

    public void removeAttribute(String name) throws IfsException
    {
        m_Definition.removeAttribute(name);
    }

    public AttributeValue getUserSetAttribute(String name)
    {
        return m_Definition.getUserSetAttribute(name);
    }

    public AttributeValue[] getUserSetAttributes()
    {
        return m_Definition.getUserSetAttributes();
    }

    /**
     * Both setUserSetAttribute overloads store through the definition's setAttribute, the same
     * call that setAttribute above makes.
     */
    public void setUserSetAttribute(String name, AttributeValue value) throws IfsException
    {
        m_Definition.setAttribute(name, value);
    }

    public void setUserSetAttribute(AttributeValue value) throws IfsException
    {
        m_Definition.setAttribute(value);
    }

    public AttributeValue getSystemSetAttribute(String name)
    {
        return m_Definition.getSystemSetAttribute(name);
    }

    /**
     * System-set values go through their own setter; getSystemSetAttribute reads them back, and
     * getUserSetAttribute reads the values set by the user.
     */
    public void setSystemSetAttribute(String name, AttributeValue value) throws IfsException
    {
        m_Definition.setSystemSetAttribute(name, value);
    }

    public void setSystemSetAttribute(AttributeValue value) throws IfsException
    {
        m_Definition.setSystemSetAttribute(value);
    }

    public void removeSystemSetAttribute(String name) throws IfsException
    {
        m_Definition.removeSystemSetAttribute(name);
    }

    public Object getOption(String name) throws IfsException
    {
        return m_Definition.getOption(name);
    }

    public void setOption(String name, Object value) throws IfsException
    {
        m_Definition.setOption(name, value);
    }

    public Object getSystemOption(String name) throws IfsException
    {
        return m_Definition.getSystemOption(name);
    }

    /**
     * System options are kept apart from those set through setOption; S_Document uses one to pass
     * the content quota to a content object definition.
     */
    public void setSystemOption(String name, Object value) throws IfsException
    {
        m_Definition.setSystemOption(name, value);
    }

    public ReferenceAttributeValue getReferenceAttribute(String name) throws IfsException
    {
        return m_Definition.getReferenceAttribute(name);
    }

    public ReferenceAttributeValue[] getReferenceAttributes() throws IfsException
    {
        return m_Definition.getReferenceAttributes();
    }

    public void setReferenceAttribute(String name, ObjectReferenceAttributeValue value)
        throws IfsException
    {
        m_Definition.setReferenceAttribute(name, value);
    }

    /** Copies this definition's values and options into the other. */
    public void copyInto(S_LibraryObjectDefinition other) throws IfsException
    {
        // Writes this definition's values into other; other must not be null, since its field is
        // read directly.
        m_Definition.copyInto(other.m_Definition);
    }

    /** Takes the other definition's values and options into this one. */
    public void mergeDefinition(S_LibraryObjectDefinition other) throws IfsException
    {
        // Copies in the opposite direction to copyInto, with the other definition as the source; a
        // null other leaves this one unchanged.
        if (other != null)
        {
            other.m_Definition.copyInto(m_Definition);
        }
    }
}
