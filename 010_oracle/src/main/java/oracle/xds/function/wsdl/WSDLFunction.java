/*
 * Exposes one operation of a web service, described by a WSDL document, as a callable XQuery
 * function whose types come from the WSDL and the data-source configuration. The constructor
 * copies the configured service, port, port type, operation, type mappings and input part order
 * into fields, then calls initFromWSDL. initFromWSDL resolves the parsed WSDL, the WSIF service
 * and the operation, and fills parallel arrays of XQuery types, part names and WSDL type QNames,
 * indexed by parameter position. At call time, invoke turns each argument into an input part, runs
 * the request-response operation, and turns the output parts back into typed items through
 * setItemWithType. Initialization failures are reported through the inherited logError and make
 * initFromWSDL return early, so isAvailable stays false until reinit gets through every step.
 */
package oracle.xds.function.wsdl;

import com.oracle.oc4j.wsif.providers.jaxrpc.WSIFOperation_JaxRpc;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.Message;
import javax.wsdl.Operation;
import javax.wsdl.Part;
import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;

import oracle.j2ee.ws.common.util.QNameAdapter;
import oracle.xds.config.BindPrefixType;
import oracle.xds.config.InputParamsType;
import oracle.xds.config.MappingType;
import oracle.xds.config.PartType;
import oracle.xds.config.QN;
import oracle.xds.config.TypeMapType;
import oracle.xds.config.WsdlSourceType;
import oracle.xds.config.XDSConfigConstants;
import oracle.xds.function.DelayedXDSFunction;
import oracle.xds.function.XDSFunction;
import oracle.xds.function.XDSFunctionTypes;
import oracle.xds.resources.XDSMessages;
import oracle.xds.server.ConfigurationCache;
import oracle.xml.parser.v2.XMLElement;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.XQException;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.builtIns.FNUtil;
import oracle.xqs.util.XQSUtil;

import org.apache.wsif.WSIFException;
import org.apache.wsif.WSIFMessage;
import org.apache.wsif.WSIFOperation;
import org.apache.wsif.WSIFService;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A delayed data-source function: reinit, isAvailable and canRetry let callers check whether WSDL
 * initialization completed and run it again later. errorChoice, canRetry, m_preInvokeErrors,
 * prefixes and errorMsg are inherited from XDSFunction.
 */
public class WSDLFunction extends XDSFunction implements DelayedXDSFunction {

  /**
   * Trimmed configured function name, used as the source name in warnings and errors.
   */
  private String srcName = null;

  /**
   * WSIF service for the resolved service and port type; the configured type mappings are
   * registered on it.
   */
  private WSIFService wsifSvc = null;

  Definition wsdlDef = null;

  /**
   * Parsed WSDL taken from ConfigurationCache by wsdlURL; it stays at its previous value when that
   * lookup throws.
   */
  private WSDLParser wsdlParser = null;

  /**
   * Taken from the configuration when present; otherwise initFromWSDL fills it with the WSDL's
   * default service.
   */
  private QName serviceName = null;

  private QName portName = null;

  private String operationName = null;

  /**
   * Taken from the configuration when present; otherwise initFromWSDL looks it up from portName
   * and serviceName.
   */
  private QName portType = null;

  // input
  private OXMLSequenceType[] inputParamTypes = null;

  /**
   * WSDL type QName, or the element QName when the part has no type, for each input position;
   * makeSOAPElement uses it for xsi:type.
   */
  private QName[] inputWSDLTypes = null;

  /**
   * Part name for each input position; argument i is stored in the input message under
   * inputParamNames[i].
   */
  private String[] inputParamNames = null;

  // output
  private OXMLSequenceType[] outputParamTypes = null;

  /**
   * WSDL type or element QName for each output part, in the same order as outputParamTypes.
   */
  private QName[] outputWSDLTypes = null;

  /**
   * Output part names; buildOutputMessage uses them to select the matching child of a returned
   * SOAPElement.
   */
  private String[] outputParamNames = null;

  /**
   * MappingType entries from the configured type map, or null when no type map is configured.
   */
  private List mappings = null;

  private String opBindingNS = null;

  /**
   * Set by initFromWSDL from the binding; when true, each SOAP input element gets an xsi:type
   * attribute.
   */
  private boolean encodeInput = false;

  private String wsdlURL;

  /**
   * Configured input parameters; their typeMatch setting decides whether a type mismatch is logged
   * as an error.
   */
  private InputParamsType inputParameters;

  /**
   * Configured input parts in declaration order, or null; when present it fixes argument positions
   * by part name.
   */
  private List signatureList;

  /**
   * Becomes true only on the last line of initFromWSDL, after every earlier step has passed
   * without returning.
   */
  private boolean isAvailable = false;

  protected WSDLFunction() {};

