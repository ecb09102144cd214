/*
 * Keeps each session's chosen view-data period as an index into parallel arrays. The options run
 * from manual or timed real-time refresh to the last day, week or month. updateStickyFromEvent
 * reads the submitted choice and hidden form value from the query parameters, stores a new choice
 * in the session-cached instance and puts the page's index in a request attribute. Rendering code
 * later reads that attribute or the session instance. The index selects refresh seconds, chart
 * duration and whether the view is real-time, and getRealTimeDropDown builds rows for a drop-down
 * limited to the real-time options.
 */
package oracle.sysman.ias.studio.tags;

import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.cache.CacheManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.cabo.MapDataObject;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.ias.studio.msg.IASMsg;

import org.apache.log4j.Category;

public class ViewDataStickyNote
{
  private final static Category s_log = Category.getInstance( "ias.tags.ViewDataStickyNote" );

  final static String CHOICE_NAME   = "ViewDataStickyNote_CHOICE";
  final static String FORMVALUE_NAME = "ViewDataStickyNote_FORMVALUE";
  /**
   * Request attribute name under which updateStickyFromEvent stores the current page's option
   * index as an Integer.
   */
  final static String PAGE_STICKY_INTEGER = ViewDataStickyNote.class.getName() + "_INTEGER";

  // Pagelet Options
  final static String OPTION_TEXT_BINDING                   = "text";
  final static String OPTION_VALUE_BINDING                  = "value";
  final static String OPTION_OFFICIAL_INDEX_BINDING         = "officialIndex";
  final static String OPTION_ACTUAL_INDEX_BINDING           = "actualIndex";
  final static String OPTION_DEFAULT_ACTUAL_INDEX_BINDING   = "defaultIndex";

  /**
   * Index of "l1" (last day), used for new instances and when a submitted choice matches no
   * option.
   */
  private final static int S_DEFAULT_INDEX = 4;

  // Values returned by getChartDuration
  public final static int REALTIME      = -1;
  public final static int ONE_DAY       = 1;
  public final static int SEVEN_DAYS    = 7;
  public final static int THIRTY_ONE_DAYS = 31;

  /**
   * This array, OPTION_VALUE_ARRAY, S_REFRESH_SECONDS and S_SHAREDCHARTROUTINES are parallel:
   * position i in each describes the same option, so all must stay seven long and in the same
   * order.
   */
  final static String[] OPTION_ID_ARRAY =
    {
    "VIEWDATA_REALTIME_MANUAL",
    "VIEWDATA_REALTIME_30SEC",
    "VIEWDATA_REALTIME_1MIN",
    "VIEWDATA_REALTIME_5MIN",
    "LAST_DAY",
    "LAST_WEEK",
    "LAST_MONTH",
    };

  /**
   * Position i here matches position i of the other arrays for the first four options only.
   */
  final static String[] REALTIME_ONLY_OPTION_ID_ARRAY =
    {
    "VIEWDATA_MANUAL",
    "VIEWDATA_30SEC",
    "VIEWDATA_1MIN",
    "VIEWDATA_5MIN"
    };

  final static String[] OPTION_VALUE_ARRAY =
    {
    "rtm",
    "rt30",
    "rt60",
    "rt300",
    "l1",
    "l7",
    "l31",
    };

  final static int NO_REFRESH = -1;
  private final static int[]  S_REFRESH_SECONDS    =
    {
    NO_REFRESH,     // "rtm"
    30,
    60,
    5 * 60,         // "rt300"
    NO_REFRESH,
    NO_REFRESH,
    NO_REFRESH
    };

  private final static int[]  S_SHAREDCHARTROUTINES =
    {
    REALTIME,       // "rtm"
    REALTIME,       // "rt30"
    REALTIME,
    REALTIME,
    ONE_DAY,
    SEVEN_DAYS,
    THIRTY_ONE_DAYS
    };
 
  /**
   * isRealTime relies on every real-time option sitting at indexes 0 to 3, before the history
   * options.
   */
  private final static int HIGHEST_REALTIME_INDEX = 3;

  private final static String S_CACHE_KEY =
    ViewDataStickyNote.class.getName();

  /**
   * Set only from a matched array position or S_DEFAULT_INDEX, so it always indexes the parallel
   * arrays safely.
   */
  private int m_current_index = S_DEFAULT_INDEX;

  private int getRefreshSeconds()
  {
    return S_REFRESH_SECONDS[ m_current_index ];
  }

  /**
   * Static synchronized, so two requests of one session cannot both miss the cache and store
   * separate instances.
   */
  private static synchronized ViewDataStickyNote getOrCreateInstance( CacheManager cacheMgr,
                                                                        HttpSession session )
  {
    // One sticky note instance is cached per session.
    Object cachedObject = cacheMgr.getCachedObject( session, S_CACHE_KEY );
    ViewDataStickyNote instance;
    // A cached value of any other type, or none, is replaced by a fresh instance at the default
    // index.
    if ( cachedObject instanceof ViewDataStickyNote )
      {
      instance = (ViewDataStickyNote) cachedObject;
      }
    else
      {
      instance = new ViewDataStickyNote();
      cacheMgr.setCachedObject( session, S_CACHE_KEY, instance, Long.MAX_VALUE );
      }
    return instance;
  }

