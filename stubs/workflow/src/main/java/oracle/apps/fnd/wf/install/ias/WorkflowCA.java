/*
 * Stand-in for the workflow configuration assistant (oracle.apps.fnd.wf.install.ias.WorkflowCA), an
 * outside installer that sets up a workflow schema and is not part of this project; launchCA
 * reports that it is not available.
 */
package oracle.apps.fnd.wf.install.ias;

public class WorkflowCA {
  public void launchCA(String[] args) throws Exception {
    throw new UnsupportedOperationException("The workflow configuration assistant is not available ("
        + args.length + " arguments)");
  }
}
