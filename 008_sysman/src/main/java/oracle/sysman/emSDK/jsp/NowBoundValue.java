/*
 * Formats the current moment as a string each time it is read during rendering, using the client
 * locale taken from the servlet request and the server's default time zone; holds no state, so one
 * shared instance is enough.
 */
package oracle.sysman.emSDK.jsp;

import java.util.Date;
import java.util.TimeZone;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.data.BoundValue;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
  * A bound value returning a string that shows current date.
  */

class NowBoundValue implements BoundValue {
	private static final NowBoundValue[] S_NOW_ARRAY = { new NowBoundValue() };

	public static NowBoundValue[] getInstanceArray() {
		return S_NOW_ARRAY;
	}

	private NowBoundValue() {
	}
 
	public Object getValue(RenderingContext context) {
		ServletRequest request = ServletRenderingContext.getServletRequest(context);
		Date now = new Date();
		return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale((HttpServletRequest) request), now, TimeZone.getDefault().getID());
	}
}
