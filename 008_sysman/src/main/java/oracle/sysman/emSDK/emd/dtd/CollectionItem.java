package oracle.sysman.emSDK.emd.dtd;

import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.util.jdk.ObjUtil;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Collection Item consists of COLLECTION_ITEM tag in EMD file. It contains the schedule of metric
 * collection for the main metric collection and its relevent attributes
 */

public class CollectionItem implements Cloneable, XmlPrintable
{
  private static final Category m_log = Category.getInstance("emd.collector");


  // Tag name for a collection item.
  static final String TAGNAME = "CollectionItem";
  // Names of attributes for a collection item tag
  private static final String ATTR_NAME = "NAME";
  private static final String ATTR_LEVEL = "LEVEL";
  private static final String ATTR_UPLOAD = "UPLOAD";
  private static final String ATTR_UPLOAD_ON_FETCH = "UPLOAD_ON_FETCH";
  private static final String ATTR_POSTLOAD_PROC = "POSTLOAD_PROC";
  private static final String ATTR_PRELOAD_PROC = "PRELOAD_PROC";
  private static final String ATTR_CONFIG = "CONFIG";
  private static final String ATTR_TIMEOUT = "TIMEOUT";
  private static final String ATTR_COLLECT_WHEN_DOWN = "COLLECT_WHEN_DOWN";
  private static final String ATTR_COLLECT_WHEN_ALTSKIP = "COLLECT_WHEN_ALTSKIP";
  private static final String ATTR_COMBINE_WITH_OTHER_COLLECTION = "COMBINE_WITH_OTHER_COLLECTION";
  private static final String ATTR_PROXY_TARGET_NAME = "PROXY_TARGET_NAME";
  private static final String ATTR_PROXY_TARGET_TYPE = "PROXY_TARGET_TYPE";
  private static final String ATTR_PROXY_TARGET_TZ = "PROXY_TARGET_TZ";
  private static final String ATTR_PROXY_TARGET_TZ_REGION = "PROXY_TARGET_TZ_REGION";
  private static final String ATTR_INIT_UPLOADS = "INITIAL_UPLOADS";

  // Possible values for attributes. Do not change unless collector is changed
  private static final String ATTRV_YES = "YES";
  private static final String ATTRV_NO = "NO";
  private static final String METRIC_TO_DEPENDON = "Response";
  private static final String METCOLUMN_TO_DEPENDON = "Status";

  // Default number of initial uploads
  public static final int DEF_INITIAL_UPLOADS = 2;

  // Individual attributes
  private String m_collName; // columnName of the AGGREGATE METRIC
  private String m_level;
  private boolean m_bUpload = true; // should the collection be uploaded
  private int m_nCollsPerUpload = 1; // Upload after how many collections?
  private int m_nCollsCounter = 0; // Counter to keep track of collections to
  // upload
  private int m_nInitUploads = DEF_INITIAL_UPLOADS; // How many uploads
  // initially
  private boolean m_bUploadOnFetch = false; // Upload on Fetch. default is false.
  private boolean m_bConfig = false; // is this a configuration element?
  private String m_postloadProc = null; // stored proc to call after uploading
  private String m_preloadProc = null; // stored proc to call before uploading
  private int m_nTimeout = -1;
  private boolean m_bTimeoutDefaulted = true;
  private boolean m_bCollectWhenDown = false; // set this to true if collection
  // is to be done while
  // target is down
  private boolean m_bCollectWhenAltSkip = false; // set this to true if
  // collection is to be
  // done while target is
  // alt-skip
  private boolean m_bCombineWithOtherCollection = true;
  private String m_proxyTargetName = null;
  private String m_proxyTargetType = null;
  private int m_proxyTargetTZ = -1;
  private String m_proxyTargetTZRegion = null;

  private Vector m_metricColls = new Vector(); // list of MetricColl

  // Valid If conditions
  private Vector m_validIfs = null;

  // The parent schedule
  private Schedule m_schedule;
  // The type and name of the target to which the collection belongs
  private String m_targetType;
  private String m_targetName;
  private String m_lastSampleTime;
  private String m_name;

