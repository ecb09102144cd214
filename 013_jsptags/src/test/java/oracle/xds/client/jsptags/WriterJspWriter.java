/*
 * Adapts a plain Writer to the JspWriter the tag handlers print to. It is built unbuffered with no
 * auto-flush, so each print writes the value's String.valueOf text at once and each println adds
 * '\n'. flush and close pass through to the wrapped writer, so a test reads from a StringWriter
 * exactly what a tag wrote.
 */
package oracle.xds.client.jsptags;

import java.io.IOException;
import java.io.Writer;

import javax.servlet.jsp.JspWriter;

/** A JspWriter that writes straight through to a Writer (test helper). */
class WriterJspWriter extends JspWriter {
  private final Writer out;

  WriterJspWriter(Writer out) {
    // With buffer size 0 and autoFlush false nothing is held back, so getRemaining is 0 and clear
    // and clearBuffer have nothing to drop.
    super(0, false);
    this.out = out;
  }

  public void newLine() throws IOException {
    // The line separator is always '\n' whatever the platform; the expected page text in the tag
    // tests relies on this.
    out.write('\n');
  }

  public void println() throws IOException {
    newLine();
  }

  public void print(boolean v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(boolean v) throws IOException {
    print(v);
    newLine();
  }

  public void print(char v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(char v) throws IOException {
    print(v);
    newLine();
  }

  public void print(int v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(int v) throws IOException {
    print(v);
    newLine();
  }

  public void print(long v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(long v) throws IOException {
    print(v);
    newLine();
  }

  public void print(float v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(float v) throws IOException {
    print(v);
    newLine();
  }

  public void print(double v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(double v) throws IOException {
    print(v);
    newLine();
  }

  public void print(char[] v) throws IOException {
    // String.valueOf(char[]) copies the characters into a string; unlike the String and Object
    // overloads, which write "null" for a null argument, a null array throws NullPointerException.
    out.write(String.valueOf(v));
  }

  public void println(char[] v) throws IOException {
    print(v);
    newLine();
  }

  public void print(String v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(String v) throws IOException {
    print(v);
    newLine();
  }

  public void print(Object v) throws IOException {
    out.write(String.valueOf(v));
  }

  public void println(Object v) throws IOException {
    print(v);
    newLine();
  }

  public void write(char[] buf, int off, int len) throws IOException {
    out.write(buf, off, len);
  }

  /**
   * There is nothing to discard, because nothing is buffered.
   */
  public void clear() {
  }

  public void clearBuffer() {
  }

  public void flush() throws IOException {
    out.flush();
  }

  public void close() throws IOException {
    out.close();
  }

  public int getRemaining() {
    return 0;
  }
}
