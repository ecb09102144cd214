/*
 * Stand-in for the UIX JSP tag BottomTag (oracle.cabo.ui.jsps.tags): a node of the page's tag tree
 * with the attributes the pages set; HtmlRenderer writes it as HTML.
 */
package oracle.cabo.ui.jsps.tags;

public class BottomTag extends BaseUINodeTag {}
