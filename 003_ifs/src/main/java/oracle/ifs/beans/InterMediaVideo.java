/*
 * Reads video properties of a stored library object as typed Java values. Each getter fetches the
 * AttributeValue stored under one of the name constants below through the inherited getAttribute,
 * then converts it with the matching typed accessor and passes the inherited session m_Session to
 * that conversion. The getters keep no state of their own and may be called in any order once the
 * object is constructed.
 */
package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Represents the <strong>multimedia video</strong> class.
 */
public class InterMediaVideo extends TieInterMediaSource 
{
    /**
     * Name of the <strong>multimedia video</strong> class.
     * <br>Value = <code>INTERMEDIAVIDEO</code>
     */
    public static final String CLASS_NAME = "INTERMEDIAVIDEO";

    /**
     * Attribute names used as keys for getAttribute; each constant is read by exactly one getter
     * in this class.
     */
    public static final String VIDEOFRAMERATE_ATTRIBUTE    = "VIDEOFRAMERATE";
    public static final String VIDEOFRAMESIZE_ATTRIBUTE    = "VIDEOFRAMESIZE";
    public static final String VIDEOSRCHEIGHT_ATTRIBUTE    = "VIDEOSRCHEIGHT";
    public static final String VIDEOSRCWIDTH_ATTRIBUTE     = "VIDEOSRCWIDTH";
    public static final String VIDEOHORIZONTALRES_ATTRIBUTE= "VIDEOHORIZONTALRES";
    public static final String VIDEOVERTICALRES_ATTRIBUTE  = "VIDEOVERTICALRES";
    public static final String VIDEOISGRAYSCALE_ATTRIBUTE  = "VIDEOISGRAYSCALE";
    public static final String VIDEODEPTH_ATTRIBUTE        = "VIDEODEPTH";

    /**
     * Constructor for InterMediaVideo.
     * @param classId The classId of the object being instantiated.
     * @param data The internal representation of an object instance.
     * @throws IfsException
     */
    protected InterMediaVideo(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
       // Hands every argument unchanged to the superclass, which keeps the session and object data
       // that the getters read.
       super(session, id, classId, data);
    }

    public Long getVideoFrameRate() throws IfsException {
       // Frame rate, frame size, source height and source width are converted to Long, while the
       // two resolutions and depth are converted to Integer.
       AttributeValue av = getAttribute(VIDEOFRAMERATE_ATTRIBUTE);
       return av.getLongObject(m_Session);	
    }

    public Long getVideoFrameSize() throws IfsException {
       AttributeValue av = getAttribute(VIDEOFRAMESIZE_ATTRIBUTE);
       return av.getLongObject(m_Session);	
    }

    public Long getVideoSrcHeight() throws IfsException {
       AttributeValue av = getAttribute(VIDEOSRCHEIGHT_ATTRIBUTE);
       return av.getLongObject(m_Session);	
    }

    public Long getVideoSrcWidth() throws IfsException {
       AttributeValue av = getAttribute(VIDEOSRCWIDTH_ATTRIBUTE);
       return av.getLongObject(m_Session);	
    }

    public Integer getVideoHorizontalRes() throws IfsException {
       AttributeValue av = getAttribute(VIDEOHORIZONTALRES_ATTRIBUTE);
       return av.getIntegerObject(m_Session);	
    }

    public Integer getVideoVerticalRes() throws IfsException {
       AttributeValue av = getAttribute(VIDEOVERTICALRES_ATTRIBUTE);
       return av.getIntegerObject(m_Session);	
    }

    public boolean getVideoIsGrayScale() throws IfsException {
       AttributeValue av = getAttribute(VIDEOISGRAYSCALE_ATTRIBUTE);
       // Unlike the other getters, this one returns a primitive boolean rather than a boxed
       // object.
       return av.getBoolean(m_Session);	
    }

    public Integer getVideoDepth() throws IfsException {
       AttributeValue av = getAttribute(VIDEODEPTH_ATTRIBUTE);
       return av.getIntegerObject(m_Session);	
    }

}
