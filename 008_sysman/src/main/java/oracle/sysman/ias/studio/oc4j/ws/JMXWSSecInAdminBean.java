/*
 * Reads and edits the inbound web-service security settings of one service port, or of one
 * operation on it, through JMX. Both methods find the same MBean by a key-property query and read
 * its "stagedConfig" XML string. They parse that string into security config objects with the port
 * serializer when no operation name is given, or with the operation serializer otherwise.
 * fetchData flattens the inbound block into a map of UI keys. setData takes the same settings as
 * arguments, adds, changes or removes each inbound section, and writes the XML back only when it
 * differs. Each call opens its own connection from the helper's page info and releases it in a
 * finally block.
 */
package oracle.sysman.ias.studio.oc4j.ws;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.j2ee.ws.common.mgmt.util.XMLUtil;
import oracle.security.wss.config.DecryptConfigType;
import oracle.security.wss.config.EncryptElementsConfigType;
import oracle.security.wss.config.EncryptionMethodsConfigType;
import oracle.security.wss.config.InboundConfigType;
import oracle.security.wss.config.ObjectFactory;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.SecurityConfigType;
import oracle.security.wss.config.SecurityOperationConfigType;
import oracle.security.wss.config.SignElementsConfigType;
import oracle.security.wss.config.SignatureMethodsConfigType;
import oracle.security.wss.config.SubjectConfirmationMethodsConfigType;
import oracle.security.wss.config.TimestampConfigType;
import oracle.security.wss.config.VerifySamlTokenConfigType;
import oracle.security.wss.config.VerifySignatureConfigType;
import oracle.security.wss.config.VerifyUsernameTokenConfigType;
import oracle.security.wss.config.VerifyX509TokenConfigType;
import oracle.security.wss.interceptors.SecurityDescriptor;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.webservices.management.ConfigException;

import org.w3c.dom.Element;

public class JMXWSSecInAdminBean implements WSSecInAdminBean {
	
	/**
	 * Source of the page info used to open each JMX connection; it is set once by the constructor.
	 */
	private WSSecInHelper m_helper;
	
	public JMXWSSecInAdminBean(WSSecInHelper helper) {
		m_helper = helper;
	}
	
