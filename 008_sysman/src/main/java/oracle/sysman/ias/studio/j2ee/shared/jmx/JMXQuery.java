/*
 * Holds the filter strings for an MBean search. A search-type label picks which filter field
 * receives the entered text, and an AND/OR operator code is stored alongside them. Both argument
 * constructors route through setQueryCriteria, and callers read each filter back through its
 * getter.
 */
package oracle.sysman.ias.studio.j2ee.shared.jmx;

import javax.management.QueryExp;

public class JMXQuery 
{
    /**
     * setQueryCriteria matches these labels with equals, so a type string must match exactly,
     * including case and spaces.
     */
    public static final String SEARCH_TYPE_MBEAN_NAME    = "MBean Name";
    public static final String SEARCH_TYPE_ATTR_NAME     = "Attributes";
    public static final String SEARCH_TYPE_OPER_NAME     = "Operations";
    public static final String SEARCH_TYPE_JMX_STYLE     = "JMX Syntax";
    public static final String SEARCH_TYPE_NOTIF_TYPE    = "Notif Type";

    public static final String SEARCH_TYPE_MBEAN_NAME_OR_NOTIF_TYPE= "MBean Name or Notif Type";
    
    public static final int AND_OPERATIOR = 0;
    public static final int OR_OPERATIOR = 1;
    
    
    /**
     * A null filter means that criterion was never set, and toString prints it as "null".
     */
    private String _attrNameFilter     = null;
    private String _operNameFilter     = null;
    private String _objectNameFilter   = null;
    private String _jmxFilter          = null;
    private String _notifType          = null;
    
    private int _operator = AND_OPERATIOR;
    
    public JMXQuery() {}
    public JMXQuery(String type, String data) 
    {
        setQueryCriteria(type, data);
    }
    
    /**
     * The operator is assigned after setQueryCriteria, so it overrides the OR that the combined
     * search type sets.
     */
    public JMXQuery(String type, String data, int operator) 
    {
        setQueryCriteria(type, data);
        _operator = operator;
    }
    
    public String getOperationNameFilter() {
        return _operNameFilter;
    }

    public String getAttributeNamefilter() {
        return _attrNameFilter;
    }

    public String getObjectNameFilter() {
        return _objectNameFilter;
    }
    
    public String getJmxFilter() {
        return _jmxFilter;
    }
    
    public String getNotifiType() {
        return _notifType;
    }
        
    public void setAttributeNameFilter(String attrNameFilter) {
        _attrNameFilter = attrNameFilter;
    }

    public void setOperationNameFilter(String operNameFilter) {
        _operNameFilter = operNameFilter;
    }

    public void setObjectNameFilter(String data) {
        _objectNameFilter = data;
    }

    public void setJmxFilter(String data) {
        _jmxFilter = data;
    }
    
    public void setNotifiType(String data) {
        _notifType = data;
    }
        
    
    public int getOperator() {
        return _operator;
    }
    
    public void setOperator(int operator) {
        _operator = operator;
    }
    
    /**
     * A null or unrecognized type changes nothing. Fields set by earlier calls are never cleared,
     * so repeated calls accumulate filters.
     */
    public void setQueryCriteria(String type, String data) 
    {
        if (type != null) {
            if (type.equals(SEARCH_TYPE_MBEAN_NAME)) {
               setObjectNameFilter(data);    
            }
            else if (type.equals(SEARCH_TYPE_ATTR_NAME)) {
               setAttributeNameFilter(data);    
            }
            else if (type.equals(SEARCH_TYPE_OPER_NAME)) {
               setOperationNameFilter(data);    
            }
            else if (type.equals(SEARCH_TYPE_JMX_STYLE)) {
               setJmxFilter(data);    
            }
            else if (type.equals(SEARCH_TYPE_NOTIF_TYPE)) {
               setNotifiType(data);    
            }
            else if (type.equals(SEARCH_TYPE_MBEAN_NAME_OR_NOTIF_TYPE)) {
               // The same text fills two filters. For example, ("MBean Name or Notif Type", "foo")
               // sets both the object-name filter and the notification type to "foo" and switches
               // the operator to OR.
               setObjectNameFilter(data);
               setNotifiType(data);
               setOperator(JMXQuery.OR_OPERATIOR);    
            }
            
        }
    }
    
    public QueryExp getQuery() {
         return null;
    }
    
    /**
     * For example, with only the JMX filter set to "x", this yields
     * "_jmxFilter=x,_objectNameFilter=null,_attrNameFilter=null,_operNameFilter=null,_notifType=null".
     * The operator is not included.
     */
    public String toString() 
    {
        StringBuffer buf = new StringBuffer();
        buf.append("_jmxFilter=");
        buf.append(_jmxFilter);
        buf.append(",");
        buf.append("_objectNameFilter=");
        buf.append(_objectNameFilter);
        buf.append(",");
        buf.append("_attrNameFilter=");
        buf.append(_attrNameFilter);
        buf.append(",");
        buf.append("_operNameFilter=");
        buf.append(_operNameFilter);
        buf.append(",");
        buf.append("_notifType=");
        buf.append(_notifType);
        return buf.toString();    
    }
}
