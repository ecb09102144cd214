package oracle.xds.function.xdsview;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.xds.config.BindPrefixType;
import oracle.xds.config.InputParamsType;
import oracle.xds.config.PartType;
import oracle.xds.config.XdsViewSourceType;
import oracle.xds.function.DelayedXDSFunction;
import oracle.xds.function.XDSFunction;
import oracle.xds.function.XQSExternalObject;
import oracle.xds.resources.XDSMessages;
import oracle.xds.server.DefaultResourceManager;
import oracle.xds.server.lazydom.JCachePageManagerPool;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xqs.bpelclient.XQSViewException;
import oracle.xquery.Configuration;
import oracle.xquery.PreparedXQuery;
import oracle.xquery.XQException;
import oracle.xquery.XQueryContext;

/**
 * This Xview provides an interface to XDSQuery to query-execute an XView.
 */
public class XDSViewFunction extends XDSFunction implements DelayedXDSFunction
{
  /**
   * File extension of XQuery views.
   */
  public static final String XQ_FILE_EXT = ".xq";

  /**
   * File extension of SQL views.
   */
  public static final String SQL_FILE_EXT = ".sql";

  /**
   * System dependent Seperator.
   */
  private static String SEP = null;

  /** 
   * Number of Parameters. 
   */
  private int numParams = 0;

  /**
   * XDS Query name.
   */
  protected String queryName = null;

  /**
   * Stores the Visibility of a Function.
   */
  protected boolean wsdlVisibility = false;

  /**
   * List of bind variables.
   */
  private ArrayList bindParams  = null;

  /**
   * List of Parts.
   */
  private ArrayList partList    = null;

  /**
   * XDS Repository.
   */
  private String configProvidedRepository = null;

  /** 
   * Flag to signal if it is a BPEL-only view
   */
  private boolean bpelView = false;
  private File    bpelRoot = null;
  private String  baseURI  = null;

  /** 
   * Error code 
   */
  protected String errCode = null;
  protected String errMsg  = null;

  /** 
   * Bpel externalVariables real names 
   */
  private QName[] bpelVarQNames = null;

  /** 
   * XQuery instance 
   */
  private PreparedXQuery xq = null;

  /** 
   * Flag to signal if it is prepared 
   */
  protected boolean prepared = false;

  /**
   * Constructor for BPEL views.
   */
  private XDSViewFunction( String ns, String viewName, int arglength, File root )
        throws  XQSViewException
  {
    namespace    = ns;
    queryName    = viewName;
    functionName = viewName;
    numParams    = arglength;
    bpelRoot     = root;
    bpelView     = true;
    errorChoice  = "dynamicError";

    // get viewFile as stream
    InputStream strm = null;
    if( bpelRoot != null )
    {
       // The BPEL default namespace reads views straight from the root. Any other namespace is
       // used as a subdirectory name under the root.
       File nsRoot = namespace.equals("urn:oracle.bpel.xq") ? bpelRoot : new File(bpelRoot, namespace);
       File viewFile = new File( nsRoot, queryName);
       // may or may not include the extension; try with and without
       try {
         strm = new FileInputStream(viewFile);
       } catch (FileNotFoundException e) {
         // This second try runs only when the name as given is not found, so a name that already
         // ends in ".xq" is never doubled.
         viewFile = new File(nsRoot, (queryName+XQ_FILE_EXT));
         try {
           strm = new FileInputStream(viewFile);
         } catch (FileNotFoundException e2) {}
       }

       if( viewFile != null && strm != null )
       {
         try {
           baseURI = nsRoot.toURL().toString();
         } catch (MalformedURLException e) {
           XDSMessages.getInstance(null).warningBadBaseURI(queryName);
           baseURI = null;
         }
       }
    }
    // When there is no root or no file matched, the view name itself is tried as a URL. Any
    // failure here, including a malformed name, becomes XQS 0154.
    if( strm == null )
    {
      try {
        URL url = new URL(queryName);
        strm = url.openStream();
        baseURI = url.toString();
      } catch (Exception e) {
        XDSMessages.getInstance(null).errorBPELNoView(queryName);
        String message = errorMsg.getMessage1("XQS 0154", queryName);
        throw new XQSViewException (message);
      }
    }

    // extObj: for cross-view invocation
    XQSExternalObject extObj = null;
    if( bpelRoot != null )
      extObj = new XQSExternalObject(null, bpelRoot);

    // prepareView
    try
    {
      // If preparing fails, the constructor returns normally without the external variable check
      // and leaves prepared false. invoke then tries to prepare again through getInputStream,
      // which reads from the configured repository and not from the BPEL root.
      prepareView(strm, extObj);
    } catch (XQException ex) {
      XDSMessages.getInstance(null).warningErrorPreparingXQuery(ex.getMessage(), ex.getXMLErrorString());
      logError(null, 3, "XQS 0018", ex.getMessage());
      return;
    }

    // bpelVarNames
    bpelVarQNames = xq.getExternalVarNames();

    // check externalVariables
    boolean mismatch = false;
    // A view with no external variables only accepts zero arguments. Otherwise the counts must be
    // equal, because bpelVarQNames is indexed by argument position in bindParameters and
    // getArgType.
    if( bpelVarQNames == null || bpelVarQNames.length == 0 )
    {
       if( arglength != 0 )
         mismatch = true;
    } else {
       if( bpelVarQNames.length != arglength )
         mismatch = true;
    }
    if( mismatch )
    {
      XDSMessages.getInstance(null).errorBPELArgsExtVarsMismatch(queryName);
      String message = errorMsg.getMessage1("XQS 0155", queryName);
      throw new XQSViewException (message);
    }
  } // end XDSViewFunction(ns, viewName, arglength, root)

