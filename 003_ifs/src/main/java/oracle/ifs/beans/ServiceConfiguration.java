/*
 * Bean for a stored object of class SERVICECONFIGURATION; construction is passed unchanged to
 * TiePropertyBundle and the class adds no methods of its own.
 */
package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * The settings a service is started with.
 */
public class ServiceConfiguration extends TiePropertyBundle
{
    public static final String CLASS_NAME = "SERVICECONFIGURATION";

    protected ServiceConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }
}
