package oracle.ifs.utils.common.resources;

/**
 * The English version of ServerTypeLabelResources.
 */
public class ServerTypeLabelResources_en extends ServerTypeLabelResources{

	/**
	 * Constructor.
	 */
	public ServerTypeLabelResources_en() {}

}
