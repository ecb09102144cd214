/*
 * Reads column values from the current row of a JDBC ResultSet under the ISourceRow contract,
 * paired with a source id fixed at construction. Every column getter passes the name through
 * getName, which adds the alias prefix when one is set, and then calls the ResultSet method of the
 * same name. The class never moves the cursor, so values come from whichever row the caller has
 * positioned the result set on. The getters declare SQLException, which is narrower than the
 * interface's Exception.
 */
package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Implementation of {@link ISourceRow} for a SQL source.
 */
public class SQLRow implements ISourceRow
{
	private long m_SourceId;
	/**
	 * Shared with the caller, which advances and closes it; this class only reads from it.
	 */
	private ResultSet m_ResultSet;
	/**
	 * Null means column names are looked up exactly as given.
	 */
	private String m_Alias;

	/**
	 * The id is taken as given and is not read from any column, so it can differ from the row's
	 * data.
	 */
	public SQLRow(long id, ResultSet rs)
	{
		m_SourceId = id;
		m_ResultSet = rs;
	}
	
	public long getSourceId()
	{
	    return (m_SourceId);
	}
		
	public void setAlias(String alias)
	{
		m_Alias = alias;
	}
	
	public String getAlias()
	{
		return m_Alias;
	}

	/**
	 * Prefixes the column name with the alias and "$", if an alias is set.
	 * @param name
	 * @return the column name to look up in the result set.
	 */
	protected String getName(String name)
	{
		// For example, alias "w" and name "ID" give "w$ID", while a null alias leaves "ID"
		// unchanged. This lets one joined query expose several tables' columns as separate rows.
		return (m_Alias == null? name : m_Alias + "$" + name);
	}
	
	public Object getObject(String columnName) throws SQLException
	{
		return (m_ResultSet.getObject(getName(columnName)));
	}
	
	/**
	 * Extra overload outside the interface; the map is passed to the driver as its SQL-to-Java
	 * type mapping.
	 */
	public Object getObject(String columnName, Map map)  throws SQLException
	{
		return (m_ResultSet.getObject(getName(columnName), map));
	}
	
	public boolean getBoolean(String columnName) throws SQLException
	{
		// Like the other primitive getters, this follows JDBC and yields false or 0 for SQL NULL;
		// use getObject to tell NULL apart.
		return (m_ResultSet.getBoolean(getName(columnName)));
	}
	
	public byte getByte(String columnName) throws SQLException
	{
		return (m_ResultSet.getByte(getName(columnName)));
	}
	
	public short getShort(String columnName) throws SQLException
	{
		return (m_ResultSet.getShort(getName(columnName)));
	}
	
	public int getInt(String columnName) throws SQLException
	{
		return (m_ResultSet.getInt(getName(columnName)));
	}
	
	public long getLong(String columnName) throws SQLException
	{
		return (m_ResultSet.getLong(getName(columnName)));
	}
	
	public float getFloat(String columnName) throws SQLException
	{
		return (m_ResultSet.getFloat(getName(columnName)));
	}
	
	public double getDouble(String columnName) throws SQLException
	{
		return (m_ResultSet.getDouble(getName(columnName)));
	}
	
	public byte[] getBytes(String columnName) throws SQLException
	{
		return (m_ResultSet.getBytes(getName(columnName)));
	}
	
	public Array getArray(String columnName) throws SQLException
	{
		return (m_ResultSet.getArray(getName(columnName)));
	}
	
	public URL getURL(String columnName) throws SQLException
	{
		return (m_ResultSet.getURL(getName(columnName)));
	}
	
	public Ref getRef(String columnName) throws SQLException
	{
		return (m_ResultSet.getRef(getName(columnName)));
	}
	
	public Date getDate(String columnName) throws SQLException
	{
		return (m_ResultSet.getDate(getName(columnName)));
	}
	
	public Date getDate(String columnName, Calendar cal) throws SQLException
	{
		return (m_ResultSet.getDate(getName(columnName), cal));
	}

	public Time getTime(String columnName) throws SQLException
	{
		return (m_ResultSet.getTime(getName(columnName)));
	}

	public Time getTime(String columnName, Calendar cal) throws SQLException
	{
		return (m_ResultSet.getTime(getName(columnName), cal));
	}
	
	public String getString(String columnName) throws SQLException
	{
		return (m_ResultSet.getString(getName(columnName)));
	}
	
	public InputStream getAsciiStream(String columnName) throws SQLException
	{
		// Per JDBC, a stream should be read fully before another column is fetched or the cursor
		// moves.
		return (m_ResultSet.getAsciiStream(getName(columnName)));
	}
	
	public BigDecimal getBigDecimal(String columnName) throws SQLException
	{
		return (m_ResultSet.getBigDecimal(getName(columnName)));
	}
	
	public InputStream getBinaryStream(String columnName) throws SQLException
	{
		return (m_ResultSet.getBinaryStream(getName(columnName)));
	}
	
	public Blob getBlob(String columnName) throws SQLException
	{
		return (m_ResultSet.getBlob(getName(columnName)));
	}
	
	public Reader getCharacterStream(String columnName) throws SQLException
	{
		return (m_ResultSet.getCharacterStream(getName(columnName)));
	}

	public Clob getClob(String columnName) throws SQLException
	{
		return (m_ResultSet.getClob(getName(columnName)));
	}
	
    /**
     * Unlike the getters, this ignores the alias and describes every column of the result set.
     */
    public ResultSetMetaData getMetaData() throws SQLException
    {
		return (m_ResultSet.getMetaData());
    }
    
	public Timestamp getTimestamp(String columnName) throws SQLException
	{
		return (m_ResultSet.getTimestamp(getName(columnName)));
	}
	
	public Timestamp getTimestamp(String columnName, Calendar cal) throws SQLException
	{
		return (m_ResultSet.getTimestamp(getName(columnName), cal));
	}
}
