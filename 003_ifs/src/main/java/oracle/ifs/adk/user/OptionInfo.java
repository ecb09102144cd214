/*
 * Holds an option's name, integer datatype code and ClassDomain in public fields set once by the
 * constructor.
 */
package oracle.ifs.adk.user;

import oracle.ifs.beans.ClassDomain;

final
class OptionInfo {
  public OptionInfo(String name, int datatype, ClassDomain domain) {
    m_Name = name;
    m_Datatype = datatype;
    m_ClassDomain = domain;
  }

  public String m_Name;
  public int m_Datatype;
  public ClassDomain m_ClassDomain;

}
