/*
 * Part of the stand-in for the UIX JSP tag library (oracle.cabo.ui.jsps.tags): evaluates the
 * ${...} attribute expressions of the tags with an off-the-shelf javax.el implementation,
 * against the request, the session and application attributes, the bundles the page declares
 * and the current data object (uix.current) of the data scope or row being rendered.
 */
package oracle.cabo.ui.jsps.tags;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotFoundException;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

final class ELSupport {
  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();

  private static final Map<String, ValueExpression> PARSED = new ConcurrentHashMap<>();

  private static final FunctionMapper FUNCTIONS = new FunctionMapper() {
    public Method resolveFunction(String prefix, String localName) {
      if (!"ui".equals(prefix) && !"uix".equals(prefix)) {
        return null;
      }
      for (Method m : ELFunctions.class.getMethods()) {
        if (m.getName().equals(localName) && m.getDeclaringClass() == ELFunctions.class) {
          return m;
        }
      }
      return null;
    }
  };

  private static final java.util.regex.Pattern KEYWORD_PROPERTY = java.util.regex.Pattern.compile(
      "\\.(abstract|assert|boolean|break|byte|case|catch|char|class|const|continue|default|do|"
      + "double|else|enum|extends|final|finally|float|for|goto|if|implements|import|"
      + "interface|int|long|native|new|package|private|protected|public|return|short|static|"
      + "strictfp|super|switch|synchronized|this|throw|throws|transient|try|void|volatile|"
      + "while)\\b");

  private static final Map<Class<?>, Method[]> DATA_METHODS = new ConcurrentHashMap<>();

  private final PageContext pageContext;

  private final Deque<Object> current = new ArrayDeque<>();

  private final Map<String, Object> variables = new HashMap<>();

  private final Uix uix = new Uix();

  private final Context context = new Context();

  /** The rendering context handed to data objects, when the page has one. */
  Object renderingContext;

  ELSupport(PageContext pageContext) {
    this.pageContext = pageContext;
  }

  PageContext getPageContext() {
    return pageContext;
  }

  /** The value of an attribute: the result of its expressions, or the text itself. */
  Object evaluate(String text) {
    if (text == null || !text.contains("${")) {
      return text;
    }
    ValueExpression expr = PARSED.get(text);
    if (expr == null) {
      // A property named like a Java keyword (helper.private) is read as helper['private'], the
      // form the expression parser accepts.
      String parsed = KEYWORD_PROPERTY.matcher(text).replaceAll("['$1']");
      expr = FACTORY.createValueExpression(context, parsed, Object.class);
      PARSED.put(text, expr);
    }
    try {
      // Unlike standard EL evaluation, which lets a PropertyNotFoundException reach the caller,
      // this stub catches it and turns the whole attribute into null.
      return expr.getValue(context);
    } catch (PropertyNotFoundException e) {
      return null;
    }
  }

  Object getCurrent() {
    return current.isEmpty() ? null : current.peek() == NULL ? null : current.peek();
  }

  private static final Object NULL = new Object();

  void pushCurrent(Object data) {
    current.push(data == null ? NULL : data);
  }

  void popCurrent() {
    current.pop();
  }

  /** A property of a data object, map or bean, as an expression would read it. */
  Object select(Object base, String property) {
    try {
      context.setPropertyResolved(false);
      return context.getELResolver().getValue(context, base, property);
    } catch (PropertyNotFoundException e) {
      return null;
    }
  }

  void setVariable(String name, Object value) {
    variables.put(name, value);
  }

  /** The elements of a list-like value: a collection, an array, an iterator or a data list. */
  static List<Object> items(Object value) {
    List<Object> list = new ArrayList<>();
    if (value == null) {
      return list;
    }
    if (value instanceof Collection) {
      list.addAll((Collection<?>) value);
    } else if (value.getClass().isArray()) {
      for (int i = 0; i < Array.getLength(value); i++) {
        list.add(Array.get(value, i));
      }
    } else if (value instanceof Iterator) {
      ((Iterator<?>) value).forEachRemaining(list::add);
    } else if (value instanceof Enumeration) {
      list.addAll(Collections.list((Enumeration<?>) value));
    } else {
      Method[] m = dataMethods(value.getClass());
      if (m[1] != null && m[2] != null) {
        int length = ((Number) call(m[1], value)).intValue();
        for (int i = 0; i < length; i++) {
          list.add(call(m[2], value, i));
        }
      } else {
        list.add(value);
      }
    }
    return list;
  }

  /** selectValue(RenderingContext, Object), getLength() and getItem(int) of a data object. */
  private static Method[] dataMethods(Class<?> type) {
    Method[] found = DATA_METHODS.get(type);
    if (found == null) {
      found = new Method[3];
      for (Method m : type.getMethods()) {
        Class<?>[] p = m.getParameterTypes();
        if (m.getName().equals("selectValue") && p.length == 2 && p[1] == Object.class) {
          found[0] = m;
        } else if (m.getName().equals("getLength") && p.length == 0) {
          found[1] = m;
        } else if (m.getName().equals("getItem") && p.length == 1 && p[0] == int.class) {
          found[2] = m;
        }
      }
      for (Method m : found) {
        if (m != null) {
          m.setAccessible(true);
        }
      }
      DATA_METHODS.put(type, found);
    }
    return found;
  }

