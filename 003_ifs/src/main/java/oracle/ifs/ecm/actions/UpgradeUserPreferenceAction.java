package oracle.ifs.ecm.actions;

import java.util.logging.Level;

import oracle.ifs.admin.actions.LibrarySessionAction;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Property;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.Selector;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.DomainUser;
import oracle.ifs.ecm.util.UserPreferenceValue;

/**
 * Helpers for upgrade actions that add a user preference value and lock at instance level, to each
 * Domain's bundles, and to each DomainUser.
 */
public abstract class UpgradeUserPreferenceAction extends LibrarySessionAction
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();
    /**
     * Page size for the DOMAINUSER search, so users are updated in batches of at most 5000.
     */
    private static final int MAX_ITEM_COUNT = 5000;
    
    /**
     * Add a user preference to PropertyBundles at Instance level
     * @param sess LibrarySession
     * @param prefKey preference key
     * @param prefValue preference value
     * @param prefLock preference lock
     * @throws IfsException
     */
    public void addPreferenceToInstanceBundles(LibrarySession sess, String prefKey,
            AttributeValue prefValue, boolean prefLock) throws IfsException
    {
        s_Logger.log(Level.FINE, "Adding " + prefKey + " to the instance " + "PropertyBundles");
        
        // Set default value at Instance level
        PropertyBundle pbDomain = getInstancePropertyBundle(sess);
        PropertyBundle valueBundle = getInstanceUserPreferenceValueBundle(sess, pbDomain);
        // prefValue itself is stored here, while the lock is wrapped in a new AttributeValue.
        valueBundle.putPropertyValue(prefKey, prefValue);
        s_Logger.log(Level.FINE, "Added " + prefKey + " to PropertyBundle " + valueBundle.getName());
        
        // Set default lock value at Instance level
        PropertyBundle lockBundle = getInstanceUserPreferenceLockBundle(sess, pbDomain);
        lockBundle.putPropertyValue(prefKey, AttributeValue.newAttributeValue(prefLock));
        s_Logger.log(Level.FINE, "Added  " + prefKey + " to PropertyBundle "
                + lockBundle.getName());
        
        s_Logger.log(Level.INFO, "Added " + prefKey + " to the instance PropertyBundles");
    }
    
    /**
     * Add a user preference to PropertyBundles of all Domains
     * @param sess LibrarySession
     * @param prefKey preference key
     * @param prefValue preference value
     * @param prefLock preference lock
     * @throws IfsException
     */
    public void addPreferenceToAllDomainBundles(LibrarySession sess, String prefKey,
            AttributeValue prefValue, boolean prefLock) throws IfsException
    {
        // Set value & lock at Domain level
        Domain[] domains = Domain.listDomains(sess);
        // A null list from listDomains is treated as no domains.
        int length = domains == null ? 0 : domains.length;
        for (int i = 0; i < length; i++)
        {
            Domain domain = domains[i];
            addPreferenceToDomainBundles(sess, domain, prefKey, prefValue, prefLock);
        }
    }
    
    /**
     * Add a user preference to PropertyBundles at Domain level
     * @param sess LibrarySession
     * @param domain target domain
     * @param prefKey preference key
     * @param prefValue preference value
     * @param prefLock preference lock
     * @throws IfsException
     */
    public void addPreferenceToDomainBundles(LibrarySession sess, Domain domain, String prefKey,
            AttributeValue prefValue, boolean prefLock) throws IfsException
    {
        // Set default value at Domain level
        s_Logger.log(Level.FINE, "Adding " + prefKey + " to PropertyBundles " + " of Domain "
                + domain.getName());
        
        // A Domain missing either preference bundle raises error 90000 naming that bundle. The
        // value is written before the lock check, so it may already be set when the lock bundle
        // turns out to be missing.
        PropertyBundle valueBundle = domain.getUserPreferenceDefaultValueBundle();
        if (valueBundle == null)
            throw new IfsException(90000, new Object[] { "ECM.DOMAIN.LOOKUP.USERPREFERENCES.Values" });
        
        valueBundle.putPropertyValue(prefKey, prefValue);
        
        // Set default lock at Domain level
        PropertyBundle lockBundle = domain.getUserPreferenceLockBundle();
        if (lockBundle == null)
            throw new IfsException(90000, new Object[] { "ECM.DOMAIN.LOOKUP.USERPREFERENCES.ValuesLocked" });
        
        lockBundle.putPropertyValue(prefKey, AttributeValue.newAttributeValue(prefLock));
        s_Logger.log(Level.INFO, "Added " + prefKey + " to PropertyBundles " + " of Domain "
                + domain.getName());
    }
    
    /**
     * Add a user preference to DomainUser records in the DB
     * @param sess LibrarySession
     * @param prefKey preference key
     * @param prefValue preference value
     * @param prefLock preference lock
     * @throws IfsException
     */
    public void addPreferenceToAllDomainUsers(LibrarySession sess, String prefKey,
            AttributeValue prefValue, boolean prefLock) throws IfsException
    {
        // A locked preference is never copied to individual users; only the domain-level defaults
        // carry it.
        if (!prefLock)
        {
            Domain[] domains = Domain.listDomains(sess);
            int length = domains == null ? 0 : domains.length;
            for (int i = 0; i < length; i++)
            {
                Domain domain = domains[i];
                addPreferenceToDomainUsers(sess, domain, prefKey, prefValue, prefLock);
            }
        }
        else
        {
            s_Logger.log(Level.INFO, prefKey + " is not added to DomainUsers. "
                    + "Preference is locked at Domain level.");
        }
    }
    
    /**
     * Add a user preference to DomainUser records in the DB in a domain target domain
     * @param sess LibrarySession
     * @param domain target domain
     * @param prefKey preference key
     * @param prefValue preference value
     * @param prefLock preference lock
     * @throws IfsException
     */
    public void addPreferenceToDomainUsers(LibrarySession sess, Domain domain, String prefKey,
            AttributeValue prefValue, boolean prefLock) throws IfsException
    {
        DomainUser user = null;
        // Keyset paging starts with ID > 1, so a DomainUser with ID 1 or less is never reached.
        long lastIdInPrevBatch = 1;
        long domainId;
        boolean allSet = true;
        s_Logger.log(Level.INFO, "Adding " + prefKey + " to all users in Domain "
                + domain.getName());
        
        // Set uers user preference
        UserPreferenceValue upv = new UserPreferenceValue(prefKey, prefValue, prefLock);
        
        domainId = domain.getId();
        // Paging relies on the last item of each batch having the highest ID, so results are
        // sorted by ascending ID.
        String filter = "DOMAIN = " + domainId + " AND ID > " + lastIdInPrevBatch;
        Selector sel = new Selector(sess);
        sel.setSearchClassname("DOMAINUSER");
        SortSpecification sortSpec = new SortSpecification();
        sortSpec.addSortQualifier(new SortQualifier("ID", true));
        sel.setSortSpecification(sortSpec);
        sel.setMaxItemCount(MAX_ITEM_COUNT);
        sel.setSearchSelection(filter);
        LibraryObject[] results = sel.getItems();
        
        int length = results == null ? 0 : results.length;
        while (length > 0)
        {
            for (int i = 0; i < length; i++)
            {
                user = (DomainUser) results[i];
                try
                {
                    // A failure for one user is logged and counted, and the batch continues; it is
                    // only reported in the summary.
                    user.setUserPreference(upv);
                }
                catch (IfsException ifse)
                {
                    s_Logger.log(Level.INFO, "Failed to set " + prefKey + " for user "
                            + user.getName());
                    allSet = false;
                }
            }
            
            // The selector is reset before the filter changes, so the next getItems runs a new
            // query.
            sel.resetItems();
            // Example: a batch ending at user ID 9000 makes the next filter "DOMAIN = d AND ID >
            // 9000". The loop ends when a query returns nothing.
            lastIdInPrevBatch = user.getId();
            s_Logger.log(Level.INFO, "Last userId in previous batch is " + lastIdInPrevBatch);
            filter = "DOMAIN = " + domainId + " AND ID > " + lastIdInPrevBatch;
            sel.setSearchSelection(filter);
            results = sel.getItems();
            length = results == null ? 0 : results.length;
        }
        
        // Partial failures are only logged; the method still returns normally.
        if (allSet)
        {
            s_Logger.log(Level.INFO, "Successfully set " + prefKey + " to all users in Domain "
                    + domain.getName());
        }
        else
        {
            s_Logger.log(Level.INFO, "There are some failures in setting " + prefKey
                    + " to DomainUsers in Domain " + domain.getName());
        }
    }
    
    /**
     * Helper method to get a PropertyBundle for this session or instance
     * 
     * @param sess
     * @return Property Bundle
     */
    protected PropertyBundle getInstancePropertyBundle(LibrarySession sess) throws IfsException
    {
        // Error 19011 is raised when the session has no domain property bundle.
        PropertyBundle pbDomain = sess.getDomainPropertyBundle();
        if (pbDomain == null)
            throw new IfsException(19011, sess);
        return pbDomain;
    }
    
    /**
     * Helper method to get a PropertyBundle for local value properties in an IFS
     * instance
     * 
     * @param sess
     * @param instancePB
     * @return Property Bundle
     */
    protected PropertyBundle getInstanceUserPreferenceValueBundle(LibrarySession sess,
            PropertyBundle instancePB) throws IfsException
    {
        PropertyBundle instanceValueBundle = null;
        Property property;
        AttributeValue propAv;
        
        // Only a missing property raises error 90000. A null value or a non-bundle object is not
        // checked here.
        property = instancePB.getProperty("IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues");
        if (property == null)
            throw new IfsException(90000,
                    new Object[] { "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValues" });
        
        propAv = property.getValue();
        instanceValueBundle = (PropertyBundle) propAv.getPublicObject(sess);
        
        return instanceValueBundle;
    }
    
    /**
     * Helper method to get a PropertyBundle for local value locks in an IFS instance
     * 
     * @param sess
     * @param instancePB
     * @return Property Bundle
     */
    protected PropertyBundle getInstanceUserPreferenceLockBundle(LibrarySession sess,
            PropertyBundle instancePB) throws IfsException
    {
        PropertyBundle instanceLockBundle = null;
        Property property;
        AttributeValue propAv;
        
        // Only a missing property raises error 90000. A null value or a non-bundle object is not
        // checked here.
        property = instancePB.getProperty("IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked");
        if (property == null)
            throw new IfsException(90000,
                    new Object[] { "IFS.DOMAIN.LOOKUP.USERPREFERENCES.DefaultDomainValuesLocked" });
        
        propAv = property.getValue();
        instanceLockBundle = (PropertyBundle) propAv.getPublicObject(sess);
        
        return instanceLockBundle;
    }
    
    /**
     * Stop the execution of the action in response to a shutdown.
     */
    @Override
    public void stop()
    {
    }
    
    /**
     * Perform clean-up when the action has failed.
     * 
     * @param error
     *            the exception that caused the failure.
     */
    @Override
    public void failed(Throwable error)
    {
    }
}
