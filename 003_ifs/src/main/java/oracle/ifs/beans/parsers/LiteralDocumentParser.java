package oracle.ifs.beans.parsers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Hashtable;

import oracle.ifs.beans.AccessControlList;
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
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.VersionDescriptionDefinition;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.utils.common.PublicObjectUtilities;

/**
 * This implementation of XmlParserInterface simply creates a Document from the
 * supplied input using the supplied name.
 * The result of this process is to treat the XML document as unstructured content.
 * <P>
 * The name given in the Parser.CURRENT_NAME_OPTION option is used as the Document name.
 *
 * @see LibraryObject
 * @see ParserCallback
 * @see XmlParserInterface
 */
public class LiteralDocumentParser implements XmlParserInterface
{

// Attributes.
// -------------


/** 
 *  The current LibrarySession object
 */
protected LibrarySession       m_Session;

// Constructors.
// -------------------

/**
 * Creates an instance parser for this LibrarySession.
 * @see LibrarySession
 * @param session The Library Session to associate with this parser.
 */
public LiteralDocumentParser(LibrarySession session)
{
    // Initialize attributes
    //----------------------
    m_Session      = session;
}

// Public Methods.
// -------------------

/**
 * Stores the XML document read from an InputStream as a Document.
 * <P>
 * The options <B>Hashtable</B> supplies the folder path
 * (<B>Parser.CURRENT_PATH_OPTION</B>) and the document name
 * (<B>Parser.CURRENT_NAME_OPTION</B>).
 *
 * @param ifsxmlparser The IfsXmlParser that directed the import to this instance implementation
 * @param inputStream The InputStream to be parsed
 * @param callback A callback whose postOperation is invoked with the result
 * @param options key, value pairs that affect how the import is to be performed
 */
public LibraryObject parse(IfsXmlParser ifsxmlparser, InputStream inputStream, 
                                                        ParserCallback callback, Hashtable options) throws IfsException
{
    
    // Initialize local variables.
    //-----------------------------
    LibraryObject           lo                      = null;

    // Get the "Validate" option
    //---------------
    Boolean                 validate                = (Boolean)options.get(Parser.VALIDATE_DOCUMENT_OPTION);

    // See if the user wants us to validate the document.
    //-----------------------------------------------------
    if (validate != null && validate.booleanValue() == true)
    {
        // The cast requires the stream to be a ParserInputStream; IfsXmlParser always passes one,
        // but a direct caller with a plain stream gets ClassCastException.
        ParserInputStream pis = (ParserInputStream)inputStream;
        
        // Set buffering on in case we need to reset the stream
        //---------------------------------------------------
        pis.setBufferingMode(true);
        
        // Validation only: the DOM is discarded, and any parse error aborts the import before
        // anything is stored.
        ifsxmlparser.createDOM(inputStream, validate.booleanValue());

        // Reset the stream
        //----------------------
        pis.resetStream(false);
    }


    // The Folder path where to import the document
    //-----------------------------------------------
    String                  parentFolderPath = (String)options.get(Parser.CURRENT_PATH_OPTION);

    // The NAME the document will be called in iFS
    //-----------------------------------------------------
    String                  name     = (String)options.get(Parser.CURRENT_NAME_OPTION);

    // Create a new FolderPathResolver object
    //-----------------------------------------
    FolderPathResolver      fpr                     = new FolderPathResolver(m_Session);
    // CURRENT_PATH_OPTION is resolved relative to the session's current directory.
    fpr.setRelativePath(parentFolderPath);

    // Get the parent folder
    //-----------------------
    Folder                  parent  = fpr.getCurrentDirectory();

    // Create a new PublicObjectUtilities object.
    //---------------------------------------------
    PublicObjectUtilities   poUtils = new PublicObjectUtilities(m_Session);

    // Create the Document.
    //--------------------------------------------------------------------------------------------------------------
    try {
        // No ACL is given and takeAclFromParent is false.
        //---------------------------------------------------------------------------------------
        lo = poUtils.putAsDocumentWithVersioning(parent, inputStream, name, null, false);
    } catch (IOException ioe) {
        // Don't do anything with this error..
        //-------------------------------------
    }

    // Call the postOperation() method of the
    //  specified callback.
    //-----------------------------------------------
    if(callback != null)
        callback.postOperation(lo);

    return lo;
}

/**
 * Stores the XML document read from a Reader as a Document.
 * <P>
 * The options <B>Hashtable</B> supplies the folder path
 * (<B>Parser.CURRENT_PATH_OPTION</B>) and the document name
 * (<B>Parser.CURRENT_NAME_OPTION</B>).
 *
 * @param ifsxmlparser The IfsXmlParser that directed the import to this instance implementation
 * @param inputReader The Reader to be parsed that contains an XML document.
 * @param callback A callback whose postOperation is invoked with the result
 * @param options key, value pairs that affect how the import is to be performed
 */
public LibraryObject parse(IfsXmlParser ifsxmlparser, Reader inputReader, 
                           ParserCallback callback, Hashtable options) throws IfsException
{
    
    // Initialize local variables.
    //-----------------------------
    LibraryObject           lo                      = null;

    // Get the "Validate" option
    //---------------
    Boolean                 validate                = (Boolean)options.get(Parser.VALIDATE_DOCUMENT_OPTION);

    // See if the user wants us to validate the document.
    //-----------------------------------------------------
    if (validate != null && validate.booleanValue() == true)
    {
        // Same cast contract as the stream overload, with ParserReader.
        ParserReader pir = (ParserReader)inputReader;
        
        // Set buffering on in case we need to reset the stream
        //-----------------------------------------------------
        pir.setBufferingMode(true);
        
        ifsxmlparser.createDOM(inputReader, validate.booleanValue());

        // Reset the stream
        //-------------------
        pir.resetStream(false);
    }


    // The Folder path where to import the document
    //-----------------------------------------------
    String                  parentFolderPath        = (String)options.get(Parser.CURRENT_PATH_OPTION);

    // The NAME the document will be called in iFS
    //-----------------------------------------------
    String                  name     = (String)options.get(Parser.CURRENT_NAME_OPTION);

    // Create a new FolderPathResolver object
    //-----------------------------------------
    FolderPathResolver      fpr                     = new FolderPathResolver(m_Session);
    fpr.setRelativePath(parentFolderPath);

    // Get the parent folder
    //-----------------------
    Folder                  parent  = fpr.getCurrentDirectory();

    // Create the Document.
    //--------------------------------------------------------------------------------------------------------------
    try {
        // No ACL is given and takeAclFromParent is false.
        //---------------------------------------------------------------------------------------
        lo = putAsDocumentWithVersioning(parent, null, inputReader, name, null, false);
    } catch (IOException ioe) {
        // Don't do anything with this error..
        //-------------------------------------
    }

    // Call the postOperation() method of the
    //  specified callback.
    //-----------------------------------------------
    if(callback != null)
        callback.postOperation(lo);

    return lo;
}

// Private Methods.
// -------------------

/**
 * Creates or updates a document, with versioning, based on an XML stream/Reader.
 */
private PublicObject putAsDocumentWithVersioning(Folder parent, InputStream in, Reader reader, String name, AccessControlList acl, boolean takeAclFromParent) throws IOException, IfsException
{

    // name is looked up as a path under parent; an existing entry is updated rather than
    // duplicated.
    if (parent.checkExistenceOfPublicObjectByPath(name))
    {
        return updateFolderedPublicObjectWithVersioning(parent, in, reader, name, acl, takeAclFromParent);
    }
    else
    {
        return createDocument(parent, in, reader, name, acl, takeAclFromParent);
    }
}


/**
 * Updates the existing object of the given name in the parent folder with the new content.
 * A versioned object (Family) gets a new or pending version.
 */
public Document updateFolderedPublicObjectWithVersioning(Folder parent, InputStream in, Reader reader, String name, AccessControlList acl, boolean takeAclFromParent) throws IfsException, IOException
{
    Document retval = null;

    try {
        PublicObject po = parent.findPublicObjectByPath(name);

        // A plain Document is updated directly, without
        // version-control semantics.

        if (po instanceof Document)
        {
        	Document doc = (Document)po;
        	
        	// A Document that belongs to a Family is a version; updating it directly is refused
        	// with 44000.
        	if (doc.getFamily() != null)
        		throw new IfsException(44000);
        	else
        	{
        		DocumentDefinition def = getDocDef(parent, in, reader, name, acl, takeAclFromParent);
        		doc.update(def);
        		retval =  doc;
        	}
        }
        else
        if (po instanceof Family)
        {
            Family fam = (Family)po;

            po = fam.getResolvedPublicObject();
            // The Family must resolve to a Document, otherwise a new content version cannot be
            // built.
            if(!(po instanceof Document))
                throw new IfsException(19003, new Object[] {"{IFS-19003-0-02}"});

            VersionSeries vs   = fam.getPrimaryVersionSeries();
            DirectoryUser reservor = vs.getReservor();

            // With no reservor, this call reserves the series, checks in a new version from the
            // definition, and returns the newly resolved object.
            if (reservor == null)
            {
                // Create a new version in the version series
                //--------------------------------------------
                vs.reserveNext(null, "ContentResolver reserve comment!!!!");

                DocumentDefinition docDef = getDocDef(parent, in, reader, name, acl, takeAclFromParent);
                // Versions share the Family's security, so the ACL set from acl or the parent is
                // overridden by the Family.
                docDef.setSecuringPublicObject(fam); // make sure we use the same security Family

                VersionDescriptionDefinition vdd = new VersionDescriptionDefinition(m_Session);
                vdd.setAttribute("REVISIONCOMMENT", AttributeValue.newAttributeValue("ContentResolver Checkin comment!!"));
                vdd.setPublicObjectDefinition(docDef);
                vdd.setSecuringPublicObject(fam);
                vs.newVersion(vdd);


                po = fam.getResolvedPublicObject();

                retval = (Document)po;
            }
            else
            {
                // Check to see if there is a pending Document yet reserved
                //----------------------------------------------------------------
                PublicObject ppo = vs.getPendingPublicObject();

                // Reserved series: an existing pending version is overwritten; otherwise a new
                // Document becomes the pending one.
                if (ppo != null) // work with pending version
                {
                    DocumentDefinition docDef = getDocDef(parent, in, reader, name, acl, takeAclFromParent);
                    docDef.setSecuringPublicObject(fam); // make sure we use the same security family.
                    ppo.update(docDef);

                    retval = (Document)ppo;
                }
                else
                {
                    DocumentDefinition docDef = getDocDef(parent, in, reader, name, acl, takeAclFromParent);
                    docDef.setSecuringPublicObject(fam); // use same security family
                    Document newDoc = (Document)m_Session.createPublicObject(docDef);
                    vs.setPendingPublicObject(newDoc); // set new Document as pending.
                    retval = newDoc;
                }
            }
        }
        else
        {
            // Any other object type at that path, such as a Folder, is rejected with its class
            // name.
            throw new IfsException(44016, new Object[] {po.getClassname(), "DOCUMENT"});
        }
    } finally {
        // Close the stream
        //-------------------
        if (in != null)
            in.close();
        // Both input sources are closed even on failure, so callers must not reuse the stream
        // afterwards.
        if (reader != null)
            reader.close();
    }
    return retval;
}

/**
 * Creates a Document from the supplied input data.
 * @param parent The Folder into which the document is to be imported.
 * @param in The input stream with the content, or null
 * @param reader The reader with the content, used when in is null
 * @param name The name of the document to be created.
 * @param acl The ACL to set, or null
 * @param takeAclFromParent Whether to take the ACL from the parent when acl is null
 * @return The Document that was created
 */
public Document createDocument(Folder parent, InputStream in, Reader reader, String name, AccessControlList acl, boolean takeAclFromParent)  throws IfsException, IOException
{

    // Initialize variables.
    //-----------------------

    Document doc = null;
    try 
    {
    	
        DocumentDefinition docDef = getDocDef(parent, in, reader, name, acl, takeAclFromParent);

        // Files the new Document into parent; update paths skip this, since the object is already
        // foldered.
        docDef.setAddToFolderOption(parent);
        
        doc = (Document)m_Session.createPublicObject(docDef);
    }
    finally
    {
       // Close the stream
       //-------------------
       if(in != null)
       {
           in.close();
       }

       if(reader != null)
           reader.close();
    }
    return doc;
}


/**
 * Takes the name, the input stream and the parent and creates a document
 * def that can go either to createPublicObject or Document.update().
 */
protected DocumentDefinition getDocDef(Folder parent, InputStream in, Reader reader, String name, AccessControlList acl, boolean takeAclFromParent)  throws IfsException
{
    DocumentDefinition      docDef          = new DocumentDefinition(m_Session);
    
    // Set the PublicObject name
    //---------------------------
    docDef.setName(name);

    setAcl(docDef, acl, parent, takeAclFromParent);

    // Use the format for the "xml" extension,
    // falling back to the "bin" one.
    //---------------------------------------------------------------------------------

    Collection formats = m_Session.getFormatExtensionCollection();
    Format f = null;
    try {
        // A lookup failure for "xml" is ignored and falls back to "bin"; a missing "bin" format
        // then throws.
        f = (Format) formats.getItems("xml");
    } catch (IfsException ie) {
        // Don't do anything with this one...
    }

    if (f == null)
        f = (Format) formats.getItems("bin");
    
    docDef.setFormat(f);

    // Add the content
    //---------------------------
    if(in != null)
    {
        // The stream wins when both are given; the reader is used only when in is null.
        docDef.setContentStream(in);
    }
    else
    {
        docDef.setContentReader(reader);
    }

    return docDef;
}

/**
 * Set an ACL on a definition
 */

public static LibraryObjectDefinition setAcl(LibraryObjectDefinition def, AccessControlList acl, Folder parent, boolean takeAclFromParent)  throws IfsException
{
    // An explicit acl takes precedence; with neither acl nor takeAclFromParent, no ACL attribute
    // is set on the definition.
    if(acl != null)
    {
        def.setAttributeByUpperCaseName("ACL", AttributeValue.newAttributeValue(acl));
    }
    else if(takeAclFromParent)
    {
        // If ACL is to be taken from the parent
        //---------------------------------------
        if(parent != null)
        {
            def.setAttributeByUpperCaseName("ACL",
                                            parent.getAttributeByUpperCaseName("ACL"));
        }
    }
    return def;
}

}
