package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Audio CD track; adds track position and album attributes to the audio attributes it inherits.
 */
public class InterMediaAudioCdTrack
    extends TieInterMediaAudio
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "INTERMEDIAAUDIOCDTRACK";

    /**
     *  AUDIOCDTRACKMINUTE_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtrackminute
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKMINUTE_ATTRIBUTE = "AUDIOCDTRACKMINUTE";

    /**
     *  AUDIOCDTRACKSECOND_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtracksecond
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKSECOND_ATTRIBUTE = "AUDIOCDTRACKSECOND";

    /**
     *  AUDIOCDTRACKFRAME_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtrackframe
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKFRAME_ATTRIBUTE = "AUDIOCDTRACKFRAME";

    /**
     *  AUDIOCDTRACKLBA_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtracklba
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKLBA_ATTRIBUTE = "AUDIOCDTRACKLBA";

    /**
     *  AUDIOCDTRACKCDID_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtrackcdid
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKCDID_ATTRIBUTE = "AUDIOCDTRACKCDID";

    /**
     *  AUDIOCDTRACKALBUM_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtrackalbum
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKALBUM_ATTRIBUTE = "AUDIOCDTRACKALBUM";

    /**
     *  AUDIOCDTRACKDURATION_ATTRIBUTE
     *  The name of the attribute that stores the audiocdtrackduration
     *  portion of this AudioCDTrack.
     */
    public static final String AUDIOCDTRACKDURATION_ATTRIBUTE = "AUDIOCDTRACKDURATION";

    protected InterMediaAudioCdTrack(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }

    /**
     * Minute, second and frame are separate Integer attributes; callers combine them themselves,
     * as nothing here does.
     */
    public Integer getAudioCdTrackMinute() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKMINUTE_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    public Integer getAudioCdTrackSecond() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKSECOND_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    public Integer getAudioCdTrackFrame() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKFRAME_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    /**
     * The LBA attribute is read as an Integer, so it is limited to the Integer range.
     */
    public Integer getAudioCdTrackLBA() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKLBA_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    /**
     * The CD id is read as a Long, unlike the other numeric track attributes, which are Integers.
     */
    public Long getAudioCdTrackCDID() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKCDID_ATTRIBUTE);
        return av.getLongObject(m_Session);
    }

    public String getAudioCdTrackAlbum() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKALBUM_ATTRIBUTE);
        return av.getString(m_Session);
    }

    /**
     * Duration comes back as a String, not a number, so callers must parse it before any
     * arithmetic.
     */
    public String getAudioCdTrackDuration() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOCDTRACKDURATION_ATTRIBUTE);
        return av.getString(m_Session);
    }

}
