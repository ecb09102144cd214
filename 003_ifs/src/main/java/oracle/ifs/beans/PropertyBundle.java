package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** The <code>PropertyBundle</code> is an entity bean class for manipulating
 * and accessing the properties of an object.
 */
public class PropertyBundle extends TieApplicationObject {

    //#ifdef DOC

    /** The <code>CLASS_NAME</code> is the name of the schema class that
     * <code>PropertyBundle</code> objects are instantiated against, and its
     * value is <code>"PROPERTYBUNDLE"</code>.
     */

    //#endif / DOC

    public static final String CLASS_NAME = "PROPERTYBUNDLE";

    // protected CONSTRUCTOR

    /**
     * @undocumented
     */
    protected PropertyBundle( LibrarySession session, Long id, Long classid, S_LibraryObjectData data ) throws IfsException
	{
	    super( session, id, classid, data );
	}

    // PUBLIC METHODS

    //#ifdef DOC

    /** Returns the current properties for this <code>PropertyBundle</code>.
     * @return the current properties, or <code>null</code> if there are none.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public Property[] getProperties() throws IfsException
	{
	    Property [] props = null;
	    // Fails before the server call if the session is not connected.
	    LibrarySession session = verifyConnected();
	    Vector v = session.DMFetchProperties( getId(), getClassId() );
	    // Each fetch builds a fresh array from the server, so the result reflects the current
	    // stored properties, not a cached copy.
	    Vector pvector = Property.constructPropertyVector( session, v );
	    // Null when the bundle has no properties, as documented.
	    props = Property.vectorToPropertyArray( pvector );
	    return props;
	}

    //#ifdef DOC

    /** Returns the current property at the <code>index</code>.
     * @param index the ordered index of the property within bundle.
     * @return the current property at the <code>index</code>.
     * @exception IndexOutOfBoundsException if the index is not within the range.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public Property getProperties( int index ) throws IfsException
	{
	    Property p = null;
	    // Fetches the whole property list on every call, so iterating by index costs one server
	    // fetch per element.
	    Property [] props = getProperties();
	    // An empty bundle raises IndexOutOfBoundsException for every index, including 0.
	    if ( props == null ) { throw new IndexOutOfBoundsException(); }
	    try { p = props[ index ]; }
	    catch ( ArrayIndexOutOfBoundsException exc ) { throw new IndexOutOfBoundsException(); }
	    return p;
	}

    //#ifdef DOC

    /** Returns the current array of property values.
     * @return the current array of property values, which includes the
     * names for each value.
     */

    //#endif / DOC

    public AttributeValue [] getPropertyValues() throws IfsException
	{
	    Property [] props = getProperties();
	    int length = props == null ? 0 : props.length;
	    // Unlike getProperties this returns an empty array, never null, when there are no
	    // properties.
	    AttributeValue [] values = new AttributeValue[ length ];
	    for( int i = 0; i < length; i++)
		{
		    AttributeValue av = props[ i ].getValue();
		    String name = props[ i ].getName();
		    // Each value is relabelled with its property's name, so callers can tell values apart
		    // without the Property objects.
		    values[ i ] = AttributeValue.overrideName( name, av );
		}
	    return values;
	}

	/**
	 * Does nothing.
	 *
	 * @undocumented
	 */

	public void resetProperties() throws IfsException {}

    //#ifdef DOC

    /** Returns the current property with the <code>name</code> specified.
     * The name is converted to uppercase by the method before passing it
     * to respective getter.
     * @param name the name of the property.
     * @return the current property with the <code>name</code> specified.
     * @exception IfsException if an error occurs.
     * @see #getPropertyValue(String)
     * @see #putPropertyValue(AttributeValue)
     * @see #removePropertyValue(String)
     */

    //#endif / DOC

    public Property getProperty(String name) throws IfsException
	{
	    // Names are matched in uppercase, so "Color" and "COLOR" address the same property.
	    name = name == null ? null : name.toUpperCase();
	    return getPropertyByUpperCaseName( name );
	}

	/**
	 * Gets the property by its uppercase name.
	 *
	 * @param name Property name in uppercase
	 * @exception IfsException if an error occurs.
	 */

	public Property getPropertyByUpperCaseName( String name ) throws IfsException
	{
	    // Ask the server for the property and resolve it through the session.

	    Property property = null;
	    LibrarySession session = verifyConnected();
	    // A null name skips the server call and returns null.
	    if ( name != null )
		{
		    AttributeValue propav = session.DMGetProperty( getId(), getClassId(), name );
		    // A missing property comes back as a null attribute value and gives null, not an
		    // exception.
		    if ( propav != null ) { property = ( Property ) propav.getSystemObject( session ); }
		}
	    return property;
	}

    //#ifdef DOC

    /** Returns the value of the property with the <code>name</code> specified.
     * The name is converted to uppercase by the method before passing it
     * to respective getter.
     * @param name the name of the property.
     * @return the value of the property with the <code>name</code> specified.
     * @exception IfsException if an error occurs.
     * @see #getProperty(String)
     * @see #putPropertyValue(AttributeValue)
     * @see #removePropertyValue(String)
     */

    //#endif / DOC

    public AttributeValue getPropertyValue(String name) throws IfsException
	{
	    String uppername = name == null ? null : name.toUpperCase();
	    return getPropertyValueByUpperCaseName(uppername);
	}

