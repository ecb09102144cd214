package oracle.xds.client.ws.provider;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

import javax.servlet.ServletContext;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.wsdl.extensions.schema.Schema;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;

import oracle.webservices.provider.MessageContext;
import oracle.webservices.provider.Provider;
import oracle.webservices.provider.ProviderConfig;
import oracle.webservices.provider.ProviderException;
import oracle.xds.function.wsdl.WSDLParser;
import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolverFactory;
import oracle.xml.xqxp.functions.builtIns.FNUtil;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSErrorI;
import oracle.xqs.client.XQSFacadeI;
import oracle.xqs.client.XQSFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class is used by XDS container to implement invocation of views published as WebServices.
 *
 * When invoking a view, the instance relies on a WSDL describing the view to
 * interpret the request SOAP messages and output the reply in the proper format.
 */

public class XDSViewProvider implements Provider
{
   /**
    * Separator used in generating path
    */
   private static final String                  SEP                       = "/";

   /**
    * The name of the WSDL file that this class assigns to each view.
    */
   public static final String                   XDS_WSDL_NAME             = "xqsview-WS.wsdl";

   /**
    * The path to the WSDL directory within the War
    */
   public static final String                   WS_PROVIDER_PATH_TO_WSDL  =  "/WEB-INF/wsdl";

   /**
    * Path within the War to the WSDL file describing the view's WebService.
    */
   public static final String                   GENERATED_WSDL_PATH       =  WS_PROVIDER_PATH_TO_WSDL+SEP+XDS_WSDL_NAME;

   /**
    * The name of the part in the generated wsdl which gives the element to wrap the return list.
    */
   public static final String                   DOCLITWR_WSDL_PART_NAME   =  "parameters";

   /**
    * The name of the part of the WSDL output message
    */
   private static final String                  OUT_RETURN_PART_NAME      =  "return";

   /**
    * In the XML reply message, the tag used to enclose the list of items returned as a reply
    */
   private static final String                  OUT_RESULT_ELEMENT_NAME   =  "result";

   /**
    * In the XML reply message, the tag used to enclose the result and the errors
    */
   private static final String                  OUT_RETURN_ELEMENT_NAME   =  "return";

   /**
    * In the XML reply message, the tag used to enclose the list of errors returned by eval in XQS
    */
   private static final String                  OUT_ERRORS_ELEMENT_NAME   =  "errors";

   private static final String                  RETURN_PRIMITIVE_ITEM_NAME=  "item";

   private static final String                  OUT_ERROR_XQSERROR_NAME   =  "xqserror";
   private static final String                  XQSERROR_FN_NAME_ATTR     =  "functionName";
   private static final String                  XQSERROR_CODE_ATTR        =  "code";
   private static final String                  XQSERROR_TYPE_ATTR        =  "type";

   /**
    * Name of the deployed application. Set in init() and used as a part of the messages
    */
   private String                appName = null;

   /**
    * QName of the Service of the generated WSDL. Set in init() and used to retrieve the invoked operations
    */
   private QName                 wsdlService = null;

   /**
    * QName of the Port of the generated WSDL. Set in init() and used to retrieve the invoked operations
    */
   private QName                 wsdlPort = null;

   /**
    * Parsed WSDL
    */
   private WSDLParser            parser = null;

   /**
    * SOAP factory
    */
   private SOAPFactory           soapFactory = null;

   /**
    * Init this instance: parse the generated WSDL and keep the WSDL service and port
    * and the application name.
    *
    * @param config the provider configuration, giving the container context and the WSDL service and port
    */
   public void init(ProviderConfig config) throws ProviderException 
   {
      // The WSDL is read from a fixed path inside the web application. If the resource is absent
      // the stream is null, and the WSDLParser constructor gets a null stream.
      InputStream wsdlIS                  = ((ServletContext)config.getContainerContext()).getResourceAsStream(GENERATED_WSDL_PATH);

      appName = ((ServletContext)config.getContainerContext()).getServletContextName();

      try
      {
    	  // The WSDL is parsed only once per instance. A later init() keeps the first parser but
    	  // refreshes the service, port and factory.
    	  if (parser == null)
	     {
			parser = new WSDLParser(wsdlIS);
	     }

         wsdlService = config.getWSDLService();
         wsdlPort    = config.getWSDLPort();
         soapFactory = SOAPFactory.newInstance();
      }
      catch(Exception ex)
      {
         throw new ProviderException(ex);
      }
   }

