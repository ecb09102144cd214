/*
 * Runs the console's Runner.main through DialogDriver in a separate JVM on a virtual X display,
 * then checks the exit status and the printed dialog lines. The console helper builds the
 * classpath from the code-source locations of four classes, launches under xvfb-run, waits up to
 * 90 seconds, and returns the exit code with stdout and stderr combined. The first test covers a
 * refused argument and an empty home. The second builds a home that holds only a copied
 * config/ias.properties, so the process manager cannot run. The driver then saves the error report
 * to a file that the test reads back.
 */
package oracle.appserver.startupconsole;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import oracle.appserver.startupconsole.view.Runner;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.jdeveloper.layout.VerticalFlowLayout;

/**
 * The program itself (Runner.main in its own JVM) on a virtual display, its dialogs answered by
 * DialogDriver. Skipped where xvfb-run is not installed.
 */
@Timeout(120)
class RunnerUnderXvfbTest {

    /**
     * A fresh directory per test; it serves as a home and holds out.txt and the saved report.
     */
    @TempDir
    Path dir;

    @BeforeEach
    void needsXvfb() {
        boolean found = false;
        // Every PATH entry is scanned for an executable xvfb-run, and a missing PATH is treated as
        // empty. When nothing is found, the assumption skips the test instead of failing it.
        for (String p : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            found |= new File(p, "xvfb-run").canExecute();
        }
        assumeTrue(found, "xvfb-run is not installed");
    }

    private static String where(Class<?> c) throws Exception {
        // Gives the jar or class directory the class was loaded from. The child JVM therefore runs
        // the same builds of the driver, the console and its two library dependencies.
        return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
    }

    /** Runs the console with the given home and arguments; returns the exit status, then its output. */
    private Object[] console(Path home, String save, String... args) throws Exception {
        String cp = String.join(File.pathSeparator, where(DialogDriver.class), where(Runner.class),
                where(OpmnQuery.class), where(VerticalFlowLayout.class));
        // The -a flag picks a free display number, and -s gives the server a 1024x768 screen with
        // 24-bit colour. The home under test is passed to the child as a system property.
        List<String> cmd = new ArrayList<>(List.of("xvfb-run", "-a", "-s", "-screen 0 1024x768x24",
                System.getProperty("java.home") + "/bin/java", "-DORACLE_HOME=" + home));
        if (save != null) {
            cmd.add("-Ddriver.save=" + save);
        }
        cmd.addAll(List.of("-cp", cp, DialogDriver.class.getName()));
        cmd.addAll(List.of(args));
        Path out = dir.resolve("out.txt");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(out.toFile()).start();
        // A run past 90 seconds is killed forcibly, which stays under the class's 120-second
        // timeout.
        if (!p.waitFor(90, TimeUnit.SECONDS)) {
            p.destroyForcibly();
        }
        // stdout and stderr share one file, which is read only after the process has ended.
        return new Object[] { p.exitValue(), Files.readString(out) };
    }

    @Test
    void badArgumentOrHomeShowsTheErrorAndExits1() throws Exception {
        Object[] r = console(dir, null, "restart");
        assertEquals(1, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains("DIALOG Invocation Problem: Invalid argument \"restart\""), (String) r[1]);

        // An empty directory used as the home must be reported as holding no application server,
        // and the run exits with status 1.
        Path empty = Files.createDirectory(dir.resolve("empty-home"));
        r = console(empty, null, "start");
        assertEquals(1, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains("DIALOG Home Problem: No application server"), (String) r[1]);
    }

    @Test
    void errorReportIsSavedFromTheErrorDialog() throws Exception {
        // a home whose process manager can't be launched (no opmn/conf/opmn.xml)
        Path home = dir.resolve("as1");
        Files.createDirectories(home.resolve("config"));
        // Resolved against the directory the tests run in.
        Files.copy(Path.of("example-home/config/ias.properties"), home.resolve("config/ias.properties"));
        Path report = dir.resolve("report.log");

        Object[] r = console(home, report.toString(), "start");
        // Status 0 because DialogDriver calls System.exit(0) once Runner.main returns, after it
        // has pressed Save Error Report and answered the file chooser with the report path.
        assertEquals(0, r[0], (String) r[1]);
        assertTrue(((String) r[1]).contains(
                "DIALOG Process Execution Error: The process manager of this home cannot be executed."), (String) r[1]);
        String saved = Files.readString(report);
        assertTrue(saved.contains("Installed components: [J2EE, HTTP_Server]"), saved);
        assertTrue(saved.contains("Begin output for Middle-tier services of as1.localhost"), saved);
        assertTrue(saved.contains("opmn.xml: cannot execute"), saved);
    }
}
