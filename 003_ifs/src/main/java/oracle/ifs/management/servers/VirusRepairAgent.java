package oracle.ifs.management.servers;

import java.util.Date;
import java.util.logging.Level;

import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Search;
import oracle.ifs.beans.SearchResultObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsEventHandler;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.search.AttributeQualification;
import oracle.ifs.search.AttributeSearchSpecification;
import oracle.ifs.search.SearchClassSpecification;
import oracle.ifs.search.SearchClause;
import oracle.ifs.utils.scanner.VirusScanner;

/**
 * This class will implement an asynchronous virus repair agent for content
 * entities in Oracle Content Management SDK. It relies upon the scanning engine
 * to return the date and time of its virus definitions, and on that basis
 * repairs quarantined content entities.
 */
public final class VirusRepairAgent extends BaseAgent implements IfsEventHandler {

    private static IfsLogger s_logger = IfsLogger.getLogger();
    private static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";

    String m_hostname = null;
    int m_port = 0;
    Date m_currentDefinitionDate = null;
    int m_maxAttempts = 0;

    public VirusRepairAgent() throws IfsException {
        super();
    }

    public static void main(String[] args) throws Exception {
        IfsException.setVerboseMessage(true);

        ParameterTable pt = new ParameterTable(args, "parameterfile");
        String serviceName = pt.getString("IFS.SERVER.Service");
        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain = pt.getString("IFS.SERVER.DomainName");

        LibraryService.startService(serviceName, schemaPassword, null, domain);

        VirusRepairAgent server = new VirusRepairAgent();
        server.initialize("VirusRepairAgent", serviceName, schemaPassword, pt, null, 6);
        server.start();
    }

    public void initialize() throws Exception {
        super.initialize();
        LibrarySession session = connectSession();

        // When no session is available or scanning is disabled, the settings are not read and the
        // host, port and max attempts keep their defaults of null, 0 and 0.
        if (session != null && VirusScanner.isScanningEnabled(session)) {

            AttributeValue hostAttr = null;
            AttributeValue portAttr = null;
            AttributeValue lastDefinitionUpdateAttr = null;
            AttributeValue maxRepairAttemptsAttr = null;

            PropertyBundle dpb = session.getDomainPropertyBundle();
            hostAttr = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Host");
            portAttr = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Port");
            lastDefinitionUpdateAttr = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate");
            maxRepairAttemptsAttr = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.MaxRepairAttempts");

            if (hostAttr != null && !hostAttr.isNullValue())
                m_hostname = hostAttr.getString(session);

            Integer port = null;
            if (portAttr != null && !portAttr.isNullValue())
                port = new Integer(portAttr.getInteger(session));

            //if port is null or host is null, fail.
            if (port == null || m_hostname == null)
                throw new IfsException(46800);
            else
                m_port = port.intValue();

            if (maxRepairAttemptsAttr != null && !maxRepairAttemptsAttr.isNullValue())
                m_maxAttempts = maxRepairAttemptsAttr.getInteger(session);

            //read the definition date recorded in the domain
            Date ifsDomainAntiVirusLastUpdated = null;
            if (lastDefinitionUpdateAttr != null && !lastDefinitionUpdateAttr.isNullValue())
                ifsDomainAntiVirusLastUpdated = lastDefinitionUpdateAttr.getDate(session);

            Date savseAntiVirusLastUpdated = pollScanServerForLastVirusDefinitionUpdateTimestamp();
            s_logger.log(Level.INFO, "SAVSE reported definition date as: ", savseAntiVirusLastUpdated);
            s_logger.log(Level.INFO, "CMSDK reported definition date as: ", ifsDomainAntiVirusLastUpdated);

            //if the ivfsdomainantivirus prop is null, or if the the savse date is more recent
            //update the ivfs property
            if (ifsDomainAntiVirusLastUpdated == null || lastDefinitionUpdateAttr == null ||
                    (savseAntiVirusLastUpdated != null && ifsDomainAntiVirusLastUpdated.before(savseAntiVirusLastUpdated))) {

                updateVirusDefinitionTimestampDomainProperty(savseAntiVirusLastUpdated);
                // m_currentDefinitionDate is only set here when the domain date is replaced;
                // otherwise it stays null until the first activate() assigns it.
                m_currentDefinitionDate = savseAntiVirusLastUpdated;
                s_logger.log(Level.INFO, "CMSDK Virus definition updated to: ", m_currentDefinitionDate);
            }
        }
        // This is set whether or not scanning is enabled, so the long-running session is kept from
        // timing out between timer activations.
        setSessionTimeoutPrevented(true);
    }

