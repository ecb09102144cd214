package oracle.sysman.emSDK.emd.dtd;

/**
 * A ValidIf element of a collection item: the target properties under which the item applies.
 */
public class ValidIf extends XmlElement
{
  /**
   * Package-private so TargetsHandler can map this tag to this class.
   */
  static final String TAGNAME = "ValidIf";

  public ValidIf()
  {
    super(TAGNAME);
  }
}
