/*
 * Caches what is derived from one object's relationships. The folder item ids and referencing
 * folder ids are held per sort, keyed by the sort's order-by text, with the empty string for no
 * sort. The other fields are single values where null means not yet stored. A caller reads a
 * value, computes it when the result is null and stores it back. resetSharedState clears entries
 * when an event reports a change: only the detail-derived fields, or all of them.
 */
package oracle.ifs.server;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

/**
 * State derived from an object's relationships, kept with its data and
 * shared by the sessions that read it: the ids of a folder's items and of
 * the folders referencing a public object (per sort), of its categories and
 * links, of a family's version series and a series' version descriptions,
 * of a group's direct members, a property bundle's properties, and the
 * folder path lookups of a folder. An event on the object's relationships
 * resets the state it changes.
 */
public class S_LibraryObjectDataSharedState implements Serializable, Cloneable
{
    private static final long serialVersionUID = 990900000000L;

    /**
     * Maps a sort key made by key to the Long[] of item ids in that order; resetAllState replaces
     * it with an empty table rather than null, so lookups need no null check.
     */
    private Hashtable m_FolderItemIds = new Hashtable();
    private Hashtable m_ReferencingFolderIds = new Hashtable();
    /**
     * Null means not yet known; otherwise the answer stored by setHasSubFoldersState.
     */
    private Boolean m_HasSubFolders;
    private Hashtable m_FolderItemsKeyedByName;
    private Hashtable m_NegativeFolderItemsKeyedByName;
    private Long[] m_PublicObjectCategoryIds;
    private Long[] m_PublicObjectLinkIds;
    private Long[] m_SystemObjectCategoryIds;
    private Long[] m_VersionSeriesIds;
    private Long[] m_VersionDescriptionIds;
    private Long[] m_GroupDirectMemberIds;
    private Vector m_PropertyIds;
    private Hashtable m_PropertyBundleProperties;

    public S_LibraryObjectDataSharedState()
    {
    }

    /**
     * Object.clone makes a shallow copy: the clone shares the same Hashtables, arrays and Vector,
     * so a change made through one table shows in both until a reset assigns new tables.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /** Whether an event of the subtype changes shared state. */
    public static boolean isEventAffectingSharedState(int eventSubtype)
    {
        // Returns true for the four relationship subtypes and DETAILS_CHANGED, the subtypes that
        // resetSharedState handles; false for any other subtype.
        return eventSubtype == IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED
            || eventSubtype == IfsEvent.EVENTSUBTYPE_RELATIONSHIP_ADDED
            || eventSubtype == IfsEvent.EVENTSUBTYPE_RELATIONSHIP_REMOVED
            || eventSubtype == IfsEvent.EVENTSUBTYPE_RELATIONSHIP_RENAMED
            || eventSubtype == IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED;
    }

    /** Resets the state the event changes (all of it for a relationship change). */
    public void resetSharedState(IfsEvent event)
    {
        // A null event counts as a general relationship change, so it clears everything.
        int subtype = event == null ? IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED
                                    : event.getEventSubtype();
        // A details change keeps the folder tables, the subfolder flag, both name lookups and the
        // group member ids, and clears only the category, link, version and property caches.
        if (subtype == IfsEvent.EVENTSUBTYPE_DETAILS_CHANGED)
        {
            m_PublicObjectCategoryIds = null;
            m_PublicObjectLinkIds = null;
            m_SystemObjectCategoryIds = null;
            m_VersionSeriesIds = null;
            m_VersionDescriptionIds = null;
            m_PropertyIds = null;
            m_PropertyBundleProperties = null;
        }
        else
        {
            resetAllState();
        }
    }

    protected void resetAllState()
    {
        // The two per-sort tables get new empty Hashtables, not null; a clone made before the
        // reset keeps the old tables.
        m_FolderItemIds = new Hashtable();
        m_ReferencingFolderIds = new Hashtable();
        m_HasSubFolders = null;
        m_FolderItemsKeyedByName = null;
        m_NegativeFolderItemsKeyedByName = null;
        m_PublicObjectCategoryIds = null;
        m_PublicObjectLinkIds = null;
        m_SystemObjectCategoryIds = null;
        m_VersionSeriesIds = null;
        m_VersionDescriptionIds = null;
        m_GroupDirectMemberIds = null;
        m_PropertyIds = null;
        m_PropertyBundleProperties = null;
    }

