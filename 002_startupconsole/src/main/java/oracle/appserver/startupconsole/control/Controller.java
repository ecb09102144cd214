package oracle.appserver.startupconsole.control;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.model.IASInstance;
import oracle.appserver.startupconsole.util.HomeUtil;

/**
 * 
 * The Controller class is responsible for handling the control of components to
 * the IAS instance. The class handles waiting and reporting state. A Controller
 * implementation performs its operations via the doStart and doStop methods.
 */
public abstract class Controller {
	/**
	 * Used internally by the Controller class to log all output and commands to
	 * its target.
	 */
	class LoggingListener implements ControlListener {

		/**
		 * Set once the closing banner is written, so repeated getLog calls return the same text
		 * without appending a second end banner.
		 */
		private boolean finished;
		private StringBuffer log;
		private ControlListener passThrough;
		/**
		 * SimpleDateFormat is not thread safe; this instance is only used from the listener's own
		 * calls, so the shared formatter depends on those calls not overlapping.
		 */
		private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss.S");

		/**
		 * The log begins with a timestamped banner naming this controller, so every report starts
		 * with the same header even when no output follows.
		 */
		public LoggingListener(ControlListener listener) {
			passThrough = listener;
			log = new StringBuffer();
			log.append(sdf.format(new Date()));
			log.append(Messages.getString("Log.short-separator"));
			log.append(Messages.getString("Log.begin-output-for", getName()));
			log.append(Messages.getString("Log.new-line"));
			log.append(Messages.getString("Log.long-separator"));
			log.append(Messages.getString("Log.new-line"));
		}

		/**
		 * Calls the addStepCount implementation of the pass trough target.
		 */
		public void addStepCount(int steps) {// Pass call to delegate
			passThrough.addStepCount(steps);
		}

		/**
		 * Calls the error implementation of the pass trough target.
		 */
		public void error(String errorString) {
			passThrough.error(errorString);
			// Appends are synchronized on the buffer because OPMN poller threads may report output
			// and errors while the controller thread is logging steps.
			synchronized (log) {// Log to logger
				log.append(errorString);
			}
		}

		/**
		 * Generates and retrieves the log when a process is completed. Note that a
		 * singe instance of this LoggingListener can only handle one run.
		 * 
		 * @return the log contents until the point of invocation with parts of the
		 *         remaining controllers added.
		 */
		public String getLog() {
			// The closing banner is written only on the first call; later calls return the
			// finished text unchanged, while output arriving afterwards is still appended after
			// the banner.
			if(!finished) {
				log.append(Messages.getString("Log.new-line")).append(
						sdf.format(new Date()));
				log.append(Messages.getString("Log.short-separator"));
				log.append(Messages.getString("Log.end-output-for", getName()));
				log.append(Messages.getString("Log.new-line"));
				log.append(Messages.getString("Log.long-separator"));
				log.append(Messages.getString("Log.new-line"));
				finished = true;
			}

			return log.toString();
		}

		/**
		 * Calls the output implementation of the pass trough target.
		 */
		public void output(String outputString) {
			passThrough.output(outputString);
			synchronized (log) {// Log to logger
				log.append(outputString);
			}
		}

		/**
		 * Call the setStepCount implementation of the pass trough target.
		 */
		public void setStepCount(int steps) {
			passThrough.setStepCount(steps);
		}

		/**
		 * Calls to the step implementation of the pass trough target.
		 */
		public void step(String message) {// Pass call to delegate
			passThrough.step(message);
			synchronized (log) {// Log to logger
				log.append(Messages.getString("Log.new-line")).append(
						sdf.format(new Date()));
				log.append(Messages.getString("Log.short-separator")).append(
						Messages.getString("Log.processing-step", message))
						.append(Messages.getString("Log.new-line"));
			}
		}

		/**
		 * Calls the temporaryStep implementation of the pass trough target.
		 */
		public void temporaryStep(int step, int totalsteps, int replacecount) {
			passThrough.temporaryStep(step, totalsteps, replacecount);
		}

	}

	/**
	 * Shared by every controller; initTimeouts must run before any getTimeout call, or the lookup
	 * fails on a null map.
	 */
	private static Properties timeoutProperties;

	/**
	 * The init method call must be done before any timeout of a Controller
	 * implementation is requested. The properties map operation names to
	 * their timeouts. Time outs are in seconds.
	 * 
	 * @param props
	 *            properties to add or override during an instance of this
	 *            controller.
	 */
	public static void initTimeouts(Properties props) {
		Controller.timeoutProperties = props;
	};

	/**
	 * The run state moves in one direction: readyToRun (after construction), then running (inside
	 * start or stop), then completed. Nothing shown resets a controller to readyToRun.
	 */
	private boolean completed;
	private LoggingListener log;
	private IASInstance owner;
	private Controller parent;
	private boolean readyToRun;

	private boolean running;

	private boolean starting;

	/**
	 * Creates a child Controller that only calls methods of the parent
	 * controller. Only use this constructor for controller operations handled
	 * by the parent.
	 * 
	 * @param parent
	 */
	public Controller(Controller parent) {
		// A child keeps no owner of its own; getOwner and isStarting defer to this parent.
		this.parent = parent;
		readyToRun = true;
	}

