/*
 * Scans a content object through an ICAP scanner and, when infections come back with a repaired
 * stream, puts the repaired bytes into a new content object and points every document that used
 * the old one at it. execute passes the operation's target to repair. repair skips formats omitted
 * from virus scanning and objects that need no rescan. It then reads the scanner host and port
 * from the domain property bundle and streams the media content to the scanner. Afterwards it
 * updates the repair attempt count, the last scanned definition date and one VIRUSREPORT category
 * per reported infection.
 */
package oracle.ifs.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.logging.Level;

import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.ContentObjectDefinition;
import oracle.ifs.beans.DocumentDefinition;
import oracle.ifs.beans.VirusReportDefinition;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.OperationContext;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.utils.scanner.IcapScanner;
import oracle.ifs.utils.scanner.InfectionStatus;

/**
 * Policy action that scans a content object with the configured ICAP
 * scanner and replaces infected content with the repaired stream.
 */
public class PolicyActionRepairContent implements PolicyAction {
  // Initialize logger
  private static IfsLogger s_logger = IfsLogger.getLogger();

  /**
   * The repair outcome is recorded only as attributes and categories; the returned value is always
   * 0.
   */
  public int execute(
    S_LibrarySession session,
    OperationDriver opDriver,
    OperationContext opState,
    PolicyActionContext pac
  ) throws IfsException {
    int result = 0;
    // A null target passes through, and repair then does nothing.
    S_ContentObject sco = (S_ContentObject) opState.getTargetObject(session);

    repair(session, sco);

    return result;
  }

  // Attempts to repair virus
  private void repair(S_LibrarySession session, S_ContentObject sco) throws IfsException {
    if(sco != null) {
      S_Format format = sco.getFormatObject();
      // A content object with no format counts as not omitted, so it is still scanned.
      boolean isOmitted = (format == null) ? false : format.isOmittedFromVirusScan(); 
      if(isOmitted) return; 

      Date lastScanDate = sco.getLastScannedDefDate();
      Date lastVirusDefUpdate = getLastVirusDefinitionUpdate(session); 
      int repairAttempts = sco.getRepairAttempts();

      // Zero repair attempts; no lastdefupdate; or, scandate older than last definition update
      if(lastScanDate == null || lastVirusDefUpdate == null || repairAttempts == 0 || 
                (lastScanDate != null && lastVirusDefUpdate != null && lastScanDate.before(lastVirusDefUpdate))) {
        // Reached when either date is missing, when no repair was ever attempted, or when the last
        // scan predates the newest definitions. For example, scanned against definitions from day
        // 10 with an update on day 12 means a rescan; scanned on day 12 with one prior attempt
        // means a skip.
        String hostname = getAntiVirusScannerHostname(session);
        int port = getAntiVirusScannerPort(session);

        // Missing scanner settings raise 31809, but only once a scan is actually needed.
        if(hostname == null || port == 0) {
          throw new IfsException(31809);
        }

        // Declared outside the try so that finally can close whatever was opened before a failure.
        IcapScanner scanner = null;
        InputStream originalStream = null;
        InputStream repairedStream = null;

        try {
          scanner = new IcapScanner(hostname, port);
          S_Media media = sco.getMediaObject();
          
          // Without a media object nothing is scanned, no attempt is counted and the scan date
          // stays as it was.
          if(media != null) {
            Long contentId = sco.getContentId();
            originalStream = media.getContentStream(contentId);
            Long scoId = sco.getId();
            String contentObjectIdString = scoId.toString();
            long size = sco.getContentSize();
            repairedStream = scanner.scanAndRepair(contentObjectIdString, originalStream, size);

            // Infections are read from the same scanner after scanAndRepair, so they describe that
            // call.
            InfectionStatus[] infections = scanner.getInfectionStatus();

            if(infections != null) {
              if(repairedStream != null) {
                // sco now refers to the replacement, so the scan date and virus reports below land
                // on the new object.
                sco = replaceInfectedContentObject(session, sco, repairedStream);
                s_logger.log(Level.FINER, "Infected content has been repaired. ID = ", scoId);
              } else {
                incrementRepairAttempts(session, sco);
                s_logger.log(Level.FINER, "Virus found. Repair failed. ID = ", scoId);
              } 
            } else { 
              // A clean result also counts as an attempt, so later calls skip this object until
              // the definitions are updated again.
              incrementRepairAttempts(session,sco);
              s_logger.log(Level.FINER, "Repair attempted. No virus found. ID = ", scoId);
            }
    
            // If no definition update is configured, this stores null, and the next call scans
            // again.
            sco.setLastScannedDefDate(lastVirusDefUpdate);
            attachViralInformation(session,sco,infections);
          } 
        } catch(IfsException ifex) {
          // Error 22000 ends the repair quietly and skips the remaining steps; any other code
          // propagates once finally has run.
          if(ifex.getErrorCode() != 22000) {
            throw ifex;
          }
        } finally {
          try { 
            if(repairedStream != null) {
              repairedStream.close(); 
            }
            if(originalStream != null) { 
              originalStream.close(); 
            }
          } catch (IOException io) { }
          // The scanner is closed outside the inner try, so it still closes when closing a stream
          // fails.
          if(scanner != null) { 
            scanner.close(); 
          }
        }
      }
    }
  }

