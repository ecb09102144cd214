/*
 * Part of the stand-in for the UIX JSP tag library: turns a node a tag made itself
 * (createUINode, a tree of UIX beans) into tag nodes the HtmlRenderer writes, reading each node's
 * local name, attributes and indexed children; bound attribute values are computed here.
 */
package oracle.cabo.ui.jsps.tags;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

final class UINodeAdapter {
  private static final int MAX_DEPTH = 64;

  private UINodeAdapter() {
  }

  /**
   * The address of the image a chart bean is drawn as, or null for any other node. A chart lays
   * itself out first (constructLayout(RenderingContext)): that keeps the bean for the image servlet,
   * under the id its image address (getChartImageURL(request)) names.
   */
  static String chartImage(Object uinode, Object renderingContext) {
    try {
      Method url = uinode.getClass().getMethod("getChartImageURL", javax.servlet.http.HttpServletRequest.class);
      for (Class<?> c = uinode.getClass(); c != null; c = c.getSuperclass()) {
        for (Method m : c.getDeclaredMethods()) {
          if (m.getName().equals("constructLayout") && m.getParameterCount() == 1
              && m.getParameterTypes()[0].isInstance(renderingContext)) {
            m.setAccessible(true);
            m.invoke(uinode, renderingContext);
            Object request = ((PageRenderingContext) renderingContext).getServletRequest();
            return (String) url.invoke(uinode, request);
          }
        }
      }
      return null;
    } catch (NoSuchMethodException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot lay out " + uinode, e.getCause() != null ? e.getCause() : e);
    }
  }

  /** A bean's title (getTitle()), or null. */
  static Object title(Object uinode) {
    return call(uinode, "getTitle");
  }

  /** The tag node for a UIX node, or null when the object is not one. */
  static TagNode toTagNode(Object uinode, Object renderingContext) {
    return convert(uinode, renderingContext, 0);
  }

  private static TagNode convert(Object uinode, Object ctx, int depth) {
    if (uinode == null || depth > MAX_DEPTH) {
      return null;
    }
    Object localName = call(uinode, "getLocalName");
    if (localName == null) {
      return null;
    }
    String name = localName.toString();
    TagNode node = new TagNode(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Tag",
        Collections.emptyMap());
    for (Object key : names(call(uinode, "getAttributeNames", ctx))) {
      Object value = call(uinode, "getAttributeValue", ctx, key);
      Object boundValue = value == null ? null : call(value, "getValue", ctx);
      if (boundValue != null || value != null && hasMethod(value, "getValue")) {
        value = boundValue;
      }
      Object keyName = call(key, "getAttributeName");
      node.values.put(keyName != null ? keyName.toString() : key.toString(), value);
    }
    Object count = call(uinode, "getIndexedChildCount", ctx);
    int n = count instanceof Number ? ((Number) count).intValue() : 0;
    for (int i = 0; i < n; i++) {
      TagNode child = convert(call(uinode, "getIndexedChild", ctx, i), ctx, depth + 1);
      if (child != null) {
        node.children.add(child);
      }
    }
    return node;
  }

  private static Iterable<?> names(Object names) {
    if (names instanceof Enumeration) {
      return Collections.list((Enumeration<?>) names);
    }
    if (names instanceof Iterator) {
      java.util.List<Object> list = new java.util.ArrayList<>();
      ((Iterator<?>) names).forEachRemaining(list::add);
      return list;
    }
    if (names instanceof Iterable) {
      return (Iterable<?>) names;
    }
    return Collections.emptyList();
  }

  private static boolean hasMethod(Object target, String name) {
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(name) && m.getParameterCount() == 1) {
        return true;
      }
    }
    return false;
  }

  /** Calls the public method of that name whose parameters take the arguments. */
  private static Object call(Object target, String name, Object... args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = m.getParameterTypes();
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        fits = args[i] == null ? !types[i].isPrimitive()
            : types[i].isPrimitive() ? types[i] == int.class && args[i] instanceof Integer
            : types[i].isInstance(args[i]);
      }
      if (fits) {
        try {
          m.setAccessible(true);
          return m.invoke(target, args);
        } catch (ReflectiveOperationException e) {
          return null;
        }
      }
    }
    return null;
  }
}
