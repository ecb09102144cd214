/*
 * Builds JSR-88 deployment managers for OC4J and supplies the OC4J-specific answers the deploy UI
 * asks of a DeploymentContext: attribute lists, a property editor, error text and target display
 * names. getConnectedDeploymentManager picks a transport order from a protocol parameter and calls
 * _getManager once or twice. _getManager gathers connection values, probes the port with a socket,
 * then asks DeploymentFactoryManager for a manager using a URL from getPort and getUrl.
 * _getManager also stores the component name in _oc4jFormattedName, which getPort and getUrl read
 * through _usingOPMNUri. The static block registers the factories that these URL lookups depend
 * on.
 */
package oracle.sysman.ias.studio.j2ee.deploy.oc4j;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.factories.DeploymentFactoryManager;
import javax.enterprise.deploy.spi.DeploymentManager;

import oracle.oc4j.admin.deploy.spi.exceptions.DeploymentRuntimeException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedConfigurationException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedDeploymentManagerCreationException;
import oracle.oc4j.admin.deploy.spi.exceptions.ExtendedInvalidModuleException;
import oracle.oc4j.admin.deploy.spi.factories.ClusterDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.IasDeploymentFactory;
import oracle.oc4j.admin.deploy.spi.factories.Oc4jDeploymentFactory;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.j2ee.deploy.BeanPropertyEditor;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.deploy.config.CustomEditor;
import oracle.sysman.ias.studio.jmx.DefaultJMXContextSupport;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.util.IASJMXUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class OC4JDeploymentContextSupport extends DefaultJMXContextSupport implements DeploymentContext
{
    public OC4JDeploymentContextSupport(Map param) throws Exception
    {
        super(param);
    }

    /**
     * Uses the bare "deployer:oc4j" URI without credentials, so the result can only be used
     * offline; it resolves only through the factories registered in the static block.
     */
    public DeploymentManager getDisconnectedDeploymentManager() throws Exception
    {
        return DeploymentFactoryManager.getInstance().getDisconnectedDeploymentManager(
                "deployer:oc4j");
    }
 
    public DeploymentManager getConnectedDeploymentManager() throws Exception 
    {
        String       host = this.getParameter("SERVER_HOST_NAME");
        String       port = this.getParameter("SERVER_PORT");
        String     sPort  = this.getParameter("SECURE_SERVER_PORT");
        String       usr = this.getParameter("USER_NAME");
        String   passwrd = this.getParameter("PASSWORD");
        String protocolKey = this.getParameter("oracle.oc4j.jmx.internal.connection.protocol");
        JMXTarget                       target = getJMXTarget();
        
        // A missing protocol parameter defaults to RMIS_RMI, which means SSL first and plain RMI
        // second.
        protocolKey = (null == protocolKey) ? "RMIS_RMI" : protocolKey;

        // The type is passed to JMXProtocolException with protocolKey when both attempts fail. It
        // is 2 for RMIS_RMI, 3 for RMI_RMIS, 1 for RMIS and 0 for RMI.
        int type = 2;

        boolean             trySSLFirst = true;
        boolean                     try2nd = true;

        // An unrecognised key matches no branch and keeps the defaults: SSL first, a second
        // attempt allowed, and type 2.
        if(protocolKey.equals("RMIS_RMI"))
        {
            trySSLFirst = true;
        }
        else if(protocolKey.equals("RMI_RMIS"))
        {
            trySSLFirst = false;
            type = 3;
        }
        else if(protocolKey.equals("RMIS"))
        {
            trySSLFirst = true;
            type = 1;
            try2nd = false; 
        }
        else if(protocolKey.equals("RMI"))
        {
            trySSLFirst = false;
            type = 0;
            try2nd = false; 
        }

        DeploymentManager manager = null;
        Exception cause = null;
        
        // A successful first attempt returns at once; any exception is kept as the cause so that
        // the reverse transport can still be tried.
        try
        {
            manager = _getManager(getParameters(),trySSLFirst);
            if (s_log.isEnabledFor(Priority.DEBUG))
            	s_log.debug("----------------- secure manager ="+manager);
            return manager;
        }
        catch(Exception e)
        {
            cause = e;
        }
        // The second attempt's exception replaces the first one, so only the last failure is
        // reported.
        if(try2nd)
        {
            //if we failed, try the reverse
            try
            {
                manager = _getManager(getParameters(),(!trySSLFirst));
                if (s_log.isEnabledFor(Priority.DEBUG))
                	s_log.debug("----------------- insecure manager ="+manager);
                return manager;
            }
            catch(Exception e)
            {
                cause = e;
            }
        }
        
        //check if we can find any well known exception
        Throwable knownException = JMXUtil.checkForCause( cause ,
        		Oc4jJMXConnectionFactory.CHECKED_WELLKNOWN_EXCEPTION_CAUSE);
        if(s_log.isEnabledFor(Priority.DEBUG))
        {
        	s_log.debug("original  = ", cause);
        	s_log.debug("knownException = ", knownException);
        }
        // A recognised cause is thrown as an IOException, either itself or wrapped in a new one,
        // instead of the generic protocol exception, so the caller sees the specific failure.
        if(null != knownException)
        {
        	if(knownException instanceof IOException)
        		throw (IOException)knownException;
        	else
        	{
        		IOException ioe = new IOException();
        		ioe.initCause(knownException);
        		throw ioe;
        	}
        }

        //If anything goes wrong, wrap the root cause in a
        //JMXProtocolException and throw that;
        IOException ioe = new Oc4jJMXConnectionFactory.JMXProtocolException(
                                        protocolKey, type,  
                                        "Connection cannot be made with specified protocol." );
        // Chains the last attempt's exception so the root failure stays reachable from the
        // protocol exception.
        ioe.initCause( cause);
        throw ioe;
    
    }

    /**
     * No connection or manager is kept by this class, so there is nothing to release.
     */
    public void close()
    {
    	//Nothing to close.
    }

    /**
     * Connection values come from this context's parameters. When a JMX target exists, the
     * target's values replace all five of them, even where the target's values are null. It
     * records the oc4jComponent parameter before getPort and getUrl run, because both of them read
     * it.
     */
    private DeploymentManager _getManager(Map param, boolean usingSSL) throws Exception
    {
        String       host = this.getParameter("SERVER_HOST_NAME");
        String       port = this.getParameter("SERVER_PORT");
        String     sPort  = this.getParameter("SECURE_SERVER_PORT");
        String       usr = this.getParameter("USER_NAME");
        String   passwrd = this.getParameter("PASSWORD");
        _oc4jFormattedName = this.getParameter("oc4jComponent");
        
        JMXTarget                       target = getJMXTarget();
        
        if(null != target)
        {
            host   = target.getParameter("SERVER_HOST_NAME");
            port   = Integer.toString(target.getPort());
            sPort  = Integer.toString(target.getSecurePort());
            usr    = target.getUser();
            passwrd= target.getPassword();
        }
      
        //Decided which port to use to check the connectivity
        port = getPort(usingSSL, port, sPort);
        
        //make sure we can connect to the host:port
        Socket socket = null;
       
        try
        {
            // Opens and immediately closes a plain socket so that an unreachable host or port
            // fails before the deployment API is used; a null or non-numeric port throws
            // NumberFormatException here, which is logged and rethrown.
            socket = new Socket(host, Integer.parseInt(port));
        }
        catch(Exception e)
        {
        	s_log.warn("----------------- Target is not listening on specified port!",e);
            throw e;
        }
        finally
        {
            // The socket exists only if the connect succeeded, so the null check keeps a failed
            // connect from raising a second exception.
            if(null != socket) socket.close();
        } 
       
        // Any missing value raises an IOException; port at this point is the one getPort chose, so
        // it can be the secure port.
        if(null != host && null != port && null != usr && null != passwrd)
        {    
            String url = getUrl(usingSSL, host, port);
            s_log.debug("----------------- deployment manager url ="+url);
    	    DeploymentManager manager = null;
            manager = 
            DeploymentFactoryManager.getInstance().getDeploymentManager(url,usr,passwrd);
            if(null != target)
            {
                // A LOCALE entry in the target's parameters is applied only when it is present;
                // otherwise the manager keeps its own locale.
                Locale locale = (Locale)target.getParameters().get("LOCALE");
                if(null != locale)
                    manager.setLocale(locale);
            }
            
            return manager;
        }
        else 
        {
            throw new IOException("There is no connecting informtion find to get ConnectedDeplotmentManager");
        }
    }

    /**
     * Given ssl on/off and ssl port, older port. 
     * Decide which port should be used.
     * All other different connectivity can be handled here as a matter.
     * example:
     *
     *  if(value == true)  
     *      return sPort;  
     *  else
     *      return port;
     */
    protected String getPort(boolean usingSSL , String port, String sPort)
    {
        // Under OPMN addressing the plain port is returned whether or not SSL is requested;
        // otherwise usingSSL selects between the two ports.
        if(_usingOPMNUri())
           return port;
       return usingSSL ? sPort : port;
    }

    /**
     * Get oc4j deployer corresponding to the host, port and protocol
     * Example: deployer:oc4j:rmis:&lt;host&gt;:&lt;port&gt;
     */
    protected String getUrl(boolean usingSSL, String host, String port)
    {
        if(_usingOPMNUri())
        {
            String url = "deployer:oc4j:";
            
            if(usingSSL)
                url = url + "rmis:";
            
            String iasName = ClusterUtil.getIasInstance(_oc4jFormattedName);
            String oc4jName = ClusterUtil.getIasComponent(_oc4jFormattedName);
            
            url = url+"opmn://"+host+":"+port+"/"+iasName+"/"+oc4jName;
            
            return url;
        }
        else
        {
            String url = "deployer:oc4j:";
            
            if(usingSSL)
                url = url + "rmis:";
            
            url = url+host+":"+port;
            
            return url;
        }
    }
    
    /**
     * Both conditions are needed, so the direct host:port form is used whenever _getManager has
     * not yet set a component name or has set it to null.
     */
    private boolean _usingOPMNUri(){
        return ClusterUtil.isOpmnManaged() && _oc4jFormattedName != null;
        }

    /**
     * Returns null for every property, meaning no custom editor is offered.
     */
    public CustomEditor findBeanPropertyEditorCustomizer(DeployBean parent,
        String propName, DeploymentContext ctx)
    {
        return null;
    }

    /**
     * The "ear" test is a separate if statement, but "ear" matches none of the later branches, so
     * it gets the same four attributes as "war". An unknown type yields an empty list, and a null
     * type throws NullPointerException.
     */
    public List getApplicationAttributes(String moduleType)
    {
        ArrayList result = new ArrayList();
        if(moduleType.equals("ear"))
        {
            result.add("applicationId");
            result.add("parentApp");
            result.add("webSiteBinding");
            result.add("contextRoot");
        }
        if(moduleType.equals("war"))
        {
            result.add("applicationId");
            result.add("parentApp");
            result.add("webSiteBinding");
            result.add("contextRoot");
        }
        else if(moduleType.equals("ejb") ||
                moduleType.equals(ModuleType.CAR.toString()))
        {
            result.add("applicationId");
            result.add("parentApp");
        }
        else if(moduleType.equals("rar"))
        {
            result.add("applicationId");
        }
        return result;
    }

    public BeanPropertyEditor getGeneralPropertyEditor()
    {
        return new OC4JBeanPropertyEditorImpl();
    }

    /**
     * Follows the chain through getTargetException for the four OC4J exception types and through
     * getCause for all others, keeping the last non-null message, so the deepest message wins. For
     * example, a wrapper "deploy failed" around a target "file missing" yields "file missing". The
     * visited list stops cycles, no message yields "", and a null argument throws
     * NullPointerException.
     */
    public String getNestedMessage(Throwable e)
    {
        List exceptions = new ArrayList();
        String message = "";
        Throwable c = e;
        do
        {
            exceptions.add(c);
            if(c.getMessage() != null) 
                message = c.getMessage();
            if (c instanceof DeploymentRuntimeException)
                c = ((DeploymentRuntimeException)c).getTargetException();
            else if(c instanceof ExtendedConfigurationException)
                c = ((ExtendedConfigurationException)c).getTargetException();
            else if(c instanceof ExtendedDeploymentManagerCreationException)
                c = ((ExtendedDeploymentManagerCreationException)c).getTargetException();
            else if (c instanceof ExtendedInvalidModuleException)
                c = ((ExtendedInvalidModuleException)c).getTargetException();
            else
                c = c.getCause();
        } while (c != null && !exceptions.contains(c));
       
        return message;
    }

    public boolean supportDeployStatusPerTarget()
    {
        return false;
    }

    public String getDeploymentTargetGroupName()
    {
        return null;
    }

    /**
     * StringTokenizer skips empty tokens, so "/a/b/inst/comp" and "a/b/inst/comp" both format as
     * inst and comp through ClusterUtil. Any ID with fewer than four tokens is returned unchanged.
     */
    public String getTargetDisplayNameByID(String targetID)
    {
        String iasName = "ias";
        String oc4jName = "oc4j";
        //The third and fourth tokens name the instance and the component
        StringTokenizer st = new StringTokenizer(targetID, "/");
        if (st.hasMoreTokens())
        {
            st.nextToken(); //Skip the first token
            if (st.hasMoreTokens())
            {
                st.nextToken(); //Skip the name for now
                if (st.hasMoreTokens())
                {
                    iasName = st.nextToken();
                    if (st.hasMoreTokens())                
                    {
                        oc4jName = st.nextToken();
                        return ClusterUtil.formatJMXTarget(iasName, oc4jName);
                    }
                    else
                    {
                        return targetID;
                    }
                }
                else
                {
                    return targetID;
                }
            }
            else
            {
                return targetID;
            }
        }
        else
        {
            return targetID;
        }
    }
    
    /**
     *  Gets the connection for the page through IASJMXUtil.
     */
    public JMXConnection getJMXConnection(PageInfo pageInfo) throws Exception
    {
        return IASJMXUtil.getConnection(pageInfo);
    }
    
    /**
     * Holds the oc4jComponent parameter as last read by _getManager; it stays null until the first
     * connection attempt.
     */
    private String _oc4jFormattedName = null;
    private static final Category s_log = 
                        Category.getInstance(OC4JDeploymentContextSupport.class);
    
    /**
     * Runs once when the class loads, registering the factories on the process-wide
     * DeploymentFactoryManager so that later lookups by deployer URI can find a factory.
     */
    static
    {
    	//Register all of the deployment factories
        DeploymentFactoryManager facMgr = DeploymentFactoryManager.getInstance();
        facMgr.registerDeploymentFactory(new Oc4jDeploymentFactory());
        facMgr.registerDeploymentFactory(new IasDeploymentFactory());
        facMgr.registerDeploymentFactory(new ClusterDeploymentFactory());
    } 

}
