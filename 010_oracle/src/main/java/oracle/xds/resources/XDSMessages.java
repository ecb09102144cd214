/*
 * Writes the service's log records through java.util.logging, with one method for each message so
 * that callers never build the text. Each method passes its own name as the bundle key and its
 * arguments, in order, as the parameters {0}, {1} and so on, and it leaves the formatting to the
 * handler's formatter. Callers get an instance from getInstance, which either wraps the logger
 * they pass or returns one shared instance on the oracle.xds logger. The level is fixed in each
 * method: error methods use SEVERE, info methods INFO, trace methods FINER and warning methods
 * WARNING.
 */
package oracle.xds.resources;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The log messages of the query service, one method per message; the texts are in
 * XDSMessageBundle under the method's name.
 */
public class XDSMessages {
  /**
   * This is the same bundle XDSMesg reads. The keys here are method names, so a new message needs
   * a bundle entry under exactly that name; otherwise the formatter uses the key itself as the
   * text.
   */
  private static final String BUNDLE = "oracle.xds.resources.XDSMessageBundle";
  /**
   * Created on the first request that comes without a logger, then reused; instances for a given
   * logger are never stored.
   */
  private static XDSMessages defaultInstance;

  private final Logger logger;

  private XDSMessages(Logger logger) {
    this.logger = logger;
  }

  /**
   * The messages written to the given logger, or to the "oracle.xds" logger when it is null.
   */
  public static synchronized XDSMessages getInstance(Logger logger) {
    // A caller's logger gets a new wrapper on every call, so two calls with the same logger return
    // different but equivalent instances.
    if (logger != null) {
      return new XDSMessages(logger);
    }
    if (defaultInstance == null) {
      // Logger.getLogger with a bundle name attaches that bundle to the oracle.xds logger; it
      // throws if that logger already exists with a different bundle.
      defaultInstance = new XDSMessages(Logger.getLogger("oracle.xds", BUNDLE));
    }
    return defaultInstance;
  }

  private void log(Level level, String key, Object[] params) {
    // The level test comes before the bundle lookup, so a message below the logger's effective
    // level costs neither the lookup nor a record.
    if (logger.isLoggable(level)) {
      // logrb names this class as the source class and the key as both the source method and the
      // message, so a record's method field shows which message was logged; the bundle is fetched
      // again for each record that passes the level test.
      logger.logrb(level, XDSMessages.class.getName(), key,
          java.util.ResourceBundle.getBundle(BUNDLE), key, params);
    }
  }

  /**
   * From here through errorWSDLOutputPart every method logs at SEVERE, and its arguments go into
   * the parameter array in order, so p0 fills {0} and p1 fills {1} in the bundle text.
   */
  public void errorBPELArgsExtVarsMismatch(Object p0) {
    log(Level.SEVERE, "errorBPELArgsExtVarsMismatch", new Object[] {p0});
  }

  public void errorBPELNoView(Object p0) {
    log(Level.SEVERE, "errorBPELNoView", new Object[] {p0});
  }

  public void errorBindToSQL(Object p0, Object p1) {
    log(Level.SEVERE, "errorBindToSQL", new Object[] {p0, p1});
  }

  public void errorCannotCreateConnection(Object p0, Object p1) {
    log(Level.SEVERE, "errorCannotCreateConnection", new Object[] {p0, p1});
  }

  public void errorExtVarDeclare(Object p0) {
    log(Level.SEVERE, "errorExtVarDeclare", new Object[] {p0});
  }

  public void errorGenericXDSFunction(Object p0, Object p1) {
    log(Level.SEVERE, "errorGenericXDSFunction", new Object[] {p0, p1});
  }

  public void errorInputParamName(Object p0, Object p1, Object p2) {
    log(Level.SEVERE, "errorInputParamName", new Object[] {p0, p1, p2});
  }

  /**
   * Each message has a fixed parameter count: adding a placeholder to the bundle text needs a
   * matching extra argument here, or MessageFormat prints that placeholder unfilled.
   */
  public void errorInputParamsNumber(Object p0, Object p1) {
    log(Level.SEVERE, "errorInputParamsNumber", new Object[] {p0, p1});
  }

