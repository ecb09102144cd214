/*
 * Reports which kind of security provider an application uses, as an integer code read from its
 * SecurityProvider MBean over JMX. getProviderType reads the securityProvider attribute, releases
 * the connection in a finally block, and then maps the string to a code.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import javax.management.ObjectName;
import javax.management.Query;

import oracle.security.jazn.util.Env;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXSecProviderAdminBean implements SecProviderAdminBean
{
  public JMXSecProviderAdminBean(final SecProviderHelper helper)
  {
    m_helper = helper;
  }

  public int getProviderType(final String appName)
    throws IASException
  {
    JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    String secprov = null;
    try
    {
      Query.attr("objectName");
      final ObjectName oname = SDKJMXUtil.queryName(mgmt,
                                                    new ObjectName("*:j2eeType=Security,name=SecurityProvider,J2EEApplication="+appName+",*"), // query
                                                    null // no scope
                                                    );

      secprov = (String)mgmt.getAttribute(oname, "securityProvider");
    }
    catch(Exception e)
    {
      // Any failure surfaces as IASException with key JMX_ERROR, so the mapping below is reached
      // only after a successful read.
      IASException ie = new IASException("Error getting JMX info",
                                         (oc4jErrClass == null ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(),
                                         "JMX_ERROR",
                                         e);
      throw ie;
    }
    finally
    {
      SDKJMXUtil.release(mgmt);
    }
    // Codes are XML 0, LDAP 1, custom LDAP 2 and custom login module 3. A null or unrecognized
    // provider string also yields 0, so callers cannot tell it apart from XML.
    if (Env.PROVIDER_TYPE_XML.equals(secprov)) {
      return 0;
    }
    else if (Env.PROVIDER_TYPE_LDAP.equals(secprov)) {
      return 1;
    }
    else if (Env.CUSTOM_LDAP_PROVIDER.equals(secprov)) {
      return 2;
    }
    else if (Env.CUSTOM_LOGINMODULE_PROVIDER.equals(secprov)) {
      return 3;
    }
    else {
      return 0; // XML is default type
    }
  }

   static Class classForName(String className) {
       try {
           return Class.forName(className);
       }
       catch(ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
   static Class oc4jErrClass;

  private SecProviderHelper m_helper;
}