   /**
    * Process the message : invoke the view's operations
    *
    */
   public SOAPMessage processMessage(SOAPMessage req, MessageContext msg) throws ProviderException 
   {
	  try
	  {
          /**
           * The request SOAPElement
           */
		 SOAPElement                  reqElm;

         /**
          * Node used to find the request SOAPElement
          */
		 Node                  node;

         /**
          * Output message of the WSDL
          */
		 Message				       outputMsg;

         /**
          * Parts of the output message
          */
		 Collection                    pts;

         /**
          * View operation name
          */
		 String                        viewOp;

         /**
          * NameSpace of view operation
          */
         String                        ns;

         /**
          * Number of Parameters of the operation and index into Query table params
          */
         int						   nArgs, i;

         /**
          * Iterator on SOAPpart's to match with Query parameters
          */
         Iterator						 SOAPparts;
         SOAPElement                   SOAPpart;


         /**
          * WSDL port type
          */
		 QName				           portType;

         /**
          * WSDLOperation
          */
		 Operation				       op;

         /**
          * Facade used to send and retrieve query result
          */
		 XQSFacadeI                    facade;

         /**
          * Query parameters
          */
		 QueryParameterI[]             params;
		 QueryParameterI               bind;

         /**
          * View function
          */
		 OXMLFunction                  viewFn;

		 OXMLFunctionLibrary           lib;

		 Part                          wsdlPart;

		 String						   returnNSURI, pref, resultItemElementName;
		 Element					   itemElInType;


		 SOAPElement                   resultElm;
		 SOAPElement                   typeResultElem;
		 SOAPElement                   returnElem;

		 ListIterator				   errors;
		 SOAPElement				   errorsElm = null;

         /* find operation name and namespace and the values of the parameters*/
         for (node =  req.getSOAPBody().getFirstChild(); node != null && !(node instanceof SOAPElement); node = node.getNextSibling());
         reqElm = (SOAPElement)node;
         viewOp = reqElm.getElementName().getLocalName();
         ns     = reqElm.getElementName().getURI();

		 if(parser == null)
		 {
			raiseProviderException("XQS 0133", null, null);
		 }

         portType = parser.findPortType(wsdlPort, wsdlService);
		 if (portType == null)
		 {
			raiseProviderException("XQS 0134", null, null);
		 }

         op = parser.getWSDLOperation(viewOp, portType);

		 if (op == null)
		 {
			raiseProviderException("XQS 0135", viewOp, null);
		 }

		 facade = XQSFactory.getXQSFacade();

         // The argument count is the number of element children of the request element. It selects
         // the function overload in lib.getFunction, so whitespace text nodes must not be counted.
         nArgs = 0;
		 SOAPparts = reqElm.getChildElements();
		 while(SOAPparts.hasNext())
			if(SOAPparts.next() instanceof SOAPElement)
				nArgs++;

		/* get the NSResolver of each factory in the space-separated setting, until one has a library for ns*/
		lib = null;
		java.util.StringTokenizer nsResolverFactories = new java.util.StringTokenizer(System.getProperty("oracle.xquery.OXMLFunctionNSResolverFactories", ""));
		while (lib == null && nsResolverFactories.hasMoreTokens())
		{
		String nsResolverFactoryClass = nsResolverFactories.nextToken();
		Class cls = Thread.currentThread().getContextClassLoader().loadClass(nsResolverFactoryClass);

		if (cls == null)
		 {
			throw new ProviderException("XDSViewProvider internal error: NS Resolver factory class not found: "+nsResolverFactoryClass);
		 }

		 OXMLFunctionNSResolverFactory factory = (OXMLFunctionNSResolverFactory)cls.newInstance();

		 if (factory == null)
		 {
			throw new ProviderException("XDSViewProvider internal error: cannot instantiate NS Resolver factory : "+nsResolverFactoryClass);
		 }

		 OXMLFunctionNSResolver resolver = factory.getResolver();

		 if (resolver == null)
		 {
			throw new ProviderException("XDSViewProvider internal error: factory cannot create NS Resolver : "+nsResolverFactoryClass);
		 }

         // The request element's namespace URI chooses the function library, and its local name
         // chooses the view function.
         lib = resolver.getLibrary(null, ns);
		}

		 if(lib == null)
		   raiseProviderException("XQS 0143", ns, null);

		 viewFn = lib.getFunction(viewOp, nArgs);

		 if(viewFn == null)
			 raiseProviderException("XQS 0144", "{"+ns+"}"+viewOp, Integer.toString(nArgs));

         SOAPparts = reqElm.getChildElements();
         params    = new QueryParameterI[nArgs];

         // Set the parameters, skipping the children which are not SOAP elements
         for(i = 0; i < nArgs; i++)
         {
			Object nxt;

            while(!((nxt = SOAPparts.next()) instanceof SOAPElement));

			SOAPpart = (SOAPElement)nxt;

            // Parameters are bound by position. The element's local name only labels the binding,
            // and argument type i of the view function decides how the text is parsed.
            bind = XQSFactory.getQueryParameter(SOAPpart.getElementName().getLocalName());
            setQParamWithType(viewFn.getArgType(i), SOAPpart, bind, i);
            params[i] = bind;
         }

         // Perform the query
         facade.executeView(viewOp, ns, params);

         outputMsg = op.getOutput().getMessage();
         if(outputMsg == null)
			raiseProviderException("XQS 0136", viewOp, null);

         pts = outputMsg.getParts().values();

         /**
          * The returned message will have only one part.
          */
         if(pts.size() != 1)
			raiseProviderException("XQS 0137", viewOp, null);

		 /**
          * The single part of the output message.
          */
		 wsdlPart                 = outputMsg.getPart(OUT_RETURN_PART_NAME);

		 /**
          * NameSpace URI and prefix for the result tag.
          * - get the NSURI : easy since wsdlPart is the element to wrap
          * - get the prefix : from the part, or else find the prefix of the URI in the list of prefix/NSURI pairs
          */
		 returnNSURI              = wsdlPart.getElementName().getNamespaceURI();
		 pref = wsdlPart.getElementName().getPrefix();

		 // An empty prefix counts as missing. The WSDL definition is then asked for a prefix bound
		 // to the namespace, and a reply is never built with an unprefixed qualified name.
		 if(pref == null || pref.equals(""))
		 {
			pref = parser.getDefinition().getPrefix(returnNSURI);
			if(pref == null || pref.equals(""))
				raiseProviderException("XQS 0138", returnNSURI, null);
		 }

		 /**
          * Find the element in the wrapping element which will contain the returned items.
          * In DOCLIT/wrapped style, if the operation (from the generating function) returns List,
          * then there will be a <xs:element minOccurs="0" maxOccurs="unbounded" name="item"/>, unless
          * the WSDL was changed to give another name to each item (e.g. string, representing the element <string>)
          */
		 itemElInType   = findItemElementInType(parser, wsdlPart.getElementName().getLocalPart(), pref, returnNSURI);
		 resultItemElementName = null;

		 // No element or an element of type <any> => use the default item name.
		 if(itemElInType == null || itemElInType.getTagName().equals("any"))
		 {
			resultItemElementName = RETURN_PRIMITIVE_ITEM_NAME;
		 }
		 // The element is not <any> => use the element's name.
		 else
		 {
			// try to find the name attribute of the <element>
			resultItemElementName = findResultElementName(itemElInType, "name");
			if(resultItemElementName == null)
			{
		    	// name not found : try to get the ref attribute
		    	resultItemElementName = findResultElementName(itemElInType, "ref");
			}
			if(resultItemElementName == null)
			{
	   		   resultItemElementName = RETURN_PRIMITIVE_ITEM_NAME;
			}
		 }

		 /*
		  * Create and fill the result SOAP element
		  */
		 resultElm       = soapFactory.createElement(OUT_RESULT_ELEMENT_NAME, pref, returnNSURI);
		 populateResult(facade, resultElm, resultItemElementName);

		 /**
	       * Error list code below
	       */
		 errors = facade.getErrors();

			 // errorsElm initialized if there is at least one error to report
			 if (errors.hasNext())
			 {
				errorsElm = soapFactory.createElement(OUT_ERRORS_ELEMENT_NAME, pref, returnNSURI);
			    populateErrors(errors, errorsElm);
			 }

		 
		 /**
	       * Assemble all the parts
	       */
	

		 returnElem 	= soapFactory.createElement(OUT_RETURN_ELEMENT_NAME, pref, returnNSURI);
		 returnElem.addChildElement(resultElm);
		 if(errorsElm != null)
		    returnElem.addChildElement(errorsElm);

		 typeResultElem     = soapFactory.createElement(wsdlPart.getElementName().getLocalPart(), pref, returnNSURI);
		 typeResultElem.addChildElement(returnElem);



      // The return SOAP message req is then filled.
      req.getSOAPBody().removeChild(reqElm);
      req.getSOAPBody().addChildElement(typeResultElem);

		 return req;

	  }
	  catch (Exception ex)
	  {
		  // Every failure, including the ProviderExceptions raised above, is wrapped again here,
		  // so callers always receive a ProviderException whose cause holds the original error.
		  throw new ProviderException(ex);
	  }
   }



