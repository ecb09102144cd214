/*
 * Throws any error the agent reported before reading data, then turns the MetricResult child into
 * a MetricResult object. getResult checks the error children in a fixed order (NoSuchTarget,
 * NoSuchMetric, MetricGetError, OperationError), and toMetricResult builds the column header first
 * so that row values can be keyed by column name.
 */
package oracle.sysman.emSDK.emd.comm;

import java.util.Vector;

import oracle.sysman.emSDK.emd.dtd.ColType;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.TypeHeader;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.emd.dtd.XmlElement;

/**
 * The data of one metric, or the error that kept the agent from getting it. The data is a
 * MetricResult element (COMPUTE_TIME in milliseconds) holding a TypeHeader of ColType elements
 * (NAME, TYPE) and ValueRow elements with one Value element per column.
 */
public class MetricDataResp extends Response
{
  public MetricResult getResult()
    throws NoSuchTargetException, NoSuchMetricException, MetricGetException, OperationException
  {
    // The first error found wins, so a response carrying both NoSuchTarget and OperationError
    // throws NoSuchTargetException.
    NoSuchTargetException noTarget = getNoSuchTarget();
    if (noTarget != null)
      throw noTarget;
    XmlElement err = getElement().getChild(NoSuchMetricException.TAGNAME);
    if (err != null)
      throw new NoSuchMetricException(err.getText());
    err = getElement().getChild(MetricGetException.TAGNAME);
    if (err != null)
      throw new MetricGetException(err.getText());
    OperationException opErr = getOperationError();
    if (opErr != null)
      throw opErr;
    XmlElement resElem = getElement().getChild("MetricResult");
    return resElem == null ? null : toMetricResult(resElem);
  }

  private static MetricResult toMetricResult(XmlElement resElem) throws MetricGetException
  {
    MetricResult result = new MetricResult();
    try
    {
      // A missing COMPUTE_TIME counts as 0; a non-numeric one becomes a MetricGetException.
      result.setComputeTime(Long.parseLong(resElem.getAttr("COMPUTE_TIME", "0")));
    }
    catch (NumberFormatException e)
    {
      throw new MetricGetException("bad COMPUTE_TIME " + resElem.getAttr("COMPUTE_TIME"));
    }
    TypeHeader header = new TypeHeader();
    XmlElement hdrElem = resElem.getChild("TypeHeader");
    // Without a TypeHeader there are no columns, so every row is added empty.
    Vector colTypes = hdrElem == null ? new Vector() : hdrElem.getChildren("ColType");
    for (int i = 0; i < colTypes.size(); i++)
    {
      XmlElement col = (XmlElement) colTypes.elementAt(i);
      header.addColType(new ColType(col.getAttr("NAME"), col.getAttr("TYPE")));
    }
    result.setTypeHdr(header);
    Vector rows = resElem.getChildren("ValueRow");
    for (int r = 0; r < rows.size(); r++)
    {
      ValueRow row = result.addValueRow(colTypes.size());
      Vector values = ((XmlElement) rows.elementAt(r)).getChildren("Value");
      // Values match columns by position. With 3 columns and 4 Value elements the fourth is
      // dropped; with 2 values the third column stays unset.
      for (int c = 0; c < values.size() && c < colTypes.size(); c++)
      {
        ColType col = (ColType) header.getColTypes().elementAt(c);
        row.setValue(col.getName(), ((XmlElement) values.elementAt(c)).getText());
      }
    }
    return result;
  }
}
