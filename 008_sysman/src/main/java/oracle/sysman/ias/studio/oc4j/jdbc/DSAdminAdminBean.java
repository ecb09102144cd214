/*
 * Declares what the data source pages call on their admin bean: fetching a data source's data and
 * its property list by application and data source name, saving the edited values, and telling
 * whether the data source is managed.
 */
package oracle.sysman.ias.studio.oc4j.jdbc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.management.ObjectName;
import oracle.sysman.ias.studio.oc4j.OC4JUtil;
import oracle.sysman.ias.studio.sdk.IASUtil;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.sdk.TableDataSource;
import oracle.sysman.ias.studio.util.PageHelper;

/**
 * The operations a page helper uses on its admin bean; the JMX classes implement them.
 */
public interface DSAdminAdminBean
{
  /**
   * The login timeout is an Integer, so it may be null, and the properties come as the page's
   * table data in a List.
   */
  Map editDataSource(final String appName, final String datasourceName, final String displayName, final String url, final Integer loginTimeout, final String username, final String password, final List tableData);
  Map fetchDataSourceData(final String appName, final String datasourceName);
  /**
   * Takes the data source name first and the application name second, the reverse of the other two
   * methods.
   */
  List fetchPropertiesData(String datasourceName, final String appName);
  boolean isManaged();
}
