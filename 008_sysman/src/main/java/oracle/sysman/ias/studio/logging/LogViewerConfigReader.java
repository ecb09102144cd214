/*
 * Reads the log viewer XML configuration into maps and a maximum entry count, which callers then
 * fetch through the getters. init builds the file path under the shared config directory. parse
 * then runs a SAX reader over that file, with a LogViewerDocHandler as both content and error
 * handler. The handler writes the component, view and charset maps and the entry count straight
 * into the owning reader's fields. Path variables collect in the handler and are copied over only
 * after parsing returns. Before init, or when the file lacks a section, the matching getter
 * returns null.
 */
package oracle.sysman.ias.studio.logging;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.TreeMap;

import oracle.sysman.ias.studio.logging.shared.LogUtilShared;
import oracle.xml.parser.v2.SAXParser;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xml.sax.Attributes;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

public class LogViewerConfigReader
{
  private static final Category s_log = Category.getInstance(LogViewerConfigReader.class);

  private TreeMap m_mapPathVariableFields;
  private TreeMap m_mapViews;
  /**
   * Keyed by localized display name with the charset name as value, the reverse of the
   * id-to-display-name order used by views and components.
   */
  private TreeMap m_mapCharSets;
  private TreeMap m_mapComponents;
  /**
   * Kept when the file has no parseable maxEntries attribute.
   */
  private int m_nMaxEntries = 5000;
  private Locale m_locale;

  public LogViewerConfigReader(Locale locale)
  {
    m_locale = locale;
  }

  public int getMaxEntries()
  {
    return m_nMaxEntries;
  }

  public TreeMap getViews()
  {
    return m_mapViews;
  }

  public TreeMap getComponents()
  {
    return m_mapComponents;
  }

  public TreeMap getPathVariableFields()
  {
    return m_mapPathVariableFields;
  }

  public TreeMap getCharSets()
  {
	  return m_mapCharSets;
  }

  /**
   * Returns true only when no Throwable escapes; on failure it logs and returns false, but any
   * maps the handler already set on this reader stay in place.
   */
  public boolean init(String strOracleHome)
  {
    File fileLogViewerConfig = null;
    try
    {
      String strLogViewerConfigFile =
      LogUtilShared.getConfigDirectory() + File.separator + "emiaslogviewer.xml";

      fileLogViewerConfig = new File(strLogViewerConfigFile);
      // A missing file or a directory is only logged here; parsing is still attempted, and its
      // failure lands in the catch below.
      if ((!fileLogViewerConfig.exists()) || (fileLogViewerConfig.isDirectory()))
      {
        if ( s_log.isEnabledFor(Priority.ERROR) )
        {
          s_log.error("Error: " + fileLogViewerConfig + " does not exits");
        }
      }

      LogViewerDocHandler logViewerDocHandler = new LogViewerDocHandler(this);
      parse(logViewerDocHandler, strLogViewerConfigFile);

      // Only path variables need copying, because the handler assigned the other maps on this
      // reader directly.
      m_mapPathVariableFields = logViewerDocHandler.getPathVariableFields();

      return true;
    }
    catch( Throwable t )
    {
      if ( s_log.isEnabledFor(Priority.ERROR) )
      {
        s_log.error("Error reading Log Viewer registration file "+  fileLogViewerConfig.getName() + ".",t);
      }
    }

    return false;
  }

  // ------------------------------------------------------------------
  /**
   * Parses the Log Viewer xml configuration file.
   */
  public void parse(LogViewerDocHandler handler, String strLogViewerConfigFile)
    throws SAXException, IOException
  {
    try
    {
      SAXParser saxParser  = new SAXParser();
      // ParserAdapter lets the SAXParser be driven through the SAX2 XMLReader interface, which
      // delivers the qName that the handler matches on.
      XMLReader reader = new ParserAdapter(saxParser);
      reader.setContentHandler( handler );
      reader.setErrorHandler( handler );

      URL url = createURL(strLogViewerConfigFile);
      String strURL = url.toString();

      reader.parse( strURL );
    }
    catch( SAXParseException e )
    {
      if ( s_log.isEnabledFor(Priority.ERROR) )
      {
        s_log.error("Unrecoverable error parsing Log Viewer config file.", e);
      }
      
      // Line and column are folded into the message so the error logged by init shows the
      // position.
      throw new SAXException(
        " Line = " + e.getLineNumber() +
        ", col = " + e.getColumnNumber() +
        ", Message = " + e.getMessage() );
    }
  }

