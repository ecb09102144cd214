/*
 * Defines the system category definition for the class named by DavCategory.CLASS_NAME. The
 * no-argument and session-only constructors both delegate to the two-argument one, which passes
 * the session and class name to the superclass.
 */
package oracle.ifs.protocols.dav.beans;

import oracle.ifs.beans.SystemCategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

public class DavCategoryDefinition
    extends SystemCategoryDefinition
{
    public DavCategoryDefinition()
        throws IfsException
    {
        // No session is available here, so null is passed through as the session.
        this(null, DavCategory.CLASS_NAME);
    }

    public DavCategoryDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        this(session, DavCategory.CLASS_NAME);
    }

    public DavCategoryDefinition(LibrarySessionInterface session,
                                 String className)
        throws IfsException
    {
        super(session, className);
    }
}
