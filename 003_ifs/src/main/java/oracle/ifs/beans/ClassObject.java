package oracle.ifs.beans;

import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.S_ClassObjectData;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * A class instance definition.  It is instantiated
 * as an instance of type CLASSOBJECT.
 * <P>
 * A ClassObject instance definition specifies among 
 * other things
 * <ul>
 * <li>A path to the bean class for this class object
 * <li>A path to the selector class for this class object
 * <li>A path to the server class for this class object
 * <li>The name of the database object used for this class object</li>
 * </ul>
 * <P>
 * A ClassObject can have a superclass, which itself can have a superclass,
 * and so on.
 * 
 * @see Category
 * @see Attribute
 */

public final class ClassObject extends TieSchemaObject
{
	/**
	 * The class name for this class object.
	 */
	public static final String CLASS_NAME = "CLASSOBJECT";

	/**
	 * The name of the superclass attribute, SUPERCLASS.
	 */
	public static final String SUPERCLASS_ATTRIBUTE = "SUPERCLASS";

	/**
	 * The name of the description attribute, DESCRIPTION.
	 */
	public static final String DESCRIPTION_ATTRIBUTE = "DESCRIPTION";

	/**
	 * The name of the server class path attribute, SERVERCLASSPATH.
	 */
	public static final String SERVERCLASSPATH_ATTRIBUTE = "SERVERCLASSPATH";
		
	/**
	 * The name of the beans class path attribute, BEANCLASSPATH.
	 */
	public static final String BEANCLASSPATH_ATTRIBUTE = "BEANCLASSPATH";
		
	/**
	 * The name of the selector class path attribute, SELECTORCLASSPATH.
	 */
	public static final String SELECTORCLASSPATH_ATTRIBUTE = "SELECTORCLASSPATH";
		
	/**
	 * The name of the database object name attribute, DATABASEOBJECTNAME.
	 */
	public static final String DATABASEOBJECTNAME_ATTRIBUTE = "DATABASEOBJECTNAME";

	/**
	 * The name of the class acl atttribute, CLASSACL.
	 */
	public static final String CLASSACL_ATTRIBUTE = "CLASSACL";

	/**
	 * The name of the class policy list attribute, CLASSPOLICYLIST.
	 */
	public static final String CLASSPOLICYLIST_ATTRIBUTE = "CLASSPOLICYLIST";

	/**
	 * The name of the abstract attribute, ABSTRACT.
	 */
	public static final String ABSTRACT_ATTRIBUTE = "ABSTRACT";

	/**
	 * The name of the final attribute, FINAL.
	 */
	public static final String FINAL_ATTRIBUTE = "FINAL";

	/**
	 * The name of the partitioned attribute, PARTITIONED.
	 */
	public static final String PARTITIONED_ATTRIBUTE = "PARTITIONED";

	/**
		* The name of the "uniquename" attribute, UNIQUENAME.
		*/

	public static final String UNIQUENAME_ATTRIBUTE = "UNIQUENAME";
	
	/**
	 * Holds the superclass once getSuperclass has resolved it. The value is null when there is no
	 * superclass, and also before the first lookup.
	 */
	protected ClassObject m_Superclass; 
	/**
	 * This flag tells a resolved null superclass apart from one not yet looked up. Without it, a
	 * root class would query the SUPERCLASS attribute on every call.
	 */
	protected boolean m_SuperclassResolved = false;

    /**
	   * Constructor. Note a default constructor is not provided.
	   *
	   * 
	   **/
	protected ClassObject( LibrarySession session, Long id, Long classId,
                           S_LibraryObjectData data)
		throws IfsException
	{
		// Both fields are reset after super returns. A call made from the superclass constructor
		// must never leave a resolved superclass cached before this object is complete.
		super(session, id, classId, data);
		m_Superclass = null;
		m_SuperclassResolved = false;
	}

    protected ClassObject( LibrarySession session, Long id, Long classId,
                           S_ClassObjectData data)
        throws IfsException
	{
		// The cast picks the S_LibraryObjectData overload. Without it the call would resolve back
		// to this constructor and recurse.
		this( session, id, classId, (S_LibraryObjectData) data);
	}

