/*
 * Builds an EMDChartDataSource when the chart renders. It finds the agent URL, gets a
 * MetricCollectorTarget from the factory, and wraps it with the metric id, metric context and
 * collection interval read from the attributes. If no agent can be found, it fails with a
 * localized exception.
 */
package oracle.sysman.emSDK.chart;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.emd.rt.MetricCollectorSession;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTarget;
import oracle.sysman.emSDK.emd.rt.MetricCollectorTargetFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.EMDLocator;

/**
 * Chart data of a metric the agent collects (the "emdChartDataSource" child of
 * a chart bean): the agent at the emdURL attribute, or the agent that monitors
 * the target, collects the metric of the metricId attribute.
 */
public class EmChartEMDDataSourceBean extends EmChartDataSourceBean
{
  public EmChartEMDDataSourceBean()
  {
    super("emdChartDataSource");
  }

  public void initDataSource(RenderingContext context) throws Exception
  {
    ServletContext servletContext = EmChartUtils.getServletContext(context);
    HttpServletRequest request = EmChartUtils.getServletRequest(context);
    // getSession(false) creates no session, so this can be null; it is passed on as it is.
    HttpSession session = request.getSession(false);

    String emdUrl = (String) getAttributeValue(context, EmChartConstants.EMDURL_ATTR);
    // An emdURL attribute that is given takes precedence; only an empty or absent one makes
    // EMDLocator look up the target's agent.
    if (emdUrl == null || emdUrl.length() == 0)
      emdUrl = EMDLocator.locateEMD(context, getTarget(context), getTargetType(context));
    if (emdUrl == null)
    {
      ResourceBundle rb = NLSUtil.getBundle(ChartMsg.class.getName(), request);
      // The message comes from the NO_AGENT_LOCATION pattern, with the target name in {0}.
      throw new Exception(MessageFormat.format(rb.getString(ChartMsgID.NO_AGENT_LOCATION),
                                               new Object[] { getTarget(context) }));
    }

    MetricCollectorTarget target = MetricCollectorTargetFactory.getFactory(servletContext)
      .getTarget(session, getTarget(context), getTargetType(context), new String[] { emdUrl });
    // The interval stays a string here; EMDChartDataSource parses it later, treating null or empty
    // as 0.
    setChartDataSource(new EMDChartDataSource(new MetricCollectorSession(session), new EMDChartTarget(target),
      (String) getAttributeValue(context, EmChartConstants.METRICID_ATTR),
      getAttributeValue(context, EmChartConstants.METRICCONTEXT_ATTR),
      (String) getAttributeValue(context, EmChartConstants.COLLECTIONINTERVAL_ATTR)));
  }
}
