/*
 * Contract for the shared-libraries admin bean: fetches page data, checks whether a name and
 * version exist, and deletes a library.
 */
package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface SharedLibsAdminBean
{
  public Map getAdminData() throws IASException;

  public boolean sharedLibraryExists(String name, String version);

  public void deleteSharedLibrary(String name, String version)
    throws IASException;
}
