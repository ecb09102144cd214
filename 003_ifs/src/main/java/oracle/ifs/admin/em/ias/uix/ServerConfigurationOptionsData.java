/*
 * Supplies the option list for a choice control that lists the repository's non-abstract server
 * configurations. getServerConfigurationData finds the caller's library session through the
 * rendering context and session bean. addServerConfigurationData then queries the configurations
 * sorted by name and stores them under "options" as value and text pairs. A missing session yields
 * null; a failed query is logged and yields a dictionary without options.
 */
package oracle.ifs.admin.em.ias.uix;

import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.ArrayDataSet;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.ifs.beans.LibraryObject;
import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.Selector;
import oracle.ifs.beans.ServerConfiguration;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.SortQualifier;
import oracle.ifs.common.SortSpecification;

import org.apache.log4j.Category;

 public class ServerConfigurationOptionsData implements WebAdminConstants
 {
   /**
    * Logger named after this class's fully qualified name, loaded once through loadClass into
    * optionsDataClass.
    */
   private static final Category m_log = Category.getInstance(
     (ServerConfigurationOptionsData.optionsDataClass == null ?
       (ServerConfigurationOptionsData.optionsDataClass =
         loadClass("oracle.ifs.admin.em.ias.uix.ServerConfigurationOptionsData")) :
       ServerConfigurationOptionsData.optionsDataClass).getName()
   );

   static Class optionsDataClass;

   /**
    * Returns null when there is no session bean or library session, so callers must handle both a
    * null result and a dictionary lacking "options".
    */
   public static DataObject getServerConfigurationData(RenderingContext context,
                                          String namespaceURI, String name)
   {
     DictionaryData data = new DictionaryData();
     BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
     BajaRenderingContext.getPage(context);
     IfsSessionBean sessionBean = IfsSessionBean.getInstance(bajaContext);
     if (sessionBean == null) return null;
     // get the library session from the session bean
     LibrarySession session = sessionBean.getIfsSession();
     if (session == null) return null;
     try {
       addServerConfigurationData( session, data );
     } catch (IfsException e) {
       m_log.warn("IfsException thrown in reading ServerConfigurations - " +
           e.toString());
       m_log.debug("", e);
     }
     return data;
   }

    /**
     * Builds the options in two passes: first it collects id and name pairs from the query result,
     * then it turns each pair into a dictionary with optionValueString and optionTextString keys.
     * Example: a config with id 57 and name "Default" becomes value "57" and text "Default".
     */
    private static void addServerConfigurationData( LibrarySession session,
        DictionaryData data ) throws IfsException {
        // setup library selector
        Selector selector = new Selector(session);
        selector.setSearchClassname("SERVERCONFIGURATION");
        SortSpecification sortSpec = new SortSpecification();
        sortSpec.addSortQualifier(new SortQualifier("NAME", true));
        selector.setSortSpecification(sortSpec);
        // Only rows matching ABSTRACT = 0 are returned, so abstract configurations never appear as
        // options.
        selector.setSearchSelection("ABSTRACT = 0");
        // read server configurations
        LibraryObject[] serverConfigs = selector.getItems();
        // A null result counts as zero rows, giving an empty option list.
        int count = (serverConfigs == null ? 0 : serverConfigs.length);
        // retrieve server config id/title pairs
        Vector configData = new Vector();
        for (int i = 0; i < count; i++) {
            ServerConfiguration serverConfig =
                (ServerConfiguration) serverConfigs[i];
            if (serverConfig == null)
                continue;

            Long configId = serverConfig.getId();
            // An entry with no id is skipped because the id is the option value; a missing name
            // becomes empty text so the option still appears.
            if (configId == null)
                continue;

            String configName = serverConfig.getName();
            if (configName == null)
                configName = "";

            configData.addElement(new String[] {configId.toString(),
                configName});
        }
        // create dictionary data options from server config id/title pairs
        DictionaryData[] options = new DictionaryData[configData.size()];
        for (int i = 0; i < options.length; i++) {
            DictionaryData option = new DictionaryData();
            options[i] = option;

            String[] values = (String[]) configData.elementAt(i);
            option.put("optionValueString", values[0]);  // server config id
            option.put("optionTextString", values[1]); // server config name
        }
        // Stored even when empty, so a repository without matching configurations gives an empty
        // option list rather than no entry.
        data.put("options", new ArrayDataSet(options));
    }

    /**
     * Wraps a ClassNotFoundException as the cause of a NoClassDefFoundError, so the static logger
     * initializer fails with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().
                initCause(cnfe);
        }
    }
}
