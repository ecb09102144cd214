package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Definition of a new or changed PolicyList.
 */
public class PolicyListDefinition extends SystemObjectDefinition
{
    public PolicyListDefinition(LibrarySessionInterface session) throws IfsException
    {
        this(session, "POLICYLIST");
    }

    public PolicyListDefinition(LibrarySessionInterface session, String className) throws IfsException
    {
        super(session, className);
    }

    /** The list name under which the element definitions are kept. */
    public static final String POLICYLISTELEMENTS_DEFINITIONS = "POLICYLISTELEMENTS";

    /**
     * Adds the definition of an element created with the list.
     */
    public void addPolicyListElementDefinition(PolicyListElementDefinition def) throws IfsException
    {
        // Element definitions are kept under the list name POLICYLISTELEMENTS, one entry per call.
        addDefinition(POLICYLISTELEMENTS_DEFINITIONS, def);
    }
}
