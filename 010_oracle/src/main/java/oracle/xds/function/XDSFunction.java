/*
 * Base class for functions declared in an XDS configuration; it holds the name, namespace, output
 * type and error policy read from a SourceType and maps schema type names to XQuery sequence
 * types. Errors pass through logError: with no function context they are kept in
 * m_preInvokeErrors, otherwise they are added to the XQSExternalObject attached to the context.
 * errorChoice shapes the result as a thrown XQException, an empty sequence or a sequence holding
 * the message. At invocation, createSequenceWithError(ctx) moves the stored pre-invoke errors into
 * the context. The SQL-related overrides report that no SQL delegation takes place.
 */
package oracle.xds.function;

import java.sql.Connection;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.xds.client.XQSError;
import oracle.xds.config.BindPrefixType;
import oracle.xds.config.PartType;
import oracle.xds.config.QN;
import oracle.xds.config.SourceType;
import oracle.xds.config.TypeQN;
import oracle.xds.config.XDSConfigConstants;
import oracle.xds.config.XqSequenceType;
import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.XQException;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.OXMLSQLExprFunction;

/**
 * This class represents a function that is declared in an XDS Oracle configuration file.
 */
public abstract class XDSFunction extends OXMLSQLExprFunction {
    
    protected BindPrefixType  prefixes;
    protected QN fnQN;

    protected String namespace = null;
    protected TypeQN outputElement;
    /**
     * Error policy from the configuration. The code recognizes dynamicError, emptySequence and
     * errorMessage, plus an internal delayDynErr state used to defer a dynamic error; any other
     * value yields an empty sequence at invocation.
     */
    protected String errorChoice;
    protected String errorMessage;
    protected XDSMesg errorMsg = null;
    /**
     * Holds errors logged without a function context until createSequenceWithError(ctx) hands them
     * to the context's external object.
     */
    protected Vector m_preInvokeErrors = null;
    protected String functionName = null;
    /**
     * Only when true is a dynamicError raised without a context deferred instead of thrown.
     */
    protected boolean canRetry = false;

    /**
     * This constructor leaves name, namespace, prefixes and errorChoice unset; every logError call
     * reads errorChoice, so a subclass must assign it before logging.
     */
    protected XDSFunction() {
        errorMsg = XDSMesg.getInstance();
        m_preInvokeErrors = new Vector();
    }
    
  /**
   * errorMsg and errorChoice are set before the name check because logError uses both. When the
   * name is missing under dynamicError, logError itself throws, since there is no context and
   * canRetry is still false. Under any other policy the error is recorded, warned about and then
   * thrown here.
   */
  public XDSFunction(SourceType sType, BindPrefixType bindPrefs) {
      prefixes = bindPrefs;
      outputElement = sType.getOutputElement();
      errorMsg = XDSMesg.getInstance();
      errorChoice = sType.getOnError();
      errorMessage = sType.getErrorMessage();
      m_preInvokeErrors = new Vector();
      fnQN = sType.getFunctionName();
      if (fnQN == null) {
          logError(null, 4, "XQS 0051");
          XDSMessages.getInstance(null).warningErrorGeneric(errorMsg.getMessage0("XQS 0051"));
          throw new XQException(errorMsg.getMessage0("XQS 0051"));
      }
      functionName = fnQN.getValue().trim();
      namespace = getNS(fnQN);
      // A missing or blank namespace does not stop construction; it is recorded as a pre-invoke
      // error, or thrown at once under dynamicError.
      if(namespace == null || namespace.trim().equals("")) {
          logError(null, 4, "XQS 0073");
      }

  }
    
    public String getFunctionName(){
            return functionName;
    }
    public QName getQName() {
        return new QName(getNamespace(), getFunctionName());
    }
    public String getNamespace() {
            return namespace;
    }
    
