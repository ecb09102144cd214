package oracle.ifs.server;

import java.io.InputStream;
import java.util.Hashtable;

import oracle.ifs.common.IfsException;

/**
 * Base class for a handle on one content item stored on an HSM device. Drivers create subclasses
 * through createVolume. State is set by init, and the device channel is opened separately by open.
 */
public abstract class HsmVolume implements MediaDefaultColumnConstants {

    // Constants
    public final static String METHOD_PARAMETER_FAILIFALREADYINHSM = "FAILIFALREADYHSM";

    // members

    // the parent HsmDriver that created this volume
    private HsmDriver m_driver = null;

    // session connection to the library
    private S_LibrarySession m_session;

    // the unique identifier of the content to be managed
    private Long m_contentId;

    // the location of the content in the HSM entity (if applicable)
    private String m_hsmLocation;

    // the media for the content
    private S_Media m_media = null;

    protected HsmVolume()
    {
        m_contentId = null;
        m_session = null;
    }

    /**
     * Initializes the HsmVolume with the content identifier, the media, the
     * HSM location and the session of the media.
     * <p>
     * The volume itself is not opened here; see open().
     * 
     * @param contentId
     * the unique identifier of the content
     * @param media
     * the media holding the content
     * @param hsmLocation
     * the location of the content in the HSM entity (if applicable)
     * @param bfile
     * the BFILE containing the volume
     * 
     * @throws IfsException
     * if an error occurs
     */

    public void init(Long contentId, S_Media media, String hsmLocation, Object bfile) throws IfsException
    {
        m_contentId = contentId;
        m_hsmLocation = hsmLocation;
        m_media = media;
        // The session is taken from the media, so media must not be null here. The session can
        // later be swapped or cleared without touching the media.
        m_session = media.getSession();
    }

    /**
     * Open the channel to the specific volume or part thereof.
     * <p>
     * Implementations need to add their own checks to see if the volume is
     * already open.
     * 
     * @throws IfsException
     * if a system error occurs
     */
    public abstract void open() throws IfsException;

    /**
     * Explicitly close this volume by handing it back to the HsmService.
     */
    protected void close()
    {
        // getInstance creates a fresh service if the singleton was shut down. closeVolume
        // currently does nothing, and its exception is ignored so that stream closing never fails
        // on it.
        HsmService hsmService;
        try {
            hsmService = HsmService.getInstance();
            hsmService.closeVolume(this);
        }
        catch (IfsException e) {

        }
    }

    /**
     * Returns an InputStream on the content managed by this volume.
     * 
     * @return InputStream
     * @throws IfsException
     * if a system error occurs
     */
    public abstract InputStream getContentStream() throws IfsException;

    /**
     * Reads a byte sub-stream of the content, starting at the given position
     * in the content.
     * 
     * @param position
     * the position in the original ContentData
     * @param buffer
     * the buffer receiving the data
     * @param length
     * the number of bytes to read
     * @return the number of bytes read
     * @exception IfsException
     * if a system error occurs
     */

    public abstract int getBytes(long position, byte buffer[], int length) throws IfsException;

    /**
     * Obtain the reported size of the object in bytes.
     * 
     * @return The size of the external binary, in bytes.
     * @throws IfsException
     * if a system error occurs
     */
    public abstract long getContentSize() throws IfsException;

    /**
     * Returns the identifier for the content storage type of this
     * implementation.
     * 
     * @return an integer identifier for this content storage implementation
     */
    protected abstract int getContentTypeIdentifier();

    /**
     * Moves content to the Database as a BLOB
     * 
     * @throws IfsException
     * if a system error occurs
     */

    public abstract void moveContentToDatabase() throws IfsException;

    /**
     * Moves content to a BFILE
     * 
     * @param queryParams
     * Contains the following properties :
     * 
     * <pre>
     *  1. HsmVolume.METHOD_PARAMETER_FAILIFALREADYINHSM -  
     *  		 signifies that the method must find a Snaplock or Centera object.
     * </pre>
     * 
     * @throws IfsException
     * if a system error occurs
     */
    public abstract void moveContentToBfile(Hashtable queryParams) throws IfsException;

    /**
     * Moves content to the retention storage
     * 
     * @param queryParams
     * Contains the following properties :
     * 
     * <pre>
     * 1. HsmVolume.METHOD_PARAMETER_FAILIFALREADYINHSM -  
     * 		 signifies that the method must find a Snaplock or Centera object.
     * </pre>
     * 
     * @throws IfsException
     * if a system error occurs
     */
    public abstract void moveContentToRetention(Hashtable queryParams) throws IfsException;

    /**
     * Deletes the content managed by this volume.
     * 
     * @throws IfsException
     * if a system error occurs
     */
    public abstract void deleteContent() throws IfsException;

    /**
     * returns the driver implementation owner of this volume
     * 
     * @return an HsmDriver object
     */
    public HsmDriver getDriver() {
        return m_driver;
    }

    /**
     * associates a physical driver implementation to this volume
     * 
     * @param driver
     * the HsmDriver object associated
     */
    public void associateWithDriver(HsmDriver driver) {
        m_driver = driver;
    }

    /**
     * Provides a means for the implementation to return the name of the
     * implementing class.
     * 
     * @return the full classname of the implementation
     */

    public abstract String getImplementationName();

    /**
     * gets the session connecting to the library
     * 
     * @return the S_LibrarySession object
     */
    protected S_LibrarySession getSession() {
        return m_session;
    }

    /**
     * gets the media used by the driver
     * 
     * @return the S_Media object
     * @throws IfsException
     * on failure
     */
    protected S_Media getMedia() throws IfsException {
        return m_media;
    }

    /**
     * gets the ID of the content being managed
     * 
     * @return the unique id of the content handled
     */
    protected Long getContentId() {
        return m_contentId;
    }

    /**
     * get the InputStream from the media associated with this HsmVolume
     * 
     * @param contentId
     * the ID of the content
     * @return an InputStream of the data, or null if there is no media
     * @exception IfsException
     * when getContentStream() in the S_Media layer fails
     */
    protected InputStream getContentStreamFromMedia(Long contentId) throws IfsException
    {
        InputStream result = null;

        // Reads through the media's own content stream for the given id. It returns null instead
        // of failing when the volume was initialized without media.
        S_Media media = getMedia();
        if (media != null) {
            result = media.getContentStream(contentId);
        }

        return result;
    }

    /**
     * sets the HSM location
     * 
     * @param hsmLocation
     * The HSM location
     */
    protected void setHsmLocation(String hsmLocation) {
        m_hsmLocation = hsmLocation;
    }

    /**
     * gets the HSM location
     * 
     * @return the HSM location
     */
    protected String getHsmLocation() {
        return m_hsmLocation;
    }

    /**
     * Reestablish the session context for this HsmVolume
     * <p>
     * In essence, this allows an HsmVolume to be transparently reused across a
     * different or reestablished session context, without other user
     * intervention.
     * 
     * @param session
     * session to the library
     */

    public void reestablishSessionContext(S_LibrarySession session) throws IfsException {
        // Only the session reference is replaced. The media, content id and location stay as they
        // were set by init.
        m_session = session;
    }

    /**
     * Clear the session context for this HsmVolume
     * <p>
     * In essence, this allows an HsmVolume to be transparently reused across a
     * different or reestablished session context, by clearing the session from
     * an HsmVolume.
     */
    public void clearSessionContext() throws IfsException {
        m_session = null;
    }

}
