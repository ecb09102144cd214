package oracle.ifs.utils.opmn;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnHostPort;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticBadConnectException;
import oracle.ias.opmn.optic.OpticException;
import oracle.ifs.common.logging.IfsLogger;

public class OpmnUtils {

	private static IfsLogger s_Logger = IfsLogger.getLogger();
		   
	public OpmnUtils(){
	}

    /**
     * Get a ias-component-id unique for this oc4j farm with specified schema name and Oracle home.
     * @param schemaName the schema name this ias-component-id is to be used for
     * @param  oracleHome the Oracle Home
     * @return the component ID
     */
    public static String generateUniqueIasComponentIdInFarm(String oracleHome, String schemaName) throws OpticException {
    	if ( oracleHome == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") is null");
    		return null;
    	}

        // append content id to name for easy identification
        String newComponentId = null;
        if (schemaName == null || schemaName.equals("")) {
            newComponentId = "Content";
        } else if (schemaName.toUpperCase().indexOf("CONTENT") != -1) {
            newComponentId = schemaName;
        } else {
            newComponentId = new StringBuffer().append("Content_").append(schemaName).toString();
        }

        // get all ias components in this farm
        String[] existingComponentIdsInFarm = getIasComponentIdsInFarm(oracleHome);

        // The lookup returns null only for a null Oracle home, which was rejected above, so the
        // array is not null here.
        int size = existingComponentIdsInFarm.length;
        String baseComponentId = newComponentId;
        // with no existing components any name is unique
        boolean foundUniqueName = (size == 0);
        int suffixCount = 1;
        