    /**
     * Get the resource label for the object.
     * 
     * The localization is done with the session's Localizer.
     * First, a ClassObject may have a label based on the object
     * name.
     * If no resource label is found then we fall back to the default label
     * for the ClassObject.
     *
     */

	public String getLabel()
		throws IfsException
	{
        // A null name becomes "", so the key is "ClassObjectLabel." rather than
        // "ClassObjectLabel.null".
        String name = getName();
        if( name == null)
            name = "";

        // Get a localized version if we can.
        String key = new StringBuffer().append("ClassObjectLabel.").append(name).toString();
        Localizer l = getSession().getLocalizer();
        String label = null;
        // Any failure of the resource lookup is treated the same as a missing key, leaving label
        // null so the default below applies.
        try {
            label = l.getResourceString(key);
        } catch(Exception ignore){}

        // Fall back on defaults if no specific label is found.
        if( label == null)
            label = super.getLabel();

        return label;
	}

    /**
     * Method to lookup the ClassObject name from
     * the given display label using the current locale.
     * First, the label is converted to a name, which is then looked up in the
     * class object collection of the LibrarySession.
     *
     */

    public static ClassObject getClassObjectFromLabel(LibrarySession sess, String label)
        throws IfsException
    {
        String name = null;
        if( label == null)
            label = "";

        // The key for label "Folder" is "InverseClassObjectLabel.Folder". The label is used as
        // given, with no case change.
        String key = new StringBuffer().append("InverseClassObjectLabel.").append(label).toString();
		Localizer l = sess.getLocalizer();
        try {
            name = l.getResourceString(key);
        } catch(Exception ignore){}

        // Lookup order is the localizer resource first, then the session's inverse instance label
        // for CLASSOBJECT, then the label upper-cased. For example, "Folder" becomes "FOLDER".
        if( name == null) {
            name = sess.lookupInverseInstanceLabel( CLASS_NAME, label);
            if( name == null)
                name = label.toUpperCase(); // default
        }

		// The result is whatever the collection holds under that name, cast to ClassObject.
		Collection coll = sess.getClassObjectCollection();
        return (ClassObject) coll.getItems( name);
    }

    /**
     * Get the Attribute with the given label.
     * First, if a string is found in the properties file, we use it
     * as the attribute name.
     * You can localize the label to attribute name mapping by using a
     * resource key like the following:
     * InverseAttributeLabel.CLASSNAME.label
     * 
     * By default, if no mapping is found in the properties file
     * we just upper case the label, and look it up among the
     * extended class attributes.
     *
     */

    public Attribute getAttributeFromLabel( String label)
        throws IfsException
    {
        String name = null;
        if( label == null)
            label = "";

        String classname = this.getName();
        // The key for class DOCUMENT and label "Author" is
        // "InverseAttributeLabel.DOCUMENT.Author".
        String key = new StringBuffer().append("InverseAttributeLabel.").append(classname).append(".").append(label).toString();
		Localizer l = this.getSession().getLocalizer();
        try {
            name = l.getResourceString(key);
        } catch(Exception ignore){}

        // With no mapping, "Author" becomes "AUTHOR". This matches because class-object and
        // attribute names are stored upper-cased.
        if( name == null)
            name = label.toUpperCase();

        // Only extended attributes are searched, so an attribute inherited from a superclass is
        // not found this way. The result is null when there is no match.
        return this.getExtendedClassAttributes( name);
    }

	// get beansClassName from attribute value
	public String getBeanClasspath()
		throws IfsException
	{
		// The BEANCLASSPATH attribute is assumed to exist on every class object, since the result
		// is used without a null check.
		return getAttributeByUpperCaseName(BEANCLASSPATH_ATTRIBUTE).getString(m_Session);
	}

