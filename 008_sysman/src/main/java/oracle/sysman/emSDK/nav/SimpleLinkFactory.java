package oracle.sysman.emSDK.nav;

/**
 * A link factory that contributes one fixed link named after the factory.
 */
public class SimpleLinkFactory extends LinkFactory
{
  private final Link m_link = new Link();

  public void setName(String name)
  {
    super.setName(name);
    // The fixed link always carries the factory's name.
    m_link.setName(name);
  }

  public Link getLink()
  {
    return m_link;
  }
}
