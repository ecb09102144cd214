/*
 * Parses an action file with the JDK DOM parser and turns each element under the root into one
 * action, in document order, adding each to a new queue. createAction works recursively: it picks
 * the action's class, applies the element's attributes and then its child elements, and descends
 * into children that are themselves actions. Class names, attribute values, element text and the
 * name of value elements pass through the substitutor when one is given; tag names and other
 * attribute names do not.
 */
package oracle.ifs.utils.action;

import java.io.InputStream;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Builds an {@link ActionQueue} from an action file. The file is XML: each
 * element below the root is an action, whose <code>class</code> attribute
 * names an {@link AbstractAction} class with a public no-argument
 * constructor; its <code>name</code> and <code>description</code> attributes
 * and its other attributes and child elements (<code>&lt;key&gt;value&lt;/key&gt;</code>,
 * or <code>&lt;value name="key"&gt;value&lt;/value&gt;</code>) give its values.
 * An action element with action children becomes a {@link ListAction}
 * unless it names its own class. Every value goes through the substitutor.
 */
public class ActionQueueCreator
{
    private final Substitutor m_substitutor;

    public ActionQueueCreator(Substitutor substitutor)
    {
        m_substitutor = substitutor;
    }

    public ActionQueue createActionQueue(InputStream is) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document doc = builder.parse(is);
        ActionQueue queue = new ActionQueue();
        // Only element children count; whitespace text and comments under the root are skipped.
        NodeList children = doc.getDocumentElement().getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node n = children.item(i);
            if (n.getNodeType() == Node.ELEMENT_NODE)
            {
                queue.addAction(createAction((Element) n));
            }
        }
        return queue;
    }

    protected Action createAction(Element e) throws Exception
    {
        String className = e.getAttribute("class");
        AbstractAction action;
        // getAttribute returns an empty string when the attribute is absent, so an element without
        // a class becomes a ListAction, even one with no children.
        if (className.length() == 0)
        {
            action = new ListAction();
        }
        else
        {
            // The named class must extend AbstractAction; any other class fails at this cast.
            action = (AbstractAction) Class.forName(substitute(className)).newInstance();
        }
        for (int i = 0; i < e.getAttributes().getLength(); i++)
        {
            Node a = e.getAttributes().item(i);
            String key = a.getNodeName();
            // Each value is substituted before its key is checked, including the class value,
            // which is not used after that.
            String value = substitute(a.getNodeValue());
            if (key.equals("class"))
            {
                continue;
            }
            else if (key.equals("name"))
            {
                action.setName(value);
            }
            else if (key.equals("description"))
            {
                action.setDescription(value);
            }
            else
            {
                // Attributes are applied first, so a child element with the same key later
                // replaces the attribute's value, because putValue overwrites.
                action.putValue(key, value);
            }
        }
        NodeList children = e.getChildNodes();
        for (int i = 0; i < children.getLength(); i++)
        {
            Node n = children.item(i);
            if (n.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            Element c = (Element) n;
            // A child counts as an action when it names a class or has a direct child that does,
            // and only a ListAction may hold such children. Example: <group><step
            // class="a.B"/></group> has no class, so group becomes a ListAction that holds step.
            if (c.hasAttribute("class") || isActionList(c))
            {
                if (!(action instanceof ListAction))
                {
                    throw new ActionFailedException("action " + action.getName()
                                                    + " cannot contain actions");
                }
                ((ListAction) action).addAction(createAction(c));
            }
            else if (c.getTagName().equals("value") && c.hasAttribute("name"))
            {
                action.putValue(substitute(c.getAttribute("name")),
                                substitute(c.getTextContent().trim()));
            }
            else
            {
                // Any other child sets the value under its tag name, using its trimmed text:
                // <timeout> 30 </timeout> stores "30" under timeout.
                action.putValue(c.getTagName(), substitute(c.getTextContent().trim()));
            }
        }
        return action;
    }

    private boolean isActionList(Element c)
    {
        // Looks one level down only; class attributes deeper in the tree do not make c an action.
        NodeList l = c.getChildNodes();
        for (int i = 0; i < l.getLength(); i++)
        {
            if (l.item(i).getNodeType() == Node.ELEMENT_NODE
                && ((Element) l.item(i)).hasAttribute("class"))
            {
                return true;
            }
        }
        return false;
    }

    private String substitute(String value)
    {
        return m_substitutor == null ? value : m_substitutor.substitute(value);
    }
}
