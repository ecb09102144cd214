package oracle.xqs.client;

/**
 * An error or warning reported while a query ran: the function it came from, its type (an index
 * into typeNames), its message and its "XQS nnnn" code.
 */
public interface XQSErrorI {
  /** Error types: 0 data source unavailable, 1 call failed, 2 type error, 3 processing error,
   * 4 configuration error, 5 internal error. */
  String[] typeNames = {"unavailable", "call", "type", "processing", "configuration", "internal"};

  String getFunctionQName();

  /**
   * An index into typeNames, so from 0 to 5.
   */
  int getErrorType();

  String getErrorMessage();

  /**
   * A string such as "XQS 0018", not a number.
   */
  String getErrorCode();
}
