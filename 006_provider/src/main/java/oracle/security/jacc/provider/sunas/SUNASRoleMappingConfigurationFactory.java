/*
 * Supplies the base factory with SUNASRoleMappingConfiguration objects, one built for each
 * requested context ID, and wraps the inherited string form with this class name.
 */
package oracle.security.jacc.provider.sunas;

import oracle.security.jacc.provider.RoleMappingConfiguration;
import oracle.security.jacc.provider.RoleMappingConfigurationFactoryImpl;

/*
 * Factory that creates SUNASRoleMappingConfiguration instances.
 */

public class SUNASRoleMappingConfigurationFactory extends RoleMappingConfigurationFactoryImpl {

	protected RoleMappingConfiguration newRMCInstance(String contextId) {
		return new SUNASRoleMappingConfiguration(contextId);
	}

	public String toString() {
		return "[SUNASRoleMappingConfigurationFactory: " + super.toString() + "]";
	}

}