  /**
   * Constructor. Does nothing much
   */
  public CollectionItem(String targetType, String collName)
  {
    super();

    m_targetType = targetType;
    m_targetName = null;
    m_collName = collName;
    m_nCollsPerUpload = 1;
    m_nCollsCounter = 0;
    m_schedule = null;
    m_nTimeout = -1;
    m_bTimeoutDefaulted = true;
  }

  /**
   * Grabs the attribute values of this tag
   * 
   * @param attribs Attribute collection from SAX callback
   * @exception org.xml.sax.SAXException Thrown if attribute values are not content-model compliant
   */
  void init(Attributes attribs) throws SAXException
  {
    String strUpload;
    String strInitUploads;
    String strUOF;
    String strConfig;
    String strCollectWhenDown;
    String strCollectWhenAltSkip;
    String strCombineWithOtherCollection;
    String metricEvalTimeout;
    String strProxyTargetTZ = null;

    // Pick up the name and validate
    m_collName = attribs.getValue(ATTR_NAME);
    if (m_collName == null || m_collName.equals(""))
    {
      throw new SAXException("NAME can't be null");
    }

    // Pick up the level
    m_level = attribs.getValue(ATTR_LEVEL);

    // Next: How often is this collection uploaded. if not specified,
    // we set m_bUpload to yes
    strUpload = attribs.getValue(ATTR_UPLOAD);
    // UPLOAD takes either a count or a keyword; a missing attribute leaves the defaults of
    // uploading on every collection (1).
    if (strUpload != null)
    {
      try
      {
        // it can be a number -------
        m_nCollsPerUpload = Integer.parseInt(strUpload);
        m_bUpload = true;
      }
      catch (NumberFormatException ex)
      {
        // ----------------------------------------------------------
        // It is not a number. Check if it is a valid constant
        // ----------------------------------------------------------
        m_log.warn("Invalid value" + strUpload
            + "for UPLOAD for collection = " + m_collName);
        // Any non-numeric value other than NO, including YES, keeps m_bUpload true and therefore
        // maps to 1; NO maps to 0. The warning is logged even for YES and NO.
        if (strUpload.equals(CollectionItem.ATTRV_NO))
        {
          m_bUpload = false;
        }
        // This keeps the count and flag consistent for printXml, which writes 0 as NO and 1 as
        // YES, so a parsed NO or YES prints back unchanged.
        m_nCollsPerUpload = (m_bUpload ? 1 : 0);
      }
    }
    // --------------------------------------------------------------------
    // How many collections are uploaded initially ? If not specified, we use
    // default
    // --------------------------------------------------------------------
    strInitUploads = attribs.getValue(ATTR_INIT_UPLOADS);
    if (strInitUploads != null)
    {
      try
      {
        // it better be a number
        m_nInitUploads = Integer.parseInt(strInitUploads);
      }
      catch (NumberFormatException ex)
      {
        // A bad INITIAL_UPLOADS value is only logged; the previous value, normally
        // DEF_INITIAL_UPLOADS, is kept.
        m_log.warn("Invalid value" + strInitUploads
            + "for INITIAL_UPLOADS for collection = "
            + m_collName);
        // keep the current value
      }
    }

    // --------------------------------------------------------------------
    // Pick up the level
    // This is already done before.
    // --------------------------------------------------------------------
    m_level = attribs.getValue(ATTR_LEVEL);

    // Now pick up whether we should upload on fetch.
    strUOF = attribs.getValue(ATTR_UPLOAD_ON_FETCH);
    // Boolean.valueOf is true only for a case-insensitive "true", so a missing attribute or a
    // value such as "YES" gives false.
    m_bUploadOnFetch = Boolean.valueOf(strUOF).booleanValue();

    // Now pick up whether this is a configuration collection or not
    strConfig = attribs.getValue(ATTR_CONFIG);
    m_bConfig = Boolean.valueOf(strConfig).booleanValue();

    // Pick up postload and preload procs
    m_postloadProc = attribs.getValue(ATTR_POSTLOAD_PROC);

    m_preloadProc = attribs.getValue(ATTR_PRELOAD_PROC);

    // If the collection is going to run when the upstream target is down
    strCollectWhenDown = attribs.getValue(ATTR_COLLECT_WHEN_DOWN);
    m_bCollectWhenDown = Boolean.valueOf(strCollectWhenDown).booleanValue();

    // If the collection is going to run when the upstream target is alt-skip
    strCollectWhenAltSkip = attribs.getValue(ATTR_COLLECT_WHEN_ALTSKIP);
    m_bCollectWhenAltSkip = Boolean.valueOf(strCollectWhenAltSkip)
        .booleanValue();

    // If the collection can be combined with other collections
    // of same schedule
    strCombineWithOtherCollection =
        attribs.getValue(ATTR_COMBINE_WITH_OTHER_COLLECTION);
    // Unlike the other flags, COMBINE_WITH_OTHER_COLLECTION defaults to true, and printXml is
    // passed true as the default to match.
    if (strCombineWithOtherCollection != null)
    {
      m_bCombineWithOtherCollection =
          Boolean.valueOf(strCombineWithOtherCollection).booleanValue();
    }
    else
    {
      // if attribute is not specified then default it to true
      m_bCombineWithOtherCollection = true;
    }

    metricEvalTimeout = attribs.getValue(ATTR_TIMEOUT);
    // m_bTimeoutDefaulted records whether TIMEOUT was given explicitly, so printXml writes it back
    // only in that case, and a missing or unparsable value is never echoed as -1.
    if (metricEvalTimeout == null || metricEvalTimeout.length() == 0)
    {
      // ---------------------------------------------------------
      // if attribute is not specified then default it to -1.
      // ---------------------------------------------------------
      m_nTimeout = -1;
      m_bTimeoutDefaulted = true;
    }
    else
    {
      try
      {
        // it can be a number -------
        m_nTimeout = Integer.parseInt(metricEvalTimeout);
        // since timeout is not defaulted. Make the leaf as false
        m_bTimeoutDefaulted = false;
      }
      catch (NumberFormatException ex)
      {
        m_log.warn("Invalid value" + metricEvalTimeout
            + "for TIMEOUT for collection = " + m_collName
            + ". hence defaulting to -1");
        // Timeout could not be parsed. So use default.
        m_nTimeout = -1;
        m_bTimeoutDefaulted = true;
      }
    }

    // now pick up the proxy target name and type
    m_proxyTargetName = attribs.getValue(ATTR_PROXY_TARGET_NAME);
    m_proxyTargetType = attribs.getValue(ATTR_PROXY_TARGET_TYPE);
    m_proxyTargetTZRegion = attribs.getValue(ATTR_PROXY_TARGET_TZ_REGION);
    // Don't read PROXY_TARGET_TZ unless REGION is not available.
    if (m_proxyTargetTZRegion == null
        || m_proxyTargetTZRegion.length() == 0)
    {
      strProxyTargetTZ = attribs.getValue(ATTR_PROXY_TARGET_TZ);
      if (strProxyTargetTZ != null)
      {
        m_proxyTargetTZ = Integer.parseInt(strProxyTargetTZ);
      }

    }

    // Proxy attributes must be all absent or complete: name and type both present plus a region or
    // a numeric TZ. For example, a name without a type is rejected. An empty region string counts
    // as present in the first test.
    if (!(m_proxyTargetName == null && m_proxyTargetType == null
        && m_proxyTargetTZRegion == null && m_proxyTargetTZ == -1)
        && !(m_proxyTargetName != null && m_proxyTargetType != null && (m_proxyTargetTZRegion != null || strProxyTargetTZ != null)))
    {
      throw new SAXException(
          "CollectionItem PROXY properties not all provided for "
              + m_collName);
    }

  } // /// end init

