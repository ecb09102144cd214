package oracle.ifs.utils.widget;

/**
 * Localized button labels shared by the option panes.
 */
public interface PaneConstants {

  /**
   * These labels are resolved when the interface is initialized, so a locale set after that is not
   * reflected in them.
   */
  public static final String OK_BUTTON_LABEL     = Constants.getString("desc.button.ok");
  public static final String CANCEL_BUTTON_LABEL = Constants.getString("desc.button.cancel");

}
