package oracle.appserver.startupconsole.control;

import oracle.appserver.startupconsole.model.IASInstance;

/**
 * 
 * A GroupController is made to handle several operations on one or more
 * Controllers. The shutdown operation is invoked on the target controllers in
 * the opposite order the are supplied.
 */
public class GroupController extends Controller {

    /**
     * 
     * This class is used internally to sum up the total steps for all child
     * controllers. This is done in order to make the total count available
     * before starting any of the actual operations. The CountListener will only
     * react on the setStepCount method and add the counter with the set value.
     */
    class CountListener implements ControlListener {

        /**
         * Accumulates across calls: each child's setStepCount adds to the total instead of
         * replacing it.
         */
        private int count;

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#addStepCount(int)
         */
        public void addStepCount(int steps) {
        }

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#error(java.lang.String)
         */
        public void error(String errorString) {
        }

        /**
         * This is not part of ControlListener and nothing calls it.
         */
        public void failed(String message, Exception e) {
        }

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#output(java.lang.String)
         */
        public void output(String outputString) {
        }

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#setStepCount(int)
         */
        public void setStepCount(int steps) {
            // This sums the values instead of keeping the last one. Example: two OPMN children
            // that each set 3 give a total of 6.
            count += steps;// Increase by set count

        }

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#step(java.lang.String)
         */
        public void step(String message) {
        }

        /**
         * {@inheritDoc}
         * 
         * @see oracle.appserver.startupconsole.control.ControlListener#temporaryStep(int,
         *      int, int)
         */
        public void temporaryStep(int step, int totalsteps, int replacecount) {

        }

        /**
         * Retrieves the total number of steps for all child controllers.
         * 
         * @return the total wanted count.
         */
        int getCount() {
            return count;// Return count result
        }

    }

    private Controller[] childControllers;
    private String groupName;
    private OPMNControllerProxy proxy;

    /**
     * 
     * Creates a new GroupController
     * 
     * @param groupName
     *            the name associated with the group
     * @param owner
     *            the owner to associate with the controller
     * @param controllers
     *            the controllers to process.
     */
    public GroupController(String groupName, IASInstance owner,
            Controller[] controllers) {
        super(owner);
        this.groupName = groupName;
        childControllers = controllers;
        // Each child is re-parented to this group, so its isStarting reflects the group's
        // direction and its own start skips creating a separate log.
        for (int i = 0; i < childControllers.length; i++) {
            childControllers[i].setParent(this);
            // The first OPMN controller reports the state
            if (proxy == null && controllers[i].hasOpmn()) {
                // Only the first OPMN-capable child supplies the proxy; later ones are ignored
                // when state is reported.
                proxy = controllers[i].getOPMNProxy();
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#getName()
     */
    public String getName() {
        return groupName;
    }

    /**
     * Returns the proxy of the OPMNController associated with the group
     * controller. If the group controller includes any OPMN controllers one out
     * of them will be used to report state.
     * 
     * @see Controller#getOPMNProxy()
     */
    public OPMNControllerProxy getOPMNProxy() {

        return proxy;
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#hasOpmn()
     */
    public boolean hasOpmn() {
        return proxy != null;
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#doStart(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void doStart(ControlListener listener) {
        // Each child completes synchronously in array order; an exception from one child stops the
        // rest and leaves the group itself incomplete.
        for (int i = 0; i < childControllers.length; i++) {
            childControllers[i].start(listener);
        }
    }

    /**
     * {@inheritDoc}
     * <p>
     * The GroupController stop operation is mirrored so that sub controllers
     * operation is done in the reverse order of the start.
     * 
     * @see oracle.appserver.startupconsole.control.Controller#doStop(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void doStop(ControlListener listener) {
        // The walk runs backwards so that the last child started is the first one stopped.
        for (int i = childControllers.length - 1; i >= 0; i--) {
            childControllers[i].stop(listener);
        }
    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#initListenerForShutdown(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void initListenerForShutdown(ControlListener listener) {
        // Every child reports into a throwaway counter first, so the real listener gets one
        // combined total before any step runs.
        CountListener cl = new CountListener();
        for (int i = 0; i < childControllers.length; i++) {
            childControllers[i].initListenerForShutdown(cl);
        }
        // Only the summed total reaches the real listener; each child's own count reaches it only
        // through this sum.
        listener.setStepCount(cl.getCount());

    }

    /**
     * {@inheritDoc}
     * 
     * @see oracle.appserver.startupconsole.control.Controller#initListenerForStartup(oracle.appserver.startupconsole.control.ControlListener)
     */
    protected void initListenerForStartup(ControlListener listener) {
        CountListener cl = new CountListener();
        for (int i = 0; i < childControllers.length; i++) {
            childControllers[i].initListenerForStartup(cl);
        }
        listener.setStepCount(cl.getCount());
    }

}
