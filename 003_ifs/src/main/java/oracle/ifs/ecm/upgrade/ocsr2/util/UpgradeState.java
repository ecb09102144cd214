package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import oracle.ifs.common.IfsException;

/**
 * State of one UpgradeConnection: the lookup maps loaded by UpgradeConnection.initialize, the
 * rows queued per table descriptor until the next flush, the pending source-to-new id mappings,
 * and the batch counters of the batching strategy.
 */
public class UpgradeState
{
	/** Class name to class id. */
	public HashMap m_ClassMap;
	/** ACL name to ACL id. */
	public HashMap m_AclMap;
	/** Domain id to security configuration id. */
	public HashMap m_DomainSecurityConfigMap;
	/** Source subscriber id to domain id. */
	public HashMap m_SubscriberDomainMap;
	/** Id of the system user; null until loaded or when the query found none. */
	public Long m_SystemUserId;
	/** Source user id to new user id. */
	public HashMap m_UsersIdMap;
	/** Users container name ("Users", "Users-A" ...) to folder id. */
	public HashMap m_UsersContainerMap;
	/** Free values of the actions; created on first write. */
	public HashMap m_ExtendedState;
	/** Source id of the object whose insert failed in the current transaction, or 0. */
	public long m_ErrorEntry;
	/** Rows processed since the action started. */
	public int m_RowIndex;
	/** Rows per commit. */
	public int m_BatchSize;

	/** Descriptor to the list of objects queued for its table. */
	private LinkedHashMap m_ObjectCache = new LinkedHashMap();
	/** Source id (Long) to new id (Long) of the objects inserted in the current transaction. */
	private HashMap m_MapEntries = new HashMap();

	/**
	 * Registers the mapping oldId to id of an inserted object.
	 */
	public void addObject(UpgradeObject uo)
	{
		// Keyed by source id, so a later object with the same oldId replaces the earlier mapping.
		m_MapEntries.put(new Long(uo.oldId), new Long(uo.id));
	}

	/**
	 * The queue of a table; created empty on first use.
	 */
	public List getCache(UpgradeObject.UpgradeObjectDescriptor ud)
	{
		// UpgradeObjectDescriptor defines no equals, so each descriptor instance has its own
		// queue.
		List l = (List) m_ObjectCache.get(ud);
		if (l == null)
		{
			l = new ArrayList();
			m_ObjectCache.put(ud, l);
		}
		return l;
	}

	/**
	 * Detaches the queue of a table (the caller keeps the old list) and starts an empty one.
	 */
	public void resetCache(UpgradeObject.UpgradeObjectDescriptor ud)
	{
		// Rows queued since the caller last took the list with getCache are dropped here.
		m_ObjectCache.put(ud, new ArrayList());
	}

	/**
	 * The descriptors that have queues, base tables first (fewest parents first), so a row of a
	 * subclass table is written after the row of its parent table.
	 */
	public Iterator getObjectCacheKeys()
	{
		// Sorting a copy leaves the map alone. The sort is stable, so descriptors of equal depth
		// keep their first-use order. For example, ODM_PUBLICOBJECT (depth 1) comes before
		// ODM_SECURITYCONFIGURATION (depth 5).
		List keys = new ArrayList(m_ObjectCache.keySet());
		Collections.sort(keys, new Comparator() {
			public int compare(Object a, Object b)
			{
				return depth((UpgradeObject.UpgradeObjectDescriptor) a)
				       - depth((UpgradeObject.UpgradeObjectDescriptor) b);
			}
		});
		return keys.iterator();
	}

	private static int depth(UpgradeObject.UpgradeObjectDescriptor ud)
	{
		int d = 0;
		// ROOT_DESCRIPTOR has depth 0, and each table adds one.
		while (ud.m_ParentDescriptor != null)
		{
			d++;
			ud = ud.m_ParentDescriptor;
		}
		return d;
	}

	/**
	 * Hands back the pending id mappings and starts an empty set.
	 */
	public HashMap clearMapEntries()
	{
		// The map is swapped rather than cleared, so the returned map stays intact while new
		// mappings are gathered.
		HashMap h = m_MapEntries;
		m_MapEntries = new HashMap();
		return h;
	}

	/**
	 * Ends a transaction: drops the queued rows, the pending mappings and the error entry. The
	 * lookup maps, extended state and counters stay.
	 */
	public void reset()
	{
		// New containers rather than clear(), so lists and maps already handed out keep their
		// content.
		m_ObjectCache = new LinkedHashMap();
		m_MapEntries = new HashMap();
		m_ErrorEntry = 0;
	}

	public long getClassId(String name) throws IfsException
	{
		return lookup(m_ClassMap, name, "class");
	}

	public long getAclId(String name) throws IfsException
	{
		return lookup(m_AclMap, name, "acl");
	}

	public long getUserId(long srcUserId) throws IfsException
	{
		// The map keys must be Long. An Integer key with the same value is never found.
		return lookup(m_UsersIdMap, new Long(srcUserId), "UserId");
	}

	public long getDomainId(long subscriberId) throws IfsException
	{
		return lookup(m_SubscriberDomainMap, new Long(subscriberId), "SubscriberId");
	}

	public long getSystemUserId() throws IfsException
	{
		if (m_SystemUserId == null)
			throw new IfsException(9999, new Object[] { "Unknown system user" });
		return m_SystemUserId.longValue();
	}

	/**
	 * A map not loaded yet (initialize not run) is reported like an unknown key.
	 */
	private static long lookup(HashMap map, Object key, String what) throws IfsException
	{
		Long l = (map == null) ? null : (Long) map.get(key);
		if (l == null)
			throw new IfsException(9999, new Object[] { "Unknown " + what + " '" + key + "'" });
		return l.longValue();
	}
}
