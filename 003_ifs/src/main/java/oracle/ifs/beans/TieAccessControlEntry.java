package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
  Access Control Entry.
  <p>
  Tie class between <code>AccessControlEntry</code> and its
  subclasses.

  @see AccessControlList
  @see TieLibraryObject
**/

public class TieAccessControlEntry extends AccessControlEntry {

    /**
      Constructs a <code>TieAccessControlEntry</code> instance.
    **/
    protected TieAccessControlEntry(LibrarySession session,
				    Long id,
				    Long classId,
				    S_LibraryObjectData datum)
    throws IfsException {
	    // Adds no behaviour; it only gives subclasses a common parent beneath AccessControlEntry.
	    super(session, id, classId, datum);
    }

}
