/*
 * Stand-in for the security provider's debug writer (oracle.security.jazn.util.DbgWriter): prints
 * the calling classes and the current access control context to standard error.
 */
package oracle.security.jazn.util;

import java.io.PrintStream;
import java.security.AccessController;

public class DbgWriter {
  private static final DbgWriter INSTANCE = new DbgWriter(System.err);

  private final PrintStream _out;

  private DbgWriter(PrintStream out) {
    _out = out;
  }

  public static DbgWriter getDbgWriter() {
    return INSTANCE;
  }

  /** Prints the class and, where known, the code source of each frame of the caller's stack. */
  public void printClassContextDetails() {
    StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).forEach(f -> {
      Class c = f.getDeclaringClass();
      java.security.ProtectionDomain pd = c.getProtectionDomain();
      _out.println("  " + c.getName() + " codeSource=" + (pd == null ? null : pd.getCodeSource()));
    });
  }

  /** Prints the current access control context. */
  public void printACC() {
    _out.println("  ACC=" + AccessController.getContext());
  }
}
