/*
 * Drives the startup console's controllers, models and panels against a copy of example-home in a
 * fresh temporary directory, without its window. Every test first copies the home, with or without
 * opmn.xml, then runs start or stop either through a ControllerAdapter from MasterControlAdapter,
 * with ORACLE_HOME pointing at the copy, or through a MasterController built on the copy directly.
 * Results are read from the log reports, from process states queried through OpmnQuery, from the
 * per-process logs under opmn/logs and from the Swing models and panels fed by a controller's OPMN
 * proxy. Each test must finish within 60 seconds.
 */
package oracle.appserver.startupconsole;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import oracle.appserver.startupconsole.control.ControlListener;
import oracle.appserver.startupconsole.control.Controller;
import oracle.appserver.startupconsole.model.ConsoleException;
import oracle.appserver.startupconsole.model.IASConfiguration;
import oracle.appserver.startupconsole.model.MasterController;
import oracle.appserver.startupconsole.model.OperationMode;
import oracle.appserver.startupconsole.view.InfoTableModel;
import oracle.appserver.startupconsole.view.OC4JLogPanel;
import oracle.appserver.startupconsole.view.OPMNStateModel;
import oracle.appserver.startupconsole.view.OPMNStatePanel;
import oracle.appserver.startupconsole.view.controller.ControllerAdapter;
import oracle.appserver.startupconsole.view.controller.MasterControlAdapter;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticBadConnectException;

/**
 * The console's jobs run headless (java.awt.headless=true) on a copy of example-home: the
 * controllers and models as the console joins them, without its window.
 */
@Timeout(60)
class ConsoleJobsTest {

    /**
     * JUnit gives each test its own empty directory, so processes and logs from one test never
     * reach the next.
     */
    @TempDir
    Path home;

    @AfterEach
    void clearHome() {
        // adapter() sets this property, and clearing it keeps the next test from finding this
        // test's directory.
        System.clearProperty("ORACLE_HOME");
    }

    /** What Runner does before it shows the window: mode, adapter for ORACLE_HOME, home check. */
    private ControllerAdapter adapter(String mode) {
        // A second call in the same test builds a new adapter on the same home, which the second
        // start or stop relies on to find the processes already running or stopped.
        System.setProperty("ORACLE_HOME", home.toString());
        MasterControlAdapter mca = new MasterControlAdapter(new OperationMode(new String[] { mode }));
        mca.checkHomes();
        // A single home is expected to give exactly one controller; with any other count the test
        // fails here rather than on an index.
        assertEquals(1, mca.getControllers().length);
        return mca.getControllers()[0];
    }

