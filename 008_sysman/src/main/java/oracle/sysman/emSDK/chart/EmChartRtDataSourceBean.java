package oracle.sysman.emSDK.chart;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.emd.rt.MetricCollectorSession;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.EMDLocator;

/**
 * Chart data source that fetches real-time collection data for a target
 * through a metric collector target.
 */
public class EmChartRtDataSourceBean extends EmChartDataSourceBean
{
	/**
	 * Upper bound on comma-separated credential entries; a ninth entry overflows the array.
	 */
	private static final int MAX_CREDENTIALS = 8;
	private RenderingContext m_rCtx;
	
	/**
	 * Registers this bean under the data source name "rtChartDataSource".
	 */
	public EmChartRtDataSourceBean() throws Exception
	{
		super("rtChartDataSource");
	}

	/**
	 * Getters read attributes through m_rCtx, so it is set for the call and cleared in finally to
	 * avoid holding the context.
	 */
	public void initDataSource(RenderingContext rCtx) throws Exception
	{
        try {
            this.m_rCtx = rCtx;
            ServletContext servletContext = EmChartUtils.getServletContext(rCtx);
            HttpServletRequest servletRequest = EmChartUtils.getServletRequest(rCtx);
            // May return null when no session exists; it is passed on as is.
            HttpSession httpSess = servletRequest.getSession(false);
            MetricCollectorSession collSess = new MetricCollectorSession(httpSess);
            String[] credentials = null;
            MetricCollectorTarget target = null;
          
            // If username and password are provided, use them as credentials
          
            if (this.getUsername() != null && this.getPassword() != null) {
                // Username and password take precedence over every other credential source.
                credentials = new String[3];
                credentials [0] = this.getUsername();
                credentials [1] = this.getPassword();
                credentials [2] = this.getTarget(this.m_rCtx);
            }
          
            // If emd location or emd url is specified, use the emd url as credentials
          
            else if ((this.getEmdLocation() != null) || (this.getEmdUrl() != null)) {
                credentials = new String[1];
                String emdUrl = this.getEmdUrl();
              
                // If emd url is specified, then use it to fetch metric 
              
                if ((emdUrl == null) || (emdUrl.length() == 0)) {
                    String emdLocation = this.getEmdLocation();
                    
                    // If emd location is specified, then construct the emdurl
                    
                    if ((emdLocation != null) && (emdLocation.length() > 0)) {
                        emdUrl = "http://" + emdLocation + "/" + "emd/main/";
                    }
                }
                
                // Can stay null when both URL and location are empty, yet credentials stays
                // non-null, skipping the agent lookup.
                credentials[0] = emdUrl;
            }
            // Otherwise process the credentials list
            else {
                String rawCreds = this.getCredentials();
          
                 if (rawCreds != null && rawCreds.length() > 0) {
                    // Fixed size; unused trailing slots stay null.
                    credentials = new String [MAX_CREDENTIALS];
                    
                    // Split into individual elements of the array
                    
                    StringTokenizer st = new StringTokenizer(rawCreds, ",");
                    
                    // Each comma-separated token fills the next slot; empty tokens are skipped by
                    // StringTokenizer.
                    for (int i = 0; st.hasMoreTokens(); i ++)
                    credentials[i] = st.nextToken();
                }
            }
              
            // Locate the agent owning the target and target type
          
            if (credentials == null) {
                // Falls back to locating the agent for the target when no credentials were given.
                String emdLocation = EMDLocator.locateEMD(rCtx, this.getTarget(this.m_rCtx), this.getTargetType(this.m_rCtx));
                
                if (emdLocation != null) {
                    credentials = new String [1];
                    credentials [0] = emdLocation;
                }
            }
            
            if (credentials == null) {
                // Raise exception if no node owning the target was found
              
                String[] msgParams = new String[]{this.getTarget(this.m_rCtx)};
                ResourceBundle msgBundle = NLSUtil.getBundle(ChartMsg.class.getName(), servletRequest);
                // Message key "5014" takes the target name as its only parameter.
                String strMsg = MessageFormat.format(msgBundle.getString("5014"), msgParams);
                
                throw new Exception(strMsg);
            }
              
            // Create metric collector target object
          
            target = MetricCollectorTargetFactory.getFactory(servletContext).getTarget(httpSess, this.getTarget(this.m_rCtx),
                     this.getTargetType(this.m_rCtx), credentials);
            EMDChartDataSource dataSource = new EMDChartDataSource(collSess, new EMDChartTarget(target), 
                                          this.getMetricId(), this.getMetricContext(), this.getCollectionInterval());
            this.setChartDataSource(dataSource);                                   
        }
        finally {
            this.m_rCtx = null;
        }
    }

