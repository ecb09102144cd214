package oracle.ifs.beans;

import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * A <code>BranchRelationshipDefinition</code>
 * object represents the definition
 * of a branch relationship object in a Content Server system.
 */
public class BranchRelationshipDefinition
       extends     RelationshipDefinition
{  
  /**
   * Constructs a definition for branch relationships of the
   * predefined <code>BRANCHRELATIONSHIP</code> type.
   * @param session the session to associate with the definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>BranchRelationshipDefinition</code> is an
   * alias for <code>RelationshipDefinition</code>.
   */
  public BranchRelationshipDefinition
  (
    LibrarySessionInterface session
  )
    throws IfsException
  {
    this(session,"BRANCHRELATIONSHIP");
  }
  
  /**
   * Constructs a definition for branch relationships of the type
   * identified by <code>className</code>.
   * @param session the session to associate with the definition
   * @param className the library object type for branch relationships derived
   *   from this definition
   *
   * @throws IfsException because server error, insufficient permission,
   *   invalid parameter, no space
   *
   * @ifs.cmt
   * Note
   * <code>BranchRelationshipDefinition</code> is an
   * alias for <code>RelationshipDefinition</code>.
   */
  public BranchRelationshipDefinition
  (
    LibrarySessionInterface  session,
    String                   className
  )
    throws IfsException
  { super(session,className); }

}
