package oracle.xds.function.xdsview;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.GregorianCalendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import javax.naming.InitialContext;
import javax.sql.DataSource;
import javax.xml.namespace.QName;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.TIMESTAMPTZ;
import oracle.xds.config.BindPrefixType;
import oracle.xds.config.XdsViewSourceType;
import oracle.xds.resources.XDSMesg;
import oracle.xds.resources.XDSMessages;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.sql.OracleXMLSQLNoRowsException;
import oracle.xml.sql.query.OracleXMLQuery;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.builtIns.FNUtil;
import oracle.xquery.XQException;

/**
 * Function implementation class for SQL Views.
 * [Note: this class fetches individual
 * rows from a JDBC result set and returns
 * an OXMLSequence as its result.]
 */
public class SQLFunction extends XDSViewFunction {
  public static final String XMLFormat_XSU         = "XSU";
  public static final String XMLFormat_WRS         = "WebRowSet";
  public static final String dfltRowTag            = "ROW";
  public static final String resultTypeXML         = "XMLType";
  public static final String resultTypeRel         = "relational";

  private InputStream iStream = null;
  private String      sqlString = null;
  private String      dataSourceName = null;
  private String      xmlFormat = null;
  private String      rowTag = null;
  private int         fetchSize = 1;
  private String      SQLResultType = null;
  private Connection  connection = null;
  private PreparedStatement pStatement = null;
  private String      rowIdAttr = null;

  public SQLFunction(XdsViewSourceType srcType, BindPrefixType bindPrefs) {
    super(srcType, bindPrefs, false);
    if ( isVisible() ) {
      XDSMessages.getInstance(null)
        .warningSQLViewNotWSDLVisible(getQName().toString());
      // print error message here, then make private
      logError(null, 4, "XQS 0085");
      this.wsdlVisibility = false;
    }
    // A query file ending in .xq is reported as an error; otherwise the query name gets the .sql
    // extension.
    if ( ( (srcType.getQueryName() != null)
        &&  srcType.getQueryName().endsWith(".xq")) ) {
      XDSMessages.getInstance(null).errorSQLViewWrongExt(
        getQName().toString());
      logError(null, 4,  "XQS 0016");
    }
    else {
      assignQueryName(srcType, ".sql");
    }
    // trim() here assumes the data source is always configured; a null value throws
    // NullPointerException.
    dataSourceName = srcType.getDataSource().trim();
    xmlFormat      = srcType.getXMLFormat();
    if (xmlFormat != null) {
      xmlFormat = xmlFormat.trim();
    }
    // only the XSU-like format is currently supported;
    // WebRowSet is accepted here but reported as unsupported below.
    if (xmlFormat != null && !xmlFormat.equals("")) {
      if (xmlFormat.equals(XMLFormat_XSU) ||
          xmlFormat.equals(XMLFormat_WRS)) {
        ; // value is valid.
      }
      else { // invalid xmlFormat
        XDSMessages.getInstance(null).errorSQLViewWrongXMLFmt(
          getQName().toString());
        logError(null, 4, "XQS 0075");
      }
    }
    else { // default xmlFormat is XSU
      xmlFormat = XMLFormat_XSU;
    }
    // for XSU format:
    if (xmlFormat.equals(XMLFormat_XSU)) {
      rowTag = srcType.getRowTag();
      if (rowTag == null || rowTag.trim().equals("")) {
        // no rowTag, so use default
        rowTag = dfltRowTag;
      }
      rowIdAttr = srcType.getRowIdAttr();
      // A blank row-id attribute is treated as absent, whereas a blank row tag falls back to ROW.
      if (rowIdAttr != null && rowIdAttr.trim().equals("")) {
        rowIdAttr = null;
      }
    }
    else {
      // not XSU format (such as RowSet format)
      XDSMessages.getInstance(null).errorSQLViewWRSXMLFmt(
        getQName().toString());
      logError(null, 4, "XQS 0080");
    }
    SQLResultType = srcType.getSQLResultType();
    if (SQLResultType != null) {
      SQLResultType = SQLResultType.trim();
    }
    if (SQLResultType != null && !SQLResultType.equals("")) {
      if (SQLResultType.equals(resultTypeXML) ||
          SQLResultType.equals(resultTypeRel)) {
        ; // type is valid. // do nothing
      } else { // not a valid type
        XDSMessages.getInstance(null).errorSQLViewWrongResType(
          getQName().toString());
        logError(null, 4, "XQS 0079");
      }
    }
    else {
      // use default type, if not specified.
      SQLResultType = resultTypeRel;
    }
    // Negative fetch sizes are clamped to 0.
    fetchSize = srcType.getFetchSize();
    if (fetchSize < 0) {
      fetchSize = 0;
    }
  }

