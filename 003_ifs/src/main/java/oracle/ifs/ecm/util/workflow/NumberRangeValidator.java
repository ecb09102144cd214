package oracle.ifs.ecm.util.workflow;

import java.math.BigDecimal;

import oracle.ifs.common.IfsException;

/**
* Validator class for whole numbers, with an optional range (MIN_VALUE, MAX_VALUE, both inclusive):
* the rules of DecimalNumberRangeValidator over whole numbers. The canonical value is the number as
* parsed (for example "007" gives "7").
*/
public class NumberRangeValidator extends DecimalNumberRangeValidator
{

  /**
  * Parses a whole number (surrounding blanks allowed).
  * @param errorCode the error thrown when the string is not one
  */
  protected BigDecimal toNumber(String value, int errorCode) throws IfsException{
    if (value == null){
      throw new IfsException(errorCode);
    }
    try {
      // Long.parseLong rejects "1.0", "1e3" and values outside the long range. The result has
      // scale 0, so "007" gives "7".
      return new BigDecimal(Long.parseLong(value.trim()));
    } catch (NumberFormatException nfe) {
      throw new IfsException(errorCode);
    }
  }
}
