package oracle.sysman.emSDK.emd.dtd;

/**
 * A named collection level of a target type's default collection.
 */
public class CollectionLevel extends XmlElement
{
  static final String TAGNAME = "CollectionLevel";

  public CollectionLevel()
  {
    super(TAGNAME);
  }

  public String getName()
  {
    // Null when the element has no NAME attribute.
    return getAttr("NAME");
  }
}
