package oracle.ifs.beans;
import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;
import oracle.ifs.beans.resources.LibraryConstants;
import oracle.ifs.common.AccessControlListDeferredUpdate;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.AttributeValueArray;
import oracle.ifs.common.CachedResolverCollection;
import oracle.ifs.common.CachedSelectorCollection;
import oracle.ifs.common.Collection;
import oracle.ifs.common.CollectionResolver;
import oracle.ifs.common.FolderIndexDeferredUpdate;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.common.ObjectResolverSpecification;
import oracle.ifs.common.RetainedEvent;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Traceable;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.UncachedPreparedSelectorCollection;
import oracle.ifs.common.logging.LogInfo;
import oracle.ifs.search.ViewSpecification;
import oracle.ifs.server.S_LibrarySessionInterface;

public final class LibrarySession implements LibrarySessionInterface, CollectionResolver, IfsEventHandler, Traceable, LibraryConstants, LogInfo
{
	/**
	 * Holds DirectoryUser object that represents Guest user
	 */
	protected DirectoryUser m_GuestUser = null;

	/**
	 * Defines whether the session is connected to the repository
	 */
	protected volatile boolean m_Connected;

	/**
	 * Reference to the server side session context (server side object).
	 */
	private S_LibrarySessionInterface m_SessionContext;

	/**
	 * Holds session locked status. Incremented each time server side method is 
	 * invoked and decremented when returned.
	 */
	protected int m_SessionLocked = 0;
	
	/**
	 * Synchronization object used for serializing invocations of 
	 * methods on the server side session objects.
	 */
	protected Object m_InvokeServerSideLock = new Long(1L);

	/**
	 * Cached collection of persistent class descriptors
	 */
	protected CachedSelectorCollection m_ClassObjectCollection;

	/**
	 * Cached collection of allowable persistent value domains for a class
	 * attribute.
	 */
	protected CachedSelectorCollection m_ClassDomainCollection;

	/**
	 * Cached collection of persistent value defaults.
	 */
	protected CachedSelectorCollection m_ValueDefaultCollection;

	/**
	 * Cached collection of possible persistent values for an attribute.
	 */
	protected CachedSelectorCollection m_ValueDomainCollection;

	/**
	 * Cached collection of all extended user profiles associated with a
	 * directory user.
	 */
	protected CachedSelectorCollection m_ExtendedUserProfileCollection;

	/**
	 * Cached collection of available document formats.
	 */
	protected CachedResolverCollection m_FormatCollection;

	/**
	 * Cached collection of available document formats. This collection is
	 * indexed by the document format extension name.
	 */
	protected CachedResolverCollection m_FormatExtensionCollection;

	/**
	 * Cached collection of available media.
	 */
	protected CachedSelectorCollection m_MediaCollection;

	/**
	 * Uncached collection of the shared access control lists.
	 */
	protected UncachedPreparedSelectorCollection m_SharedAccessControlListCollection;

	/**
	 * Cached collection of all system access control lists.
	 */
	protected CachedSelectorCollection m_SystemAccessControlListCollection;

	/**
	 * Cached collection of all class access control lists.
	 */
	protected CachedSelectorCollection m_ClassAccessControlListCollection;

	/**
	 * Cached collection of all extended permissions.
	 */
	protected CachedSelectorCollection m_ExtendedPermissionCollection;

	/**
	 * Cached collection of the all permission bundles.
	 */
	protected CachedSelectorCollection m_PermissionBundleCollection;

	/**
	 * Cached collection of the repository storage policies.
	 */
	protected CachedSelectorCollection m_PolicyCollection;

	/**
	 * Uncached collection of the policy lists.
	 */
	protected UncachedPreparedSelectorCollection m_PolicyListCollection;

	/**
	 * Uncached collection of all directory users.
	 */
	protected UncachedPreparedSelectorCollection m_DirectoryUserCollection;

	/**
	 * Cached collection of all system lock objects.
	 */
	protected CachedSelectorCollection m_SystemLockObjectCollection;

	/**
	 * Registered collections, keyed by class id.
	 */
	protected Hashtable m_CollectionsByClassId;


