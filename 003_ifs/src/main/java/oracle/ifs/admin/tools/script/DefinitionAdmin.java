/*
 * Keeps a registry of library object definitions, built from script parameters and keyed by
 * IdName, so later script commands can refer to a definition by that name. Each create method
 * reads IdName and builds the matching definition type. It lets the shared AdminManager copy the
 * generic section parameters onto it, runs a type-specific apply step, and only then stores it in
 * the table. Each modify method fetches the stored object, checks its type and reruns the same two
 * steps on it in place. The apply steps chain from general to specific and use other admin helpers
 * from the manager to resolve folders, formats, media, users, groups, search specs and attribute
 * values by name. A category, family or version series definition must be created before any
 * definition that names it.
 */
package oracle.ifs.admin.tools.script;

import java.util.Hashtable;

import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassDomainDefinition;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryGroupDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.DirectoryUserDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.ExtendedPermissionDefinition;
import oracle.ifs.beans.FamilyDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.FormatDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.MediaDefinition;
import oracle.ifs.beans.PermissionBundleDefinition;
import oracle.ifs.beans.PolicyDefinition;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SearchObjectDefinition;
import oracle.ifs.beans.SelectorObjectDefinition;
import oracle.ifs.beans.SystemLockObjectDefinition;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.beans.UserProfileDefinition;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDomainDefinition;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeriesDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * Scripting administration of LibraryObjectDefinitions.
 */
public class DefinitionAdmin
{
  /**
   * Shared script manager that parses parameters, logs output and hands out the other admin
   * helpers; every method here goes through it, so it must be set before any call.
   */
  protected AdminManager m_Main;

  /**
   * Filled by the create methods, read by lookupDefinition and checkDefinition, and pruned by
   * unidentifyDefinition; Hashtable rejects null keys, so a null IdName fails with
   * NullPointerException on put, on remove and in checkDefinition.
   */
  protected Hashtable m_DefinitionTable; // indexes IdName to LibraryObjectDefinition

  /**
   * Constructs a new DefinitionAdmin.
   */
  public DefinitionAdmin(AdminManager main)
  {
    m_Main = main;
    m_DefinitionTable = new Hashtable();
  }

  /**
   * Creates and identifies a LibraryObjectDefinition.
   */
  public void createDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    // IdName is read first but used only at the end, so a failure in any later step leaves nothing
    // registered under that name.
    String idname = m_Main.getString(params, "IdName");