  /**
   * Constructor.
   * 
   * @param srcType XdsViewSourceType 
   * @param bindPrefs BindPrefixType 
   * @param finalType whether the query name is assigned here
   */
  protected XDSViewFunction( XdsViewSourceType srcType, BindPrefixType bindPrefs, boolean finalType )
  {
    super( srcType, bindPrefs);

    // SEP is static and is reset by every constructor. It is only appended when the repository
    // path lacks a trailing slash or backslash.
    SEP = System.getProperty("file.separator");

    if (SEP == null)  /* was something wrong? */
    {
      SEP = "/";
    }


    // Store repository
    configProvidedRepository = srcType.getRepository();
    // getInputStream builds the path by plain concatenation, so the repository must end with a
    // separator, for example "repo" becomes "repo/".
    if (    (configProvidedRepository!=null)
         && !configProvidedRepository.endsWith("/")
         && !configProvidedRepository.endsWith("\\")
       )
    {
      configProvidedRepository = configProvidedRepository + SEP;
    }

    // check Visibility
    wsdlVisibility = srcType.isWSDLvisibility();

    // store parameters
    InputParamsType inParams = srcType.getInputParameters();
    if( inParams != null )
    {
      List    partList1 = inParams.getPart();
      numParams = partList1.size();
      bindParams = new ArrayList(numParams);
      partList   = new ArrayList(numParams);
      // Slot 0 stays unused because part positions are 1-based; the arrays hold numParams+1
      // entries so a position equal to numParams still fits.
      String[] binds = new String[numParams+1];
      PartType[]  parts = new PartType[numParams+1];

      for( Iterator it = partList1.iterator(); it.hasNext(); )
      {
        PartType part = (PartType) it.next();
        // This relies on positions running 1..numParams. A position of 0 is dropped by the copy
        // loop below, and a larger one throws ArrayIndexOutOfBoundsException. Each position must
        // be used once, since a duplicate overwrites the earlier part and leaves a null in the
        // gap.
        int pos = part.getPosition().intValue();
        parts[pos] = part;
        binds[pos] = part.getName();
      }

      // This copies the parts in position order. For example, parts declared with positions 2,1
      // end up in partList as [pos1, pos2], so index i of args binds to position i+1.
      for( int i=1; i<numParams+1; i++ )
      {
        partList.add( parts[i] );
        bindParams.add( binds[i] );
      }
    }

    if( finalType )
      assignQueryName(srcType, XQ_FILE_EXT);
  } // end XDSViewFunction(srcType, bindPrefs, finalType)

