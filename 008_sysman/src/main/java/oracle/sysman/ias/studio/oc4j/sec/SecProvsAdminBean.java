package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * The SecProvsAdminBean interface models the administrative behavior of the SecProvsHelper class.
 */
public interface SecProvsAdminBean
{
  /**
   * Returns a list of the names of all applications for which there is a defined security domain. This list should include the
   * value "system" representing the instance-level security domain. This list does not need to be sorted.
   * 
   * @return the application names
   */
  public List fetchData() throws IASException;

}
