/*
 * Reads and writes the outbound WS-Security settings (body signing, timestamp, body encryption) of
 * a web service port or of one of its operations, going through a JMX connection. Both public
 * methods find the security handler's config MBean, parse its "stagedConfig" XML attribute into
 * config objects, and choose the port or operation serializer depending on whether an operation
 * name is given. fetchData flattens the outbound section into a map of INT_* and CONF_* keys.
 * setData applies the form values to that section and writes the XML back. Each call opens its own
 * connection and releases it in a finally block.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.security.wss.config.EncryptConfigType;
import oracle.security.wss.config.EncryptElementsConfigType;
import oracle.security.wss.config.InboundConfigType;
import oracle.security.wss.config.KeyConfigType;
import oracle.security.wss.config.ObjectFactory;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.config.SecurityOperationConfigType;
import oracle.security.wss.config.SignElementsConfigType;
import oracle.security.wss.config.SignatureConfigType;
import oracle.security.wss.config.TimestampConfigType;
import oracle.security.wss.interceptors.SecurityDescriptor;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

public class JMXWSSecOutAdminBean implements WSSecOutAdminBean {
	
	/**
	 * Supplies the page info used to open a JMX connection on every call; the bean holds no other
	 * state between calls.
	 */
	private WSSecOutHelper m_helper;


	public JMXWSSecOutAdminBean(WSSecOutHelper helper) {
		m_helper = helper;
	}

  	/**
  	 * Returns an empty map when the config has no outbound section, and leaves out keys for any
  	 * signature, timestamp or encryption part that is missing, so an absent key means that part is
  	 * not configured.
  	 */
  	public Map fetchData(final String operName, 
					 final String inputName,
					 final String outputName,
					 final String wsName,
					 final String wsServiceName,
					 final String moduleName,
					 final boolean isWebModule,
					 final String appName) throws IASException {
		final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

			//We need to read config
		Map m = new HashMap();

		try {
			// The double-brace HashMap is an anonymous subclass that captures the method
			// parameters, which is why they are final. A null operName selects the service-level
			// config MBean; otherwise the operation-level one is selected, with inputName and
			// outputName added only when they are non-empty.
			final ObjectName oname = SDKJMXUtil.queryName(mgmt, 
														  new HashMap() {{ put("handler", "security");
														  put("WebServicePort", wsName);
														  put("WebService", wsServiceName);
														  put(isWebModule ? "WebModule" : "EJBModule", moduleName);
														  put("J2EEApplication", appName);
														  if( operName != null ) { 
														      put("j2eeType", "WSMHandlerOperationConfig"); 
														      put("operation", operName); 
														      if( ! IASUtil.isEmpty(inputName)) {
														      		put("inputName", inputName);
														      }
														      if( ! IASUtil.isEmpty(outputName)) {
														      		put("outputName", outputName);
														      } 
														  } 
														  else {
															  put("j2eeType", "WSMHandlerServiceConfig"); 
														  }
										 			   }});

			String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
			Element rootElem = XMLUtil.elementFromString(stagedConfig);
		
			SecurityDescriptor sd = new SecurityDescriptor(2);
		    OutboundConfigType oct = null;
	
	
		    // The serializer has to match the MBean type chosen above: port config parses to
		    // SecurityConfigType, operation config to SecurityOperationConfigType.
		    if( operName == null ) {
		         ConfigSerializer cs =  sd.getPortSerializer(); 
				 SecurityConfigType sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
				 oct = sp.getOutbound();
		    }
		    else {
		         ConfigSerializer cs =  sd.getOperationSerializer(); 
		         SecurityOperationConfigType so = (SecurityOperationConfigType)cs.convertDomToObjects(rootElem, false);
				 oct = so.getOutbound();
		    }

			if( oct != null ) {
				SignatureConfigType s = oct.getSignature();
				if( s != null ) {
					
					m.put("INT_SIGNBODY", s.isSignBody());
					m.put("INT_SIGNATURE_METHOD", s.getSignatureMethod());
					
					TimestampConfigType t = s.getAddTimestamp();
					if( t != null ) {
						m.put("INT_ADD_TIMESTAMP", Boolean.TRUE);
						m.put("INT_EXP_TIME", new Long(t.getExpiry()));
						m.put("INT_CREATION_TIME_REQ", t.isCreated());
					}
				}
				EncryptConfigType e = oct.getEncrypt();
				if( e != null ) {

					m.put("CONF_ENCBODY", e.isEncryptBody());
					m.put("CONF_ENCRYPTION_METHOD", e.getEncryptionMethod());
					// The key choice maps to one of two values: useRequestCert true gives "CERT"
					// with no alias. Otherwise the value is "PUBLIC_KEY", and CONF_ALIAS is added
					// only if a recipient key is present.
					if( e.isUseRequestCert() ) {
						m.put("CONF_ENCRYPT_KEY", "CERT");
					}
					else {
						m.put("CONF_ENCRYPT_KEY", "PUBLIC_KEY");
						KeyConfigType k = e.getRecipientKey();
						if( k != null ) {
							m.put("CONF_ALIAS", k.getAlias());
					    }
					}
				}
			}
			
		} catch (ConfigException e) {	
			IASException ie = new IASException("Error serializing webservices configuration",
					_myOC4JI18nClass().getName(), "WS_SERIALIZER_ERROR", e);
			throw ie;
		} catch (Exception e) {
			IASException ie = new IASException("Error getting JMX info",
					_myOC4JI18nClass().getName(), "JMX_ERROR", e);
			throw ie;
		} finally {
			SDKJMXUtil.release(mgmt);
		}
		
	return m;
	
	}  
	
  /**
   * Null or FALSE for intSignBody or confEncBody removes that whole section rather than just
   * turning it off. The method rewrites stagedConfig, clears it, or leaves it untouched, depending
   * on what remains after the edits.
   */
  public void setData(final String operName,
					  final String inputName,
					  final String outputName,
					  final String wsName,
					  final String wsServiceName,
					  final String moduleName,
					  final boolean isWebModule,
					  final String appName,
					  Boolean intSignBody,
					  String intSignatureMethod,
				      Boolean intAddTimestamp,
				      String intExpTime,
				      Boolean intCreationTimeReq,
				      Boolean confEncBody,
				      String confEncryptionMethod,
				      String confEncryptKey,
				      String confAlias
  					) throws IASException {

  	final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
    List origList = new ArrayList();
  	ObjectName oname = null;

	try {
		oname = SDKJMXUtil.queryName(mgmt, 
									  new HashMap() {{ put("handler", "security");
									  put("WebServicePort", wsName);
									  put("WebService", wsServiceName);
									  put(isWebModule ? "WebModule" : "EJBModule", moduleName);
									  put("J2EEApplication", appName);
									  if( operName != null ) { 
									  	put("j2eeType", "WSMHandlerOperationConfig"); 
									  	put("operation", operName);
									  	if( ! IASUtil.isEmpty(inputName) )
									  		put("inputName", inputName);
									  	if( ! IASUtil.isEmpty(outputName) )
									  			put("outputName", outputName);
									  	} 
									  else
									  		put("j2eeType", "WSMHandlerServiceConfig"); 
									 			   }});
	
		String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
		Element rootElem = XMLUtil.elementFromString(stagedConfig);
		
		// Becomes true once signing or encryption is enabled, and decides whether the outbound
		// section is kept.
		boolean hasAttributes = false;
	
    	SecurityDescriptor sd = new SecurityDescriptor(2);
    	ConfigSerializer cs = null;
    	OutboundConfigType oct = null;
    	SecurityConfigType sp = null;
    	SecurityOperationConfigType so = null;
    	
    	if( operName == null ) {
	         cs =  sd.getPortSerializer(); 
			 sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
			 oct = sp.getOutbound();
	    }
	    else {
	         cs =  sd.getOperationSerializer(); 
	         so = (SecurityOperationConfigType)cs.convertDomToObjects(rootElem, false);
			 oct = so.getOutbound();
	    }

		ObjectFactory objectFactory = new ObjectFactory();
		// An outbound section is created and attached to whichever root was parsed, so the edits
		// below always have a target.
		if( oct == null ) {
			oct = objectFactory.createOutboundConfigType();
			if( operName == null ) 
				sp.setOutbound(oct);
			else
				so.setOutbound(oct);
		}
		
		if( Boolean.TRUE.equals(intSignBody) ) {
			hasAttributes = true;
			SignatureConfigType s = oct.getSignature();
			if( s == null ) {
				s = objectFactory.createSignatureConfigType();
				oct.setSignature(s);
			}
			
			s.setSignBody(true);
			
			// An empty to-be-signed elements holder is created if missing, so the signature keeps
			// that child when it is written back.
			SignElementsConfigType sect = s.getTbsElements();
			if( sect == null ) {
				sect = objectFactory.createSignElementsConfigType();
				s.setTbsElements(sect);
			}
			
			s.setSignatureMethod(intSignatureMethod);
			
			if( Boolean.TRUE.equals(intAddTimestamp) ) {

				// A new timestamp replaces any existing one. If intExpTime is empty the expiry is
				// left at the new object's default. A non-numeric value makes parseLong throw,
				// which is reported as JMX_ERROR.
				final TimestampConfigType t = objectFactory.createTimestampConfigType();
				s.setAddTimestamp(t);
				if( ! IASUtil.isEmpty(intExpTime) )
					t.setExpiry(Long.parseLong(intExpTime));
				t.setCreated(Boolean.TRUE.equals(intCreationTimeReq));
			}
			else {
				s.setAddTimestamp(null);
			}
		}
		else {
			oct.setSignature(null);
		}
		
		if( Boolean.TRUE.equals(confEncBody) ) {
			hasAttributes = true;
			EncryptConfigType e = oct.getEncrypt();
			if( e == null ) {
				e = objectFactory.createEncryptConfigType();
				oct.setEncrypt(e);
			}
			
			e.setEncryptBody(true);
			
			EncryptElementsConfigType eect = e.getTbeElements();
			
			if( eect == null ) {
				eect = objectFactory.createEncryptElementsConfigType();
				e.setTbeElements(eect);
			}
			
			e.setEncryptionMethod(confEncryptionMethod);
			
			// Only the exact string "PUBLIC_KEY" selects a recipient key with confAlias. Any other
			// value, including null or "CERT", switches to the request certificate and drops the
			// recipient key.
			if( "PUBLIC_KEY".equals(confEncryptKey) ) {
				e.setUseRequestCert(false);
				KeyConfigType k = objectFactory.createKeyConfigType();
				k.setAlias(confAlias);
				e.setRecipientKey(k);
			}
			else {
				e.setUseRequestCert(true);
				e.setRecipientKey(null);
			}
		}
		else {
			oct.setEncrypt(null);
		}
		

		// Inbound is read only to decide whether the config still holds any policy once outbound
		// has been dropped.
		InboundConfigType ict = null;
		
		if( operName == null ) 
			ict = sp.getInbound();
		else
			ict = so.getInbound();
		
		if( ! hasAttributes ) {
			if( operName == null ) 
				sp.setOutbound(null);
			else
				so.setOutbound(null);
		}
		
		// Example: signing and encryption both off and no inbound section gives hasAttributes
		// false and ict null, so stagedConfig is set to null. If the same inputs come with an
		// inbound section present, the config is serialized with outbound removed.
		if( ict == null && ! hasAttributes )  {
			// no inbound or outbound wss policy need to clear the stagedconfig
			
			mgmt.setAttribute(oname , new Attribute("stagedConfig", null));
		}
		else {
    	    Element writeElem = null;
    	    if( operName == null ) 
				writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), sp);
			else
				writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), so);

			String newConfig = XMLUtil.stringFromElement(writeElem);
			//  test to see if anything was changed, if so, set config back to MBean 
		  	if ( !newConfig.equals(stagedConfig) ) {
				mgmt.setAttribute(oname , new Attribute("stagedConfig", newConfig) );
		  	}
		}
 		
	} catch (ConfigException e) {	
		IASException ie = new IASException("Error serializing webservices configuration",
				_myOC4JI18nClass().getName(), "WS_SERIALIZER_ERROR", e);
		throw ie;
	} catch (Exception e) {
		IASException ie = new IASException("Error getting JMX info",
				_myOC4JI18nClass().getName(), "JMX_ERROR", e);
		throw ie;
	} finally {
		SDKJMXUtil.release(mgmt);
	}		  					
}  

	/**
	 * Caches the message class after its first lookup; it stays null until an error path needs it.
	 */
	static Class oc4jErrClass;
	private static Class _myOC4JI18nClass() {
		return oc4jErrClass == null ? oc4jErrClass =	
			loadClass("oracle.sysman.ias.studio.oc4j.msg.OC4JErr") :
				oc4jErrClass;
	}
	
    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
     * exception.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
// end of class JMXWSSecOutAdminBean
