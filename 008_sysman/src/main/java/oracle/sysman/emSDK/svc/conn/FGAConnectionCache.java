/*
 * Hands out FGAConnection wrappers around pooled Oracle connections and remembers, for each pooled
 * connection, which user and which context type (FULL or VIEW) was last applied to it. Both
 * getters take a connection from the base ConnectionCache and key the two tables by the string
 * form of its _getPC() result. They then compare the stored user and type with the request. A
 * match yields the eight-argument FGAConnection form with no table change. A mismatch or first use
 * records a non-null user with the new type and yields the shorter constructor form, while a null
 * user clears the entry.
 */
package oracle.sysman.emSDK.svc.conn;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.util.jdbc.ConnectionCache;
import oracle.sysman.util.jdbc.ConnectionListener;
import oracle.sysman.util.jdbc.DefaultConnectionListener;

class FGAConnectionCache extends ConnectionCache
{

	/**
	 * Chains through the next two constructors, adding a DefaultConnectionListener and then empty
	 * Properties, so every constructor ends in the same super call.
	 */
	public FGAConnectionCache(String service, String username,
			String password, int noOfConns) throws SQLException
	{
		this(service, username, password, noOfConns,
				new DefaultConnectionListener());
	}

	public FGAConnectionCache(String service, String username,
			String password, int noOfConns, ConnectionListener defaultListener)
			throws SQLException
	{
		this(service, username, password, new Properties(), noOfConns,
				defaultListener);
	}

	public FGAConnectionCache(String service, String username,
			String password, Properties connProps, int noOfConns,
			ConnectionListener defaultListener) throws SQLException
	{
		super(service, username, password, connProps, noOfConns, false,
				defaultListener);
	}

	/**
	 * Maps the _getPC() string to the last user name applied; contextTypeHash holds the FULL or
	 * VIEW tag under the same key, and the two tables are always written and removed together.
	 */
	private Hashtable contextHash = new Hashtable();
	private Hashtable contextTypeHash = new Hashtable();
	/**
	 * Compared with equals, so these act as tags rather than identity checks; a FULL entry and a
	 * VIEW entry for one connection replace each other.
	 */
	private String viewType = new String("VIEW");
	private String fullType = new String("FULL");

	public FGAConnection getFGAConnection(String trueUserName, boolean overrideClose)
			throws SQLException
	{
		_printConnectionStat();
		// A null connection from the base cache is reported as a retryable SQLException before any
		// table is touched.
		Connection c = getUnwrappedConnection();
		if (c == null)
			throw new SQLException(
					"Server Busy, Unable to store request. Retry");
		
		// Keyed by the string form of _getPC(), so the same pooled connection is recognised again
		// on later checkouts.
		String connName = ((OracleConnection) c)._getPC().toString();

		String name = null;
		String type = null;

		if (connName != null)
		{
			name = (String) contextHash.get(connName);
			type = (String) contextTypeHash.get(connName);
		}

		if (name != null)
		{
			// Example: stored alice/FULL with request alice returns the eight-argument form and
			// leaves both tables as they are; stored alice/VIEW with request alice takes the else
			// branch and rewrites the type to FULL.
			if (name.equals(trueUserName) && fullType.equals(type))
				return new FGAConnection((OracleConnection) c, this,
						trueUserName, overrideClose, false, null, null, false);
			else
			{
				if (trueUserName != null)
				{
					contextHash.put(connName, trueUserName);
					contextTypeHash.put(connName, fullType);
				}
				else
				{
					// No user given: drop the cached context for this connection
					contextHash.remove(connName);
					contextTypeHash.remove(connName);
				}
				return new FGAConnection((OracleConnection) c, this,
						trueUserName, overrideClose);
			}
		}
		else
		{

			// First time this key is seen: an entry is recorded only when both the key and the
			// user are present, so a null user leaves no entry.
			if (connName != null && trueUserName != null)
			{
				contextHash.put(connName, trueUserName);
				contextTypeHash.put(connName, fullType);
			}

			return new FGAConnection((OracleConnection) c, this, trueUserName, overrideClose);
		}
	}

	public FGAConnection getFGAViewConnection(String trueUserName,
			String viewUser, String viewPwd) throws SQLException
	{
		_printConnectionStat();
		Connection c = getUnwrappedConnection();
		if (c == null)
			throw new SQLException(
					"Server Busy, Unable to store request. Retry");
		String connName = ((OracleConnection) c)._getPC().toString();

		String name = null;
		String type = null;

		if (connName != null)
		{
			name = (String) contextHash.get(connName);
			type = (String) contextTypeHash.get(connName);
		}

		if (name != null)
		{
			// Same check as getFGAConnection but against VIEW, so a connection last used as FULL
			// for the same user is rewritten here; overrideClose is always passed as false on this
			// path.
			if (name.equals(trueUserName) && viewType.equals(type))
				return new FGAConnection((OracleConnection) c, this,
						trueUserName, false, true, viewUser, viewPwd, false);
			else
			{
				// A null user removes the entry instead of being stored.
				if (trueUserName != null)
				{
					contextHash.put(connName, trueUserName);
					contextTypeHash.put(connName, viewType);
				}
				else
				{
					contextHash.remove(connName);
					contextTypeHash.remove(connName);
				}

				return new FGAConnection((OracleConnection) c, this,
						trueUserName, false, true, viewUser, viewPwd);
			}
		}
		else
		{
			if (connName != null && trueUserName != null)
			{
				contextHash.put(connName, trueUserName);
				contextTypeHash.put(connName, viewType);
			}

			return new FGAConnection((OracleConnection) c, this, trueUserName, false, true,
					viewUser, viewPwd);
		}
	}
}
