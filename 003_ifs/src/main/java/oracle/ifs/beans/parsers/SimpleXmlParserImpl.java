package oracle.ifs.beans.parsers;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import oracle.i18n.util.LocaleMapper;
import oracle.ifs.beans.AccessControlEntryDefinition;
import oracle.ifs.beans.AccessControlListDefinition;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.AttributeDefinition;
import oracle.ifs.beans.CategoryDefinition;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ClassObjectDefinition;
import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.DirectoryObjectDefinition;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.Format;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PermissionBundle;
import oracle.ifs.beans.PermissionBundleDefinition;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SchemaObject;
import oracle.ifs.beans.SchemaObjectDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.SystemObject;
import oracle.ifs.beans.SystemObjectDefinition;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.beans.ValueDefaultDefinition;
import oracle.ifs.beans.ValueDefaultPropertyBundle;
import oracle.ifs.beans.ValueDefaultPropertyBundleDefinition;
import oracle.ifs.beans.ValueDomain;
import oracle.ifs.beans.ValueDomainDefinition;
import oracle.ifs.beans.ValueDomainPropertyBundle;
import oracle.ifs.beans.ValueDomainPropertyBundleDefinition;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.utils.common.IfsObjectResolver;
import oracle.ifs.utils.common.PublicObjectUtilities;

import org.w3c.dom.Attr;
import org.w3c.dom.CharacterData;
import org.w3c.dom.Comment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Entity;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

//
// SimpleXmlParserImpl
//

// The simple XML parser implementation. SimpleXmlParserImpl walks a DOM
// tree and creates or updates repository objects from it, using special
// case handlers for certain tags.

public class SimpleXmlParserImpl
{

  //
  // Instance Members
  //

  // the IfsSimpleXmlParser instance that controls this DOM parser
  private IfsSimpleXmlParser  m_Parser;

  // the ParserCallback instance used to provide a callback
  private ParserCallback      m_Callback;

  // the total number of successful objects created
  private int                 m_ObjectsCreated;

  // the symbols to be used when parsing numeric strings
  private DecimalFormatSymbols m_DFSymbols;

  // the localizer used to understand localized strings
  private Localizer            m_Localizer;

  // a folder path resolver used to resolve the names of objects
  private FolderPathResolver    m_FolderPathResolver;

  // the session used to access the repository
  protected LibrarySession     m_Session;

  // options used to configure how the parser works
  protected Hashtable          m_Options;

  //
  // Class Members
  //

  // a lookup table for special case tag handlers
  private static Hashtable  m_TagHandlers = new Hashtable(22);

  private static final String ACE_HACK_OPTION = "REGRESS_ACE_HACK";

  // a lookup table to convert type names into datatype definitions
  private static Hashtable  m_DataTypeLookup;

  // lazily loaded definition classes used by the tag handlers
  static Class publicObjectDefinitionClass;
  static Class propertyBundleDefinitionClass;
  static Class directoryGroupDefinitionClass;
  static Class propertyDefinitionClass;
  static Class valueDefaultDefinitionClass;
  static Class valueDomainDefinitionClass;
  static Class classObjectDefinitionClass;
  static Class libraryObjectDefinitionClass;
  static Class accessControlEntryDefinitionClass;
  static Class accessControlListDefinitionClass;
  static Class permissionBundleDefinitionClass;
  static Class attributeDefinitionClass;
  static Class documentDefinitionClass;
  static Class directoryUserDefinitionClass;

  //
  // Static Constructor
  //

  static
  {
    // initialize the list of "special-case" tags
    m_TagHandlers.put("Properties".toLowerCase(), new PropertiesTagHandler("Properties"));
    m_TagHandlers.put("Members".toLowerCase(), new MembersTagHandler());
    m_TagHandlers.put("Policies".toLowerCase(), new PropertiesTagHandler("Policies"));

    m_TagHandlers.put("Value".toLowerCase(), new PropertyValueTagHandler());
    m_TagHandlers.put("VDValue".toLowerCase(), new ValueDefaultValueTagHandler());
    m_TagHandlers.put("VDomainValue".toLowerCase(), new ValueDomainValueTagHandler());

    m_TagHandlers.put("Categories".toLowerCase(), new CategoriesTagHandler());

    m_TagHandlers.put("Attributes".toLowerCase(), new AttributesTagHandler());
    m_TagHandlers.put("Content".toLowerCase(), new ContentTagHandler());
    m_TagHandlers.put("Media".toLowerCase(), new MediaTagHandler());
    m_TagHandlers.put("Format".toLowerCase(), new FormatTagHandler());

    m_TagHandlers.put("Datatype".toLowerCase(), new DataTypeTagHandler());

    m_TagHandlers.put("ACEs".toLowerCase(), new ACESTagHandler());

    // These combined keys are the class name followed by the tag name, both lower-cased. They must
    // match the key that processChildTag builds from co.getName() plus the tag.
    m_TagHandlers.put(new StringBuffer().append("ACCESSCONTROLENTRY".toLowerCase()).append("ACCESSLEVEL".toLowerCase()).toString(), new AccessControlEntryHandler("ACCESSLEVEL"));
    m_TagHandlers.put(new StringBuffer().append("ACCESSCONTROLENTRY".toLowerCase()).append("GRANTEE".toLowerCase()).toString(), new AccessControlEntryHandler("GRANTEE"));
    m_TagHandlers.put(new StringBuffer().append("ACCESSCONTROLENTRY".toLowerCase()).append("PERMISSIONBUNDLES".toLowerCase()).toString(), new AccessControlEntryHandler("PERMISSIONBUNDLES"));
    m_TagHandlers.put(new StringBuffer().append("PERMISSIONBUNDLE".toLowerCase()).append("ACCESSLEVEL".toLowerCase()).toString(), new PermissionBundleHandler("ACCESSLEVEL"));

    m_TagHandlers.put("Options".toLowerCase(), new OptionsTagHandler());

    m_TagHandlers.put("FolderPath".toLowerCase(), new FolderPathTagHandler());

    m_TagHandlers.put("Update".toLowerCase(), new UpdateTagHandler());
    m_TagHandlers.put("Password".toLowerCase(), new PasswordTagHandler());

    // initialize the datatype lookup table, used to convert datatype names
    // into datatype definitions.
    m_DataTypeLookup = new Hashtable(30);

    // These numbers are the datatype codes that readValue, processArray, readNumber, handleIdRef
    // and the value tag handlers switch on. Changing a number here means changing every one of
    // those switches.
    m_DataTypeLookup.put("date",                 new Long(Attribute.ATTRIBUTEDATATYPE_DATE));
    m_DataTypeLookup.put("string",               new Long(Attribute.ATTRIBUTEDATATYPE_STRING));
    m_DataTypeLookup.put("double",               new Long(Attribute.ATTRIBUTEDATATYPE_DOUBLE));
    m_DataTypeLookup.put("integer",              new Long(Attribute.ATTRIBUTEDATATYPE_INTEGER));
    m_DataTypeLookup.put("boolean",              new Long(Attribute.ATTRIBUTEDATATYPE_BOOLEAN));
    m_DataTypeLookup.put("directoryobject",      new Long(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT));
    m_DataTypeLookup.put("long",                 new Long(Attribute.ATTRIBUTEDATATYPE_LONG));
    m_DataTypeLookup.put("schemaobject",         new Long(Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT));
    m_DataTypeLookup.put("systemobject",         new Long(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT));
    m_DataTypeLookup.put("publicobject",         new Long(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT));

    // multi-valued datatypes
    m_DataTypeLookup.put("date_array",           new Long(Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY));
    m_DataTypeLookup.put("string_array",         new Long(Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY));
    m_DataTypeLookup.put("double_array",         new Long(Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY));
    m_DataTypeLookup.put("integer_array",        new Long(Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY));
    m_DataTypeLookup.put("boolean_array",        new Long(Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY));
    m_DataTypeLookup.put("directoryobject_array",new Long(Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY));
    m_DataTypeLookup.put("long_array",           new Long(Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY));
    m_DataTypeLookup.put("schemaobject_array",   new Long(Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY));
    m_DataTypeLookup.put("systemobject_array",   new Long(Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY));
    m_DataTypeLookup.put("publicobject_array",   new Long(Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY));
  }

  //
  // Constructor
  //

  // Creates a new SimpleXmlParserImpl.
  //
  // Params:
  //   session  - the LibrarySession used to access the repository
  SimpleXmlParserImpl(LibrarySession session, ParserCallback callback, Hashtable options, IfsSimpleXmlParser parser)
                  throws IfsException
  {
    m_Session = session;
    m_Parser = parser;
    m_Callback = callback;
    m_Options = options;
    m_ObjectsCreated = 0;

    // Number and date parsing both follow the session's locale, not the JVM default.
    m_Localizer   = m_Session.getLocalizer();
    m_DFSymbols   = new DecimalFormatSymbols(m_Localizer.getLocale());

    m_FolderPathResolver = new FolderPathResolver(m_Session);

    // Look up the Current_Path in the options, as this set the initial
    // relative path
    String path;

    // Current_Path sets the starting folder for relative paths. In createObject it also switches
    // on automatic linking of new top-level documents and folders.
    if (options != null)
      path = (String)options.get("Current_Path");
    else
      path = null;

    if (path != null)
      m_FolderPathResolver.setRelativePath(path);
  }

  //
  //   Public/Protected Methods
  //

  // Returns the count of the number of objects created using this instance.
  public final int getObjectsCreatedCount()
  {
    return m_ObjectsCreated;
  }

  // Gets the options Hashtable.
  protected final Hashtable getOptions()
  {
    return m_Options;
  }

  /**
   * This creates the object named by the element's tag. It returns null when the element has no
   * child elements.
   */
  protected final LibraryObject createObject(Element parent, DefinitionHolder parentDh, AttributeDescription attribute)
                            throws IfsException
  {
    DefinitionHolder  dh;

    dh = createDefinition(parent, parentDh, attribute, true);

    LibraryObject  lo;
    if (dh.lod == null)
      lo = null;
    else
      lo = createObject(dh, parentDh);
    return lo;
  }

  DefinitionHolder createDefinition(Element parent, DefinitionHolder  parentDh, AttributeDescription attribute, boolean  useTagName)
                          throws IfsException
  {
    DefinitionHolder dh;

    // An element with no child elements yields a holder whose lod is null. Callers treat that as
    // "nothing to create" rather than as an error.
    if ((parent == null) || (getFirstElementChild(parent) == null))
    {
      dh = new DefinitionHolder();
      dh.lod = null;
    }
    else
    {
      // get the classname from the parent element
      String className;

      // When useTagName is true the element's own tag is the class name. Otherwise the name comes
      // from a ClassName attribute, or failing that from the attribute's class domain.
      if (useTagName)
        className = parent.getTagName();
      else
      {
        // try to get the class name from the parent tag
        className = getCaseInsensitiveAttribute(parent, "ClassName");

        // if that's not an option, get the classname from the attribute
        if ((className == null) && (attribute != null))
          className = attribute.getClassDomain();
      }

      if (className == null)
        throw new IfsException(12647, new Object[] { parent.getTagName() });

      // resolve the tag name to a class object
      ClassObject           co;
      co = findClassObject(className);

      // get the explicitly specified definition class, if it exists.  It's ok not to exist because the ClassObject
      // may indicate the defn class name.
      String          definitionName;
      // An explicit DefinitionClass attribute overrides the definition class recorded on the
      // ClassObject.
      definitionName = getCaseInsensitiveAttribute(parent, "DefinitionClass");

      // if the defn name was not specified explicitly, use the value of the "IFS.REPOS.LibraryObjectDefinitionClassName" property for the classobject
      if (definitionName == null)
        definitionName = lookupDefinitionName(co);

      // create some metadata
      dh = processDefinition(definitionName, co, parentDh, attribute, parent);
    }

    return dh;
  }

