package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * A property bundle holding the default values of a class, by attribute name.
 */
public class ValueDefaultPropertyBundle extends TiePropertyBundle
{
    public static final String CLASS_NAME = "VALUEDEFAULTPROPERTYBUNDLE";

    protected ValueDefaultPropertyBundle(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /** The name of the property that holds the default value. */
    public static final String VALUEDEFAULT_PROPERTY = "VALUEDEFAULT";

    /**
     * The default value, or null.
     */
    public AttributeValue getPropertyValue() throws IfsException
    {
        // This reads the one property named VALUEDEFAULT_PROPERTY, the name setValue writes under.
        // Renaming it on one side only would make the default unreadable.
        return getPropertyValue(VALUEDEFAULT_PROPERTY);
    }

    /**
     * Sets the default value.
     */
    public void setValue(AttributeValue value) throws IfsException
    {
        // The value is written under the same name getPropertyValue reads, so a value set here is
        // the one getPropertyValue returns.
        putPropertyValue(VALUEDEFAULT_PROPERTY, value);
    }
}