  /**
   * Returns the name of the target to which this collection item applies.
   * 
   * @return target name for which this collection item applies.
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * Returns the target type to which this collection item applies.
   * 
   * @return target type for which this collection item applies.
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  /**
   * Gets the schedule for the collection item
   * 
   * @return Schedule schedule for the collection item
   */
  public Schedule getSchedule()
  {
    return m_schedule;
  }

  /**
   * Sets the schedule for the collection item during rebuild
   * 
   * @param schedule Parent schedule of this collection item
   */
  public void setSchedule(Schedule schedule)
  {
    m_schedule = schedule;
  }

  /**
   * Returns the collection name
   * 
   * @return collection name for this collection item
   */
  public String getCollName()
  {
    return m_collName;
  }

  /**
   * Returns the level
   * 
   * @return level of this collection item
   */
  public String getLevel()
  {
    return m_level;
  }

  /**
   * Sets the upload flag. Setting this may be required for "missing collections"
   */
  public void setUpload(boolean isUpLoad)
  {
    m_bUpload = isUpLoad;
  }

  /**
   * Is this collection to be uploaded?
   * 
   * @return Flag indicating if this collection is to be uploaded or not
   */
  public boolean isUpload()
  {
    return m_bUpload;
  }

  /**
   * Returns upload frequency
   * 
   * @return Returns upload frequency
   */
  public int getUploadFreq()
  {
    return m_nCollsPerUpload;
  }