	public PublicObject[] getObjectsLockedForSession() throws IfsException
	{
		// The locked objects come back as raw data from the server and are wrapped into
		// PublicObject instances with this session.
		Vector vlodata = DMGetLockedForSessionObjects();

		// Create an unmodifiable vector of PublicObject's from vlodata
		Vector vpo = PublicObject.constructPublicObjectVector(this, vlodata);

		// Create an array of PublicObject's from  vpo
		PublicObject[] objs = PublicObject.vectorToPublicObjectArray(vpo);
		return objs;
	}

	public void unlockForSession(PublicObject[] items) throws IfsException
	{
		// Create transaction
		Transaction transaction = beginTransaction();
		try
		{
			// A null array is treated as empty, so the transaction is begun and committed with no
			// unlocks. A null element in a non-null array throws a NullPointerException.
			int length = items == null ? 0 : items.length;
			for (int i=0; i<length; i++)
				items[i].unlock();

			// Commit transaction
			completeTransaction(transaction);
			// Clearing the reference marks success, so the finally block aborts only when an
			// unlock or the commit threw.
			transaction = null;
		}
		finally
		{
			// Rollback on error
			if (transaction != null)
				abortTransaction(transaction);
		}
	}

	/**
	 * This method gets the world directory group, i.e., the group of users
	 * which contains all the directory users in the domain.
	 *
	 * @return The world directory group.
	 *
	 * @exception IfsException
	 *
	 */
	public DirectoryGroup getWorldDirectoryGroup()
		throws IfsException
	{
		// Get the world directory group for this session
		return DirectoryGroup.getWorldDirectoryGroup(this);
	}

	/**
	 * This method gets a representation of the system directory user.
	 *
	 * @return A representation of the system directory user.
	 *
	 * @exception IfsException
	 *
	 */
	public DirectoryUser getSystemDirectoryUser()
		throws IfsException
	{
		// Get the system directory user from the session object
		return (DirectoryUser) getDirectoryObject(new Long(96L));
	}

	/**
	 * This method returns true or false depending on if this directory
	 * user represents the system user or not.
	 *
	 * @return true or false
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isSystemDirectoryUser()
		throws IfsException
	{
		// Get the directory user associated with the session
		DirectoryUser user = getDirectoryUser();
		// The system user is identified by the fixed id 96, the same id getSystemDirectoryUser
		// looks up. A user with a null id is never reported as the system user.
		Long userId = user.getId();

		// Is this the id of the system user ?
		return userId != null && userId.longValue() == 96L;
	}

	/**
	 * This method returns a directory user object associated with the guest
	 * user for this domain
	 *
	 *
	 * @exception IfsException
	 */
	public DirectoryUser getGuestUser() throws IfsException
	{
		// The guest user is looked up once and cached in m_GuestUser. A null result is not cached,
		// so a missing or non-user property is looked up again on every call.
		if(m_GuestUser == null)
		{
		    AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.CREDENTIALMANAGER.AnonymousUser");
		    // A missing domain property yields null here rather than an exception.
		    DirectoryObject obj = av == null ? null : 
		    	(DirectoryObject)av.getDirectoryObject(this);
			try
			{
				// Only a DirectoryUser is kept. If the property points to another kind of
				// directory object, the cast fails and the method returns null.
				m_GuestUser = (DirectoryUser)obj;
			}
			catch(ClassCastException e)
			{
				m_GuestUser = null;
			}
		}

		return m_GuestUser;
	}

	/**
	 * <p>
	 * This method returns a copy of an array type attribute value, fetched
	 * from the server.
	 *
	 *
	 * @param av The attribute value object (not used).
	 *
	 * @param objectId The id of the object holding the value.
	 * @param attributeId The id of the attribute.
	 * @param auditId The audit id.
	 * @param count The number of array elements.
	 * @return A copy of the array type value.
	 *
	 * @exception IfsException
	 *
	 */
	public AttributeValue getArrayTypeAttributeValue(AttributeValueArray av, long objectId, long attributeId, long auditId, int count)
		throws IfsException
	{
		// Get copy of array value from server
		AttributeValue avCopy = DMGetArrayTypeAttributeValue(objectId, attributeId, auditId, count);
		return avCopy;
	}

