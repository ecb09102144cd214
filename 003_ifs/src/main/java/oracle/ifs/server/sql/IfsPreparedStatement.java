/*
 * Wraps a JDBC PreparedStatement so that parameter binding goes straight to the driver, while
 * execution goes through the owning connection's library session. Each setter checks validity and
 * delegates. The three execute methods hand the driver statement to the session and turn any
 * IfsException back into an SQLException. IfsStatement also holds the same object as m_Statement,
 * so closing through the inherited close() invalidates this wrapper too. dispose() clears both
 * references, and every checked method throws after that.
 */
package oracle.ifs.server.sql;

import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibrarySession;

public class 

IfsPreparedStatement
extends IfsStatement

{

protected PreparedStatement	m_PreparedStatement;

public

		IfsPreparedStatement(PreparedStatement pstmt, IfsConnection iconn)
	{
		super(pstmt, iconn);
		// Kept as a typed copy of the reference the superclass stores, so prepared-only calls need
		// no cast.
		m_PreparedStatement = pstmt;
	}

public ResultSet

		executeQuery()
			throws SQLException
	{
		verifyValidStatement();
		// The session is fetched through the connection on each call. The parameters bound by the
		// setters stay on the driver statement that the session then runs.
		S_LibrarySession session = getSession();
		try {
			return session.executeQuery(m_PreparedStatement);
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
				// The message is localized for this session, and the original IfsException is not
				// attached as a cause.
				throw new SQLException(e.getLocalizedMessage(session));
			}
		}
	}

public int

		executeUpdate()
			throws SQLException
	{
		verifyValidStatement();
		S_LibrarySession session = getSession();
		try {
			// Uses the same translation as executeQuery. The int is whatever count the session
			// passes back.
			return session.executeUpdate(m_PreparedStatement);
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

		setNull(int parameterIndex, int sqlType)
			throws SQLException
	{
		verifyValidStatement();
			// Setters bypass the session entirely. Parameters are bound on the driver statement
			// and take effect only when one of the execute methods runs it.
			m_PreparedStatement.setNull(parameterIndex, sqlType);
	}

public void

		setBoolean(int parameterIndex, boolean x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setBoolean(parameterIndex, x);
	}

public void

		setByte(int parameterIndex, byte x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setByte(parameterIndex, x);
	}

public void

		setShort(int parameterIndex, short x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setShort(parameterIndex, x);
	}

public void

		setInt(int parameterIndex, int x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setInt(parameterIndex, x);
	}

public void

		setLong(int parameterIndex, long x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setLong(parameterIndex, x);
	}

public void

		setFloat(int parameterIndex, float x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setFloat(parameterIndex, x);
	}

public void

		setDouble(int parameterIndex, double x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setDouble(parameterIndex, x);
	}

public void

		setBigDecimal(int parameterIndex, BigDecimal x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setBigDecimal(parameterIndex, x);
	}

public void

		setString(int parameterIndex, String x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setString(parameterIndex, x);
	}

public void

		setBytes(int parameterIndex, byte[] x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setBytes(parameterIndex, x);
	}

public void

		setDate(int parameterIndex, Date x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setDate(parameterIndex, x);
	}

public void

		setTime(int parameterIndex, Time x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setTime(parameterIndex, x);
	}

public void

		setTimestamp(int parameterIndex, Timestamp x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setTimestamp(parameterIndex, x);
	}

public void

		setAsciiStream(int parameterIndex, InputStream x, int length)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setAsciiStream(parameterIndex, x, length);
	}

public void

		setUnicodeStream(int parameterIndex, InputStream x, int length)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setUnicodeStream(parameterIndex, x, length);
	}

public void

		setBinaryStream(int parameterIndex, InputStream x, int length)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setBinaryStream(parameterIndex, x, length);
	}

public void

		clearParameters()
			throws SQLException
	{
		verifyValidStatement();
			// Clears the bound values on the driver statement; the wrapper holds no parameter
			// state of its own.
			m_PreparedStatement.clearParameters();
	}

public void

		setObject(int parameterIndex, Object x, int targetSqlType, int scale)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setObject(parameterIndex, x, targetSqlType, scale);
	}

public void

		setObject(int parameterIndex, Object x, int targetSqlType)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setObject(parameterIndex, x, targetSqlType);
	}

public void

		setObject(int parameterIndex, Object x)
			throws SQLException
	{
		verifyValidStatement();
			m_PreparedStatement.setObject(parameterIndex, x);
	}

public boolean

		execute()
			throws SQLException
	{
		verifyValidStatement();
		S_LibrarySession session = getSession();
		try {
			// The boolean is the session's result. The results are then read through the inherited
			// getResultSet, getUpdateCount and getMoreResults, which call the driver directly.
			return session.execute(m_PreparedStatement);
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

		dispose()
	{
		// IfsStatement.dispose() closes the driver statement and ignores any close failure.
		// Clearing this field afterwards keeps later calls failing the check below.
		super.dispose();
		m_PreparedStatement = null;
	}

/**
 * Validity is judged by the prepared and inherited references. dispose() clears it, and so does the subclass
 * dispose().
 */
public void

		verifyValidStatement()
			throws SQLException
	{
		// close() in IfsStatement nulls only m_Statement, so after it the setters and execute
		// methods here throw as well.
		if ((m_PreparedStatement == null) || (m_Statement == null))
		{
			String msg = m_IfsConnection.getResourceString("IFS-10683");
			throw new SQLException(msg);
		}
	}

}
