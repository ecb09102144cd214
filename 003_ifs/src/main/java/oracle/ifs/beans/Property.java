package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/** The <code>Property</code> is an entity bean class for getting and setting
 * the individual values related to the properties of objects.
 */
public class Property extends TieSystemObject {

    //#ifdef DOC

    /** The <code>CLASS_NAME</code> is the name of the schema class that
     * <code>Property</code> objects are instantiated against, and its
     * value is <code>"PROPERTY"</code>.
     */

    //#endif / DOC

    public static final String CLASS_NAME = "PROPERTY";

    /** @undocumented */

    public static final String NAME_ATTRIBUTE = "NAME";

    /** @undocumented */

    public static final String BUNDLE_ATTRIBUTE = "BUNDLE";

    /** @undocumented */

    public static final String DATATYPE_ATTRIBUTE = "DATATYPE";

    /** @undocumented */

    public static final String BOOLEANVALUE_ATTRIBUTE = "BOOLEANVALUE";

    /** @undocumented */

    public static final String INTEGERVALUE_ATTRIBUTE = "INTEGERVALUE";

    /** @undocumented */

    public static final String LONGVALUE_ATTRIBUTE = "LONGVALUE";

    /** @undocumented */

    public static final String DOUBLEVALUE_ATTRIBUTE = "DOUBLEVALUE";

    /** @undocumented */

    public static final String STRINGVALUE_ATTRIBUTE = "STRINGVALUE";

    /** @undocumented */

    public static final String DATEVALUE_ATTRIBUTE = "DATEVALUE";

    /** @undocumented */

    public static final String SCHEMAOBJECTVALUE_ATTRIBUTE = "SCHEMAOBJECTVALUE";

    /** @undocumented */

    public static final String SYSTEMOBJECTVALUE_ATTRIBUTE = "SYSTEMOBJECTVALUE";

    /** @undocumented */

    public static final String PUBLICOBJECTVALUE_ATTRIBUTE = "PUBLICOBJECTVALUE";

    /** @undocumented */

    public static final String DIRECTORYOBJECTVALUE_ATTRIBUTE = "DIRECTORYOBJECTVALUE";

    /** @undocumented */

    public static final String BOOLEANVALUES_ATTRIBUTE = "BOOLEANVALUES";

    /** @undocumented */

    public static final String INTEGERVALUES_ATTRIBUTE = "INTEGERVALUES";

    /** @undocumented */

    public static final String LONGVALUES_ATTRIBUTE = "LONGVALUES";

    /** @undocumented */

    public static final String DOUBLEVALUES_ATTRIBUTE = "DOUBLEVALUES";

    /** @undocumented */

    public static final String STRINGVALUES_ATTRIBUTE = "STRINGVALUES";

    /** @undocumented */

    public static final String DATEVALUES_ATTRIBUTE = "DATEVALUES";

    /** @undocumented */

    public static final String SCHEMAOBJECTVALUES_ATTRIBUTE = "SCHEMAOBJECTVALUES";

    /** @undocumented */

    public static final String SYSTEMOBJECTVALUES_ATTRIBUTE = "SYSTEMOBJECTVALUES";

    /** @undocumented */

    public static final String PUBLICOBJECTVALUES_ATTRIBUTE = "PUBLICOBJECTVALUES";

    /** @undocumented */

    public static final String DIRECTORYOBJECTVALUES_ATTRIBUTE = "DIRECTORYOBJECTVALUES";

    /** The loaded value for this property.
     */

    protected AttributeValue m_Value = null;

    /** Indicates whether the value is loaded/resolved.
     */

    protected boolean m_Resolved = false;

    /**
     * Constructs a property bean.
     */

    protected Property(LibrarySession session, Long id, Long classid, S_LibraryObjectData data ) throws IfsException
	{
	    super( session, id, classid, data );
	}

    /** Overrides super class to indicate there's always a name attribute.
     */

    protected boolean hasNameAttribute() throws IfsException { return true; }

    //#ifdef DOC

    /** Returns the session-specific instance of the property bundle to
     * which this property is bound.
     * @return the property bundle object that owns this property object.
     * @exception IfsException if an error occurs.
     * @see #getSession()
     */

    //#endif / DOC

