/*
 * Describes a ServerConfiguration to create or change by passing a session and a class name to
 * PropertyBundleDefinition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ServerConfiguration.
 */
public class ServerConfigurationDefinition extends PropertyBundleDefinition
{
    public ServerConfigurationDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Same text as ServerConfiguration.CLASS_NAME; keep the two equal.
        this(session, "SERVERCONFIGURATION");
    }

    public ServerConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
