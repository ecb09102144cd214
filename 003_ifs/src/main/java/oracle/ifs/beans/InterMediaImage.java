package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Image view over a TieInterMediaSource; numeric attributes use different boxed types, so callers
 * must match each getter's return type.
 */
public class InterMediaImage
    extends TieInterMediaSource
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "INTERMEDIAIMAGE";

    /**
     *  IMAGEHEIGHT_ATTRIBUTE
     *  The name of the attribute that stores the imageheight
     *  portion of this Image.
     */
    public static final String IMAGEHEIGHT_ATTRIBUTE = "IMAGEHEIGHT";

    /**
     *  IMAGEWIDTH_ATTRIBUTE
     *  The name of the attribute that stores the imagewidth
     *  portion of this Image.
     */
    public static final String IMAGEWIDTH_ATTRIBUTE = "IMAGEWIDTH";

    /**
     *  IMAGECOUNT_ATTRIBUTE
     *  The name of the attribute that stores the imagecount
     *  portion of this Image.
     */
    public static final String IMAGECOUNT_ATTRIBUTE = "IMAGECOUNT";

    /**
     *  IMAGEPIXELFORMAT_ATTRIBUTE
     *  The name of the attribute that stores the imagepixelformat
     *  portion of this Image.
     */
    public static final String IMAGEPIXELFORMAT_ATTRIBUTE = "IMAGEPIXELFORMAT";

    /**
     *  IMAGEBITSPERPIXEL_ATTRIBUTE
     *  The name of the attribute that stores the imagebitsperpixel
     *  portion of this Image.
     */
    public static final String IMAGEBITSPERPIXEL_ATTRIBUTE = "IMAGEBITSPERPIXEL";

    /**
     *  IMAGEHORIZONTALRES_ATTRIBUTE
     *  The name of the attribute that stores the imagehorizontalres
     *  portion of this Image.
     */
    public static final String IMAGEHORIZONTALRES_ATTRIBUTE = "IMAGEHORIZONTALRES";

    /**
     *  IMAGEVERTICALRES_ATTRIBUTE
     *  The name of the attribute that stores the imageverticalres
     *  portion of this Image.
     */
    public static final String IMAGEVERTICALRES_ATTRIBUTE = "IMAGEVERTICALRES";

    protected InterMediaImage(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }

    /**
     * Height and width are read as Long, while count and bits per pixel are Integer, and
     * resolutions are Double.
     */
    public Long getImageHeight() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEHEIGHT_ATTRIBUTE);
        return av.getLongObject(m_Session);
    }

    public Long getImageWidth() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEWIDTH_ATTRIBUTE);
        return av.getLongObject(m_Session);
    }

    public Integer getImageCount() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGECOUNT_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    public String getImagePixelFormat() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEPIXELFORMAT_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public Integer getImageBitsPerPixel() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEBITSPERPIXEL_ATTRIBUTE);
        return av.getIntegerObject(m_Session);
    }

    /**
     * Resolution is read as a Double, so it may hold fractional values.
     */
    public Double getImageHorizontalRes() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEHORIZONTALRES_ATTRIBUTE);
        return av.getDoubleObject(m_Session);
    }

    public Double getImageVerticalRes() throws IfsException
    {
        AttributeValue av = getAttribute(IMAGEVERTICALRES_ATTRIBUTE);
        return av.getDoubleObject(m_Session);
    }

}
