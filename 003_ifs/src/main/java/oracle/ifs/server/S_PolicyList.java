/*
 * Finds the elements of a policy list through the POLICYLISTELEMENT selector, by their
 * PARENTPOLICYLIST reference to this list.
 */
package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * A list of policy list elements (class POLICYLIST).
 */
public class S_PolicyList extends S_TieSystemObject
{
    protected S_PolicyList(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_PolicyList(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The elements whose PARENTPOLICYLIST is this list, in SORTSEQUENCE order. */
    public S_PolicyListElement[] getPolicyListElements() throws IfsException
    {
        S_LibraryObjectSelector sel = m_Session.findSelectorInCache("POLICYLISTELEMENT");
        SortSpecification sort = new SortSpecification();
        // Elements are ordered by SORTSEQUENCE, with the sort resolved against the
        // POLICYLISTELEMENT class.
        sort.addSortQualifier("SORTSEQUENCE", true);
        sort.setDefaultClass("POLICYLISTELEMENT");
        Vector v = sel.selectObjectsByMasterId(getId(), "PARENTPOLICYLIST", sort);
        S_LibraryObject[] objs = m_Session.getLibraryObjects(v);
        S_PolicyListElement[] ples = new S_PolicyListElement[objs.length];
        // The copy into the typed array throws ArrayStoreException if any object loaded is not an
        // S_PolicyListElement.
        System.arraycopy(objs, 0, ples, 0, objs.length);
        return ples;
    }
}
