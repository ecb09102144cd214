package oracle.ifs.ecm.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Represents a request made by a user to increase his/her quota.
 *
 * <p>
 * This class represents the definition object corresponding to
 * an {@link IncreaseQuotaRequest IncreaseQuotaRequest}.
 * </p>
 *
 * @shortdesc Definition object for {@link IncreaseQuotaRequest IncreaseQuotaRequest}s.
 *
 * @see oracle.ifs.beans.LibraryObjectDefinition
 */
public class IncreaseQuotaRequestDefinition
   extends RequestDefinition
{
    /**
     * Constructs a new IncreaseQuotaRequestDefinition for the
     * INCREASEQUOTAREQUEST class.
     **/
    public IncreaseQuotaRequestDefinition(LibrarySessionInterface session)
        throws IfsException
    {
        // The class name must match the server class name; the one-argument form always builds a
        // definition for INCREASEQUOTAREQUEST.
        this(session, "INCREASEQUOTAREQUEST");
    }

    /**
     * Constructs a new IncreaseQuotaRequestDefinition associated with a given class name.
     *
     * @param session  the active LibrarySession object or a LibraryServer interface
     *                 to use for the definition.
     * @param className the name of the class on the server which this object
     *                 definition represents or derives from.
     *
     **/
    public IncreaseQuotaRequestDefinition(LibrarySessionInterface session, String className)
        throws IfsException
    {
        // Subclasses of the server class pass their own name here so the definition represents
        // that derived class.
        super(session, className);
    }
}
