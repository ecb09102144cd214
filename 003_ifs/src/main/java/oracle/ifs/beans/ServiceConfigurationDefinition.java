/*
 * Describes a ServiceConfiguration to create or change by passing a session and a class name to
 * PropertyBundleDefinition.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed ServiceConfiguration.
 */
public class ServiceConfigurationDefinition extends PropertyBundleDefinition
{
    public ServiceConfigurationDefinition(LibrarySessionInterface session) throws IfsException
    {
        // Same text as ServiceConfiguration.CLASS_NAME; keep the two equal when renaming.
        this(session, "SERVICECONFIGURATION");
    }

    public ServiceConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
