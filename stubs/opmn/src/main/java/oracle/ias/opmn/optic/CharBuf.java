// Stand-in for oracle.ias.opmn.optic.CharBuf: the character buffer that holds a raw answer of the
// process manager.
package oracle.ias.opmn.optic;

public class CharBuf {

    private final StringBuilder chars = new StringBuilder();

    public CharBuf append(String s) {
        chars.append(s);
        return this;
    }

    public String toString() {
        return chars.toString();
    }
}
