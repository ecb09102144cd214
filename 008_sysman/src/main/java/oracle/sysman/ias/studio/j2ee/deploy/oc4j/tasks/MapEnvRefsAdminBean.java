/*
 * Declares the contract for an admin bean that exposes mapping rows for resource references, URL
 * resource references, resource environment references, message destinations and message
 * destination references, each kind as a getter returning a List and a setter taking a replacement
 * List, alongside a page-helper hook, an enablement check, reference ID lookup, LOV queries and an
 * updated-row exchange.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j.tasks;

import java.util.List;
import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

/** This is a deploy Admin Bean for mapping environment references:
 *  resource references, URL resource references, resource environment
 *  references, message destinations and message destination references.
 */
public interface MapEnvRefsAdminBean
{
  public static final String MAP_ENV_REFS_ADMIN_BEAN_SESSION_KEY = "MAP_ENV_REFS_ADMIN_BEAN_SESSION_KEY";

  /**
   * Key prefixes for the table rows.
   */
  public static final String RES_REF_KEY_PREFIX      = "resRefID";
  public static final String RES_ENV_REF_KEY_PREFIX  = "resEnvRefID";
  public static final String MSG_DEST_KEY_PREFIX     = "msgDestID";         // ejb-jar
  public static final String MSG_DEST_REF_KEY_PREFIX = "msgDestRefID";      // ejb-jar

  public static final String REF_ID =    "REF_ID";

  /**
   * Interface members are implicitly public, so this declaration is public even without the
   * modifier.
   */
  void setPageHelper(PageHelper pageHelper);
  public boolean isTaskEnabled();
  
  /**
   * Getters declare IASException while the matching setters declare no checked exception, so
   * callers must handle checked failures only on reads.
   */
  public List getResRefMappingsTableData() throws IASException;
  public List getURLResRefMappingsTableData() throws IASException;
  public void setResourceReferenceMappings(final List newData);
  public void setURLResourceReferenceMappings(final List newData);

  public List getResEnvRefMappingsTableData() throws IASException;
  public void setResourceEnvRefMappings(final List newData);

  public List getMessageDestMappingsTableData() throws IASException;
  public void setMessageDestMappings(final List newData);

  public List getMessageDestRefMappingsTableData() throws IASException;
  public void setMessageDestRefMappings(final List newData);  

  public boolean refIDExists(final String refID);
  
  public List getLOVTableData(String lovName, String query);
  
  public Map getUpdatedTableRow();
  public void setUpdatedTableRow(final String srcPage, final String srcField);
}