  protected void incrementRepairAttempts(S_LibrarySession session, 
                                          S_ContentObject sco) throws IfsException {
    // A missing or null REPAIRATTEMPTS value counts as 0, so the first call stores 1 and a stored
    // 2 becomes 3.
    String repairAttribStr = "REPAIRATTEMPTS";

    oracle.ifs.common.AttributeValue av = sco.getAttributeByUpperCaseName(repairAttribStr);
    
    int repairAttempts = 0;
    
    if( av != null && !av.isNullValue() ) {
      repairAttempts = av.getInteger(session);
    }

    ++repairAttempts;
    oracle.ifs.common.AttributeValue updatedAv = oracle.ifs.common.AttributeValue.newAttributeValue(repairAttempts);
    updatedAv.setName(repairAttribStr);
    // The definition carries only this one system-set attribute, keyed to the object's class.
    S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(sco.getClassId());
    def.setSystemSetAttribute(updatedAv);
    sco.setAttributes(def);
  }

  // Rotate through Infectionstatus[] adding & updating virusreport
  private void attachViralInformation(S_LibrarySession session, S_ContentObject sco, InfectionStatus[] infections) throws IfsException {
    // Null infections add no reports.
    if(infections != null) {
      // Existing reports are fetched once; each infection either updates the report with its virus
      // id or adds a new one.
      S_SystemCategory[] cat = sco.getCategories(session.getClassObjectByName("VIRUSREPORT"));
      for(int i = 0;i < infections.length; i++) {
        if(!updateViralInformation(session,cat,infections[i])) {
          // A new report records the virus id, name, repaired flag and the current time as
          // REPAIRDATE.
          VirusReportDefinition vrd = new VirusReportDefinition(session);

          vrd.setAttribute("VIRUSID",
                oracle.ifs.common.AttributeValue.newAttributeValue(infections[i].getVirusId()));

          vrd.setAttribute("VIRUSNAME",
                oracle.ifs.common.AttributeValue.newAttributeValue(infections[i].getVirusName()));

          vrd.setAttribute("REPAIRED",
                oracle.ifs.common.AttributeValue.newAttributeValue(infections[i].isRepaired()));

          vrd.setAttribute("REPAIRDATE",
                oracle.ifs.common.AttributeValue.newAttributeValue(getCurrentDate()));
          sco.addCategory(vrd);
        }
      }
    }
  }

