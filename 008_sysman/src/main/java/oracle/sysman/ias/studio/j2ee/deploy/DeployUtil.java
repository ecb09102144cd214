/*
 * Deploys J2EE archives through a JSR-88 DeploymentManager, which it gets from a DeploymentContext
 * for a JMX target and an optional group, and checks whether an application name is already
 * deployed. deployArchive wraps the file in the OC4J archive class for its type and builds an
 * in-memory deployment plan carrying the application id. It sends the archive and plan to every
 * target the manager reports, then polls a DeployProgressListener every 100 ms until each target
 * has a final result or TIME_OUT has passed. The listener keeps a map from target display names,
 * built by getTargetDisplayNameByID, to 0 (pending), 1 (done) or a DeploymentFailureException.
 * Access to that map is synchronized because progress events can update it while the caller polls
 * it.
 */
package oracle.sysman.ias.studio.j2ee.deploy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;

import javax.enterprise.deploy.model.DDBeanRoot;
import javax.enterprise.deploy.shared.ModuleType;
import javax.enterprise.deploy.shared.StateType;
import javax.enterprise.deploy.spi.DeploymentConfiguration;
import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.Target;
import javax.enterprise.deploy.spi.TargetModuleID;
import javax.enterprise.deploy.spi.exceptions.InvalidModuleException;
import javax.enterprise.deploy.spi.status.DeploymentStatus;
import javax.enterprise.deploy.spi.status.ProgressEvent;
import javax.enterprise.deploy.spi.status.ProgressListener;
import javax.enterprise.deploy.spi.status.ProgressObject;

import oracle.oc4j.admin.deploy.model.file.CarFile;
import oracle.oc4j.admin.deploy.model.file.EarFile;
import oracle.oc4j.admin.deploy.model.file.EjbFile;
import oracle.oc4j.admin.deploy.model.file.J2eeFile;
import oracle.oc4j.admin.deploy.model.file.RarFile;
import oracle.oc4j.admin.deploy.model.file.WarFile;
import oracle.oc4j.admin.deploy.spi.status.ClusterExtendedProgressEvent;
import oracle.oc4j.admin.deploy.spi.xml.ConfigBeanRootNode;
import oracle.sysman.ias.studio.cluster.ClusterUtil;
import oracle.sysman.ias.studio.jmx.JMXTarget;

/**
 * The utility class for deployment
 *
 */
public class DeployUtil
{
    // Time out value is 5 minutes
    public static final int TIME_OUT = 300000; // 5 minute - 300 seconds 
    
    /**
     * @param target
     * @param ear
     * @param appName
     * @throws oracle.sysman.ias.studio.j2ee.deploy.DeployUtil.DeploymentFailureException
     */
    public static Map deployArchive(
                       JMXTarget target,
                       File ear,
                       String appName)
        throws DeploymentFailureException
    {
    	// Passing a null archive type makes the full overload work out the type from the file, and
    	// the null group is handed on to DeploymentContextHelper.
    	return deployArchive(target,ear,null,appName,null);
    }
    
    
    
   /**
    * 
    * @param target  : JMX Target
    * @param ear    : The archive which needs to be deployed
    * @param appName : The application name
    * @param configGroup  : the group name to which the deployment will take place.  
    * @return the map of the target and corresponding status. The status is one of
    *         {@link Integer}(0, 1, -1) or {@link Throwable}
    * @throws oracle.sysman.ias.studio.j2ee.deploy.DeployUtil.DeploymentFailureException
    */
   public static Map deployArchive(
                       JMXTarget target,
                       File ear,
                       String appName,
                       String configGroup)
       throws DeploymentFailureException
   {
    	// Same as the shorter overload, except that the given configGroup is used to choose the
    	// deployment context.
    	return deployArchive(target,ear,null,appName,configGroup);
   }
    
	
    /**
    * 
    * @param target  : JMX Target
    * @param ear    : The archive which needs to be deployed
    * @param appName : The application name
    * @param configGroup  : the group name to which the deployment will take place.  
    * @return the map of the target and corresponding status. The status is one of
    *         {@link Integer}(0, 1, -1) or {@link Throwable}
    * @throws oracle.sysman.ias.studio.j2ee.deploy.DeployUtil.DeploymentFailureException
    */
    
