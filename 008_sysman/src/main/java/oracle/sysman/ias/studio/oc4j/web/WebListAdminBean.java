/*
 * Gives the web module list page its admin table data and the AJP-binding flag.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * 
 *   The Web Module admin bean
 *
 */public interface WebListAdminBean
{
  public Map fetchData(String webName, String appName) throws IASException;
  public Boolean hasAJPBinding();
}
