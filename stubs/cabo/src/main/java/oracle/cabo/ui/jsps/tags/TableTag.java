/*
 * Stand-in for the UIX JSP tag TableTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class TableTag extends BaseUINodeTag {
  public void setAlternateText(String value) {
    setAttribute("alternateText", value);
  }

  public void setBlockSize(String value) {
    setAttribute("blockSize", value);
  }

  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setFormSubmitted(String value) {
    setAttribute("formSubmitted", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setMaxValue(String value) {
    setAttribute("maxValue", value);
  }

  public void setName(String value) {
    setAttribute("name", value);
  }

  public void setPartialRenderMode(String value) {
    setAttribute("partialRenderMode", value);
  }

  public void setProxied(String value) {
    setAttribute("proxied", value);
  }

  public void setShowAll(String value) {
    setAttribute("showAll", value);
  }

  public void setSummary(String value) {
    setAttribute("summary", value);
  }

  public void setTableData(String value) {
    setAttribute("tableData", value);
  }

  public void setUnvalidated(String value) {
    setAttribute("unvalidated", value);
  }

  public void setValue(String value) {
    setAttribute("value", value);
  }

  public void setWidth(String value) {
    setAttribute("width", value);
  }
}
