/*
 * Wraps a JMXConnection so web pages can read MBean metadata, read and write attributes, invoke
 * operations and add or remove notification listeners, returning results as maps and lists keyed
 * by the public string constants. Most metadata methods go through getCachedMBeanInfo, which keeps
 * one MBeanInfo per ObjectName in a map stored on the current servlet request, so repeated lookups
 * in one request reach the connection once per MBean. Several value methods wrap their result in a
 * map under DEFAULT_JVM, and getSingleValueFromMap unwraps such maps. Instances come from
 * getInstance or, reflectively, from getJMXAccessInstance for a named class, and the connector
 * must be set before any call that uses it. Most failures are rethrown as JMXAccessException,
 * while failed conversions of string input become MBeanValueValidationException.
 */
package oracle.sysman.ias.studio.j2ee.shared.jmx;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.j2ee.notification.NotificationReceivedHandler;
import oracle.sysman.ias.studio.jmx.JMXUtil;
import oracle.sysman.ias.studio.jmx.MBeanCacheManager;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

//This is a helper class for encapsulating access to MBeans
//through a JMXConnection
public class JMXAccess
{
/**
 * Keys of the maps built here; several constants share the same text (for example every "Name"
 * key), so MBEAN_PROP_NAME and MBEAN_ATTRIBUTE_PROP_NAME address the same map entry.
 */
public final static String MBEAN_PROP_NAME = "Name";
public final static String MBEAN_PROP_DESC = "Description";
public final static String MBEAN_PROP_ATTRIBUTES = "Attributes";
public final static String MBEAN_PROP_OPERATIONS = "Operations";
public final static String MBEAN_PROP_NOTIFICATIONS = "Notifications";
public final static String MBEAN_ATTRIBUTE_PROP_NAME = "Name";
public final static String MBEAN_ATTRIBUTE_PROP_TYPE = "Type";
public final static String MBEAN_ATTRIBUTE_PROP_DESC = "Description";
public final static String MBEAN_ATTRIBUTE_PROP_ACCESS = "Access";
public final static String MBEAN_ATTRIBUTE_PROP_VALUE = "Value";
public final static String MBEAN_ATTRIBUTE_PROP_INVOKABLE = "Invokable";
public final static String MBEAN_ATTRIBUTE_PROP_PRIMITIVE = "Primitive";
public final static String MBEAN_ATTRIBUTE_PROP_TAG = "Tag";
public final static String MBEAN_ATTRIBUTE_PROP_OPENTYPE = "OpenType";
public final static String MBEAN_OPERATION_PROP_KEY="Key";
public final static String MBEAN_OPERATION_PROP_NAME="Name";
/**
 * The return-type key is the text "Return Type", unlike the "Type" key used for attributes,
 * notifications and parameters.
 */
public final static String MBEAN_OPERATION_PROP_TYPE="Return Type";
public final static String MBEAN_OPERATION_PROP_DESC="Description";
public final static String MBEAN_OPERATION_PROP_PARAM_NUM="Parameters";
public final static String MBEAN_OPERATION_PROP_PARAM="ParameterList";
public final static String MBEAN_OPERATION_PROP_INVOKABLE="Invokable";
public final static String MBEAN_OPERATION_PROP_TAG="Tag";
public final static String MBEAN_NOTIFICATION_PROP_NAME="Name";
public final static String MBEAN_NOTIFICATION_PROP_TYPE="Type";
public final static String MBEAN_NOTIFICATION_PROP_DESC="Description";
public final static String MBEAN_NOTIFICATION_PROP_SUBSCRIBED="Subscribed";
public final static String MBEAN_PARAMETER_PROP_NAME="Name";
public final static String MBEAN_PARAMETER_PROP_TYPE="Type";
public final static String MBEAN_PARAMETER_PROP_DESC="Description";
public final static String MBEAN_PARAMETER_PROP_VALUE="Value";
public final static String MBEAN_PARAMETER_PROP_INVOKABLE="Invokable";
public final static String MBEAN_PARAMETER_PROP_PRIMITIVE="Primitive";
public final static String MBEAN_PARAMETER_PROP_TAG="Tag";
public final static String MBEAN_PARAMETER_PROP_OPENTYPE="OpenType";
/**
 * Descriptor type names accepted by ModelMBeanInfo.getDescriptor; the methods here pass the same
 * text as literals ("mbean", "attribute", "operation") to getModelMBeanDescriptorFileds.
 */
public final static String MODEL_MBEAN_DESCRIPTOR_TYPE_MBEAN="mbean";
public final static String MODEL_MBEAN_DESCRIPTOR_TYPE_ATTR="attribute";
public final static String MODEL_MBEAN_DESCRIPTOR_TYPE_CONS="constructor";
public final static String MODEL_MBEAN_DESCRIPTOR_TYPE_OPER="operation";
public final static String MODEL_MBEAN_DESCRIPTOR_TYPE_NOTIF="notification";
/**
 * Marker that setAttribuites stores for every requested attribute before conversion; it stays for
 * attributes whose type is not found in the MBeanInfo and for those the connection does not report
 * back.
 */
public final static String NO_VALUE="noValue";
/**
 * Key for single results; getSingleValueFromMap looks it up directly, while every other key is
 * first parsed into an ObjectName.
 */
public final static String DEFAULT_JVM="defaultJVM";

// SDK connection
protected JMXConnection _connector=null;

// for logging purpose
protected static Category s_log = Category.getInstance (
    (JMXAccess.jmxAccessClass == null) 
        ? JMXAccess.jmxAccessClass = loadClass(
        "oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess") 
        : JMXAccess.jmxAccessClass);
        
/**
 * Set by the s_log initializer through loadClass; because this field has no initializer of its
 * own, the value assigned during s_log's initialization is not reset when this declaration is
 * reached.
 */
static Class jmxAccessClass;
/**
 * Lazily filled caches of the two Class objects that form the getInstance signature looked up in
 * getJMXAccessInstance.
 */
static Class jmxConnectionClass;
static Class mapClass;
/**
 * Creates an instance of the named class by calling its public static getInstance(JMXConnection,
 * Map) through reflection, returning null on any failure.
 */
public static Object getJMXAccessInstance(String jmxAccessClassName, 
                                          JMXConnection conn, 
                                          Map param)
  {
    try {
      // A missing class, a missing getInstance method or an exception thrown inside getInstance
      // all land in the catch below and give null.
      Class c = Class.forName(jmxAccessClassName);
     
      // getMethod also finds inherited public static methods, so a subclass without its own
      // getInstance(JMXConnection, Map) gets this class's version, which builds a plain JMXAccess.
      Method m = c.getMethod("getInstance", 
          new Class[] {
              jmxConnectionClass == null ? jmxConnectionClass = loadClass("oracle.sysman.ias.studio.sdk.JMXConnection") : jmxConnectionClass, 
              mapClass == null ? mapClass = loadClass("java.util.Map") : mapClass});
              
      // The receiver argument is ignored for a static method; the class object is passed only to
      // fill the slot.
      return m.invoke(c, new Object[] { conn, param});
    } catch (Exception e) {
      // The failure is both printed to standard error and logged at warn level.
      e.printStackTrace();
      s_log.warn(e);
      return null;
    }
  }

// factory method
public static JMXAccess getInstance(JMXConnection conn, Map param)
{
    // The param map is not used by this class; it is part of the signature that
    // getJMXAccessInstance looks up reflectively.
    return new JMXAccess(conn);
}

public static JMXAccess getInstance(JMXConnection conn)
{
    return getInstance(conn, null);
}

public static JMXAccess getInstance()
{
    // The instance has a null connector, so any call that reaches _connector fails with a
    // NullPointerException until setConnector is called.
    return getInstance(null, null);
}

protected JMXAccess(JMXConnection conn)
{
    // Protected so that creation goes through getInstance or a subclass.
    _connector = conn;
}

private void _printModelMBeanInfo(ObjectName objectName, PageInfo pageInfo) throws Exception
{
    // Needs a PageInfo whose servlet request can hold the MBeanInfo cache.
    MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
    s_log.debug(objectName);
    // Each descriptor map is logged through its toString; for a non-model MBean the map is empty.
    s_log.debug(getModelMBeanDescriptorFileds(objectName,  
                                              "mbean",  
                                              "",  
                                              null,  
                                              pageInfo));
    MBeanAttributeInfo[] attrInfo = info.getAttributes();
    for(int j=0; j<attrInfo.length; j++)
    {
        s_log.debug(getModelMBeanDescriptorFileds(objectName,  
                                                  "attribute",  
                                                  attrInfo[j].getName(),  
                                                  null,  
                                                  pageInfo));
    }
    MBeanOperationInfo[] operInfo = info.getOperations();
    for(int j=0; j<operInfo.length; j++)
    {
        s_log.debug(getModelMBeanDescriptorFileds(objectName,  
                                                  "operation",  
                                                  operInfo[j].getName(),  
                                                  null,  
                                                  pageInfo));
    }
}


/**
 * Builds an HTML fragment of the MBean-level, per-attribute and per-operation descriptor maps
 * separated by <br>; for an MBean whose info is not a ModelMBeanInfo each map prints as {}.
 */
public String getModelMBeanInfo(ObjectName objectName, PageInfo pageInfo) throws Exception
{
    StringBuffer re = new StringBuffer();
    MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);