    public void preRun() throws Exception {
        // Connect to the server and set up for initial processing.
       connectSession();
        // Set up for asynchronous processing.
        enableEventListening();
        // Start the timer thread.
        startTimer();
    }

    public void run() {
        // Any Throwable from one pass is logged and the loop continues, so only a stop request
        // ends the agent.
        while (!stopRequested()) {
            try {
                handleRequests();
                processEvents();
                waitServer();
            } catch (Throwable t) {
                s_logger.log(Level.INFO, "VirusRepairAgent ran into the following problem.", t);
            }
        }
    }

    public void postRun() {

        try {
            // Stop asynchronous processing.
            stopTimer();
            disableEventListening();
            // Disconnect from the server.
            disconnectSession();
        } catch (Exception e) {
            s_logger.log(Level.INFO, "VirusRepairAgent encountered an exception.", e);
        }
    }

    public boolean supportsSuspendResume() {
        return true;
    }

    /**
     * Suspend reverses the resume steps: events stop first, then the timer, so no new repair work
     * is queued while suspended.
     */
    protected void handleSuspendRequest() throws IfsException {

        disableEventListening();
        stopTimer();
    }

    protected void handleResumeRequest() throws IfsException {

        enableEventListening();
        startTimer();
    }

    protected void handleTimerExpired() throws Exception {
        activate();
    }

    public void enableEventListening() throws IfsException {

        try {
            LibrarySession session = getSession();
            ClassObject co = session.getClassObjectByName("CONTENTOBJECT");
            session.registerClassEventHandler(co, true, this);
        } catch (IfsException e) {
            s_logger.log(Level.INFO, "VirusRepairAgent detected an exception.", e);
            throw e;
        }
    }

    public void disableEventListening() throws IfsException {

        try {
            LibrarySession session = getSession();
            ClassObject co = session.getClassObjectByName("CONTENTOBJECT");
            session.deregisterClassEventHandler(co, true, this);
        } catch (IfsException e) {
            s_logger.log(Level.INFO, "VirusRepairAgent detected an exception.", e);
            throw e;
        }
    }

    public void handleEvent(IfsEvent event) throws IfsException {

        // Only events with status 2 are queued; processEvent later picks out type 4, subtype 18
        // repair requests.
        if (event.getEventStatus() == IfsEvent.EVENTSTATUS_COMMITTED) {
            queueEvent(event);
        }
    }

    public void processEvent(IfsEvent event) throws IfsException {

        // If checkSession returns no session, the agent restarts and this event is dropped without
        // being processed.
        LibrarySession session = checkSession();

        if (session == null) {
            restart();
            return;
        }

        if (VirusScanner.isScanningEnabled(session)) {

            // Get event's attributes.
            Long id = event.getId();
            int eventType = event.getEventType();
            int eventSubtype = event.getEventSubtype();
            // The payload is read and its value discarded.
            event.getLongPayload();

            try {
                // On a repair event, repair the affected content object.
                if (eventType == IfsEvent.EVENTTYPE_SPECIAL && eventSubtype == IfsEvent.EVENTSUBTYPE_QUARANTINE) {
                    s_logger.log(Level.INFO, "Virus repair event detected. Launching repair on content id ", id);
                    ContentObject co = (ContentObject) session.getSystemObject(id);
                    co.repair();
                }

            } catch (IfsException e) {
                // Error 10201 is not logged; every other IfsException from a repair is logged and
                // swallowed, so one failing object does not stop event processing.
                if (!e.containsErrorCode(10201))
                    s_logger.log(Level.INFO, "VirusRepairAgent detected an exception.", e);
            } catch (Throwable e) {
                s_logger.log(Level.INFO, "VirusRepairAgent detected a problem.", e);
            }
        }
    }

