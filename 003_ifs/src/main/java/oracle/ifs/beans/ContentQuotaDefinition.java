/*
 * Describes a content quota to create or change: the one-argument constructor fixes the class name
 * CONTENTQUOTA, and the other takes any class name.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ContentQuota.
 */
public class ContentQuotaDefinition extends ApplicationObjectDefinition
{
    public ContentQuotaDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "CONTENTQUOTA");
    }

    public ContentQuotaDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
