/*
 * Part of the XQuery processor stand-in: the one Saxon-HE configuration it runs on, the function
 * library that finds external functions through the OXMLFunctionNSResolver SPI, and conversions
 * between Saxon values and the parser's DOM.
 */
package oracle.xquery;

import java.io.StringReader;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import net.sf.saxon.dom.DocumentWrapper;
import net.sf.saxon.expr.Expression;
import net.sf.saxon.expr.StaticContext;
import net.sf.saxon.expr.XPathContext;
import net.sf.saxon.functions.FunctionLibrary;
import net.sf.saxon.functions.FunctionLibraryList;
import net.sf.saxon.functions.IntegratedFunctionLibrary;
import net.sf.saxon.lib.ExtensionFunctionCall;
import net.sf.saxon.lib.ExtensionFunctionDefinition;
import net.sf.saxon.om.FunctionItem;
import net.sf.saxon.om.Item;
import net.sf.saxon.om.NodeInfo;
import net.sf.saxon.om.Sequence;
import net.sf.saxon.om.SequenceIterator;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.query.QueryResult;
import net.sf.saxon.trans.SymbolicName;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.tree.wrapper.VirtualNode;
import net.sf.saxon.type.Type;
import net.sf.saxon.value.AtomicValue;
import net.sf.saxon.value.SequenceExtent;
import net.sf.saxon.value.SequenceType;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunction;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public final class SaxonBridge {
  private static final String WRAPPER_KEY = "oracle.xquery.saxon.wrapper";

  /** The query being compiled on this thread (external functions resolve against it). */
  static final ThreadLocal<PreparedXQuery> COMPILING = new ThreadLocal<>();

  static final net.sf.saxon.Configuration CONFIG = new net.sf.saxon.Configuration() {
    @Override
    public void addExtensionBinders(FunctionLibraryList list) {
      super.addExtensionBinders(list);
      list.addFunctionLibrary(new ExternalFunctions());
    }
  };

  private SaxonBridge() {
  }

  public static net.sf.saxon.Configuration getConfiguration() {
    return CONFIG;
  }

  /** Casts an atomic value to the type's atomic type (kept as is for item/abstract types). */
  public static AtomicValue cast(AtomicValue v, OXMLSequenceType type) {
    net.sf.saxon.type.BuiltInAtomicType t = OXMLSequenceType.atomicType(type.getTypeCode());
    if (t == null || v.getItemType().isSameType(t)) {
      return v;
    }
    try {
      net.sf.saxon.type.Converter c = CONFIG.getConversionRules().getConverter(v.getItemType(), t);
      if (c == null) {
        c = CONFIG.getConversionRules().getConverter(net.sf.saxon.type.BuiltInAtomicType.STRING, t);
        v = new net.sf.saxon.value.StringValue(v.getStringValue());
      }
      return c.convert(v).asAtomic();
    } catch (XPathException e) {
      throw new oracle.xml.xqxp.XQException(e.getMessage(), e);
    }
  }

  /** A Saxon node over a DOM node; nodes of one document share one wrapper. */
  public static NodeInfo wrapNode(XMLNode node) {
    Node d = XMLNode.unwrap(node);
    Document doc = d.getNodeType() == Node.DOCUMENT_NODE ? (Document) d : d.getOwnerDocument();
    DocumentWrapper w = (DocumentWrapper) doc.getUserData(WRAPPER_KEY);
    if (w == null) {
      w = new DocumentWrapper(doc, doc.getDocumentURI(), CONFIG);
      doc.setUserData(WRAPPER_KEY, w, null);
    }
    return w.wrap(d);
  }

  /** The parser's DOM node for a Saxon node: the original for wrapped DOM, else a DOM copy. */
  public static XMLNode toXMLNode(NodeInfo n) {
    if (n instanceof VirtualNode) {
      Object real = ((VirtualNode) n).getRealNode();
      if (real instanceof Node) {
        return XMLNode.wrap((Node) real);
      }
    }
    try {
      DocumentBuilderFactory f = DocumentBuilderFactory.newDefaultInstance();
      f.setNamespaceAware(true);
      switch (n.getNodeKind()) {
        case Type.DOCUMENT:
        case Type.ELEMENT: {
          Document doc = f.newDocumentBuilder()
              .parse(new InputSource(new StringReader(QueryResult.serialize(n))));
          XMLDocument xd = (XMLDocument) XMLNode.wrap(doc);
          return n.getNodeKind() == Type.DOCUMENT ? xd : (XMLNode) xd.getDocumentElement();
        }
        default: {
          XMLDocument xd = new XMLDocument(f.newDocumentBuilder().newDocument());
          Node made;
          if (n.getNodeKind() == Type.ATTRIBUTE) {
            Attr a = xd.getDOMDocument().createAttributeNS(
                n.getURI().isEmpty() ? null : n.getURI(), n.getDisplayName());
            a.setValue(n.getStringValue());
            made = a;
          } else if (n.getNodeKind() == Type.COMMENT) {
            made = xd.getDOMDocument().createComment(n.getStringValue());
          } else if (n.getNodeKind() == Type.PROCESSING_INSTRUCTION) {
            made = xd.getDOMDocument().createProcessingInstruction(n.getLocalPart(), n.getStringValue());
          } else {
            made = xd.getDOMDocument().createTextNode(n.getStringValue());
          }
          return XMLNode.wrap(made);
        }
      }
    } catch (Exception e) {
      throw new oracle.xml.xqxp.XQException(e.getMessage(), e);
    }
  }

  static Sequence toSaxon(OXMLSequence s) {
    if (s == null) {
      return net.sf.saxon.value.EmptySequence.getInstance();
    }
    List<OXMLItem> items = s.getItems();
    Item[] out = new Item[items.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = items.get(i).toSaxon();
    }
    return new SequenceExtent.Of<>(out);
  }

  static OXMLSequence fromSaxon(Sequence s) throws XPathException {
    OXMLSequence out = new OXMLSequence();
    SequenceIterator it = s.iterate();
    Item i;
    while ((i = it.next()) != null) {
      out.appendItem(new OXMLItem(i));
    }
    return out;
  }

  /** Finds external functions through the resolvers of the query being compiled. */
  static final class ExternalFunctions implements FunctionLibrary {
    private OXMLFunction resolve(SymbolicName.F name) {
      PreparedXQuery q = COMPILING.get();
      StructuredQName qn = name.getComponentName();
      String ns = qn.getURI();
      if (q == null || ns.isEmpty() || ns.startsWith("http://www.w3.org/")
          || ns.startsWith("http://saxon.sf.net/")) {
        return null;
      }
      return q.resolveFunction(ns, qn.getLocalPart(), name.getArity());
    }

    public boolean isAvailable(SymbolicName.F name, int version) {
      return resolve(name) != null;
    }

    public Expression bind(SymbolicName.F name, Expression[] args, Map<StructuredQName, Integer> keywords,
        StaticContext env, List<String> reasons) throws XPathException {
      OXMLFunction f = resolve(name);
      if (f == null) {
        return null;
      }
      IntegratedFunctionLibrary lib = new IntegratedFunctionLibrary();
      lib.registerFunction(new Definition(name.getComponentName(), name.getArity(), f, COMPILING.get()));
      return lib.bind(name, args, keywords, env, reasons);
    }

    public FunctionLibrary copy() {
      return this;
    }

    public FunctionItem getFunctionItem(SymbolicName.F name, StaticContext env) {
      return null;
    }
  }

  /** One resolved external function as a Saxon extension function. */
  static final class Definition extends ExtensionFunctionDefinition {
    private final StructuredQName name;
    private final int arity;
    private final OXMLFunction function;
    private final PreparedXQuery query;

    Definition(StructuredQName name, int arity, OXMLFunction function, PreparedXQuery query) {
      this.name = name;
      this.arity = arity;
      this.function = function;
      this.query = query;
    }

    public StructuredQName getFunctionQName() {
      return name;
    }

    public int getMinimumNumberOfArguments() {
      return arity;
    }

    public int getMaximumNumberOfArguments() {
      return arity;
    }

    public SequenceType[] getArgumentTypes() {
      SequenceType[] t = new SequenceType[arity];
      java.util.Arrays.fill(t, SequenceType.ANY_SEQUENCE);
      return t;
    }

    public SequenceType getResultType(SequenceType[] args) {
      return SequenceType.ANY_SEQUENCE;
    }

    public boolean hasSideEffects() {
      return true;
    }

    public ExtensionFunctionCall makeCallExpression() {
      return new ExtensionFunctionCall() {
        public Sequence call(XPathContext context, Sequence[] args) throws XPathException {
          // a function without arguments gets no argument array
          OXMLSequence[] in = args.length == 0 ? null : new OXMLSequence[args.length];
          for (int i = 0; i < args.length; i++) {
            in[i] = fromSaxon(args[i]);
          }
          try {
            return toSaxon(function.invoke(query.getFunctionContext(), in));
          } catch (oracle.xml.xqxp.XQException | XQException e) {
            throw new XPathException(e.getMessage());
          }
        }
      };
    }
  }
}