  public void errorNullEmptyNSExecuteView(Object p0) {
    log(Level.SEVERE, "errorNullEmptyNSExecuteView", new Object[] {p0});
  }

  public void errorParsingWsdl(Object p0, Object p1) {
    log(Level.SEVERE, "errorParsingWsdl", new Object[] {p0, p1});
  }

  public void errorSQLBindDateTimeUnsupported(Object p0) {
    log(Level.SEVERE, "errorSQLBindDateTimeUnsupported", new Object[] {p0});
  }

  public void errorSQLBindNodeUnsupported(Object p0) {
    log(Level.SEVERE, "errorSQLBindNodeUnsupported", new Object[] {p0});
  }

  public void errorSQLViewInternal(Object p0, Object p1) {
    log(Level.SEVERE, "errorSQLViewInternal", new Object[] {p0, p1});
  }

  public void errorSQLViewWRSXMLFmt(Object p0) {
    log(Level.SEVERE, "errorSQLViewWRSXMLFmt", new Object[] {p0});
  }

  public void errorSQLViewWrongExt(Object p0) {
    log(Level.SEVERE, "errorSQLViewWrongExt", new Object[] {p0});
  }

  public void errorSQLViewWrongResType(Object p0) {
    log(Level.SEVERE, "errorSQLViewWrongResType", new Object[] {p0});
  }

  public void errorSQLViewWrongXMLFmt(Object p0) {
    log(Level.SEVERE, "errorSQLViewWrongXMLFmt", new Object[] {p0});
  }

  public void errorTagUnknownType(Object p0) {
    log(Level.SEVERE, "errorTagUnknownType", new Object[] {p0});
  }

  public void errorTypeMatchValue(Object p0, Object p1) {
    log(Level.SEVERE, "errorTypeMatchValue", new Object[] {p0, p1});
  }

  public void errorUnsupportedInputParamType(Object p0, Object p1) {
    log(Level.SEVERE, "errorUnsupportedInputParamType", new Object[] {p0, p1});
  }

  public void errorUnsupportedNodeTypeArg(Object p0, Object p1) {
    log(Level.SEVERE, "errorUnsupportedNodeTypeArg", new Object[] {p0, p1});
  }

  public void errorUnsupportedParamType(Object p0, Object p1) {
    log(Level.SEVERE, "errorUnsupportedParamType", new Object[] {p0, p1});
  }

  /**
   * The bundle key is the method name exactly as spelled, errorWSCientNoOperation, so renaming the
   * method also means renaming the bundle entry.
   */
  public void errorWSCientNoOperation(Object p0, Object p1, Object p2, Object p3) {
    log(Level.SEVERE, "errorWSCientNoOperation", new Object[] {p0, p1, p2, p3});
  }

  public void errorWSCientNoOutMsg(Object p0, Object p1, Object p2, Object p3) {
    log(Level.SEVERE, "errorWSCientNoOutMsg", new Object[] {p0, p1, p2, p3});
  }

  public void errorWSCientNoPortType(Object p0, Object p1, Object p2) {
    log(Level.SEVERE, "errorWSCientNoPortType", new Object[] {p0, p1, p2});
  }

  public void errorWSCientNoPrefix4NS(Object p0, Object p1) {
    log(Level.SEVERE, "errorWSCientNoPrefix4NS", new Object[] {p0, p1});
  }

  public void errorWSCientNoWSDL(Object p0) {
    log(Level.SEVERE, "errorWSCientNoWSDL", new Object[] {p0});
  }

  public void errorWSCientWrongOutMsg(Object p0, Object p1, Object p2, Object p3) {
    log(Level.SEVERE, "errorWSCientWrongOutMsg", new Object[] {p0, p1, p2, p3});
  }

  public void errorWSClientNoFnError(Object p0, Object p1, Object p2) {
    log(Level.SEVERE, "errorWSClientNoFnError", new Object[] {p0, p1, p2});
  }

  public void errorWSClientNoNSError(Object p0, Object p1) {
    log(Level.SEVERE, "errorWSClientNoNSError", new Object[] {p0, p1});
  }

