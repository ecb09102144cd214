/*
 * Gives a browsing console map-and-list views of the MBeans reachable through one JMXConnection,
 * and lets it write attributes, call operations and subscribe to notifications on them. Each
 * public method turns an object name string into an ObjectName through JMXUtil and fetches the
 * MBeanInfo, usually fresh through _getBeanInfo. It then copies names, types, access flags, values
 * and descriptor fields into HashMaps keyed by the string constants declared at the top. The
 * connection in _connector is the only shared state: the constructors or setConnector set it,
 * every query uses it, and close releases it. Most failures are wrapped in JMXAccessException,
 * while a failure for one attribute or one MBean is stored in the result or logged, so one bad
 * entry does not abort a whole listing.
 */
package oracle.sysman.ias.studio.jmx;

import java.lang.reflect.InvocationTargetException;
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
import javax.management.modelmbean.ModelMBeanAttributeInfo;
import javax.management.modelmbean.ModelMBeanInfo;
import javax.management.modelmbean.ModelMBeanOperationInfo;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanParameterInfo;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.spi.JMXConnectionHelper;
import oracle.sysman.ias.studio.sdk.JMXConnection;

import org.apache.log4j.Category;

/**
 * Result maps built here use the constants below as keys. The groups share literals such as
 * "Name", "Description", "Type" and "Tag", so a key from one group reads the same entry in a map
 * built for another group.
 */
public class JMXAccess {

    // MBean Level
    public static final String MBEAN_PROP_NAME = "Name";
    public static final String MBEAN_PROP_DESC = "Description";
    public static final String MBEAN_PROP_ATTRIBUTES = "Attributes";
    public static final String MBEAN_PROP_OPERATIONS = "Operations";
    public static final String MBEAN_PROP_NOTIFICATIONS = "Notifications";

    //Attribute Info Property
    public static final String MBEAN_ATTRIBUTE_PROP_NAME = "Name";
    public static final String MBEAN_ATTRIBUTE_PROP_TYPE = "Type";
    public static final String MBEAN_ATTRIBUTE_PROP_DESC = "Description";
    /**
     * Access is built by concatenation: "R" for read-only, "W" for write-only, "RW" for both, and
     * an empty string when the attribute is neither readable nor writable.
     */
    public static final String MBEAN_ATTRIBUTE_PROP_ACCESS = "Access";
    /**
     * Value holds the value as the connection returned it, the string "null" when that value is
     * null, or a JMXAccessException object when the read failed. The key is therefore present with
     * a non-null entry whenever the attribute itself was found.
     */
    public static final String MBEAN_ATTRIBUTE_PROP_VALUE = "Value";

    // if attribute can be instantialize from string
    public static final String MBEAN_ATTRIBUTE_PROP_INVOKABLE = "Invokable";
    /**
     * Invokable and Primitive hold the strings "true" or "false" produced by Boolean.toString, not
     * Boolean objects. Tag is stored only when the open MBean legal-value set is non-empty, and
     * OpenType is stored for every open MBean attribute or parameter.
     */
    public static final String MBEAN_ATTRIBUTE_PROP_PRIMITIVE = "Primitive";
    public static final String MBEAN_ATTRIBUTE_PROP_TAG = "Tag";
    public static final String MBEAN_ATTRIBUTE_PROP_OPENTYPE = "OpenType";

    // Operation Info properties
    public static final String MBEAN_OPERATION_PROP_KEY="Key";
    /**
     * Key holds the value of JMXUtil.getOperationKey; getOperationParameters and the
     * three-argument invoke compare against it with equals to find the same operation again.
     */
    public static final String MBEAN_OPERATION_PROP_NAME="Name";
    public static final String MBEAN_OPERATION_PROP_TYPE="Return Type";
    public static final String MBEAN_OPERATION_PROP_DESC="Description";
    /**
     * Parameters holds the parameter count as a String, for example "2". ParameterList holds the
     * list of per-parameter maps built by getOperationParameters.
     */
    public static final String MBEAN_OPERATION_PROP_PARAM_NUM="Parameters";
    public static final String MBEAN_OPERATION_PROP_PARAM="ParameterList";
    public static final String MBEAN_OPERATION_PROP_INVOKABLE = "Invokable";
    public static final String MBEAN_OPERATION_PROP_TAG = "Tag";

    // Notification properties
    public static final String MBEAN_NOTIFICATION_PROP_NAME = "Name";
    public static final String MBEAN_NOTIFICATION_PROP_TYPE = "Type";
    public static final String MBEAN_NOTIFICATION_PROP_DESC = "Description";
    /**
     * getNotificationDescriptions, the only code here that builds notification maps, stores null
     * under Subscribed.
     */
    public static final String MBEAN_NOTIFICATION_PROP_SUBSCRIBED = "Subscribed";

    // Parameter Property
    public static final String MBEAN_PARAMETER_PROP_NAME = "Name";
    public static final String MBEAN_PARAMETER_PROP_TYPE = "Type";
    public static final String MBEAN_PARAMETER_PROP_DESC = "Description";
    /**
     * Every parameter map built by getOperationParameters starts with an empty string under Value.
     */
    public static final String MBEAN_PARAMETER_PROP_VALUE = "Value";
    // if parameter can be instantiate from string
    public static final String MBEAN_PARAMETER_PROP_INVOKABLE = "Invokable";
    public static final String MBEAN_PARAMETER_PROP_PRIMITIVE = "Primitive";
    public static final String MBEAN_PARAMETER_PROP_TAG = "Tag";
    public static final String MBEAN_PARAMETER_PROP_OPENTYPE = "OpenType";
    
