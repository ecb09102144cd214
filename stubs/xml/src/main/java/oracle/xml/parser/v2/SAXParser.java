/*
 * Stand-in for oracle.xml.parser.v2.SAXParser: a SAX 1 parser over the JDK's XML parser, so that
 * callers can wrap it in org.xml.sax.helpers.ParserAdapter. A DefaultXMLDocumentHandler also gets
 * the DOCTYPE and namespace-aware element callbacks; parse errors are reported as
 * XMLParseException with their line and column.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.Locale;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.helpers.XMLReaderAdapter;

public class SAXParser extends XMLReaderAdapter {
    private XMLReader reader;
    private DocumentHandler documentHandler;
    private DTDHandler dtdHandler;
    private EntityResolver entityResolver;
    private ErrorHandler errorHandler;
    private Locale locale;
    private boolean preserveWhitespace = true;

    public SAXParser() {
        this(newReader());
    }

    private SAXParser(XMLReader reader) {
        super(reader);
        this.reader = reader;
    }

    private static org.xml.sax.XMLReader newReader() {
        try {
            return SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IllegalStateException("No XML parser", e);
        }
    }

    public void setDocumentHandler(DocumentHandler handler) {
        documentHandler = handler;
        super.setDocumentHandler(handler);
    }

    public void setDTDHandler(DTDHandler handler) {
        dtdHandler = handler;
        super.setDTDHandler(handler);
    }

    public void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
        super.setEntityResolver(resolver);
    }

    public void setErrorHandler(ErrorHandler handler) {
        errorHandler = handler;
        super.setErrorHandler(handler);
    }

    /** The locale of error messages (the JDK parser reports in its own). */
    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    /** Whether whitespace between elements is passed on as characters. */
    public void setPreserveWhitespace(boolean preserve) {
        preserveWhitespace = preserve;
    }

    public void parse(InputStream in) throws IOException, SAXException {
        parse(new InputSource(in));
    }

    public void parse(Reader in) throws IOException, SAXException {
        parse(new InputSource(in));
    }

    public void parse(InputSource input) throws IOException, SAXException {
        if (!(documentHandler instanceof DefaultXMLDocumentHandler)) {
            try {
                super.parse(input);
            } catch (SAXParseException e) {
                throw new XMLParseException(e);
            }
            return;
        }
        final DefaultXMLDocumentHandler handler = (DefaultXMLDocumentHandler) documentHandler;
        DefaultHandler2 bridge = new DefaultHandler2() {
            private boolean doctypeSeen;

            public void startDocument() throws SAXException {
                handler.startDocument();
            }

            public void endDocument() throws SAXException {
                handler.endDocument();
            }

            public void startDTD(String name, String publicId, String systemId) throws SAXException {
                if (!doctypeSeen) {
                    doctypeSeen = true;
                    handler.setDoctype(new DTD(name, publicId, systemId));
                }
            }

            public void startElement(String uri, String localName, String qName, Attributes atts)
                    throws SAXException {
                handler.startElement(new NSName(uri, localName, qName), new SAXAttrList(atts));
            }

            public void endElement(String uri, String localName, String qName) throws SAXException {
                handler.endElement(new NSName(uri, localName, qName));
            }

            public void characters(char[] ch, int start, int length) throws SAXException {
                handler.characters(ch, start, length);
            }

            public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {
                if (preserveWhitespace) {
                    handler.ignorableWhitespace(ch, start, length);
                }
            }

            public void processingInstruction(String target, String data) throws SAXException {
                handler.processingInstruction(target, data);
            }

            public void notationDecl(String name, String publicId, String systemId) throws SAXException {
                if (dtdHandler != null) {
                    dtdHandler.notationDecl(name, publicId, systemId);
                }
            }

            public void unparsedEntityDecl(String name, String publicId, String systemId, String notation)
                    throws SAXException {
                if (dtdHandler != null) {
                    dtdHandler.unparsedEntityDecl(name, publicId, systemId, notation);
                }
            }

            public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
                return (entityResolver == null) ? null : entityResolver.resolveEntity(publicId, systemId);
            }

            public void warning(SAXParseException e) throws SAXException {
                if (errorHandler != null) {
                    errorHandler.warning(e);
                }
            }

            public void error(SAXParseException e) throws SAXException {
                if (errorHandler != null) {
                    errorHandler.error(e);
                }
            }

            // A fatal error goes straight out as an XMLParseException without reaching any
            // ErrorHandler set through setErrorHandler, whereas a SAX parser such as the Oracle
            // one first reports it to that handler's fatalError.
            public void fatalError(SAXParseException e) throws SAXException {
                throw e;
            }
        };
        reader.setFeature("http://xml.org/sax/features/namespaces", true);
        reader.setContentHandler(bridge);
        reader.setDTDHandler(bridge);
        reader.setEntityResolver(bridge);
        reader.setErrorHandler(bridge);
        reader.setProperty("http://xml.org/sax/properties/lexical-handler", bridge);
        try {
            reader.parse(input);
        } catch (SAXParseException e) {
            throw new XMLParseException(e);
        }
    }
}
