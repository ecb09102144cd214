/*
 * Copies characters from a reader to a writer on a daemon thread, so the thread does not keep the
 * JVM running. Each chunk is written and flushed while holding the writer's lock, so pipes sharing
 * one writer do not mix inside a chunk.
 */
package oracle.ifs.utils.io;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Copies a reader to a writer on its own thread until the reader ends.
 */
public class StreamPipeThread extends Thread
{
    private final Reader m_in;
    private final Writer m_out;

    public StreamPipeThread(Reader in, Writer out)
    {
        m_in = in;
        m_out = out;
        setDaemon(true);
    }

    public void run()
    {
        char[] buf = new char[4096];
        try
        {
            int n;
            while ((n = m_in.read(buf)) >= 0)
            {
                synchronized (m_out)
                {
                    m_out.write(buf, 0, n);
                    m_out.flush();
                }
            }
        }
        catch (IOException e)
        {
        }
        finally
        {
            try
            {
                // A read or write error ends the copy silently; the reader is closed and the
                // writer is left open.
                m_in.close();
            }
            catch (IOException e)
            {
            }
        }
    }
}
