package oracle.ifs.ecm.beans;

import oracle.ifs.beans.FolderDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Provides a defintion for the <b>WORKSPACE</b> class.
 *
 */
public class WorkspaceDefinition extends FolderDefinition
{
  /**
   * Constructor.
   *
   * @param session  The current <b>LibrarySession</b>.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public WorkspaceDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // Binds this definition to the WORKSPACE class name; subclasses use the two-argument
    // constructor to name their own class.
    this(session, "WORKSPACE");
  }

  /**
   * Constructor intended for use by subclasses.
   *
   * @param session  The current <b>LibrarySession</b>.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public WorkspaceDefinition(LibrarySessionInterface session, String className)
   throws IfsException
  {
   super(session, className);
  }

  /**
   * Casts the given input <b>LibraryObjectDefinition</b> as a 
   * <b>WorkspaceDefinition</b>, returning null if the cast cannot be completed.
   *
   * @param lodef  The <b>LibraryObjectDefinition</b> to be cast.
   *
   * @return <b>WorkspaceDefinition</b>  The cast object.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public static WorkspaceDefinition toWorkspaceDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    WorkspaceDefinition def = null;

    // Returns null for a null input or a definition of another type instead of throwing.
    if (lodef instanceof WorkspaceDefinition)
      def = (WorkspaceDefinition)lodef;

    return def;
  }

  /**
   * Casts the given input <b>LibraryObjectDefinition</b> as a 
   * <b>WorkspaceDefinition</b>,  If the cast cannot be completed, 
   * then <b>null</b> is returned if the <b>enforceCompat</b> is <b>false</b>.  
   * If the <b>enforceCompat</b> is <b>true</b>, then an <b>IfsException</b> 
   * is thrown.
   *
   * @param lodef  The <b>LibraryObjectDefinition</b> to be cast.
   * @param enforceCompat  Throw an exception if the definition cannot be cast.
   *
   * @return <b>WorkspaceDefinition</b>  The cast object.
   *
   * @throws IfsException  If <b>enforceCompat</b> is true and the cast could not
   * be completed.
   */
  public static WorkspaceDefinition toWorkspaceDefinition(LibraryObjectDefinition lodef,
                                                          boolean enforceCompat)
    throws IfsException
  {
    WorkspaceDefinition def = null;
    
    try
    {
      // A null lodef casts without error, so null is returned even when enforceCompat is true.
      def = (WorkspaceDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      // With enforceCompat false a failed cast is swallowed and null is returned, so callers must
      // check the result.
      if (enforceCompat)
        throw new IfsException(10822,
                               new Object[]{"WORKSPACE"});            
    }

    return def;
  }
}