  /**
   * Prepares the statement on the single shared connection and applies fetchSize; any SQLException
   * is rethrown as XQException carrying only its message.
   */
  protected void prepareView(InputStream strm,
                             Object extObj)
                             throws XQException {
    iStream = strm;
    try {
      pStatement = getDBConnection().prepareStatement(getSQLExprString());
      pStatement.setFetchSize(fetchSize);
      prepared = true;
      XDSMessages.getInstance(null).traceSetFetchSize(getQName().toString(),
        Integer.toString(fetchSize));
    } catch (SQLException e) {
      throw new XQException(e.getMessage());
    }
  }

  /**
   * Returns null for an empty sequence, the single item for a length-one sequence, and throws if
   * more than one item follows.
   */
  private OXMLItem getEmptyOrSingleItem(OXMLSequence seq) {
    if (!seq.next())
      return null;
    OXMLItem rsltItem = seq.getItem();
    if (seq.next()) {
      throw new XQException("sequence of length greater than one where a " +
                            "sequence of length one is expected");
    }
    return rsltItem;
  }

  /**
   * Parameter indexes are argPos+1 because JDBC binds are 1-based. Failures are reported through
   * errCode and errMsg, which are reset at entry, rather than by throwing.
   */
  protected void bindArg(QName bindName, int argPos, OXMLSequence arg) {

    errCode = null;
    errMsg  = null;

    try {
      if (pStatement == null) {
        XDSMessages.getInstance(null).errorSQLViewInternal(
          "bindArg: prepared statement is null",
          getQName().toString());
        errCode = "XQS 0082";
        errMsg = "bindArg: prepared statement is null";
        return;
      }

      OXMLItem item = getEmptyOrSingleItem(arg);
      if (item == null) { // empty sequence, set empty values for parameter.
        // look in function signature for type, so it can set an
        // appropriate null (numeric or character)
        OXMLSequenceType   type = getArgType(argPos);
        // The declared parameter type picks the SQL type of the null, so numeric columns get a
        // NUMERIC null and everything else a VARCHAR null.
        if (type.isOfType(OXMLSequenceType.NUMERIC_ZERO_OR_ONE)) {
          try {
            if (pStatement instanceof OraclePreparedStatement) {
              pStatement.setNull(argPos+1, Types.NUMERIC);
              return;
            }
            pStatement.setNull(argPos+1, Types.NUMERIC);
            return;
          } catch (RuntimeException re) {
            pStatement.setNull(argPos+1, Types.NUMERIC);
            return;
          }
        }
        else {
          // non-numeric types are bound as a null VARCHAR.
          pStatement.setNull(argPos+1, Types.VARCHAR);
          return;
        }
      }

      // if not an empty sequence, then should have a single item, so do
      // something with item here.
      OXMLSequenceType   type = item.getItemType();
      // Nodes are rejected with XQS 0076 and the parameter is left unbound.
      if (type.isNode()) {
        // node arguments cannot be bound to SQL parameters.
        XDSMessages.getInstance(null).errorSQLBindNodeUnsupported(
          getQName().toString());
        errMsg = getQName().toString();
        errCode = "XQS 0076";
        return;
      }
      else if ( type.isOfType(OXMLSequenceType.TSTRING) ||
                type.isOfType(OXMLSequenceType.TANYURI) ||
                type.isOfType(OXMLSequenceType.THEXBINARY) ||
                type.isOfType(OXMLSequenceType.TBASE64BINARY) ) {
        pStatement.setString(argPos+1, item.getLexicalValue());
      }
      else if (type.isOfType(FNUtil.TINT)) {
        pStatement.setInt(argPos+1, item.getInt());
      }
      else if (type.isOfType(FNUtil.TLONG) ||
               type.isOfType(OXMLSequenceType.TINTEGER) ||
               type.isOfType(OXMLSequenceType.TDECIMAL) )  {
        // Values that fit in an int are bound with setInt; larger integers and decimals keep full
        // precision as BigDecimal.
        if (item.intFormat())
          pStatement.setInt(argPos+1, item.getInt());
        else // a big number
          pStatement.setBigDecimal(argPos+1, item.getDecimal());
      }
      else if (type.isOfType(OXMLSequenceType.TDOUBLE)) {
        pStatement.setDouble(argPos+1, item.getDouble());
      }
      else if (type.isOfType(OXMLSequenceType.TFLOAT)) {
        pStatement.setFloat(argPos+1, item.getFloat());
      }
      else if (type.isOfType(OXMLSequenceType.TBOOLEAN)) {
        pStatement.setBoolean(argPos+1, item.getBoolean());
      }
      else if (type.isOfType(OXMLSequenceType.TDATETIME)) {
        // dateTime binding needs the Oracle-specific statement
        if (pStatement instanceof OraclePreparedStatement) {
          setDateTime(argPos, item);
        }
        else {
          XDSMessages.getInstance(null)
          .errorSQLBindDateTimeUnsupported(getQName().toString());
          errMsg = getQName().toString();
          errCode = "XQS 0077";
          return;
        }
      }
      else {
        XDSMessages.getInstance(null).errorUnsupportedParamType(
                               type.toString(), getQName().toString());
        errMsg = type.toString();
        errCode = "XQS 0048";
        return;

      }
    } catch (SQLException se) {
      errMsg = Integer.toString(argPos+1) + ": " + se.getMessage();
      errCode = "XQS 0078";
      XDSMessages.getInstance(null).errorBindToSQL(
        errMsg, getQName().toString());
      return;
    }
  }

