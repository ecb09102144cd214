package oracle.ifs.utils.common;

import java.util.LinkedList;

/**
 * A first-in first-out queue between threads: dequeue waits until an item is
 * there.
 */
public class EventQueue
{
  private final LinkedList m_Items = new LinkedList();

  public EventQueue()
  {
  }

  public synchronized void enqueue(Object item)
  {
    m_Items.addLast(item);
    // notifyAll, because several threads may wait in dequeue.
    notifyAll();
  }

  /**
   * The oldest item, waiting for one if the queue is empty.
   */
  public synchronized Object dequeue() throws InterruptedException
  {
    // A while, not an if: another woken dequeuer may take the item first, and wait can wake
    // spuriously.
    while (m_Items.isEmpty())
      wait();
    return m_Items.removeFirst();
  }

  public synchronized int size()
  {
    return m_Items.size();
  }

  public synchronized boolean isEmpty()
  {
    return m_Items.isEmpty();
  }

  public synchronized void clear()
  {
    m_Items.clear();
  }
}
