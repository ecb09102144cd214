/*
 * A PrintWriter for debug output that can label lines with a prefix and class name and can dump a
 * slice of a char array with an index row underneath. The String and Object print and println
 * overloads discard their text, so only write and the char-array println produce output.
 * Constructors chain down to the three-argument form, which defaults the stream to System.err when
 * none is given.
 */
package oracle.security.xss;

import java.io.OutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Stack;

class CSSDebugWriter extends PrintWriter
{
  private  String prefix;
  private  String className;
  private  Stack methodNameSk;
  private  PrintStream err = System.err;
  
  public CSSDebugWriter (OutputStream out, String prefix, String className)
  {
    super (out, true);
    
    // A null prefix falls back to "LOG"; setPrefix can still set null later, which printHeader
    // then skips.
    if (prefix != null)
      this.prefix = prefix;
    else
      this.prefix = "LOG";
      
    this.className = className;
    methodNameSk = new Stack();
  }

  public CSSDebugWriter (OutputStream out, String prefix)
  {
    this (out, prefix, null);
  }

  public CSSDebugWriter (OutputStream out)
  {
    this (out, null);
  }

  public CSSDebugWriter (String className)
  {
    this (System.err, null, className);
  }
  
  public CSSDebugWriter ()
  {
    this (System.err);
  }
  
  public void setPrefix (String prefix) { this.prefix = prefix; }

  public String getPrefix () { return prefix; }

  public void setClassName (String className) { this.className = className; }

  public String getClassName () { return className; }

  public void pushMethodName (String methodName)
  {
    setMethodName (methodName);
  }

  public String popMethodName () { return unsetMethodName(); }

  // method name tracking is disabled
  public void setMethodName (String methodName)
  {
  }

  public String unsetMethodName ()
  {
    return null;
  }

  public String getMethodName ()
  {
    // peek throws on an empty stack, and that case is reported as null.
    try {
      return (String) methodNameSk.peek();
    } catch (Exception e) { return null; }
  }

  /**
   * Emits "prefix - ", then "Class.method - " or "Class - ", each part only when its value is
   * non-null.
   */
  private void printHeader ()
  {
    if (prefix != null)
      write (prefix + " - ");

    if (getClassName() != null) {
      if (getMethodName() != null)
        write (getClassName() + "." + getMethodName());
      else
        write (getClassName());
      write (" - ");
    }
  }
    
  // the following print/println overloads discard their output
  public void print (String s)
  {
  }

  public void println (String s)
  {
  }

  public void print (Object o)
  {
  }

  public void println (Object o)
  {
  }

  public void println (char[] cbuf, int off, int len)
  {
    println (cbuf, off, len, "buf", true);
  }

  public void println (char[] cbuf, int off, int len, String name, boolean numbered)
  {
    write ("\t" + name + " = ");
    for (int i = off; i < (off + len); i++)
      write ("[" + cbuf[i] + "]");
    write ("\n");
    if (numbered) {
      write ("\t" + name + " = ");
      // Each index takes three characters, matching the three-character "[c]" cell above it so
      // columns line up; len 12 prints 0 through 9, then 0 and 1.
      for (int i = 0; i < len; i++)
        write (" " + i % 10 + " ");
      write ("\n");
    }
  }
}
