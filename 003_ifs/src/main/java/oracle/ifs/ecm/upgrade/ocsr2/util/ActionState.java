/*
 * Shared context for one upgrade action. It carries the source and destination JDBC connections,
 * the destination library session, the upgrade driver and connection, a continue/stop flag with
 * its reason, and a free-form name-to-object map for strategies and actions. Lookups that
 * translate source identifiers into destination ones load their whole map through
 * UpgradeConnection from the destination connection on the first call, then reuse it. A SQL
 * failure during that load surfaces as IfsException 9999. dispose releases the connections and the
 * session at the end.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;

public class ActionState {
	protected Connection m_SrcConnection;
	protected Connection m_DestConnection;
	protected LibrarySession m_DestSession;
	protected UpgradeConnection m_UpgradeConnection;
	protected IUpgradeDriver m_UpgradeDriver;
	protected Transaction m_Transaction;
	protected boolean m_ContinueUpgrade;
	protected Throwable m_StopReason;
	/**
	 * The lookup caches below stay null until their first lookup. A failed load leaves the field
	 * null, so the next call tries the load again.
	 */
	protected HashMap m_ClassMap;
	protected HashMap m_AclMap;
	protected Long m_SystemUserId;
	protected HashMap m_UsersIdMap;
	protected HashMap m_SubscriberDomainMap;
	protected HashMap m_QuotaMap;
	protected HashMap m_GuidMap;
	/**
	 * Free-form per-action slots that keep objects across rows, such as the transaction
	 * ActionControlledBatchingStrategy.finish reads under CurrentTransaction.
	 */
	protected HashMap m_ExtendedState;
	
	public ActionState(Connection srcConn, Connection destConn, LibrarySession destSess,
	                   UpgradeConnection uConn, IUpgradeDriver driver)
	{
		this.m_SrcConnection = srcConn;
		this.m_DestConnection = destConn;
		this.m_DestSession = destSess;
		this.m_UpgradeConnection = uConn;
		this.m_UpgradeDriver = driver;
		this.m_ExtendedState = new HashMap();
		// An action starts in the continue state; only stopUpgrade turns it off.
		this.m_ContinueUpgrade = true;
	}
	
	public Connection getSourceConnection() {
		return this.m_SrcConnection;
	}
	
	public Connection getDestConnection() {
		return this.m_DestConnection;
	}

	public LibrarySession getDestSession() {
		return this.m_DestSession;
	}
	
	public UpgradeConnection getUpgradeConnection() {
		return this.m_UpgradeConnection;
	}
	
	public IUpgradeDriver getUpgradeDriver() {
		return this.m_UpgradeDriver;
	}
	
	public Object getExtendedState(String name) {
		return this.m_ExtendedState.get(name);
	}
	
	public void setExtendedState(String name, Object object) {
		this.m_ExtendedState.put(name, object);
	}
	
	public Transaction getTransaction() {
		return this.m_Transaction;
	}
	
	public void setTransaction(Transaction transaction) {
		this.m_Transaction = transaction;
	}
	
	public boolean isContinueUpgrade() {
		return this.m_ContinueUpgrade;
	}
	
	/**
	 * Stopping is one-way: no method sets the flag back to true, and a later call overwrites the
	 * stored reason.
	 */
	public void stopUpgrade(Throwable t) {
		this.m_ContinueUpgrade = false;
		this.m_StopReason = t;
	}
	
	public Throwable getStopReason() {
		return this.m_StopReason;
	}
	
	/**
	 * Resolves a class name to its destination id from the lazily loaded class map. A name absent
	 * from the map throws IfsException 9999 with "Unknown class 'name'" instead of returning a
	 * default.
	 */
	public long getClassId(String name) throws IfsException {
		if (m_ClassMap == null) {
			try {
				m_ClassMap = UpgradeConnection.loadClassMap(this.m_UpgradeDriver,
														this.getDestConnection());
			}
			catch (SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		Long l = (Long) m_ClassMap.get(name);
		if (l == null)
			throw new IfsException(9999, new Object[] { "Unknown class '" + name + "'" });

		return l.longValue();
	}

	
	public long getAclId(String name) throws IfsException {
		if(m_AclMap == null) {
			try {
				m_AclMap = UpgradeConnection.loadAclMap(this.m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		Long l = (Long) m_AclMap.get(name);
		if(l == null) {
			throw new IfsException(9999, new Object[] { "Unknown acl '" + name + "'" });
		}
		
		return l.longValue();
	}
	
	// get the users.id value for the users defined in the 
	// files subscriberuser table - searches for the mapping
	// for this value in the users.id field using the key value 
	// of this subscriberuser.id
	public long getUserId(long srcUserId) throws IfsException {
		if(m_UsersIdMap == null ) {
			try {
				m_UsersIdMap = UpgradeConnection.loadUserMap(this.m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		// Map keys are Long objects, so the primitive id is boxed before lookup. For example, an
		// id of 42 with no entry throws "Unknown UserId '42'".
		Long l = (Long) m_UsersIdMap.get(new Long(srcUserId));
		if(l == null) {
			throw new IfsException(9999, new Object[] { "Unknown UserId '" + srcUserId + "'" });
		}
		
		return l.longValue();
	}

	// get the id value of the content quota that represent the 
	// quota the files quota id dfefined in the 
	// files quota table - searches for the mapping
	// for this value in the content_quotas table
	public long getQuotaId(long srcQuotaId) throws IfsException {
		if(m_QuotaMap == null ) {
			try {
				m_QuotaMap = UpgradeConnection.loadQuotaMap(this.m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		// Same boxing and same rule for a missing entry as getUserId, applied to quota ids.
		Long l = (Long) m_QuotaMap.get(new Long(srcQuotaId));
		if(l == null) {
			throw new IfsException(9999, new Object[] { "Unknown Quota '" + srcQuotaId + "'" });
		}
		
		return l.longValue();
	}
	
	// return the guid used in the destination database for the guid defined
	// in the source database - they don't have to be the same;
	// returns null if no mapping exists
	public String getNewGuid(String oldGuid) throws IfsException {
		if(m_GuidMap == null) {
			try {
				m_GuidMap = UpgradeConnection.loadGuidMap(m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		return (String) m_GuidMap.get(oldGuid);
	}
	
	public long getSystemUserId() throws IfsException {
		// A null Long marks the system user id as not yet loaded; once loaded, it is served from
		// the field.
		if(m_SystemUserId == null) {
			try {
				this.m_SystemUserId = UpgradeConnection.loadSystemUserId(m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		
		return this.m_SystemUserId.longValue();
	}
	
	public long getDomainId(long subscriberId) throws IfsException {
		if(m_SubscriberDomainMap == null) {
			try {
				this.m_SubscriberDomainMap = UpgradeConnection.loadSubscrbrDomainMap(m_UpgradeDriver, getDestConnection());
			}
			catch(SQLException se) {
				throw new IfsException(9999, new Object[] { "SQL Error" }, se);
			}
		}
		// Subscriber ids map to domain ids, and a missing entry throws like the other id lookups.
		Long l = (Long) m_SubscriberDomainMap.get(new Long(subscriberId));
		if(l == null ) {
			throw new IfsException(9999, new Object[] { "Unknown SubscriberId '" + subscriberId + "'" });
		}
		
		return l.longValue();
	}
	
	
	/**
	 * Closes in fixed order. If one step throws, the exception propagates at once and the
	 * remaining steps are not run.
	 */
	public void dispose() throws Exception {
		if (m_SrcConnection != null)
			m_SrcConnection.close();
		if (m_DestConnection != null)
			m_DestConnection.close();
		if (m_DestSession != null)
			m_DestSession.disconnect();
	}
}
