/*
 * Definition for creating InterMediaAudio objects, inheriting the text reader and text language
 * settings of InterMediaSourceDefinition.
 */
package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class InterMediaAudioDefinition
    extends InterMediaSourceDefinition
{
    /**************************************************************
    * VARIABLES
    **************************************************************/
    Reader m_TextReader;

    /**************************************************************
    * CONSTRUCTORS
    **************************************************************/
    public InterMediaAudioDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        // Supplying InterMediaAudio.CLASS_NAME here selects the audio class by default;
        // InterMediaAudioCdTrackDefinition calls the two-argument constructor to substitute its
        // own.
        this(sess, InterMediaAudio.CLASS_NAME);
    }

    public InterMediaAudioDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }
}
