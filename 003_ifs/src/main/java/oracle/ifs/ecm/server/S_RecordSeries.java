package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSchemaCategory;

/**
 * RecordSeries
 */
public class S_RecordSeries extends S_TieSchemaCategory {

  /**
   * Constructor for persistent object retrieval
   * 
   * @param data
   *          persistent data
   */
  protected S_RecordSeries(S_LibrarySession session, S_LibraryObjectData data)
      throws IfsException {
    // Used when an existing stored object is loaded; all behaviour comes from S_TieSchemaCategory.
    super(session, data);
  }

  /**
   * Constructor for new persistent object
   * 
   * @param session
   *          current session
   * @param classId
   *          data of the subtype
   */
  protected S_RecordSeries(S_LibrarySession session, Long classId)
      throws IfsException {
    // Used when a new object of the given class id is created; arguments are forwarded unchanged.
    super(session, classId);
  }
}
