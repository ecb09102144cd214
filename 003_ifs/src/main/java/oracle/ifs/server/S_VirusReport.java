/*
 * Reads a virus report's name, id, repair flag and repair date from its attributes. Each getter
 * looks up its attribute by upper-case name.
 */
package oracle.ifs.server;

import java.util.Date;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

public class S_VirusReport extends S_TieSystemCategory {

  public S_VirusReport(S_LibrarySession session, S_LibraryObjectData data) throws IfsException {
    super(session, data);
  }

  public S_VirusReport(S_LibrarySession session, Long classId) throws IfsException {
    super(session, classId);
  }

  public String getVirusName() throws IfsException {
    String result = null;
    AttributeValue value = getAttributeByUpperCaseName("VIRUSNAME");
    // A missing attribute and one holding a null value both give null.
    if (value != null) {
      result = value.isNullValue() ? null : value.getString(m_Session);
    }
    return result;
  }

  public long getVirusId() throws IfsException {
    long result = 0;
    AttributeValue value = getAttributeByUpperCaseName("VIRUSID");
    if (value != null) {
      // Zero is returned both when VIRUSID is missing and when it holds a null value, so 0 cannot
      // be told apart from an unset id.
      result = value.isNullValue() ? 0 : value.getLong(m_Session);
    }
    return result;
  }

  public boolean isRepaired() throws IfsException {
    boolean result = false;
    AttributeValue value = getAttributeByUpperCaseName("REPAIRED");
    if (value != null) {
      // An unset REPAIRED attribute reads as not repaired.
      result = value.isNullValue() ? false : value.getBoolean(m_Session);
    }
    return result;
  }

  public Date getRepairDate() throws IfsException {
    Date result = null;
    AttributeValue value = getAttributeByUpperCaseName("REPAIRDATE");
    if (value != null) {
      result = value.isNullValue() ? null : value.getDate(m_Session);
    }
    return result;
  }
}
