/*
 * Static helpers that attach named options and nested definitions to a LibraryObjectDefinition and
 * read them back. Each option is wrapped in an AttributeValue and stored under a fixed string key
 * with setOption. Getters read it back through the definition's own session and turn a missing or
 * null-valued entry into null or into the caller's default. Options that hold a public object
 * accept either the object or a Long id, which is resolved through the definition's session before
 * storing. A few methods change the definition itself: merging a saved document definition into
 * it, pointing a link at a family, or setting its ACL and OWNER attributes.
 */
package oracle.ifs.ecm.util;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DefinitionObject;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LinkDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaCategoryDefinition;
import oracle.ifs.beans.SystemAccessControlList;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundleDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.SecurityConfiguration;

/**
 * Holds only static members and cannot be instantiated. Each option has a key constant and a
 * set/get pair built on the generic helpers at the end of the class.
 */
public class DefinitionUtils
{
    /**
     * Option whose value is a Folder (or a folder id).
     */
    public static final String DESTINATION_FOLDER_OPTION_NAME =
            "ECM.DefinitionUtils.DestinationFolder";
    
    /**
     * Option whose value is a Folder.
     */
    private static final String SOURCE_FOLDER_OPTION_NAME =
            "ECM.DefinitionUtils.SourceFolder";
    
    /**
     * Key for a boolean option, read back with a caller-supplied default when unset.
     */
    private static final String USE_DEFAULT_NAME_OPTION_NAME =
            "ECM.DefinitionUtils.UseDefaultName";
    
    /**
     * Option to hold the definition object that may be used to
     * save a document definition that can be applied to new documents.
     */
    public static final String SAVED_DOCUMENT_DEFINITION_OPTION_NAME =
            "ECM.DefinitionUtils.SavedDocumentDefinition";
    
    /**
     * Key for an option holding a SecurityConfiguration public object.
     */
    private static final String SOURCE_SECURITYCONFIGURATION_OPTION_NAME = 
            "ECM.DefinitionUtils.SourceSecurityConfiguration";

    /**
     * Hint may be used to provide the scope for certain operations.
     */
    public static final String OPERATION_HINT_OPTION_NAME =
        "ECM.DefinitionUtils.OperationHint";

    /**
     * Key for a boolean option; it has both a nullable getter and a getter with a default.
     */
    public static final String OVERWRITE_OPTION_NAME =
        "ECM.DefinitionUtils.Overwrite";

    /**
     * Key for a boolean option stored and read like the overwrite option.
     */
    public static final String UNIQUENAME_OPTION_NAME = 
        "ECM.DefinitionUtils.UniqueName";

    /**
     * Key for a boolean option stored and read like the overwrite option.
     */
    public static final String NEW_VERSION_OPTION_NAME = 
        "ECM.DefinitionUtils.NewVersion";

    /**
     * Private constructor to enforce static usage.
     */
    private DefinitionUtils()
    {
        // nothing to do.
    }
    
    /**
     * Stores the folder object directly as a public-object option.
     */
    public static void setDestinationFolderOption(
            LibraryObjectDefinition def, Folder value)
        throws IfsException
    {
        setPublicObjectOption(
            DESTINATION_FOLDER_OPTION_NAME,
            def,
            value);
    }
    
    /**
     * Resolves the id through the definition's session and casts the result to Folder. An id that
     * names some other kind of public object fails here with a ClassCastException, before anything
     * is stored.
     */
    public static void setDestinationFolderOption(
            LibraryObjectDefinition def, Long value)
        throws IfsException
    {
        Folder folder = (Folder)getPublicObject(def, value);
        setPublicObjectOption(
            DESTINATION_FOLDER_OPTION_NAME,
            def,
            folder);
    }
    