  protected DefinitionHolder processDefinition(String definitionName, ClassObject co, DefinitionHolder  parentDh, AttributeDescription attribute, Element parent)
                                           throws IfsException
  {
    DefinitionHolder  dh;

    dh = new DefinitionHolder();

    // create an instance of the named definition class
    boolean  existing = false;

    boolean  objectIsNull = true;

    dh.lod = getDefinitionInstance(definitionName);
    dh.lod.setClassObject(co);

    // if the object is defined to be "existing", then create an
    // update definition to hold the "to be updated" object
    String existingValue = getCaseInsensitiveAttribute(parent, "Existing");

    existing = ((existingValue != null) &&
                existingValue.equalsIgnoreCase("true"));

    // Existing="true" means the target object is the current value of this attribute on the
    // parent's update target. This is only allowed while the parent is itself being updated.
    if (existing)
    {
      // the parent definition and attribute must be not null,
      // because an "existing" definition must be contained in
      // another library object.
      if ((parentDh == null) || (parentDh.updateLo == null) ||
          (attribute == null))
        throw new IfsException(12645);

      // ensure that the attribute has an existing value
      // of the correct type
      AttributeValue av;
      av = parentDh.updateLo.getAttribute(attribute.getName());
      if (av == null)
        throw new IfsException(
          12637,
          new Object[] {
            parentDh.updateLo.getClassObject().getName(),
            parentDh.lod.getClassObject().getName()
          });

      // get the object from the parent definition
      dh.updateLo = (LibraryObject)av.getObject(m_Session);
    }

    // process the child, sibling tags
    Element currentChild;
    // Child tags are processed in document order. This order matters because, for example, an
    // Update tag sets dh.updateLo, which later Existing references depend on.
    for (currentChild = getFirstElementChild(parent);
         currentChild != null;
         currentChild = getNextElementSibling(currentChild))
    {
      // process the current tag
      objectIsNull = false;
      processChildTag(dh, co, currentChild);
    }

    // A definition whose element has no child elements becomes null. createDefinition already
    // filters out childless elements, so this case arises only when processDefinition is called
    // directly.
    if (objectIsNull)
      dh = null;
    return dh;
  }

  // Resolves the name to a ClassObject, raising an exception if no
  // class object with that name exists.
  private ClassObject findClassObject(String name)
                      throws IfsException
  {
    Collection  coc;

    coc = m_Session.getClassObjectCollection();

    ClassObject           co;
    co = (ClassObject)coc.getItems(name);

    if (co == null)
      throw new IfsException(
          12648,
          new Object[] { name });

    return co;
  }

  protected String lookupDefinitionName(ClassObject co)
                            throws IfsException
  {
    return
      co.getInheritedPropertyValue(
        "IFS.REPOS.LibraryObjectDefinitionClassName").getString(m_Session);
  }

  // Gets an instance of the definition class with the specified name.
  //
  // Parameters:
  //   definitionName   - the name of the class to create
  //
  // Returns:
  //   an instance of the specified definition class
  //
  protected LibraryObjectDefinition getDefinitionInstance(
                                      String definitionName)
                                      throws IfsException
  {
    try
    {
      LibraryObjectDefinition  def;
      def = LibraryObjectDefinition.constructInstance(
              m_Session,
              definitionName);
      return def;
    }
    catch(IfsException e)
    {
      throw new IfsException(
        12622,
        new Object[] { definitionName },
        e);
    }
  }

  // Creates (or updates) a LibraryObject with the specified definition.
  // Processes appropriate creation/callback for supported interfaces.
  //
  // Parameters:
  //   dh       - the metadata holder for the definition.  If the
  //              attribute dh.updateLo is null, its definition will be used
  //              to create a new object, else the object will be updated.
  //   parentDh - the metadata holder for the parent definition (if any)
  //
  // Returns:
  //   the created LibraryObject
  //
  protected LibraryObject createObject(DefinitionHolder dh,
                                       DefinitionHolder parentDh)
                          throws IfsException
  {
    // the object to update for an update operation
    LibraryObject lo = dh.updateLo;

    // the object created by the operation
    LibraryObject createdObject = null;

    // whether the object was created or updated
    boolean isUpdate = false;

    // Updates of versioned objects are handled separately, so the
    // version handling is not needed later on.
    createdObject = createVersionedObject(dh);

    // dh.lod can be null here when a callback's preOperation returned null in
    // createVersionedObject. In that case nothing is created or updated, and the method returns
    // null unless a later step sets an object.
    if ((createdObject == null) && (dh.lod != null))
    {
      // Notify the callback to let them massage the object, if required
      if (m_Callback != null)
        dh.lod = m_Callback.preOperation(lo, dh.lod);

      // if an existing object was specified, update its properties
      if (lo != null)
      {
        LibraryObjectDefinition lodef = dh.lod;

        // drop an empty content definition before updating
        if ((lodef instanceof PublicObjectDefinition)
            && (lo instanceof PublicObject))
        {
          PublicObjectDefinition podef = (PublicObjectDefinition)lodef;
          PublicObject po = (PublicObject)lo;

          ensureLegalPublicObjectDefinition(podef, m_Session, po);
        }

        lo.update(lodef);

        createdObject = lo;

        isUpdate = true;
      }

      // create the new object with the definition
      else if (dh.lod instanceof PublicObjectDefinition)
      {
        // drop an empty content definition before creating
        PublicObjectDefinition podef = (PublicObjectDefinition)dh.lod;

        ensureLegalPublicObjectDefinition(podef, m_Session, null);

        createdObject =
          m_Session.createPublicObject((PublicObjectDefinition)dh.lod);
      }
      else if (dh.lod instanceof SchemaObjectDefinition)
      {
        createdObject =
          m_Session.createSchemaObject((SchemaObjectDefinition)dh.lod);
      }
      else
      {
        createdObject =
          m_Session.createSystemObject((SystemObjectDefinition)dh.lod);
      }
    }

    if (createdObject != null)
    {
      // if there is a parent folder to link to, use it
      if (dh.parentFolder != null ||
          // not present, but there is a current directory and it's being linked?
          (  ((createdObject instanceof Document) || (createdObject instanceof Folder))
             && (parentDh == null)
             && (m_Options.get("Current_Path") != null)
             && (dh.updateLo == null)))
      {
        // if the object's name is not yet set, and there is a name specified, set it
        String name = createdObject.getName();
        // A name already set from the XML wins, and Current_Name is used only when the object has
        // none. Documents get the name through a definition update so that, in the same update, a
        // format can be derived from the file name's extension.
        if (name == null)
        {
          name = (String) m_Options.get("Current_Name");

          if (createdObject instanceof Document)
          {
            Document  doc;
            doc = (Document)createdObject;

            DocumentDefinition  def;
            def = new DocumentDefinition(m_Session);

            def.setName(name);

            // If the document's format has not been set, set it based on extension
            Format  f;
            f = doc.getFormat();
            if (f == null)
            {
              Format  ff;
              ff = IfsObjectResolver.getFormatByFilename(m_Session, name);
              def.setFormat(ff);
            }

            // drop an empty content definition before updating
            ensureLegalPublicObjectDefinition(def, m_Session, doc);

            createdObject.update(def);
          }
          else
            createdObject.setName(name);
        }

        // link the object into the repository if the name is present
        // one way or another
        if (name != null)
        {
          Folder  parent;

          // link to the explicit parent folder if there is one
          if (dh.parentFolder != null)
            parent = dh.parentFolder;
          else
            parent = m_FolderPathResolver.getCurrentDirectory();

          // if an object with the specified name exists in this location, update that one
          if (parent.checkExistenceOfPublicObjectByPath(name))
          {
            // deal with folder item replacement using special utility method
            PublicObjectUtilities  poUtils;
            poUtils = new PublicObjectUtilities(m_Session);

            PublicObject  existingObject;
            existingObject = parent.findPublicObjectByPath(name);

            poUtils.updateFolderedPublicObjectWithVersioning(
              parent,
              existingObject,
              (PublicObject)createdObject);
          }
          else
            parent.addItem((PublicObject)createdObject);
        }
      }

      // For roundtrip, store the parsed source as the content of a newly
      // created document that has no content yet.
      if (m_Parser.m_Parser.isRoundtripEnabled() &&
          (createdObject instanceof Document) &&
          !isUpdate)
      {
        Document doc = (Document)createdObject;
        if(doc.getContentObject() == null)
          setDocContentForRoundtrip(doc);
      }
      // The count also includes objects produced by updates and by versioning, not just new
      // objects.
      m_ObjectsCreated++;

      // Notify the callback to let them massage the object, if required
      if (m_Callback != null)
        m_Callback.postOperation(createdObject);
    }

    // Group membership changes are applied after the group exists, because members collected by
    // MembersTagHandler can only be added to a live DirectoryGroup. All additions are applied
    // before any removal.
    if (createdObject instanceof DirectoryGroup)
    {
      DirectoryGroup  dg;
      dg = (DirectoryGroup)createdObject;

      // Add the members
      DirectoryObject[] memberArray = new DirectoryObject[dh.addedMembers.size()];

      dh.addedMembers.copyInto(memberArray);

      dg.addMembers(memberArray);

      // Remove the members
      for (int ii=0; ii<dh.removedMembers.size(); ii++)
        dg.removeMember((DirectoryObject)dh.removedMembers.elementAt(ii));
    }

    // Properties collected by PropertiesTagHandler are written to the live bundle after creation,
    // in document order. Each property needs a NAME attribute, or getNameFromDefinition throws.
    if (createdObject instanceof PropertyBundle)
    {
      // Add the properties
      PropertyBundle  pb;
      pb = (PropertyBundle)createdObject;

      for (int ii=0; ii<dh.addedProperties.size(); ii++)
      {
        PropertyDefinition property;
        property = (PropertyDefinition)dh.addedProperties.elementAt(ii);

        pb.putPropertyValue(getNameFromDefinition(property), property.getValue());
      }

      // Remove the properties
      for (int ii=0; ii<dh.removedProperties.size(); ii++)
      {
        PropertyDefinition  property;
        property = (PropertyDefinition)dh.removedProperties.elementAt(ii);

        pb.removePropertyValue(getNameFromDefinition(property));
      }
    }

    // The cast assumes a Password tag only appears under a definition whose created object is a
    // DirectoryUser. The password goes to the credential manager rather than onto the object
    // definition.
    if ( dh.password != null )
    {
      String s;
      s = createDSUser( (DirectoryUser)createdObject, dh.password, isUpdate );

      // set the auto generated distinguished name if this is a create opn
      if (!isUpdate)
        createdObject.setAttribute( "DISTINGUISHEDNAME", AttributeValue.newAttributeValue(s));
    }


    // Drop out and return the new object
    return createdObject;
  }

  /**
   * The document content becomes the parser's own source, rewound to its start. Exactly one of
   * m_InputStream and m_Reader is expected to be set; when the stream is null the reader is used
   * without a check.
   */
  private void setDocContentForRoundtrip(Document doc) throws IfsException
  {
    DocumentDefinition def = new DocumentDefinition(m_Session);
    // Rewind the parser's source (stream or reader) so its content can be stored.
    if(m_Parser.m_InputStream != null)
    {
      ParserInputStream pis = (ParserInputStream)m_Parser.m_InputStream;
      pis.resetStream(true);
      def.setContentStream(m_Parser.m_InputStream);
    }
    else
    {
      ParserReader pir = (ParserReader)m_Parser.m_Reader;
      pir.resetStream(true);
      def.setContentReader(m_Parser.m_Reader);
    }
    doc.update(def);
  }

