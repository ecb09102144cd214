package oracle.ifs.admin.actions;

import java.io.StringWriter;

import oracle.ifs.admin.config.Constants;
import oracle.ifs.utils.action.ActionFailedException;

/**
 * Runs loadjava for CreateCredentialMgrSchemaAction: loads the credential
 * manager's server classes (Md4, IfsCredentialManagerServer) into the
 * credential manager schema. A non-zero exit or an error in the output marks
 * the load as failed in the owning action, with the output.
 */
class MyForkProcessAction1 extends ForkProcessAction
{
  private final CreateCredentialMgrSchemaAction m_Owner;
  private final String m_Schema;
  private final String m_Tns;

  MyForkProcessAction1(CreateCredentialMgrSchemaAction owner, String schema, String tns)
  {
    m_Owner = owner;
    m_Schema = schema;
    m_Tns = tns;
  }

  protected String getCommand()
  {
    String[] classes = {
      Constants.getLoadJavaClass(Constants.MD4_LDCLASS),
      Constants.getLoadJavaClass(Constants.IFSCREDENTIALMANAGERSERVER_LDCLASS)
    };
    return Constants.getJreLoadJavaCommand(m_Schema, m_Owner.m_cmSchemaPass, m_Tns, classes);
  }

  protected void processFinished(int code, StringWriter out, StringWriter err)
    throws ActionFailedException
  {
    String output = out.toString() + err.toString();
    m_Owner.m_output = output;
    m_Owner.m_loadjavaFailed = (code != 0) || (output.toLowerCase().indexOf("error") >= 0);
  }

  protected void processDestroyed(StringWriter out, StringWriter err)
  {
    m_Owner.m_output = out.toString() + err.toString();
    m_Owner.m_loadjavaFailed = true;
  }
}
