/*
 * Wraps a server-side schema object, reading and writing its ACTIVE, PROPERTYBUNDLE, POLICYBUNDLE
 * and POLICYLISTS attributes through the inherited attribute accessors, and links schema
 * categories to it. handleCreate asks the session to create the server data, then caches this
 * instance under the returned id. postCreate and postUpdate then create any category definitions
 * carried on a SchemaObjectDefinition. Writing a property or policy creates a default bundle on
 * the server on first use and attaches it to this object; removals never create a bundle.
 * Categories are listed in two ways: from ids the session returns, or by a Selector query on the
 * ASSOCIATEDSCHEMAOBJECT attribute that createCategory sets.
 */
package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SchemaObjectInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
    A schema object, with its active flag, property and policy bundles,
    policy lists and associated schema categories.
*/
public class SchemaObject extends TieLibraryObject
    implements SchemaObjectInterface
{

    /**
     * CLASS_NAME is also the default class name used by SchemaObjectDefinition. The attribute-name
     * constants go to getAttributeByUpperCaseName, so they are kept in upper case.
     */
    public static final String CLASS_NAME = "SCHEMAOBJECT";
    public static final String NAME_ATTRIBUTE = "NAME";
    public static final String POLICYLISTS_ATTRIBUTE = "POLICYLISTS";
    public static final String POLICYBUNDLE_ATTRIBUTE = "POLICYBUNDLE";
    public static final String ACTIVE_ATTRIBUTE = "ACTIVE";
    public static final String PROPERTYBUNDLE_ATTRIBUTE = "PROPERTYBUNDLE";

    // Constructor
    protected SchemaObject( LibrarySession session
			  , Long id
			  , Long classId 
                          , S_LibraryObjectData data
			  ) throws IfsException {
	super(session, id, classId, data);
    }

    // Perform the 'Create New LibraryObject' function.
    protected SchemaObject handleCreate( LibraryObjectDefinition lodef )
                throws IfsException {
        // The client definition is converted to its server form and the server creates the object;
        // only the id is taken from the returned data. After setId, callers receive whatever the
        // session cache yields for that id, cast to SchemaObject.
        S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(lodef);
        S_LibraryObjectData data = m_Session.DMNewSchemaObject(sdef);
        Long id = data.getId();
	setId(id);
        return (SchemaObject) m_Session.cacheInstance(id, this);
    }

    /**
     * Category creation runs after the superclass step. A definition that is not a
     * SchemaObjectDefinition yields no categories.
     */
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException {
	super.postCreate(lodef);
        createCategories(lodef);
    }

    /**
     * On update, each category definition present creates a new category. Existing categories are
     * not checked, so passing the same definitions again produces further categories.
     */
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException {
	super.postUpdate(lodef);
        createCategories(lodef);
    }

    /**
     * A null definition is replaced by an empty SchemaObjectDefinition, so the superclass always
     * receives one.
     */
    public void free(LibraryObjectDefinition def) throws IfsException {
        if (def == null) {
            def = new SchemaObjectDefinition(m_Session);
        }
        super.free(def);
    }

    // Override of method declared in superclass.
    @Override protected boolean hasNameAttribute() throws IfsException {
        // iFS Schema Objects always have the NAME attribute.
        return true;
    }

    public void setActive(boolean active) throws IfsException {
        trace(1, 7, "SchemaObject.setActive");
        AttributeValue av = AttributeValue.newAttributeValue(active);
        setAttribute(ACTIVE_ATTRIBUTE, av);
    }

    public boolean isActive() throws IfsException {
        trace(1, 7, "SchemaObject.isActive");
        boolean active;
        AttributeValue av = getAttributeByUpperCaseName(ACTIVE_ATTRIBUTE);
        // A missing ACTIVE attribute reads as false rather than failing.
        if (av != null)
            active = av.getBoolean(m_Session);
        else
            active = false;      // in case it doesn't exist
        return active;
    }

    public PropertyBundle getPropertyBundle() throws IfsException {
        PropertyBundle pb = null;
        AttributeValue av = 
            getAttributeByUpperCaseName(PROPERTYBUNDLE_ATTRIBUTE);
        // The attribute value is resolved to a public object and then narrowed. An object of
        // another type raises IfsException 19003 naming PROPERTYBUNDLE instead of a
        // ClassCastException. A null object casts without error and comes back as null, which is
        // the case putProperty tests for.
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            pb = (PropertyBundle)obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[]{PROPERTYBUNDLE_ATTRIBUTE});
        }
        return pb; 
    }

    public void setPropertyBundle(PropertyBundle bundle) throws IfsException {
        trace(1, 7, 
              "SchemaObject.setPropertyBundle");
        AttributeValue av = AttributeValue.newAttributeValue(bundle);
        setAttribute(PROPERTYBUNDLE_ATTRIBUTE, av);
    }

    public void putProperty(AttributeValue av) throws IfsException {
        trace(1, 7, 
              "SchemaObject.putProperty");
        // With no bundle yet, createDefaultPropertyBundle makes one on the server and attaches it
        // to this object, so later calls find it through getPropertyBundle.
        PropertyBundle pb = getPropertyBundle();
        if (pb == null)
            pb = createDefaultPropertyBundle();
        pb.putPropertyValue(av);
    }

    public void putProperty(String name, AttributeValue av)
        throws IfsException {
        trace(1, 7, 
              "SchemaObject.putProperty");
        PropertyBundle pb = getPropertyBundle();
        if (pb == null)
            pb = createDefaultPropertyBundle();
        pb.putPropertyValue(name, av);
    }

    public void removeProperty(String name) throws IfsException {
        trace(1, 7, 
              "SchemaObject.removeProperty");
        // If there is no bundle there is nothing to remove, and no bundle is created.
        PropertyBundle pb = getPropertyBundle();
        if (pb != null)
            pb.removePropertyValue(name);
    }

    public void removeAllProperties() throws IfsException {
        trace(1, 7, 
              "SchemaObject.removeAllProperties");
        PropertyBundle pb = getPropertyBundle();
        if (pb != null)
            pb.removeAllPropertyValues();
    }

    public void setPolicyLists(PolicyList[] policyLists) throws IfsException {
        AttributeValue av = AttributeValue.newAttributeValue(policyLists);
        setAttribute(POLICYLISTS_ATTRIBUTE, av);
    }

    public PolicyList[] getPolicyLists() throws IfsException {
        PolicyList[] pls = null;
        AttributeValue av = getAttributeByUpperCaseName(POLICYLISTS_ATTRIBUTE);
        // Returns null when the attribute is absent or holds a null value. Otherwise the system
        // objects are copied into a PolicyList array of the same length; for example, three stored
        // entries give a three-element array.
        if (av != null && ! av.isNullValue()) {
            SystemObject[] sos = av.getSystemObjectArray(m_Session);
            int length = (sos == null) ? 0 : sos.length;
            pls = new PolicyList[length];
            System.arraycopy(sos, 0, pls, 0, length);
        }
        return pls;
    }

    public void setPolicyBundle(PolicyPropertyBundle bundle)
        throws IfsException {
        trace(1, 7, 
              "SchemaObject.setPolicyBundle");
        AttributeValue av = AttributeValue.newAttributeValue(bundle);
        setAttribute(POLICYBUNDLE_ATTRIBUTE, av);
    }

    public PolicyPropertyBundle getPolicyBundle() throws IfsException {
        PolicyPropertyBundle policies = null;
        AttributeValue av = 
            getAttributeByUpperCaseName(POLICYBUNDLE_ATTRIBUTE);
        // Same narrowing as getPropertyBundle, except that the 19003 error names
        // POLICYPROPERTYBUNDLE.
        PublicObject obj = av.getPublicObject(m_Session);
        try {
            policies = (PolicyPropertyBundle)obj;
        }
        catch (ClassCastException e) {
            throw new IfsException(19003,
                                   new Object[]{"POLICYPROPERTYBUNDLE"});
        }
        return policies; 
    }

    public void putPolicy(Policy policy) throws IfsException {
        // Policies sit in the policy bundle keyed by their operation name, so both removePolicy
        // overloads find them by that same name. A null policy is ignored without tracing.
        if (policy != null) {
            trace(1, 7, 
                  "SchemaObject.putPolicy");
            PolicyPropertyBundle pb = getPolicyBundle();
            if (pb == null)
                pb = createDefaultPolicyPropertyBundle();
            String opname = policy.getOperation();
            pb.putPropertyValue(opname, AttributeValue.newAttributeValue(policy));
        }
    }

    public void removePolicy(String opname) throws IfsException {
        trace(1, 7, 
              "SchemaObject.removePolicy");
        PolicyPropertyBundle pb = getPolicyBundle();
        if (pb != null)
            pb.removePropertyValue(opname);
    }

    public void removePolicy(Policy policy) throws IfsException {
        trace(1, 7, 
              "SchemaObject.removePolicy");
        if (policy != null) {
            String opname = policy.getOperation();
            removePolicy(opname);
        }
    }

    public void removeAllPolicies() throws IfsException {
        trace(1, 7, 
              "SchemaObject.removeAllPolicies");
        PolicyPropertyBundle pb = getPolicyBundle();
        if (pb != null)
            pb.removeAllPropertyValues();
    }

    public SchemaCategory addCategory(SchemaCategoryDefinition catdef)
        throws IfsException {
        trace(1, 7, 
              "SchemaObject.addCategory");
        SchemaCategory cat = null;
        // A null definition creates nothing and returns null.
        if (catdef != null) {
            cat = createCategory(catdef);
        }
        return cat;
    }

    private SchemaCategory createCategory(SchemaCategoryDefinition catdef)
        throws IfsException {
        // The caller's definition is modified here. Its ASSOCIATEDSCHEMAOBJECT is set to this
        // object, which is the attribute that the getCategories(ClassObject, SortSpecification)
        // query matches on.
        catdef.setAttributeByUpperCaseName
            ( "ASSOCIATEDSCHEMAOBJECT"
            , AttributeValue.newAttributeValue(this) );
        return (SchemaCategory) m_Session.createSchemaObject(catdef);
    }

    private void createCategories(LibraryObjectDefinition lodef) throws IfsException {
        SchemaObjectDefinition def = SchemaObjectDefinition.toSchemaObjectDefinition(lodef);
        // toSchemaObjectDefinition returns null for a definition of another type, which skips
        // category creation. Null entries in the list are skipped as well.
        if (def != null) {
            SchemaCategoryDefinition[] catdefs = def.getCategoryDefinitions();
            int length = (catdefs == null) ? 0 : catdefs.length;
            for (int i=0; i < length; i++) {
                SchemaCategoryDefinition catdef = catdefs[i];
                if (catdef != null) {
                    createCategory(catdef);
                }
            }
        }
    }

    public SchemaCategory[] getCategories(SortSpecification sort)
        throws IfsException {
        return getCategories(null, sort);
    }

    // Returns the categories that are instances of the given class.
    public SchemaCategory[] getCategories(ClassObject classobj)
        throws IfsException {
        // Filters the id-based listing with isInstanceOf. A null or empty listing is returned as
        // it is, so null stays null. Otherwise the result is a new array of only the matches,
        // possibly of zero length; for example, five categories with two matching fill temp to
        // finallen 2 and return two elements.
        SchemaCategory cats[] = getCategories();
        int length = (cats == null) ? 0 : cats.length;
        if (length > 0) {
            SchemaCategory[] temp = new SchemaCategory[length];
            int finallen = 0;
            for (int i=0; i < length; i++) {
                SchemaCategory cat = cats[i];
                if (cat.isInstanceOf(classobj)) {
                    temp[finallen++] = cat;
                }
            }
            cats = new SchemaCategory[finallen];
            if (finallen > 0) {
                // Copy out just the matching elements.
                System.arraycopy(temp, 0, cats, 0, finallen);
            }
        }
        return cats;
    }

    // Convenience method that retrieves the SchemaCategory objects
    // referenced by this SchemaObject.
    // A null classobj searches the SCHEMACATEGORY class.
    public SchemaCategory[] getCategories(ClassObject classobj,
                                          SortSpecification sort)
            throws IfsException {
	trace(1, 7, "SchemaObject.getCategories");
        
        // For object id 1234 and a null classobj, the search class is SCHEMACATEGORY and the
        // selection is "ASSOCIATEDSCHEMAOBJECT = 1234". A query with no hits returns null rather
        // than an empty array.
        String className = (classobj == null ? "SCHEMACATEGORY" :
                classobj.getName());
	StringBuffer whereBuffer = new StringBuffer();
	whereBuffer.append("ASSOCIATEDSCHEMAOBJECT");
	whereBuffer.append(" = ");
	whereBuffer.append(getId());
	String whereClause = whereBuffer.toString();
	Selector sel = new Selector(m_Session);
	sel.setSearchClassname(className);
	sel.setSearchSelection(whereClause);
	sel.setSortSpecification(sort);
	LibraryObject[] objs = sel.getItems();
	int length = (objs == null ? 0 : objs.length);
	SchemaCategory[] cats = null;
	if( length > 0 ) {
	    cats = new SchemaCategory[length];
	    System.arraycopy(objs, 0, cats, 0, length);
	}
        return cats;
    }

    public SchemaCategory[] getCategories() throws IfsException {
        trace(1, 7, 
              "SchemaObject.getCategories()");
        return listCategories();
    }


    // Returns all SchemaCategory objects of this SchemaObject.
    private SchemaCategory[] listCategories() throws IfsException {
	trace(1, 9, "SchemaObject.listCategories");
        SchemaCategory[] cats = null;

        LibrarySession session = verifyConnected();
        // The session supplies category ids by this object's id and class id, and
        // constructCategoryArray builds the bean array from them.
        Long[] catids = session.DMGetCategoryIds(this.getId(), getClassId());
        cats = SchemaCategory.constructCategoryArray(session, catids);

        return cats;
    }

    private PropertyBundle createDefaultPropertyBundle() throws IfsException {
        trace(1, 7, 
              "SchemaObject.createDefaultPropertyBundle");
        // The server creates the default bundle for this object's id and class. setPropertyBundle
        // then writes it into PROPERTYBUNDLE, so the next getPropertyBundle call finds it instead
        // of creating another.
        S_LibraryObjectData data = 
            m_Session.DMCreateDefaultPropertyBundle(this.getId(),
                                                    this.getClassId());
        PropertyBundle pb = (PropertyBundle)
            PublicObject.constructPublicObject(m_Session, data);
        setPropertyBundle(pb);
        return pb;
    }

    private PolicyPropertyBundle createDefaultPolicyPropertyBundle() throws IfsException {
        trace(1, 7, 
              "SchemaObject.createDefaultPolicyPropertyBundle");
        S_LibraryObjectData data = 
            m_Session.DMCreateDefaultPolicyPropertyBundle(this.getId(),
                                                          this.getClassId());
        // As with the property bundle, setPolicyBundle stores the new bundle in POLICYBUNDLE so
        // later putPolicy calls reuse it.
        PolicyPropertyBundle pb = (PolicyPropertyBundle)
            PublicObject.constructPublicObject(m_Session, data);
        setPolicyBundle(pb);
        return pb;
    }

    /*
      Create a vector of SchemaObject objects from the data in a vector of
      S_LibraryObjectData objects.
      @param sess The LibrarySession used as context
      @param vector Vector of data structures that define the objects to create
      @exception oracle.ifs.common.IfsException Thrown for errors
    */
    protected static Vector constructSchemaObjectVector(LibrarySession sess,
						      Vector vector)
      throws IfsException {
	Vector new_vector = null;
	// Null or empty input yields null, not an empty Vector. Otherwise each element is resolved
	// through the session in order.
	int size = (vector == null ? 0 : vector.size());
	if (size > 0) {
	    new_vector = new Vector(size);
	    Enumeration e = vector.elements();
	    while (e.hasMoreElements()) {
		S_LibraryObjectData data = (S_LibraryObjectData) e.nextElement();
		SchemaObject ko = constructSchemaObject(sess, data);
		new_vector.addElement(ko);
	    }
	}
	return new_vector;
    }

   /*
    Create an SchemaObject object from the data in a S_LibraryObjectData object.
    @param sess The LibrarySession used as context
    @param data The information about the object to create
    @exception oracle.ifs.common.IfsException Thrown for errors
   */
    protected static SchemaObject constructSchemaObject(LibrarySession sess,
						  S_LibraryObjectData data)
	throws IfsException {
	return (SchemaObject) sess.getLibraryObject(data);
    }
}
