package oracle.sysman.emSDK.emd.comm;

import java.io.InputStream;

/**
 * A remote operation whose input is a stream sent after the request document in the same body,
 * and whose output comes back as a stream (see RemoteOperationInputStream). A notification id
 * other than 0 has the agent report completion to that notification; a maximum output length of
 * -1 means no limit.
 */
public class RemoteStreamOperationReq extends RemoteOperationReq
{
  private InputStream m_input;

  public RemoteStreamOperationReq(String username, String password, String command,
                                  String[] args, InputStream input)
  {
    // The defaults are synchronous, no notification, no command channel and unlimited output.
    this(username, password, command, args, input, true, 0, false, -1);
  }

  public RemoteStreamOperationReq(String username, String password, String command,
                                  String[] args, InputStream input, boolean synchronous,
                                  int notificationId, boolean commandChannel, int maxOutputLen)
  {
    super("RemoteStreamOperation", REMOTE_STREAM_OPERATION, username, password, command, args,
          null, synchronous);
    m_input = input;
    setAttr("NOTIFICATION_ID", notificationId);
    setAttr("COMMAND_CHANNEL", commandChannel);
    setAttr("MAX_OUTPUT_LENGTH", maxOutputLen);
  }

  /**
   * The stream that follows the request document, or null.
   */
  public InputStream getInputStream()
  {
    return m_input;
  }
}
