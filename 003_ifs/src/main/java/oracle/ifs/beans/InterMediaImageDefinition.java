/*
 * Definition for creating InterMediaImage objects, inheriting the text reader and text language
 * settings of InterMediaSourceDefinition.
 */
package oracle.ifs.beans;

import java.io.Reader;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class InterMediaImageDefinition
    extends InterMediaSourceDefinition
{
    /**************************************************************
    * VARIABLES
    **************************************************************/
    Reader m_TextReader;

    /**************************************************************
    * CONSTRUCTORS
    **************************************************************/
    public InterMediaImageDefinition(LibrarySessionInterface sess)
    throws IfsException
    {
        // Supplying InterMediaImage.CLASS_NAME here selects the image class by default; a subclass
        // would call the two-argument constructor with its own name instead.
        this(sess, InterMediaImage.CLASS_NAME);
    }

    public InterMediaImageDefinition(LibrarySessionInterface sess, String className)
    throws IfsException
    {
        super(sess, className);
    }
}
