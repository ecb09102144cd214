/*
 * Definition for creating a PublishRequest; without a class name it uses
 * PublishRequest.CLASS_NAME, otherwise the given name goes to RequestDefinition.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class PublishRequestDefinition extends RequestDefinition {

    public PublishRequestDefinition(LibrarySessionInterface session)
         throws IfsException {
         this(session, PublishRequest.CLASS_NAME);
                 
    }

    public PublishRequestDefinition(LibrarySessionInterface session,
                           String classname)
        throws IfsException {
        super(session, classname);

    }

}
