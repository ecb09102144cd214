/*
 * Definition for creating RFC822 content objects. Construction assigns the format looked up under
 * FORMAT_NAME in the session's format collection. createBodyPartReferenceAttribute records the
 * root body part that Rfc822ContentObject.getBodyPart later reads back under the same attribute
 * name.
 */
package oracle.ifs.protocols.email.beans;

import java.io.IOException;

import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectReferenceAttributeValue;

public class Rfc822ContentObjectDefinition extends ContentObjectDefinition 
{

    private static final String FORMAT_NAME = "Email Message";
    
    private BodyPart rootBodyPart_;
    
    public Rfc822ContentObjectDefinition(LibrarySessionInterface session) 
        throws IfsException 
    {
        this(session, Rfc822ContentObject.CLASS_NAME);
    }
            
    /** Create this object */
    public Rfc822ContentObjectDefinition(LibrarySessionInterface session,
        String className) throws IfsException 
    {
        super(session, className);
        // This runs after the super call, which Java requires to come first, so a definition built
        // by either constructor gets the format.
        setFormat();
    }
    
    private void setFormat() throws IfsException {
        Collection fc = m_Session.getFormatCollection();
        setFormat((Format) fc.getItems(FORMAT_NAME));        
    }

    public void createBodyPartReferenceAttribute(
        BodyPart rbp) throws IOException, IfsException 
    {
        // The attribute name comes from Rfc822ContentObject's own constant, so the name written
        // here matches the one its getter reads.
        ObjectReferenceAttributeValue orav = 
            new ObjectReferenceAttributeValue(
            Rfc822ContentObject.BODYPARTREFERENCE_ATTRIBUTE, rbp);
        setReferenceAttribute(orav);
    }
}
