/*
 * Content object for an RFC822 message that points to its root body part through the
 * BODYPARTREFERENCE object-reference attribute. Rfc822ContentObjectDefinition sets that attribute,
 * and getBodyPart reads it back.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieContentObject;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ObjectReferenceAttributeValue;
import oracle.ifs.server.S_LibraryObjectData;

public class Rfc822ContentObject extends TieContentObject {

    public static final String CLASS_NAME = "RFC822CONTENTOBJECT";
    
    public static final String BODYPARTREFERENCE_ATTRIBUTE = "BODYPARTREFERENCE";

    private BodyPart rootBodyPart_;

    protected Rfc822ContentObject(LibrarySession session, Long id, 
        Long classId, S_LibraryObjectData data) throws IfsException 
    {
        super(session, id, classId, data);
    }
    
    /** Get the root/first body part of the RFCMessage object.
      * @return the root body part */
    public BodyPart getBodyPart() throws IfsException
    {    
        // The attribute is resolved on the first call and cached, so later calls return the same
        // part. A null result leaves the field unset, so the next call reads the attribute again.
        if(rootBodyPart_ == null) {
            ObjectReferenceAttributeValue orav =
                getObjectReferenceAttribute(
                BODYPARTREFERENCE_ATTRIBUTE);
                
            rootBodyPart_ = (BodyPart) orav.getValue();
        }
            
        return rootBodyPart_;
    }
}
