/*
 * Chooses which installed homes a run acts on. getInstance picks a platform scanner once and keeps
 * it. scan either wraps the given home alone or asks the subclass's doScan for every home in the
 * inventory, then narrows that list by the operation mode. Subclasses only locate the inventory
 * file and hand it to buildFromInventoryFile, which turns each HOME element into an
 * IASConfiguration.
 */
package oracle.appserver.startupconsole.model;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.appserver.startupconsole.Messages;
import oracle.appserver.startupconsole.util.HomeUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class HomeScanner {

   /**
    * Creates the scanner on the first call and returns the same object afterwards. Windows gets
    * the registry-based scanner and other systems get the one that reads the inventory pointer
    * file.
    */
   public static HomeScanner getInstance() {

      if (instance == null) {

         if (HomeUtil.isWindows())

            instance = new WindowsHomeScanner();

         else

            instance = new RegularHomeScanner();

      }

      return instance;

   }

   /**
    * Without cascading, the inventory is never read. When the target uses an infrastructure, the
    * infrastructure home comes first, as in {infra, target}. MasterController later sorts the
    * array by start or stop direction.
    */
   public IASConfiguration[] scan(OperationMode mode, String oracleHome) {

      if (!mode.isCascading()) {

         return new IASConfiguration[] { new IASConfiguration(oracleHome, Messages.getString("HomeScanner.unnamed-home")) };

      }

      IASConfiguration[] confs = doScan();

      if (mode.cascadeAll())

         return confs;

      IASConfiguration infra = null;

      IASConfiguration target = null;

      for (int i = 0; i < confs.length; i++) {

         if (confs[i].matches(oracleHome))

            target = confs[i];

         if (confs[i].isInfrastructure())

            infra = confs[i];

      }

      // A home that is not in the inventory is scanned on its own. The identity check stops an
      // infrastructure home from being listed twice.
      if (target == null)

         return new IASConfiguration[] { new IASConfiguration(oracleHome, Messages.getString("HomeScanner.unnamed-home")) };

      if (mode.isCascading() && target.usesInfrastructure() && (infra != target))

         return new IASConfiguration[] { infra, target };

      else

         return new IASConfiguration[] { target };

   }

   /**
    * For each HOME element, in document order, LOC becomes the home path and NAME its label. Any
    * parse error or missing attribute is rethrown as a ConsoleException that names the file.
    */
   protected IASConfiguration[] buildFromInventoryFile(String fileName) {

      try {

         DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();

         dbf.setValidating(false);

         // do not resolve external entities or DTDs from the inventory file
         dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

         DocumentBuilder db = dbf.newDocumentBuilder();

         Document doc = db.parse(new File(fileName));

         NodeList nl = doc.getElementsByTagName("HOME");

         IASConfiguration[] confs = new IASConfiguration[nl.getLength()];

         for (int i = 0; i < nl.getLength(); i++) {

            Node node = nl.item(i);

            confs[i] = new IASConfiguration(

                  node.getAttributes().getNamedItem("LOC").getNodeValue(),

                  node.getAttributes().getNamedItem("NAME").getNodeValue());

         }

         return confs;

      } catch (Exception e) {

         throw new ConsoleException(e, Messages.getString("HomeScanner.unable-to-parse-inventory-xml", fileName));

      }

   }

   protected abstract IASConfiguration[] doScan();

   private static HomeScanner instance;

}
