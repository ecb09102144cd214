package oracle.sysman.emSDK.data;

/**
 * One cell of an in-memory table: its value and whether it is read-only; a
 * multi-value cell has an item cell for each of its items.
 */
public class Cell
{
  public Object data;
  public boolean readOnly;
  public Cell[] items;
  public String url;
  public String image;
  public String shortDesc;
  public String styleClass;
  public Object inlineStyle;
  public String onClick;
  public String imageWidth;
  public String imageHeight;

  public Cell()
  {
  }

  /**
   * Makes a multi-value cell with itemCount empty item cells. The outer cell's own fields stay
   * unset.
   */
  public Cell(int itemCount)
  {
    items = new Cell[itemCount];
    for (int i = 0; i < itemCount; i++)
      items[i] = new Cell();
  }
}