	/**
	 * <p>
	 * This method grants the specified directory user (not necessarily the
	 * user associated with the library session) administration control for
	 * the domain.
	 *
	 * @param user The directory user to grant administration control to.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 *   -21053  Unrecognized mode.
	 *
	 */
	public void grantAdministration(DirectoryUser user)
		throws IfsException
	{
		// Ensure administration control is being acquired
		verifyConnected();
		// The connection check runs first, so a disconnected session reports 21000 before any mode
		// error. Only a session in administration mode (mode 3) may grant domain administration.
		verifyAdministrationMode();

		// Grant the directory user administration control for the entire domain
		DMGrantAdmin(user.getId());
	}

	/**
	 * This method handles the resolution of cached collections. It is provided
	 * for cached collections to resolve their items when they get flushed or
	 * otherwise refreshed.
	 *
	 * @param collection The collection to resolve.
	 *
	 * @exception IfsException
	 *
	 */
	public void resolveCollection(CachedResolverCollection collection)
		throws IfsException
	{
		// Has a request been made to reload the format or format extension collection ?
		if (collection == m_FormatCollection || collection == m_FormatExtensionCollection)
		{
			// Create a sort specification for the format names
			SortSpecification sortSpecification = new SortSpecification();
			sortSpecification.addSortQualifier("NAME", true);

			// Setup the selector which will be used to return all available document formats ordered by name.
			Selector selector = new Selector(this);
			selector.setSearchClassname("FORMAT");
			// Only active formats are loaded, sorted by name.
			selector.setSearchSelection("ACTIVE = 1");
			selector.setSortSpecification(sortSpecification);

			// Get all the format objects
			LibraryObject[] formats = selector.getItems();
			// A null result becomes an empty array, so both collections are reset to empty instead
			// of failing.
			if (formats == null)
				formats = new Format[0];

			// Create empty arrays for the format and extension names
			int size = formats.length;
			String[] formatNames = new String[size];
			String[] formatExtensions = new String[size];

			// Put the format and format extensions names into their appropriate arrays
			for (int i=0; i<size; i++)
			{
				// The cast assumes the FORMAT search returns only Format objects.
				Format format = (Format) formats[i];
				formatNames[i] = format.getName();
				formatExtensions[i] = format.getExtension();
			}

			// Update the collections with an array of collection items
			m_FormatCollection.setItems(formatNames, formats);
			m_FormatExtensionCollection.setItems(formatExtensions, formats);
		}
	}

	/**
	 * Registers the session's collections as class event handlers for the
	 * classes they hold objects of.
	 *
	 * @exception IfsException
	 *
	 */
	private void registerCollections() throws IfsException
	{
		// Create the event handler hash table
		m_CollectionsByClassId = new Hashtable();

		// CLASSOBJECT is registered first. registerCollection looks each class up in
		// m_ClassObjectCollection, so that collection must already be set up before this method
		// runs.
		registerCollection(m_ClassObjectCollection, "CLASSOBJECT");
		registerCollection(m_DirectoryUserCollection, "DIRECTORYUSER");
		registerCollection(m_ClassDomainCollection, "CLASSDOMAIN");

		registerCollection(m_ExtendedPermissionCollection, "EXTENDEDPERMISSION");
		registerCollection(m_PermissionBundleCollection, "PERMISSIONBUNDLE");
		registerCollection(m_PolicyCollection, "POLICY");  
		registerCollection(m_PolicyListCollection, "POLICYLIST");

		registerCollection(m_ValueDefaultCollection, "VALUEDEFAULT");
		registerCollection(m_ValueDomainCollection, "VALUEDOMAIN");

		// Both format collections are registered against the FORMAT class, so changes to formats
		// reach both of them.
		registerCollection(m_FormatCollection, "FORMAT");
		registerCollection(m_FormatExtensionCollection, "FORMAT");
		registerCollection(m_MediaCollection, "MEDIA");

		registerCollection(m_SharedAccessControlListCollection, "ACCESSCONTROLLIST");
		registerCollection(m_SystemAccessControlListCollection, "SYSTEMACCESSCONTROLLIST");
		registerCollection(m_ClassAccessControlListCollection, "CLASSACCESSCONTROLLIST");

		registerCollection(m_SystemLockObjectCollection, "SYSTEMLOCKOBJECT");
	}

