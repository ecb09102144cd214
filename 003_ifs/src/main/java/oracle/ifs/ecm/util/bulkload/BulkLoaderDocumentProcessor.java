package oracle.ifs.ecm.util.bulkload;

import java.io.Reader;
import java.io.StringReader;
import java.util.logging.Level;

import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.util.DocumentProcessor;
import oracle.ifs.ecm.util.XmlUtilities;
import oracle.xml.parser.v2.DOMParser;

import org.w3c.dom.Node;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * A helper class for BulkLoader. Process a manifest file. Expects 
 * file in a specific format.
 *
 */
public class BulkLoaderDocumentProcessor implements DocumentProcessor
{
    //
    // Internals
    //
    
    public static final String ROOT_NODE_NAME       = "BulkLoadSpecification";            // Name of the tag that marks the beginning   

    private static IfsLogger s_Logger = IfsLogger.getLogger();


    
    /**
     * The steps run in order: parse, validate, process, save report. Validation may already create
     * folders, and a parse or validation failure is logged and rethrown before any document is
     * changed.
     */
    public  void process(EcmDocument manifest) throws Exception
    {                
        LibrarySession session = manifest.getSession();
        s_Logger.log(Level.INFO, "processing: ", manifest);
        
        // Read the manifest file
        Node root = parseFile(manifest);
        
        // parse the XML
        DocumentList docList = new DocumentList();
        try
        {
            docList.parseXml(root);
        }
        catch(Exception e)
        {
            s_Logger.log(Level.WARNING, "error parsing XML: ", e);
            throw e;
        }
        
        // Print it out
        if (s_Logger.isLoggable(Level.FINE))
        {
            String report = docList.toString();
            s_Logger.log(Level.FINE, "Parsed information:");
            s_Logger.log(Level.FINE, report);
        }
        
        // Validate
        try
        {
            docList.validate(session);
        }
        catch(Exception e)
        {
            s_Logger.log(Level.WARNING, "error validating XML: ", e);
            throw e;
        }        
        
        // Process
        String report = docList.process(session);
        
        // A null report location means no report is written.
        EcmFolder reportFolder = docList.getReportLocation();
        saveReport(manifest, reportFolder, report);
    }

    
    /**
     * Save the report as an HTML file to the specified folder
     * 
     * @param manifest  the document object representing the manifest file
     * @param reportFolder  the folder for the report
     * @param report    the report
     *
     * @throws IfsException
     */
    private void saveReport(EcmDocument manifest, EcmFolder reportFolder, String report) throws IfsException
    {
        // Check if we have a report 
        if (reportFolder != null)
        {
            // Determine the file name for the report (manifest_name_log.html)
            String manifestDocName = manifest.getName();
            // Strips the last extension. For example, "load.xml" gives "load_log.html", and a name
            // with no dot, such as "load", gives "load_log.html" as well.
            int lastDotIndex = manifestDocName.lastIndexOf(".");
            if (lastDotIndex == -1)
                lastDotIndex = manifestDocName.length();
            
            String reportName = new StringBuffer().append(manifestDocName.substring(0, lastDotIndex))
                                                  .append("_log.html").toString();

            DocumentDefinition docDef = new DocumentDefinition(manifest.getSession());
            docDef.setName(reportName);
            docDef.setContent(report);

            s_Logger.log(Level.INFO, "saving report file: ", reportName);            
            reportFolder.createDocument(docDef);
            
        }
    }
    
    
    /**
     * Parse the XML file at the specified path
     * @param doc    the document object representing the manifest file
     * @return the <ROOT_NODE>
     */
    private Node parseFile(EcmDocument doc)  throws Exception
    {              
        try
        {                        
            // Get the contents of the doc object
            Reader reader = doc.getContentReader();
                   
            // Parse the file without validation
            DOMParser parser = new DOMParser();
            // Mode 0 disables DTD validation, so only well-formedness is checked.
            parser.setValidationMode(0);
            parser.showWarnings(true);
            
            // External entities and external DTDs are read as empty content
            parser.setEntityResolver(new EntityResolver()
            {
                // Resolves every external entity or DTD to empty content, so the parser reads no
                // outside files or URLs.
                public InputSource resolveEntity(String publicId, String systemId)
                {
                    return new InputSource(new StringReader(""));
                }
            });
            
            // Send parser errors to System.out
            parser.setErrorStream(System.out);
            
            // The reader is closed only on success; if parse throws, it is left open.
            parser.parse(reader);
            reader.close();
            Node root = parser.getDocument();     

            // Parse the tree
            root = XmlUtilities.getChildNode(root, ROOT_NODE_NAME, XmlUtilities.REQUIRED);

            return root;
        }
        catch (Exception e)
        {
            s_Logger.log(Level.WARNING, "error parsing XML: ", e);
            throw e;
        }
    }
    
}
