package oracle.ifs.ecm.beans;

import oracle.ifs.beans.ApplicationObjectDefinition;
import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;

/**
 * Provides a defintion for the <b>WORKFLOWREGISTRATION</b> class.
 */
public class WorkflowRegistrationDefinition extends ApplicationObjectDefinition
{
  /**
   * Constructor.
   *
   * @param session  The current <b>LibrarySession</b>.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public WorkflowRegistrationDefinition(LibrarySessionInterface session)
    throws IfsException
  {
    // Binds this definition to the WORKFLOWREGISTRATION class name; subclasses use the
    // two-argument constructor to name their own class.
    this(session, "WORKFLOWREGISTRATION");
  }

  /**
   * Constructor intended for use by subclasses.
   *
   * @param session  The current <b>LibrarySession</b>.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public WorkflowRegistrationDefinition(LibrarySessionInterface session, String className)
   throws IfsException
  {
   super(session, className);
  }

  /**
   * Casts the given input <b>LibraryObjectDefinition</b> as a 
   * <b>WorkflowRegistrationDefinition</b>, returning null if the cast cannot be completed.
   *
   * @param lodef  The <b>LibraryObjectDefinition</b> to be cast.
   *
   * @return <b>WorkflowRegistrationDefinition</b>  The cast object.
   *
   * @throws IfsException  If a problem occurred initializing the object.
   */
  public static WorkflowRegistrationDefinition toWorkflowRegistrationDefinition(LibraryObjectDefinition lodef)
    throws IfsException
  {
    WorkflowRegistrationDefinition def = null;

    // The instanceof test yields null for a null input or a definition of another type, so this
    // overload never throws on a failed cast.
    if (lodef instanceof WorkflowRegistrationDefinition)
      def = (WorkflowRegistrationDefinition)lodef;

    return def;
  }

  /**
   * Casts the given input <b>LibraryObjectDefinition</b> as a 
   * <b>WorkflowRegistrationDefinition</b>,  If the cast cannot be completed, 
   * then <b>null</b> is returned if the <b>enforceCompat</b> is <b>false</b>.  
   * If the <b>enforceCompat</b> is <b>true</b>, then an <b>IfsException</b> 
   * is thrown.
   *
   * @param lodef  The <b>LibraryObjectDefinition</b> to be cast.
   * @param enforceCompat  Throw an exception if the definition cannot be cast.
   *
   * @return <b>WorkflowRegistrationDefinition</b>  The cast object.
   *
   * @throws IfsException  If <b>enforceCompat</b> is true and the cast could not
   * be completed.
   */
  public static WorkflowRegistrationDefinition toWorkflowRegistrationDefinition(LibraryObjectDefinition lodef,
                                                                                boolean enforceCompat)
    throws IfsException
  {
    WorkflowRegistrationDefinition def = null;
    
    try
    {
      // A null lodef casts without error, so null is returned even when enforceCompat is true;
      // only a non-null definition of another type reaches the catch.
      def = (WorkflowRegistrationDefinition)lodef;
    }
    catch(ClassCastException e)
    {
      // With enforceCompat false the ClassCastException is swallowed and def stays null, so
      // callers must check the result.
      if (enforceCompat)
        throw new IfsException(10822,
                               new Object[]{"WORKFLOWREGISTRATION"});            
    }

    return def;
  }
}