		// The loop ends only when a full pass over the existing ids finds no case-insensitive
		// match; each match bumps the suffix and restarts the pass, so a later id may collide with
		// an earlier one already checked. Example: base "Content_X" with existing "Content_X" and
		// "Content_X_1" ends as "Content_X_2".
		while ( !foundUniqueName ) {

			for (int i = 0; i < size; i++) {

				// Null entries are compared as empty strings so equalsIgnoreCase never sees null;
				// a candidate is never empty, so they never match.
				String existingIasComponentId = (existingComponentIdsInFarm[i] == null) ? "" : existingComponentIdsInFarm[i];

				if (existingIasComponentId.equalsIgnoreCase(newComponentId)) {
					newComponentId = new StringBuffer().append(baseComponentId).append("_").append(suffixCount++).toString();
					break;                    
				}
				
				// Reaching the last index without a match means the current candidate differs from
				// every existing id; a match on the last element breaks before this check, so the
				// loop runs again.
				if ( i == (size - 1) ) {
					foundUniqueName = true;
				}
			}
		}
        return newComponentId;
    }

	/**
	 * Determine if we have connection to OPMN
     * @param oracleHome
     * @param iasInstanceName
	 * @return Boolean.TRUE if connected successfully. Boolean.FALSE if bad connection, null if other exception or null arguments
	 */
	public static Boolean canConnectToOpmn(String oracleHome, String iasInstanceName) {
		if ( oracleHome == null ||  iasInstanceName == null) {
			s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias instance name (" 
					+ iasInstanceName + ") is null");
			return null;
		}

		Boolean canConnect = null;

		try {
			OpmnHostPort type = OpmnHostPort.REQUEST;
			// A null host and port 0 with an Oracle home makes the query resolve OPMN through that
			// home.
			OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
			opmnQuery.getIasInstance(iasInstanceName);
			canConnect = Boolean.TRUE;
		}
		catch (Exception e) {
			s_Logger.log(Level.WARNING, "Exception when check connection to opmn", e);

			if ( e instanceof OpticBadConnectException ) {
				canConnect = Boolean.FALSE;
			}
		}      

       return canConnect;
	}
    
    /**
     * Get all processes in the farm
     */
    public static List getProcessesInFarm(String oracleHome, Set iasInstances) throws OpticException {
    	if ( oracleHome == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") is null");
    		return null;
    	}

    	long startTime = System.currentTimeMillis();
        OpmnHostPort type = OpmnHostPort.REQUEST;

        // The extra true argument is passed here, as in the other farm-wide lookups, but not in
        // the port and locator lookups.
        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        // Instances that OPMN cannot reach are dropped here, so the scope only names instances
        // that answered.
        String multiInstances = concatIasInstances(oracleHome, iasInstances);
        // When no instance is given or none is reachable the query widens to the whole farm. Each
        // name is already prefixed with ':', so instances "a" and "b" give scope "instance:a:b".
        String scope = (multiInstances == null || multiInstances.length() == 0) ? "farm": new StringBuffer().append("instance").append(multiInstances).toString();
        s_Logger.log(Level.INFO, "Optic query scope is " + scope);
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);
        
        long endTime = System.currentTimeMillis();
        s_Logger.log(Level.INFO, "getProcessesInFarm() takes " + (endTime - startTime) + " ms");
        
        return procList;
    }
    
    /**
	 * get node manager port (TCP/IP socket port) for specified process type
     * @param oracleHome
     * @param iasInstanceId null for all instances in the farm
     * @param iasComponentId
     * @param processTypeId
     * @return the port, or -1 if not found
     * @throws OpticException
     */
    public static int getNodeManagerPort(String oracleHome, String iasInstanceId, String iasComponentId, String processTypeId) throws OpticException {
    	if ( oracleHome == null || iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return -1;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        // Returns the first matching "node_manager_locator" port, or -1 when nothing matches.
        return internalGetNodePort(opmnQuery, iasInstanceId, iasComponentId, processTypeId, "node_manager_locator");
    }
    
    /**
	 * get node manager port (TCP/IP socket port) for specified process type
     * @param opmnHostName
     * @param opmnPort
     * @param iasInstanceId null for all instances in the farm
     * @param iasComponentId
     * @param processTypeId
     * @return the port, or -1 if not found
     * @throws OpticException
     */
    public static int getNodeManagerPort(String opmnHostName, int opmnPort, String iasInstanceId, String iasComponentId, String processTypeId) throws OpticException {
    	if ( opmnHostName == null || iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "OPMN host name (" + opmnHostName + ") or ias-component id (" + iasComponentId + ") is null");
    		return -1;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        // Here OPMN is addressed by host and port, with no Oracle home.
        OpmnQuery opmnQuery = new OpmnQuery(opmnHostName, opmnPort, type, null);
        return internalGetNodePort(opmnQuery, iasInstanceId, iasComponentId, processTypeId, "node_manager_locator");
    }

    /**
     * get node DMS HTTP port for specified process type
     * @param oracleHome
     * @param iasInstanceId null for all instances in the farm
     * @param iasComponentId
     * @param processTypeId
     * @return the HTTP port, or -1 if not found
     * @throws OpticException
     */
    public static int getNodeDmsHttpPort(String oracleHome, String iasInstanceId, String iasComponentId, String processTypeId) throws OpticException {
    	if ( oracleHome == null || iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return -1;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        // Same search as the node manager port, but for the "node_dms_http" connection.
        return internalGetNodePort(opmnQuery, iasInstanceId, iasComponentId, processTypeId, "node_dms_http");
    }

    
    /**
     * get node manager locator for specified process type
     * @param oracleHome
     * @param iasInstanceId null for all instances in the farm
     * @param iasComponentId
     * @param processTypeId
     * @return node manager locator
     * @throws OpticException
     */
    public static String getNodeManagerLocator(String oracleHome, String iasInstanceId, String iasComponentId, String processTypeId) throws OpticException {
    	if ( oracleHome == null || iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the host name, the ias component and process type of the dms node
            String procHostName = proc.getHostName();
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procProcessTypeName = proc.getProcessTypeName();

            // make sure the process type matches
            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& iasComponentId.equals(procIasComponentName) 
            		&& (processTypeId == null || processTypeId.equals(procProcessTypeName))) {

                // get the 'node_manager_locator' connection of the dms on this node
                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++) {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String connType = conn.getType();

                    if ("node_manager_locator".equals(connType)) {
                        String nodeLocatorPort = conn.getPort();

                        // found a matching node manager locator, build node locator key
                        String fqHostName = getCanonicalHostName(procHostName);
                        return  new StringBuffer().append("ifs_socket://").append(fqHostName).append(":").append(nodeLocatorPort).toString();
                    }
                }
            }
        }
        // Null when no matching process exposes a node manager locator.
        return null;
    }
    
    /**
     * Get a set of iAS instances in the farm
     *
     * @param  oracleHome
     * @return Set       a Set of iAS instance names
     * @throws OpticException
     */
    public static Set getIasInstanceIdsInFarm(String oracleHome) throws OpticException {
    	if ( oracleHome == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        String query = OpmnQuery.buildDmsQuery("farm", null, null);

        List procList = opmnQuery.getProc(query);
        Set iasInstanceIds = new HashSet();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the iAS instance name of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            // The set removes duplicates, since many processes share one instance.
            iasInstanceIds.add(procIasInstanceName);
        }
        return iasInstanceIds;
    }

    /**
     * Get the iAS instance names of the processes in a farm
     *
     * @param  procList
     * @return Set       a Set of iAS instance names
     * @throws OpticException
     */
    public static Set getIasInstanceIdsInFarm(List procList) throws OpticException {
    	if ( procList == null ) {
    		s_Logger.log(Level.SEVERE, "Process list is null");
    		return null;
    	}

        // Works on a process list already fetched, so no OPMN query is made.
        Set iasInstanceIds = new HashSet();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the iAS instance name of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            iasInstanceIds.add(procIasInstanceName);
        }
        return iasInstanceIds;
    }
    
    /**
     * Get the ias-component Ids in the farm.
     * @param  oracleHome
     * @return String[]   the distinct ias-component names
     * @throws OpticException
     */    
    public static String[] getIasComponentIdsInFarm(String oracleHome) throws OpticException {
        return getIasComponentIds(oracleHome, null, null);
    }
    
    /**
     * Get the ias-component IDs in an iAS instance with a module id
     * @param  oracleHome
     * @param  iasInstanceId null means in farm
     * @param  moduleId null means all modules
     * @return String[]   the distinct ias-component names
     * @throws OpticException
     */
    public static String[] getIasComponentIds(String oracleHome, String iasInstanceId, String moduleId) throws OpticException {
    	if ( oracleHome == null) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);
        List procList = opmnQuery.getProc(query);

        Set iasComponentIds = new HashSet();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the ias component id of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procType = proc.getType();
            
            // check iasInstanceId and moduleId
            if ( (iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
                    && (moduleId == null || moduleId.equals(procType))) {
                iasComponentIds.add(procIasComponentName);
            }
        }
        // Duplicates are removed by the set, so the array order is not defined.
        return (String[])iasComponentIds.toArray(new String[iasComponentIds.size()]);
    }

    
    /**
     * Get the OC4J process type ids of the content OC4J's in a specified
     * iAS component.
     *
     * @param  oracleHome
     * @param  iasComponentId
     * @param  iasInstanceId null means in farm
     * @return String[]   the process type names
     * @throws OpticException
     */
    public static String[] getFilesProcessTypeIds(String oracleHome, String iasComponentId, String iasInstanceId) throws OpticException {
        if ( oracleHome == null || iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);

        List processTypeIds = new ArrayList();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the ias component id of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procType = proc.getType();
            String procProcessTypeName = proc.getProcessTypeName();

            // Only content nodes count: type "Content", or type "OC4J" with process type
            // "OC4J_Content" or "OC4J_RM". A process with a null component or type name would
            // throw here.
            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName))
            		&& procIasComponentName.equals(iasComponentId) 
            		&& (procType.equals("Content") 
                            || (procType.equals("OC4J") 
                                && (procProcessTypeName.equals("OC4J_Content") 
                                    || procProcessTypeName.equals("OC4J_RM"))))) {
                // A list, not a set, so a process type found in several instances appears once per
                // process.
                processTypeIds.add(procProcessTypeName);
            }
        }
        return (String[])processTypeIds.toArray(new String[processTypeIds.size()]);
    }
    
    /**
     * Get the node locators of the content OC4J's in a specified iAS component.
     *
     * @param oracleHome
     * @param iasComponentId
     * @param iasInstanceId : null means in farm
     * @return String[]     the node locators
     * @throws OpticException
     */
    public static String[] getFilesNodeLocators(String oracleHome, String iasComponentId, String iasInstanceId) throws OpticException {
        if ( oracleHome == null ||  iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);

        List nodeLocators = new ArrayList();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the host name, ias component and process type of the dms node
            String procHostName = proc.getHostName();
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procType = proc.getType();
            String procProcessTypeName = proc.getProcessTypeName();

            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& procIasComponentName.equals(iasComponentId) 
            		&& (procType.equals("Content") 
                            || (procType.equals("OC4J") 
                                && (procProcessTypeName.equals("OC4J_Content") 
                                    || procProcessTypeName.equals("OC4J_RM"))))) {
                // loop through all the connections of the dms node
                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++) {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String connType = conn.getType();

                    if ("node_manager_locator".equals(connType)) {
                        String nodeLocatorPort = conn.getPort();

                        // found a matching node manager locator, build node locator key
                        String fqHostName = getCanonicalHostName(procHostName);
                        String nodeLocator = new StringBuffer().append("ifs_socket://").append(fqHostName).append(":").append(nodeLocatorPort).toString();
                        nodeLocators.add(nodeLocator);

                        // Only the first locator connection of each process is used, giving at
                        // most one locator per process.
                        break;
                    }
                }
            }
        }

        return (String[])nodeLocators.toArray(new String[nodeLocators.size()]);
    }

    /**
     * Get the content OC4J's in a specified ias component.
     *
     * @param  oracleHome
     * @param  iasComponentId
     * @param  iasInstanceId
     * @return Map      a map from node key to the node locator
     * @throws OpticException
     */
    public static Map getFilesNodes(String oracleHome, String iasComponentId, String iasInstanceId) throws OpticException {
        if ( oracleHome == null ||  iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);

        Map nodes = new HashMap();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the host name, ias component and process type of the dms node
            String procHostName = proc.getHostName();
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procType = proc.getType();
            String procProcessTypeName = proc.getProcessTypeName();

            // Same content-node filter as the process type lookup.
            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& (procIasComponentName.equals(iasComponentId)) 
            		&& (procType.equals("Content") 
                            || (procType.equals("OC4J") 
                                && (procProcessTypeName.equals("OC4J_Content") 
                                    || procProcessTypeName.equals("OC4J_RM"))))) {
                String fqHostName = getCanonicalHostName(procHostName);

                // loop through all the connections of the dms node
                String nodeLocatorPort = null;
                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++) {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String connType = conn.getType();

                    if ("node_manager_locator".equals(connType)) {
                        nodeLocatorPort = conn.getPort();
                        break;
                    }
                }

                // found a matching node, build node key
                String nodeKey = new StringBuffer().append(fqHostName).append(":").append(procIasInstanceName).append(":").append(procProcessTypeName).toString();

                String nodeLocator = null;
                // A content node with no locator connection is still listed, mapped to null, so
                // callers can see it exists.
                if (nodeLocatorPort != null) {
                	nodeLocator = new StringBuffer().append("ifs_socket://").append(fqHostName).append(":").append(nodeLocatorPort).toString();
                }

                // map the node key to its locator (null if no locator port)
                nodes.put(nodeKey, nodeLocator);
            }
        }
        return nodes;
    }

    /**
     * Get the content OC4J's in a specified iAS component.
     *
     * @param procList
     * @param iasComponentId
     * @param iasInstanceId
     * @return Map      a map from node key to the node locator
     * @throws OpticException
     */
    public static Map getFilesNodes(List procList, String iasComponentId, String iasInstanceId) throws OpticException {
        // Same as the Oracle home version, but it filters a list the caller already fetched, so no
        // OPMN query is made.
        if (procList == null 
        		|| iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Process list or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        Map nodes = new HashMap();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the host name, ias component and process type of the dms node
            String procHostName = proc.getHostName();
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procType = proc.getType();
            String procProcessTypeName = proc.getProcessTypeName();

            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& (procIasComponentName.equals(iasComponentId)) 
            		&& (procType.equals("Content") 
                            || (procType.equals("OC4J") 
                                && (procProcessTypeName.equals("OC4J_Content") 
                                    || procProcessTypeName.equals("OC4J_RM"))))) {
                String fqHostName = getCanonicalHostName(procHostName);

                // loop through all the connections of the dms node
                String nodeLocatorPort = null;
                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++) {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String connType = conn.getType();

                    if ("node_manager_locator".equals(connType)) {
                        nodeLocatorPort = conn.getPort();
                        break;
                    }
                }

                // found a matching node, build node key
                String nodeKey = new StringBuffer().append(fqHostName).append(":").append(procIasInstanceName).append(":").append(procProcessTypeName).toString();

                String nodeLocator = null;
                if (nodeLocatorPort != null) {
                	nodeLocator = new StringBuffer().append("ifs_socket://").append(fqHostName).append(":").append(nodeLocatorPort).toString();
                }

                // map the node key to its locator (null if no locator port)
                nodes.put(nodeKey, nodeLocator);
            }
        }

        return nodes;
    }
    
    /**
     * Determine if no process of the ias component is running
     * @return Boolean.TRUE if no matching process was found, null if arguments are null
     */
    public static Boolean isIasComponentDown(String oracleHome, String iasComponentId, String iasInstanceId) throws OpticException {
        if ( oracleHome == null ||  iasComponentId == null ) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-component id (" + iasComponentId + ") is null");
    		return null;
    	}

        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        String scope = (iasInstanceId == null) ? "farm": new StringBuffer().append("instance:").append(iasInstanceId).toString();
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);

        // This list is never filled.
        List connUrls = new ArrayList();
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the iAS instance and ias component of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();

            // Finding any process of the component in scope means it is not down, so the first
            // match returns FALSE; an empty result returns TRUE.
            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& procIasComponentName.equals(iasComponentId)) {
            	return Boolean.FALSE;
            }            
        }

        return Boolean.TRUE;
    }
    
    /**
     * Returns TRUE only when OPMN reports a process with exactly this instance, component and
     * process type; null when any argument is null.
     */
    public static Boolean isProcessTypeEnabled(String oracleHome, String iasInstanceId, String iasComponentId, String processTypeId)  throws OpticException {
        if ( oracleHome == null || iasInstanceId == null ||  iasComponentId == null || processTypeId == null) {
    		s_Logger.log(Level.SEVERE, "Oracle Home (" + oracleHome + ") or ias-instance id (" + iasInstanceId + ") or ias-component id (" 
    				+ iasComponentId + ") or process-type id (" + processTypeId + ") is null");
    		return null;
    	}
        Boolean enabled = Boolean.FALSE;
        
        OpmnHostPort type = OpmnHostPort.REQUEST;

        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome, true);
        // The scope is always one instance here, since the instance id is required.
        String scope = "instance:" + iasInstanceId;
        String query = OpmnQuery.buildDmsQuery(scope, null, null);

        List procList = opmnQuery.getProc(query);

        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);

            // get the iAS instance, ias component and process type of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentName = proc.getIasComponentName();
            String procProcessTypeName = proc.getProcessTypeName();

            if (iasInstanceId.equals(procIasInstanceName) 
            		&& iasComponentId.equals(procIasComponentName)
            		&& processTypeId.equals(procProcessTypeName)) {
            	enabled = Boolean.TRUE;
            	break;
            }            
        }
        return enabled;
    }

    /**
     * Get the fully qualified host name.
     *
     * @param  hostName  host name string
     * @return String  String of fully qualified host name
     */
    public static String getCanonicalHostName(String hostName) {
        String fqHostName = hostName;
        try {
            InetAddress addr = InetAddress.getByName(hostName);
            fqHostName = addr.getCanonicalHostName();                
        }
        catch(UnknownHostException e) {
        	s_Logger.log(Level.WARNING, "Unknown host", e);
        }
        return fqHostName;
    }

    /**
     * Return true if the host name is local
     * @param hostName
     * @return boolean         true if host name is local
     */
    public static boolean isLocalHost(String hostName) {
        boolean result = false;
        try {
            String localHostName = InetAddress.getLocalHost().getHostName();
            result = isSameHost(hostName, localHostName);
        }
        catch (UnknownHostException e) {
        	s_Logger.log(Level.WARNING, "Unknown host", e);
        }
        return result;
    }
    
    /**
     * Get the content application type based on OPMN process type name
     * @param oc4jInstanceName
     * @return the application type
     */
    public static String getApplicationType(String oc4jInstanceName) {
    	String appType = null;
        if ("OC4J_Content".equals(oc4jInstanceName)) {
            appType = "content";
        }
        else if ("OC4J_RM".equals(oc4jInstanceName)) {
        	appType = "rm";
        }
        return appType;
    }

    /**
     * Concatenate the names of the reachable iAS instances, each prefixed with ':'
     * @param oracleHome
     * @param iasInstanceNames
     * @return the concatenated names, or null if an argument is null
     */
    private static String concatIasInstances(String oracleHome, Set iasInstanceNames) {
    	if (oracleHome == null 
    			|| iasInstanceNames == null) {
    		return null;
    	}
    	String multiInstanceNames = "";
        OpmnHostPort type = OpmnHostPort.REQUEST;
        OpmnQuery opmnQuery = new OpmnQuery(null, 0, type, oracleHome);
        
    	for (Iterator i=iasInstanceNames.iterator(); i.hasNext();) {
			String iasInstanceName = (String)i.next();
			
			// Null and empty names are skipped without a lookup.
			if (iasInstanceName != null && iasInstanceName.length() > 0) {
				// check whether this iAS instance is accessible using OPMN, filter out aliens
			    try {
			    	// A failed lookup of one instance only skips that instance; the rest are still
			    	// tried.
			    	opmnQuery.getIasInstance(iasInstanceName);
			    	multiInstanceNames = new StringBuffer().append(multiInstanceNames).append(":").append(iasInstanceName).toString();
			    }
			    catch (Exception e) {
			            // not a problem, just ignore this iAS instance
			    	s_Logger.log(Level.WARNING, new StringBuffer().append("Cannot connect to opmn on ias instance '").append(iasInstanceName).append("'").toString(), e);
			    }
			}	
		}
		return multiInstanceNames;
    }

    /**
     * getNodeManagerPort and getNodeDmsHttpPort basically have the same logic
     * @param opmnQuery
     * @param iasInstanceId
     * @param iasComponentId
     * @param processTypeId
     * @param portId
     * @return the port, or -1 if not found
     * @throws OpticException
     */
    private static int internalGetNodePort(OpmnQuery opmnQuery, String iasInstanceId, String iasComponentId,
                                    String processTypeId, String portId) throws OpticException {
        // Unlike the other lookups this scope is built by plain concatenation; the resulting
        // string has the same form.
        String scope = (iasInstanceId == null) ? "farm": "instance:" + iasInstanceId;
        String query = OpmnQuery.buildDmsQuery(scope, null, null);
        
        List procList = opmnQuery.getProc(query);
        
        for (int i = 0; i < procList.size(); i++) {
            OpmnProcess proc = (OpmnProcess)procList.get(i);
                
            // get the iAS instance, iAS component and process type id of the dms node
            String procIasInstanceName = proc.getIasInstanceName();
            String procIasComponentId = proc.getIasComponentName();
            String procProcessTypeId = proc.getProcessTypeName();
            
            // make sure the iAS instance, iAS component and process type match
            if ((iasInstanceId == null || iasInstanceId.equals(procIasInstanceName)) 
            		&& iasComponentId.equals(procIasComponentId) && (processTypeId == null 
            		|| processTypeId.equals(procProcessTypeId))) {
                // get the connection of the dms on this node
                List connList = proc.getConnList();
                for (int j = 0; j < connList.size(); j++) {
                    OpmnConn conn = (OpmnConn)connList.get(j);
                    String connType = conn.getType();
                    if (portId.equals(connType)) {
                        // The port string is parsed as it comes; a non-numeric value throws
                        // NumberFormatException, which is not caught here.
                        return Integer.parseInt(conn.getPort());
                    }
                }
            }
        }
        
        return -1;
    }
    
    /**
     * Determine if 2 host names are the same
     * @param hostname1
     * @param hostname2
     * @return true if both names resolve to the same address
     */
    private static boolean isSameHost(String hostname1, String hostname2) {
        boolean result = false;
        try {
            InetAddress addr1 = InetAddress.getByName(hostname1);
            InetAddress addr2 = InetAddress.getByName(hostname2);
            result = addr1.equals(addr2);
        }
                catch (UnknownHostException e) {
                	s_Logger.log(Level.WARNING, "Unknown host", e);
        }
        return result;
    }    

}
