/*
 * Runs an external command line supplied by a subclass, captures its standard output and error
 * into in-memory writers, and reports the outcome through overridable hooks. perform logs the
 * command with the password of a user/password pair masked, or hides the command when the log
 * value is FALSE. It then starts the process, waits under an optional timeout, and joins the
 * output threads. Last it calls processFinished, or, if stop destroyed the process,
 * processDestroyed followed by ProcessDestroyedException. stop and perform share m_process and
 * m_destroyed, so stop acts only once perform has launched a process.
 */
package oracle.ifs.admin.actions;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;

import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.ifs.utils.action.ActionTimeout;
import oracle.ifs.utils.common.IfsParameters;
import oracle.ifs.utils.io.Log;
import oracle.ifs.utils.io.StreamPipeThread;

/**
 * This class represents an action that executes an external process.
 */
public abstract class ForkProcessAction
extends AbstractAction
implements IfsParameters {
	/**
	 * Value is read as whole seconds and multiplied by 1000 for a millisecond timeout; when it is
	 * absent the wait limit is Integer.MAX_VALUE milliseconds.
	 */
	public static final String TIMEOUT_KEY = "timeout";
    public static final String LOG_KEY = "log";

        /**
         * Whether to log the action or not.
         */
        protected boolean m_log = true;

	private boolean m_destroyed;
	private StringWriter m_out;
	private StringWriter m_err;
	private Process m_process;

	public void perform()
	throws ActionFailedException {
		m_out = new StringWriter();
		m_err = new StringWriter();

		try {
                    String logValue = (String)this.getValue(LOG_KEY);
                    if (logValue != null && logValue.equalsIgnoreCase("FALSE"))
                        m_log = false;

                    // Get the command to execute
                    String command = getCommand();

                    if (m_log) {
                        Log.get().println("executing command:");
                        String commandToLog = command;
                        String user = (String)this.getValue("jdbc.user.name");
                        String password = (String)this.getValue("jdbc.user.password");
                        if (commandToLog != null && user != null && (!user.trim().equals("")) &&
                            password != null && (!password.trim().equals(""))) {
                            String userAndPassword = new StringBuffer().append(user).append("/").append(password.trim()).toString();
                            // find index of userAndPassword in commandToLog
                            int index = commandToLog.indexOf(userAndPassword);
                            if (index != -1) {
                                // With user admin, password pw and command tool admin/pw@db, index
                                // is 5, the kept prefix ends at 5+5+1=11 giving "tool admin/", and
                                // the tail starts at 5+8=13, so the log shows tool admin/<password
                                // hidden>@db.
                                commandToLog = new StringBuffer().append(commandToLog.substring(0, index + user.length() + 1)).append("<password hidden>").append(commandToLog.substring(index + userAndPassword.length())).toString();
                            }
                        }

                        Log.get().println(commandToLog);
                    } else
                        Log.get().println("The command log is hidden for security reasons");

                    // A null or blank command ends perform here, so no process is started and
                    // neither hook is called.
                    if (command == null || command.trim().equals("")) {
                        Log.get().println("Empty command. Not executing");
                        return;
                    }

			m_process = Runtime.getRuntime().exec(command);

			StreamPipeThread spt1 = new StreamPipeThread(new InputStreamReader(m_process.getInputStream()), m_out);
			StreamPipeThread spt2 = new StreamPipeThread(new InputStreamReader(m_process.getErrorStream()), m_err);

			spt1.start();
			spt2.start();

			// Reset before waiting so a value left from an earlier run cannot send this run to
			// processDestroyed; stop sets it during the wait.
			m_destroyed = false;
			int exitCode = 0;

			try {
				String timeoutValue = (String)this.getValue( TIMEOUT_KEY );
				long timeout;
				if ( timeoutValue != null )
					timeout = Integer.valueOf( timeoutValue ).intValue() * 1000;
				else
					timeout = Integer.MAX_VALUE;
				
				ActionTimeout to = new ActionTimeout( this, timeout );
				to.start();
				exitCode = m_process.waitFor();
				to.stop();
			} catch ( InterruptedException ie ) {
				// On interruption the process is destroyed; exitCode stays 0, but m_destroyed now
				// selects the destroyed path.
				stop();
			}

			// Joining the pipe threads lets them finish writing into m_out and m_err before the
			// writers are passed to the hooks.
			try {
				spt1.join();
				spt2.join();
			} catch (InterruptedException ie) {}

			try {
				m_out.close();
				m_err.close();
			} catch (Exception e) {}

			if (m_destroyed) {
				processDestroyed(m_out, m_err);
				throw new ProcessDestroyedException();
			} else
				processFinished(exitCode, m_out, m_err);

		} catch (IOException ioe) {
			throw new ActionFailedException(ioe);
		}
	}

	public void stop() {
		if (m_process != null) {
			m_process.destroy();
			m_destroyed = true;
		}
	}

        public void failed(Throwable t) {}

	protected abstract String getCommand();
	protected void processFinished(int code, StringWriter out, StringWriter err)
		throws ActionFailedException {}

	protected void processDestroyed(StringWriter out, StringWriter err) {}
}
