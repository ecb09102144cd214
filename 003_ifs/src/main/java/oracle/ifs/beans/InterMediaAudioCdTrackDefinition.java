/*
 * Definition for creating InterMediaAudioCdTrack objects, inheriting the text reader and text
 * language settings of InterMediaSourceDefinition through InterMediaAudioDefinition.
 */
package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class InterMediaAudioCdTrackDefinition
    extends InterMediaAudioDefinition
{
    /**************************************************************
    * VARIABLES
    **************************************************************/
    Reader m_TextReader;

    /**************************************************************
    * CONSTRUCTORS
    **************************************************************/
    public InterMediaAudioCdTrackDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        // Passing this CLASS_NAME makes the definition describe an audio CD track rather than
        // plain InterMediaAudio; subclasses use the two-argument constructor instead.
        this(sess, InterMediaAudioCdTrack.CLASS_NAME);
    }

    public InterMediaAudioCdTrackDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }

}