  /**
   * Set queryName
   * 
   * @param srcType XdsViewSourceType
   * @param ext file extension
   */
  protected void assignQueryName( XdsViewSourceType srcType, String ext)
  {
    //Obtain Query Name from the XViewSourceType.
    queryName = srcType.getQueryName();
    // The name is trimmed before the extension check, so " a.xq " becomes "a.xq" and "a" becomes
    // "a.xq". A name that is null or empty falls back to the function name below. A name of only
    // spaces trims to "" and becomes just the extension.
    if( queryName != null && !queryName.equals("") )
    {
      // append the extension if necessary
      if( queryName.trim().endsWith(ext))
        queryName = queryName.trim();
      else
        queryName = queryName.trim() + ext;
    }

    // if queryName was not provided, use functionName
    if( queryName == null || queryName.equals("") )
    {
      queryName = this.getFunctionName() + ext;
    }
  } // end assignQueryName

  /**
   * Returns the visiblity
   * 
   * @return Returns wsdlVisibility which is of boolean type.  
   */
  public boolean isVisible()
  {
    return wsdlVisibility;
  }

  /**
   * Returns the Parts with positions as a List.
   * 
   * @return Returns Parts list sorted w.r.t positions.
   */
  public ArrayList getParams()
  {
    return partList;
  }

  /**
   * Invokes the function.
   *
   * This method extracts the parameters from the OXMLSequence[] args and 
   * binds them to the external variables of the prepared query.
   * It accesses the .xq file from the repository and executes the file.
   * and returns an OXMLSequence as a result.
   * 
   * @param f_con OXMLFunctionContext
   * @param args OXMLSequence[] containing values of all the parameters.
   * @return OXMLSequence containing obtained results.  
   */
  public OXMLSequence invoke( OXMLFunctionContext f_con,
                              OXMLSequence[] args)
  {
    // check if errors were accumulated
    if( m_preInvokeErrors.size() > 0 )
      return createSequenceWithError(f_con);

    // prepare
    if( !prepared )
    {
      // The view is prepared lazily on the first call and then reused. prepareView sets prepared
      // only after prepareXQuery succeeds, so a failed prepare is retried on the next invoke.
      InputStream strm = getInputStream();
      if( strm == null )
        return logError( f_con, 0, errCode, queryName);

      try {
        prepareView(strm, null);
      } catch (XQException ex) {
        XDSMessages.getInstance(null).warningErrorPreparingXQuery(ex.getMessage(), ex.getXMLErrorString());
        return logError(f_con, 3, "XQS 0018", ex.getMessage());
      }
    }

    // bindParameters reports through errCode/errMsg rather than by throwing, so errCode has to be
    // checked right after it.
    bindParameters(args);
    if( errCode != null )
      return logError(f_con, 2, errCode, errMsg);

    OXMLSequence resultSequence = null;
    try {
      resultSequence = executeQuery(f_con);
    } catch (Exception ex)
    {
      // store nested errors
      copyNestedErrors(f_con);

      XDSMessages.getInstance(null).warningErrorExecutingQuery(ex.getMessage(), queryName);
      return logError( f_con, 3, "XQS 0151",
                                ex.getMessage() );
    }
    return resultSequence;
  } // end invoke


  protected void prepareView(InputStream strm, Object extObj )
       throws XQException
  {
    XQueryContext xqctx = new XQueryContext();

    // page manager pool
    xqctx.setPageManagerPool(new JCachePageManagerPool());

    Configuration conf = new Configuration();
    // Any failure while preparing surfaces as XQException. This propagates to the caller, which
    // logs it as XQS 0018.
    conf.setCloneDom(false);

    if( baseURI != null )
      conf.setBaseURI(baseURI);

    int option = 4;
    conf.setXQueryOption(option);

    if( extObj != null )
      conf.attachExternalObject( extObj );

    // The reader uses the platform default charset.
    xq = xqctx.prepareXQuery(new BufferedReader(new InputStreamReader(strm)), conf);
    prepared = true;
  } // end prepareView


