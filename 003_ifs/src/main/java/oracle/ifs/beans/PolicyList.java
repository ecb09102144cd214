package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import java.util.Vector;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * An ordered list of policy list elements.
 */
public class PolicyList extends TieSystemObject
{
    public static final String CLASS_NAME = "POLICYLIST";

    protected PolicyList(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
        throws IfsException
    {
        super(session, id, classId, data);
    }

    /**
     * The elements of the list in their order, or null if it has none.
     */
    public PolicyListElement[] getPolicyListElements() throws IfsException
    {
        LibrarySession session = verifyConnected();
        // The elements are fetched anew on every call, in the order the fetch returns them.
        Vector datas = session.DMFetchPolicyListElements(getId(), getClassId());
        int size = (datas == null) ? 0 : datas.size();
        // Returns null, not an empty array, when the list has no elements.
        if (size == 0)
            return null;
        PolicyListElement[] elements = new PolicyListElement[size];
        for (int i = 0; i < size; i++)
            elements[i] = (PolicyListElement) session.getLibraryObject((S_LibraryObjectData) datas.elementAt(i));
        return elements;
    }
}
