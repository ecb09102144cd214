/*
 * Definition for creating MESSAGE folder objects. The one-argument constructor supplies
 * Message.CLASS_NAME and delegates to the two-argument constructor, which passes the session and
 * class name to the folder definition base.
 */
package oracle.ifs.protocols.email.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
  *
  * Message definition
  *  
  */
public class MessageDefinition extends FolderDefinition
                                 implements MailObjectDefinition

{
   
    public MessageDefinition(LibrarySessionInterface session) 
        throws IfsException 
    {
        this(session, Message.CLASS_NAME);
    }
            
    /** Create this object */
    public MessageDefinition(LibrarySessionInterface session, String className)
        throws IfsException 
    {
        super(session, className);
    }

}
