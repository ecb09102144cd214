/*
 * Checks that a chart description written with XmlPrintWriter and EMChart.printTagAttr reads back
 * through EmChartBean.readDetailedChartDescription as a DictionaryData of title, column headers
 * and rows, with markup characters and quotes in values kept intact.
 */
package oracle.sysman.emSDK.chart;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Locale;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.xml.XmlPrintWriter;

import org.junit.jupiter.api.Test;

class ChartDescriptionTest {
  /**
   * A chart's text description is written as the chart bean writes it and read
   * back for the description page; text with markup characters survives.
   */
  @Test
  void descriptionReadsBack() throws Exception {
    File file = Files.createTempFile("chart", "_desc.xml").toFile();
    file.deleteOnExit();
    // Try-with-resources closes the stream after the flush, so the reader sees the whole file.
    try (FileOutputStream out = new FileOutputStream(file)) {
      XmlPrintWriter pw = new XmlPrintWriter(out, true);
      // The root tag is opened by hand so its title and dataAvailable attributes go in before the
      // closing '>'.
      pw.print("<");
      pw.print("emChart");
      pw.printAttr("title", "Heap <MB> & threads");
      pw.printAttr("dataAvailable", true);
      pw.print(">");
      pw.startTag("chartColumn");
      EMChart.printTagAttr(pw, "columnHeader", "displayLabel", "Time");
      EMChart.printTagAttr(pw, "columnHeader", "displayLabel", "Heap");
      pw.endTag("chartColumn");
      pw.startTag("rowData");
      EMChart.printTagAttr(pw, "columnData", "value", "10:00");
      // Quotes inside the value check that attribute escaping round-trips.
      EMChart.printTagAttr(pw, "columnData", "value", "\"42\"");
      pw.endTag("rowData");
      pw.endTag("emChart");
      pw.flush();
    }

    DictionaryData table = EmChartBean.readDetailedChartDescription(file.getPath(), Locale.ENGLISH);

    assertEquals("Heap <MB> & threads", table.get("title"));
    DataObjectList headers = (DataObjectList) table.get("columnHeaders");
    assertEquals(2, headers.getLength());
    assertEquals("Heap", ((DictionaryData) headers.getItem(1)).get("displayLabel"));
    DataObjectList rows = (DataObjectList) table.get("rows");
    // A row's cells are the list under its columnData key, in the order written.
    DataObjectList row = (DataObjectList) ((DictionaryData) rows.getItem(0)).get("columnData");
    assertEquals("\"42\"", ((DictionaryData) row.getItem(1)).get("value"));
  }
}
