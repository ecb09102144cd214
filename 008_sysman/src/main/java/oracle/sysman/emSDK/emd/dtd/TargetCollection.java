package oracle.sysman.emSDK.emd.dtd;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

import oracle.sysman.emSDK.util.jdk.DateTimeParser;
import oracle.sysman.emSDK.util.jdk.ObjUtil;
import oracle.sysman.emSDK.xml.XmlParseable;
import oracle.sysman.emSDK.xml.XmlPrintWriter;
import oracle.sysman.emSDK.xml.XmlPrintable;

import org.apache.log4j.Category;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This class has all information to define target metrics collection.
 *
 */
public class TargetCollection
    implements Cloneable, XmlParseable, XmlPrintable
{
  private static final Category m_log = Category.getInstance("emd.collector");
  public static final String TAGNAME = "TargetCollection";
  private final static String FILE_EXTENSION = ".xml";
  private final static String ATTR_TARGET_NAME = "NAME";
  private final static String ATTR_TARGET_TYPE = "TYPE";
  private final static String ATTR_INCLUDE_DEFAULT = "INCLUDE_DEFAULT";
  private final static String ATTR_LEVEL_NAME = "LEVEL";

  private final static String ATTV_FALSE = "FALSE";
  private final static String ATTV_TRUE = "TRUE";

  private String m_targetName;
  private String m_targetType;
  private String m_levelName;
  private int    m_currentLevel;
  private boolean m_includeDefaultCollection;
  private File   m_xmlFile = null;

  private Vector m_levels = new Vector();

  public TargetCollection(File xmlFile)
  {
    m_xmlFile = xmlFile;
  }

  public void init(Attributes atts) throws SAXException
  {
  }

  public File getFile()
  {
    return m_xmlFile;
  }

  public TargetCollection(String type, String name)
  {
    m_targetName = name;
    m_targetType = type;
    m_includeDefaultCollection = true;
  }

  public TargetCollection(String type, String name, boolean includeDefault)
  {
    m_targetName = name;
    m_targetType = type;
    m_includeDefaultCollection = includeDefault;
  }

  /**
   * This vector is a vector of collection item which has
   * collection schedule for a target. For a certain metric of this target,
   * only one collection schedule should be defined, so we can not put two
   * CollectionItem instances of the same metric into this vector.
   * This vector does not define the order of these collection schedules
   */
  private Vector m_colls = new Vector();

  public Vector getColls()
  {
    return m_colls;
  }

  void init(Attributes attribs, boolean isDefaultCollection)
      throws SAXException
  {
      //
      // Initialize the data members from the attributes. Note that
      // TYPE is mandtory.
      //

      //
      // The target type and target name
      //

      m_targetType = attribs.getValue(ATTR_TARGET_TYPE);
      if ((m_targetType == null) || m_targetType.equals(""))
      {
          // An empty TYPE is rejected just like a missing one.
          throw new SAXException("TYPE can not be null");
      }
      m_targetName = attribs.getValue(ATTR_TARGET_NAME);
      m_levelName = attribs.getValue(ATTR_LEVEL_NAME);

      //
      // TargetCollection instances has an attribute to indicate
      // whether it should include default collection. TRUE if not 
      // defined.
      //
      String include = attribs.getValue(ATTR_INCLUDE_DEFAULT);
      // A missing attribute, or any value other than FALSE in any case, means the default
      // collection is included.
      m_includeDefaultCollection = (include == null ||
                                    !include.equalsIgnoreCase(ATTV_FALSE));
  }


  /**
   * Name of the target instance
   *
   * @return target name
   */
  public String getTargetName()
  {
    return m_targetName;
  }

  /**
   * Type of the target instance
   *
   * @return target type
   */
  public String getTargetType()
  {
    return m_targetType;
  }

  public String getLevelName()
  {
      return m_levelName;
  }

  public void setLevelName(String level)
  {
      m_levelName = level;
  }

  public String toString()
  {
    // Gives "name, type", or just the type when no name is set.
    return (m_targetName == null ? "" : m_targetName + ", ") +
        m_targetType;
  }

  /**
   * Adds the given <code>CollectionItem</code> object to this target
   * collection description. First, it sets the target name for this
   * collection item to be the target name for this
   * <code>TargetCollection</code> object, if that name is non-null.
   * Items without a schedule or with a skip schedule are not added, and
   * any existing item with the same collection name is removed.
   *
   * @param item The Collection item for this target collection.
   */

  public void addCollectionItem(CollectionItem item) {
    if (item == null) {
      return;
    }

    if (m_targetName != null) {
      item.setTargetName(m_targetName);
    }

    // If the schedule type is skip, then do not add this
    // CollectionItem. Also, if any other CollectionItem
    // exists in m_colls with the same collection name as this
    // CollectionItem, then remove it becuase we now block this
    // CollectionItem.

    Schedule sche = item.getSchedule();
    if (sche == null ||
        sche.getScheduleType() == 4) {
        // A null or skip schedule removes any existing entry with the same collection name, so it
        // blocks that collection instead of being stored.
        int index = getCollectionItemIndex(m_colls, item.getCollName());
        if (index >= 0) {
          m_colls.remove(index);
        }

      return;
    }

    //
    // Otherwise, let setCollectionItem take care of the rest
    //
    setCollectionItem(item.getCollName(), item);
  }

  public void removeCollectionItem(String name) {
    // If the name is not found, getCollectionItem returns null and the removal changes nothing.
    m_colls.remove(getCollectionItem(name));
  }

  public CollectionItem getCollectionItem(String name) {
    return getCollectionItem(m_colls, name);
  }

  CollectionItem getCollectionItem(Vector colls, String name) {
    CollectionItem retVal = null;
    int index = getCollectionItemIndex(colls, name);
    if (index != -1) {
      retVal = (CollectionItem) colls.elementAt(index);
    }

    return retVal;
  }

  private int getCollectionItemIndex(Vector colls, String name) {
    int numColls  = colls != null ? colls.size() : 0;
    int retIndex = -1;
    for (int iter = 0; iter < numColls; iter++) {
      CollectionItem itemi = (CollectionItem) colls.elementAt(iter);
      // Every stored item must have a non-null collection name, or this comparison throws.
      if (itemi.getCollName().equals(name)) {
        retIndex = iter;
        break;
      }
    }

    return retIndex;
  }

  void setCollectionItem(String name, CollectionItem item) {
    setCollectionItem(m_colls, name, item);
  }

  void setCollectionItem(Vector colls, String name, CollectionItem item) {
    int oldIndex = getCollectionItemIndex(colls, name);
    if (oldIndex == -1) {
      colls.addElement(item);
    }
    else {
      // Replacing in place keeps the position of the earlier entry.
      colls.set(oldIndex, item);
    }
  }

  public void printXml(XmlPrintWriter pw) {
      printXml(pw, null, m_colls);
  }

  public void printXml(XmlPrintWriter pw, Vector skipItems, Vector newItems)
  {
      pw.println("<!-- This file is generated by Collector at " +
                 DateTimeParser.getCurrentTime() +
                 " -->");
      pw.println();

      pw.print('<');
      pw.print(TAGNAME);
      pw.printAttr(ATTR_TARGET_TYPE, m_targetType);
      pw.printAttr(ATTR_TARGET_NAME, m_targetName);
      pw.printAttr(ATTR_INCLUDE_DEFAULT,
                   m_includeDefaultCollection ? ATTV_TRUE : ATTV_FALSE);
      pw.printAttr(ATTR_LEVEL_NAME, m_levelName);
      pw.println('>');
      pw.indentIn();

      // Levels are written before the items, and skip entries come before newItems.
      pw.printXml(m_levels);    //print the collection levels

      if (skipItems != null && skipItems.size() != 0) {
        Schedule skip = new Schedule();
        skip.setScheduleable(SkipSchedule.getInstance());
        for (Enumeration e = skipItems.elements(); e.hasMoreElements(); ) {
          CollectionItem item = (CollectionItem) e.nextElement();
          Schedule oldSche = item.getSchedule();
          // The items in skipItems are the caller's objects. Their schedule is swapped to the
          // shared skip schedule only while printing and restored afterwards, so the caller sees
          // them unchanged.
          item.setSchedule(skip);
          pw.printXml(item);
          item.setSchedule(oldSche);
        }
      }

      if (newItems != null) {
        pw.printXml(newItems.elements());
      }

      pw.indentOut();
      pw.println();
      pw.endTag(TAGNAME);
  }

  /**
   * Return number of collection items
   *
   * @return # of items
   */
  public int getNumCollItems()
  {
    return m_colls != null ? m_colls.size() : 0;
  }

  /**
   * Returns collection items for this category
   *
   * @return Enumeration of collection items
   */
  public Enumeration getCollections()
  {
    // m_colls is set at construction and never reassigned, so this returns null only if that
    // changes.
    return m_colls != null ? m_colls.elements() : null;
  }

  /**
   * Remove all collection items
   */
  public void removeAll()
  {
    m_colls.clear();
  }

  /**
   * Add the specified <code>CollectionLevel</code> object to this
   * <code>TargetCollection</code> object.
   *
   * @param level The collection level to be added to this
   *     <code>TargetCollection</code> object.
   */

  public void addCollectionLevel(CollectionLevel level) {
    // Need to ensure that the same collection level is not added
    // again.

    if (m_levels.contains(level)) {
      return;
    }

    //Now check here if m_levelName is not null and if the added level
    //is the same, then set m_currentLevel to be equal to the index of the
    //said level in m_levels vector.

    if (m_levelName != null && m_levelName.equals(level.getName())) {
      // m_currentLevel becomes the index the level will have once it is appended. This only
      // happens when m_levelName was set before the levels were added.
      m_currentLevel = m_levels.size();
    }

    //Now add this level to the Vector.

    m_levels.addElement(level);
  }

  public Vector getCollectionLevels() {
    return m_levels;
  }

  int getLevelIndex(String levelName) {
    if (levelName == null || levelName.equals("")) {
      // A null or empty name resolves to the current level. That is 0 if no level matching
      // m_levelName was ever added.
      return m_currentLevel;
    }

    int numLevels = m_levels.size();

    for (int iter = 0; iter < numLevels; iter++) {
      CollectionLevel level = (CollectionLevel) m_levels.elementAt(iter);
      if (levelName.equals(level.getName())) {
        return iter;
      }
    }

    return -1;
  }

  /**
   * Method to clone this Collection.
   * The collection items are cloned as well.
   *
   * @exception CloneNotSupportedException for error
   * @return clone object
   */
  public Object clone() throws CloneNotSupportedException {
      TargetCollection tc = (TargetCollection) super.clone();
      // super.clone copies references, so m_colls gets a fresh vector of cloned items. m_levels
      // and m_xmlFile stay shared with the original.
      tc.m_colls = new Vector();
      for(Enumeration enumeration=m_colls.elements() ; enumeration.hasMoreElements() ; ) {
          CollectionItem item = (CollectionItem) enumeration.nextElement();
          // Null entries are dropped from the clone.
          if (item == null)
              continue;

          CollectionItem new_item = (CollectionItem) item.clone();
          tc.m_colls.add(new_item);
      }
      return tc;
  }

  /**
   * Copies the metric collection items from the specified target
   * collection into this collection.
   *
   * @param target The specified target collection from which metric
   *   collection items will be copied.
   */

  public void copyCollection(TargetCollection target) {
    if (target == null) {
      return;
    }

    Enumeration collections = target.getCollections();

    if (collections == null) {
      return;
    }

    while (collections.hasMoreElements()) {
      CollectionItem item = (CollectionItem) collections.nextElement();
      if (item == null) {
        continue;
      }

      Enumeration metrics = item.getMetricCollsEn();
      while (metrics.hasMoreElements()) {
        MetricColl coll = (MetricColl) metrics.nextElement();
        Metric metric = coll.getMetric();
        if (metric == null) {
          // An unresolved metric is only logged. The item is still copied.
          m_log.error("Invalid metric: " + coll.getMetricName());
        }
      }

      try {
        CollectionItem newItem = (CollectionItem) item.clone();
        newItem.setTargetName(m_targetName);
        // Copies pass through addCollectionItem, so a copied item with a skip or missing schedule
        // removes this target's item of the same name.
        addCollectionItem(newItem);
      }
      catch(CloneNotSupportedException e) {
        m_log.error("Not possible, tell jdoe: " + e.getMessage());
      }
    }
  }

  private File createFileByName(File dir) throws IOException {
    StringBuffer name = new StringBuffer();
    name.append(m_targetType);
    name.append('_');
    name.append(m_targetName);
    // Every character that is not a letter or digit becomes '_', so type "host" and name "a.b"
    // give "host_a_b". A null name is appended as the text "null".
    for (int i = 0; i < name.length(); i++) {
      char ch = name.charAt(i);
      if (!Character.isLetterOrDigit(ch)) {
        name.setCharAt(i, '_');
      }
    }

    String baseName = name.toString();
    File f = new File(dir, baseName + FILE_EXTENSION);
    int serial = 1;
    // createNewFile only succeeds when the file did not exist, so the returned file is always one
    // this call created. Taken names get a serial suffix, e.g. "host_a_b.xml", then
    // "host_a_b_1.xml", "host_a_b_2.xml".
    while (f.exists() || !f.createNewFile()) {
      f = new File(dir, baseName + '_' + serial + FILE_EXTENSION);
      serial++;
    }

    return f;
  }

  public boolean equals(Object obj)
  {
    boolean retVal = false;
    if (obj == null) {
      retVal = false;
    }

    // With a null target name, a TargetCollection equals another one of the same type, or a String
    // equal to the type. Otherwise both name and type must match.
    if(m_targetName != null)
    {
        if(obj instanceof TargetCollection)
        {
          TargetCollection t = (TargetCollection)obj;
          retVal = ObjUtil.equals(t.m_targetName, m_targetName) &&
              ObjUtil.equals(t.m_targetType, m_targetType);
        }
    }
    else
    {
      if(obj instanceof TargetCollection)
      {
        retVal = m_targetType.equals(((TargetCollection)obj).m_targetType);
      }
      else if(obj instanceof String)
      {
        retVal = m_targetType.equals((String)obj);
      }
    }
    return retVal;
  }

  public int hashCode()
  {
    // The hash follows the same rule as equals: type only when the name is null, name plus type
    // otherwise.
    if(m_targetName == null)
        return m_targetType.hashCode();
    else
        return m_targetName.hashCode() + m_targetType.hashCode();
  }

  Object getHashKey()
  {
    // Type-only collections are keyed by their type string. Named ones are keyed by the object
    // itself, through equals and hashCode.
    return m_targetName == null ? (Object)m_targetType : (Object)this;
  }

  /** Merges the current target collection to the specified level of
   * the specified default collection.
   *
   * @param defColl The specified default collection to merge the
   *   target scope collection with.
   * @param strLevel The specified default collections collection level.
   * @param removedColls The Vector to be used to add removed collection
   *   items from the target collection set.
   * @param editedThreshColls The Vector to be used to add removed items
   *   that differ from the default collection items.
   * @throws IllegalArgumentException If the specified <code>strLevel</code>
   *   is null or is not null but does not exist in the default
   *   collection.
   */

  public void mergeToDefaultLevel(TargetCollection defColl,
                                  String           strLevel,
                                  Vector           removedColls,
                                  Vector           editedThreshColls)
      throws IllegalArgumentException
  {
      if (strLevel == null) {
          throw new IllegalArgumentException("Null collectionLevel specified");
      }

      // Asking for the level already set does nothing.
      if (strLevel.equals(getLevelName())) {
          return;
      }

      //
      // Find out where to change levels.  This is useful because it controls
      // how we delete values from the target collection.
      // Or how we can throw exceptions
      //
      int curLevel = defColl.getLevelIndex(getLevelName());
      int toLevel  = defColl.getLevelIndex(strLevel);

      if (toLevel == -1) {
          throw new IllegalArgumentException("No level corresponding to " + strLevel +
                                             " in default coll");
      }

      // The new level name is stored before any items are removed. It is stored even when the
      // current level is not found, which gives curLevel -1 and takes the upgrade branch.
      setLevelName(strLevel);


      //This is the case of an downgrade where we have to remove
      //those collection items whose levels are greater than the
      //new level.

      if (curLevel > toLevel) {
          int numColls = m_colls.size();
          // The loop walks backwards so that removeElementAt does not shift the indexes still to
          // be visited.
          for (int iter = numColls - 1; iter >= 0; iter--) {
              CollectionItem item = (CollectionItem) m_colls.elementAt(iter);
              CollectionItem defItem = defColl.getCollectionItem(item.getCollName());
              if (defItem == null) {
                  // Items not in the default collection are kept.
                  continue;
              }

              String levelStr = defItem.getLevel();
              // A default item with no level counts as level index 0, so it is only removed if
              // toLevel is below 0.
              int defItemLevel = (levelStr == null || levelStr.equals("")) ?
                  0 : defColl.getLevelIndex(levelStr);

              // Removed items always go to removedColls. They also go to editedThreshColls when
              // they differ from the default item.
              if (defItemLevel > toLevel) {
                  m_colls.removeElementAt(iter);
                  removedColls.addElement(item);
                  if(!(item.equals(defItem)))
                      editedThreshColls.addElement(item);
              }
          }
      }
      else {
          //This is the case of an upgrade.

          int numDefColls = defColl.m_colls.size();
          // On an upgrade the default item object itself is added, not a clone, and its target
          // name is not changed. Both collections then share that item.
          for (int iter = numDefColls - 1; iter >= 0; iter--) {
              CollectionItem defItem = (CollectionItem) defColl.m_colls.elementAt(iter);
              CollectionItem item = getCollectionItem(defItem.getCollName());
              if (item == null) {
                  m_colls.addElement(defItem);
              }
          }
      }
  }

  /**
   * Change current target collection to the specified level, and those
   * removed collection items will be in removedItem
   *
   * @param level the target level
   * @param defColls the collection items definition at the new level
   * @param removedItem those removed collection items will be in this vector
   */
  public void changeToLevel(String level, TargetCollection defColls, Vector removedItem)
  {
    if (defColls == null)
        return;

    m_levelName = level;

    // Here we first remove those items that exist in this target but
    // does not exist at the newly specified level

    for (int i = m_colls.size()-1; i >= 0; i--) {
      CollectionItem item = (CollectionItem) m_colls.elementAt(i);
      String name = item.getCollName();

      CollectionItem defItem = defColls.getCollectionItem(name);
      if (defItem == null) {
        m_colls.remove(i);
        removedItem.insertElementAt(item, 0);
      }
    }

    //Now we add those items at the new level from the default
    //collection that was passed in as an argument.

    for (int i = 0; i < defColls.m_colls.size(); i++) {
      CollectionItem item = (CollectionItem) defColls.m_colls.elementAt(i);
      if (getCollectionItem(item.getCollName()) == null) {
        try {
          // Items taken from defColls are cloned and renamed to this target, so later edits do not
          // reach the default collection.
          CollectionItem cloned = (CollectionItem)item.clone();
          cloned.setTargetName(m_targetName);
          m_colls.add(cloned);
        }

        catch(CloneNotSupportedException e) {
          //Ignore. this should not happen
        }
      }
    }
  }
}