    private void copyExampleHome(boolean withOpmnConf) throws IOException {
        // This relative path is resolved against the working directory of the test run.
        Path src = Path.of("example-home");
        try (Stream<Path> files = Files.walk(src)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                // Path.endsWith compares whole name elements, so only an entry named exactly
                // opmn.xml is left out.
                if (!withOpmnConf && p.endsWith("opmn.xml")) {
                    continue;
                }
                // Files.walk visits a directory before its entries, so createDirectories always
                // runs before any file is copied into it.
                Path dst = home.resolve(src.relativize(p).toString());
                if (Files.isDirectory(p)) {
                    Files.createDirectories(dst);
                } else {
                    Files.copy(p, dst);
                }
            }
        }
    }

    private List<String> states() throws Exception {
        List<String> states = new ArrayList<>();
        // The query goes to the process manager of the copied home, so it throws
        // OpticBadConnectException once that manager is down.
        for (OpmnProcess p : new OpmnQuery(null, 0, OpmnHostPort.REQUEST, home.toString()).getProc(null)) {
            states.add(p.getStatus());
        }
        return states;
    }

    private String processLog(String name) throws IOException {
        return Files.readString(home.resolve("opmn/logs/" + name + ".log"));
    }

    @Test
    void startBringsUpEveryProcessAndASecondStartFindsThemRunning() throws Exception {
        copyExampleHome(true);
        ControllerAdapter adapter = adapter("start");
        adapter.start();
        assertEquals(List.of("Alive", "Alive", "Alive"), states());
        assertTrue(adapter.getLogReport().contains("Processing step: All processes started"));

        // the process manager answers 406 for running processes: the run ends as started,
        // and no process is started twice
        ControllerAdapter again = adapter("start");
        again.start();
        assertTrue(again.getLogReport().contains("Processing step: All processes started"));
        // Splitting on the marker gives one more piece than it has occurrences, so a log with one
        // "Start process" splits into 2 pieces and counts 1.
        assertEquals(1, processLog("default_group~home~default_group~2").split("Start process").length - 1);
    }

    @Test
    void stopBringsDownEveryProcessAndASecondStopFindsItStopped() throws Exception {
        copyExampleHome(true);
        adapter("start").start();

        ControllerAdapter stop = adapter("stop");
        stop.stop();
        assertTrue(stop.getLogReport().contains("Processing step: All processes stopped"));
        assertTrue(processLog("HTTP_Server~HTTP_Server~HTTP_Server~1").contains("Stop process"));
        // the process manager itself is down now
        assertThrows(OpticBadConnectException.class, this::states);

        ControllerAdapter again = adapter("stop");
        again.stop();
        assertTrue(again.getLogReport().contains("the instance is already stopped"));
    }

    /**
     * Takes a controller's reports. Its last step waits for the poller's first poll, so the poll
     * that ends the run is sure to happen after the processes were started.
     */
    static class Recorder implements ControlListener {
        /**
         * Each temporaryStep call is counted as a poll; it is updated on the poller's thread and
         * read on the controller's thread, hence atomic.
         */
        final AtomicInteger polls = new AtomicInteger();

        public void addStepCount(int steps) {
        }

        public void error(String errorString) {
        }

        public void output(String outputString) {
        }

        public void setStepCount(int steps) {
        }

        public void step(String message) {
            if (message.equals("All processes started")) {
                // The wait is capped at 10 seconds, after which the run goes on even with no poll
                // seen.
                long end = System.currentTimeMillis() + 10000;
                try {
                    while (polls.get() == 0 && System.currentTimeMillis() < end) {
                        Thread.sleep(5);
                    }
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the controller's thread can still see it.
                    Thread.currentThread().interrupt();
                }
            }
        }

        public void temporaryStep(int step, int totalsteps, int replacecount) {
            polls.incrementAndGet();
        }
    }

    private Controller startedController(MasterController mc) {
        Controller c = mc.getControllers()[0];
        Recorder r = new Recorder();
        // The same recorder is given to initForStartup and then to start, so the step that waits
        // on polls sees the poller's reports.
        c.initForStartup(r);
        c.start(r);
        assertTrue(c.isCompleted());
        return c;
    }

    @Test
    void stateTableShowsTheProcessesOfTheLastPoll() throws Exception {
        copyExampleHome(true);
        MasterController mc = new MasterController(new OperationMode(new String[] { "start" }), home.toString());
        Controller c = startedController(mc);

        OPMNStateModel model = new OPMNStateModel();
        // The proxy's state is that of its last poll, which the recorder made sure came after the
        // processes had started.
        model.setState(c.getOPMNProxy().getState());
        assertEquals(3, model.getRowCount());
        assertEquals("HTTP_Server", model.getValueAt(0, 1));
        assertEquals("HTTP_Server", model.getValueAt(0, 0));
        assertEquals("OC4JGroup:default_group", model.getValueAt(1, 1));
        assertEquals("OC4J:home", model.getValueAt(1, 0));
        assertEquals("Alive", model.getValueAt(2, 2));
        assertEquals("default_group~home~default_group~2", model.getValueAt(2, 3));
    }

    /**
     * A depth-first search that returns the first text area's text, or null when the tree has
     * none.
     */
    private static String text(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTextArea) {
                return ((JTextArea) child).getText();
            }
            if (child instanceof Container) {
                String t = text((Container) child);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * The same depth-first search, returning the first JTable found or null.
     */
    private static JTable table(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof JTable) {
                return (JTable) child;
            }
            if (child instanceof Container) {
                JTable t = table((Container) child);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    @Test
    void logPanelShowsTheLogOfTheSelectedProcess() throws Exception {
        copyExampleHome(true);
        MasterController mc = new MasterController(new OperationMode(new String[] { "start" }), home.toString());
        Controller c = startedController(mc);
        // the instance table lists a second home and draws its row last
        InfoTableModel info = new InfoTableModel();
        info.setConfigurations(new IASConfiguration[] { mc.getConfigurations()[0],
                new IASConfiguration(home.resolve("other").toString(), "other") });
        // Reading a cell from each row draws both of them, including the "other" home, whose
        // directory the test never creates.
        info.getValueAt(0, 0);
        info.getValueAt(1, 0);

        // the OC4J row is selected in the state panel of this home's process manager
        OPMNStatePanel panel = new OPMNStatePanel();
        panel.setControllerProxy(c.getOPMNProxy());
        panel.doDetailCallback(true);
        panel.doDetailCallback(false);
        // An empty task run with invokeAndWait returns only after the events already queued on the
        // Swing thread have run, so the table is filled before a row is selected.
        SwingUtilities.invokeAndWait(() -> { });
        // Row 1 is the OC4J row, in the same order as the state-table test shows.
        table(panel).setRowSelectionInterval(1, 1);
        // OPMNStatePanel.logFileName is read right after this call as the log of the selected
        // process.
        panel.mouseReleased(null);

        String shown = text(new OC4JLogPanel(OPMNStatePanel.logFileName));
        assertTrue(shown.contains("Start process default_group~home~default_group~1 of as1.localhost"), shown);

        // A process name with no log behind it shows this text in place of a log.
        assertEquals("File Not Found", text(new OC4JLogPanel("no-such-process")));
    }

    @Test
    void startWithoutProcessManagerFailsWithAReportOfTheCause() throws Exception {
        // The copy has no opmn.xml, so starting the process manager is expected to fail.
        copyExampleHome(false);
        ControllerAdapter adapter = adapter("start");
        ConsoleException ex = assertThrows(ConsoleException.class, adapter::start);
        assertEquals("The process manager of this home cannot be executed.", ex.getMessage());

        String report = ex.getErrorReport();
        // The error report carries the cause chain below the message, introduced by this heading.
        assertTrue(report.contains("Caused by:\n"));
        assertTrue(report.contains("opmn.xml: cannot execute"), report);
        // The log shows the run got as far as starting the process manager before it failed.
        assertTrue(adapter.getLogReport().contains("Processing step: Starting the process manager"));
    }
}
