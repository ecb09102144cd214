/*
 * Deploys the bundled OJMS resource adapter archive under a chosen module name and points it at a
 * resource provider, optionally registering that provider against a datasource. It also supplies
 * the datasource and provider choice lists and the duplicate-name checks a setup form uses.
 * `deployDBProviderAndConfigure` runs its steps in a fixed order: deploy, look up and stop the
 * adapter MBean, rewrite its `resourceProviderName` config property, then add the provider to the
 * "default" application. Each step maps its failure to its own error code. Every method opens its
 * own JMX connection from the page info and releases it in `finally`.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.Attribute;
import javax.management.ObjectName;

import oracle.j2ee.resourceprovider.ResourceProviderDetail;
import oracle.oc4j.admin.management.shared.JCAConfigurationProperty;
import oracle.sysman.ias.studio.j2ee.deploy.DeployUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.oc4j.msg.OC4JErr;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class JMXDeployDbProviderAdminBean implements DeployDbProviderAdminBean {
    private PageHelper m_helper;

    private static final Category s_log = Category.getInstance(JMXDeployDbProviderAdminBean.class);
    /**
     * Parameter types for `addResourceProvider`, matching `args` in order: name, description,
     * class and property map.
     */
    private static final String ADD_RP_SIGNATURE[] = {
                                                     "java.lang.String", "java.lang.String", "java.lang.String", "java.util.Map"
                                                 };
    
    /**
     * A relative path, so `java.io.File` resolves it against the process's working directory when
     * the archive is deployed.
     */
    private static final String OJMS_RA_PATH = "connectors/ojms.rar";

    public JMXDeployDbProviderAdminBean(PageHelper m_helper) {
        this.m_helper = m_helper;
    }

    public Map fetchData() throws IASException {
        Map m = new HashMap();
        List dsChoices;
        List rpChoices;

        // The connection is obtained outside the try, so a failure to connect propagates as thrown
        // and is not rewrapped as `JMX_ERROR`.
        JMXConnection mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

        try {
            dsChoices = OC4JJMXUtil.getDataSourceChoices(mgmt, "default");
            m.put("DS_CHOICES", dsChoices);

            rpChoices = OC4JJMXUtil.getRPChoices(mgmt, "default");
            m.put("RP_CHOICES", rpChoices);
        } catch (Exception e) {
        	if (s_log.isEnabledFor(Priority.ERROR)) {
        		s_log.error("Could not get datasource choices", e);
        	}
            IASException ie =
                new IASException("Error getting JMX info", OC4JErr.class.getName(),
                                 "JMX_ERROR", e);
            throw ie;
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        return m;
    }

    public void deployDBProviderAndConfigure(String raName, String rpName,
                                             String dsLocation, boolean addRp)
                                          throws IASException {
        JMXTarget target = IASJMXUtil.getCurrentJMXTarget(m_helper.getPageInfo());
        File archive = new File(OJMS_RA_PATH);
                
        JMXConnection mgmt = null;
        try {
            // The deploy step uses the current JMX target rather than a `JMXConnection`; the
            // connection is opened only after the archive deploys.
            DeployUtil.deployArchive(target, archive, raName);
        } catch (DeployUtil.DeploymentFailureException e) {
        	// This more specific catch must come before the general `Exception` catch. Its
        	// `applicationExists` flag decides between the `JMS_DEPLOY_RA_EXISTS` code and the
        	// generic deploy-error code.
        	if (e.applicationExists()) {
        		if (s_log.isEnabledFor(Priority.ERROR)) {
        			s_log.error("A resource adapter module by that name already exists", e);
        		}
	            throw new IASException("A resource adapter module by that name already exists",
	                    OC4JErr.class.getName(),"JMS_DEPLOY_RA_EXISTS",
	                                   null, e);
        	} else {
        		if (s_log.isEnabledFor(Priority.DEBUG)) {
        			s_log.debug("Caught exception while deploying rar", e);
        		}
	            throw new IASException("An error occurred while deploying the resource adapter",
	                    OC4JErr.class.getName(),"JMS_DEPLOY_ERROR_DEPLOYING_RA",
	                                   null, e);
        	}
        } catch (Exception e) {
        	if (s_log.isEnabledFor(Priority.DEBUG)) {
        		s_log.debug("Caught exception while deploying rar", e);
        	}
            throw new IASException("An error occurred while deploying the resource adapter",
                    OC4JErr.class.getName(),"JMS_DEPLOY_ERROR_DEPLOYING_RA",
                                   null, e);
        }

        try {
            ObjectName oname;
            Map props;
            boolean success;

            // Stop the resource adapter
            try {
                mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
                
                props = new HashMap();
                props.put("j2eeType", "ResourceAdapter");
                props.put("ResourceAdapterModule", raName);
                props.put("J2EEApplication", "default");

                // Finds the adapter that was just deployed by its module name within the "default"
                // application.
                oname = SDKJMXUtil.queryName(mgmt, props);

                // The adapter is stopped before its config properties are rewritten below.
                mgmt.invoke(oname, "stop", new Object[0], new String[0]);
                
                // This is the first definite assignment of `success`, which the compiler needs
                // because the check below runs after the catch. It becomes true only when the
                // property loop finds a match.
                success = false;
            } catch (Exception e) {
            	if (s_log.isEnabledFor(Priority.DEBUG)) {
            		s_log.debug("Caught exception trying to stop ra", e);
            	}
                throw new IASException("An error occurred trying to stop the resource adapter",
                        OC4JErr.class.getName(), "JMS_DEPLOY_ERROR_CONFIGURING_RA", null, e);
            }

            // Change the resource provider name
            try {
                // The property objects are changed in place and the same list is written back. Any
                // other properties keep their values.
                List configProps = (List)mgmt.getAttribute(oname, "configProperties");
                List newConfigProps = new ArrayList();

                for (Iterator i = configProps.iterator(); i.hasNext(); ) {
                    JCAConfigurationProperty prop = (JCAConfigurationProperty)i.next();
                    String name = prop.getName();

                    // The match is exact and case-sensitive; the loop stops at the first property
                    // with this name.
                    if (name.equals("resourceProviderName")) {
                        prop.setDeployedValue(rpName);
                        success = true;
                        break;
                    }
                }

                // The list is written back even when no property matched; that case is turned into
                // an error just after.
                mgmt.setAttribute(oname,
                                  new Attribute("configProperties", configProps));
            } catch (Exception e) {
            	if (s_log.isEnabledFor(Priority.DEBUG)) {
            		s_log.debug("Caught exception trying to change resource provider name", e);
            	}
                throw new IASException("An error occurred while trying to configure the resource adapter",
                        OC4JErr.class.getName(), "JMS_DEPLOY_ERROR_CONFIGURING_RA", null, e);
            }

            // A missing `resourceProviderName` property is reported with the configure-error code
            // and no cause, since no exception occurred.
            if (!success) {
            	if (s_log.isEnabledFor(Priority.DEBUG)) {
            		s_log.debug("Failed to change resource provider name");
            	}
                throw new IASException("An error occurred while trying to configure the resource adapter",
                        OC4JErr.class.getName(), "JMS_DEPLOY_ERROR_CONFIGURING_RA", null, null);
            }

            // Add a resource provider 
            if (addRp) {
                try {
                    // The provider is registered on the "default" J2EE application MBean, using an
                    // empty description, the `oracle.jms.OjmsContext` class and a single
                    // "datasource" property set to `dsLocation`.
                    props = new HashMap();
                    props.put("j2eeType", "J2EEApplication");
                    props.put("name", "default");
                    
                    oname = SDKJMXUtil.queryName(mgmt, props);
                    
                    String rpDesc = "";
                    Map rpProps  = new HashMap();
                    rpProps.put("datasource", dsLocation);
                    String rpClass = "oracle.jms.OjmsContext";
                    Object[] args = {rpName, rpDesc, rpClass, rpProps};
                    
                    mgmt.invoke(oname, "addResourceProvider", args, ADD_RP_SIGNATURE);
                } catch (Exception e) {
                	if (s_log.isEnabledFor(Priority.DEBUG)) {
                		s_log.debug("Exception encountered while adding resource provider tag", e);
                	}
                    throw new IASException("An error occurred while adding the resource provider tag",
                            OC4JErr.class.getName(), "JMS_DEPLOY_ERROR_ADDING_RP", null, e);
                }
            }
        } finally {
            SDKJMXUtil.release(mgmt);
        }
    }

    /**
     * Reports true only when a `ResourceAdapter` MBean with this module name exists in "default".
     * Any exception is logged and yields false, so a JMX failure reads as "not a duplicate".
     */
    public boolean isDuplicateAdapter(String raName) {
        boolean isDuplicate = false;
        JMXConnection mgmt = null;
        
        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            Map props = new HashMap();
            props.put("j2eeType", "ResourceAdapter");
            props.put("ResourceAdapterModule", raName);
            props.put("J2EEApplication", "default");
            
            Object oname = SDKJMXUtil.queryName(mgmt, props);

            if (oname != null) {
                isDuplicate = true;
            }
        } catch (Exception e) {
        	if (s_log.isEnabledFor(Priority.ERROR)) {
        		s_log.error("Caught exception trying to determine if this is a duplicate adapter", e);
        	}
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        return isDuplicate;
    }

    /**
     * Matches `rpName` exactly against each name in the "default" application's
     * `resourceProviders` array. Lookup or cast failures are logged and return false.
     */
    public boolean isDuplicateProviderName(String rpName) {
        boolean isDuplicate = false;
        JMXConnection mgmt = null;

        try {
            mgmt = SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());
            
            Map props = new HashMap();
            
            // The pattern accepts any domain and any extra key properties, as long as `j2eeType`
            // and `name` match.
            ObjectName appMBean = SDKJMXUtil.queryName(mgmt,
            		new ObjectName("*:j2eeType=J2EEApplication,name=default,*"),
            		null);

            // A null array or a provider with a null name throws inside the try and so falls
            // through to the false result.
            ResourceProviderDetail[] rpObjects = (ResourceProviderDetail[])mgmt.getAttribute(appMBean, "resourceProviders");
            
            int numRps = rpObjects.length;
            
            for (int i = 0; i < numRps; ++i) {
            	ResourceProviderDetail rpDetail = rpObjects[i];
            	String name = rpDetail.getName();
            	
            	if (name.equals(rpName)) {
            		isDuplicate = true;
            		break;
            	}
            }
            
        } catch (Exception e) {
        	if (s_log.isEnabledFor(Priority.ERROR)) {
        		s_log.error("Caught exception trying to determine if this is a duplicate adapter", e);
        	}
        } finally {
            SDKJMXUtil.release(mgmt);
        }

        return isDuplicate;
    }
}