    public void setDescription(String description)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(description);
        setAttribute(DESCRIPTION_ATTRIBUTE,
                     av);
    }

    // just a setter
    public void setBeanClasspath(String javaClassName)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(javaClassName);
        setAttribute(BEANCLASSPATH_ATTRIBUTE,
                     av);
    }

    // just a setter
    public void setClassPolicyList(PolicyList policyList)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(policyList);
        setAttribute(CLASSPOLICYLIST_ATTRIBUTE,
                     av);
    }

    public PolicyList getClassPolicyList()
        throws IfsException
    {
        AttributeValue av = getAttribute( CLASSPOLICYLIST_ATTRIBUTE);
        // An absent attribute and an explicit null value both return null.
        return (av == null || av.isNullValue() ) ? null :
            (PolicyList)av.getSystemObject(m_Session);
    }

	/**
	 * Get the ACL associated to this class object.
	 *
	 * @return the ClassAccessControlList of this class object, or null if none is set. 
	 */

	public ClassAccessControlList getClassAcl()
		throws IfsException
	{
		// The trace tag says PublicObject.getClassAcl, not ClassObject, so searching trace output
		// for the class name will not find it.
		trace(1, 7, "PublicObject.getClassAcl");

		ClassAccessControlList acl = null;

        AttributeValue av = getAttributeByUpperCaseName(CLASSACL_ATTRIBUTE);
        // The CLASSACL attribute is assumed to exist. If it held something other than a
        // ClassAccessControlList, the cast would throw instead of returning null.
        PublicObject obj = (av == null) ? null :
			av.getPublicObject(m_Session);

		if ( obj != null && obj instanceof ClassAccessControlList )
		{
			acl = (ClassAccessControlList)obj;
		}

		return acl;
	}

	/**
	 * 	Set the CLASSACL attribute with the given ClassAccessControlList instance.
	 *
	 *  @param acl the ClassAccessControlList instance to set to CLASSACL attribute of class object.
	 */
	public void setClassAcl(ClassAccessControlList acl) throws IfsException{
		trace(1, 7, "ClassObject.setClassAcl");

		AttributeValue av  = AttributeValue.newAttributeValue(acl);
		setAttribute( CLASSACL_ATTRIBUTE, av);
	}	


    /**
		* This method returns the effective class policy list elements of this class object
		* for the given operation.
		*
    * returns a java.util.Vector of PolicyListElements, or null if there are none.
		*
    * @param operation the operation to query
		*/
	public Vector getEffectiveClassPolicyListElements(String operation )
    throws IfsException{
		verifyTargetObject();
		// The server returns policy list element ids, and each one is resolved through the session
		// in the same order.
		Vector ids = m_Session.DMGetEffectiveClassPolicyListElements(m_Id, m_ClassId, operation);
		Vector ples = null;
		// A null id list gives null rather than an empty Vector, which keeps "no policies"
		// separate from an empty list.
		if( ids != null ){
			ples = new Vector();
			for(int i = 0, count = ids.size(); i < count; i++){
				Long id = (Long) ids.elementAt(i);
				PolicyListElement ple = (PolicyListElement)m_Session.getSystemObject(id);
				ples.addElement(ple);
			}
		}
		return ples;
	}

	/**
		* Sets the policies defined in the bundle on this object.
		*
		* @param bundle the policy bundle
		*
	*/
   public void setPolicyBundle(PolicyPropertyBundle bundle)
		throws IfsException
   {
	   super.setPolicyBundle(bundle);
   }


	/**
		* Sets the given Policy on this object.
		*
	*/
	public void putPolicy(Policy policy) throws IfsException
	{
		super.putPolicy(policy);
	}

	/**
	 * Remove the policy for an operation
	 *
	 * @param opname an operation name
	 *
	*/
	public void removePolicy(String opname)
		throws IfsException
	{
		super.removePolicy(opname);
	}


	/**
	 * Remove the given policy
	 *
	 * @param policy a Policy object
	 *
	*/
	public void removePolicy(Policy policy)
		throws IfsException
	{
		super.removePolicy(policy);
	}

	/**
	 * Remove all policies
	 *
	 *
	*/
	public void removeAllPolicies()
		throws IfsException
	{
		super.removeAllPolicies();
	}



	/**
		* Add an attribute to this class object.
		*
		* This method is making a call into the server to do the update.
		*
		*	@param def the attribute declaration for the attribute added.
		*
		* @return Attribute an Attribute instance that maps to this attribute added
		*
	*/
	public Attribute addAttribute( AttributeDefinition def)
		throws IfsException
	{
		Attribute attribute  = null;
		try
		{
			verifyTargetObject();

			if ( def == null )
			{
				// A null definition is reported as error 19001, but the catch below wraps it, so
				// callers see error 30820 with this as the cause.
				throw new IfsException(  19001, new Object[]{"{IFS-19001-0-23}"}, this);
			}

			S_LibraryObjectDefinition sdef = def.getServerDefinition();

			// The server adds the attribute and returns its id. The Attribute bean is then fetched
			// fresh by that id.
			Long attributeId = m_Session.DMAddAttributeToClassObject(m_Id, sdef);
			attribute = ( Attribute )m_Session.getSchemaObject(attributeId);
		}
		catch( Exception e )
		{
			// Every failure in this method, including IfsException, surfaces as error 30820.
			throw new IfsException( 30820, e, this);
		}
		return attribute;
	}

	/**
		* Remove an attribute from this class object. If the attribute does not reside in
		* this class object, or if the attribute do not pass verification,  an
		* IfsException is thrown.
		*
		* @param attribute the attribute for this class object to be removed.
		*
	*/
	public void removeAttribute( Attribute attribute)
		throws IfsException
	{
		try{
			verifyTargetObject();

			if ( attribute == null )
				throw new IfsException(  19001, new Object[]{"{IFS-19001-0-24}"}, this);

			attribute.verifyTargetObject();

			// For attributes to be removed, the CLASS attribute of the target attribute should be equal to this class object.
			AttributeValue av = attribute.getAttribute("CLASS");
			Long id = av.getLongObject(m_Session);
			// Here m_Id is compared with equals, not ==, because both values are Long objects.
			if ( !m_Id.equals(id) ){
				throw new IfsException( 30822, this);
			}
			Long attributeId = attribute.getId();
			m_Session.DMRemoveAttributeFromClassObject(attributeId);
		}
		catch( Exception e ){
			// Both the 19001 and 30822 errors above are wrapped, so callers always see error
			// 30821.
			throw new IfsException( 30821, e, this);
		}
	}


	/**
		* Get the effective attributes of this class object as an array of Attribute objects.
		*
		* @return an array of Attribute objects.
		*/
	public Attribute[] getEffectiveClassAttributes()
		throws IfsException
	{
		// Effective attributes include inherited ones, while extended attributes are only those
		// this class declares. The data comes from the cached server data with no server round
		// trip.
		S_ClassObjectData classData = (S_ClassObjectData)getData();
		S_LibraryObjectData [] attributeDatas = classData.getEffectiveClassAttributeData(m_Session);

		int size = attributeDatas.length;
		Attribute[] attributes = new Attribute[size];

		for(int i = 0; i < size; i++ ){
			attributes[i]
				= (Attribute)m_Session.getLibraryObject(attributeDatas[i]);
		}

		return attributes;
	}

	/**
		* Get the effective Attribute object at the given index.
		*
		* @param index the attribute index.
		* @return the Attribute object.
		*/
	public Attribute getEffectiveClassAttributes(int index)
		throws IfsException
	{
		S_ClassObjectData classData = (S_ClassObjectData)
			getData();
		S_LibraryObjectData attributeData =
			classData.getEffectiveClassAttributeData(index, m_Session);
		return (Attribute)
			m_Session.getLibraryObject(attributeData);
	}

	/**
		* Get the Attribute object associated to this attribute name.
		*
		* @param attributeName an attribute name
		*
		*
		* @return the Attribute object, or null if there is none.
	*/
	public Attribute getEffectiveClassAttributes( String attributeName )
		throws IfsException
	{
		Attribute attribute = null;

		S_ClassObjectData classData = (S_ClassObjectData)
			getData();
		// A null result from the data means no attribute of that name, and it is passed back as
		// null.
		S_LibraryObjectData attributeData = classData.getEffectiveClassAttributeData( attributeName, m_Session);
		if (attributeData != null)
		{
			attribute = (Attribute)
				m_Session.getLibraryObject(attributeData);
		}
		return attribute;
	}

	/**
		* Get the index of the effective attribute with the specified name.
		*
		* @param attributeName an attribute name
		*
		*
		* @return the attribute index.
		*/

	public int getEffectiveClassAttributeIndex( String attributeName )
		throws IfsException
	{
		S_ClassObjectData data = (S_ClassObjectData)
			getData();
		return data.getEffectiveClassAttributeIndex(attributeName, m_Session);
	}

	/**
		* Get the extended class attributes of this class object.
		*
		*
		* @return an array of Attribute objects.
	*/
	public Attribute[] getExtendedClassAttributes()
        throws IfsException
	{
		S_ClassObjectData classData = (S_ClassObjectData)
			getData();
		S_LibraryObjectData [] attributeDatas = classData.getExtendedClassAttributeData(m_Session);

		int size = attributeDatas.length;
		Attribute[] attributes = new Attribute[size];

		for(int i = 0; i < size; i++ ){
			attributes[i]
				= (Attribute)m_Session.getLibraryObject(attributeDatas[i]);
		}

		return attributes;
	}

	/**
		* Get the extended class attributes of every class from the given superclass
		* (exclusive) down to this class object, superclass attributes first.
		*
		* @param superclass the superclass where collecting stops
		* @return an array of Attribute objects.
	*/
	public Attribute[] getExtendedClassAttributes(ClassObject superclass)
		throws IfsException
	{
		if( superclass == null)
		{
			throw new IfsException(  19001, new Object[]{"{IFS-19001-0-03}"}, this);
		}

		Attribute[] attributes = new Attribute[0];
		// Is anything to do ?
		if ( !m_Id.equals(superclass.m_Id) ){
			AttributeValue av = getAttributeByUpperCaseName(SUPERCLASS_ATTRIBUTE);
			// When this class has no superclass, the given class cannot be an ancestor, and that
			// is reported as error 19005.
			ClassObject lc = ( ClassObject ) av.getSchemaObject(m_Session);
			if( lc == null )
				throw new IfsException(  19005, new Object[] {superclass.getName(), getName()}, this);

			try{
				// The superclass's attributes come before this class's own. For a chain A > B > C,
				// C.getExtendedClassAttributes(A) returns B's attributes, then C's.
				Attribute [] top = lc.getExtendedClassAttributes(superclass);
				Attribute [] bottom = getExtendedClassAttributes();
				attributes = new Attribute[ top.length + bottom.length];
				System.arraycopy( top, 0, attributes, 0, top.length); // top first
				System.arraycopy( bottom, 0, attributes, top.length, bottom.length);
			}
			catch( IfsException ex){
				// A 19005 error from higher up is rethrown naming this class, so the message names
				// the class the caller asked about. Any other IfsException is dropped, and the
				// method returns the empty array.
				if ( ex.getErrorCode() == 19005)
					throw new IfsException(  19005, new Object[] {superclass.getName(), getName()}, this);
				// eat it
			}
		}
		return attributes;
	}

	/**
		* Get the extended Attribute object at the given index.
		*
		* @param index the attribute index.
		*
		* @return the Attribute object.
	*/
    public Attribute getExtendedClassAttributes(int index)
        throws IfsException
	{
		S_ClassObjectData classData = ( S_ClassObjectData )
			getData();
		S_LibraryObjectData attributeData =
			classData.getExtendedClassAttributeData(index, m_Session);
		return ( Attribute )
			m_Session.getLibraryObject(attributeData);
	}

	/**
		* Get the Attribute object associated to this attribute name.
		*
		* @param attributeName an attribute name
		*
		*
		* @return the Attribute object, or null if there is none.
	*/
    public Attribute getExtendedClassAttributes( String attributeName )
        throws IfsException
    {
        Attribute attribute = null;

		S_ClassObjectData classData = ( S_ClassObjectData )
			getData();
        S_LibraryObjectData attributeData = classData.getExtendedClassAttributeData(
            attributeName, m_Session);
		if (attributeData != null)
		{
			attribute = ( Attribute )
				m_Session.getLibraryObject(attributeData);
		}
		return attribute;
	}

    /**
     * Get the index of the extended attribute with the specified name.
     *
     * @param attributeName an attribute name
     *
     *
     * @return the attribute index.
     */

    public int getExtendedClassAttributeIndex( String attributeName )
        throws IfsException
    {
		S_ClassObjectData data = ( S_ClassObjectData)
			getData();
        return data.getExtendedClassAttributeIndex( attributeName, m_Session);
    }

    public boolean isAttribute(String attrName)
        throws IfsException
    {
        // This includes inherited attributes.
        Attribute attribute = getEffectiveClassAttributes(attrName);
        return (attribute != null);
    }

    // The superclass is resolved once and then cached.
    public ClassObject getSuperclass()
        throws IfsException
    {
        // The superclass is resolved once per bean. A later change to SUPERCLASS on the server is
        // not seen by this instance.
        if( !m_SuperclassResolved) {

            AttributeValue av = getAttributeByUpperCaseName(SUPERCLASS_ATTRIBUTE);
            m_Superclass = (ClassObject) av.getSchemaObject( m_Session);
            m_SuperclassResolved = true;

        }

        return m_Superclass;
    }

    /**
     * Get a list of direct subclasses. This can be an expensive
     * operation since it traverses all class objects.
     *
     */

    public ClassObject[] getDirectSubclasses()
        throws IfsException
    {
        Vector v = new Vector();
        Collection c = m_Session.getClassObjectCollection();
        // Every class object in the session is scanned, so the cost grows with the total number of
        // classes, not the number of subclasses.
        ClassObject [] cos = (ClassObject []) c.getItems();
        int count = cos == null ? 0 : cos.length;
        for( int i = 0; i < count; i++) {
            ClassObject co = cos[i];
            if( co.isDirectSubclassOf( this))
                v.addElement(co);
        }

        cos = new ClassObject[ v.size()];
        v.copyInto(cos);
        return cos;
    }

    /**
     * Get the direct subclass with the given index
     * number.
     *
     */

    public ClassObject getDirectSubclasses( int index)
        throws IfsException
    {
        ClassObject [] cos = getDirectSubclasses();
        // The array is rebuilt on each call. Looping over indexes this way repeats the full scan
        // each time, and a bad index throws ArrayIndexOutOfBoundsException.
        return cos[index];
    }

    /**
     * Get a list of all subclasses. This can be an expensive
     * operation since it traverses all class objects.
     * 
     * This class itself will not be included in the list.
     *
     */

    public ClassObject[] getSubclasses()
        throws IfsException
    {
        Vector v = new Vector();
        Collection c = m_Session.getClassObjectCollection();
        ClassObject [] cos = (ClassObject []) c.getItems();
        int count = cos == null ? 0 : cos.length;
        for( int i = 0; i < count; i++) {
            ClassObject co = cos[i];
            // Is this class derived from "this"
            // and is it not the same class as
            // "this"?
            if( co.isSubclassOf(this) &&
                !co.equals(this))
                v.addElement(co);
        }

        cos = new ClassObject[ v.size()];
        v.copyInto(cos);
        return cos;
    }

    /**
     * Get the subclass with the given index
     * number.
     *
     */

    public ClassObject getSubclasses( int index)
        throws IfsException
    {
        ClassObject [] cos = getSubclasses();
        // The list is recomputed on each call, just as in getDirectSubclasses(int).
        return cos[index];
    }

    /**
     * Returns true if the classObject argument is the direct
     * superclass of this object.
     * 
     * @exception IfsException if classObject param is null
     */

    public boolean isDirectSubclassOf(ClassObject classObject)
        throws IfsException
    {
        if( classObject == null)
            throw new IfsException(  19001, new Object[] {"{IFS-19001-0-19}" });

        ClassObject superclass = getSuperclass();
        // The call is made on the argument, which is never null. For a root class the superclass
        // is null, so the result is false.
        return classObject.equals( superclass);
    }

    /**
     * Returns true if the classObject argument is this object or one of its superclasses.
     * 
     * @exception IfsException is thrown if the classObject arg is null
     */

    public boolean isSubclassOf( ClassObject classObject)
        throws IfsException
    {
        if( classObject == null)
            throw new IfsException(  19001, new Object[] {"{IFS-19001-0-19}" });

        boolean b = false;
        ClassObject testClassObject = this;
        // The loop walks up the superclass chain starting from this class, so a class counts as a
        // subclass of itself. It ends at the root, whose superclass is null.
        do {
            if( classObject.equals( testClassObject)) {
                b = true;
                break;
            }
            
            testClassObject = testClassObject.getSuperclass();
        } while( testClassObject != null);

        return b;
    }


    /**
     * Determines whether this class is a versionable class supported by
     * the server.
     *
     */

	public boolean isVersionable()
        throws IfsException
	{
		LibrarySession session = verifyConnected();
		return session.DMIsInstanceOfClassVersionable(getId());
	}

    /**
     * Search through the superclass chain to retrieve
     * the specified "property" AttributeValue.
     * 
     * @param name the property name without qualification by classname.
     *
     */

    public AttributeValue getInheritedPropertyValue( String name)
        throws IfsException
    {
        AttributeValue propertyAv = null;

        // Start with us, and work our way up the inheritance tree
        ClassObject classObject = this;
        do {
            // At each level, the first PROPERTYBUNDLE that holds the name wins. Nearer classes
            // therefore override their ancestors.
            AttributeValue av = classObject.getAttributeByUpperCaseName( "PROPERTYBUNDLE");
            if( av != null &&
                !av.isNullValue()) {
                
                PropertyBundle pb = (PropertyBundle)av.getPublicObject( m_Session);
                propertyAv = pb.getPropertyValue( name);
                if( propertyAv != null)
                    break;
            }

            // Move up the inheritance tree
            classObject = classObject.getSuperclass();

        } while( classObject != null);

        // The result is null when no class in the chain defines the property.
        return propertyAv;
    }
	
	
	/**
	 * Null or empty input gives null, not an empty Vector. The elements are expected to be
	 * S_LibraryObjectData, and the output order follows the input order.
	 */
	protected static Vector constructClassObjectVector(LibrarySession sess, Vector vector)
		throws IfsException
	{	
		Vector new_vector = null;
		int size = vector == null ? 0 : vector.size();
		if( size > 0){
			new_vector = new Vector(size);
			for( Enumeration e = vector.elements(); e.hasMoreElements();){
				S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
				ClassObject clss = constructClassObject(sess,data);
				new_vector.addElement(clss);
			}
		}
		return new_vector;
	}

    protected static ClassObject constructClassObject(LibrarySession sess, S_LibraryObjectData data)
        throws IfsException
    {
        return (ClassObject)sess.getLibraryObject(data);
    }

	/**
	 * Null or empty input gives null, not an empty array.
	 */
	public static ClassObject[] vectorToClassObjectArray(Vector vector){
		ClassObject[] objs = null;
		int size = vector == null ? 0 : vector.size();
		if(size > 0){
			objs = new ClassObject[size];
			vector.copyInto(objs);
		}
		return objs;
	}

	protected static ClassObject vectorClassObjectElement(Vector vector, int index){
		ClassObject obj = null;
		if( vector != null){
			try{
				Object val = vector.elementAt(index);
				obj = (ClassObject)val;
			}
			catch(ArrayIndexOutOfBoundsException e){
				// The exception from Vector is turned into a plain IndexOutOfBoundsException
				// carrying no message. A non-ClassObject element still throws ClassCastException.
				throw new IndexOutOfBoundsException();
			}
		}
		else{
			throw new IndexOutOfBoundsException();
		}
		return obj;
	}
	
	
	public Constructor getBeansConstructor()
		throws IfsException
	{
		S_ClassObjectData clssObj =
			(S_ClassObjectData)getData();
		return clssObj.getBeanConstructor(m_Session);
	}

    public String getDescription()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DESCRIPTION_ATTRIBUTE);
        // DESCRIPTION is assumed to be present. The same holds for the other get and is methods
        // below, which use the attribute without a null check.
        return av.getString(m_Session);
    }
    
    public String getServerClasspath()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SERVERCLASSPATH_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public void setServerClasspath( String path)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(path);
        setAttribute(SERVERCLASSPATH_ATTRIBUTE,
                     av);
    }
    
    public String getSelectorClasspath()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(SELECTORCLASSPATH_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public void setSelectorClasspath( String path)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(path);
        setAttribute(SELECTORCLASSPATH_ATTRIBUTE,
                     av);
    }
    
    public String getDatabaseObjectName()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(DATABASEOBJECTNAME_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public boolean isAbstract()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(ABSTRACT_ATTRIBUTE);
        // ABSTRACT, FINAL and PARTITIONED are read as booleans, which assumes each attribute is
        // always present.
        return av.getBoolean(m_Session);
    }

    public boolean isFinal()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(FINAL_ATTRIBUTE);
        return av.getBoolean(m_Session);
    }

    public boolean isPartitioned()
        throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName(PARTITIONED_ATTRIBUTE);
        return av.getBoolean(m_Session);
    }

}
