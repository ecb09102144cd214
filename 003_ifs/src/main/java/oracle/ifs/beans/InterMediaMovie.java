package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Movie view over a TieInterMediaSource; every movie-specific attribute is read as a String.
 */
public class InterMediaMovie
    extends TieInterMediaSource
{

    /**
     *  CLASS_NAME
     *  The name of this base class type.
     */
    public static final String CLASS_NAME = "INTERMEDIAMOVIE";

    /**
     *  MOVIEDIRECTOR_ATTRIBUTE
     *  The name of the attribute that stores the moviedirector
     *  portion of this Movie.
     */
    public static final String MOVIEDIRECTOR_ATTRIBUTE = "MOVIEDIRECTOR";

    /**
     *  MOVIECAST_ATTRIBUTE
     *  The name of the attribute that stores the moviecast
     *  portion of this Movie.
     */
    public static final String MOVIECAST_ATTRIBUTE = "MOVIECAST";

    /**
     *  MOVIEEDITINFORMATION_ATTRIBUTE
     *  The name of the attribute that stores the movieeditinformation
     *  portion of this Movie.
     */
    public static final String MOVIEEDITINFORMATION_ATTRIBUTE = "MOVIEEDITINFORMATION";

    /**
     *  MOVIEWARNING_ATTRIBUTE
     *  The name of the attribute that stores the moviewarning
     *  portion of this Movie.
     */
    public static final String MOVIEWARNING_ATTRIBUTE = "MOVIEWARNING";

    protected InterMediaMovie(LibrarySession sess, Long id,
    Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(sess, id, classId, data);
    }

    /**
     * Each getter reads one attribute by name and converts it to a String with the current
     * session.
     */
    public String getMovieDirector() throws IfsException
    {
        AttributeValue av = getAttribute(MOVIEDIRECTOR_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMovieCast() throws IfsException
    {
        AttributeValue av = getAttribute(MOVIECAST_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMovieEditInformation() throws IfsException
    {
        AttributeValue av = getAttribute(MOVIEEDITINFORMATION_ATTRIBUTE);
        return av.getString(m_Session);
    }

    public String getMovieWarning() throws IfsException
    {
        AttributeValue av = getAttribute(MOVIEWARNING_ATTRIBUTE);
        return av.getString(m_Session);
    }

}
