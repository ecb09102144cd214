/*
 * Loads an XML document from a URL and returns it to the XQuery engine as a one-item sequence. The
 * constructor reads the source configuration once: the source name, a large-data flag, a default
 * document URL, and an optional translation method with its schema file. Each invoke call first
 * picks the URL, where a string first argument overrides the configured one. It then either
 * converts native data to XML through a D3L schema or parses the stream with a DOM parser. For
 * large data that parser builds a partial DOM backed by a page manager, which invokeForCache
 * returns alongside the result.
 */
package oracle.xds.function.document;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Date;
import java.util.logging.Logger;

import oracle.tip.ts.translation.d3l.D3L;
import oracle.xds.config.BindPrefixType;
import oracle.xds.config.DocumentSourceType;
import oracle.xds.config.XMLTranslateType;
import oracle.xds.function.CacheableInvocationResources;
import oracle.xds.function.CacheableResources;
import oracle.xds.function.DelayedXDSFunction;
import oracle.xds.function.XDSFunction;
import oracle.xds.resources.XDSMessages;
import oracle.xds.server.lazydom.JCachePageManager;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xqs.util.XQSUtil;

public class DocumentFunction extends XDSFunction implements
                                                  CacheableInvocationResources,
                                                  DelayedXDSFunction 
{

  private String srcName = null;
  private String documentURL;
  /**
   * When true, plain XML is parsed into a partial DOM paged through pm; the translation path
   * ignores it apart from logging a warning.
   */
  private boolean largeData = false;
  /**
   * Never changed here, so this function reports zero arguments, and setNumberArgs ignores its
   * input.
   */
  private int numParams= 0;
  String translateMethod = null;
  /**
   * Set only when a recognized translation method is configured; a non-null value is what sends
   * invoke down the translation path.
   */
  String xlationSchemaFileLoc = null;
  boolean isD3L = false;
  boolean isNXSD = false;
  String targetNS = null;
  String rootName = null;
  private Logger logger = Logger.getLogger(DocumentFunction.class.getName(),                                                    
                                                    "oracle.xds.resources.XDSMessageBundle");
  /**
   * Holds the page manager from the most recent large-data parse; invokeForCache returns it with
   * the result, and it stays null if no such parse has happened.
   */
  private JCachePageManager pm = null;
  
  public DocumentFunction(DocumentSourceType srcType, BindPrefixType bindPrefs) 
  {
    super(srcType, bindPrefs);
    srcName = srcType.getFunctionName().getValue().trim();
    largeData = srcType.isLargeData();

    XMLTranslateType translate = srcType.getXMLTranslate();
    if ( translate!= null)
    {
      this.translateMethod = translate.getMethod().trim();
      if (this.translateMethod.equalsIgnoreCase("nXSD") )
      {
        isNXSD = true;
        targetNS = translate.getTargetNS();
        rootName = translate.getRootName();
      }
      else if (this.translateMethod.equalsIgnoreCase("D3L") )
      {
        isD3L = true;
      }
      else 
      {
        // An unrecognized method is logged and cleared, so no schema file is read and invoke falls
        // back to parsing plain XML.
        logger.severe(new StringBuffer().append("XQS 0071 ").append(this.translateMethod).toString());
        this.translateMethod=null;
      }
      if ( ((this.translateMethod!=null)) &&
           (!this.translateMethod.equals("")) )
      {
        xlationSchemaFileLoc = translate.getSchemaFile().trim();
      }
    }

    this.documentURL = srcType.getDocumentURL();
    logger.fine("Exiting Constructor");
  }

  public OXMLSequenceType getArgType(int argIndex) 
  {
    return null;
  }

  public int getNumberArgs() 
  {
    return this.numParams;
  }

  public OXMLSequenceType getReturnType() 
  {
    return OXMLSequenceType.NODE_ZERO_OR_ONE;
  }

  public OXMLSequence invoke(OXMLFunctionContext ctx, OXMLSequence[] args) 
  {
    // Errors gathered before invocation short-circuit the call into an error sequence without
    // opening any URL.
    if (m_preInvokeErrors.size() > 0)
    {
      return createSequenceWithError(ctx);
    }

    XMLDocument xmlDoc = null;
    XMLNode nodeResult = null;
    String urlStr = null; 
    InputStream docStrm = null; 
    
    if (documentURL != null)
      urlStr = documentURL;

    // A string first argument replaces the configured URL; calling next once positions the
    // sequence on its first item.
    if (args != null

        && args[0] != null) {

      OXMLSequence s = args[0];

      s.next();

      if (XQSUtil.isString(s.getItem()))

        urlStr = s.getItem().getString();

      logger.fine("Setting document URL to:" + urlStr);

    }

    long startTime = 0L;
    long endTime = 0L;
    long time = 0L;
    String isLazy = (largeData) ? "LazyDOM " : "";
    if ( this.xlationSchemaFileLoc != null )
    {
      logger.fine("Translating native document to XML document using "+ 
                  ((this.isNXSD)?"nXSD ...":"D3L...") );
    
      // On this path the timing covers opening both streams and the translation itself, whereas
      // the plain path starts the clock just before parsing.
      startTime = new Date().getTime();      
      InputStream nativeIS = null;
      BufferedInputStream schemaBS = null;
      InputStream schemaIS = null;
       
      try {
        
          URL schemaURL = new URL(this.xlationSchemaFileLoc);
          schemaIS = schemaURL.openStream();
          schemaBS = new BufferedInputStream(schemaIS);
          if ( largeData ) 
          {
            logger.warning("Optimizations for largeData are suppressed when XML translation is used.");
          }
          URL nativeURL = new URL(urlStr);      
          nativeIS = nativeURL.openStream();
      
      } catch(Throwable ex) 
      { 
        XDSMessages.getInstance(null).warningErrorNonXMLTranslation(ex.getMessage(), srcName);
        // Failures while opening the schema or the native data are reported as XQS 0025 with 0 as
        // logError's second argument; translation failures below use 3.
        return logError(ctx, 0, "XQS 0025", ex.getMessage());
      }
      
      try 
      {
        if ( isNXSD )
        {
          throw new Exception("NXSD not enabled yet, waiting for nxsd JAR");
        }
        if (isD3L)
        { 
          // D3L reads the buffered schema and converts the whole native input, loaded into memory
          // as bytes, into an XML string, which is then parsed into a document.
          D3L d3l = new D3L(schemaBS);
          byte[] nativeBytes = XQSUtil.getBytesFromStream(nativeIS);
          String xml = d3l.parse(nativeBytes); 
          xmlDoc = XQSUtil.getDocumentFromString(xml); 
          
        }
        
        // cleanup
        if ( nativeIS != null ) nativeIS.close();
        if ( schemaBS != null ) schemaBS.close();
        if ( schemaIS != null ) schemaIS.close();
      }
      catch(Throwable ex) 
      { 
          XDSMessages.getInstance(null).warningErrorNonXMLTranslation(ex.getMessage(), srcName);
        return logError(ctx, 3, "XQS 0025", ex.getMessage());
      }
    }
    else {
      try {
        URL url = new URL(urlStr);
        docStrm = url.openStream();

      } catch (Exception ex) {
        XDSMessages.getInstance(null).warningErrorGetDocumentSource(ex.getMessage(), srcName);
        // A URL that cannot be opened ends the call with XQS 0058, including a null URL when
        // neither the configuration nor an argument supplied one.
        return logError(ctx, 0, "XQS 0058", ex.getMessage());
      }      

      try {

        logger.fine("Creating DOM Parser...");

        DOMParser parser = new DOMParser();
  
        if ( largeData ) 
        { 
          // The page manager comes from the context's pool, keyed by this function's qualified
          // name, and is kept in pm for invokeForCache.
          parser.setAttribute("oracle.xml.parser.DOMParser.PartialDOM", Boolean.TRUE);
          pm = (JCachePageManager)ctx.getPageManagerPool().getPageManager(getQName().toString());
          parser.setAttribute("oracle.xml.parser.DOMParser.PageManager", pm);
        }
        
        parser.setErrorStream(System.err);

        // no validation
        parser.setValidationMode(0);

        parser.showWarnings(false);

        logger.fine("Parsing XML document...");

        startTime = new Date().getTime();

        parser.parse(docStrm);

        xmlDoc = parser.getDocument();

        docStrm.close();

      } catch (Exception ex) {

        XDSMessages.getInstance(null).warningErrorParsingXML(ex.getMessage(), srcName);

        return logError(ctx, 3, "XQS 0017", ex.getMessage(), srcName);
        
      }
   } 

    endTime = new Date().getTime();

    time = endTime - startTime;

    logger.fine(isLazy + "Parsing time in miliseconds : " + time);
    
    // A successful call returns a one-item sequence that wraps the parsed document.
    OXMLSequence ret = ctx.createSequence();
    OXMLItem rootItem = ctx.createItem();
    if (xmlDoc != null)
      rootItem.setNode(xmlDoc);
    else if (nodeResult != null)
      rootItem.setNode(nodeResult);
    
    ret.appendItem(rootItem);
    return ret;
   
  }

  public boolean isAvailable() {
    return true;
  }
  
  public void reinit() {
   // do nothing
  }

  public void setNumberArgs(int i) {
    // do nothing
    
  }
  /**
   * Reports that a failed call is not to be retried.
   */
  public boolean canRetry() {
    return false;    
  }
  /**
   * Runs a normal invoke and bundles its sequence with pm, which reflects the most recent
   * large-data parse, if there was one.
   */
  public CacheableResources invokeForCache(OXMLFunctionContext ctx, OXMLSequence[] args)
  {
    OXMLSequence result = invoke(ctx, args);
    return new CacheableResources(result, pm);
  }
}
