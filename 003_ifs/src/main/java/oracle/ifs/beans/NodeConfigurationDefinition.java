/*
 * Describes a NodeConfiguration to create or change as a property bundle definition; without a
 * class name it uses NODECONFIGURATION, otherwise the given name goes to the superclass.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed NodeConfiguration.
 */
public class NodeConfigurationDefinition extends PropertyBundleDefinition
{
    public NodeConfigurationDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "NODECONFIGURATION");
    }

    public NodeConfigurationDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }
}
