package oracle.appserver.startupconsole.control;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.model.ConsoleException;
import oracle.appserver.startupconsole.model.IASInstance;
import oracle.appserver.startupconsole.model.OPMNProcessState;
import oracle.ias.opmn.optic.OpmnAdmin;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpmnResponse;
import oracle.ias.opmn.optic.OpticBadConnectException;
import oracle.ias.opmn.optic.OpticBadRequestException;
import oracle.ias.opmn.optic.OpticControlException;

/**
 * 
 * OPMNController handles the control of the ias instances underlying processes.
 * it can be used to poll for process or targeted opmn changes and return the
 * states of these trough {@link #getState()}.
 */
public class OPMNController extends Controller {

    /**
     * 
     * The Poller class is used by the controller to handle OPMN state polling.
     * Overrides the threa class and will run until the finish flag is set by
     * the controller.
     * <p>
     * Unexpected results is kept at the error field an thrown when controller
     * continues.
     */
    static class Poller extends Thread {

        /**
         * Written by the poller thread and read by stopPoller only after join, which makes the
         * value visible to the controller thread.
         */
        ConsoleException error;

        // Set by the controller to kill the poller
        boolean finish;
        private ControlListener listener;

        private final OPMNController controller;

        /**
         * @param controller
         *            parent controller to call operations on.
         * @param listener
         *            the control listener to notify of the polled progress.
         */
        public Poller(OPMNController controller, ControlListener listener) {
            this.controller = controller;
            this.listener = listener;
        }

        /**
         * {@inheritDoc}
         * 
         * @see java.lang.Runnable#run()
         */
        public void run() {
            while (!finish) {// Underlying controller do the finish
                try {
                    // The lock is on the controller, which is the same monitor as the synchronized
                    // getState(), so readers never see a half-assigned list.
                    synchronized (controller) {
                        controller.currentState = controller.getState(listener);
                    }
                    sleep(1000);
                } catch (InterruptedException ie) {// Poll once more on
                    // interrupted
                    interrupted();
                    synchronized (controller) {
                        controller.currentState = controller.getState(listener);
                    }
                } catch (ConsoleException ce) {
                    // After an error the loop keeps polling; only the latest error is kept and
                    // thrown later by stopPoller.
                    error = ce;// Unexpected result at state poll
                }
            }
        }
    }

    private final static List EMPTY = new ArrayList(0);

    private final static String[] shutdown = { Messages
            .getString("OPMNController.stopping-processes"),
            Messages.getString("OPMNController.stopping"),
            Messages.getString("OPMNController.stopped") };

    private final static String[] startup = { Messages
            .getString("OPMNController.starting"),
            Messages.getString("OPMNController.start-processes"),
            Messages.getString("OPMNController.started") };

    private int aliveCount;

    /**
     * This starts as the shared empty list, so getState never returns null before the first poll.
     */
    private List currentState = EMPTY;

    private Poller poller;

    // Proxy giving access to the polled state

    private OPMNControllerProxy proxy;

