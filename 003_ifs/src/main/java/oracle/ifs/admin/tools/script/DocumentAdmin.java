package oracle.ifs.admin.tools.script;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.FolderPathResolver;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescription;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;

/**
 * The <code>DocumentAdmin</code> class is responsible for 
 * processing script commands associated with Document
 * objects
 */
public class DocumentAdmin
{

  /**
   * Owning AdminManager; supplies parameter parsing, definition helpers, the other admin objects
   * and the log.
   */
  protected AdminManager m_Main;
  /**
   * Maps a script IdName to the Document it names. Only create and identify add entries, free and
   * unidentify remove them; delete leaves the entry in place, so a deleted document stays
   * reachable for undelete.
   */
  protected java.util.Hashtable m_docTable;

  /**
   * Constructor.
   * 
   * @param main - parent <code>AdminManager</code> class
   */
  public DocumentAdmin(AdminManager main)
  {
    m_Main  = main;
    m_docTable = new java.util.Hashtable();
  }


  /**
   * Create a Document. A DocumentDefinition object is created
   * based on the input parameters, and passed to <code>createDocument</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the create command, held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   * 
   * @see #createDocument(LibrarySession,String,DocumentDefinition)
   */
  public void createDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String             idname = m_Main.getString(params, "IdName");
    // A section of the parameters may already hold a definition; when it does it must be a
    // DocumentDefinition, otherwise a fresh one is made.
    LibraryObjectDefinition lodef  = m_Main.getDefinitionFromSectionParams(sess, params);
    DocumentDefinition      def;
    if (lodef == null)
      def = new DocumentDefinition(sess);
    else if (!(lodef instanceof DocumentDefinition))
      throw new IfsException(42050, 
                             new Object[] { "DocumentDefinition" }, sess);
    else
      def = (DocumentDefinition)lodef;
    // Section parameters are applied after the definition is chosen, so they land on whichever
    // definition object is used.
    m_Main.setDefinitionFromSectionParams(sess, params, def);

    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyDocumentDefinitions(sess, params, def);

