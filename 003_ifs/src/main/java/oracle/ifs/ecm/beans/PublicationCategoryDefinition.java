/*
 * Definition used to build a PublicationCategory; the one-argument constructor targets
 * PublicationCategory.CLASS_NAME, and the two-argument one lets a caller name another class.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class PublicationCategoryDefinition extends CategoryDefinition {

    public PublicationCategoryDefinition(LibrarySessionInterface session)
        throws IfsException {
        this(session, PublicationCategory.CLASS_NAME);

    }

    public PublicationCategoryDefinition(LibrarySessionInterface session,
                                         String className)
        throws IfsException {
        super(session, className);
    
    }
}