  /**
   * Returns m_nInitUploads
   * 
   * @return Returns # of initial uploads
   */
  public int getInitUploads()
  {
    return m_nInitUploads;
  }

  /**
   * Sets m_nInitUploads
   * 
   * @param initUploads Representing number of initial uploads
   */
  public void setInitUploads(int initUploads)
  {
    m_nInitUploads = initUploads;
  }

  /**
   * Sets upload on fetch
   * 
   * @param upLoadOnFetch indicates whether the collection to be uploaded when there is a fetch
   *          (something else on the queue)
   */
  public void setUploadOnFetch(boolean upLoadOnFetch)
  {
    m_bUploadOnFetch = upLoadOnFetch;
  }

  /**
   * Indicates whether to upload collection on fetch
   * 
   * @return boolean Indicates whether to upload collection on fetch
   */
  public boolean shouldUploadOnFetch()
  {
    return m_bUploadOnFetch;
  }

  /**
   * Sets the config attribute
   * 
   * @param config indicates whether this collection belongs to configuration system or not
   */
  public void setConfig(boolean config)
  {
    m_bConfig = config;
  }

  /**
   * Indicates whether this is a configuration collection item
   * 
   * @return Indicates whether this is a configuration collection item
   */
  public boolean isConfig()
  {
    return m_bConfig;
  }

  /**
   * Set the postload proc for this collection item
   * 
   * @param postloadProc The postload procedure to run after this collection
   */
  public void setPostloadProc(String postloadProc)
  {
    m_postloadProc = postloadProc;
  }

  /**
   * Gets the postload proc
   * 
   * @return Postload procedure after collection
   */
  public String getPostloadProc()
  {
    return m_postloadProc;
  }

  /**
   * Set the preload proc for this collection item
   * 
   * @param preloadProc The preload procedure to run before uploading
   */
  public void setPreloadProc(String preloadProc)
  {
    m_preloadProc = preloadProc;
  }

  /**
   * Gets the preload proc
   * 
   * @return Preload procedure
   */
  public String getPreloadProc()
  {
    return m_preloadProc;
  }

  /**
   * get value of m_nTimeout.
   * 
   * @return value of m_nTimeout.
   */
  public int getTimeout()
  {
    return m_nTimeout;
  }

  /**
   * set value of m_nTimeout.
   * 
   * @param timeout Value to assign to m_nTimeout.
   */
  public void setTimeout(int timeout)
  {
    m_nTimeout = timeout;
    m_bTimeoutDefaulted = false;
  }

  /**
   * set value of Proxy collection properties
   */
  public void setProxyCollProps(String proxyTargetName,
      String proxyTargetType,
      int proxyTargetTZ)
  {
    m_proxyTargetName = proxyTargetName;
    m_proxyTargetType = proxyTargetType;
    m_proxyTargetTZ = proxyTargetTZ;
  }

