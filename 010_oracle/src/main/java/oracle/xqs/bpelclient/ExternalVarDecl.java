/*
 * Binds one external variable of a prepared XQuery to a Java value. The constructor records the
 * prepared query, the variable name and its static type, which may be null. setValue picks a
 * branch by the value's runtime class. With no static type it mostly calls the query's typed
 * setter for that name directly; with one it builds an item, fills it against that type, and binds
 * the item once at the end.
 */
package oracle.xqs.bpelclient;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xqs.client.QueryParameterI;
import oracle.xquery.PreparedXQuery;

public class ExternalVarDecl {

	protected XDSMesg errorMsg = XDSMesg.getInstance();

	private QName qName = null;
	PreparedXQuery pxq = null;
	QueryParameterI param = null;
	/**
	 * Declared static type of the variable; null selects the untyped setters in setValue.
	 */
	OXMLSequenceType type = null;

	ExternalVarDecl(PreparedXQuery pxq, QName qn, OXMLSequenceType type) {
		this.qName=qn;
		this.pxq = pxq;
		this.type = type;
	}

	public QName getVarQName() {
		return qName;
	}

	public void setValue(Object value) throws XQSViewException {

		// Set whenever a branch builds an item, including the untyped long beyond int range; stays
		// null for direct setter calls and for classes not listed below, which bind nothing.
		OXMLItem it = null;

		if (value instanceof XMLNode)
            pxq.setNode(qName, (XMLNode) value);
		
		else if (value instanceof java.lang.Boolean) {
			if(type == null)
				pxq.setBoolean(qName, (Boolean)value);
			else { 
				it = pxq.createItem();
				it.setBoolean(type, ((Boolean)value).booleanValue());
			}
		} 
		else if (value instanceof java.lang.Integer ||
				 value instanceof java.lang.Byte || 
				 value instanceof java.lang.Short) {
			// Byte and Short widen to int so all three share one path.
			int intVal = value instanceof Integer ? 
						 ((Integer)value).intValue() : 
						 value instanceof Short ? 
						 ((Short)value).shortValue() : 
						 ((Byte)value).byteValue();
			if (type == null) {
				pxq.setInt(qName, intVal);
			}
			else {
				it = pxq.createItem();
				// A year-month duration type takes the int as the first duration argument with
				// zero as the second, instead of a plain int.
				if (type.isOfType(OXMLSequenceType.TYMDURATION))
					it.setDuration(OXMLSequenceType.TYMDURATION, intVal, 0); 
				else
				    it.setInt(type, intVal); 
			}
		}else if (value instanceof java.lang.Long) {
			long lon = ((Long)value).longValue();
			// The cast round-trips only inside int range: 42L takes the int path, while
			// 3000000000L becomes a decimal item, typed as xs:decimal when no static type exists.
			if((int)lon == lon) {
				if(type == null)
					pxq.setInt(qName, (int)lon);
				else {
					it = pxq.createItem();
					it.setInt(type, (int)lon);
				}
			}else {
				if(type == null)
				{
					it = pxq.createItem();
					it.setDecimal(OXMLSequenceType.TDECIMAL, BigDecimal.valueOf(lon));
				}
				else { 
					it=pxq.createItem();
					it.setDecimal(type, BigDecimal.valueOf(lon));		
				}		
			}
		} else if (value instanceof java.math.BigDecimal || 
				   value instanceof java.math.BigInteger) {
			BigDecimal bdVal = null;
			if (value instanceof java.math.BigInteger)  
				bdVal = new BigDecimal((BigInteger)value);
			else bdVal = (BigDecimal)value;
			
			if(type == null) {
				float float_value = bdVal.floatValue();
				// Binds as float only if no precision is lost: 0.5 is exact in float and passes,
				// while 0.1 becomes 0.100000001490116… and raises XQS 0043.
				if (bdVal.compareTo(new BigDecimal(float_value)) == 0)
					pxq.setFloat(qName, float_value);
				else {
					XDSMessages.getInstance(null).errorExtVarDeclare(qName.getLocalPart());
					throw new XQSViewException (errorMsg.getMessage1("XQS 0043", qName.getLocalPart()));
				}
			}
			else {
				it=pxq.createItem();
				it.setDecimal(type, bdVal);
			}
		} else if (value instanceof java.lang.Float) {
			if (type == null )
				pxq.setFloat(qName,  ((Float)value).floatValue());
			else {
				it = pxq.createItem();
				it.setDouble(type, ((Float)value).floatValue());
			}
		} else if (value instanceof java.lang.Double) {
			if(type != null) {
				it = pxq.createItem();
				if (type.isOfType(OXMLSequenceType.TDTDURATION))
					it.setDuration(OXMLSequenceType.TDTDURATION, 0, ((Double)value).doubleValue()); 
				else
				    it.setDouble(type, ((Double)value).doubleValue()); 
			}
			else {
				float  float_value = ((Double)value).floatValue();
				// Same lossless check as for decimals: 0.5 binds as float, while 0.1 does not
				// equal its float narrowing and is rejected.
				if (((Double)value).doubleValue() == float_value)
					pxq.setFloat(qName, float_value);
				else {
					XDSMessages.getInstance(null).errorExtVarDeclare(qName.getLocalPart());
					throw new XQSViewException (errorMsg.getMessage1("XQS 0043", qName.getLocalPart()));
				}
			}
		} else if (value instanceof java.lang.String || value instanceof Character) {
			String val = value instanceof Character ? ((Character)value).toString() : (String)value;
			if(type != null) {
				it = pxq.createItem();
				// String and binary types accept the text directly; any other declared type is
				// first built as xs:string and then converted to the declared type.
				if (type.isOfType(OXMLSequenceType.TSTRING) ||
				    type.isOfType(OXMLSequenceType.TBASE64BINARY) ||
				    type.isOfType(OXMLSequenceType.THEXBINARY))
					it.setString(type, val);
				else {
					it.setString(OXMLSequenceType.TSTRING, val);
					it.convert(type);
				}
			} else
				pxq.setString(qName, val);
		} else if (value instanceof java.net.URI) {
			if (type != null) {
				it = pxq.createItem();
				it.setString(type, ((URI)value).toString());
			}
			else
				pxq.setString(qName, ((URI)value).toString());
		} else if (value instanceof java.util.GregorianCalendar) {
			// A calendar with no static type is bound as dateTime; this assigns the field, so
			// later setValue calls on this declaration take the typed branches.
			if(type == null) type = OXMLSequenceType.TDATETIME;
			it = pxq.createItem();
			TimeZone tz = ((GregorianCalendar)value).getTimeZone();
			it.setCalendar(type, (tz != null), (GregorianCalendar)value);
		}

		// Typed branches only fill the item; binding it under the variable name happens here.
		if (it != null)
			pxq.setItem(qName, it);
	}
}
