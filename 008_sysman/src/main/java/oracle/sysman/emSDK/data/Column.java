/*
 * Holds one in-memory table column's settings as public fields with no logic; callers set and read
 * them directly, and each starts at Java's default of 0, null or false.
 */
package oracle.sysman.emSDK.data;

import java.text.DateFormat;
import java.util.Comparator;

/**
 * The settings of one column of an in-memory table.
 */
public class Column
{
  public int type;
  public String name;
  public Comparator comparator;
  public int sortingStatus;
  public int maximumLength;
  public DateFormat dateFormat;
  public String[] enumValues;
  public int alignment;
  public int itemCount;
  public int[] itemTypes;
  public int layout;
  public int itemSpacing;
  public String formValueName;
  public boolean hidden;
}
