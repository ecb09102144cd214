package oracle.ifs.beans.parsers;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Locale;

import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.beans.ValueDefault;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.Collection;
import oracle.ifs.common.IfsException;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.DTD;
import oracle.xml.parser.v2.DefaultXMLDocumentHandler;
import oracle.xml.parser.v2.NSName;
import oracle.xml.parser.v2.SAXAttrList;
import oracle.xml.parser.v2.SAXParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class implements the Parser interface and imports XML documents into
 * the repository.
 * <P>
 * The document is pre-parsed to find its root element and DOCTYPE, and the
 * "XmlParserLookup" property bundle is used to map the document to a parser
 * implementation that conforms to the XmlParserInterface specification.
 * @see LibraryObject
 * @see ParserCallback
 * @see XmlParserInterface
 */
public class IfsXmlParser extends DefaultXMLDocumentHandler implements Parser {

// Constants.
//-------------------
/**
 *  The value default that holds the parser lookup property bundle.
 */
public static final String PARSER_PROPERTYBUNDLE = "XmlParserLookup";
/**
 *  CustomXmlParser property in XmlParserLookup property bundle. String field containing the fully-qualified
 *  name of the custom xml parser class which implements the XmlParserInterface. It is used for XML
 *  documents for which no other parser was selected.
 */
public static final String CUSTOM_PARSER = "CustomXmlParser";
/**
 *  LiteralDocumentParser property in XmlParserLookup property bundle. String field containing the fully-qualified
 *  name of the literal document parser class that implements the XmlParserInterface.
 */
public static final String LITERAL_DOCUMENT_PARSER = "LiteralDocumentParser";
/**
 * Boolean field containing the default setting to validate XML documents
 * that contain a DTD, if no validate XML document option is specified.
 */
public static final String DEFAULT_DTD_VALIDATION = "IfsDefaultDTDValidation";
/**
 * Property holding the key used to select a parser for documents
 * without a namespace.
 */
public static final String DEFAULT_NAMESPACE = "IfsDefaultNamespace";
/**
 * Boolean property in the parser lookup property bundle that enables roundtripping.
 */
public static final String ROUNDTRIP_ENABLED = "IfsRoundtripEnabled";

/**
 * Root element key.
 */
public static final String ROOT_ELEMENT = "RootElement";
/**
 * DTD tag name key.
 */
public static final String DTD_NAME = "DocTypeName";
/**
 * iFS class.xml document language tag.
 */
public static final String OBJECT_LIST_TAG = "ObjectList";
/**
 * iFS all.xml document language tag.
 */
public static final String SIMPLE_USER_TAG = "SimpleUser";

    
// State Variables.
// ------------------
/**
 *  Hashtable containing XML document components selected by preParsing.
 */
protected Hashtable     m_PreParseElements;
/**
 * Whether roundtripping is enabled, as read from the parser lookup property bundle.
 */
protected boolean m_RoundtripEnabled;
/** 
 *  The current LibrarySession object
 */
protected LibrarySession m_Session;

// Constructors.
// -------------------

/**
 * Creates an XML parser attached to the LibrarySession.
 * @param session The current LibrarySession object
 */
public IfsXmlParser(LibrarySession session)
{

    // Initialize state variables.
    //----------------------------------
    m_Session = session;

} 

// Public Methods.
// ---------------------

/**
 * Invokes an appropriate parser implementation for the XML document read from
 * the stream and returns the LibraryObject it produced.
 *
 * @param inputStream The input stream that is to be parsed
 * @param callback The callback passed on to the selected parser
 * @param options key, value pairs that affect how the import is to be performed
 * @return The LibraryObject that was persistified by this parse request
 */
public final LibraryObject parse(InputStream inputStream, ParserCallback callback, Hashtable options) throws IfsException
{
    // A null Reader tells the shared private parse to wrap the stream in a ParserInputStream.
    return parse(inputStream, null, callback, options);
}

/**
 * Invokes an appropriate parser implementation for the XML document read from
 * the reader and returns the LibraryObject it produced.
 *
 * @param inputReader The input reader that is to be parsed
 * @param callback The callback passed on to the selected parser
 * @param options key, value pairs that affect how the import is to be performed
 * @return The LibraryObject that was persistified by this parse request
 */
public final LibraryObject parse(Reader inputReader, ParserCallback callback, Hashtable options) throws IfsException
{
    // A null stream selects the Reader path; inputReader must then be non-null, or wrapping it
    // fails.
    return parse(null, inputReader, callback, options);
}

// Private Methods.
// ---------------------

/**
 * Selects an appropriate parser implementation and returns the LibraryObject
 * it produced.
 * @param inputStream The input stream that is to be parsed
 * @param inputReader The input reader that is to be parsed
 * @param callback The callback passed on to the selected parser
 * @param options key, value pairs that affect how the import is to be performed
 * @return The LibraryObject that was persistified by this parse request
 */
private LibraryObject parse(InputStream inputStream, Reader inputReader, ParserCallback callback, Hashtable options) throws IfsException
{
    XmlParserInterface   retVal;
    LibraryObject       lo              = null;
    String              parserName      = null;
    ParserInputStream   pis             = null;
    ParserReader        pir             = null;

    // Initialize variables
    //-------------------------------
    retVal      = null;

    // Get reference to the Parser Properties PropertyBundle
    //--------------------------------------------------------
    PropertyBundle  parserLookupPB = getParserLookupPB();

    // Get the RoundtripEnabled attribute
    //-----------------------------------
    getRoundtripEnabled(parserLookupPB);

    try
    {

        // Create the ParserInputStream or ParserReader
        //---------------------------------------------
        if(inputStream != null)
        {
            // Buffering must be on before pre-parsing reads anything, so that resetStream can
            // replay the bytes already consumed for the chosen parser.
            pis = new ParserInputStream(inputStream);
            pis.setBufferingMode(true);
        }
        else
        {
            pir = new ParserReader(inputReader);
            pir.setBufferingMode(true);
        }

        // Determine the parser name.
        //----------------------------------
        parserName = getParserName(pis, pir, options, parserLookupPB);

        // Reset the ParserInputStream or ParserReader
        //--------------------------------------------
        if(inputStream != null)
        {
            // Rewinds to the start, because pre-parsing stopped partway at the root element and
            // the selected parser must see the whole document again.
            pis.resetStream(false);
        }
        else
        {
            pir.resetStream(false);
        }

        // Get the parser classpath 
        // and construct the parser interface.
        //---------------------------------------
        retVal = constructParser(getParserClasspath(parserLookupPB, parserName));

        // If an XML parser was constructed call
        // its parse method.
        //-----------------------------------------
        if(retVal != null)
        {
            // Exactly one of pis or pir is non-null, decided by whether inputStream was null, so
            // each branch reads only the wrapper it created.
            if(inputStream != null)
            {
                lo = retVal.parse(this, pis, callback, options);
            }
            else
            {
                lo = retVal.parse(this, pir, callback, options);
            }
        }

        //If the custom parser was used,
        //check the literal document option
        //and parse again as a literal document if it is set.
        //------------------------------------------------------------------------------------------
        if(parserName.compareTo(IfsXmlParser.CUSTOM_PARSER) == 0)
        {
            // The literal pass runs only after the custom parser, so with this option set the
            // document is stored twice: once as parsed by the custom parser and once as content,
            // and lo keeps the second result. options must be non-null here.
            Boolean literalDocumentOption = (Boolean)options.get(Parser.LITERAL_DOCUMENT_OPTION);
            boolean literalDocumentOptionBoolean = false;
            if (literalDocumentOption!= null)
                literalDocumentOptionBoolean = literalDocumentOption.booleanValue();
            if (literalDocumentOptionBoolean)
            {
                //Change the input stream to make it look like it is the first time through.
                //--------------------------------------------------------------------------
                if(inputStream != null)
                {
                    // The custom parser has consumed the buffered input, so it is rewound again;
                    // this relies on buffering still being on from the first setBufferingMode
                    // call.
                    pis.resetStream(false);
                }
                else
                {
                    pir.resetStream(false);
                }

                //Construct and invoke the LiteralDocumentParser.
                //------------------------------------------------
                retVal = constructParser(getParserClasspath(parserLookupPB, LITERAL_DOCUMENT_PARSER));
                // If LiteralDocumentParser has no class name in the bundle, constructParser gets
                // null and Class.forName throws, which is reported as error 21002.
                if(retVal != null)
                {
                    if(inputStream != null)
                        lo = retVal.parse(this, pis, callback, options);
                    else
                        lo = retVal.parse(this, pir, callback, options);
                }
            }
        }

        // lo stays null when no parser instance was produced.
        return lo;
    }
    catch(IfsException ie)
    {
        // Only IfsException is caught, and it is rethrown unchanged; runtime exceptions pass
        // straight through.
        throw ie;
    }
}

/**
 * Gets the RoundtripEnable value from the parserLookupPB.
 * @param parserLookupPB The PropertyBundle containing the RoundtripEnabled value.
 */
private void getRoundtripEnabled(PropertyBundle parserLookupPB) throws IfsException
{
    // Get the RoundtripEnabled property from the parser lookup
    // Property Bundle.
    //-------------------------------------------------------------
    AttributeValue av = parserLookupPB.getPropertyValue(ROUNDTRIP_ENABLED);
    // An absent or null property means roundtripping is off; the field is reset on every parse, so
    // a previous value never carries over.
    if (av != null && !av.isNullValue())
        m_RoundtripEnabled = av.getBoolean(m_Session);
    else
        m_RoundtripEnabled = false;
}

/**
 * Returns true if roundtrip of non-properly parsed documents is enabled.
 * @return boolean true (roundtripping is enabled), false (roundtripping is disabled)
 */
public boolean isRoundtripEnabled() throws IfsException
{
	// Reflects only the bundle read by the most recent parse call; before any parse it is false.
	return m_RoundtripEnabled;
}

/**
 * Called to determine the name of the parser for the XML document.
 * @param inputStream input stream for the xml document
 * @param inputReader reader for the xml document
 * @param options Options to be used for the parse operation.
 * @param parserLookupPB The parser lookup PropertyBundle
 * @return the name of the selected parser
 */
private String getParserName(InputStream inputStream, Reader inputReader, Hashtable options, PropertyBundle parserLookupPB) throws IfsException
{
    // Fills m_PreParseElements as a side effect, which the rest of this method reads.
    String            parserName = null;
    NSName            rootElementName = null;

    // Preparse the document to determine
    // what the root element is and if
    // there is a DTD.  The document is
    // parsed twice - once to preparse and
    // once to run through the parser chosen
    // by preparsing.
    //---------------------------------------
    preParse(inputStream, inputReader);

    // If there is a DOCTYPE declaration
    // and no 'Validate' option was specified,
    // use the default validation setting.
    //-----------------------------------------
    if(m_PreParseElements.get(DTD_NAME) != null && options.get(Parser.VALIDATE_DOCUMENT_OPTION) == null)
    {
        // Applies only when a DOCTYPE was seen and the caller gave no Validate key; an explicit
        // Validate value, including false, is never overridden. The caller's options table is
        // modified in place.
        AttributeValue av = parserLookupPB.getPropertyValue(DEFAULT_DTD_VALIDATION);

        // With no default configured, Validate stays absent, which parsers such as
        // LiteralDocumentParser treat as no validation.
        if (av != null && !av.isNullValue())
            options.put(Parser.VALIDATE_DOCUMENT_OPTION, new Boolean(av.getBoolean(m_Session)));
    }

    // Get the root element name.
    //-----------------------
    rootElementName = (NSName)m_PreParseElements.get(ROOT_ELEMENT);

    // Now, lets figure out which parser
    // to use to process the document.
    //-------------------------------------
    parserName = selectParser(rootElementName, parserLookupPB);

    return parserName;
}

/**
 * Creates a DOM object from an XML document in a stream.
 * Validates the document if validate is true.
 */
public XMLDocument createDOM(InputStream xmlData, boolean validate) throws IfsException
{

    // A new DOMParser per call, so concurrent calls share no parser state.
    DOMParser       oracleDOMParser = new DOMParser();
    XMLDocument     doc = null;

    Locale          m_Locale = null;

    try {

        m_Locale = m_Session.getLocalizer().getLocale();

        oracleDOMParser.setLocale(m_Locale);
        // External entities and DTDs resolve to empty content, so nothing is fetched while the DOM
        // is built.
        oracleDOMParser.setEntityResolver(emptyEntityResolver());

        // Set the Validation mode of the parser.
        //-----------------------------------------
        if(validate)
        {
            // 2 is passed for validating and 0 for non-validating; these are the DOMParser mode
            // values used here.
            oracleDOMParser.setValidationMode(2);
        }
        else
        {
            oracleDOMParser.setValidationMode(0);
        }

        oracleDOMParser.setPreserveWhitespace(false);

        // Parse the document
        //-------------------------------
        oracleDOMParser.parse(xmlData);
        doc = oracleDOMParser.getDocument();

        return doc;

    } catch (XMLParseException e) {
        IfsException    currentException = null;

        // Wraps one IfsException per message, each chaining the previous one; the first uses the
        // full toString and later ones the single message. If getNumMessages is 0 the loop adds
        // nothing and a null is thrown.
        for(int i = 0; i < e.getNumMessages(); i++)
        {
            if(currentException == null)
                currentException = new IfsException(12603,
                                                    new Object[] {new Long(e.getLineNumber()),
                                                                  new Long(e.getColumnNumber()),
                                                                  e.toString()});
            else
                currentException = new IfsException(  12603,
                                                      new Object[] {new Long(e.getLineNumber()),
                                                                    new Long(e.getColumnNumber()),
                                                                    e.getMessage(i)},
                                                      currentException);
        }

        throw currentException;
    } catch (SAXException e){
        // Only XMLParseException, caught above, is expected from the parser; any other
        // SAXException is raised unchecked.
        throw new RuntimeException("SAXException unexpected: " + e);
    } catch (IOException e){
        throw new IfsException(12604, new Object[] {e.toString()});
    } 
}

/**
 * Creates a DOM object from an XML document in a reader.
 * Validates the document if validate is true.
 */
public XMLDocument createDOM(Reader xmlData, boolean validate) throws IfsException
{

    // Mirrors the InputStream overload; any change should be made in both.
    DOMParser       oracleDOMParser = new DOMParser();
    XMLDocument     doc = null;

    Locale          m_Locale = null;

    try {

        m_Locale = m_Session.getLocalizer().getLocale();

        oracleDOMParser.setLocale(m_Locale);
        oracleDOMParser.setEntityResolver(emptyEntityResolver());

        // Set the Validation mode of the parser.
        //-----------------------------------------
        if(validate)
        {
            oracleDOMParser.setValidationMode(2);
        }
        else
        {
            oracleDOMParser.setValidationMode(0);
        }

        oracleDOMParser.setPreserveWhitespace(false);

        // Parse the document
        //-------------------------------
        oracleDOMParser.parse(xmlData);
        doc = oracleDOMParser.getDocument();

        return doc;

    } catch (XMLParseException e) {
        IfsException    currentException = null;

        for(int i = 0; i < e.getNumMessages(); i++)
        {
            if(currentException == null)
                currentException = new IfsException(12603,
                                                    new Object[] {new Long(e.getLineNumber()),
                                                                  new Long(e.getColumnNumber()),
                                                                  e.toString()});
            else
                currentException = new IfsException(  12603,
                                                      new Object[] {new Long(e.getLineNumber()),
                                                                    new Long(e.getColumnNumber()),
                                                                    e.getMessage(i)},
                                                      currentException);
        }

        throw currentException;
    } catch (SAXException e){
        throw new RuntimeException("SAXException unexpected: " + e);
    } catch (IOException e){
        throw new IfsException(12604, new Object[] {e.toString()});
    }
}


/**
 * Returns an entity resolver that supplies empty content for external entities.
 */
private static EntityResolver emptyEntityResolver()
{
    return new EntityResolver() {
        public InputSource resolveEntity(String publicId, String systemId)
        {
            // Every public or system id gets an empty document, so DOCTYPE references never load
            // external files during pre-parse or DOM creation.
            return new InputSource(new StringReader(""));
        }
    };
}

/****************************************
 *
 *           preParsing Methods
 *
 ****************************************/

/**
 * Preprocesses the document to create the hashtable of elements used later.
 */ 
private void preParse(InputStream inputStream, Reader inputReader) throws IfsException
{
    Locale                      m_Locale = null;
    SAXParser                   parser = new SAXParser();

    // Replaced on every call, so stale root or DOCTYPE entries from an earlier document are never
    // reused.
    m_PreParseElements = new Hashtable(2);

    try {
        m_Locale = m_Session.getLocalizer().getLocale();
        parser.setLocale(m_Locale);
        // This instance receives the callbacks: setDoctype records the DOCTYPE and startElement
        // stops at the first element.
        parser.setDocumentHandler(this);
        parser.setDTDHandler(this);
        parser.setEntityResolver(emptyEntityResolver());
        parser.setPreserveWhitespace(false);
        if(inputStream != null)
            parser.parse(inputStream);
        else
            parser.parse(inputReader);
    } 
    // startElement halts the parse by throwing a SAXException
    // that wraps an IfsException.
    //-----------------------------------------------------
    catch (SAXException e) 
    {
        // If an IfsException caused this, the parse was halted
        // on purpose; otherwise report the XMLParseException
        // to at least get the line number at which something
        // went wrong
        //--------------------------------------------------
        Exception   we = e.getException();
        // A wrapped IfsException comes from startElement deliberately stopping at the root, so it
        // is swallowed as success.
        if(we != null && we instanceof IfsException)
        {
            // The parse was halted on purpose.
            //-----------
        }
        else
        {
            // Assumes every other SAXException is an XMLParseException; anything else would fail
            // this cast with ClassCastException.
            XMLParseException xpe = (XMLParseException)e;

            IfsException newException = null;

            for(int i = 0; i < xpe.getNumMessages(); i++)
            {
                if(newException == null)
                    newException = new IfsException(  12608,
                                                      new Object[] {new Long(xpe.getLineNumber()),new Long(xpe.getColumnNumber()),xpe.toString()});
                else
                    newException = new IfsException(  12608,
                                                      new Object[] {new Long(xpe.getLineNumber()),new Long(xpe.getColumnNumber()),xpe.getMessage(i)},newException);
            }
            // The messages are chained as in createDOM, but with error 12608 for the pre-parse
            // stage.
            throw newException;
        }
    } catch (IOException e) {
        throw new IfsException(12604, new Object[] {e.toString()});
    } 
}

/****************************************
 *
 *             Parser Selection
 *
 ****************************************/

/**
 * The method pulls out the PropertyBundle containing the default parser
 * settings from the Collection that contains the ValueDefault objects.  
 * The AttributeValue that is contained inside this ValueDefault object is the 
 * Property Bundle and will be returned.
 */ 
private PropertyBundle getParserLookupPB() throws IfsException {
    
    // Get collection containing the Parser Properties
    //---------------------------------------------------
    Collection      c               = m_Session.getValueDefaultCollection();

    // Get the ValueDefault object from the collection
    //---------------------------------------------------
    ValueDefault    vd              = (ValueDefault)c.getItems(PARSER_PROPERTYBUNDLE);

    // Get AttributeValue and PublicObject from the PropertyBundle object
    //---------------------------------
    AttributeValue  av              = vd.getPropertyValue();
    // Assumes the XmlParserLookup value default exists and holds a PropertyBundle; otherwise a
    // null or cast failure occurs here.
    return (PropertyBundle) av.getPublicObject(m_Session);
}

/**
 * Determines which parser to use
 */
private String selectParser(NSName rootElementName, PropertyBundle pb) throws IfsException {
    
    String selectedParser       = null;

    String namespace            = null;

    // The local and expanded names match only when there is no namespace, so a differing expanded
    // name marks a namespaced root. rootElementName is null if no element was seen, and this call
    // would then fail.
    if(!(rootElementName.getLocalName()).equalsIgnoreCase(rootElementName.getExpandedName()))
    {
       // A namespace is present on the document
       //----------------------------------------
       namespace = rootElementName.getNamespace();

       // The namespace URI itself is the bundle key; selectedParser holds that key, not a class
       // name, and is resolved later by getParserClasspath.
       if(getParserClasspath(pb, namespace) != null)
       {
            // A namespace was found in the specific parser
            // list.  Return the namespace for further checking
            // later.
            //-----------------------------------------
            selectedParser = namespace;
        }
    }
    else 
    if(isIfsXmlDocument(rootElementName.getLocalName()))
    {
        // A namespace is not present on the document.
        // The document either has no namespace or
        // contains the default, null namespace.
        //-------------------------------------------
        selectedParser = getParserClasspath(pb, DEFAULT_NAMESPACE);
    }
    
    // Reached for a namespace with no registered parser, an unrecognised root, or an unset default
    // namespace.
    if(selectedParser == null)
    {
        
        // If a custom xml parser is provided then use it
        // by returning CUSTOM_PARSER, else return
        // LITERAL_DOCUMENT_PARSER.
        //---------------------------------------------
        if(getParserClasspath(pb, IfsXmlParser.CUSTOM_PARSER) != null)
            selectedParser = CUSTOM_PARSER;
        else
            selectedParser = LITERAL_DOCUMENT_PARSER;
    }
    
    return selectedParser; 
}

/**
 * This routine checks whether the local name of the root element is
 * one of the iFS document tags or the name of a class in the iFS database.
 */
private boolean isIfsXmlDocument(String rootElementName) throws IfsException
{
    boolean isIfsDocument = false;
    
    if(rootElementName != null)
    {
        // Comparisons ignore case, so objectlist and OBJECTLIST also match.
        if(rootElementName.equalsIgnoreCase(OBJECT_LIST_TAG) ||
           rootElementName.equalsIgnoreCase(SIMPLE_USER_TAG))
        {
            // All and Classes xml document
            //-----------------------------
            isIfsDocument = true;
        }
        else
        {
            // Its a document - check to see if
            // the rootElementName is a valid class.
            //-----------------------------------------
            Collection c = m_Session.getClassObjectCollection();
            try {
                // Class names are looked up in upper case; only a lookup failure with error 12200
                // means "not a class", and any other error propagates.
                c.getItems(rootElementName.toUpperCase());
                isIfsDocument = true;
            } catch (IfsException e) {
                if (e.containsErrorCode(12200))
                    isIfsDocument = false;
                else
                    throw e;
            }
        }
    }
    
    return isIfsDocument;
}



/**
 * The method pulls the classpath associated with the key given.  
 * Returns null if no value is set for the key.
 */ 
private String getParserClasspath(PropertyBundle pb, String parserName) throws IfsException {
    
    String parserClasspath = null;

    // Get the class name from the
    // parser lookup PropertyBundle
    //-------------------------------------------------
    AttributeValue av = pb.getPropertyValue(parserName);
    
    // A missing or null-valued property yields null, which callers treat as "no parser registered
    // for this key".
    if (av != null && !av.isNullValue())
        parserClasspath = av.getString(m_Session);

    return parserClasspath;
}

/**
 * This method constructs an XML Parser
 */
private XmlParserInterface constructParser(String parserClasspath) throws IfsException
{
    XmlParserInterface      retVal          = null;

    
    // Create an XML Parser object
    //-----------------------------
    try {
            Object[]        cargs           = new Object[1];
            Class[]         cargtypes       = new Class[1];

            // Create a Constructor object with a
            // LibrarySession object as its
            // argument.
            //-------------------------------------------------
            cargs[0] = m_Session;
            // Parser classes must declare a constructor taking exactly one LibrarySession; a
            // getDeclaredConstructor miss becomes 21002 with the 0-03 detail.
            cargtypes[0] = Class.forName("oracle.ifs.beans.LibrarySession");

            // Retrieve the class object
            // describing the class for which a parser will
            // be created.
            //-------------------------------------------------
            Class parserObject = Class.forName(parserClasspath);

            // Get the Constructor Object
            //-------------------------------------------------
            Constructor     constructor = parserObject.getDeclaredConstructor(cargtypes);

            // Construct an XML Parser
            //-------------------------
            retVal = (XmlParserInterface)constructor.newInstance(cargs);
    }
    catch(ClassNotFoundException e)
    {
        // Every reflection failure maps to error 21002 with the class name; only the detail token
        // differs, so the cause can be told apart.
        throw new IfsException(21002,
            new Object[] {parserClasspath, "{IFS-21001-0-01}"}, m_Session);
    }
    catch(InvocationTargetException e)
    {
        throw new IfsException(21002,
            new Object[] {parserClasspath, "{IFS-21001-0-02}"}, m_Session);
    }
    catch(NoSuchMethodException e)
    {
        throw new IfsException(21002,
            new Object[] {parserClasspath, "{IFS-21001-0-03}"}, m_Session);
    }
    catch(InstantiationException e)
    {
        throw new IfsException(21002,
            new Object[] {parserClasspath, "{IFS-21001-0-04}"}, m_Session);
    }
    catch(IllegalAccessException e)
    {
        throw new IfsException(21002,
            new Object[] {parserClasspath, "{IFS-21001-0-05}"}, m_Session);
    }

    return retVal;
}

/****************************************
 *
 *             SAX Handlers
 *
 ****************************************/


/**
 * Callback from the SAX parser with DOCTYPE information.
 */
public void  setDoctype(DTD dtd) throws SAXException
{
    // Records only the DOCTYPE name; its presence is what triggers the default validation check.
    m_PreParseElements.put(DTD_NAME, dtd.getName());
}

/**
 * Called by SAX parser when the first tag is reached.
 * Store the element and quit the parse.
 */
public void startElement(NSName name, SAXAttrList atts) throws SAXException
{
    // NSName is stored, not a String; getParserName casts it back. Throwing stops the pre-parse at
    // the root element, so the rest of the document is never read in this pass.
    m_PreParseElements.put(ROOT_ELEMENT, name);

    // Throw an exception to halt the parsing
    //---------------------------------------
    throw new SAXException(new IfsException(12607,
                                            new Object[] {name}));
}

}