  /**
   * set value of Proxy collection properties
   */
  public void setProxyCollProps(String proxyTargetName,
      String proxyTargetType,
      String proxyTargetTZRegion)
  {
    m_proxyTargetName = proxyTargetName;
    m_proxyTargetType = proxyTargetType;
    m_proxyTargetTZRegion = proxyTargetTZRegion;
  }

  public String getProxyTargetName()
  {
    return m_proxyTargetName;
  }

  public String getProxyTargetType()
  {
    return m_proxyTargetType;
  }

  public int getProxyTargetTZ()
  {
    return m_proxyTargetTZ;
  }

  public String getProxyTargetTZRegion()
  {
    return m_proxyTargetTZRegion;
  }

  /**
   * Prints to XML.
   * 
   * @param pw The XmlPrintWriter to which to print
   */
  public void printXml(XmlPrintWriter pw)
  {
    pw.printIndent();
    pw.print('<');
    pw.print(TAGNAME);
    pw.printAttr(ATTR_NAME, m_collName);
    pw.printAttr(ATTR_LEVEL, m_level);
    // A negative count matches no branch, so UPLOAD is omitted.
    if (m_nCollsPerUpload == 0)
    {
      pw.printAttr(ATTR_UPLOAD, ATTRV_NO);
    }
    else
    {
      if (m_nCollsPerUpload == 1)
      {
        pw.printAttr(ATTR_UPLOAD, ATTRV_YES);
      }
      else
      {
        if (m_nCollsPerUpload > 1)
        {
          pw.printAttr(ATTR_UPLOAD, Integer.toString(m_nCollsPerUpload));
        }
      }
    }

    // Don't print the default value for INITIAL_UPLOADS
    if (m_nInitUploads != DEF_INITIAL_UPLOADS)
    {
      pw.printAttr(ATTR_INIT_UPLOADS, Integer.toString(m_nInitUploads));
    }

    pw.printAttr(ATTR_UPLOAD_ON_FETCH, m_bUploadOnFetch, false);
    pw.printAttr(ATTR_CONFIG, m_bConfig, false);
    pw.printAttr(ATTR_COLLECT_WHEN_DOWN, m_bCollectWhenDown, false);
    pw.printAttr(ATTR_COLLECT_WHEN_ALTSKIP, m_bCollectWhenAltSkip, false);
    // note default is true. So print accordingly
    pw.printAttr(ATTR_COMBINE_WITH_OTHER_COLLECTION,
        m_bCombineWithOtherCollection,
        true);

    pw.printAttr(ATTR_POSTLOAD_PROC, m_postloadProc);
    pw.printAttr(ATTR_PRELOAD_PROC, m_preloadProc);

    // Only print the timeout when it was set explicitly
    if (!m_bTimeoutDefaulted)
    {
      pw.printAttr(ATTR_TIMEOUT, Integer.toString(m_nTimeout));
    }

    // now print the properties of proxy targets
    if (m_proxyTargetName != null)
    {
      pw.printAttr(ATTR_PROXY_TARGET_NAME, m_proxyTargetName);
      pw.printAttr(ATTR_PROXY_TARGET_TYPE, m_proxyTargetType);
      // The region takes precedence over the numeric TZ, mirroring init, which reads TZ only when
      // no region is set.
      if (m_proxyTargetTZRegion != null)
        pw.printAttr(ATTR_PROXY_TARGET_TZ_REGION, m_proxyTargetTZRegion);
      else
        pw.printAttr(ATTR_PROXY_TARGET_TZ, m_proxyTargetTZ);
    }

    pw.println(">");

    pw.indentIn();

    // Child order is valid-ifs, then schedule, then metric collections.
    pw.printXml(m_validIfs);
    // Print schedule
    pw.printXml(m_schedule);
    // Now print collection itself
    {
      Enumeration metrics = m_metricColls.elements();
      while (metrics.hasMoreElements())
      {
        MetricColl metricColl = (MetricColl) metrics.nextElement();
        pw.printXml(metricColl);
      }
    }

    pw.indentOut();

    pw.printIndent();
    pw.endTag(TAGNAME);
  }

