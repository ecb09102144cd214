/*
 * Stand-in for oracle.xml.parser.v2.SAXParser: a SAX 1 parser over the JDK's XML parser, so that
 * callers can wrap it in org.xml.sax.helpers.ParserAdapter.
 */
package oracle.xml.parser.v2;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.XMLReaderAdapter;

public class SAXParser extends XMLReaderAdapter {
    public SAXParser() throws SAXException {
        super(newReader());
    }

    private static org.xml.sax.XMLReader newReader() throws SAXException {
        try {
            return SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }
}
