/*
 * Contract for the auditing page's admin bean: it fetches the operation row maps that
 * WSAuditHelper shows and writes edited flags back, keyed by port, service, module and
 * application.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.TableDataSource;

public interface WSAuditAdminBean
{
  public List fetchOperationsData(String wsPort, String wsService, String inModuleNameString, String inAppName)
      throws IASException;

  public void setData(String wsPort, String wsService, String inModuleNameString, String inAppName,
                      TableDataSource data)
      throws IASException;
}
