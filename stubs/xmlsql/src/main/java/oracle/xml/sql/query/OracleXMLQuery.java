/*
 * Stand-in for the XML SQL utility's query (oracle.xml.sql.query.OracleXMLQuery): writes rows of a
 * JDBC result set as XML, <ROWSET><ROW num="1"><COLUMN>value</COLUMN>...</ROW></ROWSET>, with
 * configurable tags; null columns are left out.
 */
package oracle.xml.sql.query;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.sql.OracleXMLSQLException;
import oracle.xml.sql.OracleXMLSQLNoRowsException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class OracleXMLQuery {
  private final Connection connection;
  private ResultSet rs;
  private String rowsetTag = "ROWSET";
  private String rowTag = "ROW";
  private String rowIdAttr = "num";
  private String dateFormat;
  private int maxRows = -1;
  private boolean keepOpen;
  private boolean raiseNoRows;
  private boolean raiseException = true;
  private int rowNum;

  public OracleXMLQuery(Connection connection, ResultSet rs) {
    this.connection = connection;
    this.rs = rs;
  }

  public void setRowsetTag(String tag) {
    rowsetTag = tag;
  }

  public void setRowTag(String tag) {
    rowTag = tag;
  }

  public void setRowIdAttrName(String name) {
    rowIdAttr = name;
  }

  public void setDateFormat(String format) {
    dateFormat = format == null ? null : format.trim();
  }

  public void setMaxRows(int n) {
    maxRows = n;
  }

  public void keepObjectOpen(boolean b) {
    keepOpen = b;
  }

  public void setRaiseNoRowsException(boolean b) {
    raiseNoRows = b;
  }

  public void setRaiseException(boolean b) {
    raiseException = b;
  }

  /** Element names of collection items come from their type; plain columns are not affected. */
  public void useTypeForCollElemTag(boolean b) {
  }

  /** Appends the next rows (up to maxRows) under root. */
  public void getXMLDOM(Node root) {
    Node r = XMLNode.unwrap(root);
    Document doc = r.getNodeType() == Node.DOCUMENT_NODE ? (Document) r : r.getOwnerDocument();
    Node parent = r;
    if (rowsetTag != null && !rowsetTag.isEmpty()) {
      parent = r.appendChild(doc.createElement(rowsetTag));
    }
    int count = 0;
    try {
      if (rs == null) {
        throw new SQLException("query is closed");
      }
      ResultSetMetaData md = rs.getMetaData();
      while ((maxRows < 0 || count < maxRows) && rs.next()) {
        count++;
        rowNum++;
        Node rowParent = parent;
        if (rowTag != null && !rowTag.isEmpty()) {
          Element row = doc.createElement(rowTag);
          if (rowIdAttr != null && !rowIdAttr.isEmpty()) {
            row.setAttribute(rowIdAttr, Integer.toString(rowNum));
          }
          rowParent = parent.appendChild(row);
        }
        for (int c = 1; c <= md.getColumnCount(); c++) {
          Object v = rs.getObject(c);
          if (v == null) {
            continue;
          }
          Element col = doc.createElement(md.getColumnLabel(c).toUpperCase());
          // Any value other than a formatted date becomes its toString text, so object and
          // collection columns are not expanded into nested elements as the XML SQL utility does.
          col.setTextContent(v instanceof java.util.Date && dateFormat != null
              && !(v instanceof Timestamp && dateFormat.isEmpty())
              ? new SimpleDateFormat(dateFormat).format((java.util.Date) v) : v.toString());
          rowParent.appendChild(col);
        }
      }
      if (!keepOpen) {
        close();
      }
    } catch (SQLException e) {
      if (raiseException) {
        throw new OracleXMLSQLException(e.getMessage(), e);
      }
    }
    if (count == 0 && raiseNoRows) {
      throw new OracleXMLSQLNoRowsException();
    }
  }

  public XMLDocument getXMLDOM() {
    XMLDocument d = new XMLDocument();
    getXMLDOM(d);
    return d;
  }

  public String getXMLString() {
    return getXMLDOM().toString();
  }

  public void close() {
    try {
      if (rs != null) {
        rs.close();
      }
    } catch (SQLException ignore) {
    }
    rs = null;
  }

  Connection getConnection() {
    return connection;
  }
}
