/*
 * Runs ad-hoc XQuery text or named views against the shared query context and exposes the results
 * as a stream of items. Every execution goes through `commonExecute`, which prepares the query,
 * binds typed parameters, and stores the streaming sequence in the inherited `result` field.
 * `getNextItem` or `materializeResult` then consumes that sequence. `executeView` does not run a
 * view directly: it renames the caller's parameters and generates a small query that declares the
 * view as an external function in the `xds` namespace and calls it. When the class loads, a
 * resolver factory class name is registered in a system property so the engine can resolve those
 * function calls.
 */
package oracle.xds.client;

import java.math.BigDecimal;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ListIterator;
import java.util.Vector;

import javax.xml.namespace.QName;

import oracle.xds.resources.XDSMessages;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.datamodel.XMLItem;
import oracle.xml.xqxp.functions.builtIns.FNUtil;
import oracle.xqs.client.QueryParameterI;
import oracle.xqs.client.XQSException;
import oracle.xqs.client.XQSFacadeI;
import oracle.xquery.Configuration;
import oracle.xquery.PreparedXQuery;

public final class XQSFacade extends AbstractFacade implements XQSFacadeI {

    static {
        // Add oracle.xds.server.XDSFunctionNSResolverFactory to the list of
        // factories that provide namespace-resolvers for function-calls.
        AccessController.doPrivileged (new PrivilegedAction() {
            // Runs with privileges so that reading and writing the system property works under a
            // security manager. If the property already lists factories, the class name is
            // appended after a space, but only when the name is not already present. This keeps
            // repeated class loading from producing duplicates. If the property is unset, it is
            // set to the name alone.
            public Object run() {
		String nsResolvers = System.getProperty("oracle.xquery.OXMLFunctionNSResolverFactories");
		if (nsResolvers != null) {
		    if (nsResolvers.indexOf
                        ((xdsFunctionNSResolverFactoryClass == null
                          ? (xdsFunctionNSResolverFactoryClass =
                             classForName("oracle.xds.server.XDSFunctionNSResolverFactory"))
                          : xdsFunctionNSResolverFactoryClass).getName()) < 0) {
			System.setProperty
			    ("oracle.xquery.OXMLFunctionNSResolverFactories",
			     nsResolvers + " " +
                             (xdsFunctionNSResolverFactoryClass == null
                              ? (xdsFunctionNSResolverFactoryClass =
                                 classForName("oracle.xds.server.XDSFunctionNSResolverFactory"))
                              : xdsFunctionNSResolverFactoryClass).getName());
		    }
		}
		else {
		    System.setProperty
			("oracle.xquery.OXMLFunctionNSResolverFactories",
                         (xdsFunctionNSResolverFactoryClass == null
                          ? (xdsFunctionNSResolverFactoryClass =
                             classForName("oracle.xds.server.XDSFunctionNSResolverFactory"))
                          : xdsFunctionNSResolverFactoryClass).getName());
		}
                return null;
            }
        });
    }

    /**
     * Caches the resolved class. It has no initializer, so the value assigned by the earlier
     * static block is not overwritten when this declaration is reached during class
     * initialization.
     */
    static Class xdsFunctionNSResolverFactoryClass;

