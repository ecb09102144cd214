/*
 * Reports connection metadata through the JMS ConnectionMetaData interface. The JMS version is
 * fixed at 1.1, while the provider name and version come from the ProviderMetaData passed in.
 * getJMSXPropertyNames returns a new enumeration over the two supported JMSX names on each call.
 */
package oracle.j2ee.jms;

import java.util.Enumeration;
import java.util.NoSuchElementException;

import javax.jms.ConnectionMetaData;
import javax.jms.JMSException;

final class ConnectionMetaDataImpl
  implements ConnectionMetaData
{
  ConnectionMetaDataImpl(ProviderMetaData provider)
  { this.provider = provider; }

  public String getJMSVersion()
    throws JMSException
  { return "1.1"; }

  public int  getJMSMajorVersion()
    throws JMSException
  { return 1; }

  public int  getJMSMinorVersion()
    throws JMSException
  { return 1; }

  public  String getJMSProviderName()
    throws JMSException
  { return provider.name; }

  public String getProviderVersion()
    throws JMSException
  { return provider.version; }

  public int  getProviderMajorVersion()
    throws JMSException
  { return provider.majorVersion; }

  public int  getProviderMinorVersion()
    throws JMSException
  { return provider.minorVersion; }

  public java.util.Enumeration  getJMSXPropertyNames()
    throws JMSException
  {
    return new JMSXPropertyNames();
  }

  static class ProviderMetaData
  {
    final String name, version;
    final int majorVersion, minorVersion;
    /**
     * The version string is built as major.minor, so 10 and 3 give "10.3".
     */
    ProviderMetaData(String name, int majorVersion, int minorVersion)
    {
      this.name = name;
      this.version = new StringBuffer().append(majorVersion).append(".").append(minorVersion).toString();
      this.majorVersion = majorVersion;
      this.minorVersion = minorVersion;
    }
  }

  private static final String[] propertyNames = new String[] {
    "JMSXGroupID",
    "JMSXGroupSeq"
  };

  private final static class JMSXPropertyNames
    implements Enumeration
  {
    /**
     * Index of the next name to return, starting at 0 in each new enumeration; nextElement throws
     * NoSuchElementException once both names have been returned.
     */
    private int pos;
    public boolean hasMoreElements()
    {
      return pos < propertyNames.length;
    }
    public Object nextElement()
    {
      if (pos >= propertyNames.length)
        throw new NoSuchElementException("todo: say something?");
      return propertyNames[pos++];
    }
  };

  private final ProviderMetaData provider;
}
