package oracle.ifs.ecm.beans;

import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * This class represents an definition of a {@link FilePlan}.
 */
public class FilePlanDefinition extends SchemaCategoryDefinition {

    /**
     * Constructor for the fileplan definition object, using the FILEPLAN class.
     *
     * @param session   The session object.
     *
     * @throws IfsException
     */
    public FilePlanDefinition(LibrarySessionInterface session) throws IfsException {
        // Uses the FILEPLAN class, so definitions built this way create plain fileplans.
        this(session, FilePlan.CLASS_NAME);
    }

    /**
     * Constructor for the fileplan definition object.
     * <br><div class="conf" style="margin-bottom:4px"><strong>This constructor is for internal use only.</strong></div>
     * @param session   The session object.
     * @param className The name of the schema category class.
     *
     * @throws IfsException
     */
    public FilePlanDefinition(LibrarySessionInterface session, String className) throws IfsException {
        // A subclass name lets a specialised fileplan class share this definition type.
        super(session, className);
    }
}
