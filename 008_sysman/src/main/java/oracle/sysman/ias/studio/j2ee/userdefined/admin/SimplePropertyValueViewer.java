/*
 * Turns one property value into rows of cell descriptors for a page to render as a table. The
 * constructor, refresh and init store the value and rebuild _uiData from its runtime type. An
 * ObjectName becomes one link or text cell, built through the admin bean's cross link. An
 * MBeanInfo becomes a three-column listing of its class, description, attributes, operations and
 * notifications, and any other value becomes one text cell. Each row is a MapDataObject array
 * appended to a List that getUIData hands out, while chart selections come from "chartOn" request
 * values that handleEvent stores only for matching "setChartOn" events.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.admin;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.shared.cabo.MapDataObject;
import oracle.sysman.ias.studio.j2ee.shared.ui.PageHelperBase;
import oracle.sysman.ias.studio.j2ee.shared.ui.ValueViewer;
import oracle.sysman.ias.studio.j2ee.shared.util.GeneralUtil;

import org.apache.log4j.Category;

public class SimplePropertyValueViewer implements ValueViewer
{
    private static final Category s_log = Category.getInstance(SimplePropertyValueViewer.class);
    /**
     * Last value given to init; _init reads it to pick a layout, and isChartable reads it to
     * decide charting.
     */
    private Object _propertyValue;
    /**
     * Set only by the constructor, so refresh and init keep the original ID that getViewerName
     * returns.
     */
    private String _propertyID;

    /**
     * Starts as an empty list, so getUIData returns an empty list rather than null when the first
     * value is null.
     */
    private List _uiData=new ArrayList();
    /**
     * Raw result of the last getParameterValues("chartOn") call; it is null when the request had
     * no such parameter and is replaced, not merged, on each update.
     */
    private String _measurementsChartOn[];

    /**
     * Returns true for every argument, null included, without looking at it.
     */
    public static boolean handleObject(Object propertyValue)
    {
        // this level is the catch all, so return true for any object type
        return true;
    }

    /**
     *
     * @param metricID
     * @param propertyValue
     * @param helper
     */
    public SimplePropertyValueViewer(String metricID, Object propertyValue, PageHelperBase helper)
    {
        // The ID must be stored before init runs.
        _propertyID = metricID;
        init(propertyValue, helper);
    }

    public void refresh(Object propertyValue,PageHelperBase helper)
    {
        // Same as init. A null value leaves the previous rows in place, because _init returns
        // early without clearing _uiData.
        init(propertyValue,helper);
    }

    public void updateWithSubmittedData(HttpServletRequest request)
    {
        // Overwrites any earlier selection, with null if no "chartOn" values were submitted, so
        // the keys reflect only the latest request.
        _measurementsChartOn = request.getParameterValues("chartOn");
    }

    public String[] getKeysOfEntrySelected()
    {
        // Returns the stored array itself, which may be null.
        return _measurementsChartOn;
    }

    /**
     * Acts only when the request has both "event" and "source" and source equals getName(). Only
     * the "setChartOn" event changes state, by copying the request's "chartOn" values. Every path
     * returns null.
     */
    public PageForward handleEvent(PageInfo pi,boolean newPageHelper)
    {
        HttpServletRequest req=pi.getServletRequest();
        String event=req.getParameter("event");
        String source=req.getParameter("source");

        // The null checks must come before source.equals and event.equals, because either call
        // throws NullPointerException on a missing parameter.
        if (event==null)
            return null;
        else if(source==null)
            return null;
        else if(!source.equals(getName()))
            return null;

        if (event.equals("setChartOn"))
        {
            updateWithSubmittedData(req);
        }
        return null;
    }

    public boolean isHandlingInternalEvent(PageInfo pi)
    {
        return false;
    }

    public void reload(Object valueObject)
    {
    }

    public boolean doAutoUpdate()
    {
        return false;
    }

    public String getName()
    {
        // Constant that handleEvent compares against the request's "source" parameter, so every
        // instance answers to the same source name.
        return "propertyViewerDataSource";
    }

    public String getViewerType()
    {
        return "simpleDataViewer";
    }

    public String getViewerName()
    {
        return _propertyID;
    }

    public void init(Object valueObject, PageHelperBase helper)
    {
        // The value is stored before _init runs because _init reads the field rather than taking a
        // parameter.
        _propertyValue = valueObject;
        _init(helper);
    }

    private void _init(PageHelperBase helper)
    {
        // On null the method returns without touching _uiData, so earlier rows survive.
        if (_propertyValue == null)
            return;

        // The order of the type tests matters only for values matching several branches. Anything
        // that is neither an ObjectName nor an MBeanInfo falls through to the plain text layout.
        if(_propertyValue instanceof ObjectName)  // for object links
        {
            // Wraps the single name in an array because the link builder takes a batch.
            _uiData=_getMBeanLinkUIData(new ObjectName[]{(ObjectName)_propertyValue},helper);
        }
        else if (_propertyValue instanceof MBeanInfo)
        {
            _uiData=_getMBeanInfoData((MBeanInfo)_propertyValue,helper);
        }
        else
        {
            _uiData = _getRegularTextUIData(_propertyValue,helper);
        }
    }

    public boolean isChartable()
    {
        // Only Number values can be charted, judged by their longValue. For example, a Double of
        // 3.7 gives 3 and is chartable, while any Number whose longValue exceeds the limit below
        // is not.
        if((_propertyValue!=null) && (_propertyValue instanceof Number))
        {
            if(((Number)_propertyValue).longValue()>21474836470L)
                return false;
            else
                return true;
        }
        else
            return false;
    }
    
    /**
     * Builds one single-cell row per name, in array order. A cell becomes a "link" to the admin
     * bean's cross link when one exists; otherwise it is plain "text" in the prompt style.
     */
    private List _getMBeanLinkUIData(ObjectName[] mbeanNames,PageHelperBase helper)
    {
        List result=new ArrayList();
        // The cast throws ClassCastException unless the helper is a ManagementPageHelperBase, so
        // this path needs that helper type.
        ManagementAdminBeanBase adminbean=((ManagementPageHelperBase)helper).getAdminBean();
        for(int i=0;i<mbeanNames.length;i++)
        {
            MapDataObject[]  oo= new MapDataObject[1];
            oo[0]=new MapDataObject();
            // Stores the ObjectName object itself, not a string, as the cell value.
            oo[0].put("value", mbeanNames[i]);
            oo[0].put("width", "100%");
            String crossLink=adminbean.getMBeanCrossLink(mbeanNames[i],helper);
            // A null cross link means no destination is known, and the cell falls back to unlinked
            // text.
            if(crossLink!=null)
            {
                oo[0].put("destination", crossLink);
                oo[0].put("type", "link");

            }
            else
            {
                oo[0].put("styleClass", "OraPromptText");
                oo[0].put("type", "text");
            }
            result.add(oo);
        }
        return result;
    }
    /**
     * Produces a one-row, one-cell list holding the value's expanded string form, formatted for
     * display.
     */
    private List _getRegularTextUIData(Object valueObject, PageHelperBase helper)
    {
        String valStr= GeneralUtil.getExpandedStringVal(valueObject);
        // An empty string is replaced by a single space before formatting, so the cell always has
        // at least one character.
        if(valStr.length()==0)
            valStr=" ";
        valStr=GeneralUtil.formatStringForUI(valStr);
        // at this point, the string has been prepared for display on screen
        // now encapsulate string in UI structure

        List result=new ArrayList();

        MapDataObject[]  oo= new MapDataObject[1];
        oo[0]=new MapDataObject();
        oo[0].put("value", valStr);
        oo[0].put("width", "100%");
        oo[0].put("styleClass", "OraPromptText");
        oo[0].put("type","text");

        result.add(oo);
        return result;
    }
    /**
     * Lays out an MBeanInfo as a three-column grid of label, spacer and value. Section headers and
     * row separators span all three columns. Row count is 4 for the MBean block, plus 1 header and
     * 5 rows per attribute, 1 header and 5 rows per operation, and 1 header and 4 rows per
     * notification. For example, two attributes, one operation and no notifications give
     * 4+1+10+1+5+1 = 22 rows.
     */
    private List _getMBeanInfoData(MBeanInfo beanInfo,PageHelperBase helper)
    {
        List result=new ArrayList();

        // Single-cell header row spanning three columns, in the data text style, which sets it
        // apart from the prompt-styled label rows.
        MapDataObject[]  oo= new MapDataObject[1];
        oo[0]=new MapDataObject();
        oo[0].put("value",helper.lookupString("MBEANINFO_MBEAN_SUBHEADER"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass","OraDataText");
        oo[0].put("type","text");
        oo[0].put("columnSpan", "3");
        result.add(oo);

        oo = new MapDataObject[3];
        oo[0]=new MapDataObject();
        oo[0].put("value", helper.lookupString("MBEANINFO_MBEAN_CLASS_NAME"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraPromptText");
        oo[0].put("type", "text");
        oo[0].put("wrappingDisabled",  "true");
        oo[0].put("align", "right");

        oo[1]=new MapDataObject();
        // Fixed-width spacer cell that separates the label column from the value column in every
        // three-cell row.
        oo[1].put("width","20");
        oo[1].put("type","cellSeparator");
        oo[1].put("cellSeparatorValue", "20");
        oo[1].put("wrappingDisabled",  "true");

        oo[2]=new MapDataObject();
        oo[2].put("value",beanInfo.getClassName());
        oo[2].put("width", "80%");
        oo[2].put("styleClass","OraPromptText");
        oo[2].put("type","text");
        oo[2].put("wrappingDisabled",  "true");
        result.add(oo);

        oo = new MapDataObject[3];
        oo[0]=new MapDataObject();
        oo[0].put("value", helper.lookupString("MBEANINFO_MBEAN_DESC"));
        oo[0].put("width", "20%");
        oo[0].put("styleClass", "OraPromptText");
        oo[0].put("type", "text");
        oo[0].put("wrappingDisabled",  "true");
        oo[0].put("align", "right");

        oo[1]=new MapDataObject();
        oo[1].put("width","20");
        oo[1].put("type","cellSeparator");
        oo[1].put("cellSeparatorValue", "20");
        oo[1].put("wrappingDisabled",  "true");

        oo[2]=new MapDataObject();
        oo[2].put("value",beanInfo.getDescription());
        oo[2].put("width","80%");
        oo[2].put("styleClass","OraPromptText");
        oo[2].put("type","text");
        // This description cell sets wrappingDisabled to "false", so long text may wrap; the
        // attribute, operation and notification description cells leave the key unset.
        oo[2].put("wrappingDisabled",  "false");
        result.add(oo);

        // Closes the MBean block with a spacer row before the attribute section.
        oo = new MapDataObject[1]; // this is for getting a row separator
        oo[0] = new MapDataObject();
        oo[0].put("rowSeparatorValue","10");
        oo[0].put("type","rowSeparator");
        oo[0].put("columnSpan",  "3");
        result.add(oo);

        String temp;

        MBeanAttributeInfo[] attrInfos=beanInfo.getAttributes();

        temp=helper.lookupString("MBEANINFO_ATTRIBUTES_SUBHEADER");
        oo=new MapDataObject[1];
        oo[0]=new MapDataObject();
        // The attribute count is passed as argument 0 to the looked-up pattern, so the header can
        // show how many attributes follow.
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(attrInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass","OraDataText");
        oo[0].put("type","text");
        oo[0].put("columnSpan", "3");
        result.add(oo);

        // Each attribute takes five rows: name, description, type, access, then a separator row. A
        // zero-length array leaves only the section header.
        for(int i=0;i<attrInfos.length;i++)
        {
            String name=attrInfos[i].getName();
            String desc=attrInfos[i].getDescription();
            // Readable and writable flags become "true" or "false" text, later joined as, for
            // example, "true / false".
            String readble= Boolean.toString(attrInfos[i].isReadable());
            String writable= Boolean.toString(attrInfos[i].isWritable());
            String type=attrInfos[i].getType(); // return type in the form of a class name

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_NAME"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",name);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_DESC"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",desc);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            // This description cell sets no wrappingDisabled, unlike its neighbours.
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_TYPE"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",type);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_ATTR_ACCESS"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            // Access is shown as readable then writable, separated by " / ".
            oo[2].put("value",readble+" / "+writable);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo = new MapDataObject[1]; // this is for getting a row separator
            oo[0] = new MapDataObject();
            oo[0].put("rowSeparatorValue","10");
            oo[0].put("type","rowSeparator");
            oo[0].put("columnSpan",  "3");
            result.add(oo);
        }

        MBeanOperationInfo[] operInfos=beanInfo.getOperations();

        temp=helper.lookupString("MBEANINFO_OPERATIONS_SUBHEADER");
        oo=new MapDataObject[1];
        oo[0]=new MapDataObject();
        // Same counting header as for attributes, here with the number of operations.
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(operInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass","OraDataText");
        oo[0].put("type","text");
        oo[0].put("columnSpan", "3");
        result.add(oo);

        // Each operation takes five rows: name, description, return type, parameter signature,
        // then a separator row.
        for(int i=0;i<operInfos.length;i++)
        {
            String name=operInfos[i].getName();
            String desc=operInfos[i].getDescription();
            String type=operInfos[i].getReturnType(); // return type in the form of a class name
            MBeanParameterInfo[] paramInfos=operInfos[i].getSignature();
            // Parameter types are joined with ", " and wrapped in "( " and " )". For (int,
            // java.lang.String) the result is "( int, java.lang.String )", and no parameters give
            // "(  )" with two spaces.
            StringBuffer buf=new StringBuffer();
            buf.append("( ");
            for(int j=0;j<paramInfos.length;j++)
            {
                buf.append(paramInfos[j].getType());
                // The comma goes only between entries, never after the last one.
                if(j<paramInfos.length-1)
                    buf.append(", ");
            }
            buf.append(" )");
            String signature=buf.toString();


            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_OPER_NAME"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",name);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_OPER_DESC"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",desc);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            // The operation description cell, like the attribute one, sets no wrappingDisabled.
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_OPER_RETURN_TYPE"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",type);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_OPER_SIGNATURE"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            // Shows parameter types only; parameter names are not included.
            oo[2].put("value",signature);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo = new MapDataObject[1]; // this is for getting a row separator
            oo[0] = new MapDataObject();
            oo[0].put("rowSeparatorValue","10");
            oo[0].put("type","rowSeparator");
            oo[0].put("columnSpan",  "3");
            result.add(oo);
        }

        MBeanNotificationInfo[] notifInfos=beanInfo.getNotifications();

        temp=helper.lookupString("MBEANINFO_NOTIFICATIONS_SUBHEADER");
        oo=new MapDataObject[1];
        oo[0]=new MapDataObject();
        // Same counting header again, here with the number of notification infos.
        oo[0].put("value", MessageFormat.format(temp, new String[] {Integer.toString(notifInfos.length)}));
        oo[0].put("width", "20%");
        oo[0].put("styleClass","OraDataText");
        oo[0].put("type","text");
        oo[0].put("columnSpan", "3");
        result.add(oo);

        // Each notification takes four rows: name, description, the list of notification types,
        // then a separator row.
        for(int i=0;i<notifInfos.length;i++)
        {
            String name=notifInfos[i].getName();
            String desc=notifInfos[i].getDescription();
            String[] notifTypes=notifInfos[i].getNotifTypes();

            // Notification types use the same "( a, b )" joining as operation signatures, so an
            // empty array also gives "(  )".
            StringBuffer buf=new StringBuffer();
            buf.append("( ");
            for(int j=0;j<notifTypes.length;j++)
            {
                buf.append(notifTypes[j]);
                if(j<notifTypes.length-1)
                    buf.append(", ");
            }
            buf.append(" )");
            String types=buf.toString();


            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_NAME"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",name);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_DESC"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            oo[2].put("value",desc);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            // Notification descriptions, like the other description cells, set no
            // wrappingDisabled.
            result.add(oo);

            oo=new MapDataObject[3];
            oo[0]=new MapDataObject();
            oo[0].put("value", helper.lookupString("MBEANINFO_NOTIF_TYPE"));
            oo[0].put("width", "20%");
            oo[0].put("styleClass", "OraPromptText");
            oo[0].put("type", "text");
            oo[0].put("wrappingDisabled",  "true");
            oo[0].put("align", "right");

            oo[1]=new MapDataObject();
            oo[1].put("width","20");
            oo[1].put("type","cellSeparator");
            oo[1].put("cellSeparatorValue", "20");
            oo[1].put("wrappingDisabled",  "true");

            oo[2]=new MapDataObject();
            // The joined type list goes in the value column of the third row.
            oo[2].put("value",types);
            oo[2].put("width", "80%");
            oo[2].put("styleClass","OraPromptText");
            oo[2].put("type","text");
            oo[2].put("wrappingDisabled",  "true");
            result.add(oo);

            oo = new MapDataObject[1]; // this is for getting a row separator
            oo[0] = new MapDataObject();
            oo[0].put("rowSeparatorValue","10");
            oo[0].put("type","rowSeparator");
            oo[0].put("columnSpan",  "3");
            result.add(oo);
        }
        // The list is built fresh on each call, and _init replaces _uiData with it rather than
        // appending.
        return result;
    }

    /**
     * Returns the live list that was last built, or the initial empty list if no non-null value
     * has been shown yet.
     */
    public Object getUIData()
    {
        return _uiData;
    }
}
