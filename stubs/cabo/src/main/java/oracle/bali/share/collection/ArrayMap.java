/*
 * Stand-in for the UIX (cabo) class oracle.bali.share.collection.ArrayMap, written from what the console calls: a plain renderer that
 * lets the console code run; it is not the UIX framework.
 */
package oracle.bali.share.collection;

import java.util.LinkedHashMap;

/**
 * A small map that keeps its entries in insertion order.
 */
public class ArrayMap extends LinkedHashMap
{
  public ArrayMap()
  {
  }

  public ArrayMap(int size)
  {
    super(size);
  }
}
