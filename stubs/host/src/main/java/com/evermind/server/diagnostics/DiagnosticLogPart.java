/*
 * The host's own diagnostic log (part of the application-server host stand-in): the records of the
 * server's logger (oracle.oc4j: its start, the parts it starts, their errors) are written to
 * <home>/diagnostics/logs/log.xml in the diagnostic log format that the console's log reader
 * (stubs/ojdl) reads, one <MESSAGE> element per record. <home> is ORACLE_HOME (default: the working
 * folder), the home the console reads from the J2EEServer MBean. On start the part registers the log
 * with the console's log viewer in the console application's configuration folder under the server's
 * applications (<home>/j2ee/home/applications/ascontrol/ascontrol/WEB-INF/config): the registration
 * file registration/OC4J.xml and the console's log viewer settings (its emiaslogviewer.xml).
 * It is the first part the host starts.
 */
package com.evermind.server.diagnostics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import com.evermind.server.ApplicationServer;

public class DiagnosticLogPart extends Handler implements ApplicationServer.Part {
  private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxxx")
      .withZone(ZoneId.systemDefault());

  private Writer out;

  /** The log file: <home>/diagnostics/logs/log.xml. */
  public static File logFile() {
    File home = new File(System.getProperty("ORACLE_HOME", System.getProperty("user.dir")));
    return new File(new File(new File(home, "diagnostics"), "logs"), "log.xml");
  }

  public void start(ApplicationServer server) throws Exception {
    File log = logFile();
    log.getParentFile().mkdirs();
    out = new OutputStreamWriter(new FileOutputStream(log, true), StandardCharsets.UTF_8);
    File config = new File(log.getParentFile().getParentFile().getParentFile(),
        "j2ee/home/applications/ascontrol/ascontrol/WEB-INF/config");
    copy(DiagnosticLogPart.class.getResource("OC4J.xml"), new File(config, "registration/OC4J.xml"));
    copy(DiagnosticLogPart.class.getClassLoader().getResource("console/WEB-INF/config/emiaslogviewer.xml"),
        new File(config, "emiaslogviewer.xml"));
    Logger.getLogger(ApplicationServer.LOGGER).addHandler(this);
  }

  private static void copy(URL from, File to) throws IOException {
    to.getParentFile().mkdirs();
    try (InputStream in = from.openStream()) {
      Files.copy(in, to.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
  }

  public void stop() {
    Logger.getLogger(ApplicationServer.LOGGER).removeHandler(this);
    close();
  }

  public synchronized void publish(LogRecord r) {
    if (out == null || !isLoggable(r)) {
      return;
    }
    String text = r.getMessage();
    if (r.getThrown() != null) {
      text = text + ": " + r.getThrown();
    }
    int level = r.getLevel().intValue();
    String type = level >= Level.SEVERE.intValue() ? "ERROR" : level >= Level.WARNING.intValue() ? "WARNING"
        : level >= Level.INFO.intValue() ? "NOTIFICATION" : "TRACE";
    try {
      out.write("<MESSAGE>\n <TSTZ_ORIGINATING>" + TIME.format(Instant.ofEpochMilli(r.getMillis()))
          + "</TSTZ_ORIGINATING>\n <COMPONENT_ID>j2ee</COMPONENT_ID>\n <MSG_TYPE>" + type + "</MSG_TYPE>\n"
          + " <MSG_LEVEL>1</MSG_LEVEL>\n <HOST_ID>" + host() + "</HOST_ID>\n <MODULE_ID>" + escape(r.getLoggerName())
          + "</MODULE_ID>\n <THREAD_ID>" + r.getThreadID() + "</THREAD_ID>\n <MSG_TEXT>" + escape(text)
          + "</MSG_TEXT>\n</MESSAGE>\n");
      out.flush();
    } catch (IOException e) {
      reportError(e.getMessage(), e, java.util.logging.ErrorManager.WRITE_FAILURE);
    }
  }

  public void flush() {
  }

  public synchronized void close() {
    if (out != null) {
      try {
        out.close();
      } catch (IOException e) {
        // already closed
      }
      out = null;
    }
  }

  private static String host() {
    return InetAddress.getLoopbackAddress().getHostName();
  }

  private static String escape(String s) {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
