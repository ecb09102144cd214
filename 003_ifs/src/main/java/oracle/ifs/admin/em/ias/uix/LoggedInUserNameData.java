/*
 * Supplies a rendering-time data object that holds the name of the current user, read from the
 * servlet request behind the UIX rendering context.
 */
package oracle.ifs.admin.em.ias.uix;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.ias.studio.sdk.IASUtil;

import org.apache.log4j.Category;

public class LoggedInUserNameData implements WebAdminConstants
{
    private static final Category m_log;
    
    
    /**
     * Returns the <code>DataObject</code> that contains information about the logged in user
     */
    public static DataObject getUsernameData(RenderingContext rContext, String namespace, String name)
  {
      // The rendering context is unwrapped to its servlet context so that the underlying HTTP
      // request can be reached.
      BajaContext bContext = BajaRenderingContext.getBajaContext(rContext);
      HttpServletRequest request = bContext.getServletRequest();
      String username = IASUtil.getCurrentUser(request);
      DictionaryData dictData = new DictionaryData();
      // The single entry is keyed "username". The namespace and name arguments are not consulted,
      // so every binding gets the same content.
      dictData.put("username", username);
      return dictData;
  }
    
    static 
    {
        m_log = Category.getInstance( oracle.ifs.admin.em.ias.uix.LoggedInUserNameData.class.getName() );
    }
}
