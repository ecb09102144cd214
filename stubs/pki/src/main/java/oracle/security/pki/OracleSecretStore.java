/*
 * Stand-in for oracle.security.pki.OracleSecretStore: the named secrets (passwords) a wallet keeps.
 */
package oracle.security.pki;

import java.util.HashMap;
import java.util.Map;

public class OracleSecretStore {
  final Map<String, char[]> secrets = new HashMap<String, char[]>();

  public synchronized char[] getSecret(String alias) {
    char[] s = secrets.get(alias);
    return (s == null) ? null : s.clone();
  }

  public synchronized void setSecret(String alias, char[] secret) throws OracleSecretStoreException {
    secrets.put(alias, secret.clone());
  }
}
