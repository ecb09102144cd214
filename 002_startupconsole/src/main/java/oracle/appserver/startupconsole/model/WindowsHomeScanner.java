/*
 * Finds the inventory on Windows from the inst_loc value under the SOFTWARE\Oracle registry key,
 * then parses ContentsXML\inventory.xml there.
 */
package oracle.appserver.startupconsole.model;

import oracle.appserver.startupconsole.util.WindowsRegistryUtil;

public class WindowsHomeScanner extends HomeScanner {

   protected IASConfiguration[] doScan() {

      String oracleInst = WindowsRegistryUtil.getKey("SOFTWARE\\Oracle", "inst_loc");

      String inventory = oracleInst + "\\ContentsXML\\inventory.xml";

      return buildFromInventoryFile(inventory);

   }

}
