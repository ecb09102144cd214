/*
 * Defines the metrics source whose map the JMS home subtab merges into its page data.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.util.Map;

import oracle.sysman.ias.studio.sdk.IASException;

public interface OC4JJMSMetricsBean 
{
    public Map fetchHomeData() throws IASException;

} // OC4JJMSMetricsBean
