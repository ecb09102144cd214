package oracle.appserver.startupconsole.view.controller;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import javax.swing.JFileChooser;

import oracle.appserver.startupconsole.control.Controller;
import oracle.appserver.startupconsole.model.ConsoleException;
import oracle.appserver.startupconsole.model.MasterController;
import oracle.appserver.startupconsole.model.OperationMode;
import oracle.appserver.startupconsole.view.ComponentStatePanel;
import oracle.appserver.startupconsole.view.Console;
import oracle.appserver.startupconsole.view.ErrorPanel;
import oracle.appserver.startupconsole.view.Messages;
import oracle.appserver.startupconsole.view.OC4JLogPanel;
import oracle.appserver.startupconsole.view.OPMNStatePanel;

/**
 * An adapter for interacting with a {@link MasterController} from the view
 * layer.
 * <p>
 * <code>MasterControlAdapter</code> is instantiated with an operation mode.
 * Once instantiated, the client validates the ORACLE_HOMEs using the
 * {@link #checkHomes()} method.
 * <p>
 * The GUI for the controller is set up by a call to the
 * {@link #setupConsole(Console)} method, passing its console object.
 * <p>
 * The client can call the {@link #run()} method after the console has been
 * initialized to start or stop all components.
 * 
 */
public class MasterControlAdapter {

	/**
	 * The master controller to adapt.
	 */
	private MasterController controller;

	/**
	 * The mode of operation to be performed.
	 */
	private OperationMode mode;

	/**
	 * The adapters for the individual {@link Controller} instances being
	 * managed.
	 */
	private ControllerAdapter[] adapters;

	/**
	 * The main <code>Console</code> instance, which is displayed and updated
	 * to show the state of the operation.
	 */
	private Console console;

	/**
	 * Auxilliary class implements ActionListener, to deliver panel with log
	 * issue
	 * <p>
	 * 
	 */
	class LogActionListener implements ActionListener {
		/**
		 * Implement the ActionListener inteface to generate error log
		 */
		public void actionPerformed(ActionEvent evt) {
			generateLogReport();
		}
	};

	/**
	 * Auxilliary class implements ActionListener, to deliver panel with log
	 * issue
	 * <p>
	 * 
	 */
	class ProblemActionListener implements ActionListener {
		/**
		 * Number of brocken controller
		 */
		private int brokenController;

		/**
		 * Exeption to report
		 */
		private ConsoleException error;

		/**
		 * The index is the position in the adapter array of the controller that failed.
		 */
		public ProblemActionListener(int brokenController, ConsoleException ex) {
			this.brokenController = brokenController;
			this.error = ex;
		}

		/**
		 * Implement the ActionListener inteface to generate error log
		 */
		public void actionPerformed(ActionEvent evt) {
			// The report is written only if the user accepts the error dialog.
			if (ErrorPanel.showError(console, error, Messages
					.getString("MasterControlAdapter.process-execution-error-dialog-title"), true)) {
				generateLogReport(brokenController, error);
			}
		}
	};

	/**
	 * Auxilliary class implements ActionListener, to deliver panel with log
	 * issue
	 * 
	 */
	class OC4JLogActionListener implements ActionListener {
		/**
		 * Implement the ActionListener inteface to generate OC4j log
		 */
		public void actionPerformed(ActionEvent evt) {
			if (OC4JLogPanel.showLog(console, OPMNStatePanel.logFileName, true)) {
			}
		}
	};

	/**
	 * Constructs a <code>MasterContollerAdapter</code> to adapt a
	 * {@link MasterController} with the given operatation mode.
	 * 
	 * @param mode
	 *            the mode of operation
	 */
	public MasterControlAdapter(OperationMode mode) {
		this.mode = mode;

		// Resolve the ORACLE_HOME system property to a canonical path.
		String oracleHome = System.getProperty("ORACLE_HOME"); //$NON-NLS-1$
		// Without ORACLE_HOME the master controller gets a null home, and the log dialog later
		// falls back to the user's home directory.
		if (oracleHome != null) {
			File file = new File(oracleHome);
			try {
				oracleHome = file.getCanonicalPath();
			} catch (IOException ioe) {
				throw new ConsoleException(ioe, Messages.getString("MasterControlAdapter.missing-oracle-home", oracleHome)); //$NON-NLS-1$
			}
		}

		controller = new MasterController(mode, oracleHome);

		// Instantiate the controllers by calling the instance method.
		controller.getControllers();

	}

	/**
	 * Verify that the oracle homes are set.
	 */
	public void checkHomes() {
		// Initialize the homes by validating them.
		controller.isValid();

	}

	/**
	 * Gets the adapters for the controllers being adapted.
	 * 
	 * @return an array of controller adapters.
	 */
	public ControllerAdapter[] getControllers() {

		// Adapters are built once and cached, so every caller sees the same panels.
		if (adapters == null) {
			Controller[] controls = controller.getControllers();
			adapters = new ControllerAdapter[controls.length];
			for (int i = 0; i < controls.length; i++) {
				adapters[i] = new ControllerAdapter(controls[i]);
			}
		}

		return adapters;
	}

