package oracle.sysman.emSDK.xml;

import oracle.xml.parser.v2.SAXParser;

import org.apache.log4j.Category;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.ParserAdapter;

public class ReaderFactory {

    // the singleton instance
    private static ReaderFactory s_instance          = null;

    // logger - use global logger for the sdk
    private static final Category m_log = Category.getInstance("emSDK.xml");

    /**
     * get the one and only instance of ReaderFactory
     *
     * @return The ReaderFactory
     */
    public static synchronized ReaderFactory instance()
    {
        if ( s_instance == null )
        {
            s_instance = new ReaderFactory();
        }

        return s_instance;
    }

    public synchronized XMLReader getReader() throws SAXException
    {
        XMLReader reader = null;

        // A new SAX parser is created on every call; readers are not shared or pooled.
        reader = new ParserAdapter(
              new SAXParser());

        return reader;
    }

    /**
     * Kept only so callers have a matching pair with getReader; the reader passed in is ignored.
     */
    public synchronized void returnReader(XMLReader reader)
    {
        // readers are not pooled, so there is nothing to do
        return;
    }

}
