package oracle.ifs.management.domain;

import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;

/**
 * A Server represents the binding between a service running on a specific Node. 
 * It represents a service instance, and not a distributed collection of services. 
 *
 * <br>
 *
 * Clients can use this interface to manage Servers by performing
 * operations such as configuration, activation and removal.
 *
 * <br>
 *
 * Attributes of a Server include:
 *
 * <br>
 *
 * Name Name of the Server
 * ServiceName Name of the Ifs service running this Server
 * ServerType name of the type of Server
 * Priority the execution priority of a single Server process of this type
 * <br>
 *
 * Operations on a Server include:
 * <br>
 *
 * start Start the execution of this Server
 * stop Stop the execution of this Server
 * restart Restarts the execution of this Server (equivalent to stop then start)
 * suspend Suspend the execution of this Server
 * resume Resume the execution of a suspended Server
 * dispose Disposes this Server. A disposed Server can no longer be used.
 */
public interface ServerInterface
{
  /////////////////////////////////////////////////////////////////////////////
  // constants
  ////

  /**
   * Identifies a Server in an unknown state.
   * A Server can be in this state if it is being registered, unregistered,
   * or encounters an error that results in the Server not being connected or 
   * available to a NodeManager.
   */
  public static final int SERVERSTATUS_UNKNOWN   = 0;

  /**
   * Identifies a Server that is registered, available and stopped.
   */
  public static final int SERVERSTATUS_STOPPED   = 1;

  /** 
   * Identifies a Server that is registered, available and running.
   */
  public static final int SERVERSTATUS_RUNNING   = 2;

  /**
   * Identifies a Server that is registered, available, but in the processes of being stopped.
   */
  public static final int SERVERSTATUS_STOPPING  = 3;

  /**
   * Identifies a Server that is registered, available, but in the process of being started.
   */
  public static final int SERVERSTATUS_STARTING  = 4;

  /** 
   * Identifies a Server that is registered, available, but currently suspended.
   */
  public static final int SERVERSTATUS_SUSPENDED = 5;

  /**
   * Identifies a Server that has been disposed.
   */
  public static final int SERVERSTATUS_DISPOSED  = 6;


  /**
   * Returns the name of the Server.
   *
   * @return the name of the Server
   * @see #getServerConfigurationName
   * @throws IfsException
   */
  public String getName ()
    throws IfsException;


  /** 
   * Returns the name of the Server Configuration 
   * used when this server was started
   *
   * @return the name of the Server configuration
   */
  public String getServerConfigurationName()
    throws IfsException;

  /**
   * Returns the type of the Server.
   *
   * @return the type of the Server
   * @throws IfsException
   */
  public String getServerType()
    throws IfsException;

  /**
   * Test if the implementation of this class is a NodeAgent.
   *
   * @return true if this server is a NodeAgent
   * @see ServerInterface#getServerType
   * @throws IfsException 
   */
  public boolean isAgent ()
    throws IfsException;


  /**
   * Gets the current status of this Server as one of SERVERSTATUS_&lt;STATE&gt;.
   *
   * @return the current status of this Server as one of SERVERSTATUS_&lt;STATE&gt;
   *         SERVERSTATUS_UNKNOWN, SERVERSTATUS_STOPPED, SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_UNKNOWN
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_DISPOSED
   * @throws IfsException
   */
  public int getStatus ()
    throws IfsException;

  /**
   * tests if Server suspend and resume methods are supported.
   *
   * @return true if suspension and resume are supported for this Server
   * @see #suspend
   * @see #resume
   * @throws IfsException
   */
  public boolean supportsSuspendResume ()
    throws IfsException;

  /**
   * tests if Server priority operations are supported.
   *
   * @return true if priority operations are supported for this Server
   * @throws IfsException
   * @see #getPriority
   * @see #setPriority
   */
  public boolean supportsPriority ()
    throws IfsException;

