package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;
import java.util.Iterator;

/**
 * MetricColumnMetadata is a light-weight metadata object for a column of a 
 * metric.
 */
public class MetricColumnMetadata {

  private String targetType = null;
  private String metricName = null;
  private String metricColumnName = null;
  private int numKeys = 0;
  private String keyColumn = null;
  private String label;                                 // Column label shown on the screen
  private String labelNLSId;                         // NLS Id for the label 
  private String metricLabel;                   // Metric label 
  private String metricLabelNLSId;
  private int type = 0;                                 // Column data type on the table
  private int metricType = 0;                         // Metric's visualization data type
  private String shortName;
  private String shortNameNLSId;
  private int isForSummary = 0;
  private int keyOrder = 0;
  private HashMap keyColumns = new HashMap(); 

  /**
   * Creates a MetricColumnMetadata object with the given values. 
   * @param targetType Target type name of the metric
   * @param metricName Name of the metric
   * @param metricColName Name of the metric column
   */
  public MetricColumnMetadata (String targetType, String metricName, String metricColName) {
    this.targetType = targetType;
    this.metricName = metricName;
    this.metricColumnName = metricColName;
  }

  /**
   * Returns the metric name this meta data belongs to
   * @return Metric Name
   */
  public String getMetricName() {
    return this.metricName;
  }
 
  /***
   * Sets the meric name this meta data belongs to
   * @param metName Metric name to be set
   */
  public void setMetricName(String metName) {
    this.metricName = metName;
  }


    /***
   * Returns the metric column name
   * @return metric column name
   */
  public String getName() {
    return this.metricColumnName;
  }

  /***
   * Sets the metric column name for this meta data
   * @param colName Metric column name
   */
  public void setName(String colName) {
    this.metricColumnName = colName;
  }

  /***
   * Returns a localized column label to be shown on the UI. If no label 
   * is set, column name wil be returned instead.
   * @return metric column label
   */
  public String getLabel() {
    // Falls back to the column name so the UI always has some text to show, even when no localized
    // label was loaded.
    if (this.label == null)
      return this.metricColumnName;
    return this.label;
  }

  /***
   * Sets column label
   * @param colLbl Column label
   */
  public void setLabel(String colLbl) {
    this.label = colLbl;
  }

  /*
   * Returns the NLS id for the column label
   * @return NLS id for column label. If no label is set, column name wil be returned instead.
   */
  public String getLabelNLSId() {
    // With no NLS id set, the column name itself is used as the lookup id.
    if (this.labelNLSId == null)
      return this.metricColumnName;
    return this.labelNLSId;
  }

  /*
   * Sets the NLS Id for the column label
   * @param nlsId NLS id to be set
   */
  public void setLabelNLSId(String nlsId) {
    this.labelNLSId = nlsId;
  }

  /*
   * Returns the metric label
   * @return metric label
   */
  public String getMetricLabel() {
    // Falls back to the metric name when no metric label has been set.
    if (this.metricLabel == null)
      return this.metricName;
    return this.metricLabel;
  }

