package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * The selector of a relationship class: selects the relationships of an
 * object on their left side (LEFTOBJECT) or right side (RIGHTOBJECT).
 */
public class S_RelationshipSelector extends S_SystemObjectSelector
{
    protected S_RelationshipSelector(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** Sets this selector's class as the default class of the sort, when it has none. */
    public void ensureDefaultClass(SortSpecification sort) throws IfsException
    {
        // A sort that already names a default class keeps it, and a null sort is left alone.
        if (sort != null && sort.getDefaultClass() == null)
        {
            sort.setDefaultClass(getClassName());
        }
    }

    /** A sort of the relationships by SORTSEQUENCE. */
    public SortSpecification getSortSeqeunceSortSpecification() throws IfsException
    {
        SortSpecification sort = new SortSpecification();
        sort.setDefaultClass(getClassName());
        sort.addSortQualifier("SORTSEQUENCE", true);
        return sort;
    }

    private Vector select(String suffix, String where, SortSpecification sort, AttributeValue[] binds)
        throws IfsException
    {
        ensureDefaultClass(sort);
        // Only an unsorted select passes a key, one per class and direction, such as the class
        // name followed by ".LEFTOF". A sorted select passes null.
        String key = sort == null ? getClassName() + suffix : null;
        return selectObjects(key, where, sort, 0, binds);
    }

    /** The relationships whose right object is the object. */
    public Vector selectLeftObjects(Long rightId, SortSpecification sort) throws IfsException
    {
        // The right object id is bound to the single placeholder.
        return select(".LEFTOF", "RIGHTOBJECT = ?", sort,
                      new AttributeValue[] { AttributeValue.newAttributeValue(rightId) });
    }

    /** The relationships whose left object is the object. */
    public Vector selectRightObjects(Long leftId, SortSpecification sort) throws IfsException
    {
        return select(".RIGHTOF", "LEFTOBJECT = ?", sort,
                      new AttributeValue[] { AttributeValue.newAttributeValue(leftId) });
    }

    /** The relationships between the two objects. */
    public Vector selectRelationships(Long leftId, Long rightId, SortSpecification sort)
        throws IfsException
    {
        // The binds follow the order of the placeholders: left id first, then right id.
        return select(".BETWEEN", "LEFTOBJECT = ? and RIGHTOBJECT = ?", sort,
                      new AttributeValue[] { AttributeValue.newAttributeValue(leftId),
                                             AttributeValue.newAttributeValue(rightId) });
    }

    public long selectLeftObjectsCount(Long rightId) throws IfsException
    {
        // The count goes by RIGHTOBJECT, the same attribute that selectLeftObjects filters on.
        return selectObjectsCountByMasterId(rightId, "RIGHTOBJECT");
    }

    public long selectRightObjectsCount(Long leftId) throws IfsException
    {
        // The count goes by LEFTOBJECT, the same attribute that selectRightObjects filters on.
        return selectObjectsCountByMasterId(leftId, "LEFTOBJECT");
    }

    public long selectRelationshipCount(Long leftId, Long rightId) throws IfsException
    {
        // Runs the unsorted select and counts the rows it returns.
        return selectRelationships(leftId, rightId, null).size();
    }

    public Vector selectObjectsByMasterId(Long masterId, String masterAttrName, SortSpecification sort)
        throws IfsException
    {
        return super.selectObjectsByMasterId(masterId, masterAttrName, sort);
    }
}
