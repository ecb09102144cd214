/*
 * Looks up the class names bound under a slash-separated JNDI location in an XML binding document
 * given at construction. lookup turns each piece of the location into one nested jndi-binding step
 * of an XPath expression. It then parses the stored XML with the oracle.xml DOMParser and collects
 * the text of every matching class-name element. IO, SAX and XML failures are logged and end the
 * lookup with what was collected so far, so callers get a possibly empty collection instead of an
 * exception.
 */
package oracle.sysman.ias.studio.j2ee.userdefined.jndi;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.util.XMLException;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class JNDIResourceParser {
    /**
     * The Class object is loaded once through classForName and cached in jndiResourceParserClass
     * before being used as the logger category.
     */
    private static Category s_log = Category.getInstance(
        (JNDIResourceParser.jndiResourceParserClass == null ?
          JNDIResourceParser.jndiResourceParserClass =
          classForName("oracle.sysman.ias.studio.j2ee.userdefined.jndi.JNDIResourceParser") :
          JNDIResourceParser.jndiResourceParserClass));

    /**
     * Raw XML text that every lookup parses again from scratch.
     */
    String xml = "";

    public static final String APPLICATION = "application";
    public static final String NAME = "name";
    public static final String JDBC = "jdbc";
    public static final String JMS = "jms";
    public static final String JNDI_BINDING = "jndi-binding";
    public static final String PATH_SEPERATOR = "/";
    public static final String CLASS_NAME = "class-name";
    public static final String OC4J_JNDI_BINDINGS = "oc4j-jndi-bindings";

    public JNDIResourceParser(String _xml) {
        xml = _xml;
    }

    public Collection lookup(String jndiLoc) {
        List results = new ArrayList();

        String[] jndiPieces = getJndiPieces(jndiLoc);

        // Example: "jdbc/MyDS" gives
        // /oc4j-jndi-bindings/application/jndi-binding[name="jdbc"]/jndi-binding[name="MyDS"]/class-name;
        // a leading slash adds an empty first piece and so a name="" step.
        StringBuffer sb = new StringBuffer("/" + OC4J_JNDI_BINDINGS + "/" + APPLICATION) ;

        for (int i = 0; i < jndiPieces.length; i++) {
            sb.append("/" + JNDI_BINDING + "[name=\""+ jndiPieces[i] + "\"]");
        }

        sb.append("/" + CLASS_NAME);

        DOMParser parser = new DOMParser();
        InputStream is = null;
        try {
            is = new ByteArrayInputStream(xml.getBytes());
            parser.parse(is);

            XMLDocument doc = parser.getDocument();
            NodeList nodes = doc.selectNodes(sb.toString());
            for (int i = 0; i < nodes.getLength(); i++) {
                Node child = nodes.item(i).getFirstChild();
                // A matched element with no child node contributes an empty string, so the result
                // keeps one entry per match.
                results.add(child == null ? "" : child.getNodeValue());
            }
        } catch (IOException ioe) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error looking up JNDI location", ioe);
            }
        } catch (SAXException saxe) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error looking up JNDI location", saxe);
            }
        } catch (XMLException xmle) {
            if (s_log.isEnabledFor(Priority.ERROR)) {
                s_log.error("Error looking up JNDI location", xmle);
            }
        } finally {
            IASUtil.close(is);
        }

        return results;
    }

    private String[] getJndiPieces(String jndiLoc) {
        // String.split drops trailing empty pieces, so "jdbc/" yields only ["jdbc"].
        return jndiLoc.split(PATH_SEPERATOR);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an Error because the call sits in static field initializers, which
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No initializer here, so the value stored while s_log is initialized is not reset afterwards.
     */
    static Class jndiResourceParserClass;
}
