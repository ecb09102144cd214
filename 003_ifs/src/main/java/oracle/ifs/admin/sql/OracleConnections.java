package oracle.ifs.admin.sql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 *	This class contains get connection methods for JDBC-OCI8, JDBC-THIN.
 *	For example:
 *		<LI><code>Connection con = OracleConnections.getOci8Connection("userName", "passWord", "serviceName");</code></LI>
 *		<LI><code>Connection con = OracleConnections.getOci8Connection("userName", "passWord", "serviceName", "connectAsRole");</code></LI>
 *		<BR>
 *		<LI><code>Connection con = OracleConnections.getThinConnection("userName", "passWord", "thinString");</code></LI>
 *		<LI><code>Connection con = OracleConnections.getThinConnection("userName", "passWord", "thinString", "connectAsRole");</code></LI>
 *		<BR>
 */
public class OracleConnections
{
    /**
  	 * @serial	The default database driver to use.
  	 */
	public static final String ORACLE_DEFAULT_DRIVER =
		"oracle.jdbc.driver.OracleDriver";

    /**
  	 * @serial	The JDBC-Thin driver url prefix.
  	 */
	public static final String ORACLE_THIN_JDBC =
		"jdbc:oracle:thin:@";

	/**
	 * @serial	The JDBC-OCI8 driver url prefix.
	 */
	public static final String ORACLE_OCI8_JDBC = 
		"jdbc:oracle:oci8:@";

	/************************************
	 *	JDBC-OCI8 driver methods
	 ************************************/

	/**
	 * This method sets the raw oracle database connection properties
	 * and attempts to connect to the database.
	 * If the normal connection fails, it is attempted again using 
	 * the "internal_logon" option setting to "SYSDBA".
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		serviceName The full JDBC database URL.
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	static public Connection getConnection(String userName, String passWord, String serviceName)
		throws ClassNotFoundException, SQLException
	{
		// Loading the driver class by name registers it with DriverManager, so it has to happen
		// before any getConnection call, or that call finds no driver for the URL.
		Class.forName(ORACLE_DEFAULT_DRIVER);
		Connection con;
		// The credentials go in as properties rather than in the URL, so the same Properties
		// object can get internal_logon added for the retry without rebuilding the URL.
		Properties info = new Properties();
		info.put( "user", userName );
		info.put( "password", passWord );

		try
		{
			// A failure here is not final; any SQLException, including one for bad credentials or
			// an unreachable host, leads to a second attempt as sysdba.
			con = DriverManager.getConnection(serviceName, info);
		}
		catch(SQLException sqle)
		{
            // Try connecting again as sysdba.
            info.put("internal_logon", "sysdba");
            
			// This retry reuses the same Properties object, now carrying internal_logon=sysdba. If
			// it also fails, the caller gets the second SQLException and the first one is lost.
			try
			{
				con = DriverManager.getConnection(serviceName, info);
				// Our connection is valid; just return it
			}
			catch(SQLException sqlex)
			{
				// Didn't work; throw exception
				throw sqlex;
			}
		}

		// con is definitely assigned at this point, because every path that leaves it unset throws
		// before reaching the return.
		return con;
	}

	/**
	 *	This method sets the raw oracle database connection properties
	 *	and attempts to connect to the database.
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		serviceName The full JDBC database URL.
	 * @param		connectAsRole	A null or valid user role to connect as.
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	static public Connection getConnection(String userName, String passWord, String serviceName,
								  String connectAsRole) throws ClassNotFoundException, SQLException
	{
		// A null role means no internal_logon is given on the first try, so this path also gets
		// the sysdba retry. A non-null role is tried exactly once.
		if (connectAsRole == null)
		{
			return getConnection(userName, passWord, serviceName);
		}
		else
		{
			Class.forName(ORACLE_DEFAULT_DRIVER);
			Properties info = new Properties();
			info.put( "user", userName );
			info.put( "password", passWord );
			// The role is passed to the driver exactly as given, so case and spelling have to
			// match what the driver accepts for internal_logon.
			info.put( "internal_logon", connectAsRole );
			return DriverManager.getConnection(serviceName, info);
		}
	}

	/**
	 *	Get an OCI8 connection to a service with the specified username and password.
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		serviceName The Oracle database service name.
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	public static Connection getOci8Connection(String userName, String passWord,
											   String serviceName) throws ClassNotFoundException, SQLException
	{
		// serviceName is appended to the OCI8 prefix with nothing checked; for example "orcl"
		// becomes "jdbc:oracle:oci8:@orcl".
		return getConnection(userName, passWord, ORACLE_OCI8_JDBC + serviceName);
	}

	/**
	 *	Get an OCI8 connection to an database with the specified username, password, as with the specified role.
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		serviceName The Oracle database service name.
	 * @param		connectAsRole	A null or valid user role to connect as.
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	public static Connection getOci8Connection(String userName, String passWord,
											   String serviceName, String connectAsRole) throws ClassNotFoundException, SQLException
	{
		return getConnection(userName, passWord, ORACLE_OCI8_JDBC + serviceName, connectAsRole);
	}

	/************************************
	 *	JDBC-THIN driver methods
	 ************************************/

	/**
	 *	Get a THIN connection to a service with the specified username and password.
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		thinString The JDBC thin driver connection string, in the format "machine:port:serviceName"
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	public static Connection getThinConnection(String userName, String passWord,
											   String thinString) throws ClassNotFoundException, SQLException
	{
        // thinString is appended to the thin prefix as it stands; for example "host:1521:orcl"
        // becomes "jdbc:oracle:thin:@host:1521:orcl".
        return getConnection(userName, passWord, ORACLE_THIN_JDBC + thinString);
	}

	/**
	 *	Get a THIN connection to an database with the specified username, password, as with the specified role.
	 * @param		userName	The user name to log onto.
	 * @param		passWord	The password associated with the userName.
	 * @param		thinString The JDBC thin driver connection string, in the format "machine:port:serviceName"
	 * @param		connectAsRole	A null or valid user role to connect as.
	 * @return		A valid connection object to the specified database.
	 * @exception	ClassNotFoundException	If no drivers may be located to connect to the database. 
	 * @exception	SQLException	If the driver cannot establish a connection with the database. 
	 */
	public static Connection getThinConnection(String userName, String passWord,
											   String thinString, String connectAsRole) throws ClassNotFoundException, SQLException
	{
		return getConnection(userName, passWord, ORACLE_THIN_JDBC + thinString, connectAsRole);
	}
} // End of OracleConnections Object
