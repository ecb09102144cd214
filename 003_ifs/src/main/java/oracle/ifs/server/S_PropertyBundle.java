/*
 * Keeps a bundle's named values as separate property objects, each linked back to the bundle by
 * its BUNDLE attribute. Reads use two caches in the shared state of the bundle's data: the
 * name-sorted list of property ids, and a map from upper-cased name to id built from that list.
 * Changes other than removeAllProperties go through the private putProperty(opset, sdef). It
 * compares the requested value with the stored property and records an add, update or remove in a
 * PropertyOperationSet. applyOperations then performs those against an OperationState. Because
 * that set is keyed by upper-cased name, a later request for a name replaces an earlier one in the
 * same set.
 */
package oracle.ifs.server;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_PropertyBundle extends S_TieApplicationObject
{
    protected
    S_PropertyBundle(S_LibrarySession session,
                     S_LibraryObjectData data)
        throws IfsException
    {
        super(session, data);
    }

    protected
    S_PropertyBundle(S_LibrarySession session,
                     Long id)
        throws IfsException
    {
        super(session, id);
    }

    /**
     * Fills the client bundle definition with one property definition per stored property, taken
     * in the default name order of getProperties(null). Null entries in the array are skipped.
     */
    protected
    void deriveDefinition(S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.deriveDefinition(sdef);

        PropertyBundleDefinition def = (PropertyBundleDefinition) sdef.getDefinition();
        S_Property[] props = getProperties(null);
        int length = ((props == null) ? 0 : props.length);

        if (length > 0) {
            Vector<S_Property> v = new Vector<S_Property>();

            for (int i = 0; i < length; i++) {                
                S_Property prop = props[i];
                if (prop != null) {
                    S_LibraryObjectDefinition propsdef = prop.getDefinition();
                    PropertyDefinition propdef = (PropertyDefinition)
                        propsdef.getDefinition();
                    def.addPropertyDefinition(propdef);
                }
            }
        }
    }

    /**
     * Frees every property before the bundle itself goes away. The finally pops the execution mode
     * pushed here, so the session leaves discover-administration mode even when a free throws.
     */
    protected
    void extendedPreFree(OperationState opState,
                         S_LibraryObjectDefinition def)
        throws IfsException
    {
        super.extendedPreFree(opState, def);

        try
        {
            m_Session.pushDiscoverAdministrationMode(true);
            removeAllProperties();
        }
        finally
        {
            m_Session.popTemporaryExecutionMode();
        }
    }

    /**
     * Creates the properties named in the definition only after the bundle has been inserted,
     * since each new property's BUNDLE attribute is set from getId(). The work runs in a separate
     * OperationState that is executed atomically here, not in the caller's opState.
     */
    protected
    void extendedPostInsert(OperationState opState,
                            S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.extendedPostInsert(opState, sdef);                            

        LibraryObjectDefinition lodef = sdef.getDefinition();
        // A definition that is not a PropertyBundleDefinition yields no property definitions, so
        // nothing is created.
        PropertyBundleDefinition def = (lodef instanceof PropertyBundleDefinition)?
            (PropertyBundleDefinition) lodef : null;

        PropertyDefinition[] propdefs = ((def == null)? null : def.getPropertyDefinitions());
        int length = ((propdefs == null)? 0 : propdefs.length);

        if (length > 0)
        {
            OperationState op2State = new OperationState(m_Session, this);

            PropertyOperationSet opset = new PropertyOperationSet(this);

            for (int i = 0; i < length; i++)
            {                
                if (propdefs[i] != null)
                {
                    S_LibraryObjectDefinition propsdef = new S_LibraryObjectDefinition(propdefs[i]);
                    putProperty(opset, propsdef);
                }
            }
            opset.applyOperations(op2State);
            op2State.executeAtomicOperations();
        }
    }

    /**
     * Unlike insert, the property operations are applied into the caller's opState and are not
     * executed here. What runs them and when is left to the caller.
     */
    protected
    void extendedPreUpdate(OperationState opState,
                           S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        super.extendedPreUpdate(opState, sdef);

        LibraryObjectDefinition lodef = sdef.getDefinition();
        PropertyBundleDefinition def = (lodef instanceof PropertyBundleDefinition)?
            (PropertyBundleDefinition) lodef : null;

        // lock the on-disk rows before we do any operations within our set.
        lockRows();

        PropertyOperationSet opset = new PropertyOperationSet(this);

        // remove all the properties, if need be
        Object o = sdef.getSystemOption("RemoveAllProperties");
        // Any non-null value of this system option triggers the removal, and the properties are
        // freed at once rather than through the operation set. The definition's properties are
        // then put as usual.
        if (o != null)
        {
            removeAllProperties();
        }

        // now just read through each property definition and either put or
        // update the properties.
        PropertyDefinition[] propdefs = ((def == null)? null : def.getPropertyDefinitions());
        int length = ((propdefs == null)? 0 : propdefs.length);

        if (length > 0)
        {
            for (int i = 0; i < length; i++)
            {                
                if (propdefs[i] != null)
                {
                    S_LibraryObjectDefinition propsdef = new S_LibraryObjectDefinition(propdefs[i]);
                    putProperty(opset, propsdef);
                }
            }
        }

        opset.applyOperations(opState);
    }

    /** The copy of a bundle holds copies of its properties (the ecm domains copy preference bundles). */
    protected
    void cascadeCopy(OperationState opState, S_LibraryObjectDefinition def, S_LibraryObject clone)
        throws IfsException
    {
        // Gives the clone a copy of each property, rebuilt from just its name and value. Calling
        // copy.putProperty lets the clone's own lookup decide between add and update and sets
        // BUNDLE to the clone's id. The operations run atomically in an OperationState bound to
        // the copy.
        super.cascadeCopy(opState, def, clone);
        S_Property[] props = getProperties(null);
        int length = ((props == null)? 0 : props.length);
        if (length > 0)
        {
            S_PropertyBundle copy = (S_PropertyBundle) clone;
            OperationState op2State = new OperationState(m_Session, copy);
            PropertyOperationSet opset = new PropertyOperationSet(copy);
            for (int i = 0; i < length; i++)
            {
                PropertyDefinition propdef = new PropertyDefinition(m_Session);
                propdef.setName(props[i].getName());
                propdef.setValue(props[i].getPropertyValue());
                copy.putProperty(opset, new S_LibraryObjectDefinition(propdef));
            }
            opset.applyOperations(op2State);
            op2State.executeAtomicOperations();
        }
    }

    /**
     * A null id vector yields an empty array, never null, so callers can loop on length without a
     * null check.
     */
    public
    S_Property[] getProperties(SortSpecification sort) throws IfsException
    {
        Vector propVector = getPropertiesVector(sort);
        int size = ((propVector == null) ? 0 : propVector.size());
        S_Property[] props = new S_Property[size];

        S_LibraryObject.copyVectorToLibraryObjectArray(m_Session, propVector, props);

        return(props);
    }

    /**
     * Only the default (null) sort is cached, in the shared state created on demand. Any explicit
     * sort queries the store on every call.
     */
    protected
    Vector getPropertiesVector(SortSpecification sort) throws IfsException
    {
        Vector propertyIdVector = null;

        // Only cache away default sort.
        if (sort == null) 
        {
            S_LibraryObjectData data = getData();
            S_LibraryObjectDataSharedState state =
                data.findOrCreateSharedState(m_Session, true);


            // Check for cached representation.
            propertyIdVector = state.getPropertyIds();
            // On the first default-sort call the list is selected and stored. Later calls return
            // that same cached vector.
            if (propertyIdVector == null) 
            {
                // read and cache the properties.
                propertyIdVector = selectPropertiesVector(null);
                state.setPropertyIds(propertyIdVector);
            }
        }
        else 
        {
            propertyIdVector = selectPropertiesVector(sort);
        }
        return propertyIdVector;
    }

    /**
     * Uses the session's cached "PROPERTY" selector and finds properties whose BUNDLE master id is
     * this bundle's id. A null sort becomes the selector's name sort, so the cached default list
     * is ordered by name.
     */
    private
    Vector selectPropertiesVector(SortSpecification sort) throws IfsException
    {
        S_PropertySelector sel = (S_PropertySelector) 
           m_Session.findSelectorInCache("PROPERTY");

        sel.ensureDefaultClass(sort);
        if (sort == null) {
            sort = sel.getNameSortSpecification();
        }

        return sel.selectObjectsByMasterId(m_Id, "BUNDLE", sort);
    }

    /**
     * The name comes from the value itself. A null value gives a null name, which the private
     * putProperty rejects with IfsException 31601.
     */
    public
    void putProperty(AttributeValue av)
        throws IfsException
    {
        String name = ((av == null) ? null : av.getName());
        putProperty(name, av);
    }

    /**
     * A null value means "remove": the property is freed if it exists, and nothing happens if it
     * does not.
     */
    public
    void removeProperty(String name)
        throws IfsException
    {
        putProperty(name, null);
    }

    /**
     * Applies one change immediately. It locks the rows first, then builds a one-entry operation
     * set and executes it atomically in its own OperationState.
     */
    private
    void putProperty(String name, AttributeValue av)
        throws IfsException
    {
        PropertyDefinition propdef = new PropertyDefinition(m_Session);
        propdef.setName(name);
        propdef.setValue(av);
        S_LibraryObjectDefinition propsdef = new S_LibraryObjectDefinition(propdef);

        // lock the on-disk rows before we do any operations.
        lockRows();

        OperationState opState = new OperationState(m_Session, this);
        PropertyOperationSet opset = new PropertyOperationSet(this);
        putProperty(opset, propsdef);
        opset.applyOperations(opState);
        opState.executeAtomicOperations();
    }

    public
    AttributeValue getPropertyValue(String name)
        throws IfsException
    {
        S_Property p = getProperty(name);
        // Returns null both when the property is absent and when the name is null.
        AttributeValue av = ((p == null) ? null : p.getPropertyValue());
        return(av);
    }


    /**
     * Lookup ignores case because the map keys are upper-cased names; for example, "color" and
     * "Color" both find the key "COLOR". A null name returns null without touching the cache.
     */
    public
    S_Property getProperty(String name)
        throws IfsException
    {
        S_Property prop = null;

        if (name != null)
        {
            Hashtable h = getPropertiesHashtable();
            Long id = (Long) h.get(name.toUpperCase());
            if (id != null)
            {
                prop = (S_Property) m_Session.getSystemObject(id);
            }
        }

        return(prop);
    }


    /**
     * Chooses the operation from two facts: whether a value is requested, and whether a property
     * with that name already exists. That gives four cases: no value and none stored, no value and
     * one stored, a value and none stored, or a value and one stored.
     */
    private
    void putProperty(PropertyOperationSet opset,
                     S_LibraryObjectDefinition sdef)
        throws IfsException
    {
        LibraryObjectDefinition lodef = sdef.getDefinition();
        PropertyDefinition def = (lodef instanceof PropertyDefinition)?
            (PropertyDefinition) lodef : null;

        String name = ((def == null)? null : def.getName());
        AttributeValue av = ((def == null)? null : def.getValue());

        // Thrown when the definition is not a PropertyDefinition or has no name.
        if (name == null)
        {
            throw new IfsException(31601);
        }

        S_Property prop = getProperty(name);

        // Nothing is stored and nothing is requested, so any operation already pending for this
        // name is dropped.
        if ((av == null) && (prop == null))
        {
            opset.clearOperation(name);
        }
        else if ((av == null) && (prop != null))
        {
            opset.removeProperty(name, prop);
        }
        else if ((av != null) && (prop == null))
        {
            // A new property is tied to this bundle through BUNDLE, which is how
            // selectPropertiesVector finds it again.
            Long id = getId();
            AttributeValue avBundle = AttributeValue.newAttributeValue(id, Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT);
            sdef.setSystemSetAttribute("BUNDLE", avBundle );
            opset.addProperty(name, sdef);
        }
        else
        {
            // The update definition carries only the new value. With NAME removed, the stored
            // name, including its original case, is kept.
            PropertyDefinition updatedPropDef = new PropertyDefinition(m_Session);
            S_LibraryObjectDefinition updsdef = new S_LibraryObjectDefinition(updatedPropDef);                
            updatedPropDef.setValue(av);            
            // Prevent name from being overwritten.
            updatedPropDef.removeAttribute("NAME");
            opset.updateProperty(name, prop, updsdef);
        }
    }

    /**
     * Frees each property directly with no OperationState, then posts a single DETAILS_CHANGED
     * event with object id 0 rather than one event per property.
     */
    private
    void removeAllProperties()
        throws IfsException
    {
        S_Property[] props = getProperties(null);
        int length = ((props == null)? 0 : props.length);

        for (int i = 0; i < length; i++)
        {
            props[i].free(null);
        }

        postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                  IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED,
                  IfsEvent.EVENTSTATUS_UNCOMMITTED,
                  0L);      
    }

    /**
     * Builds the name-to-id map once from getProperties(null) and caches it in the shared state.
     * Properties with a null name are left out. Names that differ only in case share one key, and
     * the later one in name order overwrites the earlier.
     */
    private
    Hashtable getPropertiesHashtable()
        throws IfsException
    {
        S_LibraryObjectData data = getData();

        S_LibraryObjectDataSharedState state =
            data.findOrCreateSharedState(m_Session, true);

        Hashtable ht = state.getPropertyBundleProperties();

        if (ht == null)
        {
            ht = new Hashtable();

            S_Property[] props = getProperties(null);
            int length = (props == null)? 0 : props.length;

            for (int i = 0; i < length; i++)
            {
                S_Property prop = props[i];
                String name = prop.getName();

                if (name != null)
                {
                    ht.put(name.toUpperCase(), prop.getId());
                }
            }

            state.setPropertyBundleProperties(ht);
        }

        return(ht);
    }    

    /**
     * Collects pending property changes, at most one per upper-cased name. applyOperations walks
     * them in Hashtable order, which is not the order the calls were made.
     */
    final class PropertyOperationSet
    {
        /**
         * The type codes that applyOperations switches on.
         */
        private static final int PROPERTY_OPERATION_TYPE_ADD    = 1;
        private static final int PROPERTY_OPERATION_TYPE_UPDATE = 2;
        private static final int PROPERTY_OPERATION_TYPE_REMOVE = 3;

        protected S_PropertyBundle m_Bundle;
        /**
         * Maps each upper-cased property name to its PropertyOperation.
         */
        protected Hashtable m_Operations;


        public
        PropertyOperationSet(S_PropertyBundle bundle)
        {
            m_Bundle = bundle;
            m_Operations = new Hashtable();
        }


        /**
         * The name must be non-null, since it is upper-cased before removal.
         */
        public
        void clearOperation(String name)
            throws IfsException
        {
            name = name.toUpperCase();
            m_Operations.remove(name);
        }


        public
        void addProperty(String name, S_LibraryObjectDefinition sdef)
            throws IfsException
        {
            PropertyOperation op = new PropertyOperation(PROPERTY_OPERATION_TYPE_ADD, sdef);

            name = name.toUpperCase();
            m_Operations.put(name, op);
        }


        public
        void updateProperty(String name, S_Property property, S_LibraryObjectDefinition sdef)
            throws IfsException
        {
            PropertyOperation op = new PropertyOperation(PROPERTY_OPERATION_TYPE_UPDATE, property, sdef);

            name = name.toUpperCase();
            m_Operations.put(name, op);
        }


        public
        void removeProperty(String name, S_Property property)
            throws IfsException
        {
            PropertyOperation op = new PropertyOperation(PROPERTY_OPERATION_TYPE_REMOVE, property);

            name = name.toUpperCase();
            m_Operations.put(name, op);
        }


        /**
         * Performs each pending operation against opState. Adds and removes also post an
         * uncommitted special event on the bundle, carrying the affected property id; updates post
         * none.
         */
        public
        void applyOperations(OperationState opState)
            throws IfsException
        {
            S_LibrarySession session = m_Bundle.getSession();

            for (Enumeration e = m_Operations.elements(); e.hasMoreElements(); )
            {
                PropertyOperation op = (PropertyOperation) e.nextElement();
                int type = op.getType();
                S_Property prop = op.getProperty();
                S_LibraryObjectDefinition sdef = op.getDefinition();

                switch (type)
                {
                case PROPERTY_OPERATION_TYPE_ADD:
                    // The new object's id is obtained before it is created, so the PROPERTY_ADDED
                    // event can carry it.
                    Long id = session.getIdForNewObject(sdef);
                    long idValue = id.longValue();
                    session.newSystemObject(opState, sdef);
                    m_Bundle.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                                       IfsEvent.EVENTSUBTYPE_PROPERTY_ADDED,
                                       IfsEvent.EVENTSTATUS_UNCOMMITTED,
                                       idValue);      
                    break;

                case PROPERTY_OPERATION_TYPE_UPDATE:
                    prop.update(opState, sdef);
                    break;

                case PROPERTY_OPERATION_TYPE_REMOVE:
                    // The id is read before the free so the PROPERTY_REMOVED event can report
                    // which property went away.
                    Long removedPropertyId = prop.getId();
                    long propertyIdlong = removedPropertyId.longValue();
                    prop.free(opState);
                    m_Bundle.postEvent(IfsEvent.EVENTTYPE_SPECIAL,
                                       IfsEvent.EVENTSUBTYPE_PROPERTY_REMOVED,
                                       IfsEvent.EVENTSTATUS_UNCOMMITTED,
                                       propertyIdlong);      
                    break;
                }
            }
        }
    }

    /**
     * One pending change. An add carries only the definition, a remove only the property, and an
     * update both; the unused field stays null.
     */
    final class PropertyOperation
    {
        protected int m_Type;
        protected S_LibraryObjectDefinition m_Definition;
        protected S_Property m_Property;

        public
        PropertyOperation(int type, S_LibraryObjectDefinition def)
        {
            m_Type = type;
            m_Definition = def;
        }

        public
        PropertyOperation(int type, S_Property prop, S_LibraryObjectDefinition def)
        {
            m_Type = type;
            m_Property = prop;
            m_Definition = def;
        }

        public
        PropertyOperation(int type, S_Property prop)
        {
            m_Type = type;
            m_Property = prop;
        }

        public
        int getType()
        {
            return(m_Type);
        }

        public
        S_LibraryObjectDefinition getDefinition()
        {
            return(m_Definition);
        }

        public
        S_Property getProperty()
        {
            return(m_Property);
        }
    }
}
