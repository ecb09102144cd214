package oracle.ifs.utils.widget;

import java.awt.TextArea;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;

/**
 * The class <code>StreamedTextArea</code> extends the
 * Java AWT TextArea class to provide support for
 * forwarding the output from an OutputStream
 * to a TextArea, optionally copying it to a log file.
 */
public class StreamedTextArea extends  TextArea
{
  private class TextAreaOutputStream extends OutputStream
  {
    public synchronized void write(int oneByte)
    {
      // The byte is masked to 0 to 255 and mapped directly to a char, which is Latin-1. Multibyte
      // encodings split across single-byte writes come out garbled.
      oneByte&=0xff;

      char c=(char)oneByte;

      append(String.valueOf(c));
      // The log is flushed after every write so the file keeps up with the display.
      if(log!=null)
      {
        log.print(String.valueOf(c));
        log.flush();
      }
    }

    public synchronized void write(byte b[],int off,int len)
    {
      // The bytes are decoded with the platform default charset. A multibyte character split
      // across buffers is garbled.
      String s=new String(b,off,len);

      append(s);
      if(log!=null)
      {
        log.print(s);
        log.flush();
      }
    }
  }

  private OutputStream theOutput=null;
  private PrintWriter log=null;
  private String logfile=null;

  /**
   * Create a StreamedTextArea
   */
  public StreamedTextArea()
  {
    // A scroll value of 0 is the AWT constant for showing both scrollbars.
    this("",0,0,0);
  }

  /**
   * Create a StreamedTextArea with some initial text
   *
   * @param text initially displayed text
   */
  public StreamedTextArea(String text)
  {
    this(text,0,0,0);
  }

  /**
   * Create a StreamedTextArea with an initial size
   *
   * @param rows number of lines
   * @param columns number of columns
   */
  public StreamedTextArea(int rows, int columns)
  {
    this("",rows,columns,0);
  }

  /**
   * Create a StreamedTextArea with some initial text
   * and an initial size
   *
   * @param text initially displayed text
   * @param rows number of lines
   * @param columns number of columns
   */
  public StreamedTextArea(String text,int rows,int columns)
  {
    this(text,rows,columns,0);
  }

  /**
   * Create a StreamedTextArea with some initial text
   * and an initial size with scrollbars
   *
   * @param text initially displayed text
   * @param rows number of lines
   * @param columns number of columns
   * @param scroll scrollbar
   */
  public StreamedTextArea(String text,int rows,int columns, int scroll)
  {
    super(text,rows, columns, scroll);

    // The area is read-only, so only the stream adds text.
    setEditable(false);

    theOutput=new TextAreaOutputStream();
  }

  /**
   * Gets the OutputStream associated with this StreamedTextArea
   *
   * @return the OutputStream connected to this StreamedTextArea
   *
   * @see #setLogFile(String, boolean)
   */
  public OutputStream getOutputStream()
  {
    return theOutput;
  }

  public void setLogFile(String logfile,boolean append)
    throws IOException
  {
    // Any previous log writer is replaced without being closed. The second argument true makes the
    // writer autoflush on println.
    this.logfile=logfile;

    log=new PrintWriter(new BufferedWriter(new FileWriter(logfile,append)),true);
  }

  public static final int MAX_LEN=16000;

  // Clears the text once it would grow beyond MAX_LEN characters.
  public synchronized void append(String s)
  {
    // The whole text is cleared rather than trimmed. Example: with 15990 chars, appending 20
    // clears first and leaves just those 20. A single string longer than MAX_LEN is still appended
    // in full.
    if(getText().length()+s.length()>MAX_LEN)
    	setText("");

    super.append(s);
  }
}
