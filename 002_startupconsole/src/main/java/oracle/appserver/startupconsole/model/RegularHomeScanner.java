/*
 * Finds the inventory on non-Windows systems by reading inventory_loc from /etc/oraInst.loc and
 * parsing ContentsXML/inventory.xml under it. Any failure, including a parse failure, becomes a
 * ConsoleException about the inventory pointer.
 */
package oracle.appserver.startupconsole.model;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import oracle.appserver.startupconsole.Messages;

public class RegularHomeScanner extends HomeScanner {

   protected IASConfiguration[] doScan() {

      try {

         File file = new File("/etc/oraInst.loc");

         Properties props = new Properties();

         props.load(new FileInputStream(file));

         return buildFromInventoryFile(props.getProperty("inventory_loc") + "/ContentsXML/inventory.xml");

      } catch (Exception e) {

         throw new ConsoleException(e, Messages.getString("RegularHomeScanner.problem-with-inventory-pointer"));

      }

   }

}
