package oracle.ifs.management.servers.content;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.MediaBlob;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.hsm.BfilePathGenerator;

/**
 * Default implementation of the corresponding interface which uses a BfilePathGenerator
 * to create filenames and folder paths for move-to-Bfile content objects.
 */
public class IfsContentToBfileManager implements ContentToBfileManager {

    private BfilePathGenerator m_PathGenerator = new BfilePathGenerator();

    /**
     * Determine the filename to use for the given content id
     *
     * @param sess the LibrarySession
     * @param media a Media object indicating the storage location
     * @param contentId a primary key value for the content object in the current administrative domain
     * @return a String representing a legal filename
     * @exception IfsException if something goes wrong
     */
    public String getFilename(LibrarySession sess, Media media, Long contentId) throws IfsException {
        // Throws NullPointerException for a null contentId.
        return m_PathGenerator.generateFilename(contentId.toString());
    }


     /**
     * Determine the relative path to the folder containing the content specified.
     *
     * @param session the LibrarySession
     * @param media the Media object for the content
     * @return a String representing a legal folder name particular to the content media passed
     * @exception IfsException if something goes wrong
     */
    public String getRelativeFolderPath(LibrarySession session, Media media) throws IfsException {
        // The path does not depend on the media passed.
        return m_PathGenerator.generatePath();
    }

    /**
     * Determine the retention period to use in identifying content objects to be moved to Bfile
     *
     * @param session a LibrarySession
     * @param media a reference to the Media object for the content if a particular retention
     * period is to be used for this Media only; may be null
     * @param defaultPeriod default retention period to use that's configured for ContentAgent
     * @return the defaultPeriod passed in
     * @exception IfsException if something goes wrong
     */
    public Long getRetentionPeriod(LibrarySession session, Media media, Long defaultPeriod) throws IfsException {
        // Always returns the default, so every media shares the agent's configured retention
        // period.
        return defaultPeriod;
    }

    /**
     * Determine whether move to Bfile is supported for the given media and session
     *
     * @param session a LibrarySession
     * @param media a reference to the Media object for the content; may be null
     * @return true if the media is a MediaBlob other than the session's non-content media
     * @exception IfsException if something goes wrong
     */
    public boolean supportsMoveToBfile(LibrarySession session, Media media) throws IfsException {
        boolean result = false;

        // Null media yields false, so this implementation never claims support for all media at
        // once.
        if ((media != null) && (media instanceof MediaBlob)) {
            Media noncontent = session.getNonContentMedia();
            // The session's non-content media is excluded even though it is a MediaBlob; a null
            // non-content media excludes nothing.
            if ((noncontent == null) || !noncontent.equals(media)) {
                result = true;
            }
        }

        return result;
    }
}
