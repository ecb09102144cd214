/*
 * Defines one stage of a record's disposition schedule as a repository object holding an action
 * code, a retention period, a storage device and a destination, and applies that stage to a
 * record's public object. Creation and update both pass through validateDispositionPhase, which
 * checks that each supplied attribute fits the action, fills in a default storage device and
 * places a record lock on any destination folder; freeing releases that lock when no other phase
 * still uses the folder. applyDispositionAction dispatches on the stored action to the retain,
 * move or delete handler. Each handler works inside an implicit transaction and, on failure,
 * aborts it and marks the record's life-cycle category as in error. postUpdate recomputes
 * retention end dates for records already held in a retain phase.
 */
package oracle.ifs.ecm.beans;

import java.util.Date;
import java.util.Hashtable;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.Category;
import oracle.ifs.beans.ClassObject;
import oracle.ifs.beans.Document;
import oracle.ifs.beans.Folder;
import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.PreparedSelector;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.PublicObjectDefinition;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.beans.TieSystemObject;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.Localizer;
import oracle.ifs.common.Transaction;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.util.BfileUtilities;
import oracle.ifs.ecm.util.DefinitionUtils;
import oracle.ifs.ecm.util.InstancePropertyUtilities;
import oracle.ifs.ecm.util.LockUtils;
import oracle.ifs.ecm.util.RmLifeCycleUtilities;
import oracle.ifs.ecm.util.SessionMode;
import oracle.ifs.ecm.util.SessionUtilities;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * Server-side bean for the DISPOSITIONPHASE class. Its state lives in repository attributes that
 * are read and written by name; apart from constants and the logger it has no Java fields of its
 * own.
 */
public class DispositionPhase extends TieSystemObject
{

    /**
     * Also used as the search class name when unlockDestinationFolder counts the phases that refer
     * to a folder.
     */
    public static final String CLASS_NAME = "DISPOSITIONPHASE";


    public static final String ACTION_ATTRIBUTE = "ACTION";
    public static final String RETENTION_ATTRIBUTE = "RETENTION";
    public static final String STORAGEDEVICE_ATTRIBUTE = "StorageDevice";

    /**
     * Storage device codes. Zero means no device was given: validateDispositionPhase replaces it
     * with STORAGE_DEVICE_DATABASE when a retain phase is created, and handleRetainAction treats a
     * null device as the database.
     */
    public static final int STORAGE_DEVICE_DATABASE = 1;
    public static final int STORAGE_DEVICE_BFILE = 2;
    public static final int STORAGE_DEVICE_HSM = 3;


    public static final String DESTINATIONFOLDER_ATTRIBUTE = "DESTINATIONFOLDER";

    /**
     * This attribute is used to store the destination path for a move action.
     */
    public static final String DESTINATIONSTRING_ATTRIBUTE = "DESTINATIONSTRING";

    /**
     * This attribute is used to store the disposition event.
     */
    public static final String DISPOSITIONEVENT_ATTRIBUTE = "DISPOSITIONEVENT";

    /**
     * Disposition action codes.
     */
    public static final int DISPOSITION_ACTION_RETAIN = 1;
    public static final int DISPOSITION_ACTION_MOVE = 2;
    /**
     * Of these codes, only RETAIN (1), MOVE (2) and DELETE (5) have handlers in
     * applyDispositionAction. TRANSFER, ACCESSION, WAIT_FOR_EVENT and KICK_OFF_WORKFLOW fall to
     * its default branch, which throws error 90610. Validation itself accepts any nonzero action.
     */
    public static final int DISPOSITION_ACTION_TRANSFER = 3;
    public static final int DISPOSITION_ACTION_ACCESSION = 4;
    public static final int DISPOSITION_ACTION_DELETE = 5;
    public static final int DISPOSITION_ACTION_WAIT_FOR_EVENT = 6;
    public static final int DISPOSITION_ACTION_KICK_OFF_WORKFLOW = 7;


    /// This option specifies the BFILE directory to retain document content into.

    public static final String IFS_ECM_RETAIN_DISPOSITION_BFILE_PATH = "ifs.ecm.Retain.DispositionPhase.BfilePath";
    /**
     * Definition options read by postUpdate. Only the record category option is tested for
     * presence; when it is set, the sequence option is cast to Integer and passed on as the phase
     * number.
     */
    protected static final String IFS_ECM_DISPOSITIONPHASE_RECORDCATEGORY = "ifs.ecm.DispositionPhase.RecordCategory";
    protected static final String IFS_ECM_DISPOSITIONPHASE_SEQUENCE = "ifs.ecm.DispositionPhase.Sequence";

    /**
     * One logger shared by every instance; FINER output is built only when that level is enabled.
     */
    private static IfsLogger s_logger = IfsLogger.getLogger();

    /**
     * Statement key given to the prepared selector in unlockDestinationFolder, so every call runs
     * under the same key.
     */
    private static final String STATEMENT_KEY_SELECT_DESTINATION_FOLDER = "DispositionPhase.selectDestinationFolder";

    /**
     * Standard bean constructor; it only forwards to TieSystemObject.
     */
    protected DispositionPhase(LibrarySession session, Long id, Long classid, S_LibraryObjectData data)
    throws IfsException
    {
        super(session, id, classid, data);
    }