  /**
    * Gets the name of one of the two types of attributes looked for when randing the <element> :
    * first look for @name, and only if not found, look for the @ref.
    */
   private String findResultElementName(Element itemElInType, String whichAttr)
   {
	  // Attributes are matched by exact name, with no namespace.
	  Node  attr = itemElInType.getAttributes().getNamedItem(whichAttr);

	  if(attr != null)
		  return attr.getNodeValue();
	  else
		  return null;
   }


   	/**
	 * From the WSDL, find the element in the wrapping element which will contain the returned items.
	 * In DOCLIT/wrapped style, if the operation (from the generating function) returns List,
	 * then there will be a <xs:element minOccurs="0" maxOccurs="unbounded" name="item"/>, unless
	 * the WSDL was changed to give another name to each item (e.g. string, representing the element <string>)
	 * @throws ProviderException
	 */
	private Element findItemElementInType(WSDLParser parser, String partElemLocalPart, String pref, String NSURI)
                                   throws ProviderException
	{
			/**
          * Here we retrieve the WSDL <schema> corresponding to the return NS.
          * to find the item element name
          */
		    ListIterator  extIter = parser.getDefinition().getTypes().getExtensibilityElements().listIterator();
	 	  	Element       schema = null;
	 	  	Object        o;
	 	  	Schema        schemaExt = null;
		    while(extIter.hasNext())
		    {		    	
		    	if((o = extIter.next()) instanceof Schema)
		    	{
		    		schemaExt = (Schema)o;
		    		// This assumes every schema has a targetNamespace attribute. A schema without
		    		// one leads to a NullPointerException here.
		    		if(schemaExt.getElement().getAttributes().getNamedItem("targetNamespace").getNodeValue().equals(NSURI))
			    	{
			    	    schema = schemaExt.getElement();
				        break;
			    	}
				}
		    }
		    
		    // schemaExt is non-null whenever any schema was seen. It tells "no schema at all"
		    // apart from "no schema for this namespace", which the check after it reports.
		    if(schemaExt == null)
		    {
		    	// No "Schema" object found => raise error.
		    	throw new ProviderException("XDSViewProvider internal error: generated WSDL is malformed. Cannot find <schema> in <types> !");
		    }
		    
		    if(schema == null)
		    {
		    	// Schema not found => raise error.
		    	throw new ProviderException("XDSViewProvider internal error: generated WSDL is malformed. Cannot find <schema> with targetNamespace=\""+NSURI+"\"!");
		    }
		    
		     /**
             * Find the <element> whose name is the name of the output part's element.
             */
		    NodeList                 elements = schema.getElementsByTagName("element");
		    NodeList                 complexTypes;
		    Node                     attr;
		    String                   resElTypeNameNS, resElTypeName;
		    int                      j;

	   /*  1) searched element */
	    Element                     resultEl  = null;

	    for(int i = 0; i < elements.getLength(); i++)
	    {
        	if((attr = elements.item(i).getAttributes().getNamedItem("name")) != null && attr.getNodeValue().equals(partElemLocalPart))
        	{
          	   resultEl = (Element)elements.item(i);
          	   break;
            }
	    }

        if(resultEl == null)
        {
	    	// Element not found => raise error.
        	throw new ProviderException("XDSViewProvider internal error: cannot find element in WSDL: "+partElemLocalPart);
        }
        
        /* now find 2) : follow this element's type, which is a namespace:type_name couple*/

		resElTypeNameNS     = resultEl.getAttribute("type");
		// The type attribute is split at the first colon, and any prefix is ignored:
		// "tns:fooResponse" gives "fooResponse", and a value with no colon is kept whole because
		// indexOf returns -1.
		j       = resElTypeNameNS.indexOf(":");
		resElTypeName = resElTypeNameNS.substring(j+1);

        /* 2) find complextype */
		Element                  complexType = null;
		Element                  cTEl1;
		Element                  cTEl2;
		Element                  resEl;
		Element                  retEl;
		Element      		     itemElemInType;

		complexTypes = schema.getElementsByTagName("complexType");
	    // ComplexTypes are matched by name only within the same schema element, so a type declared
	    // in another schema is not found.
	    for(int i = 0; i < complexTypes.getLength(); i++)
	    {
	    	if((attr = complexTypes.item(i).getAttributes().getNamedItem("name")) != null && attr.getNodeValue().equals(resElTypeName))
	    	{
	    	   complexType = (Element)complexTypes.item(i);
	    	   break;
	    	}
	    }

	    if(complexType == null)
	    {
	    	// ComplexType not found => raise error.
	    	throw new ProviderException("XDSViewProvider internal error: cannot find complexType in WSDL: "+resElTypeName);
	    }

		/* 3) find the item <element> inside the type's sequence > sequence > sequence, taking the first
		 * element at each level (return element, then result element, then the item).
	     */
				Element                  seq1 = (Element)complexType.getElementsByTagName("sequence").item(0);
				      retEl                   = (Element)seq1.getElementsByTagName("element").item(0);
				      cTEl1                = (Element)retEl.getElementsByTagName("complexType").item(0);
				Element                  seq2 = (Element)cTEl1.getElementsByTagName("sequence").item(0);
				      resEl                   = (Element)seq2.getElementsByTagName("element").item(0);
				      cTEl2                = (Element)resEl.getElementsByTagName("complexType").item(0);
				Element                  seq3 = (Element)cTEl2.getElementsByTagName("sequence").item(0);
				// If there is neither an <element> nor an <any> under the innermost sequence, null
				// is returned. The caller then uses the default item name.
				if((itemElemInType = (Element)seq3.getElementsByTagName("element").item(0)) == null)
				{
                     // Element not found : look for an <any>
					 itemElemInType = (Element)seq3.getElementsByTagName("any").item(0);
				}

			return itemElemInType;
	}

