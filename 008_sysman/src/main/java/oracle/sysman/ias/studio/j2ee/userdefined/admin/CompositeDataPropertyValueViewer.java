/*
 * Turns an MBean property value (CompositeData, TabularData, Map, Collection, array or plain
 * value) into a tree of String-keyed node maps, which the inherited HGrid data source renders, and
 * lets the user tick numeric leaves for charting. The constructor or refresh calls _init, which
 * resets the leaf counter and leaf index. It then recurses through _getUIDataNode and the
 * _addUIDataChildNodes overloads, and each leaf is registered in _dataEntryFlatMap under its
 * slash-joined path key. A "setChartOn" event from this source reaches updateWithSubmittedData,
 * which finds submitted rows in that index by key and rebuilds the selected-key array. The static
 * getFlattenedDataMap walks the same shapes and yields path-to-string pairs instead of UI nodes.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.FlattenedDataSet;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.UpdatableHGridDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class CompositeDataPropertyValueViewer extends UpdatableHGridDataSource implements ValueViewer{

  private static final Category s_log = Category.getInstance(CompositeDataPropertyValueViewer.class);

  /**
   * Joins path segments into leaf keys: property "Stats" with composite item "count" gives
   * "Stats/count", and element 2 of an array under it gives "Stats/count/2".
   */
  private static final String KEY_SEPERATOR = "/";

  private Object _propertyValue;
  private String _metricID;
  private String _propertyName;
  private boolean _chartable;
  /**
   * Maps each leaf path key to the same node map that sits in the tree, so writing "selected" here
   * changes the rendered node; cleared on every _init.
   */
  private Map _dataEntryFlatMap = new HashMap();
  /**
   * Keys of selected leaves; read while nodes are built to preset "selected", and replaced
   * wholesale by updateWithSubmittedData.
   */
  private String[] _entrySelected = new String[0];
  /**
   * Number of numeric leaves in the current tree; drives isChartable and the value-column format
   * checks.
   */
  private int _numberEntryCount = 0;


  /**
   * True only for CompositeData, TabularData, or an array whose component type is CompositeData or
   * a subtype; Maps, Collections and other arrays return false even though the tree builder can
   * render them.
   */
  public static boolean handleObject(Object obj){
    if (obj != null && obj instanceof CompositeData)
      return true;
    if (obj != null && obj instanceof TabularData)
      return true;
    if (obj != null && obj.getClass().isArray()){
      if (compositeDataClass.isAssignableFrom(obj.getClass().getComponentType())){
        return true;
      }else{
        return false;
      }
    }
    return false;
  }


  public CompositeDataPropertyValueViewer(String metricID,Object propertyValue, String propertyName, boolean chartable, PageHelperBase pageHelper) {
    this(metricID,propertyValue, propertyName, chartable, new String[0], pageHelper);
  }

  public CompositeDataPropertyValueViewer(String metricID,Object propertyValue, String propertyName, boolean chartable, String[] entrySelected, PageHelperBase pageHelper) {
    super("propertyViewerDataSource", new HashMap(), false);
    _metricID = metricID;
    _propertyName = propertyName;
    // A null selection becomes an empty array, so the loop in _getUIDataNode needs no null check.
    _entrySelected = entrySelected == null? new String[0]: entrySelected;
    _chartable = chartable;
    _init(propertyValue, pageHelper);
  }

  private void _init( Object propertyValue, PageHelper helper){
    _numberEntryCount = 0;
    _dataEntryFlatMap.clear();
    _propertyValue = propertyValue;
    // The root is labelled and keyed with the property name, so for property "HeapUsage" holding a
    // CompositeData a child leaf gets key "HeapUsage/used".
    Map hGridData = _getUIDataNode(_propertyValue, _propertyName, _propertyName, helper);
    // Overwrites whatever _getUIDataNode chose, including "no" for a plain-value root.
    hGridData.put("expandable", "always");
    setHgridData(hGridData);
  }


  public String getViewerType(){
    return "hGridDataViewer";
  }

  public String getViewerName(){
    return _metricID;
  }

  public boolean doAutoUpdate(){
    return false;
  }

  public boolean isHandlingInternalEvent(PageInfo pi){
    return isHandlingHGrideEvent(pi);
  }

  /**
   * Rebuilds the whole tree but keeps _entrySelected, so ticked keys that still exist in the new
   * value stay selected.
   */
  public void refresh( Object propertyValue, PageHelperBase helper){
    _init(propertyValue, helper);
  }

  public PageForward handleEvent(PageInfo pi, boolean handled){

    // The superclass gets the event first; a forward it returns wins.
    PageForward pf = super.handleEvent(pi, handled);
    if (pf != null)
      return pf;

    HttpServletRequest req = pi.getServletRequest();
    String event = req.getParameter("event");

    String source = req.getParameter("source");


    // Only a "setChartOn" event whose source equals this data source's name changes state; every
    // other path returns null.
    if( event != null && source != null){
      if(source.equals(this.getName()) ){
        if(event.equals("setChartOn")){
          updateWithSubmittedData(req);
        }
      }
      return null;
    }
    return null;
  }

  /**
   * Each element is labelled with the localized DATA_VIEWER_LABEL_ELEMENT string and keyed by its
   * index.
   */
  public List _addUIDataChildNodes(Object[] propertyValue, String parentKey, PageHelper helper){
    List result = new ArrayList(); //valuePair(name, value)

    Object childData = null;
    int len = Array.getLength(propertyValue);
    Object entry = null;
    String key = null;
    Map hGridData = null;
    for( int i=0; i<propertyValue.length; i++){
      entry = propertyValue[i];
      key = parentKey + KEY_SEPERATOR + Integer.toString(i);
      hGridData = _getUIDataNode(entry, helper.lookupString("DATA_VIEWER_LABEL_ELEMENT"), key, helper);
      result.add(hGridData);
    }
    return result;
  }

  public List _addUIDataChildNodes(Collection propertyValue, String parentKey, PageHelper helper){
    List result = new ArrayList(); //valuePair(name, value)

    Object childData = null;
    Iterator iter= propertyValue.iterator();
    Object entry = null;
    String key = null;
    Map hGridData = null;
    int i=0;
    while(iter.hasNext()){
      entry = iter.next();
      // The index follows iteration order, so keys for an unordered collection depend on its
      // iterator.
      key = parentKey + KEY_SEPERATOR + Integer.toString(i);
      hGridData = _getUIDataNode(entry, helper.lookupString("DATA_VIEWER_LABEL_ELEMENT"), key, helper);
      result.add(hGridData);
      i++;
    }
    return result;
  }


  /**
   * Children are the composite type's item names; each is labelled with the expanded item name and
   * keyed by appending that name.
   */
  public List _addUIDataChildNodes(CompositeData propertyValue, String parentKey, PageHelper helper){
    List result = new ArrayList(); //valuePair(name, value)

    Iterator iter= propertyValue.getCompositeType().keySet().iterator();
    String key = null;
    Object val = null;
    Map hGridData = null;
    while(iter.hasNext()){
      key = (String)iter.next();
      val = propertyValue.get(key);
      hGridData = _getUIDataNode(val, GeneralUtil.getExpandedStringVal(key), parentKey+ KEY_SEPERATOR +key, helper);
      result.add(hGridData);
    }
    return result;
  }

  public List _addUIDataChildNodes(TabularData propertyValue, String parentKey, PageHelper helper){
    List result = new ArrayList(); //valuePair(name, value)

    Iterator iter= propertyValue.values().iterator();
    Object val = null;
    Object[] key = null;
    Map hGridData = null;
    int i=0;
    String k=null;
    while(iter.hasNext()){
      val = iter.next();
      // Each row is a CompositeData whose index values are appended in order; a row indexed by
      // ("a", 3) under "P" gets key "P/a/3".
      key = propertyValue.calculateIndex((CompositeData)val);
      k = parentKey;
      for(i=0; i<key.length; i++){
        k=k + KEY_SEPERATOR + key[i];
      }
      hGridData = _getUIDataNode(val, helper.lookupString("DATA_VIEWER_LABEL_ELEMENT"), k, helper);
      result.add(hGridData);
    }
    return result;
  }

  /**
   * Each entry is labelled with the expanded key and keyed by appending the key's string form.
   */
  public List _addUIDataChildNodes(Map propertyValue, String parentKey, PageHelper helper){
    List result = new ArrayList(); //valuePair(name, value)

    Iterator iter= propertyValue.keySet().iterator();
    Object key = null;
    Object val = null;
    Map hGridData = null;
    while(iter.hasNext()){
      key = iter.next();
      val = null;
      if( key != null && key.getClass().isArray()){
        Object[] k = new Object[Array.getLength(key)];
        for(int i=0; i<k.length; i++){
          k[i] = Array.get(key, i);
        }
        val =  propertyValue.get(k);
      }else{
        val =  propertyValue.get(key);
      }
      hGridData = _getUIDataNode(val, GeneralUtil.getExpandedStringVal(key), parentKey + KEY_SEPERATOR + key, helper);
      result.add(hGridData);
    }
    return result;
  }


  /**
   * Builds one node map and, for containers, recurses through the matching overload; defaults are
   * collapsed, text format and not chartable until the leaf branch changes them.
   */
  public Map _getUIDataNode(Object value, String rootLabel, String parentKey, PageHelper helper){

    Map hGridData = new HashMap();
    hGridData.put("name", rootLabel);
    hGridData.put("expandable", "collapsed");
    hGridData.put("columnFormat", "textFormat");
    hGridData.put("chartable", "false");
    Object childData = null;

    // TabularData is tested before Map because TabularDataSupport implements both, so such values
    // render by row index rather than as a raw map.
    if (value != null && tabularDataClass.isAssignableFrom(value.getClass())){
     childData = _addUIDataChildNodes((TabularData)value, parentKey, helper);
    }else if (value != null && mapClass.isAssignableFrom(value.getClass())){
     childData = _addUIDataChildNodes((Map)value, parentKey, helper);
    }else if (value != null && compositeDataClass.isAssignableFrom(value.getClass())){
     childData = _addUIDataChildNodes((CompositeData)value, parentKey, helper);
    }else if (value != null && collectionClass.isAssignableFrom(value.getClass())){
     childData = _addUIDataChildNodes((Collection)value, parentKey, helper);
    }else if (value != null && value.getClass().isArray()){
      // Copying through Array.get boxes primitive arrays such as int[] so the Object[] overload
      // can take them.
      Object[] data = new Object[Array.getLength(value)];
      for(int i=0; i<data.length; i++){
        data[i] = Array.get(value, i);
      }
      childData = _addUIDataChildNodes(data, parentKey, helper);
    }else{
      // Every value that is not a container, null included, lands here and becomes a leaf.
      childData = GeneralUtil.getExpandedStringVal(value);
      if (value!= null && GeneralUtil.isNumericType(value.getClass().getName())){
        hGridData.put("columnFormat", "numberFormat");
        hGridData.put("chartable", "true");
        // Marks the leaf selected when its key appears in _entrySelected, which is how selections
        // survive a rebuild.
        for(int j=0; j< _entrySelected.length; j++){
          if (_entrySelected[j].equals(parentKey)){
            hGridData.put("selected", Boolean.TRUE.toString());
          }
        }
        _numberEntryCount++;
      }
      hGridData.put("key", parentKey);
      hGridData.put("DataEntryKey", parentKey);

      _dataEntryFlatMap.put(parentKey, hGridData);
      s_log.debug("_dataEntryFlatMap= " + _dataEntryFlatMap);
    }
    // Leaves carry "value" and cannot expand; containers carry "nodes", and an empty container
    // keeps an empty list and stays collapsed.
    if (childData instanceof String){
     hGridData.put("value", childData);
     hGridData.put("expandable", "no");
    }else{
     hGridData.put("nodes", childData);
    }

    return hGridData;
  }

  /**
   * Returns formats for three columns: name as text, the value column, and an icon-button column.
   */
  public List getColFormatData(){
    List result = new ArrayList();

    MapDataObject mo = new MapDataObject();
    mo.put("columnFormat", "textFormat");
    result.add(mo);

    mo = new MapDataObject();
    // Integer division: with 5 leaves the threshold is 2, so 3 numeric leaves exceed it and the
    // value column here gets textFormat.
    if( _numberEntryCount > _dataEntryFlatMap.size()/2 ){
      mo.put("columnFormat", "textFormat");
    }else{
      mo.put("columnFormat", "numberFormat");
    }
    result.add(mo);

    mo = new MapDataObject();
    mo.put("columnFormat", "iconButtonFormat");
    result.add(mo);

    return result;
  }

  public Object getUIData(){
    return this;
  }


  public void updateWithSubmittedData(HttpServletRequest request){

    // Reads the submitted rows that belong to this data source's name.
    FlattenedDataSet fds = new ServletRequestDataSet(request, this.getName());



    Boolean valBoolean;
    DataObject row;
    Map hGridData;
    String key;
    String entryKey;
    String selected;
    List l = new ArrayList();
    for(int i=0; i<fds.getLength(); i++){
      row = fds.getItem(i);
      selected = (String)row.selectValue(null, "selected");
      key = (String)row.selectValue(null, "key");
      // Rows whose key is absent or unknown to the current tree, such as keys from before a
      // refresh, are skipped.
      if( key!= null){
        hGridData = (Map)_dataEntryFlatMap.get(key);
        if( hGridData != null ){
          // Any submitted "selected" value counts as checked; a missing one clears the node's
          // flag.
          valBoolean = selected != null ? new Boolean(true): new Boolean(false);
          hGridData.put("selected", valBoolean.toString());
          if (valBoolean){
            entryKey = (String)hGridData.get("DataEntryKey");
            if (entryKey != null){
              l.add(entryKey);
            }
          }
        }
      }
    }


    s_log.debug("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSs l="+l);

    // Only keys checked in this submission are kept; previous selections are dropped.
    this._entrySelected = new String[l.size()];
    for(int i=0; i< l.size(); i++){
      _entrySelected[i] = (String)l.get(i);
    }
    s_log.debug("SSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSs HGrid data viewer updated");
  }

  public boolean isChartable(){
    // Needs both the constructor flag and at least one numeric leaf.
    return this._chartable ? this._numberEntryCount > 0 :false;
  }

  public boolean isNumberFormatForValueColumn(){
    // True when numeric leaves exceed half of all leaves: 2 numeric of 3 gives 2 > 1, so true.
    if( _numberEntryCount > _dataEntryFlatMap.size()/2 ){
      return true;
    }else{
      return false;
    }
  }

  public boolean isTextFormatForValueColumn(){
    if( _numberEntryCount > _dataEntryFlatMap.size()/2 ){
      return false;
    }else{
      return true;
    }
  }

  /**
   * Returns the internal array itself, not a copy.
   */
  public String[] getKeysOfEntrySelected(){
    return _entrySelected;
  }


  /**
   * Writes into the caller's result map and returns that same map; scalars and nulls become
   * entries, and a repeated path overwrites the earlier entry.
   */
  public static Map getFlattenedDataMap(Object propertyValue, Map result, String parentKey){

    // CompositeData and TabularData are tested before Map, so a TabularDataSupport is walked by
    // row index.
    if (propertyValue != null && compositeDataClass.isAssignableFrom(propertyValue.getClass())){
      Iterator iter= ((CompositeData)propertyValue).getCompositeType().keySet().iterator();
      String key = null;
      Object val = null;
      while(iter.hasNext()){
        key = (String)iter.next();
        val = ((CompositeData)propertyValue).get(key);
        getFlattenedDataMap(val, result, parentKey+ KEY_SEPERATOR +key);
      }
    }else if (propertyValue != null && tabularDataClass.isAssignableFrom(propertyValue.getClass())){
      Iterator iter= ((TabularData)propertyValue).values().iterator();
      Object val = null;
      Object[] key = null;
      int i=0;
      String k=null;
      while(iter.hasNext()){
        val = iter.next();
        key = ((TabularData)propertyValue).calculateIndex((CompositeData)val);
        k = parentKey;
        for(i=0; i<key.length; i++){
          k=k + KEY_SEPERATOR + key[i];
        }
        getFlattenedDataMap(val, result, k);
      }
    }else if (propertyValue != null && mapClass.isAssignableFrom(propertyValue.getClass())){
      Iterator iter= ((Map)propertyValue).keySet().iterator();
      Object key = null;
      Object val = null;
      while(iter.hasNext()){
        key = iter.next();
        val = ((Map)propertyValue).get(key);
        getFlattenedDataMap(val, result, parentKey+ KEY_SEPERATOR +key);
      }
    }else if (propertyValue != null && collectionClass.isAssignableFrom(propertyValue.getClass())){
      Iterator iter= ((Collection)propertyValue).iterator();
      Object entry = null;
      String key = null;
      int i=0;
      while(iter.hasNext()){
        entry = iter.next();
        key = parentKey + KEY_SEPERATOR + Integer.toString(i);
        getFlattenedDataMap(entry, result, key);
        i++;
      }
    }else if (propertyValue != null && propertyValue.getClass().isArray()){
      int len = Array.getLength(propertyValue);
      Object entry = null;
      String key = null;
      int i=0;
      for(i=0; i<len; i++){
        entry = Array.get(propertyValue, i);
        key = parentKey + KEY_SEPERATOR + Integer.toString(i);
        getFlattenedDataMap(entry, result, key);
      }
    }else{
      result.put(parentKey, GeneralUtil.getExpandedStringVal(propertyValue));
    }

    return result;
  }



    /**
     * Class constants for the isAssignableFrom dispatch; static initialization at class load makes
     * them usable from handleObject.
     */
    static final Class compositeDataClass = javax.management.openmbean.CompositeData.class;
    static final Class tabularDataClass = javax.management.openmbean.TabularData.class;
    static final Class mapClass = java.util.Map.class;
    static final Class collectionClass = java.util.Collection.class;

}
