/*
 * Reads and writes one application's clustering configuration over JMX, translating between MBean
 * operations and a flat map of page keys. fetchClusteringData takes a connection from the helper's
 * page info and finds the application's ClusteredApplication MBean. It fills the map with
 * override-or-inherit state, parent cluster details found by walking parentApplicationName up the
 * chain, the application's own protocol, replication and flow-control settings, and datasource
 * choices. setData reads a map in the same key vocabulary, pushes those settings back to the same
 * MBean and then calls applyChanges. Both public methods release the connection in finally and
 * wrap failures in an IASException.
 */
package oracle.sysman.ias.studio.oc4j.app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import oracle.oc4j.admin.management.shared.PeerNode;
import oracle.sysman.ias.studio.oc4j.OC4JJMXUtil;
import oracle.sysman.ias.studio.sdk.IASException;
import oracle.sysman.ias.studio.sdk.JMXConnection;
import oracle.sysman.ias.studio.sdk.SDKJMXUtil;
import oracle.sysman.ias.studio.util.IASJMXUtil;

/**
 * Stateless apart from the helper, so one instance can serve repeated fetch and save calls; each
 * call opens and releases its own JMX connection.
 */
public class JMXClusteringPropsAdminBean implements ClusteringPropsAdminBean {
/*----------------------------------------------------------*
 *                   private data                           *
 *----------------------------------------------------------*/
  private ClusteringPropsHelper m_helper;

  //////////////////////////////////////////////
  // constants used in constructing data maps //
  //////////////////////////////////////////////
  private static final String PROTOCOL            = "PROTOCOL";
  /**
   * Keys of the protocol-settings map exchanged with getProtocolSettings and setProtocolSettings;
   * the PROTOCOL entry decides which of the other keys are read or written.
   */
  private static final String IP                  = "IP";
  private static final String PORT                = "PORT";
  private static final String BIND_ADDRESS        = "BIND_ADDRESS";
  private static final String START_PORT          = "START_PORT";
  private static final String RANGE               = "RANGE";
  private static final String TIMEOUT             = "TIMEOUT";
  private static final String DATA_SOURCE_NAME    = "DATA_SOURCE_NAME";
  private static final String PEER_LIST           = "PEER_LIST";

  /**
   * Read for both multicast and peer protocols on fetch, and sent for every protocol on save.
   */
  private static final String WRITE_QUOTA         = "WRITE_QUOTA";
  private static final String ALLOW_COLOCATION    = "ALLOW_COLOCATION";

  /**
   * Possible PROTOCOL values, compared with equals, so a null protocol in a settings map raises a
   * NullPointerException.
   */
  private static final String MULTICAST           = "MULTICAST";
  private static final String PEER                = "PEER";
  private static final String DATABASE            = "DATABASE";

