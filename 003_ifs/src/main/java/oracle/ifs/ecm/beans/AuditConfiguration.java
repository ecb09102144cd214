package oracle.ifs.ecm.beans;

import java.util.Vector;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.TieConfigurationCategory;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * <p>
 * Class Name: AuditConfiguration
 * </p>
 * <p>
 * AuditConfiguration is the configuration for the auditing facility.
 * It may configured to audit various events.
 * </p>
 */
public class AuditConfiguration extends TieConfigurationCategory {
  /**
   * The name of ODC framework class for an AuditConfiguration.
   */
  public static final String CLASS_NAME = "AUDITCONFIGURATION";

  /**
   * The name of the AuditConfiguration attribute to hold a list
   * of event descriptors.
   */
  public static final String AUDITEDEVENTS_ATTRIBUTE = "AUDITEDEVENTS";

  /**
   * Constructor.
   * 
   * @param session The session that is associated with this object.
   * @param id The object id for the LibraryObject.
   * @param classId The internal id of the LibraryObject's class.
   * @param data the instance data from the create or query of the LibraryObject.
   * @throws oracle.ifs.common.IfsException if an error prevents construction.
   */
  protected AuditConfiguration(LibrarySession session, Long id, Long classId, S_LibraryObjectData data) throws IfsException {
    super(session, id, classId, data);
  }

  /**
   * Checks if an event is being audited.
   * @param event
   * @return boolean <code>true</code> if the event is being audited.
   * @throws oracle.ifs.common.IfsException if the event list cannot be interpreted.
   */
  public boolean isAudited(String event) throws IfsException {
    String[] events = getAuditEventList();
    boolean returnValue = false;
    // A missing event list is treated as empty, so any event is then reported as not audited.
    int length = (events == null) ? 0 : events.length;
    for (int ii = 0; ii < length; ii++) {
      // The match is exact and case-sensitive. The first hit ends the search.
      if (events[ii].equals(event)) {
        returnValue = true;
        break;
      }
    }
    return returnValue;
  }

  /**
   * Gets the list of audited events.
   * @return String[]  The array of events to audit.
   * @throws oracle.ifs.common.IfsException if the events cannot be interpreted
   */
  public String[] getAuditEventList() throws IfsException {
    AttributeValue av = getAttributeByUpperCaseName(AUDITEDEVENTS_ATTRIBUTE);
    return av.getStringArray(m_Session);
  }

  /**
   * Sets the entire list of audited events.
   * @param aeds An array of descriptors for events that are to be audited.
   * @throws oracle.ifs.common.IfsException if the event id cannot be interpreted.
   */
  public void setAuditEventList(String[] aeds) throws IfsException {
    setAttribute(AUDITEDEVENTS_ATTRIBUTE, AttributeValue.newAttributeValue(aeds));
  }

  /**
   * Adds events to the list of audited events.
   * @param aeds An array of descriptors for events that are to be audited.
   * @throws oracle.ifs.common.IfsException if a cannot be interpreted.
   */
  public void addAuditEvents(String[] aeds) throws IfsException {
    String[] oldList = getAuditEventList();
    // A missing stored list or a null argument counts as zero entries, so a null argument rewrites
    // the list unchanged.
    int oldLength = (oldList == null) ? 0 : oldList.length;
    int newLength = (aeds == null) ? 0 : aeds.length;
    // The new list is a plain concatenation and duplicates are not filtered. For example, a list
    // of 2 events plus 3 added gives 5 entries, even if some repeat.
    String[] newList = new String[oldLength + newLength];
    if (oldLength > 0) {
      System.arraycopy(oldList, 0, newList, 0, oldLength);
    }
    if (newLength > 0) {
      System.arraycopy(aeds, 0, newList, oldLength, newLength);
    }
    setAuditEventList(newList);
  }

  /**
   * Removes events to the list of audited events.
   * @param aeds An array of descriptors for events that to remove from the set being audited.
   * @throws oracle.ifs.common.IfsException if cannot be interpreted.
   */
  public void removeAuditEvents(String[] aeds) throws IfsException {
    String[] oldList = getAuditEventList();
    int oldLength = (oldList == null) ? 0 : oldList.length;
    int removeLength= (aeds == null) ? 0 : aeds.length;
    // Null out any entries to be removed.
    for (int ii = 0; ii < removeLength; ii++) {
      // Every occurrence of each requested event is cleared, not just the first. Marking entries
      // with null and compacting afterwards avoids shifting the array while it is scanned.
      for (int jj = 0; jj < oldLength; jj++) {
        // The null check skips entries already cleared by an earlier request in the same call.
        if (oldList[jj] != null && oldList[jj].equals(aeds[ii])) {
          oldList[jj] = null;
        }
      }
    }
    // Build the new list.
    Vector vec = new Vector();
    for (int ii = 0; ii < oldLength; ii++) {
      if (oldList[ii] != null) {
        vec.addElement(oldList[ii]);
      }
    }
    // Only surviving entries are kept. For example, removing "B" from {A,B,C,B} stores {A,C}, and
    // removing everything stores an empty array.
    String[] newList = new String[vec.size()];
    vec.toArray(newList);
    setAuditEventList(newList);
  }

  /**
   * Creates a default definition for AuditConfiguration with no AuditedEvents
   * @param session The LibrarySession used to construct the default definition.
   * @return AuditConfigurationDefinition A default definition for AuditConfiguration
   * @throws oracle.ifs.common.IfsException if cannot be interpreted.
   */
  public static AuditConfigurationDefinition createDefaultDefinition(LibrarySession session) throws IfsException {
    AuditConfigurationDefinition def = new AuditConfigurationDefinition(session);
    // The default definition sets no event list and starts with auditing disabled.
    def.setAttribute("ENABLED", AttributeValue.newAttributeValue(false));
    return def;
  }
}
