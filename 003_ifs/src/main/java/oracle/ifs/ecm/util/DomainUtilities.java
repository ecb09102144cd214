/*
 * Maintenance routines that walk every domain from Domain.listDomains and act on its quota
 * configuration or archive. Two routines recompute stored consumption, the composite quota figure
 * and the archive figure, for each enabled configuration or archive. A third compares consumption
 * with the allocation and emails a warning through EmailUtilities when a percentage threshold is
 * reached. Per-domain failures inside the try blocks are logged at SEVERE and the loop moves on.
 * The warning pass only reads the stored consumed figures and does not recompute them itself.
 */
package oracle.ifs.ecm.util;

import java.util.logging.Level;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.logging.IfsLevel;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.Archive;
import oracle.ifs.ecm.beans.Domain;
import oracle.ifs.ecm.beans.QuotaConfiguration;

public class DomainUtilities {

    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private DomainUtilities() {

        }


    /**
     * Lists every SERVICECONFIGURATION object the selector returns and collects their names in
     * that order; yields an empty array, never null, when there are none.
     */
    private static String[] getAllServiceConfigurationNames(LibrarySession session) throws IfsException {

        Selector selector = new Selector(session);
        selector.setSearchClassname("SERVICECONFIGURATION");

        LibraryObject[] scs = selector.getItems();
        int scCount = (scs==null) ? 0 : scs.length;
        String[] scNames = new String[scCount];

        for (int i=0; i < scCount; i++) {
            ServiceConfiguration sc = (ServiceConfiguration) scs[i];
            scNames[i] = sc.getName();
            }

        return scNames;
        }


   /**
    * Only the recomputation sits inside the try, so an exception from listDomains or
    * getConfiguration propagates and ends the loop for all remaining domains.
    */
   public static void calculateDomainConsumedQuota(LibrarySession session) throws IfsException {


        Domain[] domains = Domain.listDomains(session);
        int length = (domains==null) ? 0 : domains.length;

        for (int i=0; i < length; i++) {
            Domain domain = domains[i];
            QuotaConfiguration qc = (QuotaConfiguration) domain.getConfiguration("QUOTACONFIGURATION", false);

            try {
                if (qc != null && qc.isEnabled()) {
                    qc.calculateCompositeConsumedQuota();
                }

                }
            catch (IfsException e) {
                  s_Logger.log(Level.SEVERE, "Unable to calculate Composite Quota for QuotaConfiguration: ", domain);
                  s_Logger.log(Level.SEVERE, "Composite Quota exception: ", e );
            }
        }

       }


    /**
     * Domains with no archive or a disabled one are skipped, and a failed calculation is logged so
     * the remaining domains still run.
     */
    public static void calculateArchiveConsumedQuota(LibrarySession session) throws IfsException {


        Domain[] domains = Domain.listDomains(session);
        int length = (domains==null) ? 0 : domains.length;

        for (int i=0; i < length; i++) {
            Domain domain = domains[i];
            Archive archive = domain.getArchive();

            try {
                if (archive != null && archive.isEnabled()) {
                    archive.calculateConsumedQuota();
                }

                }
            catch (IfsException e) {
                  s_Logger.log(Level.SEVERE, "Unable to calculate Consumed Quota for archive of Domain ", domain);
                  s_Logger.log(Level.SEVERE, "Consumed Quota for archive exception: ", e );
            }
        }

        }


    /**
     * Domains without an enabled quota configuration are skipped. Here the try wraps the whole
     * per-domain body and catches Exception, so lookup, storage-read and mail failures for one
     * domain are all logged without stopping the rest.
     */
    public static void issueDomainQuotaWarnings(LibrarySession session, boolean includeArchive, int pctThreshhold) throws IfsException {


        Domain[] domains = Domain.listDomains(session);
        int length = (domains==null) ? 0 : domains.length;

        for (int i=0; i < length; i++) {

            Domain domain = domains[i];

            try {
                QuotaConfiguration qc = (QuotaConfiguration) domain.getConfiguration("QUOTACONFIGURATION", false);

                if (qc == null || !qc.isEnabled()) {
                    continue;
                    }

                Archive archive = domain.getArchive();

                // a domain may have no archive
                long archiveConsumed = (archive == null) ? 0 : archive.getConsumedStorage();
                long domainConsumed = qc.getCompositeConsumedStorage();
                long domainAllocated = qc.getCompositeAllocatedStorage();

                // Example: domainConsumed 700, archiveConsumed 200, allocated 1000. With
                // includeArchive true the total is 900, ratio 0.9, pct 90; with false it is 700
                // and pct 70. A threshold of 85 warns only in the first case.
                long totalConsumed = includeArchive ? (archiveConsumed + domainConsumed) : (domainConsumed);

                // calculate the percentage of quota consumed
                double ratio = (1.0 * totalConsumed) / ((1.0 * domainAllocated) );
                // The cast truncates toward zero, so a ratio of 0.899 gives 89 and misses a
                // threshold of 90.
                int pct = (int) (ratio*100.0);

                s_Logger.log(Level.INFO, session, "Domain quota % consumed for ", domain, " is ", new Integer(pct));

                // The comparison is inclusive: pct equal to the threshold sends the warning.
                if (pct >= pctThreshhold) {
                    s_Logger.log(IfsLevel.IMPORTANT, session, "Domain quota % consumed for ", domain,
                                                              " is within warning threshhold ", new Integer(pct), " ", new Integer(pctThreshhold));
                    // Each warning builds a new EmailUtilities, which rereads the SMTP instance
                    // properties and throws when no host is set; the catch below logs that for
                    // this domain.
                    EmailUtilities emu = new EmailUtilities(session);

                    emu.sendDomainQuotaWarning(domain, domainAllocated, totalConsumed, domainConsumed,archiveConsumed, includeArchive, pct, pctThreshhold);
                    }

            }
            catch (Exception e) {
                  s_Logger.log(Level.SEVERE, "Unable to issue quota warnings for doamin: ", domain);
                  s_Logger.log(Level.SEVERE, "issue quota warning exception: ", e );
            }
        }

        }



}