	/**
	 * 
	 * Creates a top level controller, used by
	 * {@link GroupController#GroupController(String, IASInstance, Controller[])
	 * GroupControllers}.
	 * 
	 * @param owner
	 */
	public Controller(IASInstance owner) {
		this.owner = owner;
		readyToRun = true;
	}

	/**
	 * 
	 * @return the formatted log for the latest run of this controller.
	 */
	public String getLogReport() {
		// Fails with a NullPointerException until start or stop has run on a top-level controller,
		// and it always fails on child controllers, which never create a log.
		return log.getLog();
	}

	public abstract String getName();

	/**
	 * 
	 * Retrieves the proxy for OPMN specific calls.
	 * 
	 * @return null, override to support OPMN specific calls.
	 */
	public OPMNControllerProxy getOPMNProxy() {
		return null;
	}

	/**
	 * 
	 * check if this controller handles OPMN operations.
	 * 
	 * @return false, override to implement.
	 */
	public boolean hasOpmn() {
		return false;
	}

	public void initForShutdown(ControlListener listener) {
		initListenerForShutdown(listener);
	}

	public void initForStartup(ControlListener listener) {
		initListenerForStartup(listener);
	}

	/**
	 * A controller is complete if it has started and stopped its operation.
	 * 
	 * @return true if the controller implementation is finished.
	 */
	public boolean isCompleted() {
		return completed;
	}

	/**
	 * A controller is ready to run if it has not been started or finished a run.
	 * 
	 * @return true if the contorller has not been started.
	 */
	public boolean isReadyToRun() {
		return readyToRun;
	}

	/**
	 * A controller are running if it has been started and not finished.
	 * 
	 * @return true if the controller is running.
	 */
	public boolean isRunning() {
		return running;
	}

	/**
	 * The controller can have a start or stop process going on. This method
	 * checks if a start operation is in progress. Child controllers report the
	 * state of their parent.
	 * 
	 * @return true if the controller is in the process of starting components.
	 */
	public boolean isStarting() {
		// Only the top controller records the direction, so a child reports the start or stop that
		// its group is running.
		if (parent != null) {// Parent always the top controller
			return parent.isStarting();
		} else {
			return starting;
		}
	}

	/**
	 * 
	 * Start all processes and sub controllers.
	 * 
	 * @param listener
	 *            used to communicate with the owner of the controller.
	 */
	public void start(ControlListener listener) {
		starting = true;
		starting();
		// Only the top controller wraps the listener. Children receive the already-wrapped
		// listener from their group, so all output goes into one log and nothing is logged twice.
		if (parent == null) {// Logger only at top level
			log = new LoggingListener(listener);
			listener = log;
		}
		doStart(listener);
		// complete is skipped if doStart throws, so the controller then stays marked as running
		// and not completed.
		complete();
	}

	/**
	 * 
	 * Perform shutdown on all processes and sub controllers.
	 * 
	 * @param listener
	 *            used to communicate with the owner
	 */
	public void stop(ControlListener listener) {
		starting = false;
		starting();
		if (parent == null) {// Logger only at top level
			log = new LoggingListener(listener);
			listener = log;
		}
		doStop(listener);
		complete();
	}

	/**
	 * 
	 * The startup method will always be caled by the start method of this class.
	 * The dostart method should perform any operation resulting in the start of
	 * a process.
	 * 
	 * @param listener
	 *            used to communicate with the owner
	 */
	protected abstract void doStart(ControlListener listener);

	/**
	 * 
	 * The shutdown method will always be caled by the stop method of this class.
	 * The doStop method should perform any operation resulting in the stopping
	 * of a process.
	 * 
	 * @param listener
	 *            used to communicate with the owner
	 */
	protected abstract void doStop(ControlListener listener);

	/**
	 * Gets the owner of this controller or if the controller has been
	 * initialized with a parent the owner of the parent.
	 * 
	 * @return the owner of this controller or owner of the parent.
	 */
	protected IASInstance getOwner() {
		// An explicit owner takes precedence over the parent's. GroupController children given an
		// owner of their own keep it even after setParent is called.
		if (parent != null && owner == null) {// Parent
			return parent.getOwner();
		} else {
			return owner;
		}
	}

	/**
	 * 
	 * @param opName
	 *            the name associated with the operation.
	 * @return the timeout in milli seconds associated with the operation.
	 */
	protected long getTimeout(String opName) {
		// The value is read as whole seconds; a missing key passes null to parseInt and throws
		// NumberFormatException. Example: "30" gives 30000 ms.
		String timeout = Controller.timeoutProperties.getProperty(opName);
		long val = Integer.parseInt(timeout);
		return val * 1000;
	}

	protected abstract void initListenerForShutdown(ControlListener listener);

	protected abstract void initListenerForStartup(ControlListener listener);

	/**
	 * 
	 * @return true if the operating system is windows based.
	 */
	protected boolean isWindows() {
		return HomeUtil.isWindows();
	}

	/**
	 * Package-private so that only GroupController in this package can attach children.
	 */
	void setParent(Controller controller) {
		parent = controller;
	}

	/**
	 * 
	 * Internal method used to set this controller completed status.
	 */
	private void complete() {
		completed = true;
		running = false;
	}

	/**
	 * 
	 * Internal method used to set this controller running status.
	 */
	private void starting() {
		readyToRun = false;
		running = true;
	}

}
