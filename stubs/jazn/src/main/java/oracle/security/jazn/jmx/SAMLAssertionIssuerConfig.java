/*
 * Stand-in for oracle.security.jazn.jmx.SAMLAssertionIssuerConfig: the settings of one SAML
 * assertion issuer as the security provider's MBean reports them.
 */
package oracle.security.jazn.jmx;

import java.io.Serializable;

public class SAMLAssertionIssuerConfig implements Serializable {
    private final String issuerName;
    private final String alias;
    private final String keyStorePath;
    private final String keyStoreType;

    public SAMLAssertionIssuerConfig(String issuerName, String alias, String keyStorePath, String keyStoreType) {
        this.issuerName = issuerName;
        this.alias = alias;
        this.keyStorePath = keyStorePath;
        this.keyStoreType = keyStoreType;
    }

    public String getIssuerName() {
        return issuerName;
    }

    public String getAlias() {
        return alias;
    }

    public String getKeyStorePath() {
        return keyStorePath;
    }

    public String getKeyStoreType() {
        return keyStoreType;
    }
}
