// Part of the stand-in for the process-manager client oracle.ias.opmn.optic (no counterpart of its
// own): the process manager of one ORACLE_HOME, kept as a process table in files under the home.
//
//   $ORACLE_HOME/opmn/conf/opmn.xml   which processes the instance has (read only):
//       <opmn><process-manager>
//         <ias-instance id="NAME">                      NAME = IASname of config/ias.properties
//           <ias-component id="COMPONENT">
//             <process-type id="TYPE" module-id="MODULE">    MODULE e.g. OC4J, OHS
//               <process-set id="SET" numprocs="N"/>         N processes, default 1
//   $ORACLE_HOME/opmn/states/optic.state   the process manager's state, written on every change:
//       opmn=Alive while the process manager runs; COMPONENT~TYPE~SET~INDEX=Alive|Down
//   $ORACLE_HOME/opmn/logs/COMPONENT~TYPE~SET~INDEX.log   each start and stop of a process
//
// The state file lets a later run (the stop after the start) see what an earlier one did.
package oracle.ias.opmn.optic;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

final class ProcessTable {

    static final String ALIVE = "Alive";
    static final String DOWN = "Down";
    private static final String OPMN = "opmn";

    /** One process of the instance as opmn.xml describes it. */
    static final class Row {
        final String component, processType, module, processSet;
        final int index;

        Row(String component, String processType, String module, String processSet, int index) {
            this.component = component;
            this.processType = processType;
            this.module = module;
            this.processSet = processSet;
            this.index = index;
        }

        String key() {
            return component + "~" + processType + "~" + processSet + "~" + index;
        }
    }

    /** Requests of all threads of this program go through the table one at a time. */
    private static final Object LOCK = new Object();

    private final File home;
    private final String instanceName;
    private final List<Row> rows = new ArrayList<Row>();
    private final Properties state = new Properties();