    /** The base state holds no pending changes to apply. */
    public void applySharedStateMutations(S_LibrarySession session)
    {
    }

    public boolean canPurge()
    {
        return true;
    }

    /**
     * No sort, and a sort whose order-by text is null, both map to the empty string, so they share
     * the unsorted entry; two sorts that give the same text share one entry.
     */
    private static String key(S_LibrarySession session, SortSpecification sort) throws IfsException
    {
        if (sort == null)
        {
            return "";
        }
        String s = sort.getOrderByClause(session);
        return s == null ? "" : s;
    }

    public Long[] getFolderItemIds(S_LibrarySession session, SortSpecification sort) throws IfsException
    {
        // Null when nothing is stored for this sort; the stored array itself is returned, so
        // changing it changes the cached entry.
        return (Long[]) m_FolderItemIds.get(key(session, sort));
    }

    public void addFolderItemIds(Long[] ids, SortSpecification sort) throws IfsException
    {
        if (ids != null)
        {
            // A null array is ignored, so this never clears an entry; a second call for the same
            // key replaces the stored array.
            m_FolderItemIds.put(sort == null ? "" : key(null, sort), ids);
        }
    }

    public Long[] getReferencingFolderIds(S_LibrarySession session, SortSpecification sort)
        throws IfsException
    {
        return (Long[]) m_ReferencingFolderIds.get(key(session, sort));
    }

    public void addReferencingFolderIds(Long[] ids, SortSpecification sort) throws IfsException
    {
        if (ids != null)
        {
            m_ReferencingFolderIds.put(sort == null ? "" : key(null, sort), ids);
        }
    }

    public Boolean getHasSubFoldersState()
    {
        return m_HasSubFolders;
    }

    public void setHasSubFoldersState(boolean hasSubFolders)
    {
        // Stored boxed, so getHasSubFoldersState returns non-null until a full reset.
        m_HasSubFolders = Boolean.valueOf(hasSubFolders);
    }

    public Hashtable getFolderItemsKeyedByName()
    {
        return m_FolderItemsKeyedByName;
    }

    /**
     * Keeps the caller's table itself; passing null clears the lookup until it is set again.
     */
    public void setFolderItemsKeyedByName(Hashtable table)
    {
        m_FolderItemsKeyedByName = table;
    }

    /**
     * A separate table from the one above, cleared by the same full reset and kept by a details
     * change.
     */
    public Hashtable getNegativeFolderItemsKeyedByName()
    {
        return m_NegativeFolderItemsKeyedByName;
    }

    public void setNegativeFolderItemsKeyedByName(Hashtable table)
    {
        m_NegativeFolderItemsKeyedByName = table;
    }

    /**
     * Each pair below holds the caller's array, Vector or Hashtable itself; each is null until set
     * and goes back to null on any reset that covers it.
     */
    public Long[] getPublicObjectCategoryIds() { return m_PublicObjectCategoryIds; }

    public void setPublicObjectCategoryIds(Long[] ids) { m_PublicObjectCategoryIds = ids; }

    public Long[] getPublicObjectLinkIds() { return m_PublicObjectLinkIds; }

    public void setPublicObjectLinkIds(Long[] ids) { m_PublicObjectLinkIds = ids; }

    public Long[] getSystemObjectCategoryIds() { return m_SystemObjectCategoryIds; }

    public void setSystemObjectCategoryIds(Long[] ids) { m_SystemObjectCategoryIds = ids; }

    public Long[] getVersionSeriesIds() { return m_VersionSeriesIds; }

    public void setVersionSeriesIds(Long[] ids) { m_VersionSeriesIds = ids; }

    public Long[] getVersionDescriptionIds() { return m_VersionDescriptionIds; }

    public void setVersionDescriptionIds(Long[] ids) { m_VersionDescriptionIds = ids; }

    public Long[] getGroupDirectMemberIds() { return m_GroupDirectMemberIds; }

    public void setGroupDirectMemberIds(Long[] ids) { m_GroupDirectMemberIds = ids; }

    public Vector getPropertyIds() { return m_PropertyIds; }

    public void setPropertyIds(Vector ids) { m_PropertyIds = ids; }

    public Hashtable getPropertyBundleProperties() { return m_PropertyBundleProperties; }

    public void setPropertyBundleProperties(Hashtable properties) { m_PropertyBundleProperties = properties; }
}
