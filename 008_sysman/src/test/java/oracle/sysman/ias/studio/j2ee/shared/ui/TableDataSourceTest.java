/*
 * Checks that handling the update button's event on a multi-select table keeps both selected rows.
 * The event and source parameters are taken from the button's own client action, so the request
 * carries what that button would post.
 */
package oracle.sysman.ias.studio.j2ee.shared.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;

import org.junit.jupiter.api.Test;

class TableDataSourceTest {
  /** The update button's event applies the changes and keeps the selected rows. */
  @Test
  void updateButtonKeepsSelectedRows() {
    TableDataSource table = new TableDataSource("props", true, true, TableDataSource.TABLE_SELECTABLE_MULTIPLE, true);
    // Two rows, and both are marked selected, so the count of 2 checked at the end shows that no
    // selected row was dropped.
    table._rowDataVect = new ArrayList(Arrays.asList(new Object[] {"a"}, new Object[] {"b"}));
    table._rowSelectStatus = new ArrayList(Arrays.asList(Boolean.TRUE, Boolean.TRUE));

    Map params = new HashMap();
    params.put("event", table.getUpdateBtnClientAction().getEvent());
    params.put("source", table.getUpdateBtnClientAction().getSource());
    // getParameter answers from params, getParameterMap gives an empty map, and every other
    // request call returns null.
    HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(),
        new Class[] {HttpServletRequest.class}, (proxy, m, args) ->
            m.getName().equals("getParameter") ? params.get(args[0]) : m.getName().equals("getParameterMap") ? new HashMap() : null);
    table.handleEvent(new PageInfo("/t", null, null, null, request, null), true);

    assertEquals(2, table.getRowCount());
  }
}
