package oracle.ifs.beans;

import oracle.ifs.common.IfsException;

/**
 * LibrarySessionEventPoller is an interface that allows an event subsystem to be
 * plugged into a library session.
 */
interface LibrarySessionEventPoller
{
  /**
   * Called with the owning session and the poll period before start. The period's unit is set by
   * the implementation.
   */
  public void init(LibrarySession sess, long pollPeriod) throws IfsException;
  public void start() throws IfsException;
  public void stop() throws IfsException;
  public void dispose();
  /**
   * Reports whether polling is currently running, that is, whether it is between start and stop.
   */
  public boolean isActive() throws IfsException;
  public long getPollPeriod() throws IfsException;
  public void setPollPeriod(long pollPeriod) throws IfsException;
  public int getPriority() throws IfsException;
  public void setPriority(int priority) throws IfsException;
}