    static Class
        classForName(String className) {
        // Turns a missing class into `NoClassDefFoundError`. That is an unchecked error, so it can
        // be thrown from inside the privileged action and out of the static initializer.
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private OXMLSequence commonExecute(String query, QueryParameterI[] parameters) {
        // Passing true makes the engine clone DOMs built by constructors. It also replaces `ctx`
        // with a fresh context whose page-manager pool is the one `close` releases.
        Configuration conf = prepareConfig(true);

        conf.setXQueryOption(4);
        // The prepared query is kept in the field because `getErrors` later reads its external
        // object.
        pxq = ctx.prepareXQuery(query, conf);
        
                // set parameters if any have been passed
        if (parameters != null) {
            // Parameters must be bound before `executeQuery`. Each one is bound by its own QName,
            // so duplicate names simply overwrite the earlier binding.
            for (int i = 0; i < parameters.length; i++) {
                setParameter(pxq, parameters[i]);
            }
        }
                // and get a streaming sequence back
        return pxq.executeQuery(true);
    }

    
    
    
    
    /**
     * Drains the current sequence by calling `getNextItem` until it returns null, so the result
     * can be read only once. A second call, or a call before any execution (when `result` is
     * null), yields an empty Vector. An engine failure during iteration escapes as the
     * `XQException` raised by `getNextItem`.
     */
    public Vector  materializeResult() {
         Vector materializedSeq= new Vector();
         XMLItem item = getNextItem();
         while (item != null) {
             materializedSeq.add(item);      
             item = getNextItem();
          }
        return  materializedSeq;
    }


    /**
     * Execute a data source query with optional, optional parameters.
     * @param query a valid data source query
     * @param parameters any parameters that are passed to the internal Query
     */
    public void execute(String query, QueryParameterI[] parameters) {
        // Replaces any earlier result sequence, so items not yet read from a previous query are no
        // longer reachable through this facade.
        result = commonExecute(query, parameters);
    }

    private void setParameter(PreparedXQuery pxq, QueryParameterI paramI) {
        // Only the concrete `QueryParameter` class is supported; other implementations of the
        // interface fail here with `ClassCastException`.
        QueryParameter param = (QueryParameter)paramI;
        QName bindName = param.getName();
        OXMLItem it = pxq.createItem();
        // Maps the parameter's numeric value-type code to an item of the matching XQuery type. A
        // code not listed here leaves the item unset, but it is still bound below.
        switch (param.getValueType()) {
        case 6 :
            it.setNode(param.getNode());
            break;
        case 8 :
            it.setString(OXMLSequenceType.TANYURI, param.getAnyURI().toString());
            break;
        case 2 :
            it.setString(OXMLSequenceType.TSTRING, param.getString());
            break;
        case 5 :
            it.setBoolean(OXMLSequenceType.TBOOLEAN, param.getBoolean());
            break;
        case 10 :
            it.setDecimal(OXMLSequenceType.TDECIMAL, param.getDecimal());
            break;
        case 9 :
            if (param.isIntegerInt())
                it.setInt(OXMLSequenceType.TINTEGER, param.getIntegerInt());
            else if (param.isIntegerLong()) {
                // Uses the smaller int form when the long value survives narrowing. For example,
                // 5000000000 narrows to 705032704, which differs, so it is stored as a BigDecimal
                // instead.
                long il = param.getIntegerLong();
                if ((int)il == il)
                    it.setInt(OXMLSequenceType.TINTEGER, (int)il);
                else
                    it.setDecimal(OXMLSequenceType.TINTEGER, new BigDecimal(il));
            }
            else
                it.setDecimal(OXMLSequenceType.TINTEGER, param.getIntegerBigDecimal());
            break;
        case 3 :
            // The float is widened to double but tagged with the float type.
            it.setDouble(OXMLSequenceType.TFLOAT, param.getFloat());
            break;
        case 7 :
            it.setDouble(OXMLSequenceType.TDOUBLE, param.getDouble());
            break;
        case 4 :
            it.setInt(FNUtil.TINT, param.getInt());
            break;
        case 11 :
            {
                long lon = param.getLong();
                // Same narrowing check as the long integer case, tagged with the long type instead
                // of integer.
                if ((int)lon == lon)
                    it.setInt(FNUtil.TLONG, (int)lon);
                else
                    it.setDecimal(FNUtil.TLONG, new BigDecimal(lon));
            }
            break;
        case 12 :
            it.setString(OXMLSequenceType.THEXBINARY, param.getHexBinary());
            break;
        case 13 :
            it.setString(OXMLSequenceType.TBASE64BINARY, param.getBase64Binary());
            break;
        case 14 :
            // A dateTime supplied as text is first stored as a string and then converted by the
            // engine, so its lexical form is parsed there. Otherwise the calendar and timezone are
            // set directly.
            if (param.isDateTimeString()) {  
                it.setString(OXMLSequenceType.TSTRING, param.getString());
                it.convert(OXMLSequenceType.TDATETIME);
            }
            else
                it.setCalendar(OXMLSequenceType.TDATETIME, param.getTimezone(), 
                               param.getCalendar());
            break;
        case 15 :
            // Durations arrive only as text and are converted by the engine, as with string
            // dateTimes.
            it.setString(OXMLSequenceType.TSTRING, param.getDuration());
            it.convert(OXMLSequenceType.TDURATION);
            break;
        case 16 :
            // Each specialised duration fills only its own component and passes zero for the
            // other.
            it.setDuration(OXMLSequenceType.TYMDURATION, param.getYearMonthDuration(), 0.0);
            break;
        case 17 :
            it.setDuration(OXMLSequenceType.TDTDURATION, 0, param.getDayTimeDuration());
            break;
        }
        pxq.setItem(bindName, it);
    }

    /**
     * Builds a complete query that declares the namespace, the external variables, the view as an
     * external function, and then a call passing those variables. For view "v", namespace N and
     * parameters var0 and var1, the result is: `declare namespace xds = "N";declare variable $var0
     * external;` plus a newline, then `declare variable $var1 external;` plus a newline, then
     * `declare function xds:v($var0,$var1) external;xds:v($var0,$var1)`. Only each name's local
     * part is used.
     */
    private String prepareView(String viewName, String namespace,
                               QueryParameterI[] parameters) {

        StringBuffer buffer  = new StringBuffer();
        StringBuffer funcBuffer = new StringBuffer ("xds:");
        funcBuffer.append(viewName);
        funcBuffer.append("(");

        StringBuffer funcDecBuffer = new StringBuffer("declare function xds:");
        funcDecBuffer.append(viewName);
        funcDecBuffer.append("(");

        StringBuffer variableBuffer  = new StringBuffer();
        // With no parameters the loop below adds nothing, so the namespace declaration and the
        // empty argument lists are written here instead.
        if (parameters == null || parameters.length == 0) {
            funcBuffer.append(")");
            funcDecBuffer.append(") external;");
            if (namespace != null && !namespace.equals("")) {
                buffer.append("declare namespace xds = \"");
                buffer.append(namespace);
                buffer.append("\";");
            }
            else {
                //TODO: put the string into bundle, compute the version
                buffer.append(
                        "declare namespace xds = \"http://xmlns.oracle.com/ias/xds\";");
            }
        }

        if (parameters != null) {
        for (int i = 0; i < parameters.length; i++) {
            QueryParameterI param = parameters[i];
            variableBuffer.append("declare variable ");
            variableBuffer.append("$");
            variableBuffer.append(param.getName().getLocalPart());

            funcDecBuffer.append("$");
            funcDecBuffer.append(param.getName().getLocalPart());
            funcBuffer.append("$");
            funcBuffer.append(param.getName().getLocalPart());

            // The namespace declaration is emitted once, on the first parameter, so the query has
            // exactly one declaration however many parameters there are.
            if (i == 0) {
                if (namespace != null && !namespace.equals("")) {
                    buffer.append("declare namespace xds = \"");
                    buffer.append(namespace);
                    buffer.append("\";");
                }
                else {
                    buffer.append(
                            "declare namespace xds = \"http://xmlns.oracle.com/ias/xds\";");
                }
            }

            variableBuffer.append(" external;");
            variableBuffer.append("\n");

            // A comma separates arguments; after the last one, both the call and the declaration
            // are closed.
            if (i < parameters.length -1) {
                funcBuffer.append(",");
                funcDecBuffer.append(",");
            }
            else {
                funcBuffer.append(")");
                funcDecBuffer.append(") external;");
            }
        }
        }

        // Declarations must come before the call, so the parts are joined in this order.
        buffer.append(variableBuffer);
        buffer.append(funcDecBuffer);
        buffer.append(funcBuffer);

        return buffer.toString();
    }


    /**
     * Execute a xds view with optional parameters.
     * @param viewName a valid view name
     * @param namespace the namespace of the view, must not be null or empty
     * @param params the parameters passed to the view
     */
    public void executeView(String viewName, String namespace,
         QueryParameterI[] params) {

        // An empty or missing namespace is logged and then rejected, because the generated query
        // needs it to declare the view function.
        if (namespace == null || namespace.length() == 0) {
            XDSMessages.getInstance(null).errorNullEmptyNSExecuteView(viewName);
            throw new XQSException(errorMsg.getMessage1("XQS 0050", viewName));
        }

        // Copy the parameters from QueryParameterI to QueryParameter type
        QueryParameter[] newParams = new QueryParameter[params == null ? 0 : params.length];
        for (int i = 0; i < newParams.length; i++) {
            // Renames each parameter to var0, var1, and so on, in array order. This is the
            // positional name that `prepareView` declares and that `setParameter` binds. The
            // caller's names are therefore ignored, and only the order of the parameters matters.
            newParams[i] = new QueryParameter(null, "var" + i);

            newParams[i].setValueType(((QueryParameter)params[i]).getValueType());

            // Copies the value using the same type codes as `setParameter`. An unlisted code
            // copies only the type code.
            switch (((QueryParameter)params[i]).getValueType()) {
            case 6 : 
                newParams[i].setNode(((QueryParameter)params[i]).getNode());                
                break;
            case 8: 
                newParams[i].setAnyURI(((QueryParameter)params[i]).getAnyURI()); 
                break;
            case 2:
                newParams[i].setString(((QueryParameter)params[i]).getString()); 
                break;
            case 5: 
                newParams[i].setBoolean(((QueryParameter)params[i]).getBoolean());
                break;
            case 10: 
                newParams[i].setDecimal(((QueryParameter)params[i]).getDecimal());
                break;
            case 9: 
                // An integer held as int or long is copied as-is. A BigDecimal-held integer goes
                // through `toBigInteger`, which drops any fractional part.
                if (((QueryParameter)params[i]).isIntegerInt())
                    newParams[i].setInteger(((QueryParameter)params[i]).getIntegerInt());
                else if (((QueryParameter)params[i]).isIntegerLong())
                     newParams[i].setInteger(((QueryParameter)params[i]).getIntegerLong());
                 else
                    newParams[i].setInteger(((QueryParameter)params[i]).getIntegerBigDecimal().toBigInteger());
                break;
            case 3: 
                newParams[i].setFloat(((QueryParameter)params[i]).getFloat());
                break;
            case 7: 
                newParams[i].setDouble(((QueryParameter)params[i]).getDouble());
                break;
            case 4: 
                newParams[i].setInt(((QueryParameter)params[i]).getInt());
                break;
            case 11: 
                newParams[i].setLong(((QueryParameter)params[i]).getLong());
                break;
            case 12: 
                newParams[i].setHexBinary(((QueryParameter)params[i]).getHexBinary());
                break;
            case 13:
                newParams[i].setBase64Binary(((QueryParameter)params[i]).getBase64Binary());
                break;
            case 14:  
                if (((QueryParameter)params[i]).isDateTimeString())
                    newParams[i].setDateTime(((QueryParameter)params[i]).getString());
                else
                    newParams[i].setDateTime(((QueryParameter)params[i]).getCalendar(),
                         ((QueryParameter)params[i]).getTimezone());  
                break;
            case 15: 
                newParams[i].setDuration(((QueryParameter)params[i]).getDuration());
                break;
            case 16: 
                newParams[i].setYearMonthDuration(((QueryParameter)params[i]).getYearMonthDuration());
                break;
            case 17: 
                newParams[i].setDayTimeDuration(((QueryParameter)params[i]).getDayTimeDuration());
                break;
            default : ;
            }            
        }

        // The generated view query and the renamed parameters are prepared and executed together,
        // so the variable names line up with the bindings.
        result = commonExecute(prepareView(viewName, namespace, newParams),
                                newParams);
    }

    /**
     * This API returns a list of errors and warnings for a script
     *
     * @return    an iterator over the errors of the prepared query
     */
    public ListIterator getErrors() {
        // Reads the external object of the last prepared query, so a query must have been executed
        // first. Before that, `pxq` is null. When the engine reports no errors, an iterator over
        // an empty list is returned.
        return super.getErrors();
    }
}
