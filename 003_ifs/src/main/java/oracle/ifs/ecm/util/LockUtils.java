package oracle.ifs.ecm.util;

import java.util.Date;

import oracle.ifs.beans.DirectoryUser;
import oracle.ifs.beans.Family;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.LockEntry;
import oracle.ifs.beans.LockEntryDefinition;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.PropertyBundleDefinition;
import oracle.ifs.beans.PublicObject;
import oracle.ifs.beans.SystemLockEntry;
import oracle.ifs.beans.SystemLockEntryDefinition;
import oracle.ifs.common.AccessLevel;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.EcmDirectoryUser;
import oracle.ifs.ecm.beans.EcmFamily;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.beans.NullResourceLock;
import oracle.ifs.ecm.beans.NullResourceLockDefinition;

/**
 * A utility class for the manipulation of locks.
 * <p>
 * Lock types used here: 1 manual, 2 checkout, 3 finalized, 5 record,
 * 6 has record, 7 DAV.
 */
public class LockUtils
{
    /** the ACL on the lock entry, used to protect the system checkout lockentry */
    private static AccessLevel CHECKOUT_LOCK_RESTRICTION
                = new AccessLevel(2882303761518166074L);

    /** the ACL on the lock entry, used to protect manual locks */
    private static AccessLevel MANUAL_LOCK_RESTRICTION
                = new AccessLevel(2882303761518166074L);

    /** the ACL on the lock entry, used to protect DAV locks */
    private static AccessLevel DAV_LOCK_RESTRICTION
                = new AccessLevel(2882303761518166074L);

    /** the ACL on the finalized lock entry */
    private static AccessLevel FINALIZED_LOCK_RESTRICTION
                = new AccessLevel(2305843009213693960L);

    /** the ACL on the record lock entry */
    private static AccessLevel RECORD_LOCK_RESTRICTION
                = new AccessLevel(2882303761517117498L);

    /** the ACL on the has record lock entry */
    private static AccessLevel HAS_RECORD_LOCK_RESTRICTION
                = new AccessLevel(576460752303423504L);

    /** the key of the finalized entry in the SystemLockEntry lookup table */
    private static String ECM_SYSTEMLOCKENTRY_KEY_FINALIZED =
        "ECM.SYSTEMLOCKENTRY.KEY.Finalized";

    /** the key of the record entry in the SystemLockEntry lookup table */
    private static String ECM_SYSTEMLOCKENTRY_KEY_RECORD =
        "ECM.SYSTEMLOCKENTRY.KEY.RECORD";

    /** the key of the has record entry in the SystemLockEntry lookup table */
    private static String ECM_SYSTEMLOCKENTRY_KEY_HAS_RECORD =
        "ECM.SYSTEMLOCKENTRY.KEY.HASRECORD";

    /** Should not be instantiated */
    private LockUtils()
    {
    }

    /**
     * Returns a LockEntryDefinition for a checkout lock held by the current user.
     */

    public static LockEntryDefinition createCheckoutLockEntryDefinition(
           LibrarySession session
    ) throws IfsException
    {
        // The restriction limits what other users may do while the lock is held; the excepted user
        // set below is the one user it does not bind.
        LockEntryDefinition def = new LockEntryDefinition(session);
        def.setRestriction(CHECKOUT_LOCK_RESTRICTION);
        // The excepted user is the session user at the time of the call, so a definition built in
        // one session cannot be reused for another user.
        def.setAttribute("EXCEPTEDUSER", AttributeValue.newAttributeValue(session.getUser()));
        // Type 2 marks a checkout lock; findLockEntry and unlockIfExists match entries by this
        // number.
        def.setAttribute("TYPE", AttributeValue.newAttributeValue(2));
        return def;
    }

    /**
     * Returns a LockEntryDefinition for a manual lock held by the current user.
     */

