package oracle.ifs.common;

import java.util.Hashtable;

import oracle.ifs.beans.LibraryObjectDefinition;
import oracle.ifs.server.OperationState;
import oracle.ifs.server.S_LibraryObject;
import oracle.ifs.server.S_LibraryObjectDefinition;

//-------------------------------------------------------------
/**
 * OperationContext describes an operation to be done on
 * a library object and contextual information related to the
 * operation.
 */
public final class OperationContext
{
  // Execution Status Constants
  public final static int EXECUTION_STATUS_NOT_EXECUTED = 0;
  /**
   * Status values are ordered; setExecutionStatus rejects any value lower than the current one.
   */
  public final static int EXECUTION_STATUS_REQUESTED    = 1;
  public final static int EXECUTION_STATUS_IN_PROGRESS  = 2;
  public final static int EXECUTION_STATUS_COMPLETE     = 3;

  private String m_Operation;
  private AttributeValue m_TargetObjectValue;
  private S_LibraryObject m_TargetObject;
  private LibraryObjectDefinition m_Definition;
  private Object m_ReturnValue;
  private OperationState m_OperationState;
  private int m_ExecutionStatus = EXECUTION_STATUS_NOT_EXECUTED;

  /**
   * The context as a Hashtable of properties.
   *
   * @see #getProperty
   * @see #setProperty
   * @see #removeProperty
   */

  protected Hashtable m_Properties;

  //---------------------------------------------------------------
  /**
   * Constructs an empty object operation context.
   */

  public OperationContext() throws IfsException
  {
  }

  //---------------------------------------------------------------
  /**
   * Constructs an OperationContext object based on the specified
   * target AttributeValue.
   *
   * @param session The client session object
   * @param target The referent object
   */

  public OperationContext( LibrarySessionInterface session,
                           AttributeValue target )
    throws IfsException
  {
    // The session argument is not stored; a session is supplied later to getTargetObject.
    this();
    m_TargetObjectValue = target;
  }

  //---------------------------------------------------------------
  /**
   * Constructs an object operation context with the operation of the
   * source object operation context.
   *
   * @param context the source object operation context
   */

  public OperationContext( OperationContext context ) throws IfsException
  {
    this();
    // Only the operation name is copied; the target, definition, properties, return value and
    // status start fresh.
    m_Operation = context.m_Operation;
  }

  //---------------------------------------------------------------
  /**
   * sets the operation to be a specific type of operation. The operation is
   * represented by a string.
   *
   * @param operation The String representing the operation
   */

  public void setOperation( String operation ) throws IfsException
  {
    m_Operation = operation;
  }

  //---------------------------------------------------------------
  /**
   * Sets the AttributeValue of target object on which this operation
   * is done
   *
   * @param target the target object represented by AttributeValue
   *               on which this operation is done
   */

  public void setTargetObjectValue( AttributeValue target ) throws IfsException
  {
    m_TargetObjectValue = target;
    // The cached server object is cleared so getTargetObject cannot return an object that no
    // longer matches the new target value.
    m_TargetObject = null;
  }

  //---------------------------------------------------------------
  /**
   * Sets the LibraryObjectInterface of the target object on which this operation
   * is done
   *
   * @param target the target object represented by a LibraryObjectInterface
   *               on which this operation is done
   */

  public void setTargetObject( LibraryObjectInterface target ) throws IfsException
  {
    // The value is always rebuilt from the target, but the server object is cached only for an
    // S_LibraryObject. For other targets the cached object is cleared.
    m_TargetObjectValue = AttributeValue.newAttributeValue( target );
    m_TargetObject = ( target instanceof S_LibraryObject )? (S_LibraryObject)target : null;
  }

  //---------------------------------------------------------------
  /**
   * Sets the LibraryObjectDefinition of the target object on which this operation
   * is done
   *
   * @param def the target object definition represented by a LibraryObjectDefinition
   *            on which this operation is done
   */

  public void setDefinition( LibraryObjectDefinition def ) throws IfsException
  {
    m_Definition = def;
  }

  //---------------------------------------------------------------
  /**
   * Sets the definition of the target object on which this operation
   * is done from an S_LibraryObjectDefinition
   *
   * @param def the target object definition represented by a S_LibraryObjectDefinition
   *            on which this operation is done
   */

  public void setDefinition( S_LibraryObjectDefinition def ) throws IfsException
  {
    // A null argument leaves the existing definition unchanged, unlike the other overload, which
    // stores null.
    if( def != null )
      m_Definition = def.getDefinition();
  }

  //---------------------------------------------------------------
  /**
   * Sets the OperationState of this operation
   *
   * @param opState the state which this operation is in
   */

  public void setOperationState( OperationState opState ) throws IfsException
  {
    m_OperationState = opState;
  }

  //-----------------------------------------------------------------------
  /**
   * Sets property with the specified name to the specified value.
   *
   * @param name The name of the property to set
   * @param value The value of the property to set
   *
   * @throws IfsException
   */

  public void setProperty(String name, Object value)
              throws IfsException
  {
    // A null value removes the property, so a stored property is never null and getProperty
    // returning null means the property is absent.
    if (value == null)
      removeProperty(name);
    else
    {
      // A null name is ignored, because the Hashtable does not accept null keys.
      if (name != null)
      {
        Hashtable h = getPropertiesHashtable();
        h.put(name, value);
      }
    }
  }

