package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
 * UID Class for {@link oracle.ifs.ecm.beans.QuotaConfiguration}.
 */
public class TieQuotaConfiguration
  extends QuotaConfiguration
{
  /**
   * Constructor
   *
   * @param libSess Library session.
   * @param id Long value that specifies the object ID.
   * @param classId Long value that specifies the class ID.
   * @param attrs S_LibraryObjectData object for the library object.
   * @exception IfsException If object cannot be created.
   */
  public TieQuotaConfiguration(LibrarySession libSess, Long id,
                               Long classId, S_LibraryObjectData attrs)
    throws IfsException {
    // Adds no state or behaviour, so an instance behaves exactly as a QuotaConfiguration built
    // from the same session, ID, class ID and data.
    super(libSess, id, classId, attrs);
  }
}
