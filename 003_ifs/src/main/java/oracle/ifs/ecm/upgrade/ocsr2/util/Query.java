package oracle.ifs.ecm.upgrade.ocsr2.util;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ParameterMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;

/**
 * {@link Query} encapsulates an ID query as a {@link PreparedStatement}
 * and a {@link ResultSet}, 
 * which know how to prepare themselves, validate
 * their own integrity, execute themselves, and release their resources.
 */
public class Query {

	/**
	 * A query is built lazily: nothing is prepared until prepare() or the first setter or execute
	 * call.
	 */
	Connection     con = null;
	PreparedStatement  ps  = null;
	ResultSet          rs  = null;
	String stmt;

	public Query(String stmt, Connection con) throws SQLException {
		this.stmt = stmt;
		this.con  = con;
	}
	
	public Connection getConnection(){
		return con;
	}

	public String getSQL(){
		return stmt;
	}

	public void setSQL(String sql){
		stmt = sql;
	}
	
	/**
	 * Prepare this query for execution.
	 */
	public PreparedStatement prepare(boolean fetch) throws SQLException {
		// Every call prepares a new statement without closing the previous one; only the latest is
		// released by cleanObjects.
		ps = con.prepareStatement(stmt);
		if(fetch){
			// Rows are fetched from the server 100 at a time when fetch is true.
			ps.setFetchSize(100);
		}
		//turns on Oracles batching of executions
		((OraclePreparedStatement)ps).setExecuteBatch(50);
		return ps;
	}
	
	/**
	 * Prepare the statement for execution.  Use default fetch size
	 * @throws SQLException
	 */
	public PreparedStatement prepare() throws SQLException {
		return prepare(true);
	}

	/**
	 * Prepare the call statement for execution.
	 * Based on {@link #prepare()}
	 * @return CallableStatement
	 * @throws SQLException
	 */
	public CallableStatement prepareCall() throws SQLException 	{
		// Statements prepared through this path have no fetch size or batch setting.
		ps = con.prepareCall(stmt);
		return (CallableStatement) ps;
	}

	/**
	 * Prepares the statement if it has not been prepared yet.
	 * @throws SQLException
	 */
	private void validate() throws SQLException {
		if (ps == null)
			prepare();
	}
	
	public ParameterMetaData getParameterMetaData() throws SQLException {
		validate();
		return ((OraclePreparedStatement)ps).OracleGetParameterMetaData();
	}
	
	public ResultSet execute() throws SQLException {
		validate();
		rs = ps.executeQuery();
		return rs;
	}
	
	public CallableStatement executeCallableStmt() throws SQLException {
		validate();
		ps.execute();
		return (CallableStatement) ps;
	}

	public int executeUpdate() throws SQLException {
		validate();
		return ps.executeUpdate();
	}
	/**
	 * Execute the batch of queued statements together.
	 * 
	 * @return int[]
	 * @throws SQLException
	 */
	public int[] executeBatch() throws SQLException {
		validate();
		return ps.executeBatch();
	}
	
	public void setString(int position, String value) throws SQLException {
		validate();
		ps.setString(position, value);
	}

	public void setDouble(int position, double value) throws SQLException {
		validate();
		ps.setDouble(position, value);
	}

	public void setBoolean(int position, boolean value) throws SQLException {
		validate();
		ps.setBoolean(position, value);
	}

	public void setInt(int position, int value) throws SQLException {
		validate();
		ps.setInt(position, value);
	}

	public void setLong(int position, long value) throws SQLException {
		validate();
		ps.setLong(position, value);
	}

	public void setNull(int position, int sqlType) throws SQLException {
		validate();
		ps.setNull(position, sqlType);
	}

	/**
	 * The statement must have been made by prepareCall; a plain prepared statement fails the cast.
	 */
	public void registerOutParameter(int position, int sqlType)
		throws SQLException {
		validate();
		((CallableStatement)ps).registerOutParameter(position, sqlType);
	}

	public void registerOutParameter(int position, int sqlType, String tName)
		throws SQLException {
		validate();
		((OracleCallableStatement)ps).registerOutParameter(position, sqlType, tName);
	}

	/**
	 * Release the result set and statement associated with this query. 
	 * @throws SQLException
	 */
	protected void cleanObjects() throws SQLException {
		if (rs != null) {
			rs.close();
		}
		if (ps != null) {
			ps.close();
		}
	}
	
/**
 * This function will release a Query and close
 * the ResultSet and PreparedStatement
 * all within a null checked environment
 * @param q <code>Query</code> to release resources on
 * @throws SQLException
 */
public static void release(Query q) throws SQLException{
    if(q!=null){
        q.cleanObjects();
    }
}




}
