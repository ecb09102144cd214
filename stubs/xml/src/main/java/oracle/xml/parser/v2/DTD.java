/*
 * Stand-in for oracle.xml.parser.v2.DTD: the document type declaration of a parsed document.
 */
package oracle.xml.parser.v2;

public class DTD {
  private final String name;
  private final String publicId;
  private final String systemId;

  public DTD(String name, String publicId, String systemId) {
    this.name = name;
    this.publicId = publicId;
    this.systemId = systemId;
  }

  /** The name of the root element the declaration names. */
  public String getName() {
    return name;
  }

  public String getPublicId() {
    return publicId;
  }

  public String getSystemId() {
    return systemId;
  }
}
