package oracle.sysman.emSDK.util.error;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;

/**
 * Puts the errors a request raised into a page's data.
 */
public class ErrorUtil
{
  /**
   * For each request attribute named in errorKeys that is set to true, the
   * matching ErrorData goes into the error list (a row with title, text and
   * dest), and its inline message and message type into the data. The list is
   * put under errorDataKey and "true" under errorOccurredKey when there is one.
   */
  public static void getErrorData(DictionaryData data, HttpServletRequest request, String[] errorKeys,
                                  ErrorData[] errors, String errorDataKey, String errorOccurredKey)
  {
    ListDataObjectList list = new ListDataObjectList();
    // errorKeys and errors are parallel arrays, so errors must be at least as long as errorKeys.
    for (int i = 0; i < errorKeys.length; i++)
    {
      Object set = request.getAttribute(errorKeys[i]);
      // Both Boolean.TRUE and the string "true" count as set. Null and any other value skip the
      // entry.
      if (!Boolean.TRUE.equals(set) && !"true".equals(set))
        continue;
      ErrorData error = errors[i];
      DictionaryData row = new DictionaryData();
      row.put("title", error.m_label);
      row.put("text", error.m_message);
      row.put("dest", "#" + error.m_anchor);
      row.put("field", error.m_fieldName);
      list.addItem(row);
      if (error.m_inlineMessageKey != null)
        data.put(error.m_inlineMessageKey, error.m_inlineMessage);
      if (error.m_messageTypeKey != null)
        data.put(error.m_messageTypeKey, error.m_warning ? "warning" : "error");
    }
    // Without errors nothing is put, and any values already under these keys stay as they were.
    if (list.getLength() > 0)
    {
      data.put(errorDataKey, list);
      data.put(errorOccurredKey, "true");
    }
  }
}
