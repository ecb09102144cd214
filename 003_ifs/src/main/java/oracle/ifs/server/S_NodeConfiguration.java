package oracle.ifs.server;

import oracle.ifs.common.IfsException;

/**
 * The server side of a node's configuration (the services and servers a node runs). The node manager
 * finds a node's configuration by UNIQUENAME, which follows NAME.
 */
public class S_NodeConfiguration extends S_TiePropertyBundle
{
  protected S_NodeConfiguration(S_LibrarySession ssession, S_LibraryObjectData data)
    throws IfsException
  {
    super(ssession, data);
  }

  protected S_NodeConfiguration(S_LibrarySession ssession, Long classId)
    throws IfsException
  {
    super(ssession, classId);
  }

  protected void extendedPreInsert(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreInsert(opState, def);
    // UNIQUENAME is the uppercased NAME, so the node manager finds "node1" under "NODE1". The
    // superclass step runs first.
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }

  protected void extendedPreUpdate(OperationState opState, S_LibraryObjectDefinition def)
    throws IfsException
  {
    super.extendedPreUpdate(opState, def);
    // This is repeated on update so a renamed node is still found under its new UNIQUENAME.
    deriveUppercasedAttribute(def, "NAME", "UNIQUENAME");
  }
}
