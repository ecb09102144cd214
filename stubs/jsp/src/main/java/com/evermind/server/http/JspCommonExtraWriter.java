/*
 * Stand-in for the JSP container's page writer. One class serves as the page's out (buffered,
 * written to the response on flush) and as the body content of a buffered tag body, since the
 * pages cast both to this type. Static text arrives as encoded bytes and is decoded with the
 * response's character encoding.
 */
package com.evermind.server.http;

import java.io.CharArrayReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;

import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

public class JspCommonExtraWriter extends BodyContent {
  private final StringBuilder buffer = new StringBuilder();

  private final ServletResponse response;

  private final String encoding;

  private Writer target;

  private boolean flushed;

  private boolean closed;

  /** The page's out: written to the response's writer when flushed. */
  public JspCommonExtraWriter(ServletResponse response, int bufferSize, boolean autoFlush) {
    super(null);
    this.response = response;
    this.encoding = encodingOf(response);
    this.bufferSize = bufferSize;
    this.autoFlush = autoFlush;
  }

  /** The body content of a buffered tag body, enclosed by another writer. */
  public JspCommonExtraWriter(JspWriter enclosing) {
    super(enclosing);
    this.response = null;
    this.encoding = enclosing instanceof JspCommonExtraWriter
        ? ((JspCommonExtraWriter) enclosing).encoding : "ISO-8859-1";
  }

  private static String encodingOf(ServletResponse response) {
    String enc = response.getCharacterEncoding();
    return enc == null ? "ISO-8859-1" : enc;
  }

  /** Writes a chunk of static page text, encoded in the response's character encoding. */
  public void write(byte[] bytes) throws IOException {
    try {
      write(new String(bytes, encoding));
    } catch (UnsupportedEncodingException e) {
      write(new String(bytes, "ISO-8859-1"));
    }
  }

  public void write(char[] cbuf, int off, int len) throws IOException {
    if (closed) {
      throw new IOException("Stream closed");
    }
    buffer.append(cbuf, off, len);
    // When autoFlush is off, a full buffer here just keeps growing, whereas under the JspWriter
    // contract a page writer without autoFlush throws an IOException when its buffer overflows.
    if (getEnclosingWriter() == null && bufferSize != UNBOUNDED_BUFFER && autoFlush
        && buffer.length() > bufferSize) {
      flushBuffer();
    }
  }

  public void write(String s, int off, int len) throws IOException {
    write(s.toCharArray(), off, len);
  }

  public void write(String s) throws IOException {
    write(s.toCharArray(), 0, s.length());
  }

  public void write(int c) throws IOException {
    write(new char[] {(char) c}, 0, 1);
  }

  public void newLine() throws IOException {
    write(System.lineSeparator());
  }

  public void print(boolean b) throws IOException {
    write(String.valueOf(b));
  }

  public void print(char c) throws IOException {
    write(String.valueOf(c));
  }

  public void print(int i) throws IOException {
    write(String.valueOf(i));
  }

  public void print(long l) throws IOException {
    write(String.valueOf(l));
  }

  public void print(float f) throws IOException {
    write(String.valueOf(f));
  }

  public void print(double d) throws IOException {
    write(String.valueOf(d));
  }

  public void print(char[] s) throws IOException {
    write(s, 0, s.length);
  }

  public void print(String s) throws IOException {
    write(String.valueOf(s));
  }

  public void print(Object o) throws IOException {
    write(String.valueOf(o));
  }

  public void println() throws IOException {
    newLine();
  }

  public void println(boolean x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char x) throws IOException {
    print(x);
    newLine();
  }

  public void println(int x) throws IOException {
    print(x);
    newLine();
  }

  public void println(long x) throws IOException {
    print(x);
    newLine();
  }

  public void println(float x) throws IOException {
    print(x);
    newLine();
  }

  public void println(double x) throws IOException {
    print(x);
    newLine();
  }

  public void println(char[] x) throws IOException {
    print(x);
    newLine();
  }

  public void println(String x) throws IOException {
    print(x);
    newLine();
  }

  public void println(Object x) throws IOException {
    print(x);
    newLine();
  }

  public void clear() throws IOException {
    if (flushed) {
      throw new IOException("The page buffer was already flushed");
    }
    buffer.setLength(0);
  }

  public void clearBuffer() throws IOException {
    buffer.setLength(0);
  }

  /** Writes the buffered text to the response's writer without flushing the response. */
  public void flushBuffer() throws IOException {
    if (getEnclosingWriter() != null) {
      return;
    }
    if (buffer.length() > 0) {
      if (target == null) {
        target = response.getWriter();
      }
      target.write(buffer.toString());
      buffer.setLength(0);
      flushed = true;
    }
  }

  public void flush() throws IOException {
    if (getEnclosingWriter() != null) {
      throw new IOException("A body content can not be flushed");
    }
    flushBuffer();
    if (target != null) {
      target.flush();
    }
  }

  public void close() throws IOException {
    if (getEnclosingWriter() == null && !closed) {
      flushBuffer();
    }
    closed = true;
  }

  public int getRemaining() {
    return bufferSize == UNBOUNDED_BUFFER ? Integer.MAX_VALUE
        : Math.max(0, bufferSize - buffer.length());
  }

  public Reader getReader() {
    return new CharArrayReader(buffer.toString().toCharArray());
  }

  public String getString() {
    return buffer.toString();
  }

  public void writeOut(Writer out) throws IOException {
    out.write(buffer.toString());
  }

  public void clearBody() {
    buffer.setLength(0);
  }
}