  /**
   * Overrride of java.lang.Object.equals().
   * 
   * @return true if (1) Upload flag matches (2) Schedule matches (3) MetricColls match. NOTE:
   *         this excludes levels and override attributes
   * @see java.lang.Object.equals
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof CollectionItem))
      return false;

    CollectionItem that = (CollectionItem) o;

    if (this.m_bUpload != that.m_bUpload)
    {
      m_log.debug("CollectionItems differ in UPLOAD");
      return false;
    }

    // Check if schedule matches
    if (!(m_schedule.equals(that.m_schedule)))
    {
      m_log.debug("CollectionItems differ in SCHEDULE");
      return false;
    }

    int numMetColls = m_metricColls.size();
    int thatNumMetColls = that.m_metricColls.size();
    if (numMetColls != thatNumMetColls)
    {
      m_log.debug("CollectionItems differ in # of metric colls");
      return false;
    }

    // If we are here, we have same # of metric colls. Now check
    // whether each of the metric colls matches
    {
      Enumeration metrics = m_metricColls.elements();
      // for each of the metric collection in this collection item, find the
      // corresponding metric collection in
      // "that" collection item.
      // this function only tests if equals(Obj) test of MetricColl i.e. static
      // part of the metric coll matches.
      while (metrics.hasMoreElements())
      {
        MetricColl thiscolli = (MetricColl) metrics.nextElement();
        // Matching is by metric name, not position, so the same metrics in a different order still
        // compare equal. Because the counts are equal and names are unique within a collection,
        // this covers both sides.
        MetricColl thatcolli = that.getMetricColl(thiscolli.getMetricName());
        if (ObjUtil.equals(thiscolli, thatcolli) == false)
        {
          m_log
              .debug("CollectionItems differ in metric coll "
                  + thiscolli.getMetricName());
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Returns an enumeration of metric collection elements
   * 
   * @return Ennumeration of metric collections
   * @see MetricColl
   */
  public Enumeration getMetricCollsEn()
  {
    return m_metricColls.elements();
  }

  /**
   * Returns true if there are no metric collections
   */
  boolean hasNoMetricColls()
  {
    return m_metricColls.isEmpty();
  }

  /**
   * Returns the collect when down property
   */
  public boolean shouldCollectWhenDown()
  {
    return m_bCollectWhenDown;
  }

  /**
   * Returns the collect-when-altskip property
   */
  public boolean shouldCollectWhenAltSkip()
  {
    return m_bCollectWhenAltSkip;
  }

  /**
   * Sets the collect when down property
   */
  public void setCollectWhenDown(boolean collectWhenDown)
  {
    m_bCollectWhenDown = collectWhenDown;
  }

  /**
   * Sets the collect-when-altskip property
   */
  public void setCollectWhenAltSkip(boolean collectWhenAltSkip)
  {
    m_bCollectWhenAltSkip = collectWhenAltSkip;
  }

  public boolean canBeCombined()
  {
    return m_bCombineWithOtherCollection;
  }

  public void setCombineWithOtherCollection(boolean combineWithOtherCollection)
  {
    m_bCombineWithOtherCollection = combineWithOtherCollection;
  }

  /**
   * Gets the metric collection for the given metric name
   * 
   * @param metricName
   * @return the MetricColl for the given metric name
   */
  public MetricColl getMetricColl(String metricName)
  {
    int pos;
    MetricColl coll = null;

    pos = findMetricCollPos(metricName);
    if (pos != -1)
    {
      coll = (MetricColl) m_metricColls.get(pos);
    }

    return coll;
  }

  /**
   * Removes the metric collection for the given metric name
   * 
   * @param metricName
   */
  public void removeMetricColl(String metricName)
  {
    int pos;

    pos = findMetricCollPos(metricName);
    if (pos != -1)
    {
      m_metricColls.remove(pos);
    }
  }

