/*
 * Stand-in for oracle.xml.parser.v2.XMLOutputStream: writes XML text to a stream, with indentation.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Writer;

public class XMLOutputStream {
    private final PrintWriter out;
    private int indent;

    public XMLOutputStream(OutputStream stream) throws IOException {
        this(new OutputStreamWriter(stream, "UTF-8"));
    }

    public XMLOutputStream(Writer writer) {
        this.out = new PrintWriter(writer);
    }

    public void writeChars(String s) throws IOException {
        out.print(s);
    }

    public void writeNewLine() throws IOException {
        out.println();
    }

    /** Changes the indentation by the given number of levels (negative to go back). */
    public void addIndent(int levels) {
        indent = Math.max(0, indent + levels);
    }

    public void writeIndent() throws IOException {
        for (int i = 0; i < indent; i++) {
            out.print("  ");
        }
    }

    public void flush() throws IOException {
        out.flush();
    }

    public void close() throws IOException {
        out.close();
    }
}
