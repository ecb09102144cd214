/*
 * Definition for creating InterMediaMovie objects, inheriting the text reader and text language
 * settings of InterMediaSourceDefinition.
 */
package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class InterMediaMovieDefinition
    extends InterMediaSourceDefinition
{
    /**************************************************************
    * VARIABLES
    **************************************************************/
    Reader m_TextReader;

    /**************************************************************
    * CONSTRUCTORS
    **************************************************************/
    public InterMediaMovieDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        // Supplying InterMediaMovie.CLASS_NAME here selects the movie class by default; a subclass
        // would call the two-argument constructor with its own name instead.
        this(sess, InterMediaMovie.CLASS_NAME);
    }

    public InterMediaMovieDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }
}