  /**
   * Every field that initFromWSDL reads is assigned before it is called at the end. The port is
   * dereferenced with no null check, so the configuration must supply it; service and port type
   * may be absent.
   */
  public WSDLFunction(WsdlSourceType srcType, BindPrefixType bindPrefs)
  throws XQException {
    super(srcType, bindPrefs);
    srcName = srcType.getFunctionName().getValue().trim();
    QN service = srcType.getService();
    if (service != null) {
      String lp = service.getValue();
      if (lp != null) {
        lp = lp.trim();
      }
      // Namespace comes from the inherited getNS and the local part is trimmed. A null serviceName
      // tells initFromWSDL to use the WSDL default.
      serviceName = new QName(getNS(service), lp);
    }

    QN pt = srcType.getPortType();
    portType = (pt == null) ? null
                            : new QName(getNS(pt),
                                        pt.getValue().trim());

    portName = new QName(getNS(srcType.getPort()),
                         srcType.getPort().getValue().trim());

    // Kept untrimmed, exactly as configured, because it is matched by name against the WSDL port
    // type.
    operationName = srcType.getOperation();

    TypeMapType map = srcType.getTypeMap();
    if (map != null) {
      mappings = map.getMapping();
    }

    wsdlURL = srcType.getWsdlURL();

    inputParameters = srcType.getInputParameters();

    // Must be computed before initFromWSDL, because registerInputMessageTypes reads signatureList
    // to order the arguments.
    signatureList = getSignature(srcType);

    initFromWSDL();
  }

  /**
   * Pre-invoke errors from the earlier attempt are cleared first so that invoke does not keep
   * short-circuiting. A delayDynErr choice is switched to dynamicError before initialization runs
   * again.
   */
  public void reinit() {
    m_preInvokeErrors.clear();
    if (errorChoice.equalsIgnoreCase("delayDynErr")) {
      errorChoice = "dynamicError";
    }
    initFromWSDL();
  }

  public boolean isAvailable() {
    return isAvailable;
  }

  public boolean canRetry() {
    return canRetry;
  }

  /**
   * Runs in order: fetch the parsed WSDL, resolve service and port type, build the WSIF service,
   * find the operation, register input and output types, decide encoding, then map types. A
   * failure to fetch, resolve or find the operation logs and returns early. Failures in encoding
   * detection or mapping are logged, and the method continues.
   */
  private void initFromWSDL() throws XQException {

    XDSMessages.getInstance(null).traceParsingWSDL(wsdlURL);

    try {
      wsdlParser = ConfigurationCache.getParsedWSDL(wsdlURL);
    } catch (Exception e) {
      // Only an unavailable WSDL marks the function as retryable here; the later failures in this
      // method leave canRetry as it was.
      canRetry = true;
      XDSMessages.getInstance(null).errorWSDLNotAvailable(wsdlURL, getFunctionName());
      logError(null, 3, "XQS 0159", wsdlURL);
      return;
    }

    try {
      if (serviceName == null) {
        serviceName = wsdlParser.getDefaultWSDLService().getQName();
      }

      if (portType == null) {
        portType = wsdlParser.findPortType(portName, serviceName);
      }

      // A missing port type is logged, but execution goes on to getWSIFService, and any exception
      // from it is caught below.
      if (portType == null) {
        XDSMessages.getInstance(null).errorWSDLNoPortType(wsdlURL, getFunctionName());
        logError(null, 4, "XQS 0065", wsdlURL);
      }

      wsifSvc = wsdlParser.getWSIFService(serviceName, portType);

    } catch (Exception e) {
      XDSMessages.getInstance(null).errorParsingWsdl(e.getMessage(), getFunctionName());
      logError(null, 3, "XQS 0162",
               e.getMessage());
      return;
    }

    // The operation is looked up by name within the resolved port type; when it is not found, no
    // parameter types are registered.
    Operation op = wsdlParser.getWSDLOperation(operationName, portType);

    if (op == null) {
      XDSMessages.getInstance(null).warningErrorWSDLUnknownOperation(operationName, getFunctionName());
      logError(null, 4, "XQS 0042",
               operationName);
      return;
    }

    Message m = op.getInput().getMessage();
    // Defaults to an empty string when no input parameters are configured, and
    // registerInputMessageTypes treats an empty string as strict.
    String typeMatch = "";
    if (inputParameters != null) {
      typeMatch = inputParameters.getTypeMatch();
    }
    registerInputMessageTypes(m, signatureList, typeMatch);

    // Output types are registered from the operation's output message, replacing any set by
    // setNumberArgs.
    m = op.getOutput().getMessage();
    registerOutputMessageTypes(m);

    try {
      // The input and output names of the operation are passed so the parser can find the matching
      // binding operation. On failure encodeInput keeps its prior value, which is false on first
      // initialization.
      encodeInput =
          wsdlParser.mustSOAPEncodeInput(portName, serviceName, operationName,
                                         op.getInput().getName(),
                                         op.getOutput().getName());
    } catch (Exception e) {
      XDSMessages.getInstance(null).errorParsingWsdl(e.getMessage(), getFunctionName());
      logError(null, 4, "XQS 0162",
               e.getMessage());
    }

    // populate mappings
    if (mappings != null) {
      // First mapping pass: the XML type is resolved through the inherited prefixes, and the class
      // is loaded with the thread's context class loader. Each failure is logged and the loop goes
      // on with the next entry.
      Iterator classesIt = mappings.iterator();
      while (classesIt.hasNext()) {
        try {
          MappingType mapping = (MappingType) classesIt.next();
          QName typeQName =
              XDSConfigConstants.makeQName(mapping.getXmlType(), prefixes);
          String javaTypeEquiv = mapping.getTypeClass();

          // load the class through the context class loader
          wsifSvc.mapType(typeQName,
                          Thread.currentThread().getContextClassLoader().loadClass(javaTypeEquiv));
        } catch (Exception e) {
          XDSMessages.getInstance(null).errorGenericXDSFunction(e.getMessage(), getFunctionName());
          logError(null, 4, "XQS 0049",
                   e.getMessage());
        }
      }
    }

    if (mappings != null) {
      // Second mapping pass: the QName is built with getNS and the class is loaded through
      // Class.forName; a class that cannot be found only produces a warning.
      Iterator classesIt = mappings.iterator();
      while (classesIt.hasNext()) {
        MappingType mapping = (MappingType) classesIt.next();
        QN xmlT = mapping.getXmlType();
        QName xmlType = new QName(getNS(xmlT), xmlT.getValue().trim());
        try {
          wsifSvc.mapType(xmlType, Class.forName(mapping.getTypeClass()));
        } catch (Exception ex) {
          XDSMessages.getInstance(null).warningJavaMapClassNotFound(mapping.getTypeClass(), srcName);
        }
      }
    }

    isAvailable = true;
  }

