/*
 * Builds a SetCentralAgentReg request that carries all five constructor arguments as attributes;
 * it does not override printChildren.
 */
package oracle.sysman.emSDK.emd.comm;

/**
 * Registers or unregisters the central agent with a product home.
 */
public class SetCentralAgentRegReq extends Request
{
  public SetCentralAgentRegReq(String productHome, String productOracleHome, boolean is904Home,
                               boolean register, String productId)
  {
    super("SetCentralAgentReg", SET_CENTRAL_AGENT_REG);
    setAttr("PRODUCT_HOME", productHome);
    setAttr("PRODUCT_ORACLE_HOME", productOracleHome);
    setAttr("IS_904_HOME", is904Home);
    setAttr("REGISTER", register);
    setAttr("PRODUCT_ID", productId);
  }
}
