/*
 * Definition for a PublishedVersionSeries; the one-argument constructor uses
 * PublishedVersionSeries.CLASS_NAME, the other passes any given class name on.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class PublishedVersionSeriesDefinition extends VersionSeriesDefinition {

    public PublishedVersionSeriesDefinition(LibrarySessionInterface session) throws IfsException {
        this(session, PublishedVersionSeries.CLASS_NAME);
    }

    public PublishedVersionSeriesDefinition(LibrarySessionInterface session, String className) throws IfsException {
        super(session, className);
    }

}
