package oracle.ifs.ecm.util.bulkload;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.AdHocCategoryDefinition;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.MetaDataSchemaCategory;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.FolderUtilities;
import oracle.ifs.ecm.util.XmlUtilities;

import org.w3c.dom.Node;

/**
 * Holds information for an item corresponding to a single
 * document in the <BulkLoadSpecification> file.
 *
 */
public class DocumentEntry
{
    //
    // Internals
    //
    
    private static IfsLogger s_Logger                   = IfsLogger.getLogger();    
    
    /**
     * Each nested level adds this prefix.
     */
    private static final String INDENT                 = "  ";                    // Indentation unit for output and formatting purposes
   
    /** The key of the PreparedStatment for selecting categories */
    private static final String STATEMENT_KEY_SELECT_CATEGORY    = "DocumentEntry.selectCategory";
    
    
    private DocumentList    m_DocList;                                  // The document container
    private String          m_Name;                                     // The document's name
    private String          m_FinalLocation;                            // The document's final location
    private String          m_Description;                              // The document's description
    private String          m_ExplicitCreateDateRaw;                    // The document's explicit create date (raw value)
    private Date            m_ExplicitCreateDate;                       // The document's explicit create date (Date value)
    private List            m_AttributeEntries;                         // Collection of attribute entries
    /**
     * Set only during validate. Null means the document is not moved.
     */
    private AttributeValue  m_FinalLocationFolder;                      // The folder in which the document should be moved (determined during validation)

    /**
     * Reset on each process call, so category definitions are shared only among attributes of the
     * same document.
     */
    private HashMap         m_CatDefMap;                           // Map of category names to AdHocCategoryDefinition.   
    

    public DocumentEntry(DocumentList docList)
    {
        m_DocList = docList;
    }
    
    /**
     * Gets the container for this document.
     * 
     * @return DocumentList 
     */
    public DocumentList getDocumentList()
    { 
        return m_DocList; 
    }

    /**
     * Gets the name of the document
     * 
     * @return document name as specified in manifest
     */
    public String getName()
    { 
        return m_Name; 
    }
    
    /**
     * Gets the final location of the document
     * 
     * @return final location as specified in manifest
     */
    public String getFinalLocation()
    { 
        return m_FinalLocation; 
    }
    
    
    /**
     * Gets the description of the document
     * 
     * @return the document's description
     */
    public String getDescription()
    {
        return m_Description; 
    }
    
    /**
     * Gets the attributes of the document
     * 
     * @return a collection of AttributeEntry objects
     */
    public List getAttributeEntries() 
    { 
        return m_AttributeEntries;         
    }
    
    
    /**
     * Parse a document entry node from the manifest file
     * 
     * @param  root  the document entry node
     * @throws Exception
     */
    public void parseXml(Node root) throws Exception
    {
        String defFinalLocation = m_DocList.getDefaultFinalLocation();
        m_Name = XmlUtilities.getNodeString(root, "Name");
        // FinalLocation falls back to the list's default, which may itself be null, meaning the
        // document is not moved.
        m_FinalLocation = XmlUtilities.getNodeString(root, "FinalLocation", defFinalLocation);
        m_Description = XmlUtilities.getNodeString(root, "Description", null);
        m_ExplicitCreateDateRaw = XmlUtilities.getNodeString(root, "ExplicitCreateDate", null);
        
        // Process metadata attributes
        m_AttributeEntries = new ArrayList();
        
        Node node = XmlUtilities.getChildNode(root, "MetaData", XmlUtilities.OPTIONAL);            
        if (node != null)
        {
            // Iterate over all attributes
            List attrNodeList = XmlUtilities.getChildNodes(node, "Attribute", XmlUtilities.OPTIONAL);                
            Iterator iterator = attrNodeList.iterator();
            while (iterator.hasNext())
            {
                Node attrNode = (Node)iterator.next();
                AttributeEntry attrEntry = new AttributeEntry(this);
                attrEntry.parseXml(attrNode);
                m_AttributeEntries.add(attrEntry);
            }
        }        
    }
    
