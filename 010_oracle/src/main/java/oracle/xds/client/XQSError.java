/*
 * Holds one error reported for a named function: a qualified name, a numeric type, a message and
 * an optional code set after construction. It can render itself as an `xqserror` XML element,
 * either as text (also used by `toString`) or as a parsed DOM node. The facade's error reporting
 * reads the code, message and function name from these objects.
 */
package oracle.xds.client;

import oracle.xqs.client.XQSErrorI;
import oracle.xqs.util.XQSUtil;

import org.w3c.dom.Node;

public class XQSError implements XQSErrorI {
    private String m_qname;
    private int    m_errorType;
    private String m_errorMessage;
    private String m_errorCode;

    public XQSError(String qname, int errorType, String errorMessage) {
        m_qname = qname;
        m_errorType = errorType;
        m_errorMessage = errorMessage;
    }

    public String getFunctionQName() {
        return m_qname;
    }

    public void setFunctionQName(String qname) {
        m_qname = qname;
    }

    public int getErrorType() {
        return m_errorType;
    }

    public void setErrorType(int errorType) {
        m_errorType = errorType;
    }

    public String getErrorMessage() {
        return m_errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        m_errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return m_errorCode;
    }

    public void setErrorCode(String errorCode) {
        m_errorCode = errorCode;
    }

    public String toString() {
        return toXMLString();
    }

    public String toXMLString() {
        // m_errorType indexes typeNames, so it must be a valid index or this throws
        // ArrayIndexOutOfBoundsException. The other fields are XML-escaped before insertion.
        return "<xqserror functionName=\"" + escape(m_qname) + "\" type=\"" + typeNames[m_errorType] + "\"" +
	    " code=\"" + escape(m_errorCode) + "\">" +
            escape(m_errorMessage) + "</xqserror>";
    }

    /**
     * Replaces the four characters that would break the element's double-quoted attributes or text
     * content with entity references; a null input is written as the literal text "null", so an
     * unset error code still produces well-formed output.
     */
    private static String escape(String s) {
        if (s == null) return "null";
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the text form first and then parses it back into an element, so any failure in either
     * step surfaces as the declared Exception.
     */
    public Node toXMLNode() throws Exception {
        return XQSUtil.getXMLElementFromString(toXMLString());
    }
}