    public String getOnError() {
        return errorChoice;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    
    /**
     * Add an error related to invocation of this function and return an empty sequence or an error sequence depending on errorChoice.
     * The default errorCode will be used (XQS 0049) if errorCode is null.
     * @param ctx the OXMLFunctionContext
     * @param errorType the type of error
     * @param errorCode the error code
     * @return the errorsequence (empty or with an error message) as defined by errorChoice. If ctx is null then this method returns null.
     * @throws XQException
     */
    public OXMLSequence logError(OXMLFunctionContext ctx, int errorType, String errorCode)
            throws XQException {
    	// A null code falls back to the generic XQS 0049 message, which is filled with the
    	// function name.
    	if (errorCode == null)
    		errorCode = "XQS 0049";
    	String clientMessage =
    			errorMsg.getMessage1(errorCode, getFunctionName());
    	
        return logError(clientMessage, ctx, errorType, errorCode);
    }

    public OXMLSequence logError(OXMLFunctionContext ctx, int errorType,
                                 String errorCode, String param1)
            throws XQException {
    	if (errorCode == null)
    		errorCode = "XQS 0049";
        String clientMessage =
            errorMsg.getMessage2(errorCode, param1, getFunctionName());
        return logError(clientMessage, ctx, errorType, errorCode);
    }

    public OXMLSequence logError(OXMLFunctionContext ctx, int errorType,
                                 String errorCode, String param1,
                                 String param2) throws XQException {
    	if (errorCode == null)
    		errorCode = "XQS 0049";
        String clientMessage =
            errorMsg.getMessage3(errorCode, param1, param2, getFunctionName());
        return logError(clientMessage, ctx, errorType, errorCode);
    }

    /**
     * Under dynamicError the error is thrown at once if there is a context or retry is off.
     * Without a context but with retry on, errorChoice becomes delayDynErr, so the error is stored
     * now and thrown on the first invocation. Example: with canRetry true, a configuration check
     * logs with a null ctx, the error goes to m_preInvokeErrors, and the later
     * createSequenceWithError(ctx) throws it.
     */
    private OXMLSequence logError(String clientMessage,
                                  OXMLFunctionContext ctx, int errorType,
                                  String errorCode) throws XQException {
        if (errorChoice.equalsIgnoreCase("dynamicError")) {
            if (ctx != null || !canRetry) {
                throw new XQException(clientMessage);
            } else {
                // defer the dynamic error until the function is invoked
                errorChoice = "delayDynErr";
            }
        }
        Vector errors = null;
        if (ctx == null) {
            errors = m_preInvokeErrors;
        } else {
            // The external object and its error vector are created on first use and then shared by
            // every error logged on this context.
            XQSExternalObject extObj =
                (XQSExternalObject) ctx.retrieveExternalObject();
            if (extObj == null) {
                extObj = new XQSExternalObject(null, null);
                ctx.attachExternalObject(extObj);
            }
            errors = extObj.getErrors();
            if (errors == null) {
                errors = new Vector();
                extObj.setErrors(errors);
            }
        }
        XQSError error =
            new XQSError(getQName().toString(), errorType, clientMessage);
        error.setErrorCode(errorCode);
        errors.add(error);
        return createSequenceWithError(ctx, error);
    }

    private OXMLSequence createSequenceWithError(OXMLFunctionContext ctx,
                                                 XQSError error) throws XQException {
        // A null context means the function is not being invoked yet, so only recording happens
        // and no sequence is built.
        if (ctx == null)
            return null;
        // The deferral is one-shot: errorChoice is restored to dynamicError before throwing, so
        // later errors throw immediately.
        if (errorChoice.equalsIgnoreCase("delayDynErr")) {
            errorChoice = "dynamicError";
            throw new XQException(error.getErrorMessage());
        }
        OXMLSequence ret = ctx.createSequence();
        if (errorChoice.equalsIgnoreCase("emptySequence")) {
            return ret; /* Empty sequence */
        }
        try {
            if (errorChoice.equalsIgnoreCase("errorMessage")) {
                /* Fill return sequence according to return type and fill with errorMessage defined in xds config file */
                OXMLSequenceType retType = getReturnType();
                OXMLItem item = ctx.createItem();
                String resMsg;
                if (errorMessage == null || errorMessage.equals(""))
                    resMsg = error.getErrorMessage();
                else
                    resMsg = errorMessage;
                if (retType.isOfTypeIgnoreOccurence(OXMLSequenceType.NODE_ONE)) {
                    /* Return type is some kind of node type, create a XQSError document and return */
                    XQSError resultErr =
                        new XQSError(error.getFunctionQName(),
                                     error.getErrorType(), resMsg);
                    resultErr.setErrorCode(error.getErrorCode());
                    item.setNode((XMLNode) resultErr.toXMLNode());
                } else {
                    /* Else for all other return types use an xs:string */
                    item.setString(OXMLSequenceType.TSTRING, resMsg);
                }
                ret.appendItem(item);
            }
        } catch (Exception ex) {
            // A failure while building the item is only printed, and the sequence built so far,
            // possibly empty, is still returned.
            ex.printStackTrace();
        }
        return ret;
    }

    protected OXMLSequence createSequenceWithError(OXMLFunctionContext ctx)
            throws XQException {
        // Without pre-invoke errors, invocation gets a plain empty sequence.
        if (m_preInvokeErrors.isEmpty())
            return ctx.createSequence(); /* No errors */
        XQSExternalObject extObj =
            (XQSExternalObject) ctx.retrieveExternalObject();
        if (extObj == null) {
            extObj = new XQSExternalObject(null, null);
            ctx.attachExternalObject(extObj);
        }
        //Put all errors to the external object
        Vector errors = extObj.getErrors();
        if (errors == null) {
            // When the context has no error list yet, the pre-invoke vector itself becomes that
            // list; it is not copied, and it is not cleared here.
            errors = m_preInvokeErrors; //Just store
            extObj.setErrors(errors);
        } else {
            Iterator it = m_preInvokeErrors.iterator();
            while (it.hasNext()) {
                XQSError error = (XQSError) it.next();
                errors.add(error);
            }
        }
        XQSError error =
            (XQSError) m_preInvokeErrors.firstElement(); //create output sequence with the first message occurred
        return createSequenceWithError(ctx, error);
    }

    protected String getNS(QN qn) {
        // The prefix of the QName is resolved through the configured bind prefixes.
        return XDSConfigConstants.makeQName(qn, prefixes).getNamespaceURI();
    }


    protected OXMLSequenceType getOXMLSeqType(QN qn, OXMLFunctionContext ctx) throws RuntimeException {
        String ns = getNS(qn);
        if( ns == null) {
            logError(ctx, 2, "XQS 0073");
        }
        QName typeQName = new QName(ns, qn.getValue().trim());

        // Types in the XML Schema (2001 or 1999) or xpath-datatypes namespaces, or with no
        // namespace, are looked up by QName string, first in the 2001 registry and then in the
        // 1999 one. An unknown name is logged as XQS 0048 and yields null unless logging throws.
        // Any other namespace is treated as a user-defined element type and maps to an optional
        // node.
        if (ns == null || ns.equals("http://www.w3.org/2001/XMLSchema") ||
            ns.equals("http://www.w3.org/1999/XMLSchema") || 
            ns.equals("http://www.w3.org/2005/xpath-datatypes")) {
            String key = typeQName.toString();
            OXMLSequenceType ret = (OXMLSequenceType)XDSFunctionTypes.schema2XQueryRegistry.get(key);
            if (ret == null)
                ret = (OXMLSequenceType)XDSFunctionTypes.schema992XQueryRegistry.get(key);
            if (ret == null) {
                logError(ctx, 2, "XQS 0048",key);
            }
            return ret;
        } else {
            return OXMLSequenceType.NODE_ZERO_OR_ONE;
        }
    }
    
    /**
     * An explicit schema type takes precedence. Failing that, an xquerySequence item type is
     * turned into a repeated sequence; no sequence at all gives an optional item, and a sequence
     * without an item type gives any number of items.
     */
    protected OXMLSequenceType getOXMLSeqType(PartType part, OXMLFunctionContext ctx) {
        QN schemaType = part.getSchemaType();
        if (schemaType != null) {
            return getOXMLSeqType(schemaType, ctx);
        }

        XqSequenceType seqTyp = part.getXquerySequence();
        if (seqTyp == null) {
            return OXMLSequenceType.ITEM_ZERO_OR_ONE;
        }

        QN  itemTyp = seqTyp.getItemType();
       if (itemTyp != null) {
            OXMLSequenceType itemOXML = getOXMLSeqType(itemTyp, ctx);
            // zero or more occurrences of the item type
            return OXMLSequenceType.createSequenceType(itemOXML, 4);
        }
        
        return OXMLSequenceType.ITEM_ZERO_OR_MORE;
    }
    
    /**
     * The SQL hooks report no delegation, no XPath hints, no SQL expression and no connection, so
     * evaluation stays in XQuery.
     */
    public boolean willDelegateSQL() {
        return false;
    }

    public byte getXPathHints() {
        return 0;
    }
    
    public boolean isFirstArgSQLExpr() {
        return false;
    }
    
    public String getSQLExprString() {
        return null;
    }

    public Connection getDBConnection() {
        return null;
    }
    
    /**
     * The base type comes from outputElement: a known schema type maps through the two registries,
     * any other type becomes a node, and a missing output element gives a single item. That base
     * is then combined with the caller's occurrence indicator occur.
     */
    public OXMLSequenceType getXDSConfigReturnType(int occur) {
        OXMLSequenceType xqTypeEquiv = null;
        if (outputElement != null){
            String typeName = 
                XDSConfigConstants.makeTypeQName(outputElement, prefixes).toString();
            xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema2XQueryRegistry.get(typeName);
            if( xqTypeEquiv == null)
                xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema992XQueryRegistry.get(typeName);         
            if( xqTypeEquiv == null)
            //if neither custom nor xs types, assume this is custom
                xqTypeEquiv = OXMLSequenceType.NODE_ONE;
        } else {
            // without an output element the result is a single item
            xqTypeEquiv = OXMLSequenceType.ITEM_ONE;
        }
        xqTypeEquiv = OXMLSequenceType.createSequenceType(xqTypeEquiv, occur);
        return xqTypeEquiv;
    }
}