	 private void populateResult(XQSFacadeI facade, SOAPElement resultElm, String itemElName) throws SOAPException, ProviderException
	 {
		   XMLItem item = null;

		   // All items are drained from the facade in order. The facade is then exhausted for
		   // results.
		   while((item = facade.getNextItem())!= null)
	       {
	         resultInsertItem(item, resultElm, itemElName);
	       }
	 }


   /**
    * Inserts an item returned by View's result into the result response part of the response
    */
   private void resultInsertItem(XMLItem item, SOAPElement resultElm, String itemElName) throws SOAPException, ProviderException 
   {   
    	// An item of this type is copied into the result as an XML element rather than as text. A
    	// document node is unwrapped to its root element, so the reply never carries a document
    	// node.
    	if(item.instanceOfType(99)) 
    	{
            XMLNode  node = item.getNode();
            Element  el   = null;
            
            if(node instanceof XMLDocument)
            	el = ((XMLDocument)node).getDocumentElement();
            else
            	el = ((XMLElement)node);
            
            // The DOM node is imported into the reply's document, not rebuilt through the SOAP
            // factory, so its whole subtree, attributes and namespaces go into the reply as they are.
            resultElm.appendChild(resultElm.getOwnerDocument().importNode(el, true));
    	}
    	else
    	{
            SOAPElement itemEl  = null;
            String      str     = null;

                if(item.instanceOfType(11)) {
                  str = new Boolean(item.getBoolean()).toString();
                } 
                else if(item.instanceOfType(14)) 
                {
                   // Integers that fit the int format are written with Integer.toString. Larger
                   // ones go through BigDecimal to BigInteger, which drops any fraction, so
                   // 12345678901 is written as "12345678901".
                   if(item.intFormat())
                     str = Integer.toString(item.getInt());
                   else 
                     str = item.getDecimal().toBigInteger().toString();
                }
                else if(item.instanceOfType(19)) {
                  str = Double.toString(item.getDouble());
                } 
                else if(item.instanceOfType(21)) {
                  // The double is narrowed to float before printing so that the float's own
                  // shorter text appears. For example, 0.1f becomes "0.1" and not
                  // "0.10000000149011612".
                  str = Float.toString((float)item.getDouble());
                } 
                else if(item.instanceOfType(18)) 
                {
                   // This branch keeps the fraction, unlike the integer branch above: BigDecimal
                   // 3.50 is written as "3.50".
                   if(item.intFormat())
                     str = Integer.toString(item.getInt());
                   else
                     str = item.getDecimal().toString();
                }
                else if(item.instanceOfType(30) ||
                         item.instanceOfType(27) ||
                            item.instanceOfType(10) ||
                               item.instanceOfType(9)) {
                  str = item.getString();
                } 
                else if(item.instanceOfType(7)) {
                  // Day-time durations are written as a plain double number, not in lexical
                  // duration form. A year-month duration is written as a plain int.
                  str = Double.toString(item.getDayTimeDuration());
                } 
                else if(item.instanceOfType(8)) {
                  str = Integer.toString(item.getYearMonthDuration());
                }
                else if(item.instanceOfType(17) ||
                		 ((OXMLItem)item).matchesType(OXMLSequenceType.TDURATION)) {
                  str = item.getLexicalValue();
                }
                else {
                   // Any other item type stops the whole reply with an exception. No partial
                   // result is sent.
                   raiseProviderException("XQS 0139", resultElm.getLocalName(), null);
                }                                

            // Each item element uses the prefix and namespace of the result element, so every item
            // is qualified the same way as its parent.
            itemEl = soapFactory.createElement(itemElName, resultElm.getPrefix(), resultElm.getNamespaceURI());
            itemEl.setValue(str);
            resultElm.addChildElement(itemEl);
          }
   }

