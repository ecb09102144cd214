/*
 * Wraps the JDBC connection owned by a library session and hands out statement wrappers that send
 * execution through that session. Each statement it creates is recorded in m_Statements, so
 * dispose() can dispose them all before dropping the connection. Reads of connection state are
 * forwarded after a validity check. The setters for commit mode, read-only state, catalog and
 * isolation, and also commit and rollback, always throw an SQLException. Error text comes from the
 * session's localizer by resource key.
 */
package oracle.ifs.server.sql;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibrarySession;

public class 

IfsConnection
{

protected S_LibrarySession	m_Session;
protected Connection		m_Connection;
/**
 * Holds every wrapper made by the create and prepare methods, including ones the caller has since
 * closed. It becomes null after dispose().
 */
protected Vector			m_Statements;

public

		IfsConnection(S_LibrarySession session)
			throws IfsException
	{
		m_Session = session;

		// Use the session's underlying JDBC connection, if there is a session
		if (m_Session != null)
		{
			// With a null session this block is skipped and m_Connection stays null. Every method
			// that verifies the connection then throws, and the error message itself is null
			// because getResourceString needs the session.
			LibraryConnection lconn = m_Session.getLibraryConnection();
			m_Connection = lconn.getConnection();
		}

		m_Statements = new Vector();
	}

public S_LibrarySession

		getSession()
	{
		return m_Session;
	}

public IfsStatement

		createStatement()
			throws SQLException
	{
		// The check must come before the list is touched. After dispose() m_Statements is null,
		// and this check stops the addElement below from ever running on it.
		verifyValidConnection();
		Statement stmt = m_Connection.createStatement();
		IfsStatement ifsStmt = new IfsStatement(stmt, this);
		m_Statements.addElement(ifsStmt);
		return ifsStmt;
	}

public IfsPreparedStatement

		prepareStatement(String sql)
			throws SQLException
	{
		verifyValidConnection();
		PreparedStatement pstmt = m_Connection.prepareStatement(sql);
		IfsPreparedStatement ifsPstmt = new IfsPreparedStatement(pstmt, this);
		m_Statements.addElement(ifsPstmt);
		return ifsPstmt;
	}

public IfsCallableStatement

		prepareCall(String sql)
			throws SQLException
	{
		verifyValidConnection();
		CallableStatement cstmt = m_Connection.prepareCall(sql);
		IfsCallableStatement ifsCstmt = new IfsCallableStatement(cstmt, this);
		m_Statements.addElement(ifsCstmt);
		return ifsCstmt;
	}

public String

		nativeSQL(String sql)
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.nativeSQL(sql);
	}

public void

		setAutoCommit(boolean autoCommit)
			throws SQLException
	{
		// Always throws, without first checking the connection, so the caller gets the same
		// refusal whether or not the connection is still valid.
		throw new SQLException(getResourceString("IFS-10687"));
	}

public boolean

		getAutoCommit()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.getAutoCommit();
	}

public void

		commit()
			throws SQLException
	{
		// Commit and rollback likewise always throw, so transaction boundaries cannot be set
		// through this wrapper.
		throw new SQLException(getResourceString("IFS-10681"));
	}

public void

		rollback()
			throws SQLException
	{
		throw new SQLException(getResourceString("IFS-10682"));
	}

public boolean

		isClosed()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.isClosed();
	}

public DatabaseMetaData

		getMetaData()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.getMetaData();
	}

public void

		setReadOnly(boolean readOnly)
			throws SQLException
	{
		throw new SQLException(getResourceString("IFS-10687"));
	}

public boolean

		isReadOnly()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.isReadOnly();
	}

public void

		setCatalog(String catalog)
			throws SQLException
	{
		throw new SQLException(getResourceString("IFS-10687"));
	}

public String

		getCatalog()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.getCatalog();
	}

public void

		setTransactionIsolation(int level)
			throws SQLException
	{
		throw new SQLException(getResourceString("IFS-10687"));
	}

public int

		getTransactionIsolation()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.getTransactionIsolation();
	}

public SQLWarning

		getWarnings()
			throws SQLException
	{
		verifyValidConnection();
		return m_Connection.getWarnings();
	}

public void

		clearWarnings()
			throws SQLException
	{
		verifyValidConnection();
			m_Connection.clearWarnings();
	}

public void

		dispose()
			throws IfsException, SQLException
	{
		IfsStatement	ifsStmt;

		// Dispose each statement
		if (m_Statements != null)
		{
			for	(Enumeration e = m_Statements.elements(); e.hasMoreElements();)
			{
				// The cast holds for every element because all three wrapper types extend
				// IfsStatement. dispose() dispatches to the subclass, so prepared and callable
				// references are cleared too. Entries the caller already closed have a null
				// statement and are only cleared.
				ifsStmt = (IfsStatement) e.nextElement();
				if (ifsStmt != null)
					ifsStmt.dispose();
			}

			// Clearing and nulling the list makes a second dispose() skip this block.
			m_Statements.removeAllElements();
			m_Statements = null;
		}

		// m_Session is kept, so getSession() and getResourceString() still work after dispose(),
		// while every verified method throws.
		m_Connection = null;
	}

public void

		verifyValidConnection()
			throws SQLException
	{
		if (m_Connection == null)
		{
			String msg = getResourceString("IFS-10680");
			throw new SQLException(msg);
		}
	}

public String

		getResourceString(String key)
	{
		// Stays null when there is no session, and the SQLException a caller builds from it then
		// has a null message.
		String msg = null;

		if (m_Session != null)
		{
			try {
				Localizer localizer = m_Session.getLocalizer();
				msg = localizer.getResourceString(key);
			}
			catch (IfsException e) {
				// If the lookup fails, the localized text of that failure is used as the message
				// in place of the requested one.
				msg = e.toLocalizedString(m_Session);
			}
		}

		return msg;
	}

}
