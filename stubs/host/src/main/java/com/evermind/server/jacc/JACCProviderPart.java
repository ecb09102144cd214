/*
 * The host's part for 006_provider (stand-in for the application server's JACC set-up): on start
 * it installs the provider's policy configuration factory as the JACC provider (system property
 * javax.security.jacc.PolicyConfigurationFactory.provider), loads it (and with it the repository,
 * root from oracle.security.jacc.provider.repository) and puts the provider's JACCPolicy in place
 * as the java.security.Policy, over the policy it replaces. Setting oc4j.jacc=false turns it off.
 */
package com.evermind.server.jacc;

import java.security.Policy;

import javax.security.jacc.PolicyConfigurationFactory;

import com.evermind.server.ApplicationServer;

import oracle.security.jacc.provider.JACCPolicy;
import oracle.security.jacc.provider.JACCPolicyConfigurationFactory;

public class JACCProviderPart implements ApplicationServer.Part {
  /** Setting: "false" leaves the JACC provider and the Policy as they are. */
  public static final String ENABLED_KEY = "oc4j.jacc";

  public static final String FACTORY_KEY = "javax.security.jacc.PolicyConfigurationFactory.provider";

  private boolean installed;

  private String previousFactory;

  private Policy previousPolicy;

  public void start(ApplicationServer server) throws Exception {
    if ("false".equalsIgnoreCase(System.getProperty(ENABLED_KEY))) {
      return;
    }
    previousFactory = System.setProperty(FACTORY_KEY, JACCPolicyConfigurationFactory.class.getName());
    // The JACC API loads the named factory through the context class loader.
    Thread thread = Thread.currentThread();
    ClassLoader loader = thread.getContextClassLoader();
    thread.setContextClassLoader(JACCPolicyConfigurationFactory.class.getClassLoader());
    try {
      PolicyConfigurationFactory.getPolicyConfigurationFactory();
    } finally {
      thread.setContextClassLoader(loader);
    }
    previousPolicy = Policy.getPolicy();
    Policy.setPolicy(new JACCPolicy(previousPolicy));
    installed = true;
  }

  public void stop() {
    if (!installed) {
      return;
    }
    Policy.setPolicy(previousPolicy);
    if (previousFactory == null) {
      System.clearProperty(FACTORY_KEY);
    } else {
      System.setProperty(FACTORY_KEY, previousFactory);
    }
    installed = false;
  }
}