    re.append("ObjectName:" + objectName);
    re.append("<br>"); 
    re.append("MBean Level Meta Data:");
    re.append(getModelMBeanDescriptorFileds(objectName,  
                                                  "mbean",  
                                                  "",  
                                                  null,  
                                                  pageInfo));
    re.append("<br>"); 
    
    MBeanAttributeInfo[] attrInfo = info.getAttributes();
    // Attributes and operations are listed in the order the MBeanInfo arrays give them.
    for(int j=0; j<attrInfo.length; j++)
    {
        re.append(getModelMBeanDescriptorFileds(objectName,  
                                                  "attribute",  
                                                  attrInfo[j].getName(),  
                                                  null,  
                                                  pageInfo));
        re.append("<br>"); 
    }
    MBeanOperationInfo[] operInfo = info.getOperations();
    for(int j=0; j<operInfo.length; j++)
    {
        re.append(getModelMBeanDescriptorFileds(objectName,  
                                                  "operation",  
                                                  operInfo[j].getName(),  
                                                  null,  
                                                  pageInfo));
        re.append("<br>"); 
    }                                          
    return re.toString();
}

public MBeanInfo getBeanInfo(ObjectName name) throws Exception
{
	// Always asks the connection; getCachedMBeanInfo uses this only on a cache miss.
	return _connector.getMBeanInfo(name);
}

/**
 * Returns MBeanInfo from a per-request cache, fetching through getBeanInfo on a miss; pageInfo and
 * its servlet request must not be null.
 */
public MBeanInfo getCachedMBeanInfo(ObjectName name, PageInfo pageInfo)
						throws Exception
{
	HttpServletRequest request = pageInfo.getServletRequest();
    // Fixed attribute name, so every JMXAccess instance handling the same request shares one cache
    // map, and the next request starts empty.
    String key="oracle.sysman.ias.studio.j2ee.shared.jmx.JMXAccess.cachedMBeanInfo";
    Map cachedMBeanMap = (Map) request.getAttribute(key);
    // The first lookup in a request creates the map and attaches it to the request.
    if(cachedMBeanMap == null)
    {
    		cachedMBeanMap = new HashMap();
        request.setAttribute(key, cachedMBeanMap);
    }
    // Lookup relies on ObjectName equality, which compares canonical names, so two ObjectName
    // objects with the same key properties in different order share one entry.
    MBeanInfo info = (MBeanInfo)cachedMBeanMap.get(name);
    if(info == null)
    {
    		info = getBeanInfo(name);
	    cachedMBeanMap.put(name, info);
    }
	return info;
}

