/*
 * A topic whose identity is its name: equals and hashCode both use only the name, so separate
 * instances with one name match as map keys.
 */
package oracle.j2ee.jms;

/**
 * An administered topic, known by its name.
 */
final class PermTopic extends TopicBase
{
  private static final long serialVersionUID = 1L;

  private final String name;

  PermTopic(String name)
  {
    this.name = name;
  }

  int getType()
  { return TOPIC; }

  public String getTopicName()
  { return name; }

  public boolean equals(Object o)
  {
    return o instanceof PermTopic && name.equals(((PermTopic)o).name);
  }

  public int hashCode()
  { return name.hashCode(); }
}