  // Create a new URL
  static URL createURL( String fileName )
  {
    // Tries the name as a URL first and falls back to treating it as a file path; returns null
    // when neither form parses.
    URL url = null;

    try
    {
      url = new URL(fileName);
    }
    catch(MalformedURLException ex)
    {
      // the input must be a file. Let's try again.
      File f = new File(fileName);
      try
      {
        String path = f.getAbsolutePath();

        // fix up a path for use by the Java Classes (i.e. convert
        // separators to '/' if necessary, prepend '/' if necessary).

        String fs = System.getProperty("file.separator");
        if (fs.length() == 1)
        {
          char sep = fs.charAt(0);
          if (sep != '/')
          {
            path = path.replace(sep, '/');
          }
          if (path.charAt(0) != '/')
          {
            path = '/' + path;
          }
        }

        path = "file://" + path;
        url = new URL(path);
      }
      catch(MalformedURLException e)
      {
        if ( s_log.isEnabledFor(Priority.ERROR) )
        {
          s_log.error("Cannot create url for: " + fileName, e);
        }
      }
    }

    return url;
  }

  public static class LogViewerDocHandler extends DefaultHandler implements ErrorHandler
  {
    TreeMap m_mapPathVariableFields;

    final private LogViewerConfigReader reader;

    public LogViewerDocHandler(LogViewerConfigReader reader)
    {
      this.reader = reader;
      m_mapPathVariableFields = new TreeMap();
    }

    public TreeMap getPathVariableFields()
    {
      return m_mapPathVariableFields;
    }

    public void startElement(
      String uri,
      String localName,
      String qName,
      Attributes attrs)
      throws SAXException
    {
      // Names are compared case-insensitively, and elements that match no branch are ignored.
      if (qName.equalsIgnoreCase("LogViewerConfig"))
      {
        try {
          // A missing attribute makes parseInt throw, and that exception is swallowed:
          // maxEntries="2000" sets 2000, while "abc" keeps the earlier value (5000 by default).
          String strMaxEntries = attrs.getValue("maxEntries");
          reader.m_nMaxEntries = Integer.parseInt(strMaxEntries);
        } catch (Exception e) {
          if ( s_log.isEnabledFor(Priority.DEBUG))
          {
            s_log.debug("Error parsing maxEntries configuration attribute: " + e.getMessage());
          }
        }

      }

      else if (qName.equalsIgnoreCase("PathVar"))
      {
        // visibleField is true only for the text true in any letter case; a missing or other value
        // gives false.
        LogViewerPathVariable pathVariable = new LogViewerPathVariable(
          attrs.getValue("name"), LogUtilShared.getPropertyDisplayName(reader.m_locale,
          attrs.getValue("displayName")), attrs.getValue("expression"),
          Boolean.valueOf(attrs.getValue("visibleField")).booleanValue());
        // A repeated name replaces the earlier path variable.
        m_mapPathVariableFields.put(attrs.getValue("name"), pathVariable);
      }

      else if (qName.equalsIgnoreCase("Components"))
      {
        // Each Components element starts a fresh map, so Component entries must follow one, and a
        // second Components element discards earlier entries.
        reader.m_mapComponents = new TreeMap();
      }

      else if (qName.equalsIgnoreCase("Component"))
      {
        reader.m_mapComponents.put(attrs.getValue("id"),
          LogUtilShared.getPropertyDisplayName(reader.m_locale, attrs.getValue("displayName")));
      }

      else if (qName.equalsIgnoreCase("Views"))
      {
        reader.m_mapViews = new TreeMap();
      }

      else if (qName.equalsIgnoreCase("View"))
      {
        reader.m_mapViews.put(attrs.getValue("propertyID"),
          LogUtilShared.getPropertyDisplayName(reader.m_locale, attrs.getValue("displayName")));
      }

      else if (qName.equalsIgnoreCase("CharSets"))
      {
        reader.m_mapCharSets = new TreeMap();
      }

      else if (qName.equalsIgnoreCase("CharSet"))
      {
        String strDisplayName = LogUtilShared.getPropertyDisplayName(reader.m_locale, attrs.getValue("displayName"));
        String strCharSetName = attrs.getValue("name");
        // Entries without a name are dropped, and two charsets sharing a display name keep only
        // the last.
        if ((strCharSetName != null) && (strCharSetName.length() > 0)) {
           reader.m_mapCharSets.put(strDisplayName, strCharSetName);
        }
      }
    }

    public void warning (SAXParseException e)
      throws SAXException
    {
      if ( s_log.isEnabledFor(Priority.DEBUG))
      {
        s_log.debug("Warning: " + e.getMessage());
      }
    }

    public void error (SAXParseException e)
      throws SAXException
    {
      if ( s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error("Error: " + e.getMessage());
      }
      // Rethrowing stops the parse at the first recoverable error; warnings, by contrast, are only
      // logged.
      throw new SAXException(e.getMessage());
    }

    public void fatalError (SAXParseException e)
      throws SAXException
    {
      if ( s_log.isEnabledFor(Priority.ERROR))
      {
        s_log.error("Fatal error: " + e.getMessage());
      }
      throw new SAXException(e.getMessage());
    }
  }

}