	/**
	 * Run the application. Call start or stop on each controller in the
	 * adapter, as appropriate.
	 */
	public void run() {
		console.setBusy();

		boolean genreport = false;
		ConsoleException error = null;
		int brokenController = -1;

		// Controllers run in array order; the first ConsoleException stops the loop and no later
		// controller is started or stopped.
		for (int i = 0; i < getControllers().length; i++) {

			ControllerAdapter adapter = getControllers()[i];

			try {
				if (mode.isForStartup()) {
					adapter.start();
				} else {
					adapter.stop();
				}

			} catch (ConsoleException ex) {

				// Save the exception data and cause the main loop to
				// stop processing configuration adapters.

				brokenController = i;
				// Keeping the index and exception lets the report include the logs of every
				// controller up to and including the failed one.
				error = ex;
				// State 3: failed
				adapter.getPanel().setState(3);
				adapter.getPanel().setProblemCallback(
						new ProblemActionListener(brokenController, error));
				genreport = ErrorPanel.showError(adapter.getPanel(), ex,
						Messages.getString("MasterControlAdapter.process-execution-error-dialog-title"), true);

				// Stop processing the adapters by forcing the loop to
				// terminate.

				break;

			}
		}

		// The report dialog opens only when the user accepted the error dialog.
		if (genreport) {
			generateLogReport(brokenController, error);
		}

		// The general log callback is set only after a clean run; a failed panel keeps its own
		// problem callback instead.
		if (error == null)
			// Set the callback to generate log
			console.setLogCallback(new LogActionListener());

		console.setNotBusy();

		// Set the callback to show OC4j logs
		console.setOC4JLogCallback(new OC4JLogActionListener());
	}

	/**
	 * Detail mnemonics for the component state panels, by panel position.
	 */
	private static final int[] mnemonics = { KeyEvent.VK_D, KeyEvent.VK_E,
			KeyEvent.VK_T, KeyEvent.VK_A, };

	/**
	 * Sets up the console for the indicated startup mode using the specified
	 * configurations controller.
	 * 
	 * @param console
	 *            Contains the UI that is manipulated based on the execution
	 *            state of the master controller.
	 */
	public void setupConsole(Console console) {
		this.console = console;

		console.setMode(mode);

		// Show the configurations in the info panel.

		console.getInfoPanel().setConfigurations(controller.getConfigurations());

		for (int i = 0; i < getControllers().length; i++) {
			ComponentStatePanel panel = getControllers()[i].getPanel();
			// There are only four mnemonics, so a fifth controller would throw
			// ArrayIndexOutOfBoundsException here.
			panel.setDetailMnemonic(mnemonics[i]);
			console.addPanel(panel);
		}
	}

	/**
	 * Generate and save to file error log
	 */
	private void generateLogReport() {
		// Passing the adapter count with no error includes every adapter's log and no error
		// section.
		generateLogReport(getControllers().length, null);
	}

	/**
	 * Generate and save to file error log
	 * 
	 * @param brokenController
	 *            Number of controller with problem
	 * @param error
	 *            Exception to report
	 */
	private void generateLogReport(int brokenController, ConsoleException error) {
		ConsoleException reportError = error;
		File suggestedDir;

		// Collect the log reports of the master controller and the processed adapters
		ArrayList reports = new ArrayList();
		reports.add(controller.getLogReport());
		// Only adapters before the broken index are collected here; the broken one is added below
		// with its error.
		for (int i = 0; i < brokenController; i++) {
			ControllerAdapter adapter = getControllers()[i];
			reports.add(adapter.getLogReport());
		}
		if (error != null) {
			// With an error, brokenController must be a valid index, because the failed adapter's
			// log is read here.
			reports.add(getControllers()[brokenController].getLogReport());
			reports.add(error.getErrorReport());
		}

		// Prepare dialog
		if (controller.getOracleHome() != null) {
			suggestedDir = new File(controller.getOracleHome());
		} else {
			suggestedDir = new File(System.getProperty("user.home"));
		}
		JFileChooser chooser = new JFileChooser(suggestedDir);
		chooser.setDialogTitle(Messages.getString("MasterControlAdapter.log-file-chooser-dialog-title"));
		// Format file name
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
		chooser.setSelectedFile(new File(Messages.getString("MasterControlAdapter.suggested-log-file-name",
				sdf.format(new Date()))));
		int retval = chooser.showSaveDialog(console);

		if (retval == JFileChooser.APPROVE_OPTION) {
			try {
				// The reports are printed with no separators, in the order collected: master
				// first, then adapters, then the error.
				FileOutputStream file = new FileOutputStream(chooser
						.getSelectedFile());
				PrintWriter pw = new PrintWriter(file);
				for (Iterator it = reports.iterator(); it.hasNext();) {
					pw.print(it.next());
				}
				pw.close();
				file.close();
				// Return on success so the retry path below runs only after a cancel or a write
				// failure.
				return;
			} catch (IOException ioe) {
				error = new ConsoleException(ioe, Messages.getString(
						"MasterControlAdapter.log-file-write-problem", chooser.getSelectedFile().getName()));
			}
		}

		// A cancel with no original error just returns; otherwise the user is asked whether to try
		// again.
		if (error != null) {
			// If user cancels or had a problem writing the file,
			// check with the user whether to try again.
			if (!ErrorPanel.showError(console, error, Messages
					.getString("MasterControlAdapter.process-execution-error-dialog-title"), true)) {
				return;
			}

			// Retries pass the original error, not the write error, so each new attempt rebuilds
			// the same report.
			generateLogReport(brokenController, reportError);
		}
	}

}