  /**
   * Gets the metric collection for the main aggregate metric in this collection item.
   * 
   * @return the MetricColl for the metric
   */
  public MetricColl getDefaultMetricColl()
  {
    return getMetricColl(m_collName);
  }

  /**
   * Adds a new metric collection
   * 
   * @param metricColl
   * @return true if if it was successfully added.
   */
  public boolean addMetricColl(MetricColl metricColl)
  {
    boolean retVal;
    String metricName = metricColl.getMetricName();

    // Metric names are unique within a collection item; a duplicate is rejected and false is
    // returned, leaving the existing entry.
    retVal = (findMetricCollPos(metricName) == -1);
    if (retVal)
    {
      m_metricColls.add(metricColl);
    }

    return retVal;
  }

  // ------------------------------------------------------------
  // Private utility function to return a metric name's position
  // in the metric collection vector
  // ------------------------------------------------------------

  private int findMetricCollPos(String metricName)
  {
    int iter = 0;
    int numColls = 0;
    int pos = -1;
    MetricColl colli = null;

    // A null name never matches, so lookup returns null and remove does nothing.
    if (metricName == null)
    {
      return pos;
    }

    numColls = m_metricColls.size();
    for (iter = 0; iter < numColls; iter++)
    {
      colli = (MetricColl) m_metricColls.elementAt(iter);

      if (metricName.equals(colli.getMetricName()))
      {
        pos = iter;
        break;
      }
    }

    return pos;
  }

  /**
   * Gets the validIf vector
   */
  public Vector getValidIfs()
  {
    return m_validIfs;
  }

  /**
   * Add a valid If element the vector
   */
  public void addValidIf(ValidIf vf)
  {
    // The vector is created lazily, so getValidIfs returns null until the first add.
    if (m_validIfs == null)
    {
      m_validIfs = new Vector();
    }
    m_validIfs.addElement(vf);
  }

  /**
   * This function returns the collection item being cloned.
   * <P>
   * Note that this function makes a deep clone - i.e. even the schedules are cloned.
   * 
   * @return cloned collection item
   */
  protected Object clone() throws CloneNotSupportedException
  {
    CollectionItem new_item = null;
    MetricColl metricColl;

    // shallow clone
    new_item = (CollectionItem) super.clone();

    // now deep clone
    new_item.m_schedule = (Schedule) this.m_schedule.clone();

    // re-init metric collection vector
    new_item.m_metricColls = new Vector();
    {
      Enumeration metrics = this.m_metricColls.elements();
      // ---------------------------------------------------
      // now loop through each metric collection and add it
      // to new vector
      // ---------------------------------------------------
      while (metrics.hasMoreElements())
      {
        metricColl = (MetricColl) metrics.nextElement();
        new_item.addMetricColl((MetricColl) metricColl.clone());
      }
    }

    // return new item
    return new_item;
  }

  void dump()
  {
    String msg =
        "NAME=" + m_targetName + ", TYPE=" + m_targetType
            + ", COLLECTION=" + m_collName + " Timestamp= "
            + m_lastSampleTime;
    System.out.println(msg);
    Enumeration metrics = m_metricColls.elements();
    while (metrics.hasMoreElements())
    {
      MetricColl metric = (MetricColl) metrics.nextElement();
      metric.dump();
    }
  }

  public void setTargetName(String targetName)
  {
    m_targetName = targetName;

    // This is the only place m_name is set, so toString returns null until a target name is
    // assigned.
    m_name =
        "Metric(" + m_targetType + "," + m_targetName + ","
            + m_collName + ")";

    // Set the target name for all the metric collections.
    {
      Enumeration metrics = m_metricColls.elements();
      while (metrics.hasMoreElements())
      {
        MetricColl coll = (MetricColl) metrics.nextElement();
        // The target name is pushed only to metric collections present now; ones added later do
        // not receive it.
        coll.setTargetName(targetName);
      }
    }
  }

  public String toString()
  {
    return m_name;
  }

} // End class CollectionItem
