package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Link;
import oracle.ifs.beans.LinkDefinition;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PrimaryUserProfile;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.FolderUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

public class EcmFolder extends Folder
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    /**
     * Protected constructor used to create a new instance of this class
     * from a data object.
     * 
     * @param session the IFS session
     * @param id of this object
     * @param classId of this object
     * @param data data object with initial attributes and references
     * @throws IfsException from called methods
     */
    protected EcmFolder(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classId, data);
    }

    public PublicObjectCapabilities capabilities()
    {
        return new FolderCapabilities(this);
    }

    /**
     * Overridden to return <code>true</code> always.
     */
    protected boolean isSecurityConfigurationAllowed() throws IfsException
    {
        return true;
    }

    /**
     * Overridden to set the folder depth option to one level.
     */
    protected void preFree(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preFree(lodef);
        FolderDefinition def = FolderDefinition.toFolderDefinition(lodef, true);
        def.setFolderDepthOption(1);
    }

    /**
     * Overridden to have the Folder's name validated.
     */
    protected boolean isNameValidated()
    {
        return true;
    }

    /**
     * Overridden to require the update capability whenever any
     * attributes are being changed.
     */
    protected void verifyUpdateCapability(LibraryObjectDefinition lodef) throws IfsException
    {
        AttributeValue[] avs = lodef.getAttributes();
        int length = (avs == null) ? 0 : avs.length;
        if (length > 0)
        {
            capabilities().verifyCapability(2L);
        }
    }


    // override to turn off locking
    public boolean isLockingSupported()
    {
        return false;
    }

    /**
     * Overridden so only recursive lock types are allowed.
     */
    public LockEntry lock(LockEntryDefinition ledef) throws IfsException
    {
        LockEntry le;
        AttributeValue av = ledef.getAttribute("TYPE");
        if (av != null && av.getInteger(m_Session) == 4)
        {
            le = super.lock(ledef);
        }
        else
        {
            throw new IfsException(90703);
        }
        return le;
    }
    
    public void lock(SystemLockEntry sle) throws IfsException
    {
        if ( (sle.getType() != 4) && 
                     (sle.getType() != 6) )
        {
            throw new IfsException(90703);
        }
        super.lock(sle);
    }


    /**
     * Overridden to add smarts regarding configuration inheritance.
     *
     * If a folder is moved under a different parent, the configurations of
     * the objects that inherit them from the source are switched over to the
     * destination's configurations, unless this folder has its own
     * configuration of that class.
     */
    protected void changeParentConfigurations(EcmFolder source, EcmFolder dest) throws IfsException
    {
        super.changeParentConfigurations(source, dest);
        // With no source folder there is no inherited configuration to redirect, so only the
        // superclass handling applies.
        if (source == null)
        {
            return;
        }
        // At this point, "this" is the folder where contents are being moved,
        // "source" is the source folder from which the contents should inherit configs,
        // "dest" is the destination folder to which contents should inherit configs.
        EcmConfigurationCategory[] sourceCCs = source.getAllConfigurations();
        EcmConfigurationCategory[] destCCs = dest.getAllConfigurations();
        for (int i=0; i<sourceCCs.length; i++)
        {
            EcmConfigurationCategory sourceCC = sourceCCs[i];
            // Relies on both arrays listing configuration classes in the same order and having
            // equal length; a shorter destination array makes this index throw
            // ArrayIndexOutOfBoundsException.
            EcmConfigurationCategory destCC = destCCs[i];

            // Identical source and destination configurations for this class mean nothing
            // inherited needs to move.
            if (sourceCC.equals(destCC))
            {
                continue;
            }
            String classname = destCC.getClassName();
            // Passing false asks only for a configuration set directly on this folder, not one
            // inherited from a parent.
            EcmConfigurationCategory directCC = getConfiguration(classname, false);
            if (directCC == null)
            {
                // This folder has no configuration of its own for this class,
                // so switch over all descendant configurations below this folder.
                EcmConfigurationCategory[] possChildCCs = sourceCC.getDescendingConfigurationCategories();
                int len = (possChildCCs == null) ? 0 : possChildCCs.length;
                // Only categories whose object lies under this folder are switched; other
                // descendants of the source configuration stay attached to it.
                for (int j=0; j<len; j++)
                {
                    EcmConfigurationCategory possChildCC = possChildCCs[j];
                    EcmPublicObject assoc = (EcmPublicObject)possChildCC.getAssociatedPublicObject();
                    EcmPublicObject possChildContext = assoc.getFolderContext();
                    if (possChildContext.descendsFrom(this))
                    {
                        possChildCC.setParentConfigurationCategory(destCC);
                    }
                }
            }
        }
    }

    /**
     * Overridden so we can verify EVENT_ADDITEM capability on destination folder.
     */
    public void moveItem(EcmPublicObject item, PublicObjectDefinition def) throws IfsException
    {
        s_Logger.log(Level.FINE, "moveItem");
        capabilities().verifyCapability(16384L);
        // The item is added before verifyAddItem runs, so that check sees the item already placed
        // here; a thrown verification aborts the implicit transaction, which undoes the add.
        Transaction transaction = m_Session.beginImplicitTransaction();
        try
        {
            addItem(item);
            verifyAddItem(item, def);
            m_Session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null)
            {
                m_Session.abortImplicitTransaction(transaction);
            }
        }

        EcmFolder source = DefinitionUtils.getSourceFolderOptionForMove(def);

        try
        {
            // The elevated mode lets configuration parents be rewritten on objects the caller may
            // not be able to update; the pop in finally keeps the mode stack balanced even on
            // failure.
            SessionUtilities.pushMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            item.changeParentConfigurations(source, this);
        }
        finally
        {
            SessionUtilities.popMode(m_Session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }

    }

    /**
     * Overridden to refuse copying a folder into itself or one of its
     * descendants.
     */
    public EcmPublicObject ecmCopy(PublicObjectDefinition def) throws IfsException 
    {
        EcmPublicObject copiedPO = null;
        s_Logger.log(Level.FINE, "ecmCopy");

        // Get the folder for config inheritance
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);

        // You can't copy a folder into itself or one of its children
        EcmFolder i = null;
        try
        {
            // DISCOVERALL lets the parent chain be walked through folders the caller cannot see,
            // so a hidden ancestor cannot slip past the self-copy check.
            SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
            // Walks from the destination up to the root; meeting this folder means the destination
            // is this folder or lies below it.
            for (i=destination; i!=null; i=i.getParentFolder())
            {
                if (i.equals(this))
                {
                    throw new IfsException(90218);
                }
            }
        }
        finally
        {
            SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
        }
        try
        {
            copiedPO = super.ecmCopy(def);
        }
        catch (IfsException ie)
        {
            // Configuration conflict codes raised during the copy are wrapped in one folder-level
            // error, 91719, with the original kept as the cause.
            if ( ie.containsErrorCode(91705) ||
                            ie.containsErrorCode(91706)   )
            {
                throw new IfsException(91719, ie);
            }
            throw ie;
        }
        return copiedPO;
    }

    protected EcmPublicObject lowLevelCopy(PublicObjectDefinition def) throws IfsException 
    {
        EcmFolder copiedRootFolder = null;

        // Get the folder for config inheritance
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);

        // The copy is placed directly into the destination folder.
        def.setAddToFolderValue(AttributeValue.newAttributeValue(destination));

        // No cascade copy of relationships
        def.setCascadeCopyRelationshipsOption(false);

        copiedRootFolder = (EcmFolder)this.copy(def);

        // Fix up security & configurations
        copiedRootFolder.changeSecurity(destination);

        // Items are read from this folder after the copy was made, and each is copied into the new
        // folder with its own definition so that subfolders recurse through ecmCopy.
        PublicObject[] items = getItems();
        int len = (items == null) ? 0 : items.length;
        for (int n=0; n<len; n++)
        {
            Long classId = items[n].getClassId();
            PublicObjectDefinition itemDef = (PublicObjectDefinition)LibraryObjectDefinition.constructInstance(m_Session, classId);

            itemDef.setCascadeCopyRelationshipsOption(false);
            DefinitionUtils.setDestinationFolderOption(itemDef, copiedRootFolder);
            ((EcmPublicObject)items[n]).ecmCopy(itemDef);
        }

        return copiedRootFolder;
    }

    /**
     * Returns the items of this folder as EcmPublicObjects, with every item
     * that is not a link replaced by its resolved public object.
     * @see oracle.ifs.beans.Folder#getItems()
     */
    public EcmPublicObject[] getResolvedItems() throws IfsException
    {
        PublicObject[] items = super.getItems();
        
        int len = (items == null) ? 0 : items.length;
        EcmPublicObject[] ecmItems = new EcmPublicObject[len];
        
        for (int i=0; i<len; i++)
        {
            PublicObject item = items[i];
            // Links are kept as the link object itself; every other item is replaced by what it
            // resolves to.
            PublicObject rpo = (item instanceof Link)
                                            ? item
                                            : item.getResolvedPublicObject();
            // Every resolved item must be an EcmPublicObject or this cast throws
            // ClassCastException.
            ecmItems[i] = (EcmPublicObject) rpo;
        }
        
        return ecmItems;
    }
    
    /**
     * Get just the subfolders (no files) underneath this folder.
     * 
     * @return EcmFolder[] of all subfolders, or <code>null</code> if there are none
     * @throws IfsException 
     */
    public EcmFolder[] getSubfolders() throws IfsException
    {
        // Null rather than an empty array is returned both when the folder is empty and when it
        // holds no folders, so callers must check for null.
        EcmFolder[] subfolders = null;
        PublicObject[] items = super.getItems();
        int length = (items == null) ? 0 : items.length;
        if (length > 0)
        {
            List list = new ArrayList(length);
            for (int i = 0; i < length; i++)
            {
                PublicObject item = items[i];
                if (item instanceof EcmFolder)
                {
                    list.add(item);
                }
            }
            length = list.size();
            if (length > 0)
            {
                subfolders = new EcmFolder[length];
                list.toArray(subfolders);
            }
        }
        return subfolders;
    }

    /**
     * Returns true if a public object exists under this folder at
     * the indicated relative path.
     * @param path relative path
     * @return boolean whether the indicated PO exists
     */
    public boolean exists(String path) throws IfsException
    {
        return this.checkExistenceOfPublicObjectByPath(path);
    }

    /**
     * Returns the PO found under the indicated
     * relative path under this folder or <code>null</code>
     * if none found.
     * @param path relative path
     * @return EcmPublicObject the indicated PO
     */
    public EcmPublicObject find(String path) throws IfsException
    {
        EcmPublicObject po = null;

        LibrarySession session = getSession();
        // A null or empty path finds nothing and returns null without querying.
        if ((path != null) && (!path.equals("")))
        {
            try
            {
                SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
                po = (EcmPublicObject)this.findPublicObjectByPath(path);
            }
            catch (IfsException ie)
            {
                // Error 10201 means no object was found at the path and is turned into a null
                // result; any other error is rethrown.
                if (!ie.containsErrorCode(10201))
                {
                    throw ie;
                }
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
            }

            // Re-fetch the object through the session by its id
            if (po != null)
            {
                Long id = po.getId();
                // Fetching again by id outside DISCOVERALL means an object the caller has no
                // normal access to is not returned as found.
                po = (EcmPublicObject)session.getPublicObject(id);
            }
        }
        // Resolve non-link objects so the result is similar to that
        // retrieved via getResolvedItems().
        po = (po == null || po instanceof Link) ? po : (EcmPublicObject)po.getResolvedPublicObject();

        return po; 
    }

    /**
     * Creates a subfolder of this folder. If explicit create and modify
     * attributes are requested, the caller needs the privileges for it.
     */
    public EcmFolder createFolder(FolderDefinition def) throws IfsException
    {
        EcmFolder folder = null;
        s_Logger.log(Level.FINE, "createFolder");
        LibrarySession session = getSession();

        SessionMode switchToMode = null;
        // Setting creator and modification attributes explicitly needs a privilege check before
        // any work starts; error 90400 is thrown when it is missing.
        if ( def.getExplicitCreateAndModifyAttributesOption() )
        {
            boolean hasPrivileges = isExplicitCreateAndModifyAttributesAllowed(session);
            if (!hasPrivileges)
            {
                throw new IfsException(90400);
            }
            // The pushed mode is only used when explicit attributes were requested; otherwise the
            // folder is created in the caller's normal mode.
            switchToMode = new SessionMode(new Integer(5), true, true, true);
        }


        // Every step after this runs in one implicit transaction; the finally block aborts it
        // unless completion was reached and transaction was set to null.
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            capabilities().verifyCapability(8589934592L);
            
            def.setSecuringPublicObject(this);
            
            // Any null resource lock under the same name is consumed and its lock carried onto the
            // new folder.
            checkNullResourceLocks(def);
            
            def.setAddToFolderValue(AttributeValue.newAttributeValue(this));
            try
            {
                if ( switchToMode != null ) SessionUtilities.pushMode(m_Session, switchToMode);
                folder = (EcmFolder) session.createPublicObject(def);
            }
            finally 
            {
                if ( switchToMode != null ) SessionUtilities.popMode(m_Session, switchToMode);
            }

            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
        return folder;
    }

    /**
     * Creates a new document in this folder within an implicit transaction.
     * If an object of the same name already exists, the name conflict is
     * handled by that object.
     */
    public EcmDocument createDocument(DocumentDefinition def) throws IfsException
    {
        EcmDocument createdDoc = null;
        LibrarySession session = getSession();
        s_Logger.log(Level.FINE, "createDocument");
        Transaction txn = session.beginImplicitTransaction();
        try
        {
            // Save the attributes of the inner content object definition so they
            // can be reapplied once the doc is created.
            ContentObjectDefinition savedContentDef = null, contentDef = null;
            // Content attributes are saved before the merge so they can be reapplied once the
            // document exists.
            boolean savedDefSpecified = DefinitionUtils.getSavedDocumentDefinitionOption(def) != null;
            if ( savedDefSpecified )
            {
                savedContentDef = new ContentObjectDefinition(m_Session);
                contentDef = def.getContentObjectDefinition();
                AttributeValue[] contentAttrs = (contentDef == null) ? null : contentDef.getAttributes();
                if ( (contentAttrs!=null) && (contentAttrs.length>0) )
                {
                    savedContentDef.setAttributes(contentAttrs);
                }
            }
            // The merged definition replaces def; all later reads use the merged result.
            def = DefinitionUtils.mergeSavedDefinitionInto(def);

            DefinitionUtils.setDestinationFolderOption(def, this);
            AttributeValue av = def.getAttribute("NAME");
            String docName =(av==null) ? null : av.getString(session);
            if (docName == null)
            {
                // A missing NAME is rejected before the lookup, since find(null) would report no
                // conflict.
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
            }
            // find returns non-link objects resolved, so an existing document of this name is
            // handled through its resolved object.
            EcmPublicObject conflictingObject = this.find(docName);
            if (conflictingObject != null)
            {
                // Have to set the operation hint so we know what to do
                // wrt OVERWRITE attribute if it comes to that
                DefinitionUtils.setOperationHintOption(def, "OPERATION_CREATE");
                createdDoc = (EcmDocument) conflictingObject.handleNameConflict(null, def);
            }
            // A null result means either no object of this name exists or the conflicting object
            // did not produce a document; both fall back to a normal create.
            if (createdDoc == null)
            {
                def.setAddToFolderValue(AttributeValue.newAttributeValue(this));
                createdDoc = lowLevelCreateDocument(def);
            }
            else if ( (savedDefSpecified) && (conflictingObject instanceof EcmDocument) )
            {
                EcmDocument conflictingDoc = (EcmDocument)conflictingObject;
                String originalCharSet = conflictingDoc.getCharacterSet();
                String originalLanguage = conflictingDoc.getLanguage();
                // if language and characterset not specified
                // pick it up from the original document
                AttributeValue charsetav = (contentDef==null) ? null : contentDef.getAttribute("CHARACTERSET");
                if (charsetav == null && originalCharSet != null)
                {
                    createdDoc.setCharacterSet(originalCharSet);
                }
                AttributeValue languageav = (contentDef==null) ? null : contentDef.getAttribute("LANGUAGE");
                if (languageav == null && originalLanguage != null)
                {
                    createdDoc.setLanguage(originalLanguage);
                }
            }
            if ( savedContentDef != null )
            {
                // The content definition is read again from the merged def, since the merge may
                // have replaced it.
                contentDef = def.getContentObjectDefinition();
                
                // Carry over the format and reset the read-only flag
                if (contentDef != null)
                {
                    AttributeValue formatAV = contentDef.getAttribute("FORMAT");
                    if (formatAV != null)
                        savedContentDef.setAttribute(formatAV);
                    // READONLY is always reset to false when a content definition is present,
                    // whatever it held before.
                    savedContentDef.setAttribute("READONLY", AttributeValue.newAttributeValue(Boolean.FALSE));
                }
                
                createdDoc.updateContentObject(savedContentDef);
            }
            session.completeImplicitTransaction(txn);
            txn = null;
        }
        finally
        {
            if (txn != null)
            {
                session.abortImplicitTransaction(txn);
            }
        }

        return createdDoc;
    }

    /**
     * Creates the document with this folder's metadata defaults and
     * posts a document created event.  
     */
    private EcmDocument lowLevelCreateDocument(DocumentDefinition def) throws IfsException
    {
        // Take the metadata attributes of the target folder
        // and drop them onto the definition.
        try
        {
            // Folder default metadata may sit on objects the caller cannot see, so discovery is
            // widened while merging.
            SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
            mergeMetaDataFolderDefaults(def);
        }
        finally
        {
            SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
        }
        
        checkNullResourceLocks(def);
        EcmDocument doc = createNewDocument(def);
        // The created event is posted only on this path, not when a name conflict handler produced
        // the document.
        doc.postMostRecentDocRetainedEvent("docCreated");
        return doc;
    }

    /**
     * Returns a unique variation on the input name that cannot be found
     * by this folder, preserving the extension.
     */
    public String createUniqueName(String name) throws IfsException
    {
        return createUniqueName(name, true);
    }
    
    /**
     * Returns a unique variation of the input name that cannot be found
     * by this folder.
     *
     * This variation allows the preservation of the extension.
     */
    public String createUniqueName(String name, boolean preserveExt) throws IfsException
    {
        // When the name is free it is returned unchanged.
        if (exists(name))
        {
            String extension = "";
            String baseName = name;

            // Numbering starts at 2 because the loop increments first: "report.txt" taken becomes
            // "report (2).txt", then "report (3).txt".
            int trial = 1;
            if (preserveExt)
            {
                int dotIndex = name.lastIndexOf('.');
                // A leading dot counts as an extension here: ".profile" gives an empty base and
                // yields "(2).profile".
                if (dotIndex >= 0)
                {
                    extension = name.substring(dotIndex);
                    baseName = name.substring(0, dotIndex);
                }
            }

            // No space is added for an empty base name, so the suffix is not preceded by a blank.
            if (baseName.length() > 0)
            {
                baseName = baseName + " ";
            }
            do
            {
                trial++;
                name = (baseName + "(" + trial + ")") + extension;
            }
            while (exists(name));
        }
        return name;
    }

    /**
     * Returns true if the input name is a valid name for
     * an object to be contained under this folder.
     * This function does not test for conflicting names.
     */
    public boolean isValidNameForNewObject(String name) throws IfsException
    {
        return FolderUtilities.isLegalFolderedObjectName(name);
    }


    /**
     * If null resource locks are respected, looks up the null resource lock under
     * this folder that matches the def passed in.  If one is found, verifies it is
     * held by the user, moves its lock entry definition onto the def and frees it.
     * @param def the definition of the object to be created
     */
    protected void checkNullResourceLocks (PublicObjectDefinition def) throws IfsException
    {
        LibrarySession session = getSession();
     
        // Null resource locks are only looked at when the definition asks for it; the default is
        // false.
        boolean useNrls = DefinitionUtils.getRespectNullResourceLockOption(def, false);
        if (useNrls)
        {
            NullResourceLockDefinition nrlDef = new NullResourceLockDefinition(session);
            AttributeValue av = def.getAttribute("NAME");
            String itemName = (av == null) ? null : av.getString(session);
            // The lock is matched by the item's name and by this folder as its target.
            nrlDef.setAttributeByUpperCaseName("NAME", AttributeValue.newAttributeValue(itemName));
            nrlDef.setAttributeByUpperCaseName("TARGETFOLDER", AttributeValue.newAttributeValue(this));
            NullResourceLock nrl = NullResourceLock.getExistingNullResourceLock(session, nrlDef);
            if (nrl != null)
            {
                // Another user's null resource lock stops the create here, before anything is
                // changed.
                nrl.verifyLockHolder();
                
                try
                {
                    SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                    
                    LockEntryDefinition ledef = nrl.getLockEntryDefinition();
                    Domain domain = getDomain();
                    DefinitionUtils.setDomainVisibleSecurity(domain, ledef);
                    
                    // The lock entry from the null resource lock moves onto the new object, and
                    // the placeholder is freed within the same elevated mode.
                    def.setLockEntryDefinition(ledef);
                    
                    nrl.free();
                }
                finally
                {
                    SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                }                
            }
        }
    }

    /**
     * Only verify the capabilities and assure that the configuration
     * categories are compatible.
     */
    protected void verifyAddItem(EcmPublicObject item, PublicObjectDefinition def) throws IfsException
    {
        capabilities().verifyCapability(16384L);
        item.verifyMetaDataCategories(this, def);
    }

    /**
     * Make sure that this folder, when moved, is compatible with the
     * metadata configurations of the given configuration context.
     */
    protected void verifyMetaDataCategories(EcmPublicObject configContext, PublicObjectDefinition def) throws IfsException
    {
        EcmFolder sourceFolder = DefinitionUtils.getSourceFolderOptionForMove(def);
        // The metadata check only applies to moves; without a source folder option a folder add is
        // not checked.
        if (sourceFolder != null)
        {
            verifyMetaDataMoveFolder(configContext, def);
        }
    }

    /**
     * Verifies the metadata configurations for a folder move. If the trivial
     * checks fail, each item of this folder is verified individually.
     */
    protected void verifyMetaDataMoveFolder(EcmPublicObject configContext, PublicObjectDefinition def) throws IfsException
    {
        boolean adhocOK = verifyTrivialMetaDataMove(configContext, def, "ADHOCCONFIGURATION");
        boolean recordOK = verifyTrivialMetaDataMove(configContext, def, "RECORDCONFIGURATION");

        // Only when a trivial check fails are the items checked one by one, so a compatible move
        // of a large folder avoids walking its contents.
        if ( (!adhocOK) || (!recordOK) )
        {
            PublicObject[] items = getItems();
            int length = (items == null) ? 0 : items.length;
            try
            {
                for (int i = 0; i < length; i++)
                {
                    EcmPublicObject item = (EcmPublicObject) items[i];
                    item.verifyMetaDataCategories(configContext, def);
                }
            }
            catch (IfsException ie)
            {
                // Conflicts found on any item are reported as one folder-level error, 91719.
                if ( ie.containsErrorCode(91705) ||
                                ie.containsErrorCode(91706)   )
                {
                    throw new IfsException(91719, ie);
                }
                throw ie;
            }
        }
    }

    /**
     * Returns true if the source and destination configurations of the given
     * class match, or if this folder has its own configuration of that class.
     */
    protected boolean verifyTrivialMetaDataMove(EcmPublicObject configContext, PublicObjectDefinition def, String mdcClassName) throws IfsException
    {
        boolean metadataOK = false;
        LibrarySession session = this.getSession();        
        // The move source folder option is read here, as in verifyMetaDataCategories.
        EcmFolder source = DefinitionUtils.getSourceFolderOptionForMove(def);
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);

            MetaDataConfiguration sourceMdc = (MetaDataConfiguration) source.getConfiguration(mdcClassName);

            MetaDataConfiguration destMdc = (MetaDataConfiguration) configContext.getConfiguration(mdcClassName);

            // A destination with no configuration of this class, or the same one as the source,
            // needs no further check.
            if ( (destMdc != null) && (!destMdc.equals(sourceMdc)) )
            {
                MetaDataConfiguration directMdc = (MetaDataConfiguration)this.getConfiguration(mdcClassName, false);
                // A differing destination is only accepted if this folder defines its own
                // configuration of the class, which then shields its contents.
                metadataOK = (directMdc != null);
            }
            else
            {
                metadataOK = true;
            }
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return metadataOK;
    }

    /**
     * Creates a new link in this folder within an implicit transaction.
     * An existing link of the same name is updated if the overwrite option is set.
     */
    public EcmLink createLink(LinkDefinition def) throws IfsException
    {
        EcmLink link = null;
        LibrarySession session = getSession();
        s_Logger.log(Level.FINE, "createLink");
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            AttributeValue av = def.getAttribute("ASSOCIATEDPUBLICOBJECT");
            EcmPublicObject dest = (av == null) ? null
                       : (EcmPublicObject)av.getPublicObject(session);

            // The default name option needs ASSOCIATEDPUBLICOBJECT set, since dest is used without
            // a null check.
            if ( DefinitionUtils.getUseDefaultNameOption(def, false) )
            {
                // Build the default link name from the target's name, keeping its extension.
                String destName = dest.getName();
                String ext = "";
                int i = (destName == null) ? -1 : destName.lastIndexOf(".");
                // A dot at index 0 is not split off, so a name like ".profile" keeps its dot in
                // the base and has no extension.
                if (  (i > 0) && (i < destName.length()) )
                {
                    ext = destName.substring(i);
                    destName = destName.substring(0, i);
                }
                Domain domain = null;
                try
                {
                    SessionUtilities.pushMode(this.m_Session, SessionMode.DISCOVERALL);
                    // The domain is read with discovery widened in case the caller cannot see it.
                    domain = this.getDomain();
                }
                finally
                {
                    SessionUtilities.popMode(this.m_Session, SessionMode.DISCOVERALL);
                }
                Localizer defLocalizer = domain.getDefaultLocalizer();
                String defaultName = defLocalizer.getResourceString("RESOURCEKEY.ECM.DEFAULTNAME.LINK", new Object[] { destName });
                defaultName = defaultName.concat(ext);
                def.setName(defaultName);
            }

            av = def.getAttribute("NAME");
            String docName = (av == null) ? null : av.getString(session);
            if (docName == null)
            {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-07}"});
            }

            // Links to folders get the FOLDERLINK class; other targets may be pointed at the
            // latest version.
            if (dest instanceof Folder)
            {
                def.setClassname("FOLDERLINK");
            }
            else
            {
                DefinitionUtils.updateLinkDefinitionForLinkToLatestOption(session, def);
            }

            // Check for an existing object of the same name and
            // overwrite it if it is a link and overwriting is requested.
            EcmPublicObject existingObject = this.find(docName);
            if (existingObject == null)
            {
                def.setSecuringPublicObject(this);
                def.setAddToFolderValue(AttributeValue.newAttributeValue(this));
                link = (EcmLink) m_Session.createPublicObject(def);
            }
            else if ( !(DefinitionUtils.getOverwriteOption(def, false)) ||
                            !(existingObject instanceof Link)        )
            {
                throw new IfsException(90203, "ECM.EXCEPTIONINFO.ConflictingObjectId", existingObject.getId());
            }
            else
            {
                // update the existing link
                link = (EcmLink) existingObject.ecmUpdate(def);
            }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
        return link;
    }

    public void verifyCanAddVersion(Document newVersion) throws IfsException
    {
        // Folders never accept versions, so this always throws.
        throw new IfsException(30612, new Object[] { "FOLDER" });
    }

    /**
     * Returns the names of all the workflow configuration classnames that are 
     * applicable to this public object
     */
    public String[] getApplicableWorkflowConfigurations() throws IfsException
    {
        return new String[] {"CHECKINWORKFLOWCONFIGURATION",
                        "CHECKOUTWORKFLOWCONFIGURATION",
                        "COPYWORKFLOWCONFIGURATION",
                        "CREATEDOCUMENTWORKFLOWCONFIGURATION",
                        "DELETEWORKFLOWCONFIGURATION",
                        "MOVEWORKFLOWCONFIGURATION",
                        "READDOCUMENTWORKFLOWCONFIGURATION",
                        "USERREQUESTWORKFLOWCONFIGURATION" };
    }

    /**
     * Returns the names of all the workflow configuration classnames 
     * for which operation can be blocked by the operation
     */
    public String[] getBlockingWorkflowConfigurations() throws IfsException
    {
        // No blocking on folders.
        return null;
    }

    /**
     * Returns the names of all the workflow configuration classnames 
     * for which the specified operation cannot be blocked by the operation
     */
    public String[] getNonblockingWorkflowConfigurations() throws IfsException
    {
        return new String[] { "READDOCUMENTWORKFLOWCONFIGURATION"};
    }

    public Container createContainer(ContainerDefinition def) throws IfsException
    {
        Container container = null;
        s_Logger.log(Level.INFO, "createContainer");
        LibrarySession session = getSession();

        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            // Containers may only be created under a container or domain; error 90215 is thrown
            // otherwise.
            verifyContainerOrDomain();
            capabilities().verifyCapability(288230376151711744L);
            try
            {
                SessionUtilities.pushMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
                def.setAddToFolderValue(AttributeValue.newAttributeValue(this));
                container = (Container) session.createPublicObject(def);
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
            }

            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e)
        {
            throw new IfsException(90213, e);
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
        return container;
    }

    public Workspace createWorkspace(WorkspaceDefinition def) throws IfsException
    {
        Workspace workspace = null;
        s_Logger.log(Level.INFO, "createWorkspace");
        LibrarySession session = getSession();

        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            verifyContainerOrDomain();
            capabilities().verifyCapability(144115188075855872L);
            try
            {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                def.setAddToFolderValue(AttributeValue.newAttributeValue(this));
                workspace = (Workspace) session.createPublicObject(def);
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }

            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e)
        {
            throw new IfsException(90212, e);
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
        return workspace;
    }

    /**
     * Creates a new workspace for a user.
     * 
     * @param def The attributes to set (generally just NAME)
     * @param user The user we're making for.
     * @return The new workspace
     * @throws IfsException
     */
    public Workspace createUserWorkspace(WorkspaceDefinition def, DomainUser user) throws IfsException
    {
        Workspace workspace = null;
        s_Logger.log(Level.INFO, "createUserWorkspace", user);
        LibrarySession session = getSession();

        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            verifyContainerOrDomain();
            
            // Validate the user and profile: the user must belong to this domain,
            // user workspace creation must be enabled, and the user must not already
            // have a workspace as home folder.
            if (user == null)
            {
                throw new IfsException(19001, new Object[]{"DOMAINUSER"});
            }
            if (def == null)
            {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-81}"});
            }
            PrimaryUserProfile pup = user.getPrimaryUserProfile();
            if (pup == null)
            {
                throw new IfsException(19001, new Object[]{"PRIMARYUSERPROFILE"});
            }
            Folder homeFolder = pup.getHomeFolder();
            // An existing home folder blocks creation only when it is a workspace that is not
            // deleted; any other home folder is replaced below.
            if (homeFolder != null)
            {
                Workspace ws = (homeFolder instanceof Workspace) ? (Workspace)homeFolder : null;
                if ( (ws != null) && (!ws.isDeleted()) )
                {
                    throw new IfsException(90904);
                }
            }

            Domain usersDomain = user.getDomain();
            Domain domain = getDomain();
            // The user must belong to this folder's domain, otherwise error 90905.
            if ( !(domain.equals(usersDomain)) )
            {
                throw new IfsException(90905);
            }

            boolean enabled = domain.isUserWorkspaceCreationEnabled();
            if ( !enabled )
            {
                throw new IfsException(90906);
            }
            // Creating a workspace for another user requires an extra capability.
            DirectoryUser currUser = session.getUser();
            // Creating a workspace for oneself needs no extra capability; for another user the
            // domain capability is checked.
            if ( !(user.equals(currUser)) )
            {
                domain.capabilities().verifyCapability(281474976710656L);
            }

            def.setAddToFolderValue(AttributeValue.newAttributeValue(this));

            // Use the NAME attribute, or the user's name if none is given.
            AttributeValue av = def.getAttribute("NAME");
            String name = (av == null) ? null : av.getString(session);
            if (name == null)
            {
                name = user.getName();
            }

            // The extension is not preserved, so a user name containing a dot is treated as a
            // whole name: "j.doe" taken becomes "j.doe (2)".
            String uniqueName = createUniqueName(name, false);
            def.setAttribute("NAME", AttributeValue.newAttributeValue(uniqueName));

            // Grant the user the administrator role on the new workspace.
            SecurityConfigurationDefinition catdef = new SecurityConfigurationDefinition(session);

            // The target user is granted the registered administrator role on the new workspace.
            Role adminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.Administrator");
            SecurityConfigurationGrantDefinition scgdef = new SecurityConfigurationGrantDefinition(session);
            scgdef.setGranteeValue(AttributeValue.newAttributeValue(user));
            scgdef.setRolesValue(AttributeValue.newAttributeValue(adminRole));
            catdef.addGrantDefinition(scgdef);

            // This second grant definition is never added to the security configuration.
            scgdef = new SecurityConfigurationGrantDefinition(session);

            def.addCategoryDefinition(catdef);

            try
            {
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                workspace = (Workspace) session.createPublicObject(def);
                // The home folder is set inside the same transaction and mode, so a failed create
                // leaves the profile unchanged.
                pup.setHomeFolder(workspace);
            }
            finally 
            {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }

            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        catch (Exception e)
        {
            throw new IfsException(90212, e);
        }
        finally
        {
            if (transaction != null)
            {
                session.abortImplicitTransaction(transaction);
            }
        }
        return workspace;
    }

    private void verifyContainerOrDomain() throws IfsException
    {
        if ( !this.isContainerOrDomain() )
        {
            throw new IfsException(90215);
        }
    }

    /**
     * (Re-)sets the index level of this folder to the specified number of prefix levels
     * @param level the number of levels to index
     */
    protected void promoteFolderIndexLevel(int level) throws IfsException
    {
        LibrarySession session = getSession();
        s_Logger.log(Level.INFO, "Folder promoted: ", getId(), " ", new Integer(level));
        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);

            Integer payload = new Integer(level);
            // The level is passed to the server method DYNPromote with access overrides in effect.
            invokeServerMethod("DYNPromote", payload);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }


}