  /**
   * Method for returning argument types
   */
  public OXMLSequenceType getArgType(int argIndex) {
    // argIndex must lie in 0 to getNumberArgs()-1, and the types must already be registered.
    return inputParamTypes[argIndex];
  }

  // gets the number of input parameters
  public int getNumberArgs() {
    // Returns -1 when no input types were registered, for example when initFromWSDL returned
    // before reaching registration.
    if (inputParamTypes != null) {
      return inputParamTypes.length;
    }
    return -1;
  }

  // sets the number of input parameters
  public void setNumberArgs(int size) {
    // Replaces the WSDL-derived signature with a generic one: size 2 gives two item()* arguments
    // and a single item()? output.
    inputParamTypes = new OXMLSequenceType[size];
    for (int i = 0; i < size; i++) {
      inputParamTypes[i] = OXMLSequenceType.ITEM_ZERO_OR_MORE;
    }
    outputParamTypes = new OXMLSequenceType[1];
    outputParamTypes[0] = OXMLSequenceType.ITEM_ZERO_OR_ONE;
  }

  /**
   * Method for returning return type
   */
  public OXMLSequenceType getReturnType() {
    // Several output parts come back as one flat sequence, so the declared type is item()* no
    // matter what each part's type is.
    if (outputParamTypes.length > 1) { // cardinality must be *
      return OXMLSequenceType.ITEM_ZERO_OR_MORE;
    }
    OXMLSequenceType retType = outputParamTypes[0];
    if (errorChoice.equalsIgnoreCase("dynamicError") ||
        errorChoice.equalsIgnoreCase("emptySequence")) {
      // Under the dynamicError and emptySequence choices a failed call yields an empty sequence,
      // so the declared occurrence of the single output type is widened before it is returned.
      return OXMLSequenceType.createSequenceType(retType, 2);
    }
    // Under other error choices only string and single-node outputs keep their exact type; an
    // xs:int output, for example, is declared as item()?.
    if (retType.isOfTypeIgnoreOccurence(OXMLSequenceType.TSTRING) ||
        retType.isOfTypeIgnoreOccurence(OXMLSequenceType.NODE_ONE)) {
      return retType;
    }
    return OXMLSequenceType.ITEM_ZERO_OR_ONE;
  }

