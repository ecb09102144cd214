package oracle.appserver.startupconsole.control;

import java.util.List;

/**
 * 
 * The OPMNControllerProxy is intended to offer public method access to the
 * OPMNController. The proxy offers a way to deliver get state to other
 * operation components.
 */
public class OPMNControllerProxy {

    /**
     * The proxy exposes only state and progress queries, so callers cannot start or stop the
     * controller through it.
     */
    private OPMNController controller;

    /**
     * 
     * Creates a new OPMNControllerProxy
     * 
     * @param controller
     *            the controller to create a reference to.
     */
    public OPMNControllerProxy(OPMNController controller) {
        this.controller = controller;
    }

    /**
     * @return a list of OPMNProcessStates.
     */
    public List getState() {
        // This goes through the controller's synchronized getState, so it returns the list from
        // the latest completed poll.
        return controller.getState();
    }

    /**
     * 
     * isCompleted keeps the state of OPMNController indicating the component
     * status.
     * 
     * @return true if the controller has completed its operation.
     */
    public boolean isCompleted() {
        return controller.isCompleted();
    }

    /**
     * Checks if the controller is running.
     * 
     * @return true if the controller has been started and not finished.
     */
    public boolean isRunning() {
        return controller.isRunning();
    }

    /**
     * @return the Oracle home of the instance whose processes the controller manages.
     */
    public String getHome() {
        return controller.getOwner().getHome();
    }

}
