package oracle.sysman.util.jdbc;

import java.sql.SQLException;
import java.util.List;
import java.util.TimeZone;

import oracle.jdbc.OracleConnection;
import oracle.sysman.util.jdk.RingBuffer;

/**
 * EMConnection is the one-stop-single-connection object; it contains state information
 * and related help methods, in addition to actual connection to Oracle instance.
 */
public interface EMConnection extends OracleConnection
{
    // List of OEM supported features
    static final int FEATURE_SVRMAN = 0;

    /**
     * Always one more than the highest FEATURE_ constant; it is meant to be used as an array size
     * or loop bound.
     */
    static final int FEATURE_COUNT = FEATURE_SVRMAN + 1;

    // Oracle 10i beta version strings
    static final String VERSION_10I_BETA1 = "10.1.0.0";
    static final String VERSION_10I_BETA2 = "10.1.0.1";

    // E2E metric constants and default settings

    // Indices into the E2E metric arrays
    static final int E2E_MODULE_INDEX         =  0;
    /**
     * These indices select slots in E2E_MAX_LEN and in the array passed to setE2EMetrics.
     */
    static final int E2E_ACTION_INDEX         =  1;
    static final int E2E_CLIENT_INFO_INDEX    =  2;
    static final int E2E_CLIENT_ID_INDEX      =  3;
    /**
     * Length of every E2E array; with indices 0 to 3, E2E_MAX_LEN and E2E_DEFAULT_METRICS must
     * each hold four entries.
     */
    static final int E2E_INDEX_COUNT          =  4;

    // maximum lengths for E2E metric elements
    // index corresponds with *_INDEX constants above

    static final int[] E2E_MAX_LEN = {48, 32, 64, 64};

    // E2E metric default instiialization settings
    static final String[] E2E_DEFAULT_METRICS = {"","","",""};

    // NO_CHANGE module settings
    static final String E2E_METRIC_NOCHANGE  = null;

    // CLEAR module settings
    static final String E2E_METRIC_CLEAR     = "";

    // Get the oracle connection
    public OracleConnection getUnWrappedConnection();

    // Get the oracle release version
    public String getDBVersion();

    // Get the oracle edition
    public boolean isEnterpriseEdition();
    /**
     * Reports the edition separately from isEnterpriseEdition(), so implementations decide how the
     * two relate.
     */
    public boolean isStandardEdition();

    // Check if the oracle version is higher or equal to the specific version
    public boolean isVersionEqualOrHigher(String version);

    // Get the oracle compatible version
    public String getCompatibleVersion() throws SQLException;

    // Check if compatible version is higher or equal to the specific version
    public boolean isCompatibleVersionEqualOrHigher(String version);

    // Set alter session parameter
    public void setSessionParameter(String param, String value)
    	throws SQLException;

    // Get database parameter
    public String getDatabaseParameter(String param) throws SQLException;

    // Get database integer parameter
    public Integer getDatabaseParameterInt(String param) throws SQLException;

    // Get database boolean parameter
    public Boolean getDatabaseParameterBoolean(String param)
    	throws SQLException;

    // Execute DDL statement, returns void
    public void executeDDL(String sql) throws SQLException;

    // Perform query & return result as a list
    public List executeQuery(String sql, int limit) throws SQLException;
    /**
     * Variant that binds the values in bindids into the query; limit caps the returned list as in
     * the two-argument form.
     */
    public List executeQuery(String sql, String[] bindids, int limit) 
        throws SQLException;

    // Is a specific option supported
    public boolean isOptionSupported(short  optionID);

    // Get DB block size
    public int getDBBlockSize() throws SQLException;
    
    // Check if sufficient DBAPPS has been granted
    public boolean hasAdditionalDbappsPrivs();

    // Check if Oracle EM monitor role has been granted
    public boolean hasOEMMonitorRole();

    // Get connection username
    public String getUsername();

    // Get connection password
    public String getPassword();

    // Refresh the resources for the connection
    public void refresh() throws SQLException;

    // Get the role used by the connection
    public String getConnectingRole();

    // Get connection descriptor
    public String getConnectionDescriptor();

    // Add/Remove ConnectionListener
    public void addConnectionListener(ConnectionListener listener);
    /**
     * Counterpart of addConnectionListener for the same listener instance.
     */
    public void removeConnectionListener(ConnectionListener listener);

    // Check whether the user has sys privileges
    public boolean checkSysPrivs() throws SQLException;

    // Check whether the user has the specific sys privilege
    public boolean checkUserSysPrivs(String privilege) throws SQLException;

    // Check if feature is enabled
    public boolean isFeatureEnabled(int feature);
	
	// Get the database identifier
	public long getDBID() throws SQLException;

    /**
     * Instance number of the instance this session is connected to.
     */
    public int getInstanceNumber() throws SQLException;

    public int getThreadNumber() throws SQLException;

    public String getInstanceName() throws SQLException;
    /**
     * Looks up the instance name for the given redo thread number rather than for the current
     * session.
     */
    public String getInstanceName(int threadNo) throws SQLException;

    /**
     * Time difference measured against the database; the sign and unit depend on the
     * implementation.
     */
    public long getDeltaTime() throws SQLException;

    public TimeZone getInstanceTimeZone() throws SQLException;

    /**
     * Maps an Oracle type constant to its SQL type name.
     */
    public String getSqlType(int oracleTypeConstant) throws SQLException;

    /**
     *  To get the name of the time zone the database is start against
     * @return the name of the time zone the database is start against
     */
    public String getDBTimeZone() 
        throws SQLException;

    /**
     *  To set the E2E(End to End) metrics for the database connection
     * @param E2EMetrics String array which contains the metric values
     */
    public void setE2EMetrics(String E2EMetrics[]);

    /**
     * Records the URL currently in use by this connection.
     */
    public void setCurrentURL(String URL);
    
    /** 
     *  To get the SQL statements executed for this connection
     * @return RingBuffer containing SQL statements
     */
    public RingBuffer getSqlHistory();

    /**
     * Replaces the buffer that getSqlHistory() returns.
     */
    public void setSqlHistory(RingBuffer ringBuffer);

    /** 
     *  To clear SQL statements executed for this connection
     */
    public void clearSqlHistory();

    /**
     * To get the session SID 
     * @return SID
     */
    public int getSID();

    /**
     * To get the session serial number
     * @return session serial number
     */
    public int getSessionSerialNumber();

}
