/*
 * Declares a single shared constant naming the workspace container setting.
 */
package oracle.ifs.ecm.upgrade.ocsr2;

public interface UpgradeConstants 
{
	public static final String ECM_WORKSPACE_CONTAINER_NAME =
	                                           "WorkspaceContainerName";
 
}
