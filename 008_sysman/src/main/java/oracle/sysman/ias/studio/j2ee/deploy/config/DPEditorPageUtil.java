package oracle.sysman.ias.studio.j2ee.deploy.config;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.oc4j.admin.deploy.shared.xml.XMLizable;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanNode;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;
import oracle.sysman.ias.studio.j2ee.deploy.DeployPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageObject;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralPageUtil;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class DPEditorPageUtil extends DeployPageUtil
{
    /**
     * The logger's class object is looked up lazily through the cached static field, so the field
     * must be null-checked before use; classForName turns a missing class into
     * NoClassDefFoundError during class initialisation.
     */
    private static final Category s_log
        = Category.getInstance(DPEditorPageUtil.dpEditorPageUtilClass == null
                               ? (DPEditorPageUtil.dpEditorPageUtilClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageUtil"))
                               : DPEditorPageUtil.dpEditorPageUtilClass);

    static Class dpEditorPageUtilClass;
    static Class dpEditorPageDataClass;

    /**
     * Obtain the DPEditorPageData for use during the current request.
     * This method also sets the given page helper on the page data.
     *
     * @throws Exception if the data bean cannot be obtained.
     */
    public static DPEditorPageData getRequestDPEditorPageData (final PageHelper helper)
        throws Exception
    {
        final PageInfo pageInfo = helper.getPageInfo();
        final HttpServletRequest request = pageInfo.getServletRequest();
        // The data bean is fetched from the request under "defaultBean" by class name, so every
        // caller in one request shares the same instance, and the cast fails if another type was
        // stored under that key.
        final DPEditorPageData dataBean
            = (DPEditorPageData)GeneralPageUtil.getRequestDataBean(request, "defaultBean",
                                                   (dpEditorPageDataClass == null
                                                    ? (dpEditorPageDataClass = classForName("oracle.sysman.ias.studio.j2ee.deploy.config.DPEditorPageData"))
                                                    : dpEditorPageDataClass).getName()
                                                   );
        // The helper is set on every call, so the shared bean always carries the helper of the
        // latest caller.
        dataBean.setPageHelper(helper);
        return dataBean;
    }

    /**
     * Builds one row of property data keyed by "name", "type", "tags", "readonly", "value",
     * "default" and "description", plus "searchMatchedEntry" when the name matches the search
     * text.
     */
    public static Map getBeanPropertyData
        (final DeployBean bean, final String propName, final PageObject po, final String searchData)
        throws Exception
    {
        final Map entry = new HashMap();
        final String value = getPropertyStringValue(bean, propName);
        final String defaultVal = bean.getPropertyDefaultStringValue(propName);
        bean.getPropertyTags(propName);

        entry.put("name",
                  propName);

        entry.put("type",
                  GeneralPageUtil.getDataTypeStringDesc(bean.getPropertyTypeClass(propName), po));

        entry.put("tags",
                  bean.getPropertyTags(propName));

        // A property is shown editable only when it is writable and primitive-editable; any other
        // case yields "true".
        entry.put("readonly",
                  !bean.isReadOnly(propName) && bean.getPropertyIsPrimitiveEditable(propName)
                      ? "false"
                      : "true");

        entry.put("value",
                  value);

        entry.put("default",
                  defaultVal);

        if (GeneralUtil.containsIgnoreCase(propName, searchData))
        {
            entry.put("searchMatchedEntry",
                      Boolean.TRUE);
        }

        String desc = null;
        // A missing or failing property doc is logged at debug level only, so the row still gets
        // built with an empty description.
        try
        {
            desc = ((ConfigBeanNode)bean.getBean()).getPropertyDoc(propName);
        }
        catch (Exception e)
        {
            s_log.debug("Exception in getting desc.", e);
        }
        if (desc == null)
        {
            desc = "";
        }

        entry.put("description",
                  desc);

        // Primitive-editable properties are complete at this point; the custom-editor handling
        // below applies only to the rest.
        if (bean.getPropertyIsPrimitiveEditable(propName))
        {
            return entry;
        }

        // So it must be a custom property then.  Check for a custom editor.
        final boolean cEditable    = bean.getPropertyIsCustomEditable(propName);
        final boolean cCreatable   = bean.getNewPropertyItemInstanceCreatable(propName);

        // A custom editor link needs both a custom editor and a creatable item instance; the row
        // is then forced read-only so the value is changed only through the editor.
        if (cEditable && cCreatable)
        {
            entry.put("HAS_CUSTOM_EDITOR", new Boolean(true));
            entry.put("destination",
                      getDoCustomEditorUrl(propName, po.getPageHelper().getPageInfo()));
            entry.put("readonly",
                      "true");
        }
        else
        {
            // Without a custom editor the value gets a not-editable suffix; a null value would
            // appear as the text "null" followed by the suffix.
            final String val = (String)entry.get("value");
            entry.put("value",
                      val + po.getMessage("SUFFIX_NOT_EDITABLE"));
        }
        return entry;
    }


    /**
     * Returns one map per property in the order of the bean's property list; an empty list gives
     * an empty result.
     */
    public static List getBeanPropertyList
        (final DeployBean bean, final PageObject po, final String searchData)
        throws Exception
    {
        final ArrayList result = new ArrayList();
        final List props = bean.getPropertyList();
        for (int i = 0; i < props.size(); i++)
        {
            final Map entry = getBeanPropertyData(bean,
                                                  (String)props.get(i),
                                                  po,
                                                  searchData);
            result.add(entry);
        }
        return result;
    }

    public static String getDoCustomEditorUrl(final String propertyName,
                                              final PageInfo info)
    {
        final String path = "ias/j2ee/deploy/config/dpEditor";
        final HashMap params = new HashMap();
        params.put("command", "doCustomEditor");
        params.put("propertyName", propertyName);
        // The property name travels as the "propertyName" parameter with command "doCustomEditor",
        // which the editor page uses to pick the property.
        return getURL(info, path, params);
    }

    /**
     * Return the string representation of the XML for this config bean
     *
     * @return XML String, or an empty string if it cannot be obtained
     */
    public static String getConfigBeanXML(Object configBean)
    {
        // Objects that are not XMLizable, including null, give an empty string rather than an
        // error.
        if (!(configBean instanceof XMLizable))
        {
            return "";
        }
        try
        {
            StringWriter sw = new StringWriter();
            PrintWriter p = new PrintWriter(sw);
            ((XMLizable)configBean).writeXML(p, "");
            // The PrintWriter is not flushed before the buffer is read, so only text already
            // passed to the StringWriter is returned.
            return sw.getBuffer().toString();
        }
        catch (Exception e)
        {
            // Any failure while writing is logged and turned into an empty string, so callers
            // cannot tell a failure from a bean without XML.
            s_log.warn("!!!!!! Exception ocurred in obtaining config bean XML. ", e);
        }

        return "";
    }

     /**
     * Get the label for the dialog box, Edit <Attribute Name>
     * @param attributeName     attribute name
     * @return the label
     */
    public static String getLabelEditAttribute(PageHelper helper, String  attributeName)
    {
        String template = helper.lookupString("EDITOR_EDIT_ATTRIBUTE");

        Object[] data = new Object[1];
        data[0] = attributeName;

        // The template is expected to hold a single {0} placeholder for the attribute name.
        return (GeneralUtil.getFormattedString(template, data));
    }

    /**
     * Obtain the string value of a property.  If the property has tags
     * and the value matches none of them, the default value is returned
     * instead.  Without tags, a null or "null" value becomes the empty
     * string.
     */
    public static String getPropertyStringValue(DeployBean bean, String propName) throws Exception
    {
        String value = bean.getPropertyStringValue(propName);

        String tags[] = bean.getPropertyTags(propName);

        if (tags != null && tags.length > 0)
        {
            for (int i = 0; i < tags.length; i++)
            {
                // Matching is exact and case-sensitive; a null value never matches, so it falls
                // back to the default.
                if ((value != null)
                    && (value.equals(tags[i])))
                {
                    return value;
                }
            }

            // If we made it here, then the current value is NOT one of
            // the tags, so set the returned value to the default.
            value = bean.getPropertyDefaultStringValue(propName);
        }
        else if (value == null || value.equals("null")) {
            value = "";
        }
        return value;
    }

    /**
     * Convenience method to avoid the checked exceptions
     * from Class.forName.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapping this in a NoClassDefFoundError basically says that
            // the class itself was not found.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
