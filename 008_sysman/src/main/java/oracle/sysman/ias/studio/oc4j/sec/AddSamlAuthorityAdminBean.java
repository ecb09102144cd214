package oracle.sysman.ias.studio.oc4j.sec;

import oracle.sysman.ias.studio.sdk.IASException;

/**
 * Applies a SAML assertion issuer's name, key alias and keystore settings, reporting failure as an
 * IASException.
 */
public interface AddSamlAuthorityAdminBean
{
  void setData(String issuerName, 
               String alias,
               String keystorePath,
               String keystorePwd,
               String keystoreType) 
    throws IASException;
}
