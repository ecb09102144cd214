/*
 * Stand-in for oracle.oc4j.admin.jmx.shared.util.EarFileUtils (the deployment client's archive helper, as
 * the console calls it): wraps a stand-alone web module or EJB jar into an .ear of its own, with an
 * application.xml naming the module (and the web module's context root).
 */
package oracle.oc4j.admin.jmx.shared.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import oracle.oc4j.admin.management.shared.SharedModuleType;

public class EarFileUtils {
  /** The .ear (in a new temporary folder) holding module, of type WAR or EJB, as application name. */
  public static File toEar(File module, String type, String name, String contextRoot) throws IOException {
    String uri = module.getName();
    String entry = SharedModuleType.WAR.equals(type)
        ? "<web><web-uri>" + uri + "</web-uri><context-root>/" + contextRoot.replaceFirst("^/", "") + "</context-root></web>"
        : "<ejb>" + uri + "</ejb>";
    String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<application xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"1.4\">\n"
        + "  <display-name>" + name + "</display-name>\n  <module>" + entry + "</module>\n</application>\n";
    File ear = new File(Files.createTempDirectory("ear").toFile(), name + ".ear");
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(ear))) {
      out.putNextEntry(new ZipEntry("META-INF/application.xml"));
      out.write(xml.getBytes(StandardCharsets.UTF_8));
      out.putNextEntry(new ZipEntry(uri));
      Files.copy(module.toPath(), out);
    }
    return ear;
  }
}
