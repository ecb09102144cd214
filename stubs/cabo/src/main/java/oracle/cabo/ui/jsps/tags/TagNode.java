/*
 * Part of the stand-in for the UIX JSP tag library: one tag of the page as a node of the tree
 * the tags build while the page runs. The tree is rendered to HTML when its outermost tag ends,
 * so that data-bound children can be stamped once per data object.
 */
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class TagNode {
  /** The tag's simple class name, which selects how the node is rendered. */
  final String kind;

  /** The attribute values as the page set them: text, or text with expressions. */
  final Map<String, String> attributes;

  /** Attribute values already computed, for nodes made from UIX beans. */
  final Map<String, Object> values = new LinkedHashMap<>();

  /** Child nodes and the page's own text written between them (Strings). */
  final List<Object> children = new ArrayList<>();

  /** A tag's own content: the body text of a raw text tag, or a node a tag made itself. */
  Object content;

  TagNode(String kind, Map<String, String> attributes) {
    this.kind = kind;
    this.attributes = new LinkedHashMap<>(attributes);
  }

  String raw(String name) {
    return attributes.get(name);
  }

  List<TagNode> childNodes() {
    List<TagNode> nodes = new ArrayList<>();
    for (Object child : children) {
      if (child instanceof TagNode) {
        nodes.add((TagNode) child);
      }
    }
    return nodes;
  }

  TagNode firstChild(String childKind) {
    for (TagNode child : childNodes()) {
      if (child.kind.equals(childKind)) {
        return child;
      }
    }
    return null;
  }
}
