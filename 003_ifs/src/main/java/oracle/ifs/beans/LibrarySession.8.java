package oracle.ifs.beans;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.RandomAccessContentInterface;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.search.SearchSpecification;
import oracle.ifs.search.ViewSpecification;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;
import oracle.ifs.server.S_LibrarySessionInterface;

/**
 * Client-side session whose DM* methods forward to m_SessionContext. Each follows one pattern:
 * take the invoke lock, raise m_SessionLocked, check the connection, call the server, then lower
 * the counter in finally. Any new wrapper should keep that order so the counter and the lock stay
 * paired.
 */
public final class LibrarySession implements
								LibrarySessionInterface,
								CollectionResolver,
								IfsEventHandler, Traceable, LibraryConstants
					   , LogInfo
								
{
	/**
	 * Every DM* call below reaches this context only while holding m_InvokeServerSideLock, so
	 * calls from different threads on one session are serialized and never interleave on the
	 * server side.
	 */
	private S_LibrarySessionInterface m_SessionContext;
	/**
	 * Count of calls currently inside the guarded section; each wrapper raises it before the
	 * server call and lowers it in a finally block, so the count returns to its prior value even
	 * when verifyConnected or the server call throws. It is changed only under
	 * m_InvokeServerSideLock.
	 */
	protected int m_SessionLocked;
	/**
	 * Used only as a monitor, never read as a number. Every wrapper in this class synchronizes on
	 * this one object, so a long server call here blocks every other call on this session until it
	 * returns.
	 */
	protected Object m_InvokeServerSideLock = new Long(1);


	/**
	 * Folder iteration is split across three calls: open, next item, and close. Each call takes
	 * the lock separately, so another thread's call on this session can run between two
	 * DMNextFolderItem calls.
	 */
	protected void DMOpenFolder(Long folder_id, Long classid, String folderRelClassname, 
		SortSpecification sort) throws IfsException 
	{	
		// The increment happens inside the synchronized block, so the counter is never changed by
		// two threads at once.
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				// Checked after the lock is taken, so a disconnect that completes while this
				// thread waited for the lock is still seen before the server call.
				verifyConnected();
				m_SessionContext.DMOpenFolder(folder_id, classid, folderRelClassname, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}	
	}

	protected S_LibraryObjectData DMNextFolderItem(Long folder_id, /* classid of folder. */
		Long classid) throws IfsException 
	{	
		// Stays null unless the server returns a value. Callers get exactly what DMNextFolderItem
		// returned, including null.
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextFolderItem(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMCloseFolder(Long folder_id, /* classid of folder. */
		Long classid) throws IfsException 
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseFolder(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected Long[] DMGetFolderItemList(Long folder_id, Long classid,
		SortSpecification sort) throws IfsException 
	{
		Long[] returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetFolderItemList(folder_id, classid, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected int DMGetTotalFolderItemCount(Long folder_id, Long classid) throws IfsException 
	{	
		// If the server call throws, the exception propagates, and this default of 0 is never
		// returned.
		int returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetTotalFolderItemCount(folder_id, classid);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	protected Vector DMListSelectorItems(String searchClass,      // class within which to search
		String searchDefinition, // content search spec
		boolean recursive,
		int maxItemCount,
		SortSpecification sort
		) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMListSelectorItems(
					searchClass,      // class within which to search
					searchDefinition, // content search spec
					recursive,
					maxItemCount,
					sort
					);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Vector DMListPreparedSelectorItems(String statementKey, 
		String searchClass,      // class within which to search
		String searchDefinition, // content search spec
		boolean recursive,
		int maxItemCount,
		SortSpecification sort,
		AttributeValue[] bindValues) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMListPreparedSelectorItems(
					statementKey, 
					searchClass,      // class within which to search
					searchDefinition, // content search spec
					recursive,
					maxItemCount,
					sort,
					bindValues);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected long DMGetSelectorItemCount(String searchClass,
		String searchDefinition,
		boolean recursive
		) throws IfsException 
	{
		long returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSelectorItemCount(
						searchClass, searchDefinition, recursive );
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	/**
	 * Returns a cursor id for later use with DMNextSelectorItem, DMNextSelectorBatch and
	 * DMCloseSelector.
	 */
	protected long DMOpenSelector(String searchClass,      // class within which to search
		String searchDefinition, // content spec
		boolean recursive,
		SortSpecification sort
		) throws IfsException
	{
		long returnValue = 0;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMOpenSelector(searchClass,
					searchDefinition, recursive, sort);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * cursorId must be a value returned by DMOpenSelector on this session. Here it is passed
	 * through unchanged.
	 */
	protected S_LibraryObjectData DMNextSelectorItem(long // cursor_id returned from previous call to DMOpenSelector.
		cursorId) throws IfsException
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSelectorItem(cursorId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * Fetches up to batchSize items from the open selector cursor in one server call. The Vector
	 * comes straight back from the server without being copied.
	 */
	protected Vector DMNextSelectorBatch(long cursorId, int batchSize) throws IfsException
	{
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSelectorBatch(cursorId, batchSize);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * Takes the same cursor id that DMOpenSelector returned. This wrapper only checks the
	 * connection before forwarding it.
	 */
	protected void DMCloseSelector(long // cursor_id returned from previous call to DMOpenSelector.
		cursorId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseSelector(cursorId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Search
	 */

	protected Long DMNewSearch() throws IfsException
	{
		Long returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewSearch();
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Long DMNewSearchFromObject(Long srchObjId) throws IfsException
	{
		Long returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewSearchFromObject(srchObjId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected SearchSpecification DMGetSearchSpecification(Long id) throws IfsException {
		SearchSpecification returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSearchSpecification(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMSetSearchSpecification(Long id, SearchSpecification sp)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetSearchSpecification(id, sp);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Bind values, language and timeout go to the server unchanged. Only the server call is
	 * guarded by the lock; the Vector itself is not.
	 */
	protected void DMOpenSearch(Long id,
		Vector bindValues,
		String language,
		int timeout)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMOpenSearch(id, bindValues, language, timeout);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected int DMgetSearchItemCount(Long id,
		Vector bindValues,
		String language,
		int timeout) throws IfsException {
		// Starts at -1 rather than 0. Only the server's return value ever reaches the caller,
		// because an exception from the call skips the return statement.
		int returnValue = -1;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMgetSearchItemCount(id, bindValues, language, timeout);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected String DMgetSearchSQLString(Long id) throws IfsException {
		String returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMgetSearchSQLString(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected Vector DMNextSearchItems(Long id,
		int batchCount)
		throws IfsException {
		Vector returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNextSearchItems(id, batchCount);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMCloseSearch(Long id)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseSearch(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected void DMDisposeSearch(Long id)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMDisposeSearch(id);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * View Functionality
	 */

	protected void DMCreateView(
		ViewSpecification vsp) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCreateView(vsp);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected Integer DMGetChunkSize(Long classId, Long id) throws IfsException {
		Integer chunksize = null;
		synchronized(m_InvokeServerSideLock)
		{	
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				chunksize = m_SessionContext.DMGetChunkSize(classId, id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return chunksize;
	}

	protected void DMScan(Long objId, Long classId) throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMScan(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMRepair(Long objId, Long classId) throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMRepair(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Records Management
	 */

	protected void DMMoveContentToRetention(Long objId, Long classId, Hashtable parameters) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToRetention(objId, classId, parameters);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected void DMMoveContentToDatabase(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToDatabase(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected void DMMoveContentToBfile(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMMoveContentToBfile(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected boolean DMIsWorm(Long objId, Long classId) throws IfsException
	{
		// Stays false only if the server call is skipped, which can happen only through an
		// exception, and then nothing is returned.
		boolean returnVal = false ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnVal = m_SessionContext.DMIsWorm(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnVal ;
	}

	protected boolean DMIsImmutable(Long objId, Long classId) throws IfsException
	{
		boolean returnVal = false ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnVal = m_SessionContext.DMIsImmutable(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnVal ;
	}
	
	protected void DMSetRetentionDate(Long objId, Long classId, Date retentionDate) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetRetentionDate(objId, classId, retentionDate);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}
	protected Date DMGetRetentionDate(Long objId, Long classId) throws IfsException
	{
		Date result = null ;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				result = m_SessionContext.DMGetRetentionDate(objId, classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return result ;
	}
	
	
	/**
	 * Files
	 */
	protected ContentStreamSerializer DMGetContentStream(Long id, Long classId, Long refObjId, Long refObjClassId)
		throws IfsException {
		ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetContentStream(id, classId, 
					refObjId, refObjClassId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected ContentStreamSerializer DMGetContentReader(Long id, Long classId, Long refObjId, Long refObjClassId)
		throws IfsException {
		ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetContentReader(id, classId, 
						refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected RandomAccessContentInterface DMGetRandomAccessContent(Long id, Long classId, 
			boolean openForUpdate, boolean lockingIntended,
			Long refObjId, Long refObjClassId) throws IfsException
	{
		RandomAccessContentInterface returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue =
					m_SessionContext.DMGetRandomAccessContent(id, classId, 
							openForUpdate, lockingIntended,
							refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		// The server object is wrapped so that later use goes back through this session. A null
		// result stays null rather than becoming a wrapper around nothing. This wrapping is done
		// after the lock is released, so building the wrapper does not hold up other calls.
		returnValue =
			returnValue == null ? null : new BeanRaci(returnValue, this);
		return returnValue;
	}

	/**
	 * Forwards the given instance exactly as passed. The server-side handling is the same whether
	 * the caller passes a BeanRaci or the raw interface.
	 */
	protected void DMDisposeRandomAccessContent(RandomAccessContentInterface raci)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{ 
				verifyConnected();
				m_SessionContext.DMDisposeRandomAccessContent(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected void DMCloseRandomAccessContent(RandomAccessContentInterface raci)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMCloseRandomAccessContent(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Public, unlike the DM* wrappers, so it can be called from outside this package. It uses the
	 * same lock and counter discipline as the other wrappers.
	 */
	public void clearRaciSessionContext(RandomAccessContentInterface raci)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMClearRaciSessionContext(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Public counterpart to clearRaciSessionContext. It is guarded by the same lock, so it cannot
	 * run while another call on this session is in progress.
	 */
	public void reestablishRaciSessionContext(RandomAccessContentInterface raci)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMReestablishRaciSessionContext(raci);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	protected ContentStreamSerializer DMNewContentStreamSerializer() throws IfsException
	{
	    ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMNewContentStreamSerializer();
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}

	/**
	 * EMS
	 */

	protected boolean DMIsContentReadByUser(Long objId, Long classId) throws IfsException
	{
	    boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMIsContentReadByUser(objId,
									  classId);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}
	protected boolean DMIsContextIndexEnabled() throws IfsException 
	{
	    boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMIsContextIndexEnabled();
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
    }

	protected void DMSetContentReadByUser(Long objId, Long classId, boolean readByUser,
				    Long refObjId, Long refObjClassId)
		throws IfsException {
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMSetContentReadByUser(objId, classId, readByUser, refObjId, refObjClassId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}



	protected ContentStreamSerializer DMRender(Long objId, Long classId, String rendererType,
				String rendererName, Hashtable options, boolean reader) throws IfsException
	{
	    ContentStreamSerializer returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMRender(objId, classId, rendererType, rendererName, options, reader);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    return returnValue;
	}

	protected RandomAccessContentInterface DMRenderAsRandomAccessContent(Long objId, Long classId, String rendererType,
				String rendererName, boolean openForUpdate, Hashtable options) throws IfsException
	{
	    RandomAccessContentInterface returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
		    m_SessionLocked++;
		    try 
		    {
				verifyConnected();
				returnValue = m_SessionContext.DMRenderAsRandomAccessContent(objId, classId, rendererType, rendererName, openForUpdate, options);
		    } finally
		    { 
				m_SessionLocked--;
		    }
		}
	    // Same wrapping as DMGetRandomAccessContent: a non-null result becomes a BeanRaci bound to
	    // this session, and null passes through.
	    returnValue = returnValue == null ? null : new BeanRaci(returnValue, this);	
	    return returnValue;
	}

	protected boolean DMIsVersionable(Long objId, Long classId) throws IfsException
	{
		boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsVersionable(objId, classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}


	/**
	 * a check to see if instances of a class are versionable
	 */	
	protected boolean DMIsInstanceOfClassVersionable(Long classId) throws IfsException
	{
		boolean returnValue = false;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMIsInstanceOfClassVersionable(classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	/**
	 * revision control
	 */
	protected void DMUnReserve(Long objId, Long classId) throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMUnReserve(objId, classId);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Create a new object with a new revision label and return the new object
	 */
	protected S_LibraryObjectData DMNewRevision(Long objId, Long classId, S_LibraryObjectDefinition def) throws
	IfsException 
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewRevision(objId, classId, def);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
		return returnValue;
	}

	protected void DMReserveNext(Long objId, Long classId, String defaultContentPath, String comment)
		throws IfsException
	{
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				m_SessionContext.DMReserveNext(objId, classId, defaultContentPath, comment);
			} finally
			{ 
				m_SessionLocked--;
			}
		}
	}

	/**
	 * Create a new object and return the new object
	 */
	protected S_LibraryObjectData DMNewVersionSeries(Long objId, Long classId,
		S_LibraryObjectDefinition def)
		throws IfsException 
	{
		S_LibraryObjectData returnValue = null;
		synchronized(m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try 
			{
				verifyConnected();
				returnValue = m_SessionContext.DMNewVersionSeries(objId, classId, def);
			} finally
			{ 
				m_SessionLocked--;
			}
		}

		// Returned after the lock is released. The value comes from the server call or stays null.
		return returnValue;
	}

}