    public static Map deployArchive(
                       JMXTarget target,
                       File ear,
                       String archiveType,
                       String appName,
                       String configGroup)
        throws DeploymentFailureException
    {
        // These are declared outside the try so that the finally block can close the streams and
        // release the manager on every path, including failures part way through.
        DeploymentContext ctx = null;
        DeploymentManager mgr = null;
        ByteArrayOutputStream configOut = null;
        ByteArrayInputStream configIn = null;
        FileInputStream archiveIn = null;

        long beginTime = System.currentTimeMillis();
    
        try
        {
            // deploy
            ctx = DeploymentContextHelper.getDeploymentContext(target,configGroup);
            mgr = ctx.getConnectedDeploymentManager();

            // The archive is distributed to every target the connected manager reports, and the
            // listener later expects one result per target.
            Target[] targets = mgr.getTargets(); 
         
            // With no explicit type, the type string comes from the archive itself and is matched
            // against the ModuleType names below; an unmatched type ends in
            // InvalidModuleException, which the generic catch wraps.
            if (archiveType == null )
            	archiveType = DeployPageUtil.getArchiveType(ear); 
             
            
            J2eeFile j2eeFile = null ;
            
            if (archiveType.equals(ModuleType.EAR.toString()))
                j2eeFile = new EarFile(ear);
            
            else if (archiveType.equals(ModuleType.WAR.toString()))
                 j2eeFile = new WarFile(ear);
            
            else if (archiveType.equals(ModuleType.EJB.toString()))
                 j2eeFile = new EjbFile(ear);
            
            else if (archiveType.equals(ModuleType.RAR.toString()))
                 j2eeFile = new RarFile(ear);
            
            else if (archiveType.equals(ModuleType.CAR.toString()))
                 j2eeFile = new CarFile(ear);
            
            else
            	throw new InvalidModuleException("Unkown archive type!") ;
            
            // The configuration has to be created from the typed J2eeFile so that its
            // deployment-descriptor bean root can be mapped to a config bean root.
            DeploymentConfiguration config = mgr.createConfiguration(j2eeFile);
           
            DDBeanRoot dbean = j2eeFile.getDDBeanRoot();

            // Setting the application id on the config bean root is what carries appName into the
            // deployment plan.
            ConfigBeanRootNode cbean =
                (ConfigBeanRootNode)config.getDConfigBeanRoot(dbean);
            cbean.setApplicationId(appName);

            // The plan is saved into memory and read back as a stream because distribute takes the
            // plan as an InputStream next to the archive stream.
            configOut = new ByteArrayOutputStream();
            config.save (configOut);
            configIn = new ByteArrayInputStream(configOut.toByteArray());
            archiveIn = new FileInputStream(ear);
            

            ProgressObject process = mgr.distribute(targets,
                // InputStream archive,
                // InputStream deploymentPlan
                archiveIn,
                configIn);

            //monitor deploy progress
            long startTime = System.currentTimeMillis();

            // listening to progress
            DeployProgressListener dpl = new DeployProgressListener(targets);
            // From here on, progress events update the listener's map, and the loop below only
            // reads it.
            process.addProgressListener(dpl);
            
            
            while(!dpl.done())
            {
                // After 300000 ms (300 s) with targets still pending, those targets are marked as
                // timed out and the partial result map is returned, so the caller sees the
                // timeouts per target instead of a thrown exception.
                if( (System.currentTimeMillis()-startTime) > TIME_OUT)
                {
                    DeploymentFailureException ex = new DeploymentFailureException("Time out !");
                    ex.setTimeout(true);
                   
                    dpl.setTimeoutFonUnfinishedTarget();
                    return dpl.getResultMap();
                    
                    
                }
                // Polls every 100 ms, so a deployment can take up to about 3000 polls before it
                // times out.
                Thread.currentThread().sleep(100);  // wait for 100 millis
            }
            
            return dpl.getResultMap();
        }
        catch (DeploymentFailureException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            DeploymentFailureException ex = new DeploymentFailureException();
            ex.initCause(e);
            throw ex;
        }
        finally
        {
            // Errors while closing are ignored so that they cannot replace the deployment result
            // or the exception already under way, and the manager is still released after them.
            try
            {
                if (configOut != null)
                    configOut.close();
                if (configIn != null)
                    configIn.close();
                if (archiveIn != null)
                    archiveIn.close();
            }
            catch (Exception e) { }

            if (mgr != null)
                mgr.release();
        }
    }
    
   
    /**
     * Maps the detected archive type string to the matching ModuleType constant and throws
     * InvalidModuleException for any type other than the five J2EE archive kinds.
     */
    public static ModuleType getArchiveModuleType(File archive) throws Exception {

    	String archiveType = DeployPageUtil.getArchiveType(archive);
    
    	ModuleType type  = null ;
    	if (archiveType.equals(ModuleType.EAR.toString()))
    		type = ModuleType.EAR;

    	else if (archiveType.equals(ModuleType.WAR.toString()))
    		type = ModuleType.WAR;

    	else if (archiveType.equals(ModuleType.EJB.toString()))
    		type = ModuleType.EJB;

    	else if (archiveType.equals(ModuleType.RAR.toString()))
    		type = ModuleType.RAR;

    	else if (archiveType.equals(ModuleType.CAR.toString()))
    		type = ModuleType.CAR;
    	else
    		throw new InvalidModuleException("Unkown archive type!");

    	return type;
    	   
   }
   
   
   public static boolean applicatinExists(JMXTarget target,
		   								 File archive,
		   								 String appName,
		   								 String configGroup)
   throws Exception
   {
	   // The module type is taken from the archive file before the application name is looked up.
	   return applicatinExists (target, getArchiveModuleType(archive) ,appName, configGroup);   
   }  
   /**
     * Checks whether the application with the given name already exists 
     * @param target
     * @param archiveType
     * @param appName
     * @param configGroup
     * @throws Exception
     */
   public static boolean applicatinExists(JMXTarget target,
     	                                  ModuleType archiveType,
     	                             	  String appName, 
     	                                  String configGroup)
   throws Exception
   {
	   // The manager comes from a context chosen by target and group, and it is released in
	   // finally even when the lookup throws.
	   DeploymentContext ctx = null;
	   DeploymentManager mgr = null;
	   try{
		   ctx = DeploymentContextHelper.getDeploymentContext(target,configGroup);
		   mgr = ctx.getConnectedDeploymentManager();
		   mgr.getAvailableModules(archiveType, mgr.getTargets());
		   return applicatinExists(mgr, archiveType ,appName);
	   }
	   finally{
		   if (mgr != null)
               mgr.release();
	   }
   }

  
   
