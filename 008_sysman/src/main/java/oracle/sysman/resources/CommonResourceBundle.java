package oracle.sysman.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the strings the monitoring pages share: the choices of the
 * time range and refresh of the metric pages.
 */
public class CommonResourceBundle extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Pages look these texts up by key. A bundle for another locale must hold the same keys, or the
   * lookup falls back to this one.
   */
  static final Object[][] contents =
  {
    { "VIEWDATA_REALTIME_MANUAL",  "Real Time: Manual Refresh" },
    { "VIEWDATA_REALTIME_30SEC",   "Real Time: 30 Second Refresh" },
    { "VIEWDATA_REALTIME_1MIN",    "Real Time: 1 Minute Refresh" },
    { "VIEWDATA_REALTIME_5MIN",    "Real Time: 5 Minute Refresh" },
    { "LAST_DAY",                  "Last 24 hours" },
    { "LAST_WEEK",                 "Last 7 days" },
    { "LAST_MONTH",                "Last 31 days" },
  };
}
