package oracle.sysman.ias.studio.oc4j.admin;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * <b>interface EJBPropsAdminBean</b> methods needed for the EJB Properties
 * page.
 */
public interface EJBPropsAdminBean
{
  /**
   ** Fetch data for the EJB Properties page.
   ** @return the data for the EJB Properties page
   ** @exception IASException thrown whenever an exception occurs.
   */
  Map fetchData() throws IASException;

  /**
   ** Set data for the EJB Properties page.
   ** @param data the map of data to set.
   ** @exception IASException thrown whenever an exception occurs.
   */
  void setData(Map data) throws IASException;
}
