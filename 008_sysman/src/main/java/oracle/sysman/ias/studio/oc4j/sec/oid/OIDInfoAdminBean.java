/*
 * Read-only source of the identity management page's data and its OID association state.
 */
package oracle.sysman.ias.studio.oc4j.sec.oid;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface OIDInfoAdminBean
{
  public Map fetchData()
    throws IASException;

  public boolean getIsAssociated()
    throws IASException;
}
