package com.evermind.server.jacc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;

import javax.security.jacc.PolicyConfiguration;
import javax.security.jacc.PolicyConfigurationFactory;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.WebResourcePermission;

import oracle.security.jacc.provider.JACCPolicy;
import oracle.security.jacc.provider.JACCPolicyConfigurationFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(60)
class JACCProviderPartTest {
  @TempDir
  static Path root;

  @Test
  void startInstallsTheProviderAndStopRestoresThePolicy() throws Exception {
    System.setProperty("oracle.security.jacc.provider.repository", root.toString());
    Policy before = Policy.getPolicy();
    JACCProviderPart part = new JACCProviderPart();
    part.start(null);
    try {
      assertTrue(PolicyConfigurationFactory.getPolicyConfigurationFactory() instanceof JACCPolicyConfigurationFactory);
      assertTrue(Policy.getPolicy() instanceof JACCPolicy);

      PolicyConfiguration pc = PolicyConfigurationFactory.getPolicyConfigurationFactory()
          .getPolicyConfiguration("hosted", false);
      pc.addToUncheckedPolicy(new WebResourcePermission("/open/*", "GET"));
      pc.commit();
      Policy.getPolicy().refresh();
      PolicyContext.setContextID("hosted");
      assertTrue(Policy.getPolicy().implies(new ProtectionDomain(null, null, null, new Principal[0]),
          new WebResourcePermission("/open/a", "GET")));
    } finally {
      PolicyContext.setContextID(null);
      part.stop();
    }
    assertSame(before, Policy.getPolicy());
    assertNull(System.getProperty(JACCProviderPart.FACTORY_KEY));
  }

  @Test
  void settingTurnsThePartOff() throws Exception {
    Policy before = Policy.getPolicy();
    System.setProperty(JACCProviderPart.ENABLED_KEY, "false");
    try {
      new JACCProviderPart().start(null);
    } finally {
      System.clearProperty(JACCProviderPart.ENABLED_KEY);
    }
    assertSame(before, Policy.getPolicy());
    assertFalse(Policy.getPolicy() instanceof JACCPolicy);
    assertNull(System.getProperty(JACCProviderPart.FACTORY_KEY));
  }
}