    /**
     * Returns null when the option was never set or holds a null value.
     */
    public static Folder getDestinationFolderOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (Folder)getPublicObjectOption(DESTINATION_FOLDER_OPTION_NAME, def);
    }
    
    /**
     * Only delegates, so it writes the same key as setSourceFolderOption; the move variant and the
     * plain variant share one value.
     */
    public static void setSourceFolderOptionForMove(
            LibraryObjectDefinition def, EcmFolder value)
        throws IfsException
    {
        setSourceFolderOption(def, value);
    }

    /**
     * Only EcmFolder is accepted, which is what allows getSourceFolderOption to cast its result to
     * EcmFolder.
     */
    public static void setSourceFolderOption(
            LibraryObjectDefinition def, EcmFolder value)
        throws IfsException
    {
        setPublicObjectOption(
            SOURCE_FOLDER_OPTION_NAME,
            def,
            value);
    }

    /**
     * Reads the same key that setSourceFolderOptionForMove and setSourceFolderOption write.
     */
    public static EcmFolder getSourceFolderOptionForMove(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return getSourceFolderOption(def);
    }
    
    public static EcmFolder getSourceFolderOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (EcmFolder)getPublicObjectOption(SOURCE_FOLDER_OPTION_NAME, def);
    }
    
    /**
     * A null Boolean is passed through to setBooleanOption, and the getter then returns its
     * default.
     */
    public static void setUseDefaultNameOption(
            LibraryObjectDefinition def, Boolean value)
        throws IfsException
    {
        setBooleanOption(USE_DEFAULT_NAME_OPTION_NAME, def, value);
    }
    
    /**
     * Returns defaultValue when the option is absent or null-valued; otherwise returns the stored
     * boolean.
     */
    public static boolean getUseDefaultNameOption(
            LibraryObjectDefinition def, boolean defaultValue)
        throws IfsException
    {
        return getBooleanOption(USE_DEFAULT_NAME_OPTION_NAME, def, defaultValue);
    }

    /**
     * Returns docDef unchanged when no saved definition option is set. Otherwise it returns a new
     * DocumentDefinition built from the saved DefinitionObject, with docDef's own content copied
     * on top of it. Callers must use the returned definition, not the one they passed in.
     */
    public static DocumentDefinition mergeSavedDefinitionInto(DocumentDefinition docDef)
        throws IfsException
    {
        DefinitionObject defObj = getSavedDocumentDefinitionOption(docDef);
        if (defObj != null)
        {
            // Runs before createDefinition, so a user who is not allowed to use the saved object
            // gets an exception before any definition is built from it.
            verifyDefinitionObjectAccess(defObj);
            LibraryObjectDefinition savedDefLo = defObj.createDefinition();
            // The true flag is passed to the conversion to DocumentDefinition; the result is the
            // target that docDef is merged into.
            DocumentDefinition savedDef = DocumentDefinition.toDocumentDefinition(
                savedDefLo, true);

            // Merge the content of the specified document definition
            // into the saved definition object.
            docDef.copyInto(savedDef);
            
            // Use the saved definition from now on.
            docDef = savedDef;
            
            // Clear the saved definition option.
            setSavedDocumentDefinitionOption(docDef, (Long)null);
        }

        return docDef;
    }
    
    /**
     * A non-null value must be defined by DOCUMENT or one of its subclasses, otherwise the method
     * throws. A null value is stored without any check.
     */
    public static void setSavedDocumentDefinitionOption(
            LibraryObjectDefinition def, DefinitionObject value)
        throws IfsException
    {
        if (value != null)
        {
            verifyDefinitionObjectForDocument(value);
        }
        setPublicObjectOption(
            SAVED_DOCUMENT_DEFINITION_OPTION_NAME,
            def,
            value);
    }
    
    /**
     * A null id leaves defObj null, so a null option is stored without lookup or check. A non-null
     * id is resolved and cast to DefinitionObject, then type-checked like the object overload.
     */
    public static void setSavedDocumentDefinitionOption(
            LibraryObjectDefinition def, Long value)
        throws IfsException
    {
        DefinitionObject defObj = null;
        if (value != null)
        {
            defObj = (DefinitionObject)getPublicObject(def, value);
            
            verifyDefinitionObjectForDocument(defObj);
        }
        setPublicObjectOption(
            SAVED_DOCUMENT_DEFINITION_OPTION_NAME,
            def,
            defObj);
    }
    
    /**
     * Looks up the DOCUMENT class object by name in the definition object's session and requires
     * the defining class to be a subclass of it. Otherwise it throws IfsException 90004.
     */
    private static void verifyDefinitionObjectForDocument(DefinitionObject defObj)
        throws IfsException
    {
        LibrarySession ls = defObj.getSession();
        ClassObject docClass = ls.getClassObjectByName(
            "DOCUMENT");
        if (!defObj.getDefiningClass().isSubclassOf(docClass))
        {
            throw new IfsException(
                90004,
                new Object[] {
                    "{IFS-90004-0-02}"});
        }
    }
    
    /**
     * In administration mode every user passes. Otherwise the current directory user must be
     * equivalent to the object's creator, or IfsException 90400 is thrown carrying the object id.
     * Both users are cast to EcmDirectoryUser, so other user types fail with a ClassCastException.
     */
    private static void verifyDefinitionObjectAccess(DefinitionObject defObj)
        throws IfsException
    {
        LibrarySession ls = defObj.getSession();
        if (!ls.isAdministrationMode())
        {
            EcmDirectoryUser currentUser =
                (EcmDirectoryUser)ls.getDirectoryUser();
            EcmDirectoryUser creator =
                (EcmDirectoryUser)defObj.getCreator();
            if (!currentUser.isEquivalentTo(creator))
            {
                throw new IfsException(
                    90400,
                    "ECM.EXCEPTIONINFO.ObjectId",
                    defObj.getId());
            }
        }
    }

    /**
     * Returns null when unset or null-valued. mergeSavedDefinitionInto uses this to decide whether
     * to merge.
     */
    public static DefinitionObject getSavedDocumentDefinitionOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (DefinitionObject)getPublicObjectOption(
            SAVED_DOCUMENT_DEFINITION_OPTION_NAME,
            def);
    }

    /**
     * No type check is applied to this option, unlike the saved document definition option.
     */
    public static void setSourceSecurityConfigurationOption(
            LibraryObjectDefinition def, SecurityConfiguration value)
        throws IfsException
    {
        setPublicObjectOption(
            SOURCE_SECURITYCONFIGURATION_OPTION_NAME,
            def,
            value);
    }

    public static SecurityConfiguration getSourceSecurityConfigurationOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (SecurityConfiguration)getPublicObjectOption(
            SOURCE_SECURITYCONFIGURATION_OPTION_NAME,
            def);
    }
    
    /**
     * Stored as a string AttributeValue directly through setOption, because there is no string
     * helper in this class.
     */
    public static void setOperationHintOption(LibraryObjectDefinition def, String value)
            throws IfsException
    {
        def.setOption(OPERATION_HINT_OPTION_NAME,
                      AttributeValue.newAttributeValue(value));
    }

    /**
     * Returns null for an absent or null-valued option; otherwise it reads the string through the
     * definition's session.
     */
    public static String getOperationHintOption(LibraryObjectDefinition def)
            throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(OPERATION_HINT_OPTION_NAME);
        return (av == null || av.isNullValue()) ? null : av.getString(session);
    }

    /**
     * The primitive overload always stores true or false. The Boolean overload below also accepts
     * null.
     */
    public static void setOverwriteOption(LibraryObjectDefinition def, boolean value) throws IfsException {
        setBooleanOption(OVERWRITE_OPTION_NAME, def, value);
    }

    public static void setOverwriteOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(OVERWRITE_OPTION_NAME, def, value);
    }
    
    /**
     * Tri-state result: null means unset, so callers can tell "not specified" apart from false.
     */
    public static Boolean getOverwriteOption(LibraryObjectDefinition def) throws IfsException {
        return getBooleanOption(OVERWRITE_OPTION_NAME, def);
    }

    /**
     * Collapses unset to defaultValue. For example, an unset option with a default of true yields
     * true.
     */
    public static boolean getOverwriteOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(OVERWRITE_OPTION_NAME, def, defaultValue);
    }

    /**
     * Primitive overload of the unique-name setter.
     */
    public static void setUniqueNameOption(LibraryObjectDefinition def, boolean value) throws IfsException {
        setBooleanOption(UNIQUENAME_OPTION_NAME, def, value);
    }

    public static void setUniqueNameOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(UNIQUENAME_OPTION_NAME, def, value);
    }
    
    /**
     * Returns null when unset, otherwise the stored Boolean.
     */
    public static Boolean getUniqueNameOption(LibraryObjectDefinition def) throws IfsException {
        return getBooleanOption(UNIQUENAME_OPTION_NAME, def);
    }

    public static boolean getUniqueNameOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(UNIQUENAME_OPTION_NAME, def, defaultValue);
    }

    /**
     * Primitive overload of the new-version setter.
     */
    public static void setNewVersionOption(LibraryObjectDefinition def, boolean value) throws IfsException {
        setBooleanOption(NEW_VERSION_OPTION_NAME, def, value);
    }

    public static void setNewVersionOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(NEW_VERSION_OPTION_NAME, def, value);
    }

    /**
     * Returns null when unset, otherwise the stored Boolean.
     */
    public static Boolean getNewVersionOption(LibraryObjectDefinition def) throws IfsException {
        return getBooleanOption(NEW_VERSION_OPTION_NAME, def);
    }

    public static boolean getNewVersionOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(NEW_VERSION_OPTION_NAME, def, defaultValue);
    }
    
    /**
     * Key for a boolean option declared next to its accessors; it is public so other code can read
     * it by name.
     */
    public static final String DONOTPURGE_FLAG_OPTION_NAME = "ECM.DefinitionUtils.DoNotPurgeFlag";

    /**
     * Primitive overload; the Boolean overload below accepts null.
     */
    public static void setDoNotPurgeFlagOption(LibraryObjectDefinition def, boolean value) throws IfsException {
        setBooleanOption(DONOTPURGE_FLAG_OPTION_NAME, def, value);
    }

    public static void setDoNotPurgeFlagOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(DONOTPURGE_FLAG_OPTION_NAME, def, value);
    }
    
    /**
     * Returns null when unset, otherwise the stored Boolean.
     */
    public static Boolean getDoNotPurgeFlagOption(LibraryObjectDefinition def) throws IfsException {
        return getBooleanOption(DONOTPURGE_FLAG_OPTION_NAME, def);
    }

    public static boolean getDoNotPurgeFlagOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(DONOTPURGE_FLAG_OPTION_NAME, def, defaultValue);
    }

    /**
     * Key for the boolean option checked by updateLinkDefinitionForLinkToLatestOption.
     */
    private static final String LINKTOLATEST_OPTION_NAME = 
        "ECM.DefinitionUtils.LinkToLatest";

    public static void setLinkToLatestOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(LINKTOLATEST_OPTION_NAME, def, value);
    }

    public static boolean getLinkToLatestOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(
            LINKTOLATEST_OPTION_NAME, def, defaultValue);
    }

    /**
     * If the link-to-latest option is set on the link definition then this method
     * will look up the associated object in the link definition and, if the object
     * is part of a family, it will replace the object in the definition with its
     * family object.
     * @param session  The session in which to process the definition.
     * @param linkDef  The link definition to be updated in place.
     * @exception oracle.ifs.common.IfsException
     */
    public static void updateLinkDefinitionForLinkToLatestOption(LibrarySession session, LinkDefinition linkDef)
        throws IfsException
    {
        // An unset option counts as false, so the link definition is left alone unless the option
        // was explicitly set to true.
        if (getLinkToLatestOption(linkDef, false))
        {
            // Nothing changes when the definition has no ASSOCIATEDPUBLICOBJECT value or that
            // value is null.
            AttributeValue av = linkDef.getAttribute("ASSOCIATEDPUBLICOBJECT");
            if (av != null && !av.isNullValue())
            {
                PublicObject linkDest = av.getPublicObject(session);
                // Objects that are not in a family return null here and keep their original link
                // target.
                Family family = linkDest.getFamily();
                if (family != null)
                {
                    // Replaces the target with the family object in place on linkDef; nothing is
                    // returned.
                    linkDef.setAttribute("ASSOCIATEDPUBLICOBJECT", 
                        AttributeValue.newAttributeValue(family));
                }
            }
        }
    }

    /**
     * Key for a boolean option read with a caller-supplied default.
     */
    private static final String COPY_ALL_VERSIONS_IN_FAMILY =
        "Ecm.DefinitionUtils.CopyAlVersionsInFamily";

    public static void setCopyAllVersionsInFamilyOption(LibraryObjectDefinition def, Boolean value)
        throws IfsException
    {
        setBooleanOption(COPY_ALL_VERSIONS_IN_FAMILY, def, value);
    }

    public static boolean getCopyAllVersionsInFamilyOption(LibraryObjectDefinition def, boolean defaultValue)
        throws IfsException
    {
        return getBooleanOption(COPY_ALL_VERSIONS_IN_FAMILY, def, defaultValue);
    }

    /**
     * Key for a boolean option with primitive and Boolean setters and a getter with a default.
     */
    private static final String RESPECTNULLRESOURCELOCK_OPTION_NAME =
        "ECM.DefinitionUtils.RespectNullResourceLock";

    public static void setRespectNullResourceLockOption(LibraryObjectDefinition def, boolean value) throws IfsException {
        setBooleanOption(RESPECTNULLRESOURCELOCK_OPTION_NAME, def, value);
    }

    public static void setRespectNullResourceLockOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(RESPECTNULLRESOURCELOCK_OPTION_NAME, def, value);
    }

    public static boolean getRespectNullResourceLockOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(
            RESPECTNULLRESOURCELOCK_OPTION_NAME, def, defaultValue);
    }

    /**
     * Name of a definition list, not an option; it is written with setDefinitions and read with
     * getDefinitions.
     */
    private static final String SAVED_CATEGORY_DEFINITION_LIST_NAME = 
        "Ecm.DefinitionUtils.SavedCategoryDefinitionList";

    /**
     * Takes a snapshot of the definition's current category definitions and stores it as a
     * definition list on the same definition. getSavedCategoryDefinitions reads that list back. A
     * later save replaces the list under the same name.
     */
    public static void saveCategoryDefinitions(LibraryObjectDefinition def)
        throws IfsException
    {
        PublicObjectDefinition podef = PublicObjectDefinition.toPublicObjectDefinition(def);
        CategoryDefinition[] catdefs = podef.getCategoryDefinitions();
        def.setDefinitions(SAVED_CATEGORY_DEFINITION_LIST_NAME, catdefs);
    }

    /**
     * Key for a boolean option with a nullable getter only.
     */
    private static final String REMOVE_METADATA_VALUE_DOMAIN_OPTION_NAME = 
        "Ecm.DefinitionUtils.RemoveMetaDataValueDomain";

    public static void setRemoveValueDomainOption(LibraryObjectDefinition def, Boolean value) throws IfsException 
    {
        setBooleanOption(REMOVE_METADATA_VALUE_DOMAIN_OPTION_NAME, def, value);
    }
    
    /**
     * Returns null when unset, otherwise the stored Boolean.
     */
    public static Boolean getRemoveValueDomainOption(LibraryObjectDefinition def) throws IfsException 
    {
        return getBooleanOption(REMOVE_METADATA_VALUE_DOMAIN_OPTION_NAME, def);
    }

    /**
     * The three keys below and the value domain key further down name nested definitions stored
     * with setDefinition rather than options. The category update and remove keys hold Category
     * options.
     */
    private static final String SCHEMACATEGORYDEFINITION_OPTION_NAME =
        "ECM.DefinitionUtils.SchemaCategoryDefinition";
    private static final String METADATA_ATTRIBUTE_DATATYPE =
        "Ecm.DefinitionUtils.MetaDataAttributeDatatype";
    private static final String METADATA_VALUE_DEFAULT_DEFINITION = 
        "Ecm.DefinitionUtils.MetaDataValueDefaultDefinition";
    private static final String CATEGORY_UPDATE_OPTION =
        "Ecm.DefinitionUtils.CategoryUpdate";
    private static final String CATEGORY_REMOVE_OPTION =
        "ECM.DefinitionUtils.CategoryRemove";
    
    /**
     * Read with getDefinition and cast. A definition stored under this name that is not a
     * SchemaCategoryDefinition fails with a ClassCastException.
     */
    public static SchemaCategoryDefinition getSchemaCategoryDefinitionOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (SchemaCategoryDefinition)def.getDefinition(
            SCHEMACATEGORYDEFINITION_OPTION_NAME);
    }

    /**
     * Stores the nested definition under its name on def.
     */
    public static void setSchemaCategoryDefinitionOption(
            LibraryObjectDefinition def, SchemaCategoryDefinition schemadef)
        throws IfsException
    {
        def.setDefinition(
            SCHEMACATEGORYDEFINITION_OPTION_NAME, schemadef);
    }

    /**
     * Counterpart of setValueDefaultDefinitionOption; the result is cast to
     * ValueDefaultPropertyBundleDefinition.
     */
    public static ValueDefaultPropertyBundleDefinition getValueDefaultDefinitionOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (ValueDefaultPropertyBundleDefinition)def.getDefinition(
            METADATA_VALUE_DEFAULT_DEFINITION);
    }

    /**
     * Stores the nested definition under its name on def.
     */
    public static void setValueDefaultDefinitionOption(
            LibraryObjectDefinition def, ValueDefaultPropertyBundleDefinition vdpbdef)
        throws IfsException
    {
        def.setDefinition(
            METADATA_VALUE_DEFAULT_DEFINITION, vdpbdef);
    }

    private static final String METADATA_VALUE_DOMAIN_DEFINITION =
        "Ecm.DefinitionUtils.MetaDataValueDomainDefinition";

    /**
     * Counterpart of setValueDomainDefinitionOption; the result is cast to
     * ValueDomainPropertyBundleDefinition.
     */
    public static ValueDomainPropertyBundleDefinition getValueDomainDefinitionOption(
            LibraryObjectDefinition def)
        throws IfsException
    {
        return (ValueDomainPropertyBundleDefinition)def.getDefinition(
            METADATA_VALUE_DOMAIN_DEFINITION);
    }

    /**
     * Stores the nested definition under its name on def.
     */
    public static void setValueDomainDefinitionOption(
            LibraryObjectDefinition def, ValueDomainPropertyBundleDefinition vdpbdef)
        throws IfsException
    {
        def.setDefinition(
            METADATA_VALUE_DOMAIN_DEFINITION, vdpbdef);
    }

    /**
     * Returns the category definitions stored by saveCategoryDefinitions,
     * or null if none were saved.
     */
    public static CategoryDefinition[] getSavedCategoryDefinitions(
            LibraryObjectDefinition def)
        throws IfsException
    {
        CategoryDefinition[] catdefs = null;
        // The conversion is called with false, and a null result is handled below by returning
        // null.
        PublicObjectDefinition podef =
            PublicObjectDefinition.toPublicObjectDefinition(def, false);
        LibraryObjectDefinition[] lodefs =
            (podef == null) ? null : podef.getDefinitions(SAVED_CATEGORY_DEFINITION_LIST_NAME);
        
        // A stored but empty list yields an empty array, not null, so callers can tell "saved
        // nothing" apart from "never saved".
        if (lodefs != null)
        {
            int len = lodefs.length;
            catdefs = new CategoryDefinition[len];
            for (int i = 0; i < len; i++)
            {
                // Each element is cast one by one, because getDefinitions returns the base type.
                // Any element that is not a CategoryDefinition raises a ClassCastException.
                catdefs[i] = (CategoryDefinition)lodefs[i];
            }
        }
        
        return catdefs;
    }

    /**
     * Stores the integer through setIntegerOption; a null Integer is passed through.
     */
    public static void setMetaDataAttributeType(LibraryObjectDefinition def, Integer value) throws IfsException 
    {
        setIntegerOption(METADATA_ATTRIBUTE_DATATYPE, def, value);
    }

    /**
     * Returns null when unset or null-valued.
     */
    public static Integer getMetaDataAttributeType(LibraryObjectDefinition def) throws IfsException
    {
        return getIntegerOption(METADATA_ATTRIBUTE_DATATYPE, def);
    }

    /**
     * Key for a boolean option read with a caller-supplied default.
     */
    private static final String REMOVENONALLOWEDCATEGORIES_OPTION_NAME =
        "ECM.DefinitionUtils.RemoveNonAllowedCategories";

    public static void setRemoveNonAllowedCategories(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(REMOVENONALLOWEDCATEGORIES_OPTION_NAME, def, value);
    }

    public static boolean getRemoveNonAllowedCategories(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(
            REMOVENONALLOWEDCATEGORIES_OPTION_NAME, def, defaultValue);
    }

    /**
     * Key for a boolean option; its getter is defined further down, after the category remove
     * accessors.
     */
    private static final String REMOVEATTRIBUTEOVERRIDES_OPTION_NAME =
        "ECM.DefinitionUtils.RemoveAttributeOverrides";

    public static void setRemoveAttributeOverrideOption(LibraryObjectDefinition def, Boolean value) throws IfsException {
        setBooleanOption(REMOVEATTRIBUTEOVERRIDES_OPTION_NAME, def, value);
    }

    /**
     * Stores the Category object as a public-object option.
     */
    public static void setCategoryRemoveOption(LibraryObjectDefinition def, Category value) throws IfsException 
    {
        setPublicObjectOption(
            CATEGORY_REMOVE_OPTION,
            def,
            value);
    }

    /**
     * Resolves the id through the definition's session and casts it to Category. An id naming
     * another kind of object fails with a ClassCastException before anything is stored.
     */
    public static void setCategoryRemoveOption(LibraryObjectDefinition def, Long value) throws IfsException 
    {
        Category category = (Category)getPublicObject(def, value);
        setPublicObjectOption(
            CATEGORY_REMOVE_OPTION,
            def,
            category);
    }
    
    /**
     * Returns null when unset or null-valued.
     */
    public static Category getCategoryRemoveOption(LibraryObjectDefinition def) throws IfsException 
    {
        return (Category)getPublicObjectOption(CATEGORY_REMOVE_OPTION, def);
    }

    /**
     * Unset counts as defaultValue.
     */
    public static boolean getRemoveAttributeOverrideOption(LibraryObjectDefinition def, boolean defaultValue) throws IfsException {
        return getBooleanOption(
            REMOVEATTRIBUTEOVERRIDES_OPTION_NAME, def, defaultValue);
    }

    public static void setCategoryUpdateOption(LibraryObjectDefinition def, Category value) throws IfsException 
    {
        setPublicObjectOption(
            CATEGORY_UPDATE_OPTION,
            def,
            value);
    }

    /**
     * Same id resolution and cast as setCategoryRemoveOption, but stored under the update key.
     */
    public static void setCategoryUpdateOption(LibraryObjectDefinition def, Long value) throws IfsException 
    {
        Category category = (Category)getPublicObject(def, value);
        setPublicObjectOption(
            CATEGORY_UPDATE_OPTION,
            def,
            category);
    }
    
    /**
     * Returns null when unset or null-valued.
     */
    public static Category getCategoryUpdateOption(LibraryObjectDefinition def) throws IfsException 
    {
        return (Category)getPublicObjectOption(CATEGORY_UPDATE_OPTION, def);
    }

    /**
     * Writes a null ACL value and makes the session's system directory user the OWNER.
     */
    public static void setNullSecurity(LibrarySession session, PublicObjectDefinition def) throws IfsException
    {      
        // Set the ACL to null.
        AccessControlList acl = null;
        DirectoryUser systemUser = session.getSystemDirectoryUser();
        
        def.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
        def.setAttribute("OWNER", AttributeValue.newAttributeValue(systemUser));
    }
    
    /**
     * Uses the private ACL obtained from SystemAccessControlList for this session and makes the
     * system directory user the OWNER.
     */
    public static void setInstancePrivateSecurity(LibrarySession session, PublicObjectDefinition def) throws IfsException
    {
        AccessControlList acl = SystemAccessControlList.getPrivateAcl(session);
        DirectoryUser systemUser = session.getSystemDirectoryUser();
        
        def.setAttribute("ACL", AttributeValue.newAttributeValue(acl));
        def.setAttribute("OWNER", AttributeValue.newAttributeValue(systemUser));
    }
        
    /**
     * The ACL comes from the domain's published access-control-list lookup property, and the owner
     * is the system user of the domain's session.
     */
    public static void setDomainVisibleSecurity(
            Domain domain, PublicObjectDefinition def)
        throws IfsException
    {
        LibrarySession session = domain.getSession();
        
        DirectoryUser systemUser = session.getSystemDirectoryUser();
           
        AttributeValue aclValue = 
            domain.getDomainProperty("ECM.DOMAIN.LOOKUP.ACCESSCONTROLLIST.Published");    
        
        // aclValue is already an AttributeValue and is stored as is. If the domain property
        // is unset, the ACL that is stored depends on how setAttribute handles it.
        def.setAttribute("ACL", aclValue);
        def.setAttribute("OWNER", AttributeValue.newAttributeValue(systemUser));        
    }
    
    /**
     * Every boolean option setter ends here or in the Boolean overload. Both store the value under
     * optionName, replacing any earlier value.
     */
    public static void setBooleanOption(
            String optionName, LibraryObjectDefinition def, boolean value)
        throws IfsException
    {
        def.setOption(optionName, AttributeValue.newAttributeValue(value));
    }

    public static void setBooleanOption(
            String optionName, LibraryObjectDefinition def, Boolean value)
        throws IfsException
    {
        def.setOption(optionName, AttributeValue.newAttributeValue(value));
    }

    /**
     * Tri-state reader: an absent entry and a null-valued entry both give null. Otherwise it
     * returns the Boolean read through the definition's session.
     */
    public static Boolean getBooleanOption(
            String optionName, LibraryObjectDefinition def)
        throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(optionName);
        return (av == null || av.isNullValue()) ? null : av.getBooleanObject(session);
    }

    /**
     * Same lookup as the nullable reader, but an absent or null-valued entry gives defaultValue.
     */
    public static boolean getBooleanOption(
            String optionName, LibraryObjectDefinition def, boolean defaultValue)
        throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(optionName);
        return (av == null || av.isNullValue()) ? defaultValue : av.getBoolean(session);
    }

    /**
     * Integer counterpart of the boolean setters; the Integer overload below also accepts null.
     */
    public static void setIntegerOption(
            String optionName, LibraryObjectDefinition def, int value)
        throws IfsException
    {
        def.setOption(optionName, AttributeValue.newAttributeValue(value));
    }

    public static void setIntegerOption(
            String optionName, LibraryObjectDefinition def, Integer value)
        throws IfsException
    {
        def.setOption(optionName, AttributeValue.newAttributeValue(value));
    }

    /**
     * Returns null for an absent or null-valued entry; otherwise it returns the Integer read
     * through the definition's session.
     */
    public static Integer getIntegerOption(
            String optionName, LibraryObjectDefinition def)
        throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(optionName);
        return (av == null || av.isNullValue()) ? null : av.getIntegerObject(session);
    }

    /**
     * Same lookup, with defaultValue used for an absent or null-valued entry.
     */
    public static int getIntegerOption(
            String optionName, LibraryObjectDefinition def, int defaultValue)
        throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(optionName);
        return (av == null || av.isNullValue()) ? defaultValue : av.getInteger(session);
    }

    /**
     * Casts the definition's session to LibrarySession in order to look up the object by id. The
     * id-taking setters all resolve their ids through this method.
     */
    public static PublicObject getPublicObject(LibraryObjectDefinition def, Long id)
        throws IfsException
    {
        LibrarySession session = (LibrarySession)def.getSession();
        return session.getPublicObject(id);
    }
    
    /**
     * All public-object options are stored this way, wrapped in an AttributeValue under
     * optionName.
     */
    public static void setPublicObjectOption(
            String optionName, LibraryObjectDefinition def, PublicObject value)
        throws IfsException
    {
        def.setOption(
            optionName,
            AttributeValue.newAttributeValue(value));
    }
    
    /**
     * Returns null for an absent or null-valued entry. The typed getters above cast the result to
     * the type their setters accept.
     */
    public static PublicObject getPublicObjectOption(
            String optionName, LibraryObjectDefinition def)
        throws IfsException
    {
        LibrarySessionInterface session = def.getSession();
        AttributeValue av = (AttributeValue)def.getOption(optionName);
        return (av == null || av.isNullValue()) ?
                null : (PublicObject)av.getPublicObject(session);
    }
}