  private static Object call(Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      throw new ELException(cause);
    } catch (IllegalAccessException e) {
      throw new ELException(e);
    }
  }

  /** The uix implicit object: uix.current is the data object being rendered. */
  final class Uix {
    public Object getCurrent() {
      return ELSupport.this.getCurrent();
    }
  }

  private final class Context extends ELContext {
    private final CompositeELResolver resolver = new CompositeELResolver();

    Context() {
      resolver.add(new RootResolver());
      resolver.add(new DataObjectResolver());
      resolver.add(new MapELResolver(true));
      resolver.add(new ListELResolver(true));
      resolver.add(new ArrayELResolver(true));
      resolver.add(new ResourceBundleELResolver());
      resolver.add(new LenientBeanResolver());
    }

    public ELResolver getELResolver() {
      return resolver;
    }

    public FunctionMapper getFunctionMapper() {
      return FUNCTIONS;
    }

    public VariableMapper getVariableMapper() {
      return null;
    }
  }

  private abstract static class ReadOnlyResolver extends ELResolver {
    public Class<?> getType(ELContext context, Object base, Object property) {
      return null;
    }

    /**
     * A write is silently dropped and the property is not marked resolved. The standard read-only
     * resolvers, such as a read-only MapELResolver, instead throw PropertyNotWritableException for
     * a base they handle.
     */
    public void setValue(ELContext context, Object base, Object property, Object value) {
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
      return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
      return Object.class;
    }
  }

  /** The names an expression starts with. */
  private final class RootResolver extends ReadOnlyResolver {
    public Object getValue(ELContext context, Object base, Object property) {
      if (base == null) {
        context.setPropertyResolved(true);
        String name = String.valueOf(property);
        switch (name) {
          case "uix":
            return uix;
          case "servletRequest":
          case "requestScope":
            return new RequestAttributes((HttpServletRequest) pageContext.getRequest());
          case "param":
            return new RequestParameters((HttpServletRequest) pageContext.getRequest());
          case "contextPath":
            return ((HttpServletRequest) pageContext.getRequest()).getContextPath();
          default:
            if (variables.containsKey(name)) {
              return variables.get(name);
            }
            return pageContext == null ? null : pageContext.findAttribute(name);
        }
      }
      if (base instanceof Uix) {
        context.setPropertyResolved(true);
        return "current".equals(property) ? ((Uix) base).getCurrent() : null;
      }
      return null;
    }
  }

  /** Data objects answer selectValue; data lists answer their items by index and length. */
  private final class DataObjectResolver extends ReadOnlyResolver {
    public Object getValue(ELContext context, Object base, Object property) {
      if (base == null || base instanceof Map || base instanceof Collection) {
        return null;
      }
      Method[] m = dataMethods(base.getClass());
      if (m[0] != null) {
        context.setPropertyResolved(true);
        return call(m[0], base, renderingContext, property);
      }
      if (m[1] != null && m[2] != null) {
        context.setPropertyResolved(true);
        if ("length".equals(property)) {
          return call(m[1], base);
        }
        try {
          int index = Integer.parseInt(String.valueOf(property));
          int length = ((Number) call(m[1], base)).intValue();
          return index >= 0 && index < length ? call(m[2], base, index) : null;
        } catch (NumberFormatException e) {
          return null;
        }
      }
      return null;
    }
  }

  /** Bean properties; a property the bean lacks reads as null, as a missing data key does. */
  private static final class LenientBeanResolver extends BeanELResolver {
    LenientBeanResolver() {
      super(true);
    }

    /**
     * Unlike the plain BeanELResolver, which throws PropertyNotFoundException for a property the
     * bean lacks, this resolver marks the property resolved and answers null. The expression
     * therefore goes on with null instead of failing.
     */
    public Object getValue(ELContext context, Object base, Object property) {
      try {
        return super.getValue(context, base, property);
      } catch (PropertyNotFoundException e) {
        context.setPropertyResolved(true);
        return null;
      }
    }
  }

  /** The request's attributes by name (servletRequest, requestScope), then its parameters. */
  private static final class RequestAttributes extends java.util.AbstractMap<String, Object> {
    private final HttpServletRequest request;

    RequestAttributes(HttpServletRequest request) {
      this.request = request;
    }

    public Object get(Object key) {
      Object value = request.getAttribute(String.valueOf(key));
      // Unlike the standard JSP requestScope, which maps request attributes only, a name with no
      // attribute here falls back to the request parameter of that name.
      return value != null ? value : request.getParameter(String.valueOf(key));
    }

    public boolean containsKey(Object key) {
      return get(key) != null;
    }

    public java.util.Set<Map.Entry<String, Object>> entrySet() {
      Map<String, Object> copy = new HashMap<>();
      for (Enumeration<?> e = request.getAttributeNames(); e.hasMoreElements();) {
        String name = (String) e.nextElement();
        copy.put(name, request.getAttribute(name));
      }
      return copy.entrySet();
    }
  }

  private static final class RequestParameters extends java.util.AbstractMap<String, Object> {
    private final HttpServletRequest request;

    RequestParameters(HttpServletRequest request) {
      this.request = request;
    }

    public Object get(Object key) {
      return request.getParameter(String.valueOf(key));
    }

    public boolean containsKey(Object key) {
      return get(key) != null;
    }

    @SuppressWarnings("unchecked")
    public java.util.Set<Map.Entry<String, Object>> entrySet() {
      Map<String, Object> copy = new HashMap<>();
      for (Map.Entry<String, String[]> e
          : ((Map<String, String[]>) request.getParameterMap()).entrySet()) {
        copy.put(e.getKey(), e.getValue().length > 0 ? e.getValue()[0] : null);
      }
      return copy.entrySet();
    }
  }
}
