/*
 * Stand-in for the mapping core's object builder (outside code): builds instances, copies their
 * mapped attributes, extracts primary keys, assigns sequence numbers and wraps or unwraps objects
 * through the descriptor's wrapper policy.
 */
package oracle.toplink.internal.descriptors;

import java.lang.reflect.Constructor;
import java.util.Vector;

import oracle.toplink.exceptions.DescriptorException;
import oracle.toplink.internal.helper.IdentityHashtable;
import oracle.toplink.mappings.DatabaseMapping;
import oracle.toplink.publicinterface.DatabaseRow;
import oracle.toplink.publicinterface.Descriptor;
import oracle.toplink.publicinterface.Session;

public class ObjectBuilder {
    private final Descriptor descriptor;

    public ObjectBuilder(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Always uses the no-argument constructor, even a private one, where the real builder goes
     * through the descriptor's instantiation policy.
     */
    public Object buildNewInstance() {
        try {
            Constructor constructor = descriptor.getJavaClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw DescriptorException.noDefaultConstructor(descriptor.getJavaClass(), e);
        }
    }

    public Object instantiateClone(Object original, Session session) {
        return buildNewInstance();
    }

    public Object instantiateWorkingCopyClone(Object original, Session session) {
        return buildNewInstance();
    }

    /** Copies every mapped attribute of the original into the clone. */
    public void populateAttributesForClone(Object original, Object clone, Session session) {
        copyInto(original, clone);
    }

    public Object buildBackupClone(Object clone, Session session) {
        Object backup = buildNewInstance();
        copyInto(clone, backup);
        return backup;
    }

    public void copyInto(Object source, Object target) {
        Vector mappings = descriptor.getMappings();
        for (int index = 0; index < mappings.size(); index++) {
            ((DatabaseMapping) mappings.elementAt(index)).copyAttribute(source, target);
        }
    }

    public Vector extractPrimaryKeyFromObject(Object domainObject, Session session) {
        return extractPrimaryKeyFromObject(domainObject, session, false);
    }

    /** The key values in the order of the key attributes; null for a key with a null part when asked. */
    public Vector extractPrimaryKeyFromObject(Object domainObject, Session session, boolean shouldReturnNullIfNull) {
        Vector names = descriptor.getPrimaryKeyAttributeNames();
        Vector key = new Vector(names.size());
        for (int index = 0; index < names.size(); index++) {
            Object value = descriptor.getMappingForAttributeName((String) names.elementAt(index)).getAttributeValueFromObject(domainObject);
            if ((value == null) && shouldReturnNullIfNull) {
                return null;
            }
            key.addElement(value);
        }
        return key;
    }

    /** The mapped attributes of the object as a row. */
    public DatabaseRow buildRow(Object domainObject) {
        // Rows here are keyed by attribute name, where the real builder keys them by the mapped
        // database fields.
        DatabaseRow row = new DatabaseRow();
        Vector mappings = descriptor.getMappings();
        for (int index = 0; index < mappings.size(); index++) {
            DatabaseMapping mapping = (DatabaseMapping) mappings.elementAt(index);
            row.put(mapping.getAttributeName(), mapping.getAttributeValueFromObject(domainObject));
        }
        return row;
    }

    /** Sets the mapped attributes of the object from the row. */
    public void buildAttributesIntoObject(Object domainObject, DatabaseRow row) {
        Vector mappings = descriptor.getMappings();
        for (int index = 0; index < mappings.size(); index++) {
            DatabaseMapping mapping = (DatabaseMapping) mappings.elementAt(index);
            mapping.setAttributeValueInObject(domainObject, row.get(mapping.getAttributeName()));
        }
    }

    /**
     * Gives the object the next value of its sequence when its key is still unassigned. The value
     * is converted to the type of the key attribute.
     */
    public Object assignSequenceNumber(Object domainObject, Session session) {
        String keyName = (String) descriptor.getPrimaryKeyAttributeNames().firstElement();
        DatabaseMapping mapping = descriptor.getMappingForAttributeName(keyName);
        Object existing = mapping.getAttributeValueFromObject(domainObject);
        if ((existing != null) && !session.getSequencing().shouldOverrideExistingValue(domainObject.getClass(), existing)) {
            return null;
        }
        Number next = (Number) session.getSequencing().getNextValue(domainObject.getClass());
        Object value = next;
        Class type = (existing != null) ? existing.getClass() : fieldType(domainObject, keyName);
        if ((type == Integer.class) || (type == int.class)) {
            value = Integer.valueOf(next.intValue());
        } else if ((type == Long.class) || (type == long.class)) {
            value = Long.valueOf(next.longValue());
        } else if (type == String.class) {
            value = next.toString();
        } else if (type == java.math.BigDecimal.class) {
            value = java.math.BigDecimal.valueOf(next.longValue());
        }
        mapping.setAttributeValueInObject(domainObject, value);
        return value;
    }

    private static Class fieldType(Object domainObject, String name) {
        for (Class type = domainObject.getClass(); type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name).getType();
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return Object.class;
    }

    public Object unwrapObject(Object proxy, Session session) {
        if ((proxy != null) && descriptor.hasWrapperPolicy() && descriptor.getWrapperPolicy().isWrapped(proxy)) {
            return descriptor.getWrapperPolicy().unwrapObject(proxy, session);
        }
        return proxy;
    }

    public Object wrapObject(Object implementation, Session session) {
        if ((implementation != null) && descriptor.hasWrapperPolicy()) {
            return descriptor.getWrapperPolicy().wrapObject(implementation, session);
        }
        return implementation;
    }

    /** Cascades a remove to the objects the entity owns; direct attributes own none. */
    public void cascadePerformRemove(Object entity, Session unitOfWork, IdentityHashtable visitedObjects) {
        DescriptorIterator iterator = new DescriptorIterator() {
            public void iterate(Object object) {
            }
        };
        iterator.setSession(unitOfWork);
        iterator.setVisitedObjects(visitedObjects);
        iterator.startIterationOn(entity);
    }

    /** Cascades a persist to the objects the entity refers to; direct attributes refer to none. */
    public void cascadeRegisterNewForCreate(Object entity, Session unitOfWork, IdentityHashtable visitedObjects) {
        cascadePerformRemove(entity, unitOfWork, visitedObjects);
    }
}
