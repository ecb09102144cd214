package oracle.ifs.beans;

import java.util.Enumeration;
import java.util.Vector;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibraryObjectDefinition;

/**
 * <p>Represents a real library Folder.</p>
 *
 * <p>A real library folder contains items (public object and/or folders).</p>
 *
 */
public class Folder extends TiePublicObject
{
    /**
     * The class name for this class.
     */
    public static final String CLASS_NAME = "FOLDER";

    //...Caching layer (null if none):
    private Long[] m_Items;
    /**
     * Lazily created count cache; resetItems discards it together with the id cache.
     */
    private FolderCountInfo m_CountInfo;

    /**
     * A setting of '0' indicates that no recursion should be done when referencing
     * the contents of folders.
     */
    public static final int SYSTEMOPTIONVALUE_FOLDER_DEPTH_NONE = 0;

    /**
     * A setting of '1' indicates that the deepest recursion should be done when referencing
     * the contents of folders.
     */
    public static final int SYSTEMOPTIONVALUE_FOLDER_DEPTH_DEEPEST = 1;

    /**
     * A setting of '2' indicates that no recursion should be done, and that referencing
     *  the contents of folders that contain anything should fail.
     */
    public static final int SYSTEMOPTIONVALUE_FOLDER_DEPTH_MUST_BE_EMPTY = 2;