  public void errorWSClientNoWSDLSchema(Object p0) {
    log(Level.SEVERE, "errorWSClientNoWSDLSchema", new Object[] {p0});
  }

  public void errorWSClientParamError(Object p0, Object p1, Object p2) {
    log(Level.SEVERE, "errorWSClientParamError", new Object[] {p0, p1, p2});
  }

  /**
   * Four arguments is the most any message takes; they fill {0} to {3}.
   */
  public void errorWSClientUnknownType(Object p0, Object p1, Object p2, Object p3) {
    log(Level.SEVERE, "errorWSClientUnknownType", new Object[] {p0, p1, p2, p3});
  }

  public void errorWSDLEmptyOutFault(Object p0) {
    log(Level.SEVERE, "errorWSDLEmptyOutFault", new Object[] {p0});
  }

  public void errorWSDLNoPortType(Object p0, Object p1) {
    log(Level.SEVERE, "errorWSDLNoPortType", new Object[] {p0, p1});
  }

  public void errorWSDLNotAvailable(Object p0, Object p1) {
    log(Level.SEVERE, "errorWSDLNotAvailable", new Object[] {p0, p1});
  }

  public void errorWSDLOutputPart(Object p0, Object p1, Object p2) {
    log(Level.SEVERE, "errorWSDLOutputPart", new Object[] {p0, p1, p2});
  }

  /**
   * Logged at INFO, the level a default java.util.logging configuration lets through.
   */
  public void infoExtensionCacheInitializedLazyDOM(Object p0) {
    log(Level.INFO, "infoExtensionCacheInitializedLazyDOM", new Object[] {p0});
  }

  public void infoNoAppConfigOutputStream(Object p0) {
    log(Level.INFO, "infoNoAppConfigOutputStream", new Object[] {p0});
  }

  /**
   * Trace messages use FINER, which is below the INFO level of a default logging configuration, so
   * the isLoggable test drops them unless the logger or a parent is set to FINER or lower.
   */
  public void traceCallWS(Object p0) {
    log(Level.FINER, "traceCallWS", new Object[] {p0});
  }

  public void traceCreateConnection(Object p0) {
    log(Level.FINER, "traceCreateConnection", new Object[] {p0});
  }

  /**
   * Three arguments fill {0} to {2}; none of them is formatted unless the record passes the level
   * test, so passing costly objects costs little while tracing is off.
   */
  public void traceInputSOAPPart(Object p0, Object p1, Object p2) {
    log(Level.FINER, "traceInputSOAPPart", new Object[] {p0, p1, p2});
  }

  public void traceParsingWSDL(Object p0) {
    log(Level.FINER, "traceParsingWSDL", new Object[] {p0});
  }

  public void traceSetFetchSize(Object p0, Object p1) {
    log(Level.FINER, "traceSetFetchSize", new Object[] {p0, p1});
  }

  public void traceWSDLResultPart(Object p0, Object p1, Object p2) {
    log(Level.FINER, "traceWSDLResultPart", new Object[] {p0, p1, p2});
  }

  /**
   * From here to the last method, every message logs at WARNING, which a default configuration
   * also lets through.
   */
  public void warningBadBaseURI(Object p0) {
    log(Level.WARNING, "warningBadBaseURI", new Object[] {p0});
  }

  public void warningErrorBindingName(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorBindingName", new Object[] {p0, p1});
  }

  public void warningErrorCacheGeneric(Object p0) {
    log(Level.WARNING, "warningErrorCacheGeneric", new Object[] {p0});
  }

  public void warningErrorCacheInnerFunction(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorCacheInnerFunction", new Object[] {p0, p1});
  }

  public void warningErrorCacheInvalidState(Object p0) {
    log(Level.WARNING, "warningErrorCacheInvalidState", new Object[] {p0});
  }

  public void warningErrorCacheKeyGen(Object p0) {
    log(Level.WARNING, "warningErrorCacheKeyGen", new Object[] {p0});
  }

  public void warningErrorCreatingDataSource(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorCreatingDataSource", new Object[] {p0, p1});
  }

