package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Class that represents the <strong>multimedia video</strong> class.
 * This is used when creating an object of the <strong>multimedia video</strong>
 * class.
 */
public class InterMediaVideoDefinition extends InterMediaSourceDefinition 
{
    /**
     * Package-private field; nothing in this class reads or writes it.
     */
    Reader m_TextReader;

    /**
     * Constructs an instance of InterMediaVideoDefinition for the
     * multimedia video class.
     * @param session Current LibrarySession for current connection.
     * @throws IfsException On any Exception in Library.
     */
    public InterMediaVideoDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // Defaults the class name to INTERMEDIAVIDEO, so objects built this way are of the
        // multimedia video class.
        this(session, InterMediaVideo.CLASS_NAME);
    }

    /**
     * Constructs an instance of InterMediaVideoDefinition.
     * @param session Current LibrarySession for current connection.
     * @param className Name of the class of object to create.
     * @throws IfsException On any Exception in Library.
     */
    public InterMediaVideoDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        // The className overload lets a caller name another class, such as a subclass of the video
        // class, while keeping this definition type.
        super(session, className);
    }
}