    /**
     * super.preCreate runs first. Validation then runs in create mode, where an action is required
     * and a retain phase without a device gets the database default written into the definition.
     */
    protected void preCreate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preCreate(lodef);
        // Passes true here and false in preUpdate; the conversion itself is done by
        // DispositionPhaseDefinition.
        DispositionPhaseDefinition def = DispositionPhaseDefinition.toDispositionPhaseDefinition(lodef, true);
        validateDispositionPhase(def, false);
    }

    /**
     * Validation runs in update mode. An action missing from the definition means "unchanged", so
     * the checks fall back to the stored action.
     */
    protected void preUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        super.preUpdate(lodef);
        DispositionPhaseDefinition def = DispositionPhaseDefinition.toDispositionPhaseDefinition(lodef, false);
        validateDispositionPhase(def, true);
    }


    /*
     * Update the retention marker end date for records in this disposition phase
     */
    protected void postUpdate(LibraryObjectDefinition lodef) throws IfsException
    {
        // Runs after super.postUpdate, so getRetentionPeriod inside the loop reads the newly
        // stored RETENTION value rather than the one in force before the update.
        super.postUpdate(lodef);
        LibrarySession session = getSession();
        // Only 'retain' disposition phases updated through their record category, which sets
        // the category and sequence options

        if (getDispositionAction() == DISPOSITION_ACTION_RETAIN
            && lodef.getOption(IFS_ECM_DISPOSITIONPHASE_RECORDCATEGORY) != null)
        {
            //  RecordCategory of updated record
            RecordCategory rc = (RecordCategory)
                                lodef.getOption(IFS_ECM_DISPOSITIONPHASE_RECORDCATEGORY);
            
            // squence of updated disposition phase
            Integer phase = (Integer) 
                            lodef.getOption(IFS_ECM_DISPOSITIONPHASE_SEQUENCE);
         
            // All life cycle categories of the updated disposition phase
            LifeCycleCategory [] lccs =  rc.getLifeCycleCategoriesForRecordsInDispositionPhase( phase, 0);
            // A null result is treated as no categories, so the loop body never runs.
            int lcclength = lccs == null ? 0 : lccs.length;

            // For each life cycle category, modify the end date of the retention marker
            // To ensure disposition does not happen until the new end date is reached.
            for (int i = 0; i < lcclength; i++)
            {
                LifeCycleCategory lcc = lccs[i];

                // The start date is read from each category and dereferenced below, so every
                // category returned must carry one.
                Date startDate = lcc.getStartDate();
                lcc.getEndDate();
                Date currentDate = new Date();
                
                // Read once per category; the value is the same for every iteration.
                long retentionPeriod = getRetentionPeriod();
                
                long currentDateMillis = currentDate.getTime();
                long startDateMillis   = startDate.getTime();

                // Nr ms already retained in lifecycle
                long retainedTime = currentDateMillis - startDateMillis;

                // How much will still be retained after we fix the disposition phase
                long newRetentionTime = (currentDateMillis + retentionPeriod); 

                // Each lifecycle must be retained for retention period 
                // after the new disposition phase has been ensured.
                long retentionEndDateMillis = newRetentionTime - retainedTime ; 

                // In case record already has been retained for longer than retention

                if( retentionEndDateMillis < 0)
                    retentionEndDateMillis = retentionPeriod;
                
                // The arithmetic reduces to start + retention, because (now + period) - (now -
                // start) = start + period. Example: start 1,000, now 5,000, period 10,000 gives
                // 15,000 - 4,000 = 11,000. The replacement branch above is taken only when start +
                // period is below zero; the end date is then the period alone, counted in
                // milliseconds from the epoch.
                Date retentionEndDate = new Date(retentionEndDateMillis);
                AttributeValue retentionEndDateAV = AttributeValue.newAttributeValue(retentionEndDate);

                // A fresh definition that sets only ENDDATE, so the category's type, start date
                // and phase sequence are left as they are.
                LifeCycleCategoryDefinition retentionMarkerDefinition = new LifeCycleCategoryDefinition(session);
                retentionMarkerDefinition.setAttribute("ENDDATE", retentionEndDateAV); 
                lcc.update(retentionMarkerDefinition);
             }
            // End of for
        }
    }

    /**
     * Releases the destination folder lock while this phase still exists, so the selector in
     * unlockDestinationFolder can still count it among the phases that use the folder.
     */
    protected void preFree(LibraryObjectDefinition def) throws IfsException
    {
        super.preFree(def);
        unlockDestinationFolder();
    }

    /**
     * Implicitely lock the destination folder.
    */
    private void lockDestinationFolder(EcmFolder folder, boolean isupdate)
    throws IfsException
    {
        LibrarySession session = getSession();
        boolean isFolderLocked = false;
        // A folder carries at most one has-record lock entry; the scan compares entries with
        // equals so that a folder already locked by another phase is not locked a second time.
        SystemLockEntry hasRecordLock = LockUtils.getHasRecordLockEntry(session);
        LockEntry[] les = folder.getLockEntries();
        int len = les == null ? 0 : les.length;
        for (int i = 0; i < len; i++) {
          LockEntry le = les[i];
          if (le != null && le.equals(hasRecordLock)) {
              isFolderLocked = true;
              break;
          }
        }
        // Locks only when the scan found no matching entry, so several phases sharing a folder
        // leave it with one lock between them.
        if (!isFolderLocked) 
            folder.lock(hasRecordLock);

        // On update the lock was either already present or has just been added.
        // When the stored destination folder differs, unlockDestinationFolder releases it, but only
        // if exactly one DISPOSITIONPHASE row references this phase's currently stored destination folder.
        if(isupdate)
        {
            // Compares ids rather than object references. A null stored folder still calls
            // unlockDestinationFolder, which then does nothing.
            EcmFolder current = getDestinationFolder();
            if (current == null || !current.getId().equals(folder.getId()))
                unlockDestinationFolder();
        }
    }

    /**
     * Releases the has-record lock on the folder currently stored in DESTINATIONFOLDER, but only
     * when exactly one phase refers to that folder; that count is taken to be this phase alone.
     * Zero matches, or two or more, leave the lock in place.
     */
    private void unlockDestinationFolder()
    throws IfsException
    {
        LibrarySession session = getSession();
        EcmFolder f = getDestinationFolder();
        if (f != null) {
            try {
              // The admin mode that ignores access lets the count include phases the current user
              // cannot see. The matching popMode sits in finally, so the mode stack stays balanced
              // even when the query throws.
              SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
              PreparedSelector sel = new PreparedSelector(session);
              String whereClause = "DESTINATIONFOLDER = ?";
              // A single bind value, the folder id, fills the one placeholder in the where clause.
              AttributeValue[] bindValues = {AttributeValue.newAttributeValue(f.getId())};
              String key = STATEMENT_KEY_SELECT_DESTINATION_FOLDER;
              sel.setStatementKey(key);
              sel.setSearchClassname(CLASS_NAME);
              sel.setSearchSelection(whereClause);
              sel.setBindValues(bindValues);
              LibraryObject[] objs = sel.getItems();
              int length = objs == null ? 0 : objs.length;
              // Unlock only if this is the only phase using the folder
              if (length == 1) 
                  LockUtils.unlockIfExists(f, 6);
            } finally {
              // Pops the same mode that was pushed above; the order matters if other code pushes
              // modes on the same session.
              SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ACCESS_CAPOVERRIDES);
            }
        }
    }




    // Private method
    private void validateDispositionPhase(DispositionPhaseDefinition def, boolean isupdate)
    throws IfsException
    {
        // Every attribute is read from the definition; an absent or null-valued attribute counts
        // as 0 or null. In update mode an action of 0 means the action is not being changed, so
        // each compatibility check compares against getDispositionAction() instead. All checks run
        // before any lock is taken.
        LibrarySession session = getSession();

        AttributeValue av = (def != null ? def.getAttribute(ACTION_ATTRIBUTE) : null);
        // Zero stands for "no action supplied"; none of the defined action codes is zero.
        int action = av == null || av.isNullValue() ? 0 : av.getInteger(session);

        // Only creation requires an action; an update that omits it keeps the stored one.
        if (!isupdate && action == 0) 
            throw new IfsException(90667, new String[] {ACTION_ATTRIBUTE});


        av = (def != null ? def.getAttribute(RETENTION_ATTRIBUTE) : null);
        // Retention is compared with zero below, so a supplied value of 0 behaves exactly like an
        // absent one.
        long retention = av == null || av.isNullValue() ? 0 : av.getLong(session);

        // Retain action required if retention value has been set
        if (retention != 0 && (action == 0 ? getDispositionAction() : action) != DISPOSITION_ACTION_RETAIN)
            throw new IfsException(90610);

        // Applies only when RETAIN is supplied in this definition. Example: creating a retain
        // phase with retention 0 fails here, while an update that sets only retention to 0 passes
        // both checks, because its action is 0 and the mismatch test above skips a zero retention.
        if (retention < 1 && action == DISPOSITION_ACTION_RETAIN)
            throw new IfsException(90643); 


        av = (def != null ? def.getAttribute(STORAGEDEVICE_ATTRIBUTE) : null);
        // A device is allowed only when the effective action, supplied or stored, is RETAIN;
        // otherwise error 90603 follows.
        int device = av == null || av.isNullValue() ? 0 : av.getInteger(session);
        
        if (device != 0 && (action == 0 ? getDispositionAction() : action) != DISPOSITION_ACTION_RETAIN) 
            throw new IfsException(90603); 

        // The default is applied only on creation of a retain phase. An update that leaves the
        // device out keeps the stored value untouched.
        if (!isupdate && device == 0 && action == DISPOSITION_ACTION_RETAIN) 
        {
            // Set default value
            device = STORAGE_DEVICE_DATABASE; 
            // The default is written back into the definition so that it is stored with the new
            // phase, not merely used for the checks below.
            if (def != null)
                def.setAttribute(STORAGEDEVICE_ATTRIBUTE, AttributeValue.newAttributeValue(device));
        }

        // check if the storage device is enabled

        if (device == STORAGE_DEVICE_HSM && !InstancePropertyUtilities.isHsmEnabled(session)) 
            throw new IfsException(90668); 
    
        // Both enablement checks use only the device from this definition, so an update that omits
        // the device never re-checks the stored one.
        if (device == STORAGE_DEVICE_BFILE && !InstancePropertyUtilities.isBfileEnabled(session))
            throw new IfsException(90641);

        av = (def != null ? def.getAttribute(DESTINATIONFOLDER_ATTRIBUTE) : null);
        // A supplied folder must be an EcmFolder and is allowed only with an effective MOVE
        // action. It is locked only at the very end, so a definition rejected by any check leaves
        // no lock behind.
        EcmFolder folder = av == null || av.isNullValue() ? null : (EcmFolder) av.getPublicObject(session);

        if (folder != null && (action == 0 ? getDispositionAction() : action) != DISPOSITION_ACTION_MOVE) 
            throw new IfsException(90611);

        av = (def != null ? def.getAttribute(DESTINATIONSTRING_ATTRIBUTE) : null);
        // The destination string is not checked against the action the way the folder is; it only
        // satisfies the requirement that a MOVE supplied in this definition names a folder or a
        // string.
        String destinationString = null;
        
        if (av != null && !av.isNullValue())
        {
            destinationString = av.getString(session);
        }

        if (action == DISPOSITION_ACTION_MOVE && folder == null && destinationString == null) 
            throw new IfsException(90612); 
        
        if (folder != null)
            lockDestinationFolder(folder, isupdate);
    }

    /**
     * Method to set the destination folder for a move action
     * @param dest
     * @exception IfsException
     */
    public void setDestination(Folder dest) throws IfsException
    {
        // Writes the DESTINATIONFOLDER attribute; the folder form is read back through
        // getDestinationFolder.
        setAttribute(DESTINATIONFOLDER_ATTRIBUTE, AttributeValue.newAttributeValue(dest));
    }

    /**
     * Reads the DESTINATIONSTRING attribute, returning null when it is unset or null-valued.
     */
    public String getDestination() throws IfsException
    {
        AttributeValue av = getAttribute(DESTINATIONSTRING_ATTRIBUTE);
        return av == null || av.isNullValue() ? null : av.getString(m_Session);
    }

    /**
     * Writes the DESTINATIONSTRING attribute; the string form is read back through getDestination.
     */
    public void setDestinationFolder(String dest) throws IfsException
    {
        setAttribute(DESTINATIONSTRING_ATTRIBUTE, AttributeValue.newAttributeValue(dest));
    }

    /**
     * Returns null when no folder is stored; otherwise the stored object is cast to EcmFolder.
     */
    public EcmFolder getDestinationFolder() throws IfsException
    {
        AttributeValue av = getAttribute(DESTINATIONFOLDER_ATTRIBUTE);
        return av == null || av.isNullValue() ? null : (EcmFolder) av.getPublicObject(m_Session);
    }

    /**
     * The value is added directly to millisecond timestamps in handleRetainAction, so it is a
     * number of milliseconds.
     */
    public void setRetentionPeriod(Long retention) throws IfsException
    {
        setAttribute(RETENTION_ATTRIBUTE, AttributeValue.newAttributeValue(retention));
    }

    /**
     * Returns 0 when unset, the same value validation uses for "no retention supplied".
     */
    public long getRetentionPeriod() throws IfsException
    {
        AttributeValue av = getAttribute(RETENTION_ATTRIBUTE);
        return av == null || av.isNullValue() ? 0 : av.getLong(m_Session);
    }



    /**
     * Returns 0 when no action is stored, which matches none of the action codes.
     */
    public int getDispositionAction() throws IfsException
    {
        AttributeValue av = getAttribute(ACTION_ATTRIBUTE);
        return (av == null || av.isNullValue() ? 0 : av.getInteger(m_Session));
    }
    /**
     * Resolves the label through this session's localizer.
     */
    public String getDispositionActionLabel()
    throws IfsException
    {
        int action = getDispositionAction();
        LibrarySession sess = getSession();
        return toDispositionActionLabel(action, sess);
    }

    /**
     * Looks the label up in the default localizer, for callers that have no session.
     */
    public static String toDispositionActionLabel(int action)
    throws IfsException
    {
        Localizer localizer = Localizer.getDefault();
        return toDispositionActionLabel(action, localizer);
    }

    /**
     * A null session yields a null localizer, which the Localizer overload resolves by itself.
     */
    public static String toDispositionActionLabel(int action, LibrarySession session)
    throws IfsException
    {
        Localizer localizer = session == null ? null : session.getLocalizer();
        return toDispositionActionLabel(action, localizer);
    }

    /**
     * Builds a fragment of XML-like text in a single concatenation. The action is shown as its
     * localized label and the destination folder as its primary folder path; the other attribute
     * values are appended as they are.
     */
    public String showXML(boolean recurse) throws IfsException
    {
        LibrarySession session = getSession();
        AttributeValue actionAV = getAttribute(ACTION_ATTRIBUTE);
        AttributeValue retentionAV = getAttribute(RETENTION_ATTRIBUTE);
        AttributeValue destinationFolderAV = getAttribute(DESTINATIONFOLDER_ATTRIBUTE);
        AttributeValue destinationStringAV = getAttribute(DESTINATIONSTRING_ATTRIBUTE);
        AttributeValue dispositionEventAV = getAttribute(DISPOSITIONEVENT_ATTRIBUTE);

        int action = actionAV.getInteger( session);
        String actionString = toDispositionActionLabel(action, session);

        String destinationPath = null;

        if (destinationFolderAV != null && !destinationFolderAV.isNullValue())
        {

            Folder destinationFolder = (Folder) destinationFolderAV.getPublicObject(session);
            if (destinationFolder != null)
                destinationPath = destinationFolder.getPrimaryFolderPath();

        }

        // The AttributeValue objects are appended through string conversion, so their toString
        // form appears in the text. An unset folder shows up as the text null.
        return  " <DISPOSITIONPHASE> "
                       + "<ACTION>" + actionString + "</ACTION>"
                       + " " + " "
                       + "<RETENTION>" + retentionAV + "</RETENTION>"
                       + " " + " "
                       + "<DESTINATIONFOLDER>" + destinationPath + "</DESTINATIONFOLDER>"
                       + " " + " "
                       + "<DESTINATIONSTRING>" + destinationStringAV + "</DESTINATIONSTRING>"
                       + " " + " "
                       + "<DISPOSITIONEVENT>" + dispositionEventAV + "</DISPOSITIONEVENT>"
                       + " "
                       + "</DISPOSITIONPHASE>"
                       + " ";
    }

    /**
     *  applyDispositionAction applies this disposition phase to a record.
     *  The DispositionPhase will determine the type of disposition action and
     *  will use specific helper methods to execute the disposition action
     *  such as for example retain the record or move the record to a different
     *  location.
     * @param currentRecord
     * @param po
     * @param sequenceNumber
     * @param options
     * @return  a boolean "canWeContinue"
     * @exception IfsException
     */

    protected boolean applyDispositionAction(Record currentRecord, PublicObject po, int sequenceNumber,
                                             Hashtable options)
    throws IfsException
    {

        LibrarySession session = getSession();

        //
        // Debugging Output
        //
        if( s_logger.isLoggable(Level.FINER) )
        {
            // The ids are fetched only when FINER logging is on, so the lookups cost nothing
            // otherwise.
            Long recordId = currentRecord.getId();
            Long poId     = po.getId();
            s_logger.log(Level.FINER, "Entering method with record id : " + recordId
                                            + ", public object : " + poId  
					    + ",SequenceNumber :" + sequenceNumber
					    );
        }

        // Output parameter
        boolean canWeContinue =  false;

        // The action attribute is read without a null check and passed straight to the switch
        // below.
        AttributeValue actionAV = getAttribute(ACTION_ATTRIBUTE);
        int action = actionAV.getInteger(session);

        String actionLabel;

        // The result tells the caller whether to go on to the next phase. The retain and delete
        // handlers always return false; the move handler returns true only after a successful
        // plain move.
        switch (action) {

            case DISPOSITION_ACTION_RETAIN:
                canWeContinue = handleRetainAction(currentRecord, po, sequenceNumber, options);
                break;

            case DISPOSITION_ACTION_MOVE:
                canWeContinue = handleMoveAction(currentRecord, po, sequenceNumber, options);
                break;

            case DISPOSITION_ACTION_DELETE:
                canWeContinue = handleDeleteAction(currentRecord, po, sequenceNumber);
                break;

            // The label is resolved only on this path, so it can be placed in the error for the
            // unsupported action.
            default:
                actionLabel = getDispositionActionLabel();
                throw new IfsException(90610, new Object[] {actionLabel});
        }

        return canWeContinue;
    }

    /**
     * Always returns false. A frozen record is blocked rather than deleted; otherwise the object,
     * or the folder created for it by an earlier move, is freed. Any failure is recorded on the
     * life-cycle category instead of being thrown.
     */
    private boolean handleDeleteAction(Record currentRecord, PublicObject po, int sequenceNumber)
    throws IfsException
    {

        LibrarySession session = getSession();

	RecordCategory rc = currentRecord.getRecordCategory();                 
	RecordFolder rf   = currentRecord.getRecordFolder();

        // The record folder may be null and is then skipped. A freeze on the folder, the category
        // or the record itself prevents the deletion.
        if(                                // Any of the records parents are frozen
                 (rf != null && rf.isFrozen())                              
                                            // applicable Records category is frozen 
             ||    rc.isFrozen()           
                                            // the specific record  is frozen
	     ||    currentRecord.isFrozen()   ) 
        {

            // Freeze the lifecycle category by adding a new marker.
	    
            LifeCycleCategoryDefinition blockMarkerDefinition = new LifeCycleCategoryDefinition(session);

            // The blocking marker also stores this phase's sequence number, so the category shows
            // which phase was held back.
            AttributeValue typeAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_BLOCKING_DISPOSITION);
            blockMarkerDefinition.setAttribute("TYPE", typeAV);

            AttributeValue sequenceNumberAV = AttributeValue.newAttributeValue(sequenceNumber);
            blockMarkerDefinition.setAttribute("DISPOSITIONPHASESEQUENCE", sequenceNumberAV);

            
            // Updates the record's existing life-cycle category in place rather than creating a
            // new one.
            LifeCycleCategory currentlcc = currentRecord.getLifeCycleCategory();
            currentlcc.update(blockMarkerDefinition);
        }

        else
	{

            // Gets the class object for external record and check whetehr po is external records or not
            ClassObject externalRecordClassObject = session.getClassObjectByName("EXTERNALRECORD");
            boolean currentPoIsExternalRecord;
            // External records raise an error through handleExternalRecordsAction before any
            // transaction is opened.
            if (po.isInstanceOf( externalRecordClassObject))
                currentPoIsExternalRecord = true;
            else 
                currentPoIsExternalRecord = false;
            if (currentPoIsExternalRecord) 
            {
                handleExternalRecordsAction(currentRecord, po, sequenceNumber);
            }
            else //other publicObject
	    {
	     
                //delete action on the publicobject.
                EcmPublicObject epo = (EcmPublicObject) po;
                // The deletion and its possible abort share this one implicit transaction.
                Transaction currentTransaction = session.beginImplicitTransaction();
                LifeCycleCategory currentlcc = currentRecord.getLifeCycleCategory();
                try
                {
                    // After a move that had to place the object inside a newly created subfolder,
                    // that whole subfolder is freed with folder depth option 1 instead of the
                    // object alone.
                    if(currentlcc.getMoveFolderCreated())
                    {
                        Folder parentfolder = epo.getParentFolder();
                        FolderDefinition fdef = new FolderDefinition(session);

                        fdef.setFolderDepthOption(1);
                        parentfolder.free (fdef);
                    }
                    else
                    {
                        epo.free ();
                    }

                    session.completeImplicitTransaction(currentTransaction);
                    currentTransaction = null;
                }			
		catch (Exception e)
		{
                    // Debugging Output
                    if( s_logger.isLoggable(Level.FINER) )
                    {
                        Long recordId = currentRecord.getId();
                        Long poId     = po.getId();
                        
                        s_logger.log(Level.FINER,
                                              "Exception in processing disposition record id : " + recordId
                                                + " publicobject id : " + poId
                                                + " at disposition phase sequence number : " + (sequenceNumber + 1),
                                                 e, m_Session);
                    }

		    // The abort comes first; the error marker is then written in a separate transaction by
		    // markLifeCycleCategoryInError. The original exception is not rethrown.
		    session.abortImplicitTransaction(currentTransaction);
                    markLifeCycleCategoryInError(currentlcc, DISPOSITION_ACTION_DELETE);
                }
            }    
        }
        return false;
    }
    

    /**
     * Returns true after a successful plain move, so the caller continues with the next phase. It
     * returns false after a versioned object was copied, because the copy has already been
     * processed further, and also after any error.
     */
    private boolean handleMoveAction(Record currentRecord, PublicObject po, int sequenceNumber, Hashtable options)
    throws IfsException
    {

        // Output Parameter default value
        boolean canWeContinue = true;
        
        LibrarySession session = getSession();

        // Gets the class object for external record and check whetehr po is external records or not
        ClassObject externalRecordClassObject = session.getClassObjectByName("EXTERNALRECORD");

        boolean currentPoIsExternalRecord;
        
        if (po.isInstanceOf( externalRecordClassObject))
            currentPoIsExternalRecord = true;
        else 
            currentPoIsExternalRecord = false;
        
        if (currentPoIsExternalRecord)
            handleExternalRecordsAction(currentRecord, po, sequenceNumber);
        else
        {
            // The move, any subfolder creation, the copy and the marker update all happen inside
            // this one transaction.
            Transaction currentTransaction = session.beginImplicitTransaction();

            LifeCycleCategory currentlcc = currentRecord.getLifeCycleCategory();

            try {
                // The move target is the stored folder; validation requires it only when no
                // destination string is given.
                EcmFolder moveDestinationFolder = getDestinationFolder();
 
                PublicObjectDefinition podef = new PublicObjectDefinition(session);
                // The definition carries the object's own class name, and the destination option
                // is added on each path below.
                podef.setClassname(po.getClassname());
                
                EcmPublicObject epo = (EcmPublicObject) po;
                
                LifeCycleCategoryDefinition moveMarkerDefinition = new LifeCycleCategoryDefinition(session);
               
 
                // If a move folder was created earlier, move that folder instead of the object

                boolean movefoldercreated = currentlcc.getMoveFolderCreated();

                // When an earlier phase put the object into its own subfolder, that parent
                // subfolder is moved into the destination instead of the object.
                if (movefoldercreated)
                {
                    epo = epo.getParentFolder();
                    
                    DefinitionUtils.setDestinationFolderOption(podef, moveDestinationFolder);
                    epo.move(podef);
                }
                else
                {
                    // current object name conflicting with existing object name in the destination?
                    String name = epo.getName();
                    // A name already present in the destination counts as a conflict.
                    EcmPublicObject conflictingObject = moveDestinationFolder.find(name);

                    if (conflictingObject != null)
                    { // conflict

                        // Create a uniquely named subfolder to move the object into
                        String newName = name + currentRecord.getId();
                        // The subfolder name is the object's name followed by the record id; for
                        // example "report" with record id 42 gives "report42".
                        FolderDefinition fdef = new FolderDefinition(session);
                        fdef.setName(newName);

                        EcmFolder folder = moveDestinationFolder.createFolder(fdef);

                        // From here on the object is moved or copied into the new subfolder rather
                        // than into the destination itself.
                        moveDestinationFolder = folder;

                        // Mark the lifecycle category as having created a move folder
                        movefoldercreated = true;
                        AttributeValue typeAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_MOVE);
                        moveMarkerDefinition.setAttribute("TYPE", typeAV);
                        // The marker is only prepared here and written further down, once the move
                        // has succeeded.
                        moveMarkerDefinition.setAttribute("MOVEFOLDERCREATED", AttributeValue.newAttributeValue(movefoldercreated)); 

                        // A category coming out of retention gets its start and end dates cleared
                        // as part of the move marker.
                        if (currentlcc.getType() == LifeCycleCategory.TYPE_RETENTION)
                        {
                            moveMarkerDefinition.setAttribute("STARTDATE", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE));
                            moveMarkerDefinition.setAttribute("ENDDATE", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE));
                        }
                    }

                    // Versioned objects are not moved. They are copied into the destination
                    // together with their record category definition, disposition continues on the
                    // copy from sequenceNumber + 1, and only then is the original freed.
                    if (epo.isVersioned())
                    {
                        DefinitionUtils.setDestinationFolderOption(podef, moveDestinationFolder);

                        ClassObject recordclass = session.getClassObjectByName("RECORD");
                        Category[] cats = epo.getCategories( recordclass); 
                        // Takes the first RECORD category found on the object as its record.
                        Record originalRecord = (Record)cats[0];
                
                        RecordDefinition recDef = (RecordDefinition)originalRecord.getDefinition();
                        podef.addCategoryDefinition( recDef);

                        EcmPublicObject copiedObject = epo.lowLevelCopy(podef);
                        cats = copiedObject.getCategories( recordclass); 
                        Record copiedRecord = (Record)cats[0];

                        // process the next disposition phase on copied object:

                        RecordCategory rc = copiedRecord.getRecordCategory();
                            
                        // Runs the next phase on the copy inside this same transaction, so a
                        // failure there also rolls back the copy.
                        rc.processDisposition( copiedRecord, copiedObject, sequenceNumber + 1, options);

                        //then frees the old object

                        epo.free();
                        // The caller must not continue with the freed original, since the copy has
                        // taken its place.
                        canWeContinue = false;

                    }
                    else
                    {
                        // Plain move of the object itself into the destination or into the new
                        // subfolder.
                        DefinitionUtils.setDestinationFolderOption(podef, moveDestinationFolder);
                        epo.move(podef);
                    }
                }

                // Add a lifecycle marker of folder created for move once case.

                if (movefoldercreated && canWeContinue)
                {
                    // Reached only when a subfolder was created and no versioned copy was made; on
                    // the copy path the move marker is never written.
                    AttributeValue sequenceNumberAV = AttributeValue.newAttributeValue(sequenceNumber);
                    moveMarkerDefinition.setAttribute("DISPOSITIONPHASESEQUENCE", sequenceNumberAV);
                    currentlcc.update(moveMarkerDefinition);
		}
	        // Clearing the reference marks the transaction as finished.
	        session.completeImplicitTransaction(currentTransaction);
		currentTransaction = null;

            } 

	    catch (Exception e) 
            {
		// Debugging Output
                if( s_logger.isLoggable(Level.FINER) )
                {
                    Long recordId = currentRecord.getId();
                    Long poId     = po.getId();
                
                    s_logger.log(Level.FINER,
                                      "Exception in processing disposition record id : " + recordId
                                           + " publicobject id : " + poId
                                           + " at disposition phase sequence number : " + (sequenceNumber + 1),
                                           e, m_Session);
		}

                // After the abort, the category is marked in error, which for a category coming
                // out of retention also advances its phase.
                session.abortImplicitTransaction(currentTransaction);

		// Update LifeCycleCategory with error marker information
                
		markLifeCycleCategoryInError(currentlcc, DISPOSITION_ACTION_MOVE);

                // On error
		canWeContinue = false;
            }
        }

	return canWeContinue;
    }

    /**
     * Always returns false. Only Document objects are retained; any other non-external object is
     * skipped without a marker.
     */
    private boolean handleRetainAction(Record currentRecord, PublicObject po, int sequenceNumber, Hashtable options)
    throws IfsException
    {
        LibrarySession session = getSession();

        // Gets the class object for external record and check whetehr po is external records or not
        
        ClassObject externalRecordClassObject = session.getClassObjectByName("EXTERNALRECORD");
        
        boolean currentPoIsExternalRecord;
        
        if (po.isInstanceOf( externalRecordClassObject))
            currentPoIsExternalRecord = true;
        else 
            currentPoIsExternalRecord = false;
        
       
	if (currentPoIsExternalRecord)
	{
            handleExternalRecordsAction(currentRecord, po, sequenceNumber);
        }            
	else
	{
            // Only documents can be retained
            if( po instanceof Document)
            {
                Document doc = (Document) po;

                // The retention marker and the content move share this transaction, so a failed
                // content move also removes the new marker.
                Transaction currentTransaction = session.beginImplicitTransaction();

                LifeCycleCategory currentlcc = currentRecord.getLifeCycleCategory();

                try
                {

                    //Add a retention marker for the document

                    LifeCycleCategoryDefinition retentionMarkerDefinition = new LifeCycleCategoryDefinition(session);

                    AttributeValue typeAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_RETENTION);
                    retentionMarkerDefinition.setAttribute("TYPE", typeAV);

                    // The retention start is the current time.
                    Date currentDate = new Date();
                    AttributeValue startDateAV = AttributeValue.newAttributeValue(currentDate);
                    retentionMarkerDefinition.setAttribute("STARTDATE", startDateAV);

                    AttributeValue retentionPeriodAV = getAttribute(RETENTION_ATTRIBUTE);
                    // The end date is now plus the period; for example, a period of 86,400,000 ms
                    // ends the retention one day after the start.
                    long retentionPeriod = retentionPeriodAV.getLong(session);

                    long currentDateMillis = currentDate.getTime();
                
                    long retentionEndDateMillis = (currentDateMillis + retentionPeriod);
                    Date retentionEndDate = new Date(retentionEndDateMillis);
                    AttributeValue retentionEndDateAV = AttributeValue.newAttributeValue(retentionEndDate);

                    retentionMarkerDefinition.setAttribute("ENDDATE", retentionEndDateAV);
                    AttributeValue sequenceNumberAV = AttributeValue.newAttributeValue(sequenceNumber);
                    retentionMarkerDefinition.setAttribute("DISPOSITIONPHASESEQUENCE", sequenceNumberAV);

                    // The marker replaces the category's type, dates and phase sequence before any
                    // content is moved.
                    currentlcc.update(retentionMarkerDefinition);

                    // Move the content for this record
                    AttributeValue storageDeviceAV = getAttribute(STORAGEDEVICE_ATTRIBUTE);

                    // An unset device falls back to the database, the same default validation
                    // applies on creation.
                    int storage = (storageDeviceAV == null || storageDeviceAV.isNullValue() ? STORAGE_DEVICE_DATABASE : storageDeviceAV.getInteger(session));

                    // Move the document to an HSM
                    if (storage == STORAGE_DEVICE_HSM)
                    {
                        // The content is handed over together with the retention end date.
                        doc.moveContentToRetention(retentionEndDate);
                    }
                    // Move the document to BFILE
                    else if (storage == STORAGE_DEVICE_BFILE)
                    {
                        // Move the record to the given BFILE directory during retention.

                        String relBfilePath = (String) options.get(IFS_ECM_RETAIN_DISPOSITION_BFILE_PATH);
                        
                        //
                        // Debugging Output
                        //
                        if( s_logger.isLoggable(Level.FINEST) ) 
                        {
                            // The lookup key is IFS_ECM_RETAIN_DISPOSITION_BFILE_PATH in the
                            // options table, so callers must pass options when the device is
                            // BFILE.
                            s_logger.log( Level.INFO, "BFILE folder path is ", relBfilePath);
                        }

                        // Moves the document's content into the relative BFILE directory taken
                        // from the options.
                        BfileUtilities.moveRecordToBfile( session, doc, relBfilePath);
                    }
                    else if (storage == STORAGE_DEVICE_DATABASE && !doc.isContentInDatabase())
                    {
                        // Move the document to the database.
                        doc.moveContentToDatabase();
                    }
                    // Clearing the reference marks the transaction as finished.
                    session.completeImplicitTransaction(currentTransaction);
                    currentTransaction = null;
                }
                catch (Exception e) 
                {
                    // Debugging Output
                    if( s_logger.isLoggable(Level.FINER) )
                    {
                        Long recordId = currentRecord.getId();
                        Long poId     = po.getId();
                    
                        s_logger.log(Level.FINER,
                                          "Exception in processing disposition record id : " + recordId
                                            + " publicobject id : " + poId
                                            + " at disposition phase sequence number : "
                                            + (sequenceNumber + 1), 
                                            e, m_Session);
                    }
                    // The error marker is written after this abort, in its own transaction.
                    session.abortImplicitTransaction(currentTransaction);

                    // Update LifeCycleCategory with error marker information

                    markLifeCycleCategoryInError(currentlcc, DISPOSITION_ACTION_RETAIN);
                }
            }
        }
        // Retention ends processing for this run; later phases wait until the retention period
        // runs out.
        return false; //Done!
    }
    
    // Utility method to update LifeCycleCategory with Error Marker Information
    
    private void markLifeCycleCategoryInError(LifeCycleCategory currentlcc, int action) throws IfsException
    {
        // Uses its own implicit transaction. It sets the category's type to in-error and starts
        // the error workflow for the category's record. An IfsException is logged and rethrown
        // wrapped in error 9999, and finally aborts the transaction whenever it was not completed.
        LibrarySession session = getSession();

        Transaction transaction = session.beginImplicitTransaction();

	try
        {
            LifeCycleCategoryDefinition lccdef = new LifeCycleCategoryDefinition(session);
            // The current phase number is read before the update below changes it.
            int sequenceNumber = currentlcc.getCurrentDispositionPhaseNumber();

            // if we are handling a move action after retention, reset phase to 1 higher than current disposition phase nr
            
            if (action == DISPOSITION_ACTION_MOVE && currentlcc.getType() == LifeCycleCategory.TYPE_RETENTION) 
            {
                // Example: a category held in retention at phase 3 is moved on to phase 4 with its
                // dates cleared, so it is no longer treated as retained.
                AttributeValue phaseAV = AttributeValue.newAttributeValue(sequenceNumber+1);
                lccdef.setAttribute("DISPOSITIONPHASESEQUENCE", phaseAV);

                AttributeValue nullDateAV = AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
                lccdef.setAttribute("STARTDATE", nullDateAV);

                lccdef.setAttribute("ENDDATE", AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE));
            }

            AttributeValue typeAV = AttributeValue.newAttributeValue(LifeCycleCategory.TYPE_IN_ERROR);
            lccdef.setAttribute("TYPE", typeAV);
            currentlcc.update(lccdef);

            // The error workflow starts inside the same transaction as the in-error marker.
            RmLifeCycleUtilities rmUtility = new RmLifeCycleUtilities(session);

            Record currentRecord = currentlcc.getRecord();

            rmUtility.kickOffErrorWorkflow(session, currentRecord);

            session.completeImplicitTransaction(transaction);
            // Clearing the reference tells the finally block that no abort is needed.
            transaction = null;
        }
        catch (IfsException fatalExceptionStoppingDispositions)
        {
            s_logger.log(Level.SEVERE, "Unable to set error flag upon getting exception :",
                                        fatalExceptionStoppingDispositions, m_Session);
            s_logger.log(Level.SEVERE, "Following exception was raised when setting error flag :",
                                        fatalExceptionStoppingDispositions, m_Session);
            // Any IfsException raised here stops disposition for the caller, unlike the handler
            // errors, which are only recorded.
            throw new IfsException( 9999, fatalExceptionStoppingDispositions);

        }
        finally
        {
            // Non-null only when the try block did not reach completion.
            if (transaction != null) 
            {
                session.abortImplicitTransaction(transaction);
            }
        }
    }

    // External records are not supported
    private void handleExternalRecordsAction(Record currentRecord, PublicObject po, int sequenceNumber )
    throws IfsException
    {
        // Always throws; every handler calls this before opening a transaction, so external
        // records leave no partial changes.
        throw new IfsException( 90628 );
    }


    /**
     * The resource key is the prefix followed by the action number; for example, action 2 gives
     * "IFS.ECM.DISPOSITION.ACTION.2". A null localizer is replaced by a new Localizer, or by the
     * default one if construction fails.
     */
    public static String toDispositionActionLabel(int action, Localizer localizer)
    throws IfsException
    {
        String key = new StringBuffer().append("IFS.ECM.DISPOSITION.ACTION.").append(action).toString();

        if (localizer == null)
        {
            try {
              localizer = new Localizer();
            } catch (Exception e) {
              localizer = Localizer.getDefault();
            }
        }

        // A failed lookup is swallowed, so the label stays null.
        String label = null;
        try {
            label = localizer.getResourceString(key);
        } catch (Exception e) {
            // Resource not found
        }
        if (label == null)
        {
            // With no resource found, the key itself is returned as the label, so the caller
            // always gets a non-null string.
            label = key;
        }
        return label;
    }
}