  private void setDateTime(int argPos, OXMLItem item) throws
    SQLException {

    GregorianCalendar cal = item.getCalendar();

    // if there is an explicit timezone
    if (item.hasTimeZone()) {

       // get the timezone
       TimeZone tz = cal.getTimeZone();
       // The cast assumes the item calendar always carries a SimpleTimeZone; any other TimeZone
       // subclass raises ClassCastException here. Only the raw offset is used, so daylight rules
       // of that zone are ignored.
       int offset = ((SimpleTimeZone)tz).getRawOffset();

       // get the time of the calendar converted to UTC
       long utct = cal.getTimeInMillis();
       Timestamp lts = new Timestamp(utct);

       // get the offset of the local timezone
       int tzoff = TimeZone.getDefault().getOffset(utct);

       // get the local time equivalent of the calendar
       long localt = utct - tzoff + offset;
       Timestamp ts = new Timestamp(localt);

       // get the time in the timezone of the calendar
       GregorianCalendar gcal;
       // A zero offset is replaced by a fresh zero-offset zone rather than reusing the item's zone
       // object.
       if (offset == 0) { // UTC
           SimpleTimeZone stz = new SimpleTimeZone(0, "");
           gcal = new GregorianCalendar(stz);
       } else {
           gcal = new GregorianCalendar(tz);
       }
       // pass it in calendar to preserve explicit timezone
       TIMESTAMPTZ tstz = new TIMESTAMPTZ(connection, ts, gcal);
       ((OraclePreparedStatement)pStatement).
         setTIMESTAMPTZ(argPos+1, tstz);

    } else {

       // get the time of the calendar in millis
       long t = cal.getTimeInMillis();

       // get the timezone
       TimeZone tz = cal.getTimeZone();
       int offset = ((SimpleTimeZone)tz).getRawOffset();

       // get the offset of the default timezone
       int tzoff = TimeZone.getDefault().getOffset(t);

       // get the local equivalent
       long localt = t - tzoff + offset;
       Timestamp ts = new Timestamp(localt);

       // get the UTC representation
       SimpleTimeZone stz = new SimpleTimeZone(0, "");
       GregorianCalendar gcal = new GregorianCalendar(stz);

       // The floating value is tagged with a zero-offset calendar, so the database stores UTC
       // rather than the JVM default zone.
       TIMESTAMPTZ tstz = new TIMESTAMPTZ
            (connection, ts, gcal);

       // pass it in GMT/UTC calendar to pass a floating date
       ((OraclePreparedStatement)pStatement).
         setTIMESTAMPTZ(argPos+1, tstz);
    } // else
  }