    VersionDescriptionDefinition vddef = m_Main.getVersionDescriptionDefinitionFromSectionParams(sess, params);
    // A version description section turns the create into a versioned create; without one a plain
    // Document is made.
    if (vddef != null)
      this.createDocument(sess, idname, def, vddef);
    else
      this.createDocument(sess, idname, def);
  }

  /**
   * Create a Document. A DocumentDefinition object is created,
   * based on the input parameters, and passed to <code>createDocument</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the new Document
   * @param nameToken - Name of the new Document 
   * @exception IfsException An error occured.
   * 
   * @see #createDocument(LibrarySession,String,DocumentDefinition)
   */
  public void createDocument(LibrarySession sess, 
                             String           idname, 
                             String           nameToken) throws IfsException 
  {
    // Locate name token (defaults to the identifier)
    if (nameToken == null) 
        nameToken = idname;
    // The name token defaults to the IdName, so "create doc1" with no name gives a Document named
    // doc1 stored under doc1.
    AttributeValue name = m_Main.getStringAVFromToken(sess, nameToken, null);

    DocumentDefinition def = new DocumentDefinition(sess);
    def.setAttributeByUpperCaseName("NAME", name);

    this.createDocument(sess, idname, def);
  }


  /**
   * Create a Document object.  
   * 
   * The resulting object is added to an internal hashtable, for
   * later manipulation within the script.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the new Document
   * @param def - The definition object used to create the new Document object.
   * @exception IfsException An error occured.
   */
  public void createDocument(LibrarySession sess, 
                             String           idname, 
                             DocumentDefinition def) throws IfsException 
  {
    // Without an IdName the document's NAME becomes its key; a missing NAME, or one with no string
    // value, is an error because the table needs a key.
    Document mc = null;
    // Internally identify the Document
    if (idname == null)
    {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      if (idname == null) 
        throw new IfsException(42058, sess);
    }
    // IdNames must be unique. A duplicate is rejected before anything is created, so a failed
    // create leaves the library untouched.
    Object o = m_docTable.get(idname);
    if (o != null)
      throw new IfsException(42059,
                             new Object[] { idname }, sess);

    // Create document
    mc = (Document)sess.createPublicObject(def);

    // Add document to the (internal) idenitifier table 
    m_docTable.put(idname, mc);
  }

  /**
   * Create a Versioned Document object.  
   * 
   * The resulting object is added to an internal hashtable, for
   * later manipulation within the script.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the new Document
   * @param def - The definition object used to create the new Document object.
   * @param vddef - VersionDescription object used to create a Versioned Document.
   * @exception IfsException An error occured.
   */
  public void createDocument(LibrarySession sess, 
                             String           idname, 
                             DocumentDefinition def,
                             VersionDescriptionDefinition vddef) throws IfsException 
  {
    // The document definition is attached to the version description definition, so a single
    // create builds the version description together with its document.
    vddef.setPublicObjectDefinition(def);
    Document mc = null;
    // Internally identify the Document
    if (idname == null)
    {
      AttributeValue av = def.getAttribute("NAME");
      idname = (av == null) ? null : av.getString(sess);
      if (idname == null) 
        throw new IfsException(42058, sess);
    }
    Object o = m_docTable.get(idname);
    if (o != null)
      throw new IfsException(42059,
                             new Object[] { idname }, sess);

    // Create document
    VersionDescription vd = (VersionDescription)sess.createPublicObject(vddef);
    // The family, the version series and the document are all secured by the family, so access to
    // the whole versioned set follows one object.
    Family family = vd.getFamily();
    VersionSeries vs = vd.getVersionSeries();
    vd.setSecuringPublicObject(family);
    vs.setSecuringPublicObject(family);
    // The document comes from the version description, not from the create call, because the
    // create returns the VersionDescription.
    mc = (vd == null) ? null : (Document)vd.getPublicObject();
    mc.setSecuringPublicObject(family);

    // Add document to the (internal) idenitifier table 
    m_docTable.put(idname, mc);
  }

  /**
   * Modify a Document. A DocumentDefinition object is created
   * based on the input parameters, and passed to <code>modifyDocument</code>.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the modify command, held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   * 
   * @see #modifyDocument(LibrarySession,String,DocumentDefinition)
   */
  public void modifyDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    // Same definition choice as for create; the chosen definition is then applied as an update to
    // the document already known by IdName.
    String                   idname = m_Main.getString(params, "IdName");
    LibraryObjectDefinition lodef  = m_Main.getDefinitionFromSectionParams(sess, params);
    DocumentDefinition      def;
    if (lodef == null)
      def = new DocumentDefinition(sess);
    else if (!(lodef instanceof DocumentDefinition))
      throw new IfsException(42050, 
                             new Object[] { "DocumentDefinition" }, sess);
    else
      def = (DocumentDefinition)lodef;
    m_Main.setDefinitionFromSectionParams(sess, params, def);

    DefinitionAdmin defadmin = m_Main.getDefinitionAdmin();
    defadmin.applyDocumentDefinitions(sess, params, def);

    this.modifyDocument(sess, idname, def);
  }

  /**
   * Modify a previously identified Document object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the Document
   * @param def - The definition object used to modify the Document object.
   * @exception IfsException An error occured.
   */
   public void modifyDocument(LibrarySession sess, 
                              String           idname, 
                              DocumentDefinition def) throws IfsException
   {
     // Fails if the IdName has not been created or identified in this script.
     Document f = this.lookupDocument(idname);

     f.update(def);
   }

  /**
   * Read and store a Media object content to file.
   *
   * @param sess - The session containing the object identified by idname.
   * @param params - The parameters passed to the execute method.
   * @exception IfsException An error occured.
   */
  public void getContentToFile(LibrarySession sess, ParameterTable params) 
    throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    // LocalFilePath names a file on the local disk, not a path in the library.
    String filename = m_Main.getString(params, "LocalFilePath");

    this.getContentToFile(sess, idname, filename);
  }

  /**
   * Read and store a Media object content to file.
   *
   * @param sess - The session containing the object identified by idname.
   * @param idname - the IdName of the object
   * @param filename - the local filename to store the content
   * @exception IfsException An error occured.
   */
  public void getContentToFile(LibrarySession sess, String idname, String filename) 
    throws IfsException
  {
    // Takes the document from the IdName table, not from a library path.
    Document d = this.lookupDocument(idname);
    
    // try not to overwrite filename if document doesn't have a Media object.
    Media m = d.getMedia();
    // Without a Media object nothing is written, so an existing local file stays as it is.
    if( m == null )
      return;

    java.io.InputStream iss = d.getContentStream();
    if( iss != null )
    {
      try
      {
        // Copies one byte at a time to the file as it is, with no character encoding.
        java.io.BufferedInputStream   bufReader = new java.io.BufferedInputStream(iss,512);
        java.io.FileOutputStream      fileWriter = new java.io.FileOutputStream(filename);
        java.io.BufferedOutputStream  bufWriter = new java.io.BufferedOutputStream(fileWriter, 512);
  
        int c;
        while( (c=bufReader.read()) != -1 )
        {
          bufWriter.write(c);
        }
        bufWriter.close();
        bufReader.close();
      }
      // catch when exception with streams or write to file fails
      catch(java.io.IOException e)
      {
        // throw high level IfsException back up.
        throw new IfsException(42076,
                               new Object[] { filename }, e);
      }
    }
  }

  /**
   * Free the cache data for a Document.
   *
   * @param sess - The session containing the object identified by idname.
   * @param params - The parameters passed to the execute method.
   * @exception IfsException An error occured.
   */
  public void freeDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    this.freeDocument(sess, idname);
  }

  /**
   * Free the cache data for a Document.
   *
   * @param sess - The session containing the object identified by idname.
   * @param idname - the IdName of the object be freed
   * @exception IfsException An error occured.
   */
  public void freeDocument(LibrarySession sess, String idname) throws IfsException
  {
    // The document is freed first, then its table entry removed; an unknown IdName fails before
    // either step.
    Document d = this.lookupDocument(idname);
    d.free();
    m_docTable.remove(idname);
  }

  /**
   * Delete a Document object. The specified document must be
   * identified already.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - Parameters for the delete command, held as a <code>ParameterTbale</code>
   * @exception IfsException An error occured.
   */
  public void deleteDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    // The optional Definition is looked up and passed on; the deletion itself does not use it.
    String defId = m_Main.getString(params, "Definition");
    
    LibraryObjectDefinition def = null;
    if (defId != null)
    {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }  

    this.deleteDocument(sess, idname, def);
  }

  /**
   * Delete a previously identified Document object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the Document
   * @exception IfsException An error occured.
   * 
   * @see #deleteDocument(LibrarySession, ParameterTable)
   */
  public void deleteDocument(LibrarySession sess, String idname)
  throws IfsException
  {
    // Delete with no definition.
    this.deleteDocument(sess, idname, null);
  }

  /**
   * Delete a previously identified Document object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the Document
   * @param def - the definition of the Document
   * @exception IfsException An error occured.
   * 
   * @see #deleteDocument(LibrarySession, ParameterTable)
   */
   public void deleteDocument(LibrarySession sess, 
                                String        idname,
                                LibraryObjectDefinition def ) throws IfsException
  {
    // Only the table entry is looked up and deleted; the entry stays, so undelete can find it
    // later.
    Document f = this.lookupDocument(idname);

    f.delete();
  }

 /**
   * Undelete a Document object. The specified document must be
   * identified already.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - Parameters for the undelete command, held as a <code>ParameterTbale</code>
   * @exception IfsException An error occured.
   */
  public void undeleteDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    // As with delete, the optional definition is looked up but the undelete does not use it.
    String defId = m_Main.getString(params, "Definition");
    
    LibraryObjectDefinition def = null;
    if (defId != null)
    {
      DefinitionAdmin defAdmin = m_Main.getDefinitionAdmin();
      def = defAdmin.lookupDefinition(defId);
    }  

    this.undeleteDocument(sess, idname, def);
  }

  /**
   * Undelete a previously identified Document object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the Document
   * @exception IfsException An error occured.
   * 
   * @see #undeleteDocument(LibrarySession, ParameterTable)
   */
  public void undeleteDocument(LibrarySession sess, String idname)
  throws IfsException
  {
    // Undelete with no definition.
    this.undeleteDocument(sess, idname, null);
  }

  /**
   * Undelete a previously identified Document object.  
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Internal identifier for the Document
   * @param def - the definition of the Document
   * @exception IfsException An error occured.
   * 
   * @see #undeleteDocument(LibrarySession, ParameterTable)
   */
   public void undeleteDocument(LibrarySession sess, 
                                String        idname,
                                LibraryObjectDefinition def ) throws IfsException
  {
    Document f = this.lookupDocument(idname);

    f.undelete();
  }

  /**
   * Internally identify an existing Document. This is generally
   * used to identify Documents without creating/modifying them first.
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the identify command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   * @see #identifyDocument(LibrarySession, String, Long, String, String, String)
   */
  public void identifyDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    Long id = m_Main.getLong(params, "Id");
    String name = m_Main.getString(params, "Name");
    String path = m_Main.getString(params, "Path");
    String valueDefaultName = m_Main.getString(params, "ValueDefaultName");

    this.identifyDocument(sess, idname, id, name, valueDefaultName, path);
  }

  /**
   * Internally identify an existing Document object. 
   * 
   * The resulting object is added to an internal hashtable, for
   * later manipulation within the script.
   *
   * The object is identified by one of the paramaters:
   *
   * @param sess - The current <code>LibrarySession</code>
   * @param idname - Unique identifier for this Document object
   * @param id - id of the Document
   * @param name - name of the Document
   * @param valueDefaultName - value of DEFAULT_NAME of the Document
   * @param path - path to the Document
   * @exception IfsException An error occured.
   * 
   * @see #identifyDocument(LibrarySession, ParameterTable)
   * @see #unidentifyDocument(LibrarySession, ParameterTable)
   */
  public void identifyDocument(LibrarySession sess, 
                               String           idname,
                               Long             id,
                               String           name,
                               String           valueDefaultName,
                               String           path) throws IfsException
  {
    // An IdName is required because the found document is stored under it.
    if (idname == null)
      throw new IfsException(42009, sess);

    PublicObject obj = null;

    // The document may be found by id, name, DEFAULT_NAME value or path; NAME is the attribute
    // used for a name match.
    obj = m_Main.identifyPublicObject(sess, id, name, valueDefaultName, path, "Document", "NAME");

    // A match that is not a Document is treated the same as no match. An existing entry for the
    // same IdName is silently replaced.
    if (obj != null && obj instanceof Document)
    {
      m_docTable.put(idname, obj);
    }
    else
      throw new IfsException(42060, sess);
  }


  /**
   * Unidentify a Document object. 
   * 
   * The object is removed from the internal hashtable.
   *
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the unidentify command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   * @see #identifyDocument(LibrarySession, ParameterTable)
   * @see #unidentifyDocument(LibrarySession, ParameterTable)
   */
  public void unidentifyDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");

    // Removes only the script's reference; the document itself is untouched, and an unknown IdName
    // is ignored.
    m_docTable.remove(idname);
  }

  /**
   * Display an identified Document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the show command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  public void showDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String idname = m_Main.getString(params, "IdName");
    this.showDocument(sess, idname);
  }

  /**
   * Display an identified Document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param docname - Key to identify which Document to show
   * @exception IfsException An error occured.
   */
  public void showDocument(LibrarySession sess, String docname) throws IfsException
  {
    Document doc = this.lookupDocument(docname);
    this.showDocument(sess, doc);
  }

  /**
   * Return the Document associated with the supplied IdName.
   * 
   * @param idname - Key to identify which Document to return
   * @return The Document associated with the supplied IdName
   * @exception IfsException An error occured.
   */
  public Document lookupDocument(String idname) throws IfsException
  {
    Object o = null;
    // A null IdName is reported as not found instead of being passed to the Hashtable, which does
    // not accept null keys.
    if (idname != null)
      o = m_docTable.get(idname);
    if (o == null)
      throw new IfsException(42060,
                             new Object[] { idname });
    return (Document) o;
  }

  /**
   * Show the contents of a document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param doc - The Document to show
   */
  public void showDocument(LibrarySession sess, Document doc) throws IfsException
  {
    SelectorObjectAdmin soadmin = m_Main.getSelectorObjectAdmin();
    // Shows the generic object display and then the public object details.
    soadmin.showObject(sess, doc, null);
    soadmin.showPublicObjectDetail(sess, doc);
  }

  /**
   * Reserve a document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the reserveDocument command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  public void reserveDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String path = m_Main.getString(params, "Path");
    this.reserveDocument(sess, path);
  }

  /**
   * Reserve a document version
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param path - String containing the depot folder path 
   * @exception IfsException An error occured.
   */
  public void reserveDocument(LibrarySession sess, String path) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
    FolderPathResolver resolver = new FolderPathResolver(sess);
    // A path that is not a Family is refused; reserving works on the family's resolved document.
    PublicObject po = resolver.findPublicObjectByPath(path);
    if (!(po instanceof Family))
       throw new IfsException(30611, sess);

    // Check the primary family member is a valid versioned document
    Family family = (Family)po;
    Document doc = (Document)family.getResolvedPublicObject();
    if (doc.isVersioned())
    {
      // The reservation uses a generated filename and the fixed comment "Reserve".
      String fname = doc.generateFilename();
      doc.reserveNext(fname, "Reserve");
    }
    else
      // Only allow "Revisionable" documents
      throw new IfsException(30611, sess);

  }

 /**
  * non intelligent command to get a version of a revisionable document to disk
  */
  public void simpleGetVersionedDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String docPath = m_Main.getString(params, "DocPath");
    String localPath = m_Main.getString(params, "LocalPath");

    this.simpleGetVersionedDocument( sess, docPath, localPath );
  }

  /**
   *
   * non intelligent command to get the contents of a revisionable document to disk
   * @param sess the session to use
   * @param docPath the depot path of the versioned docuemnt
   * @param filename the local file on disk to store it in.
   * 
   */
  public void simpleGetVersionedDocument(LibrarySession sess, String docPath, String filename) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
    FolderPathResolver resolver = new FolderPathResolver(sess);
    // The path must lead to a Family; it is cast with no check.
    Family family = (Family)resolver.findPublicObjectByPath( docPath );

    Document d = (Document)family.getResolvedPublicObject();
    // Same copy as getContentToFile, but the source is the family's resolved document instead of a
    // table entry.
    Media m = d.getMedia();
    if( m == null )
      return;

    java.io.InputStream iss = d.getContentStream();
    if( iss != null )
    {
      try
      {
        java.io.BufferedInputStream   bufReader = new java.io.BufferedInputStream(iss,512);
        java.io.FileOutputStream      fileWriter = new java.io.FileOutputStream(filename);
        java.io.BufferedOutputStream  bufWriter = new java.io.BufferedOutputStream(fileWriter, 512);
  
        int c;
        while( (c=bufReader.read()) != -1 )
        {
          bufWriter.write(c);
        }
        bufWriter.close();
        bufReader.close();
      }
      // catch when exception with streams or write to file fails
      catch( java.io.IOException e )
      {
        // throw high level IfsException back up.
        throw new IfsException(42076,
                               new Object[] { filename }, e);
      }
    }
  }

  /**
   * Unreserve a document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the unreserveDocument command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  public void unreserveDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String path = m_Main.getString(params, "Path");
    this.unreserveDocument(sess, path);
  }

  /**
   * unreserve a document version
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param path - String containing the depot folder path 
   * @exception IfsException An error occured.
   */
  public void unreserveDocument(LibrarySession sess, String path) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
    FolderPathResolver resolver = new FolderPathResolver(sess);
    // Path must lead to a Family; only versioned documents may be unreserved.
    Family family = (Family)resolver.findPublicObjectByPath( path);

    // Check the primary family member is a valid versioned document
    Document doc = (Document)family.getResolvedPublicObject();
    if (doc.isVersioned())
    {
      doc.unReserve();
    }
    else
      // Only allow "Revisionable" documents
      throw new IfsException(30611, sess);
  }

  /**
   * show whether a document is reserved
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the showReservedDocument command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  public void showDocumentReserveStatus(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String path = m_Main.getString(params, "Path");
    this.showDocumentReserveStatus(sess, path);
  }

  /**
   * show whether a document is reserved and who by and whats the comment
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param path - String containing the depot folder path 
   * @exception IfsException An error occured.
   */
  public void showDocumentReserveStatus(LibrarySession sess, String path) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
    FolderPathResolver resolver = new FolderPathResolver(sess);
    // Path must resolve to a Family holding a versioned document; the outcome is written to the
    // log only.
    Family family = (Family)resolver.findPublicObjectByPath( path);

    // Check the primary family member is a valid versioned document
    Document doc = (Document)family.getResolvedPublicObject();

    if (doc.isVersioned()) 
    {
      if (doc.isReserved()) 
      {
        DirectoryObject lu = doc.getReservor();

        m_Main.log(doc.getName() + " IS reserved by " + lu.getName());
        String rc = doc.getReservationComment();
        m_Main.log("Reservation comment is " + rc);
      } 
      else 
      {
        m_Main.log(doc.getName() + " is NOT reserved");
      }
    } 
    else 
    {
        // Only allow "Revisionable" documents
        throw new IfsException(30611, sess);
    }
  }

    /**
   * check in a document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param params - The parameters supplied for the checkinDocument command, 
   *        held as a <code>ParameterTable</code>
   * @exception IfsException An error occured.
   */
  public void checkinDocument(LibrarySession sess, ParameterTable params) throws IfsException
  {
    String contentpath = m_Main.getString(params, "ContentPath");
    String path = m_Main.getString(params, "Path");
    this.checkinDocument(sess, contentpath, path);
  }

  /**
   * check in a document
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param contentpath - path of the new content, or null to check in the pending object
   * @param path - String containing the depot folder path 
   * @exception IfsException An error occured.
   */
  public void checkinDocument(LibrarySession sess, String contentpath, String path) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
    FolderPathResolver resolver = new FolderPathResolver(sess);
    Family family = (Family)resolver.findPublicObjectByPath( path);

    // A null content path checks in the pending object set up on a reserved primary version
    // series; if the series is not reserved the command does nothing.
    if( contentpath == null )
    {
      VersionSeries vs = family.getPrimaryVersionSeries();
      boolean isReserved = vs.isReserved();
      if( isReserved )
      {
        VersionDescriptionDefinition vddef = new VersionDescriptionDefinition(sess);
        // Both the new version description and the pending object are secured by the family, as at
        // create.
        vddef.setSecuringPublicObject(family);
        //the new version uses previously setup pending PO
        PublicObject ppo = vs.getPendingPublicObject();
        if (ppo == null)
          throw new IfsException(30633, sess);

        ppo.setSecuringPublicObject(family);

        vs.newVersion(vddef);
      }
    }
    else
    {
      // Check the primary family member is a valid versioned document
      Document doc = (Document)family.getResolvedPublicObject();
      if (doc.isVersioned())
      {
        // create a new document definition for the new version
        DocumentDefinition docDef = new DocumentDefinition(sess);
        // A new content path makes a new DOCUMENT class version. It is based on the current one,
        // labelled and named "NewVersion", and secured by the family.
        Collection c = sess.getClassObjectCollection();
        ClassObject co = (ClassObject)c.getItemByUpperCaseName("DOCUMENT");
        docDef.setClassObject(co);
        docDef.setContentPath(contentpath);
        docDef.setSecuringPublicObject(family);

        VersionDescriptionDefinition vdd = new VersionDescriptionDefinition(sess);
        vdd.setPublicObjectDefinition(docDef);
        vdd.setNewVersionBasedOn(true);
        vdd.setAttribute("VERSIONLABEL", AttributeValue.newAttributeValue( "NewVersion"));
        vdd.setName("NewVersion");
        vdd.setSecuringPublicObject(family);

        doc.newVersion(vdd);
      }
      else
        // Only allow "Revisionable" documents
        throw new IfsException(30611, sess);
    }
  }

  /**
   * output the latest version revision name and number
   * 
   * @param sess - The current <code>LibrarySession</code>
   * @param path - String containing the depot folder path 
   * @exception IfsException An error occured.
   */
  public void showLatestVersion(LibrarySession sess, String path) throws IfsException
  {
    // Use a depot folder resolver to translate the supplied dot folder 
    // path to our virtual file system (i.e. find the public object)
      FolderPathResolver resolver = new FolderPathResolver(sess);
    // Logs the name and number of the last version description in the family's primary version
    // series.
    Family family = (Family)resolver.findPublicObjectByPath( path);
    VersionSeries vs = family.getPrimaryVersionSeries();
    VersionDescription vslvd = vs.getLastVersionDescription();
    m_Main.log("latest revision name is " + vslvd.getName());
    m_Main.log("latest revision number is " + vslvd.getVersionNumber());
  }

  /**
   * Free the cache for a versioned document given the path
   *
   * @param sess - The session containing the versioned document.
   * @param params - The parameters used to free the state.
   * @exception IfsException An error occured.
   */
  public void simpleFreeVersionedDocumentByPath(LibrarySession sess, ParameterTable params ) 
    throws IfsException
  {
    String familyPath = m_Main.getString( params, "Path" );
    FolderPathResolver resolver = new FolderPathResolver(sess);
    // Only the Family's cache is freed; nothing is changed in the document table.
    Family family = (Family)resolver.findPublicObjectByPath( familyPath );
    family.free();
  }
}
