/*
 * Virus-scans a content object through ICAP when antivirus is enabled for the domain, and
 * quarantines it in the database when the scanner reports an infection. execute passes the target
 * to scan. scan rejects objects that are already quarantined and skips omitted formats and objects
 * already scanned against the current definitions. Otherwise it streams the media content to the
 * scanner and records the definition date when the scan succeeds. On error 31806,
 * quarantineContent writes the quarantine columns directly, commits and posts events, and the
 * error is rethrown so the operation fails.
 */
package oracle.ifs.server;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsEvent;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.scanner.IcapScanner;

public class PolicyActionScanContent implements PolicyAction
{
    /**
     * Key under which the quarantine update statement is cached on the library connection.
     */
    private final static String CONTENTOBJECT_OUTOFBAND_SETQUARANTINEATTRS_STMT = "PolicyActionScanContent.setQuarantineAttribute";
    
    //
    // Initialize logger
    //
    private static IfsLogger s_logger = IfsLogger.getLogger();

    public int execute(
      S_LibrarySession session,
      OperationDriver opDriver,
      OperationContext opState,
      PolicyActionContext pac
    )
      throws IfsException
    {
        // Detections surface as exceptions, so this is always 0.
        int result = 0;
        S_ContentObject sco =
          (S_ContentObject) opState.getTargetObject(session);

        scan(session, sco);

        return result;
    }

    // Scans content retrieved from the media object of the target content object
    protected final void scan(S_LibrarySession session, S_ContentObject sco) throws IfsException {
        if(sco != null) {
          if (sco.isQuarantined()) {
              // An object that is already quarantined raises the same code as a fresh detection.
              throw new IfsException(31806);
          }

          boolean isAntiVirusEnabled = isAntiVirusEnabled(session);

          if(isAntiVirusEnabled) {
            S_Format format = sco.getFormatObject();
            boolean isOmitted = (format == null) ? false : format.isOmittedFromVirusScan(); 

            if(isOmitted) return; 

            Date lastScanDate = sco.getLastScannedDefDate();
            Date lastVirusDefUpdate = getLastVirusDefinitionUpdate(session); 

            if(lastScanDate == null || lastVirusDefUpdate == null || 
                (lastScanDate != null && lastVirusDefUpdate != null && lastScanDate.before(lastVirusDefUpdate))) {
              // Unlike repair, there is no attempt count here: only the two dates decide whether
              // to rescan.
              String hostname = getAntiVirusScannerHostname(session);
              int port = getAntiVirusScannerPort(session);

              if(hostname == null || port == 0) {
                throw new IfsException(31809);
              }

              IcapScanner scanner = null;
              InputStream is = null;

              try {
                scanner = new IcapScanner(hostname, port);
                AttributeValue av = sco.getAttribute("CONTENTSIZE");
                // A missing CONTENTSIZE attribute is passed to the scanner as size 0.
                long size = (av == null)? 0 : av.getLong(session);
                S_Media media = sco.getMediaObject();
                if(media != null) {
                  Long contentId = sco.getContentId();
                  is = media.getContentStream(contentId);
                  String contentObjectIdString = sco.getId().toString();
                  scanner.scan(contentObjectIdString, is, size);
                  // Only reached when scan returns without throwing, so the stored date marks a
                  // clean scan.
                  sco.setLastScannedDefDate(lastVirusDefUpdate);
                } 
              } catch (IfsException e) {
                  // Only 31806 triggers quarantine; every IfsException is rethrown, unless
                  // quarantineContent itself throws and replaces it.
                  if (e.getErrorCode() == 31806) {
                      s_logger.log(Level.FINER, "Virus detected during scan. Quarantined content id = " + sco.getId().toString());
                      quarantineContent(session, sco);
                  }
                  throw e;
              } finally {
                // Errors from closing the stream are ignored; the scanner is closed afterwards
                // either way.
                try { 
                  if(is != null) { 
                      is.close(); 
                  }
                } catch (IOException io) { }

                if(scanner != null) {
                      scanner.close(); 
                }
             }
           }
         }
       }
     }