    //----------------------------
    /**
     * Constructor for class object.
     * @param session the session on which the library object was accessed.
     * @param id the id of the library object
     * @param data server data for the object.
     */
    protected Folder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data)
                     throws IfsException
    {
        super(session, id, classId, data);
    }

    //----------------------------
    /**
     * Reset cache of PublicObject items currently belonging to this folder
     */
    public void resetItems() throws IfsException
    {
        //...Tracer hook:
        trace(1, 7, "Folder.resetItems");

        //...Reset each cached attribute:
        m_Items = null;
        // Both caches are cleared together so that counts never outlive the item list they were
        // derived from.
        m_CountInfo = null;
    }

    //----------------------------
    /**
     * Returns the sort specification associated with this folder.
     */
    public SortSpecification getSortSpecification() throws IfsException
    {
        return m_Session.getObjectFolderSortSpecification(this);
    }

    //----------------------------
    /**
     * Sets the sort specification for this folder.
     */
    public void setSortSpecification(SortSpecification sort) throws IfsException
    {
        //...Whole point of PUBLICOBJECT is that we can use it
        //   even if case not explicitly given:
        if (sort != null)
        {
            // A sort spec without explicit classes is resolved against PUBLICOBJECT attributes.
            sort.setDefaultClass("PUBLICOBJECT");
        }

        //...Send sort spec to the server and reset items:
        m_Session.setObjectFolderSortSpecification(this, sort);
        // Cached items reflect the old ordering, so they are dropped.
        resetItems();
    }

    //----------------------------
    /**
     * Resolves the sort specification for this folder.
     */
    protected SortSpecification resolveSortSpecification(LibrarySession session) throws IfsException
    {
        //...Get sort specification (may be null):
        SortSpecification sort = session.getFolderSortSpecification(this);

        //...Resolve (parse) the specification so that there's
        //   no plaintext left inside:
        if (sort != null)
        {
            // Called for its side effect of parsing the spec; the returned clause is discarded.
            sort.getOrderByClause(session); // (side effect: will resolve)
        }

        //...Return result:
        return sort;
    }

    //----------------------------
    /**
     * Return the public object with the specified path within this folder.
     */
    public PublicObject findPublicObjectByPath(String path) throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();
        // Rejects virtual folders before any server call.
        verifyTargetObject();

        //...Perform searching on server level:
        S_LibraryObjectData data = session.DMFindPublicObjectByPath(getId(), getClassId(), path);

        //...Convert data to object:
        return PublicObject.constructPublicObject(session, data);
    }

    //----------------------------
    /**
     * Return the public object that resides at the specified
     * absolute path from the repository root.
     */
    public static PublicObject findPublicObjectByAbsolutePath(LibrarySession session, String path)
                                throws IfsException
    {
        //...Obtain path delimiter:
        String delim = session.getFolderPathDelimiter();

        //...Make sure that path starts with folder delimiter (i.e. is absolute):
        if(!path.startsWith(delim))
        {
            // Only absolute paths are accepted; a relative path raises error 30627.
            throw new IfsException(30627, session);
        }

        //...Strip leading path delimiter:
        int delimLength = delim.length();
        // Example with delimiter "/": "/a/b" becomes "a/b", which is then looked up relative to
        // the root folder.
        path = path.substring(delimLength);

        //...Find target object beginning at the root:
        Folder root = session.getRootFolder();
        return root.findPublicObjectByPath(path);
    }

    //----------------------------
    /**
     * Check for the existence of the public object with the specified path name.
     */
    public boolean checkExistenceOfPublicObjectByPath(String path) throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Perform searching on server level:
        return session.DMCheckExistenceOfPublicObjectByPath(getId(), getClassId(), path);
    }

    //----------------------------
    /**
     * Returns the number of items (public objects + folders).
     *
     * @return Number of contained items (public objects + folders) in this folder.
     */
    public int getItemCount() throws IfsException
    {
        //...Obtain count info:
        FolderCountInfo countInfo = getCountInfo();

        //...Get (cached) count, if any:
        int count = countInfo.m_ItemCount;
        // A negative value means not yet counted, since the cache starts at -1.
        if (count < 0)
        {
            //...Count items by getting them:
            //   TODO - Better approach would be to have count method at PL/SQL level!
            PublicObject[] objs = getItems();
            // A null item array counts as zero items.
            count = (objs == null) ? 0 : objs.length;

            //...Store into cache:
            countInfo.m_ItemCount = count;
        }

        //...Return result:
        return count;
    }

    //----------------------------
    /**
     * Returns the number of subfolders in this folder.
     *
     * @return Number of subfolder in this folder.
     */
    public int getSubfolderCount() throws IfsException
    {
        //...Obtain count info:
        FolderCountInfo countInfo = getCountInfo();

        //...Get (cached) count, if any:
        //TODO: count subfolders directly on server:
        int count = countInfo.m_SubfolderCount;
        // -1 marks not yet counted; once computed, the count also fills the existence flag.
        if (count < 0)
        {
            //...Count items by getting them:
            //   TODO - Better approach would be to have count method at PL/SQL level!
            PublicObject[] objs = getItems();
            int length = (objs == null) ? 0 : objs.length;

            //...Traverse all items and count those that are folders:
            count = 0;
            for (int i = 0; i < length; i++)
            {
                // Only Folder instances count; other public objects are skipped.
                if (objs[i] instanceof Folder) count++;
            }

            //...Store into cache (count and indication of existence):
            countInfo.m_SubfolderCount = count;
            // The existence flag is derived from the count so that the two cached values stay
            // consistent.
            countInfo.m_SubfoldersExist = (count > 0 ? Boolean.TRUE : Boolean.FALSE);
        }

        //...Return result:
        return count;
    }

    //----------------------------
    /**
     * Returns whether this folder has any items or not:
     *
     * @return true if this folder is not empty (i.e. if it contains any
     *   folder or public object items).
     *  This method is more efficient than getItemCount()>0 or getSubfolderCount()>0
     *  since it does not instantiate any objects at all.
     */
    public boolean hasItems() throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Perform counting on server level:
        int count = session.DMGetTotalFolderItemCount(getId(), getClassId());
        // A server-side count that builds no item objects.
        return (count > 0);
    }

    //----------------------------
    /**
     * Returns whether this folder contains any subfolders or not:
     *
     * @return true if this folder contains any subfolders.
     *   This method is more efficient than getSubfolderCount()>0
     *   since it does not instantiate any objects at all.
     */
    public boolean hasSubfolders() throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Perform counting on server level:
        boolean returnValue = session.DMFolderHasSubFolders(getId(), getClassId());
        // Queries the server directly and ignores the cached m_SubfoldersExist flag.
        return returnValue;
    }

    //----------------------------
    /**
     * Sets information indicating whether this folder has subfolders
     * (for sole purpose of use by static method which caches this information).
     *
     * @param exists If TRUE, indicates that this folder as subfolders.
     */
    private void setHasSubfolders(Boolean exists)
        throws IfsException
    {
        //...Obtain count info:
        FolderCountInfo countInfo = getCountInfo();

        //..."Subfolders exist" is the only property to be set
        countInfo.m_SubfoldersExist = exists;
    }

    //----------------------------
    /**
     * Either returns existing FolderCountInfo object or creates a new one.
     */
    private FolderCountInfo getCountInfo()
    {
        //...Obtain count info:
        FolderCountInfo info = m_CountInfo;
        // Created on first use; resetItems nulls it again.
        if (info == null)
        {
            info = new FolderCountInfo();
            m_CountInfo = info;
        }
        return info;
    }

    //----------------------------
    /**
     * Get all public object items contained in this folder sorted according
     * to the OrderByClause if one has been set.
     *
     * @return array of PublicObject objects.
     */
    public PublicObject[] getItems() throws IfsException
    {
        PublicObject[] objs = null;
        LibrarySession session = verifyConnected();

        if (session.isFolderItemCachingEnabled())
        {
            // With item caching enabled, m_Items is bypassed and the list is fetched from the
            // server on every call.
            return newGetItems();
        }
        else
        {
            Long[] ids = m_Items;
            // A null cache means never loaded or reset since; the server list is fetched and its
            // ids are stored.
            if (ids == null)
            {
                //...Obtain sort specification (may be null):
                SortSpecification sort = resolveSortSpecification(session);

                //...Get default folder relationship:
                String folderRelName = session.getDefaultFolderRelationshipClassname();

                //...Retrieve items from server:
                verifyTargetObject();                   // throws illegal mode exception if virtual
                // Uses the default folder relationship class and the resolved sort, so the cached
                // order matches the sort.
                Vector items = session.DMListItems(getId(), getClassId(), folderRelName, sort);

                //...Construct vector of public objects (may be empty, may contain null elements),
                //   then turn into array and save IDs into cache, too:
                //TODO - Load caching code
                Vector povector = PublicObject.constructPublicObjectVector(session, items);
                // May return null for an empty folder; constructIdArray receives that null.
                objs = vectorToPublicObjectArray(povector);
                // Only ids are cached; later calls rebuild the objects through the session in the
                // same order.
                m_Items  = LibraryObject.constructIdArray(objs);
            }
            else
            {
                //...Retrieve public objects from cache:
                objs = PublicObject.constructPublicObjectArray(session, ids);
            }

            //...Return result:
            return objs;
        }
    }

    //----------------------------
    /**
     * Adds an item (public object) to this folder.
     * This method uses the system default folder relationship definition,
     * if one is set.
     *
     * @param item Public object that will belong to this folder.
     */
    public void addItem(PublicObject item)
                throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Perform operation on server level:
        verifyTargetObject();           // throws illegal mode exception if virtual
        // Goes through the default folder relationship; the item cache is not reset here, so it
        // stays stale until an event arrives.
        session.DMAddToFolder(getId(), getClassId(), item.getId(), item.getClassId());
    }

    //----------------------------
    /**
     * Adds an item to this folder using the specified definition, which is of class
     * FolderRelationship.
     *
     * This method allows you to add a new folder relationship definition config
     * option on an object by object basis.
     *
     * See method addItem() for description of default behavior (no folder
     * relationship definition argument is needed there since there is a
     * system default that is used).
     *
     */
    public void addItem(PublicObject item, FolderRelationshipDefinition def)
                throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Make sure that right object is set:
        def.setAttributeByUpperCaseName("RIGHTOBJECT", AttributeValue.newAttributeValue(item));

        //...Resolve, then perform operation on server level:
        def.resolve(session);
        // RIGHTOBJECT must be set before resolve so that the server definition names the item.
        S_LibraryObjectDefinition sdef = def.getServerDefinition();
        session.DMAddFolderRelationship(getId(), getClassId(), sdef);
    }

    //----------------------------
    /**
     * Remove the specified item (public object) from this folder.
     *
     * @param item Public object that will be removed from this folder.
     */
    public void removeItem(PublicObject item)
                throws IfsException
    {
        // A null definition means default removal behavior.
        removeItem(item, null);
    }

    //----------------------------
    /**
     * Remove the specified item (public object) from this folder.
     *
     * @param item Public object that will be removed from this folder.
     * @param def parameter that specifies how removal should occur -
     *   e.g., whether removal should recurse (SuperClass should be
     *    set to PUBLICOBJECT|FOLDER)
     */
    public void removeItem(PublicObject item, PublicObjectDefinition def) throws IfsException
    {
        //...Get session:
        LibrarySession session = verifyConnected();

        //...Finalize definition, if any:
        S_LibraryObjectDefinition sdef = null;
        if (def != null)
        {
            // The definition is bound to this folder's class before it is resolved.
            ClassObject classobj = getClassObject();
            def.setClassObject(classobj);
            def.resolve(session);
            sdef = def.getServerDefinition();
        }

        //...Perform operation on server level:
        session.DMRemoveFromFolder(
                getId(), getClassId(),
                item.getId(), item.getClassId(), sdef);
    }

    //----------------------------
    /**
     * Add the specified items (public objects) to this folder.
     *
     * @param objs Public objects that will be added to this folder.
     */
    public void addItems(PublicObject[] objs)
                throws IfsException
    {
        if (objs != null)
        {
            LibrarySession session = verifyConnected();
            // All additions commit or roll back together.
            Transaction tx = session.beginTransaction();
            try
            {
                int count = objs.length;
                for (int i=0; i<count; i++)
                {
                    // A null element throws and aborts the whole batch.
                    addItem(objs[i]);
                }
                // tx is cleared after commit so that the finally block does not abort a committed
                // transaction.
                session.completeTransaction(tx); tx = null;
            }
            finally
            {
                // Runs only if an exception escaped before commit.
                if (tx != null) session.abortTransaction(tx);
            }
        }
    }

    //----------------------------
    /**
     * Remove the specified items (public objects) from this folder.
     *
     * @param objs Public objects that will be removed from this folder.
     */
    public void removeItems(PublicObject[] objs)
                throws IfsException
    {
        if (objs != null)
        {
            LibrarySession session = verifyConnected();
            // All removals commit or roll back as one unit.
            Transaction tx = session.beginTransaction();
            try
            {
                int count = objs.length;
                for (int i=0; i<count; i++)
                {
                    removeItem(objs[i]);
                }
                // Nulling tx marks the commit as done for the finally block.
                session.completeTransaction(tx); tx = null;
            }
            finally
            {
                if (tx != null) session.abortTransaction(tx);
            }
        }
    }

    //----------------------------
    /**
     * Remove all items (public objects and folders) from this folder.
     */
    public void removeAllItems() throws IfsException
    {
        // Takes a snapshot of the items before any removal; null means nothing is removed.
        PublicObject[] items = getItems();
        removeItems(items);
    }

    //----------------------------
    /**
     * Frees up the passed in definition. If no definition passed in, then frees up the
     * contents of the Folder using a default definition.
     * @param def Definition to use when freeing up Folder. If null, Folder freed up using standard folder
     * behavior.
     */
    public void free(LibraryObjectDefinition def) throws IfsException
    {
        if (def == null)
        {
            // A null definition is replaced so that folder-specific free behavior applies.
            def = new FolderDefinition(m_Session);
        }
        super.free(def);
    }

    //----------------------------
    /**
     * Moves the specified items (public objects) from this folder and adds
     * them to the specified destination folder, within a single transaction.
     *
     * @param objs Public objects that will be moved.
     * @param addToFolder New folder for items that will be removed from this folder and added to the new folder.
     */
    public void moveItems(PublicObject[] objs, Folder addToFolder)
                throws IfsException
    {
        if (objs != null)
        {
            LibrarySession session = verifyConnected();
            // Removal and addition of every item commit or roll back as one unit, so an item is
            // never left in neither folder or in both.
            Transaction tx = session.beginTransaction();
            try
            {
                int count = objs.length;
                for (int i=0; i<count; i++)
                {
                    PublicObject item = objs[i];
                    // Removed first, then added; a failed add rolls back the removal.
                    removeItem(item);
                    addToFolder.addItem(item);
                }
                session.completeTransaction(tx); tx = null;
            }
            finally
            {
                if (tx != null) session.abortTransaction(tx);
            }
        }
    }

    //----------------------------
    /**
     * Overloaded version of {@link #lock(LockObjectDefinition) LibraryObject.lock(LockObjectDefinition)}.
     * @param lobj
     * @param fdef - A folder definition. Currently, only the recurse option is
     *   look at in this.
     */
    public void lock(LockObject lobj, FolderDefinition fdef) throws IfsException
    {
        //...trace invocation:
        trace(1, 7, "Folder.lock");

        //...Get session:
        LibrarySession session = verifyConnected();

        //...Start transacion for atomic locking of folder and content:
        Transaction tx = session.beginTransaction();
        // The folder and its items are locked atomically.
        try
        {
            //...Lock folder:
            lock(lobj);

            //...Lock items if recursion is enabled:
            lockFolderItems(lobj, fdef);

            //...Commit the atomic operation:
            session.completeTransaction(tx); tx = null;
        }
        finally
        {
            if (tx != null) session.abortTransaction(tx);
        }
    }

    //----------------------------
    /**
     * Overloaded version of {@link #lock(LockObjectDefinition) LibraryObject.lock(LockObjectDefinition)}.
     * @param ldef
     * @param fdef - A folder definition. Currently, only the recurse option is
     *   look at in this.
     */
    public void lock(LockObjectDefinition ldef, FolderDefinition fdef) throws IfsException
    {
        //...trace invocation:
        trace(1, 7, "Folder.lock");

        //...Get session:
        LibrarySession session = verifyConnected();

        //...Start transacion for atomic locking of folder and content:
        Transaction tx = session.beginTransaction();
        // Same atomic pattern; the items receive the lock object just created on the folder.
        try
        {
            //...Lock folder:
            lock(ldef);

            //...Lock items if recursion is enabled:
            lockFolderItems(getLockObject(), fdef);

            //...Commit the atomic operation:
            session.completeTransaction(tx); tx = null;
        }
        finally
        {
            if (tx != null) session.abortTransaction(tx);
        }
    }

    //----------------------------
    /**
     * Recurse on items in folder and lock them.
     * depending on folder definition (only recurse option is looked at).
     *
     * Must be executed in a transaction context.
     *
     * @param  lobj
     * @param  fdef - A folder definition. Only recurse
     *           option is looked at.
     */
    private void lockFolderItems(LockObject lobj, FolderDefinition fdef)
                throws IfsException
    {
        // A null definition means no recursion; only DEEPEST locks the items, and MUST_BE_EMPTY is
        // not enforced here.
        int depth = (fdef != null ? fdef.getFolderDepthOption() : SYSTEMOPTIONVALUE_FOLDER_DEPTH_NONE);
        if (depth == SYSTEMOPTIONVALUE_FOLDER_DEPTH_DEEPEST)
        {
            //...Get items:
            PublicObject[] objs = getItems();
            // Only direct items are locked; nested folders are not traversed.
            int count = (objs != null ? objs.length : 0);

            //...Traverse all public objects:
            for (int i=0; i<count; i++)
            {
                PublicObject po = objs[i];
                // Must run inside the caller's transaction so that a failure rolls back every
                // lock.
                po.lock(lobj);

                // TODO: concurrently processing selector
            }
        }
    }

    //----------------------------
    /**
     * Overloaded version of {@link #unlock() LibraryObject.unlock()}.
     * @param fdef - A folder definition. Currently, only the recurse option is
     *   looked at in this.
     */
    public void unlock(FolderDefinition fdef) throws IfsException
    {
        //...trace invocation:
        trace(1, 7, "Folder.unlock");

        //...Get session:
        LibrarySession session = verifyConnected();

        //...Start transacion for atomic unlocking of folder and content:
        Transaction tx = session.beginTransaction();
        try
        {
            //...Unlock folder:
            unlock();

            //...Unlock items if recursion is enabled:
            int depth = (fdef != null ? fdef.getFolderDepthOption() : SYSTEMOPTIONVALUE_FOLDER_DEPTH_NONE);
            // Mirrors lockFolderItems: only direct items, and only for DEEPEST.
            if (depth == SYSTEMOPTIONVALUE_FOLDER_DEPTH_DEEPEST)
            {
                //...Get items:
                PublicObject[] objs = getItems();
                int count = (objs != null ? objs.length : 0);

                //...Traverse all public objects:
                for (int i=0; i<count; i++)
                {
                    PublicObject po = objs[i];
                    // A failure here aborts the transaction, restoring every lock.
                    po.unlock();

                    // TODO: concurrently processing selector
                }
            }

            //...Commit the atomic operation:
            session.completeTransaction(tx); tx = null;
        }
        finally
        {
            // Aborts only when the commit was not reached.
            if (tx != null) session.abortTransaction(tx);
        }
    }

    //----------------------------------------------------------------------
    //---------------------- Event Handling Methods ------------------------
    //----------------------------------------------------------------------
    /**
     * <p>Capture Folder related events.</p>
     * @param event returns a received event
     */
    public void handleEvent(IfsEvent event) throws IfsException
    {
        //...Default handling:
        super.handleEvent(event);

        //...'Null' the item references in case they might have changed:
        resetItems();
    }

    //----------------------------------------------------------------------
    protected void handleDefaultFolderOptionChange()
                  throws IfsException
    {
        //...'Null' the item references in case the defaultFolderOption has changed:
        resetItems();
    }

    //----------------------------------------------------------------------
     protected void handleAdminModeChange()
                  throws IfsException
    {
        //...'Null' the item references in case administrative mode has been invoked:
        resetItems();
        // The caches are cleared before the default handling runs.
        super.handleAdminModeChange();
    }

    //----------------------------
    /**
     * This method performs a bulk load of all Folders which contain subfolders
     * in order to cache this information instead of having to query each instance.
     */
    public static void initializeSubfolderIndication(LibrarySession session)
                       throws IfsException
    {
        //...First, get all Folders and set subfolders indication to false:
        Selector sel = new Selector(session);
        // Every folder is first marked as having no subfolders, and then the server list marks the
        // true ones; the order matters.
        sel.setSearchClassname("FOLDER");
        LibraryObject[] objs = sel.getItems();
        // A null result means there are no folders.
        int length = (objs == null ? 0 : objs.length);
        for (int i=0; i<length; i++)
        {
            // The search class is FOLDER, so the cast holds.
            Folder f = (Folder)objs[i];
            f.setHasSubfolders(Boolean.FALSE);
        }

        //...Call server method to get folders with subfolders:
        Vector items = (Vector)session.invokeServerMethod("DYNListAllFoldersWithSubfolders", null);
        // The server returns data for folders that have subfolders; null yields a null array and
        // marks nothing.
        Vector vfoldersWithSubs = Folder.constructFolderVector(session, items);
        Folder[] foldersWithSubs = Folder.vectorToFolderArray(vfoldersWithSubs);

        //...Set "true" indication for each obtained Folder:
        length = (foldersWithSubs == null ? 0 : foldersWithSubs.length);
        for (int i=0; i<length; i++)
            foldersWithSubs[i].setHasSubfolders(Boolean.TRUE);
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Collection of methods for converting data to Folder and
     * Folder[] objects.
     */
    /*
     * Converts a vector of server objects to a vector of folder objects.
     *
     * @param sess the session to use when converting the data
     * @param vector the vector of data from the server to convert into objects.
     * @return a vector of folders. Each element in this vector is of type Folder.
     * @exception IfsException if a server error occurs
     */
    protected static Vector constructFolderVector(LibrarySession sess, Vector vector) throws IfsException
    {
        // Returns null for a null or empty input vector.
        Vector new_vector = null;
        int size = (vector == null) ? 0 : vector.size();
        if (size > 0) {
            new_vector = new Vector(size);
            Enumeration e = vector.elements();
            while (e.hasMoreElements()) {
                S_LibraryObjectData data = (S_LibraryObjectData)e.nextElement();
                Folder fldr = constructFolder(sess, data);
                new_vector.addElement(fldr);
            }
        }
        return new_vector;
    }

    //----------------------------------------------------------------------
    /**
     *
     * Converts server data for a object into a folder object.
     * @param sess the session to use when converting the data
     * @param data the server data for the object.
     * @return the newly constructed folder
     * @exception IfsException if a server error occurs
     */
    protected static Folder constructFolder(LibrarySession sess, S_LibraryObjectData data) throws IfsException
    {
        // The cast fails if the data is not for a Folder.
        return (Folder)sess.getLibraryObject(data);
    }

    //----------------------------------------------------------------------
    /**
     * Method to create instances of class Folder using a server
     * provided array of object ids for the library objects.
     * @param sess the session on which the objects were accessed
     * @param ids array of Long values which are the object ids
     *  for the objects.
     * @return an array of constructed Folder
     * @exception IfsException if a server error occurs
     */
    protected static Folder[] constructFolderArray(LibrarySession sess, Long[] ids) throws IfsException
    {
        // Returns null, not an empty array, when there are no ids.
        int length = (ids == null) ? 0 : ids.length;
        Folder[] objs = null;
        if (length > 0)
        {
            objs = new Folder[length];
            for (int i = 0; i < length; i++)
            {
                // Each id is resolved through the session; the cast fails for non-folder ids.
                objs[i] = (Folder)sess.getPublicObject(ids[i]);
            }
        }
        return objs;
    }

    //----------------------------------------------------------------------
    /**
     * A helper method to create an array of folder objects from a vector.
     *
     * @param vector of folder objects
     * @return an array of folder objects.
     */
    protected static Folder[] vectorToFolderArray(Vector vector)
    {
        // Returns null for a null or empty vector.
        int size = vector == null ? 0 : vector.size();
        Folder[] objs = null;
        if (size > 0)
        {
            objs = new Folder[size];
            // Throws ArrayStoreException if an element is not a Folder.
            vector.copyInto(objs);
        }
        return objs;
    }

    //----------------------------------------------------------------------
    /**
     * Gets the items of this folder as a list of IDs from the server,
     * used when folder item caching is enabled.
     */
    public PublicObject[] newGetItems() throws IfsException
    {
        // Also rejects virtual folders before querying.
        LibrarySession session = verifyConnected();
        verifyTargetObject();

        //...Get sort specification, if any:
        SortSpecification sort = resolveSortSpecification(m_Session);

        //...Get list of IDs from server:
        Long[] ids = session.DMGetFolderItemList(getId(), getClassId(), sort);

        //...Construct public objects from IDs:
        return constructPublicObjectArray(session, ids);
    }

    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    //----------------------------------------------------------------------
    /**
     * Nested class representing the folder count information
     * in a single cacheable object (cache entry):
     */
    private final class FolderCountInfo
    {
        //...Caching layer (null if none):
        private int m_ItemCount = -1;
        /**
         * -1 means not yet computed, distinct from a genuine count of zero.
         */
        private int m_SubfolderCount = -1;
        /**
         * null means unknown, distinct from FALSE.
         */
        private Boolean m_SubfoldersExist = null;
    }

} // end class
