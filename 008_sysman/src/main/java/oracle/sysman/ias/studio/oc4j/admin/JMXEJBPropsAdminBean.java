/*
 * Reads and writes five boolean IIOP settings on the EJB compiler MBean over JMX. fetchData and
 * setData both find that MBean the same way: a substring match on its object name, searched across
 * every domain. They then map each attribute to a WEB_OEJB_* key. fetchData returns the values as
 * Booleans, while setData expects String values and parses them. Each call opens its own
 * connection from the helper's page info and releases it in finally, and any failure is rethrown
 * as an IASException with the JMX_ERROR code.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeValueExp;
import javax.management.ObjectName;
import javax.management.Query;
import javax.management.QueryExp;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

//EJBPropsAdminBean implementation using JMX for data
public class JMXEJBPropsAdminBean 
implements EJBPropsAdminBean {

  //------------------------------------------------------------------------ Statics
  private static final Category s_log = Category.getInstance (JMXEJBPropsAdminBean.class);
  //------------------------------------------------------------------------ Fields
  /**
   * The PageHelper to use.
   */
  private PageHelper m_helper;

  //------------------------------------------------------------------------ Contructors
  public JMXEJBPropsAdminBean  (final PageHelper helper) {
    // Save 
    m_helper = helper;
  }
  
  //------------------------------------------------------------------------ Public methods
  
  /**
   * @see EJBPropsAdminBean#fetchData
   */
  public Map fetchData () 
  throws IASException {
    // Keys are WEB_OEJB_* names filled in the same order as the attribute list below.
    final Map m = new HashMap ();
    final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());

    try {
      AttributeValueExp ave = Query.attr ("objectName");
      // The trailing comma makes the type value end exactly at "EJBCompiler", so a longer type
      // such as "j2eeType=EJBCompilerX," does not match.
      QueryExp query = Query.anySubString (ave, Query.value ("j2eeType=EJBCompiler,"));
      // The "*:*" pattern spans every domain and MBean, so the query alone picks the target.
      final ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName ("*:*"), query);
      final String[] attnames = new String[] {
        "debugIIOPWrapperCode"
        ,"generateIIOP"
        ,"iiopDebug"
        ,"iiopVerbose"
        ,"keepIIOP"
      };
      // The Boolean casts below throw ClassCastException, caught below, if a value has another
      // non-null type.
      final Map atts = IASJMXUtil.queryAttributes (mgmt, oname, attnames);
      m.put ("WEB_OEJB_DEBUGIIOPWRAPPERCODE", (Boolean)atts.get ("debugIIOPWrapperCode"));
      m.put ("WEB_OEJB_GENERATEIIOP", (Boolean)atts.get ("generateIIOP"));
      m.put ("WEB_OEJB_IIOPDEBUG", (Boolean)atts.get ("iiopDebug"));
      m.put ("WEB_OEJB_IIOPVERBOSE", (Boolean)atts.get ("iiopVerbose"));
      m.put ("WEB_OEJB_KEEPIIOP", (Boolean)atts.get ("keepIIOP"));      
    }
    catch (Exception e) {
      // Every checked or runtime failure in the try block is wrapped, keeping the cause for the
      // caller.
      IASException ie = new IASException("Error getting JMX info",
        oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally {
      // Runs on both success and failure, so the connection taken above is always handed back.
      SDKJMXUtil.release (mgmt);
    }

    return m;
  }

  /**
   * @see EJBPropsAdminBean#setData
   */
  public void setData (Map data) 
  throws IASException {
    final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo ());

    try {
      AttributeValueExp ave = Query.attr ("objectName");
      QueryExp query = Query.anySubString (ave, Query.value ("j2eeType=EJBCompiler,"));
      final ObjectName oname = SDKJMXUtil.queryName(mgmt, new ObjectName ("*:*"), query);
      final AttributeList attlist = new AttributeList ();
      // Boolean.valueOf(String) is true only for "true" in any case, so a missing key (null) or
      // other text writes false, and each call writes all five attributes.
      attlist.add (new Attribute ("debugIIOPWrapperCode", Boolean.valueOf ((String)data.get ("WEB_OEJB_DEBUGIIOPWRAPPERCODE"))));
      attlist.add (new Attribute ("generateIIOP", Boolean.valueOf ((String)data.get ("WEB_OEJB_GENERATEIIOP"))));
      attlist.add (new Attribute ("iiopDebug", Boolean.valueOf ((String)data.get ("WEB_OEJB_IIOPDEBUG"))));
      attlist.add (new Attribute ("iiopVerbose", Boolean.valueOf ((String)data.get ("WEB_OEJB_IIOPVERBOSE"))));
      attlist.add (new Attribute ("keepIIOP", Boolean.valueOf ((String)data.get ("WEB_OEJB_KEEPIIOP"))));
      // All five values go to the MBean in one setAttributes call.
      mgmt.setAttributes (oname, attlist);
    }
    catch (Exception e) {
      IASException ie = new IASException("Error getting JMX info",
        oracle.sysman.ias.studio.oc4j.msg.OC4JErr.class.getName(),
        "JMX_ERROR",
        e);
      throw ie;
    }
    finally {
      SDKJMXUtil.release (mgmt);
    }
  }
}
