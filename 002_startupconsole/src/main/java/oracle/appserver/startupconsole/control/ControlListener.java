package oracle.appserver.startupconsole.control;

/**
 * 
 * Interface ControlListener is used for communication between a Controller and
 * its owner. Methods of this interface are called by the controller to notify
 * its owner of the controller progress.
 * <p>
 * The method
 * {@link Controller#initForStartup(oracle.appserver.startupconsole.control.ControlListener)}
 * and {@link Controller#initForShutdown(ControlListener)} should be initiated
 * by setting the step count. If the set count is not sufficent the method
 * {@link #addStepCount(int)} can be used to adjust the count. The result of the
 * setStep count and every call to addStepCount should determine the the total
 * steps as the controller use this initial count to determine the percentage
 * of progress.
 * <p>
 * One can call {@link #step(String)} to enngage the each of the steps as they
 * occur. Logging is also supported by by {@link #output(String)}for standard
 * output and {@link #error(String)}} for error output.
 * <p>
 * If the controller support awaiting results the call to
 * {@link #temporaryStep(int, int, int)} can be used. This enables the
 * controller to move forward, backward or subtract steps to the total count as
 * well as giving user feedback during the wait.
 */
public interface ControlListener {

    /**
     * 
     * The method addStepCount can be used to update the amount of processes
     * needed to complete a task. This amout is used to set percentage progress.
     * 
     * @param steps
     *            New steps to be added. Can be negative to subtract total step
     *            count.
     */
    public void addStepCount(int steps);

    /**
     * 
     * Signals an error string.
     * 
     * @param errorString
     *            the error string.
     */
    public void error(String errorString);

    /**
     * 
     * Signals an output string.
     * 
     * @param outputString
     *            the output string.
     */
    public void output(String outputString);

    /**
     * 
     * Set the step count for the controller.
     * 
     * @param steps
     *            initial step count.
     */
    public void setStepCount(int steps);

    /**
     * 
     * Notifies the listener on a step being done.
     * 
     * @param message
     */
    public void step(String message);

    /**
     * 
     * Temporary steps can be executed using this method. This is offered mainly
     * to be able to adjust step counts if the processes is out of sink for some
     * reason. A sample of this is when polling for substeps of a process. The
     * controller can notify the owner of the status of sub processes and adjust
     * its total counts accordingly. This is to avoid the percentage to be off.
     * One example is during shutdown where a controller can poll for processes
     * that are down or moved back from partial to down states.
     * 
     * @param step
     *            the offset from the completed step count to set in parallel
     *            with the processes.
     * @param totalsteps
     *            the new total step count.
     * @param replacecount
     *            the offset to the current step count to maintain percentage.
     */
    public void temporaryStep(int step, int totalsteps, int replacecount);

}
