package oracle.ifs.common;

/**
 * Interface for objects that can be traced or logged.<br>
 * Objects that implement this interface typically contain an 
 * object that implements the <code>TraceLogger</code> interface.
 */
public interface Traceable 
{
  /**
   * This method checks whether the object's tracing loggger handles tracing for
   * a particular level-channel pair.
   * @param [i]level The tracing level. See {@link TraceLogger}. 
   * @param [i]channel The tracing channel. See {@link TraceLogger}. 
   * @return <code>true</code> if tracing is set for that level-channel pair, 
   * <code>false</code> otherwise.  
   */
  public boolean isTraced(int level, int channel) throws IfsException;
  /**
   * This method sends a message to the object's tracing logger.
   * @param [i]level The tracing level. See {@link TraceLogger}. 
   * @param [i]channel The tracing channel. See {@link TraceLogger}. 
   * @param [i]message The message to send to the log.
   */
  public void trace(int level, int channel, String message) throws IfsException;
  /**
   * This method returns the object's tracing logger.
   * @return The object's tracing logger.
   */
  public TraceLogger getTraceLogger() throws IfsException;
}
