/*
 * Builds the JNDI tree of an OC4J server over JMX. The public getJndiTree opens a connection from
 * the page info and lists the application MBeans into appNames. It then finds the JNDIResource
 * MBean of the requested application, or of "default", and fetches its bindings as an XML string.
 * JndiTreeXmlParser receives that XML together with the root map and searchMap; the root map
 * becomes gridMap and the connection is released.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.jmx.oc4j.Oc4jJMXConnectionFactory;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;

import org.apache.log4j.Category;

public class JndiHGridOC4JModel extends JndiHGridModel
{
    private final static Category s_log =
                   Category.getInstance((JndiHGridOC4JModel.jndiHGridOC4JModelClass == null ?JndiHGridOC4JModel.jndiHGridOC4JModelClass = classForName("oracle.sysman.ias.studio.j2ee.userdefined.jndi.JndiHGridOC4JModel") : JndiHGridOC4JModel.jndiHGridOC4JModelClass));

    Oc4jJMXConnectionFactory oc4jConn = new Oc4jJMXConnectionFactory();

    public JndiHGridOC4JModel(String search)
    {
        searchName = search;
    }

    public JndiHGridOC4JModel()
    {

    }

    public MBeanServerConnection getMBeanServerConnection(PageInfo pi) throws Exception
    {

            return SDKJMXUtil.getJMXConnection(pi);
    }

    public void getJndiTree(String hostname, String srvrInstanceName, String appName, PageInfo pi) throws Exception
    {
        s_log.info("Building OC4J Map for host "+hostname+" and Server "+srvrInstanceName+" and app "+appName+" and search is"+searchName);
        try{
        // Cleared first so rows from an earlier call do not reach the search table.
        searchMap.clear();
        MBeanServerConnection srvrConn = getMBeanServerConnection(pi);
        Map hostMap = new TreeMap();
        getJndiTree(srvrConn, hostMap, appName);
        // Replaced only after the inner call returns; an exception from getMBeanServerConnection
        // leaves the previous gridMap.
        gridMap = hostMap;
        oc4jConn.release(srvrConn);

        }catch(Exception ex) {ex.printStackTrace();}

        s_log.info("JNDI_DEBUG Map values is "+gridMap.values());
    }



    /**
     * Fills appMap in place and always returns an empty list; an exception is logged and leaves
     * appMap only partly filled.
     */
    public List getJndiTree(MBeanServerConnection srvrConn, Map appMap, String app)
    {
        List list = new ArrayList();

        String appName="";
        String queryApp="";
        Object[] objArray = new Object[0];
        String[] strArray = new String[0];
        // appName is empty here, so the pattern matches every J2EEApplication MBean in any domain.
        String query = "*:j2eeType=J2EEApplication"+appName+",*";
        try{
            Set set = srvrConn.queryNames(new ObjectName(query), null);
            appNames = getSortedSet(set);
            // Null, empty or the literal "null" all select the application named default.
            if((app == null)||("".equals(app))||("null".equals(app)))
            queryApp = "default";
            else
            queryApp = app;

            ObjectName oName = getJndiMBeanForApp(srvrConn, queryApp);
            String xml = (String)srvrConn.invoke(oName,"getBindingsAsXMLString", objArray, strArray);

            // The root gets its name, an empty NODES list and the expanded flag before the parser
            // receives it as its target map.
            appMap.put(NAME_KEY, queryApp);
            appMap.put(NODES, new ArrayList());
            JndiTreeXmlParser parser = new JndiTreeXmlParser(searchName, searchMap);
           appMap.put("expandable","expanded");
            parser.createMapFromXml("",appMap, xml, true);
        }
        catch(Exception ex){
            ex.printStackTrace();
            s_log.error("Error in getting JNDI Tree ", ex);
        }
        return list;

    }


    /**
     * Keeps the name key of each application MBean in a sorted set, dropping "system" in any
     * letter case and merging duplicates; for example b, System, a give [a, b].
     */
    private TreeSet getSortedSet(Set set)
    {
        TreeSet retSet = new TreeSet();
        Iterator iter = set.iterator();
        while(iter.hasNext()){
                ObjectName oname = (ObjectName)iter.next();
                String queryApp = getNameFromObjectName(oname);
                if (!"system".equalsIgnoreCase(queryApp)) {
                   retSet.add(queryApp);
                }
        }

        return retSet;
    }


    public String getNameFromObjectName(ObjectName obj)
    {
        String name = null;

        if (obj != null) {
           name =  obj.getKeyProperty("name");
        }
        s_log.info("The Application Name is "+name);
        return name;

    }


    public ObjectName getJndiMBeanForApp(MBeanServerConnection srvrConn, String app)
    {
        try{
        String query = "oc4j:j2eeType=JNDIResource,applicationName="+app+",*,";
        Set set = srvrConn.queryNames(new ObjectName(query), null);
        Iterator iter = set.iterator();
        // Only the first match in the set's iteration order is used; no match or any exception
        // yields null.
        if(iter.hasNext())
        {
         return (ObjectName)iter.next();
        }
        }catch(Exception ex){ex.printStackTrace(); }
        return null;
    }




    static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        static Class jndiHGridOC4JModelClass;
        
}
