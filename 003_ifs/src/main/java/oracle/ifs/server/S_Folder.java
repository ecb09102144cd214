package oracle.ifs.server;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.FolderPathRelationshipDefinition;
import oracle.ifs.beans.FolderRelationshipDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;

public class S_Folder extends S_TiePublicObject
{
	/** Class name. */
	public static final String CLASS_NAME = "FOLDER";

	/** Cursor for iterating over all the items in the folder. */
	protected S_LibraryObjectCursor m_Cursor;

	protected S_Folder(S_LibrarySession session, S_LibraryObjectData data) throws IfsException
	{
		super(session, data);
	}

	protected S_Folder(S_LibrarySession session, Long classId) throws IfsException
	{
		super(session, classId);
	}

	// --------------------------------------------------------------------
	// Class-specific interface
	// --------------------------------------------------------------------
	public void handleEvent(IfsEvent event) throws IfsException
	{
		super.handleEvent(event);

		// We assume that every manipulation of an object will take the object
		// through its entire life cycle, regardless of whether LoData or SmartLO
		// is manipulated. So, when this event occurs at the LoData level, we make
		// sure that the SmartLO aspect has also released any persistent state it
		// might be holding onto.
		closeItems();
	}
	
	protected void extendedPostInsert(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
	{
		LibraryObjectDefinition lodef = sdef.getDefinition();
		FolderDefinition def = FolderDefinition.toFolderDefinition(lodef);

		// add a self reference so getItems() includes the parent folder
		addSelfReference(def);

		super.extendedPostInsert(opState, sdef);

	}

	protected void extendedPreFree(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
	{
		super.extendedPreFree(opState, sdef);

		LibraryObjectDefinition lodef = sdef == null ? null : sdef.getDefinition();
		FolderDefinition def =
			lodef instanceof FolderDefinition ? (FolderDefinition)lodef : null;
		
		closeItems();

		// 1: free all items in the folder, 2: require the folder to be empty
		int depth = def == null ? 0 : def.getFolderDepthOption();
		// Depth option 1 frees every item first, 2 refuses to free a non-empty folder, any other
		// value (or no folder definition) leaves items alone.
		switch(depth)
		{
		case 1:
			{
				try
				{
					// Discover mode lets items the user cannot see be listed and freed; the
					// finally block always pops it, even if a free fails.
					m_Session.pushDiscoverAdministrationMode(true);

					// Note that selectItems() uses folder paths which ignore
					// invalidated references.  this is ok, because invalidated  
					// references should have been deleted already.

					Vector items = selectItems(null);
					S_LibraryObject[] objs = m_Session.getLibraryObjects(items);

					int length = objs == null ? 0 : objs.length;
					for(int i = 0; i < length; i += 1)
						objs[i].free(opState, sdef);
				}
				finally
				{
					m_Session.popTemporaryExecutionMode();
				}
			}

			break;
		case 2:
			{
				verifyNoItemsInFolder();
			}

			break;
		default:
			break;
		}
	}

	protected void extendedPostFree(OperationState opState, S_LibraryObjectDefinition sdef)	throws IfsException
	{
		super.extendedPostFree(opState, sdef);

		// Unregister this freed Folder from the FolderIndex Services, if they are running
		S_LibraryService service = getService();
		FolderIndexService fis = service.getFolderIndexService();		
		if (fis!=null)
		{
			fis.unregisterFreedFolder(m_Session,m_Id);
		}
	}

	protected void extendedPreDelete(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
	{
		super.extendedPreDelete(opState, sdef);

		LibraryObjectDefinition lodef = sdef == null ? null : sdef.getDefinition();
		FolderDefinition def =
			lodef instanceof FolderDefinition ? (FolderDefinition)lodef : null;

		// 1: delete all items in the folder, 2: require the folder to be empty
		int depth = def == null ? 0 : def.getFolderDepthOption();
		// Same depth rule as for free, but items are deleted and this runs without discover mode,
		// so only items visible to the user are deleted.
		switch(depth)
		{
		case 1:
			{
				Vector items = selectItems(null);
				S_LibraryObject[] objs = m_Session.getLibraryObjects(items);

				int length = objs == null ? 0 : objs.length;
				for(int i = 0; i < length; i += 1)
				{
					S_PublicObject po = (S_PublicObject)objs[i];
					po.delete(opState, sdef);
				}
			}

			break;
		case 2:
			{
				verifyNoItemsInFolder();
			}

			break;
		default:
			break;
		}
	}
	
	protected void extendedPreUndelete(OperationState opState, S_LibraryObjectDefinition sdef) throws IfsException
	{
		super.extendedPreUndelete(opState, sdef);

		LibraryObjectDefinition lodef = sdef == null ? null : sdef.getDefinition();
		FolderDefinition def =
			lodef instanceof FolderDefinition ? (FolderDefinition)lodef : null;

		int depth = def == null ? 0 : def.getFolderDepthOption();
		// Only depth option 1 cascades undelete to the items; 2 needs no emptiness check when
		// restoring.
		switch(depth)
		{
		case 1:
			{
				try
				{
					m_Session.pushDiscoverAdministrationMode(true);

					Vector items = selectItems(null);
					S_LibraryObject[] objs = m_Session.getLibraryObjects(items);

					int length = objs == null ? 0 : objs.length;
					for(int i = 0; i < length; i += 1)
					{
						S_PublicObject po = (S_PublicObject)objs[i];
						po.undelete(opState, sdef);
					}
				}
				finally
				{
					m_Session.popTemporaryExecutionMode();
				}
			}

			break;
		default:
			break;
		}
	}

	protected void extendedPreAddItem(
		OperationState opState,
		S_PublicObject rightpo,
		S_LibraryObjectDefinition sdef) throws IfsException
	{
	}

	// If the item being added was removed from another location previously, we can
	// expect that there is an invalidated reference to it in the folder index.
	// This means that we need to explicitly re-add this new reference into the
	// folder index.
	protected void extendedPostAddItem(
		OperationState opState,
		S_PublicObject rightpo,
		S_LibraryObjectDefinition sdef,
		S_Relationship rel) throws IfsException

	{
		// Only subfolders are re-added to the folder index; other items are not indexed.
		if (rightpo instanceof S_Folder)	// only for folder references
		{
			S_LibraryService service = getService();
			FolderIndexService fis = service.getFolderIndexService();		
			if (fis!=null)
			{
				Long rightid = rightpo.getId();
				fis.addToFolder(m_Session,m_Id,rightid);
			}
		}

	}

	protected void extendedPreRemoveItem(
		OperationState opState,
		S_PublicObject rightpo,
		S_LibraryObjectDefinition sdef,
		S_Relationship relationship) throws IfsException
	{
		// only for folder references
		if (rightpo instanceof S_Folder)
		{
			S_LibraryService service = getService();
			FolderIndexService fis = service.getFolderIndexService();		
			if (fis!=null)
			{
				Boolean bypass = null;
				// check for folder index bypass system option
				if (sdef!=null) 
				{
					bypass = (Boolean) sdef.getSystemOption("BypassFolderIndex");
				}
				// A BypassFolderIndex system option of true skips invalidating the removed folder
				// in the folder index; missing or false still invalidates.
				if ( (bypass==null) || (bypass.booleanValue()==false) )
				{
					// invalidate any references in the folder index related to the removed folder
					fis.removeFromFolder(m_Session,m_Id,rightpo.getId());
				}
			}
		}
	}

	protected void extendedPostRemoveItem(
		OperationState opState,
		S_PublicObject rightpo,
		S_LibraryObjectDefinition sdef,
		S_Relationship relationship) throws IfsException
	{
	}

	/** Add a self reference, used in the construction of List Folder, by inserting a
		reference from the object to itself.  The self-reference is necessary in order for
		the object to be returned when querying for a List Folder operation. */
	protected void addSelfReference(FolderDefinition def) throws IfsException
	{
		Long id = getId();
		addReference(id, null, true);
	
		// add this folder to the folder index
		addFolderIndexSelfReference(id,def);
	}

	/** Register this folder with the FolderIndex Services, if they are running. */
	private void addFolderIndexSelfReference(Long id, FolderDefinition def) throws IfsException
	{
		S_LibraryService service = getService();
		FolderIndexService fis = service.getFolderIndexService();		
		if (fis!=null)
		{
			// check for promotion level
			Integer level = (def==null) ? null : def.getFolderIndexLevelOption();
			// Registers at the definition's index level when one is given, otherwise at the
			// service default.
			if (level!=null)
			{
				fis.registerNewFolder(m_Session,id.longValue(),level.intValue());
			}
			else
			{
				fis.registerNewFolder(m_Session,id.longValue());			
			}
		}
	}

	// --------------------------------------------------------------------
	// Item operations
	// --------------------------------------------------------------------
	protected void verifyNoItemsInFolder() throws IfsException
	{
		// Folder paths are good enough, and they're reasonably efficient
		// (meaning that not everything in the folder requires retrieval).

		// (Note: we push discover mode so that we don't give false errors
		//        when the user is missing permission to see the actual items.)
		try
		{
			// Without discover mode, items hidden from the user would be missed by the count and a
			// non-empty folder would be reported as empty.
			m_Session.pushDiscoverAdministrationMode(true);

			// The count goes through folder path relationships, so no item has to be loaded.
			long count = getItemCount(null);
			if ( count > 0 )
				throw (new IfsException(32605, this));
		}
		finally
		{
			m_Session.popTemporaryExecutionMode();
		}
	}


	public long getItemCount(String folderRelClassname) throws IfsException
	{
		if (folderRelClassname==null)
			folderRelClassname="FOLDERPATHRELATIONSHIP";

		long itemCount = 0;
		S_PublicObjectSelector sel = (S_PublicObjectSelector)m_Session.findSelectorInCache("PUBLICOBJECT");
		itemCount = sel.selectRightObjectsCount(getId(), folderRelClassname);
		return itemCount;

	}

	public long getSubfolderCount(String folderRelClassname) throws IfsException
	{
		if (folderRelClassname==null)
			folderRelClassname="FOLDERPATHRELATIONSHIP";

		long subfolderCount = 0;
		S_FolderSelector sel = (S_FolderSelector)m_Session.findSelectorInCache("FOLDER");
		subfolderCount =  sel.selectRightObjectsCount(getId(), folderRelClassname);
		return subfolderCount;
	}

	/** selectItems: An internal implementation dealing in objects */
	protected Vector selectItems(SortSpecification sort) throws IfsException
	{
		// Loads every item through the cursor; the finally block closes it even on error and
		// ignores close failures.
		Vector items = new Vector(50);
	
		openItems(sort);
		try
		{
			int i = 0;
			while (true)
			{
				S_LibraryObjectData data = nextItem();
				if (data == null)
					break;
				items.addElement(data);
				i += 1;
			}
		}
		catch (IfsException e)
		{
			// error 22000 ends the fetch; anything else is passed on
			if (e.getErrorCode() != 22000)
				throw e;
		}
		finally
		{
			// Make sure cursor is closed on the database side
			try { closeItems(); } catch (Exception e) {}
		}
	
		return items;
	}

	/** getItems */
	public S_PublicObject[] getItems(String classname, SortSpecification sort)
		throws IfsException
	{
		// ignore classname
		return getItems(sort);
	}

	public S_PublicObject[] getItems(SortSpecification sort) throws IfsException
	{
		// If a sort is specified and the default class has not been set, set it to be 
		// PUBLICOBJECT since this is what the folder can contain
		if ((sort != null) && (sort.getDefaultClass() == null))
			sort.setDefaultClass("PUBLICOBJECT");

		Long[] ids = getItemIds(sort);
		return S_PublicObject.constructPublicObjectArray(m_Session, ids);
	}

	public boolean hasSubFolders() throws IfsException
	{
		S_LibraryObjectData data = getData();
		S_LibraryObjectDataSharedState state =
			data.findOrCreateSharedState(m_Session);
		Boolean hasSubFoldersState = state.getHasSubFoldersState();
		// The subfolder flag is filled in as a side effect of an unsorted item-id listing, so that
		// listing is forced when the flag is still unknown.
		if(hasSubFoldersState == null)
		{
			// force a call that will set hasSubFoldersState
			getItemIds(null, state);
			hasSubFoldersState = state.getHasSubFoldersState();
		}

		return hasSubFoldersState;
	}

	/** new list folder -- return an implied array of ids from S_LibraryObjectData */
	public Long[] getItemIds(SortSpecification sort) throws IfsException
	{
		return getItemIds(sort, null);
	}

	public Long[] getItemIds(SortSpecification sort, 
		S_LibraryObjectDataSharedState state)
		throws IfsException
	{
		S_LibraryObjectData data = getData();
		if(state == null)
			state = data.findOrCreateSharedState(m_Session);

		Long[] ids = state.getFolderItemIds(m_Session, sort);
		// Item ids are cached per sort in the shared state; only a miss queries the database and
		// also records whether any item is a folder.
		if(ids == null)
		{
			Vector items = selectItemDatas(sort);
			ids = constructIdArray(items);

			/** NOTE: we do not take into account the sort used in this listing when
				determining whether or not there are subfolders. So, if the list spec
				includes a filter then the hasSubFolders state will be incorrect!
			*/
			boolean hasSubFolders = doesAnyLoDataCorrespondToFolderOrSubclass(items);
			state.addFolderItemIds(ids, sort);
			state.setHasSubFoldersState(hasSubFolders);
		}

		return ids;
	}

	/** For the passed in LoData vector, determine if any of the LoDatas
		are Folders or subclasses thereof.  */
	private boolean doesAnyLoDataCorrespondToFolderOrSubclass(Vector items) throws IfsException
	{
		boolean returnValue = false;
		S_LibraryObjectData data = null;
		Long currentClassObjectId = null;
		S_ClassObject currentClassObject = null;
		S_ClassObject folderClassObject =null;
		int length = (items != null) ? items.size() : 0;
		S_LibrarySession session = getSession();

		// An item counts as a folder when its class is a subclass of FOLDER; the scan stops at the
		// first such item.
		folderClassObject = session.getClassObjectByName(CLASS_NAME);

		for (int i = 0; i < length; i++)
		{
			data = (S_LibraryObjectData) items.elementAt(i);
			currentClassObjectId = data.getClassId();

			currentClassObject = session.getClassObject(currentClassObjectId);
			if (currentClassObject.isSubclassOf(folderClassObject))
			{
				returnValue = true;
				break;
			}
		}
		return returnValue;
	}



	/** select list items as vector of LO Datas */
	private Vector selectItemDatas(SortSpecification sort) throws IfsException
	{
		Vector items = null;

		try
		{
			m_Session.pushDiscoverAdministrationMode(true);

			S_PublicObjectSelector sel =
				(S_PublicObjectSelector)m_Session.findSelectorInCache("PUBLICOBJECT");
			// Runs in discover mode so the cached id list includes items hidden from this user;
			// the finally block always restores the mode.
			items = sel.selectRightObjects(getId(), "FOLDERPATHRELATIONSHIP", sort);
		}
		finally
		{
			m_Session.popTemporaryExecutionMode();
		}

		return items;
	}

	/** openItems.  open a cursor over the items in the folder */
	protected S_LibraryObjectCursor openItems(SortSpecification sort) throws IfsException
	{
		S_PublicObjectSelector sel =
			(S_PublicObjectSelector)m_Session.findSelectorInCache("PUBLICOBJECT");

		// Only one cursor is held per folder; opening a new one closes the previous one.
		if(m_Cursor != null)
		{
			m_Cursor.close();
		}

		m_Cursor = sel.selectRightObjectsCursor(getId(), "FOLDERPATHRELATIONSHIP", sort);
		return m_Cursor;
	}

	/** nextItem.  return the next item in the list */
	protected S_LibraryObjectData nextItem() throws IfsException 
	{
		S_LibraryObjectData data = null;
		// Calling this without an open cursor fails with 33800.
		if (m_Cursor == null)
		{
			throw new IfsException(33800, this);
		}
		else
		{
			data = m_Cursor.nextItem();
		}

		return data;
	}

	/** closeItems.  close the list after using it */
	protected void closeItems() throws IfsException
	{
		if(m_Cursor != null)
		{
			try
			{
				m_Cursor.close();
			}
			finally
			{
				// The field is cleared even if close throws, so a later close does not retry a
				// failed cursor.
				m_Cursor = null;
			}
		}
	}

	// add a reference of the PublicObject type,
	// and set self-cycle if necessary
	private void addReference(
		S_PublicObject po,
		S_LibraryObjectDefinition sdef,
		boolean setSelfCycle) throws IfsException
	{
		Long id = po.getId();
		addReference(id, sdef, setSelfCycle);

		// User is not aware of the FolderPathRelationship. Thus, we
		// transform the control event into one that only mentions the
		// the LibraryObjects.

		AttributeValue attr = po.getAttributeByUpperCaseName("PRIMARYPARENTFOLDER");
		S_PublicObject parent =
			attr == null ? null : (S_PublicObject)attr.getPublicObject(m_Session);
		// An item without a primary parent takes this folder as its primary parent.
		if(parent == null)
			po.updatePrimaryParentFolder(this);

		po.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);

		// When a folder reference is added, the timestamp on the folder
		// itself also has to change.
		postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_ADDED, IfsEvent.EVENTSTATUS_UNCOMMITTED, id.longValue());

		// The folder's last-modified info is left untouched while an upgrade is in progress.
		if(!m_Session.isUpgradeInProgress())
			updateLastModifiedInfo();
	} // addReference(S_PublicObject po, S_LibraryObjectDefinition sdef, boolean ...)

	// add a reference of the Long type,
	// and set self-cycle if necessary
	private void addReference(Long roId, S_LibraryObjectDefinition sdef,
		boolean setSelfCycle) throws IfsException
	{
		// Without a definition, a FolderRelationship is created for the self
		// reference and a FolderPathRelationship otherwise. For the self
		// reference the "InitialSelfCycle" system option is specified to
		// prevent a self-cycle exception from occurring.

		if(sdef == null)
		{
			// A self reference is a FolderRelationship marked InitialSelfCycle to avoid a
			// self-cycle error; a normal item gets a FolderPathRelationship.
			if(setSelfCycle)
				sdef = new S_LibraryObjectDefinition(
					new FolderRelationshipDefinition(m_Session));
			else
				sdef = new S_LibraryObjectDefinition(
					new FolderPathRelationshipDefinition(m_Session));
		}

		sdef.setAttribute("LEFTOBJECT",
			AttributeValue.newAttributeValue(getId(), Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));

		sdef.setAttribute("RIGHTOBJECT",
			AttributeValue.newAttributeValue(roId, Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));

		// Mark self-cycle, if necessary.
		if(setSelfCycle)
			sdef.setSystemOption("InitialSelfCycle",
				AttributeValue.newAttributeValue(true));

		m_Session.newSystemObject(sdef);
	}

	/** addReference */
	protected void addReference(S_PublicObject ro) throws IfsException
	{
		addReference(ro, (S_LibraryObjectDefinition)null);
	}

	/** addReference */
	protected void addReference(S_PublicObject ro, S_LibraryObjectDefinition rdef)
		throws IfsException
	{
		verifyObjectNotLocked();

		// verify that relationship doesn't exist already
		boolean exists = relationshipExists(ro, "FOLDERPATHRELATIONSHIP");
		// Adding an item that is already in the folder fails with 33812 before any permission
		// check or insert.
		if(exists)
			throw (new IfsException(33812, this));

		verifyCanAddItem();
		addReference(ro, rdef, false);
	}// addReference 


	/** addItem. Add an item to the folder */
	public void addItem(S_PublicObject ro, S_LibraryObjectDefinition rdef)
		throws IfsException
	{
		addReference(ro, rdef);
	}

	/** removeReference 
		If the folder is also the primary parent folder of the object,
		then the primary parent folder attribute of the object being removed
		is set to another referencing folder, or cleared if none remains. */
	protected void removeReference(S_PublicObject ro) throws IfsException
	{
		removeReference(ro, null);
	}

	/** removeReference */
	protected void removeReference(S_PublicObject ro, S_LibraryObjectDefinition def)
		throws IfsException
	{
		verifyObjectNotLocked();

		// verify that relationship exists
		boolean exists = relationshipExists(ro, "FOLDERPATHRELATIONSHIP");
		// Removing an item that is not in the folder fails with 33813.
		if(!exists)
			throw (new IfsException(33813, this));

		verifyCanRemoveItem();

		Long roId = ro.getId();

		// User is not aware of the FolderRelationship. Thus, we transform
		// the control event into one that only mentions the LibraryObjects.
		removeReference(roId);

		AttributeValue attr = ro.getAttributeByUpperCaseName("PRIMARYPARENTFOLDER");
		S_PublicObject parent =
			attr == null ? null : (S_PublicObject)attr.getPublicObject(m_Session);
		// When this folder was the item's primary parent, the first remaining referencing folder
		// takes its place, or none if no folder remains.
		if(equals(parent))
		{
			S_Folder[] parents = ro.getReferencingFolders(null);
			int length = parents == null ? 0 : parents.length;
			S_Folder primaryParent = length == 0 ? null : parents[0];
			ro.updatePrimaryParentFolder(primaryParent);
		}

		ro.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIPS_CHANGED, IfsEvent.EVENTSTATUS_UNCOMMITTED, 0L);

		// When a folder reference is removed, the timestamp on the folder
		// itself also has to change.
		postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_RELATIONSHIP_REMOVED, IfsEvent.EVENTSTATUS_UNCOMMITTED, roId.longValue());

