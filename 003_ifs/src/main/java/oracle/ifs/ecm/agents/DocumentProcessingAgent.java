/*
 * Watches one target folder and runs a pluggable DocumentProcessor over every document found in
 * it. Each document is moved into an optional pending subfolder before processing and into a
 * required processed subfolder afterwards. The folder path, the subfolder names and the processor
 * class arrive as properties. A folder change only raises m_ResolveFolderPaths, while a processor
 * change rebuilds the processor at once. The run loop services requests and queued events,
 * re-resolves folders and re-registers the event handler when flagged, and scans the folder while
 * m_CheckForDocuments is set. Committed events on the folder and timer expiry both just raise that
 * flag, so every trigger ends in the same scan on the loop thread.
 */
package oracle.ifs.ecm.agents;

import java.lang.reflect.Constructor;
import java.util.logging.Level;

import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmDocument;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.DocumentProcessor;
import oracle.ifs.ecm.util.FolderUtilities;
import oracle.ifs.management.domain.IfsServer;

public class DocumentProcessingAgent
    extends IfsServer
    implements IfsEventHandler
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private final static String TARGET_FOLDER_PATH = "ECM.AGENT.DOCUMENTPROCESSINGAGENT.TargetFolderPath";
    private final static String PENDING_SUBFOLDER = "ECM.AGENT.DOCUMENTPROCESSINGAGENT.PendingSubfolder";
    private final static String PROCESSED_SUBFOLDER = "ECM.AGENT.DOCUMENTPROCESSINGAGENT.ProcessedSubfolder";
    private final static String DOCUMENT_PROCESSOR = "ECM.AGENT.DOCUMENTPROCESSINGAGENT.DocumentProcessor";

    private String m_TargetFolderPath;
    private String m_PendingSubfolderName;
    private String m_ProcessedSubfolderName;
    private String m_DocumentProcessorClassName;
    /**
     * Resolved folders kept as AttributeValue wrappers and reloaded with the current session on
     * each scan; null means not resolved, and a null target or processed folder stops all
     * scanning.
     */
    private AttributeValue m_TargetFolder;
    private AttributeValue m_PendingSubfolder;
    private AttributeValue m_ProcessedSubfolder;
    private DocumentProcessor m_DocumentProcessor;
    /**
     * Raised by initialize, processEvent and handleTimerExpired; read and cleared only by the run
     * loop.
     */
    private boolean m_CheckForDocuments;
    /**
     * Raised by initialize and by any folder property change; the run loop clears it, resolves the
     * folders and re-registers for events.
     */
    private boolean m_ResolveFolderPaths;

    /**
     * Class main entry point.
     *
     * @param args the command line args
     * @exception Exception if any error occurs
     */    
    public static void main (String [] args) throws Exception
    {
        IfsException.setVerboseMessage(true);

        ParameterTable pt = new ParameterTable(args, "parameterfile");
        
        String serviceName    = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain         = pt.getString("IFS.SERVER.DomainName");

        LibraryService.startService (serviceName, schemaPassword, null, domain);

        DocumentProcessingAgent server = new DocumentProcessingAgent();
        server.initialize("DocumentProcessingAgent", serviceName, schemaPassword, pt);
        server.start();
    }

    public DocumentProcessingAgent()
        throws IfsException
    {

    }

    public void initialize()
        throws Exception
    {
        super.initialize();

        ParameterTable params = this.getParameterTable();

        // Each property defaults to null when the parameter is absent and is passed on as a
        // property change, the same way an administrator's update would arrive.
        String value = params.getString(TARGET_FOLDER_PATH,null);
        handlePropertyChangeRequest(TARGET_FOLDER_PATH,AttributeValue.newAttributeValue(value));

        value = params.getString(PENDING_SUBFOLDER,null);
        handlePropertyChangeRequest(PENDING_SUBFOLDER,AttributeValue.newAttributeValue(value));

        value = params.getString(PROCESSED_SUBFOLDER,null);
        handlePropertyChangeRequest(PROCESSED_SUBFOLDER,AttributeValue.newAttributeValue(value));

        value = params.getString(DOCUMENT_PROCESSOR,null);
        handlePropertyChangeRequest(DOCUMENT_PROCESSOR,AttributeValue.newAttributeValue(value));

        // Both flags start raised so the first loop pass resolves the folders and picks up
        // documents already sitting in the target.
        m_CheckForDocuments = true;
        m_ResolveFolderPaths = true;

        setSessionTimeoutPrevented (true);
    }

    public boolean isPropertyReadonly (String name) throws IfsException
    {
        boolean returnValue;

        // Only these four properties are writable; every other name defers to the base server.
        if (name.equals(TARGET_FOLDER_PATH) || name.equals(PENDING_SUBFOLDER) || name.equals(PROCESSED_SUBFOLDER) || name.equals(DOCUMENT_PROCESSOR))
        {
            returnValue = false;
        }
        else
        {
            returnValue = super.isPropertyReadonly(name);
        }

        return returnValue;
    }

    protected void handlePropertyChangeRequest (AttributeValue av) throws Exception
    {
        LibrarySession session = getSession();
    	String name = av.getName();
        if (name.equals(TARGET_FOLDER_PATH))
        {
            // A folder setting change only flags re-resolution; the lookup itself runs later in
            // the run loop, once per loop pass however many settings changed.
            m_TargetFolderPath = (av == null) ? null : av.getString(session);
            s_Logger.log (Level.INFO, "new TargetFolderPath is: ", m_TargetFolderPath);
            m_ResolveFolderPaths = true;
        } 
        else if (name.equals(PENDING_SUBFOLDER))
        {
            m_PendingSubfolderName = (av == null) ? null : av.getString(session);
            s_Logger.log (Level.INFO, "new pending subfolder name is: ", m_PendingSubfolderName);
            m_ResolveFolderPaths = true;
        } 
        else if (name.equals(PROCESSED_SUBFOLDER))
        {
            m_ProcessedSubfolderName = (av == null) ? null : av.getString(session);
            s_Logger.log (Level.INFO, "new processed subfolder name is: ", m_ProcessedSubfolderName);
            m_ResolveFolderPaths = true;
        } 
        else if (name.equals(DOCUMENT_PROCESSOR))
        {
            m_DocumentProcessorClassName= (av == null) ? null : av.getString(session);
            s_Logger.log (Level.INFO, "new document processor class name is: ", m_DocumentProcessorClassName);
            // The processor is rebuilt immediately; if construction fails the field becomes null
            // and scanning does nothing until a valid class name is set.
            constructDocumentProcessor ();
        } 

        // The base server still receives every change after the local handling.
        super.handlePropertyChangeRequest(av);
    }

    /**
     * Finds the target by absolute path and both subfolders by name inside it. Each result is kept
     * only if it is an EcmFolder; a non-folder, a missing object or an IfsException stores null.
     */
    private void resolveFolderPaths ()
        throws IfsException
    {
        LibrarySession session = getSession();

        // get target folder

        EcmFolder target = null;

        try
        {
            EcmPublicObject po = FolderUtilities.findObjectByAbsolutePath (session, m_TargetFolderPath);
            if (po != null && (po instanceof EcmFolder))
            {
                target = (EcmFolder)po;
                m_TargetFolder = AttributeValue.newAttributeValue(po);
            } else {
                m_TargetFolder = null;
            }
        }
        catch (IfsException e) {
            m_TargetFolder = null;
        }

        // When the target fails to resolve, the subfolder fields keep their earlier values, but
        // processDocuments still does nothing because it requires m_TargetFolder.
        if (m_TargetFolder == null)
        {
            s_Logger.log (Level.WARNING, "Target folder path:", m_TargetFolderPath, " is not valid; agent processing is disabled");
        }
        else
        {
            // get pending subfolder (ok if null)

            try
            {
                EcmPublicObject po = target.find (m_PendingSubfolderName);
                if (po != null && (po instanceof EcmFolder))
                {
                    m_PendingSubfolder = AttributeValue.newAttributeValue(po);
                } else {
                    m_PendingSubfolder = null;
                }
            }
            catch (IfsException e) {
                m_PendingSubfolder = null;
            }

            // A missing pending folder only skips the first move of each document; processing
            // still runs.
            if (m_PendingSubfolder == null)
            {
                s_Logger.log (Level.WARNING, "Pending folder name: '", m_PendingSubfolderName, "' is not valid;",
                    "document will not get moved when processing is pending");
            }

            // get processed subfolder (required)

            try
            {
                EcmPublicObject po = target.find (m_ProcessedSubfolderName);
                if (po != null && (po instanceof EcmFolder))
                {
                    m_ProcessedSubfolder = AttributeValue.newAttributeValue(po);
                } else {
                    m_ProcessedSubfolder = null;
                }
            }
            catch (IfsException e) {
                m_ProcessedSubfolder = null;
            }


            // Without a processed folder, processDocuments skips the whole scan.
            if (m_ProcessedSubfolder == null)
            {
                s_Logger.log (Level.WARNING, "Processed folder name: '", m_ProcessedSubfolderName, "' is not valid; agent processing is disabled");
            }
        }
    }

    private void constructDocumentProcessor ()
        throws IfsException
    {
        // Construct processing library

        try {
            // The class must have a no-argument constructor and implement DocumentProcessor. Any
            // failure is caught and leaves the field null, including a ClassCastException or the
            // NullPointerException from Class.forName on a null name.
            Class defClass = Class.forName (m_DocumentProcessorClassName);
            Constructor constructor = defClass.getDeclaredConstructor (null);
         	m_DocumentProcessor  = (DocumentProcessor)constructor.newInstance (null);
        } catch (Exception e) {
            s_Logger.log (Level.WARNING, "unable to construct new document processor class for: ", m_DocumentProcessorClassName);
            s_Logger.log (Level.WARNING, "exception is: ", e);
            m_DocumentProcessor = null;
        }
    }

    public boolean isAgent ()
        throws IfsException
    {
        return true;
    }

    /**
     * Sets up the session, event registration and, if a period is configured, the timer, then
     * loops until stopRequested. A Throwable inside one pass is logged and the loop continues, so
     * only a stop ends it; setup failures fall to the outer catch and end run without looping.
     */
    public void run ()
    {
        LibrarySession session = null;

        try
        {
            s_Logger.log (Level.INFO, "Start request");

            session = connectSession();

            // register to target

            enableEventListening ();

            // start the timer if needed

            if (getTimerActivationPeriod() != null) {
                startTimer();
            }

            // loop

            while (true)
            {
                try
                {
                    // Process all queued requests
                    
                    handleRequests();

                    // process events

                    processEvents ();

                    // update event enabling if necessary

                    if (m_ResolveFolderPaths)
                    {
                        m_ResolveFolderPaths = false;
                        // Resolution comes first because enableEventListening registers on
                        // whatever m_TargetFolder now holds; listening is dropped and re-enabled
                        // so the registration follows the newly resolved folder.
                        resolveFolderPaths ();
                        disableEventListening ();
                        enableEventListening ();
                    }

                    // process pending documents if needed

                    if (m_CheckForDocuments)
                    {
                        try
                        {
                            processDocuments ();
                        }
                        finally
                        {
                            // The flag is cleared only after processing finishes or fails, so a timer or event
                            // trigger set during the scan is overwritten and waits for the next one.
                            m_CheckForDocuments = false;
                        }
                    }

                    // The stop check follows the scan, so a scan already flagged completes before
                    // the loop exits.
                    if (stopRequested())
                    {
                        s_Logger.log (Level.FINE, "Exiting handle loop");
                        break;
                    }
  
                    waitServer ();
                }
                catch (Throwable e)
                {
                     s_Logger.log (Level.WARNING, "Event loop aborted", e);
                }
            }
        }
        catch (Throwable e)
        {
            s_Logger.log (Level.WARNING, "Run aborted", e);
        }
    }
  
    /**
     * Teardown after run: listening, the timer and the session are released in that order, and any
     * failure is logged.
     */
    public void postRun ()
    {
        s_Logger.log (Level.INFO, "Stop request");
        try {
            disableEventListening ();
            stopTimer();
            disconnectSession();
        } catch (Throwable e) {
            s_Logger.log (Level.WARNING, "postRun aborted", e);
        }
    }
  
    protected void handleStopRequest() throws Exception
    {
        super.handleStopRequest();
        s_Logger.log (Level.INFO, "Stop request");
    }
  

    public boolean supportsSuspendResume ()
    {
        return true;
    }

    protected void handleSuspendRequest() throws Exception
    {
        super.handleSuspendRequest();

        s_Logger.log (Level.INFO, "Suspend request");

        // Suspending removes both triggers, so no scan is flagged until handleResumeRequest
        // registers again and restarts the timer.
        disableEventListening ();
        stopTimer();
    }

    protected void handleResumeRequest() throws Exception
    {
        super.handleResumeRequest();

        s_Logger.log (Level.INFO, "Resume request");

        enableEventListening ();
 
        // As in run, the timer starts only when an activation period is configured, so without one
        // only folder events trigger scans.
        if (getTimerActivationPeriod() != null) {
            startTimer();
        }
    }

    /**
     * Only raises the flag; the scan itself runs on the next loop pass, and several expiries
     * before then collapse into one scan.
     */
    protected void handleTimerExpired() throws Exception
    {
        // check for pending documents
        m_CheckForDocuments = true;
    }

    public void enableEventListening ()
        throws IfsException
    {
        LibrarySession session = checkSession();

        // Without a live session, restart is called and registration is skipped.
        if (session == null) {
            restart ();
            return;
        }

        try
        {
            // register for events on the target folder
            
            if (m_TargetFolder != null) {
                // With no resolved target nothing is registered, and scans triggered by the timer
                // also do nothing because processDocuments requires the target.
                PublicObject po = m_TargetFolder.getPublicObject(session);
                session.registerEventHandler (po, this);
            }
        }
        catch (Throwable e)
        {
            s_Logger.log (Level.WARNING, "enableEventListening aborted", e);
            // Any failure is logged and rethrown as an IfsException carrying the original cause.
            throw new IfsException(46002, e);
        }
    }

    public void disableEventListening ()
        throws IfsException
    {
        LibrarySession session = checkSession();

        if (session == null) {
            // While the server is stopping, a missing session is tolerated rather than triggering
            // a restart.
            if (this.getStatus() != SERVERSTATUS_STOPPING) {
                restart ();
            }
            return;
        }

        try
        {
            session.deregisterEventHandler (null, this);
        }
        catch (Throwable e)
        {
            s_Logger.log (Level.WARNING, "disableEventListening aborted", e);
        }
    }

    // IfsEventHandler methods

    public void handleEvent (IfsEvent event)
        throws IfsException
    {
        // Only events with committed status are queued; all others are dropped.
        if (event.getEventStatus() == IfsEvent.EVENTSTATUS_COMMITTED) {
            // queue event for later processing
	        queueEvent(event);
        }
    }

    /**
     * The event's content is ignored: any queued event just requests a full rescan of the target
     * folder.
     */
    public void processEvent (IfsEvent event)
        throws IfsException
    {
        // we use event notification to trigger an immediate check of the target folder
        m_CheckForDocuments = true;
    }

    // event processing methods

    private void processDocuments ()
        throws IfsException
    {
        LibrarySession session = checkSession();

        if (session == null)
        {
            restart ();
            return;
        }

        // Nothing is processed unless the target folder, the processed folder and a processor are
        // all available; the pending folder is optional.
        s_Logger.log (Level.INFO, "Processing documents:");

        // get the target folder

        if (m_TargetFolder == null || m_ProcessedSubfolder == null || m_DocumentProcessor == null) {
            s_Logger.log (Level.INFO, "Required properties are not set correctly; no action taken");
        } else {

            EcmFolder target = (EcmFolder)m_TargetFolder.getPublicObject(session);
            EcmFolder pending = (m_PendingSubfolder == null) ? null : (EcmFolder)m_PendingSubfolder.getPublicObject(session);
            EcmFolder processed = (EcmFolder)m_ProcessedSubfolder.getPublicObject(session);

            processDocuments (session, target, pending, processed, m_DocumentProcessor);
        }
    }

    /**
     * Scans the target's items in order and handles only EcmDocument entries, skipping subfolders,
     * including the pending and processed folders if they sit inside the target. Each step has its
     * own try block, so a failure never stops later steps or later documents. A document whose
     * processing throws is still moved to processed and is not retried. A document whose final
     * move fails stays where it is; if that is the target folder, the next scan processes it
     * again.
     */
    private void processDocuments (LibrarySession session, EcmFolder target, EcmFolder pending, EcmFolder processed, DocumentProcessor processor)
        throws IfsException
    {

        // get all objects

        PublicObject [] items = target.getItems();
        // A null item array is treated as an empty folder.
        int length = (items == null) ? 0 : items.length;

        for (int i=0; i<length; i++)
        {
            PublicObject item = items[i];

            if (item instanceof EcmDocument)
            {
                EcmDocument doc = (EcmDocument)item;

                s_Logger.log (Level.INFO, "Processing document ", doc);
                 
                // move to pending subfolder (if provided)

                try
                {
                    if (pending != null)
                    {
                        DocumentDefinition moveDef = new DocumentDefinition(session);
                        DefinitionUtils.setDestinationFolderOption (moveDef, pending);
                        DefinitionUtils.setUniqueNameOption (moveDef, true);

                        // doc is replaced by the object move returns so processing and the second
                        // move act on the moved document; if the move throws, doc remains the
                        // original in the target.
                        doc = (EcmDocument)doc.move (moveDef);
                        s_Logger.log (Level.INFO, "Moved to pending folder");
                    }
                } catch (IfsException e) {
                    s_Logger.log (Level.WARNING, "Error moving document to the pending folder", e);
                    s_Logger.log (Level.WARNING, "Processing will continue");
                }

                // process the document

                try
                {
                    // Any Exception from the processor is caught, not only IfsException, so a
                    // faulty processor cannot end the scan.
                    processor.process (doc);
                } catch (Exception e) {
                    s_Logger.log (Level.WARNING, "Error processing the document", e);
                }

                // move to the processed folder

                try
                {
                    DocumentDefinition moveDef = new DocumentDefinition(session);
                    DefinitionUtils.setDestinationFolderOption (moveDef, processed);
                    DefinitionUtils.setUniqueNameOption (moveDef, true);

                    doc.move (moveDef);
                    s_Logger.log (Level.INFO, "Moved to processed folder");
                } catch (IfsException e) {
                    s_Logger.log (Level.WARNING, "Error moving document to the processed folder", e);
                }

            }
        }
    }
}