	/**
	 * This method is used to register an individual collection with the
	 * administrator class event handler.
	 *
	 * @param collection The collection which is an event handler to register.
	 *
	 * @param classname The name of the persistent class that the collection
	 *                  contains objects for.
	 *
	 * @exception IfsException
	 *
	 */
	public void registerCollection(Collection collection, String classname)
		throws IfsException
	{
		try
		{
			// Register the collection as an administrator cache
			ClassObject co = (ClassObject) m_ClassObjectCollection.getItems(classname);
			registerClassEventHandler(co, true, collection);
		}
		catch (IfsException e)
		{
			// Collections for classes which do not exist are silently ignored.
			// Only propagate the exception if it is not due to the requested
			// class not existing.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * This method is used to deregister an individual collection from the
	 * administrator class event handler.
	 *
	 * @param collection The collection which is an event handler to deregister.
	 *
	 * @param classname The name of the persistent class that the collection
	 *                  contains objects for.
	 *
	 * @exception IfsException
	 *
	 */
	public void deregisterCollection(Collection collection, String classname)
		throws IfsException
	{
		try
		{
			// Deregister the collection as an administrator cache
			ClassObject co = (ClassObject) m_ClassObjectCollection.getItems(classname);
			deregisterClassEventHandler(co, true, collection);
		}
		catch (IfsException e)
		{
			// Collections for classes which do not exist are silently ignored.
			// Only propagate the exception if it is not due to the requested
			// class not existing.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * This method re-registers the m_ExtendedUserProfileCollection for user events.
	 *
	 * @param userid The directory user being logged on to.
	 *
	 * @exception IfsException
	 *
	 */
	public void reregisterExtendedUserProfileCollection(Long userid)
		throws IfsException
	{
		try
		{
			// Deregister the collection as an event handler
			if (m_ExtendedUserProfileCollection != null)
			{
				deregisterCollection(m_ExtendedUserProfileCollection, "EXTENDEDUSERPROFILE");
				// Cleared at once, so if building the replacement fails the field stays null
				// rather than pointing at a deregistered collection.
				m_ExtendedUserProfileCollection = null;
			}

			// Create a new cached collection of the user's extended user profiles
			Selector selector = new Selector(this);
			selector.setSearchClassname("EXTENDEDUSERPROFILE");
			// userid is appended as text into the selection clause. A null userid becomes the text
			// "null".
			selector.setSearchSelection(new StringBuffer().append("DIRECTORYUSER = ").append(userid).toString());
	
			// Setup the sort specification and assign it in the selector
			SortSpecification sort = new SortSpecification();
			sort.addSortQualifier("NAME", true);
			selector.setSortSpecification(sort);
	
			// Setup the initial state of the object's collection
			m_ExtendedUserProfileCollection =
				new CachedSelectorCollection(selector, "oracle.ifs.beans.ExtendedUserProfile");
	
			// Register the collection as an event handler
			registerCollection(m_ExtendedUserProfileCollection, "EXTENDEDUSERPROFILE");
		}

		// Collections for classes which do not exist are silently ignored.
		// Only propagate the exception if it is not due to the requested
		// class not existing.
		catch (IfsException e)
		{
			// Error 12200 is swallowed here too. That can leave m_ExtendedUserProfileCollection
			// null, or set but unregistered.
			if (!e.containsErrorCode(12200))
				throw e;
		}
	}

	/**
	 * Verifies that the library session is in the specified execution mode.
	 *
	 * @param mode The mode to check for, from 0 to 5; 3 is administration
	 *             mode and 5 is installation mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 *   -21053  Unrecognized mode.
	 */
	public void verifyExecutionMode(int mode)
		throws IfsException
	{
		// Verify whether the specified execution mode is supported
		if (!isExecutionMode(mode))
		{
			// Select the corresponding execution mode warning message argument
			String execeptionArg;
			switch (mode)
			{
				// Modes 0 and 1 share one message argument.
				case 0:
				case 1:
					execeptionArg = "{IFS-21050-0-01}";
					break;
				case 2:
					execeptionArg = "{IFS-21050-0-02}";
					break;
				case 3:
					execeptionArg = "{IFS-21050-0-03}";
					break;
				case 4:
					execeptionArg = "{IFS-21050-0-04}";
					break;
				case 5:
					execeptionArg = "{IFS-21050-0-05}";
					break;
				// A mode outside 0 to 5 reports error 21053 instead of the mode-mismatch error
				// 21051.
				default:
					throw new IfsException(21053);
			}

			// Generate the warning message for the execution mode violation
			throw new IfsException(21051, new Object[] {execeptionArg});
		}
	}

	/**
	 * Verifies that the library session is operating in administration mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 */
	public void verifyAdministrationMode()
		throws IfsException
	{
		// Ensure that the library session is operating in
		// administration mode
		verifyExecutionMode(3);
	}

	/**
	 * Verifies that the library session is operating in installation mode.
	 *
	 * @exception IfsException
	 *   -21051  <execution mode> mode is required to execute this request
	 *           but is <execution mode>.
	 */
	protected void verifyInstallationMode()
		throws IfsException
	{
		// Ensure that the library session is operating in
		// installation mode
		verifyExecutionMode(5);
	}

	/**
	 * Verifies that the library session is connected.
	 *
	 * @exception IfsException
	 *
	 */
	private void verifyConnected()
		throws IfsException
	{
		// Every server-bound call checks this volatile flag first and fails with error 21000 once
		// the session is disconnected.
		if (!m_Connected)
			throw new IfsException(21000, this);
	}

	/**
	 * This method starts a transaction from the application with the server
	 * side library session object.
	 *
	 * @return The transaction object that will be returned.
	 *
	 * @exception IfsException
	 *
	 */
	public final Transaction beginTransaction()
		throws IfsException
	{
		// Begin transaction on the server side session object
		verifyConnected();
		// The transaction is begun on the server session, and true is always passed here.
		Transaction transaction = DMBeginTransaction(true);

		// Return the transaction
		return transaction;
	}

	/**
	 * This method completes a transaction on the server side library session
	 * object from the application.
	 *
	 * @param transaction The transaction to complete.
	 *
	 * @exception IfsException
	 *
	 */
	public final void completeTransaction(Transaction transaction)
		throws IfsException
	{
		// Complete the transaction on the server side session object
		verifyConnected();
		DMCompleteTransaction(transaction);
	}

	/**
	 * This method aborts or rolls back a transaction on the server side
	 * library session object from the application.
	 *
	 * @param transaction The transaction to abort.
	 *
	 * @exception IfsException
	 *
	 */
	public final void abortTransaction(Transaction transaction)
		throws IfsException
	{
		// Abort the transaction on the server side session object
		verifyConnected();
		DMAbortTransaction(transaction);
	}

	/**
	 * This method aborts or rolls back a transaction on the server side
	 * library session object from the application.
	 *
	 * @param transaction The transaction to abort.
	 * @param originalException original exception, that initiated to transaction
	 * rollback.
	 *
	 * @exception IfsException
	 *   -10653 Cannot do the rollback.
	 *
	 */
	public final void abortTransaction(Transaction transaction, IfsException originalException)
		throws IfsException
	{
		try
		{
			// If the rollback itself fails, that error is replaced by error 10653. The exception
			// passed in becomes the cause; the rollback's own exception is dropped.
			abortTransaction(transaction);
		}
		catch(IfsException e)
		{
			throw new IfsException(10653, originalException, this);
		}
	}

	/**
	 * This method commits the database transaction on the server side library
	 * session object.
	 *
	 * @exception IfsException
	 *
	 */
	public final void commit()
		throws IfsException
	{
		// Commit the database transaction on the server side session object
		verifyConnected();
		DMCommit();
	}

	/**
	 * This method rollbacks the database transaction on the server side
	 * library session object.
	 *
	 * @exception IfsException
	 *
	 */
	public final void rollback()
		throws IfsException
	{
		// Rollback the database transaction on the server side session object
		verifyConnected();
		DMRollback();
	}

	/**
	 * This method invokes a named method on the server's library session
	 * object and passes it the specified object as an argument.
	 *
	 * @param methodName The name of the method to invoke.
	 *
	 * @param payload The <classname>Serializable</classname> object to pass
	 *                to the method.
	 *
	 * @return A reference to the <classname>Serializable</classname> object
	 *         that will be returned by the server side method.
	 *
	 * @exception IfsException
	 *
	 */
	public Serializable invokeServerMethod(String methodName, Serializable payload)
		throws IfsException
	{
		trace(1, 7, "LibrarySession.invokeServerMethod");

		// Invoke the server side method on the session
		Serializable result = null;
		verifyConnected();
		Long id = null;
		Long classId = null;
		// The id and class id are passed as null, which sends the call to the session-level server
		// method rather than to a method on a particular object.
		result = DMInvokeServerMethod(id, classId, methodName, payload);
		return result;
	}

	/**
	 * This method creates a view using the specified view specification.
	 *
	 * @param vsp An object which holds view specification information.
	 *
	 * @exception IfsException
	 *
	 */
	public void createView(ViewSpecification vsp)
		throws IfsException
	{	
		Search.createView(this, vsp);
	}
	
	
	/**
	 * This method retrieves deferred folder index update entries.
	 *
	 * @param maxItems The maximum number of objects to be returned.
	 *
	 * @return A list of the objects to be re-indexed.
	 *
	 * @exception IfsException
	 *
	 */
	public Vector getFolderIndexDeferredUpdates(int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetFolderIndexDeferredUpdates(maxItems);
	}

	/**
	 * This method applies a deferred folder index update entry.
	 *
	 * @param entry Defines a single deferred folder index update.
	 *
	 * @exception IfsException
	 *
	 */
	public void applyFolderIndexDeferredUpdate(FolderIndexDeferredUpdate entry)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMApplyFolderIndexDeferredUpdate(entry);
	}

	/**
	 * This method determines if ACL security index updates are done
	 * synchronously or asynchronously in relation to the triggering policy
	 * update event.
	 *
	 * @return Returns true if ACL security index update is performed synchronously
	 * in relation to a triggering policy update event; and returns false if ACL
	 * security index update is performed asynchronously in relation to a triggering
	 * policy update event.
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isAclIndexUpdateModeSynchronous()
		throws IfsException
	{
		// The server is called directly, without the connection check used by the neighbouring
		// methods.
		return DMIsAclIndexUpdateModeSynchronous();
	}

	/**
	 * This method retrieves deferred ACL security index update entries.
	 *
	 * @param maxItems The maximum number of entries to be returned.
	 *
	 * @return A list of the entries to be updated in the ACL security index.
	 *
	 * @exception IfsException
	 *
	 */
	public Vector getAclIndexDeferredUpdates(int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetAclIndexDeferredUpdates(maxItems);
	}

	/**
	 * This method applies a deferred ACL security index update entry.
	 *
	 * @param entry Defines a single ACL security index update entry.
	 * @param deleteAfterProcessing Indicates that the deferred update record is
	 * to be deleted from database upon successful application of the update.
	 *
	 * @exception IfsException
	 *
	 */
	public void applyAclIndexDeferredUpdate(AccessControlListDeferredUpdate entry, boolean deleteAfterProcessing)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMApplyAclIndexDeferredUpdate(entry, deleteAfterProcessing);
	}

	/**
	 * This method deletes processed ACL security index update entries.
	 *
	 * @param ids A list of identifiers of the ACL security index update
	 * entries to be deleted.
	 *
	 * @exception IfsException
	 *
	 */
	public void deleteAclIndexDeferredUpdates(Long[] ids)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMDeleteAclIndexDeferredUpdates(ids);
	}

	/**
	 * This method is used to resolve information for objects into the correct
	 * object wrapper.
	 *
	 * @param objs The objects to handle. LibraryObject.getId() and
	 *             LibraryObject.getClassId() are used to identify the objects.
	 * @param spec Properties controlling the resolution.
	 *
	 * @exception IfsException
	 *
	 */
	public void resolveObjects(LibraryObject[] objs, ObjectResolverSpecification spec)
		throws IfsException
	{
		// Get a list of the ids of the objects to resolve
		int length = objs == null ? 0 : objs.length;
		if (length > 0)
		{
			// Create arrays of object ids and object class ids
			Long[] ids = new Long[length];
			Long[] classids = new Long[length];

			// Fill the arrays with object identifiers and object class identifiers
			for (int i=0; i<length; i++)
			{
				LibraryObject obj = objs[i];
				// A null element leaves null at the same index in both id arrays. This keeps ids
				// and classids aligned by position with objs.
				if (obj != null)
				{
					ids[i] = obj.getId();
					classids[i] = obj.getClassId();
				}
			}

			// Resolve the objects
			DMResolveObjects(ids, classids, spec);
		}
	}

	/**
	 * This method is used to create the retained event database objects.
	 *
	 * @param event An optional example value for the retained event table
	 *              columns, or null if no example is required.
	 *
	 * @exception IfsException
	 *
	 */
	public void createRetainedEventDatabaseObjects(RetainedEvent event)
		throws IfsException
	{
		verifyConnected();
		DMCreateRetainedEventDatabaseObjects(event);
	}

	/**
	 * This method is used to drop the retained event database objects.
	 *
	 * @param event only used to determine the retained event database objects
	 * that need to be dropped.
	 *
	 * @exception IfsException
	 *
	 */
	public void dropRetainedEventDatabaseObjects(RetainedEvent event)
		throws IfsException
	{
		verifyConnected();
		DMDropRetainedEventDatabaseObjects(event);
	}

	/**
	 * This method is used to insert retained events into the database table.
	 *
	 * @param event the retained event to be inserted.
	 *
	 * @exception IfsException
	 *
	 */
	public void insertRetainedEvent(RetainedEvent event)
			throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMInsertRetainedEvent(event);
	}


