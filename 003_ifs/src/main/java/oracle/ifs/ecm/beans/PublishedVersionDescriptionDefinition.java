/*
 * Definition for a PublishedVersionDescription; without a class name it targets
 * PublishedVersionDescription.CLASS_NAME, otherwise the given name is used.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class PublishedVersionDescriptionDefinition extends VersionDescriptionDefinition {

    public PublishedVersionDescriptionDefinition(LibrarySessionInterface session) throws IfsException {
        this(session, PublishedVersionDescription.CLASS_NAME);
    }

    public PublishedVersionDescriptionDefinition(LibrarySessionInterface session, String className) throws IfsException {
        super(session, className);
    }

}
