/*
 * Builds the option list of a select control from the service configurations in the repository.
 * getServiceConfigurationData gets the session from IfsSessionBean and returns null when there is
 * none. addServiceConfigurationData queries SERVICECONFIGURATION objects sorted by name and stores
 * one entry for each usable object under options, with its id as the value and its name as the
 * text. A repository error is logged and leaves the result without an options key.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServiceConfiguration;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;

import org.apache.log4j.Category;

public class ServiceConfigurationOptionsData implements WebAdminConstants
{
   /**
    * The Log4J category used within the class.
    */
   private static final Category m_log = Category.getInstance(ServiceConfigurationOptionsData.class.getName());

   /**
    * Provide the service configuration data
    */
   public static DataObject getServiceConfigurationData(RenderingContext rCtx, String namespaceURI, String name)
   {
      DataObject result;
      BajaContext bajaContext;
      Page page;
      IfsSessionBean ifsSessionBean;
      LibrarySession ifsSession;

      result = new DictionaryData();
      bajaContext = BajaRenderingContext.getBajaContext(rCtx);
      page = BajaRenderingContext.getPage(rCtx);

      // With no session bean or no open session, null is returned rather than an empty option
      // list.
      ifsSessionBean = IfsSessionBean.getInstance(bajaContext);
      if (ifsSessionBean == null)
         return null;
      ifsSession = ifsSessionBean.getIfsSession();
      if (ifsSession == null)
         return null;

      try
      {
         // If this throws, result is still returned, but with no options entry.
         addServiceConfigurationData(ifsSession,(DictionaryData)result);
      }
      catch (IfsException ie)
      {
         m_log.warn("IfsException thrown in reading ServiceConfigurations - " + ie.toString());
         m_log.debug("",ie);
      }

      return result;

   }

   /**
    * Add service configuration data for the select list.
    */
   private static void addServiceConfigurationData(LibrarySession ifsSession, DictionaryData result)
      throws IfsException
   {
      Selector selector;
      SortSpecification sortSpec;
      LibraryObject[] objects;
      int count;
      Vector configVector;
      ServiceConfiguration serviceConfig;
      String[] configItem;
      Long configId;
      String configName;
      DictionaryData[] options;
      DictionaryData option;

      // Every service configuration is selected, in ascending NAME order, with no filter.
      selector = new Selector(ifsSession);
      selector.setSearchClassname("SERVICECONFIGURATION");

      // Sort the service configurations by name.
      sortSpec = new SortSpecification();
      sortSpec.addSortQualifier(new SortQualifier("NAME", true));
      selector.setSortSpecification(sortSpec);

      objects = selector.getItems();
      count = (objects == null) ? 0 : objects.length;
      configVector = new Vector();

      // Null objects and objects without an id are skipped, so the option list can be shorter than
      // the query result.
      for (int i = 0; i < count; i++)
      {
        // Check for validity of objects and IDs
        serviceConfig = (ServiceConfiguration)objects[i];
        if (serviceConfig == null) continue;
        
        configId = serviceConfig.getId();
        if (configId == null) continue;

        configName = serviceConfig.getName();
        if (configName == null)
            configName = "";

         // The id is stored as a string, and a missing name becomes an empty text.
         configVector.addElement(new String[]{configId.toString(),configName});
      }

      options = new DictionaryData[configVector.size()];

      for (int i = 0; i < options.length; i++)
      {
         option = new DictionaryData();
         options[i] = option;
         configItem = (String[])configVector.elementAt(i);
         // optionValueString carries the id and optionTextString the name shown in the list.
         option.put("optionValueString",configItem[0]);
         option.put("optionTextString",configItem[1]);
      }

      result.put("options",new ArrayDataSet(options));

   }

}
