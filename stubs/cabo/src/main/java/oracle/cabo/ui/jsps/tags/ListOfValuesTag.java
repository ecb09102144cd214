/*
 * Stand-in for the UIX JSP tag ListOfValuesTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class ListOfValuesTag extends BaseUINodeTag {
  public void setDestination(String value) {
    setAttribute("destination", value);
  }

  public void setId(String value) {
    setAttribute("id", value);
  }

  public void setSearchAreaMode(String value) {
    setAttribute("searchAreaMode", value);
  }

  public void setSearchText(String value) {
    setAttribute("searchText", value);
  }

  public void setStateCheck(String value) {
    setAttribute("stateCheck", value);
  }

  public void setTitle(String value) {
    setAttribute("title", value);
  }
}
