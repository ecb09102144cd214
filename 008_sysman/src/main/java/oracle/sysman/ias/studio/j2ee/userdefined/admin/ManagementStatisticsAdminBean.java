/*
 * Extends the admin bean contract with statistics access. It resolves metric IDs, configures chart
 * metric information for a JVM, and fetches statistic descriptions and values by selection
 * expression and object name, each call given the calling page helper.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.util.Map;

import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;

public interface ManagementStatisticsAdminBean extends ManagementAdminBeanBase {

    public String getMetricID(String mBeanType, String metricType, String metricLabel, PageHelperBase pageHelper) throws Exception;

    public void configChartMetricInfo(String jvmName, String metricObjectName, String metricAttribute, 
        String unit, String[] responseTimeBounds, PageHelperBase pageHelper) throws Exception;

    public Map getStatisticDesc(PageHelperBase pageHelper, String selexp, String objectname) throws Exception;

    public Map getStatisticValues(PageHelperBase pageHelper, String selexp, String objectname) throws Exception;

   
}
