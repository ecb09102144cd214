/*
 * Tests XQSView over a temporary folder of .xq files. A view is named by its file name without the
 * extension, prepared, given values through its external variable declarations, executed, and then
 * read item by item until getNextItem gives null. The second test passes a long above the int
 * range to check that the value is not narrowed on the way in.
 */
package oracle.xqs.bpelclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The view client: views found in a file root, calling other views of that root. */
class XQSViewTest {
  @TempDir
  Path root;

  @Test
  void viewCallsAnotherViewOfItsRoot() throws Exception {
    Files.write(root.resolve("greet.xq"), "declare variable $name external; concat('Hello, ', $name)"
        .getBytes(StandardCharsets.UTF_8));
    // hello.xq calls greet through the prefix b bound to 'urn:oracle.bpel.xq', and the expected
    // "Hello, Bob" shows that this resolves to greet.xq in the same root.
    Files.write(root.resolve("hello.xq"), ("declare namespace b = 'urn:oracle.bpel.xq';"
        + " declare variable $who external; b:greet($who)").getBytes(StandardCharsets.UTF_8));
    XQSView view = new XQSView(new XQSViewContext(root.toFile()));
    view.prepareView("hello");
    ExternalVarDecl who = (ExternalVarDecl) view.getExternalVariableDeclarations().next();
    assertEquals("who", who.getVarQName().getLocalPart());
    who.setValue("Bob");
    view.executeView();
    assertEquals("Hello, Bob", view.getNextItem().getString());
    assertNull(view.getNextItem());
    view.close();
  }

  @Test
  void untypedLongOutsideIntRangeKeepsItsValue() throws Exception {
    Files.write(root.resolve("num.xq"), "declare variable $n external; string($n)"
        .getBytes(StandardCharsets.UTF_8));
    XQSView view = new XQSView(new XQSViewContext(root.toFile()));
    view.prepareView("num");
    ((ExternalVarDecl) view.getExternalVariableDeclarations().next()).setValue(Long.valueOf(3000000001L));
    view.executeView();
    assertEquals("3000000001", view.getNextItem().getString());
    view.close();
  }
}
