package oracle.sysman.emSDK.emd.comm;

/**
 * Has the agent get a file from the agent at sourceURL and put it at destPath on its own host.
 */
public class FileFromRemoteEMDReq extends Request
{
  public FileFromRemoteEMDReq(String destUsername, String destPassword, String destPath,
                              String sourceURL, String sourceUsername, String sourcePassword,
                              String sourcePath, int notificationId, String agentKey)
  {
    super("FileFromRemoteEMD", FILE_FROM_REMOTE_EMD);
    // Every attribute is set exactly as given; none is checked here.
    setAttr("DEST_USERNAME", destUsername);
    setAttr("DEST_PASSWORD", destPassword);
    setAttr("DEST_PATH", destPath);
    // SOURCE_URL names the other agent, and the source user, password and path apply there.
    setAttr("SOURCE_URL", sourceURL);
    setAttr("SOURCE_USERNAME", sourceUsername);
    setAttr("SOURCE_PASSWORD", sourcePassword);
    setAttr("SOURCE_PATH", sourcePath);
    setAttr("NOTIFICATION_ID", notificationId);
    setAttr("AGENT_KEY", agentKey);
  }
}
