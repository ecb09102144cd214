package com.evermind.server.jsptags;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.apache.catalina.startup.Tomcat;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import com.evermind.server.ApplicationServer;

/** The page the host serves with the query service's tags. */
@Timeout(60)
class XQueryTagsPartTest {
  @TempDir
  Path base;

  @Test
  void pageRunsTheTags() throws Exception {
    ApplicationServer server = ApplicationServer.getInstance();
    Tomcat tomcat = server.getTomcat();
    tomcat.setBaseDir(base.toString());
    tomcat.setPort(0);
    tomcat.getConnector().setProperty("address", "127.0.0.1");
    tomcat.getHost().setAppBase(base.toString());
    tomcat.start();
    XQueryTagsPart part = new XQueryTagsPart();
    try {
      part.start(server);
      HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:"
          + tomcat.getConnector().getLocalPort() + "/xquery/tags?n=2").openConnection();
      assertEquals(200, c.getResponseCode());
      String page;
      try (InputStream in = c.getInputStream()) {
        page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      assertTrue(page.contains("<li>Item 1</li>\n<li>Item 2</li>\n</ul>"), page);
      assertTrue(page.contains("alpha\nbeta\n</pre><p>Fetched: 2</p>"), page);
    } finally {
      part.stop();
      server.stop();
    }
  }
}
