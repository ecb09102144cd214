package oracle.sysman.emSDK.emd.comm;

import oracle.sysman.emSDK.xml.XmlPrintWriter;

/**
 * Runs a command on the agent's host as the given user, with arguments and text input. With
 * output conversion the agent converts the command's output to the client's character set.
 */
public class RemoteOperationReq extends Request
{
  private String[] m_args;
  private String m_input;

  public RemoteOperationReq(String username, String password, String command, String[] args,
                            String input)
  {
    // Synchronous by default.
    this(username, password, command, args, input, true);
  }

  public RemoteOperationReq(String username, String password, String command, String[] args,
                            String input, boolean synchronous)
  {
    this("RemoteOperation", REMOTE_OPERATION, username, password, command, args, input,
         synchronous);
  }

  /**
   * Lets subclasses send their own tag and request type with the same attributes and children.
   */
  RemoteOperationReq(String tag, int reqType, String username, String password, String command,
                     String[] args, String input, boolean synchronous)
  {
    super(tag, reqType);
    m_args = args;
    m_input = input;
    setAttr("USERNAME", username);
    // The password is sent as an attribute like the others.
    setAttr("PASSWORD", password);
    setAttr("COMMAND", command);
    setAttr("SYNCHRONOUS", synchronous);
  }

  public void setOutputConversion(boolean outputConversion)
  {
    setAttr("OUTPUT_CONVERSION", outputConversion);
  }

  protected void printChildren(XmlPrintWriter pw)
  {
    for (int i = 0; m_args != null && i < m_args.length; i++)
      printTextElement(pw, "Arg", m_args[i] == null ? "" : m_args[i]);
    if (m_input != null)
      printTextElement(pw, "Input", m_input);
  }
}
