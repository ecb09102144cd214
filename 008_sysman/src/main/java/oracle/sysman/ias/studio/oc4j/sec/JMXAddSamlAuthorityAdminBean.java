/*
 * Applies a SAML authority's settings over JMX by invoking setAssertionIssuerConfig on the
 * SecurityProvider MBean of the default application. Each call opens a connection from the
 * helper's page info and releases it in a finally block. Any failure is rethrown as an
 * IASException keyed JMX_ERROR.
 */
package oracle.sysman.ias.studio.oc4j.sec;

import javax.management.ObjectName;

import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

public class JMXAddSamlAuthorityAdminBean
  implements AddSamlAuthorityAdminBean
{
  private AddSamlAuthorityHelper m_helper;
  private static final String s_strName = String.class.getName();
  /**
   * Five String class names, one for each argument in args, in the same order; invoke uses this
   * signature to pick the operation.
   */
  private static final String[] ADD_AUTHORITY_SIGNATURE = {s_strName, s_strName, s_strName, s_strName, s_strName};
  
  public JMXAddSamlAuthorityAdminBean(AddSamlAuthorityHelper helper)
  {
    m_helper = helper;
  }

  public void setData(String issuerName, 
                      String alias,
                      String keystorePath,
                      String keystorePwd,
                      String keystoreType) 
    throws IASException
  {
    JMXConnection mgmt = null;
    try
    {
      mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

      // The pattern fixes the type, name and application keys and accepts any domain and other
      // keys.
      ObjectName securityProvider = SDKJMXUtil.queryName(mgmt,
                                                         new ObjectName("*:j2eeType=Security," +
                                                                        "name=SecurityProvider," +
                                                                        "J2EEApplication=default,*"), null);
      Object[] args = {issuerName, alias, keystorePath, keystorePwd, keystoreType};
      mgmt.invoke(securityProvider, "setAssertionIssuerConfig", args, ADD_AUTHORITY_SIGNATURE);
    }
    catch (Exception e)
    {
      IASException ie = 
        new IASException("Error adding new trusted saml authority",
                         OC4JErr.class.getName(),
                         "JMX_ERROR",
                         e);
      throw ie;
    }
    finally
    {
      // Runs on success and on failure, so the connection is released either way.
      SDKJMXUtil.release(mgmt);
    }
  }
}
