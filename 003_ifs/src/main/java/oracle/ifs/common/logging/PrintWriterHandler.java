package oracle.ifs.common.logging;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.logging.StreamHandler;

/**
 * Used to convert a PrintWriter to a Handler so that the PrintWriter
 * can be used in Formatter.format (LogRecord, Handler)
 */
public class PrintWriterHandler extends StreamHandler
{     
	/**
	 * Each byte is printed as a char, so multi-byte characters are split apart by the single-byte
	 * write. The array write uses the platform default charset.
	 */
	PrintWriter m_PrintWriter;

	/**
	 * Create a handler writing to the given PrintWriter
	 */
	public PrintWriterHandler (PrintWriter printWriter)
	{
		m_PrintWriter = printWriter;
		PrintWriterOutputStream out = new PrintWriterOutputStream ();
		setOutputStream (out);
	}


	 private class PrintWriterOutputStream extends OutputStream
	 {
		public void write (int b)
		{
			// Casting the byte to char keeps only values 0 to 255.
			m_PrintWriter.print ((char) b);
		}

		public void write (byte[] b, int off, int len)
		{
			m_PrintWriter.print (new String (b, off, len));
		}
	 }
}
