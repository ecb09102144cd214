package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class can be used to create and update MediaLob objects.
 */
public class MediaLobDefinition extends MediaDefinition
{
    /**
     * Constructs a new instance.
     */
    public MediaLobDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        // Defaults to the MEDIALOB class.
        this(session, MediaLob.CLASS_NAME);
    }

    /**
     * Constructs a new instance.
     */
    public MediaLobDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        // Adds nothing beyond MediaDefinition.
        super(session, className);
    }
}
