package oracle.ifs.beans;

import java.util.Iterator;
import java.util.Map;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** The definition class used for specifying <code>PropertyBundle</code>
 * objects at creation or update time.
 */
public class PropertyBundleDefinition extends ApplicationObjectDefinition
{

    /**
     * All property definitions of a bundle are kept in one named definition list under this key.
     */
    private static final String PROPERTIES_DEFINITION_LIST_NAME = "IFS.PropertyBundleDefinition.Properties";

    // public METHODS

    //#ifdef DOC

    /** Constructs an empty <code>PropertyBundleDefinition</code> object based on
     * classname {@link oracle.ifs.beans.PropertyBundle#CLASS_NAME PropertyBundle.CLASS_NAME}.
     *
     * @param session The session used in this object definition.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PropertyBundleDefinition(LibrarySessionInterface session) throws IfsException
        {
            this( session, PropertyBundle.CLASS_NAME );
        }

    //#ifdef DOC

    /** Constructs an empty <code>PropertyBundleDefinition</code> object based on
     * subclass classname.  This constructor is called from the
     * subclass when initializing a <code>PropertyBundleDefinition</code>
     * based on a new subclassed schema classname for the object.
     *
     * @param session The session used in this object definition.
     * @param classname the name specifying the subclass.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PropertyBundleDefinition(LibrarySessionInterface session, String classname) throws IfsException
        {
            super( session, classname );
        }

    //#ifdef DOC

    /** Adds a named attribute value as a property.
     *
     * @param av The attribute value of a property; it must have a name.
     * @exception IfsException if an error occurs, or if the value or its
     * name is <code>null</code>.
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public void addPropertyValue(AttributeValue av) throws IfsException
    {
        // A property must be identifiable by name, so an unnamed value is rejected with error
        // 31601.
        if ( av == null || av.getName() == null )
	    {
		throw new IfsException( 31601, m_Session );
	    }
        PropertyDefinition def = new PropertyDefinition( m_Session );
        def.setValue( av );
        addPropertyDefinition( def );
    }

    //#ifdef DOC

    /** Adds an attribute value as a property under the given name.
     *
     * @param name the name of the property.
     * @param av the value of the property.
     * @exception IfsException if an error occurs, or if neither a name
     * nor a named value is given.
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public void addPropertyValue(String name, AttributeValue av) throws IfsException
    {
        // Construct a property definition addressing the
        // specified value.

	if ( name == null && ( av == null || av.getName() == null ) )
	    {
		// Either an explicit name or a named value is enough; only when both are missing is error
		// 31601 raised.
		throw new IfsException( 31601, m_Session );
	    }

        PropertyDefinition def = new PropertyDefinition( m_Session );
        def.setValue( av );
	// The name is set after the value, so an explicit name overrides the value's own name; a null
	// name keeps the value's own name.
	if ( name != null ) def.setName( name );
        addPropertyDefinition( def );
    }

    //#ifdef DOC

    /** Adds a single property definition to this definition.
     *
     * @param def the single definition.
     * @exception IfsException if an error occurs.
     * @see #addPropertyDefinitions(PropertyDefinition[])
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public final void addPropertyDefinition( PropertyDefinition def ) throws IfsException
	{
	    // Appends to the list; earlier definitions are kept, so adding the same name twice sends
	    // two entries.
	    addDefinition( PROPERTIES_DEFINITION_LIST_NAME, def );
	}

    //#ifdef DOC

    /** Adds the property definitions for this definition.
     *
     * @param defs the array of property definitions.
     * @exception IfsException if an error occurs.
     * @see #setPropertyDefinitions(PropertyDefinition[])
     * @see #removePropertyDefinitions()
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public void addPropertyDefinitions( PropertyDefinition[] defs ) throws IfsException
        {
            addDefinitions( PROPERTIES_DEFINITION_LIST_NAME, defs );
        }

    //#ifdef DOC

    /** Sets an array of definitions for this definition.
     *
     * @param defs the array of property definitions.
     * @exception IfsException if an error occurs.
     * @see #addPropertyDefinition(PropertyDefinition)
     * @see #addPropertyDefinitions(PropertyDefinition[])
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public void setPropertyDefinitions( PropertyDefinition[] defs ) throws IfsException
	{
	    // Replaces the whole list, unlike the add methods.
	    setDefinitions( PROPERTIES_DEFINITION_LIST_NAME, defs );
	}

    //#ifdef DOC

    /** Removes the property definitions for this definition.
     *
     * @exception IfsException if an error occurs.
     * @see #setPropertyDefinitions(PropertyDefinition[])
     * @see #addPropertyDefinitions(PropertyDefinition[])
     * @see #getPropertyDefinitions()
     */

    //#endif / DOC

    public void removePropertyDefinitions() throws IfsException
	{
	    removeDefinitions( PROPERTIES_DEFINITION_LIST_NAME );
	}

    //#ifdef DOC

    /** Gets the property definitions of this definition.
     *
     * @return the array of property definitions, empty if none are set.
     * @exception IfsException if an error occurs.
     * @see #addPropertyDefinition(PropertyDefinition)
     * @see #addPropertyDefinitions(PropertyDefinition[])
     * @see #setPropertyDefinitions(PropertyDefinition[])
     * @see #removePropertyDefinitions()
     */

    //#endif / DOC

    public PropertyDefinition[] getPropertyDefinitions() throws IfsException
	{
	    LibraryObjectDefinition [] defs = getDefinitions( PROPERTIES_DEFINITION_LIST_NAME );
	    int length = defs == null ? 0 : defs.length;
	    // Always returns an array, empty when none are set, so callers need no null check.
	    PropertyDefinition [] pdefs = new PropertyDefinition[ length ];
	    if ( length > 0 ) System.arraycopy( defs, 0, pdefs, 0, length );
	    return pdefs;
	}

	/**
	 * Converts a Map instance to a PropertyBundleDefinition instance,
	 * with one property definition per map entry.  The keys must be
	 * strings.
	 *
	 * @param session ifs library session that this object is against
	 * @param map map instance
	 * @return PropertyBundleDefinition instance, or <code>null</code> if
	 * the map is <code>null</code>
	 * @exception IfsException if an error occurs.
	 * @see PropertyDefinition
	 */

	public PropertyBundleDefinition toPropertyBundleDefinition( LibrarySession session, Map map )
        throws IfsException
	{
	    PropertyBundleDefinition pbDef = null;
	    if ( map != null )
		{
		    pbDef = new PropertyBundleDefinition( session );
		    // Sized to the map up front; every key fills one slot, so the array has no null gaps.
		    PropertyDefinition[] pDefs = new PropertyDefinition[ map.size() ];
		    int i = 0;
		    for ( Iterator keys = map.keySet().iterator(); keys.hasNext(); )
			{
			    // Keys must be strings; any other key type raises ClassCastException.
			    String key = (String) keys.next();
			    Object value = map.get( key );
			    PropertyDefinition pd = new PropertyDefinition( session );
			    pd.setName( key );
			    // Each raw map value is wrapped by newAttributeValue, so only value types it
			    // accepts can be stored.
			    pd.setValue( AttributeValue.newAttributeValue( value ) );
			    pDefs[ i++ ] = pd;
			}
		    pbDef.addPropertyDefinitions( pDefs );
		}
	    // A null map gives null; an empty map gives a definition with no properties.
	    return pbDef;
	}

}