  /**
   * Relational results are turned into XML row by row; XMLType results are parsed from the first
   * column as CLOBs.
   */
  protected OXMLSequence executeQuery(OXMLFunctionContext ctx) throws
    SQLException, XQException {
    // check SQLResultType for type to pass back, and
    // xmlFormat for XSU vs WebRowSet.
    if (SQLResultType.equals(resultTypeRel)) {
      if (xmlFormat.equals(XMLFormat_XSU)) {
        return executeXSUQuery(ctx);
      }
      else { // assume RowSet format
        return executeRowSetQuery(ctx);
      }
    } else { // assume resultTypeXML
      return executeXMLTypeQuery(ctx);
    } // else, assuming resultTypeXML
  }

  private OXMLSequence executeXSUQuery(OXMLFunctionContext ctx) throws
    SQLException, XQException {
    ResultSet rs = pStatement.executeQuery();

    OracleXMLQuery oxmlQry = new OracleXMLQuery(connection, rs);
    oxmlQry.setDateFormat(" yyyy-MM-dd");
    // An empty rowset tag leaves each fragment holding only the row element.
    oxmlQry.setRowsetTag("");
    oxmlQry.setRowTag(rowTag);
    oxmlQry.setRowIdAttrName(rowIdAttr);
    oxmlQry.useTypeForCollElemTag(true);
    // One row per getXMLDOM call, so each loop pass below yields one item holding one row.
    oxmlQry.setMaxRows(1);
    // Keeps the result set open between calls; without it the second getXMLDOM would see a closed
    // query.
    oxmlQry.keepObjectOpen(true);
    // The loop below has no other exit; the no-rows exception is the only normal end of the
    // sequence.
    oxmlQry.setRaiseNoRowsException(true);
    oxmlQry.setRaiseException(true);

    OXMLSequence ret = ctx.createSequence();
      try {
        // Ends normally only on OracleXMLSQLNoRowsException; the query and statement are closed
        // only on other failures, so after a normal end the statement stays prepared for reuse.
        while (true) {
          OXMLItem item = ctx.createItem();
          getRelationalXMLItem(oxmlQry, item);
          ret.appendItem(item);
        }
      } catch (OracleXMLSQLNoRowsException e) {
          ; // do nothing, expected to hit end of rows, throws an exception
      } catch (XQException xqe) {
        closeQry(oxmlQry);
        throw xqe;
      } catch (Exception e) {
        closeQry(oxmlQry);
        throw new XQException(e);
      }
      return ret;
  }

  /**
   * Closing the statement also clears prepared, so the next call must prepare a fresh statement.
   */
  protected void closeQry(OracleXMLQuery oQry) {
    oQry.close(); // may throw an exception...
    // close the prepared statement here too
    // we can't leave it open, for next execution.
    if (pStatement != null) try {
      prepared = false;
      pStatement.close();
      pStatement = null;
    } catch (Exception e) {
      // don't do anything, just try to close it.
    }
  }
  protected void finalize() {
     if (pStatement != null) try {
       prepared = false;
       pStatement.close();
     } catch (Exception e) {}
  }

  private OXMLSequence executeRowSetQuery(OXMLFunctionContext ctx) throws 
    SQLException, XQException{
    return null;
  }

