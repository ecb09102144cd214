package oracle.ifs.ecm.util.bulkload;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.common.logging.IfsLogger;
import oracle.ifs.ecm.beans.EcmFolder;
import oracle.ifs.ecm.beans.EcmPublicObject;
import oracle.ifs.ecm.util.FolderUtilities;
import oracle.ifs.ecm.util.XmlUtilities;

import org.w3c.dom.Node;

/**
 * The documents of a bulk load manifest. The manifest names the folder the
 * documents were loaded into (LoadLocation), optionally the folder the report
 * goes to (ReportLocation) and the final location documents are moved to when
 * their entry names none (DefaultFinalLocation), then one Document element per
 * document (see {@link DocumentEntry}).
 */
public class DocumentList
{
    private static IfsLogger s_Logger = IfsLogger.getLogger();

    private static final String INDENT = "  ";

    private String m_LoadLocation;
    private String m_ReportLocation;
    private String m_DefaultFinalLocation;
    private List m_DocumentEntries = new ArrayList();

    private EcmFolder m_LoadLocationFolder;
    private EcmFolder m_ReportLocationFolder;

    public DocumentList()
    {
    }

    public String getDefaultFinalLocation()
    {
        return m_DefaultFinalLocation;
    }

    /** The folder the documents are in, found by validate. */
    public EcmFolder getLoadLocationFolder()
    {
        return m_LoadLocationFolder;
    }

    /** The folder the report goes to, found by validate; null when the manifest names none. */
    public EcmFolder getReportLocation()
    {
        return m_ReportLocationFolder;
    }

    public List getDocumentEntries()
    {
        return m_DocumentEntries;
    }

    /**
     * Reads the manifest's root element.
     */
    public void parseXml(Node root) throws Exception
    {
        m_LoadLocation = XmlUtilities.getNodeString(root, "LoadLocation");
        // ReportLocation and DefaultFinalLocation are optional and stay null when absent.
        m_ReportLocation = XmlUtilities.getNodeString(root, "ReportLocation", null);
        m_DefaultFinalLocation = XmlUtilities.getNodeString(root, "DefaultFinalLocation", null);
        // A second parse replaces the entries rather than appending to them.
        m_DocumentEntries = new ArrayList();
        // When a Documents element exists, only the Document elements under it are read. Otherwise
        // they are read from the root.
        Node documents = XmlUtilities.getChildNode(root, "Documents", XmlUtilities.OPTIONAL);
        List nodes = XmlUtilities.getChildNodes((documents != null) ? documents : root, "Document", XmlUtilities.OPTIONAL);
        for (Iterator it = nodes.iterator(); it.hasNext(); )
        {
            DocumentEntry entry = new DocumentEntry(this);
            entry.parseXml((Node) it.next());
            m_DocumentEntries.add(entry);
        }
    }

    /**
     * Finds the load and report folders and validates each entry (which may
     * create its final location).
     */
    public void validate(LibrarySession session) throws Exception
    {
        EcmPublicObject load = FolderUtilities.findObjectByAbsolutePath(session, m_LoadLocation);
        // instanceof is also false for null, so a path that finds nothing gets this same message.
        if (!(load instanceof EcmFolder))
            throw new Exception("Load location is not a folder: " + m_LoadLocation);
        m_LoadLocationFolder = (EcmFolder) load;
        if (m_ReportLocation != null)
        {
            EcmPublicObject report = FolderUtilities.findObjectByAbsolutePath(session, m_ReportLocation);
            if (!(report instanceof EcmFolder))
                throw new Exception("Report location is not a folder: " + m_ReportLocation);
            m_ReportLocationFolder = (EcmFolder) report;
        }
        // The first entry that throws stops validation, and the entries after it are not
        // validated.
        for (Iterator it = m_DocumentEntries.iterator(); it.hasNext(); )
            ((DocumentEntry) it.next()).validate(session);
    }

    /**
     * Processes each entry; a failing entry is reported and the others go on.
     *
     * @return the report, as HTML
     */
    public String process(LibrarySession session)
    {
        StringBuffer report = new StringBuffer();
        report.append("<html><body><h1>Bulk load report</h1><table border=\"1\">");
        report.append("<tr><th>Document</th><th>Result</th></tr>");
        int failed = 0;
        for (Iterator it = m_DocumentEntries.iterator(); it.hasNext(); )
        {
            DocumentEntry entry = (DocumentEntry) it.next();
            String result;
            // Only Exception is caught. An Error ends processing and no report is returned.
            try
            {
                entry.process(session);
                result = "Loaded";
            }
            catch (Exception e)
            {
                failed++;
                s_Logger.log(Level.WARNING, "Bulk load of " + entry.getName() + " failed: ", e);
                // A null exception message shows as "Failed: null".
                result = "Failed: " + e.getMessage();
            }
            // Names and messages come from the manifest and exceptions, so they are escaped before
            // going into the HTML.
            report.append("<tr><td>").append(escape(entry.getName())).append("</td><td>")
                  .append(escape(result)).append("</td></tr>");
        }
        // For example, 5 entries with 2 failures gives "5 document(s), 2 failed."
        report.append("</table><p>").append(m_DocumentEntries.size()).append(" document(s), ")
              .append(failed).append(" failed.</p></body></html>");
        return report.toString();
    }

    /**
     * Null becomes "". Only &, <, > and " are replaced, e.g. "a<b" becomes "a&lt;b".
     */
    private static String escape(String s)
    {
        if (s == null) return "";
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            if (c == '<') sb.append("&lt;");
            else if (c == '>') sb.append("&gt;");
            else if (c == '&') sb.append("&amp;");
            else if (c == '"') sb.append("&quot;");
            else sb.append(c);
        }
        return sb.toString();
    }

    public String toString()
    {
        String newline = System.getProperty("line.separator");
        StringBuffer sb = new StringBuffer();
        sb.append("Document List").append(newline);
        sb.append(INDENT).append("Load Location = ").append(m_LoadLocation).append(newline);
        sb.append(INDENT).append("Report Location = ").append(m_ReportLocation).append(newline);
        sb.append(INDENT).append("Default Final Location = ").append(m_DefaultFinalLocation).append(newline);
        for (Iterator it = m_DocumentEntries.iterator(); it.hasNext(); )
            sb.append(((DocumentEntry) it.next()).toString(INDENT + INDENT));
        return sb.toString();
    }
}
