package oracle.sysman.eml.mntr.metrics;

import java.util.HashMap;
import java.util.Iterator;

/**
 * MetricMetadata is a light-weight metadata object for a metric.
 */
public class MetricMetadata {

  private String targetName = null;
  private String targetType = null;
  private String metricName = null;
  private int numKeys = 0;
  private String keyColumn = null;
  private String metricLabel;
  private String metricLabelNLSId;
  private int metricType = 0;
  private String shortName;
  private String shortNameNLSId;
  private HashMap keyColumns = new HashMap(); 
  private HashMap columns = new HashMap();


  /**
   * Creates a MetricMetadata object with the given parameters
   * @param targetName Name of the target
   * @param targetType Type of the Target
   * @param metricName Name of the metric
   */
  public MetricMetadata(String targetName, String targetType, String metricName) {
    this.targetName = targetName;
    this.targetType = targetType;
    this.metricName = metricName;
  }

  /***
   * Returns the metric name
   * @return the name of the metric
   */
  public String getMetricName() {
    return this.metricName;
  }

  /**
   * Sets the metric name
   * @param name Metric Name
   */
  public void setMetricName(String name) {
    this.metricName = name;
  }

  /***
   * Returns a localized metric label to be shown on the UI. If no label 
   * is set, metric name wil be returned instead.
   * @return metric label
   */
  public String getMetricLabel() {
    // Falls back to the metric name when no localized label has been set.
    if (this.metricLabel == null)
      return this.metricName;
    return this.metricLabel;
  }

  /***
   * Sets metric label
   * @param metricLabel Metric label
   */
  public void setMetricLabel(String metricLabel) {
    this.metricLabel = metricLabel;

    // Set the metric label in the MetricColumnMetadata objects too
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricLabel(metricLabel);
    }