    protected void initDataSourceContent(RenderingContext context ) throws Exception
    {
    	ServletContext servletContext = EmChartUtils.getServletContext(context);
    	// Repository initialization is skipped in JMX console and single-node modes.
    	if(!EMServletUtil.isJMXConsoleMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext))
    	{
            ( (EMDChartDataSource) getChartDataSource()).initFromRepository(servletContext, EmChartUtils.getServletRequest(context));
    	}
    }	
	
	/**
	 * Set the metric id for the chart
	 * 
	 * @param metric
	 */
	public void setMetricId(String metric)
	{
		setAttributeValue(EmChartConstants.METRICID_ATTR,metric);        
	}
	
	/**
	 * Get the metric id for the chart
	 */
	public String getMetricId()
	{
		// Reads through m_rCtx, which is set only during initDataSource; outside it the context
		// passed is null.
		return (String)getAttributeValue(m_rCtx,EmChartConstants.METRICID_ATTR);        
	}        
	    
	/**
	 * Set metric context (CreateMetricContext)
	 * 
	 */	 
	public void setMetricContext(Object metric_context)
	{
		setAttributeValue(EmChartConstants.METRICCONTEXT_ATTR,metric_context);        
	}
	
	/**
	 * Get metric context
	 */	 
	public Object getMetricContext()
	{
		return getAttributeValue(m_rCtx,EmChartConstants.METRICCONTEXT_ATTR);        
	}

	/**
	 * Set Credentials
	 * 
	 * 
	 */	 
	public void setCredentials(Object credentials)
	{
	    setAttributeValue(EmChartConstants.CREDENTIALS_ATTR,credentials);        
	}
	
	/**
	 * Get Credentials
	 * 
	 * 
	 */	 
	public String getCredentials()
	{
	    return (String)getAttributeValue(m_rCtx,EmChartConstants.CREDENTIALS_ATTR);        
	}
	   
	/**
	 * Set Username
	 * 
	 */	 
	public void setUsername(String username)
	{
	    setAttributeValue(EmChartConstants.USERNAME_ATTR,username);        
	}
	
	/**
	 * Get Username
	 * 
	 */	 
	public String getUsername()
	{
	    return (String)getAttributeValue(m_rCtx,EmChartConstants.USERNAME_ATTR);        
	}

	/**
	 * Set Password
	 * 
	 */	 
	public void setPassword(String password)
	{
	    setAttributeValue(EmChartConstants.PASSWORD_ATTR,password);        
	}
	
	/**
	 * Get Password
	 * 
	 */	 
	public String getPassword()
	{
	    return (String)getAttributeValue(m_rCtx,EmChartConstants.PASSWORD_ATTR);        
	}
	
	/**
	 * Set EMDurl
	 * 
	 */	 
	public void setEmdUrl(String emdurl)
	{
	    setAttributeValue(EmChartConstants.EMDURL_ATTR,emdurl);        
	}
	
	/**
	 * Get EMDurl
	 * 
	 */	 
	public String getEmdUrl()
	{
	    return (String)getAttributeValue(m_rCtx,EmChartConstants.EMDURL_ATTR);
	}
	
	/**
	 * Set EMDlocation
	 * 
	 */	 
	public void setEmdLocation(String emdlocation)
	{
	    setAttributeValue(EmChartConstants.EMDLOCATION_ATTR,emdlocation);        
	}
	
	/**
	 * Get EMDlocation
	 * 
	 */	 
	public String getEmdLocation()
	{
	    return (String)getAttributeValue(m_rCtx,EmChartConstants.EMDLOCATION_ATTR);
	}
	
	/**
     * Set the target collection interval for the metric
     * 
     */ 
    public void setCollectionInterval(String collectionInterval)
    {
        setAttributeValue(EmChartConstants.COLLECTIONINTERVAL_ATTR,collectionInterval);        
    }
    
    /**
     * Get the target collection interval for the metric
     * 
     */ 
    public String getCollectionInterval()
    {
        return (String)getAttributeValue(m_rCtx,EmChartConstants.COLLECTIONINTERVAL_ATTR);
    }

}
