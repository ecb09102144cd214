package oracle.ifs.ecm.upgrade.ocsr2;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.RetainedEventDescriptor;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.server.LibraryConnection;
import oracle.ifs.server.S_LibrarySession;

/**
 * <code>RetainedEvent</code> subclass to handle insertion of data
 * into the mapped object table.
 * @see oracle.ifs.common.RetainedEvent
 */
public class MappedObjectRetainedEvent extends RetainedEvent
implements Serializable
{
	/**
 	 * Number of columns in the mapping table.
	 */
	public static final int COL_LENGTH = 4;

	/**
	 * Column index for the originalId.
	 */
	public static final int ORIGINALID_COL_INDEX = 0;
	/**
	 * Column index for the newId.
	 */
	public static final int NEWID_COL_INDEX = 1;
	/**
	 * Column index for the status.
	 */
	public static final int STATUS_COL_INDEX = 2;
	/**
	 * Column index for the errorMsg.
	 */
	public static final int ERROR_COL_INDEX = 3;

	/**
	 * Status for a successfully migrated object.
	 */
	public static final int MIGRATION_STATUS_SUCCESS = 0;
	/**
	 * Status indicating that one or more pre-requisites for the object have not been migrated.
	 */
	public static final int MIGRATION_STATUS_PRE_CONDITIONS_NOT_MET = 1;
	/**
	 * Status indicating failure to add an object while not meeting pre-requisites. 
	 */
	public static final int MIGRATION_STATUS_FAILED = 2;

	/** Instance of logger. */
	private IfsLogger s_Logger = IfsLogger.getLogger();

	/**
	 * Default constructor.
	 */
	public MappedObjectRetainedEvent()
	{
		/* Do nothing */
	}
	
	/**
	 * Error 13043 from the base creation is ignored; any other error is rethrown.
	 */
	public void createDatabaseObjects(LibrarySessionInterface session) throws IfsException
	{
		try
		{
			super.createDatabaseObjects(session);
		}
		catch (IfsException e)
		{
			if (! e.containsErrorCode(13043))
				throw e;
		}
	}
	
	/**
	 * Constructs an instance of the <code>RetainedEvent</code> object
	 * @param originalId the originalId of the migrated object.
	 * @param newId the newId for the migrated object.
	 * @throws IfsException if a database state error occurs or
	 * if an invalid authorization is presented.
	 */
	public MappedObjectRetainedEvent(Long originalId, Long newId)
	throws IfsException
	{
		this(originalId, newId, MIGRATION_STATUS_SUCCESS, null);
	}

	/**
	 * Constructs an instance of the <code>RetainedEvent</code> object
	 * and with an empty NEWID.   This is used when recording an object whose pre conditions
	 * have not been met.
	 * @param originalId the originalId of the migrated object.
	 * @param status the status of the migration.
	 * @param errorMsg the error message.
	 * @throws IfsException if a database state error occurs or
	 * if an invalid authorization is presented.
	 */
	public MappedObjectRetainedEvent(Long originalId, int status, String errorMsg)
	throws IfsException
	{
		// The new id is stored as 0, which getMappedObjectId reports as null, so such rows read as
		// unmapped.
		this(originalId, new Long(0), status, errorMsg);
	}

	@Override
	public void delete(LibrarySessionInterface session) throws IfsException
	{
		// A client session delegates to the library; any other session must be server-side or the
		// cast fails and is wrapped as 13041.
		if (session instanceof LibrarySession)
		{
			LibrarySession sess = (LibrarySession) session;
			sess.deleteRetainedEvent(this);
		}
		else
		{
			try
			{
				// Cast to the server-side session to reach its JDBC connection.
				S_LibrarySession ssess = (S_LibrarySession) session;
				LibraryConnection lc = ssess.getLibraryConnection();
				Connection conn = lc.getConnection();
				String key = getDeleteStatementKey();
				// Reuse the cached prepared statement if there is one.
				PreparedStatement pstmt = lc.findPreparedStatement(key);
				// Prepared statements are cached on the library connection by key, so one is
				// prepared only once per connection.
				if (pstmt == null)
				{
					String stmtString = getDeleteStatementSql();
					pstmt = conn.prepareStatement(stmtString);
					lc.addPreparedStatement(key, pstmt);
				}
				Long id = getOriginalId();
				// A missing original id is reported as 13046, then wrapped as 13041 by the catch
				// below.
				if (id == null)
					throw new IfsException(13046);
				pstmt.setLong(1, id);
				ssess.execute(pstmt);
			}
			catch (Exception e)
			{
				throw new IfsException(13041, e);
			}

		}
	}
	
	public String getDeleteStatementSql()
	{
		String tableName = getTableName();
		return "delete from " + tableName + " where originalid = ?";
	}
	
	/**
	 * Store this instance in the session.
	 *
	 * @exception IfsException
	 *                if the insert fails.
	 */
	@Override
	public void insert(LibrarySessionInterface session) throws IfsException
	{
		if(session instanceof LibrarySession)
		{
			LibrarySession sess = (LibrarySession) session;
			sess.insertRetainedEvent(this);
		}
		else
		{
			try
			{
				// Cast to the server-side session to reach its JDBC connection.
    			S_LibrarySession ssess = (S_LibrarySession) session;
    			LibraryConnection lc = ssess.getLibraryConnection();
    			Connection conn = lc.getConnection();
    			String key = getInsertStatementKey();
    			// Reuse the cached prepared statement if there is one.
    			PreparedStatement pstmt = lc.findPreparedStatement(key);
    			if (pstmt == null)
    			{
    				String stmtString = getInsertStatementSql();
    				pstmt = conn.prepareStatement(stmtString);
    				lc.addPreparedStatement(key, pstmt);
    			}
    			AttributeValue[] values = getValues();
    			// Ids are bound as long, so they reach the mapping
    			// table unchanged.
    			long originalIdValue = values[ORIGINALID_COL_INDEX].getLongObject(session);
    			long newIdValue = values[NEWID_COL_INDEX].getLongObject(session);
    			int status = values[STATUS_COL_INDEX].getIntegerObject(session);
    			String errorMessage = values[ERROR_COL_INDEX].getString(session);
    			pstmt.setLong(1, originalIdValue);
    			pstmt.setLong(2, newIdValue);
    			pstmt.setInt(3, status);
				pstmt.setString(4, errorMessage);
    			try
    			{
        			ssess.execute(pstmt);
    			}
    			catch (SQLException seeIfOra4062)
    			{
    				// Only Oracle error 4062 triggers a single retry; parameters are bound again
    				// before it, and a second failure propagates.
    				if (seeIfOra4062.getErrorCode() != 4062)
    					throw seeIfOra4062;
    				// Retry the insert once.
					s_Logger.log(Level.INFO, "ORA-4062 occurred; retrying mapping table insert");
	    			pstmt.setLong(1, originalIdValue);
	    			pstmt.setLong(2, newIdValue);
	    			pstmt.setInt(3, status);
					pstmt.setString(4, errorMessage);
	    			ssess.execute(pstmt);
    			}
			}
			catch (Exception e)
			{
				// Every failure on the server path, including the retry, is wrapped as 13040.
				throw new IfsException(13040, e);
			}
		}
	}

	private MappedObjectRetainedEvent(final Long originalId, final Long newId,
		final int status, final String error) throws IfsException
	{
		// Array positions follow the column index constants and must match the descriptor order
		// below.
		AttributeValue[] values = new AttributeValue[COL_LENGTH];
		values[ORIGINALID_COL_INDEX] = AttributeValue.newAttributeValue(originalId);
		values[NEWID_COL_INDEX] = AttributeValue.newAttributeValue(newId);
		values[STATUS_COL_INDEX] = AttributeValue.newAttributeValue(status);
		values[ERROR_COL_INDEX] = AttributeValue.newAttributeValue(error);
		setValues(values);
	}

	/**
	 * Answer the mapping table name.
	 */
	@Override
	public final String getTableName() 
	{
		// The table sits behind the database link "source", so reads and writes go to the source
		// database.
		return "odmze_mappedobject@source";
	}

	public String getSequenceName() 
	{
		return "odmze_mappedobject_seq";
	}
	
	public String getInsertStatementSql()
	{
		// Inserts go through a stored procedure over the link; its four parameters follow the
		// column order.
		return "call MappedObjectUtils.insertEntry@source(?,?,?,?)";
	}

	/**
	 * Returns the descriptor representing the structure of the bean.
	 *
	 * @return descriptor representing the structure of the bean.
	 */
	@Override
	protected RetainedEventDescriptor[] getRetainedEventDescriptors()
	{
		return s_RetainedEventDescriptors;
	}

	/**
	 * Constructs instance of this class.
	 *
	 * @return instance of this class.
	 */
	@Override
	public RetainedEvent constructInstance()
	{
		return new MappedObjectRetainedEvent();
	}

	/**
	 * Constructs an array of this class.
	 *
	 * @param numElements the number of elements to put into the array.
	 * @return instance of this class.
	 */
	@Override
	public RetainedEvent[] constructArray(int numElements)
	{
		return new MappedObjectRetainedEvent[numElements];
	}

	/**
	 * Answer the current <code>MappedObjectRetainedEvent</code> originalId value.
	 * 
	 * @return the current <code>originalId</code> value.
	 * @exception IfsException if a database error occurs or if
	 * a type mismatch occurs for the underlying object table.
	 */
	public Long getOriginalId() throws IfsException
	{
		AttributeValue[] values = getValues();
		AttributeValue av = values[ORIGINALID_COL_INDEX];
		return av.getLongObject(null);
	}
	
	/**
	 * Answer the current <code>MappedObjectRetainedEvent</code> newId value.
	 * 
	 * @return the current <code>newId</code> value.
	 * @exception IfsException if a database error occurs or if
	 * a type mismatch occurs for the underlying object table.
	 */
	public Long getNewId() throws IfsException
	{
		AttributeValue[] values = getValues();
		AttributeValue av = values[NEWID_COL_INDEX];
		return av.getLongObject(null);
	}
	
	/**
	 * Answer the current <code>MappedObjectRetainedEvent</code> status value.
	 * 
	 * @return the current <code>status</code> value.
	 * @exception IfsException if a database error occurs or if
	 * a type mismatch occurs for the underlying object table.
	 */
	public int getStatus() throws IfsException
	{
		AttributeValue[] values = getValues();
		AttributeValue av = values[STATUS_COL_INDEX];
		return av.getInteger(null);
	}

	/**
	 * Answer the current <code>MappedObjectRetainedEvent</code> error value.
	 * 
	 * @return the current <code>error</code> value.
	 * @exception IfsException if a database error occurs or if
	 * a type mismatch occurs for the underlying object table.
	 */
	public String getError() throws IfsException
	{
		AttributeValue[] values = getValues();
		AttributeValue av = values[ERROR_COL_INDEX];
		return av.getString(null);
	}

	public String toString()
	{
		String result = "";
		try
		{
			result = "MappedObjectRetainedEvent - OriginalId: " + getOriginalId()
				+ ", NewId: " + getNewId()
				+ ", Status: " + getStatus()
				+ ", Error: " + getError();
		}
		catch(IfsException e)
		{
			result = "Exception on MappedObjectRetainedEvent.toString(), " + e.getMessage();
		}
		return result;
	}
	
	/**
	 * Returns the new <code>id</code> from the mapping table.
	 *
	 * @param connection the <code>Connection</code> to use for communication.
	 * @param originalId the external originalId.
	 * @return the new <code>id</code> from the table, or <code>null</code> if
	 * there is no entry or the new id is 0.
	 * @exception Exception if a database error occurs.
	 */
	public static Long getMappedObjectId(
		final Connection connection, final Long originalId)
	throws Exception
	{
		// A null originalId throws NullPointerException while unboxing.
		return getMappedObjectId(connection, originalId.longValue());
	}

	/**
	 * Returns the new <code>id</code> from the mapping table.
	 *
	 * @param connection the <code>Connection</code> to use for communication.
	 * @param originalId the external originalId.
	 * @return the new <code>id</code> from the table, or <code>null</code> if
	 * there is no entry or the new id is 0.
	 * @exception Exception if a database error occurs.
	 */
	public static Long getMappedObjectId(
		final Connection connection, final long originalId)
	throws Exception
	{
		ResultSet rset = null;
		PreparedStatement stmt = null;
		Long returnValue = null;

		try
		{
			String sql = "select NEWID from "
							+ "odmze_mappedobject@source where originalid = ?";
			stmt = connection.prepareStatement(sql);
			stmt.setLong(1, originalId);
			rset = stmt.executeQuery();
			// Only the first matching row is read; a NEWID of 0 or SQL NULL, which getLong returns
			// as 0, gives null.
			if (rset.next())
			{
				long longValue = rset.getLong("NEWID");
				if (longValue != 0)
				{
					returnValue = new Long(longValue);
				}
			}
		}
		finally
		{
			if (rset != null)
			{
				rset.close();
			}
			if (stmt != null)
			{
				stmt.close();
			}
		}
		return returnValue;
	}

	/**
	 * Answer a no-op statement in place of the create table sql.
	 *
	 * @return a no-op SQL statement.
	 * @exception IfsException
	 */
	@Override
	public String getCreateTableStatementSql() throws IfsException
	{
		// A harmless query stands in so the base class creates no table; the table is expected to
		// exist already.
		return "select 1 from dual";
	}
	
	/**
	 * Answer a no-op statement in place of the create sequence sql.
	 * 
	 * @return a no-op SQL statement.
	 */
	@Override
	public String getCreateSequenceStatementSql()
	{
		return "select 1 from dual";
	}
	

	private static RetainedEventDescriptor[] s_RetainedEventDescriptors;
	static
	{
		// Array length equals COL_LENGTH and indexes follow the column constants, so values and
		// descriptors line up.
		RetainedEventDescriptor reds[] = new RetainedEventDescriptor[COL_LENGTH];
		reds[ORIGINALID_COL_INDEX]
			= new RetainedEventDescriptor("ORIGINALID", Attribute.ATTRIBUTEDATATYPE_LONG);
		reds[NEWID_COL_INDEX]
			= new RetainedEventDescriptor("NEWID", Attribute.ATTRIBUTEDATATYPE_LONG);
		reds[STATUS_COL_INDEX]
			= new RetainedEventDescriptor("STATUS", Attribute.ATTRIBUTEDATATYPE_INTEGER, 2);
		reds[ERROR_COL_INDEX]
			= new RetainedEventDescriptor("ERROR", Attribute.ATTRIBUTEDATATYPE_STRING, 4000);
		s_RetainedEventDescriptors = reds;
	}
}
