package oracle.ifs.management.servers.content;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.common.IfsException;

/**
 * A ContentToBfileManager interface for determining a target filename when ContentAgent moves content to Bfile.
 */
public interface ContentToBfileManager {

    /**
     * Determine the filename to use for the given content object
     *
     * @param session the LibrarySession
     * @param media a Media object indicating the storage location
     * @param contentId a primary key value for the content object in the current administrative domain
     * @return a String representing a legal filename
     * @exception IfsException if something goes wrong
     */
    public String getFilename(LibrarySession session, Media media, Long contentId) throws IfsException;

    /**
     * Determine the relative path to the folder containing the content specified.
     *
     * @param session the LibrarySession
     * @param media a reference to the Media object for the content
     * @return a String representing a legal folder name particular to the content media passed
     * @exception IfsException if something goes wrong
     */
    public String getRelativeFolderPath(LibrarySession session, Media media) throws IfsException;

    /**
     * Determine the retention period to use in identifying content objects to be moved to Bfile
     *
     * @param session a LibrarySession
     * @param media a reference to the Media object for the content if a particular retention
     * period is to be used for this Media only; may be null
     * @param defaultPeriod default retention period to use that's configured for ContentAgent
     * @return a Long value representing the retention period to use or null if the defaultPeriod
     * is to be used.
     * @exception IfsException if something goes wrong
     */
    public Long getRetentionPeriod(LibrarySession session, Media media, Long defaultPeriod) throws IfsException;

    /**
     * Determine whether move to Bfile is supported for the given media and session
     *
     * @param session a LibrarySession
     *
     * @param media a reference to the Media object for the content; may be null; if no media is specified,
     * true must be returned if this interface supports move to Bfile for ALL media
     * @return true if and only if move to Bfile is supported for the given media and session
     * @exception IfsException if something goes wrong
     */
    public boolean supportsMoveToBfile(LibrarySession session, Media media) throws IfsException;

}