   /**
    * An application counts as present when the string form of any available module of this type
    * contains "name=" plus appName plus a comma. For example, appName "shop" matches a module
    * whose text contains "name=shop," but not one containing "name=shopping,". The check therefore
    * depends on the format that TargetModuleID.toString produces.
    */
   public static boolean applicatinExists(DeploymentManager mgr,
      							ModuleType archiveType,
      							String appName)
    throws Exception
    {
            TargetModuleID[] modules = mgr.getAvailableModules(archiveType, mgr.getTargets());
            
            for(int i=0;i<modules.length;i++){
                 if(modules[i].toString().indexOf("name="+appName+",") != -1){
                    return true;
                 }
            }
            return false;
     }
   

    /**
     * Splits the ID on "/", and StringTokenizer skips empty pieces. The first two tokens are
     * dropped, the third becomes the instance name and the fourth the OC4J name. For example,
     * "a/b/c/d" gives formatJMXTarget("c", "d"), while "a/b" keeps the whole ID as the instance
     * name with an empty OC4J name. An ID with fewer than two tokens is returned unchanged.
     */
    public static String getTargetDisplayNameByID(String targetID)
    {
       String instName   = targetID ;
       String oc4jName   = "";
       StringTokenizer st = new StringTokenizer(targetID,"/");
       if (st.hasMoreTokens())
       {
    	   st.nextToken() ;
    	   if (st.hasMoreTokens())
    	   {
    		   st.nextToken();
    		   if (st.hasMoreTokens())
    			   instName = st.nextToken();
    		   if (st.hasMoreTokens())
    			   oc4jName = st.nextToken(); 
    		   
    		   return ClusterUtil.formatJMXTarget( instName, oc4jName);
    	   }
    	    
           else 
    		   return targetID ;
       }
       else 
    	   return targetID ;
       
       
     }

    
    /**
     * Exception type 
     */
    public static class DeploymentFailureException extends Exception
    {
        private int _exceptionType;
        
        /**
         * Set when a target's result is replaced by a timeout, so callers can tell a timed-out
         * target from one that failed.
         */
        private boolean _timeout = false;
        private boolean _applicationExists = false ;
        
        
        /**
         * The constructors are package-private, so only code in this package creates these
         * exceptions; callers outside it only read the flags.
         */
        DeploymentFailureException()
        {
            super();
        }

        DeploymentFailureException(String message)
        {
            super(message);
        }

        public boolean isTimeout()
        {
            return _timeout;
        }
        
