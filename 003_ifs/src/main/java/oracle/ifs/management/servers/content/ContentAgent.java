/*
 * Runs a scheduled agent that moves aged content objects into Bfile storage. main starts the
 * library service, then builds, initializes and starts the agent. initialize publishes timer and
 * agent settings from the parameter table. handlePropertyChangeRequest turns incoming values into
 * the retention period and the two batch limits held in fields. On each activate call the agent
 * opens a session and checks two domain flags; only when both are true does it run
 * moveContentToBfile, which walks every distinct content table and fetches matching objects in
 * capped batches through getContentToBeAged. Errors are counted, logged and rethrown, and the
 * session is disconnected in finally.
 */
package oracle.ifs.management.servers.content;

import java.util.logging.Level;

import oracle.ifs.beans.ContentObject;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Media;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.management.servers.BaseAgent;

public class ContentAgent extends BaseAgent {

    /**
     * Retention age subtracted from a millisecond timestamp to get the last-access cutoff; set
     * only by handlePropertyChangeRequest and unboxed in getContentToBeAged, so it must be set
     * before the first run.
     */
    private Long    m_DefaultRetentionPeriod;

    /**
     * Cap on how many objects one query returns, which makes it the batch size; 500 when the
     * property value is null.
     */
    private int     m_MaxFilesPerFolder;

    /**
     * Cap on batches per activation across all tables; 100 when the property value is null, and
     * any value below 1 removes the cap.
     */
    private int     m_MaxFoldersPerActivationPeriod;

    private static IfsLogger s_logger = IfsLogger.getLogger();
    /**
     * Keys used both to read values from the parameter table and to publish them as agent
     * properties.
     */
    public static final String IFS_SERVER_TIMER_InitialTimeOfDay = "IFS.SERVER.TIMER.InitialTimeOfDay";
    public static final String IFS_SERVER_TIMER_ActivationPeriod = "IFS.SERVER.TIMER.ActivationPeriod";
    public static final String IFS_SERVER_TIMER_InitialDelay = "IFS.SERVER.TIMER.InitialDelay";
    public static final String IFS_SERVER_AGENT_CONTENTAGENT_MaxFilesPerFolder = "IFS.SERVER.AGENT.CONTENTAGENT.MaxFilesPerFolder";
    public static final String IFS_SERVER_AGENT_CONTENTAGENT_MaxFoldersPerActivationPeriod = "IFS.SERVER.AGENT.CONTENTAGENT.MaxFoldersPerActivationPeriod";
    public static final String IFS_SERVER_AGENT_CONTENTAGENT_RetentionPeriod = "IFS.SERVER.AGENT.CONTENTAGENT.RetentionPeriod";
    public static final String IFS_SERVER_AGENT_CONTENTAGENT_ContentToBfileManager = "IFS.SERVER.AGENT.CONTENTAGENT.ContentToBfileManager";

    public static void main(String args[]) throws Exception {
        IfsException.setVerboseMessage(true);

        ParameterTable pt = new ParameterTable(args, "parameterfile");
        String service = pt.getString("IFS.SERVER.Service");
        String password = pt.getString("IFS.SERVER.SchemaPassword");
        String domainName = pt.getString("IFS.SERVER.DomainName");

        // The library service must be running before the agent is built and initialized against
        // it.
        LibraryService.startService(service, password, null, domainName);

        ContentAgent server = new ContentAgent();
        server.initialize("ContentAgent", service, password, pt, null, 6);

        server.start();
    }

    public ContentAgent() throws IfsException {
    }

    @Override
    public void initialize() throws Exception {
        super.initialize();

        ParameterTable params = getParameterTable();

        // Each setting is read as a string and published under the same key it was read from.
        publishProperty(IFS_SERVER_TIMER_InitialTimeOfDay, AttributeValue.newAttributeValue(params
                .getString(IFS_SERVER_TIMER_InitialTimeOfDay)));
        publishProperty(IFS_SERVER_TIMER_ActivationPeriod, AttributeValue.newAttributeValue(params
                .getString(IFS_SERVER_TIMER_ActivationPeriod)));
        publishProperty(IFS_SERVER_TIMER_InitialDelay, AttributeValue.newAttributeValue(params
                .getString(IFS_SERVER_TIMER_InitialDelay)));
        publishProperty(IFS_SERVER_AGENT_CONTENTAGENT_MaxFilesPerFolder, AttributeValue
                .newAttributeValue(params.getString(IFS_SERVER_AGENT_CONTENTAGENT_MaxFilesPerFolder)));
        publishProperty(IFS_SERVER_AGENT_CONTENTAGENT_MaxFoldersPerActivationPeriod, AttributeValue
                .newAttributeValue(params.getString(IFS_SERVER_AGENT_CONTENTAGENT_MaxFoldersPerActivationPeriod)));
        publishProperty(IFS_SERVER_AGENT_CONTENTAGENT_RetentionPeriod, AttributeValue
                .newAttributeValue(params.getString(IFS_SERVER_AGENT_CONTENTAGENT_RetentionPeriod)));
        publishProperty(IFS_SERVER_AGENT_CONTENTAGENT_ContentToBfileManager, AttributeValue
                .newAttributeValue(params.getString(IFS_SERVER_AGENT_CONTENTAGENT_ContentToBfileManager)));
    }

