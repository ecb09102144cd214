package oracle.sysman.ias.studio.oc4j.sec;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Backend operations behind the SAML authorities page.
 */
public interface SamlAuthoritiesAdminBean
{
  /**
   * Gathers the data to display on the Saml Authority page.
   * @return a List containing Maps of data for each authority
   */
  public List fetchData() throws IASException;
  
  /**
   * Removes a given issuer from Oc4j SAML authorities
   * @param issuer the issuer to remove
   */
  public void removeIssuer(String issuer) throws IASException;

}