  /**
   * Method for invoking the web service through a WSIF operation.
   * The arguments are placed into the input message, the request-response
   * operation is executed and the output message is converted to a sequence.
   * A returned fault message or a missing output is reported as an error.
   * @param ctx
   * @param args
   * @return invocation result
   * @throws XQException
   */
  public OXMLSequence invoke(OXMLFunctionContext ctx,
                             OXMLSequence[]      args) throws XQException {

    // Errors recorded before the call make invoke return the inherited error sequence without
    // contacting the service.
    if (m_preInvokeErrors.size() > 0) {
      return createSequenceWithError(ctx);
    }

    WSIFOperation wsifOp = null;
    try {
      // A fresh WSIF operation is built from the parser for each call, so the messages below
      // belong to this invocation only.
      wsifOp =
          wsdlParser.getWSIFOperation(serviceName, portName, portType, operationName);

    } catch (WSIFException ex) {
      XDSMessages.getInstance(null).errorGenericXDSFunction(ex.getMessage(), srcName);
      return logError(ctx, 1, null,
                      ex.getMessage());
    }

    // these only exists on execution.
    WSIFMessage wsifOutput = wsifOp.createOutputMessage();
    WSIFMessage wsifFault = wsifOp.createFaultMessage();

    // set input parameters
    WSIFMessage wsifInput = wsifOp.createInputMessage();

    // JAX-RPC operations get SOAPElement parts; any other WSIF provider gets typed Java values
    // such as int or long.
    boolean isSOAP = wsifOp instanceof WSIFOperation_JaxRpc;

    boolean bogus;
    try {
      buildInputMessage(ctx, args, wsifInput, isSOAP, encodeInput);
      bogus = false;
    } catch (Exception ex) {
      // Some exceptions, a bare NullPointerException for example, carry no message, so toString is
      // used to give the log a non-empty cause.
      String cause = ex.getMessage();
      if (cause == null || cause.length() == 0) {
        cause = ex.toString();
      }
      XDSMessages.getInstance(null).errorGenericXDSFunction(cause, this.srcName);
      return logError(ctx, 2, null,
                      cause);
    }


    try {
      XDSMessages.getInstance(null).traceCallWS(getFunctionName());

      bogus =
          wsifOp.executeRequestResponseOperation(wsifInput, wsifOutput, wsifFault);
    } catch (SOAPFaultException fex) {
      // Builds a single message from the fault code, string and actor that are present, then
      // appends each detail entry serialized as XML.
      StringBuffer stb = new StringBuffer();
      stb.append(errorMsg.getMessage1("XQS 0158",
                                      "javax.xml.rpc.soap.SOAPFaultException"));
      if (fex.getFaultCode() != null) {
        stb.append(". faultCode: " + fex.getFaultCode().toString());
      }
      if (fex.getFaultString() != null) {
        stb.append(". faultString: " + fex.getFaultString());
      }
      if (fex.getFaultActor() != null) {
        stb.append(". faultActor: " + fex.getFaultActor());
      }
      if (fex.getDetail() != null) {
        Iterator dets = fex.getDetail().getDetailEntries();
        while (dets.hasNext()) {
          String sd = XQSUtil.xmlNodeToString((XMLNode) dets.next());
          if (sd != null) {
            stb.append(". Detail: " + sd);
          }
        }
      }
      String msg = stb.toString();
      XDSMessages.getInstance(null).warningErrorDataSourceCall(msg, srcName);
      return logError(ctx, 3,
                      "XQS 0024", msg);
    } catch (Exception ex) {
      XDSMessages.getInstance(null).warningErrorDataSourceCall(ex.getMessage(), srcName);
      return logError(ctx, 1, "XQS 0024",
                      ex.getMessage());
    }


    OXMLSequence result = ctx.createSequence();

    // Results are checked in order: an output message definition first, then a fault, then
    // neither. A fault or a missing result is returned through logError and not through result.
    if (wsifOutput.getMessageDefinition() != null) {
      // normal output message is returned
      buildOutputMessage(wsifOutput, ctx, result);
    } else if (wsifFault.getMessageDefinition() != null) {
      // fault message is returned
      Iterator namesI = wsifFault.getPartNames();
      Iterator partsI = wsifFault.getParts();
      StringBuffer msg =
        new StringBuffer("WSIF Operation returned fault " + wsifFault.getName() +
                         ":\n");
      // Names and values are read in lockstep from two separate iterators, and each pair is
      // appended as name=value.
      while (namesI.hasNext()) {
        msg.append("  " + ((String)namesI.next()) + "=" + partsI.next().toString());
      }
      XDSMessages.getInstance(null).warningWSDLFault(srcName, msg.toString());
      return logError(ctx, 3,
                      "XQS 0127", msg.toString());
    } else {
      // neither output nor fault message is returned
      XDSMessages.getInstance(null).errorWSDLEmptyOutFault(srcName);
      return logError(ctx, 5, "XQS 0149");
    }

    return result;
  }

