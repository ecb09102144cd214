/*
 * Wraps a plain JDBC Statement made by IfsConnection. Execution goes through the connection's
 * library session, while settings and result access go directly to the driver. Every public
 * operation except getSession() and dispose() first calls verifyValidStatement(), which subclasses
 * override so that inherited methods use their stricter check. close() and dispose() both end the
 * wrapper by nulling m_Statement: close() reports errors and dispose() suppresses them.
 */
package oracle.ifs.server.sql;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class 

IfsStatement

{

protected Statement			m_Statement;
/**
 * Used for the session and for localized error text. It is never cleared here, so messages still
 * resolve after the statement is gone.
 */
protected IfsConnection		m_IfsConnection;

public

		IfsStatement(Statement stmt, IfsConnection iconn)
	{
		m_IfsConnection = iconn;
		m_Statement = stmt;
	}

public S_LibrarySession

		getSession()
	{
		// Asks the connection on every call, and the connection keeps its session even after its
		// own dispose().
		return m_IfsConnection.getSession();
	}

public ResultSet

		executeQuery(String sql)
			throws SQLException
	{
		verifyValidStatement();
		S_LibrarySession session = getSession();
		try {
			// The SQL text and the driver statement go to the session together. Errors are
			// translated the same way as in the prepared forms in IfsPreparedStatement.
			return session.executeQuery(m_Statement, sql);
		}
		catch (IfsException e) {
			// Special case: pass any plain SQLException directly to the client
			IfsException e2 = e.getNestedIfsException(21030);
			if ((e2 != null) && (e2.getNestedThrowable() != null) &&
				(e2.getNestedThrowable() instanceof SQLException))
			{
				throw (SQLException)e2.getNestedThrowable();
			}
			// All other exceptions just return message
			else {
				throw new SQLException(e.getLocalizedMessage(session));
			}
		}
	}

public int

		executeUpdate(String sql)
			throws SQLException
	{
		verifyValidStatement();
		S_LibrarySession session = getSession();
		try {
			return session.executeUpdate(m_Statement, sql);
		}
		catch (IfsException e) {
			// Special case: pass any plain SQLException directly to the client
			IfsException e2 = e.getNestedIfsException(21030);
			if ((e2 != null) && (e2.getNestedThrowable() != null) &&
				(e2.getNestedThrowable() instanceof SQLException))
			{
				throw (SQLException)e2.getNestedThrowable();
			}
			// All other exceptions just return message
			else {
				throw new SQLException(e.getLocalizedMessage(session));
			}
		}
	}

public void

		close()
			throws SQLException
	{
		// Closing twice throws on the second call, because the check here finds m_Statement
		// already null.
		verifyValidStatement();
		m_Statement.close();
		// Nulling the field leaves the wrapper in the connection's list but makes a later
		// dispose() skip the close.
		m_Statement = null;
	}

public int

		getMaxFieldSize()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getMaxFieldSize();
	}

public void

		setMaxFieldSize(int max)
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.setMaxFieldSize(max);
	}

public int

		getMaxRows()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getMaxRows();
	}

public void

		setMaxRows(int max)
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.setMaxRows(max);
	}

public void

		setEscapeProcessing(boolean enable)
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.setEscapeProcessing(enable);
	}

public int

		getQueryTimeout()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getQueryTimeout();
	}

public void

		setQueryTimeout(int seconds)
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.setQueryTimeout(seconds);
	}

public void

		cancel()
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.cancel();
	}

public SQLWarning

		getWarnings()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getWarnings();
	}

public void

		clearWarnings()
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.clearWarnings();
	}

public void

		setCursorName(String name)
			throws SQLException
	{
		verifyValidStatement();
			m_Statement.setCursorName(name);
	}

public boolean

		execute(String sql)
			throws SQLException
	{
		verifyValidStatement();
		S_LibrarySession session = getSession();
		try {
			return session.execute(m_Statement, sql);
		}
		catch (IfsException e) {
			// Special case: pass any plain SQLException directly to the client
			IfsException e2 = e.getNestedIfsException(21030);
			if ((e2 != null) && (e2.getNestedThrowable() != null) &&
				(e2.getNestedThrowable() instanceof SQLException))
			{
				throw (SQLException)e2.getNestedThrowable();
			}
			// All other exceptions just return message
			else {
				throw new SQLException(e.getLocalizedMessage(session));
			}
		}
	}

public ResultSet

		getResultSet()
			throws SQLException
	{
		verifyValidStatement();
		// Result reads go straight to the driver statement rather than through the session, and
		// return what its last execution left.
		return m_Statement.getResultSet();
	}

public int

		getUpdateCount()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getUpdateCount();
	}

public boolean

		getMoreResults()
			throws SQLException
	{
		verifyValidStatement();
		return m_Statement.getMoreResults();
	}

public void

		dispose()
	{
		if (m_Statement != null)
		{
			try {
				// dispose() declares no checked exception, so a close failure is dropped here and
				// the field is cleared anyway. IfsConnection.dispose() therefore reaches every
				// statement in its list.
				m_Statement.close();
			}
			catch (SQLException e) {
				// Ignore
			}
			m_Statement = null;
		}
	}

public void

		verifyValidStatement()
			throws SQLException
	{
		if (m_Statement == null)
		{
			String msg = m_IfsConnection.getResourceString("IFS-10683");
			throw new SQLException(msg);
		}
	}

}
