/*
 * Stand-in for the mapping core's attribute mapping (outside code): reads and writes one attribute
 * of the mapped class through its field.
 */
package oracle.toplink.mappings;

import java.lang.reflect.Field;

import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.indirection.ValueHolderInterface;
import oracle.toplink.internal.descriptors.DescriptorIterator;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public abstract class DatabaseMapping {
    protected String attributeName;
    protected Descriptor descriptor;
    private Field field;

    protected DatabaseMapping(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    public void setDescriptor(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor getReferenceDescriptor() {
        return null;
    }

    public boolean isForeignReferenceMapping() {
        return false;
    }

    public boolean isObjectReferenceMapping() {
        return false;
    }

    public boolean isCollectionMapping() {
        return false;
    }

    public boolean isPrivateOwned() {
        return false;
    }

    /**
     * The attribute is always reached through a field of that name found by reflection, unlike
     * TopLink, whose mappings can also be set to read and write through get and set methods.
     */
    private Field getField(Object object) {
        if (field == null) {
            for (Class type = object.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field found = type.getDeclaredField(attributeName);
                    found.setAccessible(true);
                    field = found;
                    break;
                } catch (NoSuchFieldException e) {
                    // look in the superclass
                }
            }
            if (field == null) {
                throw DescriptorException.noSuchFieldWhileInitializingAttributesInInstanceVariableAccessor(attributeName, object.getClass().getName(), null);
            }
        }
        return field;
    }

    public Object getAttributeValueFromObject(Object object) {
        try {
            return getField(object).get(object);
        } catch (IllegalAccessException e) {
            throw DescriptorException.noSuchFieldWhileInitializingAttributesInInstanceVariableAccessor(attributeName, object.getClass().getName(), e);
        }
    }

    public void setAttributeValueInObject(Object object, Object value) {
        try {
            getField(object).set(object, value);
        } catch (IllegalAccessException e) {
            throw DescriptorException.noSuchFieldWhileInitializingAttributesInInstanceVariableAccessor(attributeName, object.getClass().getName(), e);
        }
    }

    /** The attribute value, with a value holder resolved. */
    public Object getRealAttributeValueFromObject(Object object, Session session) {
        Object value = getAttributeValueFromObject(object);
        if (value instanceof ValueHolderInterface) {
            return ((ValueHolderInterface) value).getValue();
        }
        return value;
    }

    public void setRealAttributeValueInObject(Object object, Object value) {
        Object current = getAttributeValueFromObject(object);
        if (current instanceof ValueHolderInterface) {
            ((ValueHolderInterface) current).setValue(value);
        } else {
            setAttributeValueInObject(object, value);
        }
    }

    public Object getRealCollectionAttributeValueFromObject(Object object, Session session) {
        return getRealAttributeValueFromObject(object, session);
    }

    /** Copies the attribute of the source into the target. */
    public void copyAttribute(Object source, Object target) {
        setAttributeValueInObject(target, getAttributeValueFromObject(source));
    }

    /** Visits the objects the attribute refers to; a direct attribute refers to none. */
    public void iterate(DescriptorIterator iterator, Object object) {
    }
}
