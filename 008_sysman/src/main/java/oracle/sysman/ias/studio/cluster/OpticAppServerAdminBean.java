/*
 * Builds a one-time snapshot of a single application server instance from a local process-manager
 * query. The constructor first fetches the instance, retrying if it is not yet listed. It then
 * walks only the OC4J and HTTP_Server components and turns each of their process types into a map
 * of display values, which it stores in m_components. As a side effect, getComponent sets
 * m_serverVersion from the first OC4J process type and clears m_isUp whenever a process type is
 * not alive. All getters therefore report what was found during construction, and nothing is
 * refreshed afterwards.
 */
package oracle.sysman.ias.studio.cluster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import oracle.ias.opmn.optic.IasComponent;
import oracle.ias.opmn.optic.IasInstance;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;
import oracle.ias.opmn.optic.ProcessSet;
import oracle.ias.opmn.optic.ProcessType;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.cluster.groups.GroupsHelper;
import oracle.sysman.ias.studio.msg.IASMsg;
import oracle.sysman.ias.studio.oc4j.HomeHelper;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;

public class OpticAppServerAdminBean
        implements AppServerAdminBean
{
    private static final Category s_log = Category.getInstance(OpticAppServerAdminBean.class);

    private String m_iasName;
    private IasInstance m_iasInstance;
    private List m_components = new ArrayList();
    /**
     * True only while every process type seen so far reported the up status; set before the
     * component walk and lowered by getComponent.
     */
    private boolean m_isUp;
    private PageHelper m_helper;
    /**
     * Starts true and flips to false on the first OC4J component, so an instance whose only
     * supported components are HTTP_Server stays an HTTP installation.
     */
    private boolean m_isHttpInstallation = true;
    /**
     * Filled from the first OC4J process type queried; stays null when the instance has no OC4J
     * component.
     */
    private String m_serverVersion;

    public OpticAppServerAdminBean(PageHelper controller, String iasName)
            throws IASException
    {
        String parm = null;
        m_helper = controller;
        m_iasName = iasName;
        // Read from a system property and handed to the local query as its configuration home.
        parm = System.getProperty("oracle.ons.oracleconfighome");
        PageInfo myPageInfo = controller.getPageInfo();
        try
        {
            // assuming local opmn
            OpmnQuery opmnQuery = new OpmnQuery(null, 0, OpmnHostPort.LOCAL, parm);
            // Must run before the loop below, which reads m_iasInstance that this call sets.
            getIasInstanceFromQueryWithDelay(opmnQuery);
            // default to click-thru with the returning to the overview page
            String clickThruReturnToURL = controller.getSamePageURL();
            String oc4jReturnToURL = HomeHelper.getURL(myPageInfo);

            // Set to true first so that getComponent can only lower it.
            m_isUp = true;
            // assume it's a HTTP installation till we find OC4J, if ever!
            m_isHttpInstallation = true;

            // Each process type of a supported component yields one map, so an OC4J component with
            // two process types adds two entries.
            for (Iterator itComp = m_iasInstance.getChildren().iterator(); itComp.hasNext();)
            {
                IasComponent iasComp = (IasComponent) itComp.next();
                if (isSupportedComponent(iasComp))
                {
                    if (m_isHttpInstallation && ClusterUtil.isOC4J(iasComp))
                    {
                        m_isHttpInstallation = false;
                    }
                    for (Iterator itProcT = iasComp.getChildren().iterator(); itProcT.hasNext();)
                    {
                        ProcessType procT = (ProcessType) itProcT.next();
                        Map component = getComponent(iasName, myPageInfo, clickThruReturnToURL, oc4jReturnToURL, iasComp, procT);
                        m_components.add(component);
                    }
                }
            }                
        }
        catch(OpticException e)
        {
            // Any OpticException from the query or the walk is rethrown as an IASException with
            // the OPTIC_ERROR message key.
            throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e);
        }
    }   

    /**
     * Makes up to four lookups of the named instance, sleeping ten seconds before each retry, so
     * the worst case waits about thirty seconds. A NoSuchElementException on the fourth try, or an
     * interrupt during any sleep, becomes an IASException with the OPTIC_ERROR key.
     */
    private void getIasInstanceFromQueryWithDelay(OpmnQuery opmnQuery)
        throws OpticException, IASException
    {
        try
        {
          if(s_log.isDebugEnabled())
          {
            s_log.debug("Trying getIasInstance() first time ...");
          }
          m_iasInstance = opmnQuery.getIasInstance(m_iasName);
        }
        catch(NoSuchElementException e)
        {
          try
          {
            if(s_log.isDebugEnabled())
            {
              s_log.debug("Trying getIasInstance() second time after 10 sec...");
            }
            Thread.currentThread().sleep(10*1000);
            m_iasInstance = opmnQuery.getIasInstance(m_iasName);
          }
          catch(NoSuchElementException e1)
          {
            try
            {
              if(s_log.isDebugEnabled())
              {
                s_log.debug("Trying getIasInstance() third time after 10 sec...");
              }
              Thread.currentThread().sleep(10*1000);
              m_iasInstance = opmnQuery.getIasInstance(m_iasName);
            }
            catch(NoSuchElementException e2)
            {
              try
              {
                if(s_log.isDebugEnabled())
                {
                  s_log.debug("Trying getIasInstance() fourth time after 10 sec...");
                }
                Thread.currentThread().sleep(10*1000);
                m_iasInstance = opmnQuery.getIasInstance(m_iasName);
              }
              catch(NoSuchElementException e3)
              {
                if(s_log.isDebugEnabled())
                {
                  s_log.debug("Could not execute getIasInstance even after 4 attempts.");
                }
                throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e3);
              }
              catch(InterruptedException e3)
              {
                throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e3);
              }
            }
            catch(InterruptedException e2)
            {
              throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e2);
            }
          }
          catch(InterruptedException e1)
          {
            throw new IASException("optic connection failed", IASMsg.class.getName(), "OPTIC_ERROR", e1);
          }
        }    
    }
    
    public boolean isHttpInstallation()
    {
        return m_isHttpInstallation;
    }

    public String getServerVersion()
    {
        return m_serverVersion;
    }

    /**
     * Returns the up constant only when every process type was up; otherwise it returns an empty
     * string rather than the down constant.
     */
    public String getStatus()
    {
        return m_isUp ? TopologyAdminBean.STATUS_UP : "";
    }

    public String getIasInstanceName()
    {
        return m_iasName;
    }

    /**
     * Returns the list held by the bean itself, so a caller that changes it changes what later
     * calls see.
     */
    public List listComponents() throws IASException
    {
        return m_components;
    }


    /**
     * Builds the display map for one process type: its name, its component type, and for OC4J also
     * the click-through and group URLs, a version, and a deleteable or notDeleteable flag, then
     * its status. hostName receives the instance name and goes into the JMX target.
     */
    private Map getComponent(String hostName, PageInfo myPageInfo, String cancelURL, String oc4jReturnToURL, IasComponent iasComp, ProcessType procT)
    {
        String procName = procT.getName();
        Map component = new HashMap();

        component.put("COMPONENT_NAME", procName);
        component.put("TYPE", iasComp.getName());
        if (ClusterUtil.isOC4J(iasComp))
        {
            component.put("COMPONENT_NAME_DEST", ClickThruLoginHelper.getURL(myPageInfo, oc4jReturnToURL, cancelURL, ClusterUtil.formatJMXTarget(hostName, procName)));
            // The version is looked up only once, from the first OC4J process type encountered.
            if (m_serverVersion == null)
                 m_serverVersion = ClusterUtil.getServerVersion(myPageInfo, procName, m_iasName);
            String gName = ClusterUtil.getGroupName(myPageInfo, procName, m_iasName);
            component.put("GROUP_NAME", gName);
            component.put("GROUP_NAME_DEST", GroupsHelper.getURL(myPageInfo, gName, GroupsHelper.OC4J_INSTANCES_PAGE));

            // Without the config MBean the component is always marked notDeleteable. With it,
            // deletion is allowed only when the process does not host AS Control and is removable.
            // Exactly one of the two flags is set.
            boolean opmnConfigMBeanAvailable = ClusterUtil.isOpmnConfigMBeanAvailable(myPageInfo,m_iasName);
            if (opmnConfigMBeanAvailable) {
                boolean asCtrl = ClusterUtil.hostingASControl(myPageInfo, procName, m_iasName);
                boolean removable = ClusterUtil.isOC4JRemovable(myPageInfo, procName, gName, m_iasName);
                boolean delete = !asCtrl && removable ;
                if (delete)
                    component.put("deleteable", "true");
                else
                    component.put("notDeleteable", "true");
            } else {
                component.put("notDeleteable", "true");
            }
        }
        // Remains the down value when the process type has no processes, which also clears m_isUp
        // below.
        String status = TopologyAdminBean.STATUS_DOWN;
        for (Iterator itProcS = procT.getChildren().iterator(); itProcS.hasNext();)
        {
            ProcessSet procS = (ProcessSet) itProcS.next();
            for (Iterator itP = procS.getChildren().iterator(); itP.hasNext();)
            {
                OpmnProcess proc = (OpmnProcess) itP.next();
                status = proc.getStatus(); // the last process seen decides the status
                // VERSION is overwritten for each process in the same way as the status, so the
                // last OC4J process decides it.
                if (ClusterUtil.isOC4J(iasComp))
                    component.put("VERSION", ClusterOpticUtil.findOC4JVersion(proc));
            }
        }
        component.put(TopologyAdminBean.COMPONENT_STATUS_PARAM, status);
        // A single process type that is not up marks the whole instance as not up.
        if (!TopologyAdminBean.STATUS_UP.equals(status))
            m_isUp = false;
        
        return component;
    }

    /**
     * Only OC4J components and the component named HTTP_Server are shown; the others are skipped
     * together with their processes.
     */
    private boolean isSupportedComponent(IasComponent iasComp)
    {
        String compName = iasComp.getName();
        return ClusterUtil.isOC4J(iasComp) || "HTTP_Server".equals(compName);
    }
  
}
