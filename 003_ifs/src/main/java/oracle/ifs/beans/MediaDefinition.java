package oracle.ifs.beans;

import java.util.Hashtable;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class can be used to create and update Media objects.
 */
public class MediaDefinition extends SystemObjectDefinition
{
    /**
     * These settings travel as definition options rather than as Media attributes.
     */
    private static final String CONTEXT_PREFERENCES_OPTION_NAME =
                                    "IFS.MediaDefinition.ContextPreferences";

    private static final String LOB_PARAMETERS_OPTION_NAME =
                                    "IFS.MediaDefinition.LobParams";

    /**
     * Constructs a new instance.
     */
    public MediaDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        // Defaults to the base MEDIA class.
        this(session, Media.CLASS_NAME);
    }

    /**
     * Constructs a new instance.
     */
    public MediaDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        super(session, className);
    }

    /**
     * Sets the text indexer parameters.
     * @param contextPrefs the text indexer parameters as a Hashtable.
     * @throws IfsException if any library errors occur.
     */
    public void setContextPreferences(Hashtable contextPrefs)
            throws IfsException
    {
        // The table is stored as given, not copied, so later edits by the caller change what is
        // sent.
        setOption(CONTEXT_PREFERENCES_OPTION_NAME, contextPrefs);
    }

    /**
     * Returns the Text indexer parameters.
     * @return the text indexer parameters as a Hashtable.
     * @throws IfsException if any library errors occur
     */
    public Hashtable getContextPreferences()
            throws IfsException
    {
        return (Hashtable)getOption(CONTEXT_PREFERENCES_OPTION_NAME);
    }

    /**
     * Sets LOB parameters.
     * @param lobParams is a Hashtable that contains the LOB parameters.
     * @throws IfsException if any library errors occur.
     */
    public void setLobParameters(Hashtable lobParams)
        throws IfsException
    {
        // Stored as given, like the context preferences.
        setOption(LOB_PARAMETERS_OPTION_NAME, lobParams);
    }

    /**
     * Returns the LOB parameters.
     * @return the LOB parameters.
     * @throws IfsException if any library errors occur.
     */
    public Hashtable getLobParameters()
        throws IfsException
    {
        return (Hashtable)getOption(LOB_PARAMETERS_OPTION_NAME);
    }

    /**
     * Sets the path prepended to BFILE path names of the Media object.
     * @param baseBfilePath is the path prepended to the BFILE path name.
     * @throws IfsException if any library errors occur
     */
    public void setBaseBfilePath(String baseBfilePath)
        throws IfsException
    {
        AttributeValue av = AttributeValue.newAttributeValue(baseBfilePath);
        // A null path is stored as a null attribute value.
        setAttribute(Media.BASEBFILEPATH_ATTRIBUTE, av);
    }
}
