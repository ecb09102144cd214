package oracle.ifs.server;

import java.util.Vector;

import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * An access control list: the entries granting access levels to directory objects; a composite list combines component lists (COMPONENTACLS) (class ACCESSCONTROLLIST).
 */
public class S_AccessControlList extends S_TiePublicObject
{
    protected S_AccessControlList(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
    {
        super(session, data);
    }

    protected S_AccessControlList(S_LibrarySession session, Long classId) throws IfsException
    {
        super(session, classId);
    }

    /** The entries given with the list (its definition's entry definitions) are made with it. */
    protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
    {
        // Entries are made only after the list exists, because each entry's ACL attribute holds
        // the list's id. A definition that is not an AccessControlListDefinition adds no entries.
        super.extendedPostInsert(opState, sdef);
        LibraryObjectDefinition def = sdef.getDefinition();
        AccessControlEntryDefinition[] aces = (def instanceof AccessControlListDefinition)
            ? ((AccessControlListDefinition) def).getAceDefinitions() : null;
        for (int i = 0; aces != null && i < aces.length; i++)
        {
            S_LibraryObjectDefinition acedef = new S_LibraryObjectDefinition(aces[i]);
            acedef.setSystemSetAttribute("ACL", AttributeValue.newAttributeValue(getId(),
                Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));
            m_Session.newSystemObject(acedef);
        }
        // The discoverer table is refreshed once, after every given entry is in, so it reflects
        // the full initial entry set.
        getService().getAccessControlListIndexService().updateAclDiscovererTable(m_Session, getId());
    }

    public boolean isShared() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("SHARED");
        // A missing or null SHARED counts as not shared.
        return av != null && !av.isNullValue() && av.getBoolean(m_Session);
    }

    /** @throws IfsException when the session may not change the list */
    protected void verifyCanAddAces() throws IfsException
    {
        // Adding entries needs the same right as updating the list itself.
        verifyCanUpdate();
    }

    protected void verifyCanRemoveAces() throws IfsException
    {
        verifyCanUpdate();
    }

    /** The entries of the list, in SORTSEQUENCE order. */
    public S_AccessControlEntry[] getAccessControlEntrys() throws IfsException
    {
        S_AccessControlEntrySelector sel =
            (S_AccessControlEntrySelector) m_Session.findSelectorInCache("ACCESSCONTROLENTRY");
        Vector v = sel.selectAllACE(getId());
        S_LibraryObject[] objs = m_Session.getLibraryObjects(v);
        S_AccessControlEntry[] aces = new S_AccessControlEntry[objs.length];
        // The copy assumes every object the selector returns is an S_AccessControlEntry; any other
        // type makes arraycopy throw ArrayStoreException.
        System.arraycopy(objs, 0, aces, 0, objs.length);
        return aces;
    }

    /** The component lists of a composite list (null for a plain list). */
    public S_AccessControlList[] getComponentAcls() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("COMPONENTACLS");
        Long[] ids = av == null || av.isNullValue() ? null : av.getLongObjectArray(m_Session);
        // A null return, not an empty array, tells a plain list from a composite. A null id leaves
        // a null slot in the result.
        if (ids == null)
        {
            return null;
        }
        S_AccessControlList[] acls = new S_AccessControlList[ids.length];
        for (int i = 0; i < ids.length; i++)
        {
            acls[i] = ids[i] == null ? null : (S_AccessControlList) m_Session.getPublicObject(ids[i]);
        }
        return acls;
    }

    /** The ids of the composite lists this list is a component of. */
    public Long[] getCompositeAclIds() throws IfsException
    {
        S_AccessControlListSelector sel =
            (S_AccessControlListSelector) m_Session.findSelectorInCache("ACCESSCONTROLLIST");
        // Composites are found by reverse lookup: the lists whose COMPONENTACLS array holds this
        // list's id.
        Vector v = sel.selectArrayReferencingObjects(AttributeValue.newAttributeValue(getId(),
                                                     Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT),
                                                     m_Session.getComponentAclsAttributeId(), null);
        // No referencing composite gives an empty array, never null.
        int n = v == null ? 0 : v.size();
        Long[] ids = new Long[n];
        for (int i = 0; i < n; i++)
        {
            ids[i] = ((S_LibraryObjectData) v.elementAt(i)).getId();
        }
        return ids;
    }

    /** The access level the list grants the session user. */
    public AccessLevel getAccessLevel() throws IfsException
    {
        // The level is computed for the session user by the session's resolver for this list.
        AccessControlListResolver aclr = m_Session.findOrConstructAclResolver(getId());
        return aclr.getAccessLevel(m_Session, m_Session.getUserId());
    }

    /** Whether the list grants the session user every permission of the level. */
    public boolean isAccessLevelEnabled(AccessLevel level) throws IfsException
    {
        AccessLevel granted = getAccessLevel();
        // A null level grants nothing.
        return granted != null && granted.isSufficientlyEnabled(level, m_Session);
    }

    /**
     * @throws IfsException 30030 when the list does not grant the session
     *                      user the permission
     */
    public void verifyStandardPermissionEnabled(long permission) throws IfsException
    {
        AccessLevel granted = getAccessLevel();
        // A null level is a denial, like a level lacking the permission.
        if (granted == null || !granted.isStandardPermissionEnabled(permission))
        {
            throw new IfsException(30030, this);
        }
    }

    /** Records again which users and groups may discover the objects of the list. */
    public void updateAclDiscovererTable() throws IfsException
    {
        m_Session.findOrConstructAclResolver(getId()).updateAclDiscovererTable(m_Session);
    }
}
