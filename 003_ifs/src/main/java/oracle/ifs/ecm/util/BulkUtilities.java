package oracle.ifs.ecm.util;

import java.util.ArrayList;
import java.util.List;

import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LinkDefinition;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Transaction;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFamily;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmLink;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.Request;
import oracle.ifs.ecm.util.compress.CompressionUtils;

/**
 * BulkUtilities contains many utilities that operate on multiple objects
 * in a transaction.
 * 
 * These methods should attempt to return <strong>ALL</strong> exceptions that
 * might result from acting upon the set of objects, in a transaction, and
 * should never return early due to an encountered exception.
 */
public class BulkUtilities
{
	/**
	 * Private constructor to prevent meaningless instantiation.
	 */
	private BulkUtilities()
	{
	}

	/**
	 * Wrapper for PublicObject.delete()
	 * @see PublicObject#delete()
	 * 
	 * Finds the public object and deletes it in a single transaction.
	 * @param session A library session
	 * @param objs The objects to delete from the repository.  These may be Link
	 * objects.
	 * @param defs The PublicObjectDefinition with ECM delete options
	 * @throws 90504
	 * @see oracle.ifs.ecm.beans.EcmPublicObject#delete(PublicObjectDefinition)
	 */
	public static void delete(LibrarySession session, EcmPublicObject [] objs,
			PublicObjectDefinition [] defs)
	throws IfsException
	{
		// The whole batch shares one implicit transaction: either every delete commits together
		// or, if any entry failed, none of them do.
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			// A null array is treated like an empty one: the loop does nothing and an empty
			// transaction is committed.
			int length = (objs == null) ? 0 : objs.length;
			for (int i = 0; i < length; i++)
			{
				// objs and defs are matched by index, so defs must be at least as long as objs; a
				// shorter or null defs array makes each unmatched entry fail inside the catch,
				// which records it as a failure instead of stopping the loop.
				EcmPublicObject po = objs[i];
				try
				{
					// Catching Throwable rather than IfsException keeps a runtime error, such as a
					// null entry, from ending the loop, so every object still gets its own failure
					// entry.
					po.delete(defs[i]);
				}
				catch (Throwable e)
				{
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(po));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				// Thrown while the transaction is still open, so the finally block aborts it and
				// none of the deletes, including the ones that succeeded, are kept.
				throw new IfsException(
					90504,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			// Still non-null means completeImplicitTransaction was never reached, either because
			// failures were aggregated or because something outside the per-item catch threw; both
			// paths roll back every change made in the loop.
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
	}

	/**
	 * Counterpart to EcmFolder.createDocument(DocumentDefinition)
	 * 
	 * Creates new Documents in the repository using the specified
	 * definitions, all within one transaction.
	 * 
	 * @param session A library session.
	 * @param defs A list of EcmDocumentDefinition used to initialize the
	 * EcmDocuments.
	 * @return The array of created EcmDocuments
	 * @throws 90242
	 * @see EcmFolder#createDocument(DocumentDefinition)
	 */
	public static EcmDocument [] createDocuments(LibrarySession session,
			DocumentDefinition [] defs)
	throws IfsException
	{
		EcmDocument [] newDocs = null;
		////
		// Scope the transaction so we don't hold it open unnecessarily.
		////
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);

			int length = (defs == null) ? 0 : defs.length;

			// Slots for failed definitions stay null, but the array is only returned when there
			// were no failures, so a caller never sees a partially filled result.
			newDocs = new EcmDocument[length];

			// create the documents
			for (int i = 0; i < length; i++)
			{
				try
				{
					// Get parent objects for each document from the definition
					EcmFolder parent = (EcmFolder)DefinitionUtils
						.getDestinationFolderOption(defs[i]);
					// The destination folder comes from each definition, so one batch can create
					// documents under different parents.
					newDocs[i] = parent.createDocument(defs[i]);
				}
				catch (Throwable t)
				{
					// capture the definition on error
					AttributeValue target =
						AttributeValue.newAttributeValue(
							DefinitionUtils.getSavedDocumentDefinitionOption(
								defs[i]));
					// The failure is reported against the saved definition because no document
					// exists to identify it.
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(t, target);
					failures.add(aee);
				}
			}
			int size = failures.size();
			// throw an exception if any failed
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90242,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return newDocs;
	}

	/**
	 * Counterpart to EcmFolder.createLink(LinkDefinition)
	 * 
	 * Creates new Links in the repository using the specified defs.  This
	 * method attempts to create all Links in one global transaction.
	 * 
	 * @param session A library session.
	 * @param parent the Folder parent of the new Links.
	 * @param defs A list of EcmLinkDefinition used to initialize the
	 * EcmLinks.
	 * @return The array of created EcmLinks
	 * @throws 90243
	 * @see EcmFolder#createLink(LinkDefinition)
	 */
	public static EcmLink [] createLinks(LibrarySession session,
			EcmFolder parent, LinkDefinition [] defs)
	throws IfsException
	{
		EcmLink [] newLinks = null;
		////
		// Scope the transaction so we don't hold it open unnecessarily.
		////
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);

			int length = (defs == null) ? 0 : defs.length;

			newLinks = new EcmLink[length];

			// create the links
			for (int i = 0; i < length; i++)
			{
				try
				{
					// A null parent makes every entry fail with its own recorded failure instead
					// of one early exit.
					newLinks[i] = parent.createLink(defs[i]);
				}
				catch (Throwable e)
				{
					// get the failed associate on which the link was
					// being created.
					AttributeValue target =
						defs[i].getAttribute("ASSOCIATEDPUBLICOBJECT");
					// An exception thrown while building this failure entry escapes the catch,
					// ends the loop early and aborts the transaction without the aggregate
					// exception.
					PublicObject po =
						(target != null) ? target.getPublicObject(session) :
							null;
					// resolve family for display purposes
					if (po != null && po instanceof Family)
						po = po.getResolvedPublicObject();
					// The entry reports the associated object, resolved from a Family when
					// possible, instead of the link that could not be created.
					target = AttributeValue.newAttributeValue(
						po);
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e, target);
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90243,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return newLinks;
	}

	/**
	 * Counterpart to EcmPublicObject#ecmUpdate(Definition)
	 * 
	 * Update the specified objects with the properties from the supplied definitions
	 * @param session a Library Session
	 * @param objs the objects to update
	 * @param defs the definitions for each object
	 * @return the updated objects
	 * @throws 90244
	 * @see PublicObject#update
	 * @see EcmPublicObject#ecmUpdate
	 */
	public static EcmPublicObject[] ecmUpdate(LibrarySession session,
			EcmPublicObject [] objs, PublicObjectDefinition [] defs)
	throws IfsException
	{
		EcmPublicObject[] updatedObjects = null;
		// Explicitly scope a transaction so it isn't held any longer than
		// is absolutely necessary.
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			updatedObjects = new EcmPublicObject[length];
			// for each PO in the list
			for (int i = 0; i < length; i++)
			{
				EcmPublicObject po = objs[i];
				// Try to update the ECM part of the objects
				try
				{
					// defs[i] must line up with objs[i]; the result at the same index holds the
					// updated object.
					updatedObjects[i] = po.ecmUpdate(defs[i]);
				}
				// save the failed object
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(po));
					failures.add(aee);
				}
			}
			// throw any failures
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90244,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return updatedObjects;
	}

	/**
	 * Counterpart to EcmPublicObject#ecmCopy(PublicObjectDefinition)
	 * 
	 * Create copies the supplied set of public objects
	 * @param session Library Session
	 * @param objs the Public Objects to copy
	 * @param defs the Public Object Definitions for the copies
	 * @return the copies of the objects
	 * @throws 90240
	 * @see EcmPublicObject#ecmCopy
	 */
	public static EcmPublicObject[] ecmCopy(LibrarySession session,
			EcmPublicObject [] objs, PublicObjectDefinition [] defs)
	throws IfsException
	{
		EcmPublicObject[] copiedObjects = null;
		// Explicitly scope a transaction so it isn't held any longer than
		// is absolutely necessary.
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			copiedObjects = new EcmPublicObject[length];
			for (int i = 0; i < length; i++)
			{
				EcmPublicObject po = objs[i];
				try
				{
					// The copy at index i comes from objs[i] using defs[i]; copiedObjects keeps
					// that index order.
					copiedObjects[i] = po.ecmCopy(defs[i]);
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(po));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90240,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return copiedObjects;
	}

	/**
	 * Counterpart to EcmPublicObject#move(PublicObjectDefinition)
	 * 
	 * Move the supplied set of public objects
	 * @param session Library Session
	 * @param objs the Public Objects to move
	 * @param defs the Public Object Definitions
	 * @return the moved objects
	 * @throws 90241
	 * @see EcmPublicObject#move
	 */
	public static EcmPublicObject[] move(LibrarySession session,
			EcmPublicObject [] objs, PublicObjectDefinition [] defs)
	throws IfsException
	{
		EcmPublicObject[] movedObjects = null;
		// Explicitly scope a transaction so it isn't held any longer than
		// is absolutely necessary.
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			movedObjects = new EcmPublicObject[length];
			for (int i = 0; i < length; i++)
			{
				EcmPublicObject po = objs[i];
				try
				{
					// The moved object is stored at the same index as its source.
					movedObjects[i] = po.move(defs[i]);
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(po));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90241,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return movedObjects;
	}

	/**
	 * Counterpart to LockUtils#acquireManualLock(EcmPublicObject)
	 * 
	 * Creates locks on the supplied in a single transaction.  If any exceptions
	 * occur during the acquision an IfsException with the error 90715 is thrown.
	 * @param session a open Library Session
	 * @param objs the objects to lock
	 * @return the related LockEntries
	 * @throws 90715
	 * @see LockUtils#acquireManualLock(EcmPublicObject)
	 */
	public static LockEntry [] acquireManualLocks(LibrarySession session,
			EcmPublicObject [] objs)
	throws IfsException
	{
		LockEntry [] locks = null;
		Transaction trans = null;
		try
		{
			// Transaction needs to be aborted on exception
			trans = session.beginImplicitTransaction();

			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			locks = new LockEntry[length];

			for (int n = 0; n < length; n++)
			{
				try
				{
					// Only IfsException is caught here, so a runtime exception from one object
					// ends the loop and aborts the transaction, releasing nothing and reporting
					// none of the other objects.
					locks[n] = LockUtils.acquireManualLock(objs[n]);
				}
				catch (IfsException e)
				{
					// Save the abject on failure
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(objs[n]));
					failures.add(aee);
				}
			}
			// throw an exception with any fatalities
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				// Aborting undoes the locks already acquired in this batch, so the caller gets
				// either every lock or none of them.
				throw new IfsException(
					90715,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(trans);
			trans = null;
		}
		finally
		{
			if (trans != null)
				session.abortImplicitTransaction(trans);
		}
		return locks;
	}
	
	/**
	 * Releases the manual lock on each object in one transaction. Failures use error 90716, and
	 * any failure rolls back every release in the batch.
	 */
	public static void releaseManualLocks(LibrarySession session,
			EcmPublicObject [] objs)
	throws IfsException
	{
		Transaction trans = null;
		try 
		{
			trans = session.beginImplicitTransaction();

			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			
			for (int n = 0; n < length; n++)
			{
				try
				{
					// As in acquireManualLocks, only IfsException is collected; any other
					// exception ends the loop early.
					LockUtils.releaseManualLock(objs[n]);
				}
				catch (IfsException ifse)
				{
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(ifse,
								AttributeValue.newAttributeValue(objs[n]));
						failures.add(aee);
				}
			}
			
			// throw an exception with any fatalities
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90716,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(trans);
			trans = null;
		}
		finally
		{
			if (trans != null)
				session.abortImplicitTransaction(trans);
		}
	}
	
	/**
	 * Counterpart to EcmDocument#makeVersioned()
	 * 
	 * @param session Library Session
	 * @param pos the Public Objects to make versioned
	 * @return the new families
	 * @throws 90309
	 * @see EcmDocument#makeVersioned()
	 */
	public static EcmFamily[] makeVersioned(LibrarySession session,
			EcmPublicObject [] pos)
	throws IfsException
	{
		EcmFamily[] families = null;
		Transaction txn = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (pos == null) ? 0 : pos.length;
			families = new EcmFamily[length];
			for (int i = 0; i < length; i++)
			{
				EcmDocument doc = null;
				try
				{
					try
					{
						// A non-document is turned into error 90004 so it is reported like any
						// other per-item failure instead of as a bare ClassCastException.
						doc = (EcmDocument) pos[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// families[i] matches pos[i] and is only returned if every document was
					// versioned.
					families[i] = doc.makeVersioned();
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(pos[i]));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90309,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(txn);
			txn = null;
		}
		finally
		{
			if (txn != null)
				session.abortImplicitTransaction(txn);
		}
		return families;
	}
	
	/**
	 * Checks out all of the supplied EcmPublicObjects.
	 * 
	 * Each object must be an EcmDocument; any other object is reported as
	 * a failure.
	 * 
	 * @param session Library Session
	 * @param pos The objects to checkout.
	 * @param comments a comment for each checkout or null if no comments
	 * should be added to the checkouts.
	 * @return the checked out Documents
	 * @throws 90308
	 * @see EcmDocument#checkout()
	 */
	public static EcmDocument[] checkout(LibrarySession session,
			EcmPublicObject [] pos, String [] comments)
	throws IfsException
	{
		EcmDocument[] wCopies = null;
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (pos == null) ? 0 : pos.length;
			wCopies = new EcmDocument[length];
			for (int i = 0; i < length; i++)
			{
				EcmDocument doc = null;
				try
				{
					// Use a comment if one has been supplied.
					String comment = (comments == null) ? null : comments[i];
					try
					{
						doc = (EcmDocument) pos[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// Now checkout the document
					wCopies[i] = doc.checkout(comment);
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(pos[i]));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90308,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		return wCopies;
	}
	
	/**
	 * Cancels the stated checkouts
	 * @param session Library Session
	 * @param pos the Public Objects to free
	 * @throws 90311
	 */
	public static void cancelCheckout(LibrarySession session,
			EcmPublicObject [] pos)
	throws IfsException
	{
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (pos == null) ? 0 : pos.length;
			for (int i = 0; i < length; i++)
			{
				EcmDocument doc = null;
				try
				{
					try
					{
						doc = (EcmDocument) pos[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// Failures are collected, so one document that is not checked out does not
					// stop the rest of the batch from being tried, although the whole batch is
					// still rolled back.
					doc.cancelCheckout();
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(pos[i]));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90311,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
	}
	
	/**
	 * Checks in all of the supplied EcmPublicObjects.
	 * 
	 * Each object must be an EcmDocument; any other object is reported as
	 * a failure.
	 * 
	 * @param session Library Session
	 * @param objects The version to checkin
	 * @param defs version description definitions
	 * @return the new latest versions
	 * @throws 90310
	 * @see EcmDocument#checkin(VersionDescriptionDefinition)
	 */
	public static EcmDocument[] checkin(LibrarySession session,
			EcmPublicObject [] objects, VersionDescriptionDefinition [] defs)
	throws IfsException
	{
		EcmDocument[] newLatestVersions = null;
		////
		// Scope the transaction so we don't hold it open unnecessarily.
		////
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objects == null) ? 0 : objects.length;
			newLatestVersions = new EcmDocument[length];
			for (int i = 0; i < length; i++)
			{
				try
				{
					EcmDocument doc = null;
					try
					{
						doc = (EcmDocument) objects[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// Call each document in the list
					newLatestVersions[i] = doc.checkin(defs[i]);
				}
				catch (Throwable t)
				{
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(t,
							AttributeValue.newAttributeValue(objects[i]));
					// Save any
					failures.add(aee);
				}
			}
			// If any aggregate an exception
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					90310,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
		// return new versions
		return newLatestVersions;
	}
	
	/**
	 * Accepts a set of EcmDocument instances and initiates a scan
	 * of those documents.
	 * 
	 * @param session a Library Session
	 * @param objects the list of documents to scan
	 * @throws 91400
	 * @see EcmDocument#scan()
	 */
	public static void scan(LibrarySession session, EcmPublicObject [] objects)
	throws IfsException
	{
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objects == null) ? 0 : objects.length;
			for (int i = 0; i < length; i++)
			{
				EcmDocument doc = null;
				try
				{
					try
					{
						doc = (EcmDocument) objects[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// Each scan runs inside the shared transaction; any failure aborts it for the
					// whole batch.
					doc.scan();
				}
				catch (Throwable t)
				{
					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(t,
							AttributeValue.newAttributeValue(objects[i]));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
						91400,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}
	}
	
	/**
	 * Accepts a set of EcmDocument instances and repairs each of those
	 * documents.
	 * 
	 * @param session a Library Session
	 * @param objs the list of documents to repair
	 * @throws 91401
	 * @see EcmDocument#repair()
	 */
	public static void repair(LibrarySession session, EcmPublicObject [] objs)
	throws IfsException
	{
		Transaction transaction = session.beginImplicitTransaction();
		try
		{
			List failures = new ArrayList(0);
			int length = (objs == null) ? 0 : objs.length;
			for (int i = 0; i < length; i++)
			{
				EcmDocument doc = null;
				try
				{
					try
					{
						doc = (EcmDocument) objs[i];
					}
					catch (ClassCastException cce)
					{
						throw new IfsException(
							90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
					}
					// Repairs are also rolled back together if any single document fails.
					doc.repair();
				}
				catch (Throwable e)
				{

					AggregateExceptionEntry aee =
						new AggregateExceptionEntry(e,
							AttributeValue.newAttributeValue(objs[i]));
					failures.add(aee);
				}
			}
			int size = failures.size();
			if (size != 0)
			{
				AggregateExceptionEntry [] aees =
					new AggregateExceptionEntry[size];
				failures.toArray(aees);
				throw new IfsException(
					91401,
					"ECM.EXCEPTIONINFO.AggregateExceptionEntries",
					aees);
			}
			session.completeImplicitTransaction(transaction);
			transaction = null;
		}
		finally
		{
			if (transaction != null)
				session.abortImplicitTransaction(transaction);
		}

	}
	
	
	/**
	 * Uncompresses the specified EcmDocuments. 
	 * 
	 * @param session The LibrarySession where this operation occurs. Used for transaction mgmt. 
	 * @param pos An array of EcmDocuments.
	 * @return An array of uncompressed EcmDocuments.
	 * @throws IfsException
	 */
	public static EcmPublicObject [] uncompress(LibrarySession session, EcmPublicObject [] pos)
    throws IfsException
    {
        EcmPublicObject [] uncompressedDocs = null;
            Transaction txn = session.beginImplicitTransaction();
            try
            {
                    // Create a list of exception information
                    List failures = new ArrayList(0);
                    int length = (pos == null) ? 0 : pos.length;

                    uncompressedDocs = new EcmPublicObject[length];
                    
                    for (int i = 0; i < length; i++)
                    {        
                            EcmDocument doc = null;
                            try
                            {
	                        	// Ensure we have an EcmDocument.
	    						try
	    						{
	    							doc = (EcmDocument) pos[i];
	    						}
	    						catch (ClassCastException cce)
	    						{
	    							throw new IfsException(
	    								90004,
	    								new Object []{"{IFS-90004-0-04}"}, cce);
	    						}
	    						
                               	// The result at index i comes from pos[i]; a document that fails
                               	// leaves its slot null, but an array with nulls is never returned
                               	// because the failure is thrown first.
                               	uncompressedDocs[i] = CompressionUtils.uncompress(doc);                            
                            }
                            catch (Throwable e)
                            {
									// Save the object associated with the exception.
	                            	AggregateExceptionEntry aee = new AggregateExceptionEntry(e, AttributeValue.newAttributeValue(pos[i]));
	                                failures.add(aee);
                            }
                    }
                    
                    // determine if any failures occurred.
                    int size = failures.size();
                    if (size != 0)
                    {
                            AggregateExceptionEntry [] aees = new AggregateExceptionEntry[size];
                            failures.toArray(aees);                                
                            throw new IfsException(90263, "ECM.EXCEPTIONINFO.AggregateExceptionEntries", aees);
                    }
                           
                    session.completeImplicitTransaction(txn);
                    txn = null;
            }
            finally
            {
                    if (txn != null)
                            session.abortImplicitTransaction(txn);
            }
            return uncompressedDocs;
    }

	/**
	 * Attempts to delete all of the indicated requests.
	 * 
	 * @param session
	 * @param requestIds
	 * @throws IfsException
	 */
	public static void deleteRequests(LibrarySession session, long [] requestIds)
	throws IfsException
	{
		Transaction txn = session.beginImplicitTransaction();
		try
		{
			// Unlike the other bulk methods, this loop does not collect failures: the first
			// exception stops the loop, skips the remaining ids and aborts the transaction, so
			// requests freed earlier in the batch are rolled back too.
			for (int i = 0, len = (requestIds == null) ? 0 : requestIds.length; i < len; i++)
			{
				Request r = null;
				try
				{
					// The lookup and free() both run in the shared transaction.
					r = (Request) session.getPublicObject(new Long(requestIds[i]));
					r.free();
					r = null;  // clear this ref
				}
				catch (ClassCastException cce)
				{
					// Only a ClassCastException is mapped here, for an id that resolves to
					// something other than a Request; any IfsException from the lookup or free()
					// propagates unchanged.
					throw new IfsException(   // map class cast exceptions
						90004,
							new Object []{"{IFS-90004-0-04}"}, cce);
				}
			}
			
			session.completeImplicitTransaction(txn);
			txn = null;
		}
		finally
		{
			if (txn != null)
				session.abortImplicitTransaction(txn);
		}
		
	}
}