    // The manager may build a more specific definition from the section parameters; when it
    // returns null a plain LibraryObjectDefinition is used, and this path never runs a
    // type-specific apply step.
    LibraryObjectDefinition def = m_Main.getDefinitionFromSectionParams(sess, params);
    if (def == null)
      def = new LibraryObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Putting an IdName that is already registered replaces the earlier definition, and later
    // lookups see only the new one.
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a PublicObjectDefinition.
   */
  public void createPublicObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    PublicObjectDefinition def = new PublicObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // The public-object step resolves ParentFolder and CategoryDefinition by name after the
    // generic copy and before registration, so a bad folder or category name aborts the create.
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a CategoryDefinition.
   */
  public void createCategoryDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    CategoryDefinition def = new CategoryDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    // A category definition registered here is what applyPublicObjectDefinitions finds when
    // another definition names it through its CategoryDefinition parameter.
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a PropertyBundleDefinition.
   */
  public void createPropertyBundleDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    PropertyBundleDefinition def = new PropertyBundleDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Adds the attribute values named in Properties on top of the common public-object settings.
    applyPropertyBundleDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a SelectorObjectDefinition.
   */
  public void createSelectorObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    SelectorObjectDefinition def = new SelectorObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a SearchObjectDefinition.
   */
  public void createSearchObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    SearchObjectDefinition def = new SearchObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Besides the public-object settings, resolves the SearchSpec name through the search object
    // admin.
    applySearchObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a FamilyDefinition.
   */
  public void createFamilyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    FamilyDefinition def = new FamilyDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    // Registering it lets the version series create and modify paths link it through their
    // FamilyDefinition parameter.
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a VersionSeriesDefinition.
   */
  public void createVersionSeriesDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    VersionSeriesDefinition def = new VersionSeriesDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyVersionSeriesDefinitions(sess, params, def);
    // A registered series definition can in turn be linked by a version description definition
    // through its VersionSeriesDefinition parameter.
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a VersionDescriptionDefinition.
   */
  public void createVersionDescriptionDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    VersionDescriptionDefinition def = new VersionDescriptionDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyVersionDescriptionDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a FolderDefinition.
   */
  public void createFolderDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    FolderDefinition def = new FolderDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Adds the FolderDepth option, which accepts only two words, to the public-object settings.
    applyFolderDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a DocumentDefinition.
   */
  public void createDocumentDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    DocumentDefinition def = new DocumentDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Document creation resolves Format, Media and ContentPath on top of the public-object
    // settings; if a format or media lookup throws, the create fails before registration.
    applyDocumentDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ExtendedPermissionDefinition.
   */
  public void createExtendedPermissionDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ExtendedPermissionDefinition def = new ExtendedPermissionDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Extended permission, format, system lock object and policy definitions all go through the
    // system-object step, which performs no work here, so only the generic section parameters
    // shape them.
    applySystemObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a PermissionBundleDefinition.
   */
  public void createPermissionBundleDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    PermissionBundleDefinition def = new PermissionBundleDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Turns the ExtendedPermissions list into one merged access level on the bundle.
    applyPermissionBundleDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ApplicationObjectDefinition.
   */
  public void createApplicationObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ApplicationObjectDefinition def = new ApplicationObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a DirectoryGroupDefinition.
   */
  public void createDirectoryGroupDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    DirectoryGroupDefinition def = new DirectoryGroupDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Directory group, directory user and user profile definitions use only the shared
    // public-object step, so ParentFolder and CategoryDefinition are their only extra parameters.
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a DirectoryUserDefinition.
   */
  public void createDirectoryUserDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    DirectoryUserDefinition def = new DirectoryUserDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a UserProfileDefinition.
   */
  public void createUserProfileDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    UserProfileDefinition def = new UserProfileDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ValueDefaultDefinition.
   */
  public void createValueDefaultDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ValueDefaultDefinition def = new ValueDefaultDefinition(sess);
    // Value default, value domain, class domain, class object and attribute definitions get no
    // apply step; the generic section parameters are their only input.
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ValueDomainDefinition.
   */
  public void createValueDomainDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ValueDomainDefinition def = new ValueDomainDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ClassDomainDefinition.
   */
  public void createClassDomainDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ClassDomainDefinition def = new ClassDomainDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a ClassObjectDefinition.
   */
  public void createClassObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    ClassObjectDefinition def = new ClassObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a AccessControlListDefinition.
   */
  public void createAccessControlListDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    AccessControlListDefinition def = new AccessControlListDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applyPublicObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a FormatDefinition.
   */
  public void createFormatDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    FormatDefinition def = new FormatDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applySystemObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a MediaDefinition.
   */
  public void createMediaDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    MediaDefinition def = new MediaDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // Copies the LobParameters and ContextPreferences lists onto the media definition.
    applyMediaDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a SystemLockObjectDefinition.
   */
  public void createSystemLockObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    SystemLockObjectDefinition def = new SystemLockObjectDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applySystemObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a PolicyDefinition.
   */
  public void createPolicyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    PolicyDefinition def = new PolicyDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    applySystemObjectDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a AccessControlEntryDefinition.
   */
  public void createAccessControlEntryDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    AccessControlEntryDefinition def = new AccessControlEntryDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    // The entry registered here can be changed later by modifyAccessControlEntryDefinition, which
    // reruns the same grantee and access level steps.
    applyAccessControlEntryDefinitions(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Creates and identifies a AttributeDefinition.
   */
  public void createAttributeDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    AttributeDefinition def = new AttributeDefinition(sess);
    m_Main.setDefinitionFromSectionParams(sess, params, def);
    m_DefinitionTable.put(idname, def);
  }

  /**
   * Performs no work; it is protected, so a subclass can override it, and every system-object
   * create, modify and apply path calls through it first.
   */
  protected void applySystemObjectDefinitions(LibrarySession sess, ParameterTable params, SystemObjectDefinition def)
    throws IfsException
  {
  }

  /**
   * Builds two name-to-string maps from named token lists and sets them on the media definition,
   * after the system-object step.
   */
  protected void applyMediaDefinitions(LibrarySession sess, ParameterTable params, MediaDefinition def)
    throws IfsException
  {
    applySystemObjectDefinitions(sess, params, def);

    // Both delimiters fall back to the manager's defaults when the script gives none, and the same
    // pair is handed to the parser for both lists.
    String valueDelim = m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);
    String arrayValueDelim = params.getString("ArrayValueDelimiter", m_Main.m_ArrayValueDelimiter);
    
