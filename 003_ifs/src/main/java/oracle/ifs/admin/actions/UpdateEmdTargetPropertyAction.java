/*
 * Sets one property on the target of type "oracle_files" registered under an Oracle home. The
 * home, property name and value come from key=value command-line arguments. perform lists the
 * matching targets, changes the first one's properties and hands it back to modifyTarget; any
 * Throwable is wrapped in ActionFailedException.
 */
package oracle.ifs.admin.actions;

import oracle.ifs.utils.action.AbstractAction;
import oracle.ifs.utils.action.ActionFailedException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.ias.studio.installer.ASComponentTargetInstaller;

public class UpdateEmdTargetPropertyAction extends AbstractAction 
{
    /**
     * Parameter keys expected on the command line, matching the usage message in main.
     */
    public static final String IFS_EM_PROPERTY_NAME = "ifs.em.property.name";
    public static final String IFS_EM_PROPERTY_VALUE = "ifs.em.property.value";
    public static final String ORACLE_HOME = "oracle.home";
    
    public UpdateEmdTargetPropertyAction() 
    {
        super();
    }

    public void perform() throws ActionFailedException 
    {
        try 
        {
            String propertyName = (String) getValue(IFS_EM_PROPERTY_NAME);
            String propertyValue = (String) getValue(IFS_EM_PROPERTY_VALUE);
            String oracleHome = (String) getValue(ORACLE_HOME);
            
            // Retrieve the oracle_files targets of the given Oracle home.
            System.out.println(new StringBuffer("\n\nUpdating ").append(oracleHome).append("/sysman/emd/targets.xml file").toString()); 
            // Only ti[0] is changed below; any further oracle_files targets of the same home are
            // left as they are.
            TargetInstance[] ti = ASComponentTargetInstaller.listTargets("oracle_files", oracleHome);
              
            // establish changes to the agent target properties.  
            int length = ti.length;
            
            TargetProperties targetProperties = ti[0].getProperties();
            targetProperties.setValue(propertyName, propertyValue);
            // The modified target is written back with the same Oracle home that was used to list
            // it.
            ASComponentTargetInstaller.modifyTarget(ti[0], oracleHome);
              
            System.out.println("Target.xml file updated.");
        } 
        catch (Throwable t) 
        {
            throw new ActionFailedException(t);
        }
    }

    public void failed(Throwable error) 
    {
    }

    public void stop() 
    {
    }

    public static void main(String[] args) throws Exception
    {    
        // Null or empty arguments print the usage line and exit with status -1.
        if (args == null || args.length == 0)
        {
            System.out.println("Usage: java oracle.ifs.admin.actions.UpdateEmdTargetPropertyAction oracle.home=<Oraclehome> ifs.em.property.name=<propertyname> ifs.em.property.value=<propertyvalue>");
            System.exit(-1);
        }
        UpdateEmdTargetPropertyAction action = new UpdateEmdTargetPropertyAction();
        for (int i=0; i<args.length; i++)
        {
            String arg = args[i];
            int index = arg.indexOf("=");
            // Splits at the first '=', so "k==v" stores key k with value "=v". Pairs with an empty
            // key or value are dropped, and arguments without '=' are ignored.
            if (index != -1)
            {
                String key = arg.substring(0, index);
                String value = arg.substring(index+1);
                if (key != null && value != null && !key.equals("") && !value.equals(""))
                {
                    action.putValue(key, value);
                }
            }
        }
        action.perform();
    }
}