/**
 * Builds the summary map used as the value of query results and by getMBeanDescription: name,
 * description and counts of attributes, operations and notification types.
 */
private HashMap _getMBeanDescription(ObjectName objectName, MBeanInfo info)
{
    HashMap result = new HashMap();
    result.put(MBEAN_PROP_NAME, objectName.toString());
    result.put(MBEAN_PROP_DESC, info.getDescription());
                
    //get attributes info
    result.put(MBEAN_PROP_ATTRIBUTES, new Integer(info.getAttributes().length));

    //get operations info
    result.put(MBEAN_PROP_OPERATIONS, new Integer(info.getOperations().length));
                     
    //get notifications info
    int numberOfNotification = 0;
	MBeanNotificationInfo[] nInfo = info.getNotifications();
    // Counts notification types rather than MBeanNotificationInfo entries: two entries declaring 2
    // and 3 types give 5.
    for(int i=0; i<nInfo.length; i++)
    {
        for(int j=0; j<nInfo[i].getNotifTypes().length; j++)
        {
            numberOfNotification++;
        }
    }
    result.put(MBEAN_PROP_NOTIFICATIONS, new Integer(numberOfNotification));
    return result;
}

/**
 * Single point through which getMBeanByName and query obtain MBean names, so a subclass can
 * override how names are looked up.
 */
protected Set _queryMBeanNames(ObjectName objectName, QueryExp q) throws Exception
{
    return _connector.queryNames(objectName, q);
}

public void close() throws IOException
{
    // Closes the shared connector; the instance cannot be used again until setConnector supplies
    // another.
    _connector.close();
}

public JMXConnection getConnector()
{
    return _connector;
}

public void setConnector(JMXConnection conn)
{
    // Replaces the connector without closing the previous one.
    _connector = conn;
}


public int getMBeanCount() throws Exception
{
    return _connector.getMBeanCount();
}


public List getMBeanByName(ObjectName objectName) throws Exception
{
    return getMBeanByName(objectName, null);
}

public List getMBeanByName(ObjectName objectName, QueryExp q) throws Exception
{
    if(s_log.isEnabledFor(Priority.DEBUG))
    {
        s_log.debug ("%%%%%%%%%%%%%%%%%%%%% Search MBean by objectName = " + objectName);
    }
    
    ArrayList result = new ArrayList();
    // The names are copied from the returned set into a new list in the set's iteration order.
    Set beans = _queryMBeanNames(objectName, q);
    Iterator iter = beans.iterator();
    ObjectName beanName;
    while(iter.hasNext())
    {
        beanName = (ObjectName)iter.next();
        result.add(beanName);
    }
    return result;
}

/*
Map
|\objName1<-mbean description: 
| \key:attributes<-count -1
| | key: operations<-count -1
| |\key: notifications<-count -1
|objName2
*/


public Map query(JMXQuery query, PageInfo pageInfo) throws Exception
{
    // Builds a map from each matching ObjectName to its _getMBeanDescription summary, as sketched
    // in the block above.
    if(s_log.isEnabledFor(Priority.DEBUG))
    {
        s_log.debug ("%%%%%%%%%%%%%%%%%%%%% Search MBean by query = " + query);
    }
    
    ObjectName objectName = null;
    String attributeName = query.getAttributeNamefilter(); 
    String operationName = query.getOperationNameFilter(); 
    String notifType = query.getNotifiType();
    String pattern = query.getObjectNameFilter(); 
    String objName = query.getJmxFilter();
    // Operator 0 requires every non-null filter to match; any other value keeps an MBean when at
    // least one filter matches.
    int operator =query.getOperator(); 
    query.getQuery();  
    Map result = new HashMap();

    try {
    	 // A valid ObjectName string is used as given; null or empty means every MBean ("*:*");
    	 // any other string, or a parse exception, leaves objectName null and the method returns
    	 // an empty map.
    	 if(JMXUtil.isValidObjectName(objName))
         {
             objectName = JMXUtil.getObjectNameFromString(objName);
         }
    	 else if(objName == null || objName.length() == 0)
    	 {
    		 objectName = JMXUtil.getObjectNameFromString("*:*");
    	 }
    }
    catch(Exception e)
    {
        //return a empty map
    }
    
    if(objectName == null)
    {   
        return result;
    }
    
    if(s_log.isEnabledFor(Priority.DEBUG))
    {
        s_log.debug ("%%%%%%%%%%%%%%%%%%%%% name = " + objectName);
    }
    
    // No QueryExp is passed; the filters are applied one MBean at a time below.
    Set beans = _queryMBeanNames(objectName, null);

    //trim those filer patttern
    if(attributeName != null && attributeName.trim().length() == 0)
    {
        // Blank filters are dropped here so that a whitespace-only field does not exclude every
        // MBean.
        attributeName = null;
    }
    if(operationName != null && operationName.trim().length() == 0)
    {
        operationName = null;
    }
    if(notifType != null && notifType.trim().length() == 0)
    {
        notifType = null;
    }
    if(pattern != null && pattern.trim().length() == 0)
    {
        pattern = null;
    }
        
    Iterator iter = beans.iterator();
    ObjectName beanName;
    while(iter.hasNext())
    {
        try
        {
            beanName = (ObjectName)iter.next();
        	// Metadata is taken from MBeanCacheManager first and read from the connection only
        	// when that returns null; the fallback is not stored in the request cache.
        	MBeanInfo info = MBeanCacheManager.getMBeanInfo(beanName.toString(), pageInfo.getServletRequest());
        	if(s_log.isEnabledFor(Priority.INFO))
        	{
        		s_log.debug ("%%%%%%%%%%%%%%%%%%%%% cached mbean info = " + info);
        	}
        	if(info == null)
        	{
        		info = getBeanInfo(beanName);
        	}
            // Starts true so that with no filters every MBean found is included.
            boolean fFound=true;
            // operator 0: every given filter has to match
            if((pattern != null) || 
               (attributeName != null) || 
               (operationName != null)||
               (notifType != null)) 
            {
                // Once any filter is present, an MBean is included only if a filter sets this back
                // to true.
                fFound = false;
                if(pattern != null)
                {
                    boolean inObjName = JMXUtil.containsIgnoreCase(beanName.toString(), pattern);
                    if((operator == 0) && !inObjName)
                    {
                        // Under operator 0 a failed filter skips the MBean at once, so reaching
                        // the inclusion check means every given filter matched.
                        continue;
                    }
                    fFound = inObjName;
                }
                if(attributeName != null)
                {
                    boolean hasAttr = JMXUtil.hasAttribute(attributeName, info, true);
                    if((operator == 0) && !hasAttr)
                    {
                        continue;
                    }
                    // Keeps true once any earlier filter matched: with operator 1, pattern "foo"
                    // absent from the name and attribute "Count" present, fFound goes false then
                    // true and the MBean is included, while operator 0 would have skipped it at
                    // the pattern check.
                    fFound = (fFound == false)?hasAttr:fFound;
                }
                if(operationName != null)
                {
                    boolean hasOper = JMXUtil.hasOperation(operationName, info, true);
                    if((operator == 0) && !hasOper)
                    {
                        continue;
                    }
                    fFound = (fFound == false)?hasOper:fFound;
                }
                if(notifType != null)
                {
                    boolean hasNotif = JMXUtil.hasNotification(notifType, info, true);
                    if((operator == 0) && !hasNotif)
                    {
                        continue;
                    }
                    fFound = (fFound == false)?hasNotif:fFound;
                }
            }
                
            if(fFound == true)
            {
                // The result is keyed by ObjectName, which getSingleValueFromMap reproduces by
                // parsing its string key.
                HashMap val = _getMBeanDescription(beanName, info);
                result.put(beanName, val);
            }
        }
        catch(Exception e)
        {
            // A failure for one MBean is logged and that MBean skipped, so one unreadable MBean
            // does not abort the whole query.
            s_log.warn("Exception in retrieving MBean info ", e);
            if(e instanceof InvocationTargetException)
            {
            		// For reflective failures the wrapped target exception is logged as well,
            		// since the outer exception carries little detail.
            		s_log.warn("casue", ((InvocationTargetException)e).getTargetException());
            }
			continue;
        }

    }//while
    return result;
}

