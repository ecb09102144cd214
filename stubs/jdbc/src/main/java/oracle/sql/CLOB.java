/*
 * Stand-in for oracle.sql.CLOB (outside code the console calls): only the members its callers use.
 * It wraps a plain java.sql.Clob of a connection.
 */
package oracle.sql;

import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * This class is not a java.sql.Clob, unlike the driver's CLOB.
 */
public class CLOB {
    private Clob m_Clob;
    private Connection m_Connection;

    public CLOB() {
    }

    /** A CLOB over a locator of the connection. */
    public CLOB(Connection connection, Clob clob) {
        m_Connection = connection;
        m_Clob = clob;
    }

    private Clob clob() throws SQLException {
        if (m_Clob == null)
            throw new SQLException("No CLOB locator");
        return m_Clob;
    }

    public Connection getJavaSqlConnection() throws SQLException {
        return m_Connection;
    }

    public long length() throws SQLException {
        return clob().length();
    }

    public Reader getCharacterStream() throws SQLException {
        return clob().getCharacterStream();
    }
}