    public OPMNController(IASInstance owner) {
        super(owner);
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#getName()
     */
    public String getName() {
        return Messages.getString("OPMNController.opmn");
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#getOPMNProxy()
     */
    public OPMNControllerProxy getOPMNProxy() {
        // The proxy is created lazily and cached, so every caller shares one proxy for this
        // controller.
        if (proxy == null) {// Created on first request
            proxy = new OPMNControllerProxy(this);
        }
        return proxy;
    }

    /**
     * Retrieves the state of this OPMNController instance.
     * <p>
     * The processes returned reflects the state at the last query operation.
     * <p>
     * <p>
     * The list consists of {@link OPMNProcessState} elements.
     * <p>
     * 
     * @return a list of OPMNProcessStates at the last poll.
     */
    public synchronized List getState() {
        return currentState;
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#hasOpmn()
     */
    public boolean hasOpmn() {
        return true;
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#doStart(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void doStart(ControlListener listener) {
        try {
            listener.step(startup[0]);
            OpmnAdmin admin = new OpmnAdmin(getOwner().getHome());
            // Start OPMN
            admin.startOpmnServer();
            // Ping before query is accepted.
            OpmnQuery pingQ = new OpmnQuery(null, 0, OpmnHostPort.REQUEST,
                    getOwner().getHome());
            // OPMN must answer a ping before the instance query below is accepted.
            pingQ.getBuf("/ping");
            listener.step(startup[1]);
            runPoller(listener);
            OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL,
                    getOwner().getHome(), true);
            query.getIasInstance(
                    getOwner().getConfiguration().getInstanceName()).start(
                    null);
            // OK, done
            listener.step(startup[2]);
        } catch (OpticBadRequestException obre) {
            if (obre.getCause() instanceof IOException) {
                IOException ioe = (IOException) obre.getCause();
                // getMessage may be null here, which would throw a NullPointerException inside the
                // handler.
                if (ioe.getMessage().indexOf("cannot execute") > -1) {
                    throw new ConsoleException(ioe, Messages
                            .getString("OPMNController.not-executable"));
                }
            }
            throw new ConsoleException(obre, Messages
                    .getString("OPMNController.bad-request-exception"));
        } catch (OpticControlException oce) {
            List list = oce.getOpmnResponseList();
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    OpmnResponse or = (OpmnResponse) it.next();
                    if (or != null) {
                        int status = or.getHttpStatus();
                        // An HTTP 406 in any response is treated as the instance already running:
                        // the final step is reported and the method returns normally.
                        if (status == 406) {// Already up?
                            listener.step(startup[2]);
                            // Done
                            return;
                        }
                    }
                }
            }
            throw new ConsoleException(oce, Messages
                    .getString("OPMNController.unknown-exception"));

        } catch (Exception e) {
            throw new ConsoleException(e, Messages
                    .getString("OPMNController.unknown-exception"));
        } finally {
            // The poller is stopped on every path, including the early return; an error saved by
            // the poller is thrown from here and replaces any result.
            stopPoller();
        }

    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#doStop(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void doStop(ControlListener listener) {
        try {
            // Ping before query is accepted
            OpmnQuery pingQ = new OpmnQuery(null, 0, OpmnHostPort.REQUEST,
                    getOwner().getHome());
            pingQ.getBuf("/ping");
            listener.step(shutdown[0]);
            runPoller(listener);
            try {
                OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL,
                        getOwner().getHome(), true);
                query.getIasInstance(
                        getOwner().getConfiguration().getInstanceName())
                        .stop(null);
            } finally {
                // Polling stops before OPMN itself shuts down, so no poll runs against a server
                // that is going away.
                stopPoller();
            }
            listener.step(shutdown[1]);
            OpmnAdmin admin = new OpmnAdmin(getOwner().getHome());
            // Stop OPMN
            admin.shutdownOpmnServer();
            listener.step(shutdown[2]);
        } catch (OpticBadConnectException bce) {// Already down
            // When OPMN is unreachable only one of the three shutdown steps is reported, so the
            // other two are taken off the total to keep the percentage correct.
            listener.addStepCount(-2);
            listener.step(Messages.getString("OPMNController.already-stopped"));
        } catch (OpticBadRequestException obre) {
            if (obre.getCause() instanceof IOException) {
                IOException ioe = (IOException) obre.getCause();
                if (ioe.getMessage().indexOf("cannot execute") > -1) {
                    throw new ConsoleException(ioe, Messages
                            .getString("OPMNController.not-executable"));
                }
            }
            throw new ConsoleException(obre, Messages
                    .getString("OPMNController.bad-request-exception"));
        } catch (OpticControlException oce) {
            throw new ConsoleException(oce, Messages
                    .getString("OPMNController.control-exception"));
        } catch (Exception e) {
            throw new ConsoleException(e, Messages
                    .getString("OPMNController.unknown-exception"));
        }
    }

    /**
     * Polls for the current process state.
     * 
     * @param listener
     *            the control used for output logging and for reporting the
     *            progress of the processes.
     * @return a list of OPMNProcessStates, empty if OPMN can not be reached.
     */
    protected List getState(ControlListener listener) {
        try {
            OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.REQUEST,
                    getOwner().getHome(), true);
            // Get query object.
            String qry = OpmnQuery.buildDmsQuery(null, null, null);
            List procs = query.getProc(qry);
            // Use array list
            int comingcount = 0;
            int alivecount = 0;
            List ret = new ArrayList(procs.size() + 1);
            // Do through initial elements.
            Iterator it = procs.iterator();
            while (it.hasNext()) {
                OPMNProcessState ops = new OPMNProcessState(
                        (OpmnProcess) it.next());
                ret.add(ops);
                // Count the procs that are not down
                if (!"Down".equals(ops.getStatus())) {// Upping
                    comingcount++;
                }
                // Add to alive if appropiate
                if ("Alive".equals(ops.getStatus())) {
                    alivecount++;
                }
            }
            // The high-water mark of alive processes carries over across polls, so a shrinking
            // count during shutdown keeps the original total. Example: 5 alive, then 2 alive gives
            // 5 - 2 = 3 stopped out of 5.
            aliveCount = Math.max(alivecount, aliveCount);
            // On shutdown this turns the active count into the number already stopped, measured
            // against the peak alive count.
            comingcount = isStarting() ? comingcount : aliveCount - comingcount;
            // Total is the max from mutating
            if (isStarting()) {
                listener.temporaryStep(aliveCount, comingcount, 1);
            } else {
                listener.temporaryStep(comingcount, aliveCount, 1);
            }
            return ret;
        } catch (OpticBadConnectException bce) {// Already down
            listener.output(Messages.getString("OPMNController.poll-failed"));
            listener.output("\n");
            // Unreachable OPMN returns the shared empty list, which callers must not modify.
            return EMPTY;
        } catch (Exception e) {
            throw new ConsoleException(e, Messages
                    .getString("OPMNController.poll-error"));
        }

    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#initListenerForShutdown(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void initListenerForShutdown(ControlListener listener) {
        // This matches the three shutdown step messages; an unreachable OPMN later removes two of
        // them.
        listener.setStepCount(3);// query and stop
        // Stopped

    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#initListenerForStartup(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void initListenerForStartup(ControlListener listener) {
        // This matches the three startup messages that doStart reports.
        listener.setStepCount(3);// opmn, query and start

    }

    /**
     * Runs the internal poller used to report state changes.
     * 
     * @param listener
     *            to report polling state.
     */
    private void runPoller(ControlListener listener) {
        // A new poller replaces any previous one; only the latest one is stopped by stopPoller.
        poller = new Poller(this, listener);
        poller.start();
    }

    /**
     * Stops the polling of this controller instance
     */
    private void stopPoller() {
        if (poller != null) {
            poller.finish = true;
            // The interrupt cuts the one-second sleep short, so the thread finishes with one final
            // poll instead of waiting out the sleep.
            poller.interrupt();
            try {
                // Wait for final poll for safety on shtudown complete
                poller.join();
            } catch (InterruptedException ie) {
            }
            // Throw on unexpected
            if (poller.error != null) {
                // The poller's error is thrown on the controller thread, so a failure in the
                // background surfaces through doStart or doStop.
                throw poller.error;
            }
        }
    }

}
