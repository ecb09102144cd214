package oracle.xds.client;

import oracle.xqs.client.XQSErrorI;
import oracle.xqs.util.XQSUtil;

import org.w3c.dom.Node;

public class XQSError implements XQSErrorI {
    private String m_qname;
    private int    m_errorType;
    private String m_errorMessage;
    private String m_errorCode;

    /**
     * The error code is not set here. It stays null until setErrorCode is called, and toXMLString
     * then prints it as "null".
     */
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
        // ArrayIndexOutOfBoundsException. All fields are inserted as-is, without escaping.
        return "<xqserror functionName=\"" + m_qname + "\" type=\"" + typeNames[m_errorType] + "\"" +
	    " code=\"" + m_errorCode + "\">" +
            m_errorMessage + "</xqserror>";
    }

    public Node toXMLNode() throws Exception {
        // Parses the string built by toXMLString, so any markup inside the message text affects
        // the parse.
        return XQSUtil.getXMLElementFromString(toXMLString());
    }
}
