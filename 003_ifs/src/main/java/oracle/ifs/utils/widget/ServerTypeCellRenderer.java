package oracle.ifs.utils.widget;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * This class is the cell renderer for server type columns, showing
 * the server type label and icon.
 */
public class ServerTypeCellRenderer extends DefaultTableCellRenderer
{
  /** The bundle ResourceBundle */
  private ResourceBundle m_bundle;
  
  /**
   * Constructor
   */
  public ServerTypeCellRenderer()
  {
    super();

    try
    {
      // A missing bundle leaves m_bundle null, and every lookup then throws NullPointerException.
      m_bundle = ResourceBundle.getBundle("oracle.ifs.utils.common.resources.ServerTypeLabelResources");
    }
    catch (MissingResourceException mre)
    {
      m_bundle = null;
    }
  }

  public String getServerTypeLabel(String serverType)
  {
    // Throws for an unknown type or a missing bundle, and setValue relies on that to fall back to
    // showing the raw value.
    return m_bundle.getString(serverType);
  }

  /**
   * Sets the object to be the specified object.
   */
  public void setValue(Object value)
  {
    try
    {
      // A non-String value, an unknown server type or a missing bundle all fall back to the plain
      // value text.
      super.setValue(getServerTypeLabel((String)value)); 
    }
    catch (Exception e)
    {
      super.setValue(value);
    }

    try
    {
      // Only ClassCastException is caught here, so other failures in the icon lookup propagate.
      setIcon(new ImageIcon(WidgetUtils.getServerTypeIconImage((String)value))); 
    }
    catch (ClassCastException cce)
    {
      // values that are not server type strings get no icon
    }
  }
}
