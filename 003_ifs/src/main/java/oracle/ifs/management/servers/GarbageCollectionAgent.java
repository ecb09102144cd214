/*
 * Runs a periodic repair pass over the repository. It finds public objects and version series
 * whose owner, deletor, creator, last modifier or reservor id matches no directory user, lock
 * objects whose holder is gone or that no public object uses, and invalid token credentials, then
 * reassigns, unreserves, unlocks, frees or removes them. main starts the library service and hands
 * the parameter table to the agent, and initialize publishes the timer and replacement-user
 * parameters as agent properties. Each activate call reads the user names back from those
 * properties, opens a session and runs the steps in a fixed order. Each step wraps its query and
 * per-object work in catch blocks that add to m_ErrorCountThisActivation, which publishErrorCounts
 * reports and resets after the pass.
 */
package oracle.ifs.management.servers;

import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.beans.AccessControlList;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.DirectoryGroup;
import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryService;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockObject;
import oracle.ifs.beans.Policy;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.VersionSeries;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.ParameterTable;
import oracle.ifs.common.logging.IfsLogger;

/**
 * Garbage Collection Agent
 */

public class GarbageCollectionAgent extends BaseAgent
{
    //Total orphan LockObjects to be retrieved per iteration through the
    //orphan record retrieval loop.
    private static final int MAX_OBJECTS_TO_PROECESS_PER_ITERATION = 500;

    //Activation paramters
    public static final String IFS_SERVER_TIMER_ActivationPeriod =  "IFS.SERVER.TIMER.ActivationPeriod";
    /**
     * Like the activation period key, these timer keys are read from the parameter table in
     * initialize and republished under the same names as agent properties.
     */
    public static final String IFS_SERVER_TIMER_InitialTimeOfDay =  "IFS.SERVER.TIMER.InitialTimeOfDay";
    public static final String IFS_SERVER_TIMER_InitialDelay =  "IFS.SERVER.TIMER.InitialDelay";
    /**
     * The replacement user keys hold directory user names; activate skips the matching repair step
     * when the published value is null.
     */
    public static final String IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementOwner =
                                "IFS.SERVER.AGENT.GARBAGECOLLECTIONAGENT.ReplacementOwner";
    public static final String IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementDeletor =
                                "IFS.SERVER.AGENT.GARBAGECOLLECTIONAGENT.ReplacementDeletor";
    public static final String IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementCreator =
                                "IFS.SERVER.AGENT.GARBAGECOLLECTIONAGENT.ReplacementCreator";
    public static final String IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementModifier =
                                "IFS.SERVER.AGENT.GARBAGECOLLECTIONAGENT.ReplacementModifier";

    /**
     * Errors counted during the current pass; every catch block in the repair steps increments it,
     * and publishErrorCounts resets it to zero after reporting.
     */
    protected int m_ErrorCountThisActivation;
    /**
     * One logger shared by all instances; messages go out at INFO and the exception itself at
     * WARNING.
     */
    private static IfsLogger s_logger = IfsLogger.getLogger();

    /**
     * Standalone entry point. It starts the library service for the named service and domain
     * before constructing the agent, then passes the same service name, password and parameter
     * table to initialize before start.
     */
    public static void main(String[] args) throws Exception
    {
        IfsException.setVerboseMessage(true);

        // Parameters come from the command line and from the file named by the "parameterfile"
        // argument, as parsed by ParameterTable.
        ParameterTable pt = new ParameterTable(args, "parameterfile");
        String serviceName = pt.getString("IFS.SERVER.Service");

        String schemaPassword = pt.getString("IFS.SERVER.SchemaPassword");
        String domain = pt.getString("IFS.SERVER.DomainName");
        LibraryService.startService(serviceName, schemaPassword, null, domain);
        GarbageCollectionAgent server = new GarbageCollectionAgent();
        server.initialize("GarbageCollectionAgent", serviceName, schemaPassword, pt);
        server.start();
    }

    /**
     * No work is done here; configuration happens in initialize once the parameter table is
     * available.
     */
    public GarbageCollectionAgent() throws IfsException
    {
    }
        
