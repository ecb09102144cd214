package oracle.sysman.emSDK.nav;

/**
 * A link that stands for a selection in the navigation path (a target chosen
 * from a list); breadcrumbs from it on are always shown.
 */
public class SelectionLink extends Link
{
  public SelectionLink()
  {
  }

  /**
   * Named from the start; the no-argument form leaves the name for setName.
   */
  public SelectionLink(String name)
  {
    setName(name);
  }
}
