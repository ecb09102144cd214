/*
 * Defines the scanner contract and builds scanners from domain settings. isScanningEnabled reads
 * the antivirus enabled property. constructVirusScanner looks up the implementation class name in
 * the domain property bundle, creates that class by reflection through its no-argument constructor
 * and calls init with the host and port. A returned scanner has therefore already run init and is
 * ready for scan, scanAndRepair and close.
 */
package oracle.ifs.utils.scanner;

import java.io.InputStream;
import java.util.Date;

import oracle.ifs.beans.LibrarySession;
import oracle.ifs.beans.PropertyBundle;
import oracle.ifs.common.AttributeValue;
import oracle.ifs.common.IfsException;
import oracle.ifs.common.LibrarySessionInterface;
import oracle.ifs.server.S_LibrarySession;
import oracle.ifs.server.S_PropertyBundle;

public abstract class VirusScanner {
  /**
   * Called once by constructVirusScanner right after construction, and must prepare the instance
   * for scans.
   */
  protected abstract void init(String scanServerHostName, int scanServerPort) throws IfsException;

  public abstract Date getVirusDefinitionTimestamp() throws IfsException;

  public abstract void scan(String filename, InputStream in, long contentSize) throws IfsException;

  public abstract InputStream scanAndRepair(String filename, InputStream in, long contentSize) throws IfsException;

  public abstract boolean canRepair();

  public abstract void close();

  public abstract InfectionStatus[] getInfectionStatus();

  public abstract boolean isAvailable();

  /**
   * Returns false when the property is missing or null-valued. A session that is not a
   * LibrarySession is cast to S_LibrarySession, so any other type throws ClassCastException.
   */
  public static final boolean isScanningEnabled(LibrarySessionInterface session) throws IfsException {
    AttributeValue vsEnabledAttr = null;
    boolean result = false;
    if (session instanceof LibrarySession) {
      vsEnabledAttr = ((LibrarySession) session).getDomainPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled");
    } else {
      vsEnabledAttr = ((S_LibrarySession) session).getDomainPropertyValue("IFS.DOMAIN.ANTIVIRUS.Enabled");
    }
    if ((vsEnabledAttr != null) && !vsEnabledAttr.isNullValue()) {
      result = vsEnabledAttr.getBoolean(session);
    }
    return result;
  }

  /**
   * For a session of neither type, or when no value is set, the name stays null and is passed on
   * unchanged.
   */
  public static final VirusScanner constructVirusScanner(LibrarySessionInterface session, String hostname, int port)
      throws IfsException {
    AttributeValue av = null;
    String instanceName = null;

    if (session instanceof LibrarySession) {
      PropertyBundle pb = ((LibrarySession) session).getDomainPropertyBundle();

      av = pb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Implementation");
      if ((av != null) && !av.isNullValue()) {
        instanceName = av.getString(session);
      }
    } else if (session instanceof S_LibrarySession) {
      S_PropertyBundle pb = ((S_LibrarySession) session).getDomainPropertyBundle();

      av = pb.getPropertyValue("IFS.DOMAIN.ANTIVIRUS.Implementation");
      if ((av != null) && !av.isNullValue()) {
        instanceName = av.getString(session);
      }
    }
    return constructVirusScanner(instanceName, session, hostname, port);
  }

  /**
   * Each reflection failure maps to 31807 with a detail: an unknown class gives -01, an
   * inaccessible one -02, and one that cannot be instantiated or is not a VirusScanner gives -03.
   * Exceptions thrown by init propagate unchanged.
   */
  public static final VirusScanner constructVirusScanner(String implementationClassName,
                                                         LibrarySessionInterface session, String hostname, int port)
      throws IfsException {
    VirusScanner result = null;

    try {
      Class scanner = Class.forName(implementationClassName);
      Object instance = scanner.newInstance();

      if (!(instance instanceof VirusScanner)) {
        throw new IfsException(31807,
                               new Object[] {"{IFS-31807-0-03}"},
                               session);
      }
      result = (VirusScanner) instance;
      result.init(hostname, port);
      return result;
    } catch (ClassNotFoundException e) {
      throw new IfsException(31807,
                           new Object[] {implementationClassName, "{IFS-31807-0-01}"});
    } catch (IllegalAccessException e) {
      throw new IfsException(31807,
                             new Object[] {implementationClassName, "{IFS-31807-0-02}"});
    } catch (InstantiationException e) {
      throw new IfsException(31807,
                             new Object[] {implementationClassName, "{IFS-31807-0-03}"});
    }
  }
}