    protected void activate() throws IfsException {

        try {
            LibrarySession session = getSession();
            if (session != null && VirusScanner.isScanningEnabled(session)) {

                PropertyBundle dpb = session.getDomainPropertyBundle();
                AttributeValue lastDefinitionUpdateAttr = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate");

                Date ifsDomainAntiVirusLastUpdated = null;
                if (lastDefinitionUpdateAttr != null && !lastDefinitionUpdateAttr.isNullValue())
                    ifsDomainAntiVirusLastUpdated = lastDefinitionUpdateAttr.getDate(session);

                Date savseAntiVirusLastUpdated = pollScanServerForLastVirusDefinitionUpdateTimestamp();
                s_logger.log(Level.INFO, "SAVSE reported definition date as: ", savseAntiVirusLastUpdated);
                s_logger.log(Level.INFO, "CMSDK reported definition date as: ", ifsDomainAntiVirusLastUpdated);

                //if the ivfsdomainantivirus prop is null, or if the the savse date is more recent
                //update the ivfs property
                if (ifsDomainAntiVirusLastUpdated == null || lastDefinitionUpdateAttr == null || (savseAntiVirusLastUpdated != null && ifsDomainAntiVirusLastUpdated.before(savseAntiVirusLastUpdated))) {

                    updateVirusDefinitionTimestampDomainProperty(savseAntiVirusLastUpdated);
                    m_currentDefinitionDate = savseAntiVirusLastUpdated;
                    s_logger.log(Level.INFO, "CMSDK Virus definition timestamp updated: ", m_currentDefinitionDate);
                } else {
                    m_currentDefinitionDate = ifsDomainAntiVirusLastUpdated;
                    s_logger.log(Level.INFO, "CMSDK Virus definition timestamp is unchanged at: ", m_currentDefinitionDate);
                }
                // This runs on every timer activation, even when the definitions are unchanged, so
                // quarantined objects are picked up again on each pass as long as they still match
                // the search.
                scrubQuarantinedFiles(m_currentDefinitionDate, m_maxAttempts);
            }
        } catch (Throwable e) {
            s_logger.log(Level.INFO, "VirusScanAgent detected an exception during activation.", e);
            if (e instanceof Exception)
                throw new IfsException(46003, ((Exception) e));
            else
                throw new IfsException(46003);
        }
    }

    /**
     * This method will query the scan daemon process to determine when virus definitions
     * were last updated.
     *
     * @return a Date representing the last time that virus definitions were last
     *         updated on the scan server...
     * @throws IfsException
     */
    private Date pollScanServerForLastVirusDefinitionUpdateTimestamp() throws IfsException {
        Date result = null;
        // The host and port come from initialize(), so this needs initialize() to have found
        // scanning enabled; otherwise null and 0 are passed.
        oracle.ifs.utils.scanner.VirusScanner sc = oracle.ifs.utils.scanner.VirusScanner.constructVirusScanner(getSession(), m_hostname, m_port);
        result = sc.getVirusDefinitionTimestamp();
        // The scanner is closed only on success; if getVirusDefinitionTimestamp throws, close is
        // skipped.
        sc.close();
        return result;
    }

