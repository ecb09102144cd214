/*
 * Builds the option lists for a datatype choice control. Each option pairs a localized datatype
 * name ("optionTextString") with the matching Attribute datatype constant wrapped in an Integer
 * ("optionValueString"), and the list is returned under the key "choices". getDatatypeData offers
 * six datatypes, ending with string array. getDomainPropertyDatatypeData offers the same first
 * five in the same order, without string array. Both methods call getIfsSession, which takes the
 * library session from the session bean.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.ifs.admin.em.ias.uix.utils.WebAdminUtils;
import oracle.ifs.beans.Attribute;
import oracle.ifs.beans.LibrarySession;

import org.apache.log4j.Category;

public class PropertyDatatypeChoiceData implements WebAdminConstants
{
  /*
  ** public methods
  */

  public static DataObject getDatatypeData(RenderingContext renderingcontext, String namespace, String name)
  {
    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderingcontext); 
    BajaRenderingContext.getPage(renderingcontext);
    // The request's locale is used to localize every option label.
    Locale locale = bajacontext.getLocaleContext().getLocale();

    // Options appear in the order they are added: string, integer, long, double, boolean, then
    // string array.
    ListDataObjectList dataList = new ListDataObjectList();

    LibrarySession librarysession = getIfsSession(renderingcontext);

    int datatype = Attribute.ATTRIBUTEDATATYPE_STRING;
    // WebAdminUtils.getDatatypeName maps the constant and locale to the label shown to the user.
    String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    DictionaryData dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    // The value is the Attribute constant itself, so a submitted choice maps straight back to a
    // datatype.
    dataRow.put("optionValueString", new Integer(datatype));
    dataList.addItem(dataRow);

    datatype = Attribute.ATTRIBUTEDATATYPE_INTEGER;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    // Each option needs its own DictionaryData, because the list keeps the objects that are added
    // to it.
    dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    dataRow.put("optionValueString", new Integer(datatype));

    dataList.addItem(dataRow);
        
    datatype = Attribute.ATTRIBUTEDATATYPE_LONG;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        
    dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    dataRow.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dataRow);

    datatype = Attribute.ATTRIBUTEDATATYPE_DOUBLE;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    dataRow.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dataRow);
           
    datatype = Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    dataRow.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dataRow);
        
    // String array is offered only in this list, not in the domain property list.
    datatype = Attribute.ATTRIBUTEDATATYPE_STRING_ARRAY;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dataRow = new DictionaryData();
    dataRow.put("optionTextString", datatypeName);
    dataRow.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dataRow);
    
    DictionaryData data = new DictionaryData();
    // The option list is exposed under "choices", the key the choice control binds to.
    data.put("choices", dataList);

    return data;
  }  // PropertyDatatypeChoiceData.getDatatypeData()


  /**
   * Builds the same options as getDatatypeData for domain properties, but stops after boolean,
   * giving five options with no string array.
   */
  public static DataObject getDomainPropertyDatatypeData(RenderingContext renderingcontext, String namespace, String name)
  {
    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderingcontext); 
    BajaRenderingContext.getPage(renderingcontext);
    Locale locale = bajacontext.getLocaleContext().getLocale();

    ListDataObjectList dataList = new ListDataObjectList();

    LibrarySession librarysession = getIfsSession(renderingcontext);

    // Each block looks up the label for one constant, wraps the constant in an Integer and adds
    // the pair as one option.
    int datatype = Attribute.ATTRIBUTEDATATYPE_STRING;
    String datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    DictionaryData dictionarydata = new DictionaryData();
    dictionarydata.put("optionTextString", datatypeName);
    dictionarydata.put("optionValueString", new Integer(datatype));
    dataList.addItem(dictionarydata);

    datatype = Attribute.ATTRIBUTEDATATYPE_INTEGER;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dictionarydata = new DictionaryData();
    dictionarydata.put("optionTextString", datatypeName);
    dictionarydata.put("optionValueString", new Integer(datatype));

    dataList.addItem(dictionarydata);
        
    datatype = Attribute.ATTRIBUTEDATATYPE_LONG;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);
        
    dictionarydata = new DictionaryData();
    dictionarydata.put("optionTextString", datatypeName);
    dictionarydata.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dictionarydata);

    datatype = Attribute.ATTRIBUTEDATATYPE_DOUBLE;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dictionarydata = new DictionaryData();
    dictionarydata.put("optionTextString", datatypeName);
    dictionarydata.put("optionValueString", new Integer(datatype));
    
    dataList.addItem(dictionarydata);
           
    datatype = Attribute.ATTRIBUTEDATATYPE_BOOLEAN;
    datatypeName = WebAdminUtils.getDatatypeName(locale, datatype);

    dictionarydata = new DictionaryData();
    dictionarydata.put("optionTextString", datatypeName);
    dictionarydata.put("optionValueString", new Integer(datatype));
    
    // Boolean is the last option added here, so the list holds exactly five entries.
    dataList.addItem(dictionarydata);
        
    DictionaryData choicesData = new DictionaryData();
    // Uses the same "choices" key as getDatatypeData, so both lists can feed the same kind of
    // choice control.
    choicesData.put("choices", dataList);

    return choicesData;
  }  // PropertyDatatypeChoiceData.getDomainPropertyDatatypeData()


  /*
  **  private methods
  */

  private static LibrarySession getIfsSession(RenderingContext renderingcontext)
  {
    // Resolves the Baja context from the rendering context so the session bean can be found.
    BajaContext bajacontext = BajaRenderingContext.getBajaContext(renderingcontext); 
    BajaRenderingContext.getPage(renderingcontext);
    
    // Fetches the session bean for this context and returns the library session it holds.
    IfsSessionBean ifssessionbean = IfsSessionBean.getInstance(bajacontext);
    return ifssessionbean.getIfsSession();
    
  } //  PropertyDatatypeChoiceData.getIfsSession()
  
  // Variables
  private static final Category m_log = Category.getInstance(PropertyDatatypeChoiceData.class.getName());
} //  PropertyDatatypeChoiceData
