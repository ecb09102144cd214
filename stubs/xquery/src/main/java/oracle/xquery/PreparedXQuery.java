/*
 * Stand-in for the XQuery processor's prepared query (oracle.xquery.PreparedXQuery): compiled by
 * Saxon-HE, with external variables, a context item and external functions found through the
 * resolver factories named in the system property oracle.xquery.OXMLFunctionNSResolverFactories.
 * Saxon-HE does not accept "declare function ... external;", so such declarations are taken out of
 * the text; the calls then bind to the resolved functions.
 */
package oracle.xquery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import net.sf.saxon.expr.instruct.GlobalVariable;
import net.sf.saxon.om.GroundedValue;
import net.sf.saxon.om.StructuredQName;
import net.sf.saxon.query.DynamicQueryContext;
import net.sf.saxon.query.StaticQueryContext;
import net.sf.saxon.query.XQueryExpression;
import net.sf.saxon.trans.XPathException;
import net.sf.saxon.type.AtomicType;
import net.sf.saxon.type.ItemType;

import oracle.xml.parser.v2.PageManagerPool;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.xqxp.datamodel.OXMLItem;
import oracle.xml.xqxp.datamodel.OXMLSequence;
import oracle.xml.xqxp.datamodel.OXMLSequenceType;
import oracle.xml.xqxp.functions.OXMLFunction;
import oracle.xml.xqxp.functions.OXMLFunctionContext;
import oracle.xml.xqxp.functions.OXMLFunctionLibrary;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolver;
import oracle.xml.xqxp.functions.OXMLFunctionNSResolverFactory;

public class PreparedXQuery implements OXMLFunctionContext.Host {
  public static final String FACTORIES_PROPERTY = "oracle.xquery.OXMLFunctionNSResolverFactories";

  private static final Pattern EXTERNAL_FUNCTION = Pattern.compile(
      "declare\\s+function\\s+[^\\s(;]+\\s*\\([^)]*\\)(\\s+as\\s+[^;{]+?)?\\s+external\\s*;");

  private final XQueryContext context;
  private final Configuration conf;
  private final OXMLFunctionContext functionContext;
  private final Map<StructuredQName, GroundedValue> params = new HashMap<>();
  private List<OXMLFunctionNSResolver> resolvers;
  private XQueryExpression expression;
  private Object externalObject;
  private OXMLItem contextItem;

  PreparedXQuery(XQueryContext context, String query, Configuration conf) {
    this.context = context;
    this.conf = conf == null ? new Configuration() : conf;
    this.externalObject = this.conf.retrieveExternalObject();
    this.functionContext = new OXMLFunctionContext(this);
    String text = EXTERNAL_FUNCTION.matcher(query).replaceAll("");
    StaticQueryContext sqc = SaxonBridge.CONFIG.newStaticQueryContext();
    if (this.conf.getBaseURI() != null) {
      sqc.setBaseURI(this.conf.getBaseURI());
    }
    final List<String> errors = new ArrayList<>();
    sqc.setErrorReporter(e -> errors.add(e.getMessage()));
    PreparedXQuery outer = SaxonBridge.COMPILING.get();
    SaxonBridge.COMPILING.set(this);
    try {
      expression = sqc.compileQuery(text);
    } catch (XPathException e) {
      String code = code(e);
      throw new XQException(code, (code == null ? "" : code + ": ") + e.getMessage(), e);
    } finally {
      SaxonBridge.COMPILING.set(outer);
    }
  }

  private static String code(XPathException e) {
    return e.getErrorCodeQName() == null ? null : e.getErrorCodeQName().getLocalPart();
  }

  OXMLFunctionContext getFunctionContext() {
    return functionContext;
  }

  /** Finds a function through the resolver factories, in the order the property lists them. */
  OXMLFunction resolveFunction(String ns, String local, int arity) {
    if (resolvers == null) {
      resolvers = new ArrayList<>();
      String names = System.getProperty(FACTORIES_PROPERTY, "").trim();
      for (String name : names.isEmpty() ? new String[0] : names.split("\\s+")) {
        try {
          Class<?> c = Class.forName(name, true, classLoader());
          resolvers.add(((OXMLFunctionNSResolverFactory) c.getDeclaredConstructor().newInstance())
              .getResolver());
        } catch (ReflectiveOperationException | RuntimeException e) {
          // a factory that cannot be made resolves nothing
        }
      }
    }
    for (OXMLFunctionNSResolver r : resolvers) {
      OXMLFunctionLibrary lib = r.getLibrary(functionContext, ns);
      if (lib != null) {
        OXMLFunction f = lib.getFunction(local, arity);
        if (f != null) {
          return f;
        }
      }
    }
    return null;
  }

