package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/** The definition class used for specifying <code>Property</code>
 * objects at creation or update time.
 */
public class PropertyDefinition extends SystemObjectDefinition
{

    /**
     * The value is held as a definition option rather than as an attribute, under this fixed name.
     */
    private static final String VALUE_OPTION_NAME = "IFS.PropertyDefinition.Value";

    // public METHODS

    //#ifdef DOC

    /** Constructs an empty <code>PropertyDefinition</code> object based on
     * classname {@link oracle.ifs.beans.Property#CLASS_NAME Property.CLASS_NAME}.
     *
     * @param session The session used in this object definition.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PropertyDefinition(LibrarySessionInterface session) throws IfsException
        {
            this( session, Property.CLASS_NAME );
        }

    //#ifdef DOC

    /** Constructs an empty <code>PropertyDefinition</code> object based on
     * subclass classname.  This constructor is called from the
     * subclass when initializing a <code>PropertyDefinition</code>
     * based on a new subclassed schema classname for the object.
     *
     * @param session The session used in this object definition.
     * @param classname the name specifying the subclass.
     * @exception IfsException if an error occurs.
     */

    //#endif / DOC

    public PropertyDefinition(LibrarySessionInterface session, String classname) throws IfsException
        {
            super( session, classname );
        }

    //#ifdef DOC

    /** Returns the datatype of this property value.
     *
     * @return the property value's datatype, or 0 if there is no value.
     * @exception IfsException if an error occurs.
     * @see #getValue()
     */

    //#endif / DOC

    public final int getDataType() throws IfsException
	{
	    AttributeValue av = getValue();
	    return av == null ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN : av.getDataType();
	}

    //#ifdef DOC

    /** Returns the value of this property value.
     *
     * @return the property value.
     * @exception IfsException if an error occurs.
     * @see #setValue(AttributeValue)
     */

    //#endif / DOC

    public final AttributeValue getValue() throws IfsException
	{
	    return (AttributeValue) getOption( VALUE_OPTION_NAME );
	}

    //#ifdef DOC

    /** Sets the value for this property value.
     *
     * @param av the new value.
     * @exception IfsException if an error occurs.
     * @see #getValue()
     */

    //#endif / DOC

    public void setValue(AttributeValue av) throws IfsException
	{
	    // Set the attribute value to an internal option and we have to
	    // keep its name value synchronized with the internal name field.

	    setOption( VALUE_OPTION_NAME, AttributeValue.newAttributeValue( av ) );
	    // The name is copied only when the value has one, so a nameless value leaves an earlier
	    // name in place.
	    if ( av != null )
		{
		    String s = av.getName();
		    // super.setName is used directly because this class's setName would call setValue
		    // again and loop.
		    if ( s != null ) { super.setName( s ); }
		}
	}

    //#ifdef DOC

    /** Returns the property name for this definition.
     *
     * @return the name which was set with setValue(AttributeValue) or setName(String).
     * @exception IfsException if an error occurs.
     * @see #setValue(AttributeValue)
     */

    //#endif / DOC

    public String getName() throws IfsException
	{
	    AttributeValue av = getAttribute( Property.NAME_ATTRIBUTE );
	    // Read from the NAME attribute, which both setValue and setName write, so it reflects
	    // whichever ran last.
	    return av == null ? null : av.getString( m_Session );
	}

    //#ifdef DOC

    /** Sets the property name for this definition.
     *
     * @param name the new name for the property.
     * @exception IfsException if an error occurs.
     * @see #setValue(AttributeValue)
     */

    //#endif / DOC

    public void setName(String name) throws IfsException
	{
	    // If a value has been set, keep its name synchronized
	    // with the name of this property.

	    AttributeValue av = getValue();
	    // Renames the stored value first so value name and property name stay equal; setValue then
	    // writes the same name back.
	    if ( av != null ) { av = AttributeValue.overrideName( name, av ); setValue( av ); }
	    super.setName( name );
	}
}
