package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.SystemObjectInterface;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
  <b>System object</b> item.
  <p>
  <code>SystemObject</code> provides access to the active flag, the
  property bundle, the policy lists and policy bundle, and the system
  categories associated with a system object.

  @see SystemObjectDefinition
  @see LibraryObject
  @see PublicObject
  @see TieLibraryObject
  @see oracle.ifs.beans
**/
public class SystemObject extends TieLibraryObject implements SystemObjectInterface
{
    /**
      Name of the class that must be used to create objects of this type.
    **/
    public static final String CLASS_NAME = "SYSTEMOBJECT";

    /**
      PolicyLists attribute.
    **/
    public static final String POLICYLISTS_ATTRIBUTE = "POLICYLISTS";

    /**
      PolicyBundle attribute.
    **/
    public static final String POLICYBUNDLE_ATTRIBUTE = "POLICYBUNDLE";

    /**
      Active attribute.
    **/
    public static final String ACTIVE_ATTRIBUTE = "ACTIVE";

    /**
      Property bundle attribute.
    **/
    public static final String PROPERTYBUNDLE_ATTRIBUTE = "PROPERTYBUNDLE";

    /**
      Constructor for <code>SystemObject</code> instance.
    **/
    protected SystemObject(LibrarySession session,
			   Long id,
			   Long classId,
			   S_LibraryObjectData data)
    throws IfsException
    {
	super(session, id, classId, data);
    }

