/*
 * The host's part for the content server (003_ifs) (stand-in for the application server running the
 * content node in its servlet container): when the content server's settings are given (the system
 * properties IFS.DOMAIN.*, at least IFS.DOMAIN.DatabaseUrl or IFS.DOMAIN.DisplayName, with the schema
 * password in <IFS.DOMAIN.NODE.OracleHome>/content/settings/passwords.properties), it starts the node
 * with HttpServletNodeUtilities.createNode in the console's servlet context, so that the node's
 * ContentNode and ContentServer MBeans are in the console's MBean server; it stops the node on stop.
 * The JVM MBean gets the operation getproperty(name), the JVM's system property, which the content
 * server's console page reads the node's settings with.
 */
package com.evermind.server.http;

import org.apache.catalina.Context;

import com.evermind.server.ApplicationServer;

import oracle.ifs.management.domain.HttpServletNodeUtilities;

public class ContentNodeAdministration implements HostMBean.Group {
  private String cookie;

  public void start(ApplicationServer server) throws Exception {
    HostMBean.extend("JVM", m -> m.operation("getproperty", new String[] {String.class.getName()}, String.class,
        args -> System.getProperty((String) args[0])));
    if (System.getProperty("IFS.DOMAIN.DatabaseUrl") == null && System.getProperty("IFS.DOMAIN.DisplayName") == null) {
      return;
    }
    Context console = (Context) server.getTomcat().getHost().findChild("");
    cookie = HttpServletNodeUtilities.createNode(console.getServletContext());
  }

  public void stop() throws Exception {
    if (cookie != null) {
      HttpServletNodeUtilities.stopNode(cookie);
      cookie = null;
    }
  }
}
