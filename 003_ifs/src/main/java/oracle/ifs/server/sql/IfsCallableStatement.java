/*
 * Wraps a JDBC CallableStatement so that registering and reading out parameters pass through the
 * same validity check as the rest of the statement wrappers. The constructor hands the same driver
 * object to IfsPreparedStatement and on to IfsStatement, so three fields refer to one statement.
 * Each getter checks validity and then delegates unchanged. Disposing clears all three references,
 * and every later call that checks validity fails with an SQLException.
 */
package oracle.ifs.server.sql;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

public class 

IfsCallableStatement
extends IfsPreparedStatement

{

protected CallableStatement		m_CallableStatement;

public

		IfsCallableStatement(CallableStatement cstmt, IfsConnection iconn)
	{
		// The same driver object goes to the superclass, so the inherited setters and execute
		// methods act on the statement whose out parameters this class reads.
		super(cstmt, iconn);
		m_CallableStatement = cstmt;
	}

public void

		registerOutParameter(int parameterIndex, int sqlType)
			throws SQLException
	{
		// Under JDBC, out parameters are registered before the statement runs through an inherited
		// execute method. This wrapper only forwards the call and leaves index and type checking
		// to the driver.
		verifyValidStatement();
			m_CallableStatement.registerOutParameter(parameterIndex, sqlType);
	}

public void

		registerOutParameter(int parameterIndex, int sqlType, int scale)
			throws SQLException
	{
		verifyValidStatement();
			m_CallableStatement.registerOutParameter(parameterIndex, sqlType, scale);
	}

public boolean

		wasNull()
			throws SQLException
	{
		verifyValidStatement();
		// The answer refers to the last getter called on this same wrapper, because the driver
		// keeps that state and the wrapper keeps none.
		return m_CallableStatement.wasNull();
	}

public String

		getString(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getString(parameterIndex);
	}

public boolean

		getBoolean(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getBoolean(parameterIndex);
	}

public byte

		getByte(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getByte(parameterIndex);
	}

public short

		getShort(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getShort(parameterIndex);
	}

public int

		getInt(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getInt(parameterIndex);
	}

public long

		getLong(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getLong(parameterIndex);
	}

public float

		getFloat(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getFloat(parameterIndex);
	}

public double

		getDouble(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getDouble(parameterIndex);
	}

public BigDecimal

		getBigDecimal(int parameterIndex, int scale)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getBigDecimal(parameterIndex, scale);
	}

public byte[]

		getBytes(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getBytes(parameterIndex);
	}

public Date

		getDate(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getDate(parameterIndex);
	}

public Time

		getTime(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getTime(parameterIndex);
	}

public Timestamp

		getTimestamp(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getTimestamp(parameterIndex);
	}

public Object

		getObject(int parameterIndex)
			throws SQLException
	{
		verifyValidStatement();
		return m_CallableStatement.getObject(parameterIndex);
	}

public void

		dispose()
	{
		// The superclass chain closes the driver statement once through m_Statement and clears the
		// prepared reference. This field is cleared last, so verifyValidStatement rejects every
		// later call.
		super.dispose();
		m_CallableStatement = null;
	}

public void

		verifyValidStatement()
			throws SQLException
	{
		// Only this reference is tested. Because verifyValidStatement is overridden, this check
		// also gates the inherited setters and execute methods of a callable instance.
		if (m_CallableStatement == null)
		{
			// The text is looked up by key through the connection's localizer, and it is null when
			// the connection has no session.
			String msg = m_IfsConnection.getResourceString("IFS-10683");
			throw new SQLException(msg);
		}
	}

}
