/*
 * Stands in for HTTPClient.NVPair of the HTTPClient library: a name and value, here a request header.
 */
package HTTPClient;

public class NVPair {
  private final String m_name;
  private final String m_value;

  public NVPair(String name, String value) {
    m_name = name;
    m_value = value;
  }

  public String getName() {
    return m_name;
  }

  public String getValue() {
    return m_value;
  }
}