  /**
   * Keys of the flow-control policy map; a non-empty MIN_BYTES on fetch means a byte threshold is
   * in force instead of a threshold factor.
   */
  private static final String ENABLED             = "ENABLED";
  private static final String MAX_BYTES           = "MAX_BYTES";
  private static final String MIN_BYTES           = "MIN_BYTES";
  private static final String THRESHOLD           = "THRESHOLD";

/*----------------------------------------------------------*
 *                initialization methods                    *
 *----------------------------------------------------------*/
  public JMXClusteringPropsAdminBean(ClusteringPropsHelper helper) {
    // The helper supplies the page info used to open connections, the localized strings stored
    // under PARENT_APP, and the m_isIASMode flag that decides whether peer ports and peer lists
    // are handled.
    m_helper = helper;
  }

/*----------------------------------------------------------*
 *                    public methods                        *
 *----------------------------------------------------------*/
  public Map fetchClusteringData(String appName)
                                 throws IASException {

    // Acquired outside the try, so a failure to connect is thrown as is rather than passing
    // through the catch below.
    JMXConnection mgmt =
      SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    Map m = new HashMap();
    try {

      /////////////////////////////////
      // Get MBean related to app    //
      /////////////////////////////////
      ObjectName oname =
        SDKJMXUtil.queryName(mgmt,
        new ObjectName(
        "*" + ":j2eeType=ClusteredApplication,name=singleton," +
              "J2EEApplication=" + appName + ",*" ),
        null);

      //////////////////////////////////////////////
      // put empty list into data Map for now     //
      //////////////////////////////////////////////
      List nodes = new ArrayList();
      // Put in early so nodeData is present in every result; only the peer branch in OC4J mode
      // fills it, by removing this same list, adding rows and putting it back.
      m.put("nodeData", nodes);

      //////////////////////////////////////////////////////////////
      // first determine if this app has an override cluster tag  //
      // this will determine which section of the VF is visible   //
      //////////////////////////////////////////////////////////////
      Boolean isClusterTag = (Boolean)mgmt.invoke(oname,
                               "isClusterTagAvailable",
                                 null, null);

      // The boolean results from invoke are compared or unboxed directly, so a null return raises
      // a NullPointerException that the catch turns into an IASException.
      if ( isClusterTag.equals(Boolean.TRUE) )
      {
        /////////////////////////////////////////////////////////////
        // when we show the values, we need to show the            //
        // clusterSet as override so that editing is enabled       //
        /////////////////////////////////////////////////////////////
        m.put("CLUSTER_SET", "OVERRIDE");

        ////////////////////////////////////////////////
        //            get info about parent           //
        ////////////////////////////////////////////////
        getParentClusterSettings(mgmt, oname, appName, m);

        ///////////////////////////////////////////////////////
        //           get info about app clustering           //
        ///////////////////////////////////////////////////////
        Boolean isClustered =
           (Boolean)mgmt.invoke(oname, "isClustered", null, null);

        ////////////////////////////////////////////////////////////
        // if clustering is enabled at the application level,     //
        // get all of the related settings                        //
        ////////////////////////////////////////////////////////////
        if ( isClustered.equals(Boolean.TRUE) )
        {
          // The page combo reads the literal strings "enable" and "disable"; setData later checks
          // SET_CLUSTERED against the same "enable" value.
          m.put("CLUSTERING_COMBO",
               "enable");

          // The returned map must hold a PROTOCOL entry, because
          // getCurrentApplicationProtocolDetails calls equals on it before reading anything else.
          Map settings = (Map)mgmt.invoke(oname,
                              "getProtocolSettings",
                                null, null);

          getCurrentApplicationProtocolDetails(settings, m);

          String repPropsPolicy = (String)mgmt.invoke(oname,
                                     "getReplicationPolicyTrigger",
                                       null, null);
          String repPolicyScope = (String)mgmt.invoke(oname,
                                     "getReplicationPolicyScope",
                                       null, null);

          // The trigger is stored under REP_POLICY and the scope under REP_CHANGES, as returned
          // and possibly null.
          m.put("REP_POLICY", repPropsPolicy);
          m.put("REP_CHANGES", repPolicyScope);

          Boolean isSynchRepEnabled =
            (Boolean)mgmt.invoke(oname,
                          "isSynchronousReplicationEnabled",
                            null,
                            null);

          // Auto-unboxed; when true the page shows synchronous timing and may also receive a
          // timeout.
          if ( isSynchRepEnabled ) {
            m.put("REPL_TIMING_TYPE",
                   "SYNCHRONOUS");

            // The timeout arrives as a string; "-1" is treated as the default and left out, so a
            // value of "30" is stored while "-1" leaves REPLICATION_TIMEOUT absent.
            String timeOut = (String)mgmt.invoke(oname,
                                   "getSynchronousReplicationTimeout",
                                     null, null);

            // only set the m if it's not default (-1)
            if ( timeOut != null &&
                 timeOut.equals("-1") == false) {
              m.put("REPLICATION_TIMEOUT", timeOut);
            }
          }
          else {
            m.put("REPL_TIMING_TYPE", "ASYNCHRONOUS");
          }

        }
        ////////////////////////////////////////////////////////////
        // if no then disable the clustering combo (default is    //
        // enabled in page)                                       //
        ////////////////////////////////////////////////////////////
        else {
          // The application has the cluster tag but clustering is off, so no protocol or
          // replication keys are added.
          m.put("CLUSTERING_COMBO", "disable");
        }
      }
      ////////////////////////////////////////////////////////////
      // the cluster tag is not available - so don't allow the  //
      // user to override cluster settings in the application   //
      ////////////////////////////////////////////////////////////
      else {
        // Without the tag the application cannot override, yet parent settings are still read so
        // the page can show what is inherited.
        m.put("CLUSTER_SET", "INHERITED");
        m.put("CLUSTERING_COMBO", "disable");

        ////////////////////////////////////////////////////////////
        // we need to get the clustering settings from the parent //
        // if there is one; if not we need to still show the      //
        // parent's settings (none)                               //
        ////////////////////////////////////////////////////////////
        getParentClusterSettings(mgmt, oname, appName, m);
      }


      /////////////////////////////////////////////////////////////
      // get datasource choices for this application             //
      /////////////////////////////////////////////////////////////
      List dsChoices = OC4JJMXUtil.getDataSourceChoices(mgmt, appName);
      // Gathered after the override-or-inherit branch, so datasource choices appear in every
      // successful result.
      m.put("DS_CHOICES", dsChoices);

      //////////////////////////////////////////////
      //           get flow control               //
      //////////////////////////////////////////////
      Boolean isControlFlowEnabled =
                 (Boolean)mgmt.invoke(oname, "isFlowControlEnabled",
                                      null, null);

      // Flow control is read from the application's MBean whatever the cluster-tag and clustered
      // states are.
      if ( isControlFlowEnabled ) {
        m.put("ENABLE_FLOW_CONTROL", Boolean.TRUE);
      }
      else {
        m.put("ENABLE_FLOW_CONTROL", Boolean.FALSE);

        /////////////////////////////////////////////////
        // default threshold option is threshold       //
        // factor - so default selected threshold      //
        // field needs to be correctly set when        //
        // flow control is currently disabled          //
        /////////////////////////////////////////////////
        m.put("THRESHOLD_USED", "THRESHOLD_FACTOR");
      }

      // When this map is non-null, THRESHOLD_USED is set again in both branches below, so the
      // THRESHOLD_FACTOR default above survives only when no policy map comes back.
      Map flowCtrl = (HashMap)mgmt.invoke(oname,
                        "getFlowControlPolicy",
                          null, null);
      if ( flowCtrl != null )
      {
        // MAX_BYTES from the MBean is shown as MAX_MSG_SIZE; setData maps it back the other way.
        m.put("MAX_MSG_SIZE", (String)flowCtrl.get(MAX_BYTES));

        //////////////////////////////////////////////////
        // if an ACK_THRESHOLD value exists then use it //
        // - this means threshold factor is no longer   //
        // being used                                   //
        //////////////////////////////////////////////////
        String threshold = (String)flowCtrl.get(MIN_BYTES);
        // For example, MIN_BYTES "1024" gives ACK_THRESHOLD "1024" with THRESHOLD_BYTES selected,
        // while a null or empty MIN_BYTES falls back to the THRESHOLD factor value.
        if ( threshold != null && threshold.length() > 0 ) {
          m.put("ACK_THRESHOLD", threshold);
          m.put("THRESHOLD_USED", "THRESHOLD_BYTES");
        }
        else {
          m.put("THRESHOLD_FACTOR", (String)flowCtrl.get(THRESHOLD));
          m.put("THRESHOLD_USED", "THRESHOLD_FACTOR");
        }

      }
    }
    catch (Exception e) {
      // Every exception from the try, including casts and NullPointerExceptions, is wrapped with
      // the JMX_ERROR key and the message class name; that Class is loaded on first use and cached
      // in oc4jErrClass.
      IASException ie =
        new IASException(
          "Error getting JMX info",
          (oc4jErrClass == null ? (oc4jErrClass =
             classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                      oc4jErrClass).getName(),
             "JMX_ERROR", e);
      throw ie;
    }
    finally {
      // Runs on success and on failure, so the connection obtained above is handed back once per
      // call.
      SDKJMXUtil.release(mgmt);
    }
    // The map mixes String, Boolean and List values, keyed by the page field names used throughout
    // this method.
    return m;
  }

  //////////////////////////////////////////////////////////////////
  //                   private methods                            //
  //////////////////////////////////////////////////////////////////
  private void getParentClusterSettings(JMXConnection mgmt,
                                         ObjectName oname,
                                           String appName,
                                              Map m)
                                                throws Exception {

    // Each of the three paths below sets PARENT_CLUSTERED, PARENT_APP and
    // PARENT_CLUSTERED_MULTICAST; in the clustered case the last one comes from
    // getParentGroupAndProtocolSettings.
    ObjectName clusteredParent = getClusteredParent(mgmt, oname, appName);

    if ( clusteredParent != null )
    {
      /////////////////////////////////////////////////
      // there is a clustered parent - get the       //
      // information about its settings              //
      /////////////////////////////////////////////////
      Boolean clustered =
               (Boolean)mgmt.invoke(clusteredParent,
                 "isClustered", null, null);

      if ( clustered.equals(Boolean.TRUE) )
      {
        m.put("PARENT_CLUSTERED", Boolean.TRUE);
        // PARENT_APP holds display text from the helper's lookupString, not a name or a flag.
        m.put("PARENT_APP", m_helper.lookupString("APP_CLUSTERED"));

        getParentGroupAndProtocolSettings(mgmt, clusteredParent, m);
      }
      else
      {
        /////////////////////////////////////////////////
        // parent exists and is not clustered          //
        /////////////////////////////////////////////////
        m.put("PARENT_APP",
           m_helper.lookupString("CLUSTERING_DISABLED"));
        // A parent that is not clustered never reaches the group and protocol lookup, so no
        // PARENT_GROUP_NAME, PARENT_PROTOCOL, host or port keys are set.
        m.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);
        m.put("PARENT_CLUSTERED", Boolean.FALSE);
      }
    }
    else {

      /////////////////////////////////////////////////
      // The application has no clustering parent    //
      /////////////////////////////////////////////////
      m.put("PARENT_CLUSTERED", Boolean.FALSE);
      m.put("PARENT_APP",
             m_helper.lookupString("APP_NOT_CLUSTERED"));
      m.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);
    }
  }

  /**
   * Copies the group name and protocol of the clustered ancestor; its host and port are copied
   * only for multicast, and peer or database details of the parent are not read.
   */
  private void getParentGroupAndProtocolSettings(JMXConnection mgmt,
                                                   ObjectName app,
                                                     Map m)
                                                       throws Exception
  {
    String groupName = (String)mgmt.invoke(app,
                          "getGroupName", null, null);
    m.put("PARENT_GROUP_NAME", groupName);

    Map settings = (Map)mgmt.invoke(app, "getProtocolSettings",
                                    null, null);

    String protocol = (String)settings.get(PROTOCOL);
    m.put("PARENT_PROTOCOL", protocol);

    // Sets PARENT_CLUSTERED_MULTICAST in both branches, which completes the keys the caller relies
    // on for the clustered-parent case.
    if ( protocol.equals(MULTICAST) )
    {
      m.put("PARENT_CLUSTERED_MULTICAST", Boolean.TRUE);
      m.put("PARENT_HOST", (String)settings.get(IP));
      m.put("PARENT_PORT", (String)settings.get(PORT));
    }
    else {
      m.put("PARENT_CLUSTERED_MULTICAST", Boolean.FALSE);
    }
  }

  /**
   * Maps the application's own settings to page keys according to PROTOCOL; a protocol other than
   * the three known values records only REPLICATION_PROTOCOL.
   */
  private void getCurrentApplicationProtocolDetails(Map settings, Map m)
  {
    String protocol = (String)settings.get(PROTOCOL);
    m.put("REPLICATION_PROTOCOL", protocol);

    if ( protocol.equals(MULTICAST) )
    {
      m.put("MULTICAST_IP", (String)settings.get(IP));
      m.put("MULTICAST_PORT", (String)settings.get(PORT));
      m.put("MULTICAST_BIND",
                 (String)settings.get(BIND_ADDRESS));

      String writeQuota = (String)settings.get(WRITE_QUOTA);
      // WRITE_QUOTA must be present for multicast and peer protocols, since trim is called on it;
      // for example " 100 " is stored as "100".
      m.put("WRITE_QUOTA", writeQuota.trim());

      String allowColocation =
                       (String)settings.get(ALLOW_COLOCATION);
      // Boolean.valueOf accepts "true" in any letter case, so " TRUE " becomes true after trimming
      // while "yes" or "1" becomes false.
      m.put("ALLOW_COLOCATION",
             Boolean.valueOf(allowColocation.trim()));
    }
    else if ( protocol.equals(PEER) )
    {
      //////////////////////////////////////////////////////
      // in  OC4J mode render peers based on command line //
      //////////////////////////////////////////////////////
      if ( m_helper.m_isIASMode == false )
      {
        //////////////////////////////
        // start port, range, timeout
        //////////////////////////////
        m.put("START_PORT", (String)settings.get(START_PORT));
        // These peer fields are copied as strings only in OC4J mode; in IAS mode just the bind
        // address is kept.
        m.put("RANGE", (String)settings.get(RANGE));
        m.put("PEER_BIND", (String)settings.get(BIND_ADDRESS));
        m.put("TIMEOUT", (String)settings.get(TIMEOUT));

        /////////////////////////////////////////
        // peers
        /////////////////////////////////////////
        ArrayList peers = (ArrayList)settings.get(PEER_LIST);

        // Takes out the list fetchClusteringData put in before any protocol reading, so rows are
        // added to that same list object, which is then stored again under the same key.
        List nodeData = (List)m.remove("nodeData");

        // Each PEER_LIST element is cast to PeerNode; an empty list leaves nodeData empty, and a
        // missing list raises a NullPointerException.
        Iterator t = peers.iterator();
        while (t.hasNext())
        {
          PeerNode node = (PeerNode)t.next();

          // One row per peer with HOST always set and PORT set only when the port text parses.
          Map nodeRow = new HashMap();
          nodeRow.put("HOST", node.getHost());

          // port is returned on the form:
          //  hostname/xxx.xxx.xxx.xxx[port-number]
          try
          {
            // Splitting on the bracket and taking the last piece turns "host/addr[7800]" into
            // "7800]". The trailing closing bracket is then dropped, so the stored PORT is "7800".
            // A port with no bracket is kept whole.
            String[] tmp = node.getPort().split("\\[");
            nodeRow.put("PORT", tmp[tmp.length-1].replaceAll("\\]$", ""));
          }
          catch (Throwable th)
          {}

          // The row is added even when the port parse failed, so the number of rows always equals
          // the number of peers.
          nodeData.add(nodeRow);
        }

        // Restores the key removed above so the page finds the filled list.
        m.put("nodeData", nodeData);
      }
      else {
        ///////////////////////////////////////////////
        // IAS mode - default to standard bind address
        ///////////////////////////////////////////////
        m.put("PEER_BIND", (String)settings.get(BIND_ADDRESS));
      }

      // Same common fields and trimming as the multicast branch; a missing value raises a
      // NullPointerException.
      String writeQuota = (String)settings.get(WRITE_QUOTA);
      m.put("WRITE_QUOTA", writeQuota.trim());

      String allowColocation =
                       (String)settings.get(ALLOW_COLOCATION);
      m.put("ALLOW_COLOCATION",
             Boolean.valueOf(allowColocation.trim()));
    }
    else if ( protocol.equals(DATABASE) )
    {
      // The database protocol contributes only the datasource name, stored under DBLOC_KEY; quota
      // and colocation are not read for it.
      m.put("DBLOC_KEY", (String)settings.get(DATA_SOURCE_NAME));
    }
  }

  /**
   * Expects CLUSTER_SET, where "OVERRIDE" means edit and any other value means inherit, plus, when
   * overriding, SET_CLUSTERED and the protocol, replication and flow-control fields; missing
   * required keys end in an IASException.
   */
  public void setData(String appName, Map data)
                                 throws IASException
  {
    // As in fetchClusteringData, obtained before the try and released in finally.
    JMXConnection mgmt =
      SDKJMXUtil.getJMXConnection(m_helper.getPageInfo());

    // All invokes below target the application's ClusteredApplication MBean, found with the same
    // name pattern used when fetching.
    try {

      /////////////////////////////////
      // Get MBean related to app    //
      /////////////////////////////////
      ObjectName oname =
        SDKJMXUtil.queryName(mgmt,
        new ObjectName(
        "*" + ":j2eeType=ClusteredApplication,name=singleton," +
              "J2EEApplication=" + appName + ",*" ),
        null);

      ////////////////////////////////////////////////////////////
      // switch using useParentClusterConfig                    //
      ////////////////////////////////////////////////////////////
      String s = (stringClass == null ? (stringClass =
        classForName("java.lang.String")) : stringClass).getName();

      // These strings form the JMX operation signatures: "boolean" for flag setters, while s and h
      // hold java.lang.String and java.util.HashMap, resolved once through classForName and cached
      // in static fields.
      String b = boolean.class.getName();

      String h = (hashMapClass == null ? (hashMapClass =
        classForName("java.util.HashMap")) : hashMapClass).getName();

      // Compared with equals, so a null CLUSTER_SET raises a NullPointerException inside the try.
      String clusterSet = (String)data.get("CLUSTER_SET");

      ////////////////////////////////////////////////
      // the clustering tag exists                  //
      // (cluster settings can be overridden)       //
      ////////////////////////////////////////////////
      if ( clusterSet.equals("OVERRIDE") )
      {
        //////////////////////////////////////////////////
        // determine if the user is enabling or         //
        // disabling clustering (this is the combo box) //
        //////////////////////////////////////////////////
        mgmt.invoke(oname, "setUseParentClusterConfig",
                    new Object[] {Boolean.FALSE},
                    new String[] {b});

        // Only the exact string "enable" turns clustering on; any other value leaves isClustered
        // false.
        String clusterSetting = (String)data.get("SET_CLUSTERED");
        Boolean isClustered = new Boolean(false);

        if ( clusterSetting.equals("enable") )
          isClustered = Boolean.TRUE;

        // Sent whether clustering is on or off; when off, no protocol, replication or flow-control
        // settings follow and the method moves on to applyChanges.
        mgmt.invoke(oname, "setClustered",
                    new Object[] {isClustered},
                    new String[] {b});

        ///////////////////////////////////////////////////
        // clustering is now enabled for this app        //
        // (or else the radio buttons have been set to   //
        // the parent's settings)                        //
        // now set the protocol settings.                //
        ///////////////////////////////////////////////////
        if ( isClustered.booleanValue() )
        {
          // Built from scratch, and putParam skips blank fields, so an empty page field leaves its
          // key out of the map instead of sending an empty string.
          Map params = new HashMap();

          String replicationProtocol =
                   (String)data.get("REPLICATION_PROTOCOL");
          // Sent even when it matches none of the three known protocols, in which case only the
          // common items are added.
          params.put("PROTOCOL", replicationProtocol);

          if ( replicationProtocol.equals(MULTICAST) )
          {
            putParam(data, "MULTICAST_IP", params, IP);
            putParam(data, "MULTICAST_PORT", params, PORT);
            putParam(data, "MULTICAST_BIND", params, BIND_ADDRESS);
          }
          else if ( replicationProtocol.equals(PEER) )
          {
            // The peer bind address is sent in both modes; ports, range, timeout and peer list
            // only outside IAS mode.
            putParam(data, "PEER_BIND", params, BIND_ADDRESS);

            //////////////////////////////////////////////////////////
            // in  OC4J mode render peers based on command line     //
            //////////////////////////////////////////////////////////
            if ( m_helper.m_isIASMode == false )
            {
              //////////////////////////////
              // start port, range, timeout
              //////////////////////////////
              putParam(data, START_PORT, params, START_PORT);
              // The constant names double as page keys here, so START_PORT, RANGE and TIMEOUT use
              // the same key on both sides.
              putParam(data, RANGE, params, RANGE);
              putParam(data, TIMEOUT, params, TIMEOUT);

              /////////////////////////////////////////
              // peers
              /////////////////////////////////////////
              ArrayList nodes = (ArrayList)data.get("PEERS");

              // don't try to add if there aren't any
              if ( nodes != null && nodes.size() > 0 )
              {
                // Rows with an empty HOST are skipped; for example rows ("a","7800"), ("","7801"),
                // ("b","7802") give two PeerNode entries. A null HOST raises a
                // NullPointerException.
                ArrayList peerList = new ArrayList();
                Iterator t = nodes.iterator();

                while ( t.hasNext() )
                {
                  Map node = (HashMap)t.next();

                  // if the host name isn't specified, don't
                  // add the peer
                  String host = (String)node.get("HOST");
                  String port = (String)node.get("PORT");

                  if ( host.length() > 0 )
                  {
                    PeerNode peerNode = new PeerNode(host, port);
                    peerList.add(peerNode);
                  }
                }

                // Only put when PEERS has at least one row, so an absent or empty PEERS list
                // leaves PEER_LIST out of the map.
                params.put(PEER_LIST, peerList);
              }
            }
          }
          else if ( replicationProtocol.equals(DATABASE) )
          {
            // Copied directly from DB_LOC, so unlike putParam a null or empty value is still
            // placed in the map.
            params.put(DATA_SOURCE_NAME, data.get("DB_LOC"));
          }

          ////////////////////////////////////
          // put the common items
          ////////////////////////////////////
          putParam(data, "WRITE_QUOTA", params, WRITE_QUOTA);

          // Must be a Boolean here; it is sent as the string "true" or "false", the form that
          // fetch later reads back with Boolean.valueOf.
          Boolean allowColocation =
                        (Boolean)data.get("ALLOW_COLOCATION");

          params.put("ALLOW_COLOCATION",
                      allowColocation.toString());

          // Runs only for clustered overrides, after every protocol-specific and common entry has
          // been added.
          mgmt.invoke(oname, "setProtocolSettings",
                      new Object[] {params},
                      new String[] {h});

          ////////////////////////////////////////
          // set the replication policy if any
          ////////////////////////////////////////
          String repPolicy = (String)data.get("REP_PROPS_POLICY");
          String repPropsChanges =
                    (String)data.get("REP_PROPS_CHANGES");

          // Invoked when either value is present; the missing one is passed as null in the
          // two-String signature.
          if ( repPolicy != null || repPropsChanges != null )
          {
            mgmt.invoke(oname, "setReplicationPolicy",
                        new Object[] {repPolicy, repPropsChanges},
                        new String[] {s, s});
          }

          /////////////////////////////////////////////
          // now set the synchronous replication     //
          // timeout
          /////////////////////////////////////////////
          String repTiming =
                   (String)data.get("REPLICATION_SYNCH");

          // "-1" is the same default that fetchClusteringData skips; it is sent unless
          // REPLICATION_SYNCH is exactly "SYNCHRONOUS", in which case REPLICATION_TIMEOUT is sent
          // as is, possibly null.
          String timeOut = "-1";
          if ( repTiming != null &&
               repTiming.equals("SYNCHRONOUS") ) {

            timeOut = (String)data.get("REPLICATION_TIMEOUT");
          }

          // Always invoked for clustered overrides, so switching to asynchronous timing sends the
          // "-1" default.
          mgmt.invoke(oname, "setSynchronousReplication",
                      new Object[] {timeOut},
                      new String[] {s});

          ////////////////////////////////////////
          // set the flow control if any
          ////////////////////////////////////////
          String enableFlowCtrl =
                   (String)data.get("ENABLE_FLOW_CONTROL");

          // ENABLED carries the page string unchanged, whether it is null, "true" or "false".
          HashMap flowCtrl = new HashMap();
          flowCtrl.put(ENABLED, enableFlowCtrl);

          // "true" in any letter case enables flow control; null or any other string takes the
          // disabled branch.
          if ( Boolean.valueOf(enableFlowCtrl).booleanValue() )
          {
            // Blank page fields are left out, so with both ACK_THRESHOLD and THRESHOLD_FACTOR
            // filled in, both reach the policy map.
            putParam(data, "MAX_MSG_SIZE", flowCtrl, MAX_BYTES);
            putParam(data, "ACK_THRESHOLD",flowCtrl, MIN_BYTES);
            putParam(data, "THRESHOLD_FACTOR",flowCtrl, THRESHOLD);
          }
          else
          {
            // When disabled, the three keys are present with null values rather than absent.
            flowCtrl.put(MAX_BYTES, null);
            flowCtrl.put(MIN_BYTES, null);
            flowCtrl.put(THRESHOLD, null);
          }

          // Sent last among the protocol settings, after replication timing, and before the common
          // applyChanges call.
          mgmt.invoke(oname, "setFlowControlPolicy",
                      new Object[] {flowCtrl},
                      new String[] {h});

        }
      }
      ////////////////////////////////////////////////
      // the settings have been set to INHERIT      //
      ////////////////////////////////////////////////
      else {  // clusterSet == INHERIT

        // Inheriting sends only this flag; clustered state and protocol settings already on the
        // MBean are not touched.
        mgmt.invoke(oname, "setUseParentClusterConfig",
                    new Object[] {Boolean.TRUE},
                    new String[] {b});
      }

      ///////////////////////////////////////////////////
      //   Apply all of the changes                    //
      ///////////////////////////////////////////////////
      mgmt.invoke(oname, "applyChanges",
                  null, null);
    }
    catch (Exception e) {
      // Wrapped exactly like fetch failures, with the same message text and JMX_ERROR key.
      IASException ie =
        new IASException(
          "Error getting JMX info",
          (oc4jErrClass == null ? (oc4jErrClass =
             classForName("oracle.sysman.ias.studio.oc4j.msg.OC4JErr")) :
                                      oc4jErrClass).getName(),
             "JMX_ERROR", e);
      throw ie;
    }
    finally {
      // Runs after applyChanges succeeds or after the wrapped exception is thrown.
      SDKJMXUtil.release(mgmt);
    }
  }

  /**
   * Walks up the parentApplicationName chain and returns the first ancestor whose
   * ClusteredApplication MBean has the cluster tag. For example, with A's parent B untagged and
   * B's parent C tagged, a call for A returns C's MBean. It returns null once an application has
   * no parent, and the recursion depth equals the number of untagged ancestors.
   */
  private ObjectName getClusteredParent(
                       JMXConnection mgmt,
                       ObjectName oname, String appName)
                         throws Exception
  {
    ////////////////////////////////////////////////////
    // Get the J2EEApplication MBean given the        //
    // application name                               //
    ////////////////////////////////////////////////////
    ObjectName app =
      SDKJMXUtil.queryName(mgmt,
        new ObjectName(
          "*" + ":j2eeType=J2EEApplication,name=" + appName + ",*"),
        null);

    String[] atts = {"parentApplicationName"};
    // Reads the attribute through IASJMXUtil, so the parent link comes from the J2EEApplication
    // MBean rather than the clustered one.
    Map attMap = IASJMXUtil.queryAttributes(mgmt, app, atts);
    String parentAppName = (String)attMap.get("parentApplicationName");

    ////////////////////////////////////////////////////
    // if no parent return null                       //
    ////////////////////////////////////////////////////
    if ( parentAppName == null )
      return null;

    ////////////////////////////////////////////////////
    // get the parent mbean                           //
    ////////////////////////////////////////////////////
    ObjectName clusteredParent =
      SDKJMXUtil.queryName(mgmt, new ObjectName(
      "*" + ":j2eeType=ClusteredApplication,name=singleton," +
            "J2EEApplication=" + parentAppName + ",*" ),
      null);

    ////////////////////////////////////////////////////////
    // determine if the parent is a clustered application //
    ////////////////////////////////////////////////////////
    Boolean hasClusterTag =
      (Boolean)mgmt.invoke(clusteredParent,
                 "isClusterTagAvailable", null, null);

    // Unboxed, so a null result raises a NullPointerException back to the caller's catch.
    if ( hasClusterTag.booleanValue() )
    {
      return clusteredParent;
    }

    // Recurses using the parent's name, so the next lookup reads the parent's own
    // parentApplicationName.
    return getClusteredParent(mgmt, clusteredParent, parentAppName);
  }

  /**
   * Copies data[dataKey] into params[paramKey] only when it is a non-null, non-empty String; for
   * example "" is skipped, while " 5 " is copied untrimmed. A non-String value raises a
   * ClassCastException.
   */
  private void putParam(
                 Map data,
                 String dataKey,
                 Map params,
                 String paramKey) {

    String value = (String)data.get(dataKey);
    if ( value != null &&
         value.length() > 0 )
    {
      params.put(paramKey, value);
    }
  }

/*----------------------------------------------------------*
 *                   generated code                         *
 *----------------------------------------------------------*/
  static Class oc4jErrClass;
  /**
   * Cached Class objects, filled on first use; being static, they are shared by all instances.
   */
  static Class stringClass;
  static Class hashMapClass;

  /**
   * Resolves a class by name with Class.forName, so later calls reuse the static fields instead of
   * looking the class up again.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception) {
      // An Error rather than an Exception, so a missing class escapes the catch (Exception) blocks
      // in both public methods instead of becoming an IASException.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