	/**
	 * @undocumented
	 */

	public AttributeValue getPropertyValueByUpperCaseName(String name) throws IfsException
	{
	    Property property = getPropertyByUpperCaseName( name );
	    // A missing property gives null rather than an empty value.
	    return ( property == null ) ? null : property.getValue();
	}

    //#ifdef DOC

    /** Adds the specified <code>value</code> to this <code>PropertyBundle</code>
     * under the given name.
     * @param name the name of the property.
     * @param av the value of the property.
     * @exception IfsException if an error occurs.
     * @see #getProperty(String)
     * @see #getPropertyValue(String)
     * @see #removePropertyValue(String)
     */

    //#endif / DOC

    public void putPropertyValue(String name, AttributeValue av) throws IfsException
	{
	    // The given name replaces any name already carried by the value before it is stored.
	    av = AttributeValue.overrideName( name, av );
	    putPropertyValue( av );
	}

    //#ifdef DOC

    /** Puts the specified <code>value</code> by adding the value to this
     * <code>PropertyBundle</code>.
     * @param av the property to add.
     * @exception IfsException if an error occurs.
     * @see #getProperty(String)
     * @see #getPropertyValue(String)
     * @see #removePropertyValue(String)
     */

    //#endif / DOC

    public void putPropertyValue(AttributeValue av) throws IfsException
	{
	    // Construct a property definition and it's bundle definition,
	    // and then add the property specified by the <code>av</code>.

	    PropertyBundleDefinition pbdef = new PropertyBundleDefinition( m_Session );
	    PropertyDefinition pdef = new PropertyDefinition( m_Session );
	    // Setting the value also copies its name into the property definition, which is what
	    // identifies the property to update.
	    pdef.setValue( av );
	    pbdef.addPropertyDefinition( pdef );
	    // One update call applies the single-property change to this bundle.
	    update( pbdef );
	}

    //#ifdef DOC

    /** Removes the property with the specified name from this
     * <code>PropertyBundle</code>.
     * @param name the name of the property to remove.
     * @exception IfsException if an error occurs.
     * @see #getProperty(String)
     * @see #getPropertyValue(String)
     * @see #putPropertyValue(AttributeValue)
     */

    //#endif / DOC

    public void removePropertyValue(String name) throws IfsException
	{
	    // Construct a property definition and it's bundle definition,
	    // carrying only the name of the property to remove.

	    PropertyBundleDefinition pbdef = new PropertyBundleDefinition( m_Session );
	    PropertyDefinition pdef = new PropertyDefinition( m_Session );
	    // A definition with a name and no value is what requests removal of that property.
	    pdef.setName(name);
	    pbdef.addPropertyDefinition(pdef);
	    update( pbdef );
	}

    //#ifdef DOC

    /** Removes all property values from the PropertyBundle
     * @exception IfsException if an error occurs.
     * @see #getProperty(String)
     * @see #getPropertyValue(String)
     * @see #putPropertyValue(AttributeValue)
     */

    //#endif

    public void removeAllPropertyValues() throws IfsException
        {
            PropertyBundleDefinition def = new PropertyBundleDefinition(m_Session);
            // The system option asks the update to drop every property in one call instead of one
            // definition per name.
            def.setSystemOption("RemoveAllProperties", Boolean.TRUE);
            update(def);
        }

    // protected STATIC METHODS

    protected static Vector constructPropertyBundleVector( LibrarySession sess, Vector vector ) throws IfsException
	{
	    Vector new_vector = null;
	    // A null or empty input vector returns null, not an empty vector.
	    int size = ( vector == null ) ? 0 : vector.size();
	    if ( size > 0 )
		{
		    new_vector = new Vector( size );
		    for ( Enumeration e = vector.elements(); e.hasMoreElements(); )
			{
			    S_LibraryObjectData data = (S_LibraryObjectData) e.nextElement();
			    // Each element must be server object data for a property bundle, otherwise the
			    // cast fails.
			    PropertyBundle appobj = constructPropertyBundle( sess, data );
			    new_vector.addElement( appobj );
			}
		}
	    return new_vector;
	}

    protected static PropertyBundle constructPropertyBundle( LibrarySession sess, S_LibraryObjectData data ) throws IfsException
	{
	    return ( PropertyBundle ) sess.getLibraryObject( data );
	}

    protected static PropertyBundle[] vectorToPropertyBundleArray( Vector vector )
	{
	    int size = ( vector == null ) ? 0 : vector.size();
	    PropertyBundle[] objs = null;
	    // Null or empty input gives null.
	    if ( size > 0 ) { objs = new PropertyBundle[ size ]; vector.copyInto( objs ); }
	    return objs;
	}

    protected static PropertyBundle vectorPropertyBundleElement( Vector vector, int index )
	{
	    PropertyBundle obj = null;
	    if ( vector != null )
		{
		    // Vector reports a bad index as ArrayIndexOutOfBoundsException, rethrown as
		    // IndexOutOfBoundsException; a null vector behaves as empty.
		    try { obj = ( PropertyBundle ) vector.elementAt( index ); }
		    catch ( ArrayIndexOutOfBoundsException exc ) { throw new IndexOutOfBoundsException(); }
		}
	    else throw new IndexOutOfBoundsException();
	    return obj;
	}

}
