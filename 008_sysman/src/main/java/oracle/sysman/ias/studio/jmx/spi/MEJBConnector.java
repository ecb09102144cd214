/*
 * Joins the J2EE Management interface and JMXConnection into one connector type.
 */
package oracle.sysman.ias.studio.jmx.spi;

import javax.management.j2ee.Management;

import oracle.sysman.ias.studio.sdk.JMXConnection;

public interface MEJBConnector
  extends Management, JMXConnection {
}