  /**
   * Bind parameter value to external variable
   *
   * @param args array with OXMLSequences
   */
  private void bindParameters( OXMLSequence[] args )
  {
    // The error fields are cleared first so that a failure from an earlier call does not abort
    // this one.
    this.errCode = null;
    this.errMsg  = null;

    // If the parameters are not empty, 
    // obtain the parameters and bind them.
    if( args != null )
    {
      // This assumes args.length does not exceed the bound names. For BPEL views the constructor
      // enforces that the counts match, and for other views it follows from the declared
      // parameters.
      for( int i = 0; i < args.length; i++ )
      {
        QName bindName = null;
        if( bpelView )
          bindName = bpelVarQNames[i];
        else
          bindName = new QName((String)bindParams.get(i));

        /* Check for an empty sequence
         */
        if( args[i] == null )
        {
          XDSMessages.getInstance(null).warningErrorEmptyParam(bindName.toString(),getFunctionName());

          this.errMsg  = bindName.toString();
          this.errCode = "XQS 0150";
          return;
        }

        bindArg( bindName, i, args[i] );

        if( this.errCode != null)
          return;
      }
    }
  } // end bindParameters

  /**
   * Bind one parameter value to external variable
   *
   * @param bindName QName of external variablr
   * @param argPos position of parameter
   * @param argOrig value of parameter    
   */
  protected void bindArg( QName bindName, int argPos, OXMLSequence argOrig )
  {
    if( xq != null )
      xq.setSequence( bindName,
                      (OXMLSequence)argOrig.clone() );
  } // end bindArg


  /**
   * Execute query
   */
  protected OXMLSequence executeQuery( OXMLFunctionContext f_con )
           throws SQLException
  {
    OXMLSequence resultSequence = null;
    OXMLSequence newRetSequence = null;

    // execute query
    resultSequence = xq.executeQuery(false);

    // return result 
    newRetSequence = f_con.createSequence();
    while( resultSequence.next() )
      newRetSequence.appendItem(resultSequence.getItem());

    // store nested errors
    copyNestedErrors(f_con);

    return newRetSequence;
  } // end executeQuery

  /** 
   * Obtain stream to a file
   */
  protected InputStream getInputStream()
  {
    InputStream strm = null;
    // Both error fields are cleared here, so invoke's XQS 0019 comes only from this lookup.
    errCode = errMsg = null;

    String filePath = null;
    /**
     * Check if the file exists in the local repository.
     * If it exists, obtain an InputStream to the file 
     * in the local repository, else obtain an InputStream 
     * from the default repository.
     */
    try{
      // A null repository yields "null"+name, which fails the file open and falls through to the
      // default repository.
      filePath = configProvidedRepository + queryName;
      strm = new FileInputStream(filePath);
    } catch(FileNotFoundException ignore) {}

    if( strm == null )
      strm = new DefaultResourceManager().getRepositoryResourceInputStream(queryName);

    if( strm == null )
    {
      XDSMessages.getInstance(null).warningErrorReadingQFile(queryName, getQName().toString() );
      errCode = "XQS 0019";
    }
    return strm;
  } // end getInputStream

  /** 
   * Finalize resources 
   */
  protected void finalize()
  {
    if (xq != null)
      xq.close();

    prepared = false;
  } // end finalize


  // -------------------------------
  //  Copy nested errors
  // -------------------------------
  private void copyNestedErrors( OXMLFunctionContext f_con )
  {
    if( xq == null)
      return;

    // obtain external object
    XQSExternalObject extObj = (XQSExternalObject)xq.retrieveExternalObject();

    // obtain nested errors
    Vector nestedErrors = (extObj != null ? extObj.getErrors() : null);
    if( nestedErrors != null )
    {

      // move nested error to parents
      extObj = (XQSExternalObject)f_con.retrieveExternalObject();
      if( extObj == null )
      {
        // A holder object is created when the caller's context has none, so the errors are not
        // lost.
        extObj = new XQSExternalObject(null,null);
        f_con.attachExternalObject(extObj);
      }

      Vector fnErrors = extObj.getErrors();
      if( fnErrors != null )
        nestedErrors.addAll(fnErrors);
      extObj.setErrors(nestedErrors);
    }
  } // end copyNestedErrors