    public static LockEntryDefinition createManualLockEntryDefinition(
           LibrarySession session
    ) throws IfsException
    {
        LockEntryDefinition def = new LockEntryDefinition(session);
        def.setRestriction(MANUAL_LOCK_RESTRICTION);
        // The session user becomes the excepted user, which verifyLockEntry compares against when
        // a DAV lock is present.
        def.setAttribute("EXCEPTEDUSER", AttributeValue.newAttributeValue(session.getUser()));
        // Type 1 marks a manual lock, the type releaseManualLock removes and verifyLockEntry
        // checks against DAV locks.
        def.setAttribute("TYPE", AttributeValue.newAttributeValue(1));
        return def;
    }

    /**
     * Returns a LockEntryDefinition for locking documents with a DAV lock.
     *
     * @param session  The LibrarySession on which to create the LockEntryDefinition.
     * @param timeout  The timeout after which the lock is assumed to be discontinued.
     * @param depth    The depth of the lock.
     * @param token    The name which is used by a client in order to identify
     *                 requests coming from the client which is to honour locks
     *                 created by other applications / users.
     * @param davOwner A descriptive name of the user / application which locked
     *                 the object.
     * @return The LockEntryDefinition as requested.
     * @throws IfsException
     */
    public static LockEntryDefinition createDavLockEntryDefinition(
        LibrarySession session, Date timeout, Integer depth, String token, String davOwner
    ) throws IfsException
    {
        LockEntryDefinition def = new LockEntryDefinition(session);
        def.setRestriction(DAV_LOCK_RESTRICTION);
        def.setAttribute("EXCEPTEDUSER", AttributeValue.newAttributeValue(session.getUser()));
        // Type 7 marks a DAV lock; refreshDavLock and releaseDavLock look it up by this number.
        def.setAttribute("TYPE", AttributeValue.newAttributeValue(7));
        // for recognising timeouts
        def.setAttribute("TIMEOUT", AttributeValue.newAttributeValue(timeout));
        // for depth locks
        def.setAttribute("DEPTH", AttributeValue.newAttributeValue(depth));
        // Timeout, depth, token and owner are stored as given, including null values; nothing here
        // checks them.
        def.setAttribute("TOKEN", AttributeValue.newAttributeValue(token));
        def.setAttribute("DAVOWNER", AttributeValue.newAttributeValue(davOwner));
        return def;
    }

    /**
     *
     * Use this method to update a webdav lock on the family or public object, to avoid
     * confusion over where to store the webdav lock.
     *
     * @param object The object or family that holds the DAV lock.
     * @param timeout The new timeout date.
     * @param davOwner The new DAV owner, or null to keep the current one.
     * @return The lock entry whose timeout was updated (so it can be updated again.)
     * @throws IfsException
     */
    public static LockEntry refreshDavLock(
        EcmPublicObject object, Date timeout, String davOwner
    ) throws IfsException
    {
        LockEntry le;
        LibrarySession session = object.getSession();
        // A DAV lock is kept on the family when there is one, so every version of the object
        // shares a single lock.
        EcmFamily family = (EcmFamily) object.getFamily();
        if (family != null)
        {
            object = family;
        }

        // Only the first type 7 entry is updated; if none exists nothing is created and null is
        // returned.
        le = findLockEntry(object, 7);
        if (le != null)
        {
            try
            {
                // Admin mode lets the update go through regardless of the lock's own restriction;
                // the finally block pops it even when the update throws.
                SessionUtilities.pushMode(session, SessionMode.ADMIN_IGNORE_ALL);
                // Only the attributes set on this definition are changed, so depth, token and
                // excepted user stay as they were.
                LockEntryDefinition led = new LockEntryDefinition(session);
                led.setAttribute("TIMEOUT", AttributeValue.newAttributeValue(timeout));
                // A null owner leaves the stored DAV owner unchanged rather than clearing it.
                if (davOwner != null)
                {
                    led.setAttribute("DAVOWNER", AttributeValue.newAttributeValue(davOwner));
                }
                le.update(led);
            }
            finally
            {
                SessionUtilities.popMode(session, SessionMode.ADMIN_IGNORE_ALL);
            }
        }

        return le;
    }