  /**
   * Linear match against OPTION_VALUE_ARRAY; for example "rt60" sets the index to 2, and an
   * unknown value falls back to index 4.
   */
  private void updateFrom( Object choiceValue )
  {
    for ( int i = 0; i < OPTION_VALUE_ARRAY.length; i++ )
      {
      if ( OPTION_VALUE_ARRAY[i].equals( choiceValue ) )
        {
        m_current_index = i;
        return;
        }
      }
    if ( s_log.isDebugEnabled() )
      s_log.debug( "Should Never Happen!! Unable to match choice drop down selection = " +
                   choiceValue );
    m_current_index = S_DEFAULT_INDEX;
  }

  /**
   * Same matching as updateFrom but without side effects; null means the value is not one of the
   * seven options.
   */
  private static Integer integerForChoice( Object choiceValue )
  {
    for ( int i = 0; i < OPTION_VALUE_ARRAY.length; i++ )
      {
      if ( OPTION_VALUE_ARRAY[i].equals( choiceValue ) )
        return new Integer( i );
      }
    return null;
  }

  final static ViewDataStickyNote getCurrentInstance( RenderingContext context )
  {
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService( ServletRenderingContext.getServletContext(context),
                                             "oracle.sysman.emSDK.svc.cache.CacheManager" );
    return getOrCreateInstance( cacheMgr,
                                ServletRenderingContext.getHttpSession( context ) );
  }


  Object getSelectedIndexObject()
  {
    return new Integer( m_current_index );
  }

  static String optionValueForInt( int i )
  {
    if ( i >= 0 && i < OPTION_VALUE_ARRAY.length )
      return OPTION_VALUE_ARRAY[i];
    return null;
  }

  /**
   * Unlike optionValueForInt, an out-of-range index throws. Index 3 gives 300 seconds, returned as
   * 300000; the manual and history options return NO_REFRESH.
   */
  static int refreshMilliseconds( int currentIndex )
    {
    int seconds = S_REFRESH_SECONDS[ currentIndex ];
    if ( NO_REFRESH == seconds )
      return NO_REFRESH;
    return seconds * 1000;
    }

  /**
   * Returns true if the Request Parameters show that the user has changed the
   * sticky note
   */
  public static boolean updateStickyFromEvent( PageInfo pageInfo )
  {
    Map queryParams = pageInfo.getQueryParams();
    if ( queryParams == null )
      return false;
    // The form value holds the option value the page was rendered with; the choice parameter holds
    // the drop-down's current selection.
    Object pageValue = queryParams.get( FORMVALUE_NAME );
    Object oldValue = pageValue;

    Object choice = queryParams.get( CHOICE_NAME );
    // Only a submitted choice changes the session state; without one, the page index comes from
    // the form value.
    if ( null != choice )
      {
      pageValue = choice;
      ViewDataStickyNote sticky = getCurrentInstance( pageInfo );
      sticky.updateFrom( choice );
      }

  // Put the index into the servlet request's attributes for later retrieval,
  // but only if pageValue is a legal choice.
  Integer pageInteger = integerForChoice( pageValue );
  // An unmatched value leaves the attribute unset, so rendering falls back to the session
  // instance.
  if ( null != pageInteger )
    {
    HttpServletRequest request =  pageInfo.getServletRequest();
    request.setAttribute ( PAGE_STICKY_INTEGER, pageInteger );

    }

    // Form value "rt30" with choice "l7" returns true after the session index becomes 5. A present
    // form value with no choice also returns true, since it differs from null.
    return ( ( null != oldValue )
             &&
             ! oldValue.equals( choice ) );
  }

  public final static ViewDataStickyNote getCurrentInstance( PageInfo pageInfo )
  {
    CacheManager cacheMgr =
      (CacheManager) ServiceUtil.getService( pageInfo.getServletContext(),
                                             "oracle.sysman.emSDK.svc.cache.CacheManager" );
    return getOrCreateInstance( cacheMgr,
                                pageInfo.getServletRequest().getSession() );
  }


  public boolean isRealTime()
    {
    return ( m_current_index <= HIGHEST_REALTIME_INDEX );
    }

  /**
   * REALTIME for the four real-time options, otherwise the number of days: 1, 7 or 31.
   */
  public int getChartDuration()
    {
    return S_SHAREDCHARTROUTINES[ m_current_index ];
    }

  public void setupRefreshHeader( PageInfo pageInfo )
    {
    // Intentionally empty: refreshing is done on the client by the
    // script emitted by ViewDataTag.
    }

  /**
   * Each row carries text, option value, its index in the full option list (official), its
   * position in this list (actual) and 0 as default actual index. The REALTIME test passes at all
   * four positions, so official and actual indexes are equal.
   */
  public static DataObjectList getRealTimeDropDown( HttpServletRequest request )
  {
    ResourceBundle bundle = NLSUtil.getBundle ( IASMsg.class.getName() , request );

    ListDataObjectList list = new ListDataObjectList();
    int actualIndex = 0;

    for ( int i = 0; i < REALTIME_ONLY_OPTION_ID_ARRAY.length; i++ )
      {
      if ( REALTIME == S_SHAREDCHARTROUTINES[ i ] )
        {
        MapDataObject row = new MapDataObject();
        row.put( OPTION_TEXT_BINDING,  bundle.getString( REALTIME_ONLY_OPTION_ID_ARRAY[i] ));
        row.put( OPTION_VALUE_BINDING, OPTION_VALUE_ARRAY[i] );
        row.put( OPTION_OFFICIAL_INDEX_BINDING, new Integer( i ) );
        row.put( OPTION_ACTUAL_INDEX_BINDING, new Integer( actualIndex++ ) );
        row.put( OPTION_DEFAULT_ACTUAL_INDEX_BINDING, new Integer ( 0 ) );
        list.addItem( row );
        }
      }
    return list;
  }

}