    // Marks the content object as quarantined in the database
    protected final void quarantineContent(S_LibrarySession session, S_ContentObject sco) throws IfsException {
      LibraryConnection lconn = sco.getLibraryConnection();
      Connection conn = lconn.getConnection();

      try {
        String psName = CONTENTOBJECT_OUTOFBAND_SETQUARANTINEATTRS_STMT;
        // The statement is prepared once per library connection and reused by key.
        PreparedStatement stmt = lconn.findPreparedStatement(psName);
        if (stmt == null) {
          stmt = conn.prepareStatement(
              "UPDATE ODM_CONTENTOBJECT SET QUARANTINEDDATE= ?," +
              "LASTSCANNEDDEFDATE = ?," + 
              "REPAIRATTEMPTS = 0" +
              "WHERE ID = ?");
          lconn.addPreparedStatement(psName, stmt);
        }

        // Both dates are bound as epoch milliseconds; with no definition update configured, the
        // second is 0.
        long currentTime = GregorianCalendar.getInstance().getTimeInMillis();
        Date lastScanDate = getLastVirusDefinitionUpdate(session);
        long lastScanDateLong = 0;
        
        if(lastScanDate != null) {
            lastScanDateLong = lastScanDate.getTime();
        }
        
        long objId = sco.getId();
        
        stmt.setLong(1,currentTime);
        stmt.setLong(2,lastScanDateLong);
        stmt.setLong(3,objId);

        session.executeUpdate(stmt);
        // The update is committed right away, and the events are posted only after that.
        lconn.commit();

        sco.postEvent(IfsEvent.EVENTTYPE_SETATTRIBUTES, IfsEvent.EVENTSTATUS_COMMITTED);
        sco.postEvent(IfsEvent.EVENTTYPE_SPECIAL, IfsEvent.EVENTSUBTYPE_QUARANTINE, IfsEvent.EVENTSTATUS_COMMITTED, objId);
      } catch (SQLException e) {
          // SQL failures are wrapped as error 31810.
          throw new IfsException(31810, e);
      }
    }

    private boolean isAntiVirusEnabled(S_LibrarySession session) throws IfsException {
        // Antivirus counts as disabled when the property is missing or null.
        boolean isAntiVirusEnabled = false;
        S_PropertyBundle dpb = session.getDomainPropertyBundle();
        AttributeValue av = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled");
        if(av != null && !av.isNullValue()) {
            isAntiVirusEnabled = av.getBoolean(session);
        }
        return isAntiVirusEnabled;
    }
 
    // Retrieves last virus definition update
    private Date getLastVirusDefinitionUpdate(S_LibrarySession session) throws IfsException {  
      Date lastVirusDefinitionUpdate = null;
      S_PropertyBundle dpb = session.getDomainPropertyBundle();
      AttributeValue av = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.LastDefinitionUpdate");
      if(av != null && !av.isNullValue()) {
          lastVirusDefinitionUpdate = av.getDate(session);
      }

      return lastVirusDefinitionUpdate;
    }
 
    // Retrieve hostname of antivirus scanner
    private String getAntiVirusScannerHostname(S_LibrarySession session) throws IfsException {
        String hostname = null;
        S_PropertyBundle dpb = session.getDomainPropertyBundle();
        AttributeValue av = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Host");
        if(av != null && !av.isNullValue()) {
            hostname = av.getString(session);
        }
        return hostname;
    }

    // Retrieve port of antivirus scanner
    private int getAntiVirusScannerPort(S_LibrarySession session) throws IfsException {
        int port = 0;
        S_PropertyBundle dpb = session.getDomainPropertyBundle();
        AttributeValue av = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Port");
        if(av != null && !av.isNullValue()) {
            port = av.getInteger(session);
        }
        return port;
    }
}