  private static ClassLoader classLoader() {
    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    return cl != null ? cl : PreparedXQuery.class.getClassLoader();
  }

  public OXMLItem createItem() {
    return new OXMLItem();
  }

  private static StructuredQName name(QName q) {
    return new StructuredQName("", q.getNamespaceURI(), q.getLocalPart());
  }

  public void setItem(QName name, OXMLItem item) {
    params.put(name(name), item.toSaxon() == null
        ? net.sf.saxon.value.EmptySequence.getInstance() : item.toSaxon().materialize());
  }

  public void setSequence(QName name, OXMLSequence seq) {
    try {
      params.put(name(name), SaxonBridge.toSaxon(seq).materialize());
    } catch (XPathException e) {
      throw new XQException(code(e), e.getMessage(), e);
    }
  }

  public void setNode(QName name, XMLNode node) {
    OXMLItem i = createItem();
    i.setNode(node);
    setItem(name, i);
  }

  public void setString(QName name, String s) {
    OXMLItem i = createItem();
    i.setString(OXMLSequenceType.TSTRING, s);
    setItem(name, i);
  }

  public void setBoolean(QName name, boolean b) {
    OXMLItem i = createItem();
    i.setBoolean(OXMLSequenceType.TBOOLEAN, b);
    setItem(name, i);
  }

  public void setInt(QName name, int v) {
    OXMLItem i = createItem();
    i.setInt(OXMLSequenceType.TINTEGER, v);
    setItem(name, i);
  }

  public void setFloat(QName name, float v) {
    OXMLItem i = createItem();
    i.setDouble(OXMLSequenceType.TFLOAT, v);
    setItem(name, i);
  }

  public void setContextItem(OXMLItem item) {
    contextItem = item;
  }

  /** Runs the query; the items are read lazily, so run-time errors come from next(). */
  public OXMLSequence executeQuery(boolean streaming) {
    DynamicQueryContext dqc = new DynamicQueryContext(SaxonBridge.CONFIG);
    for (Map.Entry<StructuredQName, GroundedValue> e : params.entrySet()) {
      dqc.setParameter(e.getKey(), e.getValue());
    }
    if (contextItem != null) {
      dqc.setContextItem(contextItem.toSaxon());
    }
    try {
      return new OXMLSequence(expression.iterator(dqc));
    } catch (XPathException e) {
      throw new XQException(code(e), e.getMessage(), e);
    }
  }

  public QName[] getExternalVarNames() {
    List<QName> out = new ArrayList<>();
    for (GlobalVariable v : expression.getMainModule().getAllGlobalVariables()) {
      if (v instanceof net.sf.saxon.expr.instruct.GlobalParam) {
        StructuredQName n = v.getVariableQName();
        out.add(new QName(n.getURI(), n.getLocalPart()));
      }
    }
    return out.toArray(new QName[0]);
  }

  /** The declared type of an external variable, or null when it was declared without one. */
  public OXMLSequenceType getStaticExternalVarType(QName name) {
    for (GlobalVariable v : expression.getMainModule().getAllGlobalVariables()) {
      if (v.getVariableQName().equals(name(name)) && v.getRequiredType() != null) {
        ItemType it = v.getRequiredType().getPrimaryType();
        int kind;
        if (it instanceof AtomicType) {
          kind = OXMLSequenceType.kindOf((AtomicType) it);
        } else if (it instanceof net.sf.saxon.pattern.NodeTest) {
          kind = OXMLSequenceType.K_NODE;
        } else {
          kind = OXMLSequenceType.K_ITEM;
        }
        int card = v.getRequiredType().getCardinality();
        int occ = card == net.sf.saxon.expr.StaticProperty.EXACTLY_ONE ? OXMLSequenceType.OCC_ONE
            : card == net.sf.saxon.expr.StaticProperty.ALLOWS_ZERO_OR_ONE ? OXMLSequenceType.OCC_ZERO_OR_ONE
            : card == net.sf.saxon.expr.StaticProperty.ALLOWS_ONE_OR_MORE ? OXMLSequenceType.OCC_ONE_OR_MORE
            : OXMLSequenceType.OCC_ZERO_OR_MORE;
        if (kind == OXMLSequenceType.K_ITEM && occ == OXMLSequenceType.OCC_ZERO_OR_MORE) {
          return null;
        }
        return new OXMLSequenceType(kind, occ);
      }
    }
    return null;
  }

  public Object retrieveExternalObject() {
    return externalObject;
  }

  public void attachExternalObject(Object o) {
    externalObject = o;
  }

  public PageManagerPool getPageManagerPool() {
    return context.getPageManagerPool();
  }

  public void close() {
    expression = null;
    params.clear();
  }
}
