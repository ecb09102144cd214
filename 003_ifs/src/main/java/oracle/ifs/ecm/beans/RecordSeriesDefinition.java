/*
 * Describes a RecordSeries to be created; the session-only constructor uses
 * RecordSeries.CLASS_NAME, and the two-argument one lets a caller give another class name.
 */
package oracle.ifs.ecm.beans;

import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class RecordSeriesDefinition extends SchemaCategoryDefinition
{
    public RecordSeriesDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, RecordSeries.CLASS_NAME);
    }

    public RecordSeriesDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
