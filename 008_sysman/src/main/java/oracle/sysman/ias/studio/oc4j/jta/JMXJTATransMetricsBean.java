/*
 * Reads the same current transaction details from the oc4j-tm JTAResource MBean as the admin bean.
 * For each kept transaction it returns only its Xid, under the same JTA_TRANS_XID key the admin
 * rows use, and how long it has been active. View filtering and the exclusion of system
 * transactions follow the same rules, and the connection is released in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.j2ee.transaction.TransactionDetail;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

public class JMXJTATransMetricsBean implements JTATransMetricsBean
{
   private JTATransHelper m_helper;
   private static final Category s_log = Category.getInstance(JMXJTATransAdminBean.class);

   public JMXJTATransMetricsBean(JTATransHelper helper)
   {
      m_helper = helper;
   }

   public List fetchData(String view) throws IASException
   {
      List l = new ArrayList();
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try {
         Query.attr("objectName");

         ObjectName oname = SDKJMXUtil.queryName(mgmt,
            new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), null);
         
         oname.getKeyProperty("name");
         oname.getKeyProperty("j2eeType");

         TransactionDetail[] transactions = (TransactionDetail[]) 
            mgmt.getAttribute(oname, "currentTransactionDetail");
         for (int i = 0; i < transactions.length; i++) {
            TransactionDetail detail = transactions[i];

            String state = detail.getState();
            // State is filtered before the name check, so a transaction's name is only
            // dereferenced when its state passes the view.
            if (("active".equals(view) && !"ACTIVE".equals(state)) ||
               ("indoubt".equals(view) && !"IN DOUBT".equals(state)))
               continue;

            String appname = detail.getName();
            if (appname.equals("system")) continue;

            Map m = new HashMap();
            m.put("JTA_TRANS_XID", detail.getId());
            // Integer division by 1000L truncates, so a reading of 2500 becomes 2.
            m.put("JTA_TRANS_ACTIVE_TIME_KEY", new Long(detail.getTimeActive() / 1000L));

            l.add(m);
         }
      }

      catch (Exception e) {
         IASException ie = new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally {
         SDKJMXUtil.release(mgmt);
      }

      return l;
   }

}
