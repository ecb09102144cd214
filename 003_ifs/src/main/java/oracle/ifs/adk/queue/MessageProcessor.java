package oracle.ifs.adk.queue;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.IfsException;
import oracle.ifs.management.domain.Server;
import oracle.sql.ORAData;

/**
 * Method signature for message processing agents within Oracle IFS Advanced Queue framework.
 * Each queue can configure a message processor which is responsible for handling advanced queue messages.
 * A message processor is a Java class whose methods are invoked by the IFS advanced queue framework.
 *
 * The methods you write, called by the advanced queue framework in response to an enqueued message,
 * make up the message handler class. The advanced queue framework invokes methods on your message
 * handler in the same transaction that dequeues the message being processed.
 *
 */
public interface MessageProcessor
{

  /**
   * Tells MessageProcessor which server it is running on.
   *
   * @param server
   *          the server object of this message processor.
   *
   * @throws IfsException
   *           there was a problem initializing the MessageProcessor
   */
  public void setServer(Server server)
    throws IfsException;


  /**
   * Called when the container fetches a message from the value object message queue.
   * Subclasses should override this method, performing the expected message processing.
   * This method should throw an exception only if it determines that it is appropriate for
   * the message to be moved to an exception queue.
   * If <code>handleMessage</code> throws an exception, the container
   * will attempt to move the entry to the configured exception queue.
   * Subclasses should expect to override <code>handleMessage</code>.
   *
   * @param message the incoming message stored as a row in the value object queue.
   * @param sess The session that will use to persist metadata.
   *
   * @throws IfsException
   *           if an exception is thrown, this entry will be written to the exception queue.
   */
  public void handleMessage(ORAData message, LibrarySession sess)
    throws IfsException;


  /**
   * Called when the container fetches a message from the value object exception queue.
   * Only errors that are in the exception queue are passed to this method.
   *
   * Message entries in the exception queue are usually the result of a failure to process correctly due
   * to configuration problems or server failure. Resolving the error
   * and reissuing the value object into the standard processing queue
   * is generally more appropriate than handling the error from this method.
   *
   * Perhaps the only conditional cleanup that this method should perform is to correct the condition
   * leading to this exception, such as repairing document objects or error messages
   * from the underlying ECM system, and then reissuing the message that caused the processing error.
   * The container will remove the entry from the exception queue without failure or intervention.
   *
   * @param qmsg the incoming qmsg stored as a row in the value object exception queue.
   * @param sess The session that will use to persist metadata.
   *
   * @throws IfsException
   *           if an exception is thrown, this entry will be written to the exception queue.
   */
  public void handleExceptionQueueMessage(ORAData qmsg, LibrarySession sess)
    throws IfsException;

  /**
   * Override this method to define when this message processor is ready to receive dequeued objects.
   * The container will not dequeue this value object until the return value is <code>true</code>.
   *
   * Message processors can use <code>readyForDequeue</code> to provide an application level access
   * control for configured queues.
   * This method provides the processor with a way of controlling when objects are dequeued.
   *
   * @param sess The session that will use to persist metadata.
   *
   * @return
   *          true if the message processor is ready for dequeue, false otherwise.
   *
   * @throws IfsException
   *           when there was a problem in the method run.
   */
  public boolean readyForDequeue(LibrarySession sess)
    throws IfsException;
}