   private void raiseProviderException(String msgBundleCode, String param, String extraParam) throws ProviderException
   {
		// This is the fallback message for codes with no branch below. Every path ends by
		// throwing, so callers never continue past this call.
		String errorMessage = XDSMesg.getInstance().getMessage0("XQS 0141");

		if(msgBundleCode.equals("XQS 0133"))
		{
	        XDSMessages.getInstance(null).errorWSCientNoWSDL(appName);
			errorMessage = XDSMesg.getInstance().getMessage1("XQS 0133", appName);
		}
		else if(msgBundleCode.equals("XQS 0134"))
		{
	        // These branches use wsdlService and wsdlPort, so they depend on init() having set
	        // them.
	        XDSMessages.getInstance(null).errorWSCientNoPortType(wsdlService.toString(), wsdlPort.toString(), appName);
			errorMessage = XDSMesg.getInstance().getMessage3("XQS 0134", wsdlService.toString(), wsdlPort.toString(), appName);
		}
		else if(msgBundleCode.equals("XQS 0135"))
		{
		    XDSMessages.getInstance(null).errorWSCientNoOperation(wsdlService.toString(), wsdlPort.toString(),appName,param);
			errorMessage = XDSMesg.getInstance().getMessage4("XQS 0135", wsdlService.toString(), wsdlPort.toString(),appName,param);
		}
		else if(msgBundleCode.equals("XQS 0136"))
		{
	        XDSMessages.getInstance(null).errorWSCientNoOutMsg(wsdlService.toString(), wsdlPort.toString(), appName, param);
			errorMessage = XDSMesg.getInstance().getMessage4("XQS 0136", wsdlService.toString(), wsdlPort.toString(), appName, param);
		}
		else if(msgBundleCode.equals("XQS 0137"))
		{
    		XDSMessages.getInstance(null).errorWSCientWrongOutMsg(wsdlService.toString(), wsdlPort.toString(), appName, param);
			errorMessage = XDSMesg.getInstance().getMessage4("XQS 0137", wsdlService.toString(), wsdlPort.toString(), appName, param);
		}
		else if(msgBundleCode.equals("XQS 0138"))
		{
    		XDSMessages.getInstance(null).errorWSCientNoPrefix4NS(appName, param);
			errorMessage = XDSMesg.getInstance().getMessage2("XQS 0138", appName, param);
		}
		else if(msgBundleCode.equals("XQS 0139"))
		{
    		XDSMessages.getInstance(null).errorWSClientUnknownType(wsdlService.toString(), wsdlPort.toString(), appName, param);
			errorMessage = XDSMesg.getInstance().getMessage4("XQS 0139", wsdlService.toString(), wsdlPort.toString(), appName, param);
		}
		else if(msgBundleCode.equals("XQS 0140"))
		{
    		XDSMessages.getInstance(null).errorWSClientNoWSDLSchema(appName);
			errorMessage = XDSMesg.getInstance().getMessage1("XQS 0139", appName);
		}
		else if(msgBundleCode.equals("XQS 0142"))
		{
    		// The application clause is left out of the logged text when appName is null.
    		XDSMessages.getInstance(null).errorWSClientParamError((appName != null) ? ("for application \""+appName+"\" ") : "",param, extraParam);
			errorMessage = XDSMesg.getInstance().getMessage3("XQS 0142", appName, param, extraParam);
		}
		else if(msgBundleCode.equals("XQS 0143"))
		{
    		XDSMessages.getInstance(null).errorWSClientNoNSError(appName, param);
			errorMessage = XDSMesg.getInstance().getMessage2("XQS 0143", appName, param);
		}
		else if(msgBundleCode.equals("XQS 0144"))
		{
    		XDSMessages.getInstance(null).errorWSClientNoFnError(appName, param, extraParam);
			errorMessage = XDSMesg.getInstance().getMessage3("XQS 0144", appName, param, extraParam);
		}

		throw new ProviderException(errorMessage);
   }
   