  /**
   * Starts the Server.
   *
   * @throws IfsException if the status of this Server is not 
   *         SERVERSTATUS_STOPPED
   * @see #stop
   * @see #getStatus
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_UNKNOWN
   */
  public void start ()
    throws IfsException;

  /** 
   * Stops the Server.
   *
   * @throws IfsException if the current status of this Server is not 
   *         SERVERSTATUS_RUNNING
   * @see #start
   * @see #suspend
   * @see #getStatus
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_UNKNOWN
   */
  public void stop ()
    throws IfsException;

  /** 
   * Restarts this Server by stopping and starting it.
   *
   * @throws IfsException if this operation fails
   * @see #start
   * @see #stop
   */
  public void restart ()
    throws IfsException;

  /** 
   * Suspends this Server.
   *
   * @throws IfsException if this Server does not have a status of 
   *         SERVERSTATUS_RUNNING or this operation is unsupported
   * @see #resume
   * @see #supportsSuspendResume
   * @see #getStatus
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_UNKNOWN
   */
  public void suspend ()
    throws IfsException;

  /** 
   * Resumes the Server.
   *
   * @throws IfsException if this Server does not have a status of 
   *         SERVERSTATUS_SUSPENDED or this operation is unsupported
   * @see #suspend
   * @see #supportsSuspendResume
   * @see #getStatus
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_UNKNOWN
   */
  public void resume ()
    throws IfsException;

  /** 
   * Disposes this Server. The Server will unregister itself from its parent NodeManager. This operation is
   * valid only if this Server has a current status of SERVERSTATUS_STOPPED. A disposed Server cannot be used.
   *
   * @throws IfsException if the current State of this Server is not SERVERSTATUS_STOPPED
   * @see #getStatus
   * @see #SERVERSTATUS_RUNNING
   * @see #SERVERSTATUS_STOPPED
   * @see #SERVERSTATUS_STARTING
   * @see #SERVERSTATUS_STOPPING
   * @see #SERVERSTATUS_SUSPENDED
   * @see #SERVERSTATUS_DISPOSED
   * @see #SERVERSTATUS_UNKNOWN
   */
  public void dispose ()
    throws IfsException;


  /** 
   * Gets the operating system execution priority associated with this Service.
   *
   * @return the operating system execution priority used by this Service
   * @see #setPriority
   */
  public int getPriority ()
    throws IfsException;

  /** 
   * Sets the operating system execution priority associated with this Service, if supported.
   *
   * @see #getPriority
   * @see #supportsPriority
   * @throws IfsException
   */
  public void setPriority (int priority)
    throws IfsException;

  /** 
   * Gets the name of the Ifs service running this Server.
   *
   * @return the name of the service serving this Server
   */
  public String getServiceName ()
    throws IfsException;

  /**
   * Gets the value of a specified property by name.
   * 
   * @param name the name of the desired property.
   * @throws IfsException
   * @see #setProperty
   */
  public AttributeValue getProperty (String name)
    throws IfsException;

  /**
   * Get all properties of this Server.
   * 
   * @return an array of AttributeValues for each property
   *         of this Server.
   * @throws IfsException
   * @see #getProperty
   */
  public AttributeValue[] getProperties()
    throws IfsException;

  /**
   * Sets the value of a property by name.
   * If the property implements runtime changes, the effect 
   * of changing the property will be visible immediately,
   * if not, this Server must be restarted.
   * Some properties may be read only, and may not be changed
   * by this method.
   *
   * @param property An AttributeValue representing the new property value.
   * @throws IfsException
   * @see #getProperties
   */
  public void setProperty (AttributeValue property)
    throws IfsException;

  /**
   * Test if the specified property is readonly.
   *
   * @return true if the property is readonly.
   * @throws IfsException if the property is unknown.
   */
  public boolean isPropertyReadonly (String propertyName)
    throws IfsException;

} // ServerInterface