  /*******************************************
   * Implementation of DelayedXDSFunction
   ******************************************/

  /**
   * Returns Flag to signal if function is available 
   * 
   * @return available Yes in all cases
   */
  public boolean isAvailable()
  {
    return true;
  }

  /**
   * Reinitialize function; does nothing.
   */
  public void reinit()
  {
  }

  /**
   * Check if re-initialization of function can be retried
   * 
   * @return false in all cases
   */
  public boolean canRetry()
  {
    return false;
  }


  /*******************************************
   * Implementation of OXMLFunction 
   ******************************************/


 /**
  * Sets the number of arguments the function can have; ignored.
  *
  * @param y int - number of arguments.
  */
  public void setNumberArgs ( int y )
  {
    return;
  }

  /**
   * This returns the number of arguments for the function.
   */
  public int getNumberArgs()
  {
    return numParams;
  }

  /**
    * Depends upon the type of Error Chosen (choice).
    *
    * <p>If <code>emptySequence</code> or <code>dynamicError</code> is
    * chosen, the configured return type is returned.</p>
    *
    * <p>Otherwise the configured return type is returned only if it is a
    * string or node type, else item()*.</p>
    *
    * @return OXMLSequenceType of the function.
    */
  public OXMLSequenceType getReturnType()
  {
    // BPEL views can return anything? 
    if( bpelView )
      return OXMLSequenceType.ITEM_ZERO_OR_MORE;

    // Without a dynamicError or emptySequence choice, only string or node return types are kept.
    // Anything else widens to item()* so that an error value can still be returned.
    OXMLSequenceType retType = getXDSConfigReturnType(4);
    if( errorChoice.equalsIgnoreCase("dynamicError") ||
        errorChoice.equalsIgnoreCase("emptySequence")  )
      return retType;

    if( retType.isOfTypeIgnoreOccurence( OXMLSequenceType.TSTRING ) ||
        retType.isOfTypeIgnoreOccurence( OXMLSequenceType.NODE_ONE) )
      return retType;

    return OXMLSequenceType.ITEM_ZERO_OR_MORE;
  } // end getReturnType


  /**
   * The method is called, by XDSFuntion, with the argument
   * position so that the type of the argument can be retrieved from
   * the XDS binding stored in memory or from metadata subsystem
   * 
   * @param argNumber int
   * @return the type of the argument OXMLSequenceType.
   */
  public OXMLSequenceType getArgType( int argNumber )
  {
    // default type
    OXMLSequenceType retType = null;

    // get the declared type of the argument
    if( bpelView )
    {
      // argNumber indexes the external variables in declaration order. An undeclared static type
      // falls back to item()*.
      retType = xq.getStaticExternalVarType(bpelVarQNames[argNumber]);

      if (retType == null)    // this should not happen
        retType = OXMLSequenceType.ITEM_ZERO_OR_MORE;

    } else {

      PartType part = null;
      // Without metadata the part stays null. The error is logged and getOXMLSeqType is still
      // called with null.
      if ((partList!=null) && ((partList.size()) != 0) )
        part = (PartType) partList.get(argNumber);
      else
      {
        XDSMessages.getInstance(null).warningErrorNoMetadata(getFunctionName());
        logError(null, 2, "XQS 0026");
      }

      retType = getOXMLSeqType( part, null );
    }
    return retType;
  } // end getArgType


  /******************************************
   * Static methods for creating XDSViewFunction
   *****************************************/

  public static XDSViewFunction createXDSViewFunction(XdsViewSourceType srcType, BindPrefixType bindPrefs )
  {
    // check if it is an XQUERY or SQL view
    if( srcType.getDataSource() != null && !srcType.getDataSource().trim().equals(""))
    {
      return new SQLFunction( srcType, bindPrefs );
    } else {
      return new XDSViewFunction( srcType, bindPrefs, true );
    }
  } // end createXDSViewFunction


  /** 
   * Factory for bpel view functions
   */
  public static XDSViewFunction createBPELXQSViewFunction( String ns,
          String viewName, int arglength, File root) throws XQSViewException
  {
    return new XDSViewFunction( ns, viewName, arglength, root );
  }
} // end XDSViewFunction