  private OXMLSequence executeXMLTypeQuery(OXMLFunctionContext ctx) throws 
    SQLException, XQException{
    try {
      ResultSet rs = pStatement.executeQuery();
      OXMLSequence ret = ctx.createSequence();
      // one item per non-empty CLOB in the first column
      if ( rs != null ) {
        while ( rs.next() ) {
          Clob clob = rs.getClob(1);
          // Empty CLOBs are skipped, so such rows add no item to the result.
          if  ( clob != null && clob.length() > 0 ) {
            OXMLItem item = ctx.createItem();
            getXMLTypeItem(ctx, clob, item);
            ret.appendItem(item);
          }
        }
      }
      return ret;
    }
    catch ( XQException xqe ) {
      throw xqe;
    }
    catch ( Exception e ) {
      throw new XQException(e);
    }
  }

  private void getXMLTypeItem(OXMLFunctionContext ctx, Clob clob,
    OXMLItem retItem) throws Exception {
      Reader rd = clob.getCharacterStream();
      DOMParser parser = new DOMParser();
      // Whitespace-only text between elements is dropped from the parsed document.
      parser.setPreserveWhitespace(false);
      parser.parse(rd);
      XMLDocument doc = parser.getDocument();
      retItem.setNode(doc);
    }

  private void getRelationalXMLItem(OracleXMLQuery qry, OXMLItem item) throws
    OracleXMLSQLNoRowsException {
    XMLDocument doc = new XMLDocument();
    // The rows are built in a fragment of a fresh document, and the fragment is then attached as
    // that document's child.
    XMLNode inp = ((XMLNode)doc.createDocumentFragment());
    qry.getXMLDOM(inp);
    XMLDocument d = inp.getDocument();
    d.appendChild(inp);
    item.setNode(d);
  }

  public boolean willDelegateSQL() {
    return false;
  }
  public byte getXPathHints() {
    return 0;
  }
  public boolean isFirstArgSQLExpr() {
    return false;
  }

  /**
   * The SQL text is read once and cached; later calls return sqlString without touching the
   * stream.
   */
  public String getSQLExprString() throws XQException {
    if (sqlString != null)
      return sqlString;
    if (iStream == null)
      iStream = getInputStream();
    if (iStream == null) {
      XDSMessages.getInstance(null).warningErrorReadingQFile(queryName,
        getQName().toString());
      String msg = XDSMesg.getInstance().getMessage2(
        "XQS 0019", queryName, getQName().toString());
      throw new XQException(msg);
    }
    // The reader uses the platform default charset.
    BufferedReader reader = new BufferedReader(new InputStreamReader(iStream));
    StringBuffer buf = new StringBuffer();
    try {
      String l = null;
      while ( (l = reader.readLine()) != null) {
        buf.append(l);
        // keep line breaks so tokens on adjacent lines stay separated
        buf.append('\n');
      }
    } catch (IOException ie) {
      XDSMessages.getInstance(null).warningErrorReadingQFile(queryName,
        getQName().toString());
      String msg = XDSMesg.getInstance().getMessage2(
        "XQS 0019", queryName, getQName().toString());
      throw new XQException(msg);
    }
    sqlString = buf.toString();
    return sqlString;
  }

  /**
   * The connection is looked up through JNDI on first use and cached for the life of this object.
   * A failed lookup is not cached, so the next call tries again.
   */
  public Connection getDBConnection() throws XQException {
    if (connection != null) {
      return connection;
    }
    try {
      InitialContext ic = new InitialContext();
      DataSource ds = (DataSource)ic.lookup(dataSourceName);
      connection = ds.getConnection();
      XDSMessages.getInstance(null).traceCreateConnection(dataSourceName);
      return connection;
    } catch (Exception ex) {
      XDSMessages.getInstance(null).errorCannotCreateConnection(
        dataSourceName, ex.getMessage());
      String msg = XDSMesg.getInstance().getMessage2(
        "XQS 0084", dataSourceName, ex.getMessage());
      throw new XQException(msg);
    }
  }

}
