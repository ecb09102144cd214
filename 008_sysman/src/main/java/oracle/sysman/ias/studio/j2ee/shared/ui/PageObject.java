package oracle.sysman.ias.studio.j2ee.shared.ui;

import oracle.sysman.ias.studio.util.PageHelper;

/**
 * all objects in a studio page shared the state model
 */
public class PageObject
{
   /**
    *  used for long-lived page object
    *  @return long, -1 indicate forever
    */
   public long getCacheTimeout()
   {
      return _timeout;
   }
   public void setCacheTimeout(long data)
   {
      _timeout = data;
   }

   public boolean isCached()
   {
      // Every value counts as cached, including 0 and -1 (cached forever).
      return true;
   }

   /**
       return -1 as forever
   */
   private long _timeout = 1000 * 5 * 60; // default is 5 min



   //----------------------------------------------------------------
   public PageHelper getPageHelper()
   {
      return _helper;
   }
   public void setPageHelper(PageHelper data)
   {
      _helper = data;
   }
   private PageHelper  _helper;

   //----------------------------------------------------------------
    /**
     * @param String key the message key that a message is required for.
    */ 
   public String getMessage(String key)
   {
      // Throws NullPointerException if setPageHelper was never called.
      return _helper.lookupString(key);
   }

   /**
    * @param String key the message key that a message is required for. 
   */
   public String getErrorMessage(String key)
   {
      return _helper.lookupErrorString(key);
   }

}
