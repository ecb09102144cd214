/*
 * A queue whose identity is its name: equals and hashCode both use only the name, so separate
 * instances with one name match as map keys.
 */
package oracle.j2ee.jms;

/**
 * An administered queue, known by its name.
 */
final class PermQueue extends QueueBase
{
  private static final long serialVersionUID = 1L;

  private final String name;

  PermQueue(String name)
  {
    this.name = name;
  }

  int getType()
  { return QUEUE; }

  public String getQueueName()
  { return name; }

  public boolean equals(Object o)
  {
    return o instanceof PermQueue && name.equals(((PermQueue)o).name);
  }

  public int hashCode()
  { return name.hashCode(); }
}