  /**
   * Uses the parts actually present in the WSIF message, or the parts of the message definition
   * when there are none. It stops at whichever runs out first, parts or outputParamTypes. A null
   * part gives only a warning and no item, but i still advances, so later parts keep their
   * declared types.
   */
  private void buildOutputMessage(WSIFMessage wsifOutput,
                                  OXMLFunctionContext ctx,
                                  OXMLSequence result) {
    Map outPartsMap = null;
    Iterator it = null;
    // get an iterator from WSIF message.

    if (wsifOutput.getParts().hasNext()) {
      it = wsifOutput.getParts();
    } else {
      outPartsMap = wsifOutput.getMessageDefinition().getParts();

      it = outPartsMap.values().iterator();

    }

    // loop index
    int i = 0;
    while (it.hasNext() && i < outputParamTypes.length) {
      OXMLItem item = ctx.createItem();
      OXMLSequenceType t = outputParamTypes[i];
      Object retObj = it.next();

      if (retObj == null) {
        XDSMessages.getInstance(null).warningErrorEmptySequence(operationName);
      } else {
        XMLNode res = null;
        if (retObj instanceof SOAPElement) {
          // For a SOAPElement, the child named after the output part is used when present;
          // otherwise the element itself supplies the text.
          Iterator iter = ((SOAPElement) retObj).getChildElements(new QNameAdapter(outputParamNames[i]));
          if (iter.hasNext()) {
            res = (XMLNode) iter.next();
          }
        }

        XMLNode retNode = (retObj instanceof XMLNode ? (XMLNode) retObj : null);

        // Text is taken from the selected child, then from the returned node, and finally from
        // toString for plain Java objects.
        String val =
            (res != null ? res.getText() : (retNode != null ? retNode.getText() : retObj.toString()));

        XDSMessages.getInstance(null).traceWSDLResultPart(srcName, Integer.toString(i), val);

        try {
          // A conversion failure is logged, and the item is still appended with whatever was set
          // before the exception.
          setItemWithType(t, item, res != null ? res : retNode, val);
        } catch (Exception e) {
          XDSMessages.getInstance(null).errorWSDLOutputPart(val, e.getMessage(), srcName);
          logError(ctx, 2, "XQS 0074",
                   val, e.getMessage());
        }
        result.appendItem(item);
      }
      i++;
    }
  }

  /**
   * Types are tested in the order written, and the first match decides the conversion. A type that
   * matches nothing leaves the item unset. Parse errors propagate as NumberFormatException to the
   * caller, which logs them.
   */
  public void setItemWithType(OXMLSequenceType t, OXMLItem item, XMLNode res,
                              String val) throws SOAPException {
    if (t.isNode()) {
      if (res instanceof XMLElement) {
        // adding namespaces and attributes defined on the enclosing node to the
        // child
        Hashtable pref2NS = ((XMLElement)res).getAllNamespaceAttrs();
        // Each prefix-to-URI pair is written back onto the element as an xmlns attribute, so the
        // node still resolves its prefixes once it is placed in the result.
        Enumeration prefs = pref2NS.keys();
        while (prefs.hasMoreElements()) {
          String pref = (String) prefs.nextElement();
          addNamespaceDeclaration((XMLElement)res, pref, (String)pref2NS.get(pref));
        }
      }
      item.setNode(res);

    } else if (t.isOfType(OXMLSequenceType.TSTRING)) {
      item.setString(OXMLSequenceType.TSTRING, val);
    } else if (t.isOfType(FNUtil.TINT)) {
      item.setInt(FNUtil.TINT, Integer.parseInt(val));
    } else if (t.isOfType(FNUtil.TLONG)) {
      item.setDouble(FNUtil.TLONG, Long.parseLong(val));
    } else if (t.isOfType(OXMLSequenceType.TINTEGER)) {
      // Values that fit an int stay ints. Larger ones, such as 3000000000, go through BigInteger
      // into a decimal stored as xs:integer, and text like 1.5 fails in BigInteger.
      try {
        int iRep = Integer.parseInt(val);
        item.setInt(OXMLSequenceType.TINTEGER, iRep);
      } catch (NumberFormatException e) {
        // we have possible long value, convert via decimal
        item.setDecimal(OXMLSequenceType.TINTEGER,
                        new BigDecimal(new BigInteger(val)));
      }
    } else if (t.isOfType(OXMLSequenceType.TDECIMAL)) {
      try {
        // A value such as 12 is stored as an int; 12.5 fails int parsing and is stored as a
        // BigDecimal.
        int iRep = Integer.parseInt(val);
        item.setInt(OXMLSequenceType.TDECIMAL, iRep);
      } catch (NumberFormatException e) {
        item.setDecimal(OXMLSequenceType.TDECIMAL, new BigDecimal(val));
      }
    } else if (t.isOfType(OXMLSequenceType.TDOUBLE)) {
      item.setDouble(OXMLSequenceType.TDOUBLE, Double.parseDouble(val));
    } else if (t.isOfType(OXMLSequenceType.TFLOAT)) {
      item.setDouble(OXMLSequenceType.TFLOAT, Float.parseFloat(val));
    } else if (t.isOfType(OXMLSequenceType.TBOOLEAN)) {
      item.setBoolean(OXMLSequenceType.TBOOLEAN, Boolean.parseBoolean(val));
    } else if (t.isOfType(OXMLSequenceType.TANYURI)) {
      item.setString(OXMLSequenceType.TANYURI, val);
    } else if (t.isOfType(OXMLSequenceType.THEXBINARY)) {
      item.setString(OXMLSequenceType.THEXBINARY, val);
    } else if (t.isOfType(OXMLSequenceType.TBASE64BINARY)) {
      item.setString(OXMLSequenceType.TBASE64BINARY, val);
    } else if (t.isOfType(OXMLSequenceType.TDATETIME)) {
      // The lexical text is set as a string first, and convert then casts it to xs:dateTime.
      item.setString(OXMLSequenceType.TSTRING, val);
      item.convert(OXMLSequenceType.TDATETIME);
    } else if (t.isOfType(OXMLSequenceType.TDTDURATION)) {
      try {
        // first check if duration is POSIX representable
        double dRep = Double.parseDouble(val);
        item.setDuration(OXMLSequenceType.TDTDURATION, 0, dRep);
      } catch (NumberFormatException e) {
        // ok, do the problematic way
        item.setString(OXMLSequenceType.TSTRING, val);
        item.convert(OXMLSequenceType.TDTDURATION);
      }
    } else if (t.isOfType(OXMLSequenceType.TYMDURATION)) {
      try {
        // An integer such as 14 becomes the first duration value with 0.0 as the second; other
        // text is cast from a string.
        int iRep = Integer.parseInt(val);
        item.setDuration(OXMLSequenceType.TYMDURATION, iRep, 0.0);
      } catch (NumberFormatException e) {
        // ok, do the problematic way
        item.setString(OXMLSequenceType.TSTRING, val);
        item.convert(OXMLSequenceType.TYMDURATION);
      }
    } else if (t.isOfType(OXMLSequenceType.TDURATION)) {
      item.setString(OXMLSequenceType.TSTRING, val);
      item.convert(OXMLSequenceType.TDURATION);
    }
  }