    /**
     * Validate the entry, and prepare for execution
     * 
     * @throws Exception
     */    
    public void validate(LibrarySession session) throws Exception
    {
        s_Logger.log(Level.INFO, "Validating DocumentEntry ", m_Name);
        
        if (m_FinalLocation != null)
        {
            s_Logger.log(Level.INFO, "Validating final location: ", m_FinalLocation);
            
            EcmPublicObject po = FolderUtilities.findObjectByAbsolutePath(session, m_FinalLocation);
            if (po == null)
            {
                // Folder doesn't yet exist -- create it
                s_Logger.log(Level.INFO, "Creating nonexistent path ", m_FinalLocation);
                // Folders are created during validation, so an entry that later fails in process
                // still leaves the new folders in place.
                po = createDestPath(session, m_FinalLocation);
                m_FinalLocationFolder = AttributeValue.newAttributeValue(po);
            }
            else if (! (po instanceof EcmFolder))
            {
                throw new Exception("Final location is not a folder");
            }
            else
                m_FinalLocationFolder = AttributeValue.newAttributeValue(po);
        }
    }
    
   
    
    public void process(LibrarySession session) throws Exception
    {        
       // We cache objects to be used throughout the process here -- not to share with other documents
        m_CatDefMap                 = new HashMap(); 

        
        // Get the document from the load location
        EcmFolder loadFolder   = getDocumentList().getLoadLocationFolder();
        // The name is resolved within the list's load location. A missing object or one that is
        // not a document fails only this entry.
        EcmPublicObject po = loadFolder.find(m_Name);
        
        if (po == null)
            throw new Exception ("Document does not exist");
        
        if (! (po instanceof EcmDocument))
            throw new Exception ("Object specified is not a document");
        
        EcmDocument doc = (EcmDocument)po;
        
        
        // Update the metadata on the document        
        DocumentDefinition docDef = new DocumentDefinition(session);        
        
        // Set the explicit create date, if any
        if (m_ExplicitCreateDateRaw != null)
        {
            s_Logger.log(Level.INFO, "Setting explicit create date: ", m_ExplicitCreateDateRaw);

            AttributeValue av = AttributeValue.newAttributeValue(m_ExplicitCreateDateRaw);            
            m_ExplicitCreateDate = av.getDate(session);    
            // The create date is also used as the last-modify date, both here and on the later
            // move, so the move does not overwrite it with the current time.
            docDef.setExplicitCreateDate(m_ExplicitCreateDate);
            docDef.setExplicitLastModifyDate(m_ExplicitCreateDate);
        }

        // Set the description if any        
        if (m_Description != null)
            docDef.setAttribute("DESCRIPTION", AttributeValue.newAttributeValue(m_Description));
        
        
        // Set all category attributes
        
        boolean hasCategories = false;
        
        Iterator iterator = m_AttributeEntries.iterator();
        while (iterator.hasNext())
        {
            AttributeEntry attrEntry = (AttributeEntry)iterator.next();
            String rawCatName = attrEntry.getCategoryName();
            String rawAttrName = attrEntry.getAttributeName();
            s_Logger.log(Level.INFO, "Processing next attribute: '", rawAttrName, "' for category: '", rawCatName, "'");

            // Locate/create cat def for this category
            AdHocCategoryDefinition catDef = getAdHocCategoryDefinition(session, attrEntry, docDef);

            attrEntry.populate(session, catDef);            
            hasCategories = true;
        }
        
        // Update the document
        if (hasCategories || m_ExplicitCreateDate != null || m_Description != null)
        {
            s_Logger.log(Level.INFO, "updating doc: ", doc);
            doc.ecmUpdate(docDef);
        }
        
                
        Folder finalFolder  = (m_FinalLocationFolder == null) ? null : (Folder)m_FinalLocationFolder.getPublicObject(session);
        if (finalFolder != null)
        {
            s_Logger.log(Level.INFO, "moving doc: '", doc, "' to folder: '", finalFolder, "'");
            // Create a definition object and indicate the destination folder to move the object to
            docDef = new DocumentDefinition(session);        
            DefinitionUtils.setDestinationFolderOption(docDef, finalFolder);
            // When no create date was given, this sets a null last-modify date.
            docDef.setExplicitLastModifyDate(m_ExplicitCreateDate);
            
            // Move
            doc.move(docDef);
        }
    }
    
    
    /**
     * Get or create an AdHocCategoryDefinition for the
     * category specified in the attribute entry
     * 
     * @param session
     * @param attrEntry  - attribute entry
     * @param docDef     - document definition for the attribute
     * 
     * @return the category definition
     */
    private AdHocCategoryDefinition getAdHocCategoryDefinition(LibrarySession session, AttributeEntry attrEntry, DocumentDefinition docDef) throws Exception
    {
        String catName = attrEntry.getCategoryName();

        
        // Check to see if we have one defined ...        
        AdHocCategoryDefinition catDef = (AdHocCategoryDefinition)m_CatDefMap.get(catName);
 
        // If not, create one
        if (catDef == null)
        {            
            catDef = createAdHocCategoryDefinition(session, attrEntry);
            
            // Save it to cache
            m_CatDefMap.put(catName, catDef);
            
            // .. and add it to the document definition
            docDef.addCategoryDefinition(catDef);
            
        }
        

        ClassObject co = catDef.getClassObject();
        String className = (co == null) ? "<no class>" : co.getName();
        s_Logger.log(Level.FINE, "Category class is ", className);
        
        
        return catDef;
    }
    
    
    /**
     * Create an AdHocCategoryDefinition for the category 
     * specified in the attribute entry
     * 
     * @param session
     * @param attrEntry  - attribute entry
     * 
     * @return the new category definition
     */
    private AdHocCategoryDefinition createAdHocCategoryDefinition(LibrarySession session, AttributeEntry attrEntry) throws Exception
    {
        // Create definition
        String catName = attrEntry.getCategoryName();
        ClassObject catClass = findCategoryClass(session, catName);
        
        // Create a cat def
        AdHocCategoryDefinition catDef = new AdHocCategoryDefinition(session);
        catDef.setClassObject(catClass);
        
        return catDef;
    }

    
    /**
     * Find the matching Category (ClassObject)
     *  based on the display name
     *  
     * @param session
     * @return the category class
     * @throws Exception
     */
    private ClassObject findCategoryClass(LibrarySession session, String name) throws Exception
    {
        // The name is uppercased and compared with nls_upper(DISPLAYNAME), so the match ignores
        // case. The search is limited to the domain of the load folder.
        name = name.toUpperCase(); // for query case insensitivity
        Domain domain       = getDocumentList().getLoadLocationFolder().getDomain();
        Long domainId       = domain.getId();
        PreparedSelector sel = new PreparedSelector(session);
        String whereClause  = "DOMAIN = ? AND nls_upper(DISPLAYNAME) = ?";
                
        AttributeValue [] bindValues = new AttributeValue[] {AttributeValue.newAttributeValue(domainId),
                                                             AttributeValue.newAttributeValue(name)};


        sel.setStatementKey(STATEMENT_KEY_SELECT_CATEGORY);        
        sel.setSearchClassname("METADATASCHEMACATEGORY");
        sel.setSearchSelection(whereClause);
        sel.setBindValues(bindValues);


        // Iterate over object to find the match 
        LibraryObject [] los = sel.getItems();         
        int size = (los == null) ? 0 : los.length;
        // Zero matches throws a checked Exception. More than one throws a RuntimeException.
        if (size == 0)
            throw new Exception (new StringBuffer().append("No Category found with display name ").append(name).toString());
        
        if (size > 1)
            throw new RuntimeException  (new StringBuffer().append("More than one Category found with display name ").append(name).toString());
        
        MetaDataSchemaCategory mdsc = (MetaDataSchemaCategory)los[0];
        return (ClassObject)mdsc.getAssociatedSchemaObject();
    }
    
    
    /**
     * Create the destination path, and ensure that all ancestors also exist.
     * 
     * @param session
     * @param path - path to create
     * 
     * @return  EcmObject representing the end of the path
     * 
     * @throws Exception
     */
    private EcmFolder createDestPath(LibrarySession session, String path) throws Exception
    {
        String curPath          = path;
        EcmPublicObject curPO   = null;
        
        //  The first loop walks the path backwards -- until it finds the existence of any
        //  elements in the path. Store the list of artifact names as we walk 
        //  backwards so that if we need to create any folders, we know the names of 
        //  and order of folders to create
 
        String delim        = session.getFolderPathDelimiter();
        int delimLen        = delim.length();
        
        Stack folders = new Stack();
        
        while (curPO == null)
        {
            // find most right-most delimiter
            int dIdx = curPath.lastIndexOf(delim);
            
            //  Protect against logic error and verify that the path is not rooted too high ...
            if (dIdx <= 0)            
                throw new Exception("Invalid path");
            
            
            // extract the last element out of the path 
            String curFolderName = curPath.substring(dIdx+delimLen);
            curPath = curPath.substring(0, dIdx);
            
            // Store it on the stack
            folders.push(curFolderName);
            
            // See if the reduced set exists
            curPO =  FolderUtilities.findObjectByAbsolutePath(session, curPath);
            
            // An existing element that is not a folder makes the path invalid
            if (curPO != null && ! (curPO instanceof EcmFolder))
                throw new Exception ("Path contains existing nonFolder element: " + curPath);                    
        }
        
        //  So now we have a partial path that exists, and a series of folder names that need
        //  to be created
        
        EcmFolder parentFolder = (EcmFolder)curPO;
        EcmFolder newFolder   = null;
        while (!folders.empty())
        {
            String curFolderName = (String)folders.pop();
            FolderDefinition folderDef = new FolderDefinition(session);
            folderDef.setName(curFolderName);
            
            newFolder = parentFolder.createFolder(folderDef);
            if(newFolder == null) 
            {
                throw new Exception("Failed to create folder element in path");
            }
            else
            {
                parentFolder = newFolder;
            }
        }
        
        // Never null, because at least one name is always pushed before the loop ends.
        return newFolder;
    }
     
