/*
 * Holds the criteria of an MBean search as separate string filters for object name, attribute
 * name, operation name, JMX syntax and notification type, plus an AND or OR operator that joins
 * them. setQueryCriteria maps one of the SEARCH_TYPE labels to the matching filter, and the
 * getters expose each filter, since getQuery builds no expression.
 */
package oracle.sysman.ias.studio.jmx;

import javax.management.QueryExp;

public class JMXQuery
{
    //begin jmx query types
    public static final String SEARCH_TYPE_MBEAN_NAME = "MBean Name";
    public static final String SEARCH_TYPE_ATTR_NAME = "Attributes";
    public static final String SEARCH_TYPE_OPER_NAME = "Operations";
    public static final String SEARCH_TYPE_JMX_STYLE = "JMX Syntax";
    public static final String SEARCH_TYPE_NOTIF_TYPE = "Notif Type";
    /**
     * Selecting this label sets the object-name and notification-type filters to the same text and
     * switches the operator to OR.
     */
    public static final String SEARCH_TYPE_MBEAN_NAME_OR_NOTIF_TYPE = "MBean Name or Notif Type";
    //end jmx query types
    //begin operators between query criteria, default is AND operator.
    public static final int AND_OPERATIOR = 0;
    public static final int OR_OPERATIOR = 1;
    //end operators between query criteria, default is AND operator.
    private String _attrNameFilter;
    private String _operNameFilter;
    private String _objectNameFilter;
    private String _jmxFilter;
    private String _notifType;
    /**
     * setOperator stores any int without checking; only 0 and 1 have named constants.
     */
    private int _operator = AND_OPERATIOR;

    public JMXQuery()
    {
    }

    public JMXQuery(String type, String data)
    {
        // No operator is given, so the AND default stays unless the type is the combined label.
        setQueryCriteria(type, data);
    }

    public JMXQuery(String type, String data, int operator)
    {
        // The explicit operator is set after setQueryCriteria, so it overrides the OR chosen for
        // the combined label: that label with AND_OPERATIOR ends up as AND.
        setQueryCriteria(type, data);
        this._operator = operator;
    }

    public String getOperationNameFilter()
    {
        return _operNameFilter;
    }

    public String getAttributeNamefilter()
    {
        return _attrNameFilter;
    }

    public String getObjectNameFilter()
    {
        return _objectNameFilter;
    }

    public String getJmxFilter()
    {
        return _jmxFilter;
    }

    public String getNotifiType()
    {
        return _notifType;
    }

    public void setAttributeNameFilter(String attrNameFilter)
    {
        _attrNameFilter = attrNameFilter;
    }

    public void setOperationNameFilter(String operNameFilter)
    {
        _operNameFilter = operNameFilter;
    }

    public void setObjectNameFilter(String data)
    {
        _objectNameFilter = data;
    }

    public void setJmxFilter(String data)
    {
        _jmxFilter = data;
    }

    public void setNotifiType(String data)
    {
        _notifType = data;
    }

    public int getOperator()
    {
        return _operator;
    }

    public void setOperator(int operator)
    {
        this._operator = operator;
    }

    public void setQueryCriteria(String type, String data)
    {
        // A null or unrecognised type changes nothing. A recognised one sets only its own filter
        // and leaves earlier filters and the operator in place. Label matching is exact and
        // case-sensitive.
        if (type != null)
        {
            if (type.equals(SEARCH_TYPE_MBEAN_NAME))
            {
                setObjectNameFilter(data);
            }
            else if (type.equals(SEARCH_TYPE_ATTR_NAME))
            {
                setAttributeNameFilter(data);
            }
            else if (type.equals(SEARCH_TYPE_OPER_NAME))
            {
                setOperationNameFilter(data);
            }
            else if (type.equals(SEARCH_TYPE_JMX_STYLE))
            {
                setJmxFilter(data);
            }
            else if (type.equals(SEARCH_TYPE_NOTIF_TYPE))
            {
                setNotifiType(data);
            }
            else if (type.equals(SEARCH_TYPE_MBEAN_NAME_OR_NOTIF_TYPE))
            {
                setObjectNameFilter(data);
                setNotifiType(data);
                setOperator(JMXQuery.OR_OPERATIOR);
            }
        }
    }

    /**
     * Not implemented; always returns null.
     */
    public QueryExp getQuery()
    {
        return null;
    }

    public String toString()
    {
        // Lists the five filters and prints null for unset ones; the operator is not included.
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