  /* Creates a <part> for each parameter that we find in
   * the wsif input message
   */
  private void buildInputMessage(OXMLFunctionContext ctx, OXMLSequence[] args,
                                 WSIFMessage wsifInput, boolean isSOAP,
                                 boolean encode) throws Exception {
    if (args.length > 0) {

      for (int i = 0; i < args.length; i++) {
        args[i].next();
        OXMLItem item = args[i].getItem();
        OXMLSequenceType type = item.getItemType();
        if (type.isNode()) {
          XMLNode node = item.getNode();
          Element element = null;
          if (node.getNodeType() != Node.ELEMENT_NODE &&
              node.getNodeType() != Node.DOCUMENT_NODE) {
            XDSMessages.getInstance(null).errorUnsupportedNodeTypeArg(Integer.toString(i), srcName);
            logError(ctx, 2, "XQS 0072",
                     Integer.toString(i));
            // this will be fatal by WSIF
          } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            element = (Element) node;
          } else {
            // append the document element
            element = (Element) node.getFirstChild();
            // no warning necessary
          }
          wsifInput.setObjectPart(inputParamNames[i], element);

        } else {
          String itemValue = item.getLexicalValue();
          // On the SOAP path every atomic value is sent as its lexical text inside an element
          // named after the part, with "xsd" as the fallback type prefix.
          if (isSOAP) {
            XDSMessages.getInstance(null).traceInputSOAPPart(srcName, inputParamNames[i], itemValue);
            SOAPFactory soapfactory = SOAPFactory.newInstance();
            Object o =
                makeSOAPElement(soapfactory, inputParamNames[i], inputWSDLTypes[i],
                                "xsd", itemValue,
                                encode);
            wsifInput.setObjectPart(inputParamNames[i], o);
          } else if (type.isOfType(OXMLSequenceType.TSTRING)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);

          } else if (type.isOfType(FNUtil.TINT)) { // xs:int
            wsifInput.setIntPart(inputParamNames[i],
                                 Integer.parseInt(itemValue));
          } else if (type.isOfType(FNUtil.TLONG)) { // xs:long
            wsifInput.setLongPart(inputParamNames[i],
                                  Long.parseLong(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TINTEGER)) {
            wsifInput.setLongPart(inputParamNames[i],
                                  Long.parseLong(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TDECIMAL)) {
            wsifInput.setDoublePart(inputParamNames[i],
                                    Double.parseDouble(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TDOUBLE)) {
            wsifInput.setDoublePart(inputParamNames[i],
                                    Double.parseDouble(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TFLOAT)) {
            wsifInput.setFloatPart(inputParamNames[i],
                                   Float.parseFloat(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TBOOLEAN)) {
            wsifInput.setBooleanPart(inputParamNames[i],
                                     Boolean.parseBoolean(itemValue));
          }
          else if (type.isOfType(OXMLSequenceType.TDATETIME)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);
          }
          else if (type.isOfType(OXMLSequenceType.TDTDURATION) || //dtdur or
                                                                  // ymdur or
                                                                  // dur
            type.isOfType(OXMLSequenceType.TYMDURATION) ||
              type.isOfType(OXMLSequenceType.TDURATION)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);
          }
          else if (type.isOfType(OXMLSequenceType.TANYURI)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);
          }
          else if (type.isOfType(OXMLSequenceType.THEXBINARY)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);
          }
          else if (type.isOfType(OXMLSequenceType.TBASE64BINARY)) {
            wsifInput.setObjectPart(inputParamNames[i], itemValue);
          } else {
            // Unsupported atomic types are logged and no part is set for that position.
            XDSMessages.getInstance(null).errorUnsupportedInputParamType(type.toString(), srcName);
            logError(ctx, 2,
                     "XQS 0048", type.toString());
          }
        }
      }
    }
  }


  /**
   * Creates SOAPElement representing an input parameter This method will be
   * able to handle attributes as well, but the value of the attribute has to
   * be in lexical form
   *
   * @param tag : tagName of the element
   * @param typeN : qualified name of the type
   * @param dfltPref : prefix for namespace, will be used if type namespace
   * does not defines the namespace.
   * @param value : lexical value
   * @param encode : is this element to be encoded.
   * @throws SOAPException if there is one (encoding problems)
   */
  public static SOAPElement makeSOAPElement(SOAPFactory soapfactory,
                                            String tag, QName typeN,
                                            String dfltPref,
                                            String value,
                                            boolean encode) throws SOAPException {
    // When encode is true, the type namespace is declared on the element and xsi:type is added.
    // For example, xsd:int with no QName prefix and dfltPref "xsd" gives xmlns:xsd and
    // xsi:type="xsd:int". A null value leaves the element empty.
    SOAPElement element = soapfactory.createElement(tag);
    if (encode) {
      String prefix = typeN.getPrefix();
      String typeNSURI = typeN.getNamespaceURI();
      if (prefix == null || prefix.length() == 0) {
        prefix = dfltPref;
      }
      element.addNamespaceDeclaration(prefix, typeNSURI);
      Name typeAttrN =
          soapfactory.createName("type", "xsi", "http://www.w3.org/2001/XMLSchema-instance");
      element.addAttribute(typeAttrN,
                           prefix + ":" + typeN.getLocalPart());
    }
    if (value != null) {
      element.setValue(value);
    }
    return element;
  }

  /**
   * Copies the configured parts into a new list. Returns null when there are no input parameters
   * or the part list is empty, and callers then fall back to the WSDL part order.
   */
  private List getSignature(WsdlSourceType srcType) {

    InputParamsType inParams = srcType.getInputParameters();

    if (inParams == null) {
      return null;
    }

    List parts = inParams.getPart();
    ArrayList ret = null;
    if (parts.size() > 0) {
      Iterator it = parts.iterator();
      ret = new ArrayList(parts.size());
      while (it.hasNext()) {
        PartType part = (PartType) it.next();
        ret.add(part);
      }
      return ret;
    } else {
      return null;
    }
  }

  /**
   * The argument count is always the WSDL's ordered part count. A signature of a different size is
   * logged. An unrecognized typeMatch is logged and tMatch stays true, so strict checking remains
   * in force.
   */
  private void registerInputMessageTypes(Message msg, List signature,
                                         String typeMatch) throws XQException {

    List parts = msg.getOrderedParts(null);
    int count = parts.size();
    boolean tMatch = true;

    if (signature != null && count != signature.size()) {
      XDSMessages.getInstance(null).errorInputParamsNumber(msg.getQName().toString(),
                                                           this.srcName);
      logError(null, 4, "XQS 0066",
               msg.getQName().toString());
    }

    if (typeMatch == null || typeMatch.trim().equals("")) {
      typeMatch = "strict";
    }

    if (typeMatch.trim().equalsIgnoreCase("strict")) {
      tMatch = true;
    } else if (typeMatch.trim().equalsIgnoreCase("none")) {
      tMatch = false;
    } else {
      XDSMessages.getInstance(null).errorTypeMatchValue(typeMatch, this.srcName);
      logError(null, 4, "XQS 0067",
               typeMatch);
    }

    inputParamTypes = new OXMLSequenceType[count];
    inputParamNames = new String[count];
    inputWSDLTypes = new QName[count];

    if (signature == null && count > 0) {
      XDSMessages.getInstance(null).warningNoPartOrderConfig(this.srcName);
    }

    for (int i = 0; i < count; i++) {
      Part part = null;
      String pN = null;
      PartType param = null;
      if (signature != null) {
        // Configured parts are matched to WSDL parts by name, so the configuration order, not the
        // WSDL order, fixes the argument positions.
        param = (PartType) signature.get(i);
        pN = param.getName();
        part = msg.getPart(pN);
        // A configured name missing from the WSDL takes its type from the configuration, and
        // inputWSDLTypes[i] stays null.
        if (part == null) {
          XDSMessages.getInstance(null).errorInputParamName(pN, msg.getQName().toString(),
                                                            this.srcName);
          logError(null, 4, "XQS 0068",
                   pN, msg.getQName().toString());
          inputParamNames[i] = pN;
          inputParamTypes[i] = getOXMLSeqType(param, null);
          continue;
        }
        inputParamNames[i] = pN;
      } else {
        part = (Part) parts.get(i);
        inputParamNames[i] = part.getName();
      }
      QName wsdlTypeQName = part.getTypeName();

      // Document-style parts declare an element rather than a type, so the element QName stands in
      // for the type.
      if (wsdlTypeQName == null) {
        wsdlTypeQName = part.getElementName();
      }
      inputWSDLTypes[i] = wsdlTypeQName;

      String wsdlTypeName = wsdlTypeQName.toString();
      OXMLSequenceType xqTypeEquiv = null;

      // The type is resolved in this order: the schema2 registry by QName string, then the
      // schema992 registry, then the configured part type, and last the registry's "any" entry.
      xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema2XQueryRegistry.get(wsdlTypeName);

      if (xqTypeEquiv == null) {
        xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema992XQueryRegistry.get(wsdlTypeName);
      }

      if (xqTypeEquiv == null) {
        if (param != null) {
          xqTypeEquiv = getOXMLSeqType(param, null);
        } else {
          xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema2XQueryRegistry.get("any");
        }
      }

      if (param != null) {
        OXMLSequenceType xqTypeEquivXDS = getOXMLSeqType(param, null);
        // A mismatch between the WSDL-derived type and the configured type is always warned, but
        // it is logged as an error only when typeMatch is strict.
        if (!xqTypeEquiv.isOfType(xqTypeEquivXDS)) {
          XDSMessages.getInstance(null).warningInputParamTypeMatch(wsdlTypeName,
                                                                   param.getName(),
                                                                   this.srcName);
          if (tMatch) {
            logError(null, 4, "XQS 0070",
                     wsdlTypeName, param.getName());
          }
        }
      }
      inputParamTypes[i] = xqTypeEquiv;
    }
  }

  // TODO: verify the namespace between output message and wsdl type.
  private void registerOutputMessageTypes(Message msg) throws XQException {
    // Output positions follow the key iteration order of the parts map, and buildOutputMessage
    // relies on that order. Unknown types use the inherited getXDSConfigReturnType(1).
    Map parts = msg.getParts();

    // output
    outputParamTypes = new OXMLSequenceType[parts.size()];
    outputParamNames = new String[parts.size()];
    outputWSDLTypes = new QName[parts.size()];
    int i = 0;
    // no signature list for output parameters as this must follow wsdl
    // document.
    for (Iterator it = parts.keySet().iterator(); it.hasNext(); ) {
      Part part = (Part) parts.get(it.next());
      outputParamNames[i] = part.getName();
      QName wsdlTypeQName = part.getTypeName();

      if (wsdlTypeQName == null) {
        wsdlTypeQName = part.getElementName();
      }

      outputWSDLTypes[i] = wsdlTypeQName;
      String wsdlTypeName = wsdlTypeQName.toString();
      OXMLSequenceType xqTypeEquiv =
          (OXMLSequenceType)XDSFunctionTypes.schema2XQueryRegistry.get(wsdlTypeName);
      if (xqTypeEquiv == null) {
        xqTypeEquiv = (OXMLSequenceType)XDSFunctionTypes.schema992XQueryRegistry.get(wsdlTypeName);
      }
      if (xqTypeEquiv == null) {
        xqTypeEquiv = getXDSConfigReturnType(1);
      }
      outputParamTypes[i++] = xqTypeEquiv;
    }

  }


  /**
   * A null or empty prefix declares the default namespace as xmlns; a prefix such as ns1 gives
   * xmlns:ns1.
   */
  public void addNamespaceDeclaration(XMLElement elem, String prefix,
                                                 String uri) {
    if (prefix != null && prefix.length() > 0) {
      elem.setAttributeNS(NS_NAMESPACE, "xmlns:" + prefix, uri);
    }

    else {
      elem.setAttributeNS(NS_NAMESPACE, "xmlns", uri);
    }
  }


  /**
   * DOM requires xmlns attributes to be placed in this namespace when they are set with
   * setAttributeNS.
   */
  public static final String NS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
}
