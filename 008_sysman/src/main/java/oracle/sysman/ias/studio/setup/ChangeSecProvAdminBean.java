package oracle.sysman.ias.studio.setup;

import java.util.Map;

/**
 * Interface for administration bean for {@link ChangeSecProvHelper}
 */
public interface ChangeSecProvAdminBean extends BaseSecProvAdminBean
{
	/**
	 * The returned map becomes the whole page data, keyed by names such as "SECURITY_PROVIDER" and
	 * "XML_FILE_KEY".
	 */
	Map fetchData(int providerType) throws Exception;

	/**
	 * secProvType is the backend type; the helper has already turned "FILE_DEFAULT" into "FILE"
	 * before calling.
	 */
	void changeSecurityProvider(String secProvType, String xmlFile, String realm, Boolean enableSSO);
}