    /**
     *  Release dav locks on the family or the public object itself.
     */
    public static void releaseDavLock(
        EcmPublicObject object
    ) throws IfsException
    {
        // Looks the lock up on the family, where refreshDavLock also looks, so both act on the
        // same entry.
        EcmFamily family = (EcmFamily) object.getFamily();
        if (family != null)
        {
            object = family;
        }
        // Does nothing if the holder has no DAV lock.
        unlockIfExists(object, 7);
    }

    /**
     * This SystemLockEntry is used for finalized objects.
     *
     * @param session
     * @return The system-wide "finalized" lock entry.
     * @throws IfsException
     */
    public static SystemLockEntry getFinalizedLockEntry(
           LibrarySession session
    ) throws IfsException
    {
        SystemLockEntry finalized = null;

        // A null lookup table falls through to the same exception as a missing entry.
        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            AttributeValue av = pb.getPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_FINALIZED);
            // An absent key and a key holding a null value are treated alike.
            if (av != null && !av.isNullValue())
            {
                finalized = (SystemLockEntry) av.getPublicObject(session);
            }
        }

        if (finalized == null)
        {
            // Throws rather than returning null, so callers may use the result directly.
            throw new IfsException(
                      90003,
                      new Object[]{"{IFS-90003-0-01}"});
        }

        return finalized;
    }

    /**
     * This SystemLockEntry is used for records.
     *
     * @param session
     * @return The system-wide "record" lock entry.
     * @throws IfsException
     */
    public static SystemLockEntry getRecordLockEntry(
           LibrarySession session
    ) throws IfsException
    {
        SystemLockEntry recordLock = null;

        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            AttributeValue av = pb.getPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_RECORD);
            if (av != null && !av.isNullValue())
            {
                // The cast assumes the table entry was written by createRecordSystemLockEntry.
                recordLock = (SystemLockEntry) av.getPublicObject(session);
            }
        }

        if (recordLock == null)
        {
            // Same error code as the finalized lookup, told apart only by the message key.
            throw new IfsException(
                      90003,
                      new Object[]{"{IFS-90003-0-02}"});
        }

        return recordLock;
    }

    /**
     * This SystemLockEntry is used for objects that have a record.
     *
     * @param session
     * @return The system-wide "has record" lock entry.
     * @throws IfsException
     */
    public static SystemLockEntry getHasRecordLockEntry(
           LibrarySession session
    ) throws IfsException
    {
        SystemLockEntry hasRecordLock = null;

        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            AttributeValue av = pb.getPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_HAS_RECORD);
            if (av != null && !av.isNullValue())
            {
                // The cast assumes the table entry was written by createHasRecordSystemLockEntry.
                hasRecordLock = (SystemLockEntry) av.getPublicObject(session);
            }
        }

        if (hasRecordLock == null)
        {

            throw new IfsException(
                      90003,
                      new Object[]{"{IFS-90003-0-03}"});
        }

        return hasRecordLock;
    }

    /**
     * This method should only be called when the domain is first populated.
     *
     * @param session
     * @throws IfsException
     */
    public static void createSystemLockEntryLookupTable(LibrarySession session)
    throws IfsException
    {
        // the lookup table is stored on the domain property bundle
        PropertyBundle pbDomain = session.getDomainPropertyBundle();
        // The bundle is secured by the domain bundle, so access to the table follows access to the
        // domain.
        PropertyBundleDefinition pbDef = new PropertyBundleDefinition(session);
        pbDef.setName("IFS.DOMAIN.LOOKUP.SystemLockEntries");
        pbDef.setSecuringPublicObjectValue(AttributeValue.newAttributeValue(pbDomain));
        PublicObject pb = session.createPublicObject(pbDef);
        // Stores the table under the same key getSystemLockEntryLookupTable reads; calling this
        // twice replaces the reference with a new, empty bundle.
        pbDomain.putPropertyValue(
            "IFS.DOMAIN.LOOKUP.SystemLockEntries",
            AttributeValue.newAttributeValue(pb));
    }

    /**
     * This method should only be called when the domain is first populated.
     *
     * @param session
     * @throws IfsException
     */
    public static void createFinalizedSystemLockEntry(LibrarySession session)
    throws IfsException
    {
        // The lookup table must already exist; if it does not, this method silently does nothing.
        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            SystemLockEntryDefinition def
                = new SystemLockEntryDefinition(session);
            def.setRestriction(FINALIZED_LOCK_RESTRICTION);
            def.setAttribute("TYPE", AttributeValue.newAttributeValue(3));
            // The lock entry is secured by the lookup table that references it.
            def.setSecuringPublicObject(pb);
            SystemLockEntry finalized
                = (SystemLockEntry) session.createPublicObject(def);
            // Overwrites any earlier finalized entry under the same key.
            pb.putPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_FINALIZED,
                    AttributeValue.newAttributeValue(finalized));
        }
    }

    /**
     * This method should only be called when the domain is first populated.
     *
     * @param session
     * @throws IfsException
     */
    public static void createRecordSystemLockEntry(LibrarySession session)
    throws IfsException
    {
        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            SystemLockEntryDefinition def
                = new SystemLockEntryDefinition(session);
            def.setRestriction(RECORD_LOCK_RESTRICTION);
            // Type 5 marks the shared record lock, retrieved later by getRecordLockEntry.
            def.setAttribute("TYPE", AttributeValue.newAttributeValue(5));
            def.setSecuringPublicObject(pb);
            SystemLockEntry recordLock
                = (SystemLockEntry) session.createPublicObject(def);
            pb.putPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_RECORD,
                    AttributeValue.newAttributeValue(recordLock));
        }
    }

    /**
     * This method should only be called when the domain is first populated.
     *
     * @param session
     * @throws IfsException
     */
    public static void createHasRecordSystemLockEntry(LibrarySession session)
    throws IfsException
    {
        PropertyBundle pb
            = getSystemLockEntryLookupTable(session);

        if (pb != null)
        {
            SystemLockEntryDefinition def
                = new SystemLockEntryDefinition(session);
            def.setRestriction(HAS_RECORD_LOCK_RESTRICTION);
            // Type 6 marks the shared has-record lock, retrieved later by getHasRecordLockEntry.
            def.setAttribute("TYPE", AttributeValue.newAttributeValue(6));
            def.setSecuringPublicObject(pb);
            SystemLockEntry hasRecord
                = (SystemLockEntry) session.createPublicObject(def);
            pb.putPropertyValue(ECM_SYSTEMLOCKENTRY_KEY_HAS_RECORD,
                    AttributeValue.newAttributeValue(hasRecord));
        }
    }

    private static PropertyBundle getSystemLockEntryLookupTable(LibrarySession session)
    throws IfsException
    {
        // the lookup table is stored on the domain property bundle

        AttributeValue av = session.getDomainPropertyValue(
            "IFS.DOMAIN.LOOKUP.SystemLockEntries");

        // Returns null when the domain has no table yet; callers decide whether that is an error.
        return (av != null && !av.isNullValue()
             ? (PropertyBundle)av.getPublicObject(session)
             : null);
    }

    /**
     * Acquires a manual lock on the public object for the current user.
     *
     * @param object The public object to lock.
     * @return The LockEntry on the public object.
     * @throws IfsException
     */
    public static LockEntry acquireManualLock(EcmPublicObject object)
    throws IfsException
    {
        LibrarySession session = object.getSession();
        // The lock is placed on the object as passed, not on its family; releaseManualLock removes
        // it from the family when one exists.
        LockEntryDefinition led = createManualLockEntryDefinition(session);
        return object.lock( led );
    }

    /**
    * Remove a manual lock (if present) from the family, or from the object
    * itself if it has no family.
    */
    public static void releaseManualLock( EcmPublicObject object )
    throws IfsException
    {
        // manual locks can only be released on the latest version
        if (!object.isLatestVersion())
        {
            // Rejects older versions before any lookup, so no lock is touched.
            throw new IfsException(
                90315);
        }
        Family family = object.getFamily();
        if (family != null)
        {
            object = family;
        }
        // Does nothing if there is no manual lock.
        LockUtils.unlockIfExists(object, 1);
    }

    /**
     * Verifies that the contents of the LockEntryDefinition are sound
     * with respect to the passed object: no lock of the same type may exist,
     * and a manual lock may not be taken over another user's DAV lock.
     */
    public static void verifyLockEntry(
        LibrarySession session, EcmPublicObject object, LockEntryDefinition def
    ) throws IfsException
    {
       AttributeValue av = def.getAttribute("TYPE");
       // The definition must carry a TYPE attribute; getAttribute is called without a null check.
       int defLockType = av.getInteger(session);

       // Any existing lock of the same type blocks the new one, whoever holds it.
       if (findLockEntry(object, defLockType) != null)
       {
          throw new IfsException(90704,
                "ECM.EXCEPTIONINFO.ObjectId", object.getId());
       }

       if (defLockType == 1)
       {
           // A manual lock may sit on top of a DAV lock only when the same user holds both.
           LockEntry davLock = findLockEntry(object, 7);
           if (davLock != null)
           {
               EcmDirectoryUser thisUser = (EcmDirectoryUser) session.getDirectoryUser();
               // The cast assumes the excepted user of a DAV lock is an EcmDirectoryUser.
               EcmDirectoryUser davLockOwner = (EcmDirectoryUser) davLock.getExceptedUser();
               if (!thisUser.isEquivalentTo(davLockOwner))
               {
                  throw new IfsException(90700,
                        "ECM.EXCEPTIONINFO.ObjectId", object);
               }
           }
       }
    }

    /**
     * Returns the lock entry for the given lock type that is held on the specified
     * object.  If there is none, returns null.
     */
    public static LockEntry findLockEntry(PublicObject object, int lockEntryType)
    throws IfsException
    {
        LockEntry[] entries;
        int length;
        entries = object.getLockEntries();
        // A null entry array is treated as an empty one.
        length = (entries == null ? 0 : entries.length);
        LockEntry matchingLockEntry = null;

        for (int i = 0; i < length; ++i)
        {
            LockEntry le = entries[i];
            // Null slots are skipped; the first match in array order wins.
            if (le != null && le.getType() == lockEntryType)
            {
                matchingLockEntry = le;
                break;
            }
        }
        return matchingLockEntry;
    }

    /**
     * Returns the first lock entry for the given lock type that is held in the objects array
     * or returns null.
     */
    public static LockEntry findLockEntry(PublicObject[] objects, int lockEntryType)
    throws IfsException
    {
        int objectsLength;
        LockEntry ourLockEntry= null;
        int i=0;

        objectsLength = (objects == null ? 0 : objects.length);

        // Stops at the first object that holds a lock of the type; a null or empty array returns
        // null.
        while(i<objectsLength && ourLockEntry==null )
        {
            ourLockEntry = findLockEntry(objects[i], lockEntryType);
            i++;
        }

        return ourLockEntry;
    }

    /**
      * check to see if an object is currently locked, if so
      * unlock the object otherwise noop
      */
    public static void unlockIfExists( EcmPublicObject object, int lockEntryType )
    throws IfsException
    {
       LockEntry le = findLockEntry(object, lockEntryType);

       if (le != null)
       {
          // Removes only the first matching entry; any further entries of the same type stay.
          object.unlock(le);
       }
    }

    /**
     * Acquire a null resource lock using the specified name in the specified folder.
     *
     * @param session      The user session.
     * @param folder       The folder on which to create the null resource lock.
     * @param resourceName The name of the null resource.
     * @param ledef        The LockEntryDefinition that should be used to create the
     *                     NullResourceLock.
     * @return             The NullResourceLock that was created.
     * @throws IfsException
     */
    public static NullResourceLock acquireNullResourceLock(
        LibrarySession      session,
        EcmFolder           folder,
        String              resourceName,
        LockEntryDefinition ledef
    ) throws IfsException
    {
        // A null definition is passed on unchanged; only a non-null one gets the session user as
        // its excepted user.
        if (ledef != null)
        {
            DirectoryUser currUser = session.getUser();
            ledef.setExceptedUserValue(AttributeValue.newAttributeValue(currUser));
        }
        NullResourceLockDefinition def = new NullResourceLockDefinition(session);
        def.setAttributeByUpperCaseName("NAME",
                AttributeValue.newAttributeValue(resourceName));
        def.setAttributeByUpperCaseName("TARGETFOLDER",
                AttributeValue.newAttributeValue(folder));
        Domain domain = folder.getDomain();
        // Security is derived from the target folder's domain, not from the session.
        DefinitionUtils.setDomainVisibleSecurity(domain, ledef);
        def.setLockEntryDefinition(ledef);

        return NullResourceLock.acquireNullResourceLock(session, def);
    }

    /**
     * Acquire a lock on the named resource in the folder if it exists, otherwise
     * a null resource lock.
     *
     * @param session      The user session.
     * @param folder       The folder containing the resource on which to acquire the lock.
     * @param resourceName The name of the resource on which to acquire the lock.
     * @param ledef        The LockEntryDefinition that will be used to lock the resource.
     * @return The LockEntry that was created.
     * @throws IfsException
     */
    public static LockEntry acquireNullOrDavLock(
        LibrarySession      session,
        EcmFolder           folder,
        String              resourceName,
        LockEntryDefinition ledef
    ) throws IfsException
    {
        LockEntry le;
        if (resourceName == null)
        {
            throw new IfsException(19001,
                    new Object[]{"{IFS-19001-0-07}"});
        }
        if (folder == null)
        {
            throw new IfsException(19001,
                    new Object[]{"{IFS-19001-0-14}"});
        }
        if (ledef == null)
        {
            throw new IfsException(19001,
                    new Object[]{"{IFS-19001-0-81}"});
        }
        EcmPublicObject po=null;
        try
        {
            // find signals a missing name with error 10201; that case leaves po null and leads to
            // a null resource lock.
            po = folder.find(resourceName);
        }
        catch (IfsException e)
        {
            // a missing resource leads to a null resource lock
            if (!e.containsErrorCode(10201))
            {
                // Any other lookup failure is passed on unchanged.
                throw e;
            }
        }

        if (po != null)
        {
            DirectoryUser currUser = session.getUser();
            // The session user overrides any excepted user already on the definition.
            ledef.setExceptedUserValue(AttributeValue.newAttributeValue(currUser));
            le = po.lock(ledef);
        }
        else
        {
            NullResourceLock nrl =
                 acquireNullResourceLock(session, folder, resourceName, ledef);
            le = nrl.getLockEntry();
        }
        return le;
    }

    /**
     * Returns the existing NullResourceLock, or null if there is none.
     *
     * @param session The user session.
     * @param folder The folder containing the resource of the null resource lock.
     * @param resourceName  The name of the resource of the null resource lock.
     */
    public static NullResourceLock getExistingNullResourceLock(
        LibrarySession session,
        EcmFolder  folder,
        String resourceName
    ) throws IfsException
    {
        NullResourceLockDefinition def = new NullResourceLockDefinition(session);
        def.setAttributeByUpperCaseName("NAME",
                AttributeValue.newAttributeValue(resourceName));
        def.setAttributeByUpperCaseName("TARGETFOLDER",
                AttributeValue.newAttributeValue(folder));

        // Returns null when no null resource lock exists for this name and folder.
        return NullResourceLock.getExistingNullResourceLock(session, def);
    }

    /**
     * Release the null resource lock in the given folder with the given name, if it exists.
     * Verify that the current user holds the lock.
     *
     * @param session The user session.
     * @param folder The folder containing the resource of the null resource lock.
     * @param resourceName  The name of the resource of the null resource lock.
     * @throws IfsException
     */
    public static void releaseNullResourceLock(
        LibrarySession session,
        EcmFolder      folder,
        String         resourceName
    ) throws IfsException
    {
        NullResourceLock nrl = getExistingNullResourceLock(session, folder, resourceName);
        if (nrl != null)
        {
            // Throws if the current user does not hold the lock, so the lock is freed only by its
            // holder.
            nrl.verifyLockHolder();
            NullResourceLockDefinition def = new NullResourceLockDefinition(session);
            // Frees the lock using an empty definition.
            nrl.free(def);
        }
    }

}