  /**
   * Sets metric label
   */
  public void setMetricLabel(String metricLabel) {
    this.metricLabel = metricLabel;

    // The map starts non-null and is only ever replaced by a new map, so this guard only matters
    // if a subclass or reflection clears it.
    if (this.keyColumns == null)
      return;

    // Key column metadata shares the metric label, so the new label is pushed down to every key
    // column stored under this column.
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricLabel(metricLabel);
    }
  }

  /**
   * Returns nls id for the metric label
   * @return metric column NLS id
   */
  public String getMetricLabelNLSId() {
    // Same result as returning the field directly; unlike the other label getters there is no
    // fallback to a name.
    if (this.metricLabelNLSId == null)
      return null;
    return this.metricLabelNLSId;
  }

  /**
   * Sets metric label nls id
   * @param metricLabelNLSId metric label NLS id to be set
   */
  public void setMetricLabelNLSId(String metricLabelNLSId) {
    this.metricLabelNLSId = metricLabelNLSId;

    if (this.keyColumns == null)
      return;

    // Propagates the NLS id to the key columns so they stay in step with this column.
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricLabelNLSId(metricLabelNLSId);
    }
  }

  /**
   * Returns the key column of this metric column.
   * @return key column for this metric column
   */
  public String getKeyColumn() {
    return this.keyColumn;
  }

  /***
   * Sets the key column for this metric column.  
   * @param keyCol key column
   */
  public void setKeyColumn(String keyCol) {
    this.keyColumn = keyCol;
  }

   /**
   * Returns column data type on the table
   * @return column data type on the table
   */
  public int getType() {
    return this.type;
  }

  /**
   * Sets column data type
   * @param colType Column data type
   */
  public void setType(int colType) {
    this.type = colType;
  }


  /***
   * Returns metric's data type
   * @return data type of the metric visualization (boolean, metric tree etc)
   */
  public int getMetricType() {
    return this.metricType;
  }

  /***
   * Sets the data type of the metric upon which metric visualization is made
   * @param metricDataType metric visualization data type
   */
  public void setMetricType(int metricDataType) {
    this.metricType = metricDataType;

    if (this.keyColumns == null)
      return;

    // Key columns carry the same visualization type as the metric, so the change is copied down to
    // each of them.
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricType(metricDataType);
    }
  }

 /**
  * Gets the number of keys for this column
  * @return no of keys
  */
  public int getNumKeys() {
    return this.numKeys;
  }

  /**
   * Sets the number of keys for the column
   * @param numKeys no of keys
   */
  public void setNumKeys(int numKeys) {
    this.numKeys = numKeys;
  }

  /**
   * Gets short name of the column
   * @return short name of the column
   */ 
  public String getShortName() {
    return this.shortName;
  }

  /**
   * Sets short name of the column
   * @param shortName short name of the column
   */
  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  /**
   * Returns short name id of the column
   * @return short name id
   */
  public String getShortNameNLSId() {
    return this.shortNameNLSId;
  }

  /**
   * sets short name id of the column
   * @param shortNameNLSId short name id of the column
   */
  public void setShortNameNLSId(String shortNameNLSId) {
    this.shortNameNLSId = shortNameNLSId;
  }

  /**
   * indicates if the column is for summary.
   * @return 1 - is for summary
   */
  public int isForSummary() {
    return this.isForSummary;
  }

  /**
   * Sets if the column is for summary
   * @param isForSummary summary flag
   */
  public void setIsForSummary(int isForSummary) {
    this.isForSummary = isForSummary;
  }

  /**
   * Gets the column's key order
   * @return key order
   */
  public int getKeyOrder() {
    return this.keyOrder;
  }

  /**
   * Sets the column's key order
   * @param order key order
   */
  public void setKeyOrder(int order) {
    this.keyOrder = order;
  }

  /**
   * Looks up key column metadata by ordinal 1 to 5; any other ordinal returns null, as does an
   * ordinal that was never added.
   */
  public MetricColumnMetadata getKeyColumnMetadata(int numKeyColumns) {
    if ((this.keyColumns == null) || 
        (numKeyColumns < 1 || numKeyColumns > 5))
      return null;

    // Keys are the decimal string of the ordinal, for example 3 becomes "3", matching how
    // addKeyColumnMetadata stores them.
    return (MetricColumnMetadata)this.keyColumns.get(new StringBuffer().append(numKeyColumns).append("").toString());
  }

  /**
   * Adds a new key column metadata object.
   * @param kmd Key Column Metadata object to be added.
   * @param numKeyColumn key column ordinal
   */
  public void addKeyColumnMetadata(MetricColumnMetadata kmd, int numKeyColumn) {
    // Only ordinals 1 through 5 are accepted, the same range getKeyColumnMetadata reads back.
    if (numKeyColumn < 1 || numKeyColumn > 5)
      throw new IllegalArgumentException ("Key Column number has to between 1 & 5"); 

    if (kmd == null)
      throw new IllegalArgumentException("Key Column Metadata is null");

    if (this.keyColumns == null)
    {
        this.keyColumns = new HashMap();
    }

    // Adding a second entry under the same ordinal replaces the earlier one.
    this.keyColumns.put(new StringBuffer().append(numKeyColumn).append("").toString(), kmd);
  }

}
