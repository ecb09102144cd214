package oracle.ifs.ecm.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition for creating DOMAIN folders, carrying an optional DomainUser definition, a list of
 * property definitions and a delete-in-progress option.
 */
public class DomainDefinition
    extends FolderDefinition 
{
    
    /**
     * Key under which the nested DomainUserDefinition is stored; getDomainUserDefinition casts
     * whatever is stored there.
     */
    private static final String DOMAINUSER_DEFINITION_NAME = "IFS.DomainDefinition.DomainUserDef";

    
    private static final String DELETE_IN_PROGRESS_OPTION_NAME = "IFS.DomainDefinition.DeleteInProgress";

    /**
     * Key of the property definition list shared by addDomainPropertyDefinition(s) and
     * getDomainPropertyDefinitions.
     */
    private static final String PROPERTY_DEFINITION_LIST_NAME = "IFS.DomainObjectDefinition.DomainProperties";

    public DomainDefinition(LibrarySessionInterface session) throws IfsException{
        this(session, "DOMAIN");
    }


    public DomainDefinition(LibrarySessionInterface session, String containerName)
    throws IfsException{
        super(session, containerName);
    }



    public void setDomainUserDefinition( DomainUserDefinition def )
            throws IfsException
    {
        setDefinition( DOMAINUSER_DEFINITION_NAME, def );
    }

    public DomainUserDefinition getDomainUserDefinition()
            throws IfsException
    {
        // Returns null when no definition was set; a different definition type stored under the
        // key would throw ClassCastException.
        return (DomainUserDefinition)getDefinition( DOMAINUSER_DEFINITION_NAME );
    }


    public void addDomainPropertyDefinition( PropertyDefinition pDef )
            throws IfsException
    {
        addDefinition( PROPERTY_DEFINITION_LIST_NAME, pDef );
    }


    public void addDomainPropertyDefinitions( PropertyDefinition[] pDefs )
            throws IfsException
    {
        addDefinitions( PROPERTY_DEFINITION_LIST_NAME, pDefs );
    }

    public PropertyDefinition[] getDomainPropertyDefinitions()
            throws IfsException
    {
        LibraryObjectDefinition[] defs = getDefinitions( PROPERTY_DEFINITION_LIST_NAME );
        int length = ( defs == null ? 0 : defs.length );
        // Never returns null: no definitions give an empty array.
        PropertyDefinition[] pDefs = new PropertyDefinition[ length ];
        if ( length > 0 )
            System.arraycopy( defs, 0, pDefs, 0, length );
        return pDefs;
    }

    /**
     * Sets the "Delete In Progress" option.
     *
     * @param value State of the "Delete In Progress" option.
     * @exception IfsException Thrown on any server error.
     * @see #isDeleteInProgress()
     */
    public void setDeleteInProgress ( boolean value )
      throws IfsException
    {
      setOption( DELETE_IN_PROGRESS_OPTION_NAME, AttributeValue.newAttributeValue( value ) );
    }

    /**
     * Indicates whether "Delete In Progress" option is turned on.
     *
     * <p>Default is <code>false</code>
     * @return  Boolean indicates whether "Delete In Progress" option is turned on.
     * @exception IfsException Thrown on any server exception.
     * @see #setDeleteInProgress( boolean )
     */
    public boolean isDeleteInProgress()
      throws IfsException
    {
      AttributeValue av = (AttributeValue)getOption( DELETE_IN_PROGRESS_OPTION_NAME );
      // An unset or null option reads as false.
      return ( av != null && !av.isNullValue() ? av.getBoolean( m_Session ) : false );
    }

    /**
     * This static method allows users to downcast a generic
     * <code>LibraryObjectDefinition</code> into a
     * <code>DomainDefinition</code>.
     * @param lodef The definition to downcast
     * @return The downcast definition, or <code>null</code> if the input
     *         is not a <code>DomainDefinition</code>
     * @exception IfsException Thrown on any error
     */
    public static DomainDefinition toDomainDefinition( LibraryObjectDefinition lodef )
            throws IfsException
    {
        DomainDefinition def = null;
        if (( lodef instanceof DomainDefinition ))
            def = (DomainDefinition)lodef;
        return def;
    }

    /**
     * This static method allows users to downcast a generic <code>LibraryObjectDefinition</code>
     * into a <code>DomainDefinition</code>.
     * @param lodef The definition to downcast
     * @param enforceCompat Whether the cast is enforced
     * @return The downcast definition or <code>null</code> on error
     * @exception IfsException if <code>enforceCompat==true</code> and the downcast fails
     */
    public static DomainDefinition toDomainDefinition( LibraryObjectDefinition lodef,
                                                     boolean enforceCompat )
            throws IfsException
    {
        DomainDefinition def = null;
        try
        {
            // A null lodef casts without error and is returned as null.
            def = (DomainDefinition)lodef;
        }
        catch ( ClassCastException e )
        {
            if ( enforceCompat )
                throw new IfsException( 10822, new Object[] { "DOMAIN" } );
        }
        return def;
    }
}