		if(!m_Session.isUpgradeInProgress())
			updateLastModifiedInfo();

		// Free the object if it no longer has any folder references.
		ro.freeIfNoFolderReferences(def); 

	} // removeReference(S_PublicObject ...)

	/** propagateFreeIfNoFolderReferences.  remove all items from this folder */
	protected void propagateFreeIfNoFolderReferences(S_LibraryObjectDefinition sdef)
		throws IfsException
	{
		LibraryObjectDefinition lodef = sdef == null ? null : sdef.getDefinition();
		FolderDefinition def =
			lodef instanceof FolderDefinition ? (FolderDefinition)lodef : null;
	
		// with depth option 2 the folder must be empty
		int depth = def == null ? 0 : def.getFolderDepthOption();
		// Depth option 2 fails here before any reference is removed; other values remove every
		// item's reference.
		if(depth == 2)
			verifyNoItemsInFolder();

		// Note that selectItems() uses folder paths which ignore invalidated references.
		// this is ok, because invalidated references should have been deleted already.
		Vector items = selectItems(null);
		S_LibraryObject[] objs = m_Session.getLibraryObjects(items);

		int length = objs == null ? 0 : objs.length;
		for(int i = 0; i < length; i += 1)
		{
			S_PublicObject ro = (S_PublicObject)objs[i];
			removeReference(ro, sdef);
		}
	}

	/** removeReference */
	private void removeReference(Long roId) throws IfsException
	{
		S_FolderRelationshipSelector selector = (S_FolderRelationshipSelector)
			m_Session.findSelectorInCache("FOLDERRELATIONSHIP");

		Vector items = selector.selectRelationships(getId(), roId, null);
		// Fails with 33810 when no FolderRelationship links this folder to the item.
		if(items == null || items.size() == 0)
			throw (new IfsException(33810, this));
		
		Enumeration e = items.elements();
		while(e.hasMoreElements())
		{
			S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
			if(data != null)
			{
				S_LibraryObject obj = m_Session.getLibraryObject(data);
				obj.free(null);
			}
		}
	}

	// --------------------------------------------------------------------
	// Folder path operations
	// --------------------------------------------------------------------
	public S_PublicObject findPublicObjectByPath(String path) throws IfsException
	{
		return findPublicObjectByPath(path, false);
	}

	public boolean checkExistenceOfPublicObjectByPath(String path) throws IfsException
	{
		boolean exists;
		try
		{
			S_PublicObject po = findPublicObjectByPath(path, true);
			exists = (po != null);
		}
		catch (Exception e)
		{
			exists = false;
		}
		
		return(exists);
	}

	private S_PublicObject findPublicObjectByPath(
		String path, boolean checkExistenceOnly) throws IfsException
	{
		S_PublicObject po = this;
		String delim = null;

		try
		{
			delim = m_Session.getFolderPathDelimiter();
			StringTokenizer tokens = new StringTokenizer(path, delim);
			int count = tokens == null ? 0 : tokens.countTokens();
			// An empty path, or one made only of delimiters, yields no tokens and fails with
			// 30621.
			if(count == 0)
				throw new IfsException(30621, this);

			// A leading delimiter is rejected because lookups are relative to this folder; e.g.
			// with "/" as delimiter, "a/b" is accepted and "/a/b" fails with 30623.
			if(path.startsWith(delim))
				throw new IfsException(30623, this);

			S_FolderPathRelationshipSelector sel =
				(S_FolderPathRelationshipSelector)
					m_Session.findSelectorInCache("FOLDERPATHRELATIONSHIP");

			Long nextId = getId();
			// Path walk: each token is upper-cased and resolved against the current folder's
			// shared-state caches before querying; from the second token on, a folder link is
			// followed to its target and anything that is not a folder ends the walk with 10201.
			for(int i = 1; i <= count; i += 1)
			{
				String nextToken = tokens.nextToken().toUpperCase();

				if(i > 1)
				{
					if(po instanceof S_FolderLink)
					{
						S_FolderLink fl = (S_FolderLink)po;
						po = fl.getAssociatedPublicObject();
						nextId = po.getId();
					}

					if(po == null || !(po instanceof S_Folder))
						throw new IfsException(10201, this);
				}

				S_LibraryObjectDataSharedState state = getSharedState(po);

				Hashtable table = getFolderPathTable(state);
				// Cached ids and negative entries live in the parent's shared state and are keyed
				// by upper-cased name, so lookups are case-insensitive.
				Object cached = table.get(nextToken);
				if(cached != null)
				{
					nextId = (Long)cached;
				}
				else
				{
					// Not in the cache; check the cache of names known not to
					// exist before querying the database.
					Hashtable negTable = getNegativeFolderPathTable(state);
					if(negTable.get(nextToken) != null)
						throw new IfsException(10201, this);

					S_LibraryObjectData data;
					try
					{
						data = sel.selectObjectByUppercasePath(nextId, nextToken);
					}
					catch (IfsException e)
					{
						// Only a confirmed not-found (10201) is cached negatively; other failures
						// are rethrown without poisoning the negative table.
						if(e.containsErrorCode(10201))
							negTable.put(nextToken, Boolean.FALSE);

						throw e;
					}

					// Found a new object. Enter into the cache.
					S_FolderPathRelationship rel =
						(S_FolderPathRelationship)m_Session.getLibraryObject(data);

					AttributeValue attr = rel.getAttributeByUpperCaseName("RIGHTOBJECT");
					nextId = attr.getLongObject(m_Session);

					table.put(nextToken, nextId);
				}

				// With checkExistenceOnly the last id is never turned into an object, so the
				// returned po is still the parent folder (non-null) and the trailing-delimiter
				// check below runs against that parent.
				if((i == count) && checkExistenceOnly)
				{
					break;
				}

				po = m_Session.getPublicObject(nextId);
			}

			// Verify that the trailing delimeter indicates a folder or a folder link.
			if(path.endsWith(delim))
			{
				if(!(po instanceof S_Folder) && !(po instanceof S_FolderLink))
					throw new IfsException(19003, new Object[] {"{IFS-19003-0-01}"});
			}

			return po;
		}
		catch (Exception e)
		{
			throw new IfsException(30619, new Object[] {path}, e, this);
		}
	}

	private S_LibraryObjectDataSharedState getSharedState (S_PublicObject po)
		throws IfsException
			{
				S_LibraryObjectData data = po.getData();
				S_LibraryObjectDataSharedState state =
					data.findOrCreateSharedState(m_Session);
				return state;
			}

	/** For the passed in SharedState get or create a Hashtable to be used for
		holding folder path to folder id mappings for the underlying folder.
	*/
	private Hashtable getFolderPathTable(S_LibraryObjectDataSharedState state)
		throws IfsException
	{
		Hashtable table = state.getFolderItemsKeyedByName();
		if(table == null)
		{
			table = new Hashtable();
			state.setFolderItemsKeyedByName(table);
		}

		return table;
	}

	/**
	 * Gets the consumed storage (the total content object size) of the documents
	 * in this folder.
	 */
	
	protected long getConsumedStorage() throws IfsException
	{
		LibraryConnection        libConn    = m_Session.getLibraryConnection();
		Connection               connection = libConn.getConnection();
		long consumedStorage = 0;
		ResultSet rset = null;
		PreparedStatement stmt = null;
		
		try
		{
			stmt=getConsumedStoragePreparedStatement(libConn, connection);
			
			rset = stmt.executeQuery();
			// The sum query returns exactly one row; with no matching documents the sum is SQL
			// null, which getLong reads as 0.
			rset.next();
			consumedStorage = rset.getLong(1);
		}
		catch(Exception e)
		{
			throw new IfsException(9999,e);
		}
		finally
		{
			 if (rset != null)
			 {
			 	try{rset.close();}catch(SQLException ignore){}
			 }
			 if (stmt != null)
			 {
			 	try{stmt.close();}catch(SQLException ignore){}
			 }
		}
		
		return consumedStorage;
		
	}

	private PreparedStatement getConsumedStoragePreparedStatement(LibraryConnection lconn, Connection conn)
				throws SQLException, IfsException
	{
		// Get the folder index hierarchy query that restricts to this folder
		S_LibraryService service = m_Session.getService();
		FolderIndexService fis = service.getFolderIndexService();
		// The folder index clause limits the sum to objects under this folder's hierarchy;
		// documents are matched directly or through their family.
		String frqClause = fis.getFrqClause(m_Session,m_Id,"FOLDEREDOBJECT","ODMV_FOLDERRELATIONSHIP");

		String sql = new StringBuffer()
			.append("select sum(co.contentsize) from  ")
			.append(" odm_publicobject FOLDEREDOBJECT,")
			.append(" odmv_document document,")
			.append(" odm_contentobject co where ")
			.append(frqClause)
			.append(" and (FOLDEREDOBJECT.id = document.id or")
			// match the document itself or its family
			.append(" FOLDEREDOBJECT.id = document.family)")
			.append(" and document.contentobject = co.id").toString();
	
		return conn.prepareStatement(sql);
	}


	/** For the passed in SharedState get or create a Hashtable to be used for
		holding folder path names known not to exist (used for negative caching
		in the case where a caller searches for a non-existent path) for the
		underlying folder.
	*/
	private Hashtable getNegativeFolderPathTable(S_LibraryObjectDataSharedState state)
		throws IfsException
	{
		Hashtable table = state.getNegativeFolderItemsKeyedByName();
		if(table == null)
		{
			table = new Hashtable();
			state.setNegativeFolderItemsKeyedByName(table);
		}

		return table;
	}

	// --------------------------------------------------------------------
	// Privilege operations
	// --------------------------------------------------------------------
	protected void verifyCanAddItem() throws IfsException
	{
		verifyPublicObjectPermission(16384L,
			30048);
	}

	protected void verifyCanRemoveItem() throws IfsException
	{
		verifyPublicObjectPermission(32768L,
			30049);
	}

	// --------------------------------------------------------------------
	// Utility methods
	// --------------------------------------------------------------------
	protected static S_Folder[] vectorToSFolderArray(
		S_LibrarySession sess,Vector vector) throws IfsException
	{
		int size = vector == null ? 0 : vector.size();
		S_Folder[] objs = null;
		int i = 0;
		// An empty or null vector gives null, not an empty array.
		if(size > 0)
		{
			objs = new S_Folder[size];
			Enumeration e = vector.elements();
			while(e.hasMoreElements())
			{
				S_LibraryObjectData slod =
					(S_LibraryObjectData)e.nextElement();

				objs[i] = (S_Folder)sess.getLibraryObject(slod);
				i += 1;
			}
		}
		return objs;
	}

	// PROMOTE (gives the administrator the ability to explicitly promote the folder
	// to a new promotion level).
	public Serializable DYNPromote(Serializable payload) throws IfsException
	{
		// Make sure doing as admin
		m_Session.verifyAdministrationMode();
		// get the new promotion level
		S_LibraryService service = getService();
		FolderIndexService fis = service.getFolderIndexService();		
		if (fis!=null)
		{
			// Payload must be an Integer; otherwise promotion fails with 32672. Without a folder
			// index service the call does nothing and still returns null.
			if (! (payload instanceof Integer) )
			{
				throw new IfsException(32672, this);
			}
			Integer levelObj = (Integer) payload;
			int level = (levelObj==null) ? 0 : levelObj.intValue();

			// change promotion level for this folder
			fis.promoteFolder(m_Session,m_Id,level);
		}
		// success
		return null;
	}

	protected static S_Folder[] constructFolderArray(S_LibrarySession sess,Long[] ids) throws IfsException 
    {
    	Vector items = sess.getPublicObjectsByIds(ids);
		int length = (items == null) ? 0 : items.size();
    	// Unlike vectorToSFolderArray, this always returns an array, of length 0 when nothing is
    	// found.
    	S_Folder folders[] = new S_Folder[length];
    	if (length > 0)
		{
    		items.copyInto(folders);
		}	
    	return folders;    		    	
    } /* constructFolderArray */

}// S_Folder
