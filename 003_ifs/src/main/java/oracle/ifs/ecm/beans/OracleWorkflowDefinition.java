package oracle.ifs.ecm.beans;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
  * This class extends WorkflowDefinition without adding any new methods or properties.
  * Its purpose is to provide a unique object type for the <strong>Oracle Workflow</strong> data type.
  */

public class OracleWorkflowDefinition extends WorkflowDefinition
{
  /** Creates a definition for a <strong>Oracle Workflow</strong>
    * (ORACLEWORKFLOW) object.
    * @param session  implementation of LibrarySessionInterface
    */
  public OracleWorkflowDefinition(LibrarySessionInterface session) throws IfsException
  {
    // ORACLEWORKFLOW is the class name this definition is created for; subclasses pass their own
    // name through the second constructor instead.
    this(session, "ORACLEWORKFLOW");
  }

  
  /**
   * Constructor for use by subclasses.<p>
   * @param session a valid {@link LibrarySessionInterface} object.
   * @param objName the class name of the object to define
   * @throws IfsException if an error occurs.
   */
  public OracleWorkflowDefinition(LibrarySessionInterface session, String objName) throws IfsException
  {
    super(session, objName);
  }

  
  /**
   * Translate an LibraryObjectDefinition object to a OracleWorkflowDefinition object.
   * @param lodef LibraryObjectDefinition object.
   * @return OracleWorkflowDefinition object.
   * @throws IfsException if an error occurs.
   */
  public static OracleWorkflowDefinition toOracleWorkflowDefinition(LibraryObjectDefinition lodef) throws IfsException
  {
    OracleWorkflowDefinition def = null;

    // A null lodef fails this test, so the method returns null rather than throwing.
    if (lodef instanceof OracleWorkflowDefinition)
    {
      // The cast will succeed only if lodef is a OracleWorkflowDefinition
      // object or an instance of a class that extends OracleWorkflowDefinition.
      def = (OracleWorkflowDefinition)lodef;
    }

    return def;
  }


  /**
   * Translate an LibraryObjectDefinition object to a OracleWorkflowDefinition object.
   * @param lodef LibraryObjectDefinition object.
   * @param enforceCompat boolean flag to enforce object compatibility, if <code>true</code> and 
   * <code>lodef</code> is not an instance of the <code>OracleWorkflowDefinition</code> class, an
   * <code>IfsException</code> is thrown.  
   * @return OracleWorkflowDefinition object.
   * @throws IfsException if an error occurs.
   */
  public static OracleWorkflowDefinition toOracleWorkflowDefinition(LibraryObjectDefinition lodef,
                                                                    boolean enforceCompat)
    throws IfsException
  {
    // Returns null for a mismatched type only when enforceCompat is false; a null lodef casts
    // without error and also yields null even when enforceCompat is true.
    OracleWorkflowDefinition def = null;

    try
    {
      // The cast will succeed only if lodef is a OracleWorkflowDefinition
      // object or an instance of a class that extends OracleWorkflowDefinition.
      def = (OracleWorkflowDefinition)lodef;
    }
    catch (java.lang.ClassCastException e)
    {
      if (enforceCompat)
      {
        // Error 10822 is raised with the expected class name as its only argument.
        throw (new IfsException(10822, new Object[] { "ORACLEWORKFLOW" }));
      }
    }

    // If enforceCompat is false and a ClassCastException occurrs, the returned OracleWorkflowDefinition
    // reference will be null.
    return def;
  }
}
