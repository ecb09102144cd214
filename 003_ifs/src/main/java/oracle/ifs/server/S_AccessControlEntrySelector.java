package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * The selector of the access control entries.
 */
public class S_AccessControlEntrySelector extends S_SystemObjectSelector
{
    protected S_AccessControlEntrySelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The entries of the list, in SORTSEQUENCE order. */
    public Vector selectAllACE(Long aclId) throws IfsException
    {
        // Entries are matched on their ACL attribute and ordered by SORTSEQUENCE, so callers get
        // them in list order.
        SortSpecification sort = new SortSpecification();
        sort.setDefaultClass(getClassName());
        sort.addSortQualifier("SORTSEQUENCE", true);
        return selectObjectsByMasterId(aclId, "ACL", sort);
    }
}