  public void warningErrorCreatingNamespaceInJNDI(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorCreatingNamespaceInJNDI", new Object[] {p0, p1});
  }

  public void warningErrorDataSourceCall(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorDataSourceCall", new Object[] {p0, p1});
  }

  public void warningErrorEmptyParam(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorEmptyParam", new Object[] {p0, p1});
  }

  public void warningErrorEmptySequence(Object p0) {
    log(Level.WARNING, "warningErrorEmptySequence", new Object[] {p0});
  }

  public void warningErrorExecutingQuery(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorExecutingQuery", new Object[] {p0, p1});
  }

  public void warningErrorExecutingView(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorExecutingView", new Object[] {p0, p1});
  }

  /**
   * The generic warning takes a single argument, so whatever object the caller passes fills {0} of
   * the bundle entry.
   */
  public void warningErrorGeneric(Object p0) {
    log(Level.WARNING, "warningErrorGeneric", new Object[] {p0});
  }

  public void warningErrorGetDocumentSource(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorGetDocumentSource", new Object[] {p0, p1});
  }

  public void warningErrorInitializingCache(Object p0) {
    log(Level.WARNING, "warningErrorInitializingCache", new Object[] {p0});
  }

  public void warningErrorNoMetadata(Object p0) {
    log(Level.WARNING, "warningErrorNoMetadata", new Object[] {p0});
  }

  public void warningErrorNonXMLTranslation(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorNonXMLTranslation", new Object[] {p0, p1});
  }

  public void warningErrorParsingConfig(Object p0) {
    log(Level.WARNING, "warningErrorParsingConfig", new Object[] {p0});
  }

  public void warningErrorParsingXML(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorParsingXML", new Object[] {p0, p1});
  }

  public void warningErrorPersistingConfig(Object p0) {
    log(Level.WARNING, "warningErrorPersistingConfig", new Object[] {p0});
  }

  public void warningErrorPreparingXQuery(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorPreparingXQuery", new Object[] {p0, p1});
  }

  public void warningErrorProcessingResult(Object p0) {
    log(Level.WARNING, "warningErrorProcessingResult", new Object[] {p0});
  }

  public void warningErrorReadingQFile(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorReadingQFile", new Object[] {p0, p1});
  }

  /**
   * Three arguments here fill {0} to {2} in the order the caller gives them.
   */
  public void warningErrorRenamingFunctionKeyInContext(Object p0, Object p1, Object p2) {
    log(Level.WARNING, "warningErrorRenamingFunctionKeyInContext", new Object[] {p0, p1, p2});
  }

  public void warningErrorWSDLUnknownOperation(Object p0, Object p1) {
    log(Level.WARNING, "warningErrorWSDLUnknownOperation", new Object[] {p0, p1});
  }

  public void warningInputParamTypeMatch(Object p0, Object p1, Object p2) {
    log(Level.WARNING, "warningInputParamTypeMatch", new Object[] {p0, p1, p2});
  }

  public void warningInternalErrorNonDelayedFunctionUnavailable(Object p0) {
    log(Level.WARNING, "warningInternalErrorNonDelayedFunctionUnavailable", new Object[] {p0});
  }

  public void warningInvalidNamespace(Object p0) {
    log(Level.WARNING, "warningInvalidNamespace", new Object[] {p0});
  }

  public void warningJavaMapClassNotFound(Object p0, Object p1) {
    log(Level.WARNING, "warningJavaMapClassNotFound", new Object[] {p0, p1});
  }

  public void warningNoPartOrderConfig(Object p0) {
    log(Level.WARNING, "warningNoPartOrderConfig", new Object[] {p0});
  }

  public void warningSQLViewNotWSDLVisible(Object p0) {
    log(Level.WARNING, "warningSQLViewNotWSDLVisible", new Object[] {p0});
  }

  /**
   * Like every method here, this returns without effect when the logger's level is above WARNING.
   */
  public void warningWSDLFault(Object p0, Object p1) {
    log(Level.WARNING, "warningWSDLFault", new Object[] {p0, p1});
  }
}
