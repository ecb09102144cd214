/*
 * Collects the HTTP and HTTPS endpoints of live HTTP_Server processes so an application can be
 * tested against them. discoverHTTPSites queries only when ClusterUtil reports the process manager
 * is in use. findSitesFromOPMN then walks every process and its connections and appends one map
 * per usable endpoint to the caller's list.
 */
package oracle.sysman.ias.studio.oc4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.cluster.OpticTopologyAdminBean;
import oracle.sysman.ias.studio.cluster.msg.ClusterMsg;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASException;

import org.apache.log4j.Category;

public class OpticHTTPTestAdminBean
{
    private OC4JPageHelper m_helper;
    
    public OpticHTTPTestAdminBean(OC4JPageHelper helper)
    {
        m_helper   = helper;
    }

    /**
     * Sites are appended to the list passed in, and that same list is returned. It comes back
     * unchanged when the environment is not OPMN-managed.
     */
    public ArrayList discoverHTTPSites( PageInfo pageInfo, ArrayList currentList, String strContext, String strApp, String strWebModule ) throws IASException    
    {
        if ( ClusterUtil.isOpmnManaged() )
        {
            currentList = findSitesFromOPMN( pageInfo, currentList, strContext );
        }
        return currentList;
    }
    
    private String getHTTPServerTypeName( PageInfo pageInfo )
    {      
      // The site type label comes from the ClusterMsg bundle key OHS_TYPE, in the helper's locale.
      ResourceBundle messageBundle = ResourceBundle.getBundle(ClusterMsg.class.getName() , m_helper.getLocale());
      return messageBundle.getString( "OHS_TYPE");
    }    

        
    /**
     * Find all HTTP server instances running in cluster, to include in 
     * application test
     */
    private ArrayList findSitesFromOPMN( PageInfo pageInfo, ArrayList currentList, String strContext )throws IASException
    {
      try
      {
        String strOracleHome = System.getProperty("oracle.ons.oracleconfighome") ;
        String strOHSTypeName = getHTTPServerTypeName( pageInfo );
        OpticTopologyAdminBean otbean = new OpticTopologyAdminBean( m_helper );
        // The request query is built from the oracle.ons.oracleconfighome system property and asks
        // for process data scoped to "cluster".
        OpmnQuery reqquery = new OpmnQuery( null, 0, OpmnHostPort.REQUEST, strOracleHome );
        List     listProcs = reqquery.getProc( OpmnQuery.buildDmsQuery("cluster", null,null) );
        Iterator procs = listProcs.iterator();
        while( procs.hasNext() )
        {
          OpmnProcess proc = (OpmnProcess) procs.next();
          String       strProcType = proc.getProcessTypeName();
          String       strComponentName = proc.getIasComponentName();
          // Only processes whose component is HTTP_Server and whose status is "Alive" are used.
          if( "HTTP_Server".equals( strComponentName ) && proc.getStatus().equals("Alive") )
           {
           Iterator conns = proc.getConnList().iterator();
           while( conns.hasNext() )
           {
              OpmnConn conn = (OpmnConn)conns.next();
              String   strType = conn.getType();        
              String strProtocol = conn.getProtocol();              
              String strDesc = conn.getDesc();
              // Connections whose description mentions "diagnostic" are skipped.
              if ( strDesc != null && strDesc.indexOf("diagnostic") >= 0 )
                continue;

              if ( strProtocol != null && strProtocol.startsWith("http") )
               {
                // A port that is not numeric throws NumberFormatException here; only
                // OpticException is wrapped below.
                int nPort = Integer.parseInt( conn.getPort() );
                // The protocol is reduced to "https" when it starts with that, and to "http"
                // otherwise.
                if ( strProtocol != null && strProtocol.startsWith("https") )
                 {
                  strProtocol = "https";
                }
                else strProtocol = "http";
                String strIASInstanceName = proc.getIasInstanceName();
                // The host is taken from the instance name and then put into canonical form
                // through ClusterUtil.
                String strHostName = OpticTopologyAdminBean.getHostname(strIASInstanceName);
                strHostName = ClusterUtil.findCanonicalHost(strHostName);
                HashMap hashSite = new HashMap();
                hashSite.put( "INSTANCE", strIASInstanceName );
                hashSite.put( "HTTP_SITE_TYPE", strOHSTypeName );
                hashSite.put( "HTTP_SITE_PROTOCOL", strProtocol );              
                hashSite.put( "HTTP_SITE_HOST", strHostName );
                hashSite.put( "HTTP_SITE_PORT", Integer.toString(nPort) );
                hashSite.put( "HTTP_SITE_CONTEXT", strContext );
                currentList.add( hashSite );
              }
            }              
          }
        }
      }
      catch( OpticException e )
      {
       // Query failures are rethrown as IASException with the OPTIC_ERROR message key.
       throw new IASException( "optic connection failed", IASMsg.class.getName(),"OPTIC_ERROR", e );       
      }
        
      return currentList;
    }

    private static final Category s_log = Category.getInstance(OpticHTTPTestAdminBean.class);
}
