/*
 * Lists the transactions that the OC4J transaction manager reports over JMX, and drives rollback
 * or heuristic completion of one transaction by its Xid. Every public method opens a JMXConnection
 * from the helper's page info and finds the JTAResource MBean named oc4j-tm with the same query
 * pattern. Each one releases the connection in a finally block. fetchData turns each transaction
 * into a map of display values, and that map's Xid entry is the value a caller passes to rollback,
 * heuristicCommit or heuristicRollback. Any exception inside a try block is rethrown as an
 * IASException with the JMX_ERROR key.
 */
package oracle.sysman.ias.studio.oc4j.jta;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;
import javax.transaction.xa.Xid;

import oracle.j2ee.transaction.TransactionDetail;
import oracle.sysman.ias.studio.oc4j.app.AppHomeHelper;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXJTATransAdminBean implements JTATransAdminBean
{
   /**
    * Supplies the page info used to open every connection and the display text for transaction
    * states.
    */
   private JTATransHelper m_helper;

   public JMXJTATransAdminBean(JTATransHelper helper)
   {
      m_helper = helper;
   }

   /**
    * Builds one row map per transaction. View "active" keeps only ACTIVE transactions, "indoubt"
    * keeps only IN DOUBT ones, and any other view, null included, keeps them all.
    */
   public List fetchData(String view) throws IASException
   {
      List l = new ArrayList();
      // The connection is obtained before the try, so a failure here propagates unwrapped and the
      // finally block only ever releases a connection that was actually opened.
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try {

         ObjectName oname = SDKJMXUtil.queryName(mgmt,
            new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"), null);
         
         oname.getKeyProperty("name");
         oname.getKeyProperty("j2eeType");

         TransactionDetail[] transactions = (TransactionDetail[]) 
            mgmt.getAttribute(oname, "currentTransactionDetail");
         for (int i = 0; i < transactions.length; i++) {
            TransactionDetail detail = transactions[i];

            String appname = detail.getName();

            // Transactions named system are left out of every view; a null name throws
            // NullPointerException here, which the catch turns into an IASException.
            if (appname.equals("system")) continue;

            String state = detail.getState();
            if (("active".equals(view) && !"ACTIVE".equals(state)) ||
               ("indoubt".equals(view) && !"IN DOUBT".equals(state)))
               continue;

            Map m = new HashMap();

            Xid xid = detail.getId();
            m.put("JTA_TRANS_XID", detail.getId());
            // The global transaction id bytes are shown as dotted hex, so the bytes 0, 10 and 255
            // give 00.0a.ff.
            m.put("JTA_TRANS_DISPLAY_ID", toHexString(xid.getGlobalTransactionId()));
            m.put("JTA_TRANS_STATE", state);
            m.put("JTA_TRANS_DISPLAY_STATE", m_helper.getDisplayState(state));
            m.put("JTA_TRANS_STATE_KEY", state);

            // These flags tell the page which actions to render: ACTIVE or ROLLBACK ONLY allow a
            // plain rollback only, IN DOUBT allows heuristic rollback and commit, and any other
            // state allows none.
            if ("ACTIVE".equals(state) || "ROLLBACK ONLY".equals(state)) {
               m.put("JTA_TRANS_ROLLBACK_RENDER", Boolean.TRUE);
               m.put("JTA_TRANS_ROLLBACK_HEURISTIC", Boolean.FALSE);
               m.put("JTA_TRANS_COMMIT_RENDER", Boolean.FALSE);
            }
            else if ("IN DOUBT".equals(state)) {
               m.put("JTA_TRANS_ROLLBACK_RENDER", Boolean.TRUE);
               m.put("JTA_TRANS_ROLLBACK_HEURISTIC", Boolean.TRUE);
               m.put("JTA_TRANS_COMMIT_RENDER", Boolean.TRUE);
            }
            else {
               m.put("JTA_TRANS_ROLLBACK_RENDER", Boolean.FALSE);
               m.put("JTA_TRANS_ROLLBACK_HEURISTIC", Boolean.FALSE);
               m.put("JTA_TRANS_COMMIT_RENDER", Boolean.FALSE);
            }

            m.put("JTA_TRANS_APPNAME_KEY", appname);
            m.put("JTA_TRANS_APPDEST_KEY", AppHomeHelper.getURL(m_helper.getPageInfo(), appname));
            HashMap resources = detail.getEnlistedResourcesInfo();
            // Only the number of enlisted resources is shown, boxed as a Long.
            m.put("JTA_TRANS_RESOURCES_KEY", new Long(resources.size()));
            m.put("JTA_TRANS_RESOURCES_DEST_KEY", "unimplemented");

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

   /**
    * Asks the transaction manager MBean to mark the transaction rollback-only; the signature array
    * names the Xid interface so the MBean server can match the operation.
    */
   public void rollback(Xid xid) throws IASException
   {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try {
         ObjectName jtambean = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"),
            null);
         mgmt.invoke(jtambean, "setRollbackOnly", new Object[] { xid }, new String[] { Xid.class.getName() });
      }
      catch (Exception e) {
         IASException ie = new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally {
         SDKJMXUtil.release(mgmt);
      }
   }

   /**
    * Invokes the MBean's heuristicCommit operation for the given Xid; fetchData sets the commit
    * render flag only for IN DOUBT transactions.
    */
   public void heuristicCommit(Xid xid) throws IASException
   {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try {
         ObjectName jtambean = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"),
            null);
         mgmt.invoke(jtambean, "heuristicCommit", new Object[] { xid }, new String[] { Xid.class.getName() });
      }
      catch (Exception e) {
         IASException ie = new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally {
         SDKJMXUtil.release(mgmt);
      }
   }

   /**
    * Works like heuristicCommit, but invokes the heuristicRollback operation instead.
    */
   public void heuristicRollback(Xid xid) throws IASException
   {
      JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
      try {
         ObjectName jtambean = SDKJMXUtil.queryName(mgmt, new ObjectName("*:j2eeType=JTAResource,name=\"oc4j-tm\",*"),
            null);
         mgmt.invoke(jtambean, "heuristicRollback", new Object[] { xid }, new String[] { Xid.class.getName() });
      }
      catch (Exception e) {
         IASException ie = new IASException("Error getting JMX info",
            OC4JErr.class.getName(), "JMX_ERROR", e);
         throw ie;
      }
      finally {
         SDKJMXUtil.release(mgmt);
      }
   }

   /**
    * Masks each byte with 0xff so that negative bytes become 0 to 255, then writes it as exactly
    * two lowercase hex digits, with a dot before every byte but the first; an empty array yields
    * an empty string.
    */
   private String toHexString(byte[] bytes)
   {
      StringBuffer buf = new StringBuffer();

      for (int x = 0; x < bytes.length; x++)
	  {
         if (x > 0)
         {
            buf.append(".");
         }
         int i = bytes[x] & 0xff;
         // Zero and values up to 15 need a leading 0 because Integer.toString gives a single digit
         // for them, so 10 gives "a" and is padded to "0a".
         if (i == 0) {
            buf.append("00");
         }
         else if (i <= 15) {
            buf.append('0').append(Integer.toString(i, 16));
         }
         else {
            buf.append(Integer.toString(i, 16));
         }
      }
      return buf.toString();
   }

}
