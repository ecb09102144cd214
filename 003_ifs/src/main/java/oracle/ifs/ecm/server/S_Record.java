/*
 * Extends S_TieAdHocCategory with no added members. Its protected constructors forward the session
 * and either object data or a class id to the superclass.
 */
package oracle.ifs.ecm.server;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;
import oracle.ifs.server.S_LibrarySession;

/**
 * RecordItem
 */
public class S_Record extends S_TieAdHocCategory {

  protected S_Record(S_LibrarySession session, S_LibraryObjectData data)
    throws IfsException
  {
    super(session, data);
  }

  protected S_Record(S_LibrarySession session, Long classId)
    throws IfsException
  {
    super(session, classId);
  }

}
