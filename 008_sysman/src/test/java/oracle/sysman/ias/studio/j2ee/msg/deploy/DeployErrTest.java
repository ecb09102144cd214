package oracle.sysman.ias.studio.j2ee.msg.deploy;

import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ListResourceBundle;

import org.junit.jupiter.api.Test;

class DeployErrTest {
  /**
   * Every locale's bundle tells a busy deployer apart from a lost connection: each
   * key has its own row, so neither text overwrites the other.
   */
  @Test
  void busyAndDisconnectedHaveTheirOwnTexts() {
    ListResourceBundle[] bundles = { new DeployErr(), new DeployErr_de(), new DeployErr_es(),
        new DeployErr_es_ES(), new DeployErr_fr(), new DeployErr_fr_CA(), new DeployErr_it(),
        new DeployErr_pt_BR(), new DeployErr_zh_CN(), new DeployErr_zh_TW() };
    for (ListResourceBundle bundle : bundles) {
      assertNotEquals(bundle.getString(DeployErrID.DEPLY_ERROR_BUSY),
          bundle.getString(DeployErrID.DEPLY_ERROR_DISCONNECTED), bundle.getClass().getName());
    }
  }
}
