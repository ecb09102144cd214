/*
 * Registers two targets in targets.xml under a temporary home, then checks that a duplicate is
 * refused. It reads one target back by type, changes its property and lists all targets. It then
 * deletes one and compares the remaining file text byte for byte, including XML escaping of the
 * target name.
 */
package oracle.sysman.ias.studio.installer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ASComponentTargetInstallerTest {
  /**
   * Targets are registered in the home's sysman/emd/targets.xml, read back with their
   * properties, changed in place and removed; a second registration of a target is refused.
   */
  @Test
  void targetsAreAddedChangedAndRemovedInTargetsXml(@TempDir Path home) throws Exception {
    String oh = home.toString();
    TargetInstance files = new TargetInstance("oracle_files", "files1");
    files.getProperties().setValue("SchemaName", "IFSSYS");
    ASComponentTargetInstaller.addTarget(files, oh);
    // The name's ampersand and angle brackets exercise escaping; the final file shows them as
    // &amp;, &lt; and &gt;.
    ASComponentTargetInstaller.addTarget(new TargetInstance("oc4j", "home & <x>"), oh);
    // Same type and same name as the target just added, so registration throws.
    assertThrows(ASComponentTargetInstallerException.class,
        () -> ASComponentTargetInstaller.addTarget(new TargetInstance("oc4j", "home & <x>"), oh));

    TargetInstance[] read = ASComponentTargetInstaller.listTargets("oracle_files", oh);
    assertEquals(1, read.length);
    assertEquals("IFSSYS", read[0].getProperty("SchemaName"));
    read[0].getProperties().setValue("SchemaName", "OTHER");
    ASComponentTargetInstaller.modifyTarget(read[0], oh);

    // A null type lists every target, in the order they were added: the files target first, then
    // oc4j.
    TargetInstance[] all = ASComponentTargetInstaller.listTargets(null, oh);
    assertEquals(2, all.length);
    assertEquals("OTHER", all[0].getProperty("SchemaName"));
    assertEquals("home & <x>", all[1].getName());

    ASComponentTargetInstaller.deleteTarget("oracle_files", "files1", oh);
    all = ASComponentTargetInstaller.listTargets(null, oh);
    assertEquals(1, all.length);
    assertEquals("oc4j", all[0].getType());
    // The path is built with the platform separator because the installer writes under sysman/emd
    // of the home.
    String xml = new String(Files.readAllBytes(
        home.resolve("sysman" + File.separator + "emd" + File.separator + "targets.xml")), "UTF-8");
    // Only the oc4j target is left, and it has no properties, so the file is one element per line
    // with a trailing newline.
    assertEquals("<Targets>\n<Target TYPE=\"oc4j\" NAME=\"home &amp; &lt;x&gt;\"/>\n</Targets>\n",
        xml);
  }
}
