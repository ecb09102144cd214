package oracle.ifs.beans;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.ContentStreamSerializer;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LocalContentStream;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>Represents a definition object.</p>
 * <p>
 *  A definition object is a library object that represents a library object to be created.
 *  The definition described by it may be obtained with <tt>createDefinition()</tt> and used in the
 *  <tt>LibrarySession.createPublicObject()</tt> method.</p>
 *  <p>
 *  Definition objects can also describe a hierarchical library object definition, where nested
 *  definitions are stored in properties that refer to other definition objects.</p>
 *  <p>
 *  Nested definitions are stored as embedded definition objects. The securing public object of an
 *  embedded definition object is the securing public object of its parent, or the parent itself
 *  if the parent has none.
 * </p>
 * <p>
 *  The following property namespaces define how the properties are used within a definition object:
 * </p>
 * <p>
 *  <ul>
 *      <li><tt>IFS.ATTRIBUTES.{attribute name}</tt> is used for modeling the attributes of the definition</li>
 *      <li><tt>IFS.OPTIONS.{option name}</tt> is used for modeling the options of the definition</li>
 *      <li><tt>IFS.SYSTEMOPTIONS.{system option name}</tt> is used for modeling the system options of the definition</li>
 *      <li><tt>IFS.DEFINITIONS.{definition name}</tt> is used for modeling the definitions of the definition</li>
 *      <li><tt>IFS.DEFINITIONLISTS.{definition list name}</tt> is used for modeling the lists of definitions of the definition</li>
 *      <li><tt>IFS.CONTENTSPECS.{content specification name}</tt> is used for modeling the content specifications of the definition.
 *          Each such property refers to a document holding the content for that content specification.</li>
 *  </ul>
 * </p>
 */