        public void setTimeout(boolean tm)
        {
            _timeout = tm;
        }
        
        
        public boolean applicationExists()
        {
            return _applicationExists;
        }
        
        public void setApplicationExists(boolean ae)
        {
        	_applicationExists = ae;
        }
            

    }


    /**
     * Progress listener 
     */
    static class DeployProgressListener implements ProgressListener
    {
        /**
         * Keys are target display names, and the null key may hold a Throwable caught while
         * handling an event. Values are Integer 0 (pending) or 1 (completed), or an exception for
         * a failure or timeout.
         */
        private Map _resultMap = new HashMap();
        private Target[] _targets;

        public DeployProgressListener(Target[] targets)
        {
            _targets = targets;
            _resultMap = new HashMap();
            // Every target starts as pending, so done() keeps the caller waiting until each one
            // gets a final result; targets sharing a display name collapse into one entry.
            for (int i=0; i<targets.length; i++)
            {
                _resultMap.put(DeployUtil.getTargetDisplayNameByID(_targets[i].getName()), new Integer(0));
            }
        }

        /**
         * A plain event applies its overall state to all targets, because targetID stays null,
         * while a cluster event carries a target ID and sub-target state that apply to one target
         * only. RUNNING events are ignored. COMPLETED records success, and FAILED or any other
         * final state records a failure.
         */
        public void handleProgressEvent(ProgressEvent event)
        {
            try
            {
                String targetID = null;
                DeploymentStatus status = event.getDeploymentStatus();
                StateType state = status.getState();
                if (event instanceof ClusterExtendedProgressEvent)
                { 
                    targetID = ((ClusterExtendedProgressEvent)event).getTargetID();
                    state = ((ClusterExtendedProgressEvent)event).getSubTargetState();
                }

                if (!state.equals(StateType.RUNNING))
                {
                    if (state.equals(StateType.COMPLETED))
                    {
                        _setStatusToResult(targetID, 1);
                    }
                    else if (state.equals(StateType.FAILED))
                    {
                        _setStatusToResult(targetID, -1);
                    }
                    else
                    {
                        _setStatusToResult(targetID, -1);
                    }
                }
            }
            catch (Throwable e)
            {
                // The caught Throwable goes under the null key; since it is not an Integer, it
                // does not keep done() from returning true.
                _resultMap.put(null, e);
            }
        }

        /**
         * Returns true once no entry is still Integer 0; with no targets at all the map is empty,
         * so this is true at once.
         */
        public boolean done()
        {
            synchronized (_resultMap)
            {
                for (Iterator iter = _resultMap.keySet().iterator(); iter.hasNext();)
                {
                    Object k = iter.next();
                    Object v = _resultMap.get(k);
                    if (v instanceof Integer && ((Integer)v).intValue()==0)
                        return false;
                }
                return true;
            }
        }

        /**
         * Returns a copy of the map, so later progress events do not change the map the caller
         * already holds.
         */
        public Map getResultMap()
        {
            synchronized (_resultMap)
            {
                return (Map)((HashMap)_resultMap).clone();
            }
        }

        /**
         * Only entries still at 0 become timeout exceptions, so results that already arrived are
         * kept as they are.
         */
        public void setTimeoutFonUnfinishedTarget()
        {
            synchronized (_resultMap)
            {
                for (Iterator iter = _resultMap.keySet().iterator(); iter.hasNext();)
                {
                    Object k = iter.next();
                    Object v = _resultMap.get(k);
                    // Only targets still pending (0) time out; completed ones and failures keep their result.
                    if (v instanceof Integer && ((Integer)v).intValue()==0)
                    {
                        DeploymentFailureException ex = new DeploymentFailureException("Time out !");
                        ex.setTimeout(true);
                        _resultMap.put(k, ex);
                    }
                }
            }
            return;
        }

        /**
         * Only status 1 is stored as an Integer; every other status is stored as a
         * DeploymentFailureException. An event for a display name that was not seeded adds a new
         * entry to the map.
         */
        private void _setStatusToResult(String targetID, int status)
        {
            synchronized (_resultMap)
            {
                Object val = new Integer(status);
                if (status!=1)
                        val = new DeploymentFailureException("Deployment failed");

                if (targetID != null)
                {
                    _resultMap.put(DeployUtil.getTargetDisplayNameByID(targetID), val);
                }
                else
                {
                    for (int i=0; i<_targets.length; i++)
                    {
                        _resultMap.put(DeployUtil.getTargetDisplayNameByID(_targets[i].getName()), val);
                    }
                }
            }
        }
    }
}
