/*
 * Supplies Korean-locale description text for management beans as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix, and the bundle
 * then reads the static key/value table through getContents. Every entry pairs a lowercase key
 * with a String value; several values are two literals joined with + at compile time. Keys group
 * by prefix into node_, service_ and server_ entries, plus one em_integration_ key whose value
 * holds a {0} placeholder in the java.text.MessageFormat style, which getString hands back
 * unformatted. A key missing here is looked up in the parent bundles that getBundle chains behind
 * this one.
 */
package oracle.ifs.management.mbeans.resources;

import java.util.ListResourceBundle;

/**
 * This is the MBean resource bundle class for Korean resources.<p>
 * 
 * This class implements a static two-dimensional array of keys-value tuples. Keys are Strings.
 * Values may be of any arbitrary type, depending on the usage of the key.<p>
 *
 * @see java.util.ResourceBundle
 */
public class
ContentMBeansResources_ko
    extends ListResourceBundle
{
    /**
     * Get the contents as a two-dimensional array.<p>
     *
     * @return the contents as a two-dimensional array.
     */
    public Object[][]
    getContents()
    {
        // ListResourceBundle calls this lazily, on the first key lookup, and copies the pairs into
        // its own key map, so for distinct keys the order of rows has no effect on results. A null
        // key or value in the table would make that load throw NullPointerException. The static
        // array itself is returned, not a copy, so every instance of this bundle reads the same
        // table. A lookup such as getString("server_status") then returns the stored String as is.
        // getObject returns the same value, since each value in the table is a String.
        return s_Contents;
    }

    /**
     * All the content as key-value tuples. Keys are Strings, Values
     * may be of arbitrary type (depending on the usage of the key).<p>
     */
    static protected final Object[][] s_Contents =
    {
        { "em_integration_non_app_marker_display_name",
                                                                    "{0} \ud655\uc7a5\uc790" },

        { "node_beansversionnumber",                                "Beans\uce21 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4." },
        { "node_beansversionstring",                                "Beans\uce21 \ubc84\uc804 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4." },
        { "node_databaseurl",                                       "\ub178\ub4dc\uc758 \ub370\uc774\ud130\ubca0\uc774\uc2a4 URL\uc785\ub2c8\ub2e4." },
        { "node_defaultlocale",                                     "\ub178\ub4dc Java VM\uc758 \uae30\ubcf8 \ub85c\ucf00\uc77c\uc785\ub2c8\ub2e4." },
        { "node_defaulttimezone",                                   "\ub178\ub4dc Java VM\uc758 \uae30\ubcf8 \uc2dc\uac04\ub300\uc785\ub2c8\ub2e4." },
        { "node_domaindisplayname",                                 "\ud574\ub2f9 \ub178\ub4dc \ub3c4\uba54\uc778\uc758 \ud45c\uc2dc \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_localinetaddress",                                  "\ub178\ub4dc \ud504\ub85c\uc138\uc2a4\uc758 IP \uc8fc\uc18c\uc785\ub2c8\ub2e4." },
        { "node_name",                                              "\ub178\ub4dc \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_oraclehome",                                        "\ub178\ub4dc Oracle \ud648\uc758 \uc804\uccb4 \uacbd\ub85c\uc785\ub2c8\ub2e4." },
        { "node_schemaname",                                        "\ub178\ub4dc\uc758 \uc2a4\ud0a4\ub9c8 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_services",                                          "\ud574\ub2f9 \ub178\ub4dc\uc5d0 \ub300\ud574 \uc2dc\uc791\ub41c \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_servers",                                           "\ud574\ub2f9 \ub178\ub4dc\uc5d0 \ub300\ud574 \ub85c\ub4dc\ub41c \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_unloadedservers",                                   "\ud574\ub2f9 \ub178\ub4dc\uc5d0 \ub300\ud574 \ub85c\ub4dc\uac00 \ucde8\uc18c\ub41c \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_serverversionnumber",                               "\uc11c\ubc84\uce21 \ubc84\uc804 \ubc88\ud638\uc785\ub2c8\ub2e4." },
        { "node_serverversionstring",                               "\uc11c\ubc84\uce21 \ubc84\uc804 \ubb38\uc790\uc5f4\uc785\ub2c8\ub2e4." },
        { "node_systemproperties",                                  "\ub178\ub4dc Java VM\uc758 \uc2dc\uc2a4\ud15c \uc18d\uc131\uc785\ub2c8\ub2e4." },
        { "node_createservice",                                     "\ub178\ub4dc\uc5d0 \uc0c8 \uc11c\ube44\uc2a4\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4." },
        { "node_createservice_servicename",                         "\uc0c8 \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_createservice_serviceconfigurationname",            "\uc0c8 \uc11c\ube44\uc2a4\uc758 \uae30\ubc18\uc774 \ub420 \uc11c\ube44\uc2a4 \uad6c\uc131\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_deleteservice",                                     "\ub178\ub4dc\uc5d0\uc11c \uc11c\ube44\uc2a4\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4." +
                                                                    " \uc11c\ube44\uc2a4\uac00 \uc0ad\uc81c\ub418\uae30 \uc804\uc5d0 \uc11c\ube44\uc2a4\uc5d0\uc11c \ud638\uc2a4\ud2b8\ud558\ub294 \ubaa8\ub4e0 \uc138\uc158\uc758 \uc811\uc18d\uc774 \ud574\uc81c\ub429\ub2c8\ub2e4." },
        { "node_deleteservice_servicename",                         "\uc0ad\uc81c\ud560 \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_createserver",                                      "\ub178\ub4dc\uc5d0 \uc0c8 \uc11c\ubc84\ub97c \uc0dd\uc131\ud569\ub2c8\ub2e4." },
        { "node_createserver_servername",                           "\uc0c8 \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_createserver_servicename",                          "\uc0c8 \uc11c\ubc84\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_createserver_serverconfigurationname",              "\uc0c8 \uc11c\ubc84\uc758 \uae30\ubc18\uc774 \ub420 \uc11c\ubc84 \uad6c\uc131\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_createserver_initiallystarted",                     "\uc0c8 \uc11c\ubc84\ub97c \uc0dd\uc131\ud55c \ud6c4 \uc2dc\uc791\ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "node_deleteserver",                                      "\ub178\ub4dc\uc5d0\uc11c \uc11c\ubc84\ub97c \uc0ad\uc81c\ud569\ub2c8\ub2e4." +
                                                                    " \uc11c\ubc84\ub97c \uc0ad\uc81c\ud558\ub824\uba74 \uba3c\uc800 \ud574\ub2f9 \uc11c\ubc84\ub97c \uc815\uc9c0\ud574\uc57c \ud569\ub2c8\ub2e4." },
        { "node_deleteserver_servername",                           "\uc0ad\uc81c\ud560 \uc11c\ubc84\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "node_getserviceconfigurationnames",                      "\ud574\ub2f9 \ub178\ub4dc\uc758 \ub3c4\uba54\uc778\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc11c\ube44\uc2a4 \uad6c\uc131\uc758 \uc774\ub984\uc744 \ubc18\ud658\ud569\ub2c8\ub2e4." },
        { "node_getserverconfigurationnames",                       "\ud574\ub2f9 \ub178\ub4dc\uc758 \ub3c4\uba54\uc778\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc11c\ubc84 \uad6c\uc131\uc758 \uc774\ub984\uc744 \ubc18\ud658\ud569\ub2c8\ub2e4." },
        { "node_getserverconfigurationnames_onlynonabstract",
                                                                    "\ucd94\uc0c1 \uc11c\ubc84 \uad6c\uc131\uc744 \ud544\ud130\ub9c1\ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },

        { "service_name",                                           "\uc11c\ube44\uc2a4\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "service_jdbcdrivertype",                                 "\uc11c\ube44\uc2a4\uc758 JDBC \ub4dc\ub77c\uc774\ubc84 \uc720\ud615\uc785\ub2c8\ub2e4." },
        { "service_configurationproperties",                        "\uc11c\ube44\uc2a4\uc758 \uad6c\uc131 \uc18d\uc131\uc785\ub2c8\ub2e4." },
        { "service_acceptingnewsessions",                           "\uc11c\ube44\uc2a4\uc5d0\uc11c \uc0c8 \uc138\uc158\uc744 \ud5c8\uc6a9\ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "service_disposedonlastdisconnect",                       "\ub9c8\uc9c0\ub9c9 \uc138\uc158\uc758 \uc811\uc18d\uc774 \ud574\uc81c\ub420 \ub54c \uc11c\ube44\uc2a4\ub97c \ubc30\uce58\ud560\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "service_maximumconcurrentsessions",                      "\ud574\ub2f9 \uc11c\ube44\uc2a4\uc5d0\uc11c \uc9c0\uc6d0\ud560 \uc218 \uc788\ub294 \ucd5c\ub300 \ub3d9\uc2dc \uc138\uc158 \uc218\uc785\ub2c8\ub2e4." +
                                                                    " 0\uc740 \ucd5c\ub300\uac12\uc774 \uc5c6\uc74c\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4." },
        { "service_committedlibraryobjectdatacacheconfiguration",
                                                                    "\uc11c\ube44\uc2a4\uc758 \ucee4\ubc0b\ub41c \ub370\uc774\ud130 \uce90\uc2dc \uad6c\uc131\uc785\ub2c8\ub2e4." },
        { "service_committedlibraryobjectdatacacheperformance",
                                                                    "\uc11c\ube44\uc2a4\uc758 \ucee4\ubc0b\ub41c \ub370\uc774\ud130 \uce90\uc2dc \uc131\ub2a5\uc785\ub2c8\ub2e4." },
        { "service_readonlyconnectionpoolconfiguration",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc77d\uae30 \uc804\uc6a9 \uc811\uc18d \ud480 \uad6c\uc131\uc785\ub2c8\ub2e4." },
        { "service_readonlyconnectionpoolperformance",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc77d\uae30 \uc804\uc6a9 \uc811\uc18d \ud480 \uc131\ub2a5\uc785\ub2c8\ub2e4." },
        { "service_writeableconnectionpoolconfiguration",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc4f0\uae30 \uac00\ub2a5\ud55c \uc804\uc6a9 \uc811\uc18d \ud480 \uad6c\uc131\uc785\ub2c8\ub2e4." },
        { "service_writeableconnectionpoolperformance",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc4f0\uae30 \uac00\ub2a5\ud55c \uc804\uc6a9 \uc811\uc18d \ud480 \uc131\ub2a5\uc785\ub2c8\ub2e4." },
        { "service_sessionmanagers",                                "\uc11c\ube44\uc2a4\uc5d0\uc11c \ud638\uc2a4\ud2b8\ud558\ub294 \uc138\uc158\uc5d0 \ub300\ud55c \uc138\uc158 \uad00\ub9ac\uc790\uc785\ub2c8\ub2e4." },
        { "service_resetcommittedlibraryobjectdatacacheperformance",
                                                                    "\uc11c\ube44\uc2a4\uc758 \ucee4\ubc0b\ub41c \ub370\uc774\ud130 \uce90\uc2dc \uc131\ub2a5\uc744 \uc7ac\uc124\uc815\ud569\ub2c8\ub2e4." },
        { "service_resetreadonlyconnectionpoolstatistics",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc77d\uae30 \uc804\uc6a9 \uc811\uc18d \ud480 \ud1b5\uacc4\ub97c \uc7ac\uc124\uc815\ud569\ub2c8\ub2e4." },
        { "service_resetwriteableconnectionpoolstatistics",
                                                                    "\uc11c\ube44\uc2a4\uc758 \uc4f0\uae30 \uac00\ub2a5\ud55c \uc811\uc18d \ud480 \ud1b5\uacc4\ub97c \uc7ac\uc124\uc815\ud569\ub2c8\ub2e4." },
        { "service_disconnectsession",                              "\uc11c\ube44\uc2a4\uc5d0\uc11c \ud638\uc2a4\ud2b8\ud558\ub294 \uc138\uc158\uc758 \uc811\uc18d\uc744 \ud574\uc81c\ud569\ub2c8\ub2e4." },
        { "service_disconnectsession_sessionid",                    "\uc811\uc18d\uc744 \ud574\uc81c\ud560 \uc138\uc158\uc758 \uc138\uc158 ID\uc785\ub2c8\ub2e4." },

        { "server_name",                                            "\uc11c\ubc84 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "server_serverconfigurationname",                         "\uc11c\ubc84 \uad6c\uc131\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "server_servertype",                                      "\uc11c\ubc84\uc758 \uc720\ud615\uc785\ub2c8\ub2e4." },
        { "server_agent",                                           "\uc11c\ubc84\uac00 \uc5d0\uc774\uc804\ud2b8\uc778\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "server_status",                                          "\uc11c\ubc84 \uc0c1\ud0dc: 0 - \uc54c \uc218 \uc5c6\uc74c, 1 - \uc815\uc9c0\ub428, 2 - \uc2e4\ud589 \uc911, 3 - \uc815\uc9c0 \uc911, " +
                                                                    "4 - \uc2dc\uc791 \uc911, 5 - \uc77c\uc2dc \uc911\uc9c0\ub428, 6 - \ubc30\uce58\ub428" },
        { "server_suspendresumesupported",                          "\uc11c\ubc84\uac00 \uc77c\uc2dc \uc911\uc9c0 \ubc0f \uc7ac\uac1c \uc791\uc5c5\uc744 \uc9c0\uc6d0\ud558\ub294\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "server_prioritysupported",                               "\uc11c\ubc84\uac00 \uc6b0\uc120\uc21c\uc704 \ubcc0\uacbd\uc744 \uc9c0\uc6d0\ud558\ub294\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "server_priority",                                        "\uc11c\ubc84\uc758 \uc6b0\uc120\uc21c\uc704\uc785\ub2c8\ub2e4." },
        { "server_servicename",                                     "\ud574\ub2f9 \uc11c\ubc84\uc5d0 \ub300\ud55c \uc11c\ube44\uc2a4 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "server_properties",                                      "\uc11c\ubc84 \uc18d\uc131\uc785\ub2c8\ub2e4." },
        { "server_start",                                           "\uc11c\ubc84\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
        { "server_stop",                                            "\uc11c\ubc84\ub97c \uc815\uc9c0\ud569\ub2c8\ub2e4." },
        { "server_restart",                                         "\uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud569\ub2c8\ub2e4." +
                                                                    " \uc774 \uc791\uc5c5\uc740 \uc11c\ubc84\ub97c \uc815\uc9c0\ud55c \ud6c4 \uc2dc\uc791\ud558\ub294 \uac83\uacfc \ub3d9\uc77c\ud569\ub2c8\ub2e4." },
        { "server_suspend",                                         "\uc11c\ubc84\ub97c \uc77c\uc2dc \uc911\uc9c0\ud569\ub2c8\ub2e4." },
        { "server_resume",                                          "\uc11c\ubc84\ub97c \uc7ac\uac1c\ud569\ub2c8\ub2e4." },
        { "server_getproperty",                                     "\uc11c\ubc84 \uc18d\uc131\uc758 \uc774\ub984, \uc720\ud615 \ubc0f \uac12\uc744 \uac00\uc838\uc635\ub2c8\ub2e4." },
        { "server_getproperty_name",                                "\uc11c\ubc84 \uc18d\uc131\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
        { "server_setproperty",                                     "\uc11c\ubc84 \uc18d\uc131\uc744 \uac31\uc2e0\ud569\ub2c8\ub2e4." },
        { "server_setproperty_av",                                  "\uc18d\uc131 \uc774\ub984, \uc720\ud615 \ubc0f \uac12\uc744 \ud3ec\ud568\ud558\ub294 AttributeValue\uc785\ub2c8\ub2e4." },
        { "server_ispropertyreadonly",                              "\uc11c\ubc84 \uc18d\uc131\uc774 \uc77d\uae30 \uc804\uc6a9\uc778\uc9c0 \uc5ec\ubd80\uc785\ub2c8\ub2e4." },
        { "server_ispropertyreadonly_name",                         "\uc11c\ubc84 \uc18d\uc131\uc758 \uc774\ub984\uc785\ub2c8\ub2e4." },
    };
}
