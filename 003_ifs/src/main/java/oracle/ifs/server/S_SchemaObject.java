package oracle.ifs.server;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SchemaObjectInterface;

/**
 * A schema object: a class, attribute, value domain or default, class domain ... (class SCHEMAOBJECT).
 */
public class S_SchemaObject extends S_TieLibraryObject implements SchemaObjectInterface
{
    protected S_SchemaObject(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_SchemaObject(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /**
     * Sets the system-set attribute <code>upperName</code> to the value of
     * the string attribute <code>name</code> of the definition in upper case,
     * when the definition sets that attribute.
     */
    protected void deriveUppercasedAttribute(S_LibraryObjectDefinition def, String name,
                                             String upperName)
        throws IfsException
    {
        AttributeValue av = def.getAttribute(name);
        // A definition that does not set the attribute leaves the upper-case attribute untouched.
        // A null value sets it to null.
        if (av != null)
        {
            String s = av.isNullValue() ? null : av.getString(m_Session);
            // The upper-case copy is system-set, so it follows the named attribute on every
            // derive.
            def.setSystemSetAttribute(upperName,
                AttributeValue.newAttributeValue(s == null ? (String) null : s.toUpperCase()));
        }
    }
}