  // Rotate through virusreport categories
  private boolean updateViralInformation(S_LibrarySession session, 
                                     S_SystemCategory[] cat, 
                                     InfectionStatus infection) throws IfsException {
    // Returns true only when a report with the same virus id exists; only the first match is
    // updated. A null or empty array gives false.
    boolean result = false;
    if(cat != null && cat.length > 0) {
      for(int i = 0;i < cat.length; i++) {
        if(((S_VirusReport) cat[i]).getVirusId() == infection.getVirusId()) {
          // Every field is rewritten from the infection, and REPAIRDATE is refreshed to now.
          S_LibraryObjectDefinition slodef = new S_LibraryObjectDefinition(session,cat[i].getClassId());
          
          slodef.setAttribute("VIRUSNAME",
                oracle.ifs.common.AttributeValue.newAttributeValue(infection.getVirusName()));

          slodef.setAttribute("VIRUSID",
                oracle.ifs.common.AttributeValue.newAttributeValue(infection.getVirusId()));

          slodef.setAttribute("REPAIRED",
                oracle.ifs.common.AttributeValue.newAttributeValue(infection.isRepaired()));

          slodef.setAttribute("REPAIRDATE",
                oracle.ifs.common.AttributeValue.newAttributeValue(getCurrentDate()));
          cat[i].setAttributes(slodef); 
          result = true;
          break;
        }
      }
    }
    return result;
  }

  // Current Date
  private final Date getCurrentDate() {
    return GregorianCalendar.getInstance().getTime();
  } 

  // Replaces contentObject without virus at the document level.
  private S_ContentObject replaceInfectedContentObject(S_LibrarySession session, S_ContentObject sco, InputStream in) throws IfsException {
    // The new object copies the old object's definition but carries the repaired stream as its
    // content.
    ContentObjectDefinition codef = new ContentObjectDefinition(session);
    codef.setContentStream(in);
    S_LibraryObjectDefinition slodef = new S_LibraryObjectDefinition(codef);
    sco.deriveDefinition(slodef);
    S_ContentObject newsco = (S_ContentObject) session.newSystemObject(slodef); 

    DocumentDefinition docdef = new DocumentDefinition(session);
    S_LibraryObjectDefinition slodef2 = new S_LibraryObjectDefinition(docdef);

    slodef2.setSystemSetAttribute("CONTENTOBJECT", 
        oracle.ifs.common.AttributeValue.newAttributeValue(newsco)); 

    // Selects DOCUMENT rows whose CONTENTOBJECT is the old object's id, bound as a parameter under
    // a fixed statement key.
    S_PreparedSelector sel = new S_PreparedSelector(session);
    String whereClause = "CONTENTOBJECT = ?";
    AttributeValue[] bindValues = new AttributeValue[]{ AttributeValue.newAttributeValue(sco.getId()) };
    sel.setStatementKey("PolicyActionRepairContent.getAssociatedDocuments");
    sel.setSearchClassname("DOCUMENT");
    sel.setSearchSelection(whereClause);
    sel.setBindValues(bindValues);
 
    S_LibraryObject[] los = sel.getItems();
    int length = (los == null)? 0 : los.length;
    if(length > 0) {
      for(int i = 0;i < length; i++) {
        S_Document doc = (S_Document) los[i];
        // Each matching document is switched to the new content object.
        doc.updateRows(slodef2);
      } 
    }

    // QUARANTINEDDATE on the old object is set to a null date.
    AttributeValue av = oracle.ifs.common.AttributeValue.newNullAttributeValue(Attribute.ATTRIBUTEDATATYPE_DATE);
    av.setName("QUARANTINEDDATE");
    S_LibraryObjectDefinition def = new S_LibraryObjectDefinition(sco.getClassId());
    def.setSystemSetAttribute(av);
    sco.setAttributes(def);

    // Returned so that repair keeps working on the replacement.
    return newsco;
  }

  // Retrieves last virus definition update
  private Date getLastVirusDefinitionUpdate(S_LibrarySession session) throws IfsException {  
    // Null when the property is missing or null, which forces a rescan in repair.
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
    // 0 when the property is unset, which repair treats like a missing host.
    int port = 0;
    S_PropertyBundle dpb = session.getDomainPropertyBundle();
    AttributeValue av = dpb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Port");
    if(av != null && !av.isNullValue()) {
      port = av.getInteger(session);
    }
    return port;
  }
}
