package oracle.appserver.startupconsole.view.controller;

import oracle.appserver.startupconsole.control.Controller;
import oracle.appserver.startupconsole.view.ComponentStatePanel;
import oracle.appserver.startupconsole.view.OPMNStatePanel;

/**
 * An adapter for interacting with a {@link Controller} at the view layer. The
 * {@link ComponentStatePanel} for the {@link Controller} is maintained within
 * this class.
 * 
 */
public class ControllerAdapter {

	/**
	 * The controller being adapted.
	 */
	private Controller controller;

	/**
	 * A panel displaying the state information for the adapted controller.
	 */
	private ComponentStatePanel panel;

	/**
	 * Constructs a <code>ControllerAdapter</code>
	 * 
	 * @param controller
	 *            the controller to adapt
	 */
	public ControllerAdapter(Controller controller) {
		// The controller is dereferenced straight away, so a null controller fails here with a
		// NullPointerException.
		this.controller = controller;
		// Controllers with OPMN get the OPMN panel wired to their proxy; all others get a plain
		// state panel.
		if (controller.hasOpmn()) {
			OPMNStatePanel opmnPan = new OPMNStatePanel();
			opmnPan.setControllerProxy(controller.getOPMNProxy());
			this.panel = opmnPan;
		} else {
			this.panel = new ComponentStatePanel();
		}
        panel.setName(controller.getName());
	}

	/**
	 * Get the log report for this controller.
	 * 
	 * @return the report
	 */
	public String getLogReport() {
		return controller.getLogReport();
	}

	/**
	 * Get the panel for the controller.
	 * 
	 * @return the panel
	 */
	public ComponentStatePanel getPanel() {
		return panel;
	}

	/**
	 * Start the adapted controller.
	 */
	public void start() {

		// State 1: active
		panel.setState(1);
		// Both calls report progress to the same panel listener, so the panel tracks preparation
		// and the run itself.
		controller.initForStartup(panel.getControlListener());
		controller.start(panel.getControlListener());

		// The panel is marked complete only if the controller says so; otherwise it stays in the
		// active state.
		if (controller.isCompleted()) {
			// State 2: complete
			panel.setState(2);
		}
	}

	/**
	 * Stop the adapted controller.
	 */
	public void stop() {

		// State 1: active
		panel.setState(1);

		// Shutdown mirrors start: prepare, stop, then mark complete only if the controller reports
		// it.
		controller.initForShutdown(panel.getControlListener());

		controller.stop(panel.getControlListener());

		if (controller.isCompleted()) {
			// State 2: complete
			panel.setState(2);
		}
	}
}
