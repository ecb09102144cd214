/*
 * Holds the view state for the generic custom editor pages: the sections to render, instruction
 * text, context strings, the OK and cancel destinations, the editor's own URL and an XML display
 * flag. The page helper in this package fills most of it through the setters, and the page reads
 * it back through the getters.
 */
package oracle.sysman.ias.studio.j2ee.deploy.config;

import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;

public class CustomEditorGenericPageData extends DPEditorPageData
{

  /**
   * Set only through setSections. getTotalSection reads its length, so it must hold an array
   * before that call.
   */
  private MapDataObject[] _sectionList;
  private String _instruction = null;
  private String _editAttributeContext = null;
  private String _treeContext = null;
  private String _okDestination = null;
  private String _cancelDestination = null;
  private String _ceEditorMainPageUrl = null;
  private boolean _showXML = false;
  
  
  public CustomEditorGenericPageData()
  {
  }

  
  public MapDataObject[] getSections()
  {
    return _sectionList;
  }

  public void setSections(MapDataObject[] data)
  {
     _sectionList = data;
  }

  public String getInstruction()
  {
    return _instruction;
  }

  public void setInstruction(String data)
  {
     _instruction = data;
  }

  public String getEditAttributeContext()
  {
    return _editAttributeContext;
  }

  public void setEditAttributeContext(String data)
  {
     _editAttributeContext = data;
  }

  public String getTreeContext()
  {
    return _treeContext;
  }

  public void setTreeContext(String data)
  {
     _treeContext = data;
  }

  
  /**
   * Throws NullPointerException if setSections was never called or was given null. An empty array
   * gives 0.
   */
  public int getTotalSection()
  {
    return _sectionList.length;
  }

  
  public String getOKDestination()
  {
    return _okDestination;
  }

  
  public void setOKDestination(String data)
  {
     _okDestination = data;
  }

  public String getCancelDestination()
  {
    return _cancelDestination;
  }

  public void setCancelDestination(String data)
  {
     _cancelDestination = data;
  }

  public boolean getShowXML()
  {
    return _showXML;
  }
  
  public void setShowXML(boolean data)
  {
    _showXML = data;
  }
  
  public String getCustomEditorMainPageUrl()
  {
    return _ceEditorMainPageUrl;
  }

  public void setCustomEditorMainPageUrl(String data)
  {
     _ceEditorMainPageUrl = data;
  }
  
  
}
