package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_TieSchemaCategory;

/**
 * Server-side class that adds no behaviour of its own; both constructors hand their arguments to
 * S_TieSchemaCategory unchanged.
 */
public class S_MetaDataSchemaCategory extends S_TieSchemaCategory {

  /**
   * Constructor for persistent object retrieval
   * 
   * @param data
   *          persistent data
   */
  protected S_MetaDataSchemaCategory(S_LibrarySession session,
      S_LibraryObjectData data) throws IfsException {
    // Used when an existing stored object is loaded from its data.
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
  protected S_MetaDataSchemaCategory(S_LibrarySession session, Long classId)
      throws IfsException {
    // Used when a new object of the given class id is created.
    super(session, classId);
  }

}
