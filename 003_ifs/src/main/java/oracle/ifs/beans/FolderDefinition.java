package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Folder class definition.
 *
 */
public class FolderDefinition extends PublicObjectDefinition
{
    /**
     * Option key holding one of the Folder SYSTEMOPTIONVALUE_FOLDER_DEPTH values.
     */
    private static final String FOLDER_DEPTH_OPTION_NAME = "IFS.FolderDefinition.FolderDepth";

    //Option needs to be set in a folder definition. It will be used by the server to know
    // how many directory levels to index.
    private static final String FOLDERINDEX_LEVEL_OPTION_NAME = "IFS.FolderDefinition.FolderIndexLevel";

    //----------------------------
    /**
     * Creates a FolderDefinition with behavior as specified in
     * {@link LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)}
     * and with a {@link LibraryObjectDefinition#setClassname class name} of FOLDER.
     * @param session the session in which this object definition is to be used.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public FolderDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Uses the FOLDER class name by default.
        this(session, Folder.CLASS_NAME);
    }

    //----------------------------
    /**
     * Creates a FolderDefinition with behavior as specified in
     * {@link LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)} but with
     * className specified
     * @param session the session in which this object definition is to be used.
     * @param className the classname of this object definition.
     * @exception IfsException if the object definition cannot be constructed
     * @see LibraryObjectDefinition#LibraryObjectDefinition(LibrarySessionInterface)
     */
    public FolderDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        // Allows definitions for subclasses of FOLDER.
        super(session, className);
    }

    //----------------------------
    /**
     * Sets the folder depth option.
     *
     * @param depth The folder depth that will be set on this FolderDefinition.
     * @see #getFolderDepthOption
     */
    public void setFolderDepthOption(int depth)
        throws IfsException
    {
        // Stored as an option, not as an attribute.
        setOption(FOLDER_DEPTH_OPTION_NAME,
                  AttributeValue.newAttributeValue(depth));
    }

    //----------------------------
    /**
     * Gets the current setting of folder depth option.
     *
     * @return The folder depth option that was set on this
     *   FolderDefinition or 0 if not set.
     * @see #setFolderDepthOption(int)
     */
    public int getFolderDepthOption()
        throws IfsException
    {
        AttributeValue av =
            (AttributeValue)getOption(FOLDER_DEPTH_OPTION_NAME);
        // Both an unset option and a null value read as 0, which is DEPTH_NONE.
        return ((av == null) || av.isNullValue()) ? 0 :
            av.getInteger(m_Session);
    }

    //----------------------------
    /**
     * Sets the folder index level option.
     *
     * @param level The folder index level that will be set on this FolderDefinition.
     * @see #getFolderIndexLevelOption
     */
    public void setFolderIndexLevelOption(int level)
        throws IfsException
    {
        setOption(FOLDERINDEX_LEVEL_OPTION_NAME,
                  AttributeValue.newAttributeValue(level));
    }

    //----------------------------
    /**
     * Gets the current setting of folder index level option.
     *
     * @return The folder index level option that was set on this
     *   FolderDefinition or <em>null</em> if not set.
     * @see #setFolderIndexLevelOption(int)
     */
    public Integer getFolderIndexLevelOption()
        throws IfsException
    {
        AttributeValue av =
            (AttributeValue)getOption(FOLDERINDEX_LEVEL_OPTION_NAME);
        // Unlike the depth option, an unset value returns null instead of 0.
        return (av == null) ? null : av.getIntegerObject(m_Session);
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Method to convert a generic Definition object to a folder definition.
     * @param lodef the library object definition to be converted
     * @return the folder definition if the object definition class is
     * compatible with the FolderDefinition class
     * @exception IfsException if a server error occurs
     */
    public static FolderDefinition toFolderDefinition(LibraryObjectDefinition lodef) throws IfsException
    {
        // Non-folder definitions return null, without an error.
        FolderDefinition def = null;
        //now do test to see if compatible
        if (lodef instanceof FolderDefinition)
        {
            def = (FolderDefinition)lodef;
        }
        return def;
    }

    //----------------------------------------------------------------------
    /**
     * Convert the given definition into a folder definition if there's
     * compatibility
     * @param lodef The {@link LibraryObjectDefinition} to be examined and converted
     * in case it's a folder definition
     * @param enforceCompat if true compatibility is enforced and an exception
     *  is thrown otherwise <code>null</code> is returned.
     * @return a folder definition or <code>null</code>
     * @exception IfsException if the target class is not compatible
     *  with class <code>Folder</code>
     */
    public static FolderDefinition toFolderDefinition(LibraryObjectDefinition lodef,
                                                      boolean enforceCompat)
                                    throws IfsException
    {
        FolderDefinition def = null;
        try
        {
            // A null lodef casts successfully and returns null.
            def = (FolderDefinition)lodef;
        }
        catch (ClassCastException e)
        {
            // Without enforcement a mismatch quietly returns null; with enforcement it raises
            // error 10822, naming FOLDER.
            if (enforceCompat)
            {
                //...incompatible target object class:
                throw new IfsException(10822,
                                       new Object[] { Folder.CLASS_NAME });
            }
        }
        return def;
    }

} // end class
