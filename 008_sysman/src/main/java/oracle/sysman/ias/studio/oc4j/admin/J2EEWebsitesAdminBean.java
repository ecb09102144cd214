package oracle.sysman.ias.studio.oc4j.admin;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Defines the methods needed to provide data to the J2EEWebsitesHelper class.
 */
public interface J2EEWebsitesAdminBean
{
  /**
   ** Fetches table data for web site table.
   ** @returns A list of rows, one for each web site (stored as Maps).
   ** @throws IASException
   */
  List getWebsiteTableData() throws IASException;
}