public Map getMBeanDescription(ObjectName objName, PageInfo pageInfo)
    throws JMXAccessException
{
    try {
		// Any failure, including a missing request for the cache, is wrapped in
		// JMXAccessException.
		MBeanInfo info = getCachedMBeanInfo(objName, pageInfo);
        return _getMBeanDescription(objName, info);
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

/**
 * retrieves the metadata value for the specified fields.
 * @param objectName is the objectname of the MBean
 * @param type specifies the meta data entry type
 * @param name which entry. if type = mbean, name should be empty ("")
 * @param filter contains the meta data keys
 * @param pageInfo release MBeanInfo cache when page is going out of scope. 
 *        the idea is to get all metadata in one bulk access
 */
public Map getModelMBeanDescriptorFileds(ObjectName objectName, String type, String name, 
                                         String[] filter, PageInfo pageInfo)
    throws JMXAccessException
{
    Map result = new HashMap();
    try {
		MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
		// Only model MBeans carry descriptors, so any other MBean yields an empty map rather than
		// an error.
		if(!(info instanceof ModelMBeanInfo))
		{
			return result;
		}//if
		// The ModelMBeanInfo lookup takes the entry name first and the type second; a null
		// descriptor also yields an empty map.
		Descriptor descriptor = ((ModelMBeanInfo)info).getDescriptor(name, type);
		if(descriptor == null)
		{
			return result;
		}//if
		//get names of descriptor fields
		String[] names = descriptor.getFieldNames();
		Object val;
		for(int i=0; i<names.length; i++)
		{
			val = descriptor.getFieldValue(names[i]);
			// A null filter keeps every field and an empty array keeps none; filter names match
			// case-insensitively but the result keeps the descriptor's own spelling, so filter
			// "DISPLAYNAME" stores field "displayName" under "displayName".
			if(filter != null)
			{
				for(int j=0; j<filter.length; j++)
				{
					if(filter[j].equalsIgnoreCase(names[i]))
					{
						result.put(names[i], val);
						// Stops at the first matching filter entry, so duplicate filter names add
						// the field once.
						break;
					}//if
				}//for
			}//if
			else
			{
				result.put(names[i], val);
			}//else
		}//for
        return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

/**
 * Describes the single attribute whose name equals attrName exactly (case-sensitive); if none
 * matches the returned map is empty.
 */
public Map getAttributeDetailInfo(ObjectName objectName, String attrName, String[] metaDataFields, PageInfo pageInfo)
    throws JMXAccessException
{
    HashMap map = new HashMap();
    try {
        MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
        MBeanAttributeInfo[] attrInfo = info.getAttributes();
	    for(int i=0; i<attrInfo.length; i++)
	    {
	        if(!attrInfo[i].getName().equals(attrName))
	        {
	            continue;
	        }
	        map.put(MBEAN_ATTRIBUTE_PROP_NAME, attrInfo[i].getName());
	        map.put(MBEAN_ATTRIBUTE_PROP_DESC, attrInfo[i].getDescription());
	        map.put(MBEAN_ATTRIBUTE_PROP_TYPE, attrInfo[i].getType());
	        // Invokable records, as the text "true" or "false", what
	        // JMXUtil.instantiatableFromString reports for the attribute's type.
	        map.put(MBEAN_ATTRIBUTE_PROP_INVOKABLE, 
	            new Boolean(
	                JMXUtil.instantiatableFromString(attrInfo[i].getType())
	                ).toString());
	            // Access becomes "R", "W", "RW" or "" depending on readability and writability.
	            String type = "";
	            if(attrInfo[i].isReadable())
	            {
	                type += "R";
	            }
	            if(attrInfo[i].isWritable())
	            {
	                type += "W";
	            }
	            map.put(MBEAN_ATTRIBUTE_PROP_ACCESS, type);
	            // Descriptor fields are added only for model MBean attributes and only when fields
	            // were requested; values are stored as strings and fields with null values are
	            // left out.
	            if((metaDataFields != null) && 
	               (metaDataFields.length != 0) &&
	               (attrInfo[i] instanceof ModelMBeanAttributeInfo))
	            {
	                Descriptor descriptor = 
	                    ((ModelMBeanAttributeInfo)attrInfo[i]).getDescriptor();
	                if(descriptor != null)
	                {
	                    for(int j=0; j<metaDataFields.length; j++)
	                    {
	                        Object metaFielfVal = 
	                            descriptor.getFieldValue(metaDataFields[j]);
	                        if(metaFielfVal != null)
	                        {
	                            map.put(metaDataFields[j], metaFielfVal.toString());
	                        }
	                    }
	                }
	            }
	
	            // For open MBean attributes, legal values are added only when the set is
	            // non-empty, while the OpenType object is always added.
	            if(attrInfo[i] instanceof OpenMBeanAttributeInfo)
	            {
	                Set tags = ((OpenMBeanAttributeInfo)attrInfo[i]).getLegalValues();
	                if(tags != null && tags.size() > 0)
	                {
	                    map.put(MBEAN_ATTRIBUTE_PROP_TAG, tags);
	                }
	                map.put(MBEAN_ATTRIBUTE_PROP_OPENTYPE, 
	                						((OpenMBeanAttributeInfo)attrInfo[i]).getOpenType()
	                	);
	            }//if
            // Stops after the first attribute with that name.
            break;
	    }//for
	    return map;
    }
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

public Map getAttributeValue(ObjectName objName, String attributeName)
    throws JMXAccessException
{
    try {    
	    Map result = new HashMap();
		// Reads the live value, bypassing the request cache, and wraps it under DEFAULT_JVM.
		Object re = _connector.getAttribute(objName, attributeName);
	    result.put(DEFAULT_JVM, re);
	    return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

public Object getAttribute(ObjectName objName, String attributeName)
    throws Exception
{
	// Returns the raw value without the DEFAULT_JVM wrapping that getAttributeValue adds.
	return _connector.getAttribute(objName, attributeName);
}
public Map getAttributeValues(ObjectName objName, String[] attributes)
    throws JMXAccessException
{
    try {
	    Map result = new HashMap();
		// Only attributes present in the returned AttributeList get an entry in the inner map; the
		// inner map is then wrapped under DEFAULT_JVM.
		AttributeList re = _connector.getAttributes(objName, attributes);
				
	    for(int i=0; i<re.size(); i++)
	    {
	        Attribute attr = (Attribute)re.get(i);
	        result.put(attr.getName(), attr.getValue());
	    }
	    Map map = new HashMap();
	    map.put(DEFAULT_JVM, result);
	    return map;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}
public boolean objectNameMatch(String objName, String objNamePattern)
{
    return JMXUtil.containsIgnoreCase(objName, objNamePattern);
}


public boolean hasAttribute(ObjectName objName, String attributeName, PageInfo pageInfo)
    throws JMXAccessException
{
    try {
		MBeanInfo info = getCachedMBeanInfo(objName, pageInfo);
        // Uses the request-cached MBeanInfo; the lookup itself is JMXUtil.hasAttribute with its
        // third argument set to true, as in query.
        return JMXUtil.hasAttribute(attributeName, info, true);
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}


public boolean hasOperation(ObjectName objName, String operationName, PageInfo pageInfo)
    throws JMXAccessException
{
    try {
		MBeanInfo info = getCachedMBeanInfo(objName, pageInfo);
        // Same cached lookup as hasAttribute, delegated to JMXUtil.hasOperation.
        return JMXUtil.hasOperation(operationName, info, true);
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}


}

/**
 * Returns one map per attribute in MBeanInfo order, with the same keys as getAttributeDetailInfo
 * plus Primitive and without OpenType.
 */
public List getAttributeDescriptions(ObjectName objName, String[] metaDataFields, PageInfo pageInfo)
    throws JMXAccessException
{
    ArrayList result = new ArrayList();
    try {
		MBeanInfo info = getCachedMBeanInfo(objName, pageInfo);
        MBeanAttributeInfo[] attrInfo = info.getAttributes();
	    for(int i=0; i<attrInfo.length; i++)
	    {
	        HashMap map = new HashMap();
	        // The map is added to the list before it is filled; it is the same object, so later
	        // puts still appear in the result.
	        result.add(map);
	        map.put(MBEAN_ATTRIBUTE_PROP_NAME, attrInfo[i].getName());
	        map.put(MBEAN_ATTRIBUTE_PROP_DESC, attrInfo[i].getDescription());
	        map.put(MBEAN_ATTRIBUTE_PROP_TYPE, attrInfo[i].getType());
	        map.put(MBEAN_ATTRIBUTE_PROP_INVOKABLE, 
	            new Boolean(JMXUtil.instantiatableFromString(attrInfo[i].getType())).toString());
	        map.put(MBEAN_ATTRIBUTE_PROP_PRIMITIVE,
	            new Boolean(JMXUtil.isPrimitive(attrInfo[i].getType())).toString());
	        String type = "";
	        if(attrInfo[i].isReadable())
	        {
	            type += "R";
	        }
	        if(attrInfo[i].isWritable())
	        {
	            type += "W";
	        }
	        map.put(MBEAN_ATTRIBUTE_PROP_ACCESS, type);
	        
	        if((metaDataFields != null) && 
	           (metaDataFields.length != 0) &&
	           (attrInfo[i] instanceof ModelMBeanAttributeInfo))
	        {
	            Descriptor descriptor = 
	                ((ModelMBeanAttributeInfo)attrInfo[i]).getDescriptor();
	            if(descriptor != null)
	            {
	                for(int j=0; j<metaDataFields.length; j++)
	                {
	                    Object metaFielfVal = 
	                        descriptor.getFieldValue(metaDataFields[j]);
	                    if(metaFielfVal != null)
	                    {
	                        map.put(metaDataFields[j], metaFielfVal.toString());
	                    }
	                }
	            }//if
	        }//if
	
	        // Legal values are added only when the set is non-empty; no OpenType entry is written
	        // here.
	        if(attrInfo[i] instanceof OpenMBeanAttributeInfo)
	        {
	            Set tags = ((OpenMBeanAttributeInfo)attrInfo[i]).getLegalValues();
	            if(tags != null && tags.size() > 0)
	            {
	                map.put(MBEAN_ATTRIBUTE_PROP_TAG, tags);
	            }
	        }//if
	        
	    }//for
	    return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

/**
 * retrieves the opration names of MBean
 * @return a list of hashmap, each hashap has {name, description, returnType,
 *         parameter number, key} pair
 */
public List getOperationDescriptions(ObjectName objectName, String[] metaDataFields, PageInfo pageInfo)
    throws JMXAccessException
{
    // Returns one map per operation; overloaded operations appear as separate maps told apart by
    // their Key entry.
    ArrayList result = new ArrayList();
    try {
		MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
        HashMap map;
        MBeanOperationInfo[] operInfo = info.getOperations();
        for(int i=0; i<operInfo.length; i++)
	    {
	        map = new HashMap();
	        map.put(MBEAN_OPERATION_PROP_NAME, operInfo[i].getName());
	        map.put(MBEAN_OPERATION_PROP_DESC, operInfo[i].getDescription());
	        map.put(MBEAN_OPERATION_PROP_TYPE, operInfo[i].getReturnType());
	        // The parameter count is stored as a string, as in getOperationParameters.
	        map.put(MBEAN_OPERATION_PROP_PARAM_NUM, 
	                Integer.toString(operInfo[i].getSignature().length));
	        // This key is what getOperationParameters and invoke compare against to find the
	        // operation, so callers should pass it back unchanged.
	        String key = JMXUtil.getOperationKey(operInfo[i]);
	        map.put(MBEAN_OPERATION_PROP_KEY, key);
	    
	        if(operInfo[i] instanceof ModelMBeanOperationInfo)
	        {
	            Descriptor descriptor = 
	                ((ModelMBeanOperationInfo)operInfo[i]).getDescriptor();
	            // Unlike the attribute methods, an empty field array is not checked up front; it
	            // simply adds no fields, and a null array or descriptor is skipped.
	            if(descriptor != null && metaDataFields != null)
	            {
	                for(int j=0; j<metaDataFields.length; j++)
	                {
	                    Object metaFielfVal = 
	                        descriptor.getFieldValue(metaDataFields[j]);
	                    if(metaFielfVal != null)
	                    {
	                        map.put(metaDataFields[j], metaFielfVal.toString());
	                    }
	                }
	            }//if
	        }//if 
	        result.add(map);
	    }//for
	    return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

/**
 * retrieves the notification types of MBean
 */
public List getNotificationDescriptions(ObjectName objectName, PageInfo pageInfo)
    throws JMXAccessException
{
    // Returns one map per notification type, so an MBeanNotificationInfo declaring types a and b
    // yields two maps sharing its name and description.
    ArrayList result = new ArrayList();
    try {
        MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
	    MBeanNotificationInfo[] nInfo = 
	        info.getNotifications();
	    HashMap map;
	    for(int i=0; i<nInfo.length; i++)
	    {
	        for(int j=0; j<nInfo[i].getNotifTypes().length; j++)
	        {
	            map = new HashMap();
	            map.put(MBEAN_NOTIFICATION_PROP_NAME, nInfo[i].getName());
	            map.put(MBEAN_NOTIFICATION_PROP_TYPE, nInfo[i].getNotifTypes()[j]);
	            map.put(MBEAN_NOTIFICATION_PROP_DESC, nInfo[i].getDescription());
	            // Subscribed is always written as null here.
	            map.put(MBEAN_NOTIFICATION_PROP_SUBSCRIBED, null);
	            result.add(map);
	        }//for
	    }//for
	    return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}

/**
 * retrieves the parameters of the specified operation.
 * operKey is used to identify the operation. Two operation can have
 * the same name, but they are different in parameters
 */
public Map getOperationParameters(ObjectName objectName, String operKey, PageInfo pageInfo)
    throws JMXAccessException
{
    // Describes the operation whose JMXUtil.getOperationKey equals operKey, with one map per
    // parameter under ParameterList; no match gives an empty map.
    Map result = new HashMap();

    try {
		MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
        MBeanOperationInfo[] operInfo = info.getOperations();

	    for(int i=0; i<operInfo.length; i++)
	    {
	        String key = JMXUtil.getOperationKey(operInfo[i]);
	        if(!key.equals(operKey))
	        {
	            continue;
	        }
	        ArrayList params = new ArrayList();
	        result.put(MBEAN_OPERATION_PROP_NAME, operInfo[i].getName());
	        result.put(MBEAN_OPERATION_PROP_DESC, operInfo[i].getDescription());
	        result.put(MBEAN_OPERATION_PROP_TYPE, operInfo[i].getReturnType());
	        result.put(MBEAN_OPERATION_PROP_PARAM_NUM, 
	                   Integer.toString(operInfo[i].getSignature().length));
	        // The parameter list is put into the result before it is filled; the same list object
	        // is filled below.
	        result.put(MBEAN_OPERATION_PROP_PARAM, params);
	        result.put(MBEAN_OPERATION_PROP_INVOKABLE, 
	            new Boolean(JMXUtil.isOperationInvokable(operInfo[i])).toString());
	    
	        HashMap map;
	        MBeanParameterInfo[] pInfo = operInfo[i].getSignature();
	        for(int j=0; j<pInfo.length; j++)
	        {
	            String type = pInfo[j].getType();
	            map = new HashMap();
	            map.put(MBEAN_PARAMETER_PROP_NAME, pInfo[j].getName());
	            map.put(MBEAN_PARAMETER_PROP_DESC, pInfo[j].getDescription());
	            map.put(MBEAN_PARAMETER_PROP_TYPE, type);
	            // Value starts as an empty string for each parameter.
	            map.put(MBEAN_PARAMETER_PROP_VALUE, "");
	            
	            map.put(MBEAN_PARAMETER_PROP_INVOKABLE, 
	                new Boolean(JMXUtil.instantiatableFromString(type)).toString());
	            map.put(MBEAN_PARAMETER_PROP_PRIMITIVE,
	                new Boolean(JMXUtil.isPrimitive(type)).toString());
	            // For open MBean parameters, legal values are added only when non-empty and the
	            // OpenType is always added.
	            if(pInfo[j] instanceof OpenMBeanParameterInfo)
	            {
	                Set tags = ((OpenMBeanParameterInfo)pInfo[j]).getLegalValues();
	                if(tags != null && tags.size() > 0)
	                {
	                    map.put(MBEAN_PARAMETER_PROP_TAG, tags);
	                }
	                map.put(MBEAN_PARAMETER_PROP_OPENTYPE, 
	                						((OpenMBeanParameterInfo)pInfo[j]).getOpenType()
	                	);
	            }
	            params.add(map);
	        }//for
	        //found the target operation
	        break;
	    }//for
	    return result;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
}


/**
 * sets the given attribute values of MBean.
 * String values are converted to the attribute type first;
 * attributes whose value cannot be converted are reported with a
 * MBeanValueValidationException in the returned map.
 */
public Map setAttribuites(ObjectName objectName,
                                            Map attrs, 
                                            PageInfo pageInfo)
    throws JMXAccessException
{
	// Maps each requested attribute name to its conversion outcome; it is later overlaid with the
	// values the connection reports back.
	Map validationFailedAttrMap = new HashMap();
    try {
		MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
        AttributeList attributeList = new AttributeList();
	    Iterator iter = attrs.keySet().iterator();
	    String name, type;
	    Object val, attrVal;
	    while(iter.hasNext())
	    {
	        name = (String)iter.next(); 
	        val = attrs.get(name);
	        // Every name starts as NO_VALUE, so an attribute that is neither converted nor
	        // reported back still appears in the result.
	        validationFailedAttrMap.put(name, NO_VALUE);
	        // A null type means the attribute is not in the cached MBeanInfo; it is skipped and
	        // stays NO_VALUE.
	        type = JMXUtil.getAttributeType(name, info);
	        //unknown attribute: leave it marked as NO_VALUE
	        if(type == null)
	        {
	            continue;
	        }
	        try {
	            attrVal = val;
		        // Only String values are converted to the attribute type; values of any other
		        // class are sent unchanged.
		        if(val instanceof String)
		        {
		            attrVal = JMXUtil.createObjectFromString(type, 
	                                                 (String)val);
		        }//if
			 	attributeList.add(new Attribute(name, attrVal));
		    }
		    catch(Exception n)
		    {
		        // On conversion failure the NO_VALUE marker is replaced by an exception recording
		        // the attribute name, and the attribute is left out of the list sent to the MBean.
		        MBeanValueValidationException validationException  
		        = new MBeanValueValidationException();
		        validationException.addValidationResult(name, "");
		        validationFailedAttrMap.put(name, validationException);
		    }
	    }//while
	    
		// The protected overload does the actual set and returns a map keyed by DEFAULT_JVM, or by
		// whatever keys a subclass returns.
		Map re = setAttribuites(objectName, attributeList);
	    Map result = new HashMap();
	    Iterator iterator = re.keySet().iterator();
	    Object key, values; 
	    while(iterator.hasNext())
	    {
	        key = iterator.next();
	        values = re.get(key);
	        // An Exception value for a key is passed through as is; otherwise the validation map
	        // is copied and overlaid with the returned values.
	        if(values instanceof Exception)
	        {
	            result.put(key, values);
	        }//if
	        else
	        {
	            // Each key gets its own copy, so results for different keys do not share one map;
	            // for attrs {A:"5", B:"x", C:"1"} with B failing conversion and C unknown, the
	            // merged map is {A: value returned for A, B: exception, C: NO_VALUE}.
	            Map reMap = (Map)((HashMap)validationFailedAttrMap).clone();
	            reMap.putAll((Map)values);
	            result.put(key, reMap);
	        }
	    }
	    return result;	    
	}
	catch (IllegalArgumentException e)
	{
	    // IllegalArgumentException, including MBeanValueValidationException, and
	    // JMXAccessException are rethrown unwrapped; only other exceptions are wrapped.
	    throw e;
	}
	catch(JMXAccessException e)
	{
		throw e;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}

}

/**
 * Sends all converted attributes in one call and maps each attribute in the returned list to its
 * value under DEFAULT_JVM.
 */
protected Map setAttribuites(ObjectName objectName, AttributeList al)
    throws Exception
{
	Map result = new HashMap();
	Map map = new HashMap();
	AttributeList re;
	re = _connector.setAttributes(objectName, al);
	for(int i=0; i<re.size(); i++)
	{
		Attribute attr = (Attribute)re.get(i);
		map.put(attr.getName(), attr.getValue());
	}							
	result.put(DEFAULT_JVM, map);
	return result;
}

/**
 * invokes the specified operation of MBean
 * @param opKey is the key of the target operation in the frm
 *	{name(paramType1, paramType2, ...)}. 
 *      e.g.  test1(java.lang.String, java.lang.Integer)
 * @param params is the list of parameters to be passed to the operation.
 *        The objQrder is the same as that of the parameters.
 * @return a map holding the return value of the operation.
 */
public Map invoke(ObjectName objectName, String opKey, Object[] params, PageInfo pageInfo)
    throws JMXAccessException
{
        
    // Finds the operation by its JMXUtil.getOperationKey key, converts string arguments to the
    // declared parameter types and invokes it.
    try {
		MBeanInfo info = getCachedMBeanInfo(objectName, pageInfo);
        MBeanOperationInfo[] operInfo = info.getOperations();

	    for(int i=0; i<operInfo.length; i++)
	    {
	        String key = JMXUtil.getOperationKey(operInfo[i]);
	        if(!key.equals(opKey))
	        {
	            continue;
	        }
		    //get parameter type of the target operation
		    MBeanParameterInfo[] pInfo = operInfo[i].getSignature();
	        // The signature is taken from the operation's declared parameter types, so callers
	        // only supply the key and the values.
	        String[] signature = new String[pInfo.length];
			for(int j=0; j<pInfo.length; j++)
			{
			    String type = pInfo[j].getType();
			    signature[j] = type;			  
			}//for
	        
	        //of type String may enter as string literal by the user. 
	        //system needs to convert them to the right parameter type.
		    Object[] paramsObj = new Object[params.length];
		    MBeanValueValidationException validationException 
		    = new MBeanValueValidationException();
		    for(int l=0; l<signature.length; l++)
		    {
	            paramsObj[l] = params[l];
	            // Only String arguments are converted; other objects are passed unchanged.
	            if(params[l] instanceof String)
            	{
            		try {
		    	        paramsObj[l] = JMXUtil.createObjectFromString(signature[l], 
		    	        											  (String)params[l]);
            		}
            		catch(Exception n)
            		{
            				// A failed conversion is recorded under the parameter's index, so
            				// "abc" given for an int at index 1 is reported under key "1".
            				validationException.addValidationResult(
            				Integer.toString(l),"");
            		}
            	}//if
		    }//for
		    
            // All parameters are checked before throwing, so the caller sees every failed
            // parameter in one exception.
            if(validationException.size() > 0)
            {
                throw validationException;
            }
		    // Returns on the first operation whose key matches.
		    return invoke(objectName, operInfo[i].getName(), signature, paramsObj);
	    }//for
	}
    catch (IllegalArgumentException e)
    {
    	throw e;
    }
	catch(JMXAccessException e)
	{
		throw e;
	}
	catch(Exception e)
	{
		throw new JMXAccessException(e);
	}
    // Reached only when no operation key equals opKey.
    throw new JMXAccessException("Operation not found!");
}


public Map invoke(ObjectName objectName, String opName, String[] signature, 
                  Object[] params)
    throws Exception
{
    Object re = invokeOperation(objectName, opName, signature, params);
    Map result = new HashMap();
    // The operation's return value is wrapped under DEFAULT_JVM.
    result.put(DEFAULT_JVM, re);
    return result;
}

public Object invokeOperation(ObjectName objectName, String opName, String[] signature, 
                  Object[] params) throws Exception
{
    // This method takes the signature before the parameters, but the connector call receives the
    // parameters first, as in MBeanServerConnection.invoke.
    return _connector.invoke(objectName, opName, params, signature);
}


public void subscribe(NotificationReceivedHandler handler) 
    throws JMXAccessException
{
    try {
        ObjectName objectName = JMXUtil.getObjectNameFromString(handler.getObjectName());
        // The handler is the listener and also supplies the target ObjectName and filter; the
        // handback is null.
        _connector.addNotificationListener(objectName, handler, handler.getFilter(), null);
    }
    catch(Exception e)
    {
        throw new JMXAccessException(e);
    }
}


public void unsubscribe(NotificationReceivedHandler handler) 
    throws JMXAccessException
{
    try {
        ObjectName objectName = JMXUtil.getObjectNameFromString(handler.getObjectName());
        // Removal uses the same handler object and its ObjectName, so the handler must report the
        // same name it had when subscribed.
        _connector.removeNotificationListener(objectName, handler);
    }
    catch(Exception e)
    {
        throw new JMXAccessException(e);
    }
}

/** depending on whether the value is single value or map value
* return the value directly instead of Map value
*/ 
public static Object getSingleValueFromMap(String key, Map dataMap)
{
    // With a null key the first value of the map is returned instead.
    if(key == null)
    {
        return getSingleValueFromMap(dataMap);
    }
    try {
        Object result = null;
        // DEFAULT_JVM is looked up as is; any other key is parsed into an ObjectName, matching
        // maps keyed by ObjectName such as those from query.
        if(key.equals(DEFAULT_JVM))
        {
            result = dataMap.get(key); 
        }
        else
        {
            result = dataMap.get(JMXUtil.getObjectNameFromString(key));
        }
        if(result == null)
        {
            // A missing entry yields an IllegalArgumentException object as the return value, not a
            // thrown one, so callers have to test the result's type.
            result = new IllegalArgumentException();
        }
        return result;
    }
    catch(Exception e)
    {
        // A key that cannot be parsed as an ObjectName gives null.
        return null;
    }
}

public static Object getSingleValueFromMap(Map dataMap)
{
    if((dataMap == null) || (dataMap.size()==0))
    {
        // As above, an empty or null map is reported by returning an exception object.
        return new IllegalArgumentException();
    }
    // Only the first value the iterator gives is returned; with a HashMap that is a definite
    // choice only when the map has one entry.
    return dataMap.values().iterator().next();
}

/**
 * Turns a missing class into NoClassDefFoundError; since s_log's initializer calls this, a failure
 * there stops JMXAccess from being initialized.
 */
static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Carries per-name conversion failures: invoke records parameter indexes and setAttribuites
   * records attribute names, both with empty messages in this class.
   */
  public static class MBeanValueValidationException 
    extends IllegalArgumentException
  {
       private Map _validationResult = new HashMap(); 
       /**
        * The constructors are package-private, so only code in this package creates these
        * exceptions.
        */
       MBeanValueValidationException()
       {
            super();
       }
       MBeanValueValidationException(String message)
       {
            super(message);
       }
	   public void addValidationResult(String propertyName, 
										String validationMessage)
	   {
	        _validationResult.put(propertyName, validationMessage);
	   }
	   public Map getValidationResults()
	   {
	   		return _validationResult;
	   }
	   public String getValidationMessage(String propertyName)
	   {
	       return (String)_validationResult.get(propertyName);
	   }
	   /**
	    * invoke throws the exception only when this count is above zero.
	    */
	   public int size()
	   {
	       return _validationResult.size();
	   }
  }// class MBeanValueValidationException
}
