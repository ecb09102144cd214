package oracle.sysman.ias.studio.oc4j.admin;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 ** Defines the backend methods needed to provide data to the ConnectedUsersHelper class.
 **
 */
public interface ConnectedUsersAdminBean
{

  /**
   ** Fetches admin data for the web page.
   **
   ** @returns The connected user data in a Map.
   ** @throws IASException Thrown if there was an exception making data call
   **         to server.
   */
  Map fetchAdminData() throws IASException;

  /**
   ** Fetches the table data for the connected user table.
   **
   ** @param appName Either "all" or the name of the application
   **         to filter the data on.
   ** @param searchString A search string to filter the users table on. Can be null.
   **
   ** @returns the table data
   ** @throws IASException Thrown if there was an exception making data call
   **         to server.
   */
   List fetchCUTableData(String appName,
                         String searchString) throws IASException;
}
