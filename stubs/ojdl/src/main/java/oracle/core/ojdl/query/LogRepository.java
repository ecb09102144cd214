/*
 * Stand-in for oracle.core.ojdl.query.LogRepository (outside code the console calls): the
 * diagnostic log files of one instance, read for queries.
 *
 * getInstanceAggregateRepository(home, registrationDir, paths, flag) takes the log paths the
 * console found (LOG_PATH of its log configlets). A relative path is taken under the home. A file
 * is read as it is; a folder stands for its log files, named like the console's own test for
 * diagnostic logs: log.xml, log1.xml, log2.xml ... When no path is given, the folder named by the
 * system property "ojdl.log.dir" is used, by default <home>/diagnostics/logs. The registration
 * folder and the flag are not used (whether a path is a file or a folder is seen on disk).
 *
 * Log format (UTF-8): a sequence of MESSAGE elements without a root element (the console's
 * download page wraps the file in <LOG>...</LOG>), one child element per field, named by the field:
 *
 *   <MESSAGE>
 *     <TSTZ_ORIGINATING>2026-12-12T10:15:30.000+00:00</TSTZ_ORIGINATING>
 *     <COMPONENT_ID>j2ee</COMPONENT_ID>
 *     <MSG_TYPE>ERROR</MSG_TYPE>
 *     <MSG_TEXT>Could not start application</MSG_TEXT>
 *     <SUPPL_ATTRS><J2EE_APP.name>petstore</J2EE_APP.name></SUPPL_ATTRS>
 *   </MESSAGE>
 *
 * TSTZ_ORIGINATING and TSTZ_NORMALIZED are ISO-8601 date-times with an offset; they become Long ms.
 * The children of SUPPL_ATTRS become the name/value Map of that field. Text after the last complete
 * </MESSAGE> (a record still being written) is left for the next run of the query.
 */
package oracle.core.ojdl.query;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

import oracle.core.ojdl.reader.LogRecord;

public class LogRepository {
  private static final String END = "</MESSAGE>";

  private final List<File> m_paths = new ArrayList<>();

  private LogRepository(String home, String[] paths) {
    if (paths == null || paths.length == 0) {
      paths = new String[] {System.getProperty("ojdl.log.dir",
          new File(new File(home, "diagnostics"), "logs").getPath())};
    }
    for (String p : paths) {
      File f = new File(p);
      m_paths.add(f.isAbsolute() ? f : new File(home, p));
    }
  }

  public static LogRepository getInstanceAggregateRepository(String home, String registrationDir,
      String[] paths, boolean flag) {
    return new LogRepository(home, paths);
  }

  public LogRepositoryQuery newQuery() { return new LogRepositoryQuery(this); }

  /** Reads the records the files gained past the offsets (file path -> bytes read) and moves them on. */
  List<LogRecord> read(Map<String, Long> offsets) throws LogQueryException {
    List<LogRecord> records = new ArrayList<>();
    for (File f : files()) {
      String key = f.getPath();
      long offset = offsets.getOrDefault(key, 0L);
      try (RandomAccessFile in = new RandomAccessFile(f, "r")) {
        if (in.length() < offset) {
          offset = 0;
        }
        byte[] bytes = new byte[(int) (in.length() - offset)];
        in.seek(offset);
        in.readFully(bytes);
        String text = new String(bytes, StandardCharsets.UTF_8);
        int end = text.lastIndexOf(END);
        if (end < 0) {
          continue;
        }
        text = text.substring(0, end + END.length());
        offsets.put(key, offset + text.getBytes(StandardCharsets.UTF_8).length);
        if (text.trim().startsWith("<?xml")) {
          text = text.substring(text.indexOf("?>") + 2);
        }
        parse(text, records);
      } catch (IOException | RuntimeException | javax.xml.stream.XMLStreamException e) {
        throw new LogQueryException("Cannot read log " + f, e);
      }
    }
    return records;
  }

  private List<File> files() {
    List<File> files = new ArrayList<>();
    for (File p : m_paths) {
      if (p.isFile()) {
        files.add(p);
      } else {
        File[] list = p.listFiles((dir, name) -> name.matches("log(\\d)*\\.xml"));
        if (list != null) {
          Arrays.sort(list);
          files.addAll(Arrays.asList(list));
        }
      }
    }
    return files;
  }

  private static void parse(String text, List<LogRecord> records)
      throws javax.xml.stream.XMLStreamException {
    XMLInputFactory factory = XMLInputFactory.newFactory();
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    XMLStreamReader xml = factory.createXMLStreamReader(new StringReader("<LOG>" + text + "</LOG>"));
    xml.nextTag(); // LOG
    while (xml.nextTag() == XMLStreamConstants.START_ELEMENT) { // MESSAGE
      LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
      while (xml.nextTag() == XMLStreamConstants.START_ELEMENT) {
        String name = xml.getLocalName();
        if (name.equals("SUPPL_ATTRS")) {
          Map<String, String> attrs = new LinkedHashMap<>();
          while (xml.nextTag() == XMLStreamConstants.START_ELEMENT) {
            attrs.put(xml.getLocalName(), xml.getElementText());
          }
          fields.put(name, attrs);
        } else if (name.startsWith("TSTZ_")) {
          fields.put(name, OffsetDateTime.parse(xml.getElementText().trim()).toInstant().toEpochMilli());
        } else {
          fields.put(name, xml.getElementText());
        }
      }
      records.add(new LogRecord(fields));
    }
  }
}
