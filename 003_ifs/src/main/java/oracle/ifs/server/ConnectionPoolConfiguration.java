package oracle.ifs.server;

import java.io.PrintStream;
import java.io.Serializable;

import oracle.ifs.common.IfsException;

/** this class provides a means of configuring the connection pool
 * resource
 */
public
class ConnectionPoolConfiguration
implements Serializable
{
	/** create a connection pool configuration set up with default parameter values.
	 */
public
ConnectionPoolConfiguration()
throws IfsException
	{
	/*
	 * Initialise statement cache handling to default values
	 * as follows:
	 *
	 * m_StatementResetLimit default is set to 0 indicating
	 * that the handling is not enabled
	 *
	 * m_StatementCacheTarget default is set to 160
	 * in order to take advantage of statement reuse by default
	 *
	 * m_StatementCacheSizeTrigger default is set to 200
	 * to cater for temporary statement resource usage
	 */
	 
	m_StatementResetLimit = 0; 
	// A default target of 160 and trigger of 200 also satisfy the constructor's rule, since 160 +
	// 160/4 = 200.
	m_StatementCacheTarget = 160;
	m_StatementCacheSizeTrigger = 200;
	}

	/** set the connection pool name.
	 * @param name connection pool name to set
	 */
public
void setName(
	final String name)
throws IfsException
	{
	/* remember the name */
	m_Name = name;
	}

	/** get the connection pool name.
	 * @return name connection pool name
	 */
public
String getName()
throws IfsException
	{
	// If no name is set, the default comes from Object.toString of this configuration object.
	return m_Name;
	}

	/** set the jdbc driver class name.
	 * @param classname jdbc driver class name to set
	 */
public
void setJdbcDriverClassname(
	final String classname)
throws IfsException
	{
	/* remember the classname */
	m_JdbcDriverClassname = classname;
	}

	/** get the jdbc driver class name.
	 * @return classname jdbc driver class name
	 */
public
String getJdbcDriverClassname()
throws IfsException
	{
	// This defaults to the Oracle JDBC driver class name declared in the field initializer.
	return m_JdbcDriverClassname;
	}

	/** set the database url name.
	 * @param databaseUrl url to set
	 */
public
void setDatabaseUrl(
	final String databaseUrl)
throws IfsException
	{
	/* remember the url */
	m_DatabaseUrl = databaseUrl;
	}

	/** get the database url name.
	 * @return url name to get
	 */
public
String getDatabaseUrl()
throws IfsException
	{
	// There is no default database url, so it is null until set.
	return m_DatabaseUrl;
	}

	/** set the schema name.
	 * @param schemaName schema name to set
	 */
public
void setSchemaName(
	final String schemaName)
throws IfsException
	{
	/* remember the schema name */
	m_SchemaName = schemaName;
	}

	/** get the schema name.
	 * @return schemaName schema name to get
	 */
public
String getSchemaName()
throws IfsException
	{
	return m_SchemaName;
	}

	/** set the schema password.
	 * @param schemaPassword schema password name to set
	 */
public
void setSchemaPassword(
	final String schemaPassword)
throws IfsException
	{
	/* remember the schema password name */
	m_SchemaPassword = schemaPassword;
	}

	/** get the schema password.
	 * @return schemaPassword schema password to get
	 */
public
String getSchemaPassword()
throws IfsException
	{
	// The pool compares this value during authenticate, so if it is left null, authentication
	// attempts throw.
	return m_SchemaPassword;
	}

	/** set the jdbc log stream.
	 * any jdbc related trace information is written to the log stream.
	 * @param stream jdbc log stream to set
	 */
public
void setJdbcLogStream(
	final PrintStream stream)
throws IfsException
	{
	/* remember the stream */
	m_JdbcLogStream = stream;
	}

	/** get the jdbc log stream.
	 * any jdbc related trace information is written to the log stream.
	 * @return stream jdbc log stream to get
	 */
public
PrintStream getJdbcLogStream()
throws IfsException
	{
	// This defaults to null, and dispose clears the pool's copy.
	return m_JdbcLogStream;
	}

	/** set the default row pre-fetch.
	 * @param prefetch default row pre-fetch to set
	 */
public
void setDefaultRowPrefetch(
	final int prefetch)
throws IfsException
	{
	/* remember the pre-fetch */
	m_DefaultRowPrefetch = prefetch;
	}

	/** get the default row pre-fetch.
	 * @return prefetch default row pre-fetch to get
	 */
public
int getDefaultRowPrefetch()
throws IfsException
	{
	// This defaults to 0.
	return m_DefaultRowPrefetch;
	}


	/** set the statement reset limit parameter
	 * @param statementResetLimit statement reset limit.
	 */
public
void setStatementResetLimit(
	final int statementResetLimit)
throws IfsException
	{
	// The default of 0 means statement reset handling is not enabled.
	m_StatementResetLimit = statementResetLimit;
	}


	/** get the statement reset limit parameter
	 * @return the statement reset limit value.
	 */
public
int getStatementResetLimit()
throws IfsException
	{
	return m_StatementResetLimit;
	}


	/** set the statement cache target parameter
	 * @param target statement cache target.
	 */
public
void setStatementCacheTarget(
	final int target)
throws IfsException
	{
	// The pool treats a trigger at or below the target as unset only when it is first built.
	m_StatementCacheTarget = target;
	}


	/** get the statement cache target parameter
	 * @return the statement cache target parameter.
	 */
public
int getStatementCacheTarget()
throws IfsException
	{
	return m_StatementCacheTarget;
	}


	/** set the statement cache size trigger parameter
	 * @param trigger statement cache trigger.
	 */
public
void setStatementCacheSizeTrigger(
	final int trigger)
throws IfsException
	{
	// If this is not above the target at pool construction, it is replaced by target + target/4.
	m_StatementCacheSizeTrigger = trigger;
	}


	/** get the statement cache size trigger parameter
	 * @return the statement cache trigger parameter.
	 */
public
int getStatementCacheSizeTrigger()
throws IfsException
	{
	return m_StatementCacheSizeTrigger;
	}


	/** set the connection pool minimum size.
	 * minimum size is the minimum number of connections
	 * that must be maintained in the connection pool.
	 * @param minimumSize minimum size of the connection pool
	 */
public
void setMinimumSize(
	final int minimumSize)
throws IfsException
	{
	/* remember the minimum size */
	m_MinimumSize = minimumSize;
	}

	/** get the connection pool minimum size.
	 * minimum size is the minimum number of connections
	 * that must be maintained in the connection pool.
	 * @return minimumSize minimum size of the connection pool to get
	 */
public
int getMinimumSize()
throws IfsException
	{
	// The pool requires this to be greater than 0 and at least the current connection count.
	return m_MinimumSize;
	}

	/** set the connection pool target size.
	 * if at the point of atempting to get an
	 * available connection there are no unallocated connections
	 * and there are fewer connections than the
	 * target size, then a new connection will be
	 * created and returned.
	 * @param targetSize target size of the connection pool
	 */
public
void setTargetSize(
	final int targetSize)
throws IfsException
	{
	/* remember the target size */
	m_TargetSize = targetSize;
	}

	/** get the connection pool target size.
	 * if at the point of atempting to get an
	 * available connection there are no unallocated connections
	 * and there are fewer connections than the
	 * target size, then a new connection will be
	 * created and returned.
	 * @return targetSize target size of the connection pool to get
	 */
public
int getTargetSize()
throws IfsException
	{
	// The pool requires minimum <= target <= maximum.
	return m_TargetSize;
	}

	/** set the connection pool maximum size.
	 * the connection pool never creates more connections than
	 * the maximum size; once it is reached, requests wait for a
	 * connection to be released or time out with an exception.
	 * @param maximumSize maximum size of the connection pool
	 */
public
void setMaximumSize(
	final int maximumSize)
throws IfsException
	{
	/* remember the maximum size */
	m_MaximumSize = maximumSize;
	}

	/** get the connection pool maximum size.
	 * the connection pool never creates more connections than
	 * the maximum size; once it is reached, requests wait for a
	 * connection to be released or time out with an exception.
	 * @return maximumSize maximum size of the connection pool to get
	 */
public
int getMaximumSize()
throws IfsException
	{
	// The pool rejects a maximum that is below the target or below the current connection count.
	return m_MaximumSize;
	}

	/** set the target size timeout in milliseconds.
	 * if this time expires before a connection becomes
	 * available once the target size is reached, then a new
	 * connection is created unless the maximum size has been
	 * reached, in which case waiting continues until the
	 * maximum size timeout elapses.
	 * @param timeout target size timeout in milliseconds to set
	 */
public
void setTargetSizeTimeout(
	final long timeout)
throws IfsException
	{
	/* remember the timeout value */
	m_TargetSizeTimeout = timeout;
	}

	/** get the target size timeout in milliseconds.
	 * if this time expires before a connection becomes
	 * available once the target size is reached, then a new
	 * connection is created unless the maximum size has been
	 * reached, in which case waiting continues until the
	 * maximum size timeout elapses.
	 * @return timeout target size timeout in milliseconds to get
	 */
public
long getTargetSizeTimeout()
throws IfsException
	{
	// The pool rejects values of 0 or less. When the pool is already full, the total wait is
	// governed by the maximum size timeout.
	return m_TargetSizeTimeout;
	}

	/** set the maximum size timeout in milliseconds.
	 * if this time expires before a connection becomes
	 * available once the maximum size is reached,
	 * then the request should timeout.
	 * @param timeout maximum size timeout in milliseconds to set
	 */
public
void setMaximumSizeTimeout(
	final long timeout)
throws IfsException
	{
	/* remember the timeout value */
	m_MaximumSizeTimeout = timeout;
	}

	/** get the maximum size timeout in milliseconds.
	 * if this time expires before a connection becomes
	 * available once the maximum size is reached,
	 * then the request should timeout.
	 * @return timout maximum size timeout in milliseconds to get
	 */
public
long getMaximumSizeTimeout()
throws IfsException
	{
	// This is measured from the start of the request, not from the end of the target timeout, and
	// values of 0 or less are rejected.
	return m_MaximumSizeTimeout;
	}

/**
 * This must stay fixed for serialized configurations to remain compatible. The PrintStream field
 * is not Serializable, so serialization only succeeds while it is null.
 */
private static final long serialVersionUID = 990900000000L;

	/** name of the connection pool that this configuration applies to.
	 */
private String m_Name = toString();

	/** name of the jdbc driver that the library connection will use.
	 */
private String m_JdbcDriverClassname = "oracle.jdbc.driver.OracleDriver";

	/** url of the database that the library connection will use.
	 */
private String m_DatabaseUrl = null;

	/** name of the schema name that the library connection will use.
	 */
private String m_SchemaName = null;

	/** name of the schema password that the library connection will use.
	 */
private String m_SchemaPassword = null;

	/** print stream to which to send any jdbc trace information.
	 */
private PrintStream m_JdbcLogStream = null;

	/** default row pre-fetch to use if not overridden on a per enumeration or result set component.
	 */
private int m_DefaultRowPrefetch = 0;

	/** statement reset limit to use for each library connection
	 */
private int m_StatementResetLimit;


	/** the number of statements considered a realistic target by the statement
	 * cache where the number of statements that are allocated exceeds
	 * the real resources available.
	 */
private int m_StatementCacheTarget;


	/** the number of statements at which attempt to purge the statement cache should be
	 * triggered as a result of the library connection rather than server request.
	 */
private int m_StatementCacheSizeTrigger;


	/** the minimum size of the connection pool.
	 */
private int m_MinimumSize = 2;

	/** the target size of the connection pool.
	 */
private int m_TargetSize = 5;

	/** the maximum size of the connection pool.
	 */
private int m_MaximumSize = 10;

	/** the amount of time in milliseconds to wait
	 * until target size is reached, to achieve
	 * target size. */
private long m_TargetSizeTimeout = 1000L;

	/** the amount of time in milliseconds to wait
	 * until maximum size is reached, to achieve
	 * maximum size. */
private long m_MaximumSizeTimeout = 10000L;
}