	/**
	 * This method is used to delete retained events from the database table.
	 *
	 * @param event the retained event to be deleted.
	 *
	 * @exception IfsException
	 *
	 */
	public void deleteRetainedEvent(RetainedEvent event)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		DMDeleteRetainedEvent(event);
	}

	/**
	 * This method is used to query retained events in bulk.
	 *
	 * @param event An optional event example containing field values to match,
	 *              or null to return all entries up to the maximum limit.
	 * @param maxItems the maximum number of retained events to get at a time.
	 *
	 * @exception IfsException
	 *
	 */
	 public RetainedEvent[] getRetainedEvents(RetainedEvent event, int maxItems)
		throws IfsException
	{
		// Invoke method on the server side session
		verifyConnected();
		return DMGetRetainedEvents(event, maxItems);
	}

	/**
	 * This method checks the retention storage device domain property to
	 * tell whether a storage device such as Snaplock or Centera should be
	 * used when saving retained events.
	 *
	 * @exception IfsException
	 *
	 */
	public boolean isRetentionStorageEnabled()
			throws IfsException
	{
		// Storage is enabled only when the domain property names one of two known device names,
		// compared ignoring case. A missing property, a null value or any other name gives false.
		verifyConnected();
		// retentionStorageDevice defaults to null
		boolean enabled = false;
		AttributeValue av = getDomainPropertyValue("IFS.DOMAIN.RETENTION.StorageDevice");
		String retentionStorageDevice = null;
		// The property may be missing. In that case the device stays null and storage is reported
		// as disabled.
		if (av != null)
			retentionStorageDevice = av.getString(this);
		
		// if retentionStorageDevice is null then it won't be used
		if(retentionStorageDevice == null)
			enabled = false;

		else if(retentionStorageDevice.equalsIgnoreCase("Snaplock") 
				|| retentionStorageDevice.equalsIgnoreCase("Centera"))
			enabled = true;

		return enabled;
	}



	/** ********************************** S_LibrarySessionInterface Methods **********************************/


	protected void DMSetLibrarySession(LibrarySession session)
		throws IfsException
	{
		// Every DM wrapper below follows one pattern: take m_InvokeServerSideLock so only one call
		// reaches the server-side session context at a time, raise m_SessionLocked for the call's
		// duration, and lower it in finally so the count returns to its prior value even when the
		// call throws. The connection check sits inside the lock so it runs right before the
		// server call.
		synchronized (m_InvokeServerSideLock)
		{
			// m_SessionLocked is changed only while m_InvokeServerSideLock is held, so these
			// increments and decrements never interleave. A value above zero means a server-side
			// call is in progress.
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The session is passed to the server-side context while the invoke lock is held.
				m_SessionContext.DMSetLibrarySession(session);
			}
			finally
			{
				// Done in finally so a failed server call cannot leave the session counted as
				// locked.
				m_SessionLocked--;
			}
		}	
	}

	protected Long DMGetSessionId()
		throws IfsException
	{
		Long returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// The server-side context stays the single source of the session id. It is not
				// cached here.
				returnValue = m_SessionContext.DMGetSessionId();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}


	protected Long DMGetServiceId()
		throws IfsException
	{
		Long returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceId();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected Hashtable DMGetServiceConfigurationProperties()
		throws IfsException
	{
		Hashtable returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceConfigurationProperties();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected String DMGetRepositoryParameter(String name)
		throws IfsException
	{
		String returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetRepositoryParameter(name);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}


	protected void DMSetRepositoryParameter(String name, String value)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetRepositoryParameter(name, value);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}

	protected String DMGetEncryptedRepositoryParameter(String name)
		throws IfsException
	{
		String returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Encrypted parameters have their own server calls, kept apart from the plain get
				// and set parameter calls.
				returnValue = m_SessionContext.DMGetEncryptedRepositoryParameter(name);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}

	protected void DMSetEncryptedRepositoryParameter(String name, String value)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Storing an encrypted parameter uses its own server call, as reading one does.
				m_SessionContext.DMSetEncryptedRepositoryParameter(name, value);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}
 
	public final void DMUpdateSessionDefaults(Hashtable properties)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMUpdateSessionDefaults(properties);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public final void DMUpdateLocalizer(Hashtable properties)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMUpdateLocalizer(properties);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMRegisterEventHandler(Long id)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRegisterEventHandler(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMDeregisterEventHandler(Long id)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterEventHandler(id);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMRegisterClassEventHandler(Long classId)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Class event handler registration reaches the server only through this serialized
				// call, which registerClassEventHandler is expected to use.
				m_SessionContext.DMRegisterClassEventHandler(classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	public void DMDeregisterClassEventHandler(Long classId)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterClassEventHandler(classId);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMRegisterServiceEventHandler(IfsEventHandler handler)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMRegisterServiceEventHandler(handler);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMDeregisterServiceEventHandler(IfsEventHandler handler)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMDeregisterServiceEventHandler(handler);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMTrace(int channel, int level, Long serviceId, Long sessionId, Long id, String classname, String payload)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Trace records go through the same serializing lock as every other server call,
				// so tracing waits behind any call already in progress on this session.
				m_SessionContext.DMTrace(channel, level, serviceId, sessionId, id, classname, payload);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

	protected void DMSetSessionTraceLoggerLevels(int[] levels)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetSessionTraceLoggerLevels(levels);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}


	protected int[] DMGetSessionTraceLoggerLevels()
		throws IfsException
	{
		int[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetSessionTraceLoggerLevels();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}



	protected void DMSetServiceTraceLoggerLevels(int[] levels)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				m_SessionContext.DMSetServiceTraceLoggerLevels(levels);
			}
			finally
			{
				m_SessionLocked--;
			}
		}	
	}


	protected int[] DMGetServiceTraceLoggerLevels()
		throws IfsException
	{
		int[] returnValue = null;
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				returnValue = m_SessionContext.DMGetServiceTraceLoggerLevels();
			}
			finally
			{
				m_SessionLocked--;
			}
		}
   		return returnValue;
	}




	protected void DMPostEvent(IfsEvent event)
		throws IfsException
	{
		synchronized (m_InvokeServerSideLock)
		{
			m_SessionLocked++;
			try
			{
				verifyConnected();
				// Events are posted under the same lock, so posting an event cannot overlap any
				// other server call on this session.
				m_SessionContext.DMPostEvent(event);
			}
			finally
			{
				m_SessionLocked--;
			}
		}
	}

}
