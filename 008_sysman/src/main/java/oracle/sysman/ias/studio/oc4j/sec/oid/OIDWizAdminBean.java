/*
 * Operations behind the OID association wizard: listing applications, associating OC4J with an OID
 * server, setting an application's security provider, and mapping applications to their provider
 * beans.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface OIDWizAdminBean
{
  public List fetchData()
    throws IASException;

  public void associateWithOID (String oidHost, String oidPort, String sslPort,
    String oidUser, String oidPassword, boolean sslOnly)
      throws IASException;

  public void setSecProvider (String appName, boolean enableSSO)
    throws IASException;

  public Map getSecProvMap()
    throws IASException;
}