public class DefinitionObject
    extends
        TiePropertyBundle
{
    /**
     *  Class name.
     */
    public static final String CLASS_NAME = "DEFINITIONOBJECT";

    /**
     *  Name constants for class fields - do not modify.
     */
    public static final String CLASS_ATTRIBUTE = "CLASS";
    public static final String EMBEDDED_ATTRIBUTE = "EMBEDDED";
    /**
     * Property name namespace for attributes.
     */
    private static final String PROPERTY_NAMESPACE_ATTRIBUTES = "IFS.ATTRIBUTES.";
    /**
     * Property name namespace for options (non-system).
     */
    private static final String PROPERTY_NAMESPACE_OPTIONS = "IFS.OPTIONS.";
    /**
     * Property name namespace for system options.
     */
    private static final String PROPERTY_NAMESPACE_SYSTEMOPTIONS = "IFS.SYSTEMOPTIONS.";
    /**
     * Property name namespace for definitions.
     */
    private static final String PROPERTY_NAMESPACE_DEFINITIONS = "IFS.DEFINITIONS.";
    /**
     * Property name namespace for definition lists.
     */
    private static final String PROPERTY_NAMESPACE_DEFINITIONLISTS = "IFS.DEFINITIONLISTS.";
    /**
     * Property name namespace for content specifications.
     */
    private static final String PROPERTY_NAMESPACE_CONTENTSPECS = "IFS.CONTENTSPECS.";
    /**
     * Property name namespace for all content.
     */
    private static final String PROPERTY_NAMESPACE_ALLCONTENT = "IFS.ALLCONTENT";

    /**
     * Constructor.
     * @param session an instance of the library session interface.
     * @param objectId the object identifier.
     * @param classId the class identifier.
     * @param data the library object data from which the instance is to be constructed.
     * @throws IfsException if the instance cannot be constructed.
     */
    protected DefinitionObject(LibrarySession session, Long objectId, Long classId, S_LibraryObjectData data)
        throws IfsException {
      super(session, objectId, classId, data);
    }

    /**
     * Returns the underlying defining class of the definition.
     * @return the defining class of the definition.
     */
    public ClassObject getDefiningClass()
      throws IfsException {
      // Dereferences the CLASS attribute without a null check; preCreate always sets it, so a
      // missing value means the object was not created through this class's lifecycle.
      AttributeValue av = getAttributeByUpperCaseName(CLASS_ATTRIBUTE);
      return (ClassObject)av.getSchemaObject(m_Session);
    }

    /**
     * Returns whether this definition is embedded within a root definition.
     * @return <code>true</code> if embedded within a root definition, <code>false</code> if not.
     */
    public boolean isEmbedded()
      throws IfsException {
      AttributeValue av = getAttributeByUpperCaseName(EMBEDDED_ATTRIBUTE);
      // A missing or null EMBEDDED attribute reads as false, so only definition objects created by
      // createEmbeddedDefinitionObject report true.
      return (av == null || av.isNullValue()) ? false : av.getBoolean(m_Session);
    }

    /**
     * Validates the target definition and sets the defining class before the object is created.
     * @param lodef the object definition used in the creation of the object.
     * @throws IfsException if an error occurs.
     */
    protected void preCreate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.preCreate(lodef);
        LibrarySession session = getSession();
        // Passing true makes a definition of any other Java type fail with error 10822 instead of
        // returning null, so creation always has a DefinitionObjectDefinition to work with.
        DefinitionObjectDefinition def = DefinitionObjectDefinition.toDefinitionObjectDefinition(lodef, true);
        LibraryObjectDefinition targetDef = def.getTargetDefinition();
        // Creation requires a target definition; without one there is nothing for createDefinition
        // to rebuild later.
        if (targetDef == null) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-81}"});
        }
        // The target may have been built against another session, and its class object is resolved
        // through this one.
        targetDef.setSession(session);
        ClassObject clss = targetDef.getClassObject();
        if (clss == null) {
            throw new IfsException(19001, new Object[]{"{IFS-19001-0-19}"});
        }

        // Records the target's class on the definition being created so that getDefiningClass can
        // rebuild a definition of the same class.
        def.setAttributeByUpperCaseName(CLASS_ATTRIBUTE, AttributeValue.newAttributeValue(clss));
    }

    /**
     * Creates the properties describing the target definition after the object is created.
     * @param lodef the object definition used in the creation of the object.
     * @throws IfsException if an error occurs.
     */
    protected void postCreate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.postCreate(lodef);
        // The returned session is discarded here; updateDefinition fetches its own.
        getSession();
        DefinitionObjectDefinition def = DefinitionObjectDefinition.toDefinitionObjectDefinition(lodef, true);
        LibraryObjectDefinition targetDef = def.getTargetDefinition();
        // Properties are written only after creation because the embedded definition objects and
        // content documents are created with this object as their securing public object, which
        // must already exist.
        updateDefinition(targetDef);
    }

    /**
     * Validates a new target definition, if any, and sets the defining class before the object is updated.
     * @param lodef the object definition used in the update of the object.
     * @throws IfsException if an error occurs.
     */
    protected void preUpdate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.preUpdate(lodef);
        LibrarySession session = getSession();
        // Passing false lets an update made with a plain definition proceed, leaving def null and
        // the target description unchanged.
        DefinitionObjectDefinition def = DefinitionObjectDefinition.toDefinitionObjectDefinition(lodef, false);
        LibraryObjectDefinition targetDef = def == null ? null : def.getTargetDefinition();
        if (targetDef != null) {
            targetDef.setSession(session);
            ClassObject clss = targetDef.getClassObject();
            if (clss == null) {
                throw new IfsException(19001, new Object[]{"{IFS-19001-0-19}"});
            }
            // The class attribute is replaced only when a new target is supplied; otherwise the
            // stored class stays as it was.
            def.setAttributeByUpperCaseName(CLASS_ATTRIBUTE, AttributeValue.newAttributeValue(clss));
        }
    }

    /**
     * Replaces the properties with those describing the new target definition, if any, after the object is updated.
     * @param lodef the object definition used in the update of the object.
     * @throws IfsException if an error occurs.
     */
    protected void postUpdate(LibraryObjectDefinition lodef)
        throws IfsException {
        super.postUpdate(lodef);
        DefinitionObjectDefinition def = DefinitionObjectDefinition.toDefinitionObjectDefinition(lodef, false);
        LibraryObjectDefinition targetDef = def == null ? null : def.getTargetDefinition();
        if (targetDef != null) {
            // Old embedded objects and content documents are freed before their referencing
            // properties are dropped; reversing the order would lose the references needed to find
            // them.
            freeObjectProperties();
            removeAllPropertyValues();
            // Rebuilds every property from the new target, so no property from the previous target
            // survives an update that carries a target.
            updateDefinition(targetDef);
        }
    }

    /**
     * Frees the objects referenced by the properties before the object is freed.
     * @param lodef the object definition used in the destruction of the object.
     * @throws IfsException if an error occurs.
     */
    protected void preFree(LibraryObjectDefinition lodef)
        throws IfsException {
        super.preFree(lodef);
        // Embedded definition objects and content documents exist only through this object's
        // properties, so they are freed here or they would be left behind.
        freeObjectProperties();
    }

    /**
     *  Frees object properties.
     * @throws IfsException if an error occurs.
     */
    private void freeObjectProperties()
      throws IfsException {
      LibrarySession session = getSession();
      Property[] props = getProperties();
      // A null property array is handled as having no properties.
      int length = (props == null) ? 0: props.length;

      for (int i = 0; i < length; i++) {
        Property prop = props[i];
        String key = prop.getName();
        if (key.startsWith(PROPERTY_NAMESPACE_DEFINITIONS)) {
          AttributeValue av = prop.getValue();
          DefinitionObject defobj = (DefinitionObject)av.getPublicObject(session);
          // Freeing an embedded definition object runs its own preFree, so nested definitions are
          // freed recursively.
          defobj.free();
        }
        else if (key.startsWith(PROPERTY_NAMESPACE_DEFINITIONLISTS)) {
          AttributeValue av = prop.getValue();
          PublicObject[] defobjs = av.getPublicObjectArray(session);
          int defLength = (defobjs == null) ? 0 : defobjs.length;
          for (int j = 0; j < defLength; j++) {
            PublicObject defobj = defobjs[j];
            // Definition lists may hold null slots, matching the nulls
            // createDefinitionListProperties leaves for null list entries.
            if (defobj != null) {
              defobj.free();
            }
          }
        }
        else if (key.startsWith(PROPERTY_NAMESPACE_CONTENTSPECS)) {
          try {
            // The content documents are private to the system user, so they are freed while a
            // temporary execution mode is pushed; the finally block always pops it, even when the
            // free fails.
            session.pushTemporaryExecutionMode(3);
            AttributeValue av = prop.getValue();
            PublicObject doc = av.getPublicObject(session);
            doc.free();
          }
          finally {
            session.popTemporaryExecutionMode();
          }
        }
      }
    }

    /**
     * Updates the definition object by creating property values identifying the specified definition.
     * @param targetDef the definition to be updated.
     * @throws IfsException if an error occurs.
     */
    private void updateDefinition(LibraryObjectDefinition targetDef)
        throws IfsException {
        if (targetDef != null) {
            LibrarySession session = getSession();
            DefinitionObjectDefinition updateDef = new DefinitionObjectDefinition(session);
            // Called on the target before its parts are read, so the properties below reflect its
            // prepared state.
            targetDef.prepareForDefinitionObject(session);
            createAttributeProperties(targetDef, updateDef);
            createOptionProperties(targetDef, updateDef);
            createSystemOptionProperties(targetDef, updateDef);
            createDefinitionProperties(targetDef, updateDef);
            createDefinitionListProperties(targetDef, updateDef);
            createContentProperties(targetDef, updateDef);
            // All properties are gathered into one definition and applied with a single update
            // call.
            update(updateDef);
        }
    }

    /**
     * Creates a definition from the constraints defined by this definition object.
     * @return the definition from the constraints defined by this definition object.
     * @throws IfsException if an error occurs.
     */
    public LibraryObjectDefinition createDefinition()
        throws IfsException {
        LibrarySession session = getSession();
        ClassObject clss = getDefiningClass();
        Long classId = clss.getId();
        LibraryObjectDefinition def = LibraryObjectDefinition.constructInstance(session, classId);
        Property[] props = getProperties();
        int length = (props == null ? 0 : props.length);
        for (int i = 0; i < length; i++) {
            Property prop = props[i];
            String key = prop.getName();
            AttributeValue av = prop.getValue();
            if (key.startsWith(PROPERTY_NAMESPACE_ATTRIBUTES)) {
                // Strips the namespace prefix; for example "IFS.ATTRIBUTES.NAME" becomes attribute
                // "NAME".
                String attrName = key.substring(PROPERTY_NAMESPACE_ATTRIBUTES.length());
                def.setAttribute(attrName, AttributeValue.newAttributeValue(av));
            }
            else if (key.startsWith(PROPERTY_NAMESPACE_OPTIONS)) {
                String optionName = key.substring(PROPERTY_NAMESPACE_OPTIONS.length());
                def.setOption(optionName, AttributeValue.newAttributeValue(av));
            }
            else if (key.startsWith(PROPERTY_NAMESPACE_SYSTEMOPTIONS)) {
                String optionName = key.substring(PROPERTY_NAMESPACE_SYSTEMOPTIONS.length());
                // System options are restored through setSystemOption, so they come back as
                // system options rather than ordinary options.
                def.setSystemOption(optionName, AttributeValue.newAttributeValue(av));
            }
            else if (key.startsWith(PROPERTY_NAMESPACE_DEFINITIONS)) {
                String defName = key.substring(PROPERTY_NAMESPACE_DEFINITIONS.length());
                DefinitionObject defobj = (DefinitionObject)av.getPublicObject(session);
                // Recurses into the nested definition object, rebuilding the whole hierarchy depth
                // first.
                LibraryObjectDefinition embeddedDef = defobj.createDefinition();
                def.setDefinition(defName, embeddedDef);
            }
            else if (key.startsWith(PROPERTY_NAMESPACE_DEFINITIONLISTS)) {
                String deflistName = key.substring(PROPERTY_NAMESPACE_DEFINITIONLISTS.length());
                PublicObject[] defobjs = av.getPublicObjectArray(session);
                int defLength = (defobjs == null ? 0 : defobjs.length);
                // The array keeps the original length and positions; null entries stay null rather
                // than being compacted.
                LibraryObjectDefinition[] embeddedDefs = new LibraryObjectDefinition[defLength];
                for (int j = 0; j < defLength; j++) {
                    DefinitionObject defobj = (DefinitionObject)defobjs[j];
                    if (defobj != null) {
                        LibraryObjectDefinition embeddedDef = defobj.createDefinition();
                        embeddedDefs[j] = embeddedDef;
                    }
                }
                def.setDefinitions(deflistName, embeddedDefs);
            }
            else if (key.startsWith(PROPERTY_NAMESPACE_CONTENTSPECS)) {
                String contentName = key.substring(PROPERTY_NAMESPACE_CONTENTSPECS.length());
                try {
                    // The content document is read under the same temporary execution mode used to
                    // create and free it, and the mode is popped in every case.
                    session.pushTemporaryExecutionMode(3);
                    Document doc = (Document)av.getPublicObject(session);
                    AttributeValue coAv = doc.getAttribute("CONTENTOBJECT");
                    doc.getContentObject();
                    ContentStreamSerializer css = new LocalContentStream();
                    // The specification shares the document's existing content object instead of
                    // copying the bytes.
                    css.setSharedContent(coAv);
                    def.setContentSpecification(contentName, css);
                }
                finally {
                    session.popTemporaryExecutionMode();
                }
            }
        }
        return def;
    }

    /**
     * Creates the attribute properties used by the definition object.
     * @param targetDef the target definition from which to set attribute values.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createAttributeProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        AttributeValue[] avs = targetDef.getAttributes();
        int length = (avs == null ? 0 : avs.length);
        for (int i = 0; i < length; i++) {
            AttributeValue av = avs[i];
            String attrName = av.getName();
            // Each attribute is keyed by its own name, so two attributes with the same name map to
            // one property key.
            updateDef.addPropertyValue(PROPERTY_NAMESPACE_ATTRIBUTES + attrName, av);
        }
    }

    /**
     * Creates the option properties used by the definition object.
     * @param targetDef the target definition from which to set option values.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createOptionProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        String[] keys = targetDef.getOptionKeys();
        int length = (keys == null ? 0 : keys.length);
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            AttributeValue av = targetDef.getOptionAsAttributeValue(key);
            // Options without a value are skipped, so they will not reappear in createDefinition.
            if (av != null) {
                updateDef.addPropertyValue(PROPERTY_NAMESPACE_OPTIONS + key, av);
            }
        }
    }

    /**
     * Creates the system option properties used by the definition object.
     * @param targetDef the target definition from which to set system option values.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createSystemOptionProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        String[] keys = targetDef.getSystemOptionKeys();
        int length = (keys == null ? 0 : keys.length);
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            AttributeValue av = targetDef.getSystemOptionAsAttributeValue(key);
            if (av != null) {
                updateDef.addPropertyValue(PROPERTY_NAMESPACE_SYSTEMOPTIONS + key, av);
            }
        }
    }

    /**
     * Creates the definitions used by the definition object.
     * @param targetDef the target definition from which to set definition properties.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createDefinitionProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        String[] keys = targetDef.getDefinitionKeys();
        int length = (keys == null ? 0 : keys.length);
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            LibraryObjectDefinition def = targetDef.getDefinition(key);
            DefinitionObject defobj = createEmbeddedDefinitionObject(def);
            // Each nested definition becomes a separately created embedded definition object that
            // the property refers to.
            updateDef.addPropertyValue(PROPERTY_NAMESPACE_DEFINITIONS + key, AttributeValue.newAttributeValue(defobj));
        }
    }

    /**
     * Creates the definition lists used by the definition object.
     * @param targetDef the target definition from which to set definition list properties.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createDefinitionListProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        String[] keys = targetDef.getDefinitionListKeys();
        int length = (keys == null ? 0 : keys.length);
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            LibraryObjectDefinition[] defs = targetDef.getDefinitions(key);
            int defLength = (defs == null ? 0 : defs.length);
            DefinitionObject[] defobjs = new DefinitionObject[defLength];
            for (int j = 0; j < defLength; j++) {
                LibraryObjectDefinition def = defs[j];
                // Null entries stay null in the stored array, keeping list positions unchanged.
                if (def != null) {
                    DefinitionObject defobj = createEmbeddedDefinitionObject(def);
                    defobjs[j] = defobj;
                }
            }
            updateDef.addPropertyValue(PROPERTY_NAMESPACE_DEFINITIONLISTS + key, AttributeValue.newAttributeValue(defobjs));
        }
    }

    /**
     * Creates the content specifications used by the definition object.
     * @param targetDef the target definition from which to set definition properties.
     * @param updateDef the definition object definition to receive the properties.
     * @throws IfsException if an error occurs.
     */
    private void createContentProperties(LibraryObjectDefinition targetDef, DefinitionObjectDefinition updateDef)
        throws IfsException {
        LibrarySession session = getSession();
        String[] keys = targetDef.getContentSpecificationKeys();
        int length = (keys == null ? 0 : keys.length);
        Document[] docs = new Document[length];
        for (int i = 0; i < length; i++) {
            String key = keys[i];
            ContentStreamSerializer css = targetDef.getContentSpecification(key);
            DocumentDefinition docdef = new DocumentDefinition(session);
            ContentObjectDefinition codef = new ContentObjectDefinition(session);
            codef.setContentStreamSerializer(css);
            String docName = null;
            if (targetDef instanceof ContentObjectDefinition) {
                // setup the character set and language attributes as well as determine the format
                ContentObjectDefinition tcodef = (ContentObjectDefinition)targetDef;
                // Only content object definitions supply a content name; otherwise docName stays
                // null when the format is looked up by file name.
                docName = tcodef.getContentNameOption();
                AttributeValue charSet = tcodef.getAttribute("CHARACTERSET");
                if (charSet != null) {
                    codef.setAttribute("CHARACTERSET", charSet);
                }
                AttributeValue language = tcodef.getAttribute("LANGUAGE");
                if (language != null) {
                    codef.setAttribute("LANGUAGE", language);
                }
            }
            // The format is derived from the content name's file name, e.g. a name ending in
            // ".txt" selects the format registered for that extension.
            Format format = Format.getFormatByFilename(session, docName);
            codef.setFormat(format);
            docdef.setContentObjectDefinition(codef);

            // set up non-inheriting attributes such as the acl and owner
            AccessControlList acl = SystemAccessControlList.getPrivateAcl(session);
            DirectoryUser systemUser = session.getSystemDirectoryUser();
            // Content documents get the private ACL and system ownership so they are not visible
            // as ordinary user documents.
            docdef.setAttributeByUpperCaseName("ACL", AttributeValue.newAttributeValue(acl));
            docdef.setAttribute("OWNER", AttributeValue.newAttributeValue(systemUser));

            // One document is created per content specification; the docs array is filled but
            // never read after the loop.
            Document doc = (Document)session.createPublicObject(docdef);
            docs[i] = doc;
            updateDef.addPropertyValue(PROPERTY_NAMESPACE_CONTENTSPECS + key, AttributeValue.newAttributeValue(doc));
        }
    }

    /**
     * Creates an embedded definition object from the specified definition.
     * @param def the definition to be used to construct the definition object.
     * @return the created definition object representing the specified definition.
     * @throws IfsException if an error occurs.
     */
    private DefinitionObject createEmbeddedDefinitionObject(LibraryObjectDefinition def)
        throws IfsException {
        LibrarySession session = getSession();
        DefinitionObjectDefinition dodef = new DefinitionObjectDefinition(session);
        dodef.setTargetDefinition(def);
        // Marks the child so isEmbedded returns true for it.
        dodef.setEmbedded(true);

        // propagate the securing public object to embedded definitions, defaulting to this object
        PublicObject securingPO = getSecuringPublicObject();
        if (securingPO == null) {
            // A root definition object secures its embedded children itself, and deeper levels
            // inherit the root's securing object, so the whole tree shares one securing public
            // object.
            securingPO = this;
        }
        dodef.setSecuringPublicObject(securingPO);
        return (DefinitionObject)session.createPublicObject(dodef);
    }
}
