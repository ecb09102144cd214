package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.server.S_LibraryObjectData;

/**
  <b>Application-structured</b> item.
  <p>
  Tie class between <code>ApplicationObject</code> and its
  subclasses.

  @see ApplicationObjectDefinition
  @see LibraryObject
  @see SystemObject
  @see TieLibraryObject
  @see oracle.ifs.beans
**/
public class TieApplicationObject extends ApplicationObject
{
    /**
      Constructs a <code>TieApplicationObject</code> object.
    **/
    protected TieApplicationObject(LibrarySession session,
			        Long id,
			        Long classId,
			        S_LibraryObjectData datum)
    throws IfsException
    {
	// Adds no behaviour; it only passes construction through so subclasses share a common parent
	// below ApplicationObject.
	super(session, id, classId, datum);
    }
}
