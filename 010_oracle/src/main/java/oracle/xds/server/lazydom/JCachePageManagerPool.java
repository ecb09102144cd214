package oracle.xds.server.lazydom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.xml.parser.v2.PageManager;
import oracle.xml.parser.v2.PageManagerPool;

public class JCachePageManagerPool implements PageManagerPool{

	private Map pool = null;
        /**
         * Static, so the suffix counter is shared by all pools and grows from 90000 for the life
         * of the class.
         */
        private static int uniqueDigit = 90000;
        private static final String ANONYMOUS = "PMGR";

	public JCachePageManagerPool() {
		super();
		pool = new HashMap();
	}
	
	public PageManager getPageManager( String name ) 
	{	
		// A taken name gets the next counter value appended, e.g. a second "PMGR" becomes
		// "PMGR90000".
		if(pool.get( name ) != null)//make name unique
		   name = name + uniqueDigit++;
		
		// create a new JCachePageManager
		JCachePageManager pm = new JCachePageManager( name );
		//add to the pool
		pool.put( name, pm );
		
		return pm;
	}
	
	public PageManager getPageManager()
	{
		return getPageManager( ANONYMOUS );
	}
	
	public void returnPageManager(PageManager pm)
	{
       // the pool is keyed by name, so remove the entry holding this manager
       pool.values().remove(pm);
       pm.close();
	}
	public void close()
	{
		// get all the pool keys
		Iterator it = pool.keySet().iterator();
		// Keys are copied first because returnPageManager removes entries from the map being
		// walked.
		ArrayList keys = new ArrayList();
		while( it.hasNext() )
			keys.add(it.next());
		
		// return all the page managers
		it = keys.iterator();
		while( it.hasNext() )
			returnPageManager( (PageManager)pool.get(it.next()));	
	}
}
