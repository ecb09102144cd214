package oracle.ifs.beans;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ConnectOptions;
import oracle.ifs.common.Credential;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.SystemAuditEntry;
import oracle.ifs.common.SystemAuditEntrySelector;
import oracle.ifs.common.TokenCredential;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.server.S_ClassObjectData;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySessionInterface;

/**
 * LibrarySession represents a connected library session. Its DM methods
 * forward to the server-side session context.
 */
public final class LibrarySession
	implements LibrarySessionInterface, CollectionResolver, IfsEventHandler, Traceable, LibraryConstants, LogInfo
{
	/**
	 * All DM methods forward to this server-side session context. Each call is made while holding
	 * m_InvokeServerSideLock and after verifyConnected() succeeds, except the push/pop temporary
	 * mode methods.
	 */
	private S_LibrarySessionInterface m_SessionContext;

	// The number of session context calls currently in progress.
	protected int m_SessionLocked;

	// A synchronization/locking object that serializes calls on
	// the session context.  (The object itself isn't important.
	// It's the monitor that is important to the synchronized() algorithm.)
	protected Object m_InvokeServerSideLock = new Long(1);


	/**
	 * Asks the session context to process pending events.
	 * @exception IfsException Cannot process events.
	 */
	protected void DMProcessEvents()
		throws IfsException
	{
		// this proxy serializes calls on the session
		// context through m_InvokeServerSideLock; the
		// same thread may re-enter.
		synchronized (m_InvokeServerSideLock)
		{
			// The counter is raised inside the monitor, so only the thread holding the lock
			// changes it. Because Java monitors are reentrant, a nested DM call on the same thread
			// raises it again, so a value above one means re-entry.
			m_SessionLocked++;
			// The increment stays outside the try so the finally block only undoes a count that
			// was actually added.
			try
			{
				// This check runs after the increment and inside the try. If it throws, the
				// finally block still lowers the count and the monitor is released.
				verifyConnected();
				m_SessionContext.DMProcessEvents();
			}
			finally
			{
				// Lowering the count in finally keeps it balanced whether the server call returns
				// normally or throws an IfsException or a runtime exception.
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Asks the session context to process events in the background.
	 *
	 * @return Vector The result returned by the session context.
	 * @exception oracle.ifs.common.IfsException Cannot process events.
	 */
	protected Vector DMProcessEventsInBackground()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        // The result is captured inside the lock and returned after it is released, so the monitor
        // is held only for the server call itself.
        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMProcessEventsInBackground();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		// This is reached only if the server call returned. An exception propagates instead, so
		// the null initial value is never returned as a failure marker.
		return returnValue;
	}


	/**
	 * Ends the session on the session context.
	 * @exception IfsException Cannot disconnect.
	 */
	protected void DMDisconnect()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				// Disconnect also needs a live connection. Calling it on a session that is already
				// disconnected fails in verifyConnected() before reaching the session context.
				verifyConnected();
				m_SessionContext.DMDisconnect();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Returns the version of the content server code as a number.
	 * @return The content server code version.
	 * @exception IfsException Cannot obtain version number.
	 */
	protected long DMVersionNumber()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        // The result is read into a local variable under the lock. The 0 initial value only
        // matters if the server call throws, and then nothing is returned.
        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMVersionNumber();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the content server code as a string.
	 * @return The content server code version.
	 * @exception IfsException Cannot obtain version string.
	 */
	protected String DMVersionString()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		String returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMVersionString();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the database schema as a number.
	 * @return The database schema version.
	 * @exception IfsException Cannot obtain schema version number.
	 */
	protected long DMSchemaVersionNumber()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMSchemaVersionNumber();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the version of the database schema as a string.
	 * @return The database schema version.
	 * @exception IfsException Cannot obtain schema version string.
	 */
	protected String DMSchemaVersionString()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		String returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMSchemaVersionString();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * List the objects in the wastebasket.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @param sort The sort specification, or null for no sorting.
	 * @return Vector The wastebasket items.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected Vector DMListWastebasketSelectorItems(String searchClass, String searchDefinition, boolean recursive, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The sort argument is passed through unchanged, and the Javadoc allows it to be
				// null for no sorting. Any other filtering is left to the session context.
				returnValue = m_SessionContext.DMListWastebasketSelectorItems(searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the number of items in the wastebasket conforming to the spec.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @return long The number of items conforming to the specification.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected long DMGetWastebasketSelectorItemCount(String searchClass, String searchDefinition, boolean recursive)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Unlike the list and open variants, the count takes no sort specification.
				returnValue = m_SessionContext.DMGetWastebasketSelectorItemCount(searchClass, searchDefinition, recursive);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Opens a selector over the objects in the wastebasket.
	 * @param searchClass Search for items for this class name.
	 * @param searchDefinition Search for items conforming to this clause.
	 * @param recursive Whether to include derived classes.
	 * @param sort The sort specification, or null for no sorting.
	 * @return long The handle to the selector.
	 * @exception IfsException Failure listing wastebasket.
	 */
	protected long DMOpenWastebasketSelector(String searchClass, String searchDefinition, boolean recursive, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The returned long is a selector handle issued by the session context. This proxy
				// keeps no record of open handles.
				returnValue = m_SessionContext.DMOpenWastebasketSelector(searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    /**
     * Posts an audit entry through the session context under the shared lock. The boxed Long ids
     * may be null where the caller has no target or associated object. How nulls are treated is
     * left to the session context.
     */
    protected void DMPostSystemAuditEntry(String auditEvent,
        Long targetObjectId, Long targetObjectClassId,
        Long assocObjectId, Long assocObjectClassId,
        String stringPayload,
		String stringPayload2,
		long longPayload,
        boolean inTransaction,
		boolean isAuditCheck)
            throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // All ten arguments are forwarded in the same order they were received. The
                // inTransaction and isAuditCheck flags are interpreted only by the session
                // context.
                m_SessionContext.DMPostSystemAuditEntry(
                    auditEvent,
                    targetObjectId, targetObjectClassId,
                    assocObjectId, assocObjectClassId,
                    stringPayload,
					stringPayload2, longPayload,
                    inTransaction,
					isAuditCheck);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


    /**
     * Fetches audit entries matching the selector, using the same lock and counter pattern as the
     * other DM methods. maxItems is passed through without any range check here.
     */
    protected SystemAuditEntry[] DMSelectSystemAuditEntries(SystemAuditEntrySelector selector,
			int maxItems)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		SystemAuditEntry[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // The array comes straight from the session context. This proxy does not copy or
                // filter it.
                returnValue = m_SessionContext.DMSelectSystemAuditEntries(selector, maxItems);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
    }


    /**
     * Counts audit entries for the given object id and class id with an optional search clause.
     * The recursive flag is forwarded unchanged.
     */
    protected long DMGetAuditEntrySelectorItemCount(Long id, Long classId, String searchClass,
			String searchDefinition, boolean recursive)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                returnValue = m_SessionContext.DMGetAuditEntrySelectorItemCount(id, classId,
						searchClass, searchDefinition, recursive);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
    }


    /**
     * Opens an audit entry selector and returns its handle. It mirrors
     * DMGetAuditEntrySelectorItemCount but adds a sort specification.
     */
    protected long DMOpenAuditEntrySelector(Long id, Long classId, String searchClass,
			String searchDefinition, boolean recursive, SortSpecification sort)
        throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0L;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                // As with the wastebasket selector, the handle returned here is not tracked by
                // this proxy.
                returnValue = m_SessionContext.DMOpenAuditEntrySelector(id, classId,
						searchClass, searchDefinition, recursive, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    /**
     * Removes the given audit entries through the session context. The array is forwarded
     * unchanged.
     */
    protected void DMRemoveSystemAuditEntries(SystemAuditEntry[] saes)
        throws IfsException
    {
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
                m_SessionContext.DMRemoveSystemAuditEntries(saes);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
    }


	/**
	 * Empties the wastebasket through the session context. Callers are serialized with all other
	 * DM calls on this session.
	 */
	protected void DMEmptyWastebasket()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMEmptyWastebasket();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Forwards the flag for filtering deleted objects to the session context.
	 */
	protected void DMFilterDeletedObjects(boolean mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMFilterDeletedObjects(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Sets the execution mode on the session context. The int mode is forwarded without
	 * validation.
	 */
	protected void DMSetExecutionMode(int mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Asks the session context whether the given execution mode is in effect. The false initial
	 * value is never returned if the call throws.
	 */
	protected boolean DMIsExecutionMode(int mode)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Unlike the other DM methods, this one neither calls verifyConnected() nor declares
	 * IfsException. It still takes the lock and keeps the counter balanced. Each push is expected
	 * to be matched by DMPopTemporaryExecutionMode.
	 */
	protected void DMPushTemporaryExecutionMode(int mode)
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				// No connection check is made here, so this call goes straight to the session
				// context.
				m_SessionContext.DMPushTemporaryExecutionMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Undoes a prior DMPushTemporaryExecutionMode. Like the push, it skips verifyConnected() and
	 * declares no IfsException.
	 */
	protected void DMPopTemporaryExecutionMode()
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPopTemporaryExecutionMode();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Pushes a temporary access check mode. It has the same pattern as
	 * DMPushTemporaryExecutionMode: no connection check and no declared IfsException.
	 */
	protected void DMPushTemporaryAccessCheckMode(boolean mode)
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPushTemporaryAccessCheckMode(mode);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Pops the access check mode pushed by DMPushTemporaryAccessCheckMode. It skips
	 * verifyConnected() in the same way.
	 */
	protected void DMPopTemporaryAccessCheckMode()
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				m_SessionContext.DMPopTemporaryAccessCheckMode();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Passes the client version number and version string to the session context.
	 */
	protected void DMSendClientVersionInformation(long versionNumber, String versionString)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSendClientVersionInformation(versionNumber, versionString);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Forwards a user id and class id to DMFeignUser on the session context.
	 */
	protected void DMFeignUser(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMFeignUser(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Passes a token credential to the session context to be persisted.
	 */
	public void DMPersistTokenCredential(TokenCredential credential)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The credential object is handed directly to the session context.
				m_SessionContext.DMPersistTokenCredential(credential);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Invalidates the token credentials for the given user.
 	 * @param userId The id of the user for whom to revoke
	 * credentials.
	 * @exception IfsException Cannot invalidate the credentials.
	 */
	public void DMInvalidateTokenCredentials(Long userId)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMInvalidateTokenCredentials(userId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Checks a credential against the user of this session.
	 * @param credential The Credential to check.
	 * @param options The connect options.
	 * @return the result returned by the session context.
	 * @exception oracle.ifs.common.IfsException Error in authentication.
	 */
	protected boolean DMReauthenticate(Credential credential, ConnectOptions options)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The boolean comes from the session context. Authentication errors surface as an
				// IfsException rather than as a false result.
				returnValue = m_SessionContext.DMReauthenticate(credential, options);
			}
			finally
			{
				m_SessionLocked--;
			}

		}
		return returnValue;
	}


	/**
	 * Forwards the user id to DMGrantAdmin on the session context under the shared lock.
	 */
	protected void DMGrantAdmin(Long userid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMGrantAdmin(userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Returns the primary user profile data for the given id as supplied by the session context.
	 */
	protected S_LibraryObjectData DMGetPrimaryUserProfile(Long id)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetPrimaryUserProfile(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/** Maps to DMGetDirectoryUserData of the session context.
	*/
	protected S_LibraryObjectData DMGetDirectoryUserData()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectoryUserData();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the primary user profile for this session's own user. It takes no id argument,
	 * unlike DMGetPrimaryUserProfile.
	 */
	protected S_LibraryObjectData DMGetOurPrimaryUserProfile()
                throws IfsException
        {
		// see comment in DMProcessEvents()
		S_LibraryObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetOurPrimaryUserProfile();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
        }


	/**
	 * Asks the session context to calculate consumed storage for the given object. No result is
	 * returned.
	 */
	protected void DMCalculateConsumedStorage(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMCalculateConsumedStorage(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * Fetches an array-typed attribute value. The object, attribute and audit ids and the count
	 * are forwarded as primitives without checks.
	 */
	protected AttributeValue DMGetArrayTypeAttributeValue(long objectId, long attributeId, long auditId, int count)
		throws IfsException

	{
		// see comment in DMProcessEvents()
		AttributeValue returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetArrayTypeAttributeValue(objectId, attributeId, auditId, count);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the objects whose array attribute references the given value, optionally sorted.
	 */
	protected Vector DMGetArrayReferencingObjects(Long attributeId, AttributeValue referencedValue, SortSpecification sort)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetArrayReferencingObjects(attributeId, referencedValue, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the resolved class object data for the given class id.
	 */
	protected S_ClassObjectData DMGetResolvedClassObjectData(Long id)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		S_ClassObjectData returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetResolvedClassObjectData(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the attributes rsn value reported by the session context.
	 */
	protected long DMGetAttributesRsn()
		throws IfsException
	{
		// see comment in DMProcessEvents()
		long returnValue = 0;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAttributesRsn();
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Adds a single member to a directory group. The bulk form below takes parallel arrays of
	 * member ids and class ids.
	 */
	protected void DMAddMemberToDirectoryGroup(Long group_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMAddMemberToDirectoryGroup(group_id, classid, rightObj, rightObjClassid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	protected void DMRemoveMemberFromDirectoryGroup(Long group_id, Long classid, Long rightObj, Long rightObjClassid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRemoveMemberFromDirectoryGroup(group_id, classid, rightObj, rightObjClassid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * The rightObjIds and rightObjClassids arrays are forwarded as given. Their lengths are not
	 * compared here.
	 */
	protected void DMAddMembersToDirectoryGroup(Long group_id, Long classid, Long[] rightObjIds, Long[] rightObjClassids)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMAddMembersToDirectoryGroup(group_id, classid, rightObjIds, rightObjClassids);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	protected void DMRemoveMembersFromDirectoryGroup(Long group_id, Long classid, Long[] rightObjIds, Long[] rightObjClassids)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRemoveMembersFromDirectoryGroup(group_id, classid, rightObjIds, rightObjClassids);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}


	/**
	 * filterForDiscoverability is passed through so that the session context decides which members
	 * are returned.
	 */
	protected Long[] DMGetAllMembersOfDirectoryGroup(Long id, Long classid, boolean filterForDiscoverability)
			throws IfsException
	{
		Long[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAllMembersOfDirectoryGroup(id, classid, filterForDiscoverability);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetDirectMembersOfDirectoryGroup(Long id, Long userid, boolean filterForDiscoverability)
			throws IfsException
	{
		Long[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectMembersOfDirectoryGroup(id, userid, filterForDiscoverability);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Tests direct membership only. DMIsMemberOfDirectoryGroup below uses the broader server-side
	 * test.
	 */
	protected boolean DMIsDirectMemberOfDirectoryGroup(Long groupId, Long groupClassId, Long userId, Long userClassId)
			throws IfsException
	{
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsDirectMemberOfDirectoryGroup(groupId, groupClassId, userId, userClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected boolean DMIsMemberOfDirectoryGroup(Long groupId, Long groupClassId, Long userId, Long userClassId)
			throws IfsException
	{
		boolean returnValue = false;

		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsMemberOfDirectoryGroup(groupId, groupClassId, userId, userClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


    protected Long[] DMGetCategoryIds(Long id, Long classid)
        throws IfsException
    {
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetCategoryIds(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns all ancestors of the directory object, while DMGetDirectAncestorsOfDirectoryObject
	 * returns only the direct ones.
	 */
	protected Long[] DMGetAllAncestorsOfDirectoryObject(Long id, Long userid)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetAllAncestorsOfDirectoryObject(id, userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetDirectAncestorsOfDirectoryObject(Long id, Long userid)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetDirectAncestorsOfDirectoryObject(id, userid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	protected Long[] DMGetCompositeAclIds(Long id, Long classid, SortSpecification sort)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Long[] returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetCompositeAclIds(id, classid, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Returns the public objects that refer to the given lock object, optionally sorted.
	 */
	protected Vector DMGetPublicObjectsReferringToLockObject(Long id, Long classid, SortSpecification sort)
			throws IfsException
	{
		// see comment in DMProcessEvents()
		Vector returnValue = null;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetPublicObjectsReferringToLockObject(id, classid, sort);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}


	/**
	 * Reports whether the lock object is shared, as determined by the session context.
	 */
	protected boolean DMIsLockObjectShared(Long id, Long classid)
		throws IfsException
	{
		// see comment in DMProcessEvents()
		boolean returnValue = false;

        synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsLockObjectShared(id, classid);
			}
			finally
			{
				m_SessionLocked--;
			}
		}

		return returnValue;
	}

}
