package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.data.DataObjectList;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeploymentContext;
import oracle.sysman.ias.studio.j2ee.shared.cabo.AbstractTreeNode;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableDataSource;
import oracle.sysman.ias.studio.j2ee.shared.ui.TableModel;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

/**
 * CustomEditorGenericImpl implement the generic support for CustomEditor interface
 */
public class CustomEditorGenericImpl extends AbstractTreeNode
   implements CustomEditor
{
   /** log4j category for this class */
   private static final Category s_log = Category.getInstance(CustomEditorGenericImpl.class);

   private static final String BASIC_PROPERTIES = "BasicProperty";

   /** serial number */
   private static int           _serial          = 100;

   /** Map to cach all DeployBean instances that are directly edited */
   private Map                  _deployBeanCache  = new HashMap();

   /** Deployment context */
   private DeploymentContext    _ctx;

   /** DataProvisioniing Editor mode instance */
   private DPEditorModel        _model;

   /** The parent CustomEditor instance */
   private CustomEditorGenericImpl _parantEditor     = null;

   /**
    * The parent bean which contain the property edit by this CustomEditor
    * instance
    */
   private DeployBean           _parentBean       = null;

   /** property name */
   private String               _propertyName     = null;

   /** property type */
   private Class                _propertyType     = null;

   /** custom editor return url */
   private String               _returnURL;

   /** property section title */
   private String               _header;

   /** true if this is a generic CustomEditor for an array property */
   boolean                      _isArrayPropertyEditor = false;

   /** DeployBean instance which correspond to the property be edited! */
   private DeployBean           _propertyBean     = null;

   /** ArrayList to cache artibute sections */
   private ArrayList            _propertySections = new ArrayList();

   /** Map to cache all child CustomEditor instances of this instance */
   private LinkedHashMap        _childCustomEditor = new LinkedHashMap();

   /** Property index page tab should get focus */
   private int                  _selectedTab = 0;

   /** Synchronized method to get a serial number */
   private static synchronized String _getSerialNumber()
   {
      // Post-increment returns the current value and then advances it, so the first call yields
      // "100"; synchronization keeps concurrent callers from getting the same number.
      return Integer.toString(_serial++);
   }

   /**
    * Returns a cached DeployBean instance that corresponds to the property bean.
    *
    * @param bean configuration bean
    * @param baseClass configuration bean class
    * @param ctx DeploymentContext
    */
   public synchronized DeployBean getCachedDeployBean(Object bean, Class baseClass,
      DeploymentContext ctx)
      throws Exception
   {
      // Beans are cached per instance and looked up by the configuration object itself, so the
      // same object always maps to the same DeployBean and its key stays stable between requests.
      DeployBean dBean = (DeployBean) _deployBeanCache.get(bean);

      if (dBean == null)
      {
         dBean = new DeployBean(bean, null, ctx);
         _deployBeanCache.put(bean, dBean);
      }
      return dBean;
   }

   /**
    * CustomEditorGenericImpl constructor
    *
    * @param parentBean parent deployment bean
    * @param propertyName property name
    * @param ctx Deployment context
    * @param model DPEditorModel instance
    * @exception throw an exception if cannt get the property
    */
   public CustomEditorGenericImpl(DeployBean parentBean, String propertyName,
      DeploymentContext ctx, DPEditorModel model)
      throws Exception
   {
      this(null, parentBean, propertyName, ctx, model);
   }

   /**
    * CustomEditorGenericImpl constructor
    *
    * @param parantEditor parent CustomEditor instance
    * @param parentBean parent deployment bean
    * @param propertyName property name
    * @param ctx Deployment context
    * @param model DPEditorModel instance
    * @exception throw an exception if cannt get the property
    */
   public CustomEditorGenericImpl(CustomEditorGenericImpl parantEditor, DeployBean parentBean,
      String propertyName, DeploymentContext ctx, DPEditorModel model)
      throws Exception
   {
      _ctx = ctx;
      _model = model;

      _parantEditor = parantEditor;
      _parentBean = parentBean;
      _propertyName = propertyName;
      // The key is the parent bean key followed by the property name with no separator, so
      // distinct pairs can yield the same key, for example "ab"+"c" and "a"+"bc".
      _key = new StringBuffer().append(parentBean.getKey()).append(propertyName).toString();

      _propertyType = _parentBean.getPropertyTypeClass(_propertyName);

      _header = _propertyName;

      if(_parantEditor != null)
         parantEditor.addChild(this);

      _init();
   }

   /** Get table name given a property name */
   private String _getTableName(String propertyName)
   {
      return new StringBuffer().append(getKey()).append(propertyName).append("Table").toString();
   }

   /** Initialize generic Custom editor instance */
   private void _init()
      throws Exception
   {
      // get the property value from the parent bean
      Object prop = _parentBean.getPropertyValue(_propertyName);

      if (prop == null)
      {
         try
         {
            // When the parent has no value yet, a new instance is created so the editor always has
            // an object to edit; failure to create one is logged and aborts construction.
            prop = _parentBean.getNewPropertyItemInstance(_propertyName);

         }
         catch (Exception e)
         {
            s_log.warn("Cannot create new proerty instance!", e);
            throw e;
         }

         if (prop == null)
         {
            s_log.warn("Cannot create new proerty instance!");
            throw new Exception("Cannot create new proerty instance!");
         }
      }

      Class propType = _propertyType;

      if (propType.isArray())
      {
         // A CustomEditor with only one page section having only one property
         //  attribute array table
         String tableName = _getTableName(_propertyName);

         CustomEditorPropertyArrayTable table = new CustomEditorPropertyArrayTable(tableName, this,
            _ctx, _parentBean, _propertyName, _model);

         _isArrayPropertyEditor = true;

         addPageSection(_propertyName, _propertyName, "", table, null);
      }
      else
      {
         // For a non-array property the value is wrapped in a cached DeployBean, and all sections
         // below are built against that bean.
         _propertyBean = getCachedDeployBean(prop, null, _ctx);

         // build basic properties section
         String basicTableName = _getTableName(BASIC_PROPERTIES);

         DPEditorAttributeTable basicProptyTable = new DPEditorAttributeTable(_model, basicTableName, _propertyBean);

         // The basic section is added first, before its rows are known, so that it sits at index
         // 0; it is filled or removed once all sub-properties have been scanned.
         addPageSection(BASIC_PROPERTIES,
                        _model.getPageHelper().lookupString("BASIC_ATTRIBUTES"),
                        "Description",
                        basicProptyTable,
                        _propertyBean);

         ArrayList basicAttributes = new ArrayList();

         List childProperties = _propertyBean.getPropertyList();

         for (int i = 0; i < childProperties.size(); i++)
         {
            String subPropName = (String)childProperties.get(i);
            Class subPropType = _propertyBean.getPropertyTypeClass(subPropName);

            String tableName = _getTableName(subPropName);

            // Array sub-properties get a section of their own, with a null bean, handled by an
            // array table.
            if(subPropType.isArray())
            {
               // sub property is array type
               CustomEditorPropertyArrayTable table = new CustomEditorPropertyArrayTable(tableName, this,
                  _ctx, _propertyBean, subPropName, _model);

               addPageSection(subPropName, subPropName, "", table, null);

            }
            else if(_propertyBean.getPropertyIsCustomEditable(subPropName))
            {
               // sub property is of user customized CustomEditor, we'll use table format instead
               // of the property page format for now.
               Object subPropVal = _propertyBean.getPropertyValue(subPropName);

               if (subPropVal == null)
               {
                  // A missing sub-property value is replaced by a new instance so the nested table
                  // has a bean to display; unlike the top-level value, a null result here is not
                  // checked.
                  subPropVal = _propertyBean.getNewPropertyItemInstance(subPropName);
               }

               DeployBean subPropBean = getCachedDeployBean(subPropVal, null, _ctx);

               DPEditorAttributeTable table = new DPEditorAttributeTable(_model, tableName, subPropBean);
               List subPropist = DPEditorPageUtil.getBeanPropertyList(subPropBean, _model, _model.getSearchData());

               // replace destination for property command link that has configuration type value
               for (int j = 0; j < subPropist.size(); j++)
               {
                  Map entry = (Map)subPropist.get(j);
                  Boolean hasCustomEditor = (Boolean)entry.get("HAS_CUSTOM_EDITOR");

                  // Rows whose property has its own editor are pointed at a child editor URL, with
                  // this editor's key as the parent, instead of their default destination.
                  if (hasCustomEditor != null && hasCustomEditor.booleanValue())
                  {
                     String propName = (String)entry.get("name");

                     String childUrl = getChildCustomEditorUrl(subPropBean.getKey(),
                           propName, subPropBean.getPropertyTypeClass(propName).isArray(),
                           "doCustomEditor");

                     entry.put("destination", childUrl);
                  }
               }
               table.createTable(subPropist, this);

               // For now all custom editor property only have one attribute section
               addPageSection(subPropName, subPropName, "", table, subPropBean);

            }
            else
            {
               // all non-custom-editor sub properties are stored in the basic property section
               Map entry = DPEditorPageUtil.getBeanPropertyData(_propertyBean, subPropName, _model,
                  _model.getSearchData());

               basicAttributes.add(entry);
            }
         }

         if(basicAttributes.size() == 0)
         {
            // no non-custom-editor attributes, so we remove the basic attributes section
            _propertySections.remove(0);

         }
         else
         {
            basicProptyTable.createTable(basicAttributes, this);
         }
      }
   }

   /**
    * Add a new property attribute section
    *
    * @param key section key string
    * @param header section title string
    * @param desc section description string
    * @param table section attribute table
    * @param bean section bean instance
    */
   public Map addPageSection(String key, String header, String desc, TableDataSource table,
      DeployBean bean)
   {
      MapDataObject map = new MapDataObject();
      map.put(CustomEditorConstants.SECTION_PARAM_KEY, key);
      map.put(CustomEditorConstants.SECTION_PARAM_HEADER, header);
      map.put(CustomEditorConstants.SECTION_PARAM_DESC, desc);
      map.put(CustomEditorConstants.SECTION_PARAM_BEAN, bean);

      if (table != null)
      {
         // Sections without a table carry only key, header, description and bean, and every table
         // loop skips them.
         map.put(CustomEditorConstants.SECTION_PARAM_TABLE, new TableModel(table));
         map.put(CustomEditorConstants.SECTION_PARAM_TABLE_NAME, table.getTableName());
      }
      _propertySections.add(map);

      return map;
   }

   /**
    * Returns a DPEditorModel instance
    *
    * @return a DPEditorModel instance
    */
   public DPEditorModel getDPEditorModel()
   {
      return _model;
   }

   /**
    * Return editor page tab to get focus
    *
    * @return editor page tab to get focus
    */
   public int getSelectedTab()
   {
      return _selectedTab;
   }

   /**
    * Set editor page tab to get focus
    *
    */
   public void setSelectedTab(int data)
   {
      _selectedTab = data;
   }

   /**
    * Get resource string of the treetitle of the owning map. We always delegate
    * this to its model
    *
    * @return tree title of owning map
    */
   public String getTreeContext()
      throws Exception
   {
      return _model.getTreeContext();
   }

   /**
    * Get the full context path of the attributes being edited, from the
    * outermost CE down to this one
    *
    * @return context path string
    */
   public String getEditAttributeContextInfo()
      throws Exception
   {
      StringBuffer result = new StringBuffer();

      _getEditAttributeContextInfo(result);
      return result.toString();
   }

   /**
    * Append the full context selection path of this CE to the given buffer
    *
    * @param result buffer receiving the context path
    */
   public void _getEditAttributeContextInfo(StringBuffer result)
   {
      if (_parantEditor != null)
      {
         _parantEditor._getEditAttributeContextInfo(result);
      }

      String template = _model.getPageHelper().lookupString("EDITOR_EDIT_ATTRIBUTE");
      Object[] data = new Object[1];
      data[0] = _propertyName;

      // The separator goes only between entries; because the recursion fills the buffer from the
      // outermost editor first, the first entry has none.
      if (result.length() > 0)
         result.append(" > ");

      result.append(GeneralUtil.getFormattedString(template, data));
   }

   /**
    * get the formated page header string
    *
    * @return  page header formating string
    */
   public String getFormattedPageHeader()
   {
      String type = _model.getDeploymenySessionType();

      String template;
      // Only the session type "redeploy" selects the redeploy header; a null or any other type
      // uses the default header.
      if (type != null && type.equals("redeploy"))
      {
         template = _model.getPageHelper().lookupString("REDEPLOY_DP_EDITOR_DRILL_DOWN_PAGE_HEADER");
      }
      else
      {
         template = _model.getPageHelper().lookupString("DP_EDITOR_DRILL_DOWN_PAGE_HEADER");
      }
      Object[] data = new Object[1];
      data[0] = _propertyName;

      return GeneralUtil.getFormattedString(template, data);
   }

   /**
    * get the formated description string of a page
    *
    * @return  page description formating string
    */
   public String getPageInstruction()
   {
      if (_isArrayPropertyEditor)
      {
         // this is a generic editor to support array property

         String template = _model.getPageHelper().lookupString("EDITOR_DESC_ARRAY");
         Object[] data = new Object[1];

         data[0] = _header;

         return GeneralUtil.getFormattedString(template, data);
      }
      else
      {
         // this is a generic editor for a property of a custom editor type
         String template = _model.getPageHelper().lookupString("EDITOR_DESC_NON_ARRAY");
         Object[] data = new Object[1];

         data[0] = _propertyName;
         return GeneralUtil.getFormattedString(template, data);
      }
   }

   /**
    * Return an array of MapDataObject.  For this custom editor property, we
    * just need to return header and description  property.
    *
    * @return an array of section header/description data
    */
   public MapDataObject[] getUIDataSections()
   {
      MapDataObject[] tmpDataArray;

      tmpDataArray = new MapDataObject[_propertySections.size()];

      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         tmpDataArray[i] = new MapDataObject();
         tmpDataArray[i].put(CustomEditorConstants.SECTION_PARAM_HEADER,
            map.get(CustomEditorConstants.SECTION_PARAM_HEADER));
         tmpDataArray[i].put(CustomEditorConstants.SECTION_PARAM_DESC,
            map.get(CustomEditorConstants.SECTION_PARAM_DESC));
      }

      return tmpDataArray;
   }

   /**
    * Return the property section array list
    *
    * @return the property section array list
    */
   public List getSections()
   {
      return _propertySections;
   }

   /**
    * Return the property section given its key string
    *
    * @param sectionKey key string of a property section
    * @return property section that has the give key
    */
   public Map getSectionByKey(String sectionKey)
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         String key = (String)map.get(CustomEditorConstants.SECTION_PARAM_KEY);

         if(key != null && key.equals(sectionKey))
         {
            return map;
         }
      }
      return null;
   }

   /**
    * Return the property section table given its name
    *
    * @param name, name of a property section table
    * @return property section table that has the give name
    */
   public TableModel getSectionTableByName(String name)
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         // A table found by this name must report a non-null table name, since equals is called on
         // it.
         if(tm != null && tm.getTableName().equals(name))
         {
            return tm;
         }
      }
      return null;
   }

   /**
    * Return a list of property section table model
    *
    * @return list of property section table model
    */
   public List getSectionTables()
   {
      ArrayList result = new ArrayList();

      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if(tm != null)
         {
            result.add(tm);
         }
      }
      return result;
   }

   /**
    * Get the xml-serialization of the current attribute property
    */
   public String getPropertyXML()
      throws Exception
   {
      String result = "";

      if (_isArrayPropertyEditor)
      {
         String[] xmls;
         // An array-property editor always has exactly one section, added in _init, so index 0 is
         // its array table.
         Map map = (Map)_propertySections.get(0);

         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm == null) return "";

         xmls = ((CustomEditorPropertyArrayTable)tm.getTwoDDataSource()).getPropertyEntryXMLs();

         for (int i = 0; i < xmls.length; i++)
         {
            // Each row's XML is appended in row order with no separator; with no rows the result
            // is the empty string.
            result = new StringBuffer().append(result).append(xmls[i]).toString();
         }
      }
      else
      {
         result = DPEditorPageUtil.getConfigBeanXML(_propertyBean.getBean());
      }
      return result;
   }

   /**
    * Commit change to propety DeployBean.
    *
    * @exception throws an exception if there is error getting value change for each attribute
    */
   private void  _commitChangeToPropertyBean()
      throws Exception
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);

         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm != null )
         {
            TableDataSource table = tm.getTwoDDataSource();

            // The table writes its cell values into its bean first, so the bean read just below
            // already holds the edits when it is put into the property bean.
            table.commitChangeToParentBean();

            String sectionKey = (String) map.get(CustomEditorConstants.SECTION_PARAM_KEY);
            DeployBean bean = (DeployBean)map.get(CustomEditorConstants.SECTION_PARAM_BEAN);

            if (bean != null && !BASIC_PROPERTIES.equals(sectionKey))
            {
               // Sections built for custom-editable sub-properties carry their own DeployBean; its
               // underlying bean is stored back under the section key, which is the sub-property
               // name.
               _propertyBean.setPropertyVal(sectionKey, bean.getBean());
            }

            if (table.isCellValueChanged())
            {
               _parentBean.setPropertyChanged(_propertyName);
            }
         }
      }
   }

   /**
    * Commit change to parent bean recursively.
    * @param ce CustomEditor instance to commit its changes
    */
   public static void commitChangeToParentBeanRecusive(CustomEditorGenericImpl ce)
      throws Exception
   {
      DataObjectList children = ce.getChildren();

      if (children != null)
      {
         for (int i = 0; i < children.getLength(); i++)
         {
            CustomEditorGenericImpl child = (CustomEditorGenericImpl)children.getItem(i);
            // Children are committed before this editor, so values edited deeper down are written
            // into their beans before this editor copies its property bean back into its parent.
            commitChangeToParentBeanRecusive(child);
         }
      }
      ce.commitChangeToParentBean();
   }

   /**
    * Committing the data to the DeployBean.
    * @exception - if there is error.
    */
   public void commitChangeToParentBean()
      throws Exception
   {
      if (_isArrayPropertyEditor)
      {
         // the array value is not re-set to the parent bean here; the array table
         // commits its own changes to the parent bean
         Map map = (Map)_propertySections.get(0);

         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm == null) return;

         TableDataSource table = tm.getTwoDDataSource();

         table.commitChangeToParentBean();

         if (table.isCellValueChanged())
         {
            _parentBean.setPropertyChanged(_propertyName);
         }
      }
      else
      {
         // _propertyBean is the DeployBean instance which corresponds to the property
         // that edited by this generic custom editor
         _commitChangeToPropertyBean();

         s_log.debug(new StringBuffer().append(")))))))))++++++++++++++++++++++ parentBean = ").append(_parentBean).toString());
         s_log.debug(new StringBuffer().append("))))))))++++++++++++++++++++++ _propertyName  = ").append(_propertyName).toString());
         s_log.debug(new StringBuffer().append(")))))))))++++++++++++++++++++++ propertyBean = ").append(_propertyBean).toString());

         s_log.debug(new StringBuffer().append("))))))))++++++++++++++++++++++ parentBean prop = ").append(_parentBean.getPropertyValue(_propertyName)).toString());

         // set the edited bean back to the parent bean
         _parentBean.setPropertyVal(_propertyName, _propertyBean.getBean());
      }
   }

   /**
    * Get the model value changed flag.
    *
    * @return true if it has value changed or false if it is not changed.
    */
   public boolean getValueChanged()
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm !=null)
         {
            TableDataSource table = tm.getTwoDDataSource();

            if (table.isCellValueChanged())
               return true;
         }
      }
      return false;
   }

   /**
    * Save changing to the model for pooling
    */
   public void saveChange()
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);
         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm != null )
         {
            TableDataSource table = tm.getTwoDDataSource();

            table.save();
         }
      }
   }

   /**
    * Restore the model to the original value. This restores model change only. It
    * is important to ensure that the original value in the deployment application
    * is restored also if user chooses to discard change.
    */
   public void restoreChange()
   {
      for (int i = 0; i < _propertySections.size(); i++)
      {
         Map map = (Map)_propertySections.get(i);

         TableModel tm = (TableModel)map.get(CustomEditorConstants.SECTION_PARAM_TABLE);
         if (tm != null )
         {
            TableDataSource table = tm.getTwoDDataSource();
            table.restore();
         }
      }
   }

   /**
    * Set the parent bean for the CustomEditor instance
    *
    * @param parentBean the parent Deploy Bean.
    */
   public void setParentBean(DeployBean parentBean)
   {
      _parentBean = parentBean;
   }

   /**
    * Set the property name associated with this CE instance
    *
    * @param propertyName the property name
    */
   public void setProperyName(String propertyName)
   {
      _propertyName = propertyName;
   }

   /**
    * Return the property name associated with this CE instance
    *
    * @return the property name
    */
   public String getProperyName()
   {
      return _propertyName;
   }

   /**
    * Return the key string associated with this CustomEditor instance
    *
    * @return the key string associated with this CustomEditor instance
    */
   public String getKey()
   {
      return _key;
   }

   /**
    * Return CustomEditor PageHelper class object
    *
    * @return CustomEditor PageHelper class object
    */
   public Class getPageHelperClass()
   {
      return CustomEditorGenericPageHelper.class;
   }

   /**
    * Set return URL for this CustomEditor
    *
    * @param url return URL for this CustomEditor
    */
   public void setReturnUrl(String url)
   {
      _returnURL = url;
   }

   /**
    * Returns URL path for this CustomEditor page
    *
    * @return URL path for this CustomEditor page
    */
   public String getUrlPath()
   {
      // The page is chosen by the declared property type, whereas getUrl passes the
      // _isArrayPropertyEditor flag; both follow from the same isArray check in _init.
      if (_propertyType.isArray())
         return CustomEditorConstants.PAGE_PATH_PREFIX_GENERIC_CE
            + "/" + CustomEditorConstants.PAGE_NAME_GENERIC_ARRAY_PROP_CE;
      else
          return CustomEditorConstants.PAGE_PATH_PREFIX_GENERIC_CE
             + "/" + CustomEditorConstants.PAGE_NAME_GENERIC_SINGLE_PROP_CE;
   }

   /**
    * Returns URL of current CE instance
    *
    * @return URL of current CE instance
    */
   public String getUrl()
   {
      // A top-level editor has no parent, so its URL carries no parent editor parameter.
      return _getCEUrl((_parantEditor == null)?null:_parantEditor.getKey(),
         _parentBean.getKey(), _propertyName, _isArrayPropertyEditor);
   }

   /**
    * Returns child CustomEditor URL path
    *
    * @param beanKey private bean key
    * @param propertyKey private property key
    * @param isArray array flag to indicate if the property above is array type or not
    * @param command command parameter added to the URL
    * @return child custom editor URL
    */
   public String getChildCustomEditorUrl(String beanKey, String propertyKey, boolean isArray,
      String command)
   {
      return _getCEUrl(getKey(), beanKey, propertyKey, isArray, command);
   }

   /**
    * Returns child CustomEditor URL path
    *
    * @param beanKey private bean key
    * @param propertyKey private property key
    * @param isArray array flag to indicate if the property above is array type or not
    * @return child custom editor URL
    */
   public String getChildCustomEditorUrl(String beanKey, String propertyKey, boolean isArray)
   {
      return _getCEUrl(getKey(), beanKey, propertyKey, isArray);
   }

   /**
    * Return return URL set for this CustomEditor
    *
    * @return return URL set for this CustomEditor
    */
   public String getReturnUrl()
   {
     return _returnURL;
   }

   /**
    * Returns a child CE instance which can be used to edit a sub-property
    * in the property bean with key beankey
    *
    * @param beanKey private bean key
    * @param propertyKey private property key
    * @return child custom editor instance, or null if no bean has the given key
    */
   public CustomEditor getChildCustomEditor(String beanKey, String propertyKey)
      throws Exception
   {
      CustomEditor ce;

      s_log.debug(new StringBuffer().append("======================== _isArrayPropertyEditor=")
         .append(_isArrayPropertyEditor).toString());

      // Child editors are cached under beanKey+propertyKey, built the same way as the child's own
      // key, so a repeated request returns the existing editor instead of creating a second one.
      ce = (CustomEditor)_childCustomEditor.get(new StringBuffer().append(beanKey).append(propertyKey).toString());

      s_log.debug(new StringBuffer().append("======================== finding exising CE  = ").append(ce).toString());

      if (ce != null)
         return ce;

      if (_isArrayPropertyEditor)
      {
         // find the corresponding bean whose beanKey ==beankey

         TableModel tm = (TableModel)((Map)_propertySections.get(0)).get(CustomEditorConstants.SECTION_PARAM_TABLE);

         DeployBean bean = ((CustomEditorPropertyArrayTable)tm.getTwoDDataSource()).getChildBean(beanKey);

         if (bean == null) return null;

         // The constructor already calls addChild on this editor because it passes this as the
         // parent.
         ce = new CustomEditorGenericImpl(this, bean, propertyKey, _ctx, _model);

         _childCustomEditor.put(new StringBuffer().append(beanKey).append(propertyKey).toString(), ce);

         // The child returns to this editor's page once it finishes editing.
         ce.setReturnUrl(getUrl());

         _model.registerCustomEditor(ce);

         return ce;
      }

      // need to find if the bean with beanKey has been cached as a property bean
      // or embedded in an array bean (in a table cell)

      DeployBean bean = null;

      for (int i=0; i < _propertySections.size(); i++)
      {
         Map entry = (Map)_propertySections.get(i);
         String key = (String) entry.get(CustomEditorConstants.SECTION_PARAM_KEY);

         // The basic-properties section holds a bean only as null, and its key is not a bean key,
         // so it is skipped when searching for the bean that owns a child property.
         if(key != null && key.equals(BASIC_PROPERTIES)) continue;

         DeployBean b = (DeployBean)entry.get(CustomEditorConstants.SECTION_PARAM_BEAN);

         if (b!=null && b.getKey().equals(beanKey))
         {
            bean = b;
            break;
         }

         TableModel tm = (TableModel)entry.get(CustomEditorConstants.SECTION_PARAM_TABLE);

         if (tm != null)
         {
            TableDataSource table = tm.getTwoDDataSource();

            if (table instanceof CustomEditorPropertyArrayTable)
            {
                DeployBean b1 = ((CustomEditorPropertyArrayTable)table).getChildBean(beanKey);

                if (b1 != null)
                {
                   bean = b1;
                   break;
                }
            }
            if (table instanceof DPEditorAttributeTable)
            {
            }
         }
      }

      if (bean == null)
         return null;

      // As in the array branch, the constructor has already registered this editor as a child of
      // this one.
      ce = new CustomEditorGenericImpl(this, bean, propertyKey, _ctx, _model);

      _childCustomEditor.put(new StringBuffer().append(beanKey).append(propertyKey).toString(), ce);

      ce.setReturnUrl(getUrl());

      _model.registerCustomEditor(ce);

      return ce;
   }

   /**
    * Returns URL path for child CustomEditor page
    *
    * @param beanKey private bean key
    * @param propertyKey private property key
    * @param isArray array flag to indicate if the property above is array type or not
    * @return URL path for child custom editor instance
    */
   private String _getCEUrl(String parentCEEKey, String beanKey, String propertyKey,
      boolean isArray)
   {
      return _getCEUrl(parentCEEKey, beanKey, propertyKey, isArray, null);
   }

   /**
    * Returns URL path for child CustomEditor page
    *
    * @param beanKey private bean key
    * @param propertyKey private property key
    * @param isArray array flag to indicate if the property above is array type or not
    * @return URL path for child custom editor instance
    */
   private String _getCEUrl(String parentCEEKey, String beanKey, String propertyKey,
      boolean isArray, String command)
   {
      String path;
      if (isArray)
      {
         path = CustomEditorConstants.PAGE_PATH_PREFIX_GENERIC_CE
            + "/" + CustomEditorConstants.PAGE_NAME_GENERIC_ARRAY_PROP_CE;
      }
      else
      {
          path = CustomEditorConstants.PAGE_PATH_PREFIX_GENERIC_CE
             + "/" + CustomEditorConstants.PAGE_NAME_GENERIC_SINGLE_PROP_CE;
      }

      HashMap params = new HashMap();
      // The parent editor parameter is left out when there is no parent, and the command parameter
      // only when a command is given; bean and property name are always set.
      if (parentCEEKey != null)
         params.put(CustomEditorConstants.PARAMETER_NAME_PARENT_CE, parentCEEKey);

      params.put(CustomEditorConstants.PARAMETER_NAME_PARENT_BEAN, beanKey);
      params.put(CustomEditorConstants.PARAMETER_NAME_PROP_NAME, propertyKey);
      if (command != null)
         params.put("command", command);

      return GeneralPageUtil.getURL(_model.getPageHelper().getPageInfo(), path, params);
   }
}
