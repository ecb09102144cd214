package oracle.sysman.emSDK.emd.dtd;

/**
 * The metadata of a target type: its metrics and how it is shown.
 */
public class TargetMetadata extends XmlElement
{
  static final String TAGNAME = "TargetMetadata";

  public TargetMetadata()
  {
    super(TAGNAME);
  }

  /**
   * The label of the Display element, or the type itself when the metadata gives none.
   */
  public String getDisplayLabel()
  {
    XmlElement display = getChild("Display");
    XmlElement label = display == null ? null : display.getChild("Label");
    // A blank label counts as none, since getText trims.
    if (label != null && label.getText().length() > 0)
      return label.getText();
    // Null when there is no TYPE attribute either.
    return getAttr("TYPE");
  }
}