    /**
     * Searches for quarantined content objects that qualify for scrubbing and repairs them.
     *
     * @param lastDefDate       the last virus definition date
     * @param maxRepairAttempts the total number of allowable repair attempts per quarantined content entity.
     * @throws IfsException
     */
    private void scrubQuarantinedFiles(Date lastDefDate, int maxRepairAttempts) throws IfsException {

        s_logger.log(Level.INFO, "Scanning for quarantined files for scrubbing.");

        // Construct an attribute search specification and search object.
        LibrarySession session = getSession();

        //qualification on the quarantined date
        AttributeQualification aq1 = new AttributeQualification();
        aq1.setAttribute("QUARANTINEDDATE");
        aq1.setOperatorType(7);

        //qualifications on the number of repair attempts, against the configured maximum and against zero
        AttributeQualification aq2 = new AttributeQualification();
        aq2.setAttribute("REPAIRATTEMPTS");
        aq2.setOperatorType(1);
        // With no MaxRepairAttempts in the domain, m_maxAttempts stays 0, so this branch compares
        // against zero, the same value aq3 uses.
        aq2.setValue(AttributeValue.newAttributeValue(maxRepairAttempts), session);

        AttributeQualification aq3 = new AttributeQualification();
        aq3.setAttribute("REPAIRATTEMPTS");
        aq3.setOperatorType(0);
        aq3.setValue(AttributeValue.newAttributeValue(0), session);

        //qualification on the definition date of the last scan
        AttributeQualification aq4 = new AttributeQualification();
        aq4.setAttribute("LASTSCANNEDDEFDATE");
        aq4.setOperatorType(1);
        // The date is compared at the level set here rather than as a raw timestamp, so the choice
        // of level decides whether objects last scanned with the current definitions are matched
        // again.
        aq4.setDateComparisonLevel(2);
        // lastDefDate can be null when the scan server gave no date and the domain had none
        // either; the value is passed on unchanged.
        aq4.setValue(AttributeValue.newAttributeValue(lastDefDate));

        SearchClause sc1 = new SearchClause(aq2, aq4, 1);
        SearchClause sc2 = new SearchClause(sc1, aq3, 2);
        // Resulting filter: QUARANTINEDDATE qualifies AND ((REPAIRATTEMPTS vs max AND
        // LASTSCANNEDDEFDATE vs lastDefDate) OR REPAIRATTEMPTS vs 0); the operator codes 1 and 2
        // are combination types passed straight through to SearchClause.
        SearchClause sc3 = new SearchClause(aq1, sc2, 1);

        // Apply the search clause to the class of interest.
        SearchClassSpecification scs = new SearchClassSpecification();
        scs.addSearchClass("CONTENTOBJECT");

        // Create the attribute search specification
        AttributeSearchSpecification assp = new AttributeSearchSpecification();
        assp.setSearchClassSpecification(scs);
        assp.setSearchQualification(sc3);
        Search finder = new Search(session, assp);
        finder.open();

        // Loop over the search results until the search reports that no more objects remain.

        try {
            s_logger.log(Level.INFO, new StringBuffer().append("Found ").append(finder.getItemCount()).append(" objects queued for scrubbing.").toString());

            SearchResultObject sro = null;

            try {
                // Termination relies on finder.next() throwing error 22000 once results run out;
                // that exception ends this loop normally, while any other IfsException is printed
                // and rethrown, which stops the remaining repairs in this pass.
                while (true) {
                    sro = finder.next();

                    s_logger.log(Level.INFO, "Repairing content id = ", sro.getLibraryObject().getId());

                    ((ContentObject) sro.getLibraryObject()).repair();
                }
            } catch (IfsException iex) {
                if (iex.getErrorCode() != 22000) {
                    iex.printStackTrace(System.err);
                    throw iex;
                }
            }
        } finally {
            finder.close();
        }
    }

    /**
     * This method will update the last virus definition date stored in the domain property bundle.
     *
     * @param defDate the virus definition date to store
     * @throws IfsException
     */
    private void updateVirusDefinitionTimestampDomainProperty(Date defDate) throws IfsException {

        LibrarySession session = getSession();
        PropertyBundle pb = session.getDomainPropertyBundle();
        Property pTime = pb.getProperty("IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate");
        // The domain property bundle is written only in administration mode. If setValue throws,
        // administration mode is not turned off again.
        session.setAdministrationMode(true);
        pTime.setValue(AttributeValue.newAttributeValue(defDate));
        session.setAdministrationMode(false);
    }

}