    public PropertyBundle getBundle() throws IfsException
	{
	    // Stays null only if the stored bundle reference itself resolves to null; a wrong type
	    // throws instead.
	    PropertyBundle pb = null;
	    AttributeValue value = getAttributeByUpperCaseName( BUNDLE_ATTRIBUTE );
	    PublicObject pubobj = value.getPublicObject( m_Session );
	    // A stored public object that is not a PropertyBundle is reported as IfsException 19003
	    // naming the bundle class, not as a raw ClassCastException.
	    try { pb = ( PropertyBundle ) pubobj; }
	    catch ( ClassCastException exc ) { throw new IfsException( 19003, new Object[]{ PropertyBundle.CLASS_NAME } ); }
	    return pb;
	}

    //#ifdef DOC

    /** Returns the datatype of the property values.  The type code
     * is one of the <code>DATA_TYPE_</code><I>XXXX</I> values declared
     * in the {@link oracle.ifs.common.AttributeValue AttributeValue} class.
     * This getter is a convenience mechanism for getting the property
     * value and then getting the datatype from that.
     * @return the data type for the value(s) of this property, or 0
     * if there is no value.
     * @exception IfsException if an error occurs.
     * @see #getValue()
     */

    //#endif / DOC

    public final int getDataType() throws IfsException
	{
	    AttributeValue av = getValue();
	    // Returns 0 when resolution produced no value; the default branch of resolveNow supplies
	    // an empty value, whose datatype then comes from that value.
	    return av == null ? Attribute.ATTRIBUTEDATATYPE_UNKNOWN : av.getDataType();
	}

    /**
     * Returns the value of this property.  The value is read from the
     * attribute matching the property's datatype on first use and after
     * each event received by this property.
     *
     * @return the property value.
     * @exception IfsException if an error occurs.
     */

    public final AttributeValue getValue() throws IfsException
	{
	    // Reads from storage only on first use or after invalidate, so repeated calls reuse the
	    // cached m_Value.
	    resolve();
	    return m_Value;
	}

    /**
     * Sets the value of this property.
     *
     * @param av the new value.
     * @exception IfsException if an error occurs.
     * @see #getValue
     */

    public void setValue(AttributeValue av) throws IfsException
	{
	    // Update the property through a property definition carrying the value.

	    PropertyDefinition def = new PropertyDefinition( m_Session );
	    def.setValue( av );
	    // The change goes through update with a definition rather than writing m_Value directly;
	    // the cache is refreshed when an event later invalidates it.
	    update( def );
	}

    /**
     * Handles an incoming event and invalidates the loaded value so it
     * is read again on the next call to <code>getValue</code>.
     *
     * @param event an IFS event to handle.
     */

    public void handleEvent(IfsEvent event) throws IfsException
	{
	    // The superclass handles the event first; the cached value is dropped afterwards so the
	    // next getValue rereads storage.
	    super.handleEvent(event);

	    // Invalidate the m_Value field for resetting the value from the
	    // database when we get the property value next time.

	    invalidate();
	}

    /**
     * Only clears the flag; m_Value keeps its old object until resolve replaces it.
     */
    protected final void invalidate() throws IfsException
	{
	    m_Resolved = false;
	}

    /**
     * The flag is set only after resolveNow returns, so a failed read leaves the property
     * unresolved and the next call retries.
     */
    private final void resolve() throws IfsException
	{
	    // Get invoked in getValue method since the property is value-based,
	    // to resolve m_Value from within the respective property fields.

	    if ( !m_Resolved ) { resolveNow(); m_Resolved = true; }
	}

