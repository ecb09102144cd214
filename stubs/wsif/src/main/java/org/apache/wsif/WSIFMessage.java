/*
 * Stand-in for the web-services invocation framework's message (org.apache.wsif.WSIFMessage): named
 * parts in order, with the WSDL message that defines them.
 */
package org.apache.wsif;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.Message;

/**
 * A concrete class in this stub, where WSIF declares WSIFMessage as an interface that message
 * classes such as WSIFDefaultMessage implement.
 */
public class WSIFMessage implements java.io.Serializable {
  private final Map<String, Object> parts = new LinkedHashMap<>();
  private transient Message definition;
  private String name;

  public WSIFMessage(Message definition) {
    this.definition = definition;
    this.name = definition == null || definition.getQName() == null ? null
        : definition.getQName().getLocalPart();
  }

  public Message getMessageDefinition() {
    return definition;
  }

  public void setMessageDefinition(Message m) {
    definition = m;
  }

  public String getName() {
    return name;
  }

  public void setName(String n) {
    name = n;
  }

  public Iterator getParts() {
    return parts.values().iterator();
  }

  public Iterator getPartNames() {
    return parts.keySet().iterator();
  }

  public Object getObjectPart(String name) {
    return parts.get(name);
  }

  public void setObjectPart(String name, Object value) {
    parts.put(name, value);
  }

  public void setIntPart(String name, int v) {
    parts.put(name, v);
  }

  public void setLongPart(String name, long v) {
    parts.put(name, v);
  }

  public void setDoublePart(String name, double v) {
    parts.put(name, v);
  }

  public void setFloatPart(String name, float v) {
    parts.put(name, v);
  }

  public void setBooleanPart(String name, boolean v) {
    parts.put(name, v);
  }
}