    @Override
    protected void handlePropertyChangeRequest(AttributeValue av) throws Exception {
        String name = av.getName();
        if (name.equals(IFS_SERVER_AGENT_CONTENTAGENT_RetentionPeriod)) {
            String ageString = av.getString(getSession());

            ParameterTable params = getParameterTable();

            // Unit suffixes come from the parameter table with single-letter defaults and are
            // upper-cased before use.
            String daySuffix = params.getString("IFS.SERVER.TIMER.DaySuffix", "D").toUpperCase();
            String hourSuffix = params.getString("IFS.SERVER.TIMER.HourSuffix", "H").toUpperCase();
            String minuteSuffix = params.getString("IFS.SERVER.TIMER.MinuteSuffix", "M").toUpperCase();
            String secondSuffix = params.getString("IFS.SERVER.TIMER.SecondSuffix", "S").toUpperCase();

            // A null retention value falls back to 180 days written with the configured day
            // suffix, for example "180D" with the defaults.
            if (ageString == null) {
                StringBuffer buf = new StringBuffer();
                buf.append("180");
                buf.append(daySuffix);
                ageString = buf.toString();
            }
            m_DefaultRetentionPeriod = convertTimerInterval(ageString, daySuffix, hourSuffix, minuteSuffix,
                    secondSuffix);
        } else if (name.equals(IFS_SERVER_AGENT_CONTENTAGENT_MaxFilesPerFolder)) {
            Integer mfpf = av.getIntegerObject(getSession());
            m_MaxFilesPerFolder = (mfpf == null) ? 500 : mfpf.intValue();
        } else if (name.equals(IFS_SERVER_AGENT_CONTENTAGENT_MaxFoldersPerActivationPeriod)) {
            Integer mfpap = av.getIntegerObject(getSession());
            m_MaxFoldersPerActivationPeriod = (mfpap == null) ? 100 : mfpap.intValue();
        }

        // The base class is called after local handling, so it also sees the three properties
        // handled here and every other property.
        super.handlePropertyChangeRequest(av);
    }

    private LibraryObject[] getContentToBeAged(LibrarySession session, String tableName, String columnName)
            throws IfsException {
        // The cutoff is now, truncated to whole seconds, minus the retention period: with now at
        // 1,700,000,123 ms and a retention of 100,000 ms the cutoff is 1,699,900,000 ms. A
        // negative retention is rejected with an IfsException.
        long retentionPeriodLong = m_DefaultRetentionPeriod;

        if (retentionPeriodLong < 0) {
            throw new IfsException(46601);
        } else {
            retentionPeriodLong = ((System.currentTimeMillis() / 1000) * 1000) - retentionPeriodLong;
        }

        Long retentionPeriod = new Long(retentionPeriodLong);
        Selector selector = new Selector(session);

        selector.setSearchClassname("CONTENTOBJECT");
        // Each call returns at most this many objects, which form one batch in moveContentToBfile.
        selector.setMaxItemCount(m_MaxFilesPerFolder);

        // Selects content objects with storage type 0 whose row in the given table has content
        // type 0, a last access date before the cutoff, a matching media row and a non-null value
        // in the given column; the cutoff is appended as a plain number.
        StringBuffer searchSel = new StringBuffer();
        searchSel.append("CONTENTSTORAGETYPE");
        searchSel.append(" = ");
        searchSel.append(0);
        searchSel.append(" and");
        searchSel.append(" exists");
        searchSel.append(" (select 1");
        searchSel.append(" from ");
        searchSel.append(tableName);
        searchSel.append(" s");
        searchSel.append(", ");
        searchSel.append("ODM_MEDIA");
        searchSel.append(" m");
        searchSel.append(" where s.id = x.content");
        searchSel.append(" and s.contenttype = ");
        searchSel.append(0);
        searchSel.append(" and s.lastaccessdate < ");
        searchSel.append(retentionPeriod);
        searchSel.append(" and s.mediaid = m.id and ");
        searchSel.append(columnName);
        searchSel.append(" is not null)");

        selector.setSearchSelection(searchSel.toString());

        return selector.getItems();
    }

