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
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;

/**
 * Interface for a row of data in the source ocsr1 environment.
 */
public interface ISourceRow extends UpgradeSQLConstants
{
	/**
	 * Numeric id of this row in the source environment, fixed when the row is built; BaseAction's
	 * mapping methods take it as the ocsr1 side of a mapping entry only where an implementation
	 * reads it.
	 */
	public long getSourceId();

	/**
	 * Sets the alias that implementations may use to qualify column names; SQLRow turns "name"
	 * into "alias$name" once an alias is set, and a null alias restores plain names.
	 */
	public void setAlias(String alias);
	
	/**
	 * Returns the alias last set, or null when none has been set.
	 */
	public String getAlias();

	/**
	 * Get the value stored in the column of the current row as a Java object.
	 * @param columnName - name or alias of column
	 */
	public Object getObject(String columnName) throws Exception;
		
	/**
	 * Get the value stored in the column of the current row as a Java boolean.
	 * @param columnName - name or alias of column
	 */
	public boolean getBoolean(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java byte.
	 * @param columnName - name or alias of column
	 */
	public byte getByte(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java short.
	 * @param columnName - name or alias of column
	 */
	public short getShort(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java int.
	 * @param columnName - name or alias of column
	 */
	public int getInt(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java long.
	 * @param columnName - name or alias of column
	 */
	public long getLong(String columnName) throws Exception;
		
	/**
	 * Get the value stored in the column of the current row as a Java float.
	 * @param columnName - name or alias of column
	 */
	public float getFloat(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java double.
	 * @param columnName - name or alias of column
	 */
	public double getDouble(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java array of bytes.
	 * @param columnName - name or alias of column
	 */
	public byte[] getBytes(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Array object.
	 * @param columnName - name or alias of column
	 */
	public Array getArray(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java URL object.
	 * @param columnName - name or alias of column
	 */
	public URL getURL(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Ref object.
	 * @param columnName - name or alias of column
	 */
	public Ref getRef(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Date object.
	 * @param columnName - name or alias of column
	 */
	public Date getDate(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Date object.
	 * @param columnName - name or alias of column
	 * @param cal - Calendar object to use in building date
	 */
	public Date getDate(String columnName, Calendar cal) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Time object.
	 * @param columnName - name or alias of column
	 */
	public Time getTime(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Time object.
	 * @param columnName - name or alias of column
	 * @param cal - Calendar object to use in building time
	 */
	public Time getTime(String columnName, Calendar cal) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java string.
	 * @param columnName - name or alias of column
	 */
	public String getString(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java InputStream.
	 * @param columnName - name or alias of column
	 */
	public InputStream getAsciiStream(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java BigDecimal object.
	 * @param columnName - name or alias of column
	 */
	public BigDecimal getBigDecimal(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java binary stream.
	 * @param columnName - name or alias of column
	 */
	public InputStream getBinaryStream(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Blob object.
	 * @param columnName - name or alias of column
	 */
	public Blob getBlob(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Reader object
	 * @param columnName - name or alias of column
	 */
	public Reader getCharacterStream(String columnName) throws Exception;

	/**
	 * Get the value stored in the column of the current row as a Clob object.
	 * @param columnName - name or alias of column
	 */
	public Clob getClob(String columnName) throws Exception;
		
	/**
	 * Get the value stored in the column of the current row as a Java Timestamp object.
	 * @param columnName - name or alias of column
	 */
	public Timestamp getTimestamp(String columnName) throws Exception;
	
	/**
	 * Get the value stored in the column of the current row as a Java Timestamp object.
	 * @param columnName - name or alias of column
	 * @param cal - Calendar object to use in building timestamp
	 */
	public Timestamp getTimestamp(String columnName, Calendar cal) throws Exception;
}