    iter = this.columns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata col = (MetricColumnMetadata)iter.next();
      if (col != null)
        col.setMetricLabel(metricLabel);
    }
  }

  /***
   * Returns a metric label nls id to be shown on the UI. 
   * @return metric label nls id if available.
   */
  public String getMetricLabelNLSId() {
    // Returns null when unset; there is no fallback to the metric name here.
    if (this.metricLabelNLSId == null)
      return null; 
    return this.metricLabelNLSId;
  }

  /***
   * Sets metric label nls id
   */
  public void setMetricLabelNLSId(String metricLabelNLSId) {
    this.metricLabelNLSId = metricLabelNLSId;

    // Set the metric label in the ColumnMetadata / KeyColumnMetadata objects too
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricLabelNLSId(metricLabelNLSId);
    }

    iter = this.columns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata col = (MetricColumnMetadata)iter.next();
      if (col != null)
        col.setMetricLabelNLSId(metricLabelNLSId);
    }
  }

  /**
   * Sets the key column for this metric.
   * @param keys key column
   */
  public void setKeyColumn(String keys) {
    this.keyColumn = keys;
  }

  /**
   * Returns keys
   * @see #setKeyColumn(String)
   * @return keys
   */
  public String getKeyColumn() {
    return this.keyColumn;
  }

  /***
   * Returns the data type of the metric upon which metric visualization is made
   * @return data type of the metric visualization (boolean, metric tree etc)
   */
  public int getMetricType() {
    return this.metricType;
  }

  /**
   * Sets the data type of the metric upon which metric visualization is made
   * @param metricDataType metric visualization data type
   */
  public void setMetricType(int metricDataType) {
    this.metricType = metricDataType;

    // Set the metric type in the MetricColumnMetadata objects too
    Iterator iter = this.keyColumns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata kmd = (MetricColumnMetadata)iter.next();
      if (kmd != null)
        kmd.setMetricType (metricDataType);
    }

    iter = this.columns.values().iterator();
    while (iter.hasNext()) {
      MetricColumnMetadata col = (MetricColumnMetadata)iter.next();
      if (col != null)
        col.setMetricType (metricDataType);
    }
  }

  /**
   * Gets the number of keys for this metric
   * @return no of keys
   */
  public int getNumKeys() {
    return this.numKeys;
  }

  /**
   * Sets the number of keys for the metric
   * @param numKeys no of keys
   */
  public void setNumKeys(int numKeys) {
    this.numKeys = numKeys;
  }

  /**
   * Gets short name of the metric
   * @return short name of the metric
   */ 
  public String getShortName() {
    return this.shortName;
  }

  /**
   * Sets short name of the metric
   * @param shortName short name of the metric
   */
  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  /**
   * Returns short name NLS id of the metric
   * @return shortNameNLSId short name NLS id
   */
  public String getShortNameNLSId() {
    return this.shortNameNLSId;
  }

  /**
   * sets short name id of the metric
   * @param shortNameNLSId short name id of the metric
   */
  public void setShortNameNLSId(String shortNameNLSId) {
    this.shortNameNLSId = shortNameNLSId;
  }

  /**
   * Returns the live internal map keyed by ordinal strings "1" to "5"; changes made through it
   * affect this object.
   */
  public HashMap getKeyColumnMetadata () {
    return this.keyColumns;
  }

  /**
   * Get the Key Column Metadata for a particular Key Column number
   * @param numKeyColumn key column number
   * @return MetricColumnMetadata
   */
  public MetricColumnMetadata getKeyColumnMetadata(int numKeyColumn) {
    // Ordinals outside 1 to 5 and ordinals never added both return null.
    if ((this.keyColumns == null) || 
        (numKeyColumn < 1 || numKeyColumn > 5))
     return null; 

    return (MetricColumnMetadata)this.keyColumns.get(new StringBuffer().append(numKeyColumn).append("").toString());
  }

  /**
   * Adds a new key column metadata object.
   * @param kmd Key Column Metadata object to be added.
   * @param numKeyColumn key column number
   */
  public void addKeyColumnMetadata(MetricColumnMetadata kmd, int numKeyColumn) {
    if (numKeyColumn < 1 || numKeyColumn > 5)
      throw new IllegalArgumentException ("Key Column number has to between 1 & 5");
 
    if (kmd == null)
      throw new IllegalArgumentException("Key Column Metadata is null");

    if (this.keyColumns == null)
      this.keyColumns = new HashMap();

    // The ordinal is stored as its decimal string, for example 2 becomes "2", and a repeated
    // ordinal replaces the earlier entry.
    this.keyColumns.put(new StringBuffer().append(numKeyColumn).append("").toString(), kmd);
  }

  /**
   * Returns all column metadata objects, keyed by metric column name.
   * @return map of column metadata objects
   */
  public HashMap getColumnMetadata () {
    // Returns the live internal map, so callers can change this object's columns through it.
    return this.columns;
  }


  /**
   * Returns the column metadata object related to the metric column mentioned. 
   * @param metCol Metric Column name.
   * @return MetricColumnMetadata Column metadata related to the metric column mentioned
   */
  public MetricColumnMetadata getColumnMetadata (String metCol) {
    // A null, empty or blank name returns null without a map lookup; other names must match
    // exactly, since no trimming is applied to the lookup.
    if ((this.columns == null) || (metCol == null || metCol.trim().length() == 0))
     return null; 

    return (MetricColumnMetadata)this.columns.get(metCol);
  }

  /**
   * Adds a new column metadata object under the given metric column name. 
   * @param kmd Column Metadata object to be added.
   * @param metCol Metric Column name.
   */
  public void addColumnMetadata(MetricColumnMetadata kmd, String metCol) {
    if (kmd == null)
      throw new IllegalArgumentException("Column Metadata is null");

    if (this.columns == null)
      this.columns = new HashMap();

    // The name is not checked here, so a null or blank name is stored but can never be read back
    // through getColumnMetadata(String).
    this.columns.put(metCol, kmd);
  }
}
