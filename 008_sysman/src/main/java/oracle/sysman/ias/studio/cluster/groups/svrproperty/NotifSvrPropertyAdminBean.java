/*
 * Declares the property keys and lookups for a notification server (ONS/OPMN) property page,
 * extending PropertyAdminBeanBase. Each constant's string value equals its own name. The two
 * methods supply the interface names and application server names.
 */
package oracle.sysman.ias.studio.cluster.groups.svrproperty;

import java.util.List;

public interface NotifSvrPropertyAdminBean extends PropertyAdminBeanBase {

  /**
   * Keys for the interface and for remote and request addresses and local, remote and request
   * ports.
   */
  public static final String ONSPROP_INTERFACE		              = "ONSPROP_INTERFACE";
  public static final String ONSPROP_ONS_IPADDR_REMOTE        = "ONSPROP_ONS_IPADDR_REMOTE";
  public static final String ONSPROP_ONS_IPADDR_REQUEST       = "ONSPROP_ONS_IPADDR_REQUEST";
  public static final String ONSPROP_OPMN_PORT_LOCAL	        = "ONSPROP_OPMN_PORT_LOCAL";
  public static final String ONSPROP_OPMN_PORT_REMOTE	        = "ONSPROP_OPMN_PORT_REMOTE";
  public static final String ONSPROP_OPMN_PORT_REQUEST	    = "ONSPROP_OPMN_PORT_REQUEST";

  /**
   * Keys for tuning values: HD, I/O timeout, I/O idle and timeout.
   */
  public static final String ONSPROP_TUNE_HD                  = "ONSPROP_TUNE_HD";
  public static final String ONSPROP_TUNE_IOTIMEOUT           = "ONSPROP_TUNE_IOTIMEOUT";
  public static final String ONSPROP_TUNE_IOIDLE              = "ONSPROP_TUNE_IOIDLE";
  public static final String ONSPROP_TUNE_TIMEOUT             = "ONSPROP_TUNE_TIMEOUT";

  /**
   * Keys for SSL: HD, enabled flag, wallet file and password, and certificate, key file, library
   * path and password.
   */
  public static final String ONSPROP_SSL_HD                   = "ONSPROP_SSL_HD";	
  public static final String ONSPROP_SSL_ENABLED              = "ONSPROP_SSL_ENABLED";	
  public static final String ONSPROP_SSL_WALLET_FILE          = "ONSPROP_SSL_WALLET_FILE";	
  public static final String ONSPROP_SSL_WALLET_PW            = "ONSPROP_SSL_WALLET_PW";	
  public static final String ONSPROP_SSL_OPEN_CERT            = "ONSPROP_SSL_OPEN_CERT";	
  public static final String ONSPROP_SSL_OPEN_KEYFILE         = "ONSPROP_SSL_OPEN_KEYFILE";	
  public static final String ONSPROP_SSL_OPEN_LIB_PATH        = "ONSPROP_SSL_OPEN_LIB_PATH";	
  public static final String ONSPROP_SSL_OPEN_PW              = "ONSPROP_SSL_OPEN_PW";	
  
  /**
   * Topology keys: nodes, discover, GETWAY (spelled as it stands), none and option, plus two
   * discover combinations.
   */
  public static final String ONSPROP_OPMN_TOPOLOGY_NODES	    = "ONSPROP_OPMN_TOPOLOGY_NODES";
  public static final String ONSPROP_OPMN_TOPOLOGY_DISCOVER	= "ONSPROP_OPMN_TOPOLOGY_DISCOVER";
	public static final String ONSPROP_OPMN_TOPOLOGY_GETWAY		= "ONSPROP_OPMN_TOPOLOGY_GETWAY";
	public static final String ONSPROP_OPMN_TOPOLOGY_NONE	    = "ONSPROP_OPMN_TOPOLOGY_NONE";
	/**
	 * Unlike the other topology keys, this one names the option rather than a choice within it.
	 */
	public static final String ONSPROP_OPMN_TOPOLOGY_OPTION		= "ONSPROP_OPMN_TOPOLOGY_OPTION";
	public static final String ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC	= "ONSPROP_OPMN_TOPOLOGY_DISCOVER_STATIC";
	public static final String ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY	= "ONSPROP_OPMN_TOPOLOGY_DISCOVER_GETWAY";
	
	//Return array of string for interface names
	String[] getInterfaceOptions();
	
	//Return List of app server name
	List getApplicationServerNameList();
}