    private final void resolveNow() throws IfsException
	{
	    // Pick the value attribute that matches the stored datatype code.

	    AttributeValue av = getAttributeByUpperCaseName( DATATYPE_ATTRIBUTE );
	    // The stored datatype code selects which of the typed value attributes holds the actual
	    // value; only one is read.
	    int datatype = av.getInteger( m_Session );
	    // Codes 15 to 25 are the array forms of codes 1 to 11; each array code is its single-value
	    // code plus 14, for example 2 (string) and 16 (strings).
	    switch( datatype )
		{
		case Attribute.ATTRIBUTEDATATYPE_DATE:
		    m_Value = getAttributeByUpperCaseName( DATEVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_STRING:
		    m_Value = getAttributeByUpperCaseName( STRINGVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
		    m_Value = getAttributeByUpperCaseName( DOUBLEVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_INTEGER:
		    m_Value = getAttributeByUpperCaseName( INTEGERVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
		    m_Value = getAttributeByUpperCaseName( BOOLEANVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
		    m_Value = getAttributeByUpperCaseName( DIRECTORYOBJECTVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_LONG:
		    m_Value = getAttributeByUpperCaseName( LONGVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
		    m_Value = getAttributeByUpperCaseName( SCHEMAOBJECTVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
		    m_Value = getAttributeByUpperCaseName( SYSTEMOBJECTVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
		    m_Value = getAttributeByUpperCaseName( PUBLICOBJECTVALUE_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
		    m_Value = getAttributeByUpperCaseName( DATEVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
		    m_Value = getAttributeByUpperCaseName( STRINGVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
		    m_Value = getAttributeByUpperCaseName( DOUBLEVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
		    m_Value = getAttributeByUpperCaseName( INTEGERVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
		    m_Value = getAttributeByUpperCaseName( BOOLEANVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
		    m_Value = getAttributeByUpperCaseName( DIRECTORYOBJECTVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
		    m_Value = getAttributeByUpperCaseName( LONGVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
		    m_Value = getAttributeByUpperCaseName( SCHEMAOBJECTVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
		    m_Value = getAttributeByUpperCaseName( SYSTEMOBJECTVALUES_ATTRIBUTE ); break;
		case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
		    m_Value = getAttributeByUpperCaseName( PUBLICOBJECTVALUES_ATTRIBUTE ); break;
		// Codes with no matching attribute, such as 6, 12, 13, 14 or 20, yield an empty value
		// rather than an error.
		default:
		    // Unknown datatype: use an empty value.
		    m_Value = AttributeValue.newAttributeValue(); break;
		}
	}

    // protected STATIC METHODS

    protected static Vector constructPropertyVector( LibrarySession sess, Vector vector ) throws IfsException
	{
	    Vector new_vector = null;
	    // A null or empty input vector returns null, not an empty vector.
	    int size = ( vector == null ) ? 0 : vector.size();
	    if ( size > 0 )
		{
		    new_vector = new Vector( size );
		    for ( Enumeration e = vector.elements(); e.hasMoreElements();)
			{
			    // Each element must be server object data; any other element type raises
			    // ClassCastException.
			    S_LibraryObjectData data = ( S_LibraryObjectData ) e.nextElement();

			    Property ae = constructProperty( sess, data );
			    new_vector.addElement( ae );
			}
		}
	    return new_vector;
	}

    /**
     * Resolves each id through the session; a null or empty id array gives null rather than an
     * empty array.
     */
    protected static Property[] constructPropertyArray( LibrarySession sess, Long [] ids ) throws IfsException
	{
	    int length = ( ids == null ) ? 0 : ids.length;
	    Property[] objs = null;
	    if ( length > 0 )
		{
		    objs = new Property[ length ];
		    for (int i = 0; i < length; i++)
			{
			    objs[ i ] = ( Property ) sess.getSystemObject( ids[ i ] );
			}
		}
	    return objs;
	}

    protected static Property constructProperty( LibrarySession session, S_LibraryObjectData data ) throws IfsException
	{
	    // The session builds or reuses the bean from its data; the cast fails if the data
	    // describes another class.
	    return ( Property ) session.getLibraryObject( data );
	}

    protected static Property[] vectorToPropertyArray( Vector vector )
	{
	    int size = ( vector == null ) ? 0 : vector.size();
	    Property[] objs = null;
	    // Null or empty input gives null; callers must check before indexing.
	    if ( size > 0 ) { objs = new Property[ size ]; vector.copyInto( objs ); }
	    return objs;
	}

    protected static Property vectorPropertyElement( Vector vector, int index ) throws IndexOutOfBoundsException
	{
	    Property obj = null;
	    if ( vector != null )
		{
		    // Vector.elementAt reports a bad index as ArrayIndexOutOfBoundsException, which is
		    // rethrown as the more general IndexOutOfBoundsException.
		    try { obj = ( Property ) vector.elementAt( index ); }
		    catch ( ArrayIndexOutOfBoundsException exc ) { throw new IndexOutOfBoundsException(); }
		}
	    else throw new IndexOutOfBoundsException();
	    return obj;
	}

}
