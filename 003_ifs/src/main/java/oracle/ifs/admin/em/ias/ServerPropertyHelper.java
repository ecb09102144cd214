package oracle.ifs.admin.em.ias;

import java.util.HashMap;
import java.util.Map;

import oracle.ifs.common.AttributeValue;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The console page of a property of a server of a content node, "ifs/serverProperty" with the node's
 * application name, the server, the property and the mode ("edit" or "view"): links to it, and its
 * page helper (the property's value; in edit mode a posted value is set on the server).
 */
public class ServerPropertyHelper extends PageHelper
{
  public static final String PAGE = "ifs/serverProperty";

  public ServerPropertyHelper(PageInfo pi)
  {
    super(pi);
    setNotCached();
  }

  /**
   * These parameter names are the literal keys that handleEvent and prepareData read, so a rename
   * must change both places.
   */
  public static String getURL(PageInfo pageInfo, String appName, String serverName, String propertyName,
                              String mode)
  {
    Map params = new HashMap();
    params.put("appName", appName);
    params.put("serverName", serverName);
    params.put("propertyName", propertyName);
    params.put("mode", mode);
    return IASUtil.makeURL(pageInfo, PAGE, pageInfo.getProperties(), params);
  }

  public String getPageHeader()
  {
    return getQueryParam("propertyName");
  }

  public PageForward handleEvent() throws Exception
  {
    String value = m_pageInfo.getServletRequest().getParameter("value");
    // Only an apply event in edit mode with a posted value changes the server; every request still
    // goes on to super.handleEvent.
    if (eventIs("apply") && "edit".equals(getQueryParam("mode")) && value != null)
    {
      ContentHomeAdminBean bean = new JmxContentHomeAdminBean(this);
      AttributeValue old = bean.getServerProperty(getQueryParam("serverName"), getQueryParam("propertyName"));
      // The value posted as text takes the type of the property's present value.
      Object now = old.getObject(null);
      // Text is trimmed only for numbers and booleans. Text that is not a number throws
      // NumberFormatException, and any text but "true" (in any case) gives false.
      AttributeValue av = (now instanceof Integer) ? AttributeValue.newAttributeValue(Integer.valueOf(value.trim()))
        : (now instanceof Long) ? AttributeValue.newAttributeValue(Long.valueOf(value.trim()))
        : (now instanceof Boolean) ? AttributeValue.newAttributeValue(Boolean.valueOf(value.trim()))
        : AttributeValue.newAttributeValue(value);
      // The new value takes the old one's name, since editServerProperty is given only the server
      // name and the value.
      av.setName(old.getName());
      bean.editServerProperty(getQueryParam("serverName"), av);
    }
    return super.handleEvent();
  }

  public PageForward prepareData() throws Exception
  {
    PageForward fwd = super.prepareData();
    ContentHomeAdminBean bean = new JmxContentHomeAdminBean(this);
    AttributeValue av = bean.getServerProperty(getQueryParam("serverName"), getQueryParam("propertyName"));
    m_data.put("PROPERTY_NAME", getQueryParam("propertyName"));
    // A property that the bean does not find is shown as a null value.
    m_data.put("value", (av == null) ? null : String.valueOf(av.getObject(null)));
    m_data.put("MODE", getQueryParam("mode"));
    return fwd;
  }
}
