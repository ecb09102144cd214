/*
 * Supplies a fixed list of three role rows for display, in the order monitor, appadmin, admin,
 * without making any JMX call.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * A RolesAdminBean for JMX enabled contexts.
 */
public class JMXRolesAdminBean extends JMXBaseSecProvAdminBean implements RolesAdminBean {

    public JMXRolesAdminBean(PageHelper helper) {
        super(helper);
    }

    /**
     * Each row holds ROLE_NAME, a description looked up by message key through the page helper,
     * and EDIT_DEST, the edit URL that EditRoleHelper builds from the page info and the role name.
     */
    public List fetchData() {
        List list = new ArrayList();

        PageHelper helper = getPageHelper();
        Map row = new HashMap();
        row.put("ROLE_NAME", "ascontrol_monitor");
        row.put("ROLE_DESCRIPTION", helper.lookupString("ASCONTROL_MONITOR_ROLE_DESC"));
        row.put("EDIT_DEST", EditRoleHelper.getURL(helper.getPageInfo(), "ascontrol_monitor"));
        list.add(row);

        // A fresh map is needed for each row because the list keeps a reference to every map added
        // to it.
        row = new HashMap();
        row.put("ROLE_NAME", "ascontrol_appadmin");
        row.put("ROLE_DESCRIPTION", getPageHelper().lookupString("ASCONTROL_APPADMIN_ROLE_DESC"));
        row.put("EDIT_DEST", EditRoleHelper.getURL(helper.getPageInfo(), "ascontrol_appadmin"));
        list.add(row);

        row = new HashMap();
        row.put("ROLE_NAME", "ascontrol_admin");
        row.put("ROLE_DESCRIPTION", getPageHelper().lookupString("ASCONTROL_ADMIN_ROLE_DESC"));
        row.put("EDIT_DEST", EditRoleHelper.getURL(helper.getPageInfo(), "ascontrol_admin"));
        list.add(row);

        return list;
    }
}
