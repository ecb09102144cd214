package oracle.ifs.utils.widget;

import javax.swing.Icon;

/** this class is just a simple data class containing an icon and a name;
    it is suitable for displaying in a list or combo box */
public class IconName
{
  public String   name;
  public Icon     icon;

  public IconName(String name, Icon icon)
  {
    this.name = name;
    this.icon = icon;
  }

  /**
   * Lists and combo boxes show this name, and a null name shows as "null".
   */
  public String toString()
  {
    return name;
  }
}