    /**
     * These type strings are passed to ModelMBeanInfo.getDescriptor through
     * getModelMBeanDescriptorFileds. The callers here pair the MBean-level type with an empty
     * element name.
     */
    public static final String MODEL_MBEAN_DESCRIPTOR_TYPE_MBEAN = "mbean";
    public static final String MODEL_MBEAN_DESCRIPTOR_TYPE_ATTR = "attribute";
    public static final String MODEL_MBEAN_DESCRIPTOR_TYPE_CONS = "constructor";
    public static final String MODEL_MBEAN_DESCRIPTOR_TYPE_OPER = "operation";
    public static final String MODEL_MBEAN_DESCRIPTOR_TYPE_NOTIF = "notification";

    /**
     * setAttribuites stores this placeholder for each requested name before anything is written.
     * It remains only for names the MBean does not declare, and for converted names whose entry is
     * absent from the list returned by setAttributes.
     */
    public static final String NO_VALUE = "noValue";
    
    /**
     * The single connection every method in this class goes through. The constructors assign it,
     * setConnector replaces it, and close closes it but leaves the reference in place.
     */
    protected JMXConnection _connector = null;

    /**
     * Receives debug traces, per-MBean failures from query, and info-level entries for attribute
     * reads that failed.
     */
    protected Category s_log   = Category.getInstance(JMXAccess.class);

    /**
     * Opens a new connection from the context and fails with JMXAccessException exactly as the
     * matching constructor does.
     */
    public static JMXAccess getInstance(JMXContext ctx)
    throws JMXAccessException
    {
        return new JMXAccess(ctx);
    }

    public static JMXAccess getInstance(JMXConnection conn)
    {
        return new JMXAccess(conn);
    }

