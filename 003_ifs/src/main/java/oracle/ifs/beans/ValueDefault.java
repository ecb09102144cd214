/*
 * Bean for a VALUEDEFAULT schema object that holds its default value indirectly: the
 * VALUEDEFAULTPROPERTYBUNDLE attribute points at a ValueDefaultPropertyBundle, and
 * getPropertyValue reads the value out of that bundle, so a default is read or replaced by way of
 * the bundle.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The default value of an attribute.
 */
public class ValueDefault extends TieSchemaObject
{
    public static final String CLASS_NAME = "VALUEDEFAULT";

    protected ValueDefault(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    public static final String VALUEDEFAULTPROPERTYBUNDLE_ATTRIBUTE = "VALUEDEFAULTPROPERTYBUNDLE";

    /**
     * The bundle holding the default value, or null.
     */
    public ValueDefaultPropertyBundle getValueDefaultPropertyBundle() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(VALUEDEFAULTPROPERTYBUNDLE_ATTRIBUTE);
        // Null for a missing or stored-null attribute; otherwise the public object is cast, so one
        // of another class raises ClassCastException.
        return (av == null || av.isNullValue()) ? null
            : (ValueDefaultPropertyBundle) av.getPublicObject(m_Session);
    }

    public void setValueDefaultPropertyBundle(ValueDefaultPropertyBundle bundle) throws IfsException
    {
        setAttribute(VALUEDEFAULTPROPERTYBUNDLE_ATTRIBUTE, AttributeValue.newAttributeValue(bundle));
    }

    /**
     * The default value held by the bundle, or null.
     */
    public AttributeValue getPropertyValue() throws IfsException
    {
        ValueDefaultPropertyBundle bundle = getValueDefaultPropertyBundle();
        // With no bundle set the result is null rather than an exception.
        return (bundle == null) ? null : bundle.getPropertyValue();
    }
}
