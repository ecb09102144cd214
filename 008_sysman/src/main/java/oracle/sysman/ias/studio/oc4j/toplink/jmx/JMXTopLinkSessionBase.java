package oracle.sysman.ias.studio.oc4j.toplink.jmx;

import java.util.List;

import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * Builds JMX object-name patterns for TopLink sessions and fetches their attributes through the
 * fetchJMXAttributes call it inherits.
 */
public class JMXTopLinkSessionBase extends JMXTopLinkBase
{
	private static final Category s_log = Category.getInstance(JMXTopLinkSessionBase.class);

	/**
	 * Fetches JSR77 TopLinkSession attributes through JMX
	 */
	public List fetchSessionAttributes(PageHelper ph, String j2eeAppName, String sessionName, String moduleName, String moduleType, String[] attributes) throws IASException
	{

		// Construct the relevant object name.
		String objName = JMXTopLinkSessionBase.getObjectNameForTopLinkSession(j2eeAppName,sessionName,moduleName,moduleType);

		// The level check skips the string concatenation when debug logging is off.
		if(s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("Object Name for getAttributes is  "+ objName); //NOI18N

		// Get the session attributes
		return fetchJMXAttributes(ph,objName,attributes);
		
	}

	/**
	 * Returns the object name pattern for TopLink Sessions in the application server
	 * 
	 */
	public static String getObjectNameForTopLinkSession(String j2eeAppName, String sessionName, String moduleName, String moduleType)
	{
		StringBuffer objNamePattern = new StringBuffer();
		// The leading "*" domain matches sessions in any JMX domain. Every key added later ends in
		// a comma, so the trailing "*" always follows a comma.
		objNamePattern.append("*:j2eeType=TopLinkSession,");//NOI18N
		
		// A null application name leaves the key out, so the pattern matches sessions of every
		// application.
		if( j2eeAppName != null )
		{                                                        
			objNamePattern.append("J2EEApplication="+j2eeAppName+",");//NOI18N
		}
		
		// A module type other than the four listed adds no module key, the same as a null type.
		// These values are the reverse of the module entries in JMXUIConstantsMapping. A null
		// moduleName with a known type is appended as the text "null".
		if(moduleType != null )
		{
			if(moduleType.equals("ejbModule"))//NOI18N
			{
				objNamePattern.append("EJBModule="+moduleName+",");//NOI18N
			}
			else if(moduleType.equals("webModule"))//NOI18N
			{
				objNamePattern.append("WebModule="+moduleName+",");//NOI18N
			}
			else if(moduleType.equals("appModule"))//NOI18N
			{
				objNamePattern.append("AppClientModule="+moduleName+",");//NOI18N
			}
			else if(moduleType.equals("raModule"))//NOI18N
			{
				objNamePattern.append("ResourceAdapterModule="+moduleName+",");//NOI18N
			}
		}
		// A null session name matches every session, so the result may name several MBeans.
		if(sessionName != null)
		{
			objNamePattern.append("name="+sessionName+",");//NOI18N
		}
		//we assume that we want standard mbeans(TopLinkSession), so we use an "*" 
		objNamePattern.append("*");//NOI18N
		
		if(s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("ObjectName pattern is "+ objNamePattern.toString());//NOI18N
		
		// Example: ("app1","s1","webModule","w") gives
		// "*:j2eeType=TopLinkSession,J2EEApplication=app1,WebModule=w,name=s1,*".
		return objNamePattern.toString();
	}
	
	/**
	 * Returns the object name pattern for TopLink Sessions in the application server; this takes just the application
	 * and the session name as the key 
	 * 
	 */
	public static String getObjectNameForTopLinkSession(String j2eeAppName, String sessionName)
	{
		// Same as the four-argument form with no module key. For example, (null,null) gives
		// "*:j2eeType=TopLinkSession,*", which matches every TopLink session.
		StringBuffer objNamePattern = new StringBuffer();
		objNamePattern.append("*:j2eeType=TopLinkSession,");//NOI18N
		
		if( j2eeAppName != null )
		{                                                        
			objNamePattern.append("J2EEApplication="+j2eeAppName+",");//NOI18N
		}
		
		if(sessionName != null)
		{
			objNamePattern.append("name="+sessionName+",");//NOI18N
		}
		//we assume that we want standard mbeans(TopLinkSession), so we use an "*" 
		objNamePattern.append("*");//NOI18N
		
		if(s_log.isEnabledFor(Priority.DEBUG))
			s_log.debug("ObjectName pattern is "+ objNamePattern.toString());//NOI18N
		
		return objNamePattern.toString();
	}

}