    /**
     * Any failure while opening the connection, including a runtime exception, reaches the caller
     * as a JMXAccessException that keeps the original cause.
     */
    public JMXAccess(JMXContext ctx)
    throws JMXAccessException
    {
        try {
            _connector = JMXConnectionHelper.getJMXConnector(ctx);
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Keeps the given connection without opening or checking it. Calling close on this object
     * closes that same connection object.
     */
    public JMXAccess(JMXConnection conn)
    {
        _connector = conn;
    }

    /**
     * Writes to the debug log the MBean-level descriptor map, then one descriptor map per
     * attribute and per operation. Each of those lookups goes through
     * getModelMBeanDescriptorFileds, which fetches the MBeanInfo again.
     */
    private void _printModelMBeanInfo(String objectName)
    throws Exception
    {
        MBeanInfo info = _getBeanInfo(objectName);

       s_log.debug(objectName);
       s_log.debug(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_MBEAN, "", null));

        MBeanAttributeInfo[] attrInfo = info.getAttributes();
        for (int j=0; j<attrInfo.length; j++) {
           s_log.debug(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_ATTR, attrInfo[j].getName(), null));
        }

        MBeanOperationInfo[] operInfo = info.getOperations();
        for (int j=0; j<operInfo.length; j++) {
           s_log.debug(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_OPER, operInfo[j].getName(), null));
        }
    }

    /**
     * Builds an HTML fragment from the ObjectName header and the toString form of each descriptor
     * map, with each map followed by "<br>". Every map comes from a separate
     * getModelMBeanDescriptorFileds call that refetches the metadata. For example, an MBean with 2
     * attributes and 1 operation costs 1 + 1 + 2 + 1 = 5 metadata fetches. For an MBean that is
     * not a model MBean, each map is empty and prints as "{}".
     */
    public String getModelMBeanInfo(String objectName)
    throws Exception
    {
        StringBuffer re = new StringBuffer();
        MBeanInfo info = _getBeanInfo(objectName);

        re.append("ObjectName:" + objectName);
        re.append("<br>");
        re.append("MBean Level Meta Data:");
        re.append(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_MBEAN, "", null));
        re.append("<br>");

        MBeanAttributeInfo[] attrInfo = info.getAttributes();
        for (int j=0; j<attrInfo.length; j++) {
            re.append(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_ATTR, attrInfo[j].getName(), null));
            re.append("<br>");
        }

        MBeanOperationInfo[] operInfo = info.getOperations();
        for (int j=0; j<operInfo.length; j++) {
            re.append(getModelMBeanDescriptorFileds(objectName, MODEL_MBEAN_DESCRIPTOR_TYPE_OPER, operInfo[j].getName(), null));
            re.append("<br>");
        }

        return re.toString();
    }

    /**
     * Asks the connection directly and never caches. Only query looks in MBeanCacheManager first.
     */
    protected MBeanInfo _getBeanInfo(String name)
    throws Exception
    {
        return _connector.getMBeanInfo(JMXUtil.getObjectNameFromString(name));
    }

    /**
     * return:
     *  Name:Object 
     *  Description: aggregated Description
     *  Attributes:(Integer)attribute count
     *  Operations:(Integer)operation count
     *  Notifications:(Integer)notification type count
     */
    public HashMap _getMBeanDescription(String objectName, MBeanInfo info)
    throws Exception
    {
        // Works only from the info passed in, so it makes no connection call; query relies on this
        // by passing cached info.
        HashMap result = new HashMap();
        result.put(MBEAN_PROP_NAME, objectName.toString());
        result.put(MBEAN_PROP_DESC,  info.getDescription());
        result.put(MBEAN_PROP_ATTRIBUTES, new Integer(info.getAttributes().length));
        result.put(MBEAN_PROP_OPERATIONS, new Integer(info.getOperations().length));

        // Counts notification types, not MBeanNotificationInfo entries. For example, two entries
        // that declare 3 types and 1 type give 4.
        int numberOfNotification = 0;
        MBeanNotificationInfo[] nInfo = info.getNotifications();
        for (int i=0; i<nInfo.length; i++) {
            for (int j=0; j<nInfo[i].getNotifTypes().length; j++)
                numberOfNotification ++;
        }
        result.put(MBEAN_PROP_NOTIFICATIONS, new Integer(numberOfNotification));

        return result;
    }

    /**
     * Close connection
     */
    public void close()
    throws JMXAccessException
    {
        // Closes the shared connection. The reference is not cleared, so getConnector still
        // returns the closed connection.
        try {
            _connector.close();
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /*
     * connector getter
     */
    public JMXConnection getConnector()
    {
        return _connector;
    }

    /**
     * set connector
     * @param conn JMX Connection
     */
    public void setConnector(JMXConnection conn)
    {
        _connector = conn;
    }

    /**
     * return mbean count for given application
     */
    public int getMBeanCountOfApplication(String appName)
    throws JMXAccessException
    {
        try {
            // The connection supplies the application's ObjectName pattern. If the pattern is
            // malformed, the ObjectName constructor throws, and that is wrapped like a failed
            // query. When no MBeans match, the method returns 0.
            String pattern = _connector.getApplicationJMXFilter(appName);
            ObjectName objName = new ObjectName(pattern);
            Set beans = _connector.queryNames(objName, null);
            return beans.size();
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    public String getJMXFilterOfApplication(String appName)
    {
        // Returns the connection's pattern string as is, without parsing it into an ObjectName.
        return _connector.getApplicationJMXFilter(appName);
    }

    public int getMBeanCount()
    throws JMXAccessException
    {
        try {
            // Counts every MBean on the connection, with no application filter.
            return _connector.getMBeanCount();
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * query connection mbeans by name. The result is a list of object name strings
     */
    public List getMBeanByName(String objName)
    throws JMXAccessException
    {
        try {
            s_log.debug("%%%%%%%%%%%%%%%%%%%%% Search MBean by objectName = "+objName);

            // objName may be a pattern. Each match is added as ObjectName.toString, in the
            // iteration order of the Set returned by queryNames.
            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);

            ArrayList result = new ArrayList();
            s_log.debug("%%%%%%%%%%%%%%%%%%%%% name = "+objectName);
            Set beans = _connector.queryNames(objectName,null);
            Iterator iter = beans.iterator();
            while (iter.hasNext()) {
                ObjectName beanName = (ObjectName) iter.next();
                result.add(beanName.toString());
            }
            return result;
        } catch (Exception ex) {
            throw new JMXAccessException(ex);
        }
    }


    /**
     * Query connection mbeans. Result map is objectName -> MBean description.
     * @param query query
     */
    public Map query(JMXQuery query, PageInfo pageInfo)
    throws JMXAccessException
    {
        s_log.debug("%%%%%%%%%%%%%%%%%%%%% Search MBean by query = "+query);
       
        String attributeName = query.getAttributeNamefilter();
        String operationName = query.getOperationNameFilter();
        String notifType     = query.getNotifiType();
        String pattern       = query.getObjectNameFilter();
        String objName       = query.getJmxFilter();
        
        // An operator of 0 requires every non-blank filter to match; any other value accepts a
        // bean that passes at least one of them.
        int    operator      = query.getOperator();
        query.getQuery();
        try {
            HashMap result = new HashMap();

            ObjectName objectNameFromString;
            // Chooses the query scope. A name JMXUtil reports as valid is queried as given. A null
            // or empty name falls back to "*:*", which covers every MBean. Any other non-empty
            // string returns an empty map without querying the connection.
            if( JMXUtil.isValidObjectName(objName) ){
            	objectNameFromString = JMXUtil.getObjectNameFromString(objName);
            }
            else if ((objName == null) || (objName.length()==0)) {
            	objectNameFromString = JMXUtil.getObjectNameFromString("*:*");
            }
            else{
            	return result;
            }
            s_log.debug("%%%%%%%%%%%%%%%%%%%%% name = "+objectNameFromString);

            Set beans = _connector.queryNames(objectNameFromString,null);
            // Whitespace-only filters become null and so count as absent. When all four are
            // absent, fFound stays true and every MBean in scope is returned.
            if ((attributeName!=null)&& (attributeName.trim().length()==0)) attributeName = null;
            if ((operationName!=null)&& (operationName.trim().length()==0)) operationName = null;
            if ((notifType!=null)&& (notifType.trim().length()==0)) notifType = null;
            if ((pattern!=null)&& (pattern.trim().length()==0)) pattern = null;

            Iterator iter = beans.iterator();
            while (iter.hasNext()) {
                try {
                    ObjectName beanName = (ObjectName) iter.next();
                    // Metadata cached for this servlet request is tried first. The connection is
                    // asked only when the cache returns null.
                    MBeanInfo info = MBeanCacheManager.getMBeanInfo(beanName.toString(),pageInfo.getServletRequest());
                    s_log.debug("%%%%%%%%%%%%%%%%%%%%% cached mbean info = "+info);                   
                    if (info==null) info = _getBeanInfo(beanName.toString());
                    boolean fFound = true;
                    
                    // operator 0 requires every given filter to match; otherwise any match is enough
                    if ( (pattern!=null) || (attributeName!=null) || (operationName!=null) || (notifType!=null) ) {
                        fFound = false;
                        if (pattern!=null) {
                            boolean inObjName = JMXUtil.containsIgnoreCase(beanName.toString(), pattern);
                            if ( operator == 0 ){
                            	// The continue skips the bean before fFound is read. Under
                            	// operator 0, a bean that fails any given filter therefore never
                            	// reaches the result.
                            	if( !inObjName) continue;
                            	fFound = inObjName;
                            }
                            else{
                            	fFound = inObjName;
                            }

                        }

                        if (attributeName!=null) {
                            boolean hasAttr = JMXUtil.hasAttribute(attributeName,info, true);
                            if ( operator == 0 ){
                            	if( !hasAttr) continue;
                            	// fFound keeps an earlier true and otherwise takes this check's
                            	// result. For a non-zero operator this gives "any filter matches".
                            	// For example, a bean whose name contains the pattern is kept even
                            	// without the attribute. Under operator 0, any earlier miss has
                            	// already skipped the bean, so fFound ends true.
                            	fFound = fFound==true ? fFound : hasAttr;
                            }
                            else{
                            	fFound = fFound==true ? fFound : hasAttr;
                            }
                            
                        }

                        if (operationName!=null) {
                            boolean hasOper =JMXUtil.hasOperation(operationName,info, true);
                            if ( operator == 0 ){
                            	if ( !hasOper ) continue;
                            	fFound = fFound==true ? fFound : hasOper;
                            }
                            else {
                            	fFound = fFound==true ? fFound : hasOper;
                            }
                            
                        }

                        if (notifType!=null) {
                            boolean hasNotif = JMXUtil.hasNotification(notifType, info, true);
                            if ( operator == 0 ){
                                if ( !hasNotif ) continue;
                                fFound = fFound==true ? fFound : hasNotif;
                            }
                            else {
                                fFound = fFound==true ? fFound : hasNotif;
                            }
                        }
                    }

                    // The key is the bean's name string and the value is the summary map, with
                    // counts taken from the cached or fetched info.
                    if (fFound) {
                        String valStr = beanName.toString();
                        HashMap val = _getMBeanDescription(valStr,info);
                        result.put(valStr,val);
                    }
                } catch (Exception e) {
                    s_log.debug("Exception in retrieving MBean info ",e);
                    if (e instanceof InvocationTargetException)
                        s_log.debug("casue", ((InvocationTargetException)e).getTargetException());
                }
            }

            return result;
        } catch (Exception ex) {
            throw new JMXAccessException(ex);
        }
    }

    /**
     * query detail information for mbean. 
     * return:
     *  Name:Object
     *  Description: aggregated Description
     *  Attributes:(Integer)attribute count
     *  Operations:(Integer)operation count
     *  Notifications:(Integer)notification type count
     */
    public HashMap getMBeanDescription(String objName)
    throws JMXAccessException
    {
        try {
            // Always fetches fresh metadata, unlike query, which uses the cached path.
            return _getMBeanDescription(objName, _getBeanInfo(objName));
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * query attribute value
     * @param objName ObjectName
     * @param attrName attribute name
     */
    public Object getAttribute(String objName, String attrName)
    throws JMXAccessException
    {
        try {
            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);
            // Returns the value exactly as the connection gives it, with no conversion and no null
            // substitution.
            return _connector.getAttribute(objectName, attrName);
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * return ModelMBean descriptor fields
     * if filter==null, all fields will be returned. Otherwise, only specified fields is returned.
     */
    public Map getModelMBeanDescriptorFileds(String objName, String type, String name, String[] filter)
    throws JMXAccessException
    {
        // Returns an empty map, never null, when the MBean is not a model MBean or has no
        // descriptor for the given name and type.
        HashMap result = new HashMap();
        try {
            JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            if (!(info instanceof ModelMBeanInfo)) {
            	return result;
            }

            Descriptor descriptor = ((ModelMBeanInfo)info).getDescriptor(name, type);
            if (descriptor==null) {return result;}

            String[] names = descriptor.getFieldNames();
            // Filter matching ignores case, but the key keeps the descriptor's own spelling. For
            // example, the filter "displayname" against the field "displayName" stores the entry
            // under "displayName". A null filter copies every field, while an empty filter array
            // copies none.
            for (int i=0; i<names.length; i++) {
                Object val = descriptor.getFieldValue(names[i]);
                if (filter!=null) {
                    for (int j=0; j<filter.length; j++) {
                        if (filter[j].equalsIgnoreCase(names[i])) {
                            result.put(names[i], val);break;
                        }
                    }
                }
                else {
                    result.put(names[i], val);
                }
            }

            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Query attribute detail information
     * return:
     * 	Name:AttributeName
     * 	Description:AttributeDescription
     *  Type::AttributeType
     *  Access: AttributeAccess, ranged from {R,W,RW,empty}
     *  Value: AttributeValue, may be JMXAccessException is failed to get attribute value.
     *  Tag: legal values, for open MBean attributes
     *  OpenType: open type, for open MBean attributes
     */
    public Map getAttributeDetailInfo(String objName, String attrName, String[] metaDataFields)
    throws JMXAccessException {
        HashMap map = new HashMap();
        try {
            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            MBeanAttributeInfo[] attrInfo = info.getAttributes();
            for (int i=0; i<attrInfo.length; i++) {
                // Matches the attribute name exactly, with case significant, and stops at the
                // first match. If no attribute matches, the map returned is empty.
                if (!attrInfo[i].getName().equals(attrName)) {
                    continue;
                }

                map.put(MBEAN_ATTRIBUTE_PROP_NAME, attrInfo[i].getName());
                map.put(MBEAN_ATTRIBUTE_PROP_DESC, attrInfo[i].getDescription());
                map.put(MBEAN_ATTRIBUTE_PROP_TYPE, attrInfo[i].getType());
                map.put(MBEAN_ATTRIBUTE_PROP_INVOKABLE, new Boolean(JMXUtil.instantiatableFromString(attrInfo[i].getType())).toString());
                String type = "";
                if (attrInfo[i].isReadable()) {type = type + "R";}
                if (attrInfo[i].isWritable()) {type = type + "W";}

                map.put(MBEAN_ATTRIBUTE_PROP_ACCESS, type);

                Object val = null;
                try {
                    // A failed read does not abort the method. The exception object is stored as
                    // the value and logged at info level.
                    val = (_connector.getAttribute(objectName, attrInfo[i].getName()));
                    map.put(MBEAN_ATTRIBUTE_PROP_VALUE, val==null ? "null": val);
                } catch (Exception e) {
                    map.put(MBEAN_ATTRIBUTE_PROP_VALUE, new JMXAccessException(e));
                    s_log.info("---------Exception in getting value for "+objectName+"/"+attrInfo[i].getName(), e);
                }
                    
                // Descriptor fields are added only when metaDataFields is non-empty and the
                // attribute is a model MBean attribute. Only non-null fields are added, and they
                // are stored as strings. They share the map with the keys above, so a requested
                // field such as "Type" replaces that entry.
                if ((metaDataFields!=null)&&(metaDataFields.length!=0)) {
                    if (attrInfo[i] instanceof ModelMBeanAttributeInfo) {
                        Descriptor descriptor = ((ModelMBeanAttributeInfo)attrInfo[i]).getDescriptor();
                        if (descriptor!=null)
                            for (int j=0; j<metaDataFields.length; j++) {
                                Object metaFielfVal = descriptor.getFieldValue(metaDataFields[j]);
                                if (metaFielfVal!=null)
                                    map.put(metaDataFields[j], metaFielfVal.toString());
                            }
                    }
                }
                    
                // Tag needs a non-empty legal-value set, but OpenType is stored for every open
                // MBean attribute.
                if (attrInfo[i] instanceof OpenMBeanAttributeInfo) {
                    Set tags = ((OpenMBeanAttributeInfo)attrInfo[i]).getLegalValues();
                    if ((tags!=null) && (tags.size()>0))
                        map.put(MBEAN_ATTRIBUTE_PROP_TAG, tags);
                    map.put(MBEAN_ATTRIBUTE_PROP_OPENTYPE, ((OpenMBeanAttributeInfo)attrInfo[i]).getOpenType());
                }
                
                break;
            }
            return map;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * query attribute values
     * @param objName ObjectName
     * @param attributes name array
     */
    public Map getAttributeValues(String objName, String[] attributes)
    throws JMXAccessException
    {
        try {
            Map result = new HashMap();

            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);
            // Only attributes present in the returned list appear in the result. A requested name
            // that is missing from that list gets no key at all.
            AttributeList re = _connector.getAttributes(objectName, attributes);
            for (int i=0; i<re.size(); i++) {
                Attribute attr = (Attribute)re.get(i);
                result.put(attr.getName(), attr.getValue());
            }
            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
    @param objName Jmx objcet name string
    @param objNamePattern  text looked for in objName, ignoring case
    */
    public boolean objectNameMatch(String objName, String objNamePattern)
    {
        // Compares plain strings without parsing either argument as an ObjectName.
        return JMXUtil.containsIgnoreCase(objName, objNamePattern);
    }

    /**
     * check if mbean supports given attribute
     */
    public boolean hasAttribute(String objName, String attributeName)
    throws Exception
    {
        // Fetches fresh metadata on each call, and failures propagate as plain Exception without
        // wrapping.
        return JMXUtil.hasAttribute(attributeName, _getBeanInfo(objName), true);
    }

    /**
     * check if mbean supports given operation
     */
    public boolean hasOperation(String objName, String operationName)
    throws Exception
    {
        return JMXUtil.hasOperation(operationName, _getBeanInfo(objName), true);
    }

    /**
     * getAttributeDescriptions
     * return: Arraylist of HashMap with following property
     * 	Name:AttributeName
     * 	Description:AttributeDescription
     * 	Type::AttributeType
     * 	Access: AttributeAccess, ranged from {R,W,RW,empty}
     * 	Value: AttributeValue
     *  Tag: legal values, for open MBean attributes
     */
    public List getAttributeDescriptions(String objName, String[] metaDataFields)
    throws JMXAccessException
    {
        ArrayList result = new ArrayList();
        try {

            MBeanInfo info = _getBeanInfo(objName);
            // The name is parsed after the info fetch, but the value reads below need this
            // ObjectName.
            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);

            MBeanAttributeInfo[] attrInfo = info.getAttributes();

            for (int i=0; i<attrInfo.length; i++) {
                HashMap map = new HashMap();
                // One map per attribute, in MBeanInfo order. The map is added to the list before
                // it is filled, so the list order follows the attribute array.
                result.add(map);
                map.put(MBEAN_ATTRIBUTE_PROP_NAME, attrInfo[i].getName());
                map.put(MBEAN_ATTRIBUTE_PROP_DESC, attrInfo[i].getDescription());
                map.put(MBEAN_ATTRIBUTE_PROP_TYPE, attrInfo[i].getType());
                map.put(MBEAN_ATTRIBUTE_PROP_INVOKABLE, new Boolean(JMXUtil.instantiatableFromString((attrInfo[i].getType()))).toString());
                // Unlike getAttributeDetailInfo, this adds Primitive and omits OpenType.
                map.put(MBEAN_ATTRIBUTE_PROP_PRIMITIVE, new Boolean(JMXUtil.isPrimitive((attrInfo[i].getType()))).toString());

                String type = "";
                if (attrInfo[i].isReadable()) {type = type + "R";}
                if (attrInfo[i].isWritable()) {type = type + "W";}

                map.put(MBEAN_ATTRIBUTE_PROP_ACCESS, type);

                Object val = null;
                try {
                    // Reads each attribute with a separate connection call, so N attributes mean N
                    // reads. A failure is stored as a JMXAccessException value and the loop
                    // continues.
                    val = _connector.getAttribute(objectName, attrInfo[i].getName());
                    map.put(MBEAN_ATTRIBUTE_PROP_VALUE, val==null ? "null": val);
                } catch (Exception e) {
                    map.put(MBEAN_ATTRIBUTE_PROP_VALUE, new JMXAccessException(e));
                    s_log.info("---------"+objectName+"/"+attrInfo[i].getName(), e);
                }

                if ((metaDataFields!=null)&&(metaDataFields.length!=0)) {
                    if (attrInfo[i] instanceof ModelMBeanAttributeInfo) {
                        Descriptor descriptor = ((ModelMBeanAttributeInfo)attrInfo[i]).getDescriptor();
                        if (descriptor!=null)
                            for (int j=0; j<metaDataFields.length; j++) {
                                Object metaFielfVal = descriptor.getFieldValue(metaDataFields[j]);
                                if (metaFielfVal!=null)
                                    map.put(metaDataFields[j], metaFielfVal.toString());
                            }
                    }
                }

                if (attrInfo[i] instanceof OpenMBeanAttributeInfo) {
                    Set tags = ((OpenMBeanAttributeInfo)attrInfo[i]).getLegalValues();
                    if ((tags!=null) && (tags.size()>0))
                        map.put(MBEAN_ATTRIBUTE_PROP_TAG, tags);
                }
            }

            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * get operation info
     * return: ArrayList of HashMap with following property:
     *  Key: operation key to uniquely identify one operation
     *  Name: operation name
     *  Description: operation description
     *  Return Type: operation return type
     *  Parameters:Number of parameters accepted by this operation
     */
    public List getOperationDescriptions(String objName, String[] metaDataFields)
    throws JMXAccessException {
        ArrayList result = new ArrayList();
        try {
            JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            MBeanOperationInfo[] operInfo = info.getOperations();

            for (int i=0; i<operInfo.length; i++) {
                HashMap map = new HashMap();
                map.put(MBEAN_OPERATION_PROP_NAME, operInfo[i].getName());
                map.put(MBEAN_OPERATION_PROP_DESC, operInfo[i].getDescription());
                map.put(MBEAN_OPERATION_PROP_TYPE, operInfo[i].getReturnType());
                // The count comes from the signature length, for example "0" for an operation with
                // no parameters.
                map.put(MBEAN_OPERATION_PROP_PARAM_NUM, Integer.toString(operInfo[i].getSignature().length));

                String key = JMXUtil.getOperationKey(operInfo[i]);
                map.put(MBEAN_OPERATION_PROP_KEY, key);

                // Unlike the attribute methods, this test accepts an empty metaDataFields array,
                // which then adds nothing. Descriptor values are stored as strings and only when
                // they are non-null.
                if ((metaDataFields!=null)&&(operInfo[i] instanceof ModelMBeanOperationInfo)) {
                    Descriptor descriptor = ((ModelMBeanOperationInfo)operInfo[i]).getDescriptor();
                    if (descriptor!=null)
                        for (int j=0; j<metaDataFields.length; j++) {
                            Object metaFielfVal = descriptor.getFieldValue(metaDataFields[j]);
                            if (metaFielfVal!=null)
                                map.put(metaDataFields[j], metaFielfVal.toString());
                        }
                }

                result.add(map);
            }

            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Flattens notification metadata into one map per notification type. For example, an entry
     * that declares the types "a" and "b" yields two maps with the same Name and Description and
     * different Type values.
     */
    public ArrayList getNotificationDescriptions(String objName)
    throws JMXAccessException
    {
        ArrayList result = new ArrayList();
        try {
            JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            MBeanNotificationInfo[] nInfo = info.getNotifications();
            for (int i=0; i<nInfo.length; i++) {
                for (int j=0; j<nInfo[i].getNotifTypes().length; j++) {
                    HashMap map = new HashMap();
                    map.put(MBEAN_NOTIFICATION_PROP_NAME, nInfo[i].getName());
                    map.put(MBEAN_NOTIFICATION_PROP_TYPE, nInfo[i].getNotifTypes()[j]);
                    map.put(MBEAN_NOTIFICATION_PROP_DESC, nInfo[i].getDescription());
                    map.put(MBEAN_NOTIFICATION_PROP_SUBSCRIBED, null);
                    result.add(map);
                }
            }

            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Finds the first operation whose key equals operKey and returns its map at once. When no key
     * matches, the result is an empty map.
     */
    public HashMap getOperationParameters(String objName, String operKey)
    throws JMXAccessException {
        HashMap result = new HashMap();
        try {
            JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            MBeanOperationInfo[] operInfo = info.getOperations();
            for (int i=0; i<operInfo.length; i++) {
                String key = JMXUtil.getOperationKey(operInfo[i]);
                if (key.equals(operKey)) {
                    ArrayList params = new ArrayList();
                    result.put(MBEAN_OPERATION_PROP_NAME, operInfo[i].getName());
                    result.put(MBEAN_OPERATION_PROP_DESC, operInfo[i].getDescription());
                    result.put(MBEAN_OPERATION_PROP_TYPE, operInfo[i].getReturnType());
                    result.put(MBEAN_OPERATION_PROP_PARAM_NUM, Integer.toString(operInfo[i].getSignature().length));
                    // The parameter list is stored before it is filled, and the loop below fills
                    // that same list in place.
                    result.put(MBEAN_OPERATION_PROP_PARAM, params);
                    result.put(MBEAN_OPERATION_PROP_INVOKABLE, new Boolean(JMXUtil.isOperationInvokable(operInfo[i])).toString());

                    MBeanParameterInfo[] pInfo = operInfo[i].getSignature();
                    for (int j=0; j<pInfo.length; j++) {
                        String type = pInfo[j].getType();
                        HashMap map = new HashMap();
                        map.put(MBEAN_PARAMETER_PROP_NAME, pInfo[j].getName());
                        map.put(MBEAN_PARAMETER_PROP_DESC, pInfo[j].getDescription());
                        map.put(MBEAN_PARAMETER_PROP_TYPE, type);
                        map.put(MBEAN_PARAMETER_PROP_VALUE, "");
                        map.put(MBEAN_PARAMETER_PROP_INVOKABLE, new Boolean(JMXUtil.instantiatableFromString(type)).toString());
                        map.put(MBEAN_PARAMETER_PROP_PRIMITIVE, new Boolean(JMXUtil.isPrimitive(type)).toString());

                        // For open MBean parameters, Tag is added only when there are legal
                        // values, while OpenType is always added.
                        if (pInfo[j] instanceof OpenMBeanParameterInfo) {
                            Set tags = ((OpenMBeanParameterInfo)pInfo[j]).getLegalValues();
                            if ((tags!=null) && (tags.size()>0))
                                map.put(MBEAN_PARAMETER_PROP_TAG, tags);
                            map.put(MBEAN_PARAMETER_PROP_OPENTYPE, ((OpenMBeanParameterInfo)pInfo[j]).getOpenType());
                        }

                        params.add(map);
                    }
                    return result;
                }
            }
            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * set attributes
     * @param objName ObjectName
     * @param attrs AttributeName=Value
     */
    public Map setAttribuites(String objName, Map attrs)
    throws JMXAccessException
    {
        Map result = new HashMap();
        // This call sits outside the try, so whatever it throws reaches the caller unwrapped.
        ObjectName objectName = JMXUtil.getObjectNameFromString(objName);

        try {
            MBeanInfo info = _getBeanInfo(objName);

            AttributeList attributeList = new AttributeList();

            Iterator iter = attrs.keySet().iterator();
            while (iter.hasNext()) {
                String name = (String)iter.next();
                Object val = attrs.get(name);
                // Every requested name gets an entry before any check, so the result always has
                // one key per input name.
                result.put(name, NO_VALUE);

                String type = JMXUtil.getAttributeType(name, info);
                // A name the MBean does not declare (getAttributeType returns null) keeps NO_VALUE
                // and is not sent.
                if (type==null) continue;

                try {
                    Object attrVal = val;
                    // String values are converted to the declared type, and other values are sent
                    // unchanged. If conversion fails, an IllegalArgumentException carrying the
                    // name is stored instead and the attribute is left out of the batch.
                    if (val instanceof String)
                        attrVal = JMXUtil.createObjectFromString(type, (String)val);
                    attributeList.add(new Attribute(name, attrVal));
                } catch (Exception n) {
                    result.put(name, new IllegalArgumentException(name));
                }
            }

            // All converted attributes go in one batch call, and the values it returns replace the
            // entries. Example: with {A:"5", B:"x", C:"1"}, where A and B are declared int and C
            // is not declared, A gets the returned value, B gets IllegalArgumentException("B") and
            // C keeps NO_VALUE.
            AttributeList re = _connector.setAttributes(objectName, attributeList);
            for (int i=0; i<re.size(); i++) {
                Attribute attr = (Attribute)re.get(i);
                result.put(attr.getName(), attr.getValue());
            }

            return result;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Invoke an operation with given parameters
     * @param objName ObjectName
     * @param opKey operation key
     * @param params parameters
     */
    public Object invoke(String objName, String opKey, Object[] params)
    throws JMXAccessException
    {
        try {

            JMXUtil.getObjectNameFromString(objName);
            MBeanInfo info = _getBeanInfo(objName);
            MBeanOperationInfo[] operInfo = info.getOperations();
            for (int i=0; i<operInfo.length; i++) {
                String key = JMXUtil.getOperationKey(operInfo[i]);
                if (key.equals(opKey)) {
                    MBeanParameterInfo[] pInfo = operInfo[i].getSignature();
                    // The signature lists the declared parameter types in order; the four-argument
                    // invoke uses it to convert string arguments.
                    String[] signature = new String[pInfo.length];
                    for (int j=0; j<pInfo.length; j++) {
                        String type = pInfo[j].getType();
                        signature[j] = type;
                    }
                    // Delegates using the operation's plain name together with the signature.
                    return invoke(objName, operInfo[i].getName(), signature, params);
                }
            }
            
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (JMXAccessException e) {
           	throw e;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
        
        // Reached only when no operation key equals opKey.
        throw new JMXAccessException("Operation not found!");
    }

    /**
     * invoke method with signature
     * @param objName ObjectName
     * @param opName operation name
     * @param signature operation signature
     * @param params parameters
     */
    public Object invoke(String objName, String opName, String[] signature, Object[] params)
    throws JMXAccessException
    {
        try {
            ObjectName objectName = JMXUtil.getObjectNameFromString(objName);

            // Slots are filled up to signature.length. Extra params leave trailing slots null, and
            // too few params cause an index exception that is wrapped in JMXAccessException.
            Object[] paramsObj = new Object[params.length];
            String paramWithWrongFormat = "";
            for (int i=0; i<signature.length; i++) {
                paramsObj[i] = params[i];
                // String arguments are converted to their declared type, and other objects are
                // passed through unchanged.
                if (params[i] instanceof String) {
                    try {
                        paramsObj[i] = JMXUtil.createObjectFromString(signature[i], (String)params[i]);
                    } catch (Exception e) {
                        // Collects the indices of failed conversions as a comma-separated list.
                        // For example, failures at positions 0 and 2 give "0,2".
                        paramWithWrongFormat = paramWithWrongFormat.length()>0 ? paramWithWrongFormat+"," : paramWithWrongFormat;
                        paramWithWrongFormat = paramWithWrongFormat+i;
                    }
                }
            }
            // Every argument is tried before throwing, so the message names every bad index and
            // the connection is never called with partly converted arguments.
            if (paramWithWrongFormat.length()>0)
                throw new IllegalArgumentException(paramWithWrongFormat);

            return _connector.invoke(objectName, opName, paramsObj, signature);
        } catch (IllegalArgumentException e) {
            // Rethrown as is, so the list of failing indices reaches the caller as the exception
            // message.
            throw e;
        } catch (JMXAccessException e) {
           	throw e;
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * Subscribe JMXNotification Handler for MBean(s) specified by handler. The behavior is undetermined if handler's
     * property is changed after its subscription
     * @param handler Notification handler
     */
    public void subscribe(JMXNotificationHandler handler)
    throws JMXAccessException
    {
        try {
            ObjectName objectName = JMXUtil.getObjectNameFromString(handler.getObjectName());
            // The handler supplies the target name and the filter and is itself the listener. The
            // handback is null.
            _connector.addNotificationListener(objectName, handler, handler.getFilter(), null);
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }

    /**
     * unsubscribe given handler. The behavior is undetermined if handler's property is changed after its subscription
     * @param handler notification handler
     */
    public void unsubscribe(JMXNotificationHandler handler)
    throws JMXAccessException
    {
        try {
            ObjectName objectName = JMXUtil.getObjectNameFromString(handler.getObjectName());
            // Removal passes only the name and the handler; the filter is not used.
            _connector.removeNotificationListener(objectName, handler);
        } catch (Exception e) {
            throw new JMXAccessException(e);
        }
    }
}
