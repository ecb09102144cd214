/*
 * Supplies the metric rows that WebListHelper merges into its servlets table by name.
 */
package oracle.sysman.ias.studio.oc4j.web;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * 
 *   The Web Module metrics bean
 *
 */public interface WebListMetricsBean
{
  public List fetchWebData(String webName, String appName) throws IASException;
}
