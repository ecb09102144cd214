/*
 * Holds the two JMS subtab indexes and maps between them and request paths, page names and switch
 * events. The constructor registers both tabs with their labels and with URLs built by
 * OC4JJMSHelper.getURL. Unknown paths and indexes fall back to the home page, while an unknown
 * switch event is logged and thrown.
 */
package oracle.sysman.ias.studio.oc4j.jms;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.ias.studio.sdk.FaintTabSupport;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.util.PageHelper;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public class OC4JJMSSubTabs extends FaintTabSupport
{

    public static final int      HOME_PAGE = 0;
    public static final int      ADMINISTRATION_PAGE = 1;

    /**
     * Gets the logger for this class, loading the class by name through loadClass on first use and
     * caching it in classCache.
     */
    static private final Category  s_log = Category.getInstance( 
        (OC4JJMSSubTabs.classCache == null) ? (OC4JJMSSubTabs.classCache = loadClass("oracle.sysman.ias.studio.oc4j.jms.OC4JJMSSubTabs")) :  OC4JJMSSubTabs.classCache
    ); 
    static Class classCache;
    
    public OC4JJMSSubTabs( int currentTab, PageInfo pageInfo, PageHelper helper )
    {
        super( currentTab, pageInfo );

        addFaintTab( helper.lookupString("HOME_HEADER"), OC4JJMSHelper.getURL( pageInfo, HOME_PAGE ) );
        addFaintTab( helper.lookupString("ADMINISTRATION_HEADER"), OC4JJMSHelper.getURL( pageInfo, ADMINISTRATION_PAGE ) );

    } // OC4JJMSSubTabs

    static public int getPageIndex( PageInfo pi )
    {
        int pageIndex = HOME_PAGE;

        String path = pi.getPath();

        // Only the exact admin path gives ADMINISTRATION_PAGE; every other path, including an
        // unrelated one, yields HOME_PAGE.
        if ( path.equals( "ias/oc4j/jms/oc4jJMSAdmin" ) ) 
          pageIndex = ADMINISTRATION_PAGE;

        return pageIndex;

    } // getPageIndex

    static public String getPageName( int subtab )
    {
        // default to home page
        String pageName = "ias/oc4j/jms/oc4jJMSHome";
        switch ( subtab )
        {
            case ADMINISTRATION_PAGE: pageName = "ias/oc4j/jms/oc4jJMSAdmin"; break;
        }

        return pageName;

    } // getPageName


    static public boolean isSwitchEvent(String event)
    {
        // Any event that starts with switch counts, even one that switchURL does not know.
        return (event != null && event.startsWith("switch"));
    }

    static public String switchURL(String event, PageInfo pageInfo) 
        throws IASException
    {
        if ("switchHome".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, HOME_PAGE);
 
        if ("switchAdmin".equals(event))
            return OC4JJMSHelper.getURL(pageInfo, ADMINISTRATION_PAGE);
 
        if (s_log.isEnabledFor(Priority.WARN))
            s_log.warn(new StringBuffer().append("invalid switch event value: ").append(event).toString());
        // For example, switchFoo passes isSwitchEvent but matches neither name, so it ends here
        // after the warning is logged.
        throw new IASException(new StringBuffer().append("invalid switch event value: ").append(event).toString(), null, null);
    }
		
	 static Class loadClass( String className )
	 {
	 	try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException exception)
	  	{
			// A missing class is rethrown as NoClassDefFoundError with the original message, which
			// makes the static logger setup fail.
			throw new NoClassDefFoundError(exception.getMessage());
		}
	 }
		
    

} // OC4JJMSSubTabs
