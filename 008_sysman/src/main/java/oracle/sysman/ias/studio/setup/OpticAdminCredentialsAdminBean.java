/*
 * Builds one row per process type of each matching component in every instance of the local
 * cluster, using an optic query against the local host. Each row holds the instance name, the
 * process type name, a status taken from its first process, and the stored admin user for that
 * target when the JMXUserManager service has credentials for it. Optic failures are rethrown as
 * IASRuntimeException.
 */
package oracle.sysman.ias.studio.setup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnEntity;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXUserManager;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.sdk.IASRuntimeException;
import oracle.sysman.ias.studio.util.PageHelper;

public class OpticAdminCredentialsAdminBean implements AdminCredentialsAdminBean {
    
    public OpticAdminCredentialsAdminBean(PageHelper helper) {
        m_helper = helper;
    }
    
    /**
     * The page helper given at construction; its page info supplies the servlet context used to
     * find the JMXUserManager service.
     */
    private PageHelper m_helper;
    
    public List fetchInstancesData() {
        List l = new ArrayList();
        try {
            // The configuration home comes from a system property and is passed to the query as it
            // is.
            String oracleHome = System.getProperty("oracle.ons.oracleconfighome");
            OpmnQuery query = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, oracleHome);
            OpmnEntity cluster = query.getIasCluster();

            JMXUserManager userManager = (JMXUserManager)ServiceUtil.getService(m_helper.getPageInfo().getServletContext(), JMXUserManager.class.getName());

            // The casts assume that the cluster's children are instances, that their children are
            // components, and that the components' children are process types.
            Iterator instances = cluster.getChildren().iterator();
            while (instances.hasNext()) {
                IasInstance instance = (IasInstance)instances.next();
                String instanceName = instance.getName();
                Iterator components = instance.getChildren().iterator();
                while(components.hasNext()) {
                    IasComponent component = (IasComponent)components.next();
                    String componentName = component.getName();
                    // only OC4J components are listed
                    if ("OC4J".equals(componentName)) {
                        Iterator procTypes = component.getChildren().iterator();
                        while(procTypes.hasNext()) {
                            ProcessType procType = (ProcessType)procTypes.next();
                            Map m = new HashMap();
                            m.put("INSTANCE_NAME", instanceName);
                            m.put("OC4J_NAME", procType.getName());
                            m.put("STATUS", getStatus(procType));
                            // Credentials are keyed by the target string that
                            // ClusterUtil.formatJMXTarget builds from the instance and process
                            // type names; when none are stored, the row has no ADMIN_CREDENTIALS
                            // key at all.
                            String jmxTargetKey = ClusterUtil.formatJMXTarget(instanceName, procType.getName());
                            JMXUserManager.CredentialInfo creds = userManager.getPersistentCredentialInfo(jmxTargetKey);
                            if (creds != null) {
                                m.put("ADMIN_CREDENTIALS", creds.getUserForJMXTarget());
                            }
                            l.add(m);
                        }
                    }
                }
            }
            return l;
        } catch (OpticException e) {
            throw new IASRuntimeException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
    }
    
    /**
     * Returns the status of the first process in the first process set that has any process,
     * skipping empty sets, and returns the literal down when there is no process at all. For
     * example, sets [empty, [p1, p2]] give p1's status.
     */
    private String getStatus(ProcessType procType) {
        Iterator procSets = procType.getChildren().iterator();
        while(procSets.hasNext()) {
            ProcessSet procSet = (ProcessSet)procSets.next();
            Iterator processes = procSet.getChildren().iterator();
            if (processes.hasNext()) {
                OpmnProcess process = (OpmnProcess)processes.next();
                return process.getStatus();
            }
        }
        return "down";
    }
}