  /**
   * The server methods take positional arguments in this order: credential manager, name,
   * password, distinguished name. The last is passed as null.
   */
  private String createDSUser(DirectoryUser du, String password, boolean isUpdate)
                 throws IfsException
  {
    String distinguishedName = null;

    // construct the parameters
    Vector v = new Vector();
    v.addElement(du.getCredentialManager()); // credential manager
    v.addElement(du.getName());              // name
    v.addElement(password);                  // password
    v.addElement(null);                      // distinguished name

    if ( isUpdate )
      m_Session.invokeServerMethod( "DYNCredentialManagerSetPassword", v);
    else
      distinguishedName = (String)m_Session.invokeServerMethod( "DYNCredentialManagerCreateUser", v);

    return distinguishedName;
  }

  // Gets the name value for the specified definition.  Raises an exception if not found.
  private String getNameFromDefinition(LibraryObjectDefinition lod)
                 throws IfsException
  {
    String name;

    AttributeValue nameAV = lod.getAttribute("NAME");

    if (nameAV == null || (name = nameAV.getString(m_Session)) == null)
      throw new IfsException( 12646 );
    return name;
  }

  /**
   * This returns null whenever the update target is not a PublicObject or not a Family. The caller
   * then takes the ordinary create/update path.
   */
  private PublicObject createVersionedObject( DefinitionHolder dh )
                       throws IfsException
  {
    // the object to update for an update operation
    LibraryObject lo = dh.updateLo;

    // the object created by the operation
    PublicObject createdObject = null;

    // Updates of a family are turned into a new version (or an update
    // of the pending version).
    if ((lo != null) && (lo instanceof PublicObject))
    {
      PublicObject  po;
      po = (PublicObject)lo;

      // if the original object was versioned, throw an exception
      if (po.isVersioned())
        throw new IfsException(12642, new Object[] { po.getName() });
      else if (po instanceof Family)
      {
        Family        family;
        family = (Family)po;

        // get the current reservation of the version series
        VersionSeries vs = family.getPrimaryVersionSeries();
        DirectoryUser reservor = vs.getReservor();

        PublicObject resolvedPO;
        resolvedPO = family.getResolvedPublicObject();

        if (!(dh.lod instanceof PublicObjectDefinition))
          throw new IfsException( 12637, new Object[] { "PublicObject", dh.lod.getClassObject().getName() } );

        PublicObjectDefinition  pod = (PublicObjectDefinition)dh.lod;
        // The new version is secured by the family unless the XML set a securing object
        // explicitly.
        if (pod.getSecuringPublicObject() == null)
          pod.setSecuringPublicObject(family);

        // If nobody reserve the document, do a reservation for the user and do a check-in
        if (reservor == null)
        {
          // The new VersionDescriptionDefinition needs also to be updated.
          VersionDescriptionDefinition vdd;
          vdd = new VersionDescriptionDefinition(m_Session);

          vdd.setSecuringPublicObject(family);

          vs.reserveNext(null, "IfsSimpleXmlParser reserve comment!!!!");

          vdd.setAttribute(
            "REVISIONCOMMENT",
            AttributeValue.newAttributeValue(
              "IfsSimpleXmlParser Checkin comment!!"));

          // Notify the callback to let them massage the object
          if (m_Callback != null)
            dh.lod = m_Callback.preOperation(resolvedPO, dh.lod);

          // A callback that returns null from preOperation cancels the new version. The series
          // stays reserved and the method returns null.
          if (dh.lod != null)
          {
            // Set the new content and set back here.
            vdd.setPublicObjectDefinition(pod);

            Transaction t = null;
            try
            {
              // create the new version within a transaction
              t = m_Session.beginTransaction();

              VersionDescription vd;
              vd = vs.newVersion(vdd);

              createdObject = vd.getPublicObject();

              m_Session.completeTransaction(t);
              t = null;
            }
            catch(IfsException e)
            {
              m_Session.abortTransaction(t, e);
              t = null;

              throw e;
            }
            finally
            {
              // clean up a transaction that is still open
              if (t != null)
              {
                try
                {
                  m_Session.abortTransaction(t);
                  t = null;
                }
                catch(Exception e)
                {
                  // if an abort failed, we need at least try to close up the transaction
                  m_Session.completeTransaction(t);
                  t = null;
                }
              }
            }
          }
        }

        // if the family is reserved, check if the current user has the reservation,
        // if so  check in the new content
        else
        {
          if (!reservor.equals(m_Session.getDirectoryUser()))
            throw new IfsException( 12643, new Object[] { resolvedPO.getName(), reservor.getName() } );
          else  // same reservor's name
          {
            // the version series will hold this version until a check-in there
            PublicObject  ppo;
            ppo = vs.getPendingPublicObject();

            // A pending object already exists from an earlier check-out, so it is updated in
            // place, and no new object is created.
            if (ppo != null)
            {
              ensureLegalPublicObjectDefinition(pod, m_Session, ppo);

              // update the existing public object, which is already pending
              ppo.update(pod);
            }
            else
            {
              Transaction t = null;

              try
              {
                // Creating the pending object and registering it on the series must succeed or
                // fail together, so both calls share one transaction.
                t = m_Session.beginTransaction();

                // we need to create the ppo
                ensureLegalPublicObjectDefinition(pod, m_Session, null);

                ppo = m_Session.createPublicObject(pod);
                vs.setPendingPublicObject(ppo);

                m_Session.completeTransaction(t);
                t = null;
              }
              catch(IfsException e)
              {
                m_Session.abortTransaction(t, e);
                t = null;

                throw e;
              }
              finally
              {
                try
                {
                  m_Session.abortTransaction(t);
                  t = null;
                }
                catch(Exception e)
                {
                  // if an abort failed, we need at least try to close up the transaction
                  m_Session.completeTransaction(t);
                  t = null;
                }
              }
            }

            createdObject = ppo;
          }
        }
      }
    }

    // Drop out and return the new object
    return createdObject;
  }

  // Processes a child tag of a definition.
  //
  // Parameters:
  //   dh             - the metadata holder containing information about the containing definition
  //   co             - the classobject of the tag's enclosing definition (either
  //                    the class of the src object or the class of the parent def)
  //   currentChild   - the child tag being processed
  //
  protected void processChildTag(DefinitionHolder dh, ClassObject co, Element currentChild)
                 throws IfsException
  {
    // get the tag name
    String key;
    key = currentChild.getTagName();

    // check for special case tags like ACCESSLEVEL which are object-specific
    String tag;
    tag = key;

    // These three tag names mean different things on different classes, so the class name is
    // prepended to pick an object-specific handler. The unprefixed tag is still what gets passed
    // on to the handler and to handleAttribute.
    if (tag.equalsIgnoreCase("ACCESSLEVEL") ||
        tag.equalsIgnoreCase("GRANTEE") ||
        tag.equalsIgnoreCase("PERMISSIONBUNDLES"))
      key = new StringBuffer().append(co.getName()).append(tag).toString();

    // look up the appropriate tag handler
    SpecialCaseTagHandler tagHandler;
    // Keys are lower-cased both here and at registration, so tag names match handlers regardless
    // of case. For ACCESSLEVEL, GRANTEE and PERMISSIONBUNDLES, the key was first prefixed with the
    // enclosing class name. For example, ACCESSLEVEL inside an ACCESSCONTROLENTRY looks up
    // "accesscontrolentryaccesslevel".
    tagHandler = (SpecialCaseTagHandler)m_TagHandlers.get(key.toLowerCase());

    // A handler may decline a tag by returning false from handleTag. The tag then falls through to
    // ordinary attribute handling, just as if no handler were registered.
    if ((tagHandler == null) ||
        (!tagHandler.handleTag(this, dh, tag, co, currentChild)))
    {
      // this isn't a special case tag -- treat it as a simple attribute value
      handleAttribute(dh, co, currentChild, tag);
    }
  }

  /**
   * The attribute is matched by label on the class first, then on each superclass in turn. The
   * nearest class that defines the label wins.
   */
  private void handleAttribute(DefinitionHolder dh, ClassObject co, Element currentChild, String tag)
           throws IfsException
  {
    Attribute            attr;
    attr = null;

    ClassObject               current;
    current = co;

    while ((current != null) && (attr == null))
    {
      // attempt to find the correct attribute using an exact label match
      attr = current.getAttributeFromLabel(tag);

      // walk up the hierarchy to find the base attribute
      current = current.getSuperclass();
    }

    // if a matching attribute was not found, allow a callback to process the document.
    // if it cannot, raise an exception
    if (attr == null)
    {
      // An unknown tag goes to the parser's handleUnknownTag, which may return a replacement
      // definition. If it throws, the error is routed through signalException, so a registered
      // callback can choose to continue.
      try
      {
        dh.lod = m_Parser.handleUnknownTag(currentChild, dh.lod);
      }
      catch (IfsException e)
      {
        signalException(e);
      }
    }
    else
    {
      Object  value;

      value = readValue(dh, currentChild, new AttributeDescription(attr));
      // A null value, meaning an empty element, leaves the attribute unset instead of setting it
      // to null.
      if (value != null)
        setAttribute(attr, dh, tag, value);
    }
  }

  protected Object readValue(DefinitionHolder dh, Element currentChild, AttributeDescription attribute)
                            throws IfsException
  {
    Object     value;

    // handle the tag using the proper datatype handler
    // (datatype codes as listed in m_DataTypeLookup)
    switch (attribute.getDataType())
    {
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
      case Attribute.ATTRIBUTEDATATYPE_INTEGER:
      case Attribute.ATTRIBUTEDATATYPE_LONG:
        value = readNumber(currentChild, attribute.getDataType());
        break;

      case Attribute.ATTRIBUTEDATATYPE_DATE:
        value = readDate(currentChild);
        break;

      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
        value = readBoolean(currentChild);
        break;

      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
        value = readLibraryObject(dh, currentChild, attribute);
        break;

      case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
      case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
        value = processArray(dh, currentChild, attribute);
        break;

      // the default datatype is string
      case Attribute.ATTRIBUTEDATATYPE_STRING:
      default:
        value = readString(currentChild);
        break;
    }
    return value;
  }

  // Sets the attribute on a definition, performing various special case
  // processing based on the attribute's datatype.
  //
  // Parameters:
  //   attr           - the attribute prototype of the tag
  //   dh             - the metadata holder containing information about the containing definition
  //   name           - the name of the attribute to set
  //   value          - the value to set on the attribute
  //
  private void setAttribute(Attribute attr,
                            DefinitionHolder dh,
                            String name,
                            Object value)
                throws IfsException
  {
    AttributeValue av = AttributeValue.newAttributeValue(value);
    if (attr.isSettable())
    {
      dh.lod.setAttribute(name, av);
      // Setting NAME on a Document or one of its subclasses also sets the format from the name's
      // file extension. A later Format tag in the same element would override it.
      if (name.equalsIgnoreCase("NAME"))
      {
        ClassObject co = dh.lod.getClassObject();
        ClassObject doc = findClassObject("DOCUMENT");
        if ((co != null) && ((co.equals(doc)) || (co.isSubclassOf(doc))))
        {
          Format ff;
          ff = IfsObjectResolver.getFormatByFilename(m_Session, (String)value);
          ((DocumentDefinition)dh.lod).setFormat(ff);
        }
      }
    }
    else if (!ignoreUnsettable())
      signalException(new IfsException(12626, new Object[] { name }));
  }