	/**
	 * Returns an empty map when the config has no inbound block. Otherwise each section sets only
	 * its own keys, so absent sections can leave keys unset: for example, no signature section
	 * means no INT_SIGNBODY key at all.
	 */
	public Map fetchData(final String operName, String inputName, String outputName, final String wsName, final String wsServiceName, final String moduleName, final boolean isWebModule, final String appName) throws IASException {
		final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		Map m = new HashMap();
		try {
			// A null operName selects the service-level MBean type. inputName and outputName
			// narrow an operation match only when non-empty, so an empty string is treated like
			// null.
			ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
				put("handler", "security");
				put("WebServicePort", wsName);
				put("WebService", wsServiceName);
				put(isWebModule ? "WebModule" : "EJBModule", moduleName);
				put("J2EEApplication", appName);
				if(operName != null) {
					put("j2eeType", "WSMHandlerOperationConfig");
					put("operation", operName);
					if(!IASUtil.isEmpty(inputName)) {
						put("inputName", inputName);
					}
					if(!IASUtil.isEmpty(outputName)) {
						put("outputName", outputName);
					}
				}
				else {
					put("j2eeType", "WSMHandlerServiceConfig");
				}
			}});
			String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
			Element rootElem = XMLUtil.elementFromString(stagedConfig);
			// The descriptor only supplies the serializer that fits the chosen level, port or
			// operation.
			SecurityDescriptor sd = new SecurityDescriptor(2);
			InboundConfigType ict = null;
			if(operName == null) {
				ConfigSerializer cs = sd.getPortSerializer();
				SecurityConfigType sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
				ict = sp.getInbound();
			}
			else {
				ConfigSerializer cs = sd.getOperationSerializer();
				SecurityOperationConfigType so = (SecurityOperationConfigType)cs.convertDomToObjects(rootElem, false);
				ict = so.getInbound();
			}
			if(ict != null) {
				VerifyUsernameTokenConfigType vut = ict.getVerifyUsernameToken();
				if(vut != null) {
					m.put("AUTH_MECH_PWD_SELECTED", Boolean.TRUE);
					String passwordType = vut.getPasswordType();
					// The stored PLAINTEXT value is mapped to the UI value PLAIN_TEXT. Any other
					// password type leaves AUTH_PWD_TYPE unset.
					if("PLAINTEXT".equals(passwordType)) {
						m.put("AUTH_PWD_TYPE", "PLAIN_TEXT");
					}
					else if("DIGEST".equals(passwordType)) {
						m.put("AUTH_PWD_TYPE", "DIGEST");
					}
					m.put("AUTH_NONCE_REQUIRED", vut.isRequireNonce());
					m.put("AUTH_CREATION_TIME_REQUIRED", vut.isRequireCreated());
				}
				else {
					m.put("AUTH_MECH_PWD_SELECTED", Boolean.FALSE);
				}
				VerifyX509TokenConfigType vxt = ict.getVerifyX509Token();
				if(vxt != null) {
					m.put("AUTH_MECH_X509_SELECTED", Boolean.TRUE);
				}
				else {
					m.put("AUTH_MECH_X509_SELECTED", Boolean.FALSE);
				}
				VerifySamlTokenConfigType samlToken = ict.getVerifySamlToken();
				if(samlToken != null) {
					m.put("AUTH_MECH_SAML_SELECTED", Boolean.TRUE);
					SubjectConfirmationMethodsConfigType confType = samlToken.getSubjectConfirmationMethods();
					if(confType != null) {
						List confMethods = confType.getConfirmationMethod();
						// Later list entries overwrite earlier ones. If both SENDER-VOUCHES and
						// SENDER-VOUCHES-UNSIGNED are listed, whichever comes last decides
						// SAML_VERIFY_SIGNATURE. Unknown method names are ignored.
						for(Iterator i=confMethods.iterator(); i.hasNext(); ) {
							String confMethodName = (String)i.next();
							if(confMethodName.equals("SENDER-VOUCHES")) {
								m.put("ACCEPT_SENDER_VOUCHES", Boolean.TRUE);
								m.put("SAML_VERIFY_SIGNATURE", Boolean.TRUE);
							}
							else if(confMethodName.equals("SENDER-VOUCHES-UNSIGNED")) {
								m.put("ACCEPT_SENDER_VOUCHES", Boolean.TRUE);
								m.put("SAML_VERIFY_SIGNATURE", Boolean.FALSE);
							}
							else if(confMethodName.equals("HOLDER-OF-KEY")) {
								m.put("ACCEPT_HOLDER_OF_KEY", Boolean.TRUE);
							}
						}
					}
				}
				else {
					m.put("AUTH_MECH_SAML_SELECTED", Boolean.FALSE);
				}
				VerifySignatureConfigType vs = ict.getVerifySignature();
				if(vs != null) {
					m.put("INT_SIGNBODY", vs.isSignBody());
					TimestampConfigType t = vs.getVerifyTimestamp();
					if(t != null) {
						m.put("INT_VERIFY_TIMESTAMP", Boolean.TRUE);
						// The expiry is stored boxed as a Long. setData later reads it back as a
						// string through Long.parseLong.
						m.put("INT_EXP_TIME", new Long(t.getExpiry()));
						m.put("INT_CREATION_TIME", t.isCreated());
					}
					else {
						m.put("INT_VERIFY_TIMESTAMP", Boolean.FALSE);
					}
					SignatureMethodsConfigType signatureMethods = vs.getSignatureMethods();
					if(signatureMethods != null) {
						List sigs = signatureMethods.getSignatureMethod();
						// The signature and encryption method lists are put into the map as
						// returned by the config objects. They are left out when their wrapper
						// element is absent.
						m.put("INT_SIG_DATA", sigs);
					}
				}
				DecryptConfigType d = ict.getDecrypt();
				if(d != null) {
					m.put("CONF_ENCBODY", d.isEncryptBody());
					EncryptionMethodsConfigType encryptionMethods = d.getEncryptionMethods();
					if(encryptionMethods != null) {
						List encs = encryptionMethods.getEncryptionMethod();
						m.put("CONF_ENC_DATA", encs);
					}
				}
			}
		}
		catch(ConfigException e) {
			IASException ie = new IASException("Error serializing webservices configuration", OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
			throw ie;
		}
		catch(Exception e) {
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally {
			// Runs on success and on failure, so the connection obtained above is always handed
			// back.
			SDKJMXUtil.release(mgmt);
		}
		return m;
	}
	
	/**
	 * Each Boolean flag counts as enabled only when it is Boolean.TRUE, so null means off. The
	 * method mirrors fetchData's keys: the same query, the same parsing, then an edit of each
	 * inbound section in place.
	 */
	public void setData(final String operName, String inputName, String outputName, final String wsName, final String wsServiceName, final String moduleName, final boolean isWebModule, final String appName, 
						Boolean authMechPwdSelected, Boolean authMechX509Selected, Boolean authSamlSelected, String authPwdType, Boolean authNonceRequired, Boolean authCreationTimeRequired, Boolean authAcceptSenderVouches, Boolean authAcceptHolderOfKey, Boolean authSamlVerifySignature, 
						Boolean intSignBody, Boolean intVerifyTimestamp, String intExpTime, Boolean intCreationTime, 
						Boolean confEncBody,
						List sigs, List encs) throws IASException {
		final JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
		List allPairedInstances = new ArrayList();
		try {
			// Must match the query in fetchData exactly, or the write would go to a different
			// MBean than the one that was read.
			ObjectName oname = SDKJMXUtil.queryName(mgmt, new HashMap() {{
				put("handler", "security");
				put("WebServicePort", wsName);
				put("WebService", wsServiceName);
				put(isWebModule ? "WebModule" : "EJBModule", moduleName);
				put("J2EEApplication", appName);
				if(operName != null) {
					put("j2eeType", "WSMHandlerOperationConfig");
					put("operation", operName);
					if(!IASUtil.isEmpty(inputName)) {
						put("inputName", inputName);
					}
					if(!IASUtil.isEmpty(outputName)) {
						put("outputName", outputName);
					}
				}
				else {
					put("j2eeType", "WSMHandlerServiceConfig");
				}
			}});
			String stagedConfig = (String)mgmt.getAttribute(oname, "stagedConfig");
			Element rootElem = XMLUtil.elementFromString(stagedConfig);
			// Becomes true once any inbound section remains enabled. It decides at the end whether
			// the inbound block survives.
			boolean hasAttributes = false;
			SecurityDescriptor sd = new SecurityDescriptor(2);
			ConfigSerializer cs = null;
			InboundConfigType ict = null;
			SecurityConfigType sp = null;
			SecurityOperationConfigType so = null;
			// sp or so is kept, depending on the level, because the whole tree is serialized from
			// it later.
			if(operName == null) {
				cs = sd.getPortSerializer();
				sp = (SecurityConfigType)cs.convertDomToObjects(rootElem, false);
				ict = sp.getInbound();
			}
			else {
				cs = sd.getOperationSerializer();
				so = (SecurityOperationConfigType)cs.convertDomToObjects(rootElem, false);
				ict = so.getInbound();
			}
			ObjectFactory objectFactory = new ObjectFactory();
			// An empty inbound block is created so the section setters below have a target. It is
			// removed again when nothing ends up enabled.
			if(ict == null) {
				ict = objectFactory.createInboundConfigType();
				if(operName == null) {
					sp.setInbound(ict);
				}
				else {
					so.setInbound(ict);
				}
			}
			if(Boolean.TRUE.equals(authMechPwdSelected)) {
				hasAttributes = true;
				VerifyUsernameTokenConfigType vut = ict.getVerifyUsernameToken();
				if(vut == null) {
					vut = objectFactory.createVerifyUsernameTokenConfigType();
					ict.setVerifyUsernameToken(vut);
				}
				// Maps the UI value back to the stored one. Any other authPwdType keeps whatever
				// password type was already there.
				if("PLAIN_TEXT".equals(authPwdType)) {
					vut.setPasswordType("PLAINTEXT");
				}
				else if("DIGEST".equals(authPwdType)) {
					vut.setPasswordType("DIGEST");
				}
				vut.setRequireNonce(Boolean.TRUE.equals(authNonceRequired));
				vut.setRequireCreated(Boolean.TRUE.equals(authCreationTimeRequired));
			}
			else {
				ict.setVerifyUsernameToken(null);
			}
			if(Boolean.TRUE.equals(authMechX509Selected)) {
				hasAttributes = true;
				VerifyX509TokenConfigType vxt = ict.getVerifyX509Token();
				if(vxt == null) {
					vxt = objectFactory.createVerifyX509TokenConfigType();
					ict.setVerifyX509Token(vxt);
				}
			}
			else {
				ict.setVerifyX509Token(null);
			}
			if(Boolean.TRUE.equals(authSamlSelected)) {
				hasAttributes = true;
				VerifySamlTokenConfigType samlToken = ict.getVerifySamlToken();
				if(samlToken == null) {
					samlToken = objectFactory.createVerifySamlTokenConfigType();
					ict.setVerifySamlToken(samlToken);
				}
				// The confirmation list is rebuilt from scratch each time. With sender-vouches
				// TRUE and authSamlVerifySignature null, neither sender-vouches entry is added,
				// because the two checks test TRUE and FALSE separately.
				if(Boolean.TRUE.equals(authAcceptSenderVouches) || Boolean.TRUE.equals(authAcceptHolderOfKey)) {
					SubjectConfirmationMethodsConfigType confType = samlToken.getSubjectConfirmationMethods();
					if(confType == null) {
						confType = objectFactory.createSubjectConfirmationMethodsConfigType();
						samlToken.setSubjectConfirmationMethods(confType);
					}
					List confMethods = confType.getConfirmationMethod();
					confMethods.clear();
					if((Boolean.TRUE.equals(authAcceptSenderVouches) && (Boolean.TRUE.equals(authSamlVerifySignature)))) {
						confMethods.add("SENDER-VOUCHES");
					}
					if(Boolean.TRUE.equals(authAcceptSenderVouches) && Boolean.FALSE.equals(authSamlVerifySignature)) {
						confMethods.add("SENDER-VOUCHES-UNSIGNED");
					}
					if(Boolean.TRUE.equals(authAcceptHolderOfKey)) {
						confMethods.add("HOLDER-OF-KEY");
					}
				}
				else {
					// When neither confirmation style is accepted, the whole subject-confirmation
					// element is dropped rather than left empty.
					samlToken.setSubjectConfirmationMethods(null);
				}
			}
			else {
				ict.setVerifySamlToken(null);
			}
			// The signature section exists only when body signing is requested. So setSignBody
			// below always receives true, and timestamp and method settings are ignored otherwise.
			if(Boolean.TRUE.equals(intSignBody)) {
				hasAttributes = true;
				VerifySignatureConfigType vs = ict.getVerifySignature();
				if(vs == null) {
					vs = objectFactory.createVerifySignatureConfigType();
					ict.setVerifySignature(vs);
				}
				vs.setSignBody(Boolean.TRUE.equals(intSignBody));
				// Makes sure a to-be-signed elements container exists whenever signature
				// verification is configured.
				SignElementsConfigType sect = vs.getTbsElements();
				if(sect == null) {
					sect = objectFactory.createSignElementsConfigType();
					vs.setTbsElements(sect);
				}
				if(Boolean.TRUE.equals(intVerifyTimestamp)) {
					// A fresh timestamp replaces any existing one. For example, intExpTime "300"
					// sets an expiry of 300, while "abc" throws NumberFormatException, which the
					// general catch reports as JMX_ERROR.
					TimestampConfigType t = objectFactory.createTimestampConfigType();
					vs.setVerifyTimestamp(t);
					if(!IASUtil.isEmpty(intExpTime)) {
						t.setExpiry(Long.parseLong(intExpTime));
					}
					t.setCreated(Boolean.TRUE.equals(intCreationTime));
				}
				else {
					vs.setVerifyTimestamp(null);
				}
				// A null or empty list removes the signature-methods element. Otherwise its
				// contents are replaced with the given list.
				if(sigs != null && sigs.size() != 0) {
					SignatureMethodsConfigType smct = vs.getSignatureMethods();
					if(smct == null) {
						smct = objectFactory.createSignatureMethodsConfigType();
						vs.setSignatureMethods(smct);
					}
					List newsigs = smct.getSignatureMethod();
					newsigs.clear();
					newsigs.addAll(sigs);
				}
				else {
					vs.setSignatureMethods(null);
				}
			}
			else {
				ict.setVerifySignature(null);
			}
			// Follows the same pattern as the signature section: the decrypt section exists only
			// when body encryption is requested, and a null or empty encs removes the encryption
			// methods.
			if(Boolean.TRUE.equals(confEncBody)) {
				hasAttributes = true;
				DecryptConfigType d = ict.getDecrypt();
				if(d == null) {
					d = objectFactory.createDecryptConfigType();
					ict.setDecrypt(d);
				}
				d.setEncryptBody(Boolean.TRUE.equals(confEncBody));
				EncryptElementsConfigType eect = d.getTbeElements();
				if(eect == null) {
					eect = objectFactory.createEncryptElementsConfigType();
					d.setTbeElements(eect);
				}
				if(encs != null && encs.size() != 0) {
					EncryptionMethodsConfigType emct = d.getEncryptionMethods();
					if(emct == null) {
						emct = objectFactory.createEncryptionMethodsConfigType();
						d.setEncryptionMethods(emct);
					}
					List newencs = emct.getEncryptionMethod();
					newencs.clear();
					newencs.addAll(encs);
				}
				else {
					d.setEncryptionMethods(null);
				}
			}
			else {
				ict.setDecrypt(null);
			}

			// Now remove the attribute, if it isn't to be set
			OutboundConfigType oct = null;
			// Outbound settings are not edited here. They are read only to decide whether the
			// stored config must be kept.
			if(operName == null) {
				oct = sp.getOutbound();
			}
			else {
				oct = so.getOutbound();
			}
			if(!hasAttributes) {	// Clear the entire inbound block
				if(operName == null) {
					sp.setInbound(null);
				}
				else {
					so.setInbound(null);
				}
			}
			if(oct == null && !hasAttributes) {	// Delete the entire stagedConfig
				// With neither an inbound nor an outbound block left, the attribute is set to null
				// instead of writing an empty document.
				mgmt.setAttribute(oname, new Attribute("stagedConfig", null));
			}
			else {							// We have an in or out tag, must rewrite xml
				Element writeElem = null;
				if(operName == null) {
					// The same serializer that parsed the tree writes it back, so port and
					// operation formats stay consistent.
					writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), sp);
				}
				else {
					writeElem = cs.convertObjectsToDom(XMLUtil.newDocument(), so);
				}
				String newConfig = XMLUtil.stringFromElement(writeElem);
				// Skips the JMX write when the output text equals what was read. Any difference in
				// the text, even formatting alone, still causes a write.
				if(!newConfig.equals(stagedConfig)) {
					mgmt.setAttribute(oname, new Attribute("stagedConfig", newConfig));
				}
			}
		}
		catch(ConfigException e) {
			// Error codes match fetchData, so both read and write failures are reported the same
			// way.
			IASException ie = new IASException("Error serializing webservices configuration", OC4JErr.class.getName(), "WS_SERIALIZER_ERROR", e);
			throw ie;
		}
		catch(Exception e) {
			IASException ie = new IASException("Error getting JMX info", OC4JErr.class.getName(), "JMX_ERROR", e);
			throw ie;
		}
		finally {
			// Releases the connection whether the update succeeded, was skipped or failed.
			SDKJMXUtil.release(mgmt);
		}
	}
}
