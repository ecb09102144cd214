package oracle.ifs.beans;

import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Base media category; the audio, image and movie types extend it through its Tie class. Each
 * getter reads one attribute by name and converts it with the current session.
 */
public class InterMediaSource
    extends TieCategory
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "INTERMEDIASOURCE";

    /**
     *  MEDIATITLE_ATTRIBUTE
     *  The name of the attribute that stores the mediatitle
     *  portion of this InterMediaSource.
     */
    public static final String MEDIATITLE_ATTRIBUTE = "MEDIATITLE";

    /**
     *  MEDIADESCRIPTION_ATTRIBUTE
     *  The name of the attribute that stores the mediadescription
     *  portion of this InterMediaSource.
     */
    public static final String MEDIADESCRIPTION_ATTRIBUTE = "MEDIADESCRIPTION";

    /**
     *  MEDIAINFORMATION_ATTRIBUTE
     *  The name of the attribute that stores the mediainformation
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAINFORMATION_ATTRIBUTE = "MEDIAINFORMATION";

    /**
     *  MEDIACOPYRIGHT_ATTRIBUTE
     *  The name of the attribute that stores the mediacopyright
     *  portion of this InterMediaSource.
     */
    public static final String MEDIACOPYRIGHT_ATTRIBUTE = "MEDIACOPYRIGHT";

    /**
     *  MEDIAPRODUCER_ATTRIBUTE
     *  The name of the attribute that stores the mediaproducer
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAPRODUCER_ATTRIBUTE = "MEDIAPRODUCER";

    /**
     *  MEDIADURATION_ATTRIBUTE
     *  The name of the attribute that stores the mediaduration
     *  portion of this InterMediaSource.
     */
    public static final String MEDIADURATION_ATTRIBUTE = "MEDIADURATION";

    /**
     *  MEDIATIMESCALE_ATTRIBUTE
     *  The name of the attribute that stores the mediatimescale
     *  portion of this InterMediaSource.
     */
    public static final String MEDIATIMESCALE_ATTRIBUTE = "MEDIATIMESCALE";

    /**
     *  MEDIATRACKID_ATTRIBUTE
     *  The name of the attribute that stores the mediatrackid
     *  portion of this InterMediaSource.
     */
    public static final String MEDIATRACKID_ATTRIBUTE = "MEDIATRACKID";

    /**
     *  MEDIACONTENTDATE_ATTRIBUTE
     *  The name of the attribute that stores the mediacontentdate
     *  portion of this InterMediaSource.
     */
    public static final String MEDIACONTENTDATE_ATTRIBUTE = "MEDIACONTENTDATE";

    /**
     *  MEDIACREATIONTIME_ATTRIBUTE
     *  The name of the attribute that stores the mediacreationtime
     *  portion of this InterMediaSource.
     */
    public static final String MEDIACREATIONTIME_ATTRIBUTE = "MEDIACREATIONTIME";

    /**
     *  MEDIAMODIFICATIONTIME_ATTRIBUTE
     *  The name of the attribute that stores the mediamodificationtime
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAMODIFICATIONTIME_ATTRIBUTE = "MEDIAMODIFICATIONTIME";

    /**
     *  MEDIACREDITS_ATTRIBUTE
     *  The name of the attribute that stores the mediacredits
     *  portion of this InterMediaSource.
     */
    public static final String MEDIACREDITS_ATTRIBUTE = "MEDIACREDITS";

    /**
     *  MEDIASIZE_ATTRIBUTE
     *  The name of the attribute that stores the mediasize
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASIZE_ATTRIBUTE = "MEDIASIZE";

    /**
     *  MEDIAFORMATENCODINGCODE_ATTRIBUTE
     *  The name of the attribute that stores the mediaformatencodingcode
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAFORMATENCODINGCODE_ATTRIBUTE = "MEDIAFORMATENCODINGCODE";

    /**
     *  MEDIAFORMATENCODING_ATTRIBUTE
     *  The name of the attribute that stores the mediaformatencoding
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAFORMATENCODING_ATTRIBUTE = "MEDIAFORMATENCODING";

    /**
     *  MEDIAUSERDATA_ATTRIBUTE
     *  The name of the attribute that stores the mediauserdata
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAUSERDATA_ATTRIBUTE = "MEDIAUSERDATA";

    /**
     *  MEDIALANGUAGE_ATTRIBUTE
     *  The name of the attribute that stores the medialanguage
     *  portion of this InterMediaSource.
     */
    public static final String MEDIALANGUAGE_ATTRIBUTE = "MEDIALANGUAGE";

    /**
     *  MEDIABITRATE_ATTRIBUTE
     *  The name of the attribute that stores the mediabitrate
     *  portion of this InterMediaSource.
     */
    public static final String MEDIABITRATE_ATTRIBUTE = "MEDIABITRATE";

    /**
     *  MEDIACATEGORY_ATTRIBUTE
     *  The name of the attribute that stores the mediacategory
     *  portion of this InterMediaSource.
     */
    public static final String MEDIACATEGORY_ATTRIBUTE = "MEDIACATEGORY";

    /**
     *  MEDIAAUTHORINGTOOL_ATTRIBUTE
     *  The name of the attribute that stores the mediaauthoringtool
     *  portion of this InterMediaSource.
     */
    public static final String MEDIAAUTHORINGTOOL_ATTRIBUTE = "MEDIAAUTHORINGTOOL";

    /**
     *  MEDIASOURCEURL_ATTRIBUTE
     *  The name of the attribute that stores the mediasourceurl
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEURL_ATTRIBUTE = "MEDIASOURCEURL";

    /**
     *  MEDIASOURCEPROTOCOL_ATTRIBUTE
     *  The name of the attribute that stores the mediasourceprotocol
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEPROTOCOL_ATTRIBUTE = "MEDIASOURCEPROTOCOL";

    /**
     *  MEDIASOURCEMIMETYPE_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcemimetype
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEMIMETYPE_ATTRIBUTE = "MEDIASOURCEMIMETYPE";

    /**
     *  MEDIASOURCEDIRECTORY_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcedirectory
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEDIRECTORY_ATTRIBUTE = "MEDIASOURCEDIRECTORY";

    /**
     *  MEDIASOURCEFILENAME_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcefilename
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEFILENAME_ATTRIBUTE = "MEDIASOURCEFILENAME";

    /**
     *  MEDIASOURCEFILEFORMAT_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcefileformat
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEFILEFORMAT_ATTRIBUTE = "MEDIASOURCEFILEFORMAT";

    /**
     *  MEDIASOURCEFILEFORMATCODE_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcefileformatcode
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCEFILEFORMATCODE_ATTRIBUTE = "MEDIASOURCEFILEFORMATCODE";

    /**
     *  MEDIASOURCESTREAMABLE_ATTRIBUTE
     *  The name of the attribute that stores the mediasourcestreamable
     *  portion of this InterMediaSource.
     */
    public static final String MEDIASOURCESTREAMABLE_ATTRIBUTE = "MEDIASOURCESTREAMABLE";

    protected InterMediaSource(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }

    public String getMediaTitle() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIATITLE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaDescription() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIADESCRIPTION_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaInformation() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAINFORMATION_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaCopyright() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIACOPYRIGHT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaProducer() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAPRODUCER_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Duration is read as a String here, while the time scale below is read as a Double, so the
     * two are not combined in this class.
     */
    public String getMediaDuration() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIADURATION_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public Double getMediaTimeScale() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIATIMESCALE_ATTRIBUTE);
        return av.getDoubleObject(m_Session);
    }

    public String getMediaTrackID() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIATRACKID_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Content date is read as a String, unlike the creation and modification times, which are read
     * as Date.
     */
    public String getMediaContentDate() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIACONTENTDATE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Creation and modification times are read as java.util.Date.
     */
    public Date getMediaCreationTime() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIACREATIONTIME_ATTRIBUTE);
        return av.getDate(m_Session);
    }

    public Date getMediaModificationTime() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAMODIFICATIONTIME_ATTRIBUTE);
        return av.getDate(m_Session);
    }

    public String getMediaCredits() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIACREDITS_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Size and bit rate are read as Long.
     */
    public Long getMediaSize() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASIZE_ATTRIBUTE);
        return av.getLongObject(m_Session);
    }

    public String getMediaFormatEncodingCode() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAFORMATENCODINGCODE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaFormatEncoding() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAFORMATENCODING_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * This getter's name differs from its constant: it reads MEDIAUSERDATA, not a format-specific
     * attribute.
     */
    public String getMediaFormatUserData() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAUSERDATA_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaLanguage() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIALANGUAGE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public Long getMediaBitRate() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIABITRATE_ATTRIBUTE);
        return av.getLongObject(m_Session);
    }

    public String getMediaCategory() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIACATEGORY_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaAuthoringTool() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIAAUTHORINGTOOL_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceURL() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEURL_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceProtocol() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEPROTOCOL_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceMimeType() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEMIMETYPE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceDirectory() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEDIRECTORY_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceFilename() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEFILENAME_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceFileFormat() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEFILEFORMAT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMediaSourceFileFormatCode() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCEFILEFORMATCODE_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Streamable is read as a String, not a Boolean, so callers must interpret its text value.
     */
    public String getMediaSourceStreamable() throws IfsException
    {
        AttributeValue av = getAttribute(MEDIASOURCESTREAMABLE_ATTRIBUTE);
        return av.getString(m_Session);
    }

}
