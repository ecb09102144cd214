package oracle.ifs.common.logging;

import java.io.OutputStream;
import java.util.logging.LogRecord;
import java.util.logging.StreamHandler;

import javax.servlet.ServletContext;

/**
 * This log handler allows writing to the servlet context
 * log, ServletContext.log (String).
 *
 * This handler is kept at the IFS root logger by
 * LogInitialization.setupRootLogger() on HTTP nodes.
 */
public class ServletLogHandler extends StreamHandler
{     
	/**
	 * Each write call becomes a separate ServletContext.log entry. A record may therefore span
	 * several entries, depending on how the stream is written to.
	 */
	private ServletContext m_ServletContext;

	/**
	 * Create a handler writing to the given ServletContext
	 */
	public ServletLogHandler (ServletContext servletContext)
	{
		m_ServletContext = servletContext;
		ServletOutputStream out = new ServletOutputStream ();
		setOutputStream (out);
	}


	 private class ServletOutputStream extends OutputStream
	 {
		public void write (int b)
		{
			m_ServletContext.log ("" + (char)b);
		}

		public void write (byte[] b, int off, int len)
		{
			m_ServletContext.log (new String (b, off, len));
		}
	 }

	 /**
	 * Flush after each record so that it reaches the servlet
	 * context log right away.
	 */
	public void publish(LogRecord record)
	{
		super.publish(record);
		// StreamHandler buffers its output, so without this flush records would reach the servlet
		// log late or not at all.
		flush();
	}
}
