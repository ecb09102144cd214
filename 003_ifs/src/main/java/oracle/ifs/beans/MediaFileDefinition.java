package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class can be used to create and update MediaFile objects.
 */
public class MediaFileDefinition extends MediaDefinition
{
    /**
     * Constructs a new instance.
     */
    public MediaFileDefinition(LibrarySessionInterface session)
            throws IfsException
    {
        // Defaults to the MEDIAFILE class.
        this(session, MediaFile.CLASS_NAME);
    }

    /**
     * Constructs a new instance.
     */
    public MediaFileDefinition(LibrarySessionInterface session, String className)
            throws IfsException
    {
        // Adds nothing beyond MediaDefinition.
        super(session,className);
    }
}
