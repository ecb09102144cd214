package oracle.ifs.ecm.beans;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ConfigurationCategory;
import oracle.ifs.beans.ConfigurationCategoryDefinition;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.ContentQuota;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Link;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ConfigurationCategoryDescriptor;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.EventUtils;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.SecurityUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.ecm.util.UserPreferenceValue;
import oracle.ifs.ecm.util.UserUtilities;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

public class EcmPublicObject extends PublicObject
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    protected EcmPublicObject(LibrarySession session, Long id, Long classid, S_LibraryObjectData data) throws IfsException
    {
        super(session, id, classid, data);
    }
    
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);
        if (isNameValidated()) validateName(lodef);
    }
    
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preUpdate(lodef);
        verifyUpdateCapability(lodef);
        if (isNameValidated()) validateName(lodef);
    }
    
    protected void verifyUpdateCapability(LibraryObjectDefinition lodef) throws IfsException
    {
        
    }
    
    // modify categories which have to be treated separately
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        // The category definitions are taken out of the definition before the base postUpdate
        // runs, so the base update never sees them. Each one is then handled below as a
        // configuration, an update, a removal or a new category.
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef, true);
        CategoryDefinition[] catDefs = def.getCategoryDefinitions();
        def.removeCategoryDefinitions();
        super.postUpdate(lodef);
        int len = (catDefs == null) ? 0 : catDefs.length;
        for (int i = 0; i < len; i++)
        {
            Category tagCat = null;
            if (catDefs[i] instanceof ConfigurationCategoryDefinition)
            {
                setConfiguration((ConfigurationCategoryDefinition)catDefs[i]);
                // Handled entries are set to null so that only the definitions not yet processed
                // are left for createCategories at the end.
                catDefs[i] = null;
            }
            else if ((tagCat = DefinitionUtils.getCategoryUpdateOption(catDefs[i])) != null)
            {
                // An update tag may only name a category attached to this object. A category from
                // another object is rejected rather than changed through this object.
                if (!(this.equals(tagCat.getAssociatedPublicObject())))
                    throw new IfsException(91731);
                tagCat.update(catDefs[i]);
                catDefs[i] = null;
            }
            else if ((tagCat = DefinitionUtils.getCategoryRemoveOption(catDefs[i])) != null)
            {
                // A removal tag must also name a category attached to this object before it is
                // freed.
                if (!(this.equals(tagCat.getAssociatedPublicObject())))
                    throw new IfsException(91730);
                try
                {
                    // The push is paired with the pop in the finally block, so the session mode is
                    // restored even when free() throws.
                    SessionUtilities.pushMode(getSession(), SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                    tagCat.free();
                }
                finally
                {
                    SessionUtilities.popMode(getSession(), SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                }
                catDefs[i] = null;
            }
        }
        // create the remaining categories on the resolved object
        EcmPublicObject rpo = (EcmPublicObject)getResolvedPublicObject();
        rpo.createCategories(catDefs);
    }
    
    // applies the lock given in the definition, then verifies the add to the parent folder
    protected void postCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.postCreate(lodef);
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef, true); 
        LockEntryDefinition ledef = def.getLockEntryDefinition();
        
        if (ledef != null && isLockingSupported())
        	this.lockDuringCreate(ledef);
        
        EcmFolder destination = getParentFolder();
        if (destination != null) destination.verifyAddItem(this, def);
    }
    
    protected void preCopy(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCopy(lodef);
        if (isNameValidated()) validateName(lodef);
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef, true);
        // The category definitions are saved aside and the base category copy is switched off.
        // postCopy then rebuilds the category set itself from the saved list.
        DefinitionUtils.saveCategoryDefinitions(def);
        def.setCategoryCopyOption(false);
        // FLAGS is reset to 0, so the copy starts with no flag bits set, including any
        // configuration exists bits of the source.
        def.setAttributeByUpperCaseName("FLAGS", AttributeValue.newAttributeValue(0));
    }

    protected void postCopy(LibraryObjectDefinition lodef, PublicObject obj) throws IfsException
    {
        super.postCopy(lodef, obj);
        PublicObjectDefinition def = PublicObjectDefinition.toPublicObjectDefinition(lodef, true);
        EcmPublicObject clone = (EcmPublicObject)obj;
        CategoryDefinition[] catdefs = DefinitionUtils.getSavedCategoryDefinitions(def);
        // Folder defaults are merged into the saved definitions first, then mergeMetaData folds in
        // the source's existing categories. The clone's own parent folder supplies the defaults.
        clone.mergeMetaDataFolderDefaults(catdefs); 
        catdefs = mergeMetaData(def, catdefs, clone);
        clone.createCategories(catdefs);
        EcmFolder destination = clone.getParentFolder();
        if (destination != null) destination.verifyAddItem(clone, def);
    }

    protected boolean isNameValidated()
    {
        return false;
    }
    
    protected void validateName(LibraryObjectDefinition def) throws IfsException
    {
        AttributeValue avName = def.getAttribute("NAME");
        if (avName != null)
        {
            String name = avName.getString(m_Session);
            // The name is trimmed before the check, so a name of only blanks counts as empty and
            // is rejected. The trimmed value is written back, so "  a " is stored as "a". When
            // NAME is absent from the definition, no check is made.
            if (name != null) name = name.trim();
            int length = (name == null) ? 0 : name.length();
            if (length == 0)
                throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});
            def.setName(name);
        }
    }

    // flags are updated in ADMIN_IGNORE_ALL mode
    public void updateFlags(long updatedFlags) throws IfsException
    {
        LibrarySession session = getSession();
        try
	    {
	        SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
	    	super.updateFlags(updatedFlags);
	    }
	    finally
	    {
	        SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
	    }
    }
    
    public PublicObjectCapabilities capabilities()
    {
        return new PublicObjectCapabilities(this);
    }
    
    public AccessLevel getCapabilities() throws IfsException
    {
        return this.capabilities().getCapabilities();
    }

    public boolean checkCapability(long capability) throws IfsException
    {
        return this.capabilities().checkCapability(capability); 
    }
    
    public boolean checkCapabilities(AccessLevel capabilities) throws IfsException
    {
        return this.capabilities().checkCapabilities(capabilities);
    }
    
    /**
     * Base implementation is a no-op.
     *
     * @param  capBit  the access level
     */
    public void deriveEffectiveAccessLevel(AccessLevel capBit) throws IfsException
    {
    	;
    }
    
    public boolean checkEffectiveAccess(DirectoryObject obj, AccessLevel effectiveCap) throws IfsException
    {
        return this.capabilities().checkEffectiveAccess(obj, effectiveCap);
    }
    
    /**
     * Get the primary folder path. Pushes the DISCOVERALL mode while the path
     * is fetched.
     * 
     * @return the primary folder path
     */
    public String getPrimaryFolderPath() throws IfsException
    {
        String path;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            path = super.getPrimaryFolderPath();
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return path;
    }
    
    public EcmFolder getParentFolder() throws IfsException
    {
        return (EcmFolder)getPrimaryParentFolder();
    }

    public EcmFolder getParentFolder(boolean followFamily) throws IfsException
    {
        EcmFolder parent = (EcmFolder)getPrimaryParentFolder();
        if ((parent == null) && followFamily)
        {
        	Family family = getFamily();
        	if (family != null) parent = (EcmFolder)family.getPrimaryParentFolder();
        }
        return parent;
    }

    protected EcmFolder getRequiredParentFolder() throws IfsException
    {
        EcmFolder parent = getParentFolder();
        if (parent == null) throw new IfsException(90202);
        return parent;
    }

    /**
     * Adds a configuration category of the given class. For versioned objects the
     * category is added to the family. Throws an exception if a configuration
     * of that class already exists on the object.
     * 
     * @param  configDef  the configuration category to create
     * @return  the created configuration category
     */
    public EcmConfigurationCategory addConfiguration(ConfigurationCategoryDefinition configDef) throws IfsException
    {
        EcmConfigurationCategory cc = null;
        LibrarySession session = getSession();
        AttributeValue av = configDef.getClassObjectValue();
        ClassObject configClass = (ClassObject)av.getSchemaObject(session);
        
        String configClassName = configClass.getName();
        
        // The lookup does not recurse, so a configuration inherited from a folder does not block
        // adding one directly here. Only a direct one of the same class does.
        cc = getConfiguration(configClassName, false);
        if (cc == null)
        {
        	// Versioned objects carry their configurations on the family, not on the version
        	// itself.
        	EcmPublicObject objectToUpdate = this.isVersioned() ? getFamily() : this;
        	cc = (EcmConfigurationCategory)objectToUpdate.addCategory(configDef);
        }
        else
            throw new IfsException(91304, new Object [] {configClassName});
        return cc;
    }

    /**
     * Updates the existing configuration category of the given class, or adds
     * one if none exists. For versioned objects the category is added to the family.
     * 
     * @param  configDef  the configuration category to create or replace
     * @return  the created/replaced configuration category
     */
    public EcmConfigurationCategory setConfiguration(ConfigurationCategoryDefinition configDef) throws IfsException
    {
        EcmConfigurationCategory cc = null;
        LibrarySession session = getSession();
        AttributeValue av = configDef.getClassObjectValue();
        ClassObject configClass = (ClassObject)av.getSchemaObject(session);
        
        String configClassName = configClass.getName();
        cc = getConfiguration(configClassName, false);
        if (cc != null)
            cc.update(configDef);
        else
        {
        	// This matches addConfiguration: a new configuration on a versioned object goes to the
        	// family.
        	EcmPublicObject targetObject = this.isVersioned() ? getFamily() : this;
            cc = (EcmConfigurationCategory)targetObject.addCategory(configDef);
        }
        return cc;
    }
    
    /**
     * Removes the configuration category of the given class, throwing an exception
     * if none exists on the object.
     * 
     * @param  className  the name of the configuration category class
     */
    public void removeConfiguration(String className) throws IfsException
    {
        // The lookup does not recurse, so only a configuration attached directly can be removed.
        // An inherited one raises the error instead.
        ConfigurationCategory configCat = getConfiguration(className, false);
        if (configCat != null)
            configCat.free();
        else
            throw new IfsException(91300, new Object [] {className});
    }

    /**
     * Fetches the configuration category of the given class, searching the
     * folder context recursively.
     * 
     * @param  className  the name of the configuration category class
     * @return  the configuration with the given class name
     */
    public EcmConfigurationCategory getConfiguration(String className) throws IfsException
    {
        return getConfiguration(className, true);
    }

    /**
     * Fetches the configuration category of the given class, optionally
     * searching the folder context recursively.
     * 
     * @param  className  the name of the configuration category class
     * @param  recurse  whether to search the folder context
     * @return  the configuration with the given class name
     */
    public EcmConfigurationCategory getConfiguration(String className, boolean recurse) throws IfsException
    {
        LibrarySession session = getSession();
        ConfigurationCategoryDescriptor desc = session.getConfigurationCategoryDescriptor(className);
        return getConfiguration(desc, recurse);
    }

    /**
     * Determines if a configuration category of the given class is applied
     * directly to the current object.
     * 
     * @param  className  the name of the configuration category class
     * @return  true if the configuration with given class exists on the object; false otherwise
     */
    public boolean hasExplicitConfiguration(String className) throws IfsException
    {
        LibrarySession session = getSession();
        ConfigurationCategoryDescriptor desc = session.getConfigurationCategoryDescriptor(className);
        return hasExplicitConfiguration(desc);
    }

    /**
     * Checks the configuration exists flag if one is defined for the class, otherwise
     * fetches the configuration directly.
     *
     * @param  desc  descriptor for the configuration category
     * @return  true if the configuration with given class exists on the object; false otherwise
     */
    public boolean hasExplicitConfiguration(ConfigurationCategoryDescriptor desc) throws IfsException
    {
        long existsFlag = desc.getConfigurationExistsFlag();
        boolean exists;
        
        // A zero exists flag means the class has no flag bit. The category set is then checked,
        // and the category fetched, without recursion. With a flag bit, no fetch is needed: for
        // example flags 0b1010 with existsFlag 0b0010 gives a nonzero AND, so the configuration
        // exists.
        if (existsFlag == 0)
        {
            exists = hasConfigurationCategories();
            if (exists)
            {
                ConfigurationCategory cc = getConfiguration(desc, false);
                exists = (cc != null); 
            }
        }
        else
        {
            long flags = getFlags();
            exists = ((flags & existsFlag) != 0L);
        }
        return exists;
    }
        
    /**
     * Returns the configuration category of the given class. Versioned objects
     * delegate to their folder context. Otherwise the category is looked up on the
     * current object, and if not found and recursive search is enabled, the folder
     * context is searched.
     * 
     * @param  desc  descriptor for the configuration category
     * @param  recurse  whether to search the folder context
     * @return  the configuration category with the given class
     */
    public EcmConfigurationCategory getConfiguration(ConfigurationCategoryDescriptor desc, boolean recurse)
    throws IfsException
    {
        EcmConfigurationCategory configCat = null;
        LibrarySession session = getSession();
        boolean pushedMode = false;
        
        try
        {
            // DISCOVERALL is pushed only when the session is not already in execution mode 2.
            // pushedMode makes sure the finally block pops only what was pushed here.
            if (!session.isExecutionMode(S_LibrarySession.EXECUTIONMODE_DISCOVERADMINISTRATION))
            {
                SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
                pushedMode = true;
            }
            
        	// A versioned object has no configurations of its own in this lookup. The folder
        	// context, normally its family, is asked instead, with the same recurse setting.
        	if (this.isVersioned())
        	{
        		EcmPublicObject context = getFolderContext(); 
        		if (context != null) configCat = context.getConfiguration(desc, recurse);
        	}
        	else
        	{
	            long existsFlag = desc.getConfigurationExistsFlag();
	            // When a flag bit is defined, a cleared bit skips the category fetch altogether.
	            if (existsFlag != 0L)
	            {
	                boolean exists = hasExplicitConfiguration(desc);
	                if (exists)
	                {
	                    ClassObject configClass = desc.getClassObject();
	                    configCat = (EcmConfigurationCategory)getCategory(configClass);
	                }
	            }
	            else
	            {
	                ClassObject configClass = desc.getClassObject();
	                configCat = (EcmConfigurationCategory)getCategory(configClass);
	            }
	            
	            // The recursion climbs parent folder, then family, then domain. It stops when a
	            // configuration is found or getFolderContext returns null, which happens only for
	            // the root folder.
	            if (configCat == null && recurse)
	            {
	                EcmPublicObject context = getFolderContext();
	                if (context != null)
	                	configCat = context.getConfiguration(desc, true);
	            }
        	}
        }
        finally
        {
        	if (pushedMode)
        		SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return configCat;
    }

    /**
     * Get the lowest-level context: the parent folder, the family, or the current domain
     */
    public EcmPublicObject getFolderContext() throws IfsException
    {
        LibrarySession session = getSession();
        EcmPublicObject context = null;
        try
        {
            context = getParentFolder();
            if (context == null)
            {
                context = getFamily();
                // The root folder has no context and yields null. Any other object without a
                // parent or family falls back to the current domain, and a missing domain is an
                // error.
                if (context == null && !this.equals(session.getRootFolder()))
                {
                    context = (EcmPublicObject)Domain.getCurrentDomain(session);
                    if (context == null) 
                	{
                		throw new IfsException(90100);
                	}
                }
            }
            return context;
        }
        catch (IfsException e)
        {
            // Every IfsException raised while resolving the context is rethrown wrapped under
            // 90202, including the one thrown just above.
            throw new IfsException(90202, e);
        }
    }

    /**
     * Returns the EcmConfigurationCategory objects that are directly applied to the 
     * current object.  This differs from getConfiguration() in that will return null
     * for a configuration which isn't applied directly, even if the configuration
     * is alive on an ancestor
     */
    public EcmConfigurationCategory[] getDirectConfigurations() throws IfsException
    {
        EcmConfigurationCategory[] configCats = null;
        ClassObject configClass = m_Session.getClassObjectByName("CONFIGURATIONCATEGORY");
        
        if (hasConfigurationCategories())
        {
            Category[] cats = getCategories(configClass);
            int length = (cats == null) ? 0 : cats.length;
            if (length > 0)
            {
                configCats = new EcmConfigurationCategory[length];
                // arraycopy into the typed array requires every fetched category to be an
                // EcmConfigurationCategory. Otherwise it throws ArrayStoreException. The result is
                // null, not an empty array, when there are none.
                System.arraycopy(cats, 0, configCats, 0, length);
            }
        }
        return configCats;
    }
    
    /**
     * Locks the set of direct configurations
     */
    protected void lockDirectConfigurations() throws IfsException
    {
        EcmConfigurationCategory[] directCCs = getDirectConfigurations();
        int ccLen = (directCCs == null) ? 0 : directCCs.length;
        for (int i = 0; i < ccLen; i++)
        {
            try
            {
                EcmConfigurationCategory config = directCCs[i];
                if (config != null) config.lockRows();
            }
            catch (IfsException ifse)
            {
                // Error 10201 from lockRows is tolerated for each configuration, and locking
                // continues with the next one. Any other error aborts the loop.
                if (!ifse.containsErrorCode(10201))
                	throw ifse;
            }
        }
    }
    
    /**
     * Loops over the list of allowed configuration classes and locks them
     */
    protected void lockAllConfigurations() throws IfsException
    {
        AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationNameList");
        // A missing domain property or an empty list means nothing is locked.
        String[] configClasses = (av == null) ? null : av.getStringArray(m_Session);
        int len = (configClasses == null) ? 0 : configClasses.length;
        for (int i = 0; i < len; i++)
        {
            getAndLockConfiguration(configClasses[i]);
        }
    }
    
    /**
     * Fetches and locks the configuration of the given class.
     * 
     * NOTE:  This version deals with the scenario where a config being added might 
     *        cancel out a previous config.  The while loop handles that by
     *        a second fetch after the lock to make sure the returned configuration
     *        is the same one.
     */
    protected EcmConfigurationCategory getAndLockConfiguration(String classname) throws IfsException
    {
        EcmConfigurationCategory config = getConfiguration(classname);
        if (config != null)
        {
	        // After each lock the configuration is fetched again. The loop ends only when the
	        // fetch returns the same object just locked, or null. If a different configuration
	        // replaced it in the meantime, that one is locked on the next pass.
	        boolean done = false;
	        while (!done)
	        {
	            try 
	            {
	                config.lockRows();
	            }
	            catch (IfsException ifse)
	            {
	                // Error 10201 is tolerated here just as in lockDirectConfigurations.
	                if (!ifse.containsErrorCode(10201))
	                	throw ifse;
	            }
	            // recheck to make sure config returned previously is still the same one.  If
	            // it is the same, the config has already been locked in the loop above.
	            EcmConfigurationCategory test = getConfiguration(classname);
	            done = (test == null || test.equals(config));
	            config = test;  // set up for the next loop through
	        }
        }
        return config;
    }

    /**
     * Loops over the list of allowed configuration classes and returns them in an array,
     * without locking them
     */
    protected EcmConfigurationCategory[] getAllConfigurations() throws IfsException
    {
        AttributeValue av = m_Session.getDomainPropertyValue("IFS.DOMAIN.LIBRARYOBJECT.DOMAIN.ConfigurationNameList");
        String[] allConfigs = (av == null) ? null : av.getStringArray(m_Session);

        int length = (allConfigs == null) ? 0 : allConfigs.length;
        // The array always has one slot per configured class name. Slots whose class has no
        // configuration in reach stay null.
        EcmConfigurationCategory[] ccs = new EcmConfigurationCategory[length];
        for (int i = 0; i < length; i++)
        {
            ccs[i] = getConfiguration(allConfigs[i]);
        }
        return ccs;
    }

    public Role[] getEffectiveRoles() throws IfsException
    {
        SecurityConfiguration sc = (SecurityConfiguration)getConfiguration("SECURITYCONFIGURATION");
        return (sc == null) ? null : sc.getEffectiveRoles(this);
    }

    /**
     * sets new parent configuration for all configuration categories 
     * directly applied to the current object 
     */
    protected void changeParentConfigurations(EcmFolder source, EcmFolder dest) throws IfsException
    {
        EcmConfigurationCategory[] directCCs = getDirectConfigurations();
        int ccLen = (directCCs == null) ? 0 : directCCs.length;
        for (int i = 0; i < ccLen; i++)
        {
            EcmConfigurationCategory directCC = directCCs[i];
            String classname = directCC.getClassname();
            EcmConfigurationCategory newParentCC = null;
            // When there is no destination, the parent configuration is cleared (set to null).
            if (dest != null)  newParentCC = dest.getConfiguration(classname);
            directCC.setParentConfigurationCategory(newParentCC);
        }
    }
   
    /**
     * Updates the object within an implicit transaction. If the explicitCreateAndModify
     * option is set, the caller must be allowed to explicitly set those attributes, and
     * the update runs in a pushed ECM update session mode.
     * 
     * @param  poDef  the public object definition used for the update
     */
    public EcmPublicObject ecmUpdate(PublicObjectDefinition poDef) throws IfsException
    {
        EcmPublicObject updatedObj = this;
        LibrarySession session = getSession();
        SessionMode switchToMode = null;
        // Explicit create and modify attributes require the privileges checked in
        // isExplicitCreateAndModifyAttributesAllowed. The update then runs under a dedicated
        // session mode.
        if (poDef.getExplicitCreateAndModifyAttributesOption())
        {
            boolean hasPrivileges = isExplicitCreateAndModifyAttributesAllowed(session);
            if (!hasPrivileges) throw new IfsException(90400);
            switchToMode = new SessionMode(new Integer(5), true, true, true);
            Transaction txn = session.beginImplicitTransaction();
            try
            {
                SessionUtilities.pushMode(m_Session, switchToMode);
                update(poDef);
                session.completeImplicitTransaction(txn);
                // txn is set to null only after completion, so the finally block aborts the
                // transaction only when update or completion threw.
                txn = null;
            }
            finally
            {
                // The mode is popped before any abort, so the abort runs in the caller's mode.
                SessionUtilities.popMode(m_Session, switchToMode);
                if (txn != null) session.abortImplicitTransaction(txn);
            }
        }
        else
        {
            Transaction txn = session.beginImplicitTransaction();
            try
            {
                update(poDef);
                session.completeImplicitTransaction(txn);
                txn = null;
            }
            finally
            {
                if (txn != null) session.abortImplicitTransaction(txn);
            }
        }
        return updatedObj;
    }

    /**
     * Deletes the object using an empty definition.
     */
    public void delete() throws IfsException
    {
        LibrarySession session = getSession();
        PublicObjectDefinition def = new PublicObjectDefinition(session);
        delete(def);
    }

    /**
     * Moves the current object to the trash folder.  If the current object is
     * versioned, it will act on the family.
     * 
     * If the object is already in the trash it is moved to the archive, and if it
     * is in the archive it is freed from there.
     */
    public void delete(PublicObjectDefinition def) throws IfsException
    {
        LibrarySession session = getSession();
        // For a versioned object, the family is checked, locked and moved, never the single
        // version.
        EcmPublicObject poToDelete = isVersioned() ? getFamily() : this;
        poToDelete.capabilities().verifyCapability(16L);

        Transaction txn = session.beginImplicitTransaction();
        try
        {
        	// The rows are locked before the state tests below, so the archive and trash checks
        	// see a stable state within the transaction.
        	poToDelete.lockRows();
            try
            {
                SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
                // Deletion is staged. A normal object goes to the trash, an object in the trash
                // goes to the archive, and an object in the archive is freed. The archive test
                // comes first.
                if (poToDelete.isInArchive())
                {
                    Domain.freeFromArchive(session, poToDelete);
                }
                else if (poToDelete.isInTrash())
                {
                    Workspace workspaceContext = poToDelete.getWorkspace();
                    Domain.moveToArchive(session, poToDelete, workspaceContext);
                }
                else
                {
                    TrashFolder trash = getTrashFolder();
                    trash.moveToTrash(poToDelete);
                }
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
            }
            session.completeImplicitTransaction(txn);
            txn = null;
        }
        finally
        {
            if (txn != null) session.abortImplicitTransaction(txn);
        }
    }

    /**
     * Get the name to assign for an ecmCopy or move.  In the case where
     * the NAME is set in the definition, that 'new name' will be used.
     * Otherwise, will simply retrieve the current object's name
     */
    protected String getSpecifiedName(PublicObjectDefinition def) throws IfsException
    {
        AttributeValue nameAv = def.getAttribute("NAME");
        String name;
        // A NAME in the definition wins, even when its value is null. Only an absent NAME falls
        // back to the current name.
        if (nameAv != null)
        {
            name = nameAv.getString(m_Session);
        }
        else
        {
            name = getName();
        }
        return name;
    }

    /**
     * Copies the object to the destination folder given in the definition. If an
     * object with the same name exists there, the name conflict is handled by the
     * conflicting object; otherwise a low-level copy is performed.
     */
    public EcmPublicObject ecmCopy(PublicObjectDefinition def) throws IfsException
    {
        LibrarySession session = getSession();
        // check capabilities
        EcmFamily family = (EcmFamily)getFamily();
        // For a versioned object the capability is checked on the family, not on the version.
        if (family != null)
            family.capabilities().verifyCapability(4611686018427387904L);
        else
            capabilities().verifyCapability(4611686018427387904L);
        String name = getSpecifiedName(def);

        // get destination folder
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
        // The destination must be given in the definition. Without it the copy fails before any
        // transaction starts.
        if (destination == null) throw new IfsException(90006, new Object[] {"{IFS-90006-0-01}"});
        
        // The conflict lookup uses the specified name, which may differ from this object's name.
        EcmPublicObject conflictingObject = destination.find(name);
        EcmPublicObject copiedObject = null;
        
        // The definition takes this object's class, so the copy is created as the same class.
        def.setClassId(this.getClassId());
        
        Transaction txn = session.beginImplicitTransaction();
        try
        {
            // if conflict, then handle it, else simple copy
            if (conflictingObject != null)
            {
                DefinitionUtils.setOperationHintOption(def, "OPERATION_COPY");
                copiedObject = conflictingObject.handleNameConflict(this, def);   
            }
            // handleNameConflict returns null when it resolved the conflict by renaming, for
            // example with the unique name option. A plain copy is then made with the renamed
            // definition.
            if (copiedObject == null) copiedObject = lowLevelCopy(def);
            session.completeImplicitTransaction(txn);
            txn = null;
        }
        finally
        {
            if (txn != null) session.abortImplicitTransaction(txn);
        }
        return copiedObject;
    }

    /**
     * This method performs the copy operation without name conflict 
     * resolution. It sets the destination folder as the add-to folder and
     * securing object before doing the copy operation.
     * @param  def  the copy definition
     * @return  the copied object
     */
    protected EcmPublicObject lowLevelCopy(PublicObjectDefinition def) throws IfsException
    {
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
        // The destination is both the folder the copy is added to and its securing object, so the
        // copy takes its security from the destination.
        def.setAddToFolderValue(AttributeValue.newAttributeValue(destination));
        // Null resource locks in the destination are checked before the copy is made.
        destination.checkNullResourceLocks(def);
        def.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(destination));
        modifyCopyDefinition(def);
        EcmPublicObject copiedObject = null;
        try
        {
            SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
            copiedObject = (EcmPublicObject)copy(def);
        }
        finally
        {
            SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
        }
        return copiedObject;
    }

    /**
     * Template method for subclasses to modify the definition used for the copy
     * operation. Base implementation is a no-op.
     */
    protected void modifyCopyDefinition(PublicObjectDefinition def) throws IfsException
    {
       ;
    }

    /**
     * Moves the object to the destination folder given in the definition. Objects in
     * the trash are restored. Otherwise, if an object with the same name exists in the
     * destination, the name conflict is handled by the conflicting object; if not,
     * a low-level move is performed.
     */
    public EcmPublicObject move(PublicObjectDefinition def) throws IfsException
    {
    	Transaction txn;
    	EcmPublicObject movedObject = null;
    	LibrarySession session = getSession();
    	// check capabilities
    	EcmFamily family = (EcmFamily)getFamily();
    	// As in ecmCopy, a versioned object is checked through its family.
    	if (family != null)
    		family.capabilities().verifyCapability(576460752303423488L);
    	else
    		capabilities().verifyCapability(576460752303423488L);

    	// get destination folder from definition
    	EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
    	if (destination == null)
            throw new IfsException(90006, new Object[] {"{IFS-90006-0-01}"});
    	
    	// check destination capabilities
    	destination.capabilities().verifyCapability(16384L);

        // set the class id (in case it is a move to trash)
        def.setClassId(this.getClassId());
	
        // The object and its direct configurations are locked before the parent and destination
        // configurations. These locks are taken outside the implicit transaction that starts
        // below.
        lockRows();
        lockDirectConfigurations();
        
        // if the item has a parent folder, lock the configurations of it and the destination
        EcmPublicObject parent = getParentFolder(true);
        // Parent and destination configurations are locked only when a parent exists, following
        // the family for versions.
        if (parent != null)
        {
        	try
        	{
	            SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
	            parent.lockAllConfigurations();
	            destination.lockAllConfigurations();
        	}
        	finally
        	{
        		SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
        	}
        }
        
        // An object in the trash is restored through the trash folder. The destination name
        // conflict handling below is skipped for it.
        if (isInTrash())
        {
        	TrashFolder trash = getTrashFolder();
        	movedObject = trash.restore(this, def);
        }
        else
        {
        	String name = getSpecifiedName(def);
            EcmPublicObject conflictingObject = destination.find(name);
            txn = session.beginImplicitTransaction();
            try
            {
                if (conflictingObject != null)
                {
                    // need to set the current operation in part of the definition 
                    DefinitionUtils.setOperationHintOption(def, "OPERATION_MOVE");
                    movedObject = conflictingObject.handleNameConflict(this, def);
                    // When the conflicting object absorbed the move, for example as a new version
                    // or an overwrite, this source object is freed.
                    if (movedObject != null) this.free();
                }
                if (movedObject == null) movedObject = lowLevelMove(def);
                session.completeImplicitTransaction(txn);
                txn = null;
            }
            finally
            {
                if (txn != null) session.abortImplicitTransaction(txn);
            }
        }
        return movedObject;
    }

     
    /**
     * Performs the move operation without name conflict resolution.
     *    
     * @param def
     * @return the moved PublicObject
     * @throws IfsException
     */
    protected EcmPublicObject lowLevelMove(PublicObjectDefinition def) throws IfsException
    {
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
        destination.checkNullResourceLocks(def);
        // The old parent is captured before removal. It is needed afterwards for the source folder
        // option and for the quota comparison.
        EcmFolder parent = getParentFolder();
        if (parent != null)
        {
            try
            {
                // The removal from the old parent bypasses access checks through the pushed mode.
                // Capability verification was already done by the caller.
                SessionUtilities.pushMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
                parent.removeItem(this);
            }
            finally
            {
                SessionUtilities.popMode(m_Session, SessionMode.IGNORE_ACCESS_CAPOVERRIDES);
            }
        }
        if (def != null) ecmUpdate(def);
        // The source folder is recorded in the definition, so moveItem can tell where the object
        // came from.
        DefinitionUtils.setSourceFolderOptionForMove(def, parent);
        destination.moveItem(this, def);
        
        // change the security for the moved object
        changeSecurity(destination);

        // Moves into the trash leave quota assignment untouched.
        if (!(destination instanceof TrashFolder))
            handleQuotaMove(parent, destination);
        
        return this;
    }
    
    /**
     * Queues the reassignment of the quota context when a move changes it, after
     * checking that the destination quota has enough room
     * 
     * @param parent
     * @param destination
     * @throws IfsException
     */
    protected void handleQuotaMove(EcmFolder parent, EcmFolder destination) throws IfsException
    {
        LibrarySession session = this.getSession();
        ContentQuota cqDest = QuotaConfiguration.getQuotaContext(destination);
        ContentQuota cqCurr = QuotaConfiguration.getQuotaContext(parent);
    
        // queue the reassignment only if the quota context is being changed
        if ((cqDest != null || cqCurr != null) && (cqDest == null || !cqDest.equals(cqCurr)))
        {
            // check if we have requisite quota space on the destination quota
            ClassObject archiveClassObject = session.getClassObjectByName("ARCHIVE");
            // Room on the destination quota is checked only when the destination is not an archive
            // and has a quota. The reassignment event is queued either way.
            if (!destination.isInstanceOf(archiveClassObject))
            {
                if (cqDest != null)
                {
                    long requiredStorage = this.getConsumedStorage();
                    try
                    {
                        SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
                        makeSureWeHaveEnoughQuota(cqDest, requiredStorage);
                    }
                    finally
                    {
                        SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
                    }
                }
            }
            
            // reassign the quotas
            ReassignQuotaRetainedEvent event = new ReassignQuotaRetainedEvent(this);
            // The reassignment is done later by inserting a retained event and posting to the
            // reassign quota agent target, not inline.
            event.insert(session);
            EventUtils.postEvent(session, "IFS.DOMAIN.REASSIGNQUOTAAGENT.EventTarget");
        }
    }
    
    /**
     * Checks if we have atleast 'requiredstorage' of free space on the quota context
     * of destination folder before before we change the quota.
     * 
     * @param cqDest
     * @param requiredStorage
     * @throws IfsException
     */
    private void makeSureWeHaveEnoughQuota(ContentQuota cqDest, long requiredStorage) throws IfsException
    {
        long allocatedStorage = cqDest.getAllocatedStorage();
        long consumedStorageOnQuota = cqDest.getConsumedStorage();
        long remainingQuotaOnDestination = allocatedStorage - consumedStorageOnQuota;
        // check if there is enough quota on the moving objects destinationcontext
        if (remainingQuotaOnDestination < requiredStorage)
        {
            // recalculate consumedstorage explicitly and then check if we have quota
            cqDest.calculateConsumedStorage();
            consumedStorageOnQuota = cqDest.getConsumedStorage();
            remainingQuotaOnDestination = allocatedStorage - consumedStorageOnQuota;
            if (remainingQuotaOnDestination < requiredStorage)
            {
                // The reported amount needed depends on the remaining space. With 10 remaining and
                // 30 required, it is 30. With 100 allocated, 120 consumed and 30 required,
                // remaining is -20 and 30 - (-20) gives 50, so the overdraft is included.
                long needed = (remainingQuotaOnDestination > 0) ? requiredStorage : requiredStorage - remainingQuotaOnDestination;
                Object[] exceptionInfo = { new Long(requiredStorage), new Long(needed) };
                throw new IfsException(90262, exceptionInfo);
            }
        }
    }

    /**
     * Checks if the current object is a descendent of the given folder
     * 
     * @param  thatFolder  parent folder to check against
     * @return  true if the current object is a descendent of the given folder
     */
    public boolean descendsFrom(EcmFolder thatFolder) throws IfsException
    {
        boolean descendsFrom = false;
        EcmPublicObject parent = this;
        // The walk starts at this object's parent, so an object never counts as descending from
        // itself. It stops at the first match or at an object without a primary parent.
        do
        {
            parent = parent.getPrimaryParentFolder();
            if (parent != null) descendsFrom = parent.equals(thatFolder);
        }
        while (parent != null && !descendsFrom);
        return descendsFrom;
    }
    
    /**
     * To determine the name conflict resolution options. Derived classes can override this method to 
     * adjust the name conflict resolution options (ex, overwrite in-place vs new version)
     * 
     * @param  source  the source object
     * @param  def  the derivation definition
     * @return  the name conflict resolution options based upon the source object, current object, and the given definition
     */
    public String[] getNameConflictResolutionOptions(EcmPublicObject source, PublicObjectDefinition def)
    throws IfsException
    {
        // no options are returned if a uniquename, overwrite or version option is already specified
        boolean uniquename = DefinitionUtils.getUniqueNameOption(def, false);
        boolean overwrite = DefinitionUtils.getOverwriteOption(def, false);
        boolean version = DefinitionUtils.getNewVersionOption(def, false);
        
        // When the definition already chooses an option, an empty array is returned rather than a
        // list of choices.
        if (uniquename || overwrite || version) return new String[0];
        
        EcmFolder destFolder = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);

        if (destFolder == null)
            throw new IfsException(90006, new Object[] {"{IFS-90006-0-01}"});

        boolean canAddItem = destFolder.checkCapability(16384L); 
        String prevOp = DefinitionUtils.getOperationHintOption(def);
        boolean prevOpIsMov = "OPERATION_MOVE".equals(prevOp);

        // if previous operation was a move of a versioned object, then the only
        // option is unique naming
        if (source != null && source.isVersioned() && prevOpIsMov)
            return new String [] {"OPT.UNIQUENAME"};
        
        // folders and families can only get a unique name, unless items can't be added
        if (!(source instanceof Family || source instanceof Folder || 
        	  this instanceof Folder)|| !canAddItem)
        {
            List options = new LinkedList();
            VersioningConfiguration vc = (VersioningConfiguration)getConfiguration("VERSIONINGCONFIGURATION");
            boolean versioningEnabled = (vc != null) && vc.isEnabled();
            Family conflictFamily = this.getFamily();
            // For a versioned conflicting object, content and version capabilities are checked on
            // its family.
            boolean canSetContent = (conflictFamily != null) ?
                                    conflictFamily.checkCapability(8L) :
                                    this.checkCapability(8L);
            // Without a family, adding a version also requires versioning to be enabled here.
            boolean canAddVersion = (conflictFamily == null) ? 
                                    versioningEnabled && this.checkCapability(1048576L) :
                                    conflictFamily.checkCapability(1048576L);
            
            if (versioningEnabled)
            {
	            // if this is a non-working copy 
	            if (canAddVersion && !this.isCheckedOutByCurrentUser())
                    options.add("OPT.NEWVERSION");
	            // if this is the working copy
	            if (canSetContent && this.isCheckedOutByCurrentUser())
	                options.add("OPT.OVERWRITE");
            }
            else
            {
            	// with versioning off, a versioned object that is not checked out gets a new version;
            	// otherwise overwriting is offered if content can be set or the conflicting object is a link
                if (conflictFamily != null && !this.isCheckedOutByCurrentUser())
                    options.add("OPT.NEWVERSION");
                else if ((conflictFamily == null || this.isCheckedOutByCurrentUser()) &&
                		canSetContent || this instanceof Link)
                {
                    // never overwrite a document with a link
                    if (!(source instanceof Link && this instanceof Document))
                    {
                        options.add("OPT.OVERWRITE");
                    }                
                }
            }
            if (canAddItem)
                options.add("OPT.UNIQUENAME");
            return (String[])options.toArray(new String[0]);
        }
        return new String [] {"OPT.UNIQUENAME"};        
    }

    /**
     * Handles a name conflict based on the uniquename, overwrite and new version options
     * set in the definition, and the auto versioning setting of the destination. If no
     * option applies, an exception carrying the available resolution options is thrown.
     * 
     * @param source  the source object
     * @param def  the derivation definition
     */
    protected EcmPublicObject handleNameConflict(EcmPublicObject source, PublicObjectDefinition def)
    throws IfsException
    {
        EcmPublicObject objectToReturn = null;
        EcmFolder destination = (EcmFolder)DefinitionUtils.getDestinationFolderOption(def);
        boolean uniquename = DefinitionUtils.getUniqueNameOption(def, false);
        boolean overwrite = DefinitionUtils.getOverwriteOption(def, false);
        boolean version = DefinitionUtils.getNewVersionOption(def, false);

        // only one option may be used
        if ((overwrite && version) || (overwrite && uniquename) || (version && uniquename))
        {
            throw new IfsException(90005);
        }

        // versioning settings need to apply to the destination, not the current context
        VersioningConfiguration vc = (VersioningConfiguration)destination.getConfiguration("VERSIONINGCONFIGURATION");
        boolean autoVersionEnabled = ((vc != null) && vc.isEnabled() && vc.isAutoVersioningEnabled());
        boolean checkedOut = this.isCheckedOutByCurrentUser();

        // first check to see if 'uniquename' is explicitly set in the definition
        if (uniquename)
        {
            // resolution is based on uniquename option, so set a unique name in the destination
            String name = this.getSpecifiedName(def);
            // With the unique name option, the definition is renamed and null is returned, so the
            // caller falls back to a plain copy or move under the new name.
            def.setName(destination.createUniqueName(name));
            objectToReturn = null;
        }
        else if (overwrite || (autoVersionEnabled && !checkedOut))
        {
            objectToReturn = handleOverwriteOption(source, def);
        }
        else if (version)
        {
            objectToReturn = handleNewVersionOption(source, def);
        }
        else
        {
            // none of the above, so report the available resolution options
        	String[] resolutionOptions = getNameConflictResolutionOptions(source, def);
            Map info_map = new HashMap(2);
            info_map.put("ECM.EXCEPTIONINFO.ConflictingObjectId", this.getId());
            info_map.put("ECM.EXCEPTIONINFO.ConflictResolutionOptions", resolutionOptions);
            throw new IfsException(90203, "ECM.EXCEPTIONINFO.DescriptionMap", info_map);
        }
        return objectToReturn;
    }    

    /**
     * Called from handleNameConflict() for the overwrite option. The base implementation
     * calls getNameConflictResolutionOptions() to assess the valid conflict resolution options
     * for the current object and the given source and definition, then throws an exception 
     * with those options available 
     * 
     * @param  source  the source object being copied, moved, or linked
     * @param  def the definition used to perform the operation
     */
    protected EcmPublicObject handleOverwriteOption(EcmPublicObject source, PublicObjectDefinition def)
    throws IfsException
    {
        // The base class cannot overwrite, so it always reports the options instead. Subclasses
        // that support overwrite replace this method.
        String[] resolutionOptions = getNameConflictResolutionOptions(source, def);
        Map info_map = new HashMap(2);
        info_map.put("ECM.EXCEPTIONINFO.ConflictingObjectId", this.getId());
        info_map.put("ECM.EXCEPTIONINFO.ConflictResolutionOptions", resolutionOptions);
        throw new IfsException(90203, "ECM.EXCEPTIONINFO.DescriptionMap", info_map);
    }
    
    /**
     * Called from handleNameConflict() for the new version option. The base implementation
     * calls getNameConflictResolutionOptions() to assess the valid conflict resolution options
     * for the current object and the given source and definition, then throws an exception 
     * with those options available.
     * 
     * @param  source  the source object being copied, moved, or linked
     * @param  def the definition used to perform the operation
     */
    protected EcmPublicObject handleNewVersionOption(EcmPublicObject source, PublicObjectDefinition def)
    throws IfsException
    {
    	// Same as handleOverwriteOption: the base class reports the options rather than adding a
    	// version.
    	String[] resolutionOptions = getNameConflictResolutionOptions(source, def);
        Map info_map = new HashMap(2);
        info_map.put("ECM.EXCEPTIONINFO.ConflictingObjectId", this.getId());
        info_map.put("ECM.EXCEPTIONINFO.ConflictResolutionOptions", resolutionOptions);
        throw new IfsException(90203, "ECM.EXCEPTIONINFO.DescriptionMap", info_map);
    }

    /**
     * Template method for subclasses to return the names of the workflow
     * configurations applicable to them.
     * @return the applicable configuration names; null in the base implementation
     */
    public String[] getApplicableWorkflowConfigurations() throws IfsException
    {
        return null;
    }

    /**
     * Template method for subclasses to return the names of the blocking
     * workflow configurations applicable to them.
     * @return the applicable configuration names; null in the base implementation
     */
    public String[] getBlockingWorkflowConfigurations() throws IfsException
    {
        return null;
    }

    /**
     * Template method for subclasses to return the names of the non-blocking
     * workflow configurations applicable to them.
     * @return the applicable configuration names; null in the base implementation
     */
    public String[] getNonblockingWorkflowConfigurations() throws IfsException
    {
        return null;
    }

    /**
     * Retrieves the latest version. Returns null in the base implementation.
     */
    public EcmPublicObject getLatestVersion() throws IfsException
    {
    	return null;
    }
    
    /**
     * Retrieves the last version description of the family's primary version series
     * 
     * @return the latest version description, or null if there is none
     */
    public EcmPublicObject getLatestVersionDescription() throws IfsException
    {
        Family family = getFamily();
        VersionSeries pvs = (family == null) ? null : family.getPrimaryVersionSeries();
        return (pvs == null) ? null : pvs.getLastVersionDescription();
    }

    /**
     * Get the last version of current object regardless of working status
     * @return the last version of the current object
     */
    public PublicObject getLastVersion() throws IfsException
    {
        AttributeValue av = getAttributeByUpperCaseName("RESOLVEDPUBLICOBJECT");
        // RESOLVEDPUBLICOBJECT is read through its upper-case name. The method assumes the
        // attribute is present, since av is not null-checked.
        return av.getPublicObject(m_Session);
    }
    
    /**
     * This method gets the family's working copy if the family is checked out
     * by the current user.
     */
    public EcmDocument getWorkingCopy() throws IfsException
    {
        EcmDocument workingCopy = null;
        EcmFamily family = (EcmFamily)this.getFamily();
        if (family != null && family.isCheckedOutByCurrentUser())
        {
            workingCopy = family.getWorkingCopy(); 
        }
        return workingCopy;
    }
    
    public boolean isLatestVersion() throws IfsException
    {
    	boolean latest;   
        Family family = getFamily();
    	// For the user holding the checkout, only the working copy counts as latest. For others, a
    	// version is latest when it equals the family's last version.
    	if (this.isCheckedOutByCurrentUser())
    	{
    		latest = this.isWorkingCopy();    		
    	}
        else if (family != null)
        {
    		latest = family.getLastVersion().equals(this);
        }
        else
        {
        	// if this is not a versioned object then it's the latest
        	latest = true;
        }
    	return latest;
    }
    
	/**
	 * This method determines if the object can be checked out. Defaults to false. 
	 */
	public boolean canCheckout() throws IfsException
	{
		return false;
	}
	/**
	 * This method determines if checkout can be cancelled. Defaults to false.
	 */
	public boolean canCancelCheckout() throws IfsException
	{
	    return false;
	}
	/**
	 * This method determines if the version can be checked in. Defaults to false.
	 */
	public boolean canCheckin() throws IfsException
	{
	    return false;
	}
    /**
     * This method determines if this object is a working copy.
     *
     */
    public boolean isWorkingCopy() throws IfsException
    {
        return false;
    }

    /**
     * This method ensures that versioning is enabled by inspecting the versioning configuration,
     * so if it is not enabled or it doesn't exist, it throws an exception instead.
     * 
     */
    protected void assertVersioningEnabled() throws IfsException
    {
        try
        {
            SessionUtilities.pushMode(m_Session, SessionMode.DISCOVERALL);
            VersioningConfiguration vc = (VersioningConfiguration)getConfiguration("VERSIONINGCONFIGURATION");
            if (vc == null || !vc.isEnabled())
                throw new IfsException(90312);
        }
        finally
        {
            SessionUtilities.popMode(m_Session, SessionMode.DISCOVERALL);
        }
    }
    
    /**
     * Adds a new version of the given document after verifying that a version can be added.
     *
     * @param  newVersion  the new version to add to the current object
     * @param  vdDef  the version description definition to apply
     * @return  the family encapsulating the new version
     */
    protected EcmFamily addVersion(Document newVersion, VersionDescriptionDefinition vdDef) throws IfsException
    {
        // The trash check, or a subclass check, runs before any version is added.
        verifyCanAddVersion(newVersion);
        return handleAddVersion(newVersion, vdDef);
    }
    
    protected void verifyCanAddVersion(Document newVersion) throws IfsException
    {
    	if (this.isInTrash()) throw new IfsException(90501);
    }

    /**
     * This method determines if this object is checked out by the current user.
     *
     */
    public boolean isCheckedOutByCurrentUser() throws IfsException
    {
        EcmFamily family = (EcmFamily)getFamily();
    	return (family != null && family.isCheckedOutByCurrentUser());
    }

    /**
     * This method determines if this object has been checked out.
     *
     */
    public boolean isCheckedOut() throws IfsException
    {
        EcmFamily family = (EcmFamily)getFamily();
    	return (family != null && family.isCheckedOut());
    }

    /**
     * Adds a new version, by default throwing an exception 
     * that versions cannot be added. 
     * 
     * @param  newVersion  the new version to add to the current object
     * @param  vdDef  the version description definition to apply
     * @return  the family encapsulating the new version
     */
    protected EcmFamily handleAddVersion(Document newVersion, VersionDescriptionDefinition vdDef) throws IfsException
    {
        // The base class cannot hold versions. Subclasses that support versioning override this.
        throw new IfsException(30612, new Object [] {"PUBLICOBJECT"});
    }

    /**
     * Make the current object versioned. The base implementation throws an exception.
     * 
     * @return  the family encapsulating the object
     */
    public EcmFamily makeVersioned() throws IfsException
    {
        String className = this.getClassname();
        throw new IfsException(90314, new Object [] {className});
    }

    /**
     * Creates a new document secured by the current object, filling in the quota,
     * empty content, format and default character set and language as needed.
     */
    protected EcmDocument createNewDocument(DocumentDefinition def) throws IfsException
    {
        LibrarySession session = getSession();
        // Saved definition parts are merged in first, so the checks below see the complete
        // definition.
        def = DefinitionUtils.mergeSavedDefinitionInto(def);
        AttributeValue av = def.getAttribute("NAME");
        String docName = (av == null) ? null : av.getString(session);
        // Only a missing name is rejected here. Unlike validateName, a blank name is not trimmed
        // or refused.
        if (docName == null) throw new IfsException(19001, new Object[] {"{IFS-19001-0-07}"});
        // The new document is secured by this object and charged to this object's quota context.
        def.setSecuringPublicObject(this);
		ContentQuota cq = QuotaConfiguration.getQuotaContext(this);
        def.setAttributeByUpperCaseName("CONTENTQUOTA", AttributeValue.newAttributeValue(cq));
        ContentObjectDefinition contentDef = def.getContentObjectDefinition();
        // A document without specified content is given empty content rather than none.
        if (contentDef == null || !contentDef.isContentSpecified())
        {
            def.setEmptyContent();
        }
        // if no format is set and the content is not shared, set the format
        // based on the filename before creating the document.
		if (def.getFormat(m_Session)==null && def.getSharedContentObjectValue()==null)
		{
			Format ff = Format.getFormatByFilename(m_Session, docName);
			def.setFormat(ff);
		}
        // The character set and language come from user preferences only when the content
        // definition gives none.
        setDefaultCharsetLanguageIfNoneExists(def);

		// Creation runs under DISCOVERALL by default. The explicit attributes option swaps in the
		// privileged mode after the same check that ecmUpdate uses.
		SessionMode switchToMode = SessionMode.DISCOVERALL;
		if (def.getExplicitCreateAndModifyAttributesOption())
		{
            boolean hasPrivileges = isExplicitCreateAndModifyAttributesAllowed(session);
            if (!hasPrivileges) throw new IfsException(90400);
            switchToMode = new SessionMode(new Integer(5), true, true, true);
		}
        EcmDocument doc = null;
        try
        {
            SessionUtilities.pushMode(m_Session, switchToMode);
		    doc = (EcmDocument)m_Session.createPublicObject(def);
        }
        finally
        {
            SessionUtilities.popMode(m_Session, switchToMode);
        }
        return doc;
    }
    
    protected boolean isExplicitCreateAndModifyAttributesAllowed(LibrarySession session) throws IfsException
    {
        boolean allowed = false;
        // user needs to be an admin user and have either the administrator role on the current
        // workspace or the content administrator role on the domain
        Domain domain = getDomain();
        Role contentAdminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.ContentAdministrator");
        Role adminRole = Role.findRegisteredRole(domain, "ECM.ROLEKEY.Administrator");
        Workspace currWorkspace = getWorkspace();
        // The user must be an admin user and also hold either the administrator role on this
        // object's workspace or the content administrator role on the domain.
        allowed = ((EcmDirectoryUser)session.getUser()).isAdminUser() && 
                     ((currWorkspace != null && SecurityUtilities.isRoleGranted(session, currWorkspace, adminRole)) || 
                       SecurityUtilities.isRoleGranted(session, domain, contentAdminRole));
        return allowed;
    }

    protected void verifyMetaDataCategories(EcmPublicObject configContext, PublicObjectDefinition def) throws IfsException
    {
    }

    /**
     * sets up or merges meta data into the definition
     */
    protected void mergeMetaData(PublicObjectDefinition def, EcmPublicObject clone) throws IfsException
    {
        CategoryDefinition[] defcatdefs = def.getCategoryDefinitions();
        defcatdefs = mergeMetaData(def, defcatdefs, clone);
        def.addCategoryDefinitions(defcatdefs);
    }

    /**
     * sets up or merges meta data into the definition using a separate
     * array of categories
     */
    protected CategoryDefinition[] mergeMetaData(PublicObjectDefinition def, CategoryDefinition[] defcatdefs, EcmPublicObject clone) throws IfsException
    {
        // this will clear out any defined categories in the def being worked on
    	// Calling library object is responsible for setting the catdefs
    	def.removeCategoryDefinitions();
        // Existing metadata categories are keyed by id. Each one consumed by an update or a
        // removal is taken out of the map, so it is not re-created below.
        Map existingCatMap = new HashMap();
        // map existing categories based on id
        ClassObject mdco = m_Session.getClassObjectByName("METADATACATEGORY");
        
        Category[] cats = getCategories(mdco);
        int n = (cats == null) ? 0 : cats.length;
        for (int i = 0; i < n; i++)
            existingCatMap.put(cats[i].getId(), cats[i]);

        // now edit defcat list to either update (copy data into existing package for the
        // category, remove from existingCatMap), or remove (remove from existingCatMap)
        List defsToUse = new ArrayList();
        int len = (defcatdefs == null) ? 0 : defcatdefs.length;
        for (int i = 0; i < len; i++)
        {
            CategoryDefinition catdef = defcatdefs[i];
            Category tagCat = null;
            if ((tagCat = DefinitionUtils.getCategoryUpdateOption(catdef)) != null)
            {
                Category existingCat = (Category)existingCatMap.get(tagCat.getId());
                if (existingCat == null) 
                	throw new IfsException(91731);
                CategoryDefinition exdef = (CategoryDefinition)existingCat.getDefinition();
                // The update is applied onto the existing category's definition, and the tag is
                // cleared so the result is treated as a plain definition.
                catdef.copyInto(exdef);
                DefinitionUtils.setCategoryUpdateOption(exdef, (Category)null);
                defsToUse.add(exdef);
                existingCatMap.remove(tagCat.getId());
            }
            else if ((tagCat = DefinitionUtils.getCategoryRemoveOption(catdef)) != null)
            {
                Category existingCat = (Category)existingCatMap.remove(tagCat.getId());
                // A removal tag must match a metadata category of this object. The category is
                // simply dropped from the list.
                if (existingCat == null) throw new IfsException(91730);
            }
            else
            {
                defsToUse.add(catdef);
            }
        }
        // now re-create any categories that still remain in existingCatMap that apply to the copy
        if (!existingCatMap.isEmpty())
        {
            List remainingCatsList = new ArrayList(existingCatMap.values());
            Category[] remainingCats = (Category[])remainingCatsList.toArray(new Category[0]);
            // The leftover categories are sorted by id so they are re-created in a fixed order.
            // Only those that isAppliedToCopy accepts for the clone are kept, and non-ECM
            // categories are dropped.
            SortSpecification.sortById(remainingCats);
            for (int i = 0; i < remainingCats.length; i++)
            {
                Category existingCat = remainingCats[i];
                if (existingCat instanceof EcmCategory)
                {
                    if (((EcmCategory)existingCat).isAppliedToCopy(clone))
                    {
                        LibraryObjectDefinition lodef = existingCat.getDefinition();
                        defsToUse.add(lodef);
                    }
                }
            }
        }
        defcatdefs = (CategoryDefinition[])defsToUse.toArray(new CategoryDefinition[0]);
        return defcatdefs;
    }

    protected void mergeMetaDataFolderDefaults(PublicObjectDefinition def) throws IfsException
    {
        // Folder defaults come from the destination folder when one is given, otherwise from this
        // object.
        EcmPublicObject mergeTarget = DefinitionUtils.getDestinationFolderOption(def);
        if (mergeTarget == null) 
            mergeTarget = this;
        CategoryDefinition[] catdefs = def.getCategoryDefinitions();
        if (catdefs != null)
            mergeTarget.mergeMetaDataFolderDefaults(catdefs);
    }
    
    /**
     * merges the attribute overrides of the applicable adhoc and record
     * configurations into the categories to be created
     */
    protected void mergeMetaDataFolderDefaults(CategoryDefinition[] catdefs) throws IfsException
    {
        // Null or empty input is a no-op. Ad hoc overrides are merged before record overrides, so
        // the record configuration is applied last.
        if (catdefs != null && catdefs.length > 0)
        {
            List catsToCreateList = new ArrayList(catdefs.length);
            for (int i = 0; i < catdefs.length; i++)
            {
                catsToCreateList.add(catdefs[i]);
            }
            AdHocConfiguration ahc = (AdHocConfiguration)getConfiguration("ADHOCCONFIGURATION");
            if (ahc != null)
            {
                ahc.mergeAttributeOverrides(catsToCreateList);
            }
            RecordConfiguration rc = (RecordConfiguration)getConfiguration("RECORDCONFIGURATION");
            if (rc != null)
            {
                rc.mergeAttributeOverrides(catsToCreateList);
            }
        }
    }
    
    /**
     * Delegates to the base implementation.
     */
    protected void createCategories(CategoryDefinition[] catDefs) throws IfsException
    {
        super.createCategories(catDefs);
    }

    public boolean canAcquireManualLock() throws IfsException
    {
        // A manual lock needs the capability and no existing lock of type 1.
        boolean canLock = checkCapability(32L);
        if (canLock)
        {
            LockEntry existingLock = LockUtils.findLockEntry(this, 1);
            canLock &= (existingLock == null);
        }
        return canLock;
    }

    public boolean canReleaseManualLock() throws IfsException
    {
        LockEntry existingLock = LockUtils.findLockEntry(this, 1);
        return canReleaseLock(existingLock);
    }

    public boolean canReleaseDavLock() throws IfsException
    {
        LockEntry existingLock = LockUtils.findLockEntry(this, 7);
        return canReleaseLock(existingLock);
    }
    
    private boolean canReleaseLock(LockEntry existingLock) throws IfsException
    {
        boolean canUnlock = existingLock != null;
        if (canUnlock)
        {
            EcmDirectoryUser thisUser = (EcmDirectoryUser)(m_Session.getDirectoryUser());
            EcmDirectoryUser existingLockOwner = (EcmDirectoryUser)existingLock.getExceptedUser();
            // A lock can be released inside a free context for this object, in administration
            // mode, with the override capability, or by the user the lock excepts. The same rule
            // is repeated in unlock and unlockAll.
            canUnlock = (m_Session.getFreeContext(getId()) != null || 
                         m_Session.isAdministrationMode() || 
                         checkCapability(18014398509481984L) ||
                         thisUser.isEquivalentTo(existingLockOwner));
        }
        return canUnlock;
    }
    
    public LockEntry[] getLockEntries(boolean includeFamily) throws IfsException
    {
    	LockEntry[] thisEntries = super.getLockEntries();
    	if (includeFamily)
    	{
    		EcmFamily family = (EcmFamily)getFamily();
    		// Family lock entries are appended after the object's own. The family is skipped when
    		// it is this object.
    		if (family != null && !family.equals(this))
    		{
	    		LockEntry[] familyEntries = family.getLockEntries();
	    		int len = (familyEntries == null) ? 0 : familyEntries.length;
	    		if (len > 0)
	    		{
		    		// An empty array stands in for null so that Arrays.asList and toArray below
		    		// get a typed array.
		    		if (thisEntries == null) thisEntries = new LockEntry[0];
		    		List thisEntryList = Arrays.asList(thisEntries);
		    		List familyEntryList = Arrays.asList(familyEntries);
		    		List both = new ArrayList(thisEntryList.size() + familyEntryList.size());
		    		both.addAll(thisEntryList);
		    		both.addAll(familyEntryList);
		    		thisEntries = (LockEntry[])both.toArray(thisEntries);
	    		}
    		}
    	}
		return thisEntries;
    }

    public LockEntry lock(LockEntryDefinition ledef) throws IfsException
    {
        LockEntry le = null;
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            // The null check is inside the try, so the already begun transaction is aborted.
            if (ledef == null) throw new IfsException(90006, new Object [] {"{IFS-90006-0-02}"});

            // check lock capability and the lock entry
            this.capabilities().verifyCapability(32L);
            // The lock entry is verified before the access-bypassing mode is pushed.
            LockUtils.verifyLockEntry(session, this, ledef);
            
	        // now create and append
	        try
	        {
	            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                Domain domain = getDomain();
                DefinitionUtils.setDomainVisibleSecurity(domain, ledef);
                // The rows are locked before the entry list is read and rewritten, so concurrent
                // lock calls cannot lose an entry.
                this.lockRows();
                
                ledef.setAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT",
                		AttributeValue.newAttributeValue(this));
                le = (LockEntry)session.createPublicObject(ledef);
                
                // append the lock to the existing lock entries
                LockEntry [] les = this.getLockEntries();
                int length = (les == null) ? 0 : les.length;
                // The new entry is appended to a copy, so two existing entries become three with
                // the new one last.
                LockEntry[] lesNew = new LockEntry[length + 1];
                if (length > 0) System.arraycopy(les, 0, lesNew, 0, length);
                lesNew[length] = le;
                this.setLockEntries(lesNew);
	        }
	        finally
	        {
	            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
	        }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null) session.abortImplicitTransaction(transaction);
        }
        return le;
    }

    /**
     * Applies a lock during creation: creates the lock entry for the given
     * definition and sets it as the object's lock entries, keeping the last
     * modifier and modify date.
     * 
     * @param ledef the lock entry definition
     * @throws IfsException
     */
    private LockEntry lockDuringCreate(LockEntryDefinition ledef) throws IfsException
    {
        LockEntry le = null;
        LibrarySession session = this.getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            ledef.setAttributeByUpperCaseName("ASSOCIATEDPUBLICOBJECT",
            		AttributeValue.newAttributeValue(this));
             
            le = (LockEntry)session.createPublicObject(ledef);
            // The new lock replaces the entries outright, since a just-created object has no
            // others.
            LockEntry[] les = new LockEntry [] {le};
            
            PublicObjectDefinition def = new PublicObjectDefinition(session);
            def.setAttributeByUpperCaseName("LOCKENTRIES", AttributeValue.newAttributeValue(les));
            // Keeping the last modifier and the modify date means that locking during creation
            // does not show up as a modification.
            def.setKeepLastModifierOption(true);
            def.setKeepLastModifyDateOption(true);
            this.update(def);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
        return le;
    }
    
    public void lock(SystemLockEntry sle) throws IfsException
    {
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            if (sle == null) throw new IfsException(90702);

            // check lock capability and existing lock of the same type
            this.capabilities().verifyCapability(32L);
            int lockType = sle.getType();
            // Only one lock of each type may exist on the object.
            if (LockUtils.findLockEntry(this, lockType) != null)
                throw new IfsException(90704);
            
	        try
	        {
	            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
                this.lockRows();
                
                // append the lock to the existing lock entries
                LockEntry [] les = this.getLockEntries();
                int length = (les == null) ? 0 : les.length;
                LockEntry[] lesNew = new LockEntry[length + 1];
                if (length > 0) System.arraycopy(les, 0, lesNew, 0, length);
                lesNew[length] = sle;
                this.setLockEntries(lesNew);
	        }
	        finally
	        {
	            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
	        }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null) session.abortImplicitTransaction(transaction);
        }
    }

    public void unlock(LockEntry le) throws IfsException
    {
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
        	if (le == null) throw new IfsException(90701);
        	int lockType = le.getType();
        	// Locks of types 7 and 1 may be removed only from the latest version.
        	if ((lockType == 7 || lockType == 1) && !(isLatestVersion()))
        	    throw new IfsException(90315);
            EcmDirectoryUser user = (EcmDirectoryUser)session.getDirectoryUser();
            if (session.getFreeContext(this.getId()) == null && 
	        		    !session.isAdministrationMode() && 
						!this.checkCapability(18014398509481984L) && 
						!user.isEquivalentTo((EcmDirectoryUser)le.getExceptedUser()))
            {
                throw new IfsException(90705, "ECM.EXCEPTIONINFO.ObjectId", le.getId());
            }
	        try
	        {
	            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
        	    this.lockRows();
    	        
                LockEntry [] les = this.getLockEntries();
                int length = (les == null) ? 0 : les.length;
                List list = new ArrayList(length);
                for (int i = 0; i < length; i++)
                {
                    // The given entry is dropped from the list. A system lock is only detached,
                    // never freed.
                    LockEntry leNext = les[i];
                    if (le.equals(leNext))
                    {
                        // system locks are not freed
                        if (!(le instanceof SystemLockEntry))
                            le.free();
                    }
                    else
                        list.add(leNext);
                }
                int newLength = list.size();
                // If nothing was removed, the lock did not belong to this object, and an error is
                // raised.
                if (newLength == length)
                    throw new IfsException(90701);
                LockEntry[] lesNew = new LockEntry[newLength];
                list.toArray(lesNew);
                this.setLockEntries(lesNew);
	        }
	        finally
	        {
	            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
	        }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null) session.abortImplicitTransaction(transaction);
        }
    }

    /**
     * Removes all lock entries from the object
     */
    protected void unlockAll() throws IfsException
    {
        LibrarySession session = getSession();
        Transaction transaction = session.beginImplicitTransaction();
        try
        {
            this.lockRows();

            // The subclass hook runs after the rows are locked and before the entries are read.
            handleUnlockAll();

            LockEntry[] les = this.getLockEntries();
            int len = (les == null) ? 0 : les.length;
            LockEntry recordLock = LockUtils.getRecordLockEntry(session);
            EcmDirectoryUser user = (EcmDirectoryUser)session.getDirectoryUser();
            // check for errors first
            for (int i = 0; i < len; i++)
            {
                LockEntry le = les[i];
                if (le != null)
                {
                    if (le.equals(recordLock))
                    {
                        throw new IfsException(90700, "ECM.EXCEPTIONINFO.ObjectId", this.getId());
	                }
		            if (session.getFreeContext(this.getId()) == null && 
		        		    !session.isAdministrationMode() && 
							!this.checkCapability(18014398509481984L) && 
							!user.isEquivalentTo((EcmDirectoryUser)le.getExceptedUser()))
                    {
                        throw new IfsException(90705, "ECM.EXCEPTIONINFO.ObjectId", le.getId());
                    }
                }
            }
	        try
	        {
	            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
                for (int i = 0; i < len; i++)
                {
                    LockEntry le = les[i];
                    if (le != null)
                    {
                        // system locks are not freed
                        if (!(le instanceof SystemLockEntry))
                            le.free();
                    }
                }
                // The entries are cleared only when there were any, which avoids an update on an
                // unlocked object.
                if (len > 0) this.setLockEntries(null);
	        }
	        finally
	        {
	            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
	        }
            session.completeImplicitTransaction(transaction);
            transaction = null;
        }
        finally
        {
            if (transaction != null) session.abortImplicitTransaction(transaction);
        }
    }
    
    /**
     * Generic do-nothing implementation intended to be overridden
     */
    protected void handleUnlockAll() throws IfsException
    {
        
    }
    
    public boolean isLockingSupported()
    {
    	return true;
    }
   
  /**
   * Sets the given securing object on the current object, unless the current
   * object defines its own security configuration or is in the trash
   */
  public void changeSecurity(EcmPublicObject securingObj)
  throws IfsException
  {
    changeSecurity(securingObj, false);
  }
 

  /**
   * Sets the given securing object on the current object, unless the object is
   * in the trash. Unless skipConfigCheck is set, the change is also skipped if the
   * object has its own security configuration.
   * 
   * @param securingObj
   * @param skipConfigCheck
   * @throws IfsException
   */
  public void changeSecurity(EcmPublicObject securingObj, boolean skipConfigCheck)
  throws IfsException
  {
    // The security configuration check comes first, and skipConfigCheck bypasses only that check.
    // Objects in the trash never change their securing object.
    if (!skipConfigCheck && hasExplicitConfiguration("SECURITYCONFIGURATION")) return;

	if (!isInTrash())
	{
	    LibrarySession session = this.getSession();
		try
		{
		    SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            setSecuringPublicObject(securingObj);
		}
		finally
		{
		    SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
		}
	}
  }

    public boolean isRoleApplicable(Role role) throws IfsException
    {
    	return role.isWorkspaceApplicable();
    }
    
    public void verifyAccess(long perm) throws IfsException
    {
        AccessLevel level = new AccessLevel(perm);
        if (!this.checkEffectiveAccess(level)) throw new IfsException(90400);
    }
    
    public void verifyLockAccess(long perm) throws IfsException
    {
        AccessLevel level = new AccessLevel(perm);
        if (!this.checkLockAccess(level)) throw new IfsException(90700);
    }
    
    
    protected boolean isContainerOrDomain()
    {
        return false;
    }
    
    protected boolean isSecurityConfigurationAllowed() throws IfsException
    {
    	return false;
    }

    protected void verifyUpdatedSecurityConfiguration(SecurityConfiguration sc) throws IfsException
    {
    }
    
    
    /**
     * checks if current object is in archive
     */
    public boolean isInArchive() throws IfsException
    {
        AccessControlList acl = getAcl();
        // Archive and trash state are read from the type of the ACL. An object without an ACL is
        // in neither.
        return (acl != null && acl instanceof ArchiveAccessControlList);
    }
    
    public boolean isInTrash() throws IfsException
    {
        AccessControlList acl = getAcl();
        return (acl != null && acl instanceof TrashAccessControlList);
    }
    
    /**
     * gets trash folder for current workspace context
     */
    public TrashFolder getTrashFolder() throws IfsException
    {
        Workspace ws = getWorkspace();
        TrashFolder trash = ws.getTrashFolder();
        // A workspace without a trash folder makes every move to the trash fail here.
        if (trash == null) throw new IfsException(90500);
        return trash;
    }
    
    /**
     * determines which workspace the current object is in
     */
    protected Workspace getWorkspace() throws IfsException
    {
        Workspace ws = null;
        // we've got our workspace if we are the workspace
        if (!(this instanceof Workspace))
        {
            // The search starts from the parent, or from the family's parent for versions, and
            // climbs until a workspace is found. An object with no workspace above it is an error.
            EcmFolder parent = this.getParentFolder(true);
            for (; ws == null && parent != null; parent = parent.getParentFolder())
            {
                if (parent instanceof Workspace) ws = (Workspace)parent;
            }
            if (ws == null) throw new IfsException(90200);
        }
        else
            ws = (Workspace)this;
        return ws;
    }
    
    public Domain getDomain() throws IfsException
    {
        EcmFolder parent = this.getParentFolder(true);
        // The domain is resolved through the parent chain. An object with no parent, not even
        // through its family, has no domain and raises an error.
        if (parent == null) throw new IfsException(90204);
        return parent.getDomain();
    }

    /**
     * Reassociates links in the ADMIN_IGNORE_ACCESS_CAPOVERRIDES mode.
     */
    public void reassociateLinks(PublicObject newTarget) throws IfsException
    {
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            super.reassociateLinks(newTarget);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
        }
    }
    
    public boolean canRecordize() throws IfsException
    {
        return false;
    }
    
    public boolean hasParentFolder() throws IfsException
    {
        boolean hasParentFolder = false;
        LibrarySession session = getSession();
        try
        {
            SessionUtilities.pushMode(session, SessionMode.DISCOVERALL);
            hasParentFolder = (getParentFolder() != null);
        }
        finally
        {
            SessionUtilities.popMode(session, SessionMode.DISCOVERALL);
        }
        return hasParentFolder;
    }
    
    /**
     * Derives a definition of the current object, including the categories that apply
     * to a copy, merges the given definition into it and removes the ACL and owner.
     * @param def  the definition to merge in
     * @return  the derived definition
     */
    protected PublicObjectDefinition ecmDeriveDefinition(PublicObjectDefinition def)
    throws IfsException
    {    
        PublicObjectDefinition thisDef = (PublicObjectDefinition)getDefinition();
        // All categories are removed and only selected ones are re-added. ECM categories are kept
        // only when they apply to a copy, while non-ECM categories are always kept.
        thisDef.removeCategoryDefinitions();
        // only add in the categories that apply to a copy, and non-ECM categories
        Category[] cats = getCategories();
        int len = cats == null ? 0 : cats.length;
        for (int i = 0; i < len; i++)
        {
            if (cats[i] instanceof EcmCategory)
            {
                EcmCategory ecmCat = (EcmCategory)cats[i];
                if (ecmCat.isAppliedToCopy(null))
                {
                    CategoryDefinition catDef = (CategoryDefinition)ecmCat.getDefinition();
                    thisDef.addCategoryDefinition(catDef);
                }
            }
            else
                thisDef.addCategoryDefinition((CategoryDefinition)cats[i].getDefinition());
        }
        // The given definition overrides the derived values. The class id is taken from it, and
        // ACL and OWNER are dropped so the new object does not inherit them.
        def.copyInto(thisDef);
        thisDef.setClassId(def.getClassId());
        thisDef.removeAttribute("ACL");
        thisDef.removeAttribute("OWNER");
        return thisDef;
    }
    
    /**
     * Sets the character set and language from the user preferences if none were set
     */
    private void setDefaultCharsetLanguageIfNoneExists(DocumentDefinition docDef)
    throws IfsException
    {
        LibrarySession session = getSession();
        ContentObjectDefinition def = docDef.getContentObjectDefinition();
        String curcharset = null;
        String curlanguage = null;
        if (def != null)
        {
            AttributeValue av = def.getAttribute("CHARACTERSET");
            curcharset = (av == null) ? null : av.getString(session);
            if (curcharset != null)
                curcharset = LocaleMapper.getIANACharacterSet(3, curcharset);
            av = def.getAttribute("LANGUAGE");
            curlanguage = (av == null) ? null : av.getString(session);
        }
        
        if (curcharset == null)
        {
            UserPreferenceValue uv = UserUtilities.getUserPreference(session, "ECM.USERPREFERENCE.USERPROPERTIES.CharacterSet");
            String defaultcharset = null;
            if (uv != null)
            {
                AttributeValue av = uv.getValue();
                // A preference that exists but holds a null value sets nothing.
                defaultcharset = (av == null || av.isNullValue()) ? null : av.getString(session);
                if (defaultcharset != null)
                {
                    docDef.setCharacterSet(defaultcharset);
                }
            }
        }
        
        if (curlanguage == null)
        {
            UserPreferenceValue uv = UserUtilities.getUserPreference(session, "ECM.USERPREFERENCE.USERPROPERTIES.Language");
            String defaultlanguage = null;
            if (uv != null)
            {
                AttributeValue av = uv.getValue();
                defaultlanguage = (av == null || av.isNullValue()) ? null : av.getString(session);
                if (defaultlanguage != null)
                {
                    docDef.setLanguage(defaultlanguage);
                }
            }
        }
    }
}
