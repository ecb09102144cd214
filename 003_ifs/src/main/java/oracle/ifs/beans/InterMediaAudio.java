package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Read-only audio view over a TieInterMediaSource; each getter fetches the named attribute from
 * this object and converts it with the current session.
 */
public class InterMediaAudio
    extends TieInterMediaSource
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "INTERMEDIAAUDIO";

    /**
     *  AUDIOBITSPERSAMPLE_ATTRIBUTE
     *  The name of the attribute that stores the audiobitspersample
     *  portion of this Audio.
     */
    public static final String AUDIOBITSPERSAMPLE_ATTRIBUTE = "AUDIOBITSPERSAMPLE";

    /**
     *  AUDIOSAMPLERATE_ATTRIBUTE
     *  The name of the attribute that stores the audiosamplerate
     *  portion of this Audio.
     */
    public static final String AUDIOSAMPLERATE_ATTRIBUTE = "AUDIOSAMPLERATE";

    /**
     *  AUDIONUMCHANNELS_ATTRIBUTE
     *  The name of the attribute that stores the audionumchannels
     *  portion of this Audio.
     */
    public static final String AUDIONUMCHANNELS_ATTRIBUTE = "AUDIONUMCHANNELS";

    /**
     *  AUDIOARTIST_ATTRIBUTE
     *  The name of the attribute that stores the audioartist
     *  portion of this Audio.
     */
    public static final String AUDIOARTIST_ATTRIBUTE = "AUDIOARTIST";

    protected InterMediaAudio(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }

    /**
     * Each getter returns the attribute as an Integer object, not an int, so an unset value can
     * come back as null rather than a number.
     */
    public Integer getAudioBitsPerSample() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOBITSPERSAMPLE_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    public Integer getAudioSampleRate() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOSAMPLERATE_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    public Integer getAudioNumChannels() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIONUMCHANNELS_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    /**
     * The artist attribute is read as a String, unlike the numeric getters above.
     */
    public String getAudioArtist() throws IfsException
    {
        AttributeValue av = getAttribute(AUDIOARTIST_ATTRIBUTE);
        return av.getString(m_Session);
    }

}