    /**
     * Print the information for this document entry.
     * 
     * @return string
     */
    public String toString()
    {
        return toString(INDENT);
    }
        

    /**
     * Get string representation of this document entry 
     * with the specified output.
     * 
     * @param prefix - output prefix
     * @return string
     */
    public String toString(String prefix)
    {
        String newline = System.getProperty("line.separator");  
        StringBuffer sb = new StringBuffer(500);
        sb.append(prefix).append("Document Entry").append(newline);
        prefix = prefix + INDENT;
        
        sb.append(prefix).append("Name = ");
        sb.append(m_Name).append(newline);
        
        sb.append(prefix).append("Final Location = ");
        sb.append(m_FinalLocation).append(newline);
        
        sb.append(prefix).append("Explicit Create Date = ");
        sb.append(m_ExplicitCreateDateRaw).append(newline);
        
        
        // Assumes parseXml has run; before that the list is null and this throws.
        int length = m_AttributeEntries.size();
        sb.append(prefix).append("Number of Metadata attributes = ");
        sb.append(length).append(newline);
        
        String attrEntryPrefix = prefix + INDENT;
        Iterator iterator = m_AttributeEntries.iterator();
        while (iterator.hasNext())
        {
            AttributeEntry attrEntry = (AttributeEntry)iterator.next();
            String attrEntryStr = attrEntry.toString(attrEntryPrefix);
            sb.append(attrEntryStr).append(newline);
        }
        
        return sb.toString();
    }
}
