package oracle.ifs.utils.io;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * The text log of the install and admin tools. It writes to an output
 * (standard output until one is set) and, when set, also to a tee output.
 * {@link #get} returns the log shared by the tools.
 */
public class Log
{
    private static Log s_log;

    private PrintWriter m_out;
    private PrintWriter m_tee;

    public Log()
    {
        // Autoflush, so each println reaches standard output at once.
        m_out = new PrintWriter(System.out, true);
    }

    /**
     * Synchronized, so the first callers share one log.
     */
    public static synchronized Log get()
    {
        if (s_log == null)
        {
            s_log = new Log();
        }
        return s_log;
    }

    /**
     * A null output silences the log; write and printStackTrace skip null writers.
     */
    public synchronized void setOutput(PrintWriter out)
    {
        m_out = out;
    }

    public synchronized void setOutput(OutputStream out)
    {
        m_out = new PrintWriter(out, true);
    }

    /**
     * Also writes everything to the given stream; null stops the tee.
     */
    public synchronized void setTeeOutput(PrintStream tee)
    {
        // Wrapped with autoflush.
        m_tee = tee == null ? null : new PrintWriter(tee, true);
    }

    public synchronized void println()
    {
        println("");
    }

    public synchronized void println(String s)
    {
        println(s, true);
    }

    /**
     * @param s       the text
     * @param newLine whether a line end follows the text
     */
    public synchronized void println(String s, boolean newLine)
    {
        write(m_out, s, newLine);
        if (m_tee != null && m_tee != m_out)
        {
            write(m_tee, s, newLine);
        }
    }

    public synchronized void printStackTrace(Throwable t)
    {
        if (m_out != null)
        {
            t.printStackTrace(m_out);
            m_out.flush();
        }
        if (m_tee != null && m_tee != m_out)
        {
            t.printStackTrace(m_tee);
            m_tee.flush();
        }
    }

    private static void write(PrintWriter w, String s, boolean newLine)
    {
        if (w == null)
        {
            return;
        }
        if (newLine)
        {
            w.println(s);
        }
        else
        {
            w.print(s);
        }
        // Flushed after every write, so the log stays current when a tool dies or other output is
        // mixed in.
        w.flush();
    }
}
