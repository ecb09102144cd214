package oracle.xds.client;

import java.util.ListIterator;
import java.util.Vector;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.CacheNotAvailableException;
import oracle.ias.cache.ObjectExistsException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.xds.function.XQSExternalObject;
import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xds.server.XDSEnvironment;
import oracle.xds.server.lazydom.JCachePageManagerPool;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xquery.Configuration;
import oracle.xquery.PreparedXQuery;
import oracle.xquery.XQException;
import oracle.xquery.XQueryContext;

public class AbstractFacade {
    /**
     * Stores provisional result from queryExecute.
     */
    protected transient OXMLSequence result = null;
    /**
     * Stores provisional result from prepareXQuery.
     */
    protected transient PreparedXQuery pxq = null;
    /**
     * Query context created by prepareConfig.
     */
    protected transient XQueryContext ctx = null;
    /**
     * Holds the resource bundle for error codes and mesages.
     */
    protected XDSMesg errorMsg = XDSMesg.getInstance();

    /**
     * base URI used to resolve any relative URIs
     **/
    protected String baseURI = null;

    static {
        // Runs once when the class loads, so the shared "XDS_LAZYDOM" region exists before any
        // constructor tries to define an application subregion under it.
        initGlobalCache();
    }

    public AbstractFacade() {
        // Every construction tries to define the current application's subregion. An existing
        // subregion raises ObjectExistsException, which is ignored, so repeated construction is
        // harmless.
        initApplicationCache();
    }

    protected final Configuration prepareConfig(boolean cloneDOM) {
        ctx = new XQueryContext();
        ctx.setPageManagerPool(new JCachePageManagerPool());

        Configuration conf = new Configuration();
        // clone DOM created by constructors
        conf.setCloneDom(cloneDOM);
        // set base URI if there is one
        if (baseURI != null) {
            conf.setBaseURI(baseURI);
        }
        return conf;
    }


    /**
     * getNextItem returns the next item in the sequence returned by the XQuery engine.
     * This is the streaming method of getting the result of the executed Query.
     * @return the next item in the result sequence
     */
    public XMLItem getNextItem() {
        if (result != null) {
            try {
                // Returns null both at the end of the sequence and when no query has been
                // executed.
                if (!result.next()) {
                    return null;
                }
                return result.getCurrentItem();
            }
            catch (Exception ex) {
                String functionName="";
                // The message is built from the exception text, then one "code : message" line
                // plus function name for each error the query reported. It is logged as a warning
                // and then rethrown as an XQException.
                StringBuffer strBuf=new StringBuffer(errorMsg.getMessage0("XQS 0146")+ex.getMessage()+"\n");
                strBuf.append(errorMsg.getMessage0("XQS 0148"));

                ListIterator errorVec = getErrors();
                if (errorVec != null ) {
                    while (errorVec.hasNext()) {
                        XQSError errorObj = ((XQSError) errorVec.next());

                        String errorMSgCode=errorObj.getErrorCode()+" : "+errorObj.getErrorMessage();
                        strBuf.append(errorMSgCode);
                        functionName= errorObj.getFunctionQName();
                        strBuf.append(errorMsg.getMessage0("XQS 0147")+functionName+"\n");

                    }
                }
                String err=strBuf.toString();

                XDSMessages.getInstance(null).warningErrorProcessingResult(err);
                
                throw new XQException(errorMsg.getMessage1("XQS 0023", err));
            }
        }
        return null;
    }

    protected ListIterator getErrors() {
        /** @todo the API should either throw an XQException or should
         *  return a list of errors.
         */
        XQSExternalObject extObj = (XQSExternalObject) pxq.retrieveExternalObject();
        // A missing external object or a null error vector both yield an empty iterator, never
        // null. pxq must already be set by a prepare call.
        Vector errs= extObj != null ? extObj.getErrors() : null;
        if (errs == null)
            errs= new Vector();
        return errs.listIterator();
    }
         
         
         

    public void close() {
        // Requires prepareConfig to have run. Only the pool of the most recent context is closed,
        // because each prepareConfig call replaces ctx.
        ctx.getPageManagerPool().close();
    }

    private static void initGlobalCache() {
        try {
            //Initialize cache if it have not yet done
            XDSEnvironment.initCache();

            Attributes attrs = new Attributes();
            // An existing region is ignored, so a second initialisation stays silent. Any other
            // failure is only logged, and the class still loads.
            attrs.setFlags(8L);
            try {
                CacheAccess.defineRegion("XDS_LAZYDOM", attrs);
                XDSMessages.getInstance(null).infoExtensionCacheInitializedLazyDOM("[XQS]");
            } catch (ObjectExistsException ignore) {}

        }
        catch (Exception ex) {
            XDSMessages.getInstance(null).warningErrorInitializingCache(ex.getMessage());
        }

    }

    private static void initApplicationCache() {
        String appName = XDSEnvironment.getCurrentAppName();
        //Create a cache for application if wasn't created.
        if (!(appName == null  || appName.equalsIgnoreCase("UNKNOWN") || appName.trim().equals(""))) {
            try {
                CacheAccess root = CacheAccess.getAccess("XDS_LAZYDOM");
                root.defineSubRegion(appName);
            } catch (ObjectExistsException ignore) {}
              catch (ObjectNotFoundException ex) {
                  XDSMessages.getInstance(null).warningErrorInitializingCache(ex.getMessage());
              }
              catch (CacheNotAvailableException ex) {
                  XDSMessages.getInstance(null).warningErrorInitializingCache(ex.getMessage());
              }
              catch (CacheException ex) {
                  XDSMessages.getInstance(null).warningErrorInitializingCache(ex.getMessage());
              }
        }// end if
    }

}