	/**
	   * Add the errors to the result
	   */
	 private void  populateErrors(ListIterator errors, SOAPElement errorsElm) throws SOAPException
	 {
		   XQSErrorI                     err;
		   SOAPElement                   xdserrorElm;
		    while(errors.hasNext())
		    {
		    	  // Each error is written as an element whose text is the message and whose
		    	  // attributes hold the function name, code and type name. The type name is looked
		    	  // up by index in XQSErrorI.typeNames.
		    	  err			        =  (XQSErrorI)errors.next();
			      xdserrorElm           =  soapFactory.createElement(OUT_ERROR_XQSERROR_NAME, errorsElm.getPrefix(), errorsElm.getNamespaceURI());

			      xdserrorElm.setValue(err.getErrorMessage());
			      xdserrorElm.setAttribute(XQSERROR_FN_NAME_ATTR, err.getFunctionQName());
			      xdserrorElm.setAttribute(XQSERROR_CODE_ATTR, err.getErrorCode());
			      xdserrorElm.setAttribute(XQSERROR_TYPE_ATTR, XQSErrorI.typeNames[err.getErrorType()]);

			      errorsElm.addChildElement(xdserrorElm);
		    }
	 }

   /**
    * Sets the value of SOAPpart part into the query parameter bind, according to OXMLSequenceType xqType.
    */
   private void setQParamWithType(OXMLSequenceType xqType,
                                  SOAPElement part,
                                  QueryParameterI bind,
								  int i) throws ProviderException
   {
	     // Node-typed arguments bind the first child of the part. Atomic types bind its text
	     // value, so a part with no content is rejected in both cases.
	     if(xqType.isNode())
		 {
	         if(part.getFirstChild() == null)
				 raiseProviderException("XQS 0142", "Value of part \""+part.getElementName().getQualifiedName()+"\"in input SOAP messge is not set", Integer.toString(i));

	         bind.setNode(part.getFirstChild());
		 }
		 else
		 {
			 if(part.getValue() == null)
				 raiseProviderException("XQS 0142", "Value of part \""+part.getElementName().getQualifiedName()+"\" in input SOAP messge is not set", Integer.toString(i));

             if(xqType.isOfType(OXMLSequenceType.TSTRING)) {
                bind.setString(part.getValue());
             }
             else if(xqType.isOfType(FNUtil.TINT)) {
                bind.setInt(Integer.parseInt(part.getValue()));
             }
             else if(xqType.isOfType(FNUtil.TLONG)) {
                bind.setLong(Long.parseLong(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TINTEGER)) {
                // This tries the narrowest integer type first and widens as needed. "5" binds as
                // int, "5000000000" as long, and anything longer as BigInteger. Text that is not a
                // number fails even as BigInteger, with a NumberFormatException.
                try {
                    bind.setInteger(Integer.parseInt(part.getValue()));
                }
                catch(NumberFormatException e) {
                    try {
                        bind.setInteger(Long.parseLong(part.getValue()));
                    }
                    catch(NumberFormatException e2) {
                        bind.setInteger(new BigInteger(part.getValue()));
                    }
                }
             }
             else if(xqType.isOfType(OXMLSequenceType.TDECIMAL)) {
                bind.setDecimal(new BigDecimal(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TDOUBLE)) {
                bind.setDouble(Double.parseDouble(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TFLOAT)) {
                bind.setFloat(Float.parseFloat(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TBOOLEAN)) {
                 // Boolean.valueOf is true only for "true", ignoring case. "1" or "yes" bind as
                 // false.
                 bind.setBoolean(Boolean.valueOf(part.getValue()).booleanValue());
             }
             else if(xqType.isOfType(OXMLSequenceType.TANYURI)) {
                 try {
                   bind.setAnyURI(new URI(part.getValue()));
                 }
                 catch(URISyntaxException e2) {
                     raiseProviderException("XQS 0142", e2.toString(), Integer.toString(i));
                 }
             }
             else if(xqType.isOfType(OXMLSequenceType.THEXBINARY)) {
                 bind.setHexBinary(part.getValue());
             }
             else if(xqType.isOfType(OXMLSequenceType.TBASE64BINARY)) {
                 bind.setBase64Binary(part.getValue());
             }
             else if(xqType.isOfType(OXMLSequenceType.TDATETIME)) {
                 bind.setDateTime(part.getValue());
             }
             else if(xqType.isOfType(OXMLSequenceType.TDTDURATION)) {
                 // The day-time duration is parsed as a plain number, matching how such values are
                 // written in replies, not as lexical duration text.
                 bind.setDayTimeDuration(Double.parseDouble(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TYMDURATION)) {
                 bind.setYearMonthDuration(Integer.parseInt(part.getValue()));
             }
             else if(xqType.isOfType(OXMLSequenceType.TDURATION)) {
                 bind.setDuration(part.getValue());
             }
		}
   }

   /**
    * Cleanup associated with undeployement.
    */
   public void destroy() throws ProviderException { }
}
