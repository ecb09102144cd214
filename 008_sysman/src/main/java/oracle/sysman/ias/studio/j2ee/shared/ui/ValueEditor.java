package oracle.sysman.ias.studio.j2ee.shared.ui;

import java.util.Map;

/**
 * The <code>ValueEditor</code> receives user inputs and build an object that
 * represents the user inputs.
 */
public interface ValueEditor extends EventSourceBase
{
  /**
   * Initialze the editor with an object that is used to display
   */
  public void initEditor(Object data) throws Exception;
  
  /**
   * @return a Java object that represents the value from user inputs
   */
  public Object getResultingObject() throws Exception;
  
  /**
   * @return the object that is used by this editor to hold default values
   */
  public Object getDefaultObject();
 /**
  * set tags associated with this editor
  */
 public void setTags(Map tags);
 /**
  * metadata associated with this editor
  */
 public void setMetaData(Map data);
 
 /**
  * gets data (to display)
  * @param data ( could be e.g. date)
  * @return string representatoin
  */
 public String getDispalyString(Object data);
 
}
