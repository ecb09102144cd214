/*
 * A node in a named tree of virtual loggers: it keeps the names of the loggers it maps to and its
 * children keyed by name, while its level is read and written by name through the
 * VirtualLogManager singleton.
 */
package oracle.ifs.common.logging;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import oracle.ifs.common.IfsException;

/**
 * class: VirtualLogger
 * <p>
 * Purpose: Virtual Logger object for Virtual Logging mechanism
 */

public class VirtualLogger
{
  private String m_Name = null;
  private List m_Mappings = null; // for a particular virtual logger, mappings to many util.logging loggers
  private Map m_Children = null;


  public VirtualLogger(String name)
  {
    m_Name = name;
    m_Mappings = new ArrayList();
    m_Children = new HashMap();
  }


  public String getName()
  {
    return m_Name;
  }


  public void addMapping(String mapping)
  {
    m_Mappings.add(mapping);
  }


  public void addChild(VirtualLogger child)
  {
    String name = child.getName();
    // A child with the same name as an earlier one replaces it.
    m_Children.put(name, child);
  }


  public Map getChildren()
  {
    return m_Children;
  }


  public List getMappings()
  {
    return m_Mappings;
  }


  public Level getLogLevel() throws IfsException
  {
    // Throws IfsException when the manager singleton has not been built yet.
    VirtualLogManager vLogManager = VirtualLogManager.getLogManager();
    String name = getName();
    return vLogManager.getLogLevel(name);
  }


  public void setLogLevel(Level level) throws IfsException
  {
    VirtualLogManager vLogManager = VirtualLogManager.getLogManager();
    String name = getName();
    vLogManager.setLogLevel(name, level);
  }

}