  //-----------------------------------------------------------------------
  /**
   * Removes property with the specified name
   *
   * @param name The name of the property to remove
   *
   * @throws IfsException
   */

  public void removeProperty(String name) throws IfsException
  {
    if (name != null)
    {
      Hashtable h = getPropertiesHashtable();
      h.remove(name);
    }
  }

  //---------------------------------------------------------------
  /**
   * Sets the return value for this operation.
   *
   * @param returnValue the return value for this operation
   */

  public void setReturnValue( Object returnValue ) throws IfsException
  {
    m_ReturnValue = returnValue;
  }

  //---------------------------------------------------------------
  /**
   * Sets the execution status for this operation.  The status may
   * not move backwards.
   *
   * @param status the execution status for this method.
   */

  public void setExecutionStatus( int status ) throws IfsException
  {
    // Equal values are allowed, so the same status may be set twice; a lower value throws an
    // exception.
    if( status < m_ExecutionStatus )
    {
      throw new IfsException( 36200 );
    }
    else
    {
      m_ExecutionStatus = status;
    }
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the string representing this operation
   *
   */

  public String getOperation() throws IfsException
  {
    return m_Operation;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the AttributeValue object representing the target onto
   * which this operation is done
   *
   */

  public AttributeValue getTargetObjectValue() throws IfsException
  {
    return m_TargetObjectValue;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the LibraryObjectInterface object representing the
   * target onto which this operation is done
   *
   * @param session The client session object
   */

  public LibraryObjectInterface getTargetObject( LibrarySessionInterface session ) throws IfsException
  {
    LibraryObjectInterface target = null;
    if( m_TargetObject != null )
    {
      // The cached server object is reused only when it belongs to the same session instance;
      // otherwise the target is resolved again through the caller's session.
      LibrarySessionInterface targetLsi = m_TargetObject.getSession();
      if( targetLsi == session )
        target = m_TargetObject;
    }
    if( target == null )
    {
      AttributeValue av = getTargetObjectValue();
      // The target is resolved through the given session, and the result is null when no target
      // value was set.
      target = (av == null)? null:av.getLibraryObject( session );
    }
    return target;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the LibraryObjectDefinition object representing the
   * definition of the target object onto which this operation is done
   *
   */

  public LibraryObjectDefinition getDefinition() throws IfsException
  {
    return m_Definition;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the OperationState in which this operation is
   *
   */

  public OperationState getOperationState() throws IfsException
  {
    return m_OperationState;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the Execution status of this operation
   *
   */

  public int getExecutionStatus() throws IfsException
  {
    return m_ExecutionStatus;
  }

  //---------------------------------------------------------------
  /**
   * Retrieves the return value of this operation if any
   * otherwise returns null
   *
   */

  public Object getReturnValue() throws IfsException
  {
    return m_ReturnValue;
  }

  //---------------------------------------------------------------
  /**
   * Verifies that there is a non-null return value, and if so,
   * returns it, otherwise an exception is thrown.
   *
   * @throws IfsException
   *    If the return value is null.
   */

  public Object verifyReturnValue() throws IfsException
  {
    // A null return value is treated as an error here, so callers that allow null should call
    // getReturnValue instead.
    if ( m_ReturnValue == null)
      throw new IfsException(19100,
                             new Object[] {m_Operation});

    return m_ReturnValue;
  }

  //---------------------------------------------------------------
  /**
   * Returns this operation's return value as a boolean value.
   * This convenience method verifies that the return value is a
   * non-null java.lang.Boolean and fetches it from the context.
   *
   * @throws IfsException
   *    If the return value is null or not a Boolean.
   *
   * @see #verifyReturnValue
   */

  public boolean getBooleanReturnValue() throws IfsException
  {
    Object o = verifyReturnValue();
    if (!(o instanceof Boolean))
      throw new IfsException(19101,
                             new Object[] {m_Operation, "java.lang.Boolean" });

    Boolean b = (Boolean)o;
    return b.booleanValue();
  }

  //---------------------------------------------------------------
  /**
   * Returns this operation's return value as a AttributeValue.
   * This convenience method verifies that the return value is a
   * non-null AttributeValue and fetches it from the context.
   *
   * @throws IfsException
   *    If the return value is null or not an AttributeValue.
   *
   * @see #verifyReturnValue
   */

  public AttributeValue getAttributeValueReturnValue() throws IfsException
  {
    Object o = verifyReturnValue();
    if (!(o instanceof AttributeValue))
      throw new IfsException(19101,
                             new Object[] {m_Operation, "oracle.ifs.common.AttributeValue" });

    return (AttributeValue)o;
  }

  //-----------------------------------------------------------------------
  /**
   * Retrieves property with the specified name
   *
   * @param name The name of the property to retrieve
   *
   * @throws IfsException
   */

  public Object getProperty(String name) throws IfsException
  {
    Hashtable h = getPropertiesHashtable();
    // Reading a property still creates the table, but a null name always returns null without a
    // lookup.
    return (name == null)? null:h.get(name);
  }

  //---------------------------------------------------------------
  /**
   * Returns the properties Hashtable object.  This method lazily
   * creates the object and returns an existing object if it's
   * already been constructed.
   *
   * @see #m_Properties
   */

  private final Hashtable getPropertiesHashtable()
  {
    // The table is created lazily without synchronization, so concurrent first calls could each
    // create their own table.
    if (m_Properties == null)
      m_Properties = new Hashtable();

    return m_Properties;
  }

}