  // Extracts the array elements off of the arrayParent parent element tag and
  // converts them to the correct data type.
  //
  // Parameters:
  //   dh             - the metadata holder
  //   arrayParent    - the parent element of the array
  //   attribute      - the attribute which the array is destined for
  //
  // Returns:
  //  a single dimentional array of objects
  private Object[] processArray(DefinitionHolder dh, Element arrayParent,
                                AttributeDescription attribute)
                         throws IfsException
  {
    // get the array elements and vectorize
    Vector values;
    // Empty child elements produce null values and are dropped, so the array can be shorter than
    // the number of child tags.
    values = new Vector(16);

    Element arrayElement;
    for (arrayElement = getFirstElementChild(arrayParent);
         arrayElement != null;
         arrayElement = getNextElementSibling(arrayElement))
    {
      Object value;
      switch (attribute.getDataType())
      {
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
          value = readDate(arrayElement);
          break;

         case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
          value = readString(arrayElement);
          break;

          case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
          value = readNumber( arrayElement, attribute.getDataType() );
          break;

          case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
          value = readBoolean(arrayElement);
          break;

          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
          value = readLibraryObject(dh, arrayElement, attribute);
          break;

        default:
          // This should *NEVER* happen!
          throw new IfsException(9999, new Object[] { "IFS-9999-0-19" } );
      }
      // if the value was read, add it to the list of elements
      if (value != null)
        values.addElement(value);
    }

    // copy the array onto a new array of the proper type
    Object[] returnArray;

    // The result is a typed array, such as Date[] or Long[], rather than Object[]. This matters
    // because callers like ValueDefaultValueTagHandler cast it to the concrete array type.
    switch (attribute.getDataType())
    {
      case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
        returnArray = new Date[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
        returnArray = new String[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
        returnArray = new Double[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
        returnArray = new Integer[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
        returnArray = new Long[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
        returnArray = new Boolean[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
        returnArray = new DirectoryObject[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
        returnArray = new SchemaObject[values.size()];
        break;

        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
        returnArray = new SystemObject[values.size()];
        break;

      case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
        returnArray = new PublicObject[values.size()];
        break;

      default:
         // This should *NEVER* happen!
         throw new IfsException(9999, new Object[] { "IFS-9999-0-19" } );
    }

    values.copyInto(returnArray);
    return returnArray;
  }

  // Gets whether unsettable attributes should be silently ignored when
  // setting properties on a definition.
  protected boolean ignoreUnsettable()
  {
     // Without an options table, unsettable attributes are ignored. The same happens when the
     // option is missing or is anything other than Boolean.FALSE.
     if (m_Options == null)
        return true;

     Boolean  value;
     value = (Boolean)m_Options.get("Ignore_Unsettable");

     return (!Boolean.FALSE.equals(value));
  }

  // Signals an exception to the parser, raising the exception
  // immediately if no callback-based exception handler is
  // registered.
  protected void signalException(IfsException e)
             throws IfsException
  {
    // With a callback registered, the callback decides whether to continue, and this method
    // returns normally. Without one, the exception is thrown here.
    if (m_Callback != null)
      m_Callback.signalException(e);
    else
      throw e;
  }

  // reads a value from a boolean tag
  private Boolean readBoolean( Element currentChild )
                  throws IfsException
  {
    String  text;

    text = readString(currentChild);

    if (text == null)
      return null;

    // trim the whitespace off the string before parsing
    text = text.trim();

    // attempt to convert this string to a boolean
    if (text.equalsIgnoreCase("true"))
      return Boolean.TRUE;
    else if (text.equalsIgnoreCase("false"))
      return Boolean.FALSE;
    else
    {
      // if all else fails, derive an exception
      throw new IfsException(12635, new Object[] { text, "Boolean" });
    }
  }

  // reads a value from a numeric tag
  private Number readNumber( Element currentChild, int datatype )
                 throws IfsException
  {
    // obtain the text
    String  text, format;

    text = readString(currentChild);

    format = getCaseInsensitiveAttribute(currentChild, "format");

    // convert the text into a value
    Number        value;

    if (text == null)
      value = null;
    else
    {
      // trim the whitespace off the string before parsing
      text = text.trim();

      // if a format was specified, use a decimal format parser
      // to parse the string into a value
      if ((format != null) && (!format.equals("")))
      {
        try
        {
          DecimalFormat  decimalFormat;
          decimalFormat = new DecimalFormat(format, m_DFSymbols);

          value = decimalFormat.parse(text);
        }
        catch( ParseException e )
        {
          throw new IfsException(12635, new Object[] { text, getNumericTypeName(datatype), e });
        }
      }

      // no format, just do a simple conversion by datatype
      else
      {
        try
        {
          // use a big switch statement to decide how to convert
          // the value
          switch (datatype)
          {
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
              value = new Double(text);
              break;

            case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
              value = new Integer(text);
              break;

            case Attribute.ATTRIBUTEDATATYPE_LONG:
            case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
              value = new Long(text);
              break;

            default:
              // This should *NEVER* happen!
              throw new IfsException(9999, new Object[] { "IFS-9999-0-19" } );
          }
        }

        // handle any conversion errors gracefully
        catch( NumberFormatException e )
        {
          throw new IfsException(12635, new Object[] { text, getNumericTypeName(datatype) }, e);
        }
      }
    }
    return value;
  }

  // Converts the numeric datatype into the Java numeric type name.
  private String getNumericTypeName(int datatype)
  {
    String typeName = null;

    switch (datatype)
    {
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
      case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
        typeName = "Double";
        break;

      case Attribute.ATTRIBUTEDATATYPE_INTEGER:
      case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
        typeName = "Integer";
        break;

      case Attribute.ATTRIBUTEDATATYPE_LONG:
      case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
        typeName = "Long";
        break;
    }
    return typeName;
  }

    // reads a value from a date format tag
  private Date readDate( Element currentChild )
               throws IfsException
  {
    String  format, text;
    text = readString(currentChild);
    format = getCaseInsensitiveAttribute(currentChild, "format");

    // attempt to parse the date, using the localizer (unless a format
    // was specified)
    Date          theDate;

    if (text == null)
      theDate = null;
    else
    {
      DateFormat    dateFormat;

      // if a format was specified, use it to parse the date.  Else
      // use a localized date format to parse the date.
      if (format == null)
        dateFormat = m_Localizer.getDateFormatter();
      else
        dateFormat = new SimpleDateFormat(format, m_Localizer.getLocale());

      try
      {
        theDate = dateFormat.parse(text);
      }
      catch( ParseException e )
      {
        throw new IfsException(12635, new Object[] { text, "Date" }, e);
      }
    }
    return theDate;
  }

  // reads a value from a string tag
  private String readString( Element currentChild )
                 throws IfsException
  {
    // verify that the string child is really an characterdata
    Node          valueNode;

    // Only the first child node is read, so the text must be the element's leading node. Any
    // non-text node there, such as a child element, throws.
    valueNode = currentChild.getFirstChild();

    // trim any whitespace from the string before it gets returned
    String text;

    if (valueNode == null)
      text = null;
    else if (!(valueNode instanceof CharacterData))
      throw new IfsException( 12636, new Object[] { currentChild.getTagName(), valueNode.getClass().getName(), "CharacterData" } );
    else
      text = ((CharacterData)valueNode).getData();

    return (text == null) ? null : text.trim();
  }

  // reads a value from an Ifs system object reference tag
  protected LibraryObject readLibraryObject(DefinitionHolder dh,
                                            Element element,
                                            AttributeDescription attribute)
                          throws IfsException
  {
    // see if a reference type was specified
    String refType;
    refType = getCaseInsensitiveAttribute(element, "RefType");

    // see if a class name was specified
    String className;
    className = getCaseInsensitiveAttribute(element, "ClassName");

    LibraryObject lo;
    lo = null;

    // Override datatype info if className was specified
    if (className != null)
    {
      attribute = new AttributeDescription(
                        attribute.getName(),
                        attribute.getDataType(),
                        className,
                        attribute.getDefaultRefType());
    }

    // resolve the reference if a reference type was given, else create the object inline
    if (refType != null)
      lo = handleRefType(dh, element, refType, attribute);
    else
      lo = createObjectWithClass(dh, element, attribute);

    return lo;
  }

  // parses the element as an inline object creation (without a class attribute)
  protected LibraryObject createObjectWithClass(DefinitionHolder parentDh, Element element, AttributeDescription attribute)
                 throws IfsException
  {
    DefinitionHolder dh;

    dh = createDefinition(element, parentDh, attribute, false);

    if (dh != null)
      return createObject(dh, parentDh);
    else
      return null;
  }

  // parses the element as an inline object creation (with a class attribute)
  private LibraryObject readLibraryObjectFromRoot( DefinitionHolder dh,
                                                   Element objectRootElement,
                                                   AttributeDescription attribute )
               throws IfsException
  {
    // try to resolve a reference
    LibraryObject lo;
    // A reference is tried first, using the explicit RefType or else the attribute's default. Only
    // if that yields nothing is the element parsed as an inline object named by its tag.
    lo = handleRef(dh, objectRootElement, attribute);

    if (lo == null)
    {
      // create the object
      lo = createObject(objectRootElement, dh, attribute);
    }
    return lo;
  }

  // resolve the ref type in this object's tag
  protected LibraryObject handleRef(DefinitionHolder dh,
                                   Element element,
                                   AttributeDescription attribute)
     throws IfsException
  {
    LibraryObject lo = null;
    String refType;
    refType = getCaseInsensitiveAttribute(element, "RefType");

    // If no ref type specified, then use the default for the attribute
    if( refType == null )
      refType = attribute.getDefaultRefType();

    if( refType != null )
      lo = handleRefType( dh, element, refType, attribute );

    return lo;
  }

  protected LibraryObject handleRefType( DefinitionHolder dh, Element element,
                                             String refType, AttributeDescription attribute )
       throws IfsException
  {
    LibraryObject lo;

    if ("Id".equalsIgnoreCase(refType))
      lo = handleIdRef(element, attribute.getDataType());

    else if ("Path".equalsIgnoreCase(refType))
      lo = handlePathRef(element, attribute);

    else if ("Existing".equalsIgnoreCase(refType))
      lo = handleExistingRef(dh, attribute);

    else if ("ValueDefault".equalsIgnoreCase(refType))
      lo = handleValueDefaultRef(element, attribute);

    // assume all other types represent search attributes
    else
    {
      lo = handleSearchRef(element, attribute, refType);
    }

    return lo;
  }

  // handles the "Existing" reference type
  protected LibraryObject handleExistingRef(DefinitionHolder dh, AttributeDescription attribute)
                      throws IfsException
  {
    // an existing reference needs an object being updated
    if (dh.updateLo == null)
      throw new IfsException(
        12645,
          new Object[] { attribute.getName() });

    // get the attribute from the updateLo definition
    AttributeValue  av;
    LibraryObject   existingObject;

    av = dh.updateLo.getAttribute(attribute.getName());

    // This assumes the attribute is present on the object being updated.
    existingObject = (LibraryObject)av.getObject(m_Session);
    if (existingObject == null)
      throw new IfsException(
        12641,
        new Object[] { attribute.getName() });

    return existingObject;
  }

  // handles the "VD" ref type, and returns the object pointed to by the specified VD
  protected LibraryObject handleValueDefaultRef( Element element, AttributeDescription attribute )
             throws IfsException
  {
    String  vdName;
    vdName = readString(element);

    LibraryObject  lo = null;
    if (vdName != null)
    {
      ValueDefault       vd;

      vd = (ValueDefault)m_Session.getValueDefaultCollection().getItems(vdName);
      if (vd == null)
        throw new IfsException(12605, new Object[] { vdName });

      // Get the object it points to
      Object  refObject;

      refObject = vd.getPropertyValue().getObject(m_Session);

      if (!(refObject instanceof LibraryObject))
        throw new IfsException(12637, new Object[] { attribute.getClassDomain(), refObject.getClass().getName() } );

      lo = (LibraryObject)refObject;
    }
    return lo;
  }

  // handles the "Path" ref type, and returns the object pointed to by the specified path
  protected PublicObject handlePathRef(Element element, AttributeDescription attribute)
                  throws IfsException
  {
    // get the text of the reference
    String  value;
    value = readString(element);

    // locate the object specified by the path
    PublicObject  po;

     // Handle special case for using a '.' to specify a resolved path
     if (value == null)
       po = null;

     else if (value.equals("."))
       po = m_FolderPathResolver.getCurrentDirectory();

     else
       po = m_FolderPathResolver.findPublicObjectByPath(value);

    return po;
  }

    protected LibraryObject handleSearchRef(Element element,
                                        AttributeDescription attribute,
                                        String searchAttributeName)
                          throws IfsException
  {
    LibraryObject lo = null;

    // get the value of the reference
    String value;
    value = readString(element);

    // look up the information
    if (attribute.getClassDomain() == null)
      throw new IfsException(12638, new Object[] { "IFS-12638-0-02", attribute.getName() });

    // Handled classobjects like other library objects.
    if (attribute.getClassDomain().equalsIgnoreCase("CLASSOBJECT"))
    {
      Collection coc;

      coc = m_Session.getClassObjectCollection();

      lo = (LibraryObject)coc.getItems(value.toUpperCase().trim());
    }
    // only a plain attribute name may be used in the search selection
    else if (searchAttributeName.matches("[A-Za-z_][A-Za-z0-9_$#]*"))
    {
      // perform the search
      Selector selector = null;

      // quote the value for use inside the search selection literal
      String escapedValue = (value == null) ? null : value.replace("'", "''");

      selector = new Selector(m_Session);
      if( selector != null )
      {
        selector.setSearchClassname(attribute.getClassDomain().toUpperCase() );
        selector.setSearchSelection(
          ( new StringBuffer().
          append(searchAttributeName.toUpperCase()).
          append(" = '").append(escapedValue).append("'") ).toString());
      }

      // if the search was successful, link the object
      if (selector.getItemCount() == 1)
      {
        lo = selector.getItems(0);
      }
      else if (selector.getItemCount() > 1)
      {
        throw new IfsException(12644, new Object[] { value, attribute.getClassDomain() });
      }
    }

    if (lo == null)
      throw new IfsException(12605, new Object[] { value });

    return lo;
  }

  // handles the "Id" reference type
  protected LibraryObject handleIdRef(Element element, int datatype)
                    throws IfsException
  {
     // get the id number of the object and look it up
     // we'll assume that the id is part of the correct class.
     Long            value = (Long)readNumber(element, Attribute.ATTRIBUTEDATATYPE_LONG);
     LibraryObject   lo = null;

     switch (datatype)
     {
       case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
       case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
          lo = m_Session.getPublicObject(value);
          break;

       case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
       case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
          lo = m_Session.getDirectoryObject(value);
          break;

       case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
       case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
           lo = m_Session.getSchemaObject(value);
          break;

       case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
       case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
           lo = m_Session.getSystemObject(value);
          break;

       default:
            throw new IfsException(9999, new Object[] { "IFS-9999-0-19" });
      }
    return lo;
  }

  //
  // Class Methods
  //

  // Returns the first child of an element which is not a comment/pi/doctype
  // or entity.
  protected static Element getFirstElementChild( Node element )
               throws IfsException
  {
    // get the first Node child
    Node  node;
    // Leading comments, processing instructions, entities, entity references and document types
    // are skipped. Any other non-element first node, including whitespace text, throws.
    node = getFirstNodeChild(element);

    // cast (and return) the first child
    if ((node != null) && (!(node instanceof Element)))
      throw new IfsException(12631, new Object[] { element.getNodeName() });

    return (Element)node;
  }

  // Returns the first child of an element which is not a comment/pi/doctype
  // or entity.
  protected static Node getFirstNodeChild(Node  element)
  {
    Node objectRootNode;
    objectRootNode = element.getFirstChild();

    // skip comments, processing instructions, entities, entity references
    // and document types.
    while((objectRootNode != null) && (
            (objectRootNode instanceof Comment) ||
            (objectRootNode instanceof ProcessingInstruction) ||
            (objectRootNode instanceof Entity) ||
            (objectRootNode instanceof DocumentType) ||
            (objectRootNode instanceof EntityReference)))
      objectRootNode = objectRootNode.getNextSibling();
    return objectRootNode;
  }

  // Returns the next sibling element of an element.
  protected static Element getNextElementSibling( Node element )
               throws IfsException
  {
    // get the next Node sibling
    Node  nextNode;
    nextNode = element.getNextSibling();

    // Between siblings only comments and processing instructions are skipped. A whitespace text
    // node between elements throws, so this parsing expects whitespace to be dropped before this
    // class sees the tree.
    while((nextNode != null) && (
            (nextNode instanceof Comment) ||
            (nextNode instanceof ProcessingInstruction)))
      nextNode = nextNode.getNextSibling();

    if (nextNode == null)
      return null;
    // cast (and return) the next child
    else if (!(nextNode instanceof Element))
      throw new IfsException(12631, new Object[] { element.getNodeName() });
    else
      return (Element)nextNode;
  }

  // Gets the only child element of an element, or null if it has none.
  private static Element checkOnlyChild( Node element )
               throws IfsException
  {
    // At most one child element is allowed. More than one raises an exception that names the
    // element.
    Element childElement = getFirstElementChild(element);

    if ((childElement != null) && (getNextElementSibling(childElement) != null))
      throw new IfsException( 12632, new Object[] { "1", element } );

    return childElement;
  }

  // gets a case-insensitive attribute from an element
  protected static String getCaseInsensitiveAttribute(Element element,
                                                      String attributeName)
  {
    NamedNodeMap nnm;
    nnm = element.getAttributes();

    String value = null;

    // loop through the list, looking ignoring case for the specified
    // attribute name
    if (nnm != null)
    {
      // The first attribute whose name matches ignoring case wins.
      for(int ii=0;
          (ii < nnm.getLength()) && (value == null);
          ii++)
      {
        Attr attribute = null;

        attribute = (Attr)nnm.item(ii);
        if (attributeName.equalsIgnoreCase(attribute.getName()))
          value = attribute.getValue();
      }
    }

    // An empty attribute value is reported as absent. For example, ClassName="" behaves exactly
    // like no ClassName attribute.
    if ((value != null) && (value.equals("")))
      value = null;

    return value;
  }

  // gets the value of the action attribute of the tag and converts
  // it to a boolean.
  // Raises an exception if an unsupported action was specified.
  protected static boolean checkAction(Element element)
                 throws IfsException
  {

    boolean addProperty = true;

    String value;
    value = getCaseInsensitiveAttribute(element, "Action");

    // A missing Action means add. Only "Add" and "Remove", in any case, are accepted.
    if (value != null)
    {
      if (value.equalsIgnoreCase("Remove"))
        addProperty = false;
      else if (!value.equalsIgnoreCase("Add"))
        throw new IfsException(12620, new Object[] { value });
    }

    return addProperty;
  }

  // Ensures that the public object definition is "legal" for creates and
  // updates, dropping an empty content definition.
  //
  protected void ensureLegalPublicObjectDefinition(PublicObjectDefinition pod, LibrarySession session, PublicObject objectForUpdate)
                 throws  IfsException
  {
    ContentObject contentObj = null;

    if ((objectForUpdate != null) && (objectForUpdate instanceof Document))
    {
      Document doc = (Document)objectForUpdate;
      contentObj = doc.getContentObject();
    }

    // this will do a fixup of the definition so that it doesn't
    // fail if the document doesn't reference content
    if ((pod != null) && (pod instanceof DocumentDefinition))
    {
      DocumentDefinition    docdef;
      docdef = (DocumentDefinition)pod;

      ContentObjectDefinition       codef;
      codef = docdef.getContentObjectDefinition();

      // A content definition that carries no content, path, reader, stream or shared content is
      // dropped, but only when the document does not already have content. Without this, such a
      // definition would fail on create or update.
      if ((contentObj == null) &&
          (codef != null) &&
          (codef.getContent() == null) &&
          (codef.getContentPath() == null) &&
          (codef.getContentReader() == null) &&
          (codef.getContentStream() == null) &&
          (codef.getSharedContent() == null))
        docdef.setContentObjectDefinition(null);
    }
  }

  // Converts a classname into a Datatype value.
  //
  // Returns -1 if "type" is null
  protected static int getDatatypeFromName(String type)
                    throws IfsException
  {
    int datatype;
    // Null or empty gives -1, which callers treat as "no datatype". An unknown name throws instead
    // of defaulting.
    if ((type == null) || (type.equals("")))
      datatype = -1;
    else
    {
      // get the type, and convert it to lower case for easy lookup.
      // then trim any leading or trailing whitespace
      type = type.toLowerCase().trim();

      // look up the datatype in the lookup table.  If it was found,
      // use it, else raise an exception.
      Number  typeNumber;
      typeNumber = (Number)m_DataTypeLookup.get(type);

      if (typeNumber == null)
        throw new IfsException(12635, new Object[] { type, "Datatype" });

      datatype = typeNumber.intValue();
    }
    return datatype;
  }

  // Loads a class by name, for the definition classes of the tag handlers.

  static Class loadClass(String className)
  {
    // A missing definition class is turned into an Error at handler construction, which happens in
    // the static initializer. In that case the whole class fails to load.
    try { return Class.forName(className); }
    catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
  }

  //
  //   Inner Classes
  //

  // CategoriesTagHandler
  // handles the special case tags for categories.
  static class CategoriesTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public CategoriesTagHandler()
    {
      // The definition class is loaded on first use and cached in the shared static. Several
      // handlers share the same field, for example the three Document handlers.
      super(publicObjectDefinitionClass == null ? (publicObjectDefinitionClass = loadClass("oracle.ifs.beans.PublicObjectDefinition")) : publicObjectDefinitionClass, "Categories");
    }

    //
    //   Public/Protected Methods
    //

    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      PublicObjectDefinition pod = (PublicObjectDefinition) dh.lod;

      // go through the array, adding each of the categories
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        LibraryObjectDefinition  childLod;
        // Each child element's tag names the class of a category definition. An empty child
        // element yields a null lod and fails the type check below.
        childLod = sxpi.createDefinition(arrayElement, dh, null, true).lod;

        // Add the category to the object
        if (!(childLod instanceof CategoryDefinition))
          throw new IfsException(
            12637,
            new Object[] {
            "CATEGORY",
            childLod.getClassObject().getName() });

        pod.addCategoryDefinition((CategoryDefinition)childLod);
      }
    }
  }

  // PropertiesTagHandler
  // handles the special case tags for properties.
  //
  static class PropertiesTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public PropertiesTagHandler(String tagName)
    {
      super(propertyBundleDefinitionClass == null ? (propertyBundleDefinitionClass = loadClass("oracle.ifs.beans.PropertyBundleDefinition")) : propertyBundleDefinitionClass, tagName);
    }


    //
    //   Public/Protected Methods
    //

    // Sets each of the properties on this object's definition.
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // go through the array, adding or removing each of the properties
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        // get the appropriate action to be performed on this property
        boolean  addProperty;

        // create the property definition from the tag
        LibraryObjectDefinition  childLod;
        // Each child becomes a property definition. The definitions are only queued on the holder;
        // createObject applies them to the bundle after it is created.
        childLod = sxpi.createDefinition(arrayElement, dh, null, true).lod;

        // determine what should be done with this property
        addProperty = SimpleXmlParserImpl.checkAction(arrayElement);

        // Add the property to the object
        if (!(childLod instanceof PropertyDefinition))
          throw new IfsException(
            12637,
            new Object[] {
            "PROPERTY",
            childLod.getClassObject().getName() });

        if (addProperty)
          dh.addedProperties.addElement(childLod);
        else
          dh.removedProperties.addElement(childLod);
      }
    }
  }

  // MembersTagHandler handles the special case tags for directory group members.
  //
  static class MembersTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public MembersTagHandler()
    {
      super(directoryGroupDefinitionClass == null ? (directoryGroupDefinitionClass = loadClass("oracle.ifs.beans.DirectoryGroupDefinition")) : directoryGroupDefinitionClass, "Members");
    }

    //
    //   Public/Protected Methods
    //

    // Adds each member found on this object's definition
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // create the member array
      Element   arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        // get the library object to be added as a member
        LibraryObject  lo;
        // A member element is resolved as a reference first, using its RefType if present.
        // Otherwise it is created inline as a directory object.
        lo = sxpi.readLibraryObjectFromRoot(dh,
                                            arrayElement,
                                            new AttributeDescription(
                                              "MEMBER",
                                              Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT,
                                              "DIRECTORYOBJECT"));

        // get the appropriate action to be performed on this member
        boolean  addMember;

        // determine what should be done with this member
        addMember = SimpleXmlParserImpl.checkAction(arrayElement);

        if (!(lo instanceof DirectoryObject))
          throw new IfsException(
            12637,
            new Object[] {
            "DIRECTORYOBJECT",
            lo.getClassObject().getName() });

        // add the member to the group definition
        if (addMember)
          dh.addedMembers.addElement(lo);
        else
          dh.removedMembers.addElement(lo);
      }
    }
  }

  // PropertyValueTagHandler handles the special case tags for property values
  //
  static class PropertyValueTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public PropertyValueTagHandler()
    {
      super(propertyDefinitionClass == null ? (propertyDefinitionClass = loadClass("oracle.ifs.beans.PropertyDefinition")) : propertyDefinitionClass, "Value");
    }


    //
    //   Public/Protected Methods
    //

    // Process a special "Value" tag containing a property value
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      PropertyDefinition  pd;

      pd = (PropertyDefinition)dh.lod;

      // get the value from the tag
      String  type;
      type = getCaseInsensitiveAttribute(element, "Datatype");

      // Get the datatype
      int     datatype;

      // A missing Datatype attribute gives -1, and readValue then reads the value as a string.
      datatype = SimpleXmlParserImpl.getDatatypeFromName(type);

      Object  value;
      value   =
        sxpi.readValue(
          dh,
          element,
          new AttributeDescription( "VALUE", datatype));

      // Set the value on the property definition
      if (value != null)
        pd.setValue(AttributeValue.newAttributeValue(value));

      // set the null Attribute value into the property
      else
        pd.setValue(AttributeValue.newNullAttributeValue(datatype));
    }
  }

  // ValueDefaultValueTagHandler handles the special case tags for value defaults
  //
  static class ValueDefaultValueTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public ValueDefaultValueTagHandler()
    {
      super(valueDefaultDefinitionClass == null ? (valueDefaultDefinitionClass = loadClass("oracle.ifs.beans.ValueDefaultDefinition")) : valueDefaultDefinitionClass, "VDValue");
    }


    //
    //   Public/Protected Methods
    //

    // Process a special "VDValue" tag containing a value default value
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      ValueDefaultDefinition  vdd;

      vdd = (ValueDefaultDefinition)dh.lod;

      // get the value from the tag
      String  type;
      type = getCaseInsensitiveAttribute(element, "Datatype");

      // Get the datatype
      int     datatype;

      datatype = SimpleXmlParserImpl.getDatatypeFromName(type);

      Object  value;
      value   =
        sxpi.readValue(
          dh,
          element,
          new AttributeDescription( "VDVALUE", datatype));

      // Set the property to the VD
      if (value != null)
      {
        ValueDefaultPropertyBundleDefinition  vdpbd;
        // The value is wrapped in a new property bundle, which is created immediately, even if the
        // value default itself is never created later.
        vdpbd = new ValueDefaultPropertyBundleDefinition(co.getSession());

        // Each case casts to the type readValue produced for that datatype. Arrays arrive as
        // concrete typed arrays from processArray, and an unlisted datatype leaves the bundle
        // without a value.
        switch (datatype)
        {
          case Attribute.ATTRIBUTEDATATYPE_DATE:
            vdpbd.setValue((Date)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_STRING:
            vdpbd.setValue((String)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
            vdpbd.setValue((Double)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_INTEGER:
            vdpbd.setValue((Integer)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_BOOLEAN:
            vdpbd.setValue((Boolean)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT:
            vdpbd.setValue((DirectoryObject)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_LONG:
            vdpbd.setValue((Long)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT:
            vdpbd.setValue((SchemaObject)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT:
            vdpbd.setValue((SystemObject)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT:
            vdpbd.setValue((PublicObject)value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
            vdpbd.setValue((Date[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
            vdpbd.setValue((String[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
            vdpbd.setValue((Double[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
            vdpbd.setValue((Integer[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_BOOLEAN_ARRAY:
            vdpbd.setValue((Boolean[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
            vdpbd.setValue((DirectoryObject[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
            vdpbd.setValue((Long[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
            vdpbd.setValue((SchemaObject[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
            vdpbd.setValue((SystemObject[])value);
            break;

          case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
            vdpbd.setValue((PublicObject[])value);
            break;
        }

        ValueDefaultPropertyBundle  vdpb;
        vdpb =
          (ValueDefaultPropertyBundle)
          co.getSession().createPublicObject(vdpbd);

        vdd.setAttribute(
          "VALUEDEFAULTPROPERTYBUNDLE",
          AttributeValue.newAttributeValue(vdpb));
      }
    }
  }

  // ValueDomainValueTagHandler handles the special case tags for value domains
  //
  static class ValueDomainValueTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public ValueDomainValueTagHandler()
    {
      super(valueDomainDefinitionClass == null ? (valueDomainDefinitionClass = loadClass("oracle.ifs.beans.ValueDomainDefinition")) : valueDomainDefinitionClass, "VDomainValue");
    }


    //
    //   Public/Protected Methods
    //

    // Process a special "VDomainValue" tag containing a value domain value
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      ValueDomainDefinition  vdd;

      vdd = (ValueDomainDefinition)dh.lod;

      // get the value from the tag
      String  type;
      type = getCaseInsensitiveAttribute(element, "Datatype");

      // Get the datatype
      int     datatype;
      datatype = SimpleXmlParserImpl.getDatatypeFromName(type);

      // Get the domain type
      String  domain;
      domain = getCaseInsensitiveAttribute(element, "Domaintype");
      int     domaintype;
      domaintype = getDomaintypeFromName(domain);

      Object  value;
      value   =
        sxpi.readValue(
          dh,
          element,
          new AttributeDescription( "VDOMAINVALUE", datatype));

      // Set the property to the value domain
      if (value != null && domain != null && type != null)
      {
        ValueDomainPropertyBundleDefinition  vdpbd;
        vdpbd = new ValueDomainPropertyBundleDefinition(co.getSession());

        // domain type codes as listed in m_DomainTypeLookup
        switch (domaintype)
        {
          case ValueDomain.VALUEDOMAINTYPE_ENUMERATED:
            setEnumeratedValues(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_RANGE:
            setValueRange(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_MINIMUM:
            setMinValue(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_MAXIMUM:
            setMaxValue(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE:
            setExclusiveValueRange(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM:
            setExclusiveMinValue(datatype, vdpbd, value);
            break;

          case ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM:
            setExclusiveMaxValue(datatype, vdpbd, value);
            break;
        }

        ValueDomainPropertyBundle   vdpb;
        vdpb =
          (ValueDomainPropertyBundle)
          co.getSession().createPublicObject(vdpbd);

        vdd.setAttribute(
          "VALUEDOMAINPROPERTYBUNDLE",
          AttributeValue.newAttributeValue(vdpb));
      }
    }

    private void setMaxValue(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE:
          vdpbd.setMaximumValue((Date)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
          vdpbd.setMaximumValue((Double)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
          vdpbd.setMaximumValue((Integer)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG:
          vdpbd.setMaximumValue((Long)value);
          break;
      }
    }

    private void setMinValue(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE:
          vdpbd.setMinimumValue((Date)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
          vdpbd.setMinimumValue((Double)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
          vdpbd.setMinimumValue((Integer)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG:
          vdpbd.setMinimumValue((Long)value);
          break;
      }
    }

    private void setExclusiveMaxValue(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE:
          vdpbd.setExclusiveMaximumValue((Date)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
          vdpbd.setExclusiveMaximumValue((Double)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
          vdpbd.setExclusiveMaximumValue((Integer)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG:
          vdpbd.setExclusiveMaximumValue((Long)value);
          break;
      }
    }

    private void setExclusiveMinValue(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE:
          vdpbd.setExclusiveMinimumValue((Date)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE:
          vdpbd.setExclusiveMinimumValue((Double)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER:
          vdpbd.setExclusiveMinimumValue((Integer)value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG:
          vdpbd.setExclusiveMinimumValue((Long)value);
          break;
      }

    }

    private void setEnumeratedValues(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
          vdpbd.setEnumeratedValues((Date[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY:
          vdpbd.setEnumeratedValues((String[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
          vdpbd.setEnumeratedValues((Integer[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT_ARRAY:
          vdpbd.setEnumeratedValues((DirectoryObject[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
          vdpbd.setEnumeratedValues((Long[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT_ARRAY:
          vdpbd.setEnumeratedValues((SchemaObject[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT_ARRAY:
          vdpbd.setEnumeratedValues((SystemObject[])value);
          break;

        case Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT_ARRAY:
          vdpbd.setEnumeratedValues((PublicObject[])value);
          break;
      }
    }

    private void setValueRange(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      // The value must be a two-element array holding the lower bound first and the upper bound
      // second. For example, a range of integers 1 and 10 is written as an integer_array with two
      // entries.
      Object[] range = (Object[])value;

      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
          vdpbd.setValueRange( (Date)range[0], (Date)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
          vdpbd.setValueRange( (Double)range[0], (Double)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
          vdpbd.setValueRange( (Integer)range[0], (Integer)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
          vdpbd.setValueRange( (Long)range[0], (Long)range[1]);
          break;
      }
    }

    private void setExclusiveValueRange(
      int datatype,
      ValueDomainPropertyBundleDefinition vdpbd,
      Object value)
      throws IfsException
    {
      Object[] range = (Object[])value;

      switch (datatype)
      {
        // Validation should be done by AttributeDefinition
        case Attribute.ATTRIBUTEDATATYPE_DATE_ARRAY:
          vdpbd.setExclusiveValueRange( (Date)range[0], (Date)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_DOUBLE_ARRAY:
          vdpbd.setExclusiveValueRange( (Double)range[0], (Double)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_INTEGER_ARRAY:
          vdpbd.setExclusiveValueRange( (Integer)range[0], (Integer)range[1]);
          break;

        case Attribute.ATTRIBUTEDATATYPE_LONG_ARRAY:
          vdpbd.setExclusiveValueRange( (Long)range[0], (Long)range[1]);
          break;
      }
    }

    // Converts a classname into a Domain type value.
    //
    // Returns -1 if "type" is null
    protected static int getDomaintypeFromName(String type)
                      throws IfsException
    {
      int domaintype;
      if ((type == null) || (type.equals("")))
        domaintype = -1;
      else
      {
        // get the type, and convert it to lower case for easy lookup.
        // then trim any leading or trailing whitespace
        type = type.toLowerCase().trim();

        // look up the datatype in the lookup table.  If it was found,
        // use it, else raise an exception.
        Number  typeNumber;
        typeNumber = (Number)m_DomainTypeLookup.get(type);

        if (typeNumber == null)
          throw new IfsException(12635, new Object[] { type, "Domaintype" });

        domaintype = typeNumber.intValue();
      }
      return domaintype;
    }


    //
    //   Class Members
    //

      // a lookup table to convert type names into domaintype definitions
  private static Hashtable  m_DomainTypeLookup = new Hashtable(10);

  //
  // Static Constructor
  //

  static
  {
    // These numbers are the domain type codes switched on in
    // ValueDomainValueTagHandler.parseElement. A name missing from this table makes
    // getDomaintypeFromName throw.
    m_DomainTypeLookup.put("enumerated",          new Long(ValueDomain.VALUEDOMAINTYPE_ENUMERATED));
    m_DomainTypeLookup.put("exclusive_maximum",   new Long(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MAXIMUM));
    m_DomainTypeLookup.put("exclusive_minimum",   new Long(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_MINIMUM));
    m_DomainTypeLookup.put("exclusive_range",     new Long(ValueDomain.VALUEDOMAINTYPE_EXCLUSIVE_RANGE));
    m_DomainTypeLookup.put("maximum",             new Long(ValueDomain.VALUEDOMAINTYPE_MAXIMUM));
    m_DomainTypeLookup.put("minimum",             new Long(ValueDomain.VALUEDOMAINTYPE_MINIMUM));
    m_DomainTypeLookup.put("range",               new Long(ValueDomain.VALUEDOMAINTYPE_RANGE));
  }
  }

  // AttributesTagHandler
  // handles the special case tags for attributes.
  static class AttributesTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public AttributesTagHandler()
    {
      super(classObjectDefinitionClass == null ? (classObjectDefinitionClass = loadClass("oracle.ifs.beans.ClassObjectDefinition")) : classObjectDefinitionClass, "Attributes");
    }

    //
    //   Public/Protected Methods
    //

    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      ClassObjectDefinition  cod;

      cod = (ClassObjectDefinition)dh.lod;

      // go through the array, adding each of the attributes
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        LibraryObjectDefinition  childLod;
        childLod = sxpi.createDefinition(arrayElement, dh, null, true).lod;

        // Add the attribute
        if (!(childLod instanceof AttributeDefinition))
          throw new IfsException(
            12637,
        new Object[] {
            "ATTRIBUTE",
            childLod.getClassObject().getName() });

        // If the attribute is defined with a valuedomain, mark that
        // valuedomain as validated.
        if (childLod.getAttribute("VALUEDOMAIN") != null)
          childLod.setAttribute("VALUEDOMAINVALIDATED",
                                AttributeValue.newAttributeValue(true));

        cod.addAttributeDefinition((AttributeDefinition)childLod);
      }
    }
  }


  // OptionsTagHandler
  // handles the special case tags for options
  //
  static class OptionsTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public OptionsTagHandler()
    {
      super(libraryObjectDefinitionClass == null ? (libraryObjectDefinitionClass = loadClass("oracle.ifs.beans.LibraryObjectDefinition")) : libraryObjectDefinitionClass, "Options");
    }

    //
    //   Public/Protected Methods
    //

    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // read each option and set it on the definition
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        readOption(sxpi, dh, arrayElement);
      }
    }

    private void readOption(SimpleXmlParserImpl sxpi, DefinitionHolder dh, Element element)
                   throws IfsException
    {
      Element      nameChild, valueChild;
      String       name;
      nameChild = getFirstElementChild(element);
      Object       value;
      LibraryObjectDefinition  lod = dh.lod;

      if (nameChild == null)
        throw new IfsException( 12632, new Object[] { "2", element } );

      // The first child should be NAME or VALUE.  Just in case the order in unimportant,
      // we will test for them.
      if ("NAME".equalsIgnoreCase(nameChild.getTagName()))
        valueChild = getNextElementSibling(nameChild);
      else  // assume this is the value
      {
        valueChild = nameChild;
        nameChild = getNextElementSibling(valueChild);
      }

      // See if we found the value tag
      if (valueChild == null)
        throw new IfsException( 12632, new Object[] { "2", element } );

      // Read the name and value
      name = sxpi.readString(nameChild);
      // Get the datatype
      int          datatype;

      // The value's Datatype attribute chooses how it is read. Without one, the value is a string.
      datatype = SimpleXmlParserImpl.getDatatypeFromName(getCaseInsensitiveAttribute(valueChild, "Datatype"));

      // Read the value based on the datatype
      value   =
        sxpi.readValue(
          dh,
          valueChild,
          new AttributeDescription( "VALUE", datatype));

      // Write it to the definition
      lod.setOption(name, value);
    }
  }

  static class AccessControlEntryHandler extends SpecialCaseTagHandler
  {
    private String m_Tag;

    // static lookup tables for permission names used in ACCESSLEVEL tags
    private static Hashtable        m_PermissionsLookup = null;

    private static void initialize(SimpleXmlParserImpl sxpi) throws IfsException
    {
      // This lookup maps lower-cased standard permission names, taken from the default localizer,
      // to their bit values. Child tags of ACCESSLEVEL must use those names.
      String[] permissionNames =
          AccessLevel.getAllDefinedStandardPermissionNames(Localizer.getDefault());
      long[] permissions = AccessLevel.getAllDefinedStandardPermissions();

      m_PermissionsLookup = new Hashtable(permissions.length*2);

      for (int ii = 0; ii < permissions.length; ii++)
        m_PermissionsLookup.put(permissionNames[ii].toLowerCase(), new Long(permissions[ii]));
    }
    //
    //   Constructor
    //

    public AccessControlEntryHandler(String tag)
    {
      super(accessControlEntryDefinitionClass == null ? (accessControlEntryDefinitionClass = loadClass("oracle.ifs.beans.AccessControlEntryDefinition")) : accessControlEntryDefinitionClass, tag);
      m_Tag = tag;
    }

    //
    //   Public/Protected Methods
    //

    // Process an ACCESSLEVEL, GRANTEE or PERMISSIONBUNDLES tag of an access control entry
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      AccessControlEntryDefinition  aced;
      aced = (AccessControlEntryDefinition)dh.lod;

      // The handler registered under each combined key is built with one of the literals
      // "ACCESSLEVEL", "GRANTEE" or "PERMISSIONBUNDLES", so m_Tag selects which part of the access
      // control entry this instance fills in.
      if (m_Tag == "ACCESSLEVEL")
        handleAccessLevelTag(sxpi, aced, element);
      else if (m_Tag == "GRANTEE")
        handleGranteeTag(sxpi, dh, aced, co, element);
      else if (m_Tag == "PERMISSIONBUNDLES")
        handlePermissionBundlesTag(sxpi, dh, aced, element);
    }

    private void handleGranteeTag(SimpleXmlParserImpl sxpi, DefinitionHolder dh, AccessControlEntryDefinition aced, ClassObject co, Element element)
                   throws IfsException
    {
      AttributeDescription   ad;
      ad =
        new AttributeDescription(
            co.getEffectiveClassAttributes("GRANTEE"));

      DirectoryObject dobj;
      dobj = (DirectoryObject)sxpi.readLibraryObject(dh,
                                                     element,
                                                     ad);

      aced.setGrantee(dobj);
    }

    private void handleAccessLevelTag(SimpleXmlParserImpl sxpi, AccessControlEntryDefinition aced, Element element) throws IfsException
    {
         AccessLevel accessLevel = new AccessLevel();

      // The lookup table is built on first use and shared by all instances of this handler.
      if (m_PermissionsLookup == null)
        AccessControlEntryHandler.initialize(sxpi);

      // go through the array, enabling or disabling each of the standard permissions
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        String permissionName = arrayElement.getTagName();
        Boolean value = sxpi.readBoolean(arrayElement);

        Long permission = (Long)
          m_PermissionsLookup.get(permissionName.toLowerCase());
        if (permission == null)
          throw new IfsException(12639,
                new Object[] { permissionName });

        // An empty permission element, like one containing false, disables the permission.
        if (value != null && value.booleanValue())
          accessLevel.enableStandardPermission(permission.longValue());
        else
          accessLevel.disableStandardPermission(permission.longValue());
      }

      aced.setDistinctAccessLevel(accessLevel);
    }

    private void handlePermissionBundlesTag(SimpleXmlParserImpl sxpi, DefinitionHolder dh, AccessControlEntryDefinition aced, Element element)
                   throws IfsException
    {
      AttributeDescription ad;
      ad =
        new AttributeDescription(
            "PB",
            Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT,
            "PERMISSIONBUNDLE",
            "NAME");

      Element      arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        PermissionBundle pb;
        // Each child is resolved by NAME by default, so a permission bundle is referenced by its
        // name unless a RefType says otherwise.
        pb = (PermissionBundle)sxpi.handleRef(
                  dh,
                  arrayElement,
                  ad);

        aced.addPermissionBundle(pb);
      }
    }
  }

  // ACESTagHandler
  // handles the access control entries of an access control list.
  static class ACESTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public ACESTagHandler()
    {
      super(accessControlListDefinitionClass == null ? (accessControlListDefinitionClass = loadClass("oracle.ifs.beans.AccessControlListDefinition")) : accessControlListDefinitionClass, "ACEs");
    }


    //
    //   Public/Protected Methods
    //

    // Process a special "ACEs" tag containing entry values
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      AccessControlListDefinition  acld;

      acld = (AccessControlListDefinition)dh.lod;

      // go through the array, adding each of the entries
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        LibraryObjectDefinition     childLod;
        childLod = sxpi.createDefinition(arrayElement, dh, null, true).lod;
        Hashtable options;
        options = sxpi.getOptions();

        if (!(childLod instanceof AccessControlEntryDefinition))
          throw new IfsException(
            12637,
              new Object[] {
                "ACCESSCONTROLENTRY",
                childLod.getClassObject().getName() });

        // When the REGRESS_ACE_HACK option is set, an entry without a grantee
        // gets the current directory user as its grantee.
        AccessControlEntryDefinition childAced;
        childAced = (AccessControlEntryDefinition)childLod;

        // The grantee is filled in only when the option is exactly Boolean.TRUE and the entry has
        // no grantee of its own.
        if (options != null &&
            Boolean.TRUE.equals(options.get(ACE_HACK_OPTION)) &&
            childAced.getGrantee() == null)
        {
          childAced.setGrantee(co.getSession().getDirectoryUser());
        }

        acld.addAceDefinition(childAced);
      }
    }
  }

  // PermissionBundleHandler
  // handles the special case tags for permission bundles.
  static class PermissionBundleHandler extends SpecialCaseTagHandler
  {
    private String m_Tag;

    // static lookup tables for permission names used in ACCESSLEVEL tags
    private static Hashtable        m_PermissionsLookup = null;

    private static void initialize(SimpleXmlParserImpl sxpi) throws IfsException
    {
      String[] permissionNames =
          AccessLevel.getAllDefinedStandardPermissionNames(Localizer.getDefault());
      long[] permissions = AccessLevel.getAllDefinedStandardPermissions();

      m_PermissionsLookup = new Hashtable(permissions.length*2);

      for (int ii = 0; ii < permissions.length; ii++)
        m_PermissionsLookup.put(permissionNames[ii].toLowerCase(), new Long(permissions[ii]));
    }

    //
    //   Constructor
    //

    public PermissionBundleHandler(String tag)
    {
      super(permissionBundleDefinitionClass == null ? (permissionBundleDefinitionClass = loadClass("oracle.ifs.beans.PermissionBundleDefinition")) : permissionBundleDefinitionClass, tag);
      m_Tag = tag;
    }


    //
    //   Public/Protected Methods
    //

    // Process an ACCESSLEVEL tag of a permission bundle
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      PermissionBundleDefinition  pbd;

      pbd = (PermissionBundleDefinition)dh.lod;

      if (m_Tag == "ACCESSLEVEL")
        handleAccessLevelTag(sxpi, pbd, element);
    }

    private void handleAccessLevelTag(SimpleXmlParserImpl sxpi,
                                      PermissionBundleDefinition pbd,
                                      Element element) throws IfsException
    {
         AccessLevel accessLevel = new AccessLevel();

      if (m_PermissionsLookup == null)
        PermissionBundleHandler.initialize(sxpi);

      // go through the array, enabling or disabling each of the standard permissions
      Element  arrayElement;

      for (arrayElement = getFirstElementChild(element);
           arrayElement != null;
           arrayElement = getNextElementSibling(arrayElement))
      {
        String permissionName = arrayElement.getTagName();
        Boolean value = sxpi.readBoolean(arrayElement);

        Long permission = (Long)
          m_PermissionsLookup.get(permissionName.toLowerCase());
        if (permission == null)
          throw new IfsException(12639,
                new Object[] { permissionName });

        if (value != null && value.booleanValue())
          accessLevel.enableStandardPermission(permission.longValue());
        else
          accessLevel.disableStandardPermission(permission.longValue());
      }

      pbd.setAccessLevel(accessLevel);
    }
  }

  // DataTypeTagHandler handles the special case tags for datatypes
  //
  static class DataTypeTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public DataTypeTagHandler()
    {
      super(attributeDefinitionClass == null ? (attributeDefinitionClass = loadClass("oracle.ifs.beans.AttributeDefinition")) : attributeDefinitionClass, "Datatype");
    }

    //
    //   Public/Protected Methods
    //

    // Process a special "DataType" tag containing a datatype name
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      AttributeDefinition ad;
      ad = (AttributeDefinition)dh.lod;

      String typeName;
      typeName = sxpi.readString( element );
      // set the datatype into the definition

      int datatype;
      datatype = SimpleXmlParserImpl.getDatatypeFromName(typeName);

      // An empty Datatype tag leaves the definition's datatype unchanged.
      if (datatype == -1)
         return;

      ad.setAttribute(
        "DATATYPE",
        AttributeValue.newAttributeValue( datatype ));
    }
  }

    // ContentTagHandler handles the special case tags for content
  //
  static class ContentTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public ContentTagHandler()
    {
      super(documentDefinitionClass == null ? (documentDefinitionClass = loadClass("oracle.ifs.beans.DocumentDefinition")) : documentDefinitionClass, "Content");
    }

    //
    //   Public/Protected Methods
    //

    // Process a special "Content" tag containing content or reference
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      DocumentDefinition  dod;
      dod = (DocumentDefinition)dh.lod;

      // first, try to read a reference of some sort off of the content tag
      AttributeDescription ad;
      ad = new AttributeDescription("CONTENT", Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT,
                                    "DOCUMENT");

      LibraryObject  lo;
      // The Content tag is a reference only if it carries a RefType attribute, since this
      // attribute description has no default reference type. A referenced document's content
      // object is then shared instead of copied.
      lo = sxpi.handleRef(dh, element, ad);

      // if no reference, attempt to read the actual content itself.  If that's not
      // present either, there isn't much to do but to proceed trying to create.
      if (lo != null)
      {
        // deal with the degenerate case where the object may not be a document
        if (!(lo instanceof Document))
          throw
            new IfsException( 12637,
                new Object[] { "Document", lo.getClassObject().getName() } );

        dod.setSharedContentObject(((Document)lo).getContentObject(), lo);
      }

      // deal with the case where the document's content is specifed inline
      else
      {
        // find the whitespace, comments, and/or entities and base text node
        Node  node;
        node = getFirstNodeChild(element);

        if (node != null)
        {
          // get the text from the element
          if (!(node instanceof CharacterData))
            throw new IfsException(12636,
                                   new Object[] { element.getTagName(),
                                                  node.getClass().getName(),
                                                  "CharacterData" });

          // obtain the text
          dod.setContent(((CharacterData)node).getData());

          // determine if there was an option to override the language
          // of the content
          Hashtable options;
          options = sxpi.getOptions();
          // This assumes the parser was given an options table, because options is dereferenced
          // here without a check.
          String language = (String)options.get("Language");
          if (language != null)
            dod.setLanguage(language);

          // determine what character set should be used to set the character set of the stream
          String ianaCharset = sxpi.m_Parser.m_CharacterEncoding;

          // The parser's declared encoding is mapped to a Java character set name. If the mapping
          // yields nothing, no character set is set. When no encoding is known at all, UTF8 is
          // used.
          if (ianaCharset != null)
          {
            // convert the character encoding (iana character set)
            // to a Java character set
            String javaCharset = LocaleMapper.getJavaCharacterSet(
                                                2,
                                                ianaCharset);
            if (javaCharset != null)
              dod.setCharacterSet(javaCharset);
          }
          // Should always set a charset.
          else
            dod.setCharacterSet("UTF8");
        }
      }
    }
  }

  // MediaTagHandler handles the special case tags for media
  //
  static class MediaTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public MediaTagHandler()
    {
      super(documentDefinitionClass == null ? (documentDefinitionClass = loadClass("oracle.ifs.beans.DocumentDefinition")) : documentDefinitionClass, "Media");
    }

    //
    //   Public/Protected Methods
    //

    // Process a special "Media" tag containing content or reference
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      DocumentDefinition  dod;
      dod = (DocumentDefinition)dh.lod;

      LibraryObject  media;
      media = sxpi.readLibraryObject(dh, element,
                                                    new
                                                    AttributeDescription(
                                                        "MEDIA",
                                                        Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT,
                                                        "MEDIA"));

      // set the media if the object really is one
      if (media instanceof Media)
        dod.setMedia((Media)media);
      else
        throw
          new IfsException( 12637,
            new Object[] { "Media", media.getClassObject().getName() } );
    }
  }

  // FormatTagHandler handles the special case tags for formats
  //
  static class FormatTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public FormatTagHandler()
    {
      super(documentDefinitionClass == null ? (documentDefinitionClass = loadClass("oracle.ifs.beans.DocumentDefinition")) : documentDefinitionClass, "Format");
    }

    //
    //   Public/Protected Methods
    //

    // Process a special "Format" tag containing content or reference
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // we need to reference this as a def object
      DocumentDefinition  dod;
      dod = (DocumentDefinition)dh.lod;

    LibraryObject  format;

    format =
      sxpi.readLibraryObject(dh, element,
                                            new
                                            AttributeDescription(
                                                "FORMAT",
                                                Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT,
                                                "FORMAT"));

    // set the format if the object really is one
    if (format instanceof Format)
      dod.setFormat((Format)format);
    else
      throw
        new IfsException( 12637,
          new Object[] { "Format", format.getClassObject().getName() } );
    }
  }

  // UpdateTagHandler handles the update tag on objects
  //
  final static class UpdateTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public UpdateTagHandler()
    {
      super(libraryObjectDefinitionClass == null ? (libraryObjectDefinitionClass = loadClass("oracle.ifs.beans.LibraryObjectDefinition")) : libraryObjectDefinitionClass, "Update");
    }

    //
    //   Public/Protected Methods
    //

    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      LibraryObjectDefinition  lod;
      lod = dh.lod;

      // get the datatype of the ID we expect
      int    datatype;

      // The id is looked up as the kind of object the definition creates. For example, a folder
      // definition is a PublicObjectDefinition, so its id is looked up as a public object.
      if (lod instanceof DirectoryObjectDefinition)
        datatype = Attribute.ATTRIBUTEDATATYPE_DIRECTORYOBJECT;
      else if (lod instanceof PublicObjectDefinition)
        datatype = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT;
      else if (lod instanceof SchemaObjectDefinition)
        datatype = Attribute.ATTRIBUTEDATATYPE_SCHEMAOBJECT;
      else if (lod instanceof SystemObjectDefinition)
        datatype = Attribute.ATTRIBUTEDATATYPE_SYSTEMOBJECT;
      else
        // This error should never occur
        datatype = Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT;

      // Obtain the Ref tag, as an ID tag
      AttributeDescription ad;

      ad =
        new AttributeDescription(
          "Update",
          datatype,
          lod.getClassObject().getName(),
          "Id");

      LibraryObject lo;

      // The Update tag's text is read as an id unless the tag names another RefType. The object
      // found becomes the update target for the rest of this element.
      lo = sxpi.handleRef(dh, element, ad);

      if (lo == null)
        throw new IfsException(12641,
                               new Object[] { sxpi.readString(element) });

      dh.updateLo = lo;
    }
  }

  // FolderPathTagHandler handles the special case tags for folder paths
  //
  final static class FolderPathTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public FolderPathTagHandler()
    {
      super(publicObjectDefinitionClass == null ? (publicObjectDefinitionClass = loadClass("oracle.ifs.beans.PublicObjectDefinition")) : publicObjectDefinitionClass, "FolderPath");
    }

    //
    //   Public/Protected Methods
    //

    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // Obtain the definition object, as a POD
      PublicObjectDefinition pod;
      pod = (PublicObjectDefinition)dh.lod;

      // Obtain the Path tag, as a REF tag
      AttributeDescription ad;

      ad =
        new AttributeDescription(
          "FolderPath",
          Attribute.ATTRIBUTEDATATYPE_PUBLICOBJECT,
          "FOLDER",
          "Path");

      LibraryObject po;

      po = sxpi.handleRef(dh, element, ad);

      if (po != null)
      {
        if (!(po instanceof Folder))
          throw new IfsException(
            12637,
            new Object[] {
              "FOLDER",
              po.getClassObject().getName() });

        dh.parentFolder = (Folder)po;
      }
      // If the path did not resolve to a folder, raise an error for a
      // non-empty path
      else
      {
        String path;
        path = sxpi.readString( element );

        // An empty FolderPath is allowed and leaves the object unlinked. A non-empty path that
        // does not resolve raises an exception.
        if (path != null && !"".equals(path))
          throw new IfsException(
            12640,
            new Object[] { path });
      }
    }
  }

  // PasswordTagHandler handles the special case tags for password
  //
  final static class PasswordTagHandler extends SpecialCaseTagHandler
  {
    //
    //   Constructor
    //

    public PasswordTagHandler()
    {
     super(directoryUserDefinitionClass == null ? (directoryUserDefinitionClass = loadClass("oracle.ifs.beans.DirectoryUserDefinition")) : directoryUserDefinitionClass, "Password");
    }

    //
    //   Public/Protected Methods
    //

    // Process a special "Password" tag, which is used to set the password of a user
    public void parseElement( SimpleXmlParserImpl sxpi,
                              DefinitionHolder dh,
                              ClassObject co,
                              Element element )
                throws IfsException
    {
      // The password is held on the holder and applied only after the user object exists; see
      // createObject.
      dh.password = sxpi.readString( element );
    }
  }

}