    /**
     * Copies the seven configuration values from the parameter table into published properties, so
     * activate reads them through getProperty rather than from the table. A missing replacement
     * user name is published as-is and later disables that step.
     */
    public void initialize() throws Exception
    {
        // Do the generic initialization first.
        super.initialize();

        //Retrieve key parameter table values and publish them as
        //properties on this agent.
        ParameterTable params = getParameterTable();

        //ActivationPeriod
        String value = params.getString(IFS_SERVER_TIMER_ActivationPeriod);
        publishProperty(IFS_SERVER_TIMER_ActivationPeriod, AttributeValue.newAttributeValue(value));

        //InitialTimeOfDay
        value = params.getString(IFS_SERVER_TIMER_InitialTimeOfDay);
        publishProperty(IFS_SERVER_TIMER_InitialTimeOfDay, AttributeValue.newAttributeValue(value));

        //InitialDelay
        value = params.getString(IFS_SERVER_TIMER_InitialDelay);
        publishProperty(IFS_SERVER_TIMER_InitialDelay, AttributeValue.newAttributeValue(value));

        //ReplacementOwner (may be null)
        value = params.getString(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementOwner);
        publishProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementOwner, AttributeValue.newAttributeValue(value));

        //ReplacementDeletor (may be null)
        value = params.getString(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementDeletor);
        publishProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementDeletor, AttributeValue.newAttributeValue(value));

        //ReplacementCreator (may be null)
        value = params.getString(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementCreator);
        publishProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementCreator, AttributeValue.newAttributeValue(value));

        //ReplacementModifier (may be null)
        value = params.getString(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementModifier);
        publishProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementModifier, AttributeValue.newAttributeValue(value));

        //Establish intial values for the Published Error Count properties
        publishInitialCounts();

        // We do not want the SessionTimeoutAgent to terminate our session, thus we set the 
        // sessionTimeoutPrevented.
        setSessionTimeoutPrevented(true);
    }

    /**
     * One maintenance pass. The steps run in order: owners, deletors, version series reservors,
     * creators, modifiers, then lock holders and orphaned lock objects when lock objects are
     * enabled, and last token credentials. Each step runs against the session opened here through
     * getSession.
     */
    protected void activate() throws IfsException
    {
        LibrarySession session = null;

        getParameterTable();
        try {
            // connectSession must come first because every fix method works on the session
            // returned by getSession.
            session = connectSession();

            // Garbage collectionAgent should never see session timeouts.
            session.setPreventSessionTimeouts(true);

            // User names from the replacement properties are resolved to DirectoryUser objects
            // through this collection lookup.
            Collection c = session.getDirectoryUserCollection();

            //Fix invalid Public Object Owners
            String ownerName = getProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementOwner).getString(session);
            // A null name means the property was not configured, so reassigning owners is skipped
            // entirely for this pass.
            if (ownerName != null) {
                DirectoryUser owner = (DirectoryUser) c.getItems(ownerName);
                fixInvalidPublicObjectOwners(owner);
            }

            //Fix invalid Public Object Deletors
            String deletorName = getProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementDeletor).getString(session);
            if (deletorName != null) {
                DirectoryUser deletor = (DirectoryUser) c.getItems(deletorName);
                fixInvalidPublicObjectDeletors(deletor);
            }

            //Fix invalid VersionSeries Reservors
            fixInvalidVersionSeriesReservors();

            //Fix invalid Public Object Creators
            String creatorName = getProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementCreator).getString(session);
            // Creators and modifiers follow the same pattern: no configured name, no repair.
            if (creatorName != null) {
                DirectoryUser creator = (DirectoryUser) c.getItems(creatorName);
                fixInvalidPublicObjectCreators(creator);
            }

            //Fix invalid Public Object Modifiers
            String modifierName = getProperty(IFS_SERVER_AGENT_GARBAGECOLLECTIONAGENT_ReplacementModifier).getString(session);
            if (modifierName != null) {
                DirectoryUser modifier = (DirectoryUser) c.getItems(modifierName);
                fixInvalidPublicObjectModifiers(modifier);
            }

            // Lock holder and orphan cleanup run only when the domain allows lock objects; see
            // isLockObjectEnabled for the default.
            if (isLockObjectEnabled(session)) {
                //Free invalid Lock Holders
                fixInvalidLockHolders();

                //Free orphaned LockObjects
                freeOrphanedLockObjects();
            }

            //Delete invalid TokenCredentials
            disposeInvalidTokenCredentials();

        } catch (Exception e) {
            // Each repair step catches exceptions from its own query and per-object work, so this
            // block mostly catches failures in session setup and in the property and user lookups;
            // one such failure ends the rest of the pass.
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in activate():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
        finally {
            // Runs even after an exception, so errors from a failed pass are still published and
            // the counter is reset before the session is released.
            publishUpdatedCounts();
            disconnectSession();
        }
    }
    
    /**
     * Reads the domain property IFS.DOMAIN.LOCKOBJECT.Enabled; a missing property or a null value
     * counts as enabled, so lock cleanup runs unless the domain explicitly sets false.
     */
    private boolean isLockObjectEnabled(LibrarySession session)
        throws IfsException
    {
        AttributeValue av = session.getDomainPropertyValue(
                                            "IFS.DOMAIN.LOCKOBJECT.Enabled");
        
        return (av == null || av.isNullValue()) ? 
                        true : 
                        av.getBoolean(session);
    }

    /**
     * Reassigns every top-level public object whose owner id no longer exists as a directory user
     * to the given replacement owner. Most objects are updated through a definition carrying an
     * operation policy; ACLs and directory groups that fail owner uniqueness fall back to a server
     * method.
     */
    private void fixInvalidPublicObjectOwners(DirectoryUser owner) throws IfsException
    {
        LibrarySession session = getSession();

        // Built once and reused as the OWNER value for every object in the loop.
        AttributeValue ownerAv = AttributeValue.newAttributeValue(owner);

        try
        {
            Selector selector = new Selector(session);
            selector.setSearchClassname("PUBLICOBJECT");
            // Selects public objects with a nonzero owner, a zero SECURINGPUBLICOBJECT, and an
            // owner id absent from the directory user table. Column and table names are resolved
            // from class metadata, and the table name gets the ODM_ prefix.
            String s = getDatabaseObjectName("PUBLICOBJECT", "OWNER", session) + 
                    " <> 0 AND " + getDatabaseObjectName("PUBLICOBJECT", "SECURINGPUBLICOBJECT", session) + 
                    " = 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                    getDatabaseObjectName("DIRECTORYUSER", session) +
                    " WHERE ID = " +
                    getDatabaseObjectName("PUBLICOBJECT", "OWNER", session) +
                    ")";

            selector.setSearchSelection(s);

            LibraryObject[] los = selector.getItems();
            // A null result from the selector is treated as an empty batch.
            int size = los == null ? 0: los.length;

            //Operation policy applied to the owner update.
            String operationName = "EnforceAbilityToUpdateLockedPublicObjectIfAdminPolicyUsingPublicObject";
            // The policy is looked up by operation name once, before the loop, and attached to
            // each object's update.
            Collection lockingPolicies = session.getPolicyCollection();
            Policy policy = (Policy) lockingPolicies.getItems(operationName);

            PublicObject po;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                try
                {
                    // po is assigned before the inner try so the catch below can test its type.
                    po = (PublicObject)los[i];
                    try
                    {
                        //Try the regular definition-based update first.
                        PublicObjectDefinition poDef = new PublicObjectDefinition(session);
                        poDef.setAttribute("OWNER", ownerAv);

                        //Hashtable will have one Policy entry so will add directly instead of
                        //retrieving an existing one.
                        Hashtable ht = new Hashtable();
                        ht.put(operationName, AttributeValue.newAttributeValue(policy));
                        poDef.setSystemOption("OperationPolicies", ht);

                        // A successful update is the only path that increments fixedCount; the
                        // fallback below does not, so the logged total covers regular updates
                        // only.
                        po.update(poDef);
                        fixedCount++;
                    }
                    catch (IfsException e)
                    {
                        //30010 is an OWNER uniqueness violation; ACL and DirectoryGroup objects
                        //are updated through a server method that bypasses the uniqueness check.
                        if (e.containsErrorCode(30010) &&
                            ((po instanceof AccessControlList) || (po instanceof DirectoryGroup)))
                        {
                            // The replacement owner's id is passed to the server method instead of
                            // the definition used above.
                            Long ownerId = owner.getId();
                            po.invokeServerMethod("DYNUpdateOwnerBypassUniquenessCheck", ownerId);
                        }
                        else
                        {
                            // Any other failure is passed to the per-object catch, which counts it
                            // and moves on to the next object.
                            throw e;
                        }
                    }
                }
                catch (Exception e)
                {
                    // One object's failure does not stop the loop; the remaining objects are still
                    // processed.
                    m_ErrorCountThisActivation++;
                    s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectOwners() for a single PO");
                    s_logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " owners");
         }
         catch (Exception e)
        {
            // Reached when building the query, running it or looking up the policy fails; in that
            // case no object is touched this pass.
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectOwners():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Replaces every deletor id that matches no directory user with the given user's id, one
     * server call per public object. Unlike the owner step, there is no SECURINGPUBLICOBJECT
     * filter.
     */
    private void fixInvalidPublicObjectDeletors(DirectoryUser deletor) throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            // Read inside the try, so a failure to get the id is logged by the outer catch and the
            // step is skipped.
            Long deletorId = deletor.getId();

            Selector selector = new Selector(session);
            selector.setSearchClassname("PUBLICOBJECT");
            selector.setSearchSelection(getDatabaseObjectName("PUBLICOBJECT", "DELETOR", session) +
                                        " <> 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                                        getDatabaseObjectName("DIRECTORYUSER", session) +
                                        " WHERE ID = " +
                                        getDatabaseObjectName("PUBLICOBJECT", "DELETOR", session) +
                                        ")");

            LibraryObject[] los = selector.getItems();
            int size = los == null ? 0 : los.length;

            PublicObject po;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                try
                {
                    po = (PublicObject)los[i];
                    // The server method does the update with the replacement id; no definition or
                    // policy is involved here.
                    po.invokeServerMethod("DYNReplaceDeletor", deletorId);
                    fixedCount++;
                }
                catch (Exception e)
                {
                    m_ErrorCountThisActivation++;
                    s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectDeletors() for a single object");
                    s_logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " deletors");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectDeletors():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Same pattern as the deletor step, applied to the CREATOR column with the DYNReplaceCreator
     * server method.
     */
    private void fixInvalidPublicObjectCreators(DirectoryUser creator) throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            Long creatorId = creator.getId();

            Selector selector = new Selector(session);
            selector.setSearchClassname("PUBLICOBJECT");
            selector.setSearchSelection(getDatabaseObjectName("PUBLICOBJECT", "CREATOR", session) +
                                        " <> 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                                        getDatabaseObjectName("DIRECTORYUSER", session) +
                                        " WHERE ID = " +
                                        getDatabaseObjectName("PUBLICOBJECT", "CREATOR", session) +
                                        ")");

            LibraryObject[] los = selector.getItems();
            int size = los == null ? 0 : los.length;

            PublicObject po;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                try
                {
                    po = (PublicObject)los[i];
                    po.invokeServerMethod("DYNReplaceCreator", creatorId);
                    fixedCount++;
                }
                catch (Throwable e)
                {
                    m_ErrorCountThisActivation++;
                    s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectCreators() for a single object:");
                    s_logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " creators");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectCreators():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Same pattern as the creator step, applied to the LASTMODIFIER column with the
     * DYNReplaceModifier server method.
     */
    private void fixInvalidPublicObjectModifiers(DirectoryUser modifier) throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            Long modifierId = modifier.getId();

            Selector selector = new Selector(session);
            selector.setSearchClassname("PUBLICOBJECT");
            selector.setSearchSelection(getDatabaseObjectName("PUBLICOBJECT", "LASTMODIFIER", session) +
                                        " <> 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                                        getDatabaseObjectName("DIRECTORYUSER", session) +
                                        " WHERE ID = " +
                                        getDatabaseObjectName("PUBLICOBJECT", "LASTMODIFIER", session) +
                                        ")");

            LibraryObject[] los = selector.getItems();
            int size = los == null ? 0 : los.length;

            PublicObject po;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                try
                {
                    po = (PublicObject)los[i];
                    po.invokeServerMethod("DYNReplaceModifier", modifierId);
                    fixedCount++;
                }
                catch (Throwable e)
                {
                    m_ErrorCountThisActivation++;
                    s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectModifiers() for a single object:");
                    s_logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " modifiers");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixInvalidPublicObjectModifiers():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Finds version series reserved by a user id that no longer exists and clears the reservation.
     * No replacement user is needed, so activate always runs this step.
     */
    private void fixInvalidVersionSeriesReservors() throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            Selector selector = new Selector(session);
            selector.setSearchClassname("VERSIONSERIES");
            selector.setSearchSelection(getDatabaseObjectName("VERSIONSERIES", "RESERVOR", session) +
                                        " <> 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                                        getDatabaseObjectName("DIRECTORYUSER", session) +
                                        " WHERE ID = " +
                                        getDatabaseObjectName("VERSIONSERIES", "RESERVOR", session) +
                                        ")");

            LibraryObject[] los = selector.getItems();
            int size = los == null ? 0 : los.length;

            VersionSeries vs;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                try
                {
                    vs = (VersionSeries)los[i];
                    // unReserve clears the reservation rather than handing it to another user.
                    vs.unReserve();
                    fixedCount++;
                }
                catch (Exception e)
                {
                    m_ErrorCountThisActivation++;
                    s_logger.log(Level.INFO, "Exception in fixInvalidVersionSeriesReservors() for a single object:");
                    s_logger.log(Level.WARNING, e.getMessage(), e);
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " VersionSeries reservors");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixInvalidVersionSeriesReservors():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Finds lock objects whose holder id matches no row in the directory object table and unlocks
     * every public object that refers to them. The check is against directory objects, not only
     * users, so a holder that still exists as some other directory object is left alone.
     */
    private void fixInvalidLockHolders() throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            Selector selector = new Selector(session);
            selector.setSearchClassname("LOCKOBJECT");
            selector.setSearchSelection(getDatabaseObjectName("LOCKOBJECT", "LOCKHOLDER", session) +
                                        " <> 0 AND NOT EXISTS (SELECT ID FROM ODM_" +
                                        getDatabaseObjectName("DIRECTORYOBJECT", session) +
                                        " WHERE ID = " +
                                        getDatabaseObjectName("LOCKOBJECT", "LOCKHOLDER", session) +
                                        ")");

            LibraryObject[] los = selector.getItems();
            int size = los == null ? 0 : los.length;

            LockObject lo;
            PublicObject[] pos;
            int posize;
            int fixedCount = 0;
            for (int i = 0; i < size; i++)
            {
                lo = (LockObject)los[i];
                // This call is outside the per-object try, so an exception here goes to the outer
                // catch and ends the step for all remaining lock objects.
                pos = lo.getReferringPublicObjects();
                posize = pos == null ? 0 : pos.length;
                for (int j = 0; j < posize; j++)
                {
                    try
                    {
                        pos[j].unlock();
                        // Counts unlocked public objects, not lock objects; one lock shared by
                        // three objects adds 3.
                        fixedCount++;
                    }
                    catch (Exception e)
                    {
                        m_ErrorCountThisActivation++;
                        s_logger.log(Level.INFO, "Exception in fixInvalidLockHolders() for a single object:");
                        s_logger.log(Level.WARNING, e.getMessage(), e);
                    }
                }
            }
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Fixed " + String.valueOf(fixedCount) + " invalid Lock Holders");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.WARNING, "Exception in fixInvalidLockHolders():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Frees lock objects that are neither system lock objects nor referenced by any public object,
     * querying in batches of at most MAX_OBJECTS_TO_PROECESS_PER_ITERATION. Freed objects no
     * longer match the selection, so each new query returns the next set of orphans.
     */
    private void freeOrphanedLockObjects() throws IfsException
    {
        LibrarySession session = getSession();
        try
        {
            int fixedCount = 0;
            int size;
            int batchStart;
            // Example with 1200 orphans: the first batch returns 500 and frees 500, the second
            // returns 500 and frees 500, and the third returns 200, which is below the cap, so the
            // loop stops with fixedCount 1200. If all 500 objects in a full batch fail, fixedCount
            // equals batchStart and the loop ends instead of fetching the same rows again.
            do
            {
                // Snapshot of the running total, used by the loop condition to check whether this
                // batch freed anything.
                batchStart = fixedCount;
                Selector selector = new Selector(session);
                selector.setSearchClassname("LOCKOBJECT");
                // Uses literal table and column names rather than the metadata lookup; the
                // subquery matches public objects to the searched lock object through x.ID, and
                // rows with a zero LOCKOBJECT are ignored.
                selector.setSearchSelection("ID not in (select ID from ODM_SYSTEMLOCKOBJECT ) and " +
                                            "not exists (select 1 from ODM_PUBLICOBJECT p where p.LOCKOBJECT = x.ID " +
                                                                    "and p.LOCKOBJECT <> 0)");
                selector.setMaxItemCount(MAX_OBJECTS_TO_PROECESS_PER_ITERATION);

                LibraryObject[] los = selector.getItems();
                size = los == null ? 0 : los.length;

                LockObject lo;
                for (int i = 0; i < size; i++)
                {
                    try
                    {
                        lo = (LockObject)los[i];
                        // Per-object failures are counted and logged; the batch continues with the
                        // next lock object.
                        lo.free();
                        fixedCount++;
                    }
                    catch (Exception e)
                    {
                        m_ErrorCountThisActivation++;
                        s_logger.log(Level.INFO, "Exception in fixOrphanedLockObjects() for a single object:");
                        s_logger.log(Level.WARNING, e.getMessage(), e);
                    }
                }

                //This log message should only show up if the log level hurdle is set to fine or finer.
                s_logger.log(Level.FINE, "Processed a batch of ", new Integer(size), " orphaned LockObjects");

                //Keep going only while a full batch was retrieved and at least one object in it was freed.
            } while (size >= MAX_OBJECTS_TO_PROECESS_PER_ITERATION && fixedCount > batchStart);

            // The total covers all batches in this pass; a pass that frees nothing is logged only
            // at FINE.
            if (fixedCount > 0)
                s_logger.log(Level.INFO, "Freed ", new Integer(fixedCount), " LockObjects");
            else
                s_logger.log(Level.FINE, "Freed 0 LockObjects");
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in fixOrphanedLockObjects():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Runs one server method on the session to remove invalid token credentials; no objects are
     * selected on the client side.
     */
    private void disposeInvalidTokenCredentials() throws IfsException
    {
        LibrarySession session = getSession();

        try
        {
            // The method takes no argument, so null is passed as its payload.
            session.invokeServerMethod("DYNRemoveInvalidTokenCredentials", null);
        }
        catch (Exception e)
        {
            m_ErrorCountThisActivation++;
            s_logger.log(Level.INFO, "Exception in disposeInvalidTokenCredentials():");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Returns the DATABASEOBJECTNAME attribute of the named class object; the callers above put it
     * after the ODM_ prefix to name a table in search selections.
     */
    private String getDatabaseObjectName(String classObjectName, LibrarySession session) throws IfsException
    {
        Collection c = session.getClassObjectCollection();

        ClassObject co = (ClassObject) c.getItems(classObjectName);

        AttributeValue av = co.getAttribute("DATABASEOBJECTNAME");
        return av.getString(session);
    }

    /**
     * Returns the DATABASEOBJECTNAME of the given extended attribute of the named class, which the
     * callers use as the column name in search selections.
     */
    private String getDatabaseObjectName(String classObjectName, String attributeName, LibrarySession session) throws IfsException
    {
        Collection c = session.getClassObjectCollection();

        ClassObject co = (ClassObject) c.getItems(classObjectName);

        // The attribute is found among the class's extended attributes, so inherited columns such
        // as OWNER on PUBLICOBJECT resolve here too.
        Attribute a = co.getExtendedClassAttributes(attributeName);

        AttributeValue av = a.getAttribute("DATABASEOBJECTNAME");
        return av.getString(session);
    }

    /**
     * Run once from initialize. With the counter at 0, passing 1 forces the cumulative path, so
     * ErrorCountLastActivation is published as 0 and ErrorCountCumulative has 0 added to it.
     */
    private void publishInitialCounts()
    {
        try
        {
            m_ErrorCountThisActivation = 0;
            // Exceptions here are only logged, so a publishing failure does not stop initialize.
            publishErrorCounts(1);
        }
        catch (Exception e)
        {
            s_logger.log(Level.WARNING, "Exception initializing Published counts");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Run in activate's finally block after every pass, whether or not the pass threw.
     */
    private void publishUpdatedCounts()
    {
        try
        {
            //The cumulative count is only updated when errors occurred this round.
            publishErrorCounts(m_ErrorCountThisActivation);
        }
        catch (Exception e)
        {
            s_logger.log(Level.WARNING, "Exception updating published counts");
            s_logger.log(Level.WARNING, e.getMessage(), e);
        }
    }

    /**
     * Publishes the current pass's error count as ErrorCountLastActivation, adds it to
     * ErrorCountCumulative when newCount is positive, and then resets the counter. For example, 3
     * errors publish 3 and add 3, while 0 errors publish 0 and add nothing.
     */
    private void publishErrorCounts(int newCount) throws Exception
    {
        publishProperty("ErrorCountLastActivation",
                AttributeValue.newAttributeValue(m_ErrorCountThisActivation));
        if (newCount > 0)
            addToProperty("ErrorCountCumulative", m_ErrorCountThisActivation);
        // The reset runs only when both property calls succeed; if either throws, the count
        // carries over into the next pass.
        m_ErrorCountThisActivation = 0;
    }
}
