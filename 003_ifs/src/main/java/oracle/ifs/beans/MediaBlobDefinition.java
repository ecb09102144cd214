package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class can be used to create and update MediaBlob objects.
 */
public class MediaBlobDefinition extends MediaLobDefinition
{
    /**
     * Constructs a new instance.
     */
    public MediaBlobDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        // Defaults to the MEDIABLOB class; subclasses pass their own class name.
        this(session, MediaBlob.CLASS_NAME);
    }

    /**
     * Constructs a new instance.
     */
    public MediaBlobDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        // The Blob definition adds nothing of its own; all settings are inherited.
        super(session,className);
    }
}
