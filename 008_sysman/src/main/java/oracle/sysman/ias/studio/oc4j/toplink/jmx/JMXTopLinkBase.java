package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.TabularData;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Container for common functionality for working with OC4J toplink code
 *
 */
public class JMXTopLinkBase implements JMXTopLinkConstants {

    /**
     * The logger's class is resolved lazily through classForName and cached in
     * jmxTopLinkBaseClass, so the field is filled the first time this initializer runs.
     */
    private static final Category s_log = Category.getInstance(
            ((JMXTopLinkBase.jmxTopLinkBaseClass == null) ? (JMXTopLinkBase.jmxTopLinkBaseClass = classForName("oracle.sysman.ias.studio.oc4j.toplink.jmx.JMXTopLinkBase")) : JMXTopLinkBase.jmxTopLinkBaseClass));

    public static final String EMPTY_STRING = "";

    /**
     * Lazily filled caches for classForName; each is set on first use and never cleared.
     */
    static Class jmxTopLinkBaseClass;
    static Class oc4jErrClass;
    
    /**
     * Queries every MBean matching the pattern and returns one map per match, holding the mapped
     * UI tags plus APP_NAME, SESSION_NAME, MODULE_NAME, MODULE_TYPE and MBEAN_OBJECTNAME. No match
     * gives an empty list; any failure on any MBean aborts the whole call with an IASException and
     * drops the maps already built.
     */
    public List fetchJMXAttributes(PageHelper helper,
         String objNamePattern, String[] attributeNames)
        throws IASException {

        List l = new ArrayList();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
        try {
            // Query for the objectname for the toplink session
            Set objNames = mgmt.queryNames(new ObjectName(objNamePattern.toString()), null);
            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("Number of Object Names returned is " + objNames.size());
            }

            Iterator i = objNames.iterator();
            ObjectName oname = null;
            while(i.hasNext()) {
                oname = (ObjectName)i.next();
                
                //get the app name, module name and module type from ObjectName
                Hashtable keyProps = oname.getKeyPropertyList();
                String keyPropsString = oname.getCanonicalKeyPropertyListString();
                if(s_log.isEnabledFor(Priority.DEBUG)){
                    s_log.debug("Key Property table is " + keyProps);
                    s_log.debug("Key prop Cannon List String " + keyPropsString);
                    s_log.debug("Key prop Cannon List String " + oname.toString());
                }
                JMXModuleParser jp =  new JMXModuleParser(oname);
                String moduleName = jp.getModuleName();
                String moduleType = jp.getModuleType();
                String appName = oname.getKeyProperty(J2EE_APPLICATION_PROPERTY);
                String sessName = oname.getKeyProperty(TOPLINK_SESSION_NAME_PROPERTY);

                //invoke the getAttributes MBean
                Map returnedAttribVals = getAttributesFromMBean(mgmt, oname, attributeNames);
                
                //Add module details into attributes for return
                returnedAttribVals.put("APP_NAME",appName);
                returnedAttribVals.put("SESSION_NAME",sessName);
                returnedAttribVals.put("MODULE_NAME",moduleName);
                returnedAttribVals.put("MODULE_TYPE",moduleType);
                returnedAttribVals.put("MBEAN_OBJECTNAME",oname.toString());

                //Add this map into list to be returned
                l.add(returnedAttribVals);

            }

        }catch(Exception e) {
            IASException ie = new IASException("Error getting JMX info", ((oc4jErrClass == null) ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            // The connection is released on both success and failure, so every path out of the try
            // hands it back.
            SDKJMXUtil.release(mgmt);
        }
        return l;

    }


    /**
     * Applies the same attribute values to every MBean matching the pattern. Keys in the map are
     * UI tags and are translated to JMX attribute names once, before the loop, so every MBean
     * receives the identical AttributeList. Unlike fetchJMXAttributes, the result maps carry no
     * MBEAN_OBJECTNAME.
     */
    public List setJMXAttributes(PageHelper helper,
         String objNamePattern, Map attributes)
        throws IASException {

        List l = new ArrayList();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
        try {
            // Query for the objectname for the toplink session
            Set objNames = mgmt.queryNames(new ObjectName(objNamePattern.toString()), null);
            //Convert to an AttributeList from Map
            AttributeList atList = new AttributeList();
            Iterator atts = attributes.keySet().iterator();
            Attribute thisAttribute = null;
            String thisAttrName = null;
            String thisJMXAttr = null;
            Object thisAttrValue = null;
            while(atts.hasNext()){
                thisAttrName = (String)atts.next();
                thisAttrValue = attributes.get(thisAttrName);
                thisJMXAttr = JMXUIConstantsMapping.getJMXAttributeForUITag(thisAttrName);
                if(s_log.isEnabledFor(Priority.DEBUG)){
                    s_log.debug("JMX attribute " + thisJMXAttr + " is being set to " + thisAttrValue);
                }
                // If the UI tag has no JMX mapping, the Attribute is built with that lookup result
                // unchanged.
                thisAttribute = new Attribute(thisJMXAttr, thisAttrValue);
                atList.add(thisAttribute);
            }

            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("AtList has size " + atList);
                s_log.debug("Number of Object Names returned is " + objNames.size());
            }

            Iterator i = objNames.iterator();
            ObjectName oname = null;
            while(i.hasNext()) {
                oname = (ObjectName)i.next();
                
                //get the app name, module name and module type from ObjectName
                JMXModuleParser jp =  new JMXModuleParser(oname);
                String moduleName = jp.getModuleName();
                String moduleType = jp.getModuleType();
                String appName = oname.getKeyProperty(J2EE_APPLICATION_PROPERTY);
                String sessName = oname.getKeyProperty(TOPLINK_SESSION_NAME_PROPERTY);

                //invoke the setAttributes MBean
                Map returnedAttribVals = setAttributesForMBean(mgmt, oname, atList);
                
                //Add module details into attributes for return
                returnedAttribVals.put("APP_NAME",appName);
                returnedAttribVals.put("SESSION_NAME",sessName);
                returnedAttribVals.put("MODULE_NAME",moduleName);
                returnedAttribVals.put("MODULE_TYPE",moduleType);

                //Add this map into list to be returned
                l.add(returnedAttribVals);

            }

        }catch(Exception e) {
            IASException ie = new IASException("Error getting JMX info", ((oc4jErrClass == null) ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return l;

    }


    /**
     * Invokes one operation on every matching MBean. A failure on a single MBean does not stop the
     * loop: its message goes under RETURNED_EXCEPTION and RETURNED_OBJECT stays null, so callers
     * must check for that key. Only a failed query or connection raises an IASException.
     */
    public List invokeJMXOperations(PageHelper helper,
         String objNamePattern, String operationName, Object [] arguments,
         String [] signature)
        throws IASException {

        List l = new ArrayList();
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(helper.getPageInfo());
        try {
            // Query for the objectname for the toplink session
            Set objNames = mgmt.queryNames(new ObjectName(objNamePattern.toString()), null);

            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("Number of Object Names returned is " + objNames.size());
            }

            Iterator i = objNames.iterator();
            ObjectName oname = null;
            while(i.hasNext()) {
                oname = (ObjectName)i.next();
                
                //get the app name, module name and module type from ObjectName
                JMXModuleParser jp =  new JMXModuleParser(oname);
                String moduleName = jp.getModuleName();
                String moduleType = jp.getModuleType();
                String appName = oname.getKeyProperty(J2EE_APPLICATION_PROPERTY);
                String sessName = oname.getKeyProperty(TOPLINK_SESSION_NAME_PROPERTY);

                //invoke the operation on the MBean; a failure is recorded in the result map
                Map returnedAttribVals = new HashMap();
                Object returnedObject = null;
                try {
                    returnedObject = invokeOperationOnMBean(mgmt, oname, operationName, arguments, signature);
                }catch(Exception ex) {
                    returnedAttribVals.put("RETURNED_EXCEPTION", ex.getMessage());
                }
                
                //Add module details into attributes for return
                returnedAttribVals.put("APP_NAME",appName);
                returnedAttribVals.put("SESSION_NAME",sessName);
                returnedAttribVals.put("MODULE_NAME",moduleName);
                returnedAttribVals.put("MODULE_TYPE",moduleType);
                returnedAttribVals.put("RETURNED_OBJECT",returnedObject);

                //Add this map into list to be returned
                l.add(returnedAttribVals);

            }

        }catch(Exception e) {
            IASException ie = new IASException("Error getting JMX info", ((oc4jErrClass == null) ? (oc4jErrClass = classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) : oc4jErrClass).getName(), "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }
        return l;

    }

    /**
     * A null or zero time means the session never connected and yields the localized
     * TOPLINK_SESSION_NOT_CONNECTED text instead of a date. The pattern uses unpadded hour, minute
     * and second, for example 9:5:7 rather than 09:05:07.
     */
    public static String formatDateString(PageHelper helper, Long timeInMillis) {

        long connectedSince = 0L;
        if(timeInMillis != null){
            connectedSince = timeInMillis.longValue();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MMM d, yyyy h:m:s aaa z");
        if(s_log.isEnabledFor(Priority.DEBUG)){
        	s_log.debug("Date pattern .. " + sdf.toPattern());
        }
        String returnVal = null;
        // Epoch zero is treated as the not-connected marker, so a real timestamp of exactly zero
        // cannot be shown as a date.
        if(connectedSince == 0L){
            returnVal = helper.lookupString("TOPLINK_SESSION_NOT_CONNECTED");
        }else{
            returnVal = NLSUtil.getFormattedDate(helper.getLocale(),new Date(connectedSince), sdf.toPattern());
        }
        return returnVal;
    }

    /**
     * Converts the returned JMX attributes to UI tags. Attributes with no UI mapping are logged
     * and left out, and attributes the MBean could not read are absent from atList, so callers
     * cannot rely on every requested key being present.
     */
    private Map getAttributesFromMBean(JMXConnection mgmt, ObjectName  oname, String[] attributeNames) throws InstanceNotFoundException, ReflectionException, IOException{

        //invoke the getAttributes MBean
        AttributeList atList = mgmt.getAttributes(oname, attributeNames);
        if(s_log.isEnabledFor(Priority.DEBUG)){
            s_log.debug("Number of attributes returned are .. " + atList.size());
        }
        Map returnedAttribVals = new HashMap();
        //Put the attributes into the UI tags returned to the page
        Attribute thisAttribute = null;
        String UIKey = null;
        for(int j=0; j < atList.size(); j++){
            thisAttribute = (Attribute)atList.get(j);
            //get the UI equivalent of the Table key...dont bother adding extra keys
            UIKey = JMXUIConstantsMapping.getUITagForJMXAttribute(thisAttribute.getName());
            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("Putting in Map" + UIKey +":"+ thisAttribute.getValue());
            }
            if(UIKey != null){
                returnedAttribVals.put(UIKey, thisAttribute.getValue());
            }else{
                s_log.warn("No UI Map found for attribute "+thisAttribute.getName() );
            }
        }//attribute set processing for this application
        return returnedAttribVals;
    }

    private Map setAttributesForMBean(JMXConnection mgmt, ObjectName  oname, AttributeList attributes) throws InstanceNotFoundException, ReflectionException, IOException{

        //invoke the setAttributes MBean
        AttributeList atList = mgmt.setAttributes(oname, attributes);
        if(s_log.isEnabledFor(Priority.DEBUG)){
            s_log.debug("Number of attributes returned are .. " + atList.size());
        }
        Map returnedAttribVals = new HashMap();
        //Put the attributes into the UI tags returned to the page
        Attribute thisAttribute = null;
        String UIKey = null;
        for(int j=0; j < atList.size(); j++){
            thisAttribute = (Attribute)atList.get(j);
            //get the UI equivalent of the Table key...dont bother adding extra keys
            UIKey = JMXUIConstantsMapping.getUITagForJMXAttribute(thisAttribute.getName());
            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("Putting in Map" + UIKey +":"+ thisAttribute.getValue());
            }
            if(UIKey != null){
                returnedAttribVals.put(UIKey, thisAttribute.getValue());
            }else{
                s_log.warn("NO UI Map found for attribute " + thisAttribute.getName());
            }
        }//attribute set processing for this application
        return returnedAttribVals;
    }

    /**
     * Exceptions are passed straight on so invokeJMXOperations can record them for each MBean.
     */
    private Object invokeOperationOnMBean(JMXConnection mgmt, ObjectName  oname, String operation, Object [] arguments, String [] signature) throws InstanceNotFoundException, MBeanException, ReflectionException, IOException{

        //invoke the operation on the MBean
        Object returnVal = mgmt.invoke(oname, operation, arguments, signature);
        
        if(s_log.isEnabledFor(Priority.DEBUG)){
            s_log.debug("Result of invoke is .. " + returnVal);
        }
        return returnVal;
    }

    /**
     * Builds a tree for the HGrid: the root "All Classes" holds classes without a parent, and each
     * class that is named as a parent gets a "nodes" list of its children. The root carries
     * DISALLOW_CLEAR "true" and class rows carry "false". A null table returns an empty map with
     * no root keys at all.
     */
    public static Map getHGridDataFromClassDetails(TabularData tableData){
        HashMap hGridMap = new HashMap();
        //contains all parent elements and the nodes as child entries
        HashMap parentClassesTable = new HashMap();

        //contains all classes with package prefixed name
        HashMap allClassesMapTable = new HashMap();
        
        if(tableData == null){
            s_log.warn("No Class Summary details found");
        }else{
            hGridMap.put("CLASS_NAME","All Classes");
            hGridMap.put("DISALLOW_CLEAR","true");
            ArrayList childrenOfRoot = new ArrayList();
            hGridMap.put("nodes",childrenOfRoot);
            hGridMap.put("expandable","expanded");

            Iterator tableDataIterator =  tableData.values().iterator();
            HashMap rowMap = null;
            String classPackageName  = null;
            String parentClassPackage = null;
            String className = null;
            String packageName = null;
            ArrayList childNodes = null;

            //parse through all the details in the Table and create a map for the UI table
            while(tableDataIterator.hasNext()){
                rowMap = new HashMap();
                CompositeData detailsOfClass = (CompositeData) tableDataIterator.next();
                classPackageName = (String)detailsOfClass.get(PERSISTENT_CLASS_NAME);
                //get the details to be stored in the map
                ClassPackageParser cp =  new ClassPackageParser(classPackageName);
                className = cp.getClassName();
                packageName = cp.getPackageName();

                //Add the details to the Map
                rowMap.put("CLASS_NAME",className);
                rowMap.put("PACKAGE_NAME",packageName);
                rowMap.put("CACHE_TYPE",detailsOfClass.get(CLASS_CACHE_TYPE));
                rowMap.put("CONFIGURED_SIZE",detailsOfClass.get(CONFIGURED_CACHE_SIZE));
                rowMap.put("CACHED_OBJECTS",detailsOfClass.get(CURRENT_CACHE_SIZE));
                rowMap.put("DISALLOW_CLEAR","false");

                // Keyed by the full package-qualified name, so the parent lookup below only
                // matches when the parent name uses that same form. A repeated class name replaces
                // the earlier row here, while both rows stay in the child lists.
                allClassesMapTable.put(classPackageName, rowMap);

                parentClassPackage = (String)detailsOfClass.get(PARENT_CLASS_NAME);
                // A null or empty parent name places the class directly under the root.
                if(parentClassPackage == null || parentClassPackage.equals("")){
                    childrenOfRoot.add(rowMap);
                }else{
                    ClassPackageParser prsr =  new ClassPackageParser(parentClassPackage);
                    prsr.getClassName();
                    prsr.getPackageName();
                    //based on the key of the parent class, get the child list
                    childNodes = (ArrayList)parentClassesTable.get(parentClassPackage);
                    //if childnodes is null; this is the first reference to these
                    if(childNodes == null){
                        childNodes = new ArrayList();
                        parentClassesTable.put(parentClassPackage,childNodes);
                    }
                    childNodes.add(rowMap);
                }
            }

            //parsed through all elements..Let the children know that they have found their Parents
            Set keys = parentClassesTable.keySet();
            Iterator parentClassesIter = keys.iterator();
            String parentClassNm = null;
            HashMap parentsMap = null;
            ArrayList childrenNodes = null;
            while(parentClassesIter.hasNext()){
                parentClassNm = (String)parentClassesIter.next();
                //get the parent class map to add to
                parentsMap = (HashMap)allClassesMapTable.get(parentClassNm);
                //set the child nodes of this map
                childrenNodes = (ArrayList)parentClassesTable.get(parentClassNm);
                //a parent without a row of its own: show its children under the root
                if(parentsMap == null){
                    childrenOfRoot.addAll(childrenNodes);
                    continue;
                }
                parentsMap.put("nodes",childrenNodes);
                //init it to be expanded
                parentsMap.put("expandable","expanded");
            }

            if(s_log.isEnabledFor(Priority.DEBUG)){
                s_log.debug("Size of allClassesMap is " + allClassesMapTable.size());
            }

        }//end of class details processing
        return hGridMap;
    }

    /**
     * Maps an ObjectName string to UI parameters. Module keys are checked in a fixed order, EJB,
     * Web, AppClient, then ResourceAdapter, and only the first one present is used; if none is
     * present, moduleName and moduleType are left out. An unparsable name only prints the stack
     * trace, leaving objectName null for the lines below.
     */
    public static HashMap getPropsFromObjectName(String objName){
        ObjectName objectName = null;
        try {
            objectName = ObjectName.getInstance(objName);
        } catch(Exception ex) {
            ex.printStackTrace();
        };

        Hashtable keyprops = objectName.getKeyPropertyList();
        String  domainName = objectName.getDomain();
        HashMap uiParamMap = new HashMap();
        uiParamMap.put("domain", domainName);
        uiParamMap.put("app",keyprops.get("J2EEApplication"));
        uiParamMap.put("session",keyprops.get("name"));
        uiParamMap.put("server",keyprops.get("J2EEServer"));

        String moduleName = (String)keyprops.get("EJBModule");
        if(moduleName != null){
            uiParamMap.put("moduleName", moduleName);
            uiParamMap.put("moduleType", JMXUIConstantsMapping.getUITagForJMXAttribute("EJBModule"));
        }else{
            moduleName = (String)keyprops.get("WebModule");
            if(moduleName != null){
                uiParamMap.put("moduleName", moduleName);
                uiParamMap.put("moduleType", JMXUIConstantsMapping.getUITagForJMXAttribute("WebModule"));
            }else{
                moduleName = (String)keyprops.get("AppClientModule");
                if(moduleName != null){
                    uiParamMap.put("moduleName", moduleName);
                    uiParamMap.put("moduleType", JMXUIConstantsMapping.getUITagForJMXAttribute("AppClientModule"));
                }else{
                    moduleName = (String)keyprops.get("ResourceAdapterModule");
                    if(moduleName != null){
                        uiParamMap.put("moduleName", moduleName);
                        uiParamMap.put("moduleType", JMXUIConstantsMapping.getUITagForJMXAttribute("ResourceAdapterModule"));
                    }
                }//else check not app client module
            }//else check not web module
        }//else check not EJB module

        return uiParamMap;

    }

    /**
     * Throw NoClassDefFoundError instead of ClassNotFoundException
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
