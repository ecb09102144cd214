package oracle.sysman.ias.studio.j2ee.deploy.config;

import oracle.sysman.ias.studio.j2ee.deploy.DeployBean;

/**
 * CustomEditor is a generic interface for editing a property with complex type
 */
public interface CustomEditor
{

   /**
    * Set the parent bean for this CustomEditor instance
    *
    * @param parentBean the parent Deploy Bean.
    */
   public void setParentBean(DeployBean parentBean);

   /**
    * Set the property name associated with this CE instance
    *
    * @param propertyName the property name
    */
   public void setProperyName(String propertyName);

   /**
    * Return the property name associated with this CE instance
    *
    * @return the property name
    */
   public String getProperyName();

   /**
    * Commit change to parent bean. i.e. set property  attributes to parent bean
    * @throws Exception when error setting changed values to parent bean
    */
   public void commitChangeToParentBean()
      throws Exception;

   /**
    * Return CustomEditor PageHelper class object
    *
    * @return CustomEditor PageHelper class object
    */
   public Class getPageHelperClass();

   /**
    * Return the key string associated with this CustomEditor instance
    *
    * @return the key string associated with this CustomEditor instance
    */
   public String getKey();

   /**
    * Returns a direct child custom editor instance which edits the sub-property with name 
    * <code>propertyKey</code> in the property bean whose key is <code>beanKey</code> of this
    * CustomEditor instance.
    *
    *
    * @param beanKey property bean key string
    * @param propertyKey property name
    * @return a CustomEditor instance
    */
   public CustomEditor getChildCustomEditor(String beanKey, String propertyKey)
      throws Exception;

   /**
    * Returns URL path for this CustomEditor page
    *
    * @return URL path for this CustomEditor page
    */
   public String getUrlPath();

   /**
    * Set return URL for this CustomEditor
    *
    * @param url return URL for this CustomEditor
    */
   public void setReturnUrl(String url);

   /**
    * Return return URL set for this CustomEditor
    *
    * @return return URL set for this CustomEditor
    */
   public String getReturnUrl();
}