    private void moveContentToBfile(LibrarySession session) throws IfsException {
        // Starts at 0, so the limit check below stops after MaxFoldersPerActivationPeriod
        // batches; with a limit of 100 at most 100 batches run.
        int batchProcessed = 0;
        boolean continueProcessing = true;
        // A null table list is treated as empty, so nothing is processed.
        String[] tableNames = Media.getDistinctContentTableNames(session);
        int numTableNames = (tableNames == null) ? 0 : tableNames.length;
        for (int i = 0; i < numTableNames; i++) {
            boolean done = false;
            String columnName = null;
            // Only two table names map to a blob column, and the name match ignores case.
            if (tableNames[i].equalsIgnoreCase("ODMM_CONTENTSTORE")) {
                columnName = "GlobalIndexedBlob";
            } else if (tableNames[i].equalsIgnoreCase("ODMM_NONINDEXEDSTORE")) {
                columnName = "NonIndexedBlob2";
            }
            // Each pass re-runs the query for the same table until it returns nothing or the batch
            // cap is reached; once continueProcessing is false the remaining tables are still
            // iterated but their loops never run.
            while (!done && continueProcessing) {
                LibraryObject[] cos = getContentToBeAged(session, tableNames[i], columnName);
                int length = (cos == null) ? 0 : cos.length;
                if (length == 0) {
                    done = true;
                    continue;
                }
                if (length > 0) {
                    // The cap is checked after a non-empty batch was fetched, so that batch is
                    // left unprocessed: with a cap of 2, the third fetch finds batchProcessed
                    // equal to 2 and ends all processing. A cap below 1 never stops the loop here.
                    if ((m_MaxFoldersPerActivationPeriod >= 1) && (batchProcessed == m_MaxFoldersPerActivationPeriod)) {
                        done = true;
                        continueProcessing = false;
                    }
                    if (continueProcessing) {
                        batchProcessed++;
                        s_logger.log(Level.INFO, "Number of content objects to be aged to Bfile in " + tableNames[i] + ": " + length);
                        for (int j = 0; j < length; j++) {
                            ContentObject co = (ContentObject) cos[j];
                            // Null entries in the result are skipped.
                            if (co != null) {
                                s_logger.log(Level.INFO, "Moving content to Bfile: ", co.getId());
                                co.moveContentToBfile();
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void activate() throws IfsException {
        LibrarySession session = null;

        getParameterTable();

        try {
            // The per-activation error count is reset to 0 before any work, so it reflects only
            // this run.
            publishProperty("ErrorCountLastActivation", AttributeValue.newAttributeValue(0));

            session = connectSession();

            // If no session is returned the run does nothing but still disconnects in finally.
            if (session != null) {
                PropertyBundle dpb = session.getDomainPropertyBundle();
                AttributeValue bfileEnabledAV = dpb.getPropertyValue("IFS.DOMAIN.BFILE.Enabled");
                AttributeValue bfileAgingEnabledAV = dpb.getPropertyValue("IFS.DOMAIN.BFILE.AgingEnabled");
                boolean bfileEnabled = false;
                // A missing domain property counts as false, so aging runs only when both flags
                // exist and are true.
                if (bfileEnabledAV != null) {
                    bfileEnabled = bfileEnabledAV.getBoolean(session);
                }
                boolean bfileAgingEnabled = false;
                if (bfileAgingEnabledAV != null) {
                    bfileAgingEnabled = bfileAgingEnabledAV.getBoolean(session);
                }
                if (bfileEnabled && bfileAgingEnabled) {
                    moveContentToBfile(session);
                }
            }
        } catch (Throwable e) {
            try {
                // Both the per-run and the cumulative error counters are raised for any Throwable,
                // including Errors.
                incrementProperty("ErrorCountLastActivation");
                incrementProperty("ErrorCountCumulative");
            } catch (Throwable e1) {
                // Ignored so that the original exception is the one reported.
            }
            s_logger.log(Level.SEVERE, "Exception in activate():", e);

            // Only an Exception can be attached as the cause; other Throwables are rethrown as a
            // bare IfsException, with the original kept only in the log.
            if (e instanceof Exception) {
                throw new IfsException(46003, (Exception) e);
            } else {
                throw new IfsException(46003);
            }
        } finally {
            // Runs on success and failure alike, and also when connectSession returned null.
            disconnectSession();
        }
    }
}