    // LOB Parameters
    {
      String lobParams = m_Main.getString(params, "LobParameters");
      AttributeValue avlp[] = m_Main.getAVArrayFromStringNamedTokenArray(sess, lobParams, valueDelim, arrayValueDelim);
      // Reduces the parsed named values to a plain table of names and string values, which is the
      // form the media definition setters take.
      Hashtable hlp = arrayToStringHashtable(sess, avlp);
      // The map is set even when the parser yields null or no values, in which case the helper
      // returns an empty table, so on a modify an earlier map can be replaced by an empty one.
      def.setLobParameters(hlp);      
    }
    
    // Context Preferences
    {
      String contextPrefs = m_Main.getString(params, "ContextPreferences");
      AttributeValue avcp[] = m_Main.getAVArrayFromStringNamedTokenArray(sess, contextPrefs, valueDelim, arrayValueDelim);
      Hashtable hcp = arrayToStringHashtable(sess, avcp);
      // Context preferences follow exactly the same parse, convert and set steps as the LOB
      // parameters above.
      def.setContextPreferences(hcp);
    }

  }

  /**
   * Builds a table keyed by each value's name with its string form as the entry; a null array
   * gives an empty table, values whose name is null are skipped, and a later value with the same
   * name overwrites an earlier one, so values named A then A leave only the second.
   */
  private static final Hashtable arrayToStringHashtable(LibrarySession sess, AttributeValue[] attrVals)
    throws IfsException
  {
    Hashtable h = new Hashtable();
    int length = (attrVals == null) ? 0 : attrVals.length;
    for (int i = 0; i < length; i++)
    {
      String s = attrVals[i].getName();
      if (s != null)
      {
        String v = (attrVals[i] == null) ? null : attrVals[i].getString(sess);
        h.put(s, v);
      }
    }
    return h;
  }

  /**
   * Parses the ExtendedPermissions token with the access control list admin, which works on an
   * entry definition, so a scratch entry definition is built only to collect the levels.
   */
  protected void applyPermissionBundleDefinitions(LibrarySession sess, ParameterTable params, PermissionBundleDefinition def)
    throws IfsException
  {
    applySystemObjectDefinitions(sess, params, def);

    m_Main.getString(params, "ValueDelimiter", m_Main.m_ValueDelimiter);

    // AccessLevel
    {
      String extPermArrayToken = m_Main.getString(params, "ExtendedPermissions");
      AccessControlListAdmin acla = m_Main.getAccessControlListAdmin();
      AccessControlEntryDefinition acedef = new AccessControlEntryDefinition(sess);
      acla.applyAccessLevel(sess, extPermArrayToken, acedef);
      // The merged level of the scratch entry is the single value the bundle receives; the scratch
      // object is not kept anywhere.
      AccessLevel al = acedef.getMergedAccessLevel();
      def.setAccessLevel(al);
    }
  }

  /**
   * Handles the two settings every public-object definition shares; each is skipped when its
   * parameter resolves to null.
   */
  protected void applyPublicObjectDefinitions(LibrarySession sess, ParameterTable params, PublicObjectDefinition def)
    throws IfsException
  {
    // ParentFolder
    {
      FolderAdmin folderadmin = m_Main.getFolderAdmin();
      String parentFolder = m_Main.getString(params, "ParentFolder");
      if (parentFolder != null)
      {
        try
        {
          // The folder is resolved by name through the folder admin and handed to the definition
          // as its add-to-folder option.
          Folder parent = folderadmin.lookupFolder(parentFolder);
          def.setAddToFolderOption(parent);
        }
        catch (IfsException e)
        {
          // Any lookup failure is rethrown as a new IfsException that carries the folder name and
          // keeps the original exception as its cause.
          throw new IfsException(42036, new Object[] { parentFolder }, e, sess);
        }
      }
    }
    // CategoryDefinition
    {
      String catdefname = m_Main.getString(params, "CategoryDefinition");
      if (catdefname != null)
      {
        // checkDefinition returns null rather than throwing, so a missing name and an entry of the
        // wrong type both end in the same exception naming the identifier.
        LibraryObjectDefinition lodef = checkDefinition(catdefname);
        if ((lodef == null) || !(lodef instanceof CategoryDefinition))
          throw new IfsException(42037, new Object[] { catdefname }, sess);
        CategoryDefinition catdef = (CategoryDefinition) lodef;
        def.addCategoryDefinition(catdef);
      }
    }
  }

  /**
   * Properties may hold several specs; each is looked up in the attribute value admin and added in
   * the order given, and a null list adds nothing.
   */
  protected void applyPropertyBundleDefinitions(LibrarySession sess, ParameterTable params, PropertyBundleDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // Add Property Values
    String[] propSpecs = m_Main.getStrings(params, "Properties");
    int length = (propSpecs == null) ? 0 : propSpecs.length;
    if (length > 0)
    {
      for (int i = 0; i < length; i++)
      {
        AttributeValueAdmin avAdmin = m_Main.getAttributeValueAdmin();
        // The spec must name a value the attribute value admin can look up; the returned value is
        // added as it is.
        AttributeValue av = avAdmin.lookupAttributeValue(propSpecs[i]);
        def.addPropertyValue(av);
      }
    }
  }

  protected void applySearchObjectDefinitions(LibrarySession sess, ParameterTable params, SearchObjectDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // Search Specification
    String searchSpecName = m_Main.getString(params, "SearchSpec");
    // Without a SearchSpec the definition keeps whatever specification it already had, which
    // matters on modify.
    if (searchSpecName != null)
    {
      SearchObjectAdmin soAdmin = m_Main.getSearchObjectAdmin();
      def.setSearchSpecification(soAdmin.lookupSearchSpec(searchSpecName));
    }
  }

  protected void applyDocumentDefinitions(LibrarySession sess, ParameterTable params, DocumentDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // Format
    {
      // Format is read with getStringExposeNull and compared, ignoring case, with the manager's
      // null token; a match clears the format, and any other non-null name is looked up through
      // the format admin.
      String formatName = m_Main.getStringExposeNull(params, "Format");
      if (formatName != null)
      {
        if (formatName.equalsIgnoreCase(m_Main.getNullToken()))
        {
          def.setFormat(null);
        }
        else
        {
          FormatAdmin fa = m_Main.getFormatAdmin();
          Format format = fa.lookupFormat(sess, formatName);
          def.setFormat(format);
        }
      }
    }

    // Media
    {
      // A null Media parameter leaves the media unchanged; a given name is resolved through the
      // media admin.
      String mediaName = m_Main.getString(params, "Media");
      if (mediaName != null)
      {
        MediaAdmin ma = m_Main.getMediaAdmin();
        Media media = ma.lookupMedia(sess, mediaName);
        def.setMedia(media);
      }
    }

    // ContentPath
    {
      // Three outcomes: null calls setNullContent, the empty string, which is also the supplied
      // default, leaves content untouched, and any other string becomes the content path.
      String contentPath = m_Main.getString(params, "ContentPath", "");
      if (contentPath == null)
        def.setNullContent();
      else if (!contentPath.equals(""))
        def.setContentPath(contentPath);
    }
  }

  protected void applyVersionSeriesDefinitions(LibrarySession sess, ParameterTable params, VersionSeriesDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // FamilyDefinition
    {
      String fdefname = m_Main.getString(params, "FamilyDefinition");
      if (fdefname != null)
      {
        // The family definition must have been created earlier in this admin under that IdName; an
        // unknown name or an entry of another type throws with the name.
        LibraryObjectDefinition lodef  = checkDefinition(fdefname);
        if ((lodef == null) || !(lodef instanceof FamilyDefinition))
          throw new IfsException(42038, new Object[] { fdefname }, sess);
        FamilyDefinition fdef = (FamilyDefinition) lodef;
        def.setFamilyDefinition(fdef);
      }
    }
  }

  protected void applyVersionDescriptionDefinitions(LibrarySession sess, ParameterTable params, VersionDescriptionDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // VersionSeriesDefinition
    {
      String vsdefname = m_Main.getString(params, "VersionSeriesDefinition");
      if (vsdefname != null)
      {
        // Same rule as the family link, applied to version series definitions, so the series must
        // be registered before the description that names it.
        LibraryObjectDefinition lodef  = checkDefinition(vsdefname);
        if ((lodef == null) || !(lodef instanceof VersionSeriesDefinition))
          throw new IfsException(42039, new Object[] { vsdefname }, sess);
        VersionSeriesDefinition vsdef = (VersionSeriesDefinition) lodef;
        def.setVersionSeriesDefinition(vsdef);
      }
    }
  }

  protected void applyFolderDefinitions(LibrarySession sess, ParameterTable params, FolderDefinition def)
    throws IfsException
  {
    applyPublicObjectDefinitions(sess, params, def);

    // Folder Depth: NONE -> 0, DEEPEST -> 1
    String depth = m_Main.getString(params, "FolderDepth");
    // Matching ignores case, so none and Deepest are accepted; any other value throws an
    // IfsException naming it, and a null parameter leaves the depth option unset.
    if (depth != null)
    {
      if (depth.equalsIgnoreCase("NONE"))
        def.setFolderDepthOption(Folder.SYSTEMOPTIONVALUE_FOLDER_DEPTH_NONE);
      else if (depth.equalsIgnoreCase("DEEPEST"))
        def.setFolderDepthOption(Folder.SYSTEMOPTIONVALUE_FOLDER_DEPTH_DEEPEST);
      else
        throw new IfsException(42078, new Object[] { depth }, sess);
    }
  }

  /**
   * The settings run in a fixed order: group grantee, then user grantee, then world grantee, then
   * access level.
   */
  protected void applyAccessControlEntryDefinitions(LibrarySession sess, ParameterTable params, AccessControlEntryDefinition def)
    throws IfsException
  {
    // GroupGrantee
    {
      String groupGrantee  = m_Main.getString(params, "GroupGrantee");
      if (groupGrantee != null)
      {
        DirectoryGroupAdmin dgt = m_Main.getDirectoryGroupAdmin();
        // The group must resolve by name through the directory group admin.
        DirectoryGroup group = dgt.lookupGroup(sess, groupGrantee);
        def.setGrantee(group);
      }
    }
    // UserGrantee
    {
      String userGrantee  = m_Main.getString(params, "UserGrantee");
      if (userGrantee != null)
      {
        DirectoryUserAdmin dut = m_Main.getDirectoryUserAdmin();
        DirectoryUser user = dut.lookupUser(sess, userGrantee);
        // If both GroupGrantee and UserGrantee are given, the user is set second, so its
        // setGrantee call is the last one made.
        def.setGrantee(user);
      }
    }
    // WorldGrantee
    {
      // The flag defaults to false and can only turn world granting on; false makes no call, so a
      // modify never turns an earlier world grant off.
      boolean worldGrantee = m_Main.getBoolean(params, "WorldGrantee", false);
      if (worldGrantee)
        def.enableGrantToWorld(true);
    }
    // AccessLevel
    {
      String accessString = m_Main.getString(params, "AccessLevel");
      if (accessString != null)
      {
        AccessControlListAdmin aclt = m_Main.getAccessControlListAdmin();
        // The access level text is parsed by the access control list admin straight into this
        // entry definition.
        aclt.applyAccessLevel(sess, accessString, def);
      }
    }
  }

  /**
   * Modifies a LibraryObjectDefinition.
   */
  public void modifyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    // Unlike the typed modify methods, this one checks no type and runs no apply step; only the
    // generic section parameters are reapplied, in place.
    m_Main.setDefinitionFromSectionParams(sess, params, lodef);
  }

  /**
   * Modifies an AccessControlEntryDefinition.
   */
  public void modifyAccessControlEntryDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    // lookupDefinition throws for an unknown IdName, so lodef is never null past this line and the
    // instanceof test only guards the type.
    LibraryObjectDefinition lodef = lookupDefinition(idname);
    AccessControlEntryDefinition def = null;
    if (lodef instanceof AccessControlEntryDefinition)
    {
      def = (AccessControlEntryDefinition)lodef;
      // Changes go into the registered object in place; if the apply step throws partway, the
      // settings made before it remain.
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyAccessControlEntryDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "AccessControlEntryDefinition"}, sess);
  }

  /**
   * Modifies a CategoryDefinition.
   */
  public void modifyCategoryDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    CategoryDefinition def = null;
    if (lodef instanceof CategoryDefinition)
    {
      def = (CategoryDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyPublicObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "CategoryDefinition"}, sess);
  }

  /**
   * Modifies a DocumentDefinition.
   */
  public void modifyDocumentDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    DocumentDefinition def = null;
    // As in every typed modify, a type mismatch throws an exception that names the expected type,
    // not the IdName.
    if (lodef instanceof DocumentDefinition)
    {
      def = (DocumentDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyDocumentDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "DocumentDefinition"}, sess);
  }

  /**
   * Modifies a SearchObjectDefinition.
   */
  public void modifySearchObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    SearchObjectDefinition def = null;
    if (lodef instanceof SearchObjectDefinition)
    {
      def = (SearchObjectDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applySearchObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "SearchObjectDefinition"}, sess);
  }

  /**
   * Modifies a ExtendedPermissionDefinition.
   */
  public void modifyExtendedPermissionDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    ExtendedPermissionDefinition def = null;
    if (lodef instanceof ExtendedPermissionDefinition)
    {
      def = (ExtendedPermissionDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applySystemObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "ExtendedPermissionDefinition"}, sess);
  }

  /**
   * Modifies a FamilyDefinition.
   */
  public void modifyFamilyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    FamilyDefinition def = null;
    if (lodef instanceof FamilyDefinition)
    {
      def = (FamilyDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyPublicObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "FamilyDefinition"}, sess);
  }

  /**
   * Modifies a FolderDefinition.
   */
  public void modifyFolderDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    FolderDefinition def = null;
    if (lodef instanceof FolderDefinition)
    {
      def = (FolderDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyFolderDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "FolderDefinition"}, sess);
  }

  /**
   * Modifies a FormatDefinition.
   */
  public void modifyFormatDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    FormatDefinition def = null;
    if (lodef instanceof FormatDefinition)
    {
      def = (FormatDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applySystemObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "FormatDefinition"}, sess);
  }

  /**
   * Modifies a MediaDefinition.
   */
  public void modifyMediaDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    MediaDefinition def = null;
    if (lodef instanceof MediaDefinition)
    {
      def = (MediaDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      // Reapplying media settings also replaces both maps, since applyMediaDefinitions sets them
      // on every call.
      applyMediaDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "MediaDefinition"}, sess);
  }

  /**
   * Modifies a SystemLockObjectDefinition.
   */
  public void modifySystemLockObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    SystemLockObjectDefinition def = null;
    if (lodef instanceof SystemLockObjectDefinition)
    {
      def = (SystemLockObjectDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applySystemObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "SystemLockObjectDefinition"}, sess);
  }

  /**
   * Modifies a PolicyDefinition.
   */
  public void modifyPolicyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    PolicyDefinition def = null;
    if (lodef instanceof PolicyDefinition)
    {
      def = (PolicyDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applySystemObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "PolicyDefinition"}, sess);
  }

  /**
   * Modifies a PropertyBundleDefinition.
   */
  public void modifyPropertyBundleDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    PropertyBundleDefinition def = null;
    if (lodef instanceof PropertyBundleDefinition)
    {
      def = (PropertyBundleDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyPropertyBundleDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "PropertyBundleDefinition"}, sess);
  }

  /**
   * Modifies a PublicObjectDefinition.
   */
  public void modifyPublicObjectDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    PublicObjectDefinition def = null;
    if (lodef instanceof PublicObjectDefinition)
    {
      def = (PublicObjectDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyPublicObjectDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "PublicObjectDefinition"}, sess);
  }

  /**
   * Modifies a PermissionBundleDefinition.
   */
  public void modifyPermissionBundleDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    PermissionBundleDefinition def = null;
    if (lodef instanceof PermissionBundleDefinition)
    {
      def = (PermissionBundleDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      // The bundle's access level is rebuilt on every modify, because the apply step calls
      // setAccessLevel without checking whether ExtendedPermissions was given.
      applyPermissionBundleDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "PermissionBundleDefinition"}, sess);
  }

  /**
   * Modifies a VersionDescriptionDefinition.
   */
  public void modifyVersionDescriptionDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    VersionDescriptionDefinition def = null;
    if (lodef instanceof VersionDescriptionDefinition)
    {
      def = (VersionDescriptionDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyVersionDescriptionDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "VersionDescriptionDefinition"}, sess);
  }

  /**
   * Modifies a VersionSeriesDefinition.
   */
  public void modifyVersionSeriesDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    LibraryObjectDefinition lodef = lookupDefinition(idname);
    VersionSeriesDefinition def = null;
    if (lodef instanceof VersionSeriesDefinition)
    {
      def = (VersionSeriesDefinition)lodef;
      m_Main.setDefinitionFromSectionParams(sess, params, def);
      applyVersionSeriesDefinitions(sess, params, def);
    }
    else
      throw new IfsException(42050, new Object[] { "VersionSeriesDefinition"}, sess);
  }

  /**
   * Unidentifies a LibraryObjectDefinition.
   */
  public void unidentifyDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    // Removing an unknown IdName does nothing; only the name is dropped from the table, and the
    // definition object itself is not changed.
    m_DefinitionTable.remove(idname);
  }

  /**
   * Shows the attributes of a LibraryObjectDefinition.
   */
  public void showDefinition(LibrarySession sess, String idname)
    throws IfsException
  {
    // Throws through lookupDefinition when the name is not registered, before anything is logged.
    LibraryObjectDefinition def = lookupDefinition(idname);
    showDefinition(sess, def);
  }

  /**
   * Shows the attributes of a LibraryObjectDefinition.
   */
  public void showDefinition(LibrarySession sess, ParameterTable params)
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    // Works like the name overload, taking the name from the IdName parameter.
    showDefinition(sess, idname);
  }

  /**
   * Shows the attributes of a LibraryObjectDefinition.
   */
  public void showDefinition(LibrarySession sess, LibraryObjectDefinition def)
    throws IfsException
  {
    // Each attribute is formatted by the selector object admin and logged as a tab-indented name:
    // value line, after a header with the definition name and attribute count.
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();

    AttributeValue[] avs = def.getAttributes();
    // A null attribute array counts as zero attributes, so only the header is logged.
    int length = (avs == null) ? 0 : avs.length;
    // Allocate strings in a parallel array to be output and sorted
    String outputStrings[] = new String[length];

    // The header uses the NAME attribute, or an empty string if the definition has none.
    AttributeValue av = def.getAttribute("NAME");
    String str = (av==null)?"":av.getString(sess);

    m_Main.log("\tDefinition "+str+" contains "+length+" attributes");
    // Lines are collected first and sorted before logging, so output follows attribute name order;
    // every line starts with a tab and then the name, so NAME sorts before OWNER.
    for (int i=0; i<length; i++)
    {
      String name = avs[i].getName();
      String value = soadmin.formatAttr(sess, avs[i]);
      outputStrings[i] = "\t"+name+": "+value;
    }

    // Sort the strings
    if (outputStrings!=null && outputStrings.length != 0)
      outputStrings = sortStringArray(outputStrings);

    // Output the strings
    for (int i=0; i<length; i++)
      m_Main.log(outputStrings[i]);

  }

  /**
   * Looks up an identified LibraryObjectDefinition; throws if none is
   * identified by the given name.
   */
  public LibraryObjectDefinition lookupDefinition(String idname)
    throws IfsException
  {
    // A null name skips the table, which would reject it, and ends in the same not-found
    // exception, built here without a session.
    Object o = null;
    if (idname != null)
      o = m_DefinitionTable.get(idname);
    if (o == null)
      throw new IfsException(42040, new Object[] { idname });
    return (LibraryObjectDefinition)o;
  }

  /**
   * Checks to see if a LibraryObjectDefinition is defined.
   */
  public LibraryObjectDefinition checkDefinition(String idname)
    throws IfsException
  {
    // Returns null for an unknown name instead of throwing; a null name fails inside
    // Hashtable.get, so callers pass only non-null names.
    return (LibraryObjectDefinition)m_DefinitionTable.get(idname);
  }

  /**
   * Bubble sort in place using String.compareTo, so ordering is by UTF-16 code unit and uppercase
   * letters come before lowercase; the same array is returned, an empty array skips the loop, and
   * a null element would fail on compareTo.
   */
  public String[] sortStringArray(String input[])
  {
    boolean swapped = true;
    int size = input.length;
  
    // Each pass moves the largest remaining string to index i, and passes stop once one makes no
    // swap; for b a c the first pass gives a b c and the second finds no swap and ends.
    for (int i = size - 1; (swapped) && (i >= 1); i--)
    {
      swapped = false;
      for (int j = 0; j <= i - 1; j++)
      {
        // Only a strictly greater left string is swapped, so equal strings keep their relative
        // order.
        if (input[j].compareTo(input[j + 1]) > 0)
        {
          String temp = input[j];
          input[j] = input[j + 1];
          input[j + 1] = temp;
          swapped = true;
        }
      }
    }
  
    return input;
  }
}