    /**
     * Each request rebuilds the table from opmn.xml and optic.state instead of asking a running
     * process manager, so a change to either file shows up on the next request.
     */
    private ProcessTable(String oracleHome) throws OpticException {
        if (oracleHome == null) {
            throw new OpticBadRequestException("no ORACLE_HOME given", null);
        }
        home = new File(oracleHome);
        File conf = file("opmn/conf/opmn.xml");
        if (!conf.isFile()) {
            throw new OpticBadRequestException("cannot launch the process manager",
                    new IOException(conf + ": cannot execute, no process manager configuration"));
        }
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = dbf.newDocumentBuilder().parse(conf);
            NodeList instances = doc.getElementsByTagName("ias-instance");
            if (instances.getLength() != 1) {
                throw new IOException(conf + ": one ias-instance expected, found " + instances.getLength());
            }
            Element instance = (Element) instances.item(0);
            instanceName = instance.getAttribute("id");
            NodeList sets = instance.getElementsByTagName("process-set");
            for (int i = 0; i < sets.getLength(); i++) {
                Element set = (Element) sets.item(i);
                Element type = (Element) set.getParentNode();
                Element comp = (Element) type.getParentNode();
                String n = set.getAttribute("numprocs");
                int count = n.length() == 0 ? 1 : Integer.parseInt(n.trim());
                for (int idx = 1; idx <= count; idx++) {
                    rows.add(new Row(comp.getAttribute("id"), type.getAttribute("id"),
                            type.getAttribute("module-id"), set.getAttribute("id"), idx));
                }
            }
        } catch (Exception e) {
            throw new OpticBadRequestException("bad process manager configuration " + conf, e);
        }
        File stateFile = file("opmn/states/optic.state");
        if (stateFile.isFile()) {
            try (InputStream in = new FileInputStream(stateFile)) {
                state.load(in);
            } catch (IOException e) {
                throw new OpticBadRequestException("cannot read " + stateFile, e);
            }
        }
    }

    private File file(String path) {
        return new File(home, path.replace('/', File.separatorChar));
    }

    private void save() throws OpticException {
        File stateFile = file("opmn/states/optic.state");
        stateFile.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(stateFile)) {
            state.store(out, "process manager state of instance " + instanceName);
        } catch (IOException e) {
            throw new OpticBadRequestException("cannot write " + stateFile, e);
        }
    }

    private String status(Row row) {
        return state.getProperty(row.key(), DOWN);
    }

    /** Changes the state of one process and writes it to the process's log. */
    private void setStatus(Row row, String status) {
        state.setProperty(row.key(), status);
        File log = file("opmn/logs/" + row.key() + ".log");
        log.getParentFile().mkdirs();
        try (Writer w = new FileWriter(log, true)) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            w.write("--------\n" + now + " " + (ALIVE.equals(status) ? "Start" : "Stop")
                    + " process " + row.key() + " of " + instanceName + "\n--------\n");
        } catch (IOException e) {
            // the log is for the reader only; the state change stands
        }
    }

    private void requireRunning() throws OpticException {
        if (!ALIVE.equals(state.getProperty(OPMN))) {
            throw new OpticBadConnectException("the process manager of " + home + " is not running");
        }
    }

    // the requests

    static void boot(String oracleHome) throws OpticException {
        // Booting only records opmn=Alive in the state file; unlike the real process manager,
        // which runs as its own daemon, no process is started here.
        synchronized (LOCK) {
            ProcessTable t = new ProcessTable(oracleHome);
            t.state.setProperty(OPMN, ALIVE);
            t.save();
        }
    }

    /** Stops all processes, then the process manager itself. */
    static void shutdown(String oracleHome) throws OpticException {
        synchronized (LOCK) {
            ProcessTable t = new ProcessTable(oracleHome);
            t.requireRunning();
            for (Row row : t.rows) {
                if (ALIVE.equals(t.status(row))) {
                    t.setStatus(row, DOWN);
                }
            }
            t.state.setProperty(OPMN, DOWN);
            t.save();
        }
    }

    static void ping(String oracleHome) throws OpticException {
        synchronized (LOCK) {
            new ProcessTable(oracleHome).requireRunning();
        }
    }

    static List<OpmnProcess> processes(String oracleHome) throws OpticException {
        synchronized (LOCK) {
            ProcessTable t = new ProcessTable(oracleHome);
            t.requireRunning();
            List<OpmnProcess> list = new ArrayList<OpmnProcess>();
            for (Row row : t.rows) {
                list.add(new OpmnProcess(oracleHome, row, t.status(row)));
            }
            return list;
        }
    }

    static IasInstance instance(String oracleHome, String name) throws OpticException {
        synchronized (LOCK) {
            ProcessTable t = new ProcessTable(oracleHome);
            t.requireRunning();
            if (!t.instanceName.equals(name)) {
                throw new OpticException("no ias-instance " + name + " under " + oracleHome
                        + " (opmn.xml names " + t.instanceName + ")");
            }
            return new IasInstance(oracleHome, name);
        }
    }

    static void control(String oracleHome, OpmnEntity entity, boolean start) throws OpticException {
        synchronized (LOCK) {
            ProcessTable t = new ProcessTable(oracleHome);
            t.requireRunning();
            String target = start ? ALIVE : DOWN;
            List<OpmnResponse> answers = new ArrayList<OpmnResponse>();
            boolean refused = false;
            for (Row row : t.rows) {
                if (!entity.covers(row)) {
                    continue;
                }
                if (start && ALIVE.equals(t.status(row))) {
                    answers.add(new OpmnResponse(406, row.key() + " already started"));
                    refused = true;
                } else {
                    if (!target.equals(t.status(row))) {
                        // Only the recorded state changes; no operating-system process is launched
                        // or killed, unlike the real process manager, which starts and stops the
                        // managed processes.
                        t.setStatus(row, target);
                    }
                    answers.add(new OpmnResponse(200, row.key() + (start ? " started" : " stopped")));
                }
            }
            t.save();
            if (refused) {
                throw new OpticControlException("start of " + entity + " partly refused", answers);
            }
        }
    }

    /** The name of the instance under the home (used by the topology of the administration console). */
    static String instanceName(String oracleHome) throws OpticException {
        synchronized (LOCK) {
            return new ProcessTable(oracleHome).instanceName;
        }
    }
}
