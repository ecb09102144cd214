package oracle.ifs.common;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Base of the command-line tools: the parameters given on the command line
 * (<code>name=value</code>, with <code>parameterfile=</code> naming a
 * parameter file), a log, and a timer.
 * <p>
 * The log goes to standard output, or to the file named by the
 * <code>LogFile</code> parameter (appended to).
 */
public class BaseMain
{
    /** The name of the argument that names a parameter file. */
    public static final String PARAMETER_FILE = "parameterfile";

    protected ParameterTable m_parametertable;
    protected PrintWriter m_logWriter;
    private long m_TimerStart;

    public BaseMain(String[] args)
    {
        // Parameters come from args and from any file named by parameterfile=.
        m_parametertable = new ParameterTable(args, PARAMETER_FILE);
        String logFile = m_parametertable.getString("LogFile");
        if (logFile != null)
        {
            try
            {
                // Opened for appending, with auto-flush, so earlier log contents are kept.
                m_logWriter = new PrintWriter(new FileWriter(logFile, true), true);
            }
            catch (IOException e)
            {
                // A log file that cannot be opened is reported on standard error, and logging
                // falls back to standard output.
                System.err.println("Unable to open log file " + logFile + ": " + e.getMessage());
            }
        }
        if (m_logWriter == null)
        {
            m_logWriter = new PrintWriter(System.out, true);
        }
    }

    public ParameterTable getParameterTable()
    {
        return m_parametertable;
    }

    public void log(String message)
    {
        m_logWriter.println(message);
        m_logWriter.flush();
    }

    /** Writes an empty line to the log. */
    public void log()
    {
        log("");
    }

    public void printStackTrace(Throwable t)
    {
        t.printStackTrace(m_logWriter);
        m_logWriter.flush();
    }

    /** Starts the timer. */
    public void setTimer()
    {
        m_TimerStart = System.currentTimeMillis();
    }

    /** Logs the time since {@link #setTimer}. */
    public void showElapsedTime()
    {
        long ms = System.currentTimeMillis() - m_TimerStart;
        // Milliseconds are padded to three digits, e.g. 1005 ms gives "1.005 seconds".
        log("Elapsed time: " + (ms / 1000) + "." + String.valueOf(1000 + ms % 1000).substring(1)
            + " seconds");
    }
}
