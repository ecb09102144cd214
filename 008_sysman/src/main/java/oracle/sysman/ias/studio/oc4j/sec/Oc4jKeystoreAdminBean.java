package oracle.sysman.ias.studio.oc4j.sec;

import java.util.Map;

/**
 * Reads and updates the OC4J instance keystore settings.
 */
public interface Oc4jKeystoreAdminBean 
{
	/**
	 * Returns a map of oc4j keystore info.
	 */
	public Map fetchData();
	
	/*
	 * Actions to set oc4j keystore and remove
	 */
	public void setData( String path, String pwd, String type, String pw, String al,
			String kp, String ts, String  tp );

	public void removeInstanceKeystore();
}