    /**
      Pre-create routine invoked prior to actually creating system
      object on server. Turns off the server-side category creation
      option, so that the categories of the definition are created
      client-side by <code>postCreate</code>.

      @param lodef system object definition.
    **/
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
	// The superclass runs first; categories are then forced client-side so postCreate creates them
	// only after the object has an id to associate them with.
	super.preCreate(lodef);
	SystemObjectDefinition def =
	    SystemObjectDefinition.toSystemObjectDefinition(lodef);
	// Definitions that are not SystemObjectDefinitions have no category options and are passed
	// through untouched.
	if (def != null)
	    def.setCreateCategoriesServerSideOption(false);
    }

    /**
      Create a new system object on the server.

      @param lodef system object definition.
      @return created system object
    **/
    protected SystemObject handleCreate(LibraryObjectDefinition lodef)
    throws IfsException
    {
	S_LibraryObjectDefinition sdef = new S_LibraryObjectDefinition(lodef);
	S_LibraryObjectData data = m_Session.DMNewSystemObject(sdef);

	Long id = data.getId();
	// The id must be set before caching so cacheInstance files this instance under the
	// server-assigned id.
	setId(id);

	// The cached instance is returned, which may differ from this one if the session already held
	// an object for the id.
	SystemObject so =
	    (SystemObject)m_Session.cacheInstance(id, this);

	return so;
    }

    /**
      Post-create routine invoked after system object instance has been
      created within current session. This calls the
      <code>createCategories</code> method to create any
      of the client-specified categories.

      @param lodef system object definition.
    **/
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
    {
	super.postCreate(lodef);

        // Runs after the superclass post-create so the categories see the object fully created.
        createCategories(lodef);
    }

    /**
      Pre-update routine invoked prior to actually updating system
      object on server. Turns off the server-side category creation
      option, so that the categories of the definition are handled
      client-side by <code>postUpdate</code>.

      @param lodef system object definition.
    **/
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
	super.preUpdate(lodef);
	SystemObjectDefinition def =
	    SystemObjectDefinition.toSystemObjectDefinition(lodef);
	if (def != null)
	    def.setCreateCategoriesServerSideOption(false);
    }

    /**
      Post-update routine invoked after system object instance has been
      updated within current session. This calls the
      <code>createCategories</code> method to create any
      of the client-specified categories, followed by the
      <code>updateCategories</code> method to update any
      of the client-specified categories and finally followed by the
      <code>removeCategories</code> method to delete any
      of the client-specified categories.

      @param lodef system object definition.
    **/
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
	super.postUpdate(lodef);

        createCategories(lodef);

	// Order is create, update, then remove, so a category added and deleted in the same update is
	// deleted at the end.
	updateCategories(lodef);

        removeCategories(lodef);
    }

    /**
      Free a system object.

      @param def definition of system object to be
      deleted. If this parameter is passed as null, a default definition will be
      created and used.
    **/
    public void free(LibraryObjectDefinition def) throws IfsException
    {
	// A null definition is replaced by a default one so the superclass always receives a
	// definition.
	if (def == null) {
	    def = new SystemObjectDefinition(m_Session);
	}
	super.free(def);
    }

    /**
      Marks the SystemObject as Active or Inactive.
      @param active the active property
     */
    public void setActive(boolean active) throws IfsException
    {
	trace(1, 7, "SystemObject.setActive");

	AttributeValue av = AttributeValue.newAttributeValue(active);
	setAttribute(ACTIVE_ATTRIBUTE, av);
    }

    /**
      determines whether the SystemObject is Active
      @return true if the SystemObject is active, false otherwise
     */
    public boolean isActive() throws IfsException
    {
	trace(1, 7, "SystemObject.isActive");

	AttributeValue av = getAttributeByUpperCaseName(ACTIVE_ATTRIBUTE);
	boolean active;
	// A missing ACTIVE attribute reads as inactive.
	if (av != null)	active = av.getBoolean(m_Session);	
	else            active = false;
	return active;
    }

    /**
      Gets the PropertyBundle on the SystemObject

      @return <code>PropertyBundle</code> property bundle
     */
    public PropertyBundle getPropertyBundle() throws IfsException
    {
	PropertyBundle pb = null;
	AttributeValue av = getAttributeByUpperCaseName(PROPERTYBUNDLE_ATTRIBUTE);
	// No null check on av, so a missing PROPERTYBUNDLE attribute throws NullPointerException; a
	// null value passes the cast and returns null.
	PublicObject obj = av.getPublicObject(m_Session);
	try {
	   pb = (PropertyBundle)obj;
	}
	catch (ClassCastException ex) {
	    // Error 19003 is raised when the stored object has the wrong type, naming the attribute in
	    // the message.
	    throw new IfsException(
		19003,
		new Object[]  {PROPERTYBUNDLE_ATTRIBUTE});
	}
	return pb;  
    }      

    /**
      Sets the property bundle
      @param bundle the <code>PropertyBundle</code>
    */
    public void setPropertyBundle(PropertyBundle bundle) throws IfsException
    {
	trace(1, 7, "SystemObject.setProperties");

	AttributeValue av = AttributeValue.newAttributeValue(bundle);
	setAttribute(PROPERTYBUNDLE_ATTRIBUTE, av);
    }

    /**
      Sets a particular AttributeValue on the SystemObject

      @param av An AttributeValue object
    */
    public void putProperty(AttributeValue av) throws IfsException
    {
	trace(1, 7, "SystemObject.putProperty");

	// When no bundle exists a default one is created on the server and attached before the value
	// is stored.
	PropertyBundle pb = getPropertyBundle();
	if(pb == null)
	{
		//If there is no PropertyBundle associated with the
		//SystemObject, create a new one...
		pb = createDefaultPropertyBundle();
	}

	pb.putPropertyValue(av);
    }

    /**
      Sets a particular AttributeValue on the SystemObject

      @param name The name of the property to set
      @param av An AttributeValue object
    */
    public void putProperty(String name, AttributeValue av) throws IfsException
    {
	trace(1, 7, "SystemObject.putProperty");

	PropertyBundle pb = getPropertyBundle();
	if(pb == null)
	{
		//If there is no PropertyBundle associated with the
		//SystemObject, create a new one...
		pb = createDefaultPropertyBundle();
	}

	pb.putPropertyValue(name, av);
    }

    /**
      Removes a particular property from the SystemObject
     */
    public void removeProperty(String name) throws IfsException
    {
	trace(1, 7, "SystemObject.removeProperty");

	PropertyBundle pb = getPropertyBundle();
	if(pb != null)
	{
		pb.removePropertyValue(name);
	}
    }

    /**
      Removes all properties of the SystemObject
     */
    public void removeAllProperties() throws IfsException
    {
	trace(1, 7, "SystemObject.removeAllProperties");

	PropertyBundle pb = getPropertyBundle();
	if(pb != null)
	{
		pb.removeAllPropertyValues();
	}
    }

    /**
      Set policy lists for a system object.

      @param policyLists array of PolicyList instances.
    **/
    public void setPolicyLists(PolicyList[] policyLists) throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(policyLists);
        setAttribute(POLICYLISTS_ATTRIBUTE, av);
    }
    
    /**
      Get policy lists for a system object.
        
      @return array of PolicyList instances.
    **/
    public PolicyList[] getPolicyLists() throws IfsException
    {
        PolicyList[] pls = null;
            
        AttributeValue av = getAttributeByUpperCaseName(POLICYLISTS_ATTRIBUTE);
            
        // Returns null when the attribute is absent or null, but an empty array when the stored
        // array is null.
        if (av != null && !av.isNullValue()) {
            
            SystemObject[] sos =
                av.getSystemObjectArray(m_Session);
            
            int length = (sos == null) ? 0 : sos.length;
            pls = new PolicyList[length];
            
            // Throws ArrayStoreException if any stored object is not a PolicyList.
            System.arraycopy(sos, 0, pls, 0, length);
        }
            
        return pls;
    }

    /**
      Sets the policylist bundle
      @param bundle the <code>PolicyPropertyBundle</code>
     */
    public void setPolicyBundle(PolicyPropertyBundle bundle) throws IfsException
    {
	AttributeValue av = AttributeValue.newAttributeValue(bundle);
	setAttribute(POLICYBUNDLE_ATTRIBUTE, av);
    }

     /**
      Gets the PolicyBundle on the SystemObject

      @return <code>PolicyPropertyBundle</code> property bundle
     */
    public PolicyPropertyBundle getPolicyBundle() throws IfsException
    {
	PolicyPropertyBundle policies = null;
	AttributeValue av = getAttributeByUpperCaseName(POLICYBUNDLE_ATTRIBUTE);
	// Same null handling as getPropertyBundle: a missing attribute throws, a null value returns
	// null.
	PublicObject obj = av.getPublicObject(m_Session);
	try
        {
	   policies = (PolicyPropertyBundle) obj;
	}
	catch (ClassCastException ex) {
	    throw new IfsException(
		19003,
		new Object[]  {"POLICYPROPERTYBUNDLE"});
	}
	return policies;
    }      

    /**
      Sets a policy
        
      @param policy The policy to associate with the SystemObject
    */
    public void putPolicy(Policy policy) throws IfsException
    {
        // A null policy is ignored without tracing.
        if (policy != null)
        {    
            trace(1, 7, "SystemObject.putPolicy");
            PolicyPropertyBundle pb = getPolicyBundle();
            if(pb == null)
            {
                //If there is no PolicyPropertyBundle associated with the
                //SystemObject, create a new one...
                pb = createDefaultPolicyPropertyBundle();
            }
        	    
            String opname = policy.getOperation();
            // Policies are keyed by operation name, so a second policy for the same operation
            // replaces the first.
            pb.putPropertyValue(opname, AttributeValue.newAttributeValue(policy));
        }
    }

    /**
      Removes a particular policy from the SystemObject
     */
    public void removePolicy(String opname) throws IfsException
    {
        trace(1, 7, "SystemObject.removePolicy");

        PolicyPropertyBundle pb = getPolicyBundle();
        if(pb != null)
        {
            pb.removePropertyValue(opname);
        }
    }
        
    /**
      Removes a particular policy from the SystemObject
     */
    public void removePolicy(Policy policy) throws IfsException
    {
        trace(1, 7, "SystemObject.removePolicy");
            
        if(policy != null)
        {
            String opname = policy.getOperation();
            removePolicy(opname);
        }
    }
        
    public void removeAllPolicies() throws IfsException
    {
        trace(1, 7, "SystemObject.removeAllPolicies");
        
        PolicyPropertyBundle pb = getPolicyBundle();
        if(pb != null)
        {
            pb.removeAllPropertyValues();
        }
    }

    /**
      Add a single category.

      @param catdef SystemCategory definition.
      @return created system category instance, or null if catdef is null
    */
    public SystemCategory addCategory(SystemCategoryDefinition catdef)
    throws IfsException
    {
       trace(1, 7, "SystemObject.addCategory");

       SystemCategory cat = null;
       
       if (catdef != null)
	  cat = createCategory(catdef);
        
       return cat;
    }

    /**
      Create a new category given category definition instance

      @param catdef category definition instance
      @return instantiation of new category
    */
    private SystemCategory createCategory(SystemCategoryDefinition catdef)
    throws IfsException
    {
	// Binds the category to this object before creation; updateCategories and removeCategories
	// later rely on this link.
	catdef.setAttributeByUpperCaseName("ASSOCIATEDSYSTEMOBJECT",
					   AttributeValue.newAttributeValue(this));

	return (SystemCategory)(m_Session.createSystemObject(catdef));
    }

    /**
      Create (if necessary) all pending categories for this library
      object. (generic method).

      @param lodef system object definition.
    */
    private void createCategories(LibraryObjectDefinition lodef)
    throws IfsException
    {
	SystemObjectDefinition def =
	    SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// if client-side LibCategories implementation was used, add
	// pending categories for create
	if ((def != null) && (!def.getCreateCategoriesServerSideOption())) {
	    SystemCategoryDefinition[] catdefs =
		def.getCategoryDefinitions();

	    int length = (catdefs == null) ? 0 : catdefs.length;
	    for (int i = 0; i < length; i++) {
		SystemCategoryDefinition catdef = catdefs[i];
		
		// Null entries in the definition array are skipped.
		if (catdef != null)
		    createCategory(catdef);
	    }
	}
    }

    /**
      Update (if necessary) all categories for this library
      object. (generic method)

      @param lodef system object definition.
    */
    private void updateCategories(LibraryObjectDefinition lodef)
    throws IfsException
    {
	SystemObjectDefinition def =
	    SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// if client-side LibCategories implementation was used, update
	// pending categories for update
	if ((def != null) && (!def.getCreateCategoriesServerSideOption())) {
	    Hashtable ht =
	    def.getCategoryDefinitionsForUpdate();
	    
	    int size = (ht == null) ? 0 : ht.size();
	    
	    if (size > 0) {
		Enumeration e = ht.keys();
		while (e.hasMoreElements()) {
		    AttributeValue av = (AttributeValue)e.nextElement();
		    SystemCategory cat =
			(SystemCategory)av.getSystemObject(m_Session);
		    SystemCategoryDefinition catdef =
		    	(SystemCategoryDefinition)ht.get(av);

                    // Refuses with error 34203 to update a category that belongs to another
                    // object; entries processed before it are already updated.
                    SystemObject so = cat.getAssociatedSystemObject();
                    if (!this.equals(so))
                        throw new IfsException(34203);

		    cat.update(catdef);
		}
	    }
	}
    }

    /**
      Remove all categories for this library
      object. (generic method)

      @param lodef system object definition.
    */
    private void removeCategories(LibraryObjectDefinition lodef)
    throws IfsException
    {
	SystemObjectDefinition def =
	    SystemObjectDefinition.toSystemObjectDefinition(lodef);

	// if client-side LibCategories implementation was used, delete
	// pending categories for deletion
	if ((def != null) && (!def.getCreateCategoriesServerSideOption())) {

	    AttributeValue[] cats =
		def.getCategoriesForDelete();

	    int length = (cats == null) ? 0 : cats.length;
	    for (int i = 0; i < length; i++) {
		SystemCategory cat = (SystemCategory)cats[i].getSystemObject(m_Session);

                SystemObject so = cat.getAssociatedSystemObject();
                // Refuses to free a category belonging to another object; earlier categories in
                // the list are already freed.
                if (!this.equals(so))
                    throw new IfsException(34203,
                                           this);

		cat.free();		
	    }
	}
    }

    /**
      Get categories for system object.

      @return array of system categories.
    */
    public SystemCategory[] getCategories(SortSpecification sort)
    throws IfsException
    {
        return getCategories(null, sort);
    }

    /**
      Get categories belonging to a class.

      @return array of system categories.
    */
    public SystemCategory[] getCategories(ClassObject classobj)
    throws IfsException
    {
	// Filters the unsorted listCategories result by class.
	SystemCategory[] cats = getCategories();

	int length = (cats == null) ? 0 : cats.length;
        if (length > 0) {
            SystemCategory[] temp = new SystemCategory[length];

            int finallen = 0;
            for (int i = 0; i < length; i++) {
                SystemCategory cat = cats[i];
                // Assumes no null entries in the categories array.
                if (cat.isInstanceOf(classobj))
                    temp[finallen++] = cat;
            }

            // An empty array results when none match, while no categories at all leaves the null
            // or empty input as is.
            cats = new SystemCategory[finallen];
            if (finallen > 0)
                System.arraycopy(temp, 0, cats, 0, finallen);
        }
        return cats;
    }

    /**
      Get categories for system object.

      @return array of system categories, or null if there are none.
    */
    public SystemCategory[] getCategories(ClassObject classobj, SortSpecification sort)
    throws IfsException
    {
	trace(1, 7, "SystemObject.getCategories");

        // A null class searches the base SYSTEMCATEGORY class, returning every category of this
        // object.
        String className = (classobj == null) ? "SYSTEMCATEGORY" : classobj.getName();

        // Selects categories by id, for example ASSOCIATEDSYSTEMOBJECT = 42 for object id 42.
        String whereClause =
            "ASSOCIATEDSYSTEMOBJECT" +
                " = " + getId();

        Selector sel = new Selector(m_Session);
            
        sel.setSearchClassname(className);
        sel.setSearchSelection(whereClause);
        sel.setSortSpecification(sort);
            
        LibraryObject[] objs = sel.getItems();
            
        int length = (objs == null) ? 0 : objs.length;
            
        SystemCategory[] cats = null;
        
        if (length > 0) {
            // Returns null, not an empty array, when nothing matches.
            cats = (new SystemCategory[length]);
            System.arraycopy(objs, 0, cats, 0, length);
        }

        return cats;
    }
    
    /**
      Get categories for system object.

      @return array of system categories.
    */
    public SystemCategory[] getCategories()
    throws IfsException
    {
	trace(1, 7, "SystemObject.getCategories()");

	return listCategories();
    }


    /**
      List categories belonging to system object.

      @return handle on collection of associated categories.
    */
    private SystemCategory[] listCategories()
    throws IfsException
    {
	trace(1, 9, "SystemObject.listCategories");

	SystemCategory[] cats = null;

        LibrarySession session = verifyConnected();
        Long[] catids =
        session.DMGetCategoryIds(getId(), getClassId());
        cats = SystemCategory.constructCategoryArray(session, catids);
 	return cats;
    }

    /**
	Create a default property bundle for a given system object
    */
    private PropertyBundle createDefaultPropertyBundle() throws IfsException
    {
	// The server creates the bundle for this object's id and class; it is then stored on the
	// PROPERTYBUNDLE attribute so later reads find it.
	S_LibraryObjectData data = m_Session.DMCreateDefaultPropertyBundle(getId(), getClassId());
	PropertyBundle pb = (PropertyBundle)PublicObject.constructPublicObject(m_Session, data);
	setPropertyBundle(pb);
	return pb;
    }

    /**
	Create a default policy property bundle for a given system object
    */
    private PolicyPropertyBundle createDefaultPolicyPropertyBundle() throws IfsException
    {
        S_LibraryObjectData data = m_Session.DMCreateDefaultPolicyPropertyBundle(getId(), getClassId());
        PolicyPropertyBundle pb  = (PolicyPropertyBundle)PublicObject.constructPublicObject(m_Session, data);
        setPolicyBundle(pb);
        return pb;
    }

    /**
     * Constructs a vector of SystemObject objects
     * from a vector of S_LibraryObjectData objects.
     *
    **/ 
    static protected Vector constructSystemObjectVector(LibrarySession sess,
					  Vector vector)
	throws IfsException
    {
	Vector new_vector = null;

	// Null and empty input both yield a null result.
	int size = (vector == null) ? 0 : vector.size();

	if (size > 0) {
	    new_vector = new Vector(size);
	    Enumeration e = vector.elements();
	    while (e.hasMoreElements()) {
		S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
		SystemObject so = constructSystemObject(sess, data);
		new_vector.addElement(so);
	    }
	}

	return new_vector;
    }


    /**
     * Constructs a SystemObject object from an S_LibraryObjectData
     * object.
     *
    **/
    static protected SystemObject constructSystemObject(LibrarySession sess,
					 S_LibraryObjectData data)
	throws IfsException
    {
	return (SystemObject)sess.getLibraryObject(data);
    }
}
