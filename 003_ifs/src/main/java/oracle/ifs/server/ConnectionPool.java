package oracle.ifs.server;

import java.io.PrintStream;
import java.security.MessageDigest;

import oracle.ifs.common.IfsException;

/** the connection pool encapsulates runtime connections
 * and maintains other connection pool parameters
 */
public final
class ConnectionPool
implements SubService
{
	/** create a new connection pool using the supplied parameters.
	 * @param service parent of this connection pool object
	 * @param configuration connection pool configuration parameters
	 */
protected
ConnectionPool(
	final S_LibraryService service,
	final ConnectionPoolConfiguration configuration)
throws IfsException
	{
	// The try starts with an empty connection array so that validateConnectionPoolConfiguration
	// sees a current size of 0. Any failure, including one while creating the initial connections,
	// is wrapped as a single IfsException.
	try	{
		/* initialise the connection state */
		m_LibraryConnections = new LibraryConnection[0];

		/* validate the configuration supplied as parameter */
		validateConnectionPoolConfiguration(configuration);

		/* establish the values for each of the connection pool parameters */
		m_MinimumSize = configuration.getMinimumSize();
		// These values are copied only after validation has passed, so minimum <= target <=
		// maximum and both timeouts are above zero from here on.
		m_TargetSize = configuration.getTargetSize();
		m_MaximumSize = configuration.getMaximumSize();
		m_TargetSizeTimeout = configuration.getTargetSizeTimeout();
		m_MaximumSizeTimeout = configuration.getMaximumSizeTimeout();

		/* store the remaining parameters */
		m_Service = service;
		m_Name = configuration.getName();
		m_JdbcDriverClassname = configuration.getJdbcDriverClassname();
		m_DatabaseUrl = configuration.getDatabaseUrl();
		m_SchemaName = configuration.getSchemaName();
		m_SchemaPassword = configuration.getSchemaPassword();
		m_JdbcLogStream = configuration.getJdbcLogStream();
		// The per-connection settings below are read once at construction.
		// setConnectionPoolConfiguration does not change them, so connections built later,
		// including replacements for disposed ones, still use these values.
		m_DefaultRowPrefetch = configuration.getDefaultRowPrefetch();;
		m_StatementResetLimit = configuration.getStatementResetLimit();
		m_StatementCacheTarget = configuration.getStatementCacheTarget();
		m_StatementCacheSizeTrigger = configuration.getStatementCacheSizeTrigger();

		/* initialise statement cache size trigger if not defined already */
		if (m_StatementCacheSizeTrigger <= m_StatementCacheTarget)
			{
			// If the trigger is not above the target, it becomes the target plus a quarter of it,
			// using integer division. For example, a target of 160 gives a trigger of 200, and a
			// target of 3 gives 3 + 0 = 3.
			m_StatementCacheSizeTrigger = m_StatementCacheTarget
				+ m_StatementCacheTarget/4;
			}

		/* initialise the unallocated connection list */
		m_UnallocatedConnectionsLinkedList = new int[0];
		// Head and tail both at END_OF_LIST means the free list is empty. createLibraryConnection
		// and releaseLibraryConnection use the tail to detect that state.
		m_UnallocatedConnectionsLinkedListHead = END_OF_LIST;
		m_UnallocatedConnectionsLinkedListTail = END_OF_LIST;

		/* initialise performance data */
		resetStatistics();

		/* create library connections up to minimum size */
		while (m_LibraryConnections.length < m_MinimumSize)
			{
			// Every connection created here is appended to the free list, so after this loop the
			// pool holds exactly minimumSize connections and none of them is allocated.
			createLibraryConnection();
			}

		/* reset statistics again after the initial connections were created */
		resetStatistics();
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		// m_Service may still be null here if validation failed before it was assigned.
		throw new IfsException(
			10620, exception, m_Service);
		}
	}

	/** return a configuration object encapsulating this connection pools
	 * configuration parameters
	 * @return a connection pool configuration object
	 */
protected final
ConnectionPoolConfiguration getConnectionPoolConfiguration()
throws IfsException
	{
	// Only the sizing, timeout, prefetch and statement-cache values are copied. The database url,
	// schema name, schema password and reset limit keep the defaults of a new configuration
	// object.
	try
		{
		/* create a configuration object to be returned */
		final ConnectionPoolConfiguration configuration =
			new ConnectionPoolConfiguration();

		/* store the connection pool configuration details */
		configuration.setName(m_Name);
		configuration.setJdbcDriverClassname(m_JdbcDriverClassname);
		configuration.setJdbcLogStream(m_JdbcLogStream);
		configuration.setDefaultRowPrefetch(m_DefaultRowPrefetch);
		configuration.setMinimumSize(m_MinimumSize);
		configuration.setTargetSize(m_TargetSize);
		configuration.setMaximumSize(m_MaximumSize);
		configuration.setTargetSizeTimeout(m_TargetSizeTimeout);
		configuration.setMaximumSizeTimeout(m_MaximumSizeTimeout);
		configuration.setStatementCacheTarget(m_StatementCacheTarget);
		configuration.setStatementCacheSizeTrigger(m_StatementCacheSizeTrigger);

		/* return the newly created configuration object */
		return configuration;
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		throw new IfsException(
			10628, exception);
		}
	}

	/** validate and store the configuration supplied as parameter
	 * @param configuration connection pool configuration object
	 */
protected final synchronized
void setConnectionPoolConfiguration(
	final ConnectionPoolConfiguration configuration)
throws IfsException
	{
	// Validation uses the current connection count, so the new sizes can never drop below the
	// number of connections that already exist. Connections are never removed when the limits
	// change.
	try
		{
		/* validate the configuration supplied as parameter */
		validateConnectionPoolConfiguration(configuration);

		/* establish new values for each of the connection pool parameters */
		m_MinimumSize = configuration.getMinimumSize();
		m_TargetSize = configuration.getTargetSize();
		m_MaximumSize = configuration.getMaximumSize();
		m_TargetSizeTimeout = configuration.getTargetSizeTimeout();
		m_MaximumSizeTimeout = configuration.getMaximumSizeTimeout();
		m_StatementCacheTarget = configuration.getStatementCacheTarget();
		// The trigger is stored as given, without the target-plus-quarter adjustment that the
		// constructor applies.
		m_StatementCacheSizeTrigger = configuration.getStatementCacheSizeTrigger();
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		throw new IfsException(
			10629, exception);
		}
	}

	/** validate that the username and password match that
	 * used by the connection pool to get connections from
	 * the database
	 * @param username attempting to get a connection
	 * @param password attempting to get a connection
	 */
protected final
void authenticate(
	final String username,
	final String password)
throws IfsException
	{
	/* if authentication fails then throw an exception */
	if ((!m_SchemaName.equalsIgnoreCase(username)) ||
		(!passwordMatches(m_SchemaPassword, password)))
		{
		// The same error is thrown whether the username or the password is wrong, so the caller
		// cannot tell which one failed.
		throw new IfsException(
			10627,
			m_Service);
		}
	}

	/** compare a supplied password with the expected password
	 * in time independent of where the two differ.
	 * @param expected password used by the connection pool
	 * @param supplied password attempting to get a connection
	 * @return true if the passwords match exactly
	 */
private static
boolean passwordMatches(
	final String expected,
	final String supplied)
	{
	// A null password never matches. The expected password is not checked for null, so a pool with
	// no schema password throws here, and that exception propagates out of authenticate.
	if (supplied == null)
		{
		return false;
		}
	// MessageDigest.isEqual compares the bytes without stopping at the first difference. getBytes
	// uses the platform default charset, so both strings are encoded the same way.
	return MessageDigest.isEqual(expected.getBytes(), supplied.getBytes());
	}

	/** acquire an unallocated library connection or block until
	 * minimum capacity, target capacity or maximum capacity
	 * is met.
	 * @return a successfully acquired library connection
	 */
protected final synchronized
LibraryConnection acquireLibraryConnection()
throws IfsException
	{
	// The whole method is synchronized. wait releases the monitor, and releaseLibraryConnection's
	// notifyAll wakes the waiting threads. The head is checked again after every wait because a
	// wakeup does not guarantee that a connection is free.
	LibraryConnection lconn = null;
	try
		{
		/* if there is an unallocated connection available */
		if (m_UnallocatedConnectionsLinkedListHead != -1)
			{
			/* indicate a new immediate connection allocation */
			m_ImmediateAllocationCount++;
			}

		/* else there isn't an unallocated connection available so wait until
		 * one becomes available or more can be created
		 */
		else
			{
			/* determine how many connections have been created */
			int currentSize = m_LibraryConnections.length;

			/* if target capacity has been met or exceeded */
			if (currentSize >= m_TargetSize)
				{
				/* if maximum capacity hasn't been met */
				if (currentSize < m_MaximumSize)
					{
					/* determine the time at which the operation started */
					final long startTime = System.currentTimeMillis();

					/* determine how long the operation is to wait */
					long remainingTime = m_TargetSizeTimeout;

					/* while there is additional time to wait */
					while (remainingTime > 0)
						{
						/* wait until notified or period elapses */
						wait(remainingTime);

						/* if there's an unallocated connection
						 * available now then break out of loop
						 */
						if (m_UnallocatedConnectionsLinkedListHead != -1)
							{
							// After this break, the check below sees a free connection and records
							// a deferred allocation.
							break;
							}

						/* determine how much time remains */
						remainingTime = startTime
							+ m_TargetSizeTimeout - System.currentTimeMillis();
						}

					/* if there isn't an unallocated connection available */
					if (m_UnallocatedConnectionsLinkedListHead == -1)
						{
						/* determine how many connections have been created */
						currentSize = m_LibraryConnections.length;

						/* if maximum capacity hasn't been met */
						if (currentSize < m_MaximumSize)
							{
							/* create an additional library connection */
							createLibraryConnection();

							/* determine the time taken for the allocation attempt */
							final long timeTaken = System.currentTimeMillis()
								- startTime;

							/* increase the total time taken */
							m_TotalAllocationTime += timeTaken;

							/* indicate a new successful deferred allocation */
							m_DeferredAllocationCount++;
							}

						/* else maximum capacity has been met so wait */
						else
							{
							/* but have already waited for target capacity wait period
							 * so extend the wait beyond the target capacity timeout
							 * to accomodate any time that the connection pool may have
							 * waited for target capacity to have been reached
							 */
							remainingTime += m_MaximumSizeTimeout - m_TargetSizeTimeout;

							/* while there is additional time to wait */
							while (remainingTime > 0)
								{
								/* wait until notified or period elapses */
								wait(remainingTime);

								/* if there's an unallocated connection
								 * available now then break out of loop
								 */
								if (m_UnallocatedConnectionsLinkedListHead != -1)
									{
									// Once the pool is at maximum size, the total wait is measured
									// from the same startTime, so it ends maximumSizeTimeout after
									// the request began, not after the target wait ran out.
									break;
									}

								/* determine how much time remains */
								remainingTime = startTime
									+ m_MaximumSizeTimeout - System.currentTimeMillis();
								}

							/* if there isn't an unallocated connection */
							if (m_UnallocatedConnectionsLinkedListHead == -1)
								{
								/* indicate a new failed deferred allocation */
								m_FailedAllocationCount++;

								/* throw a time out exception */
								throw new IfsException(
									10630, m_Service);
								}

							/* else there was an unallocated connection avilable
							 * so determine the time taken for the allocation attempt
							 */
							else
								{
								// Elapsed time is counted only for allocations that succeed, and
								// it feeds the average in getConnectionPoolPerformance.
								final long timeTaken = System.currentTimeMillis()
									- startTime;

								/* increase the total time taken */
								m_TotalAllocationTime += timeTaken;

								/* indicate a new successful deferred allocation */
								m_DeferredAllocationCount++;
								}
							}
						}

					/* else there was an unallocated connection avilable
					 * so determine the time taken for the allocation attempt
					 */
					else
						{
						// A connection was released during the target-size wait, so no new
						// connection is created.
						final long timeTaken = System.currentTimeMillis()
							- startTime;

						/* increase the total time taken */
						m_TotalAllocationTime += timeTaken;

						/* indicate a new successful deferred allocation */
						m_DeferredAllocationCount++;
						}
					}

				/* else maximum capacity has been met so wait */
				else
					{
					/* determine the time at which the operation started */
					final long startTime = System.currentTimeMillis();

					/* determine how long the operation is to wait */
					long remainingTime = m_MaximumSizeTimeout;

					/* while there is additional time to wait */
					while (remainingTime > 0)
						{
						/* wait until notified or period elapses */
						wait(remainingTime);

						/* if there's an unallocated connection
						 * available now then break out of loop
						 */
						if (m_UnallocatedConnectionsLinkedListHead != -1)
							{
							// At maximum size the wait is capped at maximumSizeTimeout, measured
							// from startTime.
							break;
							}

						/* determine how much time remains */
						remainingTime = startTime
							+ m_MaximumSizeTimeout - System.currentTimeMillis();
						}

					/* if there isn't an unallocated connection */
					if (m_UnallocatedConnectionsLinkedListHead == -1)
						{
						/* indicate a new failed deferred allocation */
						m_FailedAllocationCount++;

						/* throw a time out exception */
						throw new IfsException(
							10630, m_Service);
						}

					/* else there was an unallocated connection avilable
					 * so determine the time taken for the allocation attempt
					 */
					else
						{
						// Deferred allocations include the time spent waiting, so they raise the
						// average allocation time.
						final long timeTaken = System.currentTimeMillis()
							- startTime;

						/* increase the total time taken */
						m_TotalAllocationTime += timeTaken;

						/* indicate a new successful deferred allocation */
						m_DeferredAllocationCount++;
						}
					}
				}

			/* else target capacity hasn't been met so create a new connection */
			else
				{
				/* determine the time at which the operation started */
				final long startTime = System.currentTimeMillis();

				/* create an additional library connection */
				createLibraryConnection();

				/* determine the time taken for the allocation attempt */
				final long timeTaken = System.currentTimeMillis()
					- startTime;

				/* increase the total time taken */
				m_TotalAllocationTime += timeTaken;

				/* indicate a new successful immediate allocation */
				m_ImmediateAllocationCount++;
				}
			}

		/* if there isn't an unallocated connection available */
		if (m_UnallocatedConnectionsLinkedListHead == -1)
			{
			/* throw a proprietary programmatic error */
			throw new IfsException(
				9999, new Object[]{ "{IFS-9999-0-14}" }, m_Service);
			}

		/* acquire the next unallocated connection from the
		 * unallocated connections linked-list
		 */
		int i = m_UnallocatedConnectionsLinkedListHead;

		/* if library connection has already been acquired */
		if (m_UnallocatedConnectionsLinkedList[i] == IN_USE)
			{
			/* throw exception */
			throw new IfsException(
				10632, m_Service);
			}

		/* get a valid connection from the connection array */
		lconn = getValidConnectionFromArray(i);

		/* remove from the unallocated connections linked-list */
		m_UnallocatedConnectionsLinkedListHead =
			m_UnallocatedConnectionsLinkedList[i];

		/* if the head has now reached the end then set
		 * tail to be end of list
		 */
		if (m_UnallocatedConnectionsLinkedListHead == END_OF_LIST)
			{
			// When the list empties, the tail has to be reset as well. Otherwise the next append
			// would link from a slot that is now IN_USE.
			m_UnallocatedConnectionsLinkedListTail = END_OF_LIST;
			}

		/* indicate that the library connections has been allocated in
		 * the array
		 */
		m_UnallocatedConnectionsLinkedList[i] = IN_USE;
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		// This catch also wraps the timeout exception and the IN_USE consistency error in error
		// 10621. On success, lconn is never null after this point.
		throw new IfsException(
			10621, exception, m_Service);
		}

	/* if the acquired library connection has open
	 * statements over the close limit, then purge the
	 * statements from the cache that can be purged
	 */
	int closeCount = lconn.handleResetOfCachedStatements();


	/* record the number of statement cache purges that occured
	 * on the connection lconn
	 */
	if ( closeCount > 0)
		{
		// The purge is done outside the try, so a failure inside handleResetOfCachedStatements is
		// not wrapped.
		m_ConnectionPurgeAttempts++;
		m_ConnectionStatementPurgeCount = m_ConnectionStatementPurgeCount +
						closeCount;
		}

	/* return the newly allocated library connection */
	return lconn;
	}

	/** get a valid library connection from the connection array.
	 * If the connection is disposed construct a new connection
	 * and return a valid connection.
	 * @param i array index of the connection
	 */
private
LibraryConnection getValidConnectionFromArray(
	final int i)
throws IfsException
	{
	// The slot keeps its index, so a replacement connection is built with the same id, and
	// releaseLibraryConnection still finds it by getId().
	LibraryConnection lconn = m_LibraryConnections[i];

	if (lconn.isDisposed())
		{
		lconn = constructLibraryConnection(i);
		m_LibraryConnections[i] = lconn;
		}

	return lconn;
	}

	/** to be called when connection pool creates
	 * a new library connection with the
	 * intent of allocating that library connection
	 * immediately, or when the connection pool is
	 * being initialised.
	 */
private final
void createLibraryConnection()
throws IfsException
	{
	/* determine the array index */
	final int i = m_LibraryConnections.length;

	/* construct a library connection */
	final LibraryConnection lconn = constructLibraryConnection(i);

	/* store the library connection into the array */
	final LibraryConnection[] lconns = m_LibraryConnections;
	// The array grows by exactly one on each creation, so creating n connections costs O(n^2)
	// copying. Indices stay stable because elements are never removed.
	m_LibraryConnections = new LibraryConnection[i + 1];
	System.arraycopy(lconns, 0, m_LibraryConnections, 0, i);
	m_LibraryConnections[i] = lconn;

	/* store the unallocated connection reference into the linked-list */
	final int[] is = m_UnallocatedConnectionsLinkedList;
	// The new list entry is left at 0 by the array allocation until it is set to END_OF_LIST
	// below.
	m_UnallocatedConnectionsLinkedList = new int[i + 1];
	System.arraycopy(is, 0, m_UnallocatedConnectionsLinkedList, 0, i);

	/* if previously empty linked-list */
	if (m_UnallocatedConnectionsLinkedListTail == -1)
		{
		// The new index is appended at the tail, so the order of the free list is FIFO.
		m_UnallocatedConnectionsLinkedListHead = i;
		}

	/* else not previously empty linked list */
	else
		{
		m_UnallocatedConnectionsLinkedList[
			m_UnallocatedConnectionsLinkedListTail] = i;
		}

	/* set new linked-list tail */
	m_UnallocatedConnectionsLinkedListTail = i;
	// The new slot ends the free list, which makes the connection immediately available to the
	// caller that triggered its creation.
	m_UnallocatedConnectionsLinkedList[i] = END_OF_LIST;
	}

	/** construct a library connection and return it.
	 * @param id connection id used to identify the library connection in the array.
	 */
private final
LibraryConnection constructLibraryConnection(
	final int id)
throws IfsException
	{
	// The id passed in is the array index, and releaseLibraryConnection relies on that to locate
	// the connection.
	LibraryConnection lconn = null;
	try
		{
		// Every connection takes the pool's stored credentials and statement-cache settings at the
		// time it is built.
		lconn = new LibraryConnection(
			id,
			m_Service,
			m_Name,
			m_JdbcDriverClassname,
			m_DatabaseUrl,
			m_SchemaName,
			m_SchemaPassword,
			m_JdbcLogStream,
			m_DefaultRowPrefetch,
			m_StatementResetLimit,
			m_StatementCacheTarget,
			m_StatementCacheSizeTrigger);
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		// Construction failures are wrapped as 10633, and callers wrap them once more.
		throw new IfsException(
			10633,
			exception,
			m_Service);
		}

	return lconn;
	}

	/** release an allocated library connection so that it can be re-allocated.
	 * @param lconn library connection to release
	 */
protected final synchronized
void releaseLibraryConnection(
	final LibraryConnection lconn)
throws IfsException
	{
	// A null connection is rejected with a programmatic error, which the catch below then wraps as
	// 10622.
	try
		{
		/* if the library connection hadn't been allocated */
		if (lconn == null)
			{
			/* throw a proprietary programmatic error */
			throw new IfsException(
				19001, new Object[]{ "{IFS-19001-0-22}" }, m_Service);
			}

		/* else the library connection had been allocated from the library connection pool */
		else
			{
			/* determine the array index */
			final int i = (int)lconn.getId();

			/* if the library connection id (i) is
			 * within the current known range of library connections
			 */
			if (i < m_LibraryConnections.length &&
				lconn == m_LibraryConnections[i])
				{
				/* if the library connection is not marked as in use
				 * then this would indicate a corruption in order to arrive
				 * at this sequence of executing code
				 */
				if (m_UnallocatedConnectionsLinkedList[i] != IN_USE)
					{
					/* throw a proprietary programmatic error */
					throw new IfsException(
						10631,
						m_Service);
					}

				/* if linked-list is empty */
				if (m_UnallocatedConnectionsLinkedListTail == -1)
					{
					/* then the head becomes this connection */
					m_UnallocatedConnectionsLinkedListHead = i;
					}

				/* else adding an element to the tail */
				else
					{
					/* link the current tail to this element */
					m_UnallocatedConnectionsLinkedList[
						m_UnallocatedConnectionsLinkedListTail] = i;
					}

				/* add the de-allocated element as the new tail */
				m_UnallocatedConnectionsLinkedListTail = i;
				// A released connection goes to the tail, so the least recently released
				// connection is handed out next.
				m_UnallocatedConnectionsLinkedList[i] = END_OF_LIST;

				/* notify any waiting threads that a library connection is available */
				notifyAll();
				}

			/* else the library connection does not match the connection pool */
			else if (!lconn.getConnectionPoolName().equals(m_Name))
				{
				// A connection whose index is out of range, or is not the object stored at that
				// index, but whose pool name matches is disposed rather than reinserted.
				throw new IfsException(
					10634,
					m_Service);
				}

			/* else the library connection is not known and will be dispose */
			else
				{
				// Disposing here keeps a connection that is no longer tracked, such as one
				// replaced after disposal, from staying open.
				lconn.dispose();
				}
			}
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		throw new IfsException(
			10622,
			exception,
			m_Service);
		}
	}

	/** return connection pool performance rather than simply a
	 * snapshot of configuration.
	 * @return a connection pool performance statistics object
	 */
public final synchronized
ConnectionPoolPerformance getConnectionPoolPerformance()
throws IfsException
	{
	// This walk follows the free list from head to END_OF_LIST, so its cost grows with the number
	// of unallocated connections.
	try
		{
		/* get the count of unallocated connections */
		int unallocatedCount = 0;
		int i = m_UnallocatedConnectionsLinkedListHead;
		while (i != -1)
			{
			unallocatedCount++;
			i = m_UnallocatedConnectionsLinkedList[i];
			}

		/* determine how many connections have been allocated */
		final int allocatedCount = m_LibraryConnections.length - unallocatedCount;

		/* determine the average time to allocate for performance data */
		long averageAllocationTime = 0;
		// Failed allocations are left out of the divisor. The zero check keeps the division from
		// throwing ArithmeticException before any allocation has succeeded.
		if ((m_ImmediateAllocationCount + m_DeferredAllocationCount) != 0)
			{
			averageAllocationTime = m_TotalAllocationTime /
				(m_ImmediateAllocationCount + m_DeferredAllocationCount);
			}

		/* create a new connection pool performance statistics object
		 * based upon the current state of the connection pool, and
		 * also based upon the cumulative performance data collected
		 */
		final ConnectionPoolPerformance performance =
			new ConnectionPoolPerformance(
				m_Name,
				m_LibraryConnections.length,
				allocatedCount,
				m_ImmediateAllocationCount,
				m_DeferredAllocationCount,
				m_FailedAllocationCount,
				averageAllocationTime,
				m_ConnectionPurgeAttempts,
				m_ConnectionStatementPurgeCount);

		/* return the newly created connection pool performance statistics object */
		return performance;
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		throw new IfsException(
			10624, exception, m_Service);
		}
	}

	/** reset the cumulative statistics maintained on the performance of the
	 * connection pool.
	 */
public final synchronized
void resetStatistics()
throws IfsException
	{
	// The constructor calls this twice, and the second call throws away the counts from the
	// initial minimum-size creation.
	try
		{
		/* store the new values */
		m_ImmediateAllocationCount = 0;
		m_DeferredAllocationCount = 0;
		m_FailedAllocationCount = 0;
		m_TotalAllocationTime = 0;
		m_ConnectionPurgeAttempts = 0;
		m_ConnectionStatementPurgeCount = 0;
		}

	/* wrap any exception that is thrown and re-throw */
	catch (final Exception exception)
		{
		throw new IfsException(
			10625, exception);
		}
	}

	/** validate that all connections that are unallocated are still open.
	 * As a result of this loop execution any unallocated library connections
	 * that are not validated as open and valid are disposed.
	 * The connection pool configuration is left in tact.
	 */
protected final synchronized
void validateUnallocatedConnections()
throws IfsException
	{
	/* validate unallocated connections if connection pool hasn't been disposed */
	if (m_Service != null)
		{
		// Disposed connections stay in the free list. getValidConnectionFromArray replaces one
		// when it is next acquired.
		int i = m_UnallocatedConnectionsLinkedListHead;
		while (i != -1)
			{
			// A failure on one connection is swallowed so the rest of the list is still validated.
			try
				{
				/* for each unallocated connection */
				final LibraryConnection lc =
					m_LibraryConnections[i];

				/* if library connection is not disposed
				 * and is also not valid then dispose of
				 * this library connection */
				if (!lc.isDisposed() && !lc.isValid())
					{
					lc.dispose();
					}
				}

			/* if any exception is thrown continue but ignore it */
			catch (final Exception ignoreException)
				{
				/* ignore exception */
				}

			/* get the next element in the linked-list */
			i = m_UnallocatedConnectionsLinkedList[i];
			}
		}
	}

	/** dispose of library connections currently known.
	 * If force is false only the unallocated connections are disposed.
	 * @param force forcibly dispose of all library connection
	 */
public final synchronized
void dispose(
	final boolean force)
throws IfsException
	{
	/* dispose of the connection pool if it wasn't already disposed */
	if (m_Service != null)
		{
		// Each dispose call is wrapped individually, so one failing connection does not stop the
		// others from being disposed.
		try
			{
			/* if supposed to force dispose of allocated
			 * and un-allocated connections
			 */
			if (force)
				{
				final int size = m_LibraryConnections.length;
				for (int i = 0; i < size; ++i)
					{
					/* dispose library connection */
					try
						{
						m_LibraryConnections[i].dispose();
						}

					/* ignore exceptions caught when disposing library connections */
					catch (final Exception exception)
						{
						/* ignore any library connection exception */
						}
					}
				}

			/* else supposed to only dispose unallocated connections */
			else
				{
				/* get the unallocated connection */
				int i = m_UnallocatedConnectionsLinkedListHead;

				/* for each unallocated connection */
				while (i != -1)
					{
					/* dispose library connection */
					try
						{
						m_LibraryConnections[i].dispose();
						}

					/* ignore exceptions caught when disposing library connections */
					catch (final Exception exception)
						{
						/* ignore any library connection exception */
						}

					/* get the next element in the linked-list */
					i = m_UnallocatedConnectionsLinkedList[i];
					}
				}

			/* indicate that everything is now disposed by setting members to null */
			m_Service = null;
			// Setting m_Service to null makes any later dispose or validate call do nothing.
			// Acquire, release and resetCachedStatements, however, would then hit null arrays.
			m_JdbcLogStream = null;
			m_LibraryConnections = null;
			m_UnallocatedConnectionsLinkedList = null;
			}

		/* wrap any exception that is thrown and re-throw */
		catch (final Exception exception)
			{
			throw new IfsException(
				10626, exception, m_Service);
			}
		}
	}

	/** dispose of all library connections previously known including
	 * allocated library connections.
	 */
public final synchronized
void dispose()
throws IfsException
	{
	/* by default dispose both allocated and unallocated
	 * library connections
	 */
	dispose(true);
	}

	/** reset cached statements for all library connections
	 * that are currently available.
	 */
protected final
void resetCachedStatements()
throws IfsException
	{
	// This method is not synchronized, so it reads whichever array reference is current when it
	// runs.
	final int size = m_LibraryConnections.length;
	for (int i = 0; i < size; ++i)
		{
		m_LibraryConnections[i].resetCachedStatements();
		}
	}

	/** validate connection pool configuration parameters.
	 * @param configuration connection pool parameters to validate
	 */
private
void validateConnectionPoolConfiguration(
	final ConnectionPoolConfiguration configuration)
throws IfsException
	{
	/* configuration cannot be null */
	if (configuration == null)
		{
		// This check must come before the configuration is read. Its error carries no m_Service,
		// because on the construction path that field is still unset.
		throw new IfsException(
			19001, new Object[]{ "{IFS-19001-0-38}" });
		}

	/* obtain the currently known library connection count */
	final int currentSize = m_LibraryConnections.length;

	/* get minimum size */
	final int minimumSize = configuration.getMinimumSize();

	/* get target size */
	final int targetSize = configuration.getTargetSize();

	/* get maximum size */
	final int maximumSize = configuration.getMaximumSize();

	/* get target size timeout */
	final long targetSizeTimeout = configuration.getTargetSizeTimeout();

	/* get maximum size timeout */
	final long maximumSizeTimeout = configuration.getMaximumSizeTimeout();

	/* minimum size must be greater than 0 */
	if (minimumSize <= 0)
		{
		// Together these checks enforce 0 < minimum <= target <= maximum. They also require
		// minimum, target and maximum to be at least the number of connections that already exist.
		throw new IfsException(
			10684,
			new Object[]{ new Integer(minimumSize) });
		}

	/* minimum size must be greater than or equal to current size */
	if (minimumSize < currentSize)
		{
		throw new IfsException(
			10635,
			new Object[]
				{
				new Integer(minimumSize),
				new Integer(currentSize)
				});
		}

	/* minimum size must be less than or equal to target size */
	if (minimumSize > targetSize)
		{
		throw new IfsException(
			10685,
			new Object[]
				{
				new Integer(minimumSize),
				new Integer(targetSize)
				});
		}

	/* target size must be greater than or equal to current size */
	if (targetSize < currentSize)
		{
		throw new IfsException(
			10636,
			new Object[]
				{
				new Integer(targetSize),
				new Integer(currentSize)
				});
		}

	/* maximum size must not be smaller than current size */
	if (maximumSize < currentSize)
		{
		throw new IfsException(
			10637,
			new Object[]
				{
				new Integer(maximumSize),
				new Integer(currentSize)
				});
		}

	/* target size must be less than or equal to maximum size */
	if (targetSize > maximumSize)
		{
		throw new IfsException(
			10686,
			new Object[]
				{
				new Integer(targetSize),
				new Integer(maximumSize)
				});
		}

	/* target size timeout must be greater than zero */
	if (targetSizeTimeout <= 0)
		{
		// A timeout of 0 or less is rejected because wait(0) would block with no time limit.
		throw new IfsException(
			10638,
			new Object[] { new Long(targetSizeTimeout) });
		}

	/* maximum size timeout must be greater than zero */
	if (maximumSizeTimeout <= 0)
		{
		throw new IfsException(
			10639,
			new Object[] { new Long(maximumSizeTimeout) });
		}

	/* maximum size timeout must be greater than zero */
	if (maximumSizeTimeout <= 0)
		{
		throw new IfsException(
			10639,
			new Object[] { new Long(maximumSizeTimeout) });
		}
	}

	/** display trace information
	 * @param channel trace channel to use
	 * @param level trace level for message
	 * @param payload descriptor of the component being logged
	 */
private final
void trace(
	final int channel,
	final int level,
	final String payload)
	{
	// Trace output is dropped once the pool has been disposed.
	if (m_Service != null)
		{
		m_Service.trace(channel, level, payload);
		}
	}

	/** local name for the connection pool. */
private String m_Name;

	/** name of the jdbc driver class used by the library connections. */
private String m_JdbcDriverClassname;

	/** the url of the database used for library connections. */
private String m_DatabaseUrl;

	/** the schema name used by each library connection. */
private String m_SchemaName;

	/** the schema password used by each library connection. */
private String m_SchemaPassword;

	/** any jdbc trace information is routed to this stream. */
private PrintStream m_JdbcLogStream;

	/** default row prefetch to use if not overridden on a per enumeration or result set component. */
private int m_DefaultRowPrefetch;

	/** the number open statements on a library connection before attempting
	 * to close.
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


	/** the minimum size of the connection pool. */
private int m_MinimumSize;

	/** the target size of the connection pool. */
private int m_TargetSize;

	/** the maximum size of the connection pool. */
private int m_MaximumSize;

	/** the amount of time in milliseconds to wait
	 * until target size is reached, to achieve
	 * target size. */
private long m_TargetSizeTimeout;

	/** the amount of time in milliseconds to wait
	 * until maximum size is reached, to achieve
	 * maximum size. */
private long m_MaximumSizeTimeout;

	/** the number of successful immediate allocations from
	 * the connection pool. */
private int m_ImmediateAllocationCount;

	/** the number of successful delayed allocations from
	 * the connection pool. */
private int m_DeferredAllocationCount;

	/** the number of failed allocations from
	 * the connection pool. */
private int m_FailedAllocationCount;

	/** the number of times purge attemt on statements were made
	 *  for a connection. */
private int m_ConnectionPurgeAttempts;

	/** the number of statements purged for the connection pool connections */
private int m_ConnectionStatementPurgeCount;

	/** the total time that was taken for all successful
	 * allocations from the connection pool. */
private long m_TotalAllocationTime;

	/** the linked-list implementation of unallocated connections.
	 * Each array entry refers to the next unallocated element,
	 * and the last element refers to END_OF_LIST.
	 * When an array entry is allocated this value is set to
	 * IN_USE to indicate that it is not part of the
	 * unallocated connections list.
	 */
private int[] m_UnallocatedConnectionsLinkedList;

	/** the head of the unallocated connections linked-list.
	 * When client attempts to acquire a connection, the
	 * head of the linked-list is dereferenced and set
	 * to the element that it was referencing.
	 * If dereferenced head was -1 (the end of the linked list)
	 * then tail should be set to -1.
	 */
private int m_UnallocatedConnectionsLinkedListHead;

	/** the tail of the unallocated connection linked-list.
	 * When a connection is de-allocated linked-list
	 * is added and tail is adjusted to refer to the
	 * element just added.
	 * If current tail wasn't -1 then it should be made
	 * to reference the new element.
	 * If there are is only one element in the linked-list
	 * then head and tail should point to the same element
	 */
private int m_UnallocatedConnectionsLinkedListTail;

	/** the array of all library connections known to this connection pool.
	 * new elements are always added and no elements are removed.
	 */
private LibraryConnection[] m_LibraryConnections;

	/** the service that owns this connection pool. */
private S_LibraryService m_Service;

	/** define a value to indiate that the element is at end
	 * of the unallocated connection linked-list. */
private static final int END_OF_LIST = -1;

	/** define a value to indiate that the element is
	 * not part of the unallocated connection linked-list. */
private static final int IN_USE = -2;
}
